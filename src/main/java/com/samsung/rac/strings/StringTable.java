/*
 * Hands out fixed strings on demand, keeping each one in its own slot of the shared
 * MatchTokenTable.cache array after first use. Every method reads its slot, and only when the slot
 * is null does it build the string, either by passing a fixed int to one of two static helpers on
 * the imported LoadTask class or, in five methods, by undoing a chained XOR over an inline int
 * array. The result is written back to the slot and returned. No call order is needed: any method
 * may run first. Because the array belongs to another class, any code writing the same slot
 * changes what these methods return.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Holds no state of its own; all methods are static and the only shared data is
 * MatchTokenTable.cache. The cache array must exist and be long enough for the highest slot used,
 * or the first read throws.
 */
public final class StringTable {
  /**
   * A lazy lookup: the first call fills the slot and later calls return the stored String without
   * calling the helper again.
   */
  public static String cachedString4549() {
    // A null slot means the string has not been built yet; a non-null slot is returned as is.
    String ret = MatchTokenTable.cache[4549];
    // If the helper itself returns null, null is stored, the slot stays empty, and the next call
    // runs the helper again.
    if (ret == null) {
      // The literal and the choice of helper are fixed per entry, with no arithmetic link to the
      // slot number in the shown code.
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134140);
      // Storing before returning is what makes later calls skip the helper; without it every call
      // would rebuild the string.
      MatchTokenTable.cache[4549] = ret;
    }
    return ret;
  }

  /**
   * Uses the other helper, aGetDecimalValue, instead of onClickPlayFromSearch; the pairing of
   * slot, helper and literal belongs together and must be edited as a unit.
   */
  public static String cachedString4576() {
    String ret = MatchTokenTable.cache[4576];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(135240);
      MatchTokenTable.cache[4576] = ret;
    }
    return ret;
  }

  /**
   * Methods are not in slot order, but in every 45xx method the number in the name matches the
   * slot read and written. If the read and write slots differed, the read slot would stay null and
   * the string would be rebuilt on every call.
   */
  public static String cachedString4548() {
    String ret = MatchTokenTable.cache[4548];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134130);
      MatchTokenTable.cache[4548] = ret;
    }
    return ret;
  }

  /**
   * Slot 4577 pairs with literal 135241, one above the 135240 used for slot 4576, though the two
   * use different helpers.
   */
  public static String cachedString4577() {
    String ret = MatchTokenTable.cache[4577];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(135241);
      MatchTokenTable.cache[4577] = ret;
    }
    return ret;
  }

  /**
   * Same lazy pattern; the helper call runs at most once per successful, non-null result.
   */
  public static String cachedString4578() {
    String ret = MatchTokenTable.cache[4578];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(135385);
      MatchTokenTable.cache[4578] = ret;
    }
    return ret;
  }

  public static String cachedString4579() {
    String ret = MatchTokenTable.cache[4579];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(135426);
      MatchTokenTable.cache[4579] = ret;
    }
    return ret;
  }

  public static String cachedString4580() {
    String ret = MatchTokenTable.cache[4580];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(135427);
      MatchTokenTable.cache[4580] = ret;
    }
    return ret;
  }

  /**
   * Builds its string locally instead of through a helper: an inline int array is decoded in
   * place, narrowed to chars and interned.
   */
  public static String cachedString4582() {
    String ret = MatchTokenTable.cache[4582];
    if (ret == null) {
      // The array is allocated fresh on each cache miss and overwritten in place by the decoding
      // loop, so no state leaks between calls.
      int[] bytes = new int[] {
          604063446,604063411,604063455,604063418,604063449,604063405,604063432,604063404,604063483,604063378,604063484,604063384,604063452,604063413,604063431,604063394,604063425,604063413,604063452,604063411,604063453,};
      // each value is XORed with the previous encoded value, starting from a seed
      int key = 604063365;
      // Worked example with small numbers: for seed 5 and values {3, 6}, the first step gives 3 ^
      // 5 = 6, then the key becomes 3, and the second gives 6 ^ 3 = 5.
      for (int i = 0, len = bytes.length; i < len; i++) {
        int encoded = bytes[i];
        // The slot is overwritten with the decoded value, so the encoded value must already be
        // held in a local before this line.
        bytes[i] = encoded ^ key;
        // The key must be the saved encoded value, not bytes[i], which now holds the decoded one;
        // chaining on decoded values would garble every character after the first.
        key = encoded;
      }
      // The output length equals the array length, so a 21-value array yields a 21-character
      // string.
      char[] buffer = new char[bytes.length];
      for (int i = 0, len = buffer.length; i < len; i++) {
        // The cast keeps only the low 16 bits of each decoded int; any higher bits are dropped.
        buffer[i] = (char) bytes[i];
      }
      // intern() returns the JVM's pooled instance, so equal strings built here or elsewhere share
      // one object and can be compared with ==.
      ret = new String(buffer).intern();
      // Caching the interned instance means later calls skip both loops.
      MatchTokenTable.cache[4582] = ret;
    }
    return ret;
  }

  /**
   * Same decoding as the method above, with its own 17-value array and seed.
   */
  public static String cachedString4581() {
    String ret = MatchTokenTable.cache[4581];
    if (ret == null) {
      int[] bytes = new int[] {
          717436250,717436223,717436243,717436214,717436245,717436193,717436228,717436192,717436279,717436190,717436272,717436180,717436228,717436203,717436252,717436217,717436235,};
      // The seed only affects the first character: from the second step on, the key is the
      // previous encoded value, so changing the seed alone changes just the first char.
      int key = 717436169;
      for (int i = 0, len = bytes.length; i < len; i++) {
        int encoded = bytes[i];
        // XOR is its own inverse, so the same operation that encoded a value with this key
        // restores it.
        bytes[i] = encoded ^ key;
        key = encoded;
      }
      char[] buffer = new char[bytes.length];
      for (int i = 0, len = buffer.length; i < len; i++) {
        // Each decoded int becomes one UTF-16 char; no multi-char sequences are assembled.
        buffer[i] = (char) bytes[i];
      }
      ret = new String(buffer).intern();
      MatchTokenTable.cache[4581] = ret;
    }
    return ret;
  }

  public static String cachedString4583() {
    String ret = MatchTokenTable.cache[4583];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(135496);
      MatchTokenTable.cache[4583] = ret;
    }
    return ret;
  }

  /**
   * Three values in, three characters out.
   */
  public static String cachedString4555() {
    String ret = MatchTokenTable.cache[4555];
    if (ret == null) {
      int[] bytes = new int[] {
          100295940,100295972,100296063,};
      // As elsewhere, the seed decodes only the first value; the other two are keyed by their
      // encoded neighbours.
      int key = 100295981;
      for (int i = 0, len = bytes.length; i < len; i++) {
        int encoded = bytes[i];
        bytes[i] = encoded ^ key;
        key = encoded;
      }
      char[] buffer = new char[bytes.length];
      for (int i = 0, len = buffer.length; i < len; i++) {
        buffer[i] = (char) bytes[i];
      }
      ret = new String(buffer).intern();
      MatchTokenTable.cache[4555] = ret;
    }
    return ret;
  }

  /**
   * The longest inline table here: 33 values give a 33-character string.
   */
  public static String cachedString4556() {
    String ret = MatchTokenTable.cache[4556];
    if (ret == null) {
      int[] bytes = new int[] {
          858826784,858826832,858826805,858826843,858826810,858826826,858826787,858826764,858826849,858826766,858826860,858826757,858826857,858826764,858826787,858826823,858826786,858826836,858826813,858826846,858826811,858826772,858826854,858826755,858826864,858826773,858826855,858826769,858826864,858826756,858826861,858826754,858826860,};
      int key = 858826831;
      for (int i = 0, len = bytes.length; i < len; i++) {
        int encoded = bytes[i];
        // A repeated encoded value in the array does not decode to the same char unless its key,
        // the preceding encoded value, is also the same.
        bytes[i] = encoded ^ key;
        key = encoded;
      }
      char[] buffer = new char[bytes.length];
      for (int i = 0, len = buffer.length; i < len; i++) {
        buffer[i] = (char) bytes[i];
      }
      ret = new String(buffer).intern();
      MatchTokenTable.cache[4556] = ret;
    }
    return ret;
  }

  /**
   * Slot 4584 is filled through aGetDecimalValue.
   */
  public static String cachedString4584() {
    String ret = MatchTokenTable.cache[4584];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(135509);
      MatchTokenTable.cache[4584] = ret;
    }
    return ret;
  }

  /**
   * Slot 4550 is filled through aGetDecimalValue; placement in the source has no effect on slot or
   * result.
   */
  public static String cachedString4550() {
    String ret = MatchTokenTable.cache[4550];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134175);
      MatchTokenTable.cache[4550] = ret;
    }
    return ret;
  }

  /**
   * Slot 4557 is filled through onClickPlayFromSearch.
   */
  public static String cachedString4557() {
    String ret = MatchTokenTable.cache[4557];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134274);
      MatchTokenTable.cache[4557] = ret;
    }
    return ret;
  }

  public static String cachedString4558() {
    String ret = MatchTokenTable.cache[4558];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134285);
      MatchTokenTable.cache[4558] = ret;
    }
    return ret;
  }

  public static String cachedString4559() {
    String ret = MatchTokenTable.cache[4559];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134320);
      MatchTokenTable.cache[4559] = ret;
    }
    return ret;
  }

  /**
   * Same lazy pattern with aGetDecimalValue; the literal alone fixes which string comes back.
   */
  public static String cachedString4560() {
    String ret = MatchTokenTable.cache[4560];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134396);
      MatchTokenTable.cache[4560] = ret;
    }
    return ret;
  }

  public static String cachedString4561() {
    String ret = MatchTokenTable.cache[4561];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134547);
      MatchTokenTable.cache[4561] = ret;
    }
    return ret;
  }

  /**
   * Slot 4562 uses literal 134548, one above the 134547 of slot 4561, with the other helper.
   */
  public static String cachedString4562() {
    String ret = MatchTokenTable.cache[4562];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134548);
      MatchTokenTable.cache[4562] = ret;
    }
    return ret;
  }

  public static String cachedString4563() {
    String ret = MatchTokenTable.cache[4563];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134554);
      MatchTokenTable.cache[4563] = ret;
    }
    return ret;
  }

  /**
   * Slot 4585 is filled through onClickPlayFromSearch.
   */
  public static String cachedString4585() {
    String ret = MatchTokenTable.cache[4585];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(135510);
      MatchTokenTable.cache[4585] = ret;
    }
    return ret;
  }

  public static String cachedString4564() {
    String ret = MatchTokenTable.cache[4564];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134563);
      MatchTokenTable.cache[4564] = ret;
    }
    return ret;
  }

  public static String cachedString4565() {
    String ret = MatchTokenTable.cache[4565];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134564);
      MatchTokenTable.cache[4565] = ret;
    }
    return ret;
  }

  public static String cachedString4566() {
    String ret = MatchTokenTable.cache[4566];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134569);
      MatchTokenTable.cache[4566] = ret;
    }
    return ret;
  }

  public static String cachedString4586() {
    String ret = MatchTokenTable.cache[4586];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(135544);
      MatchTokenTable.cache[4586] = ret;
    }
    return ret;
  }

  /**
   * Slot 4536 is the lowest of the 45xx group, which runs up to slot 4586.
   */
  public static String cachedString4536() {
    String ret = MatchTokenTable.cache[4536];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133847);
      MatchTokenTable.cache[4536] = ret;
    }
    return ret;
  }

  public static String cachedString4567() {
    String ret = MatchTokenTable.cache[4567];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134649);
      MatchTokenTable.cache[4567] = ret;
    }
    return ret;
  }

  public static String cachedString4537() {
    String ret = MatchTokenTable.cache[4537];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133848);
      MatchTokenTable.cache[4537] = ret;
    }
    return ret;
  }

  public static String cachedString4538() {
    String ret = MatchTokenTable.cache[4538];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133902);
      MatchTokenTable.cache[4538] = ret;
    }
    return ret;
  }

  public static String cachedString4539() {
    String ret = MatchTokenTable.cache[4539];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133934);
      MatchTokenTable.cache[4539] = ret;
    }
    return ret;
  }

  /**
   * Slot 4568 pairs with literal 134650, one above the 134649 of slot 4567.
   */
  public static String cachedString4568() {
    String ret = MatchTokenTable.cache[4568];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134650);
      MatchTokenTable.cache[4568] = ret;
    }
    return ret;
  }

  public static String cachedString4569() {
    String ret = MatchTokenTable.cache[4569];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134683);
      MatchTokenTable.cache[4569] = ret;
    }
    return ret;
  }

  public static String cachedString4570() {
    String ret = MatchTokenTable.cache[4570];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134871);
      MatchTokenTable.cache[4570] = ret;
    }
    return ret;
  }

  /**
   * Slot 4571 is filled through aGetDecimalValue.
   */
  public static String cachedString4571() {
    String ret = MatchTokenTable.cache[4571];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134948);
      MatchTokenTable.cache[4571] = ret;
    }
    return ret;
  }

  public static String cachedString4572() {
    String ret = MatchTokenTable.cache[4572];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134998);
      MatchTokenTable.cache[4572] = ret;
    }
    return ret;
  }

  public static String cachedString4573() {
    String ret = MatchTokenTable.cache[4573];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(135054);
      MatchTokenTable.cache[4573] = ret;
    }
    return ret;
  }

  public static String cachedString4574() {
    String ret = MatchTokenTable.cache[4574];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(135055);
      MatchTokenTable.cache[4574] = ret;
    }
    return ret;
  }

  /**
   * Slot 4551 is filled through aGetDecimalValue.
   */
  public static String cachedString4551() {
    String ret = MatchTokenTable.cache[4551];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134194);
      MatchTokenTable.cache[4551] = ret;
    }
    return ret;
  }

  public static String cachedString4552() {
    String ret = MatchTokenTable.cache[4552];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134224);
      MatchTokenTable.cache[4552] = ret;
    }
    return ret;
  }

  public static String cachedString4553() {
    String ret = MatchTokenTable.cache[4553];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134273);
      MatchTokenTable.cache[4553] = ret;
    }
    return ret;
  }

  /**
   * One of the five inline decoders; its 25 values give a 25-character string.
   */
  public static String cachedString4554() {
    String ret = MatchTokenTable.cache[4554];
    if (ret == null) {
      int[] bytes = new int[] {
          772064820,772064856,772064810,772064847,772064814,772064842,772064819,772064787,772064891,772064794,772064894,772064862,772064782,772064833,772064779,772064836,772064868,772064770,772064877,772064799,772064831,772064854,772064818,772064786,772064826,};
      // The seed decodes only the first value; every later value is keyed by the encoded value
      // before it.
      int key = 772064885;
      for (int i = 0, len = bytes.length; i < len; i++) {
        int encoded = bytes[i];
        bytes[i] = encoded ^ key;
        key = encoded;
      }
      char[] buffer = new char[bytes.length];
      for (int i = 0, len = buffer.length; i < len; i++) {
        buffer[i] = (char) bytes[i];
      }
      // The string is built from the whole char array, so its length is fixed by the table, not by
      // any terminator.
      ret = new String(buffer).intern();
      MatchTokenTable.cache[4554] = ret;
    }
    return ret;
  }

  /**
   * Slot 4540 pairs with literal 133935, one above the 133934 of slot 4539.
   */
  public static String cachedString4540() {
    String ret = MatchTokenTable.cache[4540];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133935);
      MatchTokenTable.cache[4540] = ret;
    }
    return ret;
  }

  public static String cachedString4541() {
    String ret = MatchTokenTable.cache[4541];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133951);
      MatchTokenTable.cache[4541] = ret;
    }
    return ret;
  }

  public static String cachedString4542() {
    String ret = MatchTokenTable.cache[4542];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133960);
      MatchTokenTable.cache[4542] = ret;
    }
    return ret;
  }

  public static String cachedString4543() {
    String ret = MatchTokenTable.cache[4543];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133989);
      MatchTokenTable.cache[4543] = ret;
    }
    return ret;
  }

  /**
   * Slot 4544 is filled through aGetDecimalValue.
   */
  public static String cachedString4544() {
    String ret = MatchTokenTable.cache[4544];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134053);
      MatchTokenTable.cache[4544] = ret;
    }
    return ret;
  }

  public static String cachedString4545() {
    String ret = MatchTokenTable.cache[4545];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134054);
      MatchTokenTable.cache[4545] = ret;
    }
    return ret;
  }

  public static String cachedString4546() {
    String ret = MatchTokenTable.cache[4546];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(134103);
      MatchTokenTable.cache[4546] = ret;
    }
    return ret;
  }

  /**
   * Slot 4547 uses literal 134129, one below the 134130 of slot 4548.
   */
  public static String cachedString4547() {
    String ret = MatchTokenTable.cache[4547];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(134129);
      MatchTokenTable.cache[4547] = ret;
    }
    return ret;
  }

  /**
   * Slot 4575 uses onClickPlayFromSearch and is the last of the 45xx methods in the source.
   */
  public static String cachedString4575() {
    String ret = MatchTokenTable.cache[4575];
    if (ret == null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(135150);
      MatchTokenTable.cache[4575] = ret;
    }
    return ret;
  }

   /**
    * Begins a second group using slots 3248 to 3263. Here the literal is the slot plus 150000, so
    * slot 3248 is paired with 153248, and only onClickPlayFromSearch is used.
    */
   public static String countPlaceholder()
   {
      // Same null-means-unbuilt rule as the 45xx methods; the text is whatever the helper returns
      // for the literal, whatever the method name suggests.
      String txt = MatchTokenTable.cache[3248];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153248);
         MatchTokenTable.cache[3248] = txt;
      }
      return txt;
   }

   /**
    * Slot 3249 and literal 153249 keep the 150000 offset.
    */
   public static String createTableStatement()
   {
      String txt = MatchTokenTable.cache[3249];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153249);
         MatchTokenTable.cache[3249] = txt;
      }
      return txt;
   }

   /**
    * Slot 3250 with 153250; these methods appear with names in alphabetical order and slots in
    * ascending order.
    */
   public static String databaseName()
   {
      String txt = MatchTokenTable.cache[3250];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153250);
         MatchTokenTable.cache[3250] = txt;
      }
      return txt;
   }

   /**
    * Slot 3251 with 153251; a new entry placed between existing ones would have to renumber slots,
    * because they are contiguous.
    */
   public static String datePlaceholder()
   {
      String txt = MatchTokenTable.cache[3251];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153251);
         MatchTokenTable.cache[3251] = txt;
      }
      return txt;
   }

   /**
    * Slot 3252 with 153252.
    */
   public static String deleteModelStatement()
   {
      String txt = MatchTokenTable.cache[3252];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153252);
         MatchTokenTable.cache[3252] = txt;
      }
      return txt;
   }

   /**
    * Slot 3253 with 153253.
    */
   public static String dropTableStatement()
   {
      String txt = MatchTokenTable.cache[3253];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153253);
         MatchTokenTable.cache[3253] = txt;
      }
      return txt;
   }

   /**
    * Slot 3254 with 153254; despite the get prefix it takes no arguments and behaves like the
    * rest.
    */
   public static String getWindDirectionKey()
   {
      String txt = MatchTokenTable.cache[3254];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153254);
         MatchTokenTable.cache[3254] = txt;
      }
      return txt;
   }

   /**
    * Slot 3255 with 153255.
    */
   public static String getWindLevelKey()
   {
      String txt = MatchTokenTable.cache[3255];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153255);
         MatchTokenTable.cache[3255] = txt;
      }
      return txt;
   }

   /**
    * Slot 3256 with 153256.
    */
   public static String idPlaceholder()
   {
      String txt = MatchTokenTable.cache[3256];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153256);
         MatchTokenTable.cache[3256] = txt;
      }
      return txt;
   }

   /**
    * Slot 3257 with 153257.
    */
   public static String insertModelTemplate()
   {
      String txt = MatchTokenTable.cache[3257];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153257);
         MatchTokenTable.cache[3257] = txt;
      }
      return txt;
   }

   /**
    * Slot 3258 with 153258.
    */
   public static String macPlaceholder()
   {
      String txt = MatchTokenTable.cache[3258];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153258);
         MatchTokenTable.cache[3258] = txt;
      }
      return txt;
   }

   /**
    * Slot 3259 with 153259.
    */
   public static String selectByIdPrefix()
   {
      String txt = MatchTokenTable.cache[3259];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153259);
         MatchTokenTable.cache[3259] = txt;
      }
      return txt;
   }

   /**
    * Slot 3260 with 153260.
    */
   public static String selectPrefix()
   {
      String txt = MatchTokenTable.cache[3260];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153260);
         MatchTokenTable.cache[3260] = txt;
      }
      return txt;
   }

   /**
    * Slot 3261 with 153261; it fills and returns its slot like the others.
    */
   public static String unusedPlaceholder()
   {
      String txt = MatchTokenTable.cache[3261];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153261);
         MatchTokenTable.cache[3261] = txt;
      }
      return txt;
   }

   /**
    * Slot 3262 with 153262.
    */
   public static String updateModelTemplate()
   {
      String txt = MatchTokenTable.cache[3262];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153262);
         MatchTokenTable.cache[3262] = txt;
      }
      return txt;
   }

   /**
    * Slot 3263 with 153263, the highest slot of the second group.
    */
   public static String whereSuffix()
   {
      String txt = MatchTokenTable.cache[3263];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153263);
         MatchTokenTable.cache[3263] = txt;
      }
      return txt;
   }
}
