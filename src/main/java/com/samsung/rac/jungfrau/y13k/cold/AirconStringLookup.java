/*
 * Returns fixed strings on demand. Each public static method owns one slot of a static array in
 * MatchTokenTable and fills that slot on the first call that finds it null. Most methods get the
 * text from one of two static routines on
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, passing an int argument.
 * Seven methods instead rebuild their text inline from a literal int array. The cachedString
 * methods use the tokens field, while the last eight methods use a field named cache and always
 * pass 150000 plus their slot index. No lock guards the check-then-store, so concurrent first
 * calls may each compute the value before one write wins.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decodes strings and caches them in {@link MatchTokenTable#tokens}, one slot per method.
 * The inline decoders XOR each element with the previous encoded element, starting from a seed.
 */
public final class AirconStringLookup {
    /**
     * The slot is read first so that the routine runs only while the slot is null. Once a non-null
     * result is stored, later calls return that same reference without calling the routine again.
     * A null result is not remembered, so the routine would run again on the next call.
     */
    public static String cachedString4943() {
        String token = MatchTokenTable.tokens[4943];
        if (token == null) {
            // Slot 4943 and argument 142725 are paired only on this line. Editing one without the
            // other would store a different result under this slot, and every caller of this
            // method would see it.
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142725);
            MatchTokenTable.tokens[4943] = token;
        }
        return token;
    }

    /**
     * Builds its four-character result locally from the literal array instead of calling an
     * external routine, then caches it in slot 4929 the same way the delegating methods do.
     */
    public static String cachedString4929() {
        String token = MatchTokenTable.tokens[4929];
        if (token == null) {
            // The array is a fresh local created on each uncached call, so the in-place XOR below
            // changes no shared data. Each int element holds one encoded character.
            final int[] array = {307073943, 307074034, 307073936, 307074018};
            // The seed keys only element 0. Every later element is keyed by the encoded value that
            // came before it, so the seed affects just the first character.
            int n = 307074015;
            int n2 = 0;
            // A do-while runs its body before it tests the bound, so the array must have at least
            // one element. An empty array would throw ArrayIndexOutOfBoundsException at array[0].
            do {
                // The encoded value is saved before the XOR overwrites it, because the next
                // element must be keyed by this encoded value. Keying by the decoded result
                // instead would change every character after the first. In a toy case, seed 0x10
                // with elements 0x51 and 0x22 gives 0x51^0x10 = 0x41, then 0x22^0x51 = 0x73.
                final int n3 = array[n2];
                array[n2] ^= n;
                n = n3;
                ++n2;
            } while (n2 < array.length);
            // The char array has the same length as the int array, so the result has exactly one
            // character per encoded element.
            final char[] value = new char[array.length];
            int i = 0;
            while (i < array.length) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped.
                value[i] = (char) array[i];
                ++i;
            }
            // intern returns the pooled instance for this character sequence. Two threads that
            // both decode before either one stores will therefore store the same String object,
            // and equal strings from other sources share it as well.
            token = new String(value).intern();
            MatchTokenTable.tokens[4929] = token;
        }
        return token;
    }

    /**
     * Uses the same chained XOR as cachedString4929, with its own four-element array and seed, and
     * caches the result in slot 4930.
     */
    public static String cachedString4930() {
        String token = MatchTokenTable.tokens[4930];
        if (token == null) {
            final int[] array = {959936127, 959936013, 959936108, 959936014};
            int n = 959936062;
            int n2 = 0;
            do {
                final int n3 = array[n2];
                array[n2] ^= n;
                n = n3;
                ++n2;
            } while (n2 < array.length);
            final char[] value = new char[array.length];
            int i = 0;
            while (i < array.length) {
                value[i] = (char) array[i];
                ++i;
            }
            token = new String(value).intern();
            MatchTokenTable.tokens[4930] = token;
        }
        return token;
    }

    /**
     * Five encoded elements give a five-character result for slot 4931. Otherwise the steps match
     * cachedString4929.
     */
    public static String cachedString4931() {
        String token = MatchTokenTable.tokens[4931];
        if (token == null) {
            final int[] array = {330176913, 330176946, 330176897, 330176952, 330176899};
            // Changing this seed alters only the first decoded character. Changing an array
            // element alters its own character and also the next one, because that element keys
            // its successor.
            int n = 330176951;
            int n2 = 0;
            do {
                final int n3 = array[n2];
                array[n2] ^= n;
                n = n3;
                ++n2;
            } while (n2 < array.length);
            final char[] value = new char[array.length];
            int i = 0;
            while (i < array.length) {
                value[i] = (char) array[i];
                ++i;
            }
            token = new String(value).intern();
            MatchTokenTable.tokens[4931] = token;
        }
        return token;
    }

    /**
     * A six-element inline decode for slot 4932. The saved-before-overwrite order in the loop
     * matters here just as it does in cachedString4929.
     */
    public static String cachedString4932() {
        String token = MatchTokenTable.tokens[4932];
        if (token == null) {
            final int[] array = {636787506, 636787523, 636787510, 636787545, 636787501, 636787478};
            int n = 636787476;
            int n2 = 0;
            do {
                final int n3 = array[n2];
                array[n2] ^= n;
                n = n3;
                ++n2;
            } while (n2 < array.length);
            final char[] value = new char[array.length];
            int i = 0;
            while (i < array.length) {
                value[i] = (char) array[i];
                ++i;
            }
            token = new String(value).intern();
            MatchTokenTable.tokens[4932] = token;
        }
        return token;
    }

    /**
     * A nine-element inline decode for slot 4933, so the interned result is nine characters long.
     */
    public static String cachedString4933() {
        String token = MatchTokenTable.tokens[4933];
        if (token == null) {
            final int[] array = {273581055, 273581000, 273581055, 273581007, 273581055, 273581007, 273581055, 273581007, 273581055};
            int n = 273581020;
            int n2 = 0;
            do {
                final int n3 = array[n2];
                array[n2] ^= n;
                n = n3;
                ++n2;
            } while (n2 < array.length);
            final char[] value = new char[array.length];
            int i = 0;
            while (i < array.length) {
                value[i] = (char) array[i];
                ++i;
            }
            token = new String(value).intern();
            MatchTokenTable.tokens[4933] = token;
        }
        return token;
    }

    /**
     * Delegates with argument 142399. Whatever the routine returns, including an empty string, is
     * cached as is, because only null triggers a retry.
     */
    public static String cachedString4934() {
        String token = MatchTokenTable.tokens[4934];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142399);
            MatchTokenTable.tokens[4934] = token;
        }
        return token;
    }

    public static String cachedString4935() {
        String token = MatchTokenTable.tokens[4935];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142482);
            MatchTokenTable.tokens[4935] = token;
        }
        return token;
    }

    public static String cachedString4936() {
        String token = MatchTokenTable.tokens[4936];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142523);
            MatchTokenTable.tokens[4936] = token;
        }
        return token;
    }

    /**
     * Slot 4928 appears out of numeric order in the file. Each method reads and writes only its
     * own index, so the order of methods has no effect on the results.
     */
    public static String cachedString4928() {
        String token = MatchTokenTable.tokens[4928];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142365);
            MatchTokenTable.tokens[4928] = token;
        }
        return token;
    }

    public static String cachedString4937() {
        String token = MatchTokenTable.tokens[4937];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142545);
            MatchTokenTable.tokens[4937] = token;
        }
        return token;
    }

    /**
     * Calls aGetDecimalValue rather than onClickPlayFromSearch. Which routine a slot uses is fixed
     * here together with its argument, and both define the cached text.
     */
    public static String cachedString4942() {
        String token = MatchTokenTable.tokens[4942];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142724);
            MatchTokenTable.tokens[4942] = token;
        }
        return token;
    }

    public static String cachedString4938() {
        String token = MatchTokenTable.tokens[4938];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142601);
            MatchTokenTable.tokens[4938] = token;
        }
        return token;
    }

    public static String cachedString4939() {
        String token = MatchTokenTable.tokens[4939];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142646);
            MatchTokenTable.tokens[4939] = token;
        }
        return token;
    }

    /**
     * 4893 is the lowest tokens slot in this class. It is filled through aGetDecimalValue with
     * argument 141528.
     */
    public static String cachedString4893() {
        String token = MatchTokenTable.tokens[4893];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141528);
            MatchTokenTable.tokens[4893] = token;
        }
        return token;
    }

    /**
     * Argument 141529 is one above the argument of slot 4893, but this slot calls the other
     * routine. Neighbouring arguments therefore say nothing about related text.
     */
    public static String cachedString4894() {
        String token = MatchTokenTable.tokens[4894];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141529);
            MatchTokenTable.tokens[4894] = token;
        }
        return token;
    }

    public static String cachedString4895() {
        String token = MatchTokenTable.tokens[4895];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141534);
            MatchTokenTable.tokens[4895] = token;
        }
        return token;
    }

    public static String cachedString4896() {
        String token = MatchTokenTable.tokens[4896];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141540);
            MatchTokenTable.tokens[4896] = token;
        }
        return token;
    }

    /**
     * Slot 4898 comes before 4897 in the file, as do 4907 before 4906, 4916 before 4915 and 4921
     * before 4920. This placement is harmless, since no method touches another method's slot.
     */
    public static String cachedString4898() {
        String token = MatchTokenTable.tokens[4898];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141599);
            MatchTokenTable.tokens[4898] = token;
        }
        return token;
    }

    public static String cachedString4897() {
        String token = MatchTokenTable.tokens[4897];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141572);
            MatchTokenTable.tokens[4897] = token;
        }
        return token;
    }

    public static String cachedString4899() {
        String token = MatchTokenTable.tokens[4899];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141611);
            MatchTokenTable.tokens[4899] = token;
        }
        return token;
    }

    public static String cachedString4900() {
        String token = MatchTokenTable.tokens[4900];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141612);
            MatchTokenTable.tokens[4900] = token;
        }
        return token;
    }

    /**
     * Slot 4901 delegates with 141634. Tokens arguments grow with the slot index in most places,
     * but no fixed offset links them, unlike the cache methods below.
     */
    public static String cachedString4901() {
        String token = MatchTokenTable.tokens[4901];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141634);
            MatchTokenTable.tokens[4901] = token;
        }
        return token;
    }

    public static String cachedString4902() {
        String token = MatchTokenTable.tokens[4902];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141672);
            MatchTokenTable.tokens[4902] = token;
        }
        return token;
    }

    public static String cachedString4903() {
        String token = MatchTokenTable.tokens[4903];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141727);
            MatchTokenTable.tokens[4903] = token;
        }
        return token;
    }

    public static String cachedString4904() {
        String token = MatchTokenTable.tokens[4904];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141765);
            MatchTokenTable.tokens[4904] = token;
        }
        return token;
    }

    public static String cachedString4905() {
        String token = MatchTokenTable.tokens[4905];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141809);
            MatchTokenTable.tokens[4905] = token;
        }
        return token;
    }

    public static String cachedString4907() {
        String token = MatchTokenTable.tokens[4907];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141832);
            MatchTokenTable.tokens[4907] = token;
        }
        return token;
    }

    public static String cachedString4906() {
        String token = MatchTokenTable.tokens[4906];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141810);
            MatchTokenTable.tokens[4906] = token;
        }
        return token;
    }

    public static String cachedString4908() {
        String token = MatchTokenTable.tokens[4908];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141942);
            MatchTokenTable.tokens[4908] = token;
        }
        return token;
    }

    /**
     * An inline six-element decode for slot 4909, placed among delegating neighbours. Its result
     * depends only on the literal array and seed below.
     */
    public static String cachedString4909() {
        String token = MatchTokenTable.tokens[4909];
        if (token == null) {
            // This array must stay paired with the seed on the next line. Reordering elements
            // changes which key each one is XORed with.
            final int[] array = {499118834, 499118772, 499118808, 499118777, 499118814, 499118765};
            int n = 499118751;
            int n2 = 0;
            do {
                final int n3 = array[n2];
                array[n2] ^= n;
                n = n3;
                ++n2;
            } while (n2 < array.length);
            final char[] value = new char[array.length];
            int i = 0;
            while (i < array.length) {
                value[i] = (char) array[i];
                ++i;
            }
            token = new String(value).intern();
            MatchTokenTable.tokens[4909] = token;
        }
        return token;
    }

    /**
     * Delegates slot 4910 with 141943, one above the argument used by slot 4908, even though 4909
     * between them decodes inline.
     */
    public static String cachedString4910() {
        String token = MatchTokenTable.tokens[4910];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141943);
            MatchTokenTable.tokens[4910] = token;
        }
        return token;
    }

    public static String cachedString4911() {
        String token = MatchTokenTable.tokens[4911];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141969);
            MatchTokenTable.tokens[4911] = token;
        }
        return token;
    }

    public static String cachedString4912() {
        String token = MatchTokenTable.tokens[4912];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142003);
            MatchTokenTable.tokens[4912] = token;
        }
        return token;
    }

    public static String cachedString4913() {
        String token = MatchTokenTable.tokens[4913];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142026);
            MatchTokenTable.tokens[4913] = token;
        }
        return token;
    }

    public static String cachedString4914() {
        String token = MatchTokenTable.tokens[4914];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142066);
            MatchTokenTable.tokens[4914] = token;
        }
        return token;
    }

    public static String cachedString4916() {
        String token = MatchTokenTable.tokens[4916];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142113);
            MatchTokenTable.tokens[4916] = token;
        }
        return token;
    }

    public static String cachedString4915() {
        String token = MatchTokenTable.tokens[4915];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142067);
            MatchTokenTable.tokens[4915] = token;
        }
        return token;
    }

    public static String cachedString4917() {
        String token = MatchTokenTable.tokens[4917];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142130);
            MatchTokenTable.tokens[4917] = token;
        }
        return token;
    }

    public static String cachedString4918() {
        String token = MatchTokenTable.tokens[4918];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142131);
            MatchTokenTable.tokens[4918] = token;
        }
        return token;
    }

    public static String cachedString4919() {
        String token = MatchTokenTable.tokens[4919];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142151);
            MatchTokenTable.tokens[4919] = token;
        }
        return token;
    }

    /**
     * A four-element inline decode cached in slot 4921, built the same way as cachedString4929.
     */
    public static String cachedString4921() {
        String token = MatchTokenTable.tokens[4921];
        if (token == null) {
            final int[] array = {895988780, 895988835, 895988780, 895988856};
            int n = 895988862;
            int n2 = 0;
            do {
                final int n3 = array[n2];
                array[n2] ^= n;
                n = n3;
                ++n2;
            } while (n2 < array.length);
            final char[] value = new char[array.length];
            int i = 0;
            while (i < array.length) {
                value[i] = (char) array[i];
                ++i;
            }
            token = new String(value).intern();
            MatchTokenTable.tokens[4921] = token;
        }
        return token;
    }

    public static String cachedString4920() {
        String token = MatchTokenTable.tokens[4920];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142152);
            MatchTokenTable.tokens[4920] = token;
        }
        return token;
    }

    public static String cachedString4922() {
        String token = MatchTokenTable.tokens[4922];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142198);
            MatchTokenTable.tokens[4922] = token;
        }
        return token;
    }

    public static String cachedString4923() {
        String token = MatchTokenTable.tokens[4923];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142248);
            MatchTokenTable.tokens[4923] = token;
        }
        return token;
    }

    public static String cachedString4924() {
        String token = MatchTokenTable.tokens[4924];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142277);
            MatchTokenTable.tokens[4924] = token;
        }
        return token;
    }

    public static String cachedString4925() {
        String token = MatchTokenTable.tokens[4925];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(142304);
            MatchTokenTable.tokens[4925] = token;
        }
        return token;
    }

    /**
     * Slot 4940 sits between 4925 and 4926 in the file. Its argument 142647 is one above the
     * argument of slot 4939.
     */
    public static String cachedString4940() {
        String token = MatchTokenTable.tokens[4940];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142647);
            MatchTokenTable.tokens[4940] = token;
        }
        return token;
    }

    public static String cachedString4926() {
        String token = MatchTokenTable.tokens[4926];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142305);
            MatchTokenTable.tokens[4926] = token;
        }
        return token;
    }

    public static String cachedString4941() {
        String token = MatchTokenTable.tokens[4941];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142691);
            MatchTokenTable.tokens[4941] = token;
        }
        return token;
    }

    public static String cachedString4927() {
        String token = MatchTokenTable.tokens[4927];
        if (token == null) {
            token = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(142329);
            MatchTokenTable.tokens[4927] = token;
        }
        return token;
    }

   /**
    * Reads MatchTokenTable.cache rather than tokens. The argument 153366 is 150000 plus slot 3366,
    * and the seven methods after this one keep the same offset.
    */
   public static String announceBodyEnd()
   {
      // A null here means the slot is not filled yet. If the routine returns null, the slot stays
      // null and the next call retries.
      String txt = MatchTokenTable.cache[3366];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153366);
         MatchTokenTable.cache[3366] = txt;
      }
      return txt;
   }

   /**
    * Slot 3367 with argument 153367. Only the slot and the argument decide which text is returned.
    */
   public static String announceBodyMiddle()
   {
      String txt = MatchTokenTable.cache[3367];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153367);
         MatchTokenTable.cache[3367] = txt;
      }
      return txt;
   }

   /**
    * Slot 3368 with argument 153368. It follows the same lazy fill as the other cache methods.
    */
   public static String announceBodyStart()
   {
      String txt = MatchTokenTable.cache[3368];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153368);
         MatchTokenTable.cache[3368] = txt;
      }
      return txt;
   }

   /**
    * Slot 3369 with argument 153369. A concurrent first call may run the routine twice, and the
    * later store overwrites the earlier one.
    */
   public static String announceHeader()
   {
      String txt = MatchTokenTable.cache[3369];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153369);
         MatchTokenTable.cache[3369] = txt;
      }
      return txt;
   }

   /**
    * Slot 3370 with argument 153370. Keeping the 150000 offset matters when adding a slot, because
    * a mismatched pair would cache text under the wrong index.
    */
   public static String announceTailMiddle()
   {
      String txt = MatchTokenTable.cache[3370];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153370);
         MatchTokenTable.cache[3370] = txt;
      }
      return txt;
   }

   /**
    * Slot 3371 with argument 153371. This method shares no state with the tokens methods above.
    */
   public static String announceTailStart()
   {
      String txt = MatchTokenTable.cache[3371];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153371);
         MatchTokenTable.cache[3371] = txt;
      }
      return txt;
   }

   /**
    * Slot 3372 with argument 153372. The routine's result is returned unchanged.
    */
   public static String announceTrailer()
   {
      String txt = MatchTokenTable.cache[3372];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153372);
         MatchTokenTable.cache[3372] = txt;
      }
      return txt;
   }

   /**
    * The last cache slot, 3373, with argument 153373. The routine's String is returned without any
    * parsing, so nothing here checks it as a colour value.
    */
   public static String getListBackgroundColor()
   {
      String txt = MatchTokenTable.cache[3373];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153373);
         MatchTokenTable.cache[3373] = txt;
      }
      return txt;
   }
}
