package android.support.v4.app;

import android.support.v4.media.LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Decodes encoded strings on first use and caches them in the shared table.
 */
public final class StringConstants {
    /**
     * Returns the string for slot 3881. LoadTask decodes it only while the slot is still null, and
     * later calls return the stored reference without decoding again.
     */
    public static String getCachedString3881() {
        // The shared table needs at least 3924 entries, because this class reads slots up to 3923.
        // A shorter table throws ArrayIndexOutOfBoundsException on the first call that reaches
        // past its end.
        String strObj = MatchTokenTable.stringCache[3881];
        // Null is the only marker for "not yet decoded". If the decoder returns null, nothing is
        // cached and every later call repeats the decode.
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(117786);
            // The check and the store are separate steps. Two threads arriving together may both
            // decode and both write, and the slot keeps whichever write lands last.
            MatchTokenTable.stringCache[3881] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3879() {
        String strObj = MatchTokenTable.stringCache[3879];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(117714);
            MatchTokenTable.stringCache[3879] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3878() {
        String strObj = MatchTokenTable.stringCache[3878];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(117693);
            MatchTokenTable.stringCache[3878] = strObj;
        }
        return strObj;
    }

    /**
     * Decodes slot 3887 in place instead of through LoadTask. Each value is XORed with the key at
     * the same position, and the low 16 bits of each result become one char.
     */
    public static String getCachedString3887() {
        String strObj = MatchTokenTable.stringCache[3887];
        if (strObj != null) {
            return strObj;
        }
        // XOR the values with a repeating key, then read them as chars
        int[] values = new int[]{561421018, 708372794};
        // keys must be non-empty because the wrap check compares keyIndex to keys.length. With two
        // keys, value 0 uses key 0 and value 1 uses key 1, and a third value would use key 0
        // again.
        int[] keys = new int[]{561404750, 708333926};
        int i = 0;
        int keyIndex = 0;
        // The body runs before the bound is tested, so values must hold at least one element. An
        // empty array throws on the first XOR.
        while (true) {
            // Decoding overwrites values in place. The char copy below must therefore read the
            // array only after every element has been XORed.
            values[i] = values[i] ^ keys[keyIndex];
            keyIndex++;
            if (keys.length == keyIndex) {
                keyIndex = 0;
            }
            i++;
            // The char array is built only once i passes the last element, and this is the single
            // way out of the outer loop.
            if (i >= values.length) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    // The cast keeps only the low 16 bits of the XOR result, so any difference in
                    // the upper bits is discarded.
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                // intern() hands back the one shared instance for this text, so equal strings
                // decoded for different slots are the same reference.
                strObj = new String(chars).intern();
                // The string is stored before returning so that the next call takes the early
                // return and skips the XOR work.
                MatchTokenTable.stringCache[3887] = strObj;
                return strObj;
            }
        }
    }

    public static String getCachedString3883() {
        String strObj = MatchTokenTable.stringCache[3883];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(117864);
            MatchTokenTable.stringCache[3883] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3916() {
        String strObj = MatchTokenTable.stringCache[3916];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118544);
            MatchTokenTable.stringCache[3916] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3914() {
        String strObj = MatchTokenTable.stringCache[3914];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118494);
            MatchTokenTable.stringCache[3914] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3882() {
        String strObj = MatchTokenTable.stringCache[3882];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(117787);
            MatchTokenTable.stringCache[3882] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3885() {
        String strObj = MatchTokenTable.stringCache[3885];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118020);
            MatchTokenTable.stringCache[3885] = strObj;
        }
        return strObj;
    }

    /**
     * This uses the same scheme as slot 3887 but with three values and three keys. Each key is
     * used exactly once, and the wrap to 0 happens only after the last value.
     */
    public static String getCachedString3886() {
        String strObj = MatchTokenTable.stringCache[3886];
        if (strObj != null) {
            return strObj;
        }
        // XOR the values with a repeating key, then read them as chars
        int[] values = new int[]{740579460, 528805652, 167104626};
        int[] keys = new int[]{740592072, 528756144, 167051978};
        int i = 0;
        int keyIndex = 0;
        while (true) {
            values[i] = values[i] ^ keys[keyIndex];
            keyIndex++;
            if (keys.length == keyIndex) {
                keyIndex = 0;
            }
            i++;
            if (i >= values.length) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3886] = strObj;
                return strObj;
            }
        }
    }

    public static String getCachedString3917() {
        String strObj = MatchTokenTable.stringCache[3917];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118577);
            MatchTokenTable.stringCache[3917] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3884() {
        String strObj = MatchTokenTable.stringCache[3884];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(117978);
            MatchTokenTable.stringCache[3884] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3880() {
        String strObj = MatchTokenTable.stringCache[3880];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(117756);
            MatchTokenTable.stringCache[3880] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3915() {
        String strObj = MatchTokenTable.stringCache[3915];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118506);
            MatchTokenTable.stringCache[3915] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3873() {
        String strObj = MatchTokenTable.stringCache[3873];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(117471);
            MatchTokenTable.stringCache[3873] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3874() {
        String strObj = MatchTokenTable.stringCache[3874];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(117522);
            MatchTokenTable.stringCache[3874] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3889() {
        String strObj = MatchTokenTable.stringCache[3889];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118053);
            MatchTokenTable.stringCache[3889] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3918() {
        String strObj = MatchTokenTable.stringCache[3918];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118602);
            MatchTokenTable.stringCache[3918] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3890() {
        String strObj = MatchTokenTable.stringCache[3890];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118054);
            MatchTokenTable.stringCache[3890] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3891() {
        String strObj = MatchTokenTable.stringCache[3891];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118120);
            MatchTokenTable.stringCache[3891] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3919() {
        String strObj = MatchTokenTable.stringCache[3919];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118646);
            MatchTokenTable.stringCache[3919] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3892() {
        String strObj = MatchTokenTable.stringCache[3892];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118162);
            MatchTokenTable.stringCache[3892] = strObj;
        }
        return strObj;
    }

    /**
     * This uses the same scheme as slot 3887, with three values and keys paired one to one.
     */
    public static String getCachedString3888() {
        String strObj = MatchTokenTable.stringCache[3888];
        if (strObj != null) {
            return strObj;
        }
        // XOR the values with a repeating key, then read them as chars
        int[] values = new int[]{187339744, 958088152, 34575302};
        int[] keys = new int[]{187318472, 958136280, 34548330};
        int i = 0;
        int keyIndex = 0;
        while (true) {
            values[i] = values[i] ^ keys[keyIndex];
            keyIndex++;
            if (keys.length == keyIndex) {
                keyIndex = 0;
            }
            i++;
            if (i >= values.length) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3888] = strObj;
                return strObj;
            }
        }
    }

    /**
     * Decodes slot 3893 with a chained XOR. The first value uses the seed in i, and every later
     * value uses the encoded form of the value before it, not its decoded form. For values {a, b}
     * and seed s, the chars are the low 16 bits of a^s and b^a.
     */
    public static String getCachedString3893() {
        String strObj = MatchTokenTable.stringCache[3893];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{697881498, 697881515};
        // i holds the current key. It starts as the seed and is replaced by each encoded value in
        // turn.
        int i = 697881527;
        int index = 0;
        while (true) {
            int current = values[index];
            // previous must be captured before the write below, because the next key is the value
            // as it was before decoding. Reading values[index - 1] afterwards would give the
            // decoded result instead.
            int previous = current;
            values[index] = current ^ i;
            index++;
            // This follows the same single-exit pattern: the char copy starts only after the last
            // element is decoded, and values must be non-empty.
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3893] = strObj;
                return strObj;
            } else {
                // This line is only reached when another element remains, so the last encoded
                // value is never used as a key.
                i = previous;
            }
        }
    }

    public static String getCachedString3920() {
        String strObj = MatchTokenTable.stringCache[3920];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118671);
            MatchTokenTable.stringCache[3920] = strObj;
        }
        return strObj;
    }

    /**
     * This uses the same chained scheme as slot 3893 with its own seed. Changing the seed alters
     * only the first char, because every later key comes from the encoded array.
     */
    public static String getCachedString3894() {
        String strObj = MatchTokenTable.stringCache[3894];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{636963757, 636963743};
        int i = 636963712;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3894] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    public static String getCachedString3921() {
        String strObj = MatchTokenTable.stringCache[3921];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118808);
            MatchTokenTable.stringCache[3921] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3895() {
        String strObj = MatchTokenTable.stringCache[3895];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{897748634, 897748649};
        int i = 897748663;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3895] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    public static String getCachedString3896() {
        String strObj = MatchTokenTable.stringCache[3896];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{111574796, 111574840};
        int i = 111574817;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3896] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    public static String getCachedString3922() {
        String strObj = MatchTokenTable.stringCache[3922];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118809);
            MatchTokenTable.stringCache[3922] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3898() {
        String strObj = MatchTokenTable.stringCache[3898];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{780972005, 780971987};
        int i = 780971976;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3898] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    public static String getCachedString3897() {
        String strObj = MatchTokenTable.stringCache[3897];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{595914257, 595914276};
        int i = 595914300;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3897] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    public static String getCachedString3899() {
        String strObj = MatchTokenTable.stringCache[3899];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{974900116, 974900131};
        int i = 974900153;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3899] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    public static String getCachedString3900() {
        String strObj = MatchTokenTable.stringCache[3900];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{826954155, 826954131};
        int i = 826954118;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3900] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    public static String getCachedString3901() {
        String strObj = MatchTokenTable.stringCache[3901];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{55198249, 55198224};
        int i = 55198212;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3901] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    /**
     * This is the chained scheme with three values, where the third is XORed with the encoded
     * second. Changing or reordering any value therefore also changes the char decoded right after
     * it.
     */
    public static String getCachedString3902() {
        String strObj = MatchTokenTable.stringCache[3902];
        if (strObj != null) {
            return strObj;
        }
        // Each value is XORed with the previous encoded value, the first with the seed
        int[] values = new int[]{210941147, 210941162, 210941146};
        int i = 210941174;
        int index = 0;
        while (true) {
            int current = values[index];
            int previous = current;
            values[index] = current ^ i;
            index++;
            if (values.length <= index) {
                char[] chars = new char[values.length];
                int charIndex = 0;
                while (true) {
                    chars[charIndex] = (char) values[charIndex];
                    int nextIndex = charIndex + 1;
                    if (nextIndex >= values.length) {
                        break;
                    }
                    charIndex = nextIndex;
                }
                strObj = new String(chars).intern();
                MatchTokenTable.stringCache[3902] = strObj;
                return strObj;
            } else {
                i = previous;
            }
        }
    }

    /**
     * This uses the same lazy pattern as slot 3881. The argument passed to LoadTask is fixed per
     * slot, so moving it to another method changes which text that slot returns.
     */
    public static String getCachedString3903() {
        String strObj = MatchTokenTable.stringCache[3903];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118193);
            MatchTokenTable.stringCache[3903] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3923() {
        String strObj = MatchTokenTable.stringCache[3923];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118914);
            MatchTokenTable.stringCache[3923] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3904() {
        String strObj = MatchTokenTable.stringCache[3904];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118194);
            MatchTokenTable.stringCache[3904] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3905() {
        String strObj = MatchTokenTable.stringCache[3905];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118239);
            MatchTokenTable.stringCache[3905] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3906() {
        String strObj = MatchTokenTable.stringCache[3906];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118240);
            MatchTokenTable.stringCache[3906] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3907() {
        String strObj = MatchTokenTable.stringCache[3907];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118290);
            MatchTokenTable.stringCache[3907] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3908() {
        String strObj = MatchTokenTable.stringCache[3908];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118354);
            MatchTokenTable.stringCache[3908] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3876() {
        String strObj = MatchTokenTable.stringCache[3876];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(117618);
            MatchTokenTable.stringCache[3876] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3875() {
        String strObj = MatchTokenTable.stringCache[3875];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(117545);
            MatchTokenTable.stringCache[3875] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3909() {
        String strObj = MatchTokenTable.stringCache[3909];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118380);
            MatchTokenTable.stringCache[3909] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3877() {
        String strObj = MatchTokenTable.stringCache[3877];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(117692);
            MatchTokenTable.stringCache[3877] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3910() {
        String strObj = MatchTokenTable.stringCache[3910];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118381);
            MatchTokenTable.stringCache[3910] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3911() {
        String strObj = MatchTokenTable.stringCache[3911];
        if (strObj == null) {
            strObj = LoadTask.getDecimalValue(118424);
            MatchTokenTable.stringCache[3911] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3912() {
        String strObj = MatchTokenTable.stringCache[3912];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118425);
            MatchTokenTable.stringCache[3912] = strObj;
        }
        return strObj;
    }

    public static String getCachedString3913() {
        String strObj = MatchTokenTable.stringCache[3913];
        if (strObj == null) {
            strObj = LoadTask.getEncodedValue(118445);
            MatchTokenTable.stringCache[3913] = strObj;
        }
        return strObj;
    }
}
