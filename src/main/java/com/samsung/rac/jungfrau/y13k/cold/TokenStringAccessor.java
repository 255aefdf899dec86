package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class TokenStringAccessor {

    /**
     * Slot 3202 and the argument 102516 belong only to this accessor. Each accessor here reads and
     * writes its own index in MatchTokenTable.decodedStrings, and the slots 3159 through 3209 are
     * each used exactly once. If two accessors shared a slot, both would return whichever string
     * was decoded first.
     */
    public static String string3202() {
        // The table must be at least 3210 long for the highest slot used here, 3209. A shorter
        // array makes this read throw ArrayIndexOutOfBoundsException before any decoding is tried.
        String token = MatchTokenTable.decodedStrings[3202];
        // Only null means the value has not been decoded yet. Any non-null result, including an
        // empty one, is stored and returned from then on without calling the decoder again.
        if (token == null) {
            // The argument is a fixed literal passed through unchanged. Editing it makes this
            // accessor cache and return a different result under the same slot.
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102516);
            // The result is stored before it is returned, so later calls skip decoding. If the
            // decoder gives null, the slot stays null and the decoder runs again on the next call.
            MatchTokenTable.decodedStrings[3202] = token;
        }
        // After the first non-null decode, every call returns the same cached reference from the
        // shared table.
        return token;
    }

    public static String string3204() {
        String token = MatchTokenTable.decodedStrings[3204];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102530);
            MatchTokenTable.decodedStrings[3204] = token;
        }
        return token;
    }

    public static String string3201() {
        String token = MatchTokenTable.decodedStrings[3201];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102506);
            MatchTokenTable.decodedStrings[3201] = token;
        }
        return token;
    }

    public static String string3203() {
        String token = MatchTokenTable.decodedStrings[3203];
        if (token == null) {
            // This accessor and several others call onClickPlayFromSearch rather than
            // aGetDecimalValue. The choice is fixed per method, so moving an accessor from one
            // entry point to the other changes what it returns even with the same argument.
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102517);
            MatchTokenTable.decodedStrings[3203] = token;
        }
        return token;
    }

    public static String string3187() {
        String token = MatchTokenTable.decodedStrings[3187];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102405);
            MatchTokenTable.decodedStrings[3187] = token;
        }
        return token;
    }

    public static String string3185() {
        String token = MatchTokenTable.decodedStrings[3185];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102390);
            MatchTokenTable.decodedStrings[3185] = token;
        }
        return token;
    }

    public static String string3186() {
        String token = MatchTokenTable.decodedStrings[3186];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102404);
            MatchTokenTable.decodedStrings[3186] = token;
        }
        return token;
    }

    public static String string3164() {
        String token = MatchTokenTable.decodedStrings[3164];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102238);
            MatchTokenTable.decodedStrings[3164] = token;
        }
        return token;
    }

    public static String string3188() {
        String token = MatchTokenTable.decodedStrings[3188];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102418);
            MatchTokenTable.decodedStrings[3188] = token;
        }
        return token;
    }

    public static String string3165() {
        String token = MatchTokenTable.decodedStrings[3165];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102251);
            MatchTokenTable.decodedStrings[3165] = token;
        }
        return token;
    }

    public static String string3166() {
        String token = MatchTokenTable.decodedStrings[3166];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102252);
            MatchTokenTable.decodedStrings[3166] = token;
        }
        return token;
    }

    public static String string3167() {
        String token = MatchTokenTable.decodedStrings[3167];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102262);
            MatchTokenTable.decodedStrings[3167] = token;
        }
        return token;
    }

    public static String string3190() {
        String token = MatchTokenTable.decodedStrings[3190];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102432);
            MatchTokenTable.decodedStrings[3190] = token;
        }
        return token;
    }

    public static String string3168() {
        String token = MatchTokenTable.decodedStrings[3168];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102276);
            MatchTokenTable.decodedStrings[3168] = token;
        }
        return token;
    }

    public static String string3189() {
        String token = MatchTokenTable.decodedStrings[3189];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102422);
            MatchTokenTable.decodedStrings[3189] = token;
        }
        return token;
    }

    public static String string3169() {
        String token = MatchTokenTable.decodedStrings[3169];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102277);
            MatchTokenTable.decodedStrings[3169] = token;
        }
        return token;
    }

    /**
     * This is the highest slot used in this file, so it sets the minimum table length of 3210.
     */
    public static String string3209() {
        String token = MatchTokenTable.decodedStrings[3209];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102563);
            MatchTokenTable.decodedStrings[3209] = token;
        }
        return token;
    }

    public static String string3170() {
        String token = MatchTokenTable.decodedStrings[3170];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102281);
            MatchTokenTable.decodedStrings[3170] = token;
        }
        return token;
    }

    public static String string3191() {
        String token = MatchTokenTable.decodedStrings[3191];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102433);
            MatchTokenTable.decodedStrings[3191] = token;
        }
        return token;
    }

    public static String string3163() {
        String token = MatchTokenTable.decodedStrings[3163];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102234);
            MatchTokenTable.decodedStrings[3163] = token;
        }
        return token;
    }

    public static String string3171() {
        String token = MatchTokenTable.decodedStrings[3171];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102291);
            MatchTokenTable.decodedStrings[3171] = token;
        }
        return token;
    }

    public static String string3172() {
        String token = MatchTokenTable.decodedStrings[3172];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102295);
            MatchTokenTable.decodedStrings[3172] = token;
        }
        return token;
    }

    public static String string3192() {
        String token = MatchTokenTable.decodedStrings[3192];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102437);
            MatchTokenTable.decodedStrings[3192] = token;
        }
        return token;
    }

    public static String string3173() {
        String token = MatchTokenTable.decodedStrings[3173];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102309);
            MatchTokenTable.decodedStrings[3173] = token;
        }
        return token;
    }

    public static String string3174() {
        String token = MatchTokenTable.decodedStrings[3174];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102319);
            MatchTokenTable.decodedStrings[3174] = token;
        }
        return token;
    }

    public static String string3175() {
        String token = MatchTokenTable.decodedStrings[3175];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102320);
            MatchTokenTable.decodedStrings[3175] = token;
        }
        return token;
    }

    public static String string3193() {
        String token = MatchTokenTable.decodedStrings[3193];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102447);
            MatchTokenTable.decodedStrings[3193] = token;
        }
        return token;
    }

    public static String string3194() {
        String token = MatchTokenTable.decodedStrings[3194];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102460);
            MatchTokenTable.decodedStrings[3194] = token;
        }
        return token;
    }

    public static String string3176() {
        String token = MatchTokenTable.decodedStrings[3176];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102333);
            MatchTokenTable.decodedStrings[3176] = token;
        }
        return token;
    }

    public static String string3206() {
        String token = MatchTokenTable.decodedStrings[3206];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102545);
            MatchTokenTable.decodedStrings[3206] = token;
        }
        return token;
    }

    public static String string3207() {
        String token = MatchTokenTable.decodedStrings[3207];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102546);
            MatchTokenTable.decodedStrings[3207] = token;
        }
        return token;
    }

    /**
     * This is the lowest slot among these accessors. Across them the argument grows with the slot
     * index, from 3159 → 102209 here up to 3209 → 102563, though the methods are not listed in
     * slot order.
     */
    public static String string3159() {
        String token = MatchTokenTable.decodedStrings[3159];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102209);
            MatchTokenTable.decodedStrings[3159] = token;
        }
        return token;
    }

    public static String string3208() {
        String token = MatchTokenTable.decodedStrings[3208];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102559);
            MatchTokenTable.decodedStrings[3208] = token;
        }
        return token;
    }

    /**
     * Neighbouring slots can take neighbouring arguments, as here with 3160 → 102210 next to 3159
     * → 102209. Each still gets its own decode call and its own cache entry.
     */
    public static String string3160() {
        String token = MatchTokenTable.decodedStrings[3160];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102210);
            MatchTokenTable.decodedStrings[3160] = token;
        }
        return token;
    }

    public static String string3177() {
        String token = MatchTokenTable.decodedStrings[3177];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102334);
            MatchTokenTable.decodedStrings[3177] = token;
        }
        return token;
    }

    public static String string3178() {
        String token = MatchTokenTable.decodedStrings[3178];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102347);
            MatchTokenTable.decodedStrings[3178] = token;
        }
        return token;
    }

    public static String string3161() {
        String token = MatchTokenTable.decodedStrings[3161];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102223);
            MatchTokenTable.decodedStrings[3161] = token;
        }
        return token;
    }

    public static String string3196() {
        String token = MatchTokenTable.decodedStrings[3196];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102474);
            MatchTokenTable.decodedStrings[3196] = token;
        }
        return token;
    }

    public static String string3180() {
        String token = MatchTokenTable.decodedStrings[3180];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102361);
            MatchTokenTable.decodedStrings[3180] = token;
        }
        return token;
    }

    public static String string3179() {
        String token = MatchTokenTable.decodedStrings[3179];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102351);
            MatchTokenTable.decodedStrings[3179] = token;
        }
        return token;
    }

    public static String string3195() {
        String token = MatchTokenTable.decodedStrings[3195];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102464);
            MatchTokenTable.decodedStrings[3195] = token;
        }
        return token;
    }

    public static String string3205() {
        String token = MatchTokenTable.decodedStrings[3205];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102535);
            MatchTokenTable.decodedStrings[3205] = token;
        }
        return token;
    }

    public static String string3197() {
        String token = MatchTokenTable.decodedStrings[3197];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102475);
            MatchTokenTable.decodedStrings[3197] = token;
        }
        return token;
    }

    public static String string3181() {
        String token = MatchTokenTable.decodedStrings[3181];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102362);
            MatchTokenTable.decodedStrings[3181] = token;
        }
        return token;
    }

    public static String string3198() {
        String token = MatchTokenTable.decodedStrings[3198];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102479);
            MatchTokenTable.decodedStrings[3198] = token;
        }
        return token;
    }

    public static String string3182() {
        String token = MatchTokenTable.decodedStrings[3182];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102366);
            MatchTokenTable.decodedStrings[3182] = token;
        }
        return token;
    }

    public static String string3200() {
        String token = MatchTokenTable.decodedStrings[3200];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102493);
            MatchTokenTable.decodedStrings[3200] = token;
        }
        return token;
    }

    public static String string3199() {
        String token = MatchTokenTable.decodedStrings[3199];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102489);
            MatchTokenTable.decodedStrings[3199] = token;
        }
        return token;
    }

    public static String string3183() {
        String token = MatchTokenTable.decodedStrings[3183];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(102376);
            MatchTokenTable.decodedStrings[3183] = token;
        }
        return token;
    }

    /**
     * This slot and slot 3163 use different decoder entry points, aGetDecimalValue and
     * onClickPlayFromSearch, with arguments one apart: 102233 and 102234. A change to one does not
     * carry over to the other.
     */
    public static String string3162() {
        String token = MatchTokenTable.decodedStrings[3162];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102233);
            MatchTokenTable.decodedStrings[3162] = token;
        }
        return token;
    }

    public static String string3184() {
        String token = MatchTokenTable.decodedStrings[3184];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(102389);
            MatchTokenTable.decodedStrings[3184] = token;
        }
        return token;
    }
}
