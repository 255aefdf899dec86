/*
 * Returns fixed strings through static accessors, each owning one slot of the shared
 * MatchTokenTable.stringCache array; slots 99 through 149 are each used by exactly one method. A
 * slot is null until its first successful call, so that call builds the string and stores it, and
 * later calls return the stored instance at once. Eight methods build their string inline by
 * chain-XORing an int array and interning the result. The rest pass a fixed int to either
 * aGetDecimalValue or onClickPlayFromSearch on the LoadTask class and cache whatever comes back.
 * No call order is required, and nothing here locks the shared array.
 */
package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Declares no fields, so all state lives in the shared MatchTokenTable.stringCache array, and a
 * value stored by one accessor is visible to any code that reads the same slot.
 */
public final class ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum {
    /**
     * The encoded array has one element, so both loops run exactly once and the result is a
     * single-character string cached in slot 109.
     */
    public static String aAddAccessibilityStateChangeListener() {
        // Reading the slot first means the build runs only while the slot is null; with no lock,
        // two threads that both see null each build and store an equal interned string.
        String cachedString = MatchTokenTable.stringCache[109];
        if (cachedString == null) {
            int[] encoded = {257811060};
            int key = 257810966;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                // current keeps the still-encoded value because it becomes the key for the next
                // element once this slot is overwritten; example with made-up numbers: key 5 and
                // encoded {7, 2} give 7^5=2, then 2^7=5, so the array becomes {2, 5}.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                // length is re-read on each pass, but the array never changes size, so the loop
                // makes exactly encoded.length passes; because this is a do-while, the body needs
                // a non-empty array, which every literal in this class is.
                length = encoded.length;
            } while (index < length);
            // The char array is sized from the decoded array, so the output string has exactly one
            // char per encoded int.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast to char keeps only the low 16 bits of each decoded int; the copy loop
                // reads only decoded values, so it must follow the decode loop.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() returns the pooled canonical instance, so every caller, including racing
            // threads, gets the same String object for equal text.
            cachedString = new String(chars).intern();
            // The slot is written only after the string is complete, so an exception anywhere
            // above leaves it null and the next call tries again.
            MatchTokenTable.stringCache[109] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 116 from aGetDecimalValue(2079); after the first non-null result the value is
     * fixed, so later changes in what the helper returns are not seen here.
     */
    public static String aIsPublic() {
        String cachedString = MatchTokenTable.stringCache[116];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2079);
            // If the helper returns null, the slot stays null and the helper is called again on
            // every later call until it gives a non-null value.
            MatchTokenTable.stringCache[116] = cachedString;
        }
        return cachedString;
    }

    /**
     * Calls onClickPlayFromSearch rather than aGetDecimalValue; which helper is used is fixed per
     * method, and the argument 2037 is passed unchanged.
     */
    public static String aK() {
        String cachedString = MatchTokenTable.stringCache[115];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2037);
            MatchTokenTable.stringCache[115] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 137 lies in the run of slots 124 to 149, all of which are filled by the two helpers
     * rather than by inline arrays.
     */
    public static String aOnInactive() {
        String cachedString = MatchTokenTable.stringCache[137];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2364);
            MatchTokenTable.stringCache[137] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses the same chained-XOR build as the slot 109 accessor, here over 45 ints, giving a
     * 45-character string for slot 110; the array literal is created anew on each call, so
     * decoding it in place changes nothing a later call sees.
     */
    public static String aWithFallBackAnnotationsFrom() {
        String cachedString = MatchTokenTable.stringCache[110];
        if (cachedString == null) {
            int[] encoded = {697946008, 697946096, 697946009, 697946090, 697946058, 697946030, 697946055, 697946022,
                    697946058, 697946021, 697946050, 697946082, 697945995, 697946104, 697946072, 697946041, 697946069,
                    697946042, 697946068, 697946033, 697946001, 697946108, 697946003, 697946103, 697946002, 697946044,
                    697946012, 697946063, 697946016, 697945984, 697946083, 697945986, 697946092, 697945986, 697946093,
                    697946009, 697946041, 697946058, 697946018, 697946061, 697946042, 697946067, 697946045, 697946074,
                    697946100};
            // key seeds only the first element; from the second element on, the previous encoded
            // value takes its place.
            int key = 697946060;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString = new String(chars).intern();
            MatchTokenTable.stringCache[110] = cachedString;
        }
        return cachedString;
    }

    /**
     * Each slot belongs to one method, and that invariant matters: if another accessor also used
     * slot 111, whichever ran first would decide the value both return.
     */
    public static String bIsCreatorVisible() {
        String cachedString = MatchTokenTable.stringCache[111];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1775);
            MatchTokenTable.stringCache[111] = cachedString;
        }
        return cachedString;
    }

    /**
     * The helper runs only while slot 146 is null, so any side effects it has happen at most once
     * per successful fill.
     */
    public static String binderDiedOnClick() {
        String cachedString = MatchTokenTable.stringCache[146];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2437);
            MatchTokenTable.stringCache[146] = cachedString;
        }
        return cachedString;
    }

    public static String cOnClick() {
        String cachedString = MatchTokenTable.stringCache[112];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1835);
            MatchTokenTable.stringCache[112] = cachedString;
        }
        return cachedString;
    }

    /**
     * Like every delegating accessor here, this returns null to its caller when the helper
     * returned null, because the local variable is returned as is.
     */
    public static String completeD() {
        String cachedString = MatchTokenTable.stringCache[105];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1723);
            MatchTokenTable.stringCache[105] = cachedString;
        }
        return cachedString;
    }

    public static String computeScrollDeltaNewUnratedRating() {
        String cachedString = MatchTokenTable.stringCache[126];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2219);
            MatchTokenTable.stringCache[126] = cachedString;
        }
        return cachedString;
    }

    public static String contentSchemaSetRelativeVelocity() {
        String cachedString = MatchTokenTable.stringCache[138];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2369);
            MatchTokenTable.stringCache[138] = cachedString;
        }
        return cachedString;
    }

    public static String dSetIsLongpressEnabled() {
        String cachedString = MatchTokenTable.stringCache[113];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1939);
            MatchTokenTable.stringCache[113] = cachedString;
        }
        return cachedString;
    }

    /**
     * Eight encoded ints decode to an eight-character string cached in slot 119.
     */
    public static String doInBackgroundH() {
        String cachedString = MatchTokenTable.stringCache[119];
        if (cachedString == null) {
            int[] encoded = {836116428, 836116397, 836116430, 836116369, 836116387, 836116371, 836116386, 836116369};
            int key = 836116414;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString = new String(chars).intern();
            MatchTokenTable.stringCache[119] = cachedString;
        }
        return cachedString;
    }

    /**
     * Thirteen ints chain-decode into a 13-character string for slot 118, one slot below the
     * method before it, so slot numbers do not follow the order of methods in the file.
     */
    public static String doInBackground_resolveVariableViaSubTypes() {
        String cachedString = MatchTokenTable.stringCache[118];
        if (cachedString == null) {
            int[] encoded = {820971268, 820971377, 820971295, 820971384, 820971303, 820971332, 820971307, 820971335,
                    820971299, 820971388, 820971341, 820971390, 820971285};
            int key = 820971374;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString = new String(chars).intern();
            MatchTokenTable.stringCache[118] = cachedString;
        }
        return cachedString;
    }

    public static String fRegisterCallbackListener() {
        String cachedString = MatchTokenTable.stringCache[117];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2080);
            MatchTokenTable.stringCache[117] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 114 is filled by onClickPlayFromSearch(1940), while slot 113 uses
     * aGetDecimalValue(1939), so the adjacent slots draw from different helpers.
     */
    public static String gC() {
        String cachedString = MatchTokenTable.stringCache[114];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1940);
            MatchTokenTable.stringCache[114] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 99 is the lowest slot this class uses; across the delegating accessors, helper
     * arguments rise with slot number, from 1552 here to 2465 at slot 149.
     */
    public static String getCurrentBrowserInfoIsIntegralNumber() {
        String cachedString = MatchTokenTable.stringCache[99];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1552);
            MatchTokenTable.stringCache[99] = cachedString;
        }
        return cachedString;
    }

    public static String getDeltaXA() {
        String cachedString = MatchTokenTable.stringCache[127];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2220);
            MatchTokenTable.stringCache[127] = cachedString;
        }
        return cachedString;
    }

    public static String getDeltaYC() {
        String cachedString = MatchTokenTable.stringCache[128];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2231);
            MatchTokenTable.stringCache[128] = cachedString;
        }
        return cachedString;
    }

    public static String getHorizontalDirectionRun() {
        String cachedString = MatchTokenTable.stringCache[129];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2232);
            MatchTokenTable.stringCache[129] = cachedString;
        }
        return cachedString;
    }

    public static String getIControllerCallbackGetRemoteControlClient() {
        String cachedString = MatchTokenTable.stringCache[147];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2438);
            MatchTokenTable.stringCache[147] = cachedString;
        }
        return cachedString;
    }

    public static String getIntentWriteNumber() {
        String cachedString = MatchTokenTable.stringCache[106];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1724);
            MatchTokenTable.stringCache[106] = cachedString;
        }
        return cachedString;
    }

    /**
     * No argument check happens here: 2374 goes to aGetDecimalValue unchanged, and any exception
     * it throws reaches the caller with slot 139 still null.
     */
    public static String getSchemaRun() {
        String cachedString = MatchTokenTable.stringCache[139];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2374);
            MatchTokenTable.stringCache[139] = cachedString;
        }
        return cachedString;
    }

    public static String getValueAtOnBackPressed() {
        String cachedString = MatchTokenTable.stringCache[124];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2201);
            MatchTokenTable.stringCache[124] = cachedString;
        }
        return cachedString;
    }

    public static String getVerticalDirectionSetShowsUserInterface() {
        String cachedString = MatchTokenTable.stringCache[130];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2287);
            MatchTokenTable.stringCache[130] = cachedString;
        }
        return cachedString;
    }

    public static String interpolateValueSetIconBitmap() {
        String cachedString = MatchTokenTable.stringCache[125];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2210);
            MatchTokenTable.stringCache[125] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slots 140 and 141 take the neighbouring arguments 2379 and 2380 but from different helpers;
     * this one uses onClickPlayFromSearch.
     */
    public static String isEmptyGetRowIndex() {
        String cachedString = MatchTokenTable.stringCache[141];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2380);
            MatchTokenTable.stringCache[141] = cachedString;
        }
        return cachedString;
    }

    public static String isEmptyWithType() {
        String cachedString = MatchTokenTable.stringCache[140];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2379);
            MatchTokenTable.stringCache[140] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns the cached reference itself, and since Strings are immutable, callers sharing it
     * cannot change one another's value.
     */
    public static String isFinishedSetAllowDataType() {
        String cachedString = MatchTokenTable.stringCache[131];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2288);
            MatchTokenTable.stringCache[131] = cachedString;
        }
        return cachedString;
    }

    public static String isVisibleOverrideCurrentName() {
        String cachedString = MatchTokenTable.stringCache[145];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2431);
            MatchTokenTable.stringCache[145] = cachedString;
        }
        return cachedString;
    }

    public static String notifyChildrenChangedHashCode() {
        String cachedString = MatchTokenTable.stringCache[100];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1553);
            MatchTokenTable.stringCache[100] = cachedString;
        }
        return cachedString;
    }

    public static String notifyChildrenChangedOnTransact() {
        String cachedString = MatchTokenTable.stringCache[101];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1574);
            MatchTokenTable.stringCache[101] = cachedString;
        }
        return cachedString;
    }

    /**
     * Takes no parameters, so once slot 148 is filled it always returns the same string instance.
     */
    public static String onAudioInfoChangedGetScrollIndicators() {
        String cachedString = MatchTokenTable.stringCache[148];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2451);
            MatchTokenTable.stringCache[148] = cachedString;
        }
        return cachedString;
    }

    public static String onBind_parse() {
        String cachedString = MatchTokenTable.stringCache[102];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1609);
            MatchTokenTable.stringCache[102] = cachedString;
        }
        return cachedString;
    }

    /**
     * Five ints give a five-character string in slot 120.
     */
    public static String onCancelledIsInline() {
        String cachedString = MatchTokenTable.stringCache[120];
        if (cachedString == null) {
            int[] encoded = {259829680, 259829727, 259829691, 259829726, 259829682};
            int key = 259829725;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString = new String(chars).intern();
            MatchTokenTable.stringCache[120] = cachedString;
        }
        return cachedString;
    }

    /**
     * Twelve ints give a 12-character string in slot 121, built by the same two loops as the slot
     * 109 accessor.
     */
    public static String onCancelledNotify() {
        String cachedString = MatchTokenTable.stringCache[121];
        if (cachedString == null) {
            int[] encoded = {616471977, 616472006, 616471986, 616472033, 616471956, 616472036, 616471956, 616472059,
                    616471945, 616472061, 616471960, 616472060};
            int key = 616472039;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString = new String(chars).intern();
            MatchTokenTable.stringCache[121] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 149 is the highest slot this class uses, and it is filled with the largest helper
     * argument here, 2465.
     */
    public static String onCaptioningEnabledChangedE() {
        String cachedString = MatchTokenTable.stringCache[149];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2465);
            MatchTokenTable.stringCache[149] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 107 sits between getIntentWriteNumber's 106 and onErrorA's 108, so slots are not
     * assigned in alphabetical method order; check which slots are in use before reusing one.
     */
    public static String onChildrenLoadedHasMoreBytes() {
        String cachedString = MatchTokenTable.stringCache[107];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1757);
            MatchTokenTable.stringCache[107] = cachedString;
        }
        return cachedString;
    }

    public static String onClickIntrospectClassAnnotations() {
        String cachedString = MatchTokenTable.stringCache[142];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2385);
            MatchTokenTable.stringCache[142] = cachedString;
        }
        return cachedString;
    }

    public static String onCreateA() {
        String cachedString = MatchTokenTable.stringCache[103];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1645);
            MatchTokenTable.stringCache[103] = cachedString;
        }
        return cachedString;
    }

    /**
     * aGetDecimalValue(1774) feeds slot 108, while 1775 goes to the other helper for slot 111, so
     * neighbouring arguments need not map to neighbouring slots.
     */
    public static String onErrorA() {
        String cachedString = MatchTokenTable.stringCache[108];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1774);
            MatchTokenTable.stringCache[108] = cachedString;
        }
        return cachedString;
    }

    /**
     * A one-element array, like the slot 109 accessor, so the result is one character long; it is
     * stored in slot 122.
     */
    public static String onPostExecuteOnClick() {
        String cachedString = MatchTokenTable.stringCache[122];
        if (cachedString == null) {
            int[] encoded = {477706372};
            int key = 477706469;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString = new String(chars).intern();
            MatchTokenTable.stringCache[122] = cachedString;
        }
        return cachedString;
    }

    /**
     * Thirty-two ints give a 32-character string for slot 123, the last slot built inline; every
     * slot from 124 on comes from the helpers.
     */
    public static String onPostExecuteSystemSupportsPrint() {
        String cachedString = MatchTokenTable.stringCache[123];
        if (cachedString == null) {
            int[] encoded = {508057620, 508057724, 508057625, 508057657, 508057686, 508057638, 508057667, 508057649,
                    508057680, 508057636, 508057677, 508057634, 508057676, 508057708, 508057604, 508057701, 508057622,
                    508057654, 508057684, 508057649, 508057684, 508057658, 508057626, 508057721, 508057624, 508057718,
                    508057621, 508057712, 508057628, 508057721, 508057629, 508057651};
            int key = 508057664;
            int index = 0;
            int length;
            // chained XOR: each value is decoded with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString = new String(chars).intern();
            MatchTokenTable.stringCache[123] = cachedString;
        }
        return cachedString;
    }

    public static String requestStopB() {
        String cachedString = MatchTokenTable.stringCache[132];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2311);
            MatchTokenTable.stringCache[132] = cachedString;
        }
        return cachedString;
    }

    /**
     * Delegates with 2312 into slot 133; if the shared array slot were set back to null, this
     * method would rebuild the value on its next call.
     */
    public static String setRampDownDurationA_() {
        String cachedString = MatchTokenTable.stringCache[133];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2312);
            MatchTokenTable.stringCache[133] = cachedString;
        }
        return cachedString;
    }

    public static String setRampUpDurationStartNestedScroll() {
        String cachedString = MatchTokenTable.stringCache[134];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2316);
            MatchTokenTable.stringCache[134] = cachedString;
        }
        return cachedString;
    }

    public static String setSessionTokenB() {
        String cachedString = MatchTokenTable.stringCache[104];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1692);
            MatchTokenTable.stringCache[104] = cachedString;
        }
        return cachedString;
    }

    public static String setTargetVelocityTypeIdResolverInstance() {
        String cachedString = MatchTokenTable.stringCache[135];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2354);
            MatchTokenTable.stringCache[135] = cachedString;
        }
        return cachedString;
    }

    /**
     * The helper's result is returned from the local variable rather than read back from the
     * array, so a concurrent write to slot 136 cannot change the value this call returns.
     */
    public static String startGetVolumeAttributes() {
        String cachedString = MatchTokenTable.stringCache[136];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2359);
            MatchTokenTable.stringCache[136] = cachedString;
        }
        return cachedString;
    }

    public static String valueOfA() {
        String cachedString = MatchTokenTable.stringCache[143];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(2390);
            MatchTokenTable.stringCache[143] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 144 is filled from aGetDecimalValue(2427); once it is set, each call costs one array
     * read and a null check.
     */
    public static String valuesWrite() {
        String cachedString = MatchTokenTable.stringCache[144];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(2427);
            MatchTokenTable.stringCache[144] = cachedString;
        }
        return cachedString;
    }
}
