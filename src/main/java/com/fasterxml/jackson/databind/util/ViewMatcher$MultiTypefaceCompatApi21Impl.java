/*
 * Offers static accessors that each return a fixed string cached in their own slot of the shared
 * MatchTokenTable.stringCache array; slots 2853 through 2903 are each used by exactly one method.
 * A call reads its slot and returns the value if it is non-null. Otherwise it passes a fixed int
 * to either aGetDecimalValue or onClickPlayFromSearch on the LoadTask class, stores the result and
 * returns it. No string is built locally, so what each accessor returns beyond the caching comes
 * from those two helpers. Calls may come in any order, and the unlocked check-then-store lets
 * concurrent first calls each invoke the helper.
 */
package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Keeps no fields; the accessors share state only through the MatchTokenTable array, whose length
 * must reach index 2903 for every method to work.
 */
public final class ViewMatcher$MultiTypefaceCompatApi21Impl {
    /**
     * Fills slot 2901 from onClickPlayFromSearch(95787); after the first non-null result, the
     * helper is never called again from here.
     */
    public static String deserializeHasNext() {
        String cachedString = MatchTokenTable.stringCache[2901];
        // The helper runs only while the slot is null, so its side effects, if any, happen once
        // per successful fill.
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95787);
            // Storing before returning means later calls skip the helper; if the helper returned
            // null, the stored null makes the next call try again.
            MatchTokenTable.stringCache[2901] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2902 follows 2901 with a larger argument, 95813, in keeping with arguments that rise
     * with slot number across this class.
     */
    public static String deserializeOnReply() {
        String cachedString = MatchTokenTable.stringCache[2902];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95813);
            MatchTokenTable.stringCache[2902] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2900 belongs to this method alone; if another accessor used the same slot, whichever
     * ran first would fix the value both return.
     */
    public static String handleNonArraySetMode() {
        String cachedString = MatchTokenTable.stringCache[2900];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95749);
            MatchTokenTable.stringCache[2900] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2860 is filled by aGetDecimalValue(94803), while slot 2861 uses
     * onClickPlayFromSearch(94804), so adjacent arguments can go to different helpers.
     */
    public static String readValueA() {
        String cachedString = MatchTokenTable.stringCache[2860];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(94803);
            MatchTokenTable.stringCache[2860] = cachedString;
        }
        return cachedString;
    }

    /**
     * Once slot 2864 is set, each call costs one array read and a null check.
     */
    public static String readValueAApply() {
        String cachedString = MatchTokenTable.stringCache[2864];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(94949);
            MatchTokenTable.stringCache[2864] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns the cached reference itself; Strings are immutable, so callers sharing it cannot
     * affect one another.
     */
    public static String readValueAGetItemId() {
        String cachedString = MatchTokenTable.stringCache[2862];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94832);
            MatchTokenTable.stringCache[2862] = cachedString;
        }
        return cachedString;
    }

    /**
     * An exception from onClickPlayFromSearch(94748) reaches the caller and leaves slot 2858 null,
     * so the next call retries.
     */
    public static String readValueCreateAccessibilityNodeInfo() {
        String cachedString = MatchTokenTable.stringCache[2858];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94748);
            MatchTokenTable.stringCache[2858] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2856 is filled with the argument 94715; the method has no parameters, so it returns the
     * same string on every call once filled.
     */
    public static String readValueDump() {
        String cachedString = MatchTokenTable.stringCache[2856];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94715);
            MatchTokenTable.stringCache[2856] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2865 and slot 2864 take the neighbouring arguments 94950 and 94949 but from different
     * helpers.
     */
    public static String readValueE() {
        String cachedString = MatchTokenTable.stringCache[2865];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94950);
            MatchTokenTable.stringCache[2865] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses aGetDecimalValue rather than onClickPlayFromSearch; which helper is called is fixed per
     * method.
     */
    public static String readValueGenerateOps() {
        String cachedString = MatchTokenTable.stringCache[2859];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(94785);
            MatchTokenTable.stringCache[2859] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2857 is filled from aGetDecimalValue(94747), one below the argument that slot 2858
     * passes to the other helper.
     */
    public static String readValueGetDateTimeUtc() {
        String cachedString = MatchTokenTable.stringCache[2857];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(94747);
            MatchTokenTable.stringCache[2857] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2853 is the lowest slot in this class and takes the smallest argument, 94661, although
     * the method sits mid-file, so slot order does not follow alphabetical method order.
     */
    public static String readValueJ() {
        String cachedString = MatchTokenTable.stringCache[2853];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94661);
            MatchTokenTable.stringCache[2853] = cachedString;
        }
        return cachedString;
    }

    /**
     * If the helper returns null, this method returns null, because the local variable is passed
     * back as is.
     */
    public static String readValueKeySet() {
        String cachedString = MatchTokenTable.stringCache[2861];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94804);
            MatchTokenTable.stringCache[2861] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2863 is filled from onClickPlayFromSearch(94880); without a lock, two threads that both
     * see null each call the helper, and the later store wins.
     */
    public static String readValueMakeChild() {
        String cachedString = MatchTokenTable.stringCache[2863];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94880);
            MatchTokenTable.stringCache[2863] = cachedString;
        }
        return cachedString;
    }

    /**
     * After two racing first calls, callers comparing results with == may hold distinct objects;
     * once the slot is stored, every later call returns one instance.
     */
    public static String readValueSize() {
        String cachedString = MatchTokenTable.stringCache[2855];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94707);
            MatchTokenTable.stringCache[2855] = cachedString;
        }
        return cachedString;
    }

    /**
     * The argument 94697 goes to onClickPlayFromSearch unchanged; no validation happens here.
     */
    public static String readValueWidenContentsBy() {
        String cachedString = MatchTokenTable.stringCache[2854];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(94697);
            MatchTokenTable.stringCache[2854] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2869 is filled from onClickPlayFromSearch(95038); if the slot were set back to null,
     * the next call would simply rebuild it.
     */
    public static String readValuesA() {
        String cachedString = MatchTokenTable.stringCache[2869];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95038);
            MatchTokenTable.stringCache[2869] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2876 uses aGetDecimalValue(95213), and slot 2877 uses the next argument, 95214, with
     * the other helper.
     */
    public static String readValuesAA() {
        String cachedString = MatchTokenTable.stringCache[2876];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95213);
            MatchTokenTable.stringCache[2876] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2873 takes 95111 via onClickPlayFromSearch, one above the 95110 that slot 2872 sends to
     * aGetDecimalValue.
     */
    public static String readValuesASetGraphGraphBackgroundColor() {
        String cachedString = MatchTokenTable.stringCache[2873];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95111);
            MatchTokenTable.stringCache[2873] = cachedString;
        }
        return cachedString;
    }

    /**
     * The result is read from the local variable, not read back from the array, so a concurrent
     * write to slot 2871 cannot change what this call returns.
     */
    public static String readValuesB() {
        String cachedString = MatchTokenTable.stringCache[2871];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95090);
            MatchTokenTable.stringCache[2871] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2866 is filled once from aGetDecimalValue(95008); later changes in what the helper
     * would return are not seen here.
     */
    public static String readValuesDisable() {
        String cachedString = MatchTokenTable.stringCache[2866];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95008);
            MatchTokenTable.stringCache[2866] = cachedString;
        }
        return cachedString;
    }

    public static String readValuesFindOpenDrawer() {
        String cachedString = MatchTokenTable.stringCache[2867];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95033);
            MatchTokenTable.stringCache[2867] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2868 uses onClickPlayFromSearch(95034), while slot 2867 sends 95033 to
     * aGetDecimalValue.
     */
    public static String readValuesGetMaxVolume() {
        String cachedString = MatchTokenTable.stringCache[2868];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95034);
            MatchTokenTable.stringCache[2868] = cachedString;
        }
        return cachedString;
    }

    public static String readValuesH() {
        String cachedString = MatchTokenTable.stringCache[2870];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95055);
            MatchTokenTable.stringCache[2870] = cachedString;
        }
        return cachedString;
    }

    /**
     * Takes no parameters, so once slot 2874 holds a value, every call returns that same string.
     */
    public static String readValuesIsColorOfWindEnable() {
        String cachedString = MatchTokenTable.stringCache[2874];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95131);
            MatchTokenTable.stringCache[2874] = cachedString;
        }
        return cachedString;
    }

    public static String readValuesSetOnRightClickListener() {
        String cachedString = MatchTokenTable.stringCache[2872];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95110);
            MatchTokenTable.stringCache[2872] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2875 is filled from aGetDecimalValue(95179); an exception from the helper propagates
     * and leaves the slot empty.
     */
    public static String readValuesWrite() {
        String cachedString = MatchTokenTable.stringCache[2875];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95179);
            MatchTokenTable.stringCache[2875] = cachedString;
        }
        return cachedString;
    }

    public static String readValues_withValueTypeSerializer() {
        String cachedString = MatchTokenTable.stringCache[2877];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95214);
            MatchTokenTable.stringCache[2877] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2878 is filled from onClickPlayFromSearch(95237); a non-null slot set by any other code
     * would be returned without calling the helper.
     */
    public static String treeAsTokensA() {
        String cachedString = MatchTokenTable.stringCache[2878];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95237);
            MatchTokenTable.stringCache[2878] = cachedString;
        }
        return cachedString;
    }

    public static String treeToValueValues() {
        String cachedString = MatchTokenTable.stringCache[2879];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95254);
            MatchTokenTable.stringCache[2879] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2903 is the highest slot in this class and takes the largest argument, 95829.
     */
    public static String valueOfC() {
        String cachedString = MatchTokenTable.stringCache[2903];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95829);
            MatchTokenTable.stringCache[2903] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2880 closes the run of slots whose method names start with read, tree or version; slot
     * 2881 continues with the with-prefixed accessors.
     */
    public static String versionGetDataResultsFromIntent() {
        String cachedString = MatchTokenTable.stringCache[2880];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95263);
            MatchTokenTable.stringCache[2880] = cachedString;
        }
        return cachedString;
    }

    public static String withAGetSuggestedMinimumHeight() {
        String cachedString = MatchTokenTable.stringCache[2886];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95403);
            MatchTokenTable.stringCache[2886] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2882 uses aGetDecimalValue(95360), and slot 2881 uses the same helper with 95279, so
     * the two helpers do not strictly alternate.
     */
    public static String withCP() {
        String cachedString = MatchTokenTable.stringCache[2882];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95360);
            MatchTokenTable.stringCache[2882] = cachedString;
        }
        return cachedString;
    }

    public static String withCreateFromParcel() {
        String cachedString = MatchTokenTable.stringCache[2881];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95279);
            MatchTokenTable.stringCache[2881] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slots 2888 and 2889 take the neighbouring arguments 95454 and 95455, the first through
     * aGetDecimalValue and the second through onClickPlayFromSearch.
     */
    public static String withFeaturesReportOverflowLong() {
        String cachedString = MatchTokenTable.stringCache[2888];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95454);
            MatchTokenTable.stringCache[2888] = cachedString;
        }
        return cachedString;
    }

    public static String withNumberNode() {
        String cachedString = MatchTokenTable.stringCache[2884];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95382);
            MatchTokenTable.stringCache[2884] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2883 and slot 2884 take 95381 and 95382 from different helpers; each method's slot and
     * argument must stay paired.
     */
    public static String withPivotXyzComponent() {
        String cachedString = MatchTokenTable.stringCache[2883];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95381);
            MatchTokenTable.stringCache[2883] = cachedString;
        }
        return cachedString;
    }

    public static String withReader() {
        String cachedString = MatchTokenTable.stringCache[2887];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95428);
            MatchTokenTable.stringCache[2887] = cachedString;
        }
        return cachedString;
    }

    public static String withRootNameHashCode() {
        String cachedString = MatchTokenTable.stringCache[2889];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95455);
            MatchTokenTable.stringCache[2889] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2893 is filled from onClickPlayFromSearch(95555); its caching matches the other
     * accessors and needs no earlier call.
     */
    public static String withTypeA() {
        String cachedString = MatchTokenTable.stringCache[2893];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95555);
            MatchTokenTable.stringCache[2893] = cachedString;
        }
        return cachedString;
    }

    public static String withTypeDoInBackground() {
        String cachedString = MatchTokenTable.stringCache[2890];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95502);
            MatchTokenTable.stringCache[2890] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses onClickPlayFromSearch(95513) for slot 2892; returning the local variable keeps the
     * result stable even if the slot changes concurrently.
     */
    public static String withTypeOnError() {
        String cachedString = MatchTokenTable.stringCache[2892];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95513);
            MatchTokenTable.stringCache[2892] = cachedString;
        }
        return cachedString;
    }

    public static String withTypeValues() {
        String cachedString = MatchTokenTable.stringCache[2891];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95503);
            MatchTokenTable.stringCache[2891] = cachedString;
        }
        return cachedString;
    }

    public static String withValueToUpdateWriteRawValue() {
        String cachedString = MatchTokenTable.stringCache[2894];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95565);
            MatchTokenTable.stringCache[2894] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2895 is filled from aGetDecimalValue(95616); a null result is stored as null, and the
     * next call tries again.
     */
    public static String withViewSetErrorEnum() {
        String cachedString = MatchTokenTable.stringCache[2895];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95616);
            MatchTokenTable.stringCache[2895] = cachedString;
        }
        return cachedString;
    }

    public static String withWith() {
        String cachedString = MatchTokenTable.stringCache[2885];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95391);
            MatchTokenTable.stringCache[2885] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2898 uses aGetDecimalValue(95720), while slot 2899 uses onClickPlayFromSearch(95721).
     */
    public static String withoutFeaturesSerializerInstance() {
        String cachedString = MatchTokenTable.stringCache[2898];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95720);
            MatchTokenTable.stringCache[2898] = cachedString;
        }
        return cachedString;
    }

    public static String withoutIsEmpty() {
        String cachedString = MatchTokenTable.stringCache[2896];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95660);
            MatchTokenTable.stringCache[2896] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 2897 is filled from aGetDecimalValue(95687), between the arguments of slots 2896 and
     * 2898.
     */
    public static String withoutOnCreate() {
        String cachedString = MatchTokenTable.stringCache[2897];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(95687);
            MatchTokenTable.stringCache[2897] = cachedString;
        }
        return cachedString;
    }

    /**
     * The helper runs only while slot 2899 is empty, so repeated calls after a successful fill
     * never reach it.
     */
    public static String writeValueE() {
        String cachedString = MatchTokenTable.stringCache[2899];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(95721);
            MatchTokenTable.stringCache[2899] = cachedString;
        }
        return cachedString;
    }
}
