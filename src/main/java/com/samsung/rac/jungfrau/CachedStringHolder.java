/*
 * Supplies fixed strings on demand, each tied to its own slot of the shared array
 * MatchTokenTable.cache, and computes a string only while that slot is still null. Most accessors
 * pass an integer to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask and store whatever comes back.
 * A few instead rebuild the text from a local int array with a chained XOR pass, turn each int
 * into a char, and intern the result. The cache array is shared, so any other code that writes
 * these slots changes what these methods return, and no accessor needs another to run first.
 */
package com.samsung.rac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Holds no state of its own and has only static accessors; every result lives in
 * MatchTokenTable.cache, at the slot index hard-coded in each method.
 */
public final class CachedStringHolder {
  public static String token922() {
    // The slot doubles as the "already computed" flag: null means not filled yet, so a helper that
    // returned null would be called again on every request.
    String local = MatchTokenTable.cache[922];
    if (local == null) {
      // The integer 17491 is handed over unchanged, and whatever string the helper returns is
      // stored and returned without any check here.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17491);
      // Storing the result is what keeps later calls cheap; without this write the helper would
      // run on every call to token922.
      MatchTokenTable.cache[922] = local;
    }
    return local;
  }

  public static String token924() {
    // Same lazy pattern as token922, but on slot 924, filled through aGetDecimalValue with the
    // argument 17554.
    String local = MatchTokenTable.cache[924];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17554);
      MatchTokenTable.cache[924] = local;
    }
    return local;
  }

  public static String token918() {
    String local = MatchTokenTable.cache[918];
    if (local == null) {
      // This slot is filled through onClickPlayFromSearch rather than aGetDecimalValue. Keep the
      // helper and the argument paired with slot 918 when editing, since the slot stores exactly
      // what this call returns.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17327);
      MatchTokenTable.cache[918] = local;
    }
    return local;
  }

  public static String token943() {
    String local = MatchTokenTable.cache[943];
    if (local == null) {
      // Slot 943 is filled through onClickPlayFromSearch with 17946; the method and argument
      // numbers do not follow the order the methods appear in.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17946);
      MatchTokenTable.cache[943] = local;
    }
    return local;
  }

  public static String token936() {
    String local = MatchTokenTable.cache[936];
    if (local == null) {
      // One encoded int per output character, so the 32 entries fix the length of the returned
      // string.
      int[] data = new int[]{526826247, 526826308, 526826353, 526826308, 526826240, 526826296, 526826254, 526826296, 526826363, 526826298, 526826243, 526826310, 526826242, 526826291, 526826359, 526826308, 526826353, 526826292, 526826354, 526826294, 526826247, 526826292, 526826353, 526826309, 526826359, 526826319, 526826363, 526826303, 526826251, 526826301, 526826252, 526826297};

      // each entry is XORed with the previous encoded entry
      int pad = 526826294;
      // The seed declared just above only decodes the first entry; from the second entry on, pad
      // holds the previous encoded entry instead.
      int i = 0;
      // A do-while runs its body before testing, so this loop assumes data has at least one entry,
      // which holds for every array in this class.
      do {
        int value = data[i];
        // With made-up values, seed 5 and encoded entries 9 and 12, the pass gives 9^5 = 12 and
        // then 12^9 = 5.
        data[i] = value ^ pad;
        // pad takes the saved encoded value, not the decoded data[i]. Chaining on decoded values
        // instead would corrupt every entry after the first.
        pad = value;
        i++;
      } while (i < data.length);

      // The char array has the same length as data, so the second loop converts every decoded
      // entry and no more.
      char[] chars = new char[data.length];
      int j = 0;
      do {
        // The cast keeps only the low 16 bits of each int, so any higher bits left after the XOR
        // are dropped.
        chars[j] = (char) data[j];
      } while (++j < chars.length);
      // intern() returns the JVM's canonical instance, so this string is == to any equal interned
      // literal or string elsewhere.
      local = new String(chars).intern();
      // The decoded string is cached in slot 936, so the array is rebuilt and XORed only while
      // that slot is null.
      MatchTokenTable.cache[936] = local;
    }
    return local;
  }

  public static String token919() {
    String local = MatchTokenTable.cache[919];
    if (local == null) {
      // Slot 919 is filled through aGetDecimalValue with 17393 and follows the same check, compute
      // and store steps as token922.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17393);
      MatchTokenTable.cache[919] = local;
    }
    return local;
  }

  public static String token944() {
    String local = MatchTokenTable.cache[944];
    if (local == null) {
      // 42 encoded entries, decoded by the same chained XOR as token936 but with its own seed,
      // 1021249901.
      int[] data = new int[]{1021249797, 1021249905, 1021249797, 1021249909, 1021249871, 1021249888, 1021249871, 1021249852, 1021249887, 1021249847, 1021249874, 1021249855, 1021249886, 1021249837, 1021249795, 1021249890, 1021249804, 1021249896, 1021249818, 1021249909, 1021249820, 1021249912, 1021249878, 1021249845, 1021249882, 1021249847, 1021249816, 1021249913, 1021249801, 1021249890, 1021249869, 1021249855, 1021249882, 1021249833, 1021249798, 1021249895, 1021249801, 1021249901, 1021249823, 1021249904, 1021249817, 1021249917};

      // each entry is XORed with the previous encoded entry
      int pad = 1021249901;
      int i = 0;
      // Each pass reads data[i] before overwriting it, because the original encoded value must
      // feed the next entry.
      do {
        int value = data[i];
        data[i] = value ^ pad;
        pad = value;
        i++;
      } while (i < data.length);

      char[] chars = new char[data.length];
      int j = 0;
      do {
        chars[j] = (char) data[j];
      } while (++j < chars.length);
      // Interning happens once per fill of slot 944, and the interned instance is what later calls
      // return.
      local = new String(chars).intern();
      MatchTokenTable.cache[944] = local;
    }
    return local;
  }

  public static String token942() {
    String local = MatchTokenTable.cache[942];
    if (local == null) {
      // Slot 942 goes through aGetDecimalValue with 17945, one less than the argument token943
      // passes to the other helper.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17945);
      MatchTokenTable.cache[942] = local;
    }
    return local;
  }

  public static String token915() {
    String local = MatchTokenTable.cache[915];
    if (local == null) {
      // Slot 915 is the lowest index used by the token methods; it is filled through
      // aGetDecimalValue with 17258.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17258);
      MatchTokenTable.cache[915] = local;
    }
    return local;
  }

  public static String token945() {
    String local = MatchTokenTable.cache[945];
    if (local == null) {
      // 14 encoded entries; their seed, 802276596, is used only against the first entry.
      int[] data = new int[]{802276487, 802276578, 802276483, 802276593, 802276498, 802276602, 802276517, 802276567, 802276530, 802276545, 802276532, 802276568, 802276524, 802276575};

      // each entry is XORed with the previous encoded entry
      int pad = 802276596;
      int i = 0;
      do {
        int value = data[i];
        data[i] = value ^ pad;
        pad = value;
        i++;
      } while (i < data.length);

      char[] chars = new char[data.length];
      int j = 0;
      do {
        // Each char is copied from the already decoded data array, so this loop must run after the
        // XOR loop has finished.
        chars[j] = (char) data[j];
      } while (++j < chars.length);
      local = new String(chars).intern();
      MatchTokenTable.cache[945] = local;
    }
    return local;
  }

  public static String token938() {
    String local = MatchTokenTable.cache[938];
    if (local == null) {
      // Slot 938 is filled through onClickPlayFromSearch with 17808, right next to the 17807 that
      // token934 passes to aGetDecimalValue.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17808);
      MatchTokenTable.cache[938] = local;
    }
    return local;
  }

  public static String token937() {
    String local = MatchTokenTable.cache[937];
    if (local == null) {
      // 10 encoded entries with seed 545117391, decoded and interned by the same steps as the
      // other array-based accessors.
      int[] data = new int[]{545117434, 545117340, 545117423, 545117403, 545117422, 545117402, 545117419, 545117402, 545117372, 545117317};

      // each entry is XORed with the previous encoded entry
      int pad = 545117391;
      int i = 0;
      do {
        int value = data[i];
        data[i] = value ^ pad;
        // Updating pad after the write keeps the chain on encoded values: each decoded entry
        // equals its encoded value XOR the previous encoded value.
        pad = value;
        i++;
      } while (i < data.length);

      char[] chars = new char[data.length];
      int j = 0;
      do {
        chars[j] = (char) data[j];
      } while (++j < chars.length);
      local = new String(chars).intern();
      MatchTokenTable.cache[937] = local;
    }
    return local;
  }

  public static String token923() {
    String local = MatchTokenTable.cache[923];
    if (local == null) {
      // Slot 923 is filled through aGetDecimalValue with 17524.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17524);
      MatchTokenTable.cache[923] = local;
    }
    return local;
  }

  public static String token939() {
    String local = MatchTokenTable.cache[939];
    if (local == null) {
      // Slot 939 is filled through aGetDecimalValue with 17830, one less than token940 passes to
      // onClickPlayFromSearch.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17830);
      MatchTokenTable.cache[939] = local;
    }
    return local;
  }

  public static String token930() {
    String local = MatchTokenTable.cache[930];
    if (local == null) {
      // Slot 930 is filled through onClickPlayFromSearch with 17689.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17689);
      MatchTokenTable.cache[930] = local;
    }
    return local;
  }

  public static String token931() {
    String local = MatchTokenTable.cache[931];
    if (local == null) {
      // Slot 931 is filled through aGetDecimalValue with 17719.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17719);
      MatchTokenTable.cache[931] = local;
    }
    return local;
  }

  public static String token925() {
    String local = MatchTokenTable.cache[925];
    if (local == null) {
      // Slot 925 is filled through onClickPlayFromSearch with 17555, one more than token924 passes
      // to aGetDecimalValue.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17555);
      MatchTokenTable.cache[925] = local;
    }
    return local;
  }

  public static String token932() {
    String local = MatchTokenTable.cache[932];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17751);
      MatchTokenTable.cache[932] = local;
    }
    return local;
  }

  public static String token948() {
    String local = MatchTokenTable.cache[948];
    if (local == null) {
      // Slot 948 is filled through onClickPlayFromSearch with 18006.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18006);
      MatchTokenTable.cache[948] = local;
    }
    return local;
  }

  public static String token949() {
    String local = MatchTokenTable.cache[949];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18061);
      MatchTokenTable.cache[949] = local;
    }
    return local;
  }

  public static String token950() {
    String local = MatchTokenTable.cache[950];
    if (local == null) {
      // From token949 through token953, every slot is filled through aGetDecimalValue, with
      // arguments that rise as the slot index rises.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18105);
      MatchTokenTable.cache[950] = local;
    }
    return local;
  }

  public static String token951() {
    String local = MatchTokenTable.cache[951];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18144);
      MatchTokenTable.cache[951] = local;
    }
    return local;
  }

  public static String token952() {
    String local = MatchTokenTable.cache[952];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18184);
      MatchTokenTable.cache[952] = local;
    }
    return local;
  }

  public static String token953() {
    String local = MatchTokenTable.cache[953];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18228);
      MatchTokenTable.cache[953] = local;
    }
    return local;
  }

  public static String token921() {
    String local = MatchTokenTable.cache[921];
    if (local == null) {
      // Slot 921 is filled through onClickPlayFromSearch with 17427.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17427);
      MatchTokenTable.cache[921] = local;
    }
    return local;
  }

  public static String token920() {
    String local = MatchTokenTable.cache[920];
    if (local == null) {
      // Slot 920 is filled through onClickPlayFromSearch with 17394, one more than token919 passes
      // to aGetDecimalValue.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17394);
      MatchTokenTable.cache[920] = local;
    }
    return local;
  }

  public static String token933() {
    String local = MatchTokenTable.cache[933];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17752);
      MatchTokenTable.cache[933] = local;
    }
    return local;
  }

  public static String token954() {
    String local = MatchTokenTable.cache[954];
    if (local == null) {
      // Slot 954 is filled through aGetDecimalValue with 18274, one less than token955 passes to
      // onClickPlayFromSearch.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18274);
      MatchTokenTable.cache[954] = local;
    }
    return local;
  }

  public static String token940() {
    String local = MatchTokenTable.cache[940];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17831);
      MatchTokenTable.cache[940] = local;
    }
    return local;
  }

  public static String token941() {
    String local = MatchTokenTable.cache[941];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17895);
      MatchTokenTable.cache[941] = local;
    }
    return local;
  }

  public static String token926() {
    String local = MatchTokenTable.cache[926];
    if (local == null) {
      // Slot 926 is filled through aGetDecimalValue with 17621.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17621);
      MatchTokenTable.cache[926] = local;
    }
    return local;
  }

  public static String token916() {
    String local = MatchTokenTable.cache[916];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17295);
      MatchTokenTable.cache[916] = local;
    }
    return local;
  }

  public static String token946() {
    String local = MatchTokenTable.cache[946];
    if (local == null) {
      // 21 encoded entries with seed 765492026; the output string has 21 characters.
      int[] data = new int[]{765492076, 765491977, 765492091, 765491976, 765492065, 765491982, 765492064, 765491973, 765492065, 765492017, 765492048, 765492002, 765492033, 765492004, 765492040, 765491992, 765492089, 765491979, 765492072, 765491981, 765492065};

      // each entry is XORed with the previous encoded entry
      int pad = 765492026;
      int i = 0;
      do {
        int value = data[i];
        data[i] = value ^ pad;
        pad = value;
        i++;
      } while (i < data.length);

      char[] chars = new char[data.length];
      int j = 0;
      do {
        chars[j] = (char) data[j];
      } while (++j < chars.length);
      // The interned result goes into slot 946 and is returned without the array work on later
      // calls.
      local = new String(chars).intern();
      MatchTokenTable.cache[946] = local;
    }
    return local;
  }

  public static String token947() {
    String local = MatchTokenTable.cache[947];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17991);
      MatchTokenTable.cache[947] = local;
    }
    return local;
  }

  public static String token917() {
    String local = MatchTokenTable.cache[917];
    if (local == null) {
      // Slot 917 is filled through onClickPlayFromSearch with 17296, one more than token916 passes
      // to aGetDecimalValue.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17296);
      MatchTokenTable.cache[917] = local;
    }
    return local;
  }

  public static String token927() {
    String local = MatchTokenTable.cache[927];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(17622);
      MatchTokenTable.cache[927] = local;
    }
    return local;
  }

  public static String token928() {
    String local = MatchTokenTable.cache[928];
    if (local == null) {
      // Slot 928 is filled through aGetDecimalValue with 17670.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17670);
      MatchTokenTable.cache[928] = local;
    }
    return local;
  }

  public static String token955() {
    String local = MatchTokenTable.cache[955];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18275);
      MatchTokenTable.cache[955] = local;
    }
    return local;
  }

  public static String token934() {
    String local = MatchTokenTable.cache[934];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17807);
      MatchTokenTable.cache[934] = local;
    }
    return local;
  }

  public static String token929() {
    String local = MatchTokenTable.cache[929];
    if (local == null) {
      // Slot 929 is filled through aGetDecimalValue with 17688, one less than token930 passes to
      // onClickPlayFromSearch.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(17688);
      MatchTokenTable.cache[929] = local;
    }
    return local;
  }

  public static String token956() {
    String local = MatchTokenTable.cache[956];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18347);
      MatchTokenTable.cache[956] = local;
    }
    return local;
  }

  public static String token957() {
    String local = MatchTokenTable.cache[957];
    if (local == null) {
      // Slot 957 is filled through aGetDecimalValue with 18367, next to the 18368 that token958
      // passes to onClickPlayFromSearch.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18367);
      MatchTokenTable.cache[957] = local;
    }
    return local;
  }

  public static String token958() {
    String local = MatchTokenTable.cache[958];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18368);
      MatchTokenTable.cache[958] = local;
    }
    return local;
  }

  public static String token959() {
    String local = MatchTokenTable.cache[959];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18428);
      MatchTokenTable.cache[959] = local;
    }
    return local;
  }

  public static String token960() {
    String local = MatchTokenTable.cache[960];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18554);
      MatchTokenTable.cache[960] = local;
    }
    return local;
  }

  public static String token961() {
    String local = MatchTokenTable.cache[961];
    if (local == null) {
      // Slot 961 is filled through onClickPlayFromSearch with 18555, one more than token960 passes
      // to aGetDecimalValue.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18555);
      MatchTokenTable.cache[961] = local;
    }
    return local;
  }

  public static String token962() {
    String local = MatchTokenTable.cache[962];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18613);
      MatchTokenTable.cache[962] = local;
    }
    return local;
  }

  public static String token963() {
    String local = MatchTokenTable.cache[963];
    if (local == null) {
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18621);
      MatchTokenTable.cache[963] = local;
    }
    return local;
  }

  public static String token964() {
    String local = MatchTokenTable.cache[964];
    if (local == null) {
      // Slot 964 is filled through onClickPlayFromSearch with 18661.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(18661);
      MatchTokenTable.cache[964] = local;
    }
    return local;
  }

  public static String token965() {
    String local = MatchTokenTable.cache[965];
    if (local == null) {
      // Slot 965 is the highest index among the token methods; it is filled through
      // aGetDecimalValue with 18692.
      local = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(18692);
      MatchTokenTable.cache[965] = local;
    }
    return local;
  }

  public static String token935() {
    String local = MatchTokenTable.cache[935];
    if (local == null) {
      // The shortest array in this class, 6 entries. The do-while loops still need at least one
      // entry to index safely.
      int[] data = new int[]{966860369, 966860324, 966860361, 966860331, 966860366, 966860348};

      // each entry is XORed with the previous encoded entry
      int pad = 966860351;
      int i = 0;
      do {
        int value = data[i];
        // The first pass XORs with the seed 966860351 and each later pass with the prior encoded
        // entry, so all six characters depend on the entries before them.
        data[i] = value ^ pad;
        pad = value;
        i++;
      } while (i < data.length);

      char[] chars = new char[data.length];
      int j = 0;
      do {
        chars[j] = (char) data[j];
      } while (++j < chars.length);
      local = new String(chars).intern();
      MatchTokenTable.cache[935] = local;
    }
    return local;
  }

   public static String accessTokenPath()
   {
      // These accessors use slots 3380 to 3385, far above the token slots, so the shared array
      // must be at least 3386 long or this read throws ArrayIndexOutOfBoundsException.
      String txt = MatchTokenTable.cache[3380];
      if (txt == null)
      {
         // For the six methods from here on, the argument is 150000 plus the slot index; for
         // example, slot 3380 passes 153380. Keep that pairing if a slot moves.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153380);
         MatchTokenTable.cache[3380] = txt;
      }
      return txt;
   }

   public static String accessTokenServer()
   {
      String txt = MatchTokenTable.cache[3381];
      if (txt == null)
      {
         // Slot 3381 passes 153381 to onClickPlayFromSearch, following the same 150000-plus-slot
         // pairing.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153381);
         MatchTokenTable.cache[3381] = txt;
      }
      return txt;
   }

   public static String getClientId()
   {
      String txt = MatchTokenTable.cache[3382];
      if (txt == null)
      {
         // Slot 3382 passes 153382; like the rest of this group, it is filled only through
         // onClickPlayFromSearch.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153382);
         MatchTokenTable.cache[3382] = txt;
      }
      return txt;
   }

   public static String getClientSecret()
   {
      String txt = MatchTokenTable.cache[3383];
      if (txt == null)
      {
         // Slot 3383 passes 153383, and the returned value is cached in the shared array like
         // every other string here.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153383);
         MatchTokenTable.cache[3383] = txt;
      }
      return txt;
   }

   public static String pathA()
   {
      String txt = MatchTokenTable.cache[3384];
      if (txt == null)
      {
         // Slot 3384 passes 153384; nothing in this class checks the returned value before storing
         // it.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153384);
         MatchTokenTable.cache[3384] = txt;
      }
      return txt;
   }

   public static String pathB()
   {
      String txt = MatchTokenTable.cache[3385];
      if (txt == null)
      {
         // Slot 3385 is the last slot this class uses, filled with 153385 under the same lazy
         // check and store.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153385);
         MatchTokenTable.cache[3385] = txt;
      }
      return txt;
   }
}
