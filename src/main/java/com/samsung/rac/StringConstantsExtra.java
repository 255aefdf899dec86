/*
 * Serves two groups of cached strings from the shared MatchTokenTable. Fifty-one getters each own
 * one slot of tokens, covering every index from 2292 to 2342 once, and fill it on first use from
 * onClickPlayFromSearch or aGetDecimalValue with their own int argument. The other twenty-six read
 * and fill slots 3222 to 3247 of a separate array, cache, always through onClickPlayFromSearch
 * with the slot index plus 150000. Every getter returns a non-null slot directly; a null slot is
 * filled, stored and returned, so a null result from a helper is requested again on the next call.
 * Nothing synchronises the check and the store.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Has only static members. Its tokens slots lie above the 405 to 455 range used by
 * StringConstants, so the two classes share one array without overlapping.
 */
public final class StringConstantsExtra {
    /**
     * Slot 2317, filled by aGetDecimalValue with 84981. Slot 2318 in getWithValueTypeSerializer
     * uses 84982 with the other helper.
     */
    public static String getFindAndAddDynamic() {
        String str = MatchTokenTable.tokens[2317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84981);
            MatchTokenTable.tokens[2317] = str;
        }
        return str;
    }

    /**
     * Slot 2305, filled by aGetDecimalValue with 84735. getCreateContextual passes 84736 for slot
     * 2306.
     */
    public static String getFindAndAddDynamicLanguageTags() {
        String str = MatchTokenTable.tokens[2305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84735);
            MatchTokenTable.tokens[2305] = str;
        }
        return str;
    }

    /**
     * Slot 2304, filled by onClickPlayFromSearch with 84695, one above the 84694 used for slot
     * 2303.
     */
    public static String getFindAndAddDynamicDestroyed() {
        String str = MatchTokenTable.tokens[2304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84695);
            MatchTokenTable.tokens[2304] = str;
        }
        return str;
    }

    /**
     * Slot 2316, filled by onClickPlayFromSearch with 84941. A non-null slot skips the helper
     * entirely.
     */
    public static String getFindAndAddDynamicPut() {
        String str = MatchTokenTable.tokens[2316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84941);
            MatchTokenTable.tokens[2316] = str;
        }
        return str;
    }

    /**
     * Slot 2318, filled by onClickPlayFromSearch with 84982.
     */
    public static String getWithValueTypeSerializer() {
        String str = MatchTokenTable.tokens[2318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84982);
            MatchTokenTable.tokens[2318] = str;
        }
        return str;
    }

    /**
     * Slot 2336, filled by aGetDecimalValue with 85386.
     */
    public static String getIsVisible() {
        String str = MatchTokenTable.tokens[2336];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85386);
            MatchTokenTable.tokens[2336] = str;
        }
        return str;
    }

    /**
     * Slot 2295 uses aGetDecimalValue with 84530, and slot 2296 in getNonArray uses 84531.
     */
    public static String getLowMemory() {
        String str = MatchTokenTable.tokens[2295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84530);
            MatchTokenTable.tokens[2295] = str;
        }
        return str;
    }

    /**
     * Slot 2299 uses aGetDecimalValue with 84612, and slot 2300 in getDeserializeAnimation uses
     * 84613.
     */
    public static String getTargetDensity() {
        String str = MatchTokenTable.tokens[2299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84612);
            MatchTokenTable.tokens[2299] = str;
        }
        return str;
    }

    /**
     * Slot 2332, filled by onClickPlayFromSearch with 85269.
     */
    public static String getBitmapArray() {
        String str = MatchTokenTable.tokens[2332];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85269);
            MatchTokenTable.tokens[2332] = str;
        }
        return str;
    }

    /**
     * Slot 2338, filled by onClickPlayFromSearch with 85392.
     */
    public static String getBuildTypeDeserializer() {
        String str = MatchTokenTable.tokens[2338];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85392);
            MatchTokenTable.tokens[2338] = str;
        }
        return str;
    }

    /**
     * Slot 2339, filled by onClickPlayFromSearch with 85428.
     */
    public static String getBuildTypeSerializerBinary() {
        String str = MatchTokenTable.tokens[2339];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85428);
            MatchTokenTable.tokens[2339] = str;
        }
        return str;
    }

    /**
     * Slot 2306, filled by onClickPlayFromSearch with 84736.
     */
    public static String getCreateContextual() {
        String str = MatchTokenTable.tokens[2306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84736);
            MatchTokenTable.tokens[2306] = str;
        }
        return str;
    }

    /**
     * Slot 2319, filled by onClickPlayFromSearch with 85018.
     */
    public static String getCreateContextualApp() {
        String str = MatchTokenTable.tokens[2319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85018);
            MatchTokenTable.tokens[2319] = str;
        }
        return str;
    }

    /**
     * Slot 2340, filled by aGetDecimalValue with 85468.
     */
    public static String getDefaultImplStartUpdate() {
        String str = MatchTokenTable.tokens[2340];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85468);
            MatchTokenTable.tokens[2340] = str;
        }
        return str;
    }

    /**
     * Slot 2298, filled by aGetDecimalValue with 84607. Reusing an index taken by another getter
     * would make both return whichever value was cached first.
     */
    public static String getDeserialize() {
        String str = MatchTokenTable.tokens[2298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84607);
            MatchTokenTable.tokens[2298] = str;
        }
        return str;
    }

    /**
     * Slot 2301, filled by onClickPlayFromSearch with 84649.
     */
    public static String getDeserializeAndSerialize() {
        String str = MatchTokenTable.tokens[2301];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84649);
            MatchTokenTable.tokens[2301] = str;
        }
        return str;
    }

    /**
     * Slot 2300, filled by onClickPlayFromSearch with 84613.
     */
    public static String getDeserializeAnimation() {
        String str = MatchTokenTable.tokens[2300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84613);
            MatchTokenTable.tokens[2300] = str;
        }
        return str;
    }

    /**
     * Slot 2297, filled by aGetDecimalValue with 84571.
     */
    public static String getDeserializeHandler() {
        String str = MatchTokenTable.tokens[2297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84571);
            MatchTokenTable.tokens[2297] = str;
        }
        return str;
    }

    /**
     * Slot 2302, filled by aGetDecimalValue with 84689.
     */
    public static String getDeserializeTypeMetadata() {
        String str = MatchTokenTable.tokens[2302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84689);
            MatchTokenTable.tokens[2302] = str;
        }
        return str;
    }

    /**
     * Slot 2303, filled by aGetDecimalValue with 84694.
     */
    public static String getDeserializeTypeMaxScroll() {
        String str = MatchTokenTable.tokens[2303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84694);
            MatchTokenTable.tokens[2303] = str;
        }
        return str;
    }

    /**
     * Slot 2320, filled by aGetDecimalValue with 85058.
     */
    public static String getContentSerializerPermissions() {
        String str = MatchTokenTable.tokens[2320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85058);
            MatchTokenTable.tokens[2320] = str;
        }
        return str;
    }

    /**
     * Slot 2307, filled by onClickPlayFromSearch with 84772.
     */
    public static String getContentSerializer() {
        String str = MatchTokenTable.tokens[2307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84772);
            MatchTokenTable.tokens[2307] = str;
        }
        return str;
    }

    /**
     * Slot 2308, filled by aGetDecimalValue with 84812.
     */
    public static String getContentType() {
        String str = MatchTokenTable.tokens[2308];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84812);
            MatchTokenTable.tokens[2308] = str;
        }
        return str;
    }

    /**
     * Slot 2321, filled by aGetDecimalValue with 85063.
     */
    public static String getContentTypeParentIntent() {
        String str = MatchTokenTable.tokens[2321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85063);
            MatchTokenTable.tokens[2321] = str;
        }
        return str;
    }

    /**
     * Slot 2341, filled by aGetDecimalValue with 85473.
     */
    public static String getDefaultImplKeyEvent() {
        String str = MatchTokenTable.tokens[2341];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85473);
            MatchTokenTable.tokens[2341] = str;
        }
        return str;
    }

    /**
     * Slot 2322 uses aGetDecimalValue with 85099, and slot 2323 uses 85100 with
     * onClickPlayFromSearch.
     */
    public static String getSchemaRoot() {
        String str = MatchTokenTable.tokens[2322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85099);
            MatchTokenTable.tokens[2322] = str;
        }
        return str;
    }

    /**
     * Slot 2309 uses aGetDecimalValue with 84817, and slot 2310 uses 84818 with
     * onClickPlayFromSearch.
     */
    public static String getSchema() {
        String str = MatchTokenTable.tokens[2309];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84817);
            MatchTokenTable.tokens[2309] = str;
        }
        return str;
    }

    /**
     * Slot 2292 is the lowest tokens index in this class. It is filled from aGetDecimalValue with
     * 84484.
     */
    public static String getUidSharedElement() {
        String str = MatchTokenTable.tokens[2292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84484);
            MatchTokenTable.tokens[2292] = str;
        }
        return str;
    }

    /**
     * Slot 2296, filled by onClickPlayFromSearch with 84531.
     */
    public static String getNonArray() {
        String str = MatchTokenTable.tokens[2296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84531);
            MatchTokenTable.tokens[2296] = str;
        }
        return str;
    }

    /**
     * Slot 2323, filled by onClickPlayFromSearch with 85100.
     */
    public static String getSingleElementAutoMirrored() {
        String str = MatchTokenTable.tokens[2323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85100);
            MatchTokenTable.tokens[2323] = str;
        }
        return str;
    }

    /**
     * Slot 2324, filled by onClickPlayFromSearch with 85105.
     */
    public static String getSingleElement() {
        String str = MatchTokenTable.tokens[2324];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85105);
            MatchTokenTable.tokens[2324] = str;
        }
        return str;
    }

    /**
     * Slot 2293 uses aGetDecimalValue with 84489, and slot 2294 uses 84490 with
     * onClickPlayFromSearch.
     */
    public static String getHashCodeInputType() {
        String str = MatchTokenTable.tokens[2293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84489);
            MatchTokenTable.tokens[2293] = str;
        }
        return str;
    }

    /**
     * Slot 2342 is the highest tokens index in this class. It is filled from aGetDecimalValue with
     * 85509.
     */
    public static String getInclusionShow() {
        String str = MatchTokenTable.tokens[2342];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85509);
            MatchTokenTable.tokens[2342] = str;
        }
        return str;
    }

    /**
     * Slot 2326, filled by onClickPlayFromSearch with 85146, one above slot 2325's 85145.
     */
    public static String getEmptyContent() {
        String str = MatchTokenTable.tokens[2326];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85146);
            MatchTokenTable.tokens[2326] = str;
        }
        return str;
    }

    /**
     * Slot 2325, filled by aGetDecimalValue with 85145.
     */
    public static String getEmptyQuery() {
        String str = MatchTokenTable.tokens[2325];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85145);
            MatchTokenTable.tokens[2325] = str;
        }
        return str;
    }

    /**
     * Slot 2314, filled by onClickPlayFromSearch with 84900.
     */
    public static String getFinishToXml() {
        String str = MatchTokenTable.tokens[2314];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84900);
            MatchTokenTable.tokens[2314] = str;
        }
        return str;
    }

    /**
     * Slot 2294, filled by onClickPlayFromSearch with 84490.
     */
    public static String getPreferenceRepeatMode() {
        String str = MatchTokenTable.tokens[2294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84490);
            MatchTokenTable.tokens[2294] = str;
        }
        return str;
    }

    /**
     * Slot 2315 uses aGetDecimalValue with 84940, and slot 2316 uses 84941.
     */
    public static String getPreferenceClick() {
        String str = MatchTokenTable.tokens[2315];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84940);
            MatchTokenTable.tokens[2315] = str;
        }
        return str;
    }

    /**
     * Slot 2337, filled by aGetDecimalValue with 85391. Slot 2338 uses 85392 with the other
     * helper.
     */
    public static String getPreferenceNewView() {
        String str = MatchTokenTable.tokens[2337];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85391);
            MatchTokenTable.tokens[2337] = str;
        }
        return str;
    }

    /**
     * Slot 2335, filled by aGetDecimalValue with 85350.
     */
    public static String getPreferenceCustomSelection() {
        String str = MatchTokenTable.tokens[2335];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(85350);
            MatchTokenTable.tokens[2335] = str;
        }
        return str;
    }

    /**
     * Slot 2333, filled by onClickPlayFromSearch with 85305.
     */
    public static String getRunPlayFromUri() {
        String str = MatchTokenTable.tokens[2333];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85305);
            MatchTokenTable.tokens[2333] = str;
        }
        return str;
    }

    /**
     * Slot 2334, filled by onClickPlayFromSearch with 85310.
     */
    public static String getRunPutText() {
        String str = MatchTokenTable.tokens[2334];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85310);
            MatchTokenTable.tokens[2334] = str;
        }
        return str;
    }

    /**
     * Slot 2310, filled by onClickPlayFromSearch with 84818.
     */
    public static String getSerializeGraphMax() {
        String str = MatchTokenTable.tokens[2310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84818);
            MatchTokenTable.tokens[2310] = str;
        }
        return str;
    }

    /**
     * Slot 2327, filled by onClickPlayFromSearch with 85182.
     */
    public static String getSerializeContentsSerializer() {
        String str = MatchTokenTable.tokens[2327];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85182);
            MatchTokenTable.tokens[2327] = str;
        }
        return str;
    }

    /**
     * Slot 2328, filled by onClickPlayFromSearch with 85187.
     */
    public static String getSerializeContentsMessage() {
        String str = MatchTokenTable.tokens[2328];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85187);
            MatchTokenTable.tokens[2328] = str;
        }
        return str;
    }

    /**
     * Slot 2311 uses aGetDecimalValue with 84858, and slot 2312 uses 84859 with the other helper.
     */
    public static String getSerializeContentsCompact() {
        String str = MatchTokenTable.tokens[2311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(84858);
            MatchTokenTable.tokens[2311] = str;
        }
        return str;
    }

    /**
     * Slot 2329, filled by onClickPlayFromSearch with 85223.
     */
    public static String getSerializeContentsNestedScroll() {
        String str = MatchTokenTable.tokens[2329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85223);
            MatchTokenTable.tokens[2329] = str;
        }
        return str;
    }

    /**
     * Slot 2330, filled by onClickPlayFromSearch with 85228.
     */
    public static String getSerializeTypedContents() {
        String str = MatchTokenTable.tokens[2330];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85228);
            MatchTokenTable.tokens[2330] = str;
        }
        return str;
    }

    /**
     * Slot 2312, filled by onClickPlayFromSearch with 84859.
     */
    public static String getSerializeTypeDefaults() {
        String str = MatchTokenTable.tokens[2312];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84859);
            MatchTokenTable.tokens[2312] = str;
        }
        return str;
    }

    /**
     * Slot 2331, filled by onClickPlayFromSearch with 85264.
     */
    public static String getResolvedOnClick() {
        String str = MatchTokenTable.tokens[2331];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(85264);
            MatchTokenTable.tokens[2331] = str;
        }
        return str;
    }

    /**
     * Slot 2313, filled by onClickPlayFromSearch with 84895. This is the last getter backed by
     * tokens; the getters below use the cache array instead.
     */
    public static String getResolvedRun() {
        String str = MatchTokenTable.tokens[2313];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(84895);
            MatchTokenTable.tokens[2313] = str;
        }
        return str;
    }

   /**
    * First of the 26 getters backed by cache, slots 3222 to 3247. The argument here, 153222, is
    * 150000 plus the slot 3222.
    */
   public static String getE163HandlingText()
   {
      String txt = MatchTokenTable.cache[3222];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153222);
         MatchTokenTable.cache[3222] = txt;
      }
      return txt;
   }

   /**
    * Slot 3223 with 153223. Moving a getter to another slot means changing both numbers together
    * to keep the 150000 offset.
    */
   public static String getE201HandlingText()
   {
      String txt = MatchTokenTable.cache[3223];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153223);
         MatchTokenTable.cache[3223] = txt;
      }
      return txt;
   }

   /**
    * Slot 3224 with 153224, built only when the slot is still null.
    */
   public static String getE202HandlingText()
   {
      String txt = MatchTokenTable.cache[3224];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153224);
         MatchTokenTable.cache[3224] = txt;
      }
      return txt;
   }

   /**
    * Slot 3225 with 153225. The result is stored before it is returned, so the helper runs again
    * only if it produced null.
    */
   public static String getE203HandlingText()
   {
      String txt = MatchTokenTable.cache[3225];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153225);
         MatchTokenTable.cache[3225] = txt;
      }
      return txt;
   }

   /**
    * Slot 3226 with 153226. Declaration order matches slot order in this group.
    */
   public static String getE221HandlingText()
   {
      String txt = MatchTokenTable.cache[3226];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153226);
         MatchTokenTable.cache[3226] = txt;
      }
      return txt;
   }

   /**
    * Slot 3227 with 153227.
    */
   public static String getE231HandlingText()
   {
      String txt = MatchTokenTable.cache[3227];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153227);
         MatchTokenTable.cache[3227] = txt;
      }
      return txt;
   }

   /**
    * Slot 3228 with 153228.
    */
   public static String getE251HandlingText()
   {
      String txt = MatchTokenTable.cache[3228];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153228);
         MatchTokenTable.cache[3228] = txt;
      }
      return txt;
   }

   /**
    * Slot 3229 with 153229.
    */
   public static String getE320HandlingText()
   {
      String txt = MatchTokenTable.cache[3229];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153229);
         MatchTokenTable.cache[3229] = txt;
      }
      return txt;
   }

   /**
    * Slot 3230 with 153230.
    */
   public static String getE403HandlingText()
   {
      String txt = MatchTokenTable.cache[3230];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153230);
         MatchTokenTable.cache[3230] = txt;
      }
      return txt;
   }

   /**
    * Slot 3231 with 153231. Simultaneous first calls can both call the helper, and the later store
    * remains.
    */
   public static String getE404HandlingText()
   {
      String txt = MatchTokenTable.cache[3231];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153231);
         MatchTokenTable.cache[3231] = txt;
      }
      return txt;
   }

   /**
    * Slot 3232 with 153232.
    */
   public static String getE416HandlingText()
   {
      String txt = MatchTokenTable.cache[3232];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153232);
         MatchTokenTable.cache[3232] = txt;
      }
      return txt;
   }

   /**
    * Slot 3233 with 153233.
    */
   public static String getE422HandlingText()
   {
      String txt = MatchTokenTable.cache[3233];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153233);
         MatchTokenTable.cache[3233] = txt;
      }
      return txt;
   }

   /**
    * Slot 3234 with 153234.
    */
   public static String getE425HandlingText()
   {
      String txt = MatchTokenTable.cache[3234];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153234);
         MatchTokenTable.cache[3234] = txt;
      }
      return txt;
   }

   /**
    * Slot 3235 with 153235.
    */
   public static String getE440HandlingText()
   {
      String txt = MatchTokenTable.cache[3235];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153235);
         MatchTokenTable.cache[3235] = txt;
      }
      return txt;
   }

   /**
    * Slot 3236 with 153236.
    */
   public static String getE441HandlingText()
   {
      String txt = MatchTokenTable.cache[3236];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153236);
         MatchTokenTable.cache[3236] = txt;
      }
      return txt;
   }

   /**
    * Slot 3237 with 153237.
    */
   public static String getE458HandlingText()
   {
      String txt = MatchTokenTable.cache[3237];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153237);
         MatchTokenTable.cache[3237] = txt;
      }
      return txt;
   }

   /**
    * Slot 3238 with 153238.
    */
   public static String getE461HandlingText()
   {
      String txt = MatchTokenTable.cache[3238];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153238);
         MatchTokenTable.cache[3238] = txt;
      }
      return txt;
   }

   /**
    * Slot 3239 with 153239.
    */
   public static String getE462HandlingText()
   {
      String txt = MatchTokenTable.cache[3239];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153239);
         MatchTokenTable.cache[3239] = txt;
      }
      return txt;
   }

   /**
    * Slot 3240 with 153240.
    */
   public static String getE463HandlingText()
   {
      String txt = MatchTokenTable.cache[3240];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153240);
         MatchTokenTable.cache[3240] = txt;
      }
      return txt;
   }

   /**
    * Slot 3241 with 153241.
    */
   public static String getE464HandlingText()
   {
      String txt = MatchTokenTable.cache[3241];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153241);
         MatchTokenTable.cache[3241] = txt;
      }
      return txt;
   }

   /**
    * Slot 3242 with 153242.
    */
   public static String getE465HandlingText()
   {
      String txt = MatchTokenTable.cache[3242];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153242);
         MatchTokenTable.cache[3242] = txt;
      }
      return txt;
   }

   /**
    * Slot 3243 with 153243.
    */
   public static String getE466HandlingText()
   {
      String txt = MatchTokenTable.cache[3243];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153243);
         MatchTokenTable.cache[3243] = txt;
      }
      return txt;
   }

   /**
    * Slot 3244 with 153244.
    */
   public static String getE467HandlingText()
   {
      String txt = MatchTokenTable.cache[3244];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153244);
         MatchTokenTable.cache[3244] = txt;
      }
      return txt;
   }

   /**
    * Slot 3245 with 153245.
    */
   public static String getE468HandlingText()
   {
      String txt = MatchTokenTable.cache[3245];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153245);
         MatchTokenTable.cache[3245] = txt;
      }
      return txt;
   }

   /**
    * Slot 3246 with 153246.
    */
   public static String getE469HandlingText()
   {
      String txt = MatchTokenTable.cache[3246];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153246);
         MatchTokenTable.cache[3246] = txt;
      }
      return txt;
   }

   /**
    * Slot 3247 is the highest cache index used. It is filled with 153247, keeping the same offset
    * of 150000.
    */
   public static String getE470HandlingText()
   {
      String txt = MatchTokenTable.cache[3247];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153247);
         MatchTokenTable.cache[3247] = txt;
      }
      return txt;
   }
}
