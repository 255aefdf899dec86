/*
 * Supplies string values through static accessors that each read one slot of a static array on
 * MatchTokenTable, compute a value only when that slot is null, store it there, and return it, so
 * later calls reuse the stored instance. Slots in cachedStrings are filled in one of two ways.
 * Some decode int arrays locally by XOR, using a repeating key, a key chained through the previous
 * encoded element, or a per-position key. Others call onClickPlayFromSearch or aGetDecimalValue on
 * the imported MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask class. Slots in
 * cache are all filled by onClickPlayFromSearch with an argument 150000 above the slot index. No
 * call order is needed, and nothing is locked, so two threads reaching an empty slot together may
 * both compute it.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes obfuscated string constants on first use and caches them in MatchTokenTable.
public final class AirconControlStrings
{
   /**
    * Returns the string for cachedStrings slot 60. On the first call it decodes the two
    * five-element arrays below; on later calls it returns the stored instance.
    */
   public static String loadCachedString60()
   {
      // The slot is the only record of earlier work. Null means no call has stored a value yet.
      // This index also requires cachedStrings to hold at least 61 entries, or the read throws
      // ArrayIndexOutOfBoundsException.
      String txt = MatchTokenTable.cachedStrings[60];
      // Nothing guards this check or the store below, so concurrent first calls can both decode.
      // Each produces the same interned instance, so the second store replaces the slot with an
      // identical object.
      if (txt == null)
      {
         // Key and data are both five long, so j % key.length always equals i here. The modulo
         // only wraps when data is longer than key. An empty key array would make j % 0 throw
         // ArithmeticException.
         int key[] = {904786495, 869090663, 612964974, 182945408, 354295950};
         // The array initializer creates a fresh array on every run, so the loop below can
         // overwrite data in place without affecting any later decode.
         int data[] = {904786526, 869090581, 612964892, 182945505, 354296055};
         // XOR with a repeating key
         for (int i = 0, j = 0; i < data.length; j++, i++)
         {
            // Worked example of the repeating key, with data {7, 9, 12} and key {3, 5}. Position 0
            // gives 7^3 = 4, position 1 gives 9^5 = 12, and position 2 wraps back to key[0],
            // giving 12^3 = 15.
            data[i] ^= key[j % key.length];
         }
         // One char per decoded int, so the resulting string length always equals data.length.
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            // The cast keeps only the low 16 bits of each XOR result. Any higher bits are silently
            // dropped rather than raising an error.
            chars[i] = (char) data[i];
         }
         // intern() returns the JVM pool's canonical instance for this text. Equal strings
         // produced by different accessors therefore end up as the same object and compare equal
         // with ==.
         txt = new String(chars).intern();
         // Because the store happens after intern(), the slot holds the pooled instance that every
         // later call returns.
         MatchTokenTable.cachedStrings[60] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 61 with the same repeating-key decode as slot 60, using its own pair
    * of five-element arrays.
    */
   public static String loadCachedString61()
   {
      String txt = MatchTokenTable.cachedStrings[61];
      if (txt == null)
      {
         // Any non-empty key length would decode correctly because of the modulo. Keeping it equal
         // to data's length makes position i use key[i] directly.
         int key[] = {23934386, 1035853068, 830842027, 147887048, 1009950905};
         int data[] = {23934427, 1035853176, 830842062, 147887013, 1009950922};
         for (int i = 0, j = 0; i < data.length; j++, i++)
         {
            // i and j start at zero and advance together, so j mirrors i. Position i is XORed with
            // key[i % 5].
            data[i] ^= key[j % key.length];
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         // Interned before storing, so slot 61 holds the pooled instance.
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[61] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 63 by delegating to onClickPlayFromSearch instead of decoding
    * locally. The argument 1004 is fixed here and is not computed from the slot index.
    */
   public static String loadCachedString63()
   {
      String txt = MatchTokenTable.cachedStrings[63];
      if (txt == null)
      {
         // The delegate's result is stored without this method calling intern(). If the delegate
         // returns null, the slot stays empty and the next call asks the delegate again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1004);
         MatchTokenTable.cachedStrings[63] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 51 from onClickPlayFromSearch(876) on first use. Later calls skip
    * the delegate while the slot is non-null.
    */
   public static String loadCachedString51()
   {
      String txt = MatchTokenTable.cachedStrings[51];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(876);
         MatchTokenTable.cachedStrings[51] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 49 from onClickPlayFromSearch(845). A null result leaves the slot
    * empty, so the delegate runs again on the next call.
    */
   public static String loadCachedString49()
   {
      String txt = MatchTokenTable.cachedStrings[49];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(845);
         MatchTokenTable.cachedStrings[49] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 52 through aGetDecimalValue rather than onClickPlayFromSearch. The
    * two delegates are separate methods, so the same argument passed to each need not give the
    * same text.
    */
   public static String loadCachedString52()
   {
      String txt = MatchTokenTable.cachedStrings[52];
      if (txt == null)
      {
         // Argument 927 goes to aGetDecimalValue. The result is cached exactly as returned.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(927);
         MatchTokenTable.cachedStrings[52] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 48 from onClickPlayFromSearch(823). This is the lowest cachedStrings
    * slot these accessors use.
    */
   public static String loadCachedString48()
   {
      String txt = MatchTokenTable.cachedStrings[48];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(823);
         MatchTokenTable.cachedStrings[48] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 50 from onClickPlayFromSearch(848), cached on first non-null result.
    */
   public static String loadCachedString50()
   {
      String txt = MatchTokenTable.cachedStrings[50];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(848);
         MatchTokenTable.cachedStrings[50] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 53 from aGetDecimalValue(949). Like every slot here, it is shared
    * with any other code that writes MatchTokenTable.cachedStrings[53].
    */
   public static String loadCachedString53()
   {
      String txt = MatchTokenTable.cachedStrings[53];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(949);
         MatchTokenTable.cachedStrings[53] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 69 with a six-char string decoded by a chained XOR. Each int is
    * XORed with the encoded int before it, and the first int is XORed with a separate seed.
    */
   public static String loadCachedString69()
   {
      String txt = MatchTokenTable.cachedStrings[69];
      if (txt == null)
      {
         int data[] = {650508414, 650508298, 650508408, 650508305, 650508415, 650508312};
         // The seed is used only for position 0. After the first step, key always holds the
         // previous raw encoded element, never a decoded one.
         int key = 650508301;
         // each value is XORed with the previous encoded value
         for (int i = 0; i < data.length; i++)
         {
            // The raw value is saved before data[i] is overwritten because the next position needs
            // the encoded form. Chaining the decoded value instead would produce different text.
            int encoded = data[i];
            data[i] = encoded ^ key;
            // Worked example of the chain, with data {0x10, 0x31} and seed 0x51. Position 0 gives
            // 0x10^0x51 = 0x41 and sets key to 0x10. Position 1 then gives 0x31^0x10 = 0x21.
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         // The decode has run left to right, which the chain requires because each step depends on
         // the element before it. The text is then pooled through intern().
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[69] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 71 with a twenty-char string using the same chained XOR as slot 69.
    */
   public static String loadCachedString71()
   {
      String txt = MatchTokenTable.cachedStrings[71];
      if (txt == null)
      {
         int data[] = {949549140, 949549111, 949549151, 949549114, 949549150, 949549099, 949549127, 949549090,
            949549181, 949549066, 949549163, 949549058, 949549174, 949549087, 949549169, 949549078, 949549129,
            949549114, 949549151, 949549099};
         // This seed applies only to the first of the twenty elements. Every later element uses
         // its raw predecessor.
         int key = 949549095;
         for (int i = 0; i < data.length; i++)
         {
            // Reading the element into encoded first keeps the raw value available as the next key
            // after data[i] has been replaced.
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[71] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 70 with a four-char chained-XOR decode seeded by the value below.
    */
   public static String loadCachedString70()
   {
      String txt = MatchTokenTable.cachedStrings[70];
      if (txt == null)
      {
         int data[] = {1023738932, 1023738970, 1023738927, 1023738946};
         // Changing the seed alters only the first decoded char, because later positions are keyed
         // by the encoded data itself.
         int key = 1023738961;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            // Moving key forward to the raw element is what links position i+1 to position i.
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[70] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 72 with an eighteen-char chained-XOR decode.
    */
   public static String loadCachedString72()
   {
      String txt = MatchTokenTable.cachedStrings[72];
      if (txt == null)
      {
         int data[] = {739052693, 739052763, 739052687, 739052746, 739052696, 739052758, 739052681, 739052751,
            739052678, 739052739, 739052687, 739052747, 739052692, 739052762, 739052699, 739052758, 739052691,
            739052736};
         // Seed for position 0. Positions 1 to 17 are each XORed with data[i-1] as it was before
         // decoding.
         int key = 739052764;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            // Decoding writes over data in place. This is acceptable because the initializer above
            // builds a new array on each call.
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[72] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 73 with a twenty-four-char chained-XOR decode.
    */
   public static String loadCachedString73()
   {
      String txt = MatchTokenTable.cachedStrings[73];
      if (txt == null)
      {
         int data[] = {291063831, 291063894, 291063832, 291063895, 291063833, 291063888, 291063827, 291063890,
            291063838, 291063895, 291063821, 291063880, 291063831, 291063889, 291063832, 291063901, 291063825,
            291063893, 291063818, 291063876, 291063813, 291063880, 291063821, 291063902};
         // Only the first element sees this seed. Every other element is keyed by its encoded
         // neighbour to the left.
         int key = 291063892;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            // Reordering these two statements so key is set from data[i] after the assignment
            // would chain decoded values and change the result.
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[73] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 55 from onClickPlayFromSearch(958) on the first call that gets a
    * non-null result.
    */
   public static String loadCachedString55()
   {
      String txt = MatchTokenTable.cachedStrings[55];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(958);
         MatchTokenTable.cachedStrings[55] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 75 with a two-char string by XORing each data int with the key at
    * the same position, with no chaining or wrap-around.
    */
   public static String loadCachedString75()
   {
      String txt = MatchTokenTable.cachedStrings[75];
      if (txt == null)
      {
         int data[] = {381467500, 767958261};
         // key must be at least as long as data. A shorter key makes key[i] throw
         // ArrayIndexOutOfBoundsException, since this scheme has no modulo.
         int key[] = {381467393, 767958150};
         // XOR each value with the key at the same position
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            // Worked example of the per-position XOR, with data {6, 10} and key {3, 3}. The output
            // is 6^3 = 5 and 10^3 = 9; each position is independent of the others.
            chars[i] = (char) (data[i] ^ key[i]);
         }
         // Pooled through intern() before storing, matching the other local decoders.
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[75] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 54 from onClickPlayFromSearch(950).
    */
   public static String loadCachedString54()
   {
      String txt = MatchTokenTable.cachedStrings[54];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(950);
         MatchTokenTable.cachedStrings[54] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 56 from onClickPlayFromSearch(969), stored as returned.
    */
   public static String loadCachedString56()
   {
      String txt = MatchTokenTable.cachedStrings[56];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(969);
         MatchTokenTable.cachedStrings[56] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 98 from aGetDecimalValue(1532). Slot 98 is the highest cachedStrings
    * index used here, so the array needs at least 99 entries.
    */
   public static String loadCachedString98()
   {
      String txt = MatchTokenTable.cachedStrings[98];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1532);
         MatchTokenTable.cachedStrings[98] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 57 from onClickPlayFromSearch(985).
    */
   public static String loadCachedString57()
   {
      String txt = MatchTokenTable.cachedStrings[57];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(985);
         MatchTokenTable.cachedStrings[57] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 58 from onClickPlayFromSearch(992). A null return is retried on
    * every call.
    */
   public static String loadCachedString58()
   {
      String txt = MatchTokenTable.cachedStrings[58];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(992);
         MatchTokenTable.cachedStrings[58] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 59 with a fifty-char chained-XOR decode, the longest local decode in
    * this class.
    */
   public static String loadCachedString59()
   {
      String txt = MatchTokenTable.cachedStrings[59];
      if (txt == null)
      {
         int data[] = {403033993, 403034088, 403033990, 403034088, 403033991, 403034099, 403034067, 403034032,
            403034079, 403034034, 403034050, 403034039, 403034051, 403034022, 403033990, 403034101, 403034006,
            403034084, 403033995, 403034087, 403033995, 403034027, 403034063, 403034026, 403034054, 403034034,
            403034067, 403034099, 403034001, 403034100, 403034002, 403034109, 403033999, 403034090, 403034058,
            403034025, 403034056, 403034020, 403034056, 403034017, 403034063, 403034024, 403033992, 403034107,
            403033999, 403034094, 403034012, 403034088, 403034048, 403034089};
         // The seed applies to element 0 only. The remaining forty-nine elements are each keyed by
         // the encoded element before them.
         int key = 403034058;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            // Because each output depends only on two adjacent encoded ints, one wrong element
            // garbles at most two decoded chars rather than the whole tail.
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         // Fifty chars, one per int, interned and then stored in slot 59.
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[59] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 91 from onClickPlayFromSearch(1209).
    */
   public static String loadCachedString91()
   {
      String txt = MatchTokenTable.cachedStrings[91];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1209);
         MatchTokenTable.cachedStrings[91] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 81 with a seven-char chained-XOR decode.
    */
   public static String loadCachedString81()
   {
      String txt = MatchTokenTable.cachedStrings[81];
      if (txt == null)
      {
         int data[] = {474688651, 474688741, 474688654, 474688736, 474688655, 474688760, 474688662};
         // Seed used for the first of the seven elements only.
         int key = 474688734;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            // The raw element becomes the next key, so the loop cannot be run in reverse or in
            // parallel.
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[81] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 67 from aGetDecimalValue(1066).
    */
   public static String loadCachedString67()
   {
      String txt = MatchTokenTable.cachedStrings[67];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1066);
         MatchTokenTable.cachedStrings[67] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 68 with a seven-char chained-XOR decode.
    */
   public static String loadCachedString68()
   {
      String txt = MatchTokenTable.cachedStrings[68];
      if (txt == null)
      {
         int data[] = {579673458, 579673372, 579673448, 579673357, 579673450, 579673359, 579673469};
         // First-position seed. After that, the loop keys each position with the previous raw
         // element.
         int key = 579673371;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[68] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 82 with a two-char chained-XOR decode.
    */
   public static String loadCachedString82()
   {
      String txt = MatchTokenTable.cachedStrings[82];
      if (txt == null)
      {
         int data[] = {220226102, 220226070};
         // With only two elements, this seed decodes the first char and data[0] decodes the
         // second.
         int key = 220242154;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[82] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 83 with a one-char string. The loop runs once, so only the seed is
    * ever used as a key.
    */
   public static String loadCachedString83()
   {
      String txt = MatchTokenTable.cachedStrings[83];
      if (txt == null)
      {
         int data[] = {348497039};
         // The single output is data[0] ^ this seed, truncated to 16 bits by the cast below. The
         // key update inside the loop has no later effect.
         int key = 348461323;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[83] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 84 with a nineteen-char chained-XOR decode.
    */
   public static String loadCachedString84()
   {
      String txt = MatchTokenTable.cachedStrings[84];
      if (txt == null)
      {
         int data[] = {358561798, 358561891, 358561794, 358561900, 358561855, 358561882, 358561832, 358561857,
            358561824, 358561868, 358561829, 358561887, 358561850, 358561864, 358561896, 358561806, 358561889,
            358561811, 358561843};
         // Seed for element 0 only.
         int key = 358561860;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            // Each decoded value is the XOR of two adjacent encoded ints, one of them the seed at
            // position 0.
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[84] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 85 with a seven-char chained-XOR decode.
    */
   public static String loadCachedString85()
   {
      String txt = MatchTokenTable.cachedStrings[85];
      if (txt == null)
      {
         int data[] = {739584619, 739584526, 739584639, 739584522, 739584623, 739584540, 739584616};
         // First-element seed. The other six are keyed by their encoded predecessors.
         int key = 739584569;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[85] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 87 with a one-char string from a single per-position XOR of one data
    * int and one key int.
    */
   public static String loadCachedString87()
   {
      String txt = MatchTokenTable.cachedStrings[87];
      if (txt == null)
      {
         int data[] = {869866250};
         int key[] = {869866345};
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            // key has exactly one entry, matching data, so the index stays in range.
            chars[i] = (char) (data[i] ^ key[i]);
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[87] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 86 with a four-char chained-XOR decode.
    */
   public static String loadCachedString86()
   {
      String txt = MatchTokenTable.cachedStrings[86];
      if (txt == null)
      {
         int data[] = {153018964, 153018925, 153018973, 153018936};
         // Seed for position 0. Positions 1 to 3 use data[0] to data[2] as they were before
         // decoding.
         int key = 153018880;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[86] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 88 from aGetDecimalValue(1084).
    */
   public static String loadCachedString88()
   {
      String txt = MatchTokenTable.cachedStrings[88];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1084);
         MatchTokenTable.cachedStrings[88] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 65 from onClickPlayFromSearch(1039).
    */
   public static String loadCachedString65()
   {
      String txt = MatchTokenTable.cachedStrings[65];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1039);
         MatchTokenTable.cachedStrings[65] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 64 from aGetDecimalValue(1038). Its argument differs by one from
    * slot 65's, but that call goes to the other delegate.
    */
   public static String loadCachedString64()
   {
      String txt = MatchTokenTable.cachedStrings[64];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1038);
         MatchTokenTable.cachedStrings[64] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 62 from aGetDecimalValue(1003).
    */
   public static String loadCachedString62()
   {
      String txt = MatchTokenTable.cachedStrings[62];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1003);
         MatchTokenTable.cachedStrings[62] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 66 from onClickPlayFromSearch(1052).
    */
   public static String loadCachedString66()
   {
      String txt = MatchTokenTable.cachedStrings[66];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1052);
         MatchTokenTable.cachedStrings[66] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 78 with a two-char chained-XOR decode.
    */
   public static String loadCachedString78()
   {
      String txt = MatchTokenTable.cachedStrings[78];
      if (txt == null)
      {
         int data[] = {165498196, 165498170};
         // Seed for the first char; the second char is keyed by data[0].
         int key = 165498139;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[78] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 79 with a two-char chained-XOR decode.
    */
   public static String loadCachedString79()
   {
      String txt = MatchTokenTable.cachedStrings[79];
      if (txt == null)
      {
         int data[] = {41398140, 41398033};
         // Applies only to data[0]. data[1] is XORed with the raw data[0].
         int key = 41398028;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[79] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 80 with a three-char chained-XOR decode.
    */
   public static String loadCachedString80()
   {
      String txt = MatchTokenTable.cachedStrings[80];
      if (txt == null)
      {
         int data[] = {584583320, 584583422, 584583320};
         // Seed for position 0. Positions 1 and 2 are chained to their raw predecessors.
         int key = 584583383;
         for (int i = 0; i < data.length; i++)
         {
            int encoded = data[i];
            data[i] = encoded ^ key;
            key = encoded;
         }
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) data[i];
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[80] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 77 with a one-char per-position XOR of a single data and key pair.
    */
   public static String loadCachedString77()
   {
      String txt = MatchTokenTable.cachedStrings[77];
      if (txt == null)
      {
         int data[] = {237711872};
         int key[] = {237711981};
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) (data[i] ^ key[i]);
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[77] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 76 with a two-char per-position XOR. Each char depends only on its
    * own data and key entries.
    */
   public static String loadCachedString76()
   {
      String txt = MatchTokenTable.cachedStrings[76];
      if (txt == null)
      {
         int data[] = {481788492, 350636489};
         // Same length as data, so key[i] is always in range for i < 2.
         int key[] = {481778035, 350656052};
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            chars[i] = (char) (data[i] ^ key[i]);
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[76] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 74 with a four-char per-position XOR.
    */
   public static String loadCachedString74()
   {
      String txt = MatchTokenTable.cachedStrings[74];
      if (txt == null)
      {
         int data[] = {559904555, 256531043, 430081762, 836627263};
         int key[] = {559904591, 256530950, 430081679, 836627280};
         char chars[] = new char[data.length];
         for (int i = 0; i < data.length; i++)
         {
            // Unlike the chained decoders, changing one entry here changes exactly one output
            // char.
            chars[i] = (char) (data[i] ^ key[i]);
         }
         txt = new String(chars).intern();
         MatchTokenTable.cachedStrings[74] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 89 from onClickPlayFromSearch(1085).
    */
   public static String loadCachedString89()
   {
      String txt = MatchTokenTable.cachedStrings[89];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1085);
         MatchTokenTable.cachedStrings[89] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 95 from onClickPlayFromSearch(1444).
    */
   public static String loadCachedString95()
   {
      String txt = MatchTokenTable.cachedStrings[95];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1444);
         MatchTokenTable.cachedStrings[95] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 96 from onClickPlayFromSearch(1486).
    */
   public static String loadCachedString96()
   {
      String txt = MatchTokenTable.cachedStrings[96];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1486);
         MatchTokenTable.cachedStrings[96] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 97 from aGetDecimalValue(1508).
    */
   public static String loadCachedString97()
   {
      String txt = MatchTokenTable.cachedStrings[97];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1508);
         MatchTokenTable.cachedStrings[97] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 90 from onClickPlayFromSearch(1146).
    */
   public static String loadCachedString90()
   {
      String txt = MatchTokenTable.cachedStrings[90];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(1146);
         MatchTokenTable.cachedStrings[90] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 92 from aGetDecimalValue(1324).
    */
   public static String loadCachedString92()
   {
      String txt = MatchTokenTable.cachedStrings[92];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1324);
         MatchTokenTable.cachedStrings[92] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 93 from aGetDecimalValue(1406).
    */
   public static String loadCachedString93()
   {
      String txt = MatchTokenTable.cachedStrings[93];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1406);
         MatchTokenTable.cachedStrings[93] = txt;
      }
      return txt;
   }

   /**
    * Fills cachedStrings slot 94 from aGetDecimalValue(1443). It is the last accessor backed by
    * cachedStrings; the rest use the separate cache array.
    */
   public static String loadCachedString94()
   {
      String txt = MatchTokenTable.cachedStrings[94];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(1443);
         MatchTokenTable.cachedStrings[94] = txt;
      }
      return txt;
   }

   /**
    * First accessor backed by MatchTokenTable.cache rather than cachedStrings. It uses slot 2802
    * and passes onClickPlayFromSearch the slot index plus 150000, here 152802.
    */
   public static String addLinksA()
   {
      // A different array from cachedStrings, so index 2802 here cannot collide with the small
      // indices used above.
      String txt = MatchTokenTable.cache[2802];
      if (txt == null)
      {
         // The offset rule holds for every cache accessor in this class: each argument equals its
         // slot plus 150000.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152802);
         MatchTokenTable.cache[2802] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2803 and argument 152803, computed once and then reused.
    */
   public static String addLinksColSetValue()
   {
      String txt = MatchTokenTable.cache[2803];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152803);
         MatchTokenTable.cache[2803] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2804 and argument 152804. A null result is not cached.
    */
   public static String addLinksGetSsid()
   {
      String txt = MatchTokenTable.cache[2804];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152804);
         MatchTokenTable.cache[2804] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2805 and argument 152805.
    */
   public static String addLinksIsConsumed()
   {
      String txt = MatchTokenTable.cache[2805];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152805);
         MatchTokenTable.cache[2805] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2806 and argument 152806.
    */
   public static String addLinksOnServiceConnected()
   {
      String txt = MatchTokenTable.cache[2806];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152806);
         MatchTokenTable.cache[2806] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2807 and argument 152807.
    */
   public static String addressSuffix()
   {
      String txt = MatchTokenTable.cache[2807];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152807);
         MatchTokenTable.cache[2807] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2808 and argument 152808.
    */
   public static String ampmCompareText()
   {
      String txt = MatchTokenTable.cache[2808];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152808);
         MatchTokenTable.cache[2808] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2809 and argument 152809.
    */
   public static String analysisFlagExtraKey()
   {
      String txt = MatchTokenTable.cache[2809];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152809);
         MatchTokenTable.cache[2809] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2810 and argument 152810.
    */
   public static String applyLinkA()
   {
      String txt = MatchTokenTable.cache[2810];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152810);
         MatchTokenTable.cache[2810] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2811 and argument 152811.
    */
   public static String attrType()
   {
      String txt = MatchTokenTable.cache[2811];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152811);
         MatchTokenTable.cache[2811] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2812 and argument 152812.
    */
   public static String bOnError()
   {
      String txt = MatchTokenTable.cache[2812];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152812);
         MatchTokenTable.cache[2812] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2813 and argument 152813.
    */
   public static String bundleExtraKey()
   {
      String txt = MatchTokenTable.cache[2813];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152813);
         MatchTokenTable.cache[2813] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2814 and argument 152814. It is separate from getCancelButtonTag's slot 2851,
    * so the two can return different text.
    */
   public static String cancelButtonTag()
   {
      String txt = MatchTokenTable.cache[2814];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152814);
         MatchTokenTable.cache[2814] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2815 and argument 152815.
    */
   public static String commandAttribute()
   {
      String txt = MatchTokenTable.cache[2815];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152815);
         MatchTokenTable.cache[2815] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2816 and argument 152816.
    */
   public static String connectedValue()
   {
      String txt = MatchTokenTable.cache[2816];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152816);
         MatchTokenTable.cache[2816] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2817 and argument 152817.
    */
   public static String defaultAttrValue()
   {
      String txt = MatchTokenTable.cache[2817];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152817);
         MatchTokenTable.cache[2817] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2818 and argument 152818.
    */
   public static String demoModelIdMarker()
   {
      String txt = MatchTokenTable.cache[2818];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152818);
         MatchTokenTable.cache[2818] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2819 and argument 152819.
    */
   public static String demoModelIdPart()
   {
      String txt = MatchTokenTable.cache[2819];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152819);
         MatchTokenTable.cache[2819] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2820 and argument 152820.
    */
   public static String demoModelKeyword()
   {
      String txt = MatchTokenTable.cache[2820];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152820);
         MatchTokenTable.cache[2820] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2821 and argument 152821.
    */
   public static String demoModelMarker()
   {
      String txt = MatchTokenTable.cache[2821];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152821);
         MatchTokenTable.cache[2821] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2822 and argument 152822. It is independent of getDeviceExtraKey in slot
    * 2958.
    */
   public static String deviceExtraKey()
   {
      String txt = MatchTokenTable.cache[2822];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152822);
         MatchTokenTable.cache[2822] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2823 and argument 152823.
    */
   public static String deviceModelExtra()
   {
      String txt = MatchTokenTable.cache[2823];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152823);
         MatchTokenTable.cache[2823] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2824 and argument 152824.
    */
   public static String deviceModelExtraKey()
   {
      String txt = MatchTokenTable.cache[2824];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152824);
         MatchTokenTable.cache[2824] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2825 and argument 152825. It is independent of getDeviceModelKey in slot
    * 2959.
    */
   public static String deviceModelKey()
   {
      String txt = MatchTokenTable.cache[2825];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152825);
         MatchTokenTable.cache[2825] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2826 and argument 152826.
    */
   public static String deviceNameSuffix()
   {
      String txt = MatchTokenTable.cache[2826];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152826);
         MatchTokenTable.cache[2826] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2827 and argument 152827.
    */
   public static String deviceTitleSuffix()
   {
      String txt = MatchTokenTable.cache[2827];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152827);
         MatchTokenTable.cache[2827] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2828 and argument 152828.
    */
   public static String dialogOkTag()
   {
      String txt = MatchTokenTable.cache[2828];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152828);
         MatchTokenTable.cache[2828] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2829 and argument 152829.
    */
   public static String errorCodeKey()
   {
      String txt = MatchTokenTable.cache[2829];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152829);
         MatchTokenTable.cache[2829] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2830 and argument 152830.
    */
   public static String errorCodeSuffix()
   {
      String txt = MatchTokenTable.cache[2830];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152830);
         MatchTokenTable.cache[2830] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2831 and argument 152831.
    */
   public static String errorEnumExtraKey()
   {
      String txt = MatchTokenTable.cache[2831];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152831);
         MatchTokenTable.cache[2831] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2832 and argument 152832.
    */
   public static String errorExtraKey()
   {
      String txt = MatchTokenTable.cache[2832];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152832);
         MatchTokenTable.cache[2832] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2833 and argument 152833. It is independent of getErrorSuffix in slot 2961.
    */
   public static String errorSuffix()
   {
      String txt = MatchTokenTable.cache[2833];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152833);
         MatchTokenTable.cache[2833] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2834 and argument 152834.
    */
   public static String extraAvailable()
   {
      String txt = MatchTokenTable.cache[2834];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152834);
         MatchTokenTable.cache[2834] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2835 and argument 152835.
    */
   public static String extraDeviceModel()
   {
      String txt = MatchTokenTable.cache[2835];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152835);
         MatchTokenTable.cache[2835] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2836 and argument 152836.
    */
   public static String extraDeviceModelKey()
   {
      String txt = MatchTokenTable.cache[2836];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152836);
         MatchTokenTable.cache[2836] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2837 and argument 152837.
    */
   public static String extraErrorEnum()
   {
      String txt = MatchTokenTable.cache[2837];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152837);
         MatchTokenTable.cache[2837] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2838 and argument 152838.
    */
   public static String extraErrorKey()
   {
      String txt = MatchTokenTable.cache[2838];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152838);
         MatchTokenTable.cache[2838] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2840 and argument 152840. The offset still matches the slot exactly.
    */
   public static String extraKeyUrl()
   {
      String txt = MatchTokenTable.cache[2840];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152840);
         MatchTokenTable.cache[2840] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2841 and argument 152841.
    */
   public static String extraRemoteFlagKey()
   {
      String txt = MatchTokenTable.cache[2841];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152841);
         MatchTokenTable.cache[2841] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2842 and argument 152842.
    */
   public static String extraStateDataKey()
   {
      String txt = MatchTokenTable.cache[2842];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152842);
         MatchTokenTable.cache[2842] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2843 and argument 152843.
    */
   public static String extraStateResponse()
   {
      String txt = MatchTokenTable.cache[2843];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152843);
         MatchTokenTable.cache[2843] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2844 and argument 152844.
    */
   public static String extraUrl()
   {
      String txt = MatchTokenTable.cache[2844];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152844);
         MatchTokenTable.cache[2844] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2845 and argument 152845.
    */
   public static String extraUrlKey()
   {
      String txt = MatchTokenTable.cache[2845];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152845);
         MatchTokenTable.cache[2845] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2846 and argument 152846.
    */
   public static String findAddressForProperty()
   {
      String txt = MatchTokenTable.cache[2846];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152846);
         MatchTokenTable.cache[2846] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2847 and argument 152847.
    */
   public static String gatherLinksCloseQuietly()
   {
      String txt = MatchTokenTable.cache[2847];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152847);
         MatchTokenTable.cache[2847] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2848 and argument 152848.
    */
   public static String gatherMapLinksWithMaxInputLookahead()
   {
      String txt = MatchTokenTable.cache[2848];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152848);
         MatchTokenTable.cache[2848] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2849 and argument 152849.
    */
   public static String getAddressExtraKey()
   {
      String txt = MatchTokenTable.cache[2849];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152849);
         MatchTokenTable.cache[2849] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2850 and argument 152850.
    */
   public static String getApplyLabel()
   {
      String txt = MatchTokenTable.cache[2850];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152850);
         MatchTokenTable.cache[2850] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2851 and argument 152851. Whether it matches cancelButtonTag depends only on
    * what the delegate returns for each argument.
    */
   public static String getCancelButtonTag()
   {
      String txt = MatchTokenTable.cache[2851];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152851);
         MatchTokenTable.cache[2851] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2852 and argument 152852.
    */
   public static String getCancelTag()
   {
      String txt = MatchTokenTable.cache[2852];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152852);
         MatchTokenTable.cache[2852] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2955 and argument 152955, keeping the same 150000 offset.
    */
   public static String getDefaultErrorText()
   {
      String txt = MatchTokenTable.cache[2955];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152955);
         MatchTokenTable.cache[2955] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2956 and argument 152956.
    */
   public static String getDemoModelId()
   {
      String txt = MatchTokenTable.cache[2956];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152956);
         MatchTokenTable.cache[2956] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2957 and argument 152957.
    */
   public static String getDeviceExtra()
   {
      String txt = MatchTokenTable.cache[2957];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152957);
         MatchTokenTable.cache[2957] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2958 and argument 152958. It is separate from deviceExtraKey in slot 2822.
    */
   public static String getDeviceExtraKey()
   {
      String txt = MatchTokenTable.cache[2958];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152958);
         MatchTokenTable.cache[2958] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2959 and argument 152959.
    */
   public static String getDeviceModelKey()
   {
      String txt = MatchTokenTable.cache[2959];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152959);
         MatchTokenTable.cache[2959] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2960 and argument 152960.
    */
   public static String getErrorExtra()
   {
      String txt = MatchTokenTable.cache[2960];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152960);
         MatchTokenTable.cache[2960] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2961 and argument 152961. It is separate from errorSuffix in slot 2833.
    */
   public static String getErrorSuffix()
   {
      String txt = MatchTokenTable.cache[2961];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152961);
         MatchTokenTable.cache[2961] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2962 and argument 152962.
    */
   public static String getFanOffValue()
   {
      String txt = MatchTokenTable.cache[2962];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152962);
         MatchTokenTable.cache[2962] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2963 and argument 152963.
    */
   public static String getFanOnValue()
   {
      String txt = MatchTokenTable.cache[2963];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152963);
         MatchTokenTable.cache[2963] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2964 and argument 152964.
    */
   public static String getForwardedExtraKey()
   {
      String txt = MatchTokenTable.cache[2964];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152964);
         MatchTokenTable.cache[2964] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2965 and argument 152965.
    */
   public static String getLanguageCodeD()
   {
      String txt = MatchTokenTable.cache[2965];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152965);
         MatchTokenTable.cache[2965] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2966 and argument 152966.
    */
   public static String getLanguageCodeTwo()
   {
      String txt = MatchTokenTable.cache[2966];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152966);
         MatchTokenTable.cache[2966] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2967 and argument 152967.
    */
   public static String getLargeTextLanguage()
   {
      String txt = MatchTokenTable.cache[2967];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152967);
         MatchTokenTable.cache[2967] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2968 and argument 152968. It is separate from logTimeSeparator in slot 2999.
    */
   public static String getLogTimeSeparator()
   {
      String txt = MatchTokenTable.cache[2968];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152968);
         MatchTokenTable.cache[2968] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2969 and argument 152969.
    */
   public static String getMyWindSmallFontLanguage()
   {
      String txt = MatchTokenTable.cache[2969];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152969);
         MatchTokenTable.cache[2969] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2970 and argument 152970. It is independent of powerOffValue in slot 3015.
    */
   public static String getOffValue()
   {
      String txt = MatchTokenTable.cache[2970];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152970);
         MatchTokenTable.cache[2970] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2971 and argument 152971. It is independent of okButtonTag in slot 3009.
    */
   public static String getOkButtonTag()
   {
      String txt = MatchTokenTable.cache[2971];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152971);
         MatchTokenTable.cache[2971] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2972 and argument 152972. It is independent of okTag in slot 3010.
    */
   public static String getOkTag()
   {
      String txt = MatchTokenTable.cache[2972];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152972);
         MatchTokenTable.cache[2972] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2973 and argument 152973.
    */
   public static String getOkTagValue()
   {
      String txt = MatchTokenTable.cache[2973];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152973);
         MatchTokenTable.cache[2973] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2974 and argument 152974. It is independent of powerOnValue in slot 3016.
    */
   public static String getOnValue()
   {
      String txt = MatchTokenTable.cache[2974];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152974);
         MatchTokenTable.cache[2974] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2975 and argument 152975.
    */
   public static String getPmText()
   {
      String txt = MatchTokenTable.cache[2975];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152975);
         MatchTokenTable.cache[2975] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2976 and argument 152976. It is independent of powerDefaultValue in slot
    * 3014.
    */
   public static String getPowerValueDefault()
   {
      String txt = MatchTokenTable.cache[2976];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152976);
         MatchTokenTable.cache[2976] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2977 and argument 152977.
    */
   public static String getPowerValuePrimary()
   {
      String txt = MatchTokenTable.cache[2977];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152977);
         MatchTokenTable.cache[2977] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2978 and argument 152978.
    */
   public static String getProgressOkTag()
   {
      String txt = MatchTokenTable.cache[2978];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152978);
         MatchTokenTable.cache[2978] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2979 and argument 152979. It is independent of rootTag in slot 3019.
    */
   public static String getRootTag()
   {
      String txt = MatchTokenTable.cache[2979];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152979);
         MatchTokenTable.cache[2979] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2980 and argument 152980.
    */
   public static String getShowTitleExtra()
   {
      String txt = MatchTokenTable.cache[2980];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152980);
         MatchTokenTable.cache[2980] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2981 and argument 152981. It is independent of stateDataKey in slot 3032.
    */
   public static String getStateDataKey()
   {
      String txt = MatchTokenTable.cache[2981];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152981);
         MatchTokenTable.cache[2981] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2982 and argument 152982.
    */
   public static String getStateExtra()
   {
      String txt = MatchTokenTable.cache[2982];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152982);
         MatchTokenTable.cache[2982] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2983 and argument 152983. It is independent of stateExtraKey in slot 3033.
    */
   public static String getStateExtraKey()
   {
      String txt = MatchTokenTable.cache[2983];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152983);
         MatchTokenTable.cache[2983] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2984 and argument 152984.
    */
   public static String getStateResponseKey()
   {
      String txt = MatchTokenTable.cache[2984];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152984);
         MatchTokenTable.cache[2984] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2985 and argument 152985.
    */
   public static String getTargetModelMarker()
   {
      String txt = MatchTokenTable.cache[2985];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152985);
         MatchTokenTable.cache[2985] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2986 and argument 152986. It is independent of titleSuffix in slot 3036.
    */
   public static String getTitleSuffix()
   {
      String txt = MatchTokenTable.cache[2986];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152986);
         MatchTokenTable.cache[2986] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2987 and argument 152987. It is independent of typeAttribute in slot 3037.
    */
   public static String getTypeAttribute()
   {
      String txt = MatchTokenTable.cache[2987];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152987);
         MatchTokenTable.cache[2987] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2988 and argument 152988. It is independent of typeTag in slot 3040.
    */
   public static String getTypeTag()
   {
      String txt = MatchTokenTable.cache[2988];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152988);
         MatchTokenTable.cache[2988] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2989 and argument 152989.
    */
   public static String getUnknownNameSuffix()
   {
      String txt = MatchTokenTable.cache[2989];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152989);
         MatchTokenTable.cache[2989] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2990 and argument 152990.
    */
   public static String getUriSuffix()
   {
      String txt = MatchTokenTable.cache[2990];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152990);
         MatchTokenTable.cache[2990] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2991 and argument 152991.
    */
   public static String getUrlExtra()
   {
      String txt = MatchTokenTable.cache[2991];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152991);
         MatchTokenTable.cache[2991] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2992 and argument 152992. It is independent of urlExtraKey in slot 3041.
    */
   public static String getUrlExtraKey()
   {
      String txt = MatchTokenTable.cache[2992];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152992);
         MatchTokenTable.cache[2992] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2993 and argument 152993. It is independent of waitingDialogTag in slot 3043.
    */
   public static String getWaitingDialogTag()
   {
      String txt = MatchTokenTable.cache[2993];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152993);
         MatchTokenTable.cache[2993] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2994 and argument 152994.
    */
   public static String getWindSuffix()
   {
      String txt = MatchTokenTable.cache[2994];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152994);
         MatchTokenTable.cache[2994] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2995 and argument 152995.
    */
   public static String inputDialogTag()
   {
      String txt = MatchTokenTable.cache[2995];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152995);
         MatchTokenTable.cache[2995] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2996 and argument 152996.
    */
   public static String languageCodeB()
   {
      String txt = MatchTokenTable.cache[2996];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152996);
         MatchTokenTable.cache[2996] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2997 and argument 152997.
    */
   public static String languageSecond()
   {
      String txt = MatchTokenTable.cache[2997];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152997);
         MatchTokenTable.cache[2997] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2998 and argument 152998.
    */
   public static String largeTitleLanguage()
   {
      String txt = MatchTokenTable.cache[2998];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152998);
         MatchTokenTable.cache[2998] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 2999 and argument 152999.
    */
   public static String logTimeSeparator()
   {
      String txt = MatchTokenTable.cache[2999];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152999);
         MatchTokenTable.cache[2999] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3000 and argument 153000. The offset carries past the thousand boundary
    * unchanged.
    */
   public static String logTimeSuffix()
   {
      String txt = MatchTokenTable.cache[3000];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153000);
         MatchTokenTable.cache[3000] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3001 and argument 153001.
    */
   public static String makeUrlWithAbstractTypeResolver()
   {
      String txt = MatchTokenTable.cache[3001];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153001);
         MatchTokenTable.cache[3001] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3002 and argument 153002.
    */
   public static String messageTag()
   {
      String txt = MatchTokenTable.cache[3002];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153002);
         MatchTokenTable.cache[3002] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3003 and argument 153003.
    */
   public static String modelIdKeyword()
   {
      String txt = MatchTokenTable.cache[3003];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153003);
         MatchTokenTable.cache[3003] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3004 and argument 153004.
    */
   public static String modelIdMarker()
   {
      String txt = MatchTokenTable.cache[3004];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153004);
         MatchTokenTable.cache[3004] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3005 and argument 153005.
    */
   public static String mywindTitleLanguage()
   {
      String txt = MatchTokenTable.cache[3005];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153005);
         MatchTokenTable.cache[3005] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3006 and argument 153006.
    */
   public static String nameResolvedExtraKey()
   {
      String txt = MatchTokenTable.cache[3006];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153006);
         MatchTokenTable.cache[3006] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3007 and argument 153007.
    */
   public static String noProgressModelId()
   {
      String txt = MatchTokenTable.cache[3007];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153007);
         MatchTokenTable.cache[3007] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3008 and argument 153008.
    */
   public static String offTimeAction()
   {
      String txt = MatchTokenTable.cache[3008];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153008);
         MatchTokenTable.cache[3008] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3009 and argument 153009.
    */
   public static String okButtonTag()
   {
      String txt = MatchTokenTable.cache[3009];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153009);
         MatchTokenTable.cache[3009] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3010 and argument 153010.
    */
   public static String okTag()
   {
      String txt = MatchTokenTable.cache[3010];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153010);
         MatchTokenTable.cache[3010] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3011 and argument 153011.
    */
   public static String onTimeAction()
   {
      String txt = MatchTokenTable.cache[3011];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153011);
         MatchTokenTable.cache[3011] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3012 and argument 153012.
    */
   public static String parcelableExtraKey()
   {
      String txt = MatchTokenTable.cache[3012];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153012);
         MatchTokenTable.cache[3012] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3013 and argument 153013.
    */
   public static String payloadTypeTag()
   {
      String txt = MatchTokenTable.cache[3013];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153013);
         MatchTokenTable.cache[3013] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3014 and argument 153014.
    */
   public static String powerDefaultValue()
   {
      String txt = MatchTokenTable.cache[3014];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153014);
         MatchTokenTable.cache[3014] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3015 and argument 153015.
    */
   public static String powerOffValue()
   {
      String txt = MatchTokenTable.cache[3015];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153015);
         MatchTokenTable.cache[3015] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3016 and argument 153016.
    */
   public static String powerOnValue()
   {
      String txt = MatchTokenTable.cache[3016];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153016);
         MatchTokenTable.cache[3016] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3017 and argument 153017.
    */
   public static String progressTitleTag()
   {
      String txt = MatchTokenTable.cache[3017];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153017);
         MatchTokenTable.cache[3017] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3018 and argument 153018.
    */
   public static String pruneOverlapsB()
   {
      String txt = MatchTokenTable.cache[3018];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153018);
         MatchTokenTable.cache[3018] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3019 and argument 153019.
    */
   public static String rootTag()
   {
      String txt = MatchTokenTable.cache[3019];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153019);
         MatchTokenTable.cache[3019] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3020 and argument 153020.
    */
   public static String schedulePowerValue()
   {
      String txt = MatchTokenTable.cache[3020];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153020);
         MatchTokenTable.cache[3020] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3021 and argument 153021.
    */
   public static String scheduleTypeValue()
   {
      String txt = MatchTokenTable.cache[3021];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153021);
         MatchTokenTable.cache[3021] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3022 and argument 153022.
    */
   public static String serverUrlExtraKey()
   {
      String txt = MatchTokenTable.cache[3022];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153022);
         MatchTokenTable.cache[3022] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3023 and argument 153023.
    */
   public static String sessionIdKey()
   {
      String txt = MatchTokenTable.cache[3023];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153023);
         MatchTokenTable.cache[3023] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3024 and argument 153024.
    */
   public static String sharedExtraKey()
   {
      String txt = MatchTokenTable.cache[3024];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153024);
         MatchTokenTable.cache[3024] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3025 and argument 153025.
    */
   public static String signedUrlExtraKey()
   {
      String txt = MatchTokenTable.cache[3025];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153025);
         MatchTokenTable.cache[3025] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3026 and argument 153026.
    */
   public static String simulatedModelIdPart()
   {
      String txt = MatchTokenTable.cache[3026];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153026);
         MatchTokenTable.cache[3026] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3027 and argument 153027.
    */
   public static String smallTitleLanguage()
   {
      String txt = MatchTokenTable.cache[3027];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153027);
         MatchTokenTable.cache[3027] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3028 and argument 153028.
    */
   public static String specialModelIdPart()
   {
      String txt = MatchTokenTable.cache[3028];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153028);
         MatchTokenTable.cache[3028] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3029 and argument 153029.
    */
   public static String specialModelKeyword()
   {
      String txt = MatchTokenTable.cache[3029];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153029);
         MatchTokenTable.cache[3029] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3030 and argument 153030.
    */
   public static String specialModelMarker()
   {
      String txt = MatchTokenTable.cache[3030];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153030);
         MatchTokenTable.cache[3030] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3031 and argument 153031.
    */
   public static String stateDataExtraKey()
   {
      String txt = MatchTokenTable.cache[3031];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153031);
         MatchTokenTable.cache[3031] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3032 and argument 153032.
    */
   public static String stateDataKey()
   {
      String txt = MatchTokenTable.cache[3032];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153032);
         MatchTokenTable.cache[3032] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3033 and argument 153033.
    */
   public static String stateExtraKey()
   {
      String txt = MatchTokenTable.cache[3033];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153033);
         MatchTokenTable.cache[3033] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3034 and argument 153034.
    */
   public static String testModelMarker()
   {
      String txt = MatchTokenTable.cache[3034];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153034);
         MatchTokenTable.cache[3034] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3035 and argument 153035.
    */
   public static String textAlt6Key()
   {
      String txt = MatchTokenTable.cache[3035];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153035);
         MatchTokenTable.cache[3035] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3036 and argument 153036.
    */
   public static String titleSuffix()
   {
      String txt = MatchTokenTable.cache[3036];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153036);
         MatchTokenTable.cache[3036] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3037 and argument 153037.
    */
   public static String typeAttribute()
   {
      String txt = MatchTokenTable.cache[3037];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153037);
         MatchTokenTable.cache[3037] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3038 and argument 153038.
    */
   public static String typeAttributeName()
   {
      String txt = MatchTokenTable.cache[3038];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153038);
         MatchTokenTable.cache[3038] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3039 and argument 153039.
    */
   public static String typeKey()
   {
      String txt = MatchTokenTable.cache[3039];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153039);
         MatchTokenTable.cache[3039] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3040 and argument 153040.
    */
   public static String typeTag()
   {
      String txt = MatchTokenTable.cache[3040];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153040);
         MatchTokenTable.cache[3040] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3041 and argument 153041.
    */
   public static String urlExtraKey()
   {
      String txt = MatchTokenTable.cache[3041];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153041);
         MatchTokenTable.cache[3041] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3042 and argument 153042.
    */
   public static String urlResultKey()
   {
      String txt = MatchTokenTable.cache[3042];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153042);
         MatchTokenTable.cache[3042] = txt;
      }
      return txt;
   }

   /**
    * Uses cache slot 3043 and argument 153043. This is the highest cache index used here, so
    * MatchTokenTable.cache needs at least 3044 entries.
    */
   public static String waitingDialogTag()
   {
      String txt = MatchTokenTable.cache[3043];
      if (txt == null)
      {
         // As with every delegated slot, a null return leaves the slot empty, so the delegate is
         // asked again on the next call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153043);
         MatchTokenTable.cache[3043] = txt;
      }
      return txt;
   }
}
