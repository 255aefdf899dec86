/*
 * Supplies fixed strings through static getters, each of which builds its value once and caches it
 * in its own slot of the shared array MatchTokenTable.strings, at indices 1935 to 1985. A getter
 * reads its slot first and returns it when it is non-null; otherwise it builds the string, stores
 * it back and returns it, so later calls skip the work. Some getters build the text in place by
 * undoing a chained XOR over an int array. The rest pass a fixed int to onClickPlayFromSearch or
 * aGetDecimalValue on the LoadTask class and cache whatever comes back. No call order is needed,
 * because each getter fills its own slot on demand.
 */
package android.support.drawerlayout;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Holds no fields; the only state touched is the shared MatchTokenTable.strings array. No lock
 * guards it, so two threads racing on a first call can both build a value, and the later write
 * wins.
 */
public final class R$layoutFocusStrategy {
    public static String convertToStringStartPostponedEnterTransition() {
        // Null marks a slot that is not yet filled, so the check below is the only thing that
        // keeps the build from running on every call.
        String s = MatchTokenTable.strings[1966];
        if (s == null) {
            // The built string has exactly as many characters as this array has entries, here
            // four.
            int[] tmp = {659104144, 659104185, 659104131, 659104163};
            // Seed of the chain: the first entry is XORed with this value, and every later entry
            // with the still-encoded entry before it.
            int key = 659104178;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // t keeps the encoded value because the next entry is decoded against it, not
                // against the decoded result, so the pass must run front to back. For example, tmp
                // {5, 3} with key 6 gives 5^6=3, then key becomes 5 and 3^5=6, leaving {3, 6}.
                int t = tmp[i];
                // The array is overwritten in place, so once this loop ends it holds decoded
                // values and the original numbers are no longer available in this call.
                tmp[i] = t ^ key;
                key = t;
                i++;
            } while (i < tmp.length);
            // Each int is narrowed to a char, which keeps only its low 16 bits; the decoded values
            // are used directly as UTF-16 code units.
            char[] chars = new char[tmp.length];
            for (int i2 = 0; i2 < tmp.length; i2++) {
                chars[i2] = (char) tmp[i2];
            }
            // intern returns the JVM's canonical instance for this text, so repeated builds and
            // other interned copies of the same text share one object.
            s = new String(chars).intern();
            // The slot is written only after decoding finishes. Strings are immutable, so a
            // concurrent reader sees either null or the finished value, never a partly built one.
            MatchTokenTable.strings[1966] = s;
        }
        return s;
    }

    public static String onPostExecuteOnPause() {
        String s = MatchTokenTable.strings[1963];
        if (s == null) {
            // Hands the build to onClickPlayFromSearch with a fixed int and caches the return
            // value as is. If that call returned null, the slot would stay empty and the call
            // would repeat on every use.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42481);
            MatchTokenTable.strings[1963] = s;
        }
        return s;
    }

    public static String aAS() {
        String s = MatchTokenTable.strings[1975];
        if (s == null) {
            // Same pattern as onPostExecuteOnPause, with its own argument and slot 1975; nothing
            // here checks the returned text.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42773);
            MatchTokenTable.strings[1975] = s;
        }
        return s;
    }

    public static String onDetachOnDestroy() {
        String s = MatchTokenTable.strings[1947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42177);
            MatchTokenTable.strings[1947] = s;
        }
        return s;
    }

    public static String hJ() {
        String s = MatchTokenTable.strings[1981];
        if (s == null) {
            // Ten entries, so this yields a ten-character string; the XOR chain works the same way
            // as in convertToStringStartPostponedEnterTransition.
            int[] tmp = {758958381, 758958408, 758958396, 758958447, 758958363, 758958458, 758958344, 758958460, 758958361, 758958461};
            int key = 758958430;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // The do-while body runs before its test. That works only because the array
                // literal is never empty; a zero-length array would throw on tmp[0].
                int t = tmp[i];
                tmp[i] = t ^ key;
                key = t;
                i++;
            } while (i < tmp.length);
            char[] chars = new char[tmp.length];
            // A second pass is needed because the first one works on ints; this pass only converts
            // the values and does no further decoding.
            for (int i2 = 0; i2 < tmp.length; i2++) {
                chars[i2] = (char) tmp[i2];
            }
            s = new String(chars).intern();
            // Slot 1981 belongs to this getter alone, so storing here cannot overwrite another
            // getter's cached string.
            MatchTokenTable.strings[1981] = s;
        }
        return s;
    }

    public static String doInBackgroundA() {
        String s = MatchTokenTable.strings[1962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42443);
            MatchTokenTable.strings[1962] = s;
        }
        return s;
    }

    public static String aGetObjectIdReaderGetItem() {
        String s = MatchTokenTable.strings[1961];
        if (s == null) {
            // Uses aGetDecimalValue rather than onClickPlayFromSearch. Its argument 42442 is one
            // below that of doInBackgroundA (42443), whose slot 1962 sits next to this one.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42442);
            MatchTokenTable.strings[1961] = s;
        }
        return s;
    }

    public static String deserializeEnable() {
        String s = MatchTokenTable.strings[1970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42676);
            MatchTokenTable.strings[1970] = s;
        }
        return s;
    }

    public static String getCurrentVolumeWriteBinary() {
        String s = MatchTokenTable.strings[1983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42955);
            MatchTokenTable.strings[1983] = s;
        }
        return s;
    }

    public static String aASetOnLeftClickListener() {
        String s = MatchTokenTable.strings[1973];
        if (s == null) {
            // Cached in slot 1973, between deserializeEnable's 1970 and aAS's 1975; the slot
            // number alone, not the argument, decides where the value is kept.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42752);
            MatchTokenTable.strings[1973] = s;
        }
        return s;
    }

    public static String showSetButtonEnable() {
        String s = MatchTokenTable.strings[1957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42371);
            MatchTokenTable.strings[1957] = s;
        }
        return s;
    }

    public static String gPerformPrepareOptionsMenu() {
        String s = MatchTokenTable.strings[1980];
        if (s == null) {
            // Seven entries decode to a seven-character string, with 159701052 as the seed for the
            // first XOR.
            int[] tmp = {159701071, 159701034, 159701086, 159701020, 159701117, 159701006, 159701099};
            int key = 159701052;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                int t = tmp[i];
                tmp[i] = t ^ key;
                key = t;
                i++;
            } while (i < tmp.length);
            char[] chars = new char[tmp.length];
            for (int i2 = 0; i2 < tmp.length; i2++) {
                chars[i2] = (char) tmp[i2];
            }
            // Interning happens before caching, so the array always holds the canonical instance
            // and not the temporary built from chars.
            s = new String(chars).intern();
            MatchTokenTable.strings[1980] = s;
        }
        return s;
    }

    public static String showNow_classSignature() {
        String s = MatchTokenTable.strings[1959];
        if (s == null) {
            // Arguments 42396 here and 42397 in aInstantiateActivityCompat go to different
            // helpers, aGetDecimalValue and onClickPlayFromSearch, and land in the neighbouring
            // slots 1959 and 1960.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42396);
            MatchTokenTable.strings[1959] = s;
        }
        return s;
    }

    public static String runIterator() {
        String s = MatchTokenTable.strings[1971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42711);
            MatchTokenTable.strings[1971] = s;
        }
        return s;
    }

    public static String isCancelableHasSingleElement() {
        String s = MatchTokenTable.strings[1940];
        if (s == null) {
            // Slot 1940 with onClickPlayFromSearch; a failure thrown by the helper reaches the
            // caller, and the slot is left null so the next call tries again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42061);
            MatchTokenTable.strings[1940] = s;
        }
        return s;
    }

    public static String onAttachA() {
        String s = MatchTokenTable.strings[1942];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42102);
            MatchTokenTable.strings[1942] = s;
        }
        return s;
    }

    public static String deserializeHasSystemWindowInsets() {
        String s = MatchTokenTable.strings[1969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42662);
            MatchTokenTable.strings[1969] = s;
        }
        return s;
    }

    public static String onGetLayoutInflaterOnBind() {
        String s = MatchTokenTable.strings[1949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42256);
            MatchTokenTable.strings[1949] = s;
        }
        return s;
    }

    public static String bAAA() {
        String s = MatchTokenTable.strings[1976];
        if (s == null) {
            // Argument 42819 goes to aGetDecimalValue, while dBGetInterpolation passes 42820 to
            // onClickPlayFromSearch and uses slot 1977, next to this getter's 1976.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42819);
            MatchTokenTable.strings[1976] = s;
        }
        return s;
    }

    public static String getShowsDialogOnLoadChildren() {
        String s = MatchTokenTable.strings[1938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42051);
            MatchTokenTable.strings[1938] = s;
        }
        return s;
    }

    public static String dismissAllowingStateLossB() {
        // Slot 1935 is the lowest index this class uses; the range runs up to
        // getPlaybackTypeGetFromObjectArguments at 1985.
        String s = MatchTokenTable.strings[1935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42031);
            MatchTokenTable.strings[1935] = s;
        }
        return s;
    }

    public static String iOnCancel() {
        String s = MatchTokenTable.strings[1972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42712);
            MatchTokenTable.strings[1972] = s;
        }
        return s;
    }

    public static String setCancelableWriteToParcel() {
        String s = MatchTokenTable.strings[1953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42298);
            MatchTokenTable.strings[1953] = s;
        }
        return s;
    }

    public static String fCurrentNode() {
        String s = MatchTokenTable.strings[1978];
        if (s == null) {
            // Argument 42954 sits one below getCurrentVolumeWriteBinary's 42955, yet the two are
            // cached at slots 1978 and 1983, so arguments and slots do not follow the same order.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42954);
            MatchTokenTable.strings[1978] = s;
        }
        return s;
    }

    public static String dBGetInterpolation() {
        String s = MatchTokenTable.strings[1977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42820);
            MatchTokenTable.strings[1977] = s;
        }
        return s;
    }

    public static String showRestoreAllState() {
        String s = MatchTokenTable.strings[1958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42383);
            MatchTokenTable.strings[1958] = s;
        }
        return s;
    }

    public static String onPreExecuteA() {
        String s = MatchTokenTable.strings[1964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42620);
            MatchTokenTable.strings[1964] = s;
        }
        return s;
    }

    public static String getDialogA() {
        String s = MatchTokenTable.strings[1937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42041);
            MatchTokenTable.strings[1937] = s;
        }
        return s;
    }

    public static String aRecomputeProcessTextMenuItems() {
        String s = MatchTokenTable.strings[1974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42753);
            MatchTokenTable.strings[1974] = s;
        }
        return s;
    }

    public static String onDestroyViewStartNestedScroll() {
        String s = MatchTokenTable.strings[1946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42176);
            MatchTokenTable.strings[1946] = s;
        }
        return s;
    }

    public static String onDismissModifySerializer() {
        String s = MatchTokenTable.strings[1948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42201);
            MatchTokenTable.strings[1948] = s;
        }
        return s;
    }

    public static String getAudioStreamFindPropertyTypeResolver() {
        String s = MatchTokenTable.strings[1982];
        if (s == null) {
            // Seven entries again, with seed 425357089; the result is stored in slot 1982.
            int[] tmp = {425357138, 425357111, 425357123, 425357079, 425357182, 425357075, 425357174};
            int key = 425357089;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // The encoded value must be saved before the assignment below replaces tmp[i], or
                // the next entry would be XORed against a decoded value and come out wrong.
                int t = tmp[i];
                tmp[i] = t ^ key;
                key = t;
                i++;
            } while (i < tmp.length);
            char[] chars = new char[tmp.length];
            for (int i2 = 0; i2 < tmp.length; i2++) {
                chars[i2] = (char) tmp[i2];
            }
            s = new String(chars).intern();
            MatchTokenTable.strings[1982] = s;
        }
        return s;
    }

    public static String getThemeOnOptionsItemSelected() {
        String s = MatchTokenTable.strings[1939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42052);
            MatchTokenTable.strings[1939] = s;
        }
        return s;
    }

    public static String onClickOnPictureInPictureModeChanged() {
        String s = MatchTokenTable.strings[1965];
        if (s == null) {
            // Twelve entries, so the decoded string has twelve characters; the same front-to-back
            // XOR chain applies.
            int[] tmp = {316658113, 316658145, 316658121, 316658095, 316658112, 316658098, 316658143, 316658110, 316658122, 316658160, 316658128, 316658162};
            int key = 316658150;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                int t = tmp[i];
                tmp[i] = t ^ key;
                key = t;
                i++;
            } while (i < tmp.length);
            char[] chars = new char[tmp.length];
            // Narrowing to char cannot fail; values above 16 bits would silently lose their high
            // bits instead of raising an error.
            for (int i2 = 0; i2 < tmp.length; i2++) {
                chars[i2] = (char) tmp[i2];
            }
            s = new String(chars).intern();
            // Slot 1965 is filled here and nowhere else in this class.
            MatchTokenTable.strings[1965] = s;
        }
        return s;
    }

    public static String onCreateDialogA() {
        String s = MatchTokenTable.strings[1945];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42151);
            MatchTokenTable.strings[1945] = s;
        }
        return s;
    }

    public static String onDismissGetEmptyLocaleList() {
        String s = MatchTokenTable.strings[1967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42640);
            MatchTokenTable.strings[1967] = s;
        }
        return s;
    }

    public static String aInstantiateActivityCompat() {
        String s = MatchTokenTable.strings[1960];
        if (s == null) {
            // Delegated values are not interned here; any sharing of instances depends on what
            // onClickPlayFromSearch returns.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42397);
            MatchTokenTable.strings[1960] = s;
        }
        return s;
    }

    public static String setupDialogKeyAt() {
        String s = MatchTokenTable.strings[1956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42335);
            MatchTokenTable.strings[1956] = s;
        }
        return s;
    }

    public static String setStyleHandleMessage() {
        String s = MatchTokenTable.strings[1955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42323);
            MatchTokenTable.strings[1955] = s;
        }
        return s;
    }

    public static String onActivityCreatedDeserialize() {
        String s = MatchTokenTable.strings[1941];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42101);
            MatchTokenTable.strings[1941] = s;
        }
        return s;
    }

    public static String onSaveInstanceStateSetRepeatMode() {
        String s = MatchTokenTable.strings[1950];
        if (s == null) {
            // Cached at slot 1950 from aGetDecimalValue with 42279; a second call returns the same
            // reference without calling the helper again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42279);
            MatchTokenTable.strings[1950] = s;
        }
        return s;
    }

    public static String onClickSetSupportHeat() {
        String s = MatchTokenTable.strings[1968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42661);
            MatchTokenTable.strings[1968] = s;
        }
        return s;
    }

    public static String onStartHandleNonArray() {
        String s = MatchTokenTable.strings[1951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42286);
            MatchTokenTable.strings[1951] = s;
        }
        return s;
    }

    public static String getMaxVolumeRun() {
        String s = MatchTokenTable.strings[1984];
        if (s == null) {
            // Slot 1984 with onClickPlayFromSearch and argument 42962; it is read and written only
            // by this getter.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42962);
            MatchTokenTable.strings[1984] = s;
        }
        return s;
    }

    public static String setShowsDialogGetContext() {
        String s = MatchTokenTable.strings[1954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42322);
            MatchTokenTable.strings[1954] = s;
        }
        return s;
    }

    public static String onStopWithIgnorableProperties() {
        String s = MatchTokenTable.strings[1952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42297);
            MatchTokenTable.strings[1952] = s;
        }
        return s;
    }

    public static String fAddNode() {
        String s = MatchTokenTable.strings[1979];
        if (s == null) {
            // Twenty-one entries make this the longest inline string in the class; each one is
            // decoded against its encoded predecessor, beginning from seed 309932972.
            int[] tmp = {309933023, 309932986, 309933006, 309932940, 309933037, 309932942, 309933029, 309932930, 309933040, 309932959, 309933034, 309932932, 309933024, 309932978, 309933015, 309932964, 309933003, 309932990, 309933004, 309932975, 309933002};
            int key = 309932972;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                int t = tmp[i];
                // After this step tmp[i] holds the character code, while key takes the encoded
                // value from t for the following entry.
                tmp[i] = t ^ key;
                key = t;
                i++;
            } while (i < tmp.length);
            char[] chars = new char[tmp.length];
            for (int i2 = 0; i2 < tmp.length; i2++) {
                chars[i2] = (char) tmp[i2];
            }
            s = new String(chars).intern();
            // Storing the interned result means later calls return straight after the null check
            // and do no more XOR work.
            MatchTokenTable.strings[1979] = s;
        }
        return s;
    }

    public static String dismissInternalA() {
        String s = MatchTokenTable.strings[1936];
        if (s == null) {
            // aGetDecimalValue with 42040 fills slot 1936, while getDialogA passes 42041 to
            // onClickPlayFromSearch and fills slot 1937.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42040);
            MatchTokenTable.strings[1936] = s;
        }
        return s;
    }

    public static String onCancelGetInterpolator() {
        String s = MatchTokenTable.strings[1943];
        if (s == null) {
            // Argument 42127 here and 42128 in onCreateHasSystemWindowInsets use different
            // helpers, and the results go to slots 1943 and 1944.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42127);
            MatchTokenTable.strings[1943] = s;
        }
        return s;
    }

    public static String onCreateHasSystemWindowInsets() {
        String s = MatchTokenTable.strings[1944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42128);
            MatchTokenTable.strings[1944] = s;
        }
        return s;
    }

    public static String getPlaybackTypeGetFromObjectArguments() {
        String s = MatchTokenTable.strings[1985];
        if (s == null) {
            // Slot 1985 is the highest index this class uses; 42969 is passed to
            // onClickPlayFromSearch unchanged.
            s = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42969);
            MatchTokenTable.strings[1985] = s;
        }
        return s;
    }
}
