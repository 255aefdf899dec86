/*
 * Lazily produces strings and stores them in two shared static arrays of MatchTokenTable. Each
 * stringTokenN method fills tokens[N], and the remaining getters fill cache slots 3146–3158 and
 * 3210–3221. On a first call the slot is null, so the string is made by one of two static helpers
 * of MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, or inline by a chained XOR
 * over an int array. Later calls return the stored reference without recomputing. No method here
 * calls another, so they can run in any order, but nothing is synchronized.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Only static getters and no state of its own; every value lives in MatchTokenTable, so any other
 * code writing tokens or cache changes what these methods return.
 */
public final class AirconScheduleTimeSetStringTable {
    /**
     * Every tokens getter follows the same check, fill and return pattern; the 51 stringTokenN
     * methods cover each index from 354 to 404 exactly once, though they are declared out of
     * numeric order.
     */
    public static String stringToken398() {
        // A null slot means not yet computed. If the helper itself returns null, the slot stays
        // null and the helper is called again on every later request.
        if (MatchTokenTable.tokens[398] == null) {
            // The argument passed to the helper is not derived from the slot index, so moving a
            // getter to another slot needs both the index and this argument kept together.
            MatchTokenTable.tokens[398] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7389);
        }
        // The array is read a second time rather than a local being returned. A write to this slot
        // by another thread between the check and this read is what gets returned.
        return MatchTokenTable.tokens[398];
    }

    public static String stringToken399() {
        if (MatchTokenTable.tokens[399] == null) {
            MatchTokenTable.tokens[399] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7409);
        }
        return MatchTokenTable.tokens[399];
    }

    public static String stringToken400() {
        if (MatchTokenTable.tokens[400] == null) {
            MatchTokenTable.tokens[400] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7429);
        }
        return MatchTokenTable.tokens[400];
    }

    public static String stringToken401() {
        if (MatchTokenTable.tokens[401] == null) {
            // Slots in this class are filled by either aGetDecimalValue or onClickPlayFromSearch,
            // with no shown rule for which. Changing the helper for a slot changes the stored
            // string even with the same argument.
            MatchTokenTable.tokens[401] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7430);
        }
        return MatchTokenTable.tokens[401];
    }

    public static String stringToken402() {
        if (MatchTokenTable.tokens[402] == null) {
            MatchTokenTable.tokens[402] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7448);
        }
        return MatchTokenTable.tokens[402];
    }

    public static String stringToken403() {
        if (MatchTokenTable.tokens[403] == null) {
            MatchTokenTable.tokens[403] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7469);
        }
        return MatchTokenTable.tokens[403];
    }

    public static String stringToken404() {
        if (MatchTokenTable.tokens[404] == null) {
            MatchTokenTable.tokens[404] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7496);
        }
        return MatchTokenTable.tokens[404];
    }

    /**
     * Declaration order does not follow the index. Lookups go only by the literal index in each
     * body, so reordering methods has no effect on results.
     */
    public static String stringToken371() {
        if (MatchTokenTable.tokens[371] == null) {
            MatchTokenTable.tokens[371] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6758);
        }
        return MatchTokenTable.tokens[371];
    }

    public static String stringToken374() {
        if (MatchTokenTable.tokens[374] == null) {
            MatchTokenTable.tokens[374] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6867);
        }
        return MatchTokenTable.tokens[374];
    }

    public static String stringToken375() {
        if (MatchTokenTable.tokens[375] == null) {
            MatchTokenTable.tokens[375] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6950);
        }
        return MatchTokenTable.tokens[375];
    }

    public static String stringToken376() {
        if (MatchTokenTable.tokens[376] == null) {
            MatchTokenTable.tokens[376] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6951);
        }
        return MatchTokenTable.tokens[376];
    }

    public static String stringToken379() {
        if (MatchTokenTable.tokens[379] == null) {
            MatchTokenTable.tokens[379] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7159);
        }
        return MatchTokenTable.tokens[379];
    }

    public static String stringToken377() {
        if (MatchTokenTable.tokens[377] == null) {
            MatchTokenTable.tokens[377] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6988);
        }
        return MatchTokenTable.tokens[377];
    }

    public static String stringToken378() {
        if (MatchTokenTable.tokens[378] == null) {
            MatchTokenTable.tokens[378] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7024);
        }
        return MatchTokenTable.tokens[378];
    }

    public static String stringToken373() {
        if (MatchTokenTable.tokens[373] == null) {
            MatchTokenTable.tokens[373] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6827);
        }
        return MatchTokenTable.tokens[373];
    }

    public static String stringToken384() {
        if (MatchTokenTable.tokens[384] == null) {
            MatchTokenTable.tokens[384] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7238);
        }
        return MatchTokenTable.tokens[384];
    }

    public static String stringToken383() {
        if (MatchTokenTable.tokens[383] == null) {
            MatchTokenTable.tokens[383] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7237);
        }
        return MatchTokenTable.tokens[383];
    }

    public static String stringToken382() {
        if (MatchTokenTable.tokens[382] == null) {
            MatchTokenTable.tokens[382] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7208);
        }
        return MatchTokenTable.tokens[382];
    }

    /**
     * Unlike the helper-based getters, this one builds its string entirely in place from the
     * literal int array and seed below, with no call outside the JDK.
     */
    public static String stringToken380() {
        if (MatchTokenTable.tokens[380] == null) {
            // A new array is allocated on each first-time call and decoded in place, so the
            // literal values are never mutated across calls.
            int[] encoded = {396686315, 396686283, 396686242, 396686278, 396686315, 396686239, 396686320, 396686301,
                    396686249, 396686288, 396686240, 396686277, 396686328};
            // each element is XOR-ed with the previous encoded element, the first with a seed
            int key = 396686288;
            // One pass over the array with the key carried from element to element. Elements must
            // be processed strictly left to right because each step needs the previous element's
            // undecoded value.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                // The element is overwritten with the decoded value here, which is why the
                // original was saved in value first.
                encoded[index] = value ^ key;
                // The key becomes the original encoded element, not the decoded one. For example,
                // with seed 5 and elements {6, 3}, the first gives 6^5=3, the key becomes 6, and
                // the second gives 3^6=5, so the output is {3, 5}.
                key = value;
            }
            // One char per int, so the string length equals the array length; an empty array would
            // yield an empty string and still be cached.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped rather than causing an error.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the canonical pooled instance, so the cached reference is identical
            // to any equal interned string elsewhere, and == between them holds.
            MatchTokenTable.tokens[380] = new String(chars).intern();
        }
        return MatchTokenTable.tokens[380];
    }

    public static String stringToken381() {
        if (MatchTokenTable.tokens[381] == null) {
            MatchTokenTable.tokens[381] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7185);
        }
        return MatchTokenTable.tokens[381];
    }

    public static String stringToken387() {
        if (MatchTokenTable.tokens[387] == null) {
            MatchTokenTable.tokens[387] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7280);
        }
        return MatchTokenTable.tokens[387];
    }

    public static String stringToken386() {
        if (MatchTokenTable.tokens[386] == null) {
            MatchTokenTable.tokens[386] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7267);
        }
        return MatchTokenTable.tokens[386];
    }

    /**
     * Same chained XOR as stringToken380, with its own array and seed. The decode is
     * deterministic, so two threads racing here store equal strings.
     */
    public static String stringToken388() {
        if (MatchTokenTable.tokens[388] == null) {
            int[] encoded = {49819267, 49819370, 49819275, 49819367, 49819272, 49819375, 49819312, 49819350, 49819319,
                    49819353, 49819270, 49819381, 49819269, 49819360, 49819269, 49819361};
            // each element is XOR-ed with the previous encoded element, the first with a seed
            int key = 49819367;
            // The key carries from one element to the next exactly as in stringToken380. Changing
            // any single element alters both its own char and the char that follows it.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            MatchTokenTable.tokens[388] = new String(chars).intern();
        }
        return MatchTokenTable.tokens[388];
    }

    public static String stringToken385() {
        if (MatchTokenTable.tokens[385] == null) {
            MatchTokenTable.tokens[385] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7252);
        }
        return MatchTokenTable.tokens[385];
    }

    /**
     * A four-element array, so the decoded string is four chars long. The seed is applied only to
     * the first element; the rest depend on their neighbours.
     */
    public static String stringToken390() {
        if (MatchTokenTable.tokens[390] == null) {
            int[] encoded = {719089951, 719090032, 719089940, 719090033};
            // each element is XOR-ed with the previous encoded element, the first with a seed
            int key = 719090002;
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            MatchTokenTable.tokens[390] = new String(chars).intern();
        }
        return MatchTokenTable.tokens[390];
    }

    /**
     * Same in-place decode as stringToken390. Only the array and seed differ, so the two slots are
     * independent even though their code matches.
     */
    public static String stringToken389() {
        if (MatchTokenTable.tokens[389] == null) {
            int[] encoded = {820457426, 820457351, 820457422, 820457354};
            // each element is XOR-ed with the previous encoded element, the first with a seed
            int key = 820457366;
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            MatchTokenTable.tokens[389] = new String(chars).intern();
        }
        return MatchTokenTable.tokens[389];
    }

    /**
     * Eleven elements decode to an eleven-char string, stored in tokens[391] and interned like the
     * other inline decoders.
     */
    public static String stringToken391() {
        if (MatchTokenTable.tokens[391] == null) {
            int[] encoded = {555822046, 555822011, 555822031, 555822008, 555822039, 555821989, 555822030, 555821959,
                    555822057, 555821967, 555822048};
            // each element is XOR-ed with the previous encoded element, the first with a seed
            int key = 555822000;
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            MatchTokenTable.tokens[391] = new String(chars).intern();
        }
        return MatchTokenTable.tokens[391];
    }

    public static String stringToken392() {
        if (MatchTokenTable.tokens[392] == null) {
            // Back to the helper pattern: aGetDecimalValue with 7326, while the neighbouring slot
            // 393 uses onClickPlayFromSearch with the next integer, 7327.
            MatchTokenTable.tokens[392] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7326);
        }
        return MatchTokenTable.tokens[392];
    }

    public static String stringToken393() {
        if (MatchTokenTable.tokens[393] == null) {
            MatchTokenTable.tokens[393] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7327);
        }
        return MatchTokenTable.tokens[393];
    }

    public static String stringToken372() {
        if (MatchTokenTable.tokens[372] == null) {
            MatchTokenTable.tokens[372] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6826);
        }
        return MatchTokenTable.tokens[372];
    }

    public static String stringToken395() {
        if (MatchTokenTable.tokens[395] == null) {
            MatchTokenTable.tokens[395] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7343);
        }
        return MatchTokenTable.tokens[395];
    }

    public static String stringToken394() {
        if (MatchTokenTable.tokens[394] == null) {
            MatchTokenTable.tokens[394] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7336);
        }
        return MatchTokenTable.tokens[394];
    }

    public static String stringToken396() {
        if (MatchTokenTable.tokens[396] == null) {
            MatchTokenTable.tokens[396] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7358);
        }
        return MatchTokenTable.tokens[396];
    }

    public static String stringToken397() {
        if (MatchTokenTable.tokens[397] == null) {
            MatchTokenTable.tokens[397] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7376);
        }
        return MatchTokenTable.tokens[397];
    }

    /**
     * Slots 354 to 370 follow the same lazy pattern as the ones above, just declared later in the
     * class.
     */
    public static String stringToken358() {
        if (MatchTokenTable.tokens[358] == null) {
            MatchTokenTable.tokens[358] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6449);
        }
        return MatchTokenTable.tokens[358];
    }

    public static String stringToken357() {
        if (MatchTokenTable.tokens[357] == null) {
            MatchTokenTable.tokens[357] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6448);
        }
        return MatchTokenTable.tokens[357];
    }

    public static String stringToken356() {
        if (MatchTokenTable.tokens[356] == null) {
            MatchTokenTable.tokens[356] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6442);
        }
        return MatchTokenTable.tokens[356];
    }

    public static String stringToken355() {
        if (MatchTokenTable.tokens[355] == null) {
            MatchTokenTable.tokens[355] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6426);
        }
        return MatchTokenTable.tokens[355];
    }

    public static String stringToken354() {
        if (MatchTokenTable.tokens[354] == null) {
            MatchTokenTable.tokens[354] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6412);
        }
        return MatchTokenTable.tokens[354];
    }

    public static String stringToken360() {
        if (MatchTokenTable.tokens[360] == null) {
            MatchTokenTable.tokens[360] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6498);
        }
        return MatchTokenTable.tokens[360];
    }

    public static String stringToken361() {
        if (MatchTokenTable.tokens[361] == null) {
            MatchTokenTable.tokens[361] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6499);
        }
        return MatchTokenTable.tokens[361];
    }

    public static String stringToken362() {
        if (MatchTokenTable.tokens[362] == null) {
            MatchTokenTable.tokens[362] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6542);
        }
        return MatchTokenTable.tokens[362];
    }

    public static String stringToken359() {
        if (MatchTokenTable.tokens[359] == null) {
            MatchTokenTable.tokens[359] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6456);
        }
        return MatchTokenTable.tokens[359];
    }

    public static String stringToken363() {
        if (MatchTokenTable.tokens[363] == null) {
            MatchTokenTable.tokens[363] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6578);
        }
        return MatchTokenTable.tokens[363];
    }

    public static String stringToken364() {
        if (MatchTokenTable.tokens[364] == null) {
            MatchTokenTable.tokens[364] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6579);
        }
        return MatchTokenTable.tokens[364];
    }

    public static String stringToken365() {
        if (MatchTokenTable.tokens[365] == null) {
            MatchTokenTable.tokens[365] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6607);
        }
        return MatchTokenTable.tokens[365];
    }

    public static String stringToken369() {
        if (MatchTokenTable.tokens[369] == null) {
            MatchTokenTable.tokens[369] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6720);
        }
        return MatchTokenTable.tokens[369];
    }

    public static String stringToken366() {
        if (MatchTokenTable.tokens[366] == null) {
            MatchTokenTable.tokens[366] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6608);
        }
        return MatchTokenTable.tokens[366];
    }

    public static String stringToken368() {
        if (MatchTokenTable.tokens[368] == null) {
            MatchTokenTable.tokens[368] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6645);
        }
        return MatchTokenTable.tokens[368];
    }

    public static String stringToken367() {
        if (MatchTokenTable.tokens[367] == null) {
            MatchTokenTable.tokens[367] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(6637);
        }
        return MatchTokenTable.tokens[367];
    }

    public static String stringToken370() {
        if (MatchTokenTable.tokens[370] == null) {
            MatchTokenTable.tokens[370] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(6757);
        }
        return MatchTokenTable.tokens[370];
    }

   /**
    * The cache getters differ from the tokens getters in two ways: they read the slot once into a
    * local and return that local, and each passes the helper 150000 plus its slot index, for
    * example 153146 for slot 3146.
    */
   public static String attrDuid()
   {
      // A single read means the returned value is exactly what was checked or computed, unaffected
      // by a concurrent write to the slot.
      String txt = MatchTokenTable.cache[3146];
      if (txt == null)
      {
         // Every cache getter uses onClickPlayFromSearch and none uses aGetDecimalValue, unlike
         // the mixed tokens getters.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153146);
         // The result is stored before returning so the next call skips the helper. A null result
         // is stored too and returned, which leaves the slot empty for a retry.
         MatchTokenTable.cache[3146] = txt;
      }
      // The returned value is the helper's result or the previously cached one, whichever applied
      // on this call.
      return txt;
   }

   public static String deviceStateErrorPrefix()
   {
      String txt = MatchTokenTable.cache[3147];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153147);
         MatchTokenTable.cache[3147] = txt;
      }
      return txt;
   }

   /**
    * Separate slot and argument from attrDuid, so the two getters are cached independently even
    * though their names look alike.
    */
   public static String duidAttributeName()
   {
      String txt = MatchTokenTable.cache[3148];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153148);
         MatchTokenTable.cache[3148] = txt;
      }
      return txt;
   }

   public static String duidKey()
   {
      String txt = MatchTokenTable.cache[3149];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153149);
         MatchTokenTable.cache[3149] = txt;
      }
      return txt;
   }

   public static String duidTag()
   {
      String txt = MatchTokenTable.cache[3150];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153150);
         MatchTokenTable.cache[3150] = txt;
      }
      return txt;
   }

   public static String errorCodePrefix()
   {
      String txt = MatchTokenTable.cache[3151];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153151);
         MatchTokenTable.cache[3151] = txt;
      }
      return txt;
   }

   public static String errorCodeSeparator()
   {
      String txt = MatchTokenTable.cache[3152];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153152);
         MatchTokenTable.cache[3152] = txt;
      }
      return txt;
   }

   public static String errorSeparator()
   {
      String txt = MatchTokenTable.cache[3153];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153153);
         MatchTokenTable.cache[3153] = txt;
      }
      return txt;
   }

   public static String fanSpeedDialogTag()
   {
      String txt = MatchTokenTable.cache[3154];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153154);
         MatchTokenTable.cache[3154] = txt;
      }
      return txt;
   }

   public static String fanSpeedDialogTitleTag()
   {
      String txt = MatchTokenTable.cache[3155];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153155);
         MatchTokenTable.cache[3155] = txt;
      }
      return txt;
   }

   public static String fanSpeedTitleTag()
   {
      String txt = MatchTokenTable.cache[3156];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153156);
         MatchTokenTable.cache[3156] = txt;
      }
      return txt;
   }

   public static String getDuidAttribute()
   {
      String txt = MatchTokenTable.cache[3157];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153157);
         MatchTokenTable.cache[3157] = txt;
      }
      return txt;
   }

   public static String getDuidTag()
   {
      String txt = MatchTokenTable.cache[3158];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153158);
         MatchTokenTable.cache[3158] = txt;
      }
      return txt;
   }

   /**
    * Indices jump from 3158 to 3210 here. Slots 3159–3209 are not touched by this class, and the
    * argument still follows the 150000 plus index rule, giving 153210.
    */
   public static String getErrorSeparator()
   {
      String txt = MatchTokenTable.cache[3210];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153210);
         MatchTokenTable.cache[3210] = txt;
      }
      return txt;
   }

   public static String getModeTag()
   {
      String txt = MatchTokenTable.cache[3211];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153211);
         MatchTokenTable.cache[3211] = txt;
      }
      return txt;
   }

   /**
    * Same single-read pattern with slot 3212 and argument 153212. Keeping the index and argument
    * in step matters if a slot is renumbered.
    */
   public static String groupKey()
   {
      String txt = MatchTokenTable.cache[3212];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153212);
         MatchTokenTable.cache[3212] = txt;
      }
      return txt;
   }

   public static String idAttribute()
   {
      String txt = MatchTokenTable.cache[3213];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153213);
         MatchTokenTable.cache[3213] = txt;
      }
      return txt;
   }

   public static String logSeparator()
   {
      String txt = MatchTokenTable.cache[3214];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153214);
         MatchTokenTable.cache[3214] = txt;
      }
      return txt;
   }

   public static String messagePrefix()
   {
      String txt = MatchTokenTable.cache[3215];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153215);
         MatchTokenTable.cache[3215] = txt;
      }
      return txt;
   }

   public static String modeAttributeName()
   {
      String txt = MatchTokenTable.cache[3216];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153216);
         MatchTokenTable.cache[3216] = txt;
      }
      return txt;
   }

   public static String okLabel()
   {
      String txt = MatchTokenTable.cache[3217];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153217);
         MatchTokenTable.cache[3217] = txt;
      }
      return txt;
   }

   public static String statusErrorPrefix()
   {
      String txt = MatchTokenTable.cache[3218];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153218);
         MatchTokenTable.cache[3218] = txt;
      }
      return txt;
   }

   public static String valueAttribute()
   {
      String txt = MatchTokenTable.cache[3219];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153219);
         MatchTokenTable.cache[3219] = txt;
      }
      return txt;
   }

   /**
    * Slot 3220 with argument 153220. Like every getter here, it does no work beyond fetching or
    * caching a string.
    */
   public static String writeNumberOnInvokeRunnable()
   {
      String txt = MatchTokenTable.cache[3220];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153220);
         MatchTokenTable.cache[3220] = txt;
      }
      return txt;
   }

   /**
    * The last getter, for slot 3221 with argument 153221. This is the highest cache index this
    * class writes.
    */
   public static String writeNumberOnLayout()
   {
      String txt = MatchTokenTable.cache[3221];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153221);
         MatchTokenTable.cache[3221] = txt;
      }
      return txt;
   }
}
