/*
 * Hands out strings on demand from the shared String array MatchTokenTable.cache, filling each
 * slot the first time it is asked for. Each getter reads one fixed slot. When that slot is null,
 * the getter produces the string, writes it back and returns it, so later calls return the stored
 * reference without producing it again. Most getters get their string by passing a fixed int to
 * one of two static methods on MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask:
 * onClickPlayFromSearch or aGetDecimalValue. The getters for slots 3763 and 3739 instead rebuild
 * their text from inline int arrays with XOR and intern it. No getter calls another, so they can
 * be called in any order.
 */
package com.samsung.rac.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Holds only static methods and no fields of its own. All cached state lives in the shared array,
 * so any write to these slots from elsewhere changes what the matching getter returns.
 */
public final class ResetPowerLoggingRequestStrings
{
    /**
     * Slot 3767 is filled from onClickPlayFromSearch(114971). The null test is on the slot, so a
     * null result is never cached and the call repeats on every request until a non-null value is
     * stored.
     */
    public static String getCachedString3767() {
        // Reading index 3767 needs the shared array to have at least 3768 entries; a shorter array
        // makes this line throw ArrayIndexOutOfBoundsException.
        String tmp = MatchTokenTable.cache[3767];
        if(tmp == null) {
            // The slot is written only after the call returns. If the call throws, the slot stays
            // null and the next request simply tries again.
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114971); MatchTokenTable.cache[3767] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3748 uses aGetDecimalValue rather than onClickPlayFromSearch. The producer is fixed per
     * slot, so edits must keep the method named in each body.
     */
    public static String getCachedString3748() {
        String tmp = MatchTokenTable.cache[3748];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114493); MatchTokenTable.cache[3748] = tmp;
        }
        return tmp;
    }
    /**
     * The getters are not in slot order, so 3766 sits between 3748 and 3749. The number in the
     * method name, the index read and the index written must all agree, or one getter would return
     * another slot's string.
     */
    public static String getCachedString3766() {
        String tmp = MatchTokenTable.cache[3766];
        if(tmp == null) {
            // Where two slots here take consecutive arguments, the lower one uses aGetDecimalValue
            // and the higher one uses onClickPlayFromSearch. Slots 3766 and 3767 show this with
            // 114970 and 114971.
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114970); MatchTokenTable.cache[3766] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3749() {
        String tmp = MatchTokenTable.cache[3749];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114494); MatchTokenTable.cache[3749] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3768 pairs with 3769 in the same way, taking 115034 against 115035.
     */
    public static String getCachedString3768() {
        String tmp = MatchTokenTable.cache[3768];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(115034); MatchTokenTable.cache[3768] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3747() {
        String tmp = MatchTokenTable.cache[3747];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114447); MatchTokenTable.cache[3747] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3769() {
        String tmp = MatchTokenTable.cache[3769];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(115035); MatchTokenTable.cache[3769] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3770 is the highest slot in this file and takes the largest argument of the 3720 to
     * 3770 range, 115096.
     */
    public static String getCachedString3770() {
        String tmp = MatchTokenTable.cache[3770];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(115096); MatchTokenTable.cache[3770] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3750() {
        String tmp = MatchTokenTable.cache[3750];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114537); MatchTokenTable.cache[3750] = tmp;
        }
        return tmp;
    }
    /**
     * Across slots 3720 to 3770, a higher slot always takes a larger argument. Slots up to 3731
     * stay below 113000, and slots from 3732 start at 114076.
     */
    public static String getCachedString3723() {
        String tmp = MatchTokenTable.cache[3723];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(111179); MatchTokenTable.cache[3723] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3722() {
        String tmp = MatchTokenTable.cache[3722];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(111130); MatchTokenTable.cache[3722] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3724() {
        String tmp = MatchTokenTable.cache[3724];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(111180); MatchTokenTable.cache[3724] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3721() {
        String tmp = MatchTokenTable.cache[3721];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(111129); MatchTokenTable.cache[3721] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3726() {
        String tmp = MatchTokenTable.cache[3726];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(111220); MatchTokenTable.cache[3726] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3725() {
        String tmp = MatchTokenTable.cache[3725];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(111219); MatchTokenTable.cache[3725] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3720 is the lowest of this range and takes its smallest argument, 111091.
     */
    public static String getCachedString3720() {
        String tmp = MatchTokenTable.cache[3720];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(111091); MatchTokenTable.cache[3720] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3728() {
        String tmp = MatchTokenTable.cache[3728];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(111288); MatchTokenTable.cache[3728] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3727 uses onClickPlayFromSearch even though its neighbour 3726 does too. Their
     * arguments, 111220 and 111250, are not consecutive, so the pairing rule does not apply.
     */
    public static String getCachedString3727() {
        String tmp = MatchTokenTable.cache[3727];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(111250); MatchTokenTable.cache[3727] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3729() {
        String tmp = MatchTokenTable.cache[3729];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(111402); MatchTokenTable.cache[3729] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3751() {
        String tmp = MatchTokenTable.cache[3751];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114538); MatchTokenTable.cache[3751] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3730() {
        String tmp = MatchTokenTable.cache[3730];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(111532); MatchTokenTable.cache[3730] = tmp;
        }
        return tmp;
    }
    /**
     * The gap between slot 3731's argument, 112907, and slot 3732's, 114076, is the widest in this
     * range.
     */
    public static String getCachedString3731() {
        String tmp = MatchTokenTable.cache[3731];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(112907); MatchTokenTable.cache[3731] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3760() {
        String tmp = MatchTokenTable.cache[3760];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114807); MatchTokenTable.cache[3760] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3761() {
        String tmp = MatchTokenTable.cache[3761];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114808); MatchTokenTable.cache[3761] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3762() {
        String tmp = MatchTokenTable.cache[3762];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114866); MatchTokenTable.cache[3762] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3763 does not call a producer. It decodes a 30-entry int array in place with a chained
     * XOR, then copies the results into a char array of the same length.
     */
    public static String getCachedString3763() {
        String tmp = MatchTokenTable.cache[3763];
        if(tmp == null) {
            // The array literal is created anew on every cache miss, so decoding it in place
            // leaves nothing behind for a later call to trip over.
            int[] encoded = {676087433, 676087520, 676087442, 676087537, 676087454, 676087536, 676087459, 676087488,
                    676087464, 676087501, 676087465, 676087516, 676087472, 676087509, 676087430, 676087523, 676087447,
                    676087523, 676087434, 676087524, 676087427, 676087511, 676087486, 676087507, 676087478, 676087492,
                    676087442, 676087547, 676087454, 676087529};
            // Each value is XORed with the encoded value before it, starting from a fixed seed
            int previous = 676087496;
            int index = 0;
            int length;
            // A do-while runs its body before the first test, so an empty array would throw here.
            // This literal has 30 entries.
            do {
                int current = encoded[index];
                // current keeps the still-encoded value, and that value becomes the key for the
                // next entry. For example, seed 5 with array {7, 4} gives 7^5=2, then 4^7=3, for
                // {2, 3}. Keying on the decoded 2 instead would give 4^2=6.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                // length is read again on each pass, but the array never changes size, so it ends
                // at 30.
                length = encoded.length;
            } while(index < length);
            // The copy loop sizes chars from the final length, so each decoded int gets one char.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each int and drops any higher bits.
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while(++position < charCount);
            // intern returns the pooled instance for this text, so the cached object is identical
            // to any equal literal or other interned string in the program.
            tmp = new String(chars).intern(); MatchTokenTable.cache[3763] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3764() {
        String tmp = MatchTokenTable.cache[3764];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114904); MatchTokenTable.cache[3764] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3765() {
        String tmp = MatchTokenTable.cache[3765];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114964); MatchTokenTable.cache[3765] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3732 opens the sub-range whose arguments start at 114076.
     */
    public static String getCachedString3732() {
        String tmp = MatchTokenTable.cache[3732];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114076); MatchTokenTable.cache[3732] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3733() {
        String tmp = MatchTokenTable.cache[3733];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114096); MatchTokenTable.cache[3733] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3734() {
        String tmp = MatchTokenTable.cache[3734];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114097); MatchTokenTable.cache[3734] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3735() {
        String tmp = MatchTokenTable.cache[3735];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114158); MatchTokenTable.cache[3735] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3736() {
        String tmp = MatchTokenTable.cache[3736];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114159); MatchTokenTable.cache[3736] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3737() {
        String tmp = MatchTokenTable.cache[3737];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114166); MatchTokenTable.cache[3737] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3738() {
        String tmp = MatchTokenTable.cache[3738];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114170); MatchTokenTable.cache[3738] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3739 is also built locally, this time by XORing a 9-entry array with a 9-entry mask
     * position by position, with no chaining between entries.
     */
    public static String getCachedString3739() {
        String tmp = MatchTokenTable.cache[3739];
        if(tmp == null) {
            // As in slot 3763, the literal is fresh on each miss, so the in-place XOR never sees
            // already-decoded values.
            int[] encoded = {361858690, 366829620, 867801201, 930588906, 489204461, 306735145, 1058937497, 453174717,
                    935576503};
            int[] mask = {361858757, 366829638, 867801104, 930588826, 489204357, 306735231, 1058937584, 453174744,
                    935576512};
            // Each value is XORed with the mask, which repeats when it runs out
            int index = 0;
            int maskIndex = 0;
            int length;
            do {
                // With small numbers, encoded {10, 20, 30} and mask {3, 5} give 10^3=9 and
                // 20^5=17. The mask then wraps, giving 30^3=29.
                encoded[index] ^= mask[maskIndex];
                maskIndex++;
                // This check resets maskIndex when it reaches the mask length. Both arrays here
                // have 9 entries, so the reset fires only after the last element, and each value
                // meets the mask entry at its own index.
                if(mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
                length = encoded.length;
            } while(index < length);
            // chars takes its length from encoded, not from mask, so the mask length never affects
            // the result size.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while(++position < charCount);
            // The interned result is cached, so later calls return it without touching either
            // array.
            tmp = new String(chars).intern(); MatchTokenTable.cache[3739] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3740 follows the inline slot 3739, and its argument, 114193, continues the rising
     * sequence after 3738's 114170.
     */
    public static String getCachedString3740() {
        String tmp = MatchTokenTable.cache[3740];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114193); MatchTokenTable.cache[3740] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3752() {
        String tmp = MatchTokenTable.cache[3752];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114549); MatchTokenTable.cache[3752] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3756() {
        String tmp = MatchTokenTable.cache[3756];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114659); MatchTokenTable.cache[3756] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3757() {
        String tmp = MatchTokenTable.cache[3757];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114684); MatchTokenTable.cache[3757] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3758 takes 114711, between 3757's 114684 and 3759's 114794, so slot order and argument
     * order still agree.
     */
    public static String getCachedString3758() {
        String tmp = MatchTokenTable.cache[3758];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114711); MatchTokenTable.cache[3758] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3759() {
        String tmp = MatchTokenTable.cache[3759];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114794); MatchTokenTable.cache[3759] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3753() {
        String tmp = MatchTokenTable.cache[3753];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114583); MatchTokenTable.cache[3753] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3754() {
        String tmp = MatchTokenTable.cache[3754];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114597); MatchTokenTable.cache[3754] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3741 pairs with 3740 under the consecutive-argument rule: 114194 goes to
     * onClickPlayFromSearch and 114193 to aGetDecimalValue.
     */
    public static String getCachedString3741() {
        String tmp = MatchTokenTable.cache[3741];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114194); MatchTokenTable.cache[3741] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3742() {
        String tmp = MatchTokenTable.cache[3742];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114212); MatchTokenTable.cache[3742] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3743() {
        String tmp = MatchTokenTable.cache[3743];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114296); MatchTokenTable.cache[3743] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3755 pairs with 3756, taking 114658 against 114659.
     */
    public static String getCachedString3755() {
        String tmp = MatchTokenTable.cache[3755];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(114658); MatchTokenTable.cache[3755] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3744() {
        String tmp = MatchTokenTable.cache[3744];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114297); MatchTokenTable.cache[3744] = tmp;
        }
        return tmp;
    }
    public static String getCachedString3745() {
        String tmp = MatchTokenTable.cache[3745];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114340); MatchTokenTable.cache[3745] = tmp;
        }
        return tmp;
    }
    /**
     * Slot 3746 is the last getter in the 3720 to 3770 range here and uses onClickPlayFromSearch
     * with 114382.
     */
    public static String getCachedString3746() {
        String tmp = MatchTokenTable.cache[3746];
        if(tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(114382); MatchTokenTable.cache[3746] = tmp;
        }
        return tmp;
    }

   /**
    * Slots 3307 to 3311 and 3363 to 3365 follow the same fill-once rule. Each of them calls
    * onClickPlayFromSearch with the slot number plus 150000, so slot 3307 passes 153307.
    */
   public static String completeMessageTag()
   {
      // Slot and argument move together: changing the index here without changing 153307 to match
      // breaks the plus-150000 pairing that these eight getters keep.
      String txt = MatchTokenTable.cache[3307];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153307);
         MatchTokenTable.cache[3307] = txt;
      }
      return txt;
   }

   /**
    * Slot 3308 passes 153308, one more than the slot 3307 argument above.
    */
   public static String completeTitleTag()
   {
      String txt = MatchTokenTable.cache[3308];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153308);
         MatchTokenTable.cache[3308] = txt;
      }
      return txt;
   }

   /**
    * Slot 3309 passes 153309, following the same pairing.
    */
   public static String onlineMessage()
   {
      String txt = MatchTokenTable.cache[3309];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153309);
         MatchTokenTable.cache[3309] = txt;
      }
      return txt;
   }

   /**
    * Slot 3310 passes 153310. A null result leaves the slot empty, so the producer runs again on
    * the next call.
    */
   public static String reconnectPrefix()
   {
      String txt = MatchTokenTable.cache[3310];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153310);
         MatchTokenTable.cache[3310] = txt;
      }
      return txt;
   }

   /**
    * Slot 3311 closes the first consecutive run of slots in this group and passes 153311.
    */
   public static String responseMessage()
   {
      String txt = MatchTokenTable.cache[3311];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153311);
         MatchTokenTable.cache[3311] = txt;
      }
      return txt;
   }

   /**
    * The jump in slots from 3311 to 3363 carries over to the argument, 153363, so the plus-150000
    * offset holds across the gap.
    */
   public static String sendRequestMessage()
   {
      String txt = MatchTokenTable.cache[3363];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153363);
         MatchTokenTable.cache[3363] = txt;
      }
      return txt;
   }

   /**
    * Slot 3364 passes 153364. Like the other getters here, it caches only after a successful
    * non-throwing call.
    */
   public static String timerViewName()
   {
      String txt = MatchTokenTable.cache[3364];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153364);
         MatchTokenTable.cache[3364] = txt;
      }
      return txt;
   }

   /**
    * Slot 3365 passes 153365 and is the last slot this file fills. As with every getter here, it
    * returns whatever the shared array holds once that slot is non-null.
    */
   public static String waitOnlineMessage()
   {
      String txt = MatchTokenTable.cache[3365];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153365);
         MatchTokenTable.cache[3365] = txt;
      }
      return txt;
   }
}
