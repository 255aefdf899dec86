/*
 * Supplies fixed strings through static accessors, each memoizing its result in one slot of the
 * shared MatchTokenTable.tokens array. On a call whose slot is still null, the accessor produces
 * the string, stores it in the slot and returns it; later calls return the stored reference
 * without recomputing. Most accessors produce the string by passing a number to aGetDecimalValue
 * or onClickPlayFromSearch on the LoadTask class, while three rebuild it from a local int array
 * with an xor chain. Every slot from 3312 to 3362 belongs to exactly one method, so the accessors
 * need no call order and never read each other's values. The table must hold at least 3363 entries
 * for these indexes to be valid.
 */
package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Declares no fields, so all caching lives in the external table; if two accessors pointed at one
 * slot, both would return whichever string was stored there first.
 */
public final class PropertyValue$RegularPools {
  public static String canUseSchemaSetIconTintMode() {
    // Slot 3313 doubles as the computed flag: null means not yet produced, and any other value is
    // returned as is.
    String value = MatchTokenTable.tokens[3313];
    if (value == null) {
      // The helper's result is stored without a check, so if it returned null the slot would stay
      // null and the helper would run again on the next call.
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103266);
      MatchTokenTable.tokens[3313] = value;
    }

    return value;
  }

  public static String closeGetColorFilter() {
    // Same read, fill and store pattern as above, but filled through onClickPlayFromSearch instead
    // of aGetDecimalValue; the two helpers are not interchangeable for a given argument.
    String value = MatchTokenTable.tokens[3314];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103267);
      MatchTokenTable.tokens[3314] = value;
    }

    return value;
  }

  public static String configureResize() {
    // Slot 3315 is filled once; later calls skip the helper entirely.
    String value = MatchTokenTable.tokens[3315];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103272);
      MatchTokenTable.tokens[3315] = value;
    }

    return value;
  }

  public static String copyCurrentEventHandleMessage() {
    // Reads slot 3316, the next slot after the one used by configureResize.
    String value = MatchTokenTable.tokens[3316];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103281);
      MatchTokenTable.tokens[3316] = value;
    }

    return value;
  }

  public static String copyCurrentStructureClampViewPositionHorizontal() {
    // Cached in slot 3317; changing this index would make the method return another accessor's
    // string once that one has run.
    String value = MatchTokenTable.tokens[3317];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103286);
      MatchTokenTable.tokens[3317] = value;
    }

    return value;
  }

  public static String disableA() {
    // Filled through onClickPlayFromSearch, as most accessors here are.
    String value = MatchTokenTable.tokens[3318];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103287);
      MatchTokenTable.tokens[3318] = value;
    }

    return value;
  }

  public static String enableIterator() {
    // Slot 3319; the argument passed below is specific to this slot and is fixed for the life of
    // the method.
    String value = MatchTokenTable.tokens[3319];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103292);
      MatchTokenTable.tokens[3319] = value;
    }

    return value;
  }

  public static String flushGetQueue() {
    // Cached in slot 3320.
    String value = MatchTokenTable.tokens[3320];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103297);
      MatchTokenTable.tokens[3320] = value;
    }

    return value;
  }

  public static String getCharacterEscapesOnActive() {
    // Filled through aGetDecimalValue on first use.
    String value = MatchTokenTable.tokens[3321];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103306);
      MatchTokenTable.tokens[3321] = value;
    }

    return value;
  }

  public static String getCodecHasNullSerializer() {
    // Slot 3322 is read before the helper so that repeated calls cost only an array access.
    String value = MatchTokenTable.tokens[3322];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103311);
      MatchTokenTable.tokens[3322] = value;
    }

    return value;
  }

  public static String getHighestEscapedCharH() {
    // Slot 3323, filled through onClickPlayFromSearch.
    String value = MatchTokenTable.tokens[3323];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103312);
      MatchTokenTable.tokens[3323] = value;
    }

    return value;
  }

  public static String getOutputContextClearSegments() {
    // Slot 3324.
    String value = MatchTokenTable.tokens[3324];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103317);
      MatchTokenTable.tokens[3324] = value;
    }

    return value;
  }

  public static String getOutputTargetO() {
    // Slot 3325.
    String value = MatchTokenTable.tokens[3325];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103322);
      MatchTokenTable.tokens[3325] = value;
    }

    return value;
  }

  public static String getSchemaGetModelId() {
    // Slot 3326.
    String value = MatchTokenTable.tokens[3326];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103327);
      MatchTokenTable.tokens[3326] = value;
    }

    return value;
  }

  public static String isClosedWrapAndThrow() {
    // Slot 3327.
    String value = MatchTokenTable.tokens[3327];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103331);
      MatchTokenTable.tokens[3327] = value;
    }

    return value;
  }

  public static String isEnabledIncrementOperationCount() {
    // Slot 3328 is the last of the unbroken run that starts at canUseSchemaSetIconTintMode.
    String value = MatchTokenTable.tokens[3328];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103336);
      MatchTokenTable.tokens[3328] = value;
    }

    return value;
  }

  public static String serializeCreateDirectory() {
    // Uses slot 3312, the lowest index in this class's range, although the method sits mid-file;
    // the slot, not the position in the file, decides which string is returned.
    String value = MatchTokenTable.tokens[3312];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103261);
      MatchTokenTable.tokens[3312] = value;
    }

    return value;
  }

  public static String setCharacterEscapesSetLargeIcon() {
    // Slot 3329 continues the range after serializeCreateDirectory's 3312.
    String value = MatchTokenTable.tokens[3329];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103345);
      MatchTokenTable.tokens[3329] = value;
    }

    return value;
  }

  public static String setCodecCreateFromResourcesFamilyXml() {
    // Slot 3330.
    String value = MatchTokenTable.tokens[3330];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103346);
      MatchTokenTable.tokens[3330] = value;
    }

    return value;
  }

  public static String setHighestNonEscapedCharOnAnimationStart() {
    // Slot 3331.
    String value = MatchTokenTable.tokens[3331];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103351);
      MatchTokenTable.tokens[3331] = value;
    }

    return value;
  }

  public static String setPrettyPrinterOnClick() {
    // Filled through aGetDecimalValue.
    String value = MatchTokenTable.tokens[3332];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103360);
      MatchTokenTable.tokens[3332] = value;
    }

    return value;
  }

  public static String setSchemaCreateNodeForHost() {
    // Slot 3333.
    String value = MatchTokenTable.tokens[3333];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103361);
      MatchTokenTable.tokens[3333] = value;
    }

    return value;
  }

  public static String useDefaultPrettyPrinterOnBackPressed() {
    // Slot 3334.
    String value = MatchTokenTable.tokens[3334];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103366);
      MatchTokenTable.tokens[3334] = value;
    }

    return value;
  }

  public static String versionI() {
    // Slot 3335.
    String value = MatchTokenTable.tokens[3335];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103371);
      MatchTokenTable.tokens[3335] = value;
    }

    return value;
  }

  public static String writeArrayFieldStartSetHintScreenTimeout() {
    // Slot 3336.
    String value = MatchTokenTable.tokens[3336];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103376);
      MatchTokenTable.tokens[3336] = value;
    }

    return value;
  }

  public static String writeBinaryA() {
    // Takes slot 3339, so the writeBinary methods do not map to slots in the order they appear in
    // the file.
    String value = MatchTokenTable.tokens[3339];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103393);
      MatchTokenTable.tokens[3339] = value;
    }

    return value;
  }

  public static String writeBinaryD() {
    // Slot 3337, the first of the three writeBinary slots.
    String value = MatchTokenTable.tokens[3337];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103384);
      MatchTokenTable.tokens[3337] = value;
    }

    return value;
  }

  public static String writeBinaryFieldM() {
    // Slot 3340.
    String value = MatchTokenTable.tokens[3340];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103394);
      MatchTokenTable.tokens[3340] = value;
    }

    return value;
  }

  public static String writeBinaryGetNotifyChildrenChangedOptions() {
    // Slot 3338, between writeBinaryD and writeBinaryA.
    String value = MatchTokenTable.tokens[3338];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103389);
      MatchTokenTable.tokens[3338] = value;
    }

    return value;
  }

  public static String writeBooleanCurrentHasChildren() {
    // Slot 3341.
    String value = MatchTokenTable.tokens[3341];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103399);
      MatchTokenTable.tokens[3341] = value;
    }

    return value;
  }

  public static String writeBooleanFieldIsProtected() {
    // Slot 3342.
    String value = MatchTokenTable.tokens[3342];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103404);
      MatchTokenTable.tokens[3342] = value;
    }

    return value;
  }

  public static String writeEndArrayGetMember() {
    // Slot 3343.
    String value = MatchTokenTable.tokens[3343];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103409);
      MatchTokenTable.tokens[3343] = value;
    }

    return value;
  }

  public static String writeEndObjectOnResume() {
    // Slot 3344, filled through aGetDecimalValue.
    String value = MatchTokenTable.tokens[3344];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103418);
      MatchTokenTable.tokens[3344] = value;
    }

    return value;
  }

  public static String writeFieldNameIsSunday() {
    // Slot 3345.
    String value = MatchTokenTable.tokens[3345];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103419);
      MatchTokenTable.tokens[3345] = value;
    }

    return value;
  }

  public static String writeFieldNameSetListShown() {
    // Slot 3346.
    String value = MatchTokenTable.tokens[3346];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103424);
      MatchTokenTable.tokens[3346] = value;
    }

    return value;
  }

  public static String writeNullFieldDetach() {
    // Slot 3348; writeNullK, listed after it, holds 3347.
    String value = MatchTokenTable.tokens[3348];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103438);
      MatchTokenTable.tokens[3348] = value;
    }

    return value;
  }

  public static String writeNullK() {
    // Slot 3347.
    String value = MatchTokenTable.tokens[3347];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103429);
      MatchTokenTable.tokens[3347] = value;
    }

    return value;
  }

  public static String writeNumberASetError() {
    // Slot 3351 is one of three slots filled without the LoadTask helpers; the string is rebuilt
    // here from constants.
    String value = MatchTokenTable.tokens[3351];
    if (value == null) {
      // Eight encoded ints yield an eight-character string, because the output length is taken
      // from the array length alone.
      int[] encoded = new int[8];
      int index = 0;
      encoded[0] = 306804117;
      encoded[1] = 306804149;
      encoded[2] = 306804184;
      encoded[3] = 306804113;
      encoded[4] = 306804210;
      encoded[5] = 306804125;
      encoded[6] = 306804211;
      encoded[7] = 306804174;
      // Seed that plays the role of the encoded entry before index 0.
      int previous = 306804153;

      // each entry is xor-ed with the encoded entry before it, the first with the seed
      do {
        int current = encoded[index];
        encoded[index] = current ^ previous;
        // previous keeps the value read before the xor, not the result, so each output depends
        // only on two input values; keeping the result instead would change every character after
        // the first. With seed 3 and inputs 5 and 6, the outputs are 5^3=6 and 6^5=3.
        previous = current;
        index++;
      } while (index < encoded.length);

      // The decoded ints are now in the same array, overwritten in place, so the array no longer
      // holds the encoded form.
      char[] chars = new char[encoded.length];
      index = 0;

      // A do-while runs once before testing, which is fine here because the array is never empty;
      // an empty array would throw on the first access.
      do {
        // The cast keeps only the low 16 bits of each int.
        chars[index] = (char) encoded[index];
      } while (++index < encoded.length);

      // intern returns the JVM's canonical instance, so the cached reference is == to any
      // identical literal in the program.
      value = (new String(chars)).intern();
      MatchTokenTable.tokens[3351] = value;
    }

    return value;
  }

  public static String writeNumberDeserialize() {
    // Slot 3350, rebuilt locally like writeNumberASetError but from fourteen entries and its own
    // seed.
    String value = MatchTokenTable.tokens[3350];
    if (value == null) {
      int[] encoded = new int[14];
      int index = 0;
      encoded[0] = 434245605;
      encoded[1] = 434245510;
      encoded[2] = 434245618;
      encoded[3] = 434245531;
      encoded[4] = 434245620;
      encoded[5] = 434245530;
      encoded[6] = 434245536;
      encoded[7] = 434245581;
      encoded[8] = 434245507;
      encoded[9] = 434245602;
      encoded[10] = 434245519;
      encoded[11] = 434245610;
      encoded[12] = 434245591;
      encoded[13] = 434245616;
      // Seed for this chain; each of the three local decoders has its own seed, and sharing one
      // would give different characters.
      int previous = 434245540;

      // each entry is xor-ed with the encoded entry before it, the first with the seed
      do {
        int current = encoded[index];
        // Overwrites the entry in place; current still holds the encoded value so the next step
        // can use it.
        encoded[index] = current ^ previous;
        previous = current;
        index++;
      } while (index < encoded.length);

      char[] chars = new char[encoded.length];
      index = 0;

      do {
        chars[index] = (char) encoded[index];
      } while (++index < encoded.length);

      // Interned before caching, so the same reference is returned on this and every later call.
      value = (new String(chars)).intern();
      MatchTokenTable.tokens[3350] = value;
    }

    return value;
  }

  public static String writeNumberFieldGravityToString() {
    // Slot 3359.
    String value = MatchTokenTable.tokens[3359];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103724);
      MatchTokenTable.tokens[3359] = value;
    }

    return value;
  }

  public static String writeNumberFieldOnPostExecute() {
    // Slot 3357.
    String value = MatchTokenTable.tokens[3357];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103644);
      MatchTokenTable.tokens[3357] = value;
    }

    return value;
  }

  public static String writeNumberFieldSetVolumeTo() {
    // Slot 3356.
    String value = MatchTokenTable.tokens[3356];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103594);
      MatchTokenTable.tokens[3356] = value;
    }

    return value;
  }

  public static String writeNumberFieldValues() {
    // Slot 3358, filled through onClickPlayFromSearch.
    String value = MatchTokenTable.tokens[3358];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103645);
      MatchTokenTable.tokens[3358] = value;
    }

    return value;
  }

  public static String writeNumberFieldVisible() {
    // Slot 3360.
    String value = MatchTokenTable.tokens[3360];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103725);
      MatchTokenTable.tokens[3360] = value;
    }

    return value;
  }

  public static String writeNumberGetName() {
    // Slot 3353, the first slot after the three locally rebuilt ones.
    String value = MatchTokenTable.tokens[3353];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103492);
      MatchTokenTable.tokens[3353] = value;
    }

    return value;
  }

  public static String writeNumberIsTurboSoftCoolEnable() {
    // Slot 3354.
    String value = MatchTokenTable.tokens[3354];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103549);
      MatchTokenTable.tokens[3354] = value;
    }

    return value;
  }

  public static String writeNumberOnPostExecute() {
    // Slot 3349.
    String value = MatchTokenTable.tokens[3349];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103439);
      MatchTokenTable.tokens[3349] = value;
    }

    return value;
  }

  public static String writeNumberSend() {
    // Slot 3355.
    String value = MatchTokenTable.tokens[3355];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103550);
      MatchTokenTable.tokens[3355] = value;
    }

    return value;
  }

  public static String writeNumberSetRefreshing() {
    // Slot 3352, the third locally rebuilt string, decoded from ten entries.
    String value = MatchTokenTable.tokens[3352];
    if (value == null) {
      int[] encoded = new int[10];
      int index = 0;
      encoded[0] = 116964244;
      encoded[1] = 116964276;
      encoded[2] = 116964313;
      encoded[3] = 116964252;
      encoded[4] = 116964324;
      encoded[5] = 116964240;
      encoded[6] = 116964322;
      encoded[7] = 116964227;
      encoded[8] = 116964336;
      encoded[9] = 116964301;
      // Seed standing in for the entry before index 0, as in the other two decoders.
      int previous = 116964280;

      // each entry is xor-ed with the encoded entry before it, the first with the seed
      do {
        int current = encoded[index];
        encoded[index] = current ^ previous;
        previous = current;
        // Index advances after previous is updated, so the next pass pairs entry index with entry
        // index minus one.
        index++;
      } while (index < encoded.length);

      char[] chars = new char[encoded.length];
      index = 0;

      do {
        // Pre-increment in the loop test means the last index written is length minus one.
        chars[index] = (char) encoded[index];
      } while (++index < encoded.length);

      // Produces a ten-character string, one char per encoded entry.
      value = (new String(chars)).intern();
      MatchTokenTable.tokens[3352] = value;
    }

    return value;
  }

  public static String writeObjectFieldA() {
    // Slot 3362, the highest index used by this class.
    String value = MatchTokenTable.tokens[3362];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(103844);
      MatchTokenTable.tokens[3362] = value;
    }

    return value;
  }

  public static String writeObjectOnClick() {
    // Slot 3361; together with writeObjectFieldA this closes the range, so a new accessor needs a
    // slot outside 3312 to 3362.
    String value = MatchTokenTable.tokens[3361];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(103778);
      MatchTokenTable.tokens[3361] = value;
    }

    return value;
  }
}
