package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Each method lazily builds one string and keeps it in its own slot of MatchTokenTable.cache, so
 * the work runs at most once per slot while the slot stays non-null. Slot numbers must stay
 * distinct across methods; two methods sharing a slot would both return whichever string was
 * stored first.
 */
public final class Strings {

    /**
     * Returns the string for slot 4077, building it through aGetDecimalValue on first use and
     * reusing the cached value afterwards.
     */
    public static String tokenString4077() {
        String returnValue = MatchTokenTable.cache[4077];
        // A null slot means "not built yet". There is no locking, so two threads can both see null
        // and both build and store the value; the later write replaces the earlier one.
        if (returnValue == null) {
            // The argument is passed as is; whichever helper a method calls, its result is cached
            // the same way.
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124130);
            MatchTokenTable.cache[4077] = returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern as tokenString4077, but through onClickPlayFromSearch. Methods differ only in
     * helper, argument and slot.
     */
    public static String tokenString4078() {
        String returnValue = MatchTokenTable.cache[4078];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124131);
            MatchTokenTable.cache[4078] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4079() {
        String returnValue = MatchTokenTable.cache[4079];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124143);
            MatchTokenTable.cache[4079] = returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the slot 4118 string inline from an encoded int table instead of calling a helper. On
     * the first call each int is decoded in place, cut to a char, and the result is interned and
     * cached.
     */
    public static String tokenString4118() {
        String returnValue = MatchTokenTable.cache[4118];
        if (returnValue == null) {
            int[] intArray;
            int rightValue;

            intArray = new int[] {341594687, 341594737, 341594657, 341594740, 341594656, 341594624, 341594697, 341594637,
                    341633905, 341633873, 341585108, 341611761, 341590405, 341608825, 341592129, 341610197};
            // The seed is only the key for the first element. Every later element is keyed by the
            // encoded element just before it, so changing the seed changes only the first char.
            rightValue = 341594742;
            // Each element is XORed with the previous encoded element, the first with the seed.
            for (int i = 0; i < intArray.length; ++i) {
                // The encoded value must be read before the slot is overwritten. The next step
                // keys on it, not on the decoded result. With seed 5 and table {3, 6}, this gives
                // {3^5, 6^3} = {6, 5}. Keying on decoded values instead would give {6, 6^6} = {6,
                // 0}.
                int encoded = intArray[i];
                intArray[i] = encoded ^ rightValue;
                // The chain order means elements cannot be reordered, inserted or removed on their
                // own. Editing one encoded value also changes the next decoded char.
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                // The cast keeps only the low 16 bits of each decoded int. The high bits the table
                // elements share cancel in the XOR with the neighbouring element, so the decoded
                // value has to fit in a char.
                characters[i] = (char) intArray[i];
            }
            // intern() makes repeated builds, such as the race on a null slot, return the same
            // instance as any equal string in the pool. This keeps reference comparisons
            // consistent.
            returnValue = new String(characters).intern();
            // Storing after interning means every later caller gets the pooled instance.
            MatchTokenTable.cache[4118] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4080() {
        String returnValue = MatchTokenTable.cache[4080];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124161);
            MatchTokenTable.cache[4080] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4119() {
        String returnValue = MatchTokenTable.cache[4119];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124948);
            MatchTokenTable.cache[4119] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4081() {
        String returnValue = MatchTokenTable.cache[4081];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124186);
            MatchTokenTable.cache[4081] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4082() {
        String returnValue = MatchTokenTable.cache[4082];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124229);
            MatchTokenTable.cache[4082] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4083() {
        String returnValue = MatchTokenTable.cache[4083];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124230);
            MatchTokenTable.cache[4083] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4084() {
        String returnValue = MatchTokenTable.cache[4084];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124275);
            MatchTokenTable.cache[4084] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4085() {
        String returnValue = MatchTokenTable.cache[4085];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124276);
            MatchTokenTable.cache[4085] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4086() {
        String returnValue = MatchTokenTable.cache[4086];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124325);
            MatchTokenTable.cache[4086] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4087() {
        String returnValue = MatchTokenTable.cache[4087];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124326);
            MatchTokenTable.cache[4087] = returnValue;
        }
        return returnValue;
    }

    /**
     * Inline decode for slot 4088, with the same chained XOR as tokenString4118. The five ints
     * yield a five-char string.
     */
    public static String tokenString4088() {
        String returnValue = MatchTokenTable.cache[4088];
        if (returnValue == null) {
            int[] intArray;
            int rightValue;

            intArray = new int[] {805430801, 805391009, 805390977, 805436107, 805393547};
            // The seed is paired with this table only; the first decoded char depends on both.
            rightValue = 805381089;
            // Each element is XORed with the previous encoded element, the first with the seed.
            for (int i = 0; i < intArray.length; ++i) {
                int encoded = intArray[i];
                intArray[i] = encoded ^ rightValue;
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                characters[i] = (char) intArray[i];
            }
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4088] = returnValue;
        }
        return returnValue;
    }

    /**
     * Inline decode for slot 4089, with the same chaining rule and its own seed.
     */
    public static String tokenString4089() {
        String returnValue = MatchTokenTable.cache[4089];
        if (returnValue == null) {
            int[] intArray;
            int rightValue;

            intArray = new int[] {137534259, 137518151, 137530743, 137530711, 137503063, 137554287, 137506635, 137527675,
                    137527643, 137511871, 137531543};
            rightValue = 137504835;
            // Each element is XORed with the previous encoded element, the first with the seed.
            for (int i = 0; i < intArray.length; ++i) {
                int encoded = intArray[i];
                intArray[i] = encoded ^ rightValue;
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                characters[i] = (char) intArray[i];
            }
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4089] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4090() {
        String returnValue = MatchTokenTable.cache[4090];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124374);
            MatchTokenTable.cache[4090] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4091() {
        String returnValue = MatchTokenTable.cache[4091];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124375);
            MatchTokenTable.cache[4091] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4092() {
        String returnValue = MatchTokenTable.cache[4092];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124411);
            MatchTokenTable.cache[4092] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4120() {
        String returnValue = MatchTokenTable.cache[4120];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124949);
            MatchTokenTable.cache[4120] = returnValue;
        }
        return returnValue;
    }

    /**
     * Inline decode for slot 4093. Its output length is the table length, 25 ints giving 25 chars.
     */
    public static String tokenString4093() {
        String returnValue = MatchTokenTable.cache[4093];
        if (returnValue == null) {
            int[] intArray;
            int rightValue;

            intArray = new int[] {240915066, 240914965, 240915040, 240914956, 240915048, 240914950, 240914977, 240915029,
                    240915061, 240914966, 240915063, 240914971, 240915063, 240915031, 240914996, 240915035, 240914997,
                    240915014, 240914994, 240915008, 240914997, 240915030, 240914978, 240915021, 240915007};
            rightValue = 240915001;
            // Each element is XORed with the previous encoded element, the first with the seed.
            for (int i = 0; i < intArray.length; ++i) {
                int encoded = intArray[i];
                intArray[i] = encoded ^ rightValue;
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                characters[i] = (char) intArray[i];
            }
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4093] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4094() {
        String returnValue = MatchTokenTable.cache[4094];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124462);
            MatchTokenTable.cache[4094] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4095() {
        String returnValue = MatchTokenTable.cache[4095];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124480);
            MatchTokenTable.cache[4095] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4096() {
        String returnValue = MatchTokenTable.cache[4096];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124483);
            MatchTokenTable.cache[4096] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4097() {
        String returnValue = MatchTokenTable.cache[4097];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124489);
            MatchTokenTable.cache[4097] = returnValue;
        }
        return returnValue;
    }

    /**
     * Inline decode for slot 4098, with the same chaining rule. Twenty ints give twenty chars.
     */
    public static String tokenString4098() {
        String returnValue = MatchTokenTable.cache[4098];
        if (returnValue == null) {
            int[] intArray;
            int rightValue;

            intArray = new int[] {401263929, 401263964, 401263918, 401263962, 401263923, 401263952, 401263921, 401263965,
                    401263885, 401263999, 401263888, 401263991, 401263877, 401263968, 401263891, 401263968, 401263926,
                    401263967, 401263930, 401263949};
            rightValue = 401263983;
            // Each element is XORed with the previous encoded element, the first with the seed.
            for (int i = 0; i < intArray.length; ++i) {
                int encoded = intArray[i];
                intArray[i] = encoded ^ rightValue;
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                characters[i] = (char) intArray[i];
            }
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4098] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4099() {
        String returnValue = MatchTokenTable.cache[4099];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124494);
            MatchTokenTable.cache[4099] = returnValue;
        }
        return returnValue;
    }

    /**
     * Declared before tokenString4100. Method order has no effect, because each method reads and
     * writes only its own slot.
     */
    public static String tokenString4101() {
        String returnValue = MatchTokenTable.cache[4101];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124499);
            MatchTokenTable.cache[4101] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4100() {
        String returnValue = MatchTokenTable.cache[4100];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124498);
            MatchTokenTable.cache[4100] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4121() {
        String returnValue = MatchTokenTable.cache[4121];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124968);
            MatchTokenTable.cache[4121] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4103() {
        String returnValue = MatchTokenTable.cache[4103];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124580);
            MatchTokenTable.cache[4103] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4102() {
        String returnValue = MatchTokenTable.cache[4102];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124576);
            MatchTokenTable.cache[4102] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4104() {
        String returnValue = MatchTokenTable.cache[4104];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124622);
            MatchTokenTable.cache[4104] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4105() {
        String returnValue = MatchTokenTable.cache[4105];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124663);
            MatchTokenTable.cache[4105] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4107() {
        String returnValue = MatchTokenTable.cache[4107];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124672);
            MatchTokenTable.cache[4107] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4108() {
        String returnValue = MatchTokenTable.cache[4108];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124682);
            MatchTokenTable.cache[4108] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4106() {
        String returnValue = MatchTokenTable.cache[4106];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124664);
            MatchTokenTable.cache[4106] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4122() {
        String returnValue = MatchTokenTable.cache[4122];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125005);
            MatchTokenTable.cache[4122] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4109() {
        String returnValue = MatchTokenTable.cache[4109];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124700);
            MatchTokenTable.cache[4109] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4123() {
        String returnValue = MatchTokenTable.cache[4123];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125006);
            MatchTokenTable.cache[4123] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4124() {
        String returnValue = MatchTokenTable.cache[4124];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125062);
            MatchTokenTable.cache[4124] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4125() {
        String returnValue = MatchTokenTable.cache[4125];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125078);
            MatchTokenTable.cache[4125] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4110() {
        String returnValue = MatchTokenTable.cache[4110];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124701);
            MatchTokenTable.cache[4110] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4126() {
        String returnValue = MatchTokenTable.cache[4126];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125086);
            MatchTokenTable.cache[4126] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4111() {
        String returnValue = MatchTokenTable.cache[4111];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124732);
            MatchTokenTable.cache[4111] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4112() {
        String returnValue = MatchTokenTable.cache[4112];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124753);
            MatchTokenTable.cache[4112] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4127() {
        String returnValue = MatchTokenTable.cache[4127];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125159);
            MatchTokenTable.cache[4127] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4113() {
        String returnValue = MatchTokenTable.cache[4113];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124754);
            MatchTokenTable.cache[4113] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4114() {
        String returnValue = MatchTokenTable.cache[4114];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124856);
            MatchTokenTable.cache[4114] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4115() {
        String returnValue = MatchTokenTable.cache[4115];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124876);
            MatchTokenTable.cache[4115] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4116() {
        String returnValue = MatchTokenTable.cache[4116];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124877);
            MatchTokenTable.cache[4116] = returnValue;
        }
        return returnValue;
    }

    public static String tokenString4117() {
        String returnValue = MatchTokenTable.cache[4117];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124925);
            MatchTokenTable.cache[4117] = returnValue;
        }
        return returnValue;
    }

}
