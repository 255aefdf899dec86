/*
 * Supplies fifty-one string values, each from its own static method that fills one slot of the
 * shared MatchTokenTable.stringCache array (slots 1578 to 1628, one distinct slot per method) on
 * first use and returns the stored value on later calls. Most methods get the text by calling one
 * of two static methods on MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask with
 * an int argument. The other twelve rebuild it inline from an int array, either by chaining each
 * element to the one before it or by XORing with a parallel key array. No call order is required,
 * because each method reads and writes only its own slot.
 */
package com.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Has no fields of its own, so all state lives in MatchTokenTable.stringCache and no instance is
 * ever needed.
 */
public final class JsonAutoDetect$VisibilityValueInstantiator {
    /**
     * Reads slot 1592 and, only if it is null, calls aGetDecimalValue(33834), storing the result
     * through the assignment expression so one statement both caches and returns it; while the
     * slot stays non-null, later calls skip the delegate. If the delegate returns null, nothing
     * useful is cached and the next call asks again.
     */
    public static String aOnError() {
        String string = MatchTokenTable.stringCache[1592];
        return string == null ? (MatchTokenTable.stringCache[1592] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(33834)) : string;
    }

    /**
     * Same cache-then-delegate shape as aOnError, but for slot 1595 through
     * onClickPlayFromSearch(33901); the two delegates are separate methods, so keep each method
     * paired with the one it calls.
     */
    public static String aSetDuid() {
        String string = MatchTokenTable.stringCache[1595];
        return string == null ? (MatchTokenTable.stringCache[1595] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33901)) : string;
    }

    /**
     * Fills slot 1596 from onClickPlayFromSearch(33952).
     */
    public static String bC() {
        String string = MatchTokenTable.stringCache[1596];
        return string == null ? (MatchTokenTable.stringCache[1596] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33952)) : string;
    }

    /**
     * Decodes inline rather than delegating, and the two loops run only while slot 1603 is empty,
     * so the decoding cost is paid on first use.
     */
    public static String canScrollOnNestedScrollAccepted() {
        String string = MatchTokenTable.stringCache[1603];
        if (string == null) {
            // The array is created fresh on each decode, so overwriting it in place cannot disturb
            // a later call; fourteen elements yield a fourteen-character string.
            int[] data = {269539607, 269539698, 269539615, 269539710, 269539607, 269539705, 269539673, 269539629,
                    269539652, 269539625, 269539660, 269539692, 269539670, 269539702};
            // each value is XORed with the encoded value before it
            int previous = 269539653;
            // The first element is XORed with the seed in previous, not with an array element, so
            // each method's seed must stay with its own array.
            for (int index = 0; index < data.length; index++) {
                // Captures the encoded value before the next line overwrites it, because previous
                // must hold the encoded element and not the decoded one, or every later character
                // comes out wrong. Example with seed 5 and data {7, 2}: 7^5 gives 2 and previous
                // becomes 7, then 2^7 gives 5, so the output is {2, 5}.
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                // The cast keeps only the low 16 bits of each XOR result, so any high bits that
                // two neighbouring values share cancel out and do not affect the character.
                chars[index] = (char) data[index];
            }
            // intern() returns the canonical pooled instance, so the cached string is the same
            // object as any equal interned string elsewhere.
            string = new String(chars).intern();
            // The store comes after decoding, so two threads may both decode this slot; both
            // produce equal text, and intern() gives them the same instance, so either write
            // leaves the same value.
            MatchTokenTable.stringCache[1603] = string;
        }
        return string;
    }

    /**
     * Same chained decode as canScrollOnNestedScrollAccepted, with seven elements and its own
     * seed, cached in slot 1604.
     */
    public static String canSlideFormatDuration() {
        String string = MatchTokenTable.stringCache[1604];
        if (string == null) {
            int[] data = {955878697, 955878764, 955878690, 955878758, 955878703, 955878753, 955878694};
            // each value is XORed with the encoded value before it
            int previous = 955878777;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1604] = string;
        }
        return string;
    }

    /**
     * Chained decode of seven elements into slot 1605, using its own seed.
     */
    public static String checkLayoutParams_serializerProvider() {
        String string = MatchTokenTable.stringCache[1605];
        if (string == null) {
            int[] data = {576799334, 576799283, 576799357, 576799283, 576799354, 576799284, 576799347};
            // each value is XORed with the encoded value before it
            int previous = 576799284;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1605] = string;
        }
        return string;
    }

    /**
     * Fills slot 1598 from onClickPlayFromSearch(34045).
     */
    public static String closePaneClampMag() {
        String string = MatchTokenTable.stringCache[1598];
        return string == null ? (MatchTokenTable.stringCache[1598] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34045)) : string;
    }

    /**
     * Chained decode of eight elements into slot 1606.
     */
    public static String closePaneSetId() {
        String string = MatchTokenTable.stringCache[1606];
        if (string == null) {
            int[] data = {632141390, 632141319, 632141385, 632141312, 632141395, 632141339, 632141406, 632141338};
            // each value is XORed with the encoded value before it
            int previous = 632141320;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1606] = string;
        }
        return string;
    }

    /**
     * Chained decode of five elements into slot 1607.
     */
    public static String computeScrollB() {
        String string = MatchTokenTable.stringCache[1607];
        if (string == null) {
            int[] data = {437596110, 437596066, 437596103, 437596070, 437596116};
            // each value is XORed with the encoded value before it
            int previous = 437596045;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1607] = string;
        }
        return string;
    }

    /**
     * Chained decode of fourteen elements into slot 1581, the lowest slot decoded inline.
     */
    public static String createFromFamiliesWithDefaultPrepare() {
        String string = MatchTokenTable.stringCache[1581];
        if (string == null) {
            int[] data = {108947023, 108946979, 108947014, 108946984, 108946952, 108947045, 108946960, 108947043,
                    108946967, 108946999, 108946953, 108946996, 108946964, 108946983};
            // each value is XORed with the encoded value before it
            int previous = 108946974;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1581] = string;
        }
        return string;
    }

    /**
     * Uses the repeating-key variant, in which each element is XORed with a key entry instead of
     * with its neighbour, so elements decode independently and the order of processing does not
     * matter. The result is cached in slot 1582.
     */
    public static String createFromFontFamilyFilesResourceEntryIsIsGetterVisible() {
        String string = MatchTokenTable.stringCache[1582];
        if (string == null) {
            int[] data = {281663597, 981220721, 1023005963, 458159245, 296112556, 914319904, 817921420};
            // The key has as many entries as data (seven), so each element uses the key at its own
            // index and the wrap-around never takes effect here.
            int[] key = {281663522, 981220609, 1023006062, 458159331, 296112639, 914319987, 817921472};
            // XOR with the repeating key
            int keyIndex = 0;
            for (int index = 0; index < data.length; index++) {
                data[index] ^= key[keyIndex];
                keyIndex++;
                // Resetting right after the increment keeps keyIndex within 0 to key.length - 1;
                // with a shorter key it cycles. Example with data {9, 4} and key {3}: 9^3 gives
                // 10, keyIndex wraps to 0, and 4^3 gives 7. An empty key would throw on the first
                // access.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1582] = string;
        }
        return string;
    }

    /**
     * Chained decode of fifteen elements into slot 1583, the longest inline array in this class.
     */
    public static String createFromFontInfoWith() {
        String string = MatchTokenTable.stringCache[1583];
        if (string == null) {
            int[] data = {917112176, 917112095, 917112184, 917112081, 917112191, 917112096, 917112140, 917112099,
                    917112132, 917112109, 917112131, 917112109, 917112132, 917112106, 917112141};
            // each value is XORed with the encoded value before it
            int previous = 917112092;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1583] = string;
        }
        return string;
    }

    /**
     * Fills slot 1584 from onClickPlayFromSearch(33639).
     */
    public static String createFromResourcesFontFileIsTrustedForMediaControl() {
        String string = MatchTokenTable.stringCache[1584];
        return string == null ? (MatchTokenTable.stringCache[1584] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33639)) : string;
    }

    /**
     * Fills slot 1599 from onClickPlayFromSearch(34093).
     */
    public static String dimChildViewB() {
        String string = MatchTokenTable.stringCache[1599];
        return string == null ? (MatchTokenTable.stringCache[1599] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34093)) : string;
    }

    /**
     * Chained decode of twelve elements into slot 1608.
     */
    public static String dispatchOnPanelClosedGetHandler() {
        String string = MatchTokenTable.stringCache[1608];
        if (string == null) {
            int[] data = {240054337, 240054308, 240054357, 240054304, 240054341, 240054326, 240054338, 240054273,
                    240054381, 240054280, 240054377, 240054299};
            // each value is XORed with the encoded value before it
            int previous = 240054291;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1608] = string;
        }
        return string;
    }

    /**
     * Chained decode of three elements into slot 1609, the shortest inline string here.
     */
    public static String dispatchOnPanelOpenedDisconnect() {
        String string = MatchTokenTable.stringCache[1609];
        if (string == null) {
            int[] data = {732241785, 732241692, 732241768};
            // each value is XORed with the encoded value before it
            int previous = 732241706;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1609] = string;
        }
        return string;
    }

    /**
     * Fills slot 1610 from onClickPlayFromSearch(34110).
     */
    public static String dispatchOnPanelSlideA() {
        String string = MatchTokenTable.stringCache[1610];
        return string == null ? (MatchTokenTable.stringCache[1610] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34110)) : string;
    }

    /**
     * Fills slot 1611 from aGetDecimalValue(34184).
     */
    public static String drawA() {
        String string = MatchTokenTable.stringCache[1611];
        return string == null ? (MatchTokenTable.stringCache[1611] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34184)) : string;
    }

    /**
     * Fills slot 1612 from onClickPlayFromSearch(34185); the argument is one above drawA's, but
     * the delegate differs.
     */
    public static String drawChildGetSerializationType() {
        String string = MatchTokenTable.stringCache[1612];
        return string == null ? (MatchTokenTable.stringCache[1612] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34185)) : string;
    }

    /**
     * Fills slot 1578, the lowest slot used by this class, from onClickPlayFromSearch(33593).
     */
    public static String freezeGetValueAt() {
        String string = MatchTokenTable.stringCache[1578];
        return string == null ? (MatchTokenTable.stringCache[1578] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33593)) : string;
    }

    /**
     * Fills slot 1613 from aGetDecimalValue(34244).
     */
    public static String generateDefaultLayoutParamsDispatchNestedPreScroll() {
        String string = MatchTokenTable.stringCache[1613];
        return string == null ? (MatchTokenTable.stringCache[1613] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34244)) : string;
    }

    /**
     * Fills slot 1614 from onClickPlayFromSearch(34245).
     */
    public static String generateLayoutParamsA() {
        String string = MatchTokenTable.stringCache[1614];
        return string == null ? (MatchTokenTable.stringCache[1614] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34245)) : string;
    }

    /**
     * Fills slot 1615 from onClickPlayFromSearch(34281).
     */
    public static String generateLayoutParamsOnChildViewAdded() {
        String string = MatchTokenTable.stringCache[1615];
        return string == null ? (MatchTokenTable.stringCache[1615] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34281)) : string;
    }

    /**
     * Fills slot 1616 from onClickPlayFromSearch(34340).
     */
    public static String getCoveredFadeColorFlush() {
        String string = MatchTokenTable.stringCache[1616];
        return string == null ? (MatchTokenTable.stringCache[1616] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34340)) : string;
    }

    /**
     * Fills slot 1617 from onClickPlayFromSearch(34372).
     */
    public static String getParallaxDistanceWriteCustomTypeSuffixForScalar() {
        String string = MatchTokenTable.stringCache[1617];
        return string == null ? (MatchTokenTable.stringCache[1617] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34372)) : string;
    }

    /**
     * Fills slot 1618 from aGetDecimalValue(34415).
     */
    public static String getSliderFadeColorPutContentsTo() {
        String string = MatchTokenTable.stringCache[1618];
        return string == null ? (MatchTokenTable.stringCache[1618] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34415)) : string;
    }

    /**
     * Fills slot 1619 from aGetDecimalValue(34468).
     */
    public static String invalidateChildRegionIsFieldVisible() {
        String string = MatchTokenTable.stringCache[1619];
        return string == null ? (MatchTokenTable.stringCache[1619] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34468)) : string;
    }

    /**
     * Fills slot 1620 from aGetDecimalValue(34490).
     */
    public static String isDimmedC() {
        String string = MatchTokenTable.stringCache[1620];
        return string == null ? (MatchTokenTable.stringCache[1620] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34490)) : string;
    }

    /**
     * Fills slot 1579 from onClickPlayFromSearch(33604).
     */
    public static String isFontFamilyPrivateAPIAvailableToString() {
        String string = MatchTokenTable.stringCache[1579];
        return string == null ? (MatchTokenTable.stringCache[1579] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33604)) : string;
    }

    /**
     * Fills slot 1621 from aGetDecimalValue(34498).
     */
    public static String isLayoutRtlSupportGetChildNonConfigs() {
        String string = MatchTokenTable.stringCache[1621];
        return string == null ? (MatchTokenTable.stringCache[1621] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34498)) : string;
    }

    /**
     * Fills slot 1622 from onClickPlayFromSearch(34499).
     */
    public static String isOpenNewArray() {
        String string = MatchTokenTable.stringCache[1622];
        return string == null ? (MatchTokenTable.stringCache[1622] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34499)) : string;
    }

    /**
     * Fills slot 1623 from onClickPlayFromSearch(34515).
     */
    public static String isSlideableStartAlphaAnimation() {
        String string = MatchTokenTable.stringCache[1623];
        return string == null ? (MatchTokenTable.stringCache[1623] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34515)) : string;
    }

    /**
     * Fills slot 1580 from onClickPlayFromSearch(33622).
     */
    public static String newFamilySupportPostponeEnterTransition() {
        String string = MatchTokenTable.stringCache[1580];
        return string == null ? (MatchTokenTable.stringCache[1580] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33622)) : string;
    }

    /**
     * Fills slot 1585 from onClickPlayFromSearch(33658).
     */
    public static String obtainAbortCreationMethodOnConnectionSuspended() {
        String string = MatchTokenTable.stringCache[1585];
        return string == null ? (MatchTokenTable.stringCache[1585] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33658)) : string;
    }

    /**
     * Fills slot 1586 from aGetDecimalValue(33697).
     */
    public static String obtainAddFontFromAssetManagerMethodOnClick() {
        String string = MatchTokenTable.stringCache[1586];
        return string == null ? (MatchTokenTable.stringCache[1586] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(33697)) : string;
    }

    /**
     * Fills slot 1587 from onClickPlayFromSearch(33698).
     */
    public static String obtainAddFontFromBufferMethodNumberNode() {
        String string = MatchTokenTable.stringCache[1587];
        return string == null ? (MatchTokenTable.stringCache[1587] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33698)) : string;
    }

    /**
     * Fills slot 1588 from onClickPlayFromSearch(33722).
     */
    public static String obtainCreateFromFamiliesWithDefaultMethodF() {
        String string = MatchTokenTable.stringCache[1588];
        return string == null ? (MatchTokenTable.stringCache[1588] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33722)) : string;
    }

    /**
     * Fills slot 1590 from aGetDecimalValue(33796); note that the slot is 1590 while
     * obtainFontFamilyD below uses 1589, so each slot follows its method and not its position in
     * this file.
     */
    public static String obtainFontFamilyCtorDispatchOnFragmentPreAttached() {
        String string = MatchTokenTable.stringCache[1590];
        return string == null ? (MatchTokenTable.stringCache[1590] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(33796)) : string;
    }

    /**
     * Fills slot 1589 from aGetDecimalValue(33766).
     */
    public static String obtainFontFamilyD() {
        String string = MatchTokenTable.stringCache[1589];
        return string == null ? (MatchTokenTable.stringCache[1589] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(33766)) : string;
    }

    /**
     * Fills slot 1591 from onClickPlayFromSearch(33797).
     */
    public static String obtainFreezeMethodA() {
        String string = MatchTokenTable.stringCache[1591];
        return string == null ? (MatchTokenTable.stringCache[1591] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33797)) : string;
    }

    /**
     * Fills slot 1624 from aGetDecimalValue(34574).
     */
    public static String onAttachedToWindowGetParameters() {
        String string = MatchTokenTable.stringCache[1624];
        return string == null ? (MatchTokenTable.stringCache[1624] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34574)) : string;
    }

    /**
     * Fills slot 1625 from onClickPlayFromSearch(34575).
     */
    public static String onDetachedFromWindowA() {
        String string = MatchTokenTable.stringCache[1625];
        return string == null ? (MatchTokenTable.stringCache[1625] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34575)) : string;
    }

    /**
     * Fills slot 1626 from aGetDecimalValue(34621).
     */
    public static String onInterceptTouchEvent_resolveVariableViaSubTypes() {
        String string = MatchTokenTable.stringCache[1626];
        return string == null ? (MatchTokenTable.stringCache[1626] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(34621)) : string;
    }

    /**
     * Fills slot 1627 from onClickPlayFromSearch(34622).
     */
    public static String onLayoutQuoteAsString() {
        String string = MatchTokenTable.stringCache[1627];
        return string == null ? (MatchTokenTable.stringCache[1627] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34622)) : string;
    }

    /**
     * Fills slot 1628, the highest slot used by this class, from onClickPlayFromSearch(34627).
     */
    public static String onMeasureRun() {
        String string = MatchTokenTable.stringCache[1628];
        return string == null ? (MatchTokenTable.stringCache[1628] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34627)) : string;
    }

    /**
     * Fills slot 1600 from onClickPlayFromSearch(34102).
     */
    public static String openPaneValueOf() {
        String string = MatchTokenTable.stringCache[1600];
        return string == null ? (MatchTokenTable.stringCache[1600] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(34102)) : string;
    }

    /**
     * Repeating-key decode of three elements into slot 1601; as in
     * createFromFontFamilyFilesResourceEntryIsIsGetterVisible, the key has the same length as
     * data, so each index pairs with its own key entry.
     */
    public static String parallaxOtherViewsNumberType() {
        String string = MatchTokenTable.stringCache[1601];
        if (string == null) {
            int[] data = {467963338, 716924676, 522352055};
            int[] key = {467963290, 716924759, 522352124};
            // XOR with the repeating key
            int keyIndex = 0;
            for (int index = 0; index < data.length; index++) {
                data[index] ^= key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1601] = string;
        }
        return string;
    }

    /**
     * Fills slot 1597 from onClickPlayFromSearch(33989).
     */
    public static String runWithDefaultPrettyPrinter() {
        String string = MatchTokenTable.stringCache[1597];
        return string == null ? (MatchTokenTable.stringCache[1597] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(33989)) : string;
    }

    /**
     * Chained decode of six elements into slot 1602.
     */
    public static String viewIsOpaqueOnPause() {
        String string = MatchTokenTable.stringCache[1602];
        if (string == null) {
            int[] data = {304411973, 304411948, 304411970, 304411947, 304411992, 304411952};
            // each value is XORed with the encoded value before it
            int previous = 304411907;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            string = new String(chars).intern();
            MatchTokenTable.stringCache[1602] = string;
        }
        return string;
    }

    /**
     * Fills slot 1593 from aGetDecimalValue(33850).
     */
    public static String withMemberA() {
        String string = MatchTokenTable.stringCache[1593];
        return string == null ? (MatchTokenTable.stringCache[1593] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(33850)) : string;
    }

    /**
     * Fills slot 1594 from aGetDecimalValue(33900); moving any of these methods to a different
     * slot index would make it return another method's cached value once that slot is filled.
     */
    public static String withMemberRemoveAtRange() {
        String string = MatchTokenTable.stringCache[1594];
        return string == null ? (MatchTokenTable.stringCache[1594] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(33900)) : string;
    }
}
