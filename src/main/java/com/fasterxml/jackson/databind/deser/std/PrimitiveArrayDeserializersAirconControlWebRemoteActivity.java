/*
 * Supplies fixed strings on demand through static accessors, each of which lazily fills one slot
 * of a shared array in MatchTokenTable and returns the stored value on later calls. Most accessors
 * produce their text by passing an int to one of two static routines on
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask. Two accessors rebuild their
 * text inline from an int array by chained XOR, and the last accessor uses the separate
 * MatchTokenTable.cache array. Those shared arrays are the only state involved: the first call to
 * an accessor does the work, and later calls only read the slot.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Holds no fields of its own, since every result lives in MatchTokenTable's arrays; if a slot
 * there is reset to null, the matching accessor rebuilds the value on its next call.
 */
public final class PrimitiveArrayDeserializersAirconControlWebRemoteActivity
{
    /**
     * Returns the string for slot 1740 and calls aGetDecimalValue(37329) only while that slot is
     * still null. No lock is taken, so two threads making the first call together may both decode
     * and both write the slot.
     */
    public static String _deserializeGetMember() {
        String s;
        // The assignment inside the condition reads the cached value into s and tests it in one
        // step, so a filled slot returns without calling the decoder. The strings array must have
        // more than 1740 elements, or this read throws ArrayIndexOutOfBoundsException.
        if ((s = MatchTokenTable.strings[1740]) == null) {
            // The chained assignment stores the decoded string in the slot and keeps the same
            // reference in s, so this call and every later call return one shared instance.
            s = (MatchTokenTable.strings[1740] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37329));
        }
        return s;
    }
    
    /**
     * Fills slot 1739 through onClickPlayFromSearch rather than aGetDecimalValue. Each accessor is
     * tied to one routine, and swapping the routine would change the text the slot holds.
     */
    public static String valuesGetType() {
        String s;
        if ((s = MatchTokenTable.strings[1739]) == null) {
            s = (MatchTokenTable.strings[1739] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37276));
        }
        return s;
    }
    
    /**
     * The slots used in this class do not follow method order and lie between 1731 and 1781, with
     * no two accessors sharing one. A new accessor needs an unused index, because a shared index
     * would return whichever text was cached there first.
     */
    public static String writeOnPrepare() {
        String s;
        if ((s = MatchTokenTable.strings[1774]) == null) {
            s = (MatchTokenTable.strings[1774] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(38121));
        }
        return s;
    }
    
    public static String toByteArraySetShowAsAction() {
        String s;
        if ((s = MatchTokenTable.strings[1773]) == null) {
            s = (MatchTokenTable.strings[1773] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(38064));
        }
        return s;
    }
    
    public static String onLayoutA() {
        String s;
        if ((s = MatchTokenTable.strings[1753]) == null) {
            s = (MatchTokenTable.strings[1753] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37544));
        }
        return s;
    }
    
    public static String resetAndGetFirstSegmentCircularInterpolate() {
        String s;
        if ((s = MatchTokenTable.strings[1771]) == null) {
            s = (MatchTokenTable.strings[1771] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37911));
        }
        return s;
    }
    
    /**
     * aRunB and aOnErrorDisconnect use neighbouring slots 1737 and 1736 with neighbouring
     * arguments, but they call different routines; what a slot ends up holding depends on both the
     * routine and its argument.
     */
    public static String aRunB() {
        String s;
        if ((s = MatchTokenTable.strings[1737]) == null) {
            s = (MatchTokenTable.strings[1737] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37218));
        }
        return s;
    }
    
    /**
     * If the decoder returns null, that null is written to the slot and returned. The slot then
     * still tests as empty, so the next call decodes again.
     */
    public static String handleMessageFailForEmpty() {
        String s;
        if ((s = MatchTokenTable.strings[1732]) == null) {
            s = (MatchTokenTable.strings[1732] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37130));
        }
        return s;
    }
    
    /**
     * Once the slot is filled, every call returns the same reference, so results of this accessor
     * compare equal with == to one another.
     */
    public static String flushGetCustomSizePreset() {
        String s;
        if ((s = MatchTokenTable.strings[1766]) == null) {
            s = (MatchTokenTable.strings[1766] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37743));
        }
        return s;
    }
    
    public static String writeRun() {
        String s;
        if ((s = MatchTokenTable.strings[1776]) == null) {
            s = (MatchTokenTable.strings[1776] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(38140));
        }
        return s;
    }
    
    public static String releaseDOnClick() {
        String s;
        if ((s = MatchTokenTable.strings[1769]) == null) {
            s = (MatchTokenTable.strings[1769] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37806));
        }
        return s;
    }
    
    public static String aOnErrorDisconnect() {
        String s;
        if ((s = MatchTokenTable.strings[1736]) == null) {
            s = (MatchTokenTable.strings[1736] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37217));
        }
        return s;
    }
    
    public static String onReplyGetContentDeserializer() {
        String s;
        if ((s = MatchTokenTable.strings[1747]) == null) {
            s = (MatchTokenTable.strings[1747] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37387));
        }
        return s;
    }
    
    /**
     * Uses 1781, the highest strings slot in this class, so this accessor needs the strings array
     * to have at least 1782 elements.
     */
    public static String getSsdpModelB() {
        String s;
        if ((s = MatchTokenTable.strings[1781]) == null) {
            s = (MatchTokenTable.strings[1781] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(38275));
        }
        return s;
    }
    
    public static String performFilteringInsert() {
        String s;
        if ((s = MatchTokenTable.strings[1734]) == null) {
            s = (MatchTokenTable.strings[1734] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37191));
        }
        return s;
    }
    
    public static String completeNextLongValue() {
        String s;
        if ((s = MatchTokenTable.strings[1742]) == null) {
            s = (MatchTokenTable.strings[1742] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37349));
        }
        return s;
    }
    
    public static String onReplyApply() {
        String s;
        if ((s = MatchTokenTable.strings[1748]) == null) {
            s = (MatchTokenTable.strings[1748] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37428));
        }
        return s;
    }
    
    public static String closeClone() {
        String s;
        if ((s = MatchTokenTable.strings[1763]) == null) {
            s = (MatchTokenTable.strings[1763] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37715));
        }
        return s;
    }
    
    public static String handlePropertyValueB() {
        String s;
        if ((s = MatchTokenTable.strings[1744]) == null) {
            s = (MatchTokenTable.strings[1744] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37375));
        }
        return s;
    }
    
    public static String appendThreeBytesOnDismiss() {
        String s;
        if ((s = MatchTokenTable.strings[1761]) == null) {
            s = (MatchTokenTable.strings[1761] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37696));
        }
        return s;
    }
    
    public static String finishCurrentSegmentGetBehavior() {
        String s;
        if ((s = MatchTokenTable.strings[1765]) == null) {
            s = (MatchTokenTable.strings[1765] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37742));
        }
        return s;
    }
    
    /**
     * Builds its text without the external routines. The 24 ints are unchained by XOR, each result
     * is narrowed to a char, and the chars form a string that is interned and cached in slot 1733.
     */
    public static String convertResultToStringGetDragToOpenListener() {
        String s;
        if ((s = MatchTokenTable.strings[1733]) == null) {
            // The array is local and is recreated on each decoding call, so rewriting it in place
            // cannot affect a later call.
            final int[] array = { 308418411, 308418318, 308418429, 308418312, 308418404, 308418320, 308418352, 308418395, 308418366, 308418375, 308418407, 308418308, 308418405, 308418315, 308418348, 308418392, 308418424, 308418330, 308418431, 308418399, 308418353, 308418372, 308418344, 308418372 };
            // Each element is XORed with the previous encoded element, starting from the seed
            int n = 308418361;
            for (int i = 0; i < array.length; ++i) {
                // n2 saves the element before it is overwritten, because the next step must XOR
                // with the encoded value, not the decoded one. For example, with seed 5 and
                // elements {6, 3}, the outputs are 5^6 = 3 and 6^3 = 5; chaining on decoded values
                // would instead give 3^3 = 0 for the second element.
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            }
            // The char array has exactly one entry per decoded int, so the string length equals
            // the array length.
            final char[] value = new char[array.length];
            for (int j = 0; j < array.length; ++j) {
                // The (char) cast keeps only the low 16 bits of each decoded int.
                value[j] = (char)array[j];
            }
            // intern() returns the canonical instance from the JVM string pool, so this text is ==
            // to any equal interned string; that pooled instance is the one the slot keeps.
            s = (MatchTokenTable.strings[1733] = new String(value).intern());
        }
        return s;
    }
    
    public static String onCheckedChangedConvertNumberToBigInteger() {
        String s;
        // Uses 1731, the lowest strings slot in this class.
        if ((s = MatchTokenTable.strings[1731]) == null) {
            s = (MatchTokenTable.strings[1731] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37118));
        }
        return s;
    }
    
    public static String getCurrentSegmentLengthGetItemId() {
        String s;
        if ((s = MatchTokenTable.strings[1768]) == null) {
            s = (MatchTokenTable.strings[1768] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37787));
        }
        return s;
    }
    
    public static String aGetRecordCount() {
        String s;
        if ((s = MatchTokenTable.strings[1758]) == null) {
            s = (MatchTokenTable.strings[1758] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37651));
        }
        return s;
    }
    
    public static String aGetContentSerializer() {
        String s;
        if ((s = MatchTokenTable.strings[1749]) == null) {
            s = (MatchTokenTable.strings[1749] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37429));
        }
        return s;
    }
    
    public static String getModelIdGetExtras() {
        String s;
        if ((s = MatchTokenTable.strings[1780]) == null) {
            s = (MatchTokenTable.strings[1780] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(38242));
        }
        return s;
    }
    
    public static String getLifecycleOnLoadChildren() {
        String s;
        if ((s = MatchTokenTable.strings[1751]) == null) {
            s = (MatchTokenTable.strings[1751] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37469));
        }
        return s;
    }
    
    /**
     * Uses the same inline scheme as convertResultToStringGetDragToOpenListener, with its own seed
     * and a 23-element array, and fills slot 1735.
     */
    public static String publishResultsVisibleInView() {
        String s;
        if ((s = MatchTokenTable.strings[1735]) == null) {
            final int[] array = { 155624375, 155624409, 155624346, 155624434, 155624343, 155624436, 155624351, 155624442, 155624350, 155624413, 155624373, 155624404, 155624378, 155624413, 155624376, 155624436, 155624349, 155624430, 155624346, 155624447, 155624337, 155624436, 155624326 };
            // Each element is XORed with the previous encoded element, starting from the seed
            int n = 155624440;
            // The loop runs from index 0 upward so that the seed pairs with the first element and
            // each later element pairs with the encoded element before it.
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < array.length; ++j) {
                value[j] = (char)array[j];
            }
            // The slot write and the return value both use the interned instance, so the first
            // call and later calls hand back the same reference.
            s = (MatchTokenTable.strings[1735] = new String(value).intern());
        }
        return s;
    }
    
    public static String onWriteOnPull() {
        String s;
        if ((s = MatchTokenTable.strings[1754]) == null) {
            s = (MatchTokenTable.strings[1754] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37590));
        }
        return s;
    }
    
    public static String onConnectionSuspendedValueInstantiatorInstance() {
        String s;
        if ((s = MatchTokenTable.strings[1757]) == null) {
            s = (MatchTokenTable.strings[1757] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37650));
        }
        return s;
    }
    
    public static String setCurrentSegmentLengthDispatchNestedScroll() {
        String s;
        if ((s = MatchTokenTable.strings[1772]) == null) {
            s = (MatchTokenTable.strings[1772] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37923));
        }
        return s;
    }
    
    /**
     * Like the other decoder-based accessors, this one relies on the external routine for both the
     * content and the non-null result; the check above can only tell a filled slot from an empty
     * one.
     */
    public static String _deserializeAndSetOnServiceDisconnected() {
        String s;
        if ((s = MatchTokenTable.strings[1741]) == null) {
            s = (MatchTokenTable.strings[1741] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37339));
        }
        return s;
    }
    
    /**
     * Fills slot 1770 through onClickPlayFromSearch with argument 37856. The slot index and the
     * argument are separate inputs, and changing either one changes what this accessor returns.
     */
    public static String resetValueOf() {
        String s;
        if ((s = MatchTokenTable.strings[1770]) == null) {
            s = (MatchTokenTable.strings[1770] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37856));
        }
        return s;
    }
    
    public static String describeContentsB() {
        String s;
        if ((s = MatchTokenTable.strings[1777]) == null) {
            s = (MatchTokenTable.strings[1777] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(38173));
        }
        return s;
    }
    
    public static String getGroupIdB() {
        String s;
        if ((s = MatchTokenTable.strings[1779]) == null) {
            s = (MatchTokenTable.strings[1779] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(38192));
        }
        return s;
    }
    
    public static String onConnectedIsTextual() {
        String s;
        if ((s = MatchTokenTable.strings[1755]) == null) {
            s = (MatchTokenTable.strings[1755] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37615));
        }
        return s;
    }
    
    /**
     * Slot 1752 is filled through onClickPlayFromSearch, while the neighbouring slot 1753 in
     * onLayoutA uses the same routine with a different argument; each slot keeps its own result.
     */
    public static String onFinishOnHasView() {
        String s;
        if ((s = MatchTokenTable.strings[1752]) == null) {
            s = (MatchTokenTable.strings[1752] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37539));
        }
        return s;
    }
    
    public static String getCurrentSegmentPrevious() {
        String s;
        if ((s = MatchTokenTable.strings[1767]) == null) {
            s = (MatchTokenTable.strings[1767] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37786));
        }
        return s;
    }
    
    public static String writeNumberType() {
        String s;
        if ((s = MatchTokenTable.strings[1775]) == null) {
            s = (MatchTokenTable.strings[1775] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(38139));
        }
        return s;
    }
    
    public static String valueOfOnRejectSharedElements() {
        String s;
        if ((s = MatchTokenTable.strings[1738]) == null) {
            s = (MatchTokenTable.strings[1738] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37275));
        }
        return s;
    }
    
    public static String completeRemoveQueueItemAt() {
        String s;
        if ((s = MatchTokenTable.strings[1743]) == null) {
            s = (MatchTokenTable.strings[1743] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37350));
        }
        return s;
    }
    
    /**
     * When the decoder throws, the exception reaches the caller before the assignment runs, so the
     * slot stays null and the next call tries again.
     */
    public static String getDuidRemove() {
        String s;
        if ((s = MatchTokenTable.strings[1778]) == null) {
            s = (MatchTokenTable.strings[1778] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(38174));
        }
        return s;
    }
    
    public static String completeAndCoalesceIsAccessibilityFocused() {
        String s;
        if ((s = MatchTokenTable.strings[1764]) == null) {
            s = (MatchTokenTable.strings[1764] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37716));
        }
        return s;
    }
    
    public static String appendOnClick() {
        String s;
        if ((s = MatchTokenTable.strings[1760]) == null) {
            s = (MatchTokenTable.strings[1760] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37674));
        }
        return s;
    }
    
    public static String startAddExtras() {
        String s;
        if ((s = MatchTokenTable.strings[1746]) == null) {
            s = (MatchTokenTable.strings[1746] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37386));
        }
        return s;
    }
    
    /**
     * Same lazy check-then-fill pattern as the accessors above, applied to slot 1750 with
     * aGetDecimalValue.
     */
    public static String bADispatchCreate() {
        String s;
        if ((s = MatchTokenTable.strings[1750]) == null) {
            s = (MatchTokenTable.strings[1750] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37468));
        }
        return s;
    }
    
    public static String appendTwoBytesD() {
        String s;
        if ((s = MatchTokenTable.strings[1762]) == null) {
            s = (MatchTokenTable.strings[1762] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37699));
        }
        return s;
    }
    
    /**
     * Slot 1745 is filled through aGetDecimalValue; the neighbouring slots 1744 and 1746 also use
     * that routine, but with different arguments.
     */
    public static String handleTypePropertyValueFindUnwrappingNameTransformer() {
        String s;
        if ((s = MatchTokenTable.strings[1745]) == null) {
            s = (MatchTokenTable.strings[1745] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(37380));
        }
        return s;
    }
    
    public static String _allocMoreGetPid() {
        String s;
        if ((s = MatchTokenTable.strings[1759]) == null) {
            s = (MatchTokenTable.strings[1759] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(37668));
        }
        return s;
    }

   /**
    * Unlike the accessors above, this one reads and writes MatchTokenTable.cache instead of
    * strings, at index 3387, and passes 153387 to onClickPlayFromSearch. Because the array is
    * separate, index 3387 cannot collide with any strings slot.
    */
   public static String onConnectionFailedGetColor()
   {
      // The cache array must have more than 3387 elements; a null entry here means the value has
      // not been built yet.
      String txt = MatchTokenTable.cache[3387];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153387);
         // The store happens only after decoding returns, so an exception from the decoder leaves
         // the entry null and the next call retries, just as in the strings accessors.
         MatchTokenTable.cache[3387] = txt;
      }
      return txt;
   }
}
