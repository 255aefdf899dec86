/*
 * Serves fixed strings through static accessors that share two lazily filled arrays on
 * MatchTokenTable, decodedStrings and cache, each accessor hard-wired to one slot index. A call
 * reads its slot. Only when the slot is null does it ask one of two static methods on the imported
 * LoadTask class, aGetDecimalValue or onClickPlayFromSearch, to produce the string from a fixed
 * int, and it writes the result back so later reads of that slot find it. The string accessors
 * cover decodedStrings slots 3159 through 3209, each exactly once and in no index order. The
 * lookup accessors cover cache slots 3044 through 3056 and 3108 through 3145 in ascending order.
 * No call order is required, because every accessor fills its own slot on demand and none depends
 * on another.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class TokenStringAccessor {

    /**
     * Slot 3202 of decodedStrings, filled on a miss by aGetDecimalValue(102516), so only the first
     * successful call pays for decoding and later calls are a single array read.
     */
    public static String string3202() {
        // The index must be below decodedStrings.length or Java throws
        // ArrayIndexOutOfBoundsException before any decoding happens; because 3209 is the highest
        // slot read in this group, the array needs at least 3210 entries.
        String token = MatchTokenTable.decodedStrings[3202];
        // Null is the only "not yet filled" marker, so if the decoder itself returns null the slot
        // stays null and the next call decodes again instead of serving a cached value.
        if (token == null) {
            // The argument is not the slot plus a fixed offset: 3202 maps to 102516 but 3204 below
            // maps to 102530, a gap of 14 for two slots, so each slot and argument pair must be
            // kept exactly as written.
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102516);
            // The store runs only after the decoder returns, so if the decoder throws, the slot
            // stays null and the exception reaches the caller; the next call simply tries again.
            MatchTokenTable.decodedStrings[3202] = token;
        }
        // Returns the local copy rather than re-reading the array, so the caller gets the value
        // this call read or decoded even if the slot is written again in between.
        return token;
    }

    /**
     * Slot 3204 via aGetDecimalValue(102530); the read and the store must name the same index,
     * otherwise the read never sees the stored value and every call decodes again.
     */
    public static String string3204() {
        String token = MatchTokenTable.decodedStrings[3204];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102530);
            MatchTokenTable.decodedStrings[3204] = token;
        }
        return token;
    }

    /**
     * Slot 3201 via aGetDecimalValue(102506); next to 3202's 102516, the argument rises by 10 for
     * one slot, showing that the steps between arguments vary.
     */
    public static String string3201() {
        String token = MatchTokenTable.decodedStrings[3201];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102506);
            MatchTokenTable.decodedStrings[3201] = token;
        }
        return token;
    }

    /**
     * Slot 3203 is filled by the other decoder, onClickPlayFromSearch(102517); which of the two
     * methods a slot uses is fixed per accessor and not derivable from the index.
     */
    public static String string3203() {
        String token = MatchTokenTable.decodedStrings[3203];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102517);
            MatchTokenTable.decodedStrings[3203] = token;
        }
        return token;
    }

    /**
     * Slot 3187 via onClickPlayFromSearch(102405).
     */
    public static String string3187() {
        String token = MatchTokenTable.decodedStrings[3187];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102405);
            MatchTokenTable.decodedStrings[3187] = token;
        }
        return token;
    }

    /**
     * Slot 3185 via onClickPlayFromSearch(102390); across every pair in this group, a higher slot
     * always comes with a higher argument, as 3185 to 102390 and 3186 to 102404 show.
     */
    public static String string3185() {
        String token = MatchTokenTable.decodedStrings[3185];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102390);
            MatchTokenTable.decodedStrings[3185] = token;
        }
        return token;
    }

    /**
     * Slot 3186 via aGetDecimalValue(102404), so the neighbouring slots 3185 and 3186 use
     * different decoders.
     */
    public static String string3186() {
        String token = MatchTokenTable.decodedStrings[3186];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102404);
            MatchTokenTable.decodedStrings[3186] = token;
        }
        return token;
    }

    /**
     * Slot 3164 via onClickPlayFromSearch(102238).
     */
    public static String string3164() {
        String token = MatchTokenTable.decodedStrings[3164];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102238);
            MatchTokenTable.decodedStrings[3164] = token;
        }
        return token;
    }

    /**
     * Slot 3188 via aGetDecimalValue(102418).
     */
    public static String string3188() {
        String token = MatchTokenTable.decodedStrings[3188];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102418);
            MatchTokenTable.decodedStrings[3188] = token;
        }
        return token;
    }

    /**
     * Slot 3165 via aGetDecimalValue(102251); from 3164's 102238 the step is 13.
     */
    public static String string3165() {
        String token = MatchTokenTable.decodedStrings[3165];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102251);
            MatchTokenTable.decodedStrings[3165] = token;
        }
        return token;
    }

    /**
     * Slot 3166 via onClickPlayFromSearch(102252), one above 3165's argument.
     */
    public static String string3166() {
        String token = MatchTokenTable.decodedStrings[3166];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102252);
            MatchTokenTable.decodedStrings[3166] = token;
        }
        return token;
    }

    /**
     * Slot 3167 via onClickPlayFromSearch(102262).
     */
    public static String string3167() {
        String token = MatchTokenTable.decodedStrings[3167];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102262);
            MatchTokenTable.decodedStrings[3167] = token;
        }
        return token;
    }

    /**
     * Slot 3190 via aGetDecimalValue(102432).
     */
    public static String string3190() {
        String token = MatchTokenTable.decodedStrings[3190];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102432);
            MatchTokenTable.decodedStrings[3190] = token;
        }
        return token;
    }

    /**
     * Slot 3168 via aGetDecimalValue(102276).
     */
    public static String string3168() {
        String token = MatchTokenTable.decodedStrings[3168];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102276);
            MatchTokenTable.decodedStrings[3168] = token;
        }
        return token;
    }

    /**
     * Slot 3189 via aGetDecimalValue(102422).
     */
    public static String string3189() {
        String token = MatchTokenTable.decodedStrings[3189];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102422);
            MatchTokenTable.decodedStrings[3189] = token;
        }
        return token;
    }

    /**
     * Slot 3169 via onClickPlayFromSearch(102277).
     */
    public static String string3169() {
        String token = MatchTokenTable.decodedStrings[3169];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102277);
            MatchTokenTable.decodedStrings[3169] = token;
        }
        return token;
    }

    /**
     * Slot 3209, the highest decodedStrings index read here, via aGetDecimalValue(102563); it sets
     * the 3210-entry minimum for that array.
     */
    public static String string3209() {
        String token = MatchTokenTable.decodedStrings[3209];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102563);
            MatchTokenTable.decodedStrings[3209] = token;
        }
        return token;
    }

    /**
     * Slot 3170 via onClickPlayFromSearch(102281).
     */
    public static String string3170() {
        String token = MatchTokenTable.decodedStrings[3170];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102281);
            MatchTokenTable.decodedStrings[3170] = token;
        }
        return token;
    }

    /**
     * Slot 3191 via onClickPlayFromSearch(102433).
     */
    public static String string3191() {
        String token = MatchTokenTable.decodedStrings[3191];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102433);
            MatchTokenTable.decodedStrings[3191] = token;
        }
        return token;
    }

    /**
     * Slot 3163 via onClickPlayFromSearch(102234).
     */
    public static String string3163() {
        String token = MatchTokenTable.decodedStrings[3163];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102234);
            MatchTokenTable.decodedStrings[3163] = token;
        }
        return token;
    }

    /**
     * Slot 3171 via onClickPlayFromSearch(102291).
     */
    public static String string3171() {
        String token = MatchTokenTable.decodedStrings[3171];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102291);
            MatchTokenTable.decodedStrings[3171] = token;
        }
        return token;
    }

    /**
     * Slot 3172 via onClickPlayFromSearch(102295).
     */
    public static String string3172() {
        String token = MatchTokenTable.decodedStrings[3172];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102295);
            MatchTokenTable.decodedStrings[3172] = token;
        }
        return token;
    }

    /**
     * Slot 3192 via onClickPlayFromSearch(102437).
     */
    public static String string3192() {
        String token = MatchTokenTable.decodedStrings[3192];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102437);
            MatchTokenTable.decodedStrings[3192] = token;
        }
        return token;
    }

    /**
     * Slot 3173 via aGetDecimalValue(102309).
     */
    public static String string3173() {
        String token = MatchTokenTable.decodedStrings[3173];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102309);
            MatchTokenTable.decodedStrings[3173] = token;
        }
        return token;
    }

    /**
     * Slot 3174 via aGetDecimalValue(102319).
     */
    public static String string3174() {
        String token = MatchTokenTable.decodedStrings[3174];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102319);
            MatchTokenTable.decodedStrings[3174] = token;
        }
        return token;
    }

    /**
     * Slot 3175 via onClickPlayFromSearch(102320).
     */
    public static String string3175() {
        String token = MatchTokenTable.decodedStrings[3175];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102320);
            MatchTokenTable.decodedStrings[3175] = token;
        }
        return token;
    }

    /**
     * Slot 3193 via onClickPlayFromSearch(102447).
     */
    public static String string3193() {
        String token = MatchTokenTable.decodedStrings[3193];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102447);
            MatchTokenTable.decodedStrings[3193] = token;
        }
        return token;
    }

    /**
     * Slot 3194 via aGetDecimalValue(102460).
     */
    public static String string3194() {
        String token = MatchTokenTable.decodedStrings[3194];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102460);
            MatchTokenTable.decodedStrings[3194] = token;
        }
        return token;
    }

    /**
     * Slot 3176 via aGetDecimalValue(102333).
     */
    public static String string3176() {
        String token = MatchTokenTable.decodedStrings[3176];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102333);
            MatchTokenTable.decodedStrings[3176] = token;
        }
        return token;
    }

    /**
     * Slot 3206 via aGetDecimalValue(102545).
     */
    public static String string3206() {
        String token = MatchTokenTable.decodedStrings[3206];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102545);
            MatchTokenTable.decodedStrings[3206] = token;
        }
        return token;
    }

    /**
     * Slot 3207 via onClickPlayFromSearch(102546).
     */
    public static String string3207() {
        String token = MatchTokenTable.decodedStrings[3207];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102546);
            MatchTokenTable.decodedStrings[3207] = token;
        }
        return token;
    }

    /**
     * Slot 3159, the lowest decodedStrings index read in this class, via aGetDecimalValue(102209);
     * 3159 to 102209 and 3160 to 102210 share a difference of 99050, but 3161 to 102223 does not,
     * so no single offset fits.
     */
    public static String string3159() {
        String token = MatchTokenTable.decodedStrings[3159];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102209);
            MatchTokenTable.decodedStrings[3159] = token;
        }
        return token;
    }

    /**
     * Slot 3208 via aGetDecimalValue(102559).
     */
    public static String string3208() {
        String token = MatchTokenTable.decodedStrings[3208];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102559);
            MatchTokenTable.decodedStrings[3208] = token;
        }
        return token;
    }

    /**
     * Slot 3160 via onClickPlayFromSearch(102210).
     */
    public static String string3160() {
        String token = MatchTokenTable.decodedStrings[3160];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102210);
            MatchTokenTable.decodedStrings[3160] = token;
        }
        return token;
    }

    /**
     * Slot 3177 via onClickPlayFromSearch(102334).
     */
    public static String string3177() {
        String token = MatchTokenTable.decodedStrings[3177];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102334);
            MatchTokenTable.decodedStrings[3177] = token;
        }
        return token;
    }

    /**
     * Slot 3178 via aGetDecimalValue(102347).
     */
    public static String string3178() {
        String token = MatchTokenTable.decodedStrings[3178];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102347);
            MatchTokenTable.decodedStrings[3178] = token;
        }
        return token;
    }

    /**
     * Slot 3161 via aGetDecimalValue(102223).
     */
    public static String string3161() {
        String token = MatchTokenTable.decodedStrings[3161];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102223);
            MatchTokenTable.decodedStrings[3161] = token;
        }
        return token;
    }

    /**
     * Slot 3196 via aGetDecimalValue(102474).
     */
    public static String string3196() {
        String token = MatchTokenTable.decodedStrings[3196];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102474);
            MatchTokenTable.decodedStrings[3196] = token;
        }
        return token;
    }

    /**
     * Slot 3180 via aGetDecimalValue(102361).
     */
    public static String string3180() {
        String token = MatchTokenTable.decodedStrings[3180];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102361);
            MatchTokenTable.decodedStrings[3180] = token;
        }
        return token;
    }

    /**
     * Slot 3179 via aGetDecimalValue(102351).
     */
    public static String string3179() {
        String token = MatchTokenTable.decodedStrings[3179];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102351);
            MatchTokenTable.decodedStrings[3179] = token;
        }
        return token;
    }

    /**
     * Slot 3195 via aGetDecimalValue(102464).
     */
    public static String string3195() {
        String token = MatchTokenTable.decodedStrings[3195];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102464);
            MatchTokenTable.decodedStrings[3195] = token;
        }
        return token;
    }

    /**
     * Slot 3205 via aGetDecimalValue(102535).
     */
    public static String string3205() {
        String token = MatchTokenTable.decodedStrings[3205];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102535);
            MatchTokenTable.decodedStrings[3205] = token;
        }
        return token;
    }

    /**
     * Slot 3197 via onClickPlayFromSearch(102475).
     */
    public static String string3197() {
        String token = MatchTokenTable.decodedStrings[3197];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102475);
            MatchTokenTable.decodedStrings[3197] = token;
        }
        return token;
    }

    /**
     * Slot 3181 via onClickPlayFromSearch(102362).
     */
    public static String string3181() {
        String token = MatchTokenTable.decodedStrings[3181];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102362);
            MatchTokenTable.decodedStrings[3181] = token;
        }
        return token;
    }

    /**
     * Slot 3198 via onClickPlayFromSearch(102479).
     */
    public static String string3198() {
        String token = MatchTokenTable.decodedStrings[3198];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102479);
            MatchTokenTable.decodedStrings[3198] = token;
        }
        return token;
    }

    /**
     * Slot 3182 via onClickPlayFromSearch(102366).
     */
    public static String string3182() {
        String token = MatchTokenTable.decodedStrings[3182];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102366);
            MatchTokenTable.decodedStrings[3182] = token;
        }
        return token;
    }

    /**
     * Slot 3200 via onClickPlayFromSearch(102493).
     */
    public static String string3200() {
        String token = MatchTokenTable.decodedStrings[3200];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102493);
            MatchTokenTable.decodedStrings[3200] = token;
        }
        return token;
    }

    /**
     * Slot 3199 via onClickPlayFromSearch(102489).
     */
    public static String string3199() {
        String token = MatchTokenTable.decodedStrings[3199];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102489);
            MatchTokenTable.decodedStrings[3199] = token;
        }
        return token;
    }

    /**
     * Slot 3183 via onClickPlayFromSearch(102376).
     */
    public static String string3183() {
        String token = MatchTokenTable.decodedStrings[3183];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102376);
            MatchTokenTable.decodedStrings[3183] = token;
        }
        return token;
    }

    /**
     * Slot 3162 via aGetDecimalValue(102233).
     */
    public static String string3162() {
        String token = MatchTokenTable.decodedStrings[3162];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102233);
            MatchTokenTable.decodedStrings[3162] = token;
        }
        return token;
    }

    /**
     * Slot 3184 via aGetDecimalValue(102389); a new slot added to this group needs its own index,
     * argument and decoder choice, since none follows from its neighbours.
     */
    public static String string3184() {
        String token = MatchTokenTable.decodedStrings[3184];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102389);
            MatchTokenTable.decodedStrings[3184] = token;
        }
        return token;
    }

   /**
    * Starts the second group, which reads the cache field of MatchTokenTable instead of
    * decodedStrings; the same null check, decode and store are used for slot 3044.
    */
   public static String lookupMAlias()
   {
      // Every lookup accessor indexes cache, and lookupZKey reads slot 3145, so this array needs
      // at least 3146 entries or the read throws ArrayIndexOutOfBoundsException.
      String txt = MatchTokenTable.cache[3044];
      if (txt == null)
      {
         // The argument is 150000 plus the slot, so 3044 gives 153044; every lookup accessor
         // follows that rule and every one uses onClickPlayFromSearch, neither of which holds in
         // the string group.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153044);
         // Writing back to the same index that was read is what lets the second call skip
         // decoding; if the two indices differed, this method would decode on every call.
         MatchTokenTable.cache[3044] = txt;
      }
      return txt;
   }

   /**
    * Slot 3045, argument 153045; from here up to 3056, each Alias accessor reads an odd slot and
    * the matching Key accessor the next even slot.
    */
   public static String lookupNAlias()
   {
      String txt = MatchTokenTable.cache[3045];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153045);
         MatchTokenTable.cache[3045] = txt;
      }
      return txt;
   }

   /**
    * Slot 3046, argument 153046, paired with lookupNAlias at 3045.
    */
   public static String lookupNKey()
   {
      String txt = MatchTokenTable.cache[3046];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153046);
         MatchTokenTable.cache[3046] = txt;
      }
      return txt;
   }

   /**
    * Slot 3047, argument 153047.
    */
   public static String lookupOAlias()
   {
      String txt = MatchTokenTable.cache[3047];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153047);
         MatchTokenTable.cache[3047] = txt;
      }
      return txt;
   }

   /**
    * Slot 3048, argument 153048, the even partner of 3047.
    */
   public static String lookupOKey()
   {
      String txt = MatchTokenTable.cache[3048];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153048);
         MatchTokenTable.cache[3048] = txt;
      }
      return txt;
   }

   /**
    * Slot 3049, argument 153049.
    */
   public static String lookupPAlias()
   {
      String txt = MatchTokenTable.cache[3049];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153049);
         MatchTokenTable.cache[3049] = txt;
      }
      return txt;
   }

   /**
    * Slot 3050, argument 153050.
    */
   public static String lookupPKey()
   {
      String txt = MatchTokenTable.cache[3050];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153050);
         MatchTokenTable.cache[3050] = txt;
      }
      return txt;
   }

   /**
    * Slot 3051, argument 153051.
    */
   public static String lookupQAlias()
   {
      String txt = MatchTokenTable.cache[3051];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153051);
         MatchTokenTable.cache[3051] = txt;
      }
      return txt;
   }

   /**
    * Slot 3052, argument 153052.
    */
   public static String lookupQKey()
   {
      String txt = MatchTokenTable.cache[3052];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153052);
         MatchTokenTable.cache[3052] = txt;
      }
      return txt;
   }

   /**
    * Slot 3053, argument 153053.
    */
   public static String lookupRAlias()
   {
      String txt = MatchTokenTable.cache[3053];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153053);
         MatchTokenTable.cache[3053] = txt;
      }
      return txt;
   }

   /**
    * Slot 3054, argument 153054.
    */
   public static String lookupRKey()
   {
      String txt = MatchTokenTable.cache[3054];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153054);
         MatchTokenTable.cache[3054] = txt;
      }
      return txt;
   }

   /**
    * Slot 3055, argument 153055.
    */
   public static String lookupSAlias()
   {
      String txt = MatchTokenTable.cache[3055];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153055);
         MatchTokenTable.cache[3055] = txt;
      }
      return txt;
   }

   /**
    * Slot 3056, argument 153056, the last slot of the first run; no method in this class reads
    * cache slots 3057 through 3107.
    */
   public static String lookupSKey()
   {
      String txt = MatchTokenTable.cache[3056];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153056);
         MatchTokenTable.cache[3056] = txt;
      }
      return txt;
   }

   /**
    * Slot 3108, argument 153108; from here the parity flips, with each Alias on an even slot and
    * its Key on the following odd one, e.g. 3108 and 3109.
    */
   public static String lookupTAlias()
   {
      String txt = MatchTokenTable.cache[3108];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153108);
         MatchTokenTable.cache[3108] = txt;
      }
      return txt;
   }

   /**
    * Slot 3109, argument 153109, paired with lookupTAlias.
    */
   public static String lookupTKey()
   {
      String txt = MatchTokenTable.cache[3109];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153109);
         MatchTokenTable.cache[3109] = txt;
      }
      return txt;
   }

   /**
    * Slot 3110, argument 153110.
    */
   public static String lookupUAlias()
   {
      String txt = MatchTokenTable.cache[3110];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153110);
         MatchTokenTable.cache[3110] = txt;
      }
      return txt;
   }

   /**
    * Slot 3111, argument 153111.
    */
   public static String lookupUKey()
   {
      String txt = MatchTokenTable.cache[3111];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153111);
         MatchTokenTable.cache[3111] = txt;
      }
      return txt;
   }

   /**
    * Slot 3112, argument 153112; the Upper accessors carry on the same numbering without a gap
    * after lookupUKey's 3111.
    */
   public static String lookupUpperAAlias()
   {
      String txt = MatchTokenTable.cache[3112];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153112);
         MatchTokenTable.cache[3112] = txt;
      }
      return txt;
   }

   /**
    * Slot 3113, argument 153113.
    */
   public static String lookupUpperAKey()
   {
      String txt = MatchTokenTable.cache[3113];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153113);
         MatchTokenTable.cache[3113] = txt;
      }
      return txt;
   }

   /**
    * Slot 3114, argument 153114.
    */
   public static String lookupUpperBAlias()
   {
      String txt = MatchTokenTable.cache[3114];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153114);
         MatchTokenTable.cache[3114] = txt;
      }
      return txt;
   }

   /**
    * Slot 3115, argument 153115.
    */
   public static String lookupUpperBKey()
   {
      String txt = MatchTokenTable.cache[3115];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153115);
         MatchTokenTable.cache[3115] = txt;
      }
      return txt;
   }

   /**
    * Slot 3116, argument 153116.
    */
   public static String lookupUpperCAlias()
   {
      String txt = MatchTokenTable.cache[3116];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153116);
         MatchTokenTable.cache[3116] = txt;
      }
      return txt;
   }

   /**
    * Slot 3117, argument 153117.
    */
   public static String lookupUpperCKey()
   {
      String txt = MatchTokenTable.cache[3117];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153117);
         MatchTokenTable.cache[3117] = txt;
      }
      return txt;
   }

   /**
    * Slot 3118, argument 153118.
    */
   public static String lookupUpperDAlias()
   {
      String txt = MatchTokenTable.cache[3118];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153118);
         MatchTokenTable.cache[3118] = txt;
      }
      return txt;
   }

   /**
    * Slot 3119, argument 153119.
    */
   public static String lookupUpperDKey()
   {
      String txt = MatchTokenTable.cache[3119];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153119);
         MatchTokenTable.cache[3119] = txt;
      }
      return txt;
   }

   /**
    * Slot 3120, argument 153120.
    */
   public static String lookupUpperEAlias()
   {
      String txt = MatchTokenTable.cache[3120];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153120);
         MatchTokenTable.cache[3120] = txt;
      }
      return txt;
   }

   /**
    * Slot 3121, argument 153121.
    */
   public static String lookupUpperEKey()
   {
      String txt = MatchTokenTable.cache[3121];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153121);
         MatchTokenTable.cache[3121] = txt;
      }
      return txt;
   }

   /**
    * Slot 3122, argument 153122.
    */
   public static String lookupUpperFAlias()
   {
      String txt = MatchTokenTable.cache[3122];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153122);
         MatchTokenTable.cache[3122] = txt;
      }
      return txt;
   }

   /**
    * Slot 3123, argument 153123.
    */
   public static String lookupUpperFKey()
   {
      String txt = MatchTokenTable.cache[3123];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153123);
         MatchTokenTable.cache[3123] = txt;
      }
      return txt;
   }

   /**
    * Slot 3124, argument 153124.
    */
   public static String lookupUpperGAlias()
   {
      String txt = MatchTokenTable.cache[3124];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153124);
         MatchTokenTable.cache[3124] = txt;
      }
      return txt;
   }

   /**
    * Slot 3125, argument 153125.
    */
   public static String lookupUpperGKey()
   {
      String txt = MatchTokenTable.cache[3125];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153125);
         MatchTokenTable.cache[3125] = txt;
      }
      return txt;
   }

   /**
    * Slot 3126, argument 153126.
    */
   public static String lookupUpperHAlias()
   {
      String txt = MatchTokenTable.cache[3126];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153126);
         MatchTokenTable.cache[3126] = txt;
      }
      return txt;
   }

   /**
    * Slot 3127, argument 153127.
    */
   public static String lookupUpperHKey()
   {
      String txt = MatchTokenTable.cache[3127];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153127);
         MatchTokenTable.cache[3127] = txt;
      }
      return txt;
   }

   /**
    * Slot 3128, argument 153128.
    */
   public static String lookupUpperIAlias()
   {
      String txt = MatchTokenTable.cache[3128];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153128);
         MatchTokenTable.cache[3128] = txt;
      }
      return txt;
   }

   /**
    * Slot 3129, argument 153129.
    */
   public static String lookupUpperIKey()
   {
      String txt = MatchTokenTable.cache[3129];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153129);
         MatchTokenTable.cache[3129] = txt;
      }
      return txt;
   }

   /**
    * Slot 3130, argument 153130.
    */
   public static String lookupUpperJAlias()
   {
      String txt = MatchTokenTable.cache[3130];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153130);
         MatchTokenTable.cache[3130] = txt;
      }
      return txt;
   }

   /**
    * Slot 3131, argument 153131.
    */
   public static String lookupUpperJKey()
   {
      String txt = MatchTokenTable.cache[3131];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153131);
         MatchTokenTable.cache[3131] = txt;
      }
      return txt;
   }

   /**
    * Slot 3132, argument 153132.
    */
   public static String lookupUpperKAlias()
   {
      String txt = MatchTokenTable.cache[3132];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153132);
         MatchTokenTable.cache[3132] = txt;
      }
      return txt;
   }

   /**
    * Slot 3133, argument 153133.
    */
   public static String lookupUpperKKey()
   {
      String txt = MatchTokenTable.cache[3133];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153133);
         MatchTokenTable.cache[3133] = txt;
      }
      return txt;
   }

   /**
    * Slot 3134, argument 153134.
    */
   public static String lookupUpperLAlias()
   {
      String txt = MatchTokenTable.cache[3134];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153134);
         MatchTokenTable.cache[3134] = txt;
      }
      return txt;
   }

   /**
    * Slot 3135, argument 153135, the last Upper pair before the lowercase run resumes at 3136.
    */
   public static String lookupUpperLKey()
   {
      String txt = MatchTokenTable.cache[3135];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153135);
         MatchTokenTable.cache[3135] = txt;
      }
      return txt;
   }

   /**
    * Slot 3136, argument 153136.
    */
   public static String lookupVAlias()
   {
      String txt = MatchTokenTable.cache[3136];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153136);
         MatchTokenTable.cache[3136] = txt;
      }
      return txt;
   }

   /**
    * Slot 3137, argument 153137.
    */
   public static String lookupVKey()
   {
      String txt = MatchTokenTable.cache[3137];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153137);
         MatchTokenTable.cache[3137] = txt;
      }
      return txt;
   }

   /**
    * Slot 3138, argument 153138.
    */
   public static String lookupWAlias()
   {
      String txt = MatchTokenTable.cache[3138];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153138);
         MatchTokenTable.cache[3138] = txt;
      }
      return txt;
   }

   /**
    * Slot 3139, argument 153139.
    */
   public static String lookupWKey()
   {
      String txt = MatchTokenTable.cache[3139];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153139);
         MatchTokenTable.cache[3139] = txt;
      }
      return txt;
   }

   /**
    * Slot 3140, argument 153140.
    */
   public static String lookupXAlias()
   {
      String txt = MatchTokenTable.cache[3140];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153140);
         MatchTokenTable.cache[3140] = txt;
      }
      return txt;
   }

   /**
    * Slot 3141, argument 153141.
    */
   public static String lookupXKey()
   {
      String txt = MatchTokenTable.cache[3141];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153141);
         MatchTokenTable.cache[3141] = txt;
      }
      return txt;
   }

   /**
    * Slot 3142, argument 153142.
    */
   public static String lookupYAlias()
   {
      String txt = MatchTokenTable.cache[3142];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153142);
         MatchTokenTable.cache[3142] = txt;
      }
      return txt;
   }

   /**
    * Slot 3143, argument 153143.
    */
   public static String lookupYKey()
   {
      String txt = MatchTokenTable.cache[3143];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153143);
         MatchTokenTable.cache[3143] = txt;
      }
      return txt;
   }

   /**
    * Slot 3144, argument 153144.
    */
   public static String lookupZAlias()
   {
      String txt = MatchTokenTable.cache[3144];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153144);
         MatchTokenTable.cache[3144] = txt;
      }
      return txt;
   }

   /**
    * Slot 3145, argument 153145, the highest cache index read here; it sets the 3146-entry minimum
    * for that array, and a new accessor past it would raise that minimum.
    */
   public static String lookupZKey()
   {
      String txt = MatchTokenTable.cache[3145];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153145);
         MatchTokenTable.cache[3145] = txt;
      }
      return txt;
   }
}
