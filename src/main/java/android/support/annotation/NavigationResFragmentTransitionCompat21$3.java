/*
 * Serves a fixed set of strings through static accessors, each bound to one slot of the shared
 * array MatchTokenTable.cachedStrings, from slot 3057 through slot 3107. On its first call an
 * accessor produces its string, stores it in its slot and returns it. Later calls find the slot
 * non-null and return the stored reference without recomputing it. Most accessors get the string
 * by passing an int to one of two static LoadTask methods, onClickPlayFromSearch or
 * aGetDecimalValue, while resetReleaseRequest and removeA rebuild theirs locally from an int array
 * through a chained XOR. The accessors are independent and can be called in any order, but any
 * other code that writes these slots changes what they return.
 */
package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Holds no state of its own, since all caching lives in the shared array. That array must have at
 * least 3108 entries, because the highest slot used is 3107; with a shorter array the accessors
 * for slots past its end throw ArrayIndexOutOfBoundsException.
 */
public final class NavigationResFragmentTransitionCompat21$3 {
    /**
     * Fills slot 3060 with onClickPlayFromSearch(99885). Across the class, the decoder argument
     * rises with the slot number, from 99766 at slot 3057 to 101631 at slot 3105, so a slot's
     * argument can be checked against its neighbours.
     */
    public static String onDismissWith() {
        // The array reference is read once into a local, so the null check and the store below act
        // on the same array even if the static field is reassigned in between.
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3060];
        // A null slot means the string has not been produced yet. If the decoder itself returns
        // null, the slot stays null and the decoder runs again on the next call.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(99885);
            // After this store, every later call returns this same String reference.
            strings[3060] = str;
        }
        return str;
    }

    /**
     * Fills slot 3083 with onClickPlayFromSearch(100693).
     */
    public static String _deserializeEquals() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3083];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100693);
            strings[3083] = str;
        }
        return str;
    }

    /**
     * Fills slot 3090 through the other decoder, aGetDecimalValue(101002). Each accessor fixes its
     * own decoder, and the choice alternates irregularly from slot to slot.
     */
    public static String aGetCodec() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3090];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101002);
            strings[3090] = str;
        }
        return str;
    }

    /**
     * Fills slot 3104 with aGetDecimalValue(101630), while its neighbour, slot 3103, uses the
     * other decoder with 101598.
     */
    public static String addDurationItemOnProgressUpdate() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3104];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101630);
            strings[3104] = str;
        }
        return str;
    }

    /**
     * Fills slot 3103 with onClickPlayFromSearch(101598). Method order in the class does not
     * follow slot order, so find an accessor by its slot index, not by its position.
     */
    public static String addHasAccessibilityDelegate() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3103];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101598);
            strings[3103] = str;
        }
        return str;
    }

    /**
     * Fills slot 3061 with onClickPlayFromSearch(99896).
     */
    public static String decodeBase64ByteEndToken() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3061];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(99896);
            strings[3061] = str;
        }
        return str;
    }

    /**
     * Fills slot 3063 with onClickPlayFromSearch(99995), one above the argument of slot 3062.
     */
    public static String decodeBase64CharB() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3063];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(99995);
            strings[3063] = str;
        }
        return str;
    }

    /**
     * Fills slot 3062 with aGetDecimalValue(99994).
     */
    public static String decodeBase64CharSetTargetFragment() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3062];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(99994);
            strings[3062] = str;
        }
        return str;
    }

    /**
     * Fills slot 3084 with aGetDecimalValue(100819).
     */
    public static String deserializeTypedFromAnyGetByteOffset() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3084];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100819);
            strings[3084] = str;
        }
        return str;
    }

    /**
     * Fills slot 3085 with onClickPlayFromSearch(100820), one above slot 3084's argument but with
     * the other decoder.
     */
    public static String deserializeTypedFromArrayRun() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100820);
            strings[3085] = str;
        }
        return str;
    }

    /**
     * Fills slot 3086 with onClickPlayFromSearch(100859).
     */
    public static String deserializeTypedFromObjectBuildRccMetadata() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100859);
            strings[3086] = str;
        }
        return str;
    }

    /**
     * Fills slot 3087 with aGetDecimalValue(100931).
     */
    public static String deserializeTypedFromScalarIsInt() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100931);
            strings[3087] = str;
        }
        return str;
    }

    /**
     * Fills slot 3066 with onClickPlayFromSearch(100107).
     */
    public static String encodeBase64BitsAsByteGetDisplayIntent() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3066];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100107);
            strings[3066] = str;
        }
        return str;
    }

    /**
     * Fills slot 3067 with onClickPlayFromSearch(100149).
     */
    public static String encodeBase64BitsAsCharOnClick() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3067];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100149);
            strings[3067] = str;
        }
        return str;
    }

    /**
     * Fills slot 3070 with onClickPlayFromSearch(100248).
     */
    public static String encodeBase64ChunkGetVolumeControl() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3070];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100248);
            strings[3070] = str;
        }
        return str;
    }

    /**
     * Fills slot 3069 with onClickPlayFromSearch(100217).
     */
    public static String encodeBase64Chunk_addMixUnders() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3069];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100217);
            strings[3069] = str;
        }
        return str;
    }

    /**
     * Fills slot 3068 with onClickPlayFromSearch(100190).
     */
    public static String encodeBase64Chunk_findCachedDesc() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3068];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100190);
            strings[3068] = str;
        }
        return str;
    }

    /**
     * Fills slot 3072 with aGetDecimalValue(100344).
     */
    public static String encodeBase64PartialCanConvertToInt() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3072];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100344);
            strings[3072] = str;
        }
        return str;
    }

    /**
     * Fills slot 3071 with onClickPlayFromSearch(100277).
     */
    public static String encodeBase64PartialIsHandled() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3071];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100277);
            strings[3071] = str;
        }
        return str;
    }

    /**
     * Fills slot 3073 with onClickPlayFromSearch(100345), one above slot 3072's argument.
     */
    public static String encodeBase64PartialRun() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3073];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100345);
            strings[3073] = str;
        }
        return str;
    }

    /**
     * Fills slot 3064 with onClickPlayFromSearch(100037).
     */
    public static String encodeOnClick() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3064];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100037);
            strings[3064] = str;
        }
        return str;
    }

    /**
     * Fills slot 3065 with aGetDecimalValue(100106).
     */
    public static String encodeReportLoaderStart() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3065];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100106);
            strings[3065] = str;
        }
        return str;
    }

    /**
     * Fills slot 3088 with aGetDecimalValue(100947).
     */
    public static String forPropertyGetValue() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100947);
            strings[3088] = str;
        }
        return str;
    }

    /**
     * Fills slot 3089 with aGetDecimalValue(100973).
     */
    public static String getTypeInclusionOnDestroy() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100973);
            strings[3089] = str;
        }
        return str;
    }

    /**
     * Fills slot 3091 with aGetDecimalValue(101023).
     */
    public static String getCountAdd() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3091];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101023);
            strings[3091] = str;
        }
        return str;
    }

    /**
     * Fills slot 3092 with aGetDecimalValue(101063).
     */
    public static String getItemC() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101063);
            strings[3092] = str;
        }
        return str;
    }

    /**
     * Fills slot 3093 with onClickPlayFromSearch(101064).
     */
    public static String getItemIdToXml() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3093];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101064);
            strings[3093] = str;
        }
        return str;
    }

    /**
     * Fills slot 3074 with onClickPlayFromSearch(100399).
     */
    public static String getMaxLineLengthSetExpiredDate() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3074];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100399);
            strings[3074] = str;
        }
        return str;
    }

    /**
     * Fills slot 3075 with onClickPlayFromSearch(100449).
     */
    public static String getNameDispatchNestedScroll() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3075];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100449);
            strings[3075] = str;
        }
        return str;
    }

    /**
     * Fills slot 3076 with onClickPlayFromSearch(100468).
     */
    public static String getPaddingByteValueOf() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3076];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100468);
            strings[3076] = str;
        }
        return str;
    }

    /**
     * Fills slot 3077 with onClickPlayFromSearch(100493).
     */
    public static String getPaddingCharSetProgressRotation() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3077];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100493);
            strings[3077] = str;
        }
        return str;
    }

    /**
     * Fills slot 3094 with onClickPlayFromSearch(101130).
     */
    public static String getViewWithLayer() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3094];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101130);
            strings[3094] = str;
        }
        return str;
    }

    /**
     * Fills slot 3095 with aGetDecimalValue(101294).
     */
    public static String valueOfResetWithString() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101294);
            strings[3095] = str;
        }
        return str;
    }

    /**
     * Fills slot 3096 with aGetDecimalValue(101365).
     */
    public static String valuesSendBroadcastSync() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101365);
            strings[3096] = str;
        }
        return str;
    }

    /**
     * Fills slot 3097 with onClickPlayFromSearch(101366).
     */
    public static String onClickAASetVolumeTo() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101366);
            strings[3097] = str;
        }
        return str;
    }

    /**
     * Fills slot 3098 with aGetDecimalValue(101498).
     */
    public static String onAnimationUpdateGenerateId() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101498);
            strings[3098] = str;
        }
        return str;
    }

    /**
     * Fills slot 3099 with onClickPlayFromSearch(101499).
     */
    public static String localeJumpDrawablesToCurrentState() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3099];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101499);
            strings[3099] = str;
        }
        return str;
    }

    /**
     * Fills slot 3100 with onClickPlayFromSearch(101515).
     */
    public static String patternVersion() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101515);
            strings[3100] = str;
        }
        return str;
    }

    /**
     * Fills slot 3101 with onClickPlayFromSearch(101533).
     */
    public static String shapeGetSchemaType() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101533);
            strings[3101] = str;
        }
        return str;
    }

    /**
     * Fills slot 3102 with aGetDecimalValue(101597).
     */
    public static String timezoneOnClick() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3102];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(101597);
            strings[3102] = str;
        }
        return str;
    }

    /**
     * Fills slot 3078 with aGetDecimalValue(100624).
     */
    public static String toStringDmJ() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3078];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100624);
            strings[3078] = str;
        }
        return str;
    }

    /**
     * Fills slot 3079 with aGetDecimalValue(100634).
     */
    public static String usesPaddingA() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3079];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100634);
            strings[3079] = str;
        }
        return str;
    }

    /**
     * Fills slot 3080 with onClickPlayFromSearch(100635).
     */
    public static String usesPaddingCharGetItem() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3080];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100635);
            strings[3080] = str;
        }
        return str;
    }

    /**
     * Fills slot 3081 with aGetDecimalValue(100684).
     */
    public static String usesPaddingCharGetOrderedChildIndex() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(100684);
            strings[3081] = str;
        }
        return str;
    }

    /**
     * Fills slot 3082 with onClickPlayFromSearch(100685).
     */
    public static String onClickDispatchNestedPreScroll() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3082];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(100685);
            strings[3082] = str;
        }
        return str;
    }

    /**
     * Fills slot 3057, the lowest slot used, with onClickPlayFromSearch(99766).
     */
    public static String onDestroyGetResId() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3057];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(99766);
            strings[3057] = str;
        }
        return str;
    }

    /**
     * Fills slot 3058 with aGetDecimalValue(99857).
     */
    public static String onPauseN() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3058];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(99857);
            strings[3058] = str;
        }
        return str;
    }

    /**
     * Fills slot 3059 with onClickPlayFromSearch(99858).
     */
    public static String onResumeFrom() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3059];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(99858);
            strings[3059] = str;
        }
        return str;
    }

    /**
     * Fills slot 3107, the highest slot used, without calling a LoadTask decoder. It builds the
     * string in place from a ten-entry int array and the seed below, using the same
     * cache-on-first-call pattern as the other accessors.
     */
    public static String resetReleaseRequest() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3107];
        if (str == null) {
            // A fresh array literal is created on each uncached call, so the in-place rewrite
            // below never carries over to a later call.
            int[] codes = {699469186, 699469298, 699469213, 699469294, 699469191, 699469299, 699469210, 699469301,
                    699469211, 699469222};
            // each value is XORed with the previous raw value, starting from the seed
            int key = 699469218;
            int index = 0;
            int length;
            // A do-while runs its body before testing, so it assumes at least one entry. The
            // literal above always has ten.
            do {
                // The raw value is copied into code before the slot is overwritten, so key can
                // take the raw value. Taking key from codes[index] after the store would chain on
                // transformed values and give a different result. For example, codes[0] becomes
                // 699469186 ^ 699469218, and codes[1] becomes 699469298 ^ 699469186, the raw first
                // entry.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // The length is re-read on every pass. The array never changes size, so length
                // ends at ten and sizes the char array.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each int and gives one char per entry, so
                // ten entries yield ten chars.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern returns the pooled canonical instance, so the cached value is the same
            // reference as any equal interned string elsewhere.
            str = new String(chars).intern();
            strings[3107] = str;
        }
        return str;
    }

    /**
     * Fills slot 3106 by the same in-place chained XOR as slot 3107, but from 25 entries and seed
     * 218183609, so the resulting string has 25 chars.
     */
    public static String removeA() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3106];
        if (str == null) {
            // The chain starts with 218183679 ^ 218183609, then combines each later entry with the
            // raw entry before it, not with its transformed form.
            int[] codes = {218183679, 218183565, 218183660, 218183563, 218183654, 218183555, 218183661, 218183577,
                    218183625, 218183592, 218183631, 218183594, 218183640, 218183670, 218183589, 218183620, 218183602,
                    218183639, 218183603, 218183648, 218183572, 218183669, 218183553, 218183652, 218183583};
            // each value is XORed with the previous raw value, starting from the seed
            int key = 218183609;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The same 16-bit char cast applies, giving one char per transformed entry.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // The result is interned and stored just as in slot 3107, so later calls return the
            // pooled reference.
            str = new String(chars).intern();
            strings[3106] = str;
        }
        return str;
    }

    /**
     * Fills slot 3105 with onClickPlayFromSearch(101631), one above slot 3104's argument. It has
     * the largest argument among the decoder-filled slots.
     */
    public static String getMetricsD() {
        String[] strings = MatchTokenTable.cachedStrings;

        String str = strings[3105];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(101631);
            strings[3105] = str;
        }
        return str;
    }
}
