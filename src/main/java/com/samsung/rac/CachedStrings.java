/*
 * Lazily fills and returns entries of the shared MatchTokenTable.strings array, with one public
 * static getter for each slot from 3465 to 3515 and no slot served twice. Every getter reads its
 * slot once. On null it builds the string, writes it into the slot and returns the same reference,
 * so later calls skip the work. Most getters build the value by passing a fixed int to one of two
 * static helpers on MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, while slots
 * 3477 and 3490 decode an inline int array with a chained XOR. There is no locking, so overlapping
 * first calls may each build and store the value.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Has no fields of its own and only static methods. All cached state lives in
 * MatchTokenTable.strings, so any other code that writes these slots changes what these getters
 * return, and setting a slot back to null makes the next call rebuild it.
 */
public final class CachedStrings {
  /**
   * The assignment inside the condition reads the slot once into a local, so the value returned is
   * the one that was tested, even if another thread writes the slot between the test and the
   * return.
   */
  public static String getCachedString3469() {
    String cached;
    // Null marks a slot as not yet filled. If the helper ever returned null, nothing would stick
    // and each call would invoke it again. The chained assignment stores and returns one and the
    // same reference.
    if ((cached = MatchTokenTable.strings[3469]) == null)
      MatchTokenTable.strings[3469] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(105848);
    return cached;
  }

  /**
   * Which of the two helpers a slot uses, and with what argument, is fixed in each body. Across
   * the getters here the argument grows with the slot index, for example 105787 for 3465, 105799
   * for 3466 and 105848 for 3469.
   */
  public static String getCachedString3465() {
    String cached;
    if ((cached = MatchTokenTable.strings[3465]) == null)
      MatchTokenTable.strings[3465] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(105787);
    return cached;
  }

  public static String getCachedString3467() {
    String cached;
    if ((cached = MatchTokenTable.strings[3467]) == null)
      MatchTokenTable.strings[3467] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(105822);
    return cached;
  }

  public static String getCachedString3472() {
    String cached;
    if ((cached = MatchTokenTable.strings[3472]) == null)
      MatchTokenTable.strings[3472] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(105945);
    return cached;
  }

  public static String getCachedString3471() {
    String cached;
    if ((cached = MatchTokenTable.strings[3471]) == null)
      MatchTokenTable.strings[3471] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(105944);
    return cached;
  }

  public static String getCachedString3473() {
    String cached;
    if ((cached = MatchTokenTable.strings[3473]) == null)
      MatchTokenTable.strings[3473] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(105991);
    return cached;
  }

  public static String getCachedString3468() {
    String cached;
    if ((cached = MatchTokenTable.strings[3468]) == null)
      MatchTokenTable.strings[3468] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(105834);
    return cached;
  }

  public static String getCachedString3466() {
    String cached;
    if ((cached = MatchTokenTable.strings[3466]) == null)
      MatchTokenTable.strings[3466] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(105799);
    return cached;
  }

  public static String getCachedString3474() {
    String cached;
    if ((cached = MatchTokenTable.strings[3474]) == null)
      MatchTokenTable.strings[3474] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106024);
    return cached;
  }

  public static String getCachedString3470() {
    String cached;
    if ((cached = MatchTokenTable.strings[3470]) == null)
      MatchTokenTable.strings[3470] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(105868);
    return cached;
  }

  public static String getCachedString3476() {
    String cached;
    if ((cached = MatchTokenTable.strings[3476]) == null)
      MatchTokenTable.strings[3476] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106089);
    return cached;
  }

  public static String getCachedString3475() {
    String cached;
    if ((cached = MatchTokenTable.strings[3475]) == null)
      MatchTokenTable.strings[3475] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106076);
    return cached;
  }

  /**
   * Builds its value in place instead of calling a helper, and interns the result before caching
   * it.
   */
  public static String getCachedString3477() {
    String cached;
    if ((cached = MatchTokenTable.strings[3477]) == null) {
      // The array literal allocates a fresh array on each uncached call, so overwriting its
      // elements during decoding cannot affect a later call. The 13 elements yield a 13-char
      // string.
      int[] codes = { 772811743, 772811702, 772811728, 772811705, 772865509, 772816084, 772860544, 772860576, 772860659, 772860576, 772860649, 772860589, 772860557 };
      int length = codes.length;
      // Seed used only for the first element. After that the key is always the previous element's
      // encoded value, not its decoded one.
      int key = 772811656;
      // each element is XORed with the previous encoded element, the first with the seed
      for (int k = 0; k < length; k++) {
        // The encoded value is saved before the element is overwritten because the next element
        // must be XORed with this encoded value. Reading after the overwrite would chain on
        // decoded output and give a different string.
        int value = codes[k];
        // Example with seed 5 and codes {6, 3}: the first element becomes 6^5 = 3 and the key
        // becomes 6, then the second becomes 3^6 = 5, giving {3, 5}.
        codes[k] = (value ^ key);
        key = value;
      }
      char[] chars = new char[length];
      // The cast keeps only the low 16 bits of each decoded int, so any higher bits left by the
      // XOR never reach the string.
      for (int m = 0; m < length; m++)
        chars[m] = (char)codes[m];
      // intern returns the pooled canonical instance, so if overlapping first calls both decode,
      // each stores and returns the same String object.
      String decoded = new String(chars).intern();
      MatchTokenTable.strings[3477] = cached = decoded;
    }
    return cached;
  }

  public static String getCachedString3478() {
    String cached;
    if ((cached = MatchTokenTable.strings[3478]) == null)
      MatchTokenTable.strings[3478] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106090);
    return cached;
  }

  /**
   * Uses the same in-place chained XOR as getCachedString3477, with its own seed and 20 elements,
   * so the result is 20 chars long. The two methods share nothing but the cache array.
   */
  public static String getCachedString3490() {
    String cached;
    if ((cached = MatchTokenTable.strings[3490]) == null) {
      int[] codes = { 779767320, 779767409, 779767298, 779767410, 779767326, 779767423, 779767302, 779767365, 779767344, 779767364, 779767339, 779767390, 779767338, 779767401, 779767302, 779767403, 779767323, 779767418, 779767310, 779767413 };
      int length = codes.length;
      // Changing this seed alters only the first decoded char, since every later element is keyed
      // by its encoded predecessor.
      int key = 779767388;
      // each element is XORed with the previous encoded element, the first with the seed
      for (int k = 0; k < length; k++) {
        int value = codes[k];
        codes[k] = (value ^ key);
        key = value;
      }
      char[] chars = new char[length];
      for (int m = 0; m < length; m++)
        chars[m] = (char)codes[m];
      String decoded = new String(chars).intern();
      MatchTokenTable.strings[3490] = cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 3489 appears after 3490 in the file. Declaration order has no effect on results; only the
   * index used inside the body decides which slot a getter fills.
   */
  public static String getCachedString3489() {
    String cached;
    if ((cached = MatchTokenTable.strings[3489]) == null)
      MatchTokenTable.strings[3489] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106464);
    return cached;
  }

  public static String getCachedString3491() {
    String cached;
    if ((cached = MatchTokenTable.strings[3491]) == null)
      MatchTokenTable.strings[3491] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106495);
    return cached;
  }

  public static String getCachedString3479() {
    String cached;
    if ((cached = MatchTokenTable.strings[3479]) == null)
      MatchTokenTable.strings[3479] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106191);
    return cached;
  }

  public static String getCachedString3480() {
    String cached;
    if ((cached = MatchTokenTable.strings[3480]) == null)
      MatchTokenTable.strings[3480] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106192);
    return cached;
  }

  public static String getCachedString3481() {
    String cached;
    if ((cached = MatchTokenTable.strings[3481]) == null)
      MatchTokenTable.strings[3481] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106205);
    return cached;
  }

  public static String getCachedString3482() {
    String cached;
    if ((cached = MatchTokenTable.strings[3482]) == null)
      MatchTokenTable.strings[3482] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106247);
    return cached;
  }

  /**
   * Calling a getter is what fills its slot, so code that reads MatchTokenTable.strings[3492]
   * directly sees null until this method or other code has written it.
   */
  public static String getCachedString3492() {
    String cached;
    if ((cached = MatchTokenTable.strings[3492]) == null)
      MatchTokenTable.strings[3492] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106511);
    return cached;
  }

  public static String getCachedString3493() {
    String cached;
    if ((cached = MatchTokenTable.strings[3493]) == null)
      MatchTokenTable.strings[3493] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106530);
    return cached;
  }

  public static String getCachedString3494() {
    String cached;
    if ((cached = MatchTokenTable.strings[3494]) == null)
      MatchTokenTable.strings[3494] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106581);
    return cached;
  }

  public static String getCachedString3495() {
    String cached;
    if ((cached = MatchTokenTable.strings[3495]) == null)
      MatchTokenTable.strings[3495] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106582);
    return cached;
  }

  public static String getCachedString3496() {
    String cached;
    if ((cached = MatchTokenTable.strings[3496]) == null)
      MatchTokenTable.strings[3496] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106636);
    return cached;
  }

  public static String getCachedString3497() {
    String cached;
    if ((cached = MatchTokenTable.strings[3497]) == null)
      MatchTokenTable.strings[3497] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106679);
    return cached;
  }

  public static String getCachedString3498() {
    String cached;
    if ((cached = MatchTokenTable.strings[3498]) == null)
      MatchTokenTable.strings[3498] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106722);
    return cached;
  }

  public static String getCachedString3499() {
    String cached;
    if ((cached = MatchTokenTable.strings[3499]) == null)
      MatchTokenTable.strings[3499] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106741);
    return cached;
  }

  public static String getCachedString3500() {
    String cached;
    if ((cached = MatchTokenTable.strings[3500]) == null)
      MatchTokenTable.strings[3500] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106742);
    return cached;
  }

  /**
   * The helper runs only on calls that find slot 3501 null. Once a non-null value is stored, later
   * calls return it without invoking the helper, so any side effects of the helper happen only on
   * those filling calls.
   */
  public static String getCachedString3501() {
    String cached;
    if ((cached = MatchTokenTable.strings[3501]) == null)
      MatchTokenTable.strings[3501] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106824);
    return cached;
  }

  public static String getCachedString3502() {
    String cached;
    if ((cached = MatchTokenTable.strings[3502]) == null)
      MatchTokenTable.strings[3502] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106880);
    return cached;
  }

  public static String getCachedString3503() {
    String cached;
    if ((cached = MatchTokenTable.strings[3503]) == null)
      MatchTokenTable.strings[3503] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106922);
    return cached;
  }

  public static String getCachedString3504() {
    String cached;
    if ((cached = MatchTokenTable.strings[3504]) == null)
      MatchTokenTable.strings[3504] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106947);
    return cached;
  }

  public static String getCachedString3505() {
    String cached;
    if ((cached = MatchTokenTable.strings[3505]) == null)
      MatchTokenTable.strings[3505] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106948);
    return cached;
  }

  public static String getCachedString3506() {
    String cached;
    if ((cached = MatchTokenTable.strings[3506]) == null)
      MatchTokenTable.strings[3506] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106971);
    return cached;
  }

  public static String getCachedString3507() {
    String cached;
    if ((cached = MatchTokenTable.strings[3507]) == null)
      MatchTokenTable.strings[3507] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(107012);
    return cached;
  }

  /**
   * When copying a getter for a new slot, the index must change in both the read and the write. A
   * mismatch would test one slot while filling another, so the helper would run on every call and
   * an unrelated slot would be overwritten.
   */
  public static String getCachedString3483() {
    String cached;
    if ((cached = MatchTokenTable.strings[3483]) == null)
      MatchTokenTable.strings[3483] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106248);
    return cached;
  }

  public static String getCachedString3484() {
    String cached;
    if ((cached = MatchTokenTable.strings[3484]) == null)
      MatchTokenTable.strings[3484] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106260);
    return cached;
  }

  public static String getCachedString3485() {
    String cached;
    if ((cached = MatchTokenTable.strings[3485]) == null)
      MatchTokenTable.strings[3485] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106324);
    return cached;
  }

  public static String getCachedString3486() {
    String cached;
    if ((cached = MatchTokenTable.strings[3486]) == null)
      MatchTokenTable.strings[3486] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(106325);
    return cached;
  }

  public static String getCachedString3487() {
    String cached;
    if ((cached = MatchTokenTable.strings[3487]) == null)
      MatchTokenTable.strings[3487] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106412);
    return cached;
  }

  public static String getCachedString3488() {
    String cached;
    if ((cached = MatchTokenTable.strings[3488]) == null)
      MatchTokenTable.strings[3488] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(106463);
    return cached;
  }

  public static String getCachedString3509() {
    String cached;
    if ((cached = MatchTokenTable.strings[3509]) == null)
      MatchTokenTable.strings[3509] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(107031);
    return cached;
  }

  public static String getCachedString3508() {
    String cached;
    if ((cached = MatchTokenTable.strings[3508]) == null)
      MatchTokenTable.strings[3508] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(107030);
    return cached;
  }

  public static String getCachedString3510() {
    String cached;
    if ((cached = MatchTokenTable.strings[3510]) == null)
      MatchTokenTable.strings[3510] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(107085);
    return cached;
  }

  public static String getCachedString3511() {
    String cached;
    if ((cached = MatchTokenTable.strings[3511]) == null)
      MatchTokenTable.strings[3511] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(107111);
    return cached;
  }

  public static String getCachedString3512() {
    String cached;
    if ((cached = MatchTokenTable.strings[3512]) == null)
      MatchTokenTable.strings[3512] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(107142);
    return cached;
  }

  public static String getCachedString3513() {
    String cached;
    if ((cached = MatchTokenTable.strings[3513]) == null)
      MatchTokenTable.strings[3513] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(107143);
    return cached;
  }

  public static String getCachedString3514() {
    String cached;
    if ((cached = MatchTokenTable.strings[3514]) == null)
      MatchTokenTable.strings[3514] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(107151);
    return cached;
  }

  /**
   * Highest slot handled here. Like every getter in this class it indexes the array directly, so
   * the array must have at least 3516 entries or the first call throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String getCachedString3515() {
    String cached;
    if ((cached = MatchTokenTable.strings[3515]) == null)
      MatchTokenTable.strings[3515] = cached = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(107204);
    return cached;
  }
}
