/*
 * Supplies fixed strings on demand and memoizes each one in its own slot of the shared static
 * array MatchTokenTable.cache, so later calls return the stored reference instead of redoing the
 * work. Every method follows one pattern. It reads its slot, and only when the slot is null does
 * it produce the text, either by passing an int constant to one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask or by undoing an XOR chain
 * over an int array written into the method. It then stores the result in the slot and returns it.
 * The slot indices used here range from 3386 to 4127, so the array must be non-null and hold more
 * than 4127 entries before any method runs. There is no locking, so two threads that find the same
 * slot empty may both fill it.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * A final class of static accessors with no fields of its own. The only state involved lives in
 * MatchTokenTable.cache, and each method reads and writes just the slot whose index it hard-codes.
 */
public final class Strings {

    /**
     * Returns the string for cache slot 4077, filling the slot on first use from aGetDecimalValue
     * with argument 124130. The slot index and the argument are independent constants. Changing
     * either one makes this method read or fill a different entry, so they must stay paired in
     * this body.
     */
    public static String tokenString4077() {
        // A non-null value here means an earlier call already filled the slot, so the helper is
        // skipped entirely.
        String returnValue = MatchTokenTable.cache[4077];
        // Null is the only "not yet computed" marker. If the helper returned null, the slot would
        // stay empty and the helper would run again on the next call.
        if (returnValue == null) {
            // The helper gets a plain int, and its String result is used as is, with no checks
            // here.
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124130);
            // The write-back must come before the return so that later calls take the fast path.
            // The store is unguarded, so concurrent first callers may each call the helper, and
            // the last store stays in the slot.
            MatchTokenTable.cache[4077] = returnValue;
        }
        // Callers receive the very reference held in the slot, not a copy made by this method.
        return returnValue;
    }

    /**
     * Same lazy fill as tokenString4077, but for slot 4078 and through onClickPlayFromSearch
     * rather than aGetDecimalValue.
     */
    public static String tokenString4078() {
        String returnValue = MatchTokenTable.cache[4078];
        if (returnValue == null) {
            // Argument 124131 is one more than the argument for slot 4077, yet it goes to the
            // other helper. Which helper a slot uses is fixed in its method, not computed from the
            // number.
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124131);
            MatchTokenTable.cache[4078] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4079 also draws from onClickPlayFromSearch. As with the other helper-backed methods, a
     * failure thrown by the helper escapes before the slot is written, leaving it null.
     */
    public static String tokenString4079() {
        String returnValue = MatchTokenTable.cache[4079];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124143);
            MatchTokenTable.cache[4079] = returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the text for slot 4118 without any helper. The array holds one encoded int per output
     * character, and each element is undone by XOR with the encoded element before it, the first
     * with a separate seed. Example with small numbers: seed 5 and array {3, 6} give 3^5 = 6, then
     * 6^3 = 5, so the chars have codes 6 and 5.
     */
    public static String tokenString4118() {
        String returnValue = MatchTokenTable.cache[4118];
        if (returnValue == null) {
            int[] intArray;
            int rightValue;

            // Sixteen elements, so the resulting string has sixteen characters. The array literal
            // builds a fresh array each time this branch runs, so decoding it in place leaves
            // nothing altered for later calls.
            intArray = new int[] {341594687, 341594737, 341594657, 341594740, 341594656, 341594624, 341594697, 341594637,
                    341633905, 341633873, 341585108, 341611761, 341590405, 341608825, 341592129, 341610197};
            // The seed is used for element 0 only. From then on the loop uses the previous encoded
            // element instead.
            rightValue = 341594742;
            // Each element is XORed with the previous encoded element, the first with the seed.
            for (int i = 0; i < intArray.length; ++i) {
                // The encoded value is saved before the overwrite because the next element must be
                // XORed with this encoded value, not with the decoded result written on the next
                // line.
                int encoded = intArray[i];
                // Because x ^ x is zero, bits that the two neighbouring values share cancel, and
                // only the bits in which they differ remain.
                intArray[i] = encoded ^ rightValue;
                // This hands the encoded value forward as the key for the next element. Doing this
                // before the XOR would combine each element with itself and yield zero.
                rightValue = encoded;
            }
            // The char array matches the int count one to one. An empty int array would give an
            // empty string, since neither for loop would execute.
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                // The narrowing cast keeps the low 16 bits of each decoded int and discards the
                // higher bits.
                characters[i] = (char) intArray[i];
            }
            // intern() returns the JVM's canonical instance for this character sequence, so the
            // cached reference is the same object as any equal interned string or string literal
            // elsewhere.
            returnValue = new String(characters).intern();
            // If two threads race here, both decode the same constants and intern to the same
            // instance, so either store leaves an identical reference.
            MatchTokenTable.cache[4118] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4080 is filled from onClickPlayFromSearch(124161) by the same read, fill and store
     * steps.
     */
    public static String tokenString4080() {
        String returnValue = MatchTokenTable.cache[4080];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124161);
            MatchTokenTable.cache[4080] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4119 is declared between slots 4118 and 4080, but declaration order has no effect. Only
     * the slot index and the argument tie a method to its text.
     */
    public static String tokenString4119() {
        String returnValue = MatchTokenTable.cache[4119];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124948);
            MatchTokenTable.cache[4119] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4081 is backed by onClickPlayFromSearch. Its argument differs from the neighbouring
     * methods', so copying a method to add an entry means updating both the index pair and the
     * argument.
     */
    public static String tokenString4081() {
        String returnValue = MatchTokenTable.cache[4081];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124186);
            MatchTokenTable.cache[4081] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4082 uses aGetDecimalValue(124229), and the next method passes 124230 to
     * onClickPlayFromSearch. Adjacent arguments split across the two helpers like this recur
     * throughout the class.
     */
    public static String tokenString4082() {
        String returnValue = MatchTokenTable.cache[4082];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124229);
            MatchTokenTable.cache[4082] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4083 is the onClickPlayFromSearch half of that adjacent pair.
     */
    public static String tokenString4083() {
        String returnValue = MatchTokenTable.cache[4083];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124230);
            MatchTokenTable.cache[4083] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4084 pairs with slot 4085 in the same way, with arguments 124275 and 124276 going to
     * different helpers.
     */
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

    /**
     * Slot 4086 follows the helper pattern with aGetDecimalValue. Reading and writing the same
     * index on both lines is what keeps the cache consistent.
     */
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
     * Slot 4088 uses the same XOR chain as tokenString4118, here over five encoded ints with seed
     * 805381089, giving a five-character string.
     */
    public static String tokenString4088() {
        String returnValue = MatchTokenTable.cache[4088];
        if (returnValue == null) {
            int[] intArray;
            int rightValue;

            // Five elements give five characters. The loops read the length from the array, so no
            // count is hard-coded elsewhere.
            intArray = new int[] {805430801, 805391009, 805390977, 805436107, 805393547};
            rightValue = 805381089;
            // Each element is XORed with the previous encoded element, the first with the seed.
            for (int i = 0; i < intArray.length; ++i) {
                // Saved before overwriting for the same reason as in tokenString4118: the next
                // element needs the encoded neighbour, not the decoded one.
                int encoded = intArray[i];
                intArray[i] = encoded ^ rightValue;
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                characters[i] = (char) intArray[i];
            }
            // Interning makes repeated decodes, such as from racing threads, resolve to one shared
            // instance.
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4088] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4089 is decoded by the same XOR chain over eleven encoded ints, starting from seed
     * 137504835.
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
                // Moving this assignment ahead of the XOR would make every element after the first
                // XOR with itself and come out as zero.
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                // As above, the cast keeps the low 16 bits of the decoded int.
                characters[i] = (char) intArray[i];
            }
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4089] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4090 is filled through aGetDecimalValue(124374), and slot 4091 below uses the adjacent
     * argument with the other helper.
     */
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

    /**
     * Slot 4092 is helper-backed, like most slots in this class.
     */
    public static String tokenString4092() {
        String returnValue = MatchTokenTable.cache[4092];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124411);
            MatchTokenTable.cache[4092] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4120 sits among the 409x methods in the file but is independent of them, since it
     * touches no other slot.
     */
    public static String tokenString4120() {
        String returnValue = MatchTokenTable.cache[4120];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124949);
            MatchTokenTable.cache[4120] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4093 uses the in-place XOR chain again. The string length equals the number of ints in
     * the literal, and the seed 240915001 applies to the first element only.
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
                // Each output value depends on two consecutive encoded ints, so removing or
                // reordering one element changes the characters on both sides of it.
                intArray[i] = encoded ^ rightValue;
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                characters[i] = (char) intArray[i];
            }
            // The decoded string is interned before caching, like the other XOR-built entries.
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4093] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slots 4094, 4095 and 4096 all use onClickPlayFromSearch, with arguments 124462, 124480 and
     * 124483.
     */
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

    /**
     * Slot 4097 uses aGetDecimalValue. A helper result of null would not be cached, so the helper
     * would be called again.
     */
    public static String tokenString4097() {
        String returnValue = MatchTokenTable.cache[4097];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124489);
            MatchTokenTable.cache[4097] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4098 is decoded by the XOR chain with seed 401263983. The seed and array must stay
     * together, because a different seed alters only the first character while the rest still
     * decode.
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
                // Same save-then-overwrite step. The saved value becomes the key for element i +
                // 1.
                int encoded = intArray[i];
                intArray[i] = encoded ^ rightValue;
                rightValue = encoded;
            }
            char[] characters = new char[intArray.length];
            for (int i = 0; i < characters.length; ++i) {
                characters[i] = (char) intArray[i];
            }
            // Same interning and caching as the other decoded slots.
            returnValue = new String(characters).intern();
            MatchTokenTable.cache[4098] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4099 is filled from aGetDecimalValue(124494).
     */
    public static String tokenString4099() {
        String returnValue = MatchTokenTable.cache[4099];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124494);
            MatchTokenTable.cache[4099] = returnValue;
        }
        return returnValue;
    }

    /**
     * tokenString4101 is declared before tokenString4100, which is harmless because neither method
     * reads the other's slot.
     */
    public static String tokenString4101() {
        String returnValue = MatchTokenTable.cache[4101];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124499);
            MatchTokenTable.cache[4101] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4100 uses aGetDecimalValue(124498), one below the argument tokenString4101 passes to
     * the other helper.
     */
    public static String tokenString4100() {
        String returnValue = MatchTokenTable.cache[4100];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124498);
            MatchTokenTable.cache[4100] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slot 4121 follows the lazy helper fill. Its index is among the highest here, so the cache
     * array must be longer than 4121 for this line not to throw ArrayIndexOutOfBoundsException.
     */
    public static String tokenString4121() {
        String returnValue = MatchTokenTable.cache[4121];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(124968);
            MatchTokenTable.cache[4121] = returnValue;
        }
        return returnValue;
    }

    /**
     * Slots 4103 and 4102 both use aGetDecimalValue, with arguments 124580 and 124576.
     */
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

    /**
     * Slot 4104 is filled from aGetDecimalValue(124622).
     */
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

    /**
     * Slot 4107 uses onClickPlayFromSearch(124672). Its neighbours 4108 and 4106 use the same
     * helper with different arguments.
     */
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

    /**
     * Slot 4122 uses aGetDecimalValue(125005), paired with slot 4123 below, which passes 125006 to
     * the other helper.
     */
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

    /**
     * Slots 4124, 4125 and 4126 use onClickPlayFromSearch with arguments 125062, 125078 and
     * 125086.
     */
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

    /**
     * Slot 4111 is filled from aGetDecimalValue(124732).
     */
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

    /**
     * Slot 4127 is the highest index in the class, so this method sets the minimum cache length at
     * 4128.
     */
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

    /**
     * Slot 4115 uses aGetDecimalValue(124876), and slot 4116 below passes the next integer to
     * onClickPlayFromSearch.
     */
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

    /**
     * Slot 4117 is the last of the tokenString methods that are filled through
     * onClickPlayFromSearch.
     */
    public static String tokenString4117() {
        String returnValue = MatchTokenTable.cache[4117];
        if (returnValue == null) {
            returnValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(124925);
            MatchTokenTable.cache[4117] = returnValue;
        }
        return returnValue;
    }

	/**
	 * Same contract as the tokenString methods, here for slot 3866: return the cached value, or
	 * fill it once from onClickPlayFromSearch(117386). The local ret plays the role returnValue
	 * plays above.
	 */
	public static String getString3866() {
		String ret = MatchTokenTable.cache[3866];
		if (ret == null) {
			// The argument is fixed per method. The helper is the only source of this text, so a
			// failure there surfaces to the caller.
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117386);
			MatchTokenTable.cache[3866] = ret;
		}
		return ret;
	}

	public static String getString3854() {
		String ret = MatchTokenTable.cache[3854];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117281);
			MatchTokenTable.cache[3854] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3863 uses aGetDecimalValue. The cache index and the argument are typed separately on
	 * the read, compute and write lines, and must agree.
	 */
	public static String getString3863() {
		String ret = MatchTokenTable.cache[3863];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117365);
			MatchTokenTable.cache[3863] = ret;
		}
		return ret;
	}

	public static String getString3867() {
		String ret = MatchTokenTable.cache[3867];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117405);
			MatchTokenTable.cache[3867] = ret;
		}
		return ret;
	}

	public static String getString3855() {
		String ret = MatchTokenTable.cache[3855];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117294);
			MatchTokenTable.cache[3855] = ret;
		}
		return ret;
	}

	public static String getString3856() {
		String ret = MatchTokenTable.cache[3856];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117305);
			MatchTokenTable.cache[3856] = ret;
		}
		return ret;
	}

	public static String getString3853() {
		String ret = MatchTokenTable.cache[3853];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117280);
			MatchTokenTable.cache[3853] = ret;
		}
		return ret;
	}

	public static String getString3857() {
		String ret = MatchTokenTable.cache[3857];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117306);
			MatchTokenTable.cache[3857] = ret;
		}
		return ret;
	}

	public static String getString3858() {
		String ret = MatchTokenTable.cache[3858];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117324);
			MatchTokenTable.cache[3858] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3822 is filled from aGetDecimalValue(116844).
	 */
	public static String getString3822() {
		String ret = MatchTokenTable.cache[3822];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(116844);
			MatchTokenTable.cache[3822] = ret;
		}
		return ret;
	}

	public static String getString3823() {
		String ret = MatchTokenTable.cache[3823];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(116895);
			MatchTokenTable.cache[3823] = ret;
		}
		return ret;
	}

	public static String getString3865() {
		String ret = MatchTokenTable.cache[3865];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117374);
			MatchTokenTable.cache[3865] = ret;
		}
		return ret;
	}

	public static String getString3868() {
		String ret = MatchTokenTable.cache[3868];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117406);
			MatchTokenTable.cache[3868] = ret;
		}
		return ret;
	}

	public static String getString3869() {
		String ret = MatchTokenTable.cache[3869];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117434);
			MatchTokenTable.cache[3869] = ret;
		}
		return ret;
	}

	public static String getString3870() {
		String ret = MatchTokenTable.cache[3870];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117450);
			MatchTokenTable.cache[3870] = ret;
		}
		return ret;
	}

	public static String getString3871() {
		String ret = MatchTokenTable.cache[3871];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117466);
			MatchTokenTable.cache[3871] = ret;
		}
		return ret;
	}

	public static String getString3872() {
		String ret = MatchTokenTable.cache[3872];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117470);
			MatchTokenTable.cache[3872] = ret;
		}
		return ret;
	}

	public static String getString3859() {
		String ret = MatchTokenTable.cache[3859];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117331);
			MatchTokenTable.cache[3859] = ret;
		}
		return ret;
	}

	public static String getString3824() {
		String ret = MatchTokenTable.cache[3824];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(116938);
			MatchTokenTable.cache[3824] = ret;
		}
		return ret;
	}

	public static String getString3860() {
		String ret = MatchTokenTable.cache[3860];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117332);
			MatchTokenTable.cache[3860] = ret;
		}
		return ret;
	}

	public static String getString3861() {
		String ret = MatchTokenTable.cache[3861];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117348);
			MatchTokenTable.cache[3861] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3864 is declared after 3861 but shares nothing with it apart from the cache array.
	 */
	public static String getString3864() {
		String ret = MatchTokenTable.cache[3864];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117366);
			MatchTokenTable.cache[3864] = ret;
		}
		return ret;
	}

	public static String getString3825() {
		String ret = MatchTokenTable.cache[3825];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(116958);
			MatchTokenTable.cache[3825] = ret;
		}
		return ret;
	}

	public static String getString3862() {
		String ret = MatchTokenTable.cache[3862];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117357);
			MatchTokenTable.cache[3862] = ret;
		}
		return ret;
	}

	public static String getString3826() {
		String ret = MatchTokenTable.cache[3826];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(116959);
			MatchTokenTable.cache[3826] = ret;
		}
		return ret;
	}

	public static String getString3827() {
		String ret = MatchTokenTable.cache[3827];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(116986);
			MatchTokenTable.cache[3827] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3828 uses onClickPlayFromSearch(117004).
	 */
	public static String getString3828() {
		String ret = MatchTokenTable.cache[3828];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117004);
			MatchTokenTable.cache[3828] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3829 uses the same XOR chain as tokenString4118, written with a while(true) loop and a
	 * do-while instead of for loops. Both loops touch tmp[0] before testing the length, so this
	 * form needs at least one element, whereas the for-loop form accepts an empty array.
	 */
	public static String getString3829() {
		String ret = MatchTokenTable.cache[3829];
		if (ret == null) {
			int[] tmp = new int[] { 868044239, 868044218, 868044238, 868044203 };
			// mask starts as the seed and is then replaced by each encoded element in turn.
			int mask = 868044162;
			int i = 0;
			// tmp1 keeps the encoded value of tmp[i] alive across the overwrite on the next lines.
			int tmp1 = 0;
			// each element is XOR-ed with the previous encoded element
			while (true) {
				tmp1 = tmp[i];
				// The stored value is the encoded element XORed with the previous encoded one, or
				// with the seed at index 0.
				tmp[i] = tmp[i] ^ mask;
				// mask takes the saved encoded value, not the decoded tmp[i], which is what makes
				// the chain invertible step by step.
				mask = tmp1;
				i++;
				// The loop exits once i reaches tmp.length. With four elements it runs exactly
				// four times.
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			// i must be reset because the first loop left it equal to tmp.length. Reusing it
			// unchanged would make the do-while index past the end.
			i = 0;
			do {
				// The narrowing cast keeps the low 16 bits of the decoded int.
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			// As in the for-loop variant, interning gives one shared instance per distinct text.
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3829] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3830: three encoded ints become three characters, decoded exactly as in getString3829.
	 */
	public static String getString3830() {
		String ret = MatchTokenTable.cache[3830];
		if (ret == null) {
			int[] tmp = new int[] { 689033270, 689033221, 689033270 };
			int mask = 689033304;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3830] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3831 is another three-element chain, with its own seed 198613963. The seed affects only
	 * the first character.
	 */
	public static String getString3831() {
		String ret = MatchTokenTable.cache[3831];
		if (ret == null) {
			int[] tmp = new int[] { 198613925, 198613907, 198613925 };
			int mask = 198613963;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3831] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3832 uses a four-element chain. Same loop shape, so the non-empty requirement applies
	 * here too.
	 */
	public static String getString3832() {
		String ret = MatchTokenTable.cache[3832];
		if (ret == null) {
			int[] tmp = new int[] { 710708601, 710708552, 710708600, 710708552 };
			int mask = 710708503;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3832] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3833 uses the while and do-while chain over a longer array. The length of the result
	 * still equals the number of ints in the literal.
	 */
	public static String getString3833() {
		String ret = MatchTokenTable.cache[3833];
		if (ret == null) {
			int[] tmp = new int[] { 3425620, 3425540, 3425654, 3425555, 3425618, 3425596, 3425624, 3425547, 3425662,
					3425560, 3425662, 3425559, 3425647, 3425595, 3425609, 3425576, 3425606, 3425589, 3425619, 3425596,
					3425614, 3425571, 3425606, 3425588, 3425564, 3425595 };
			int mask = 3425551;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3833] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3836 uses aGetDecimalValue(117083), and slot 3840 further down passes 117084 to the
	 * other helper.
	 */
	public static String getString3836() {
		String ret = MatchTokenTable.cache[3836];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117083);
			MatchTokenTable.cache[3836] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3837 is decoded with seed 632373373. Each character depends on two consecutive ints in
	 * the literal, so the list must be kept intact and in order.
	 */
	public static String getString3837() {
		String ret = MatchTokenTable.cache[3837];
		if (ret == null) {
			int[] tmp = new int[] { 632373286, 632373366, 632373252, 632373345, 632373255, 632373358, 632373270,
					632373314, 632373296, 632373329, 632373311, 632373324, 632373290, 632373317, 632373303, 632373338,
					632373311, 632373325, 632373349, 632373314 };
			int mask = 632373373;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3837] = ret;
		}
		return ret;
	}

	public static String getString3840() {
		String ret = MatchTokenTable.cache[3840];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117084);
			MatchTokenTable.cache[3840] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3839 has the longest array in the class, but the cost is paid only on the first call
	 * that finds the slot empty.
	 */
	public static String getString3839() {
		String ret = MatchTokenTable.cache[3839];
		if (ret == null) {
			int[] tmp = new int[] { 155263106, 155263212, 155263112, 155263226, 155263125, 155263228, 155263128,
					155263158, 155263173, 155263152, 155263168, 155263152, 155263199, 155263149, 155263193, 155263223,
					155263105, 155263157, 155263131, 155263226, 155263114, 155263226, 155263188, 155263133, 155263187,
					155263164, 155263176, 155263137, 155263175, 155263150, 155263181, 155263148, 155263192, 155263153,
					155263198, 155263152, 155263203, 155263114, 155263214, 155263115, 155263176, 155263136, 155263169,
					155263151, 155263169, 155263140, 155263176 };
			int mask = 155263203;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3839] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3838: eight encoded ints produce an eight-character string.
	 */
	public static String getString3838() {
		String ret = MatchTokenTable.cache[3838];
		if (ret == null) {
			int[] tmp = new int[] { 606369079, 606369118, 606369085, 606369110, 606369080, 606369113, 606369076,
					606369105 };
			int mask = 606369145;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3838] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3835 uses onClickPlayFromSearch(117024).
	 */
	public static String getString3835() {
		String ret = MatchTokenTable.cache[3835];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117024);
			MatchTokenTable.cache[3835] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3834 is a three-element chain with seed 89821895.
	 */
	public static String getString3834() {
		String ret = MatchTokenTable.cache[3834];
		if (ret == null) {
			int[] tmp = new int[] { 89821920, 89821900, 89821931 };
			int mask = 89821895;
			int i = 0;
			int tmp1 = 0;
			while (true) {
				tmp1 = tmp[i];
				tmp[i] = tmp[i] ^ mask;
				mask = tmp1;
				i++;
				if (i < tmp.length)
					continue;
				else
					break;
			}
			char[] strArr = new char[tmp.length];
			i = 0;
			do {
				strArr[i] = (char) tmp[i];
				i++;
			} while (i < tmp.length);
			ret = new String(strArr).intern();
			MatchTokenTable.cache[3834] = ret;
		}
		return ret;
	}

	/**
	 * Slots 3843, 3842 and 3841 fill from helpers with arguments 117138, 117137 and 117122.
	 */
	public static String getString3843() {
		String ret = MatchTokenTable.cache[3843];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117138);
			MatchTokenTable.cache[3843] = ret;
		}
		return ret;
	}

	public static String getString3842() {
		String ret = MatchTokenTable.cache[3842];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117137);
			MatchTokenTable.cache[3842] = ret;
		}
		return ret;
	}

	public static String getString3841() {
		String ret = MatchTokenTable.cache[3841];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117122);
			MatchTokenTable.cache[3841] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3845 uses aGetDecimalValue(117186).
	 */
	public static String getString3845() {
		String ret = MatchTokenTable.cache[3845];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117186);
			MatchTokenTable.cache[3845] = ret;
		}
		return ret;
	}

	public static String getString3844() {
		String ret = MatchTokenTable.cache[3844];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117157);
			MatchTokenTable.cache[3844] = ret;
		}
		return ret;
	}

	public static String getString3846() {
		String ret = MatchTokenTable.cache[3846];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117201);
			MatchTokenTable.cache[3846] = ret;
		}
		return ret;
	}

	public static String getString3847() {
		String ret = MatchTokenTable.cache[3847];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117217);
			MatchTokenTable.cache[3847] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3851 uses aGetDecimalValue(117261), paired with slot 3852's
	 * onClickPlayFromSearch(117262) at the end of this group.
	 */
	public static String getString3851() {
		String ret = MatchTokenTable.cache[3851];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117261);
			MatchTokenTable.cache[3851] = ret;
		}
		return ret;
	}

	public static String getString3848() {
		String ret = MatchTokenTable.cache[3848];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(117228);
			MatchTokenTable.cache[3848] = ret;
		}
		return ret;
	}

	/**
	 * Slot 3849 uses onClickPlayFromSearch(117229), one above slot 3848's aGetDecimalValue
	 * argument.
	 */
	public static String getString3849() {
		String ret = MatchTokenTable.cache[3849];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117229);
			MatchTokenTable.cache[3849] = ret;
		}
		return ret;
	}

	public static String getString3850() {
		String ret = MatchTokenTable.cache[3850];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117244);
			MatchTokenTable.cache[3850] = ret;
		}
		return ret;
	}

	public static String getString3852() {
		String ret = MatchTokenTable.cache[3852];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(117262);
			MatchTokenTable.cache[3852] = ret;
		}
		return ret;
	}

   /**
    * Returns the string for slot 3386, the lowest index used in this class, filled from
    * onClickPlayFromSearch(153386). The method name carries no slot number, so the link to slot
    * 3386 shows only in this body.
    */
   public static String getAN()
   {
      String txt = MatchTokenTable.cache[3386];
      if (txt == null)
      {
         // As elsewhere, the slot is written only after the helper returns, so a thrown failure
         // leaves slot 3386 null for the next attempt.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153386);
         MatchTokenTable.cache[3386] = txt;
      }
      return txt;
   }
}
