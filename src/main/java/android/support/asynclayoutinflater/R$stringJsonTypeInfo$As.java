/*
 * Provides a set of strings through static accessors that decode each string on first use and then
 * return it from the shared MatchTokenTable.cache array. Each accessor owns one distinct slot
 * between 609 and 659. When its slot is null, the accessor passes a fixed int to one of two
 * decoder methods of MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, stores the
 * result in the slot and returns it, so later calls skip decoding. The accessor for slot 656
 * decodes an inline int table itself instead of calling a decoder. No call order is required, but
 * the cache array must already exist and hold at least 660 elements, or the first access throws
 * ArrayIndexOutOfBoundsException.
 */
package android.support.asynclayoutinflater;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * The class has only static methods and no state of its own, so it is used without instances, and
 * its accessors may be called in any order.
 */
public final class R$stringJsonTypeInfo$As {
  public static String aGetFirstMatchWithEnglishSupported() {
    // A non-null entry means this accessor, or other code sharing the same array slot, has already
    // stored a string, so the decoder is skipped.
    String string = MatchTokenTable.cache[619];
    // If the decoder returns null, null is stored and returned, the slot stays empty, and the
    // decoder runs again on the next call.
    if (string == null) {
      // Each accessor fixes both the decoder and its argument. Here 12033 goes to
      // onClickPlayFromSearch, while the next accessor passes 12032 to aGetDecimalValue. Pairing a
      // slot with the wrong decoder or number would cache a different string under the same slot.
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12033);
      // The result is stored before returning, so later calls get the same instance. No lock
      // guards the read and the write, so two threads arriving together may both decode, and the
      // last write stays in the slot.
      MatchTokenTable.cache[619] = string;
    }
    return string;
  }
  
  /**
   * Slot 618 sits directly below slot 619 of the accessor above, and their arguments differ by one
   * (12032 and 12033). The two neighbours still use different decoders.
   */
  public static String aIgnoreUnknown() {
    String string = MatchTokenTable.cache[618];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12032);
      MatchTokenTable.cache[618] = string;
    }
    return string;
  }
  
  /**
   * Slot numbers and decoder arguments rise together across the class, from slot 609 with 11968 up
   * to this slot 659 with 12560, even though the methods do not appear in slot order.
   */
  public static String aSetIsVisibleIndicator() {
    String string = MatchTokenTable.cache[659];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12560);
      MatchTokenTable.cache[659] = string;
    }
    return string;
  }
  
  /**
   * Before giving a new accessor a slot, check every accessor here, because the method order says
   * little about which slots are taken. This one uses 624 and the one after it uses 623.
   */
  public static String canOverrideAccessModifiersOnClick() {
    String string = MatchTokenTable.cache[624];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12111);
      MatchTokenTable.cache[624] = string;
    }
    return string;
  }
  
  public static String collectFeatureDefaultsWithAdditionalDeserializers() {
    String string = MatchTokenTable.cache[623];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12098);
      MatchTokenTable.cache[623] = string;
    }
    return string;
  }
  
  public static String constructSpecializedTypeToString() {
    String string = MatchTokenTable.cache[625];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12125);
      MatchTokenTable.cache[625] = string;
    }
    return string;
  }
  
  /**
   * Slot 627 belongs to this accessor while the accessor below it uses 626, so reading the file
   * top to bottom does not walk the slots in order.
   */
  public static String constructTypeCreateItem() {
    String string = MatchTokenTable.cache[627];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12145);
      MatchTokenTable.cache[627] = string;
    }
    return string;
  }
  
  public static String constructTypeSetRecondition() {
    String string = MatchTokenTable.cache[626];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12139);
      MatchTokenTable.cache[626] = string;
    }
    return string;
  }
  
  /**
   * Both decoders take arguments from the same rising sequence, so the number alone does not show
   * which decoder an accessor must call. The call here is what fixes aGetDecimalValue for slot
   * 628.
   */
  public static String getActiveViewGetIconTintList() {
    String string = MatchTokenTable.cache[628];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12166);
      MatchTokenTable.cache[628] = string;
    }
    return string;
  }
  
  public static String getAnnotationIntrospectorSeekTo() {
    String string = MatchTokenTable.cache[629];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12169);
      MatchTokenTable.cache[629] = string;
    }
    return string;
  }
  
  public static String getClassIntrospectorRetrieveIntFromField() {
    String string = MatchTokenTable.cache[630];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12170);
      MatchTokenTable.cache[630] = string;
    }
    return string;
  }
  
  public static String getDateFormat_handleUnusualFieldName() {
    String string = MatchTokenTable.cache[631];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12197);
      MatchTokenTable.cache[631] = string;
    }
    return string;
  }
  
  public static String getDefaultTyperSetOutEpicenter() {
    String string = MatchTokenTable.cache[632];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12213);
      MatchTokenTable.cache[632] = string;
    }
    return string;
  }
  
  public static String getDefaultVisibilityCheckerIsFieldVisible() {
    String string = MatchTokenTable.cache[633];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12228);
      MatchTokenTable.cache[633] = string;
    }
    return string;
  }
  
  public static String getHandlerInstantiatorOnPrepare() {
    String string = MatchTokenTable.cache[634];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12229);
      MatchTokenTable.cache[634] = string;
    }
    return string;
  }
  
  /**
   * Slot 652 with 12464 comes right after slot 651 with 12463, which belongs to the last accessor
   * in the file.
   */
  public static String getLatestTimestampGetStableInsetBottom() {
    String string = MatchTokenTable.cache[652];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12464);
      MatchTokenTable.cache[652] = string;
    }
    return string;
  }
  
  public static String getLocale_valueDesc() {
    String string = MatchTokenTable.cache[635];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12241);
      MatchTokenTable.cache[635] = string;
    }
    return string;
  }
  
  public static String getMessagesRename() {
    String string = MatchTokenTable.cache[653];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12480);
      MatchTokenTable.cache[653] = string;
    }
    return string;
  }
  
  public static String getParticipantHasSingleElement() {
    String string = MatchTokenTable.cache[654];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12481);
      MatchTokenTable.cache[654] = string;
    }
    return string;
  }
  
  public static String getParticipantsAddQueueItem() {
    String string = MatchTokenTable.cache[655];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12505);
      MatchTokenTable.cache[655] = string;
    }
    return string;
  }
  
  public static String getPropertyNamingStrategyAddCustomAction() {
    String string = MatchTokenTable.cache[636];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12266);
      MatchTokenTable.cache[636] = string;
    }
    return string;
  }
  
  /**
   * Unlike the other accessors, this one rebuilds its string from a local int table rather than
   * calling a decoder, but it caches the result in slot 656 in the same way.
   */
  public static String getReadPendingIntentToString() {
    String string = MatchTokenTable.cache[656];
    if (string == null) {
      // An array initializer creates a new array each time this branch runs, so decoding it in
      // place cannot disturb a later decode. The table's 21 values become a 21-character string.
      int[] codes = { 85687105, 85687061, 85687131, 85687066, 85687158, 85687059, 85687137, 85687061, 85687121, 85687096, 85687129, 85687093, 85687130, 85687101, 85687167, 85687050, 85687139, 85687055, 85687147, 85687054, 85687164 };
      // each element is XORed with the previous encoded element
      int key = 85687054;
      // The seed key affects only the first element. Because current is read before the element is
      // overwritten, key then carries the still-encoded value forward. Updating key from the
      // decoded value instead would change every character after the first.
      int index = 0;
      // A do-while runs its body before testing, so an empty table would fail on the first read.
      // The table here is never empty.
      do {
        int current = codes[index];
        codes[index] = current ^ key;
        key = current;
        index++;
      } while (index < codes.length);
      // The output holds one char per table entry, so the string length equals codes.length.
      char[] chars = new char[codes.length];
      // key is reused as the loop index from here on, so it must be reset to zero before the copy
      // loop.
      key = 0;
      do {
        // The cast to char keeps only the low 16 bits of each decoded int, and any higher bits are
        // dropped.
        chars[key] = ((char)codes[key]);
        key++;
      } while (key < codes.length);
      // intern returns the pooled canonical instance, so the cached string is reference-equal to
      // any equal literal or other interned string.
      string = new String(chars).intern();
      MatchTokenTable.cache[656] = string;
    }
    return string;
  }
  
  /**
   * Slots 657, 658 and 659 are held by accessors in three different places in the file.
   */
  public static String getRemoteInputGetFlags() {
    String string = MatchTokenTable.cache[657];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12506);
      MatchTokenTable.cache[657] = string;
    }
    return string;
  }
  
  /**
   * This accessor and aSetIsVisibleIndicator hold neighbouring slots 658 and 659 with arguments
   * 12559 and 12560, but they call different decoders.
   */
  public static String getReplyPendingIntentSetImageTintList() {
    String string = MatchTokenTable.cache[658];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12559);
      MatchTokenTable.cache[658] = string;
    }
    return string;
  }
  
  public static String getSubtypeResolverWith() {
    String string = MatchTokenTable.cache[637];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12276);
      MatchTokenTable.cache[637] = string;
    }
    return string;
  }
  
  /**
   * Slot 638 with 12277 directly follows slot 637 with 12276 in the accessor above, again with the
   * decoder switching between neighbours.
   */
  public static String getTimeZoneAssumeMaterial() {
    String string = MatchTokenTable.cache[638];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12277);
      MatchTokenTable.cache[638] = string;
    }
    return string;
  }
  
  public static String getTypeFactoryCreateFromXml() {
    String string = MatchTokenTable.cache[639];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12284);
      MatchTokenTable.cache[639] = string;
    }
    return string;
  }
  
  /**
   * This accessor uses slot 641, and the similarly named accessor below it uses slot 640, so
   * near-identical names do not imply neighbouring slots in file order.
   */
  public static String introspectClassAnnotationsGetCurrentControllerInfo() {
    String string = MatchTokenTable.cache[641];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12311);
      MatchTokenTable.cache[641] = string;
    }
    return string;
  }
  
  public static String introspectClassAnnotationsGetViews() {
    String string = MatchTokenTable.cache[640];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12295);
      MatchTokenTable.cache[640] = string;
    }
    return string;
  }
  
  public static String introspectDirectClassAnnotationsADeserialize() {
    String string = MatchTokenTable.cache[642];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12337);
      MatchTokenTable.cache[642] = string;
    }
    return string;
  }
  
  public static String introspectDirectClassAnnotationsAdjustVolume() {
    String string = MatchTokenTable.cache[643];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12338);
      MatchTokenTable.cache[643] = string;
    }
    return string;
  }
  
  /**
   * Slot 644 with 12362 and slot 645 with 12363 below it form another pair whose arguments differ
   * by one and whose decoders differ.
   */
  public static String isAnnotationProcessingEnabledGetAxisValue() {
    String string = MatchTokenTable.cache[644];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12362);
      MatchTokenTable.cache[644] = string;
    }
    return string;
  }
  
  public static String isEnabledAddLinks() {
    String string = MatchTokenTable.cache[645];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12363);
      MatchTokenTable.cache[645] = string;
    }
    return string;
  }
  
  /**
   * Together with runReadValue and runRun below, this covers slots 622, 621 and 620, listed in
   * falling order.
   */
  public static String onClickOnClickA() {
    String string = MatchTokenTable.cache[622];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12097);
      MatchTokenTable.cache[622] = string;
    }
    return string;
  }
  
  public static String runReadValue() {
    String string = MatchTokenTable.cache[621];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12059);
      MatchTokenTable.cache[621] = string;
    }
    return string;
  }
  
  /**
   * runRun holds slot 620 with 12048, between slot 619 with 12033 and slot 621 with 12059.
   */
  public static String runRun() {
    String string = MatchTokenTable.cache[620];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12048);
      MatchTokenTable.cache[620] = string;
    }
    return string;
  }
  
  public static String shouldSortPropertiesAlphabeticallyA() {
    String string = MatchTokenTable.cache[646];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12380);
      MatchTokenTable.cache[646] = string;
    }
    return string;
  }
  
  /**
   * Slots 646 through 650 run in order through this part of the file. Their arguments run from
   * 12380 to 12434, and the decoder choice varies between them.
   */
  public static String typeIdResolverInstanceGetCurrVelocity() {
    String string = MatchTokenTable.cache[647];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12391);
      MatchTokenTable.cache[647] = string;
    }
    return string;
  }
  
  public static String typeResolverBuilderInstanceSerializeContentsUsing() {
    String string = MatchTokenTable.cache[648];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12412);
      MatchTokenTable.cache[648] = string;
    }
    return string;
  }
  
  public static String useRootWrappingToString() {
    String string = MatchTokenTable.cache[649];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12413);
      MatchTokenTable.cache[649] = string;
    }
    return string;
  }
  
  public static String withValueOf() {
    String string = MatchTokenTable.cache[650];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12434);
      MatchTokenTable.cache[650] = string;
    }
    return string;
  }
  
  /**
   * This accessor holds the lowest slot, 609, with the smallest argument, 11968, so any lookup of
   * an accessor by slot starts here.
   */
  public static String withViewNext() {
    String string = MatchTokenTable.cache[609];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11968);
      MatchTokenTable.cache[609] = string;
    }
    return string;
  }
  
  public static String withView_resolveVariableViaSubTypes() {
    String string = MatchTokenTable.cache[610];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11986);
      MatchTokenTable.cache[610] = string;
    }
    return string;
  }
  
  /**
   * Slot 611 takes 11987, one above the 11986 of slot 610 just before it, while slot 612 below
   * jumps to 11991.
   */
  public static String withVisibilityFromCompat() {
    String string = MatchTokenTable.cache[611];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11987);
      MatchTokenTable.cache[611] = string;
    }
    return string;
  }
  
  public static String withVisibilityNext() {
    String string = MatchTokenTable.cache[612];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11991);
      MatchTokenTable.cache[612] = string;
    }
    return string;
  }
  
  public static String withoutA() {
    String string = MatchTokenTable.cache[613];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12001);
      MatchTokenTable.cache[613] = string;
    }
    return string;
  }
  
  public static String withoutConstruct() {
    String string = MatchTokenTable.cache[614];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12002);
      MatchTokenTable.cache[614] = string;
    }
    return string;
  }
  
  /**
   * withoutDeserialize uses slot 616, although withoutOnSearch, placed two methods later, holds
   * 615, between withoutConstruct's 614 and this one.
   */
  public static String withoutDeserialize() {
    String string = MatchTokenTable.cache[616];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12020);
      MatchTokenTable.cache[616] = string;
    }
    return string;
  }
  
  public static String withoutFeaturesK() {
    String string = MatchTokenTable.cache[617];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12021);
      MatchTokenTable.cache[617] = string;
    }
    return string;
  }
  
  /**
   * Slot 615 with 12006 falls between withoutConstruct's 614 with 12002 and withoutDeserialize's
   * 616 with 12020.
   */
  public static String withoutOnSearch() {
    String string = MatchTokenTable.cache[615];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(12006);
      MatchTokenTable.cache[615] = string;
    }
    return string;
  }
  
  /**
   * The last method in the file holds slot 651 rather than the highest slot, so the final accessor
   * is not a guide to where the next free slot is.
   */
  public static String withoutSetUsage() {
    String string = MatchTokenTable.cache[651];
    if (string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(12463);
      MatchTokenTable.cache[651] = string;
    }
    return string;
  }
}
