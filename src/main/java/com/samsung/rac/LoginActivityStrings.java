/*
 * Gathers string constants behind static accessors, each tied to one slot of the
 * MatchTokenTable.cache array. Most accessors get their text from one of two helpers on another
 * class, passing an integer argument. A few rebuild it locally from an int array, XORed either in
 * a chain against the previous raw element or against a parallel key array. Each int is then
 * narrowed to a char and the result is interned. Slot numbers here run from 4383 to 4433, so each
 * accessor must keep its own slot or it would return another accessor's text.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each accessor decodes its string once and caches it in the shared table.
public final class LoginActivityStrings {

    /**
     * The null test is the only guard. Nothing here locks, so two threads making the first call
     * together may both run the helper and each write the slot, with the last write kept.
     */
    public static String loadString4417() {
        // The shared array must have at least 4,434 entries for the highest slot used in this
        // file, or an ArrayIndexOutOfBoundsException follows.
        String s = MatchTokenTable.cache[4417];
        if (s == null) {
            // The helper's result is stored as returned; unlike the locally decoded accessors,
            // nothing here interns it.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130424);
            MatchTokenTable.cache[4417] = s;
        }
        return s;
    }

    public static String loadString4397() {
        String s = MatchTokenTable.cache[4397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129982);
            MatchTokenTable.cache[4397] = s;
        }
        return s;
    }

    public static String loadString4419() {
        String s = MatchTokenTable.cache[4419];
        if (s == null) {
            // This accessor uses the second helper, aGetDecimalValue. The file mixes both helpers,
            // so a new or changed accessor has to keep each argument with the helper it belongs
            // to.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130564);
            MatchTokenTable.cache[4419] = s;
        }
        return s;
    }

    public static String loadString4385() {
        String s = MatchTokenTable.cache[4385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129847);
            MatchTokenTable.cache[4385] = s;
        }
        return s;
    }

    public static String loadString4418() {
        String s = MatchTokenTable.cache[4418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130542);
            MatchTokenTable.cache[4418] = s;
        }
        return s;
    }

    public static String loadString4396() {
        String s = MatchTokenTable.cache[4396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129979);
            MatchTokenTable.cache[4396] = s;
        }
        return s;
    }

    public static String loadString4386() {
        String s = MatchTokenTable.cache[4386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129886);
            MatchTokenTable.cache[4386] = s;
        }
        return s;
    }

    public static String loadString4427() {
        String s = MatchTokenTable.cache[4427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130856);
            MatchTokenTable.cache[4427] = s;
        }
        return s;
    }

    public static String loadString4387() {
        String s = MatchTokenTable.cache[4387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129887);
            MatchTokenTable.cache[4387] = s;
        }
        return s;
    }

    public static String loadString4398() {
        String s = MatchTokenTable.cache[4398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129988);
            MatchTokenTable.cache[4398] = s;
        }
        return s;
    }

    public static String loadString4399() {
        String s = MatchTokenTable.cache[4399];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130036);
            MatchTokenTable.cache[4399] = s;
        }
        return s;
    }

    public static String loadString4401() {
        String s = MatchTokenTable.cache[4401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130085);
            MatchTokenTable.cache[4401] = s;
        }
        return s;
    }

    public static String loadString4400() {
        String s = MatchTokenTable.cache[4400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130066);
            MatchTokenTable.cache[4400] = s;
        }
        return s;
    }

    public static String loadString4420() {
        String s = MatchTokenTable.cache[4420];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130565);
            MatchTokenTable.cache[4420] = s;
        }
        return s;
    }

    public static String loadString4388() {
        String s = MatchTokenTable.cache[4388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129900);
            MatchTokenTable.cache[4388] = s;
        }
        return s;
    }

    public static String loadString4389() {
        String s = MatchTokenTable.cache[4389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129925);
            MatchTokenTable.cache[4389] = s;
        }
        return s;
    }

    public static String loadString4403() {
        String s = MatchTokenTable.cache[4403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130106);
            MatchTokenTable.cache[4403] = s;
        }
        return s;
    }

    public static String loadString4421() {
        String s = MatchTokenTable.cache[4421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130707);
            MatchTokenTable.cache[4421] = s;
        }
        return s;
    }

    /**
     * Accessors appear out of slot order in the file, which has no effect because each reads and
     * writes only its own slot.
     */
    public static String loadString4402() {
        String s = MatchTokenTable.cache[4402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130086);
            MatchTokenTable.cache[4402] = s;
        }
        return s;
    }

    public static String loadString4429() {
        String s = MatchTokenTable.cache[4429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130890);
            MatchTokenTable.cache[4429] = s;
        }
        return s;
    }

    public static String loadString4390() {
        String s = MatchTokenTable.cache[4390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129929);
            MatchTokenTable.cache[4390] = s;
        }
        return s;
    }

    public static String loadString4404() {
        String s = MatchTokenTable.cache[4404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130107);
            MatchTokenTable.cache[4404] = s;
        }
        return s;
    }

    public static String loadString4405() {
        String s = MatchTokenTable.cache[4405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130136);
            MatchTokenTable.cache[4405] = s;
        }
        return s;
    }

    public static String loadString4430() {
        String s = MatchTokenTable.cache[4430];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130922);
            MatchTokenTable.cache[4430] = s;
        }
        return s;
    }

    public static String loadString4431() {
        String s = MatchTokenTable.cache[4431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130951);
            MatchTokenTable.cache[4431] = s;
        }
        return s;
    }

    public static String loadString4432() {
        String s = MatchTokenTable.cache[4432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130976);
            MatchTokenTable.cache[4432] = s;
        }
        return s;
    }

    public static String loadString4391() {
        String s = MatchTokenTable.cache[4391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129930);
            MatchTokenTable.cache[4391] = s;
        }
        return s;
    }

    public static String loadString4406() {
        String s = MatchTokenTable.cache[4406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130153);
            MatchTokenTable.cache[4406] = s;
        }
        return s;
    }

    public static String loadString4407() {
        String s = MatchTokenTable.cache[4407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130178);
            MatchTokenTable.cache[4407] = s;
        }
        return s;
    }

    public static String loadString4433() {
        String s = MatchTokenTable.cache[4433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(131046);
            MatchTokenTable.cache[4433] = s;
        }
        return s;
    }

    public static String loadString4409() {
        String s = MatchTokenTable.cache[4409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130194);
            MatchTokenTable.cache[4409] = s;
        }
        return s;
    }

    public static String loadString4408() {
        String s = MatchTokenTable.cache[4408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130186);
            MatchTokenTable.cache[4408] = s;
        }
        return s;
    }

    public static String loadString4392() {
        String s = MatchTokenTable.cache[4392];
        if (s == null) {
            // The literal builds a fresh array on every uncached call, so decoding it in place
            // never damages the values for a later decode.
            int[] data = {21613674, 21613579, 21613669, 21613637, 21613611, 21613636, 21613616, 21613584, 21613684,
                    21613585, 21613669, 21613568, 21613682, 21613599, 21613686, 21613592, 21613693, 21613661, 21613624,
                    21613654, 21613603, 21613646, 21613678, 21613581, 21613666, 21613580, 21613695, 21613579, 21613674,
                    21613572, 21613680, 21613571, 21613603, 21613637, 21613610, 21613656, 21613688, 21613627, 21613655,
                    21613622, 21613637, 21613622, 21613590};
            // The seed is used only for the first element. After that, each element is XORed with
            // the raw value of the one before it.
            int key = 21613609;
            int index = 0;
            int length;
            // Chained XOR, shown with small numbers: seed 5 and raw {6, 3} give 6^5 = 3 with the
            // key becoming 6, then 3^6 = 5, so the output is {3, 5}. Each output depends on two
            // adjacent raw entries, so changing one raw value changes two characters.
            do {
                int value = data[index];
                // value is read before the write, which is why key receives the raw element;
                // chaining on data[index] after the write would use decoded values and give
                // different text.
                data[index] = value ^ key;
                key = value;
                index++;
                // The length is read again on each pass but never changes, because a Java array's
                // size is fixed.
                length = data.length;
            } while (index < length);
            // do-while loops run their body before the test, so an empty array would fail on the
            // first access; every array here has at least one element.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The cast keeps the low 16 bits of each decoded int, so the string has exactly
                // one character per array element.
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            // intern returns the JVM's canonical instance, so equal text from different slots ends
            // up as one shared String object.
            s = new String(chars).intern();
            MatchTokenTable.cache[4392] = s;
        }
        return s;
    }

    public static String loadString4393() {
        String s = MatchTokenTable.cache[4393];
        if (s == null) {
            // Same chained scheme as the earlier accessor, with its own seed and a four-element
            // array.
            int[] data = {904401642, 904401540, 904401639, 904401538};
            int key = 904401541;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            MatchTokenTable.cache[4393] = s;
        }
        return s;
    }

    public static String loadString4411() {
        String s = MatchTokenTable.cache[4411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130220);
            MatchTokenTable.cache[4411] = s;
        }
        return s;
    }

    public static String loadString4410() {
        String s = MatchTokenTable.cache[4410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130195);
            MatchTokenTable.cache[4410] = s;
        }
        return s;
    }

    public static String loadString4394() {
        String s = MatchTokenTable.cache[4394];
        if (s == null) {
            // Chained decode with its own seed. Changing the seed alters only the first character,
            // because every later key is a raw array element.
            int[] data = {703075749, 703075776, 703075749, 703075790, 703075746, 703075803};
            int key = 703075794;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            MatchTokenTable.cache[4394] = s;
        }
        return s;
    }

    public static String loadString4412() {
        String s = MatchTokenTable.cache[4412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130285);
            MatchTokenTable.cache[4412] = s;
        }
        return s;
    }

    public static String loadString4413() {
        String s = MatchTokenTable.cache[4413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130286);
            MatchTokenTable.cache[4413] = s;
        }
        return s;
    }

    public static String loadString4414() {
        String s = MatchTokenTable.cache[4414];
        if (s == null) {
            // Positional XOR with no chaining: each element is combined with one entry of the key
            // array, so outputs do not depend on their neighbours.
            int[] data = {197959946, 322426639, 512949980, 40883350};
            int[] key = {197959978, 322426734, 512949928, 40883382};
            int index = 0;
            int keyIndex = 0;
            int length;
            do {
                data[index] ^= key[keyIndex];
                keyIndex++;
                // The key index wraps to 0 when it reaches the key's length, so a shorter key
                // repeats; for example, with two keys and four elements the keys used are 0, 1, 0,
                // 1. Here both arrays have four entries, so each element meets the key at its own
                // index.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            MatchTokenTable.cache[4414] = s;
        }
        return s;
    }

    public static String loadString4415() {
        String s = MatchTokenTable.cache[4415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130316);
            MatchTokenTable.cache[4415] = s;
        }
        return s;
    }

    public static String loadString4416() {
        String s = MatchTokenTable.cache[4416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130423);
            MatchTokenTable.cache[4416] = s;
        }
        return s;
    }

    public static String loadString4422() {
        String s = MatchTokenTable.cache[4422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130782);
            MatchTokenTable.cache[4422] = s;
        }
        return s;
    }

    public static String loadString4423() {
        String s = MatchTokenTable.cache[4423];
        if (s == null) {
            // Chained decode of a nine-element array that starts from the seed below.
            int[] data = {212348389, 212348298, 212348391, 212348298, 212348395, 212348293, 212348385, 212348328,
                    212348364};
            int key = 212348326;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            MatchTokenTable.cache[4423] = s;
        }
        return s;
    }

    public static String loadString4424() {
        String s = MatchTokenTable.cache[4424];
        if (s == null) {
            // The longest locally decoded array in this file, using the same chained loop with its
            // own seed.
            int[] data = {645170323, 645170403, 645170310, 645170408, 645170313, 645170425, 645170320, 645170367,
                    645170386, 645170365, 645170399, 645170358, 645170394, 645170367, 645170320, 645170419, 645170332,
                    645170418, 645170310, 645170420, 645170331, 645170423, 645170392, 645170346, 645170383, 645170364,
                    645170377, 645170341, 645170385};
            int key = 645170428;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            MatchTokenTable.cache[4424] = s;
        }
        return s;
    }

    public static String loadString4425() {
        String s = MatchTokenTable.cache[4425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130811);
            MatchTokenTable.cache[4425] = s;
        }
        return s;
    }

    /**
     * Filled by aGetDecimalValue; like the other helper accessors, the cached reference is
     * returned on every later call without calling the helper again.
     */
    public static String loadString4428() {
        String s = MatchTokenTable.cache[4428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(130889);
            MatchTokenTable.cache[4428] = s;
        }
        return s;
    }

    public static String loadString4426() {
        String s = MatchTokenTable.cache[4426];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(130812);
            MatchTokenTable.cache[4426] = s;
        }
        return s;
    }

    public static String loadString4395() {
        String s = MatchTokenTable.cache[4395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129959);
            MatchTokenTable.cache[4395] = s;
        }
        return s;
    }

    public static String loadString4384() {
        String s = MatchTokenTable.cache[4384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129747);
            MatchTokenTable.cache[4384] = s;
        }
        return s;
    }

    /**
     * Lowest slot in this file. A slot that already holds a non-null string is never overwritten,
     * even if the helper would now return different text.
     */
    public static String loadString4383() {
        String s = MatchTokenTable.cache[4383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129730);
            MatchTokenTable.cache[4383] = s;
        }
        return s;
    }
}
