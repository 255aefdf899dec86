package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decodes obfuscated strings and caches them in the shared token table.
 * Inline-encoded entries are XOR-chained: each code is XORed with the previous
 * encoded value, starting from a per-string seed.
 */
public final class StringPool {
    /**
     * Returns the string held in slot 712, filling the slot from aGetDecimalValue on first use.
     * Each accessor owns exactly one slot, and the slot number matches its name's suffix. Pointing
     * two accessors at the same slot would make whichever runs second return the other's string.
     */
    public static String string712() {
        // The index read here must equal the one written below. The highest slot any accessor uses
        // is 761, so cachedStrings needs at least 762 entries or the lookup throws.
        String decodedValue = MatchTokenTable.cachedStrings[712];
        // Only null counts as "not yet filled". A non-null result, even an empty one, is kept. If
        // the helper returns null, the slot stays empty and the helper runs again on the next
        // call.
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13662);
            // No lock guards the check and this write. Two threads can both see null and both call
            // the helper, and whichever write lands last is what stays in the slot.
            MatchTokenTable.cachedStrings[712] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Returns slot 736, decoding the inline codes on first use. The result has one character per
     * code, so it is always three characters long.
     */
    public static String string736() {
        String decodedValue = MatchTokenTable.cachedStrings[736];
        if (decodedValue == null) {
            // A fresh array is built on every decode because the loop below overwrites it in
            // place. If it were shared, a second decode would XOR values that were already decoded
            // and produce a different string.
            int[] stringCodes = new int[]{779555077, 779555180, 779555080};
            // The seed acts as the "previous encoded value" for the first code only. After one
            // step the key becomes an encoded code, so changing the seed alters just the first
            // character.
            int j = 779555144;
            int tokenIndex = 0;
            // A do-while runs its body before testing the length. An empty array would therefore
            // throw at index 0, whereas every array here has at least two codes.
            do {
                // The encoded value must be saved before its slot is overwritten, because the next
                // step needs the original value as the key.
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                // The key advances to the original encoded code, not the decoded one. Each
                // character therefore depends only on its own code and its predecessor's code, and
                // one altered code corrupts at most two characters. Example: codes {12, 10} with
                // seed 9 decode to 12^9 = 5 and 10^12 = 6.
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // over after the XOR are dropped.
                chars[i] = (char)stringCodes[i];
            }
            // intern() gives equal decoded strings one shared instance. Threads racing through the
            // null check therefore all end up storing the same object.
            decodedValue = new String(chars).intern();
            // The slot is written only after the whole string is built, so a reader never finds a
            // partially decoded value in it.
            MatchTokenTable.cachedStrings[736] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Same lazy fill as string712, for slot 761, using aGetDecimalValue with 14149.
     */
    public static String string761() {
        String decodedValue = MatchTokenTable.cachedStrings[761];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14149);
            MatchTokenTable.cachedStrings[761] = decodedValue;
        }
        return  decodedValue;
    }

    /**
     * Uses onClickPlayFromSearch rather than aGetDecimalValue. Otherwise it follows the same
     * null-only caching rule as string712, here for slot 753.
     */
    public static String string753() {
        String decodedValue = MatchTokenTable.cachedStrings[753];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13964);
            MatchTokenTable.cachedStrings[753] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode as in string736, for slot 723. Its twelve codes yield twelve characters.
     */
    public static String string723() {
        String decodedValue = MatchTokenTable.cachedStrings[723];
        if (decodedValue == null) {
            // Codes and seed belong together. Replacing this array without also changing the seed
            // on the next line breaks the first character.
            int[] stringCodes = new int[]{568936789, 568936764, 568936785, 568936756, 568936807, 568936734, 568936816, 568936723, 568936789, 568936756, 568936797, 568936753};
            int j = 568936705;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[723] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 724, which yields nine characters.
     */
    public static String string724() {
        String decodedValue = MatchTokenTable.cachedStrings[724];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{293786341, 293786259, 293786362, 293786249, 293786336, 293786242, 293786350, 293786251, 293786294};
            int j = 293786302;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[724] = decodedValue;
        }
        return decodedValue;
    }

    public static String string754() {
        String decodedValue = MatchTokenTable.cachedStrings[754];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13975);
            MatchTokenTable.cachedStrings[754] = decodedValue;
        }
        return decodedValue;
    }

    public static String string713() {
        String decodedValue = MatchTokenTable.cachedStrings[713];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13663);
            MatchTokenTable.cachedStrings[713] = decodedValue;
        }
        return decodedValue;
    }

    public static String string755() {
        String decodedValue = MatchTokenTable.cachedStrings[755];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14000);
            MatchTokenTable.cachedStrings[755] = decodedValue;
        }
        return decodedValue;

    }

    public static String string752() {
        String decodedValue = MatchTokenTable.cachedStrings[752];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13963);
            MatchTokenTable.cachedStrings[752] = decodedValue;
        }
        return decodedValue;
    }

    public static String string741() {
        String decodedValue = MatchTokenTable.cachedStrings[741];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13890);
            MatchTokenTable.cachedStrings[741] = decodedValue;
        }
        return decodedValue;
    }

    public static String string734() {
        String decodedValue = MatchTokenTable.cachedStrings[734];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13850);
            MatchTokenTable.cachedStrings[734] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 722, which yields ten characters.
     */
    public static String string722() {
        String decodedValue = MatchTokenTable.cachedStrings[722];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{896049503, 896049453, 896049474, 896049441, 896049476, 896049463, 896049476, 896049453, 896049475, 896049444};
            int j = 896049423;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[722] = decodedValue;
        }
        return decodedValue;
    }

    public static String string745() {
        String decodedValue = MatchTokenTable.cachedStrings[745];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13922);
            MatchTokenTable.cachedStrings[745] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 746, which yields twelve characters.
     */
    public static String string746() {
        String decodedValue = MatchTokenTable.cachedStrings[746];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{342885850, 342885800, 342885831, 342885792, 342885842, 342885811, 342885854, 342885886, 342885819, 342885827, 342885802, 342885854};
            int j = 342885770;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[746] = decodedValue;
        }
        return  decodedValue;
    }

    public static String string714() {
        String decodedValue = MatchTokenTable.cachedStrings[714];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13679);
            MatchTokenTable.cachedStrings[714] = decodedValue;
        }
        return decodedValue;
    }

    public static String string740() {
        String decodedValue = MatchTokenTable.cachedStrings[740];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13879);
            MatchTokenTable.cachedStrings[740] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 747, which yields thirteen characters.
     */
    public static String string747() {
        String decodedValue = MatchTokenTable.cachedStrings[747];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{882979534, 882979510, 882979551, 882979499, 882979467, 882979547, 882979497, 882979526, 882979489, 882979539, 882979506, 882979551, 882979552};
            int j = 882979467;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[747] = decodedValue;
        }
        return decodedValue;
    }

    public static String string742() {
        String decodedValue = MatchTokenTable.cachedStrings[742];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13891);
            MatchTokenTable.cachedStrings[742] = decodedValue;
        }
        return decodedValue;
    }

    public static String string732() {
        String decodedValue = MatchTokenTable.cachedStrings[732];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13830);
            MatchTokenTable.cachedStrings[732] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 750. At twenty-eight codes it is the longest inline string here, and
     * it follows the same per-pair rule: each character needs only its own code and the one before
     * it.
     */
    public static String string750() {
        String decodedValue = MatchTokenTable.cachedStrings[750];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{219652730, 219652627, 219652704, 219652672, 219652644, 219652685, 219652651, 219652685, 219652648, 219652698, 219652671, 219652689, 219652645, 219652613, 219652721, 219652633, 219652728, 219652630, 219652662, 219652678, 219652660, 219652689, 219652647, 219652686, 219652641, 219652692, 219652647, 219652615};
            int j = 219652698;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[750] = decodedValue;
        }
        return decodedValue;
    }

    public static String string711() {
        String decodedValue = MatchTokenTable.cachedStrings[711];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13634);
            MatchTokenTable.cachedStrings[711] = decodedValue;
        }
        return decodedValue;
    }

    public static String string758() {
        String decodedValue = MatchTokenTable.cachedStrings[758];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14025);
            MatchTokenTable.cachedStrings[758] = decodedValue;
        }
        return decodedValue;
    }

    public static String string748() {
        String decodedValue = MatchTokenTable.cachedStrings[748];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13946);
            MatchTokenTable.cachedStrings[748] = decodedValue;
        }
        return decodedValue;

    }

    /**
     * Chained decode for slot 737, which yields four characters.
     */
    public static String string737() {
        String decodedValue = MatchTokenTable.cachedStrings[737];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{1055238429, 1055238516, 1055238419, 1055238523};
            int j = 1055238485;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
            chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[737] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 725. With only two codes, the loop runs exactly twice: once with the
     * seed as key and once with the first code as key.
     */
    public static String string725() {
        String decodedValue = MatchTokenTable.cachedStrings[725];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{300358279, 300358311};
            int j = 300358315;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[725] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 726, which yields nineteen characters.
     */
    public static String string726() {
        String decodedValue = MatchTokenTable.cachedStrings[726];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{804487901, 804487859, 804487907, 804487825, 804487924, 804487826, 804487927, 804487813, 804487904, 804487822, 804487917, 804487816, 804487883, 804487843, 804487874, 804487852, 804487883, 804487854, 804487822};
            int j = 804487858;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[726] = decodedValue;
        }
        return decodedValue;
    }

    public static String string717() {
        String decodedValue = MatchTokenTable.cachedStrings[717];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13736);
            MatchTokenTable.cachedStrings[717] = decodedValue;
        }
        return decodedValue;
    }

    public static String string756() {
        String decodedValue = MatchTokenTable.cachedStrings[756];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14013);
            MatchTokenTable.cachedStrings[756] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 738, which yields five characters.
     */
    public static String string738() {
        String decodedValue = MatchTokenTable.cachedStrings[738];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{257593489, 257593572, 257593494, 257593588, 257593499};
            int j = 257593541;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[738] = decodedValue;
        }
        return decodedValue;
    }

    public static String string739() {
        String decodedValue = MatchTokenTable.cachedStrings[739];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13859);
            MatchTokenTable.cachedStrings[739] = decodedValue;
        }
        return decodedValue;
    }

    public static String string751() {
        String decodedValue = MatchTokenTable.cachedStrings[751];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13947);
            MatchTokenTable.cachedStrings[751] = decodedValue;
        }
        return decodedValue;
    }

    public static String string720() {
        String decodedValue = MatchTokenTable.cachedStrings[720];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13784);
            MatchTokenTable.cachedStrings[720] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 721, which yields seven characters.
     */
    public static String string721() {
        String decodedValue = MatchTokenTable.cachedStrings[721];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{914459668, 914459745, 914459650, 914459745, 914459652, 914459767, 914459652};
            int j = 914459719;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[721] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 749, which yields thirteen characters.
     */
    public static String string749() {
        String decodedValue = MatchTokenTable.cachedStrings[749];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{606250032, 606250073, 606250031, 606250058, 606250020, 606249988, 606250094, 606249985, 606250083, 606250051, 606249994, 606250062, 606250094};
            int j = 606250103;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[749] = decodedValue;
        }
        return decodedValue;
    }

    public static String string729() {
        String decodedValue = MatchTokenTable.cachedStrings[729];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13800);
            MatchTokenTable.cachedStrings[729] = decodedValue;
        }
        return decodedValue;
    }

    public static String string728() {
        String decodedValue = MatchTokenTable.cachedStrings[728];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13799);
            MatchTokenTable.cachedStrings[728] = decodedValue;
        }
        return decodedValue;
    }

    public static String string727() {
        String decodedValue = MatchTokenTable.cachedStrings[727];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13785);
            MatchTokenTable.cachedStrings[727] = decodedValue;
        }
        return decodedValue;
    }
 
    public static String string730() {
        String decodedValue = MatchTokenTable.cachedStrings[730];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13808);
            MatchTokenTable.cachedStrings[730] = decodedValue;
        }
        return decodedValue;
    }

    public static String string715() {
        String decodedValue = MatchTokenTable.cachedStrings[715];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13700);
            MatchTokenTable.cachedStrings[715] = decodedValue;
        }
        return decodedValue;
    }

    /**
     * Chained decode for slot 735, which yields three characters.
     */
    public static String string735() {
        String decodedValue = MatchTokenTable.cachedStrings[735];
        if (decodedValue == null) {
            int[] stringCodes = new int[]{424874506, 424874597, 424874514};
            int j = 424874566;
            int tokenIndex = 0;
            do {
                int stringCode = stringCodes[tokenIndex];
                stringCodes[tokenIndex] = stringCode ^ j;
                j = stringCode;
                tokenIndex++;
            } while (tokenIndex < stringCodes.length);
            char[] chars = new char[stringCodes.length];
            for(int i = 0; i < chars.length; i++) {
                chars[i] = (char)stringCodes[i];
            }
            decodedValue = new String(chars).intern();
            MatchTokenTable.cachedStrings[735] = decodedValue;
        }
        return decodedValue;
    }

    public static String string716() {
        String decodedValue = MatchTokenTable.cachedStrings[716];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13701);
            MatchTokenTable.cachedStrings[716] = decodedValue;
        }
        return decodedValue;
    }

    public static String string718() {
        String decodedValue = MatchTokenTable.cachedStrings[718];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13777);
            MatchTokenTable.cachedStrings[718] = decodedValue;
        }
        return decodedValue;
    }

    public static String string733() {
        String decodedValue = MatchTokenTable.cachedStrings[733];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13842);
            MatchTokenTable.cachedStrings[733] = decodedValue;
        }
        return decodedValue;
    }

    public static String string743() {
        String decodedValue = MatchTokenTable.cachedStrings[743];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13901);
            MatchTokenTable.cachedStrings[743] = decodedValue;
        }
        return decodedValue;
    }

    public static String string744() {
        String decodedValue = MatchTokenTable.cachedStrings[744];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13910);
            MatchTokenTable.cachedStrings[744] = decodedValue;
        }
        return decodedValue;
    }

    public static String string731() {
        String decodedValue = MatchTokenTable.cachedStrings[731];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(13829);
            MatchTokenTable.cachedStrings[731] = decodedValue;
        }
        return decodedValue;
    }

    public static String string757() {
        String decodedValue = MatchTokenTable.cachedStrings[757];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14024);
            MatchTokenTable.cachedStrings[757] = decodedValue;
        }
        return decodedValue;
    }

    public static String string719() {
        String decodedValue = MatchTokenTable.cachedStrings[719];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(13778);
            MatchTokenTable.cachedStrings[719] = decodedValue;
        }
        return decodedValue;
    }

    public static String string759() {
        String decodedValue = MatchTokenTable.cachedStrings[759];
        if (decodedValue == null) {
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14053);
            MatchTokenTable.cachedStrings[759] = decodedValue;
        }
        return decodedValue;
    }

    public static String string760() {
        String decodedValue = MatchTokenTable.cachedStrings[760];
        if (decodedValue == null) {
            // Slot 760 is filled only through this accessor. As with every slot here, the value
            // stays for the life of the table once a non-null string is stored.
            decodedValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14086);
            MatchTokenTable.cachedStrings[760] = decodedValue;
        }
        return decodedValue;
    }

   public static String badgeText()
   {
      String txt = MatchTokenTable.cache[3388];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153388);
         MatchTokenTable.cache[3388] = txt;
      }
      return txt;
   }
}
