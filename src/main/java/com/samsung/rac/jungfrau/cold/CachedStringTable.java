/*
 * Returns strings kept in MatchTokenTable's two static arrays, filling each slot on demand. Every
 * getter owns one fixed slot. While the slot is null, the getter calls a static method of
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask with a fixed integer, stores
 * the result and returns it. Once the slot is filled, it returns the stored value without that
 * call. The tokenString getters use the tokens array at slots 2343 to 2393, one getter per slot;
 * the other fifteen getters use the cache array.
 */
package com.samsung.rac.jungfrau.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Decodes strings on first use and caches them in the shared token table.
 */

public final class CachedStringTable {

    /**
     * Each tokenString method's number is its slot in tokens. The integer passed to the producing
     * method cannot be derived from the slot, so every slot and integer pair must be kept together
     * exactly as written.
     */
    public static String tokenString2350() {
        String r = MatchTokenTable.tokens[2350];
        // A null slot is the only trigger. A value already stored by any writer of
        // MatchTokenTable.tokens is returned as it is. A null result from the producing method is
        // stored too, so the next call runs it again.
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85673);
            // The check and the store are not synchronized. Two threads calling at once may both
            // produce the string and each write the slot, and a caller returns whichever value it
            // read.
            MatchTokenTable.tokens[2350] = r;
        }
        return r;
    }
    public static String tokenString2356() {
        String r = MatchTokenTable.tokens[2356];
        if(r == null) {
            // This getter, like many others here, calls onClickPlayFromSearch rather than
            // aGetDecimalValue. Which method a slot uses is fixed per getter and belongs to that
            // slot's pair.
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85761);
            MatchTokenTable.tokens[2356] = r;
        }
        return r;
    }
    public static String tokenString2357() {
        String r = MatchTokenTable.tokens[2357];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85797);
            MatchTokenTable.tokens[2357] = r;
        }
        return r;
    }
    public static String tokenString2355() {
        String r = MatchTokenTable.tokens[2355];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85760);
            MatchTokenTable.tokens[2355] = r;
        }
        return r;
    }
    public static String tokenString2358() {
        String r = MatchTokenTable.tokens[2358];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85837);
            MatchTokenTable.tokens[2358] = r;
        }
        return r;
    }
    public static String tokenString2359() {
        String r = MatchTokenTable.tokens[2359];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85838);
            MatchTokenTable.tokens[2359] = r;
        }
        return r;
    }
    public static String tokenString2354() {
        String r = MatchTokenTable.tokens[2354];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85720);
            MatchTokenTable.tokens[2354] = r;
        }
        return r;
    }
    public static String tokenString2360() {
        String r = MatchTokenTable.tokens[2360];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85843);
            MatchTokenTable.tokens[2360] = r;
        }
        return r;
    }
    public static String tokenString2349() {
        String r = MatchTokenTable.tokens[2349];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85637);
            MatchTokenTable.tokens[2349] = r;
        }
        return r;
    }
    public static String tokenString2361() {
        String r = MatchTokenTable.tokens[2361];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85879);
            MatchTokenTable.tokens[2361] = r;
        }
        return r;
    }
    public static String tokenString2363() {
        String r = MatchTokenTable.tokens[2363];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85920);
            MatchTokenTable.tokens[2363] = r;
        }
        return r;
    }
    public static String tokenString2364() {
        String r = MatchTokenTable.tokens[2364];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85925);
            MatchTokenTable.tokens[2364] = r;
        }
        return r;
    }
    public static String tokenString2366() {
        String r = MatchTokenTable.tokens[2366];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86001);
            MatchTokenTable.tokens[2366] = r;
        }
        return r;
    }
    public static String tokenString2365() {
        String r = MatchTokenTable.tokens[2365];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85961);
            MatchTokenTable.tokens[2365] = r;
        }
        return r;
    }
    public static String tokenString2362() {
        String r = MatchTokenTable.tokens[2362];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85919);
            MatchTokenTable.tokens[2362] = r;
        }
        return r;
    }
    public static String tokenString2367() {
        String r = MatchTokenTable.tokens[2367];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86002);
            MatchTokenTable.tokens[2367] = r;
        }
        return r;
    }
    public static String tokenString2368() {
        String r = MatchTokenTable.tokens[2368];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86042);
            MatchTokenTable.tokens[2368] = r;
        }
        return r;
    }
    public static String tokenString2352() {
        String r = MatchTokenTable.tokens[2352];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85714);
            MatchTokenTable.tokens[2352] = r;
        }
        return r;
    }
    /**
     * Slot 2370 appears before 2369 in the file. File order has no effect, because each getter
     * reads and writes only its own slot.
     */
    public static String tokenString2370() {
        String r = MatchTokenTable.tokens[2370];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86048);
            MatchTokenTable.tokens[2370] = r;
        }
        return r;
    }
    public static String tokenString2369() {
        String r = MatchTokenTable.tokens[2369];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86043);
            MatchTokenTable.tokens[2369] = r;
        }
        return r;
    }
    public static String tokenString2371() {
        String r = MatchTokenTable.tokens[2371];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86080);
            MatchTokenTable.tokens[2371] = r;
        }
        return r;
    }
    public static String tokenString2372() {
        String r = MatchTokenTable.tokens[2372];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86081);
            MatchTokenTable.tokens[2372] = r;
        }
        return r;
    }
    public static String tokenString2373() {
        String r = MatchTokenTable.tokens[2373];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86111);
            MatchTokenTable.tokens[2373] = r;
        }
        return r;
    }
    public static String tokenString2374() {
        String r = MatchTokenTable.tokens[2374];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86147);
            MatchTokenTable.tokens[2374] = r;
        }
        return r;
    }
    public static String tokenString2375() {
        String r = MatchTokenTable.tokens[2375];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86148);
            MatchTokenTable.tokens[2375] = r;
        }
        return r;
    }
    public static String tokenString2376() {
        String r = MatchTokenTable.tokens[2376];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86163);
            MatchTokenTable.tokens[2376] = r;
        }
        return r;
    }
    public static String tokenString2377() {
        String r = MatchTokenTable.tokens[2377];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86168);
            MatchTokenTable.tokens[2377] = r;
        }
        return r;
    }
    public static String tokenString2378() {
        String r = MatchTokenTable.tokens[2378];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86179);
            MatchTokenTable.tokens[2378] = r;
        }
        return r;
    }
    public static String tokenString2379() {
        String r = MatchTokenTable.tokens[2379];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86180);
            MatchTokenTable.tokens[2379] = r;
        }
        return r;
    }
    public static String tokenString2380() {
        String r = MatchTokenTable.tokens[2380];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86195);
            MatchTokenTable.tokens[2380] = r;
        }
        return r;
    }
    public static String tokenString2381() {
        String r = MatchTokenTable.tokens[2381];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86196);
            MatchTokenTable.tokens[2381] = r;
        }
        return r;
    }
    public static String tokenString2382() {
        String r = MatchTokenTable.tokens[2382];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86207);
            MatchTokenTable.tokens[2382] = r;
        }
        return r;
    }
    public static String tokenString2351() {
        String r = MatchTokenTable.tokens[2351];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85674);
            MatchTokenTable.tokens[2351] = r;
        }
        return r;
    }
    public static String tokenString2383() {
        String r = MatchTokenTable.tokens[2383];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86222);
            MatchTokenTable.tokens[2383] = r;
        }
        return r;
    }
    /**
     * Slot 2343 is the lowest of the tokens run. The getters are not in slot order, so look a slot
     * up by method name rather than by position in the file.
     */
    public static String tokenString2343() {
        String r = MatchTokenTable.tokens[2343];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85514);
            MatchTokenTable.tokens[2343] = r;
        }
        return r;
    }
    public static String tokenString2384() {
        String r = MatchTokenTable.tokens[2384];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86223);
            MatchTokenTable.tokens[2384] = r;
        }
        return r;
    }
    public static String tokenString2385() {
        String r = MatchTokenTable.tokens[2385];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86228);
            MatchTokenTable.tokens[2385] = r;
        }
        return r;
    }
    public static String tokenString2386() {
        String r = MatchTokenTable.tokens[2386];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86243);
            MatchTokenTable.tokens[2386] = r;
        }
        return r;
    }
    public static String tokenString2387() {
        String r = MatchTokenTable.tokens[2387];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86254);
            MatchTokenTable.tokens[2387] = r;
        }
        return r;
    }
    public static String tokenString2353() {
        String r = MatchTokenTable.tokens[2353];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85715);
            MatchTokenTable.tokens[2353] = r;
        }
        return r;
    }
    public static String tokenString2388() {
        String r = MatchTokenTable.tokens[2388];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86259);
            MatchTokenTable.tokens[2388] = r;
        }
        return r;
    }
    public static String tokenString2347() {
        String r = MatchTokenTable.tokens[2347];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85596);
            MatchTokenTable.tokens[2347] = r;
        }
        return r;
    }
    public static String tokenString2346() {
        String r = MatchTokenTable.tokens[2346];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85591);
            MatchTokenTable.tokens[2346] = r;
        }
        return r;
    }
    public static String tokenString2389() {
        String r = MatchTokenTable.tokens[2389];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86260);
            MatchTokenTable.tokens[2389] = r;
        }
        return r;
    }
    public static String tokenString2390() {
        String r = MatchTokenTable.tokens[2390];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86271);
            MatchTokenTable.tokens[2390] = r;
        }
        return r;
    }
    public static String tokenString2391() {
        String r = MatchTokenTable.tokens[2391];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86286);
            MatchTokenTable.tokens[2391] = r;
        }
        return r;
    }
    public static String tokenString2392() {
        String r = MatchTokenTable.tokens[2392];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(86291);
            MatchTokenTable.tokens[2392] = r;
        }
        return r;
    }
    public static String tokenString2393() {
        String r = MatchTokenTable.tokens[2393];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(86292);
            MatchTokenTable.tokens[2393] = r;
        }
        return r;
    }
    /**
     * Slots 2343 to 2348 are scattered through the file. Together with the rest, they cover 2343
     * to 2393 with no gaps and no duplicates.
     */
    public static String tokenString2348() {
        String r = MatchTokenTable.tokens[2348];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85632);
            MatchTokenTable.tokens[2348] = r;
        }
        return r;
    }
    public static String tokenString2344() {
        String r = MatchTokenTable.tokens[2344];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85515);
            MatchTokenTable.tokens[2344] = r;
        }
        return r;
    }
    public static String tokenString2345() {
        String r = MatchTokenTable.tokens[2345];
        if(r == null) {
            r = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85555);
            MatchTokenTable.tokens[2345] = r;
        }
        return r;
    }

   /**
    * From here on, the getters use MatchTokenTable.cache, a different array from tokens, and every
    * one calls onClickPlayFromSearch. The integer is 150000 plus the slot; for example, slot 3294
    * gets 153294.
    */
   public static String getE237HandlingText()
   {
      // A slot in cache is separate from the same index in tokens; indexes 3294 to 3306 here never
      // touch tokens.
      String txt = MatchTokenTable.cache[3294];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153294);
         MatchTokenTable.cache[3294] = txt;
      }
      return txt;
   }

   public static String getE471HandlingText()
   {
      // Slots 3294 to 3306 follow the method order here, one per getter, each with an argument of
      // 150000 plus its slot (3295 gives 153295).
      String txt = MatchTokenTable.cache[3295];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153295);
         MatchTokenTable.cache[3295] = txt;
      }
      return txt;
   }

   public static String getE472HandlingText()
   {
      String txt = MatchTokenTable.cache[3296];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153296);
         MatchTokenTable.cache[3296] = txt;
      }
      return txt;
   }

   public static String getE473HandlingText()
   {
      String txt = MatchTokenTable.cache[3297];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153297);
         MatchTokenTable.cache[3297] = txt;
      }
      return txt;
   }

   public static String getE474HandlingText()
   {
      String txt = MatchTokenTable.cache[3298];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153298);
         MatchTokenTable.cache[3298] = txt;
      }
      return txt;
   }

   public static String getE475HandlingText()
   {
      String txt = MatchTokenTable.cache[3299];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153299);
         MatchTokenTable.cache[3299] = txt;
      }
      return txt;
   }

   public static String getE483HandlingText()
   {
      String txt = MatchTokenTable.cache[3300];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153300);
         MatchTokenTable.cache[3300] = txt;
      }
      return txt;
   }

   public static String getE484HandlingText()
   {
      String txt = MatchTokenTable.cache[3301];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153301);
         MatchTokenTable.cache[3301] = txt;
      }
      return txt;
   }

   public static String getE485HandlingText()
   {
      String txt = MatchTokenTable.cache[3302];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153302);
         MatchTokenTable.cache[3302] = txt;
      }
      return txt;
   }

   public static String getE488HandlingText()
   {
      String txt = MatchTokenTable.cache[3303];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153303);
         MatchTokenTable.cache[3303] = txt;
      }
      return txt;
   }

   public static String getE500HandlingText()
   {
      String txt = MatchTokenTable.cache[3304];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153304);
         MatchTokenTable.cache[3304] = txt;
      }
      return txt;
   }

   public static String getE554HandlingText()
   {
      String txt = MatchTokenTable.cache[3305];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153305);
         MatchTokenTable.cache[3305] = txt;
      }
      return txt;
   }

   public static String getE660HandlingText()
   {
      String txt = MatchTokenTable.cache[3306];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153306);
         MatchTokenTable.cache[3306] = txt;
      }
      return txt;
   }

   /**
    * The same cache rule applies at slot 1797, with argument 151797.
    */
   public static String timeFormatPattern()
   {
      String txt = MatchTokenTable.cache[1797];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151797);
         MatchTokenTable.cache[1797] = txt;
      }
      return txt;
   }

   /**
    * The last getter uses slot 1798 with argument 151798. Like the others, it returns null only if
    * the producing method returned null.
    */
   public static String titleExtraKey()
   {
      String txt = MatchTokenTable.cache[1798];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151798);
         MatchTokenTable.cache[1798] = txt;
      }
      return txt;
   }
}
