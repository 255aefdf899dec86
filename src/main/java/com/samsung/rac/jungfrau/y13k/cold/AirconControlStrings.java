/*
 * Supplies a fixed set of strings, each through its own static method that fills one slot of the
 * shared MatchTokenTable.stringCache array on first use and returns that slot on later calls.
 * Slots are filled in three ways: by passing an int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, by undoing a chained XOR over
 * an inline int array, or, for slot 4297 alone, by XORing with a parallel key array. The class
 * keeps no state of its own, since everything lives in the cache array, so the methods may be
 * called in any order and any number of times. Every slot used here lies between 4281 and 4331, so
 * the cache array must hold more than 4331 entries.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Strings decoded on first use and cached in {@link MatchTokenTable#stringCache}.
 * Inline encoded values are XORed with the encoded value before them, the first one with a seed.
 */
public final class AirconControlStrings {

    /**
     * Returns slot 4306, computing it only while the slot is null, from aGetDecimalValue(128253);
     * the result is stored as returned, so a null result leaves the slot empty and the helper runs
     * again on the next call.
     */
    public static String cachedString4306() {
        if (MatchTokenTable.stringCache[4306] != null) return MatchTokenTable.stringCache[4306];
        // The null check and this store are not under a lock; when two threads both see null, each
        // runs the helper and the later store replaces the earlier one.
        MatchTokenTable.stringCache[4306] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128253);
        return MatchTokenTable.stringCache[4306];
    }

    /**
     * Slot 4305 comes from aGetDecimalValue(128227); it shares no data with slot 4306, so the two
     * methods may run in either order.
     */
    public static String cachedString4305() {
        if (MatchTokenTable.stringCache[4305] != null) return MatchTokenTable.stringCache[4305];
        MatchTokenTable.stringCache[4305] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128227);
        return MatchTokenTable.stringCache[4305];
    }

    /**
     * Slot 4321 uses the second helper, onClickPlayFromSearch, with argument 128603; the same null
     * test applies, so only a non-null result is kept.
     */
    public static String cachedString4321() {
        if (MatchTokenTable.stringCache[4321] != null) return MatchTokenTable.stringCache[4321];
        MatchTokenTable.stringCache[4321] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128603);
        return MatchTokenTable.stringCache[4321];
    }

    /**
     * Slot 4322 is filled from onClickPlayFromSearch(128632) the first time, and the cached value
     * is returned afterwards.
     */
    public static String cachedString4322() {
        if (MatchTokenTable.stringCache[4322] != null) return MatchTokenTable.stringCache[4322];
        MatchTokenTable.stringCache[4322] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128632);
        return MatchTokenTable.stringCache[4322];
    }

    /**
     * Slot 4323 is filled from onClickPlayFromSearch(128644) on first use.
     */
    public static String cachedString4323() {
        if (MatchTokenTable.stringCache[4323] != null) return MatchTokenTable.stringCache[4323];
        MatchTokenTable.stringCache[4323] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128644);
        return MatchTokenTable.stringCache[4323];
    }

    /**
     * Slot 4325 is filled from onClickPlayFromSearch(128714), an argument one above the one slot
     * 4324 passes to the other helper.
     */
    public static String cachedString4325() {
        if (MatchTokenTable.stringCache[4325] != null) return MatchTokenTable.stringCache[4325];
        MatchTokenTable.stringCache[4325] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128714);
        return MatchTokenTable.stringCache[4325];
    }

    /**
     * Slot 4324 is filled from aGetDecimalValue(128713); slot 4325 passes 128714 to
     * onClickPlayFromSearch instead.
     */
    public static String cachedString4324() {
        if (MatchTokenTable.stringCache[4324] != null) return MatchTokenTable.stringCache[4324];
        MatchTokenTable.stringCache[4324] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128713);
        return MatchTokenTable.stringCache[4324];
    }

    /**
     * Slot 4326 is filled from aGetDecimalValue(128737) on first use.
     */
    public static String cachedString4326() {
        if (MatchTokenTable.stringCache[4326] != null) return MatchTokenTable.stringCache[4326];
        MatchTokenTable.stringCache[4326] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128737);
        return MatchTokenTable.stringCache[4326];
    }

    /**
     * Slot 4327 is filled from aGetDecimalValue(128746) on first use.
     */
    public static String cachedString4327() {
        if (MatchTokenTable.stringCache[4327] != null) return MatchTokenTable.stringCache[4327];
        MatchTokenTable.stringCache[4327] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128746);
        return MatchTokenTable.stringCache[4327];
    }

    /**
     * Builds slot 4293 from seven inline codes by undoing a chained XOR seeded with 791887151,
     * then converts each result to a char, so the cached string is seven characters long.
     */
    public static String cachedString4293() {
        if (MatchTokenTable.stringCache[4293] != null) return MatchTokenTable.stringCache[4293];
        // The array literal creates a new int array on every call, so decoding it in place never
        // changes the data a later call starts from.
        int[] codes = {791887211, 791887106, 791887217, 791887120, 791887218, 791887134, 791887227};
        int previous = 791887151;
        // With codes {a, b, c} and seed s, the loop leaves {a^s, b^a, c^b}: only the first entry
        // uses the seed, and each later entry uses the encoded value right before it.
        for (int index = 0; index < codes.length; index++) {
            // The encoded value is saved before the overwrite below; if previous were read from
            // codes[index] afterwards, the next element would be XORed with an already decoded
            // value and the chain would break.
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            // The cast keeps the low 16 bits of each XOR result, so each int becomes exactly one
            // UTF-16 char and the string length equals the number of codes.
            chars[index] = (char) codes[index];
        }
        // intern() returns the pooled instance for this content, so every caller gets the same
        // String object as any other code that interns equal text.
        MatchTokenTable.stringCache[4293] = new String(chars).intern();
        return MatchTokenTable.stringCache[4293];
    }

    /**
     * Slot 4292 uses the same chained XOR over six codes with seed 882083375, giving a
     * six-character string.
     */
    public static String cachedString4292() {
        if (MatchTokenTable.stringCache[4292] != null) return MatchTokenTable.stringCache[4292];
        int[] codes = {882083434, 882083332, 882083429, 882083335, 882083435, 882083342};
        int previous = 882083375;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        // The string is interned before it is cached, as in every decoding method here, so the
        // slot holds the pooled instance.
        MatchTokenTable.stringCache[4292] = new String(chars).intern();
        return MatchTokenTable.stringCache[4292];
    }

    /**
     * Slot 4281 is filled from aGetDecimalValue(127763) on first use.
     */
    public static String cachedString4281() {
        if (MatchTokenTable.stringCache[4281] != null) return MatchTokenTable.stringCache[4281];
        MatchTokenTable.stringCache[4281] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(127763);
        return MatchTokenTable.stringCache[4281];
    }

    /**
     * Slot 4282 is filled from onClickPlayFromSearch(127764), one above the argument slot 4281
     * passes to the other helper.
     */
    public static String cachedString4282() {
        if (MatchTokenTable.stringCache[4282] != null) return MatchTokenTable.stringCache[4282];
        MatchTokenTable.stringCache[4282] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(127764);
        return MatchTokenTable.stringCache[4282];
    }

    /**
     * Slot 4285 decodes twenty codes spread over three source lines with seed 132923746; the loops
     * are bounded by codes.length, so the line breaks in the literal have no effect and the result
     * has twenty characters.
     */
    public static String cachedString4285() {
        if (MatchTokenTable.stringCache[4285] != null) return MatchTokenTable.stringCache[4285];
        int[] codes = {132923681, 132923726, 132923708, 132923737, 132923674, 132923765, 132923672, 132923752,
                132923655, 132923753, 132923660, 132923746, 132923670, 132923728, 132923697, 132923730, 132923686,
                132923721, 132923707, 132923714};
        int previous = 132923746;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4285] = new String(chars).intern();
        return MatchTokenTable.stringCache[4285];
    }

    /**
     * Slot 4286 decodes twenty-one codes with seed 506984448 using the same chained XOR.
     */
    public static String cachedString4286() {
        if (MatchTokenTable.stringCache[4286] != null) return MatchTokenTable.stringCache[4286];
        int[] codes = {506984515, 506984502, 506984516, 506984502, 506984531, 506984509, 506984521, 506984553,
                506984455, 506984552, 506984460, 506984553, 506984521, 506984486, 506984512, 506984544, 506984468,
                506984557, 506984477, 506984568, 506984536};
        // As in each chained method, the seed is read once for the first element and then replaced
        // by encoded values from the array.
        int previous = 506984448;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4286] = new String(chars).intern();
        return MatchTokenTable.stringCache[4286];
    }

    /**
     * Slot 4283 decodes six codes with seed 593876913 into a six-character string.
     */
    public static String cachedString4283() {
        if (MatchTokenTable.stringCache[4283] != null) return MatchTokenTable.stringCache[4283];
        int[] codes = {593876952, 593876917, 593876948, 593876915, 593876950, 593876901};
        int previous = 593876913;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4283] = new String(chars).intern();
        return MatchTokenTable.stringCache[4283];
    }

    /**
     * Slot 4284 decodes ten codes with seed 648933932 into a ten-character string.
     */
    public static String cachedString4284() {
        if (MatchTokenTable.stringCache[4284] != null) return MatchTokenTable.stringCache[4284];
        int[] codes = {648933953, 648933934, 648933952, 648933929, 648933981, 648933938, 648933952, 648933929,
                648933959, 648933920};
        int previous = 648933932;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4284] = new String(chars).intern();
        return MatchTokenTable.stringCache[4284];
    }

    /**
     * Slot 4307 is filled from onClickPlayFromSearch(128254), one above the argument slot 4306
     * passes to aGetDecimalValue.
     */
    public static String cachedString4307() {
        if (MatchTokenTable.stringCache[4307] != null) return MatchTokenTable.stringCache[4307];
        MatchTokenTable.stringCache[4307] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128254);
        return MatchTokenTable.stringCache[4307];
    }

    /**
     * Slot 4294 decodes eight codes with seed 423319768 into an eight-character string.
     */
    public static String cachedString4294() {
        if (MatchTokenTable.stringCache[4294] != null) return MatchTokenTable.stringCache[4294];
        int[] codes = {423319700, 423319803, 423319706, 423319806, 423319707, 423319785, 423319706, 423319712};
        int previous = 423319768;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4294] = new String(chars).intern();
        return MatchTokenTable.stringCache[4294];
    }

    /**
     * Slot 4328 decodes four codes with seed 311544769; an empty array would give an empty string,
     * but the arrays in this class hold four or more codes.
     */
    public static String cachedString4328() {
        if (MatchTokenTable.stringCache[4328] != null) return MatchTokenTable.stringCache[4328];
        int[] codes = {311544751, 311544734, 311544742, 311544726};
        int previous = 311544769;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4328] = new String(chars).intern();
        return MatchTokenTable.stringCache[4328];
    }

    /**
     * Slot 4288 is filled from aGetDecimalValue(127861) on first use.
     */
    public static String cachedString4288() {
        if (MatchTokenTable.stringCache[4288] != null) return MatchTokenTable.stringCache[4288];
        MatchTokenTable.stringCache[4288] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(127861);
        return MatchTokenTable.stringCache[4288];
    }

    /**
     * Slot 4289 is filled from aGetDecimalValue(127900) on first use.
     */
    public static String cachedString4289() {
        if (MatchTokenTable.stringCache[4289] != null) return MatchTokenTable.stringCache[4289];
        MatchTokenTable.stringCache[4289] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(127900);
        return MatchTokenTable.stringCache[4289];
    }

    /**
     * Slot 4287 decodes fifteen codes with seed 1072298783; the same encoded value appears at
     * positions 4 and 6, and again at 10 and 14, yet each copy may decode differently because each
     * is XORed with its own predecessor.
     */
    public static String cachedString4287() {
        if (MatchTokenTable.stringCache[4287] != null) return MatchTokenTable.stringCache[4287];
        int[] codes = {1072298833, 1072298814, 1072298782, 1072298877, 1072298760, 1072298874, 1072298760, 1072298861,
                1072298755, 1072298871, 1072298839, 1072298809, 1072298838, 1072298802, 1072298839};
        int previous = 1072298783;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4287] = new String(chars).intern();
        return MatchTokenTable.stringCache[4287];
    }

    /**
     * Slot 4329 decodes four codes with seed 301243667; the repeated code at positions 1 and 3 is
     * paired with different predecessors, so equal inputs need not give equal characters.
     */
    public static String cachedString4329() {
        if (MatchTokenTable.stringCache[4329] != null) return MatchTokenTable.stringCache[4329];
        int[] codes = {301243773, 301243726, 301243774, 301243726};
        int previous = 301243667;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4329] = new String(chars).intern();
        return MatchTokenTable.stringCache[4329];
    }

    /**
     * Slot 4330 decodes four codes with seed 875986181 by the same chained XOR.
     */
    public static String cachedString4330() {
        if (MatchTokenTable.stringCache[4330] != null) return MatchTokenTable.stringCache[4330];
        int[] codes = {875986283, 875986270, 875986286, 875986270};
        int previous = 875986181;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4330] = new String(chars).intern();
        return MatchTokenTable.stringCache[4330];
    }

    /**
     * Slot 4331 decodes four codes with seed 355668728; it is the highest cache index this class
     * writes.
     */
    public static String cachedString4331() {
        if (MatchTokenTable.stringCache[4331] != null) return MatchTokenTable.stringCache[4331];
        int[] codes = {355668630, 355668641, 355668625, 355668641};
        int previous = 355668728;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4331] = new String(chars).intern();
        return MatchTokenTable.stringCache[4331];
    }

    /**
     * Slot 4295 is filled from onClickPlayFromSearch(127966) on first use.
     */
    public static String cachedString4295() {
        if (MatchTokenTable.stringCache[4295] != null) return MatchTokenTable.stringCache[4295];
        MatchTokenTable.stringCache[4295] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(127966);
        return MatchTokenTable.stringCache[4295];
    }

    /**
     * Slot 4309 is filled from onClickPlayFromSearch(128393) on first use.
     */
    public static String cachedString4309() {
        if (MatchTokenTable.stringCache[4309] != null) return MatchTokenTable.stringCache[4309];
        MatchTokenTable.stringCache[4309] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128393);
        return MatchTokenTable.stringCache[4309];
    }

    /**
     * Slot 4296 is filled from aGetDecimalValue(128067) on first use.
     */
    public static String cachedString4296() {
        if (MatchTokenTable.stringCache[4296] != null) return MatchTokenTable.stringCache[4296];
        MatchTokenTable.stringCache[4296] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128067);
        return MatchTokenTable.stringCache[4296];
    }

    /**
     * Slot 4310 is filled from onClickPlayFromSearch(128419) on first use.
     */
    public static String cachedString4310() {
        if (MatchTokenTable.stringCache[4310] != null) return MatchTokenTable.stringCache[4310];
        MatchTokenTable.stringCache[4310] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128419);
        return MatchTokenTable.stringCache[4310];
    }

    /**
     * Slot 4311 is filled from aGetDecimalValue(128485) on first use.
     */
    public static String cachedString4311() {
        if (MatchTokenTable.stringCache[4311] != null) return MatchTokenTable.stringCache[4311];
        MatchTokenTable.stringCache[4311] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128485);
        return MatchTokenTable.stringCache[4311];
    }

    /**
     * Slot 4312 is filled from aGetDecimalValue(128543); slot 4318 passes 128544 to the other
     * helper.
     */
    public static String cachedString4312() {
        if (MatchTokenTable.stringCache[4312] != null) return MatchTokenTable.stringCache[4312];
        MatchTokenTable.stringCache[4312] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128543);
        return MatchTokenTable.stringCache[4312];
    }

    /**
     * Slot 4313 decodes nine codes with seed 733027325 into a nine-character string.
     */
    public static String cachedString4313() {
        if (MatchTokenTable.stringCache[4313] != null) return MatchTokenTable.stringCache[4313];
        int[] codes = {733027214, 733027297, 733027220, 733027302, 733027205, 733027296, 733027250, 733027287,
                733027249};
        int previous = 733027325;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4313] = new String(chars).intern();
        return MatchTokenTable.stringCache[4313];
    }

    /**
     * Slot 4297 is decoded independently per position: each code is XORed with the key entry at
     * the same index rather than with its predecessor, so with codes {a, b} and key {k, l} the
     * result is {a^k, b^l}.
     */
    public static String cachedString4297() {
        if (MatchTokenTable.stringCache[4297] != null) return MatchTokenTable.stringCache[4297];
        // XORed with a repeating key instead of the previous value
        int[] codes = {608337009, 1069624851, 784911680, 43181832, 574716120, 334816189, 310575626, 340826348,
                312311625};
        // Both arrays hold nine entries, so each code meets its own key entry and the wrap below
        // is reached only once, after the last code.
        int[] key = {608336927, 1069624956, 784911668, 43181864, 574716089, 334816157, 310575719, 340826253,
                312311609};
        int keyIndex = 0;
        for (int index = 0; index < codes.length; index++) {
            // This XOR works in place on the fresh local array; no earlier value has to be saved,
            // because the key array itself is never changed.
            codes[index] ^= key[keyIndex];
            keyIndex++;
            // The comparison runs after the increment, so keyIndex is reset to zero before it
            // could be used as an index equal to key.length; with a shorter key, a code past the
            // key's end would reuse the key from its start.
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4297] = new String(chars).intern();
        return MatchTokenTable.stringCache[4297];
    }

    /**
     * Slot 4314 decodes ten codes with seed 964385827 into a ten-character string.
     */
    public static String cachedString4314() {
        if (MatchTokenTable.stringCache[4314] != null) return MatchTokenTable.stringCache[4314];
        int[] codes = {964385857, 964385848, 964385868, 964385833, 964385894, 964385792, 964385894, 964385813,
                964385904, 964385796};
        int previous = 964385827;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4314] = new String(chars).intern();
        return MatchTokenTable.stringCache[4314];
    }

    /**
     * Slot 4318 is filled from onClickPlayFromSearch(128544), one above slot 4312's argument.
     */
    public static String cachedString4318() {
        if (MatchTokenTable.stringCache[4318] != null) return MatchTokenTable.stringCache[4318];
        MatchTokenTable.stringCache[4318] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128544);
        return MatchTokenTable.stringCache[4318];
    }

    /**
     * Slot 4308 is filled from onClickPlayFromSearch(128290) on first use.
     */
    public static String cachedString4308() {
        if (MatchTokenTable.stringCache[4308] != null) return MatchTokenTable.stringCache[4308];
        MatchTokenTable.stringCache[4308] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128290);
        return MatchTokenTable.stringCache[4308];
    }

    /**
     * Slot 4303 is filled from onClickPlayFromSearch(128142), one above the argument slot 4302
     * passes to aGetDecimalValue.
     */
    public static String cachedString4303() {
        if (MatchTokenTable.stringCache[4303] != null) return MatchTokenTable.stringCache[4303];
        MatchTokenTable.stringCache[4303] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128142);
        return MatchTokenTable.stringCache[4303];
    }

    /**
     * Slot 4316 decodes six codes with seed 477252007 into a six-character string.
     */
    public static String cachedString4316() {
        if (MatchTokenTable.stringCache[4316] != null) return MatchTokenTable.stringCache[4316];
        int[] codes = {477252043, 477252002, 477252044, 477252009, 477252071, 477251989};
        int previous = 477252007;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4316] = new String(chars).intern();
        return MatchTokenTable.stringCache[4316];
    }

    /**
     * Slot 4319 is filled from onClickPlayFromSearch(128569) on first use.
     */
    public static String cachedString4319() {
        if (MatchTokenTable.stringCache[4319] != null) return MatchTokenTable.stringCache[4319];
        MatchTokenTable.stringCache[4319] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128569);
        return MatchTokenTable.stringCache[4319];
    }

    /**
     * Slot 4317 decodes eight codes with seed 196644064 into an eight-character string.
     */
    public static String cachedString4317() {
        if (MatchTokenTable.stringCache[4317] != null) return MatchTokenTable.stringCache[4317];
        int[] codes = {196643971, 196644076, 196643968, 196644085, 196643992, 196644086, 196644024, 196644042};
        int previous = 196644064;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4317] = new String(chars).intern();
        return MatchTokenTable.stringCache[4317];
    }

    /**
     * Slot 4298 is filled from onClickPlayFromSearch(128068), one above slot 4296's argument.
     */
    public static String cachedString4298() {
        if (MatchTokenTable.stringCache[4298] != null) return MatchTokenTable.stringCache[4298];
        MatchTokenTable.stringCache[4298] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128068);
        return MatchTokenTable.stringCache[4298];
    }

    /**
     * Slot 4320 decodes twenty-two codes with seed 817322079, the longest array here, giving a
     * twenty-two-character string.
     */
    public static String cachedString4320() {
        if (MatchTokenTable.stringCache[4320] != null) return MatchTokenTable.stringCache[4320];
        int[] codes = {817322046, 817322062, 817322046, 817322066, 817322043, 817322074, 817322036, 817322071,
                817322034, 817322093, 817321987, 817322092, 817322035, 817322079, 817322038, 817322053, 817322033,
                817322094, 817322010, 817322111, 817321991, 817322099};
        int previous = 817322079;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4320] = new String(chars).intern();
        return MatchTokenTable.stringCache[4320];
    }

    /**
     * Slot 4299 is filled from onClickPlayFromSearch(128083) on first use.
     */
    public static String cachedString4299() {
        if (MatchTokenTable.stringCache[4299] != null) return MatchTokenTable.stringCache[4299];
        MatchTokenTable.stringCache[4299] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128083);
        return MatchTokenTable.stringCache[4299];
    }

    /**
     * Slot 4300 is filled from aGetDecimalValue(128115); slot 4301 passes 128116 to the other
     * helper.
     */
    public static String cachedString4300() {
        if (MatchTokenTable.stringCache[4300] != null) return MatchTokenTable.stringCache[4300];
        MatchTokenTable.stringCache[4300] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128115);
        return MatchTokenTable.stringCache[4300];
    }

    /**
     * Slot 4315 decodes ten codes with seed 26781787; the value 26781708 appears at positions 4
     * and 6 but is paired with different predecessors.
     */
    public static String cachedString4315() {
        if (MatchTokenTable.stringCache[4315] != null) return MatchTokenTable.stringCache[4315];
        int[] codes = {26781752, 26781776, 26781745, 26781763, 26781708, 26781802, 26781708, 26781823, 26781722,
                26781806};
        int previous = 26781787;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
        }
        // The char array is sized from codes.length, so it always matches the number of decoded
        // values.
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        MatchTokenTable.stringCache[4315] = new String(chars).intern();
        return MatchTokenTable.stringCache[4315];
    }

    /**
     * Slot 4301 is filled from onClickPlayFromSearch(128116), one above slot 4300's argument.
     */
    public static String cachedString4301() {
        if (MatchTokenTable.stringCache[4301] != null) return MatchTokenTable.stringCache[4301];
        MatchTokenTable.stringCache[4301] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128116);
        return MatchTokenTable.stringCache[4301];
    }

    /**
     * Slot 4290 is filled from onClickPlayFromSearch(127901), one above slot 4289's argument.
     */
    public static String cachedString4290() {
        if (MatchTokenTable.stringCache[4290] != null) return MatchTokenTable.stringCache[4290];
        MatchTokenTable.stringCache[4290] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(127901);
        return MatchTokenTable.stringCache[4290];
    }

    /**
     * Slot 4304 is filled from aGetDecimalValue(128188) on first use.
     */
    public static String cachedString4304() {
        if (MatchTokenTable.stringCache[4304] != null) return MatchTokenTable.stringCache[4304];
        MatchTokenTable.stringCache[4304] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128188);
        return MatchTokenTable.stringCache[4304];
    }

    /**
     * Slot 4291 is filled from onClickPlayFromSearch(127931) on first use.
     */
    public static String cachedString4291() {
        if (MatchTokenTable.stringCache[4291] != null) return MatchTokenTable.stringCache[4291];
        MatchTokenTable.stringCache[4291] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(127931);
        return MatchTokenTable.stringCache[4291];
    }

    /**
     * Slot 4302 is filled from aGetDecimalValue(128141); slot 4303 passes 128142 to
     * onClickPlayFromSearch.
     */
    public static String cachedString4302() {
        if (MatchTokenTable.stringCache[4302] != null) return MatchTokenTable.stringCache[4302];
        MatchTokenTable.stringCache[4302] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128141);
        return MatchTokenTable.stringCache[4302];
    }

}
