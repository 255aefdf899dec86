/*
 * Maps each slot 1272 through 1322 of the shared array MatchTokenTable.tokens to one getter that
 * fills the slot on first use and returns the stored reference on later calls. Most getters obtain
 * their value by passing a fixed int to onClickPlayFromSearch or aGetDecimalValue on
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask. getString1293 and
 * getString1294 instead rebuild their text from int arrays with XOR. A null slot is the only sign
 * that a value is still missing, and the table must hold at least 1323 entries. Each getter
 * touches only its own slot, so any call order works.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decodes strings and caches them in the shared token table.
 */
public final class MatchStrings {
    /**
     * Worked trace of the caching pattern: on the first call tokens[1274] is null, so
     * onClickPlayFromSearch(26019) runs and its result is stored; on the second call the slot is
     * non-null and the same reference is returned with no helper call.
     */
    public static String getString1274() {
        // The slot is read before any work so that the helper runs only while this slot is still
        // empty.
        String res = MatchTokenTable.tokens[1274];
        // Only null counts as missing. If the helper itself returns null, the slot stays null and
        // every later call repeats the helper call.
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26019);
            // The store must come before the return so that later callers see the filled slot
            // instead of decoding again.
            MatchTokenTable.tokens[1274] = res;
        }
        return res;
    }

    /**
     * The helper and the argument are fixed per getter, so changing either one alters only slot
     * 1300. The neighbouring slot 1299 uses the other helper with the argument one lower.
     */
    public static String getString1300() {
        String res = MatchTokenTable.tokens[1300];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26655);
            MatchTokenTable.tokens[1300] = res;
        }
        return res;
    }

    /**
     * The arguments grow with the slot number throughout the file; here 1273 takes 25981, between
     * 25964 for 1272 and 26019 for 1274.
     */
    public static String getString1273() {
        String res = MatchTokenTable.tokens[1273];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(25981);
            MatchTokenTable.tokens[1273] = res;
        }
        return res;
    }

    /**
     * This is the lowest slot in the file, with the smallest argument, 25964. The methods are not
     * declared in slot order, so look them up by name rather than by position.
     */
    public static String getString1272() {
        String res = MatchTokenTable.tokens[1272];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(25964);
            MatchTokenTable.tokens[1272] = res;
        }
        return res;
    }

    public static String getString1311() {
        String res = MatchTokenTable.tokens[1311];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26955);
            MatchTokenTable.tokens[1311] = res;
        }
        return res;
    }

    /**
     * Same fill-once pattern, but it calls aGetDecimalValue rather than onClickPlayFromSearch.
     * Eighteen getters here use this helper, and the rest use onClickPlayFromSearch, apart from
     * the two that decode inline.
     */
    public static String getString1312() {
        String res = MatchTokenTable.tokens[1312];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26989);
            MatchTokenTable.tokens[1312] = res;
        }
        return res;
    }

    public static String getString1313() {
        String res = MatchTokenTable.tokens[1313];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(27003);
            MatchTokenTable.tokens[1313] = res;
        }
        return res;
    }

    /**
     * Slot 1275 uses aGetDecimalValue with 26048, while slot 1276 uses onClickPlayFromSearch with
     * 26049. Adjacent slots can alternate helpers, so copy both the helper and the argument when
     * editing.
     */
    public static String getString1275() {
        String res = MatchTokenTable.tokens[1275];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26048);
            MatchTokenTable.tokens[1275] = res;
        }
        return res;
    }

    public static String getString1276() {
        String res = MatchTokenTable.tokens[1276];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26049);
            MatchTokenTable.tokens[1276] = res;
        }
        return res;
    }

    public static String getString1277() {
        String res = MatchTokenTable.tokens[1277];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26075);
            MatchTokenTable.tokens[1277] = res;
        }
        return res;
    }

    /**
     * Same pattern as the other aGetDecimalValue getters, storing into tokens[1278] only.
     */
    public static String getString1278() {
        String res = MatchTokenTable.tokens[1278];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26124);
            MatchTokenTable.tokens[1278] = res;
        }
        return res;
    }

    public static String getString1279() {
        String res = MatchTokenTable.tokens[1279];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26135);
            MatchTokenTable.tokens[1279] = res;
        }
        return res;
    }

    public static String getString1301() {
        String res = MatchTokenTable.tokens[1301];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26679);
            MatchTokenTable.tokens[1301] = res;
        }
        return res;
    }

    public static String getString1280() {
        String res = MatchTokenTable.tokens[1280];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26136);
            MatchTokenTable.tokens[1280] = res;
        }
        return res;
    }

    public static String getString1281() {
        String res = MatchTokenTable.tokens[1281];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26212);
            MatchTokenTable.tokens[1281] = res;
        }
        return res;
    }

    public static String getString1298() {
        String res = MatchTokenTable.tokens[1298];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26628);
            MatchTokenTable.tokens[1298] = res;
        }
        return res;
    }

    public static String getString1299() {
        String res = MatchTokenTable.tokens[1299];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26654);
            MatchTokenTable.tokens[1299] = res;
        }
        return res;
    }

    /**
     * The getter fills tokens[1310] through onClickPlayFromSearch(26931) and returns the cached
     * reference afterwards.
     */
    public static String getString1310() {
        String res = MatchTokenTable.tokens[1310];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26931);
            MatchTokenTable.tokens[1310] = res;
        }
        return res;
    }

    public static String getString1282() {
        String res = MatchTokenTable.tokens[1282];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26213);
            MatchTokenTable.tokens[1282] = res;
        }
        return res;
    }

    public static String getString1283() {
        String res = MatchTokenTable.tokens[1283];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26256);
            MatchTokenTable.tokens[1283] = res;
        }
        return res;
    }

    public static String getString1284() {
        String res = MatchTokenTable.tokens[1284];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26347);
            MatchTokenTable.tokens[1284] = res;
        }
        return res;
    }

    public static String getString1285() {
        String res = MatchTokenTable.tokens[1285];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26358);
            MatchTokenTable.tokens[1285] = res;
        }
        return res;
    }

    public static String getString1286() {
        String res = MatchTokenTable.tokens[1286];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26359);
            MatchTokenTable.tokens[1286] = res;
        }
        return res;
    }

    public static String getString1287() {
        String res = MatchTokenTable.tokens[1287];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26390);
            MatchTokenTable.tokens[1287] = res;
        }
        return res;
    }

    /**
     * Unlike the helper-based getters, this one decodes locally from two four-element int arrays,
     * so its value does not depend on either LoadTask helper.
     */
    public static String getString1293() {
        String res = MatchTokenTable.tokens[1293];
        if (res == null) {
            // Each character is the XOR of the two arrays at the same position.
            int[] result = new int[]{1044751924, 319436709, 370841449, 452481253};
            // Both arrays must keep exactly four elements to match the loop bound and chars. A
            // longer array would have its extra entries ignored, and a shorter one would throw
            // ArrayIndexOutOfBoundsException.
            int[] xor = new int[]{1044751876, 319436692, 370841433, 452481237};
            char[] chars = new char[4];
            for (int i = 0; i < 4; i++) {
                // The cast to char keeps only the low 16 bits of each XOR result, so the higher
                // bits of the paired ints have no effect on the character.
                chars[i] = (char) (result[i] ^ xor[i]);
            }
            // intern() returns the canonical pooled instance, so the cached reference is the same
            // object as any equal string literal in the program.
            res = new String(chars).intern();
            // The slot is filled only after the whole string has been built, so a partly decoded
            // value is never stored.
            MatchTokenTable.tokens[1293] = res;
        }
        return res;
    }

    /**
     * This getter fills tokens[1307] with aGetDecimalValue(26897) and follows the same
     * check-decode-store order as the others.
     */
    public static String getString1307() {
        String res = MatchTokenTable.tokens[1307];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26897);
            MatchTokenTable.tokens[1307] = res;
        }
        return res;
    }

    /**
     * The slots 1315 and 1316 that follow use adjacent arguments, 27152 and 27153, but different
     * helpers.
     */
    public static String getString1315() {
        String res = MatchTokenTable.tokens[1315];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(27152);
            MatchTokenTable.tokens[1315] = res;
        }
        return res;
    }

    public static String getString1314() {
        String res = MatchTokenTable.tokens[1314];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(27004);
            MatchTokenTable.tokens[1314] = res;
        }
        return res;
    }

    public static String getString1316() {
        String res = MatchTokenTable.tokens[1316];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(27153);
            MatchTokenTable.tokens[1316] = res;
        }
        return res;
    }

    public static String getString1302() {
        String res = MatchTokenTable.tokens[1302];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26702);
            MatchTokenTable.tokens[1302] = res;
        }
        return res;
    }

    public static String getString1309() {
        String res = MatchTokenTable.tokens[1309];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26917);
            MatchTokenTable.tokens[1309] = res;
        }
        return res;
    }

    public static String getString1297() {
        String res = MatchTokenTable.tokens[1297];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26616);
            MatchTokenTable.tokens[1297] = res;
        }
        return res;
    }

    public static String getString1304() {
        String res = MatchTokenTable.tokens[1304];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26758);
            MatchTokenTable.tokens[1304] = res;
        }
        return res;
    }

    public static String getString1303() {
        String res = MatchTokenTable.tokens[1303];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26732);
            MatchTokenTable.tokens[1303] = res;
        }
        return res;
    }

    /**
     * This getter fills tokens[1317] with aGetDecimalValue(27263). The next slot, 1318, uses 27264
     * with onClickPlayFromSearch.
     */
    public static String getString1317() {
        String res = MatchTokenTable.tokens[1317];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(27263);
            MatchTokenTable.tokens[1317] = res;
        }
        return res;
    }

    public static String getString1288() {
        String res = MatchTokenTable.tokens[1288];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26407);
            MatchTokenTable.tokens[1288] = res;
        }
        return res;
    }

    public static String getString1295() {
        String res = MatchTokenTable.tokens[1295];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26578);
            MatchTokenTable.tokens[1295] = res;
        }
        return res;
    }

    public static String getString1296() {
        String res = MatchTokenTable.tokens[1296];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26594);
            MatchTokenTable.tokens[1296] = res;
        }
        return res;
    }

    public static String getString1318() {
        String res = MatchTokenTable.tokens[1318];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(27264);
            MatchTokenTable.tokens[1318] = res;
        }
        return res;
    }

    public static String getString1319() {
        String res = MatchTokenTable.tokens[1319];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(27338);
            MatchTokenTable.tokens[1319] = res;
        }
        return res;
    }

    public static String getString1289() {
        String res = MatchTokenTable.tokens[1289];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26408);
            MatchTokenTable.tokens[1289] = res;
        }
        return res;
    }

    public static String getString1320() {
        String res = MatchTokenTable.tokens[1320];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(27358);
            MatchTokenTable.tokens[1320] = res;
        }
        return res;
    }

    /**
     * This getter fills tokens[1321] with onClickPlayFromSearch(27378) and returns the stored
     * reference on later calls.
     */
    public static String getString1321() {
        String res = MatchTokenTable.tokens[1321];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(27378);
            MatchTokenTable.tokens[1321] = res;
        }
        return res;
    }

    public static String getString1290() {
        String res = MatchTokenTable.tokens[1290];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26464);
            MatchTokenTable.tokens[1290] = res;
        }
        return res;
    }

    public static String getString1291() {
        String res = MatchTokenTable.tokens[1291];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26465);
            MatchTokenTable.tokens[1291] = res;
        }
        return res;
    }

    public static String getString1308() {
        String res = MatchTokenTable.tokens[1308];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26916);
            MatchTokenTable.tokens[1308] = res;
        }
        return res;
    }

    /**
     * Slot 1322 is the highest in the file, with the largest argument, 27395.
     */
    public static String getString1322() {
        String res = MatchTokenTable.tokens[1322];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(27395);
            MatchTokenTable.tokens[1322] = res;
        }
        return res;
    }

    public static String getString1305() {
        String res = MatchTokenTable.tokens[1305];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26835);
            MatchTokenTable.tokens[1305] = res;
        }
        return res;
    }

    public static String getString1306() {
        String res = MatchTokenTable.tokens[1306];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(26869);
            MatchTokenTable.tokens[1306] = res;
        }
        return res;
    }

    /**
     * This getter decodes a seven-element array with a running XOR key instead of calling a
     * helper. The first element uses the seed, and each later element uses the previous element's
     * encoded value.
     */
    public static String getString1294() {
        String res = MatchTokenTable.tokens[1294];
        if (res == null) {
            // Chained XOR: each element is XORed with the previous encoded element.
            int[] result = new int[]{946199336, 946199371, 946199336, 946199371, 946199336, 946199371, 946199336};
            // The seed is the key only for index 0; from then on x is replaced inside the loop.
            int x = 946199307;
            int i = 0;
            while (i < result.length) {
                // The encoded value is saved before the array slot is overwritten. If x were read
                // back from result[i] after the write, the chain would use decoded values and
                // every character after the first would change.
                int temp = result[i];
                // For index 1, the key is the original result[0] rather than the seed. For index
                // 2, it is the original result[1], and so on down the array.
                result[i] = temp ^ x;
                // This step advances the key to the encoded element just processed, ready for the
                // next index.
                x = temp;
                i++;
            }
            // The length comes from result.length, unlike getString1293's fixed four, so adding or
            // removing elements needs no other edit.
            char[] chars = new char[result.length];
            i = 0;
            while (i < chars.length) {
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                chars[i] = (char) result[i];
                i++;
            }
            // The string is interned for the same reason as in getString1293, so every caller
            // receives the pooled instance.
            res = new String(chars).intern();
            MatchTokenTable.tokens[1294] = res;
        }
        return res;
    }

    /**
     * This getter fills tokens[1292] with onClickPlayFromSearch(26520), an argument between slot
     * 1291's 26465 and slot 1295's 26578, which keeps the growing order across the two
     * inline-decoded slots.
     */
    public static String getString1292() {
        String res = MatchTokenTable.tokens[1292];
        if (res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(26520);
            MatchTokenTable.tokens[1292] = res;
        }
        return res;
    }
}
