/*
 * Provides fixed strings through static accessors that decode each string on first request and
 * keep it in slots 2904 to 2954 of the tokens array from MatchTokenTable, one consecutive slot per
 * accessor. Each accessor reads its slot. Only when the slot is null does it call aGetDecimalValue
 * or onClickPlayFromSearch with a fixed int key, then it writes the result back and returns it.
 * The keys rise with the slot index. The accessors touch no state except their own slot, so they
 * can run in any order, and repeat calls return the stored reference.
 */
package com.samsung.rac.smartappliance.webremote.model;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch;
import static com.samsung.rac.web.y13k.MatchTokenTable.tokens;

/**
 * Lazily decoded strings; each accessor decodes its string once and caches it
 * in the shared token table.
 */
public final class MessageResponseDatab
{
  /**
   * Reads slot 2904 and calls aGetDecimalValue with key 95869 only on a miss; every accessor below
   * repeats these steps with its own slot, key and decoder.
   */
  public static String valuesC()
  {
    // Copying the slot into a local means the array is read once per call, so the value tested and
    // returned is the one this call saw.
    String cached = tokens[2904];
    String value = cached;
    // Null is the only miss marker, so a null result from the decoder is never kept: the slot
    // stays null and the next call decodes again.
    if (cached == null)
    {
      value = aGetDecimalValue(95869);
      // Writing back to the same index that was read is what turns later calls into hits; a
      // mismatched index would put this string in another accessor's slot.
      tokens[2904] = value;
    }
    // On a hit this is the cached reference; on a miss it is the string just decoded.
    return value;
  }
  
  /**
   * Uses onClickPlayFromSearch instead of aGetDecimalValue; both its key 95870 and its slot 2905
   * sit one above valuesC's.
   */
  public static String aWriteEndObject()
  {
    String cached = tokens[2905];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(95870);
      tokens[2905] = value;
    }
    return value;
  }
  
  /**
   * On a miss, slot 2906 is filled from onClickPlayFromSearch(95901); hits skip the decoder.
   */
  public static String _append_reportInvalidOther()
  {
    String cached = tokens[2906];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(95901);
      tokens[2906] = value;
    }
    return value;
  }
  
  /**
   * The first call finds tokens[2907] null, decodes key 95946 with aGetDecimalValue and stores the
   * result; the second call returns that stored string.
   */
  public static String _appendIsMissingNode()
  {
    String cached = tokens[2907];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(95946);
      tokens[2907] = value;
    }
    return value;
  }
  
  /**
   * Lazily fills slot 2908 from aGetDecimalValue; no other accessor here writes that slot.
   */
  public static String _appendRawWriteTypeSuffixForObject()
  {
    String cached = tokens[2908];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(95985);
      tokens[2908] = value;
    }
    return value;
  }
  
  /**
   * Follows the same miss path with aGetDecimalValue, slot 2909 and key 96002.
   */
  public static String _reportUnsupportedOperationCreateNodeForChild()
  {
    String cached = tokens[2909];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96002);
      tokens[2909] = value;
    }
    return value;
  }
  
  /**
   * Its key 96003 is one above the previous accessor's, but it goes to onClickPlayFromSearch and
   * fills slot 2910.
   */
  public static String appendADefaultValue()
  {
    String cached = tokens[2910];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96003);
      tokens[2910] = value;
    }
    return value;
  }
  
  /**
   * Decodes through onClickPlayFromSearch only while slot 2911 is null.
   */
  public static String asParserOnPause()
  {
    String cached = tokens[2911];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96032);
      tokens[2911] = value;
    }
    return value;
  }
  
  /**
   * After the first non-null decode, slot 2912 holds the aGetDecimalValue result.
   */
  public static String asParserIsEmpty()
  {
    String cached = tokens[2912];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96099);
      tokens[2912] = value;
    }
    return value;
  }
  
  /**
   * A miss on slot 2913 runs aGetDecimalValue; a null result leaves the slot empty.
   */
  public static String asParserIsInline()
  {
    String cached = tokens[2913];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96135);
      tokens[2913] = value;
    }
    return value;
  }
  
  /**
   * Caches the aGetDecimalValue result in slot 2914.
   */
  public static String closeInitLoader()
  {
    String cached = tokens[2914];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96171);
      tokens[2914] = value;
    }
    return value;
  }
  
  /**
   * Slot 2915 is filled by onClickPlayFromSearch, whose key is again one above its neighbour's.
   */
  public static String copyCurrentEventGetInterpolation()
  {
    String cached = tokens[2915];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96172);
      tokens[2915] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue supplies slot 2916 on first use.
   */
  public static String copyCurrentStructureConstructSettableProperty()
  {
    String cached = tokens[2916];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96227);
      tokens[2916] = value;
    }
    return value;
  }
  
  /**
   * Returns slot 2917, decoding it with aGetDecimalValue while it is empty.
   */
  public static String disableGetFontFromProvider()
  {
    String cached = tokens[2917];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96245);
      tokens[2917] = value;
    }
    return value;
  }
  
  /**
   * Slot 2918 comes from aGetDecimalValue and does not depend on any other accessor having run
   * first.
   */
  public static String enableAClose()
  {
    String cached = tokens[2918];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96275);
      tokens[2918] = value;
    }
    return value;
  }
  
  /**
   * Lazily fills slot 2919 through aGetDecimalValue.
   */
  public static String flushI()
  {
    String cached = tokens[2919];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96290);
      tokens[2919] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch fills slot 2920 on a miss.
   */
  public static String getCodecB()
  {
    String cached = tokens[2920];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96291);
      tokens[2920] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue decodes slot 2921 once.
   */
  public static String getOutputContextName()
  {
    String cached = tokens[2921];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96343);
      tokens[2921] = value;
    }
    return value;
  }
  
  /**
   * Slot 2922 comes from aGetDecimalValue; the next key is one higher but goes to the other
   * decoder.
   */
  public static String getOutputContextAB()
  {
    String cached = tokens[2922];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96368);
      tokens[2922] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch supplies slot 2923.
   */
  public static String isClosedDraw()
  {
    String cached = tokens[2923];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96369);
      tokens[2923] = value;
    }
    return value;
  }
  
  /**
   * Decodes into slot 2924 with onClickPlayFromSearch while the slot is still null.
   */
  public static String isEnabledCB()
  {
    String cached = tokens[2924];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96401);
      tokens[2924] = value;
    }
    return value;
  }
  
  /**
   * Slot 2925 is filled by aGetDecimalValue.
   */
  public static String serialize_parseLong()
  {
    String cached = tokens[2925];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96438);
      tokens[2925] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch fills slot 2926 on the first call.
   */
  public static String setCodecInsert()
  {
    String cached = tokens[2926];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96439);
      tokens[2926] = value;
    }
    return value;
  }
  
  /**
   * Caches the aGetDecimalValue result in slot 2927.
   */
  public static String toStringGetNumberValue()
  {
    String cached = tokens[2927];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96470);
      tokens[2927] = value;
    }
    return value;
  }
  
  /**
   * Slot 2928 is decoded by onClickPlayFromSearch, with a key one above the previous accessor's.
   */
  public static String useDefaultPrettyPrinterOnReceiveResult()
  {
    String cached = tokens[2928];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96471);
      tokens[2928] = value;
    }
    return value;
  }
  
  /**
   * Slot 2929 also comes from onClickPlayFromSearch.
   */
  public static String versionSetConversationTitle()
  {
    String cached = tokens[2929];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96492);
      tokens[2929] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue fills slot 2930.
   */
  public static String writeBinarySerializerInstance()
  {
    String cached = tokens[2930];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96522);
      tokens[2930] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch fills slot 2931 when it misses.
   */
  public static String writeBooleanFromCompat()
  {
    String cached = tokens[2931];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96523);
      tokens[2931] = value;
    }
    return value;
  }
  
  /**
   * Decodes key 96541 into slot 2932 through onClickPlayFromSearch.
   */
  public static String writeEndArrayA()
  {
    String cached = tokens[2932];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96541);
      tokens[2932] = value;
    }
    return value;
  }
  
  /**
   * Slot 2933 is filled lazily by onClickPlayFromSearch.
   */
  public static String writeEndObjectA()
  {
    String cached = tokens[2933];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96566);
      tokens[2933] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch supplies slot 2934.
   */
  public static String writeFieldNameEquals()
  {
    String cached = tokens[2934];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96594);
      tokens[2934] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue fills slot 2935 on first use.
   */
  public static String writeFieldNameCancelTransaction()
  {
    String cached = tokens[2935];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96645);
      tokens[2935] = value;
    }
    return value;
  }
  
  /**
   * Slot 2936 comes from aGetDecimalValue.
   */
  public static String writeNullStartNestedScroll()
  {
    String cached = tokens[2936];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96663);
      tokens[2936] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue decodes slot 2937 once.
   */
  public static String writeNumberConfigure()
  {
    String cached = tokens[2937];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96680);
      tokens[2937] = value;
    }
    return value;
  }
  
  /**
   * Slot 2938 uses onClickPlayFromSearch with key 96681, one above the previous accessor's.
   */
  public static String writeNumberIsEnabled()
  {
    String cached = tokens[2938];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96681);
      tokens[2938] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch fills slot 2939 on a miss.
   */
  public static String writeNumberSetExtraBinder()
  {
    String cached = tokens[2939];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96697);
      tokens[2939] = value;
    }
    return value;
  }
  
  /**
   * Slot 2940 is decoded by onClickPlayFromSearch.
   */
  public static String writeNumberRun()
  {
    String cached = tokens[2940];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96720);
      tokens[2940] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue supplies slot 2941.
   */
  public static String writeNumberGetMetadata()
  {
    String cached = tokens[2941];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96756);
      tokens[2941] = value;
    }
    return value;
  }
  
  /**
   * Slot 2942 is filled by onClickPlayFromSearch with a key one above the previous one.
   */
  public static String writeNumberFindParents()
  {
    String cached = tokens[2942];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96757);
      tokens[2942] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue fills slot 2943.
   */
  public static String writeNumberAdjustVolume()
  {
    String cached = tokens[2943];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96797);
      tokens[2943] = value;
    }
    return value;
  }
  
  /**
   * Slot 2944 comes from aGetDecimalValue.
   */
  public static String writeObjectCreateArrayNode()
  {
    String cached = tokens[2944];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96825);
      tokens[2944] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch fills slot 2945, again with a key one above its neighbour's.
   */
  public static String writeRawGetRatingType()
  {
    String cached = tokens[2945];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96826);
      tokens[2945] = value;
    }
    return value;
  }
  
  /**
   * Slot 2946 is decoded by onClickPlayFromSearch.
   */
  public static String writeRawWithTypeHandler()
  {
    String cached = tokens[2946];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96849);
      tokens[2946] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch supplies slot 2947.
   */
  public static String writeRawA()
  {
    String cached = tokens[2947];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96860);
      tokens[2947] = value;
    }
    return value;
  }
  
  /**
   * Slot 2948 is filled lazily through onClickPlayFromSearch.
   */
  public static String writeRawGetAllocationByteCount()
  {
    String cached = tokens[2948];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96865);
      tokens[2948] = value;
    }
    return value;
  }
  
  /**
   * onClickPlayFromSearch decodes slot 2949 once.
   */
  public static String writeRawUTF8StringSkipSpace()
  {
    String cached = tokens[2949];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96873);
      tokens[2949] = value;
    }
    return value;
  }
  
  /**
   * Slot 2950 comes from onClickPlayFromSearch.
   */
  public static String writeRawValueConfigureMenuItem()
  {
    String cached = tokens[2950];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96881);
      tokens[2950] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue fills slot 2951.
   */
  public static String writeRawValueSetSwInfo()
  {
    String cached = tokens[2951];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96899);
      tokens[2951] = value;
    }
    return value;
  }
  
  /**
   * Slot 2952 is decoded by aGetDecimalValue.
   */
  public static String writeRawValueOnDismiss()
  {
    String cached = tokens[2952];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96915);
      tokens[2952] = value;
    }
    return value;
  }
  
  /**
   * aGetDecimalValue supplies slot 2953.
   */
  public static String writeStartArrayIsSessionReady()
  {
    String cached = tokens[2953];
    String value = cached;
    if (cached == null)
    {
      value = aGetDecimalValue(96922);
      tokens[2953] = value;
    }
    return value;
  }
  
  /**
   * Fills the last slot, 2954, through onClickPlayFromSearch with the highest key, 96923.
   */
  public static String writeStartObjectFindStandardImpl()
  {
    String cached = tokens[2954];
    String value = cached;
    if (cached == null)
    {
      value = onClickPlayFromSearch(96923);
      tokens[2954] = value;
    }
    return value;
  }
}
