/*
 * Supplies fixed strings to the rest of the program through static methods. Each method owns
 * exactly one slot of the shared MatchTokenTable.tokens array, and together they cover every index
 * from 3618 to 3668. A call first reads its slot and returns any non-null value at once; otherwise
 * it produces the string, stores it in the slot and returns it, so later calls skip the work.
 * Forty-two methods get the string by passing a fixed int to one of two LoadTask helpers, while
 * nine decode an inline int array with a chained XOR and intern the result. No method calls
 * another, so they work in any order, but slots are read and written without locking.
 */
package com.samsung.rac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decodes strings and caches them in the shared token table.
 */
public final class AirconControlTempControlViewMainThread {
    /**
     * Slot 3623 caches this method's value alone, and the int 108805 handed to aGetDecimalValue
     * decides what is produced, so the slot number and the argument must change together or two
     * methods end up sharing or clobbering one slot.
     */
    public static String loadStartActivitiesText() {
        // Reading index 3623 needs tokens to be at least 3624 long; the highest slot in this class
        // is 3668, so a shorter array throws ArrayIndexOutOfBoundsException from some method here.
        String __temp = MatchTokenTable.tokens[3623];
        // A null slot means nothing has been produced yet, and a null from the helper is cached as
        // null, so such a slot stays empty and the helper runs again on the next call.
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108805);
        // Writing the slot before returning is what makes the next call a cache hit; without a
        // lock, two threads arriving together may both call the helper, and the later write wins.
        MatchTokenTable.tokens[3623] = __temp;
        return __temp;
    }
    /**
     * Same cache-then-produce shape, but this method calls onClickPlayFromSearch rather than
     * aGetDecimalValue; each delegating method is tied to one of the two helpers and one argument,
     * here 109670 for slot 3662.
     */
    public static String loadClassIntrospectorText() {
        String __temp = MatchTokenTable.tokens[3662];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109670);
        MatchTokenTable.tokens[3662] = __temp;
        return __temp;
    }
    /**
     * Uses slot 3660 and argument 109633, while slot 3661 belongs to loadJText with 109634, so a
     * copied neighbour must have both numbers edited.
     */
    public static String loadExtraDataText() {
        String __temp = MatchTokenTable.tokens[3660];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109633);
        MatchTokenTable.tokens[3660] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3666 and produced by aGetDecimalValue with 109844.
     */
    public static String loadBackPressedText() {
        String __temp = MatchTokenTable.tokens[3666];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109844);
        MatchTokenTable.tokens[3666] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3639 and produced by onClickPlayFromSearch with 109203.
     */
    public static String loadResolveTypeText() {
        String __temp = MatchTokenTable.tokens[3639];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109203);
        MatchTokenTable.tokens[3639] = __temp;
        return __temp;
    }
    /**
     * Builds its result locally from six ints instead of calling a helper, then interns it before
     * caching it in slot 3653.
     */
    public static String loadAvText() {
        String __temp = MatchTokenTable.tokens[3653];
        if( __temp != null)
            return __temp;
        {
            // each element is XORed with the original value of the one before it
            int[] __data = { 889493852, 889493779, 889493830, 889493764, 889493832, 889493773 };
            // The seed is XORed only with the first element; later elements are XORed with the
            // previous encoded value, so changing the seed changes only the first character. For
            // example, with seed 5 and data {3, 6}, the outputs are 5^3=6 and 3^6=5.
            int prev=889493784;
            for( int j = 0; j< __data.length; j++ ) {
                // treatedJ is just a copy of j and has no effect on the result.
                int treatedJ = j;
                int tmp = __data[ treatedJ];
                // The array is overwritten in place, so the encoded value is kept in tmp; setting
                // prev to result instead would break every element after the first.
                int result = prev ^ tmp;
                __data[ treatedJ] = result;
                prev = tmp;
            }
            // Each int yields one char, so the result is as long as the array, six characters
            // here.
            char[] chars = new char[ __data.length ];
            for( int k = 0; k< __data.length; k++ ) {
                int treatedK = k;
                // The cast keeps only the low 16 bits of each XOR result and drops whatever the
                // higher bits hold.
                chars[treatedK] = (char) __data[ treatedK];
            }
            __temp = new String(chars);
        }
        // intern() makes equal text share one String instance, so threads that race to fill slot
        // 3653 store the same object.
        __temp = __temp.intern();
        MatchTokenTable.tokens[3653] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3668, the highest slot here, and produced by aGetDecimalValue with 109904.
     */
    public static String loadRawUtf8Text() {
        String __temp = MatchTokenTable.tokens[3668];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109904);
        MatchTokenTable.tokens[3668] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3641 and produced by onClickPlayFromSearch with 109268.
     */
    public static String loadShuffleModeText() {
        String __temp = MatchTokenTable.tokens[3641];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109268);
        MatchTokenTable.tokens[3641] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3663 and produced by onClickPlayFromSearch with 109808.
     */
    public static String loadCanScrollText() {
        String __temp = MatchTokenTable.tokens[3663];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109808);
        MatchTokenTable.tokens[3663] = __temp;
        return __temp;
    }
    /**
     * Decodes fifteen ints into a fifteen-character string cached in slot 3665, using the same
     * chained XOR as loadAvText.
     */
    public static String loadContainedTypeText() {
        String __temp = MatchTokenTable.tokens[3665];
        if( __temp != null)
            return __temp;
        {
            // The array literal is built fresh on every call, so the in-place decoding never
            // starts from an already decoded array.
            int[] __data = { 813343962, 813343983, 813343962, 813343988, 813343942, 813343987, 813343942, 813343976, 813343962, 813343983, 813343962, 813343988, 813343942, 813343987, 813343942 };
            // Only the first output character depends on this seed.
            int prev=813343976;
            for( int l = 0; l< __data.length; l++ ) {
                int treatedL = l;
                int tmp = __data[ treatedL];
                int result = prev ^ tmp;
                __data[ treatedL] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int i = 0; i< __data.length; i++ ) {
                int treatedI = i;
                chars[treatedI] = (char) __data[ treatedI];
            }
            // new String(chars) copies the buffer, so the cached string does not share the chars
            // array.
            __temp = new String(chars);
        }
        // Interning happens on every miss, so repeated misses still return one shared instance.
        __temp = __temp.intern();
        MatchTokenTable.tokens[3665] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3645 and produced by onClickPlayFromSearch with 109370.
     */
    public static String loadExistsText() {
        String __temp = MatchTokenTable.tokens[3645];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109370);
        MatchTokenTable.tokens[3645] = __temp;
        return __temp;
    }
    /**
     * Decodes eleven ints into an eleven-character string cached in slot 3654.
     */
    public static String loadFormatText() {
        String __temp = MatchTokenTable.tokens[3654];
        if( __temp != null)
            return __temp;
        {
            int[] __data = { 340623555, 340623498, 340623565, 340623506, 340623574, 340623507, 340623568, 340623513, 340623572, 340623509, 340623577 };
            // Seed for the first element only; each later element is XORed with the encoded int
            // before it.
            int prev=340623489;
            for( int g = 0; g< __data.length; g++ ) {
                int treatedG = g;
                int tmp = __data[ treatedG];
                int result = prev ^ tmp;
                __data[ treatedG] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int h = 0; h< __data.length; h++ ) {
                int treatedH = h;
                chars[treatedH] = (char) __data[ treatedH];
            }
            __temp = new String(chars);
        }
        // Interned so that every caller sees a single instance for this text.
        __temp = __temp.intern();
        MatchTokenTable.tokens[3654] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3655 and produced by aGetDecimalValue with 109527.
     */
    public static String loadSerializerLookupText() {
        String __temp = MatchTokenTable.tokens[3655];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109527);
        MatchTokenTable.tokens[3655] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3667 and produced by onClickPlayFromSearch with 109845.
     */
    public static String loadEnumClassText() {
        String __temp = MatchTokenTable.tokens[3667];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109845);
        MatchTokenTable.tokens[3667] = __temp;
        return __temp;
    }
    /**
     * Decodes four ints into a four-character string cached in slot 3650.
     */
    public static String loadHourText() {
        String __temp = MatchTokenTable.tokens[3650];
        if( __temp != null)
            return __temp;
        {
            int[] __data = { 99312424, 99312487, 99312425, 99312494 };
            int prev=99312484;
            for( int e = 0; e< __data.length; e++ ) {
                int treatedE = e;
                int tmp = __data[ treatedE];
                // With four elements, the seed affects the first output, and each of the other
                // three comes from two adjacent encoded ints.
                int result = prev ^ tmp;
                __data[ treatedE] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int f = 0; f< __data.length; f++ ) {
                int treatedF = f;
                chars[treatedF] = (char) __data[ treatedF];
            }
            __temp = new String(chars);
        }
        __temp = __temp.intern();
        MatchTokenTable.tokens[3650] = __temp;
        return __temp;
    }
    /**
     * Decodes sixteen ints into a sixteen-character string cached in slot 3657.
     */
    public static String loadEnabledText() {
        String __temp = MatchTokenTable.tokens[3657];
        if( __temp != null)
            return __temp;
        {
            int[] __data = { 485960373, 485960324, 485960374, 485960325, 485960369, 485960324, 485960370, 485960325, 485960381, 485960324, 485960389, 485960327, 485960388, 485960320, 485960389, 485960323 };
            int prev=485960325;
            for( int c = 0; c< __data.length; c++ ) {
                int treatedC = c;
                int tmp = __data[ treatedC];
                // Because prev is set from tmp, decoding element c needs only the encoded elements
                // c-1 and c, never earlier outputs.
                int result = prev ^ tmp;
                __data[ treatedC] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int d = 0; d< __data.length; d++ ) {
                int treatedD = d;
                chars[treatedD] = (char) __data[ treatedD];
            }
            __temp = new String(chars);
        }
        __temp = __temp.intern();
        MatchTokenTable.tokens[3657] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3643 and produced by onClickPlayFromSearch with 109322.
     */
    public static String loadValueDeserializerForText() {
        String __temp = MatchTokenTable.tokens[3643];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109322);
        MatchTokenTable.tokens[3643] = __temp;
        return __temp;
    }
    /**
     * Decodes five ints into a five-character string cached in slot 3652.
     */
    public static String loadCompleteText() {
        String __temp = MatchTokenTable.tokens[3652];
        if( __temp != null)
            return __temp;
        {
            int[] __data = { 730935976, 730936036, 730935979, 730936042, 730935998 };
            int prev=730936046;
            for( int a = 0; a< __data.length; a++ ) {
                int treatedA = a;
                int tmp = __data[ treatedA];
                int result = prev ^ tmp;
                __data[ treatedA] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int b = 0; b< __data.length; b++ ) {
                int treatedB = b;
                chars[treatedB] = (char) __data[ treatedB];
            }
            // The string is built only on a cache miss; a hit returns before the array is even
            // created.
            __temp = new String(chars);
        }
        __temp = __temp.intern();
        MatchTokenTable.tokens[3652] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3640 and produced by aGetDecimalValue with 109267.
     */
    public static String loadIsDestroyedText() {
        String __temp = MatchTokenTable.tokens[3640];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109267);
        MatchTokenTable.tokens[3640] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3658 and produced by onClickPlayFromSearch with 109581.
     */
    public static String loadEmptyText() {
        String __temp = MatchTokenTable.tokens[3658];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109581);
        MatchTokenTable.tokens[3658] = __temp;
        return __temp;
    }
    /**
     * Decodes eleven ints into an eleven-character string cached in slot 3651.
     */
    public static String loadLowRamText() {
        String __temp = MatchTokenTable.tokens[3651];
        if( __temp != null)
            return __temp;
        {
            int[] __data = { 576898019, 576897962, 576898029, 576897970, 576898043, 576897973, 576898017, 576897956, 576898019, 576897958, 576898036 };
            int prev=576897953;
            for( int y = 0; y< __data.length; y++ ) {
                int treatedY = y;
                int tmp = __data[ treatedY];
                int result = prev ^ tmp;
                __data[ treatedY] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int z = 0; z< __data.length; z++ ) {
                int treatedZ = z;
                // Each char takes the low 16 bits of the decoded int, as in the other inline
                // decoders.
                chars[treatedZ] = (char) __data[ treatedZ];
            }
            __temp = new String(chars);
        }
        __temp = __temp.intern();
        MatchTokenTable.tokens[3651] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3661 and produced by onClickPlayFromSearch with 109634.
     */
    public static String loadJText() {
        String __temp = MatchTokenTable.tokens[3661];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109634);
        MatchTokenTable.tokens[3661] = __temp;
        return __temp;
    }
    /**
     * Decodes seventeen ints, the longest inline array here, into a seventeen-character string
     * cached in slot 3664.
     */
    public static String loadClickWithText() {
        String __temp = MatchTokenTable.tokens[3664];
        if( __temp != null)
            return __temp;
        {
            int[] __data = { 585281677, 585281758, 585281690, 585281738, 585281675, 585281775, 585281675, 585281785, 585281692, 585281775, 585281692, 585281754, 585281715, 585281757, 585281721, 585281756, 585281710 };
            int prev=585281758;
            for( int w = 0; w< __data.length; w++ ) {
                int treatedW = w;
                int tmp = __data[ treatedW];
                // Output w is the XOR of encoded elements w-1 and w, with the seed in place of
                // element -1 when w is 0.
                int result = prev ^ tmp;
                __data[ treatedW] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int x = 0; x< __data.length; x++ ) {
                int treatedX = x;
                chars[treatedX] = (char) __data[ treatedX];
            }
            __temp = new String(chars);
        }
        __temp = __temp.intern();
        MatchTokenTable.tokens[3664] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3638 and produced by aGetDecimalValue with 109202.
     */
    public static String loadFragmentPreAttachedText() {
        String __temp = MatchTokenTable.tokens[3638];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109202);
        MatchTokenTable.tokens[3638] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3659 and produced by aGetDecimalValue with 109602.
     */
    public static String loadSerializeText() {
        String __temp = MatchTokenTable.tokens[3659];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109602);
        MatchTokenTable.tokens[3659] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3656 and produced by aGetDecimalValue with 109580.
     */
    public static String loadImageTintText() {
        String __temp = MatchTokenTable.tokens[3656];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109580);
        MatchTokenTable.tokens[3656] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3644 and produced by onClickPlayFromSearch with 109345.
     */
    public static String loadNumberText() {
        String __temp = MatchTokenTable.tokens[3644];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109345);
        MatchTokenTable.tokens[3644] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3642 and produced by aGetDecimalValue with 109321.
     */
    public static String loadValueOfText() {
        String __temp = MatchTokenTable.tokens[3642];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109321);
        MatchTokenTable.tokens[3642] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3637 and produced by onClickPlayFromSearch with 109151.
     */
    public static String loadInternalText() {
        String __temp = MatchTokenTable.tokens[3637];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109151);
        MatchTokenTable.tokens[3637] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3647 and produced by onClickPlayFromSearch with 109433.
     */
    public static String loadEpicenterText() {
        String __temp = MatchTokenTable.tokens[3647];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109433);
        MatchTokenTable.tokens[3647] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3646 and produced by aGetDecimalValue with 109432.
     */
    public static String loadWriteNumberText() {
        String __temp = MatchTokenTable.tokens[3646];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109432);
        MatchTokenTable.tokens[3646] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3648 and produced by aGetDecimalValue with 109492.
     */
    public static String loadRootText() {
        String __temp = MatchTokenTable.tokens[3648];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109492);
        MatchTokenTable.tokens[3648] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3625 and produced by aGetDecimalValue with 108843.
     */
    public static String loadStableInsetLeftText() {
        String __temp = MatchTokenTable.tokens[3625];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108843);
        MatchTokenTable.tokens[3625] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3624 and produced by onClickPlayFromSearch with 108806.
     */
    public static String loadControllerInfoText() {
        String __temp = MatchTokenTable.tokens[3624];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(108806);
        MatchTokenTable.tokens[3624] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3622 and produced by aGetDecimalValue with 108796.
     */
    public static String loadClassNameText() {
        String __temp = MatchTokenTable.tokens[3622];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108796);
        MatchTokenTable.tokens[3622] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3632 and produced by onClickPlayFromSearch with 109051.
     */
    public static String loadNestedScrollAcceptedText() {
        String __temp = MatchTokenTable.tokens[3632];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109051);
        MatchTokenTable.tokens[3632] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3626 and produced by aGetDecimalValue with 108857.
     */
    public static String loadPropertyAllText() {
        String __temp = MatchTokenTable.tokens[3626];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108857);
        MatchTokenTable.tokens[3626] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3627 and produced by aGetDecimalValue with 108891.
     */
    public static String loadTypeEndArrayText() {
        String __temp = MatchTokenTable.tokens[3627];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108891);
        MatchTokenTable.tokens[3627] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3628 and produced by onClickPlayFromSearch with 108892.
     */
    public static String loadValueDeserializerText() {
        String __temp = MatchTokenTable.tokens[3628];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(108892);
        MatchTokenTable.tokens[3628] = __temp;
        return __temp;
    }
    /**
     * Uses its own slot, 3633, and argument 109081, separate from loadNestedScrollAcceptedText's
     * slot 3632, so the two values are cached and refilled independently.
     */
    public static String loadNestedScrollAcceptedGText() {
        String __temp = MatchTokenTable.tokens[3633];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109081);
        MatchTokenTable.tokens[3633] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3634 and produced by onClickPlayFromSearch with 109098.
     */
    public static String loadWindowAnimationsText() {
        String __temp = MatchTokenTable.tokens[3634];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109098);
        MatchTokenTable.tokens[3634] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3636 and produced by onClickPlayFromSearch with 109134.
     */
    public static String loadStopNestedScrollText() {
        String __temp = MatchTokenTable.tokens[3636];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109134);
        MatchTokenTable.tokens[3636] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3635 and produced by onClickPlayFromSearch with 109113.
     */
    public static String loadDuidText() {
        String __temp = MatchTokenTable.tokens[3635];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109113);
        MatchTokenTable.tokens[3635] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3629 and produced by aGetDecimalValue with 108963.
     */
    public static String loadOnCreateText() {
        String __temp = MatchTokenTable.tokens[3629];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108963);
        MatchTokenTable.tokens[3629] = __temp;
        return __temp;
    }
    /**
     * Uses slot 3618, the lowest in this class, produced by onClickPlayFromSearch with 108727.
     */
    public static String loadProtectedAnnotationText() {
        String __temp = MatchTokenTable.tokens[3618];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(108727);
        MatchTokenTable.tokens[3618] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3619 and produced by aGetDecimalValue with 108753.
     */
    public static String loadSeedKeyHashText() {
        String __temp = MatchTokenTable.tokens[3619];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108753);
        MatchTokenTable.tokens[3619] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3620 and produced by aGetDecimalValue with 108767.
     */
    public static String loadSessionIdText() {
        String __temp = MatchTokenTable.tokens[3620];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(108767);
        MatchTokenTable.tokens[3620] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3621 and produced by onClickPlayFromSearch with 108768.
     */
    public static String loadUserIdText() {
        String __temp = MatchTokenTable.tokens[3621];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(108768);
        MatchTokenTable.tokens[3621] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3630 and produced by aGetDecimalValue with 109012.
     */
    public static String loadRemoveAtText() {
        String __temp = MatchTokenTable.tokens[3630];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(109012);
        MatchTokenTable.tokens[3630] = __temp;
        return __temp;
    }
    /**
     * Decodes three ints, the shortest inline array here, into a three-character string cached in
     * slot 3649.
     */
    public static String loadVText() {
        String __temp = MatchTokenTable.tokens[3649];
        if( __temp != null)
            return __temp;
        {
            int[] __data = { 965183182, 965183104, 965183188 };
            int prev=965183111;
            for( int m = 0; m< __data.length; m++ ) {
                int treatedM = m;
                int tmp = __data[ treatedM];
                // Three elements mean three outputs: the seed with element 0, element 0 with
                // element 1, and element 1 with element 2.
                int result = prev ^ tmp;
                __data[ treatedM] = result;
                prev = tmp;
            }
            char[] chars = new char[ __data.length ];
            for( int n = 0; n< __data.length; n++ ) {
                int treatedN = n;
                chars[treatedN] = (char) __data[ treatedN];
            }
            __temp = new String(chars);
        }
        // The interned string is what gets cached, so later hits return the same instance as this
        // first call.
        __temp = __temp.intern();
        MatchTokenTable.tokens[3649] = __temp;
        return __temp;
    }
    /**
     * Cached in slot 3631 and produced by onClickPlayFromSearch with 109013; like every delegating
     * method here, the helper's result is neither interned nor checked before caching.
     */
    public static String loadStatusBarBackgroundText() {
        String __temp = MatchTokenTable.tokens[3631];
        if( __temp != null)
            return __temp;
        __temp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(109013);
        MatchTokenTable.tokens[3631] = __temp;
        return __temp;
    }
}
