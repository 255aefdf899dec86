/*
 * Provides the largest group of cached string lookups, at indexes 661 to 710 plus one outlier at
 * 864. Each method reads MatchTokenTable.cache at its own index. On null it calls
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch with
 * 150000 plus that index, writes the result back, and returns it. No method calls another, and the
 * shared array is the only state, so callers can invoke them in any order, and only the first
 * successful call to each one makes the call.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaDescriptionCompatApi23$BuilderAirconControlActivity$10
{
   /**
    * Index 661 and argument 150661 start this class's run, right after index 660 used by the
    * previous holder class.
    */
   public static String a_getText2()
   {
      // Reading the shared array first means a value placed at index 661 by any code is returned
      // without calling onClickPlayFromSearch.
      String txt = MatchTokenTable.cache[661];
      // Only null counts as missing; any other stored value is treated as a valid cached result.
      if (txt == null)
      {
         // Example: index 661 maps to 150000 + 661 = 150661, and every method below keeps this
         // same offset.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150661);
         // Caching here turns repeated calls into a single array read; drop this write and each
         // call repeats onClickPlayFromSearch.
         MatchTokenTable.cache[661] = txt;
      }
      // From now on the returned reference is the cached one, unless other code later replaces
      // index 661.
      return txt;
   }

   public static String areNotificationsEnabledContinueSettling()
   {
      String txt = MatchTokenTable.cache[662];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150662);
         MatchTokenTable.cache[662] = txt;
      }
      return txt;
   }

   /**
    * Index 663, argument 150663. If onClickPlayFromSearch returns null, the entry stays null, so
    * each call repeats it until a non-null result appears.
    */
   public static String cancelAllGetTtcIndex()
   {
      String txt = MatchTokenTable.cache[663];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150663);
         MatchTokenTable.cache[663] = txt;
      }
      return txt;
   }

   public static String cancelSetKeyDeserializers()
   {
      String txt = MatchTokenTable.cache[664];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150664);
         MatchTokenTable.cache[664] = txt;
      }
      return txt;
   }

   /**
    * Index 665, argument 150665. No locks are taken, and each reference write to an array element
    * is atomic in Java, so a lost race costs a repeated call but never a half-written entry.
    */
   public static String cancelSetShadowDrawableRight()
   {
      String txt = MatchTokenTable.cache[665];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150665);
         MatchTokenTable.cache[665] = txt;
      }
      return txt;
   }

   /**
    * Index 666, argument 150666. Two threads entering together may both see null and both make the
    * call; whichever store runs last stays in the entry.
    */
   public static String checkColorsForcePostponedTransactions()
   {
      String txt = MatchTokenTable.cache[666];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150666);
         MatchTokenTable.cache[666] = txt;
      }
      return txt;
   }

   public static String createFromParcelIsHideReplaced()
   {
      String txt = MatchTokenTable.cache[667];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150667);
         MatchTokenTable.cache[667] = txt;
      }
      return txt;
   }

   /**
    * Index 668, argument 150668. The single local holds either the cached or the fresh value, and
    * that same variable is both stored and returned, so cache and result agree.
    */
   public static String createFromParcelOnMeasure()
   {
      String txt = MatchTokenTable.cache[668];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150668);
         MatchTokenTable.cache[668] = txt;
      }
      return txt;
   }

   /**
    * Index 669, argument 150669. An exception thrown from onClickPlayFromSearch passes straight to
    * the caller and leaves the entry null.
    */
   public static String createFromXmlGetExitTransition()
   {
      String txt = MatchTokenTable.cache[669];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150669);
         MatchTokenTable.cache[669] = txt;
      }
      return txt;
   }

   public static String createFromXmlInnerGetGenericSignature()
   {
      String txt = MatchTokenTable.cache[670];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150670);
         MatchTokenTable.cache[670] = txt;
      }
      return txt;
   }

   public static String fromOnReceiveResult()
   {
      String txt = MatchTokenTable.cache[671];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150671);
         MatchTokenTable.cache[671] = txt;
      }
      return txt;
   }

   /**
    * Index 672, argument 150672. Renumbering a method means editing the index in three places, the
    * read, the argument literal and the store, and all three must agree.
    */
   public static String getChildA()
   {
      String txt = MatchTokenTable.cache[672];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150672);
         MatchTokenTable.cache[672] = txt;
      }
      return txt;
   }

   /**
    * Index 673, argument 150673. The method takes no parameters, so its result depends only on
    * onClickPlayFromSearch and the current contents of the entry.
    */
   public static String getChildIdPut()
   {
      String txt = MatchTokenTable.cache[673];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150673);
         MatchTokenTable.cache[673] = txt;
      }
      return txt;
   }

   public static String getChildViewCreate()
   {
      String txt = MatchTokenTable.cache[674];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150674);
         MatchTokenTable.cache[674] = txt;
      }
      return txt;
   }

   public static String getChildrenCountA()
   {
      String txt = MatchTokenTable.cache[675];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150675);
         MatchTokenTable.cache[675] = txt;
      }
      return txt;
   }

   /**
    * Index 676, argument 150676. Nothing in this class ever clears an entry, so a cached value
    * stays until other code overwrites it.
    */
   public static String getDataStreamGetType()
   {
      String txt = MatchTokenTable.cache[676];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150676);
         MatchTokenTable.cache[676] = txt;
      }
      return txt;
   }

   public static String getEnabledListenerPackagesHasGetter()
   {
      String txt = MatchTokenTable.cache[677];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150677);
         MatchTokenTable.cache[677] = txt;
      }
      return txt;
   }

   public static String getGroupCountInstantiateReceiverCompat()
   {
      String txt = MatchTokenTable.cache[678];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150678);
         MatchTokenTable.cache[678] = txt;
      }
      return txt;
   }

   /**
    * Index 679, argument 150679. This is independent of getGroupCountInstantiateReceiverCompat at
    * 678; neither method reads the other's entry.
    */
   public static String getGroupIdDispatchNestedPreFling()
   {
      String txt = MatchTokenTable.cache[679];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150679);
         MatchTokenTable.cache[679] = txt;
      }
      return txt;
   }

   /**
    * Index 680, argument 150680. Both the index and the argument move up by one from
    * getGroupIdDispatchNestedPreFling.
    */
   public static String getGroupValueOf()
   {
      String txt = MatchTokenTable.cache[680];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150680);
         MatchTokenTable.cache[680] = txt;
      }
      return txt;
   }

   public static String getGroupViewGetFragments()
   {
      String txt = MatchTokenTable.cache[681];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150681);
         MatchTokenTable.cache[681] = txt;
      }
      return txt;
   }

   /**
    * Index 682, argument 150682. The read throws ArrayIndexOutOfBoundsException if
    * MatchTokenTable.cache has 682 entries or fewer.
    */
   public static String getImportanceGetPackageName()
   {
      String txt = MatchTokenTable.cache[682];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150682);
         MatchTokenTable.cache[682] = txt;
      }
      return txt;
   }

   public static String getMatchStrengthVersion()
   {
      String txt = MatchTokenTable.cache[683];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150683);
         MatchTokenTable.cache[683] = txt;
      }
      return txt;
   }

   public static String getMatch_withValueTypeSerializer()
   {
      String txt = MatchTokenTable.cache[684];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150684);
         MatchTokenTable.cache[684] = txt;
      }
      return txt;
   }

   /**
    * Index 685, argument 150685. There is no fallback text, so whatever onClickPlayFromSearch
    * yields, including null, is what the caller receives.
    */
   public static String getMatchedFormatNameSize()
   {
      String txt = MatchTokenTable.cache[685];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150685);
         MatchTokenTable.cache[685] = txt;
      }
      return txt;
   }

   public static String getStdKeySerializerGetMetadata()
   {
      String txt = MatchTokenTable.cache[686];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150686);
         MatchTokenTable.cache[686] = txt;
      }
      return txt;
   }

   public static String hasMatchL()
   {
      String txt = MatchTokenTable.cache[687];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150687);
         MatchTokenTable.cache[687] = txt;
      }
      return txt;
   }

   /**
    * Index 688, argument 150688. Being public and static, it can be called without an instance,
    * and the class holds no fields of its own.
    */
   public static String hasStableIds_parseUnusualFieldName2()
   {
      String txt = MatchTokenTable.cache[688];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150688);
         MatchTokenTable.cache[688] = txt;
      }
      return txt;
   }

   public static String inflateChildElementsGetPackageName()
   {
      String txt = MatchTokenTable.cache[689];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150689);
         MatchTokenTable.cache[689] = txt;
      }
      return txt;
   }

   public static String isChildSelectableGetSchema()
   {
      String txt = MatchTokenTable.cache[690];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150690);
         MatchTokenTable.cache[690] = txt;
      }
      return txt;
   }

   /**
    * Index 691, argument 150691. While the entry stays filled, only the first call to this method
    * reaches onClickPlayFromSearch.
    */
   public static String newArrayB()
   {
      String txt = MatchTokenTable.cache[691];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150691);
         MatchTokenTable.cache[691] = txt;
      }
      return txt;
   }

   public static String newArrayConfigureSharedElementsReordered()
   {
      String txt = MatchTokenTable.cache[692];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150692);
         MatchTokenTable.cache[692] = txt;
      }
      return txt;
   }

   public static String notifyHide()
   {
      String txt = MatchTokenTable.cache[693];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150693);
         MatchTokenTable.cache[693] = txt;
      }
      return txt;
   }

   /**
    * Index 694, argument 150694. Neighbouring methods use neighbouring indexes, so a method added
    * to this run must take an index that no other method writes.
    */
   public static String notifyWith()
   {
      String txt = MatchTokenTable.cache[694];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150694);
         MatchTokenTable.cache[694] = txt;
      }
      return txt;
   }

   /**
    * Index 695, argument 150695. Callers that need the text repeatedly can simply call this each
    * time, since after the first success it costs one array read and one null check.
    */
   public static String onAnimationCancelD()
   {
      String txt = MatchTokenTable.cache[695];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150695);
         MatchTokenTable.cache[695] = txt;
      }
      return txt;
   }

   public static String onAnimationEndM()
   {
      String txt = MatchTokenTable.cache[696];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150696);
         MatchTokenTable.cache[696] = txt;
      }
      return txt;
   }

   /**
    * Index 697, argument 150697. No state other than the shared array is read or written.
    */
   public static String onAnimationStartValues()
   {
      String txt = MatchTokenTable.cache[697];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150697);
         MatchTokenTable.cache[697] = txt;
      }
      return txt;
   }

   public static String onLoadItemInstantiate()
   {
      String txt = MatchTokenTable.cache[698];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150698);
         MatchTokenTable.cache[698] = txt;
      }
      return txt;
   }

   public static String parseTileModeEquals()
   {
      String txt = MatchTokenTable.cache[699];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150699);
         MatchTokenTable.cache[699] = txt;
      }
      return txt;
   }

   /**
    * Index 700, argument 150700. The value is stored before it is returned, so even a caller that
    * discards the result leaves it cached.
    */
   public static String pushSideChannelQueueGetMediaController()
   {
      String txt = MatchTokenTable.cache[700];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150700);
         MatchTokenTable.cache[700] = txt;
      }
      return txt;
   }

   public static String runGetDuid()
   {
      String txt = MatchTokenTable.cache[701];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150701);
         MatchTokenTable.cache[701] = txt;
      }
      return txt;
   }

   /**
    * Index 702, argument 150702. The cost of the call falls on whoever calls first, and later
    * callers get an array read.
    */
   public static String sendCaptioningEnabledE()
   {
      String txt = MatchTokenTable.cache[702];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150702);
         MatchTokenTable.cache[702] = txt;
      }
      return txt;
   }

   public static String sendEvent_verifyValueWrite()
   {
      String txt = MatchTokenTable.cache[703];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150703);
         MatchTokenTable.cache[703] = txt;
      }
      return txt;
   }

   /**
    * Index 704, argument 150704. As everywhere here, the argument literal is not computed from the
    * index at run time, so the two must be kept in agreement by hand.
    */
   public static String sendExtrasC()
   {
      String txt = MatchTokenTable.cache[704];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150704);
         MatchTokenTable.cache[704] = txt;
      }
      return txt;
   }

   /**
    * Index 705, argument 150705. Like its neighbours, this method uses a null entry as its only
    * signal that the call is still needed.
    */
   public static String sendMetadataAssign()
   {
      String txt = MatchTokenTable.cache[705];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150705);
         MatchTokenTable.cache[705] = txt;
      }
      return txt;
   }

   public static String sendQueueA()
   {
      String txt = MatchTokenTable.cache[706];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150706);
         MatchTokenTable.cache[706] = txt;
      }
      return txt;
   }

   /**
    * Index 707, argument 150707 = 150000 + 707.
    */
   public static String sendQueueTitleGetInputCodeLatin1()
   {
      String txt = MatchTokenTable.cache[707];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150707);
         MatchTokenTable.cache[707] = txt;
      }
      return txt;
   }

   /**
    * Index 708, argument 150708. The array element is not volatile, so a value cached by one
    * thread may not yet be visible to another, which then simply makes the call again.
    */
   public static String sendRepeatModeHasGetter()
   {
      String txt = MatchTokenTable.cache[708];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150708);
         MatchTokenTable.cache[708] = txt;
      }
      return txt;
   }

   public static String sendSessionDestroyedCreateFromParcel()
   {
      String txt = MatchTokenTable.cache[709];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150709);
         MatchTokenTable.cache[709] = txt;
      }
      return txt;
   }

   /**
    * Index 710 and argument 150710 end this class's contiguous run.
    */
   public static String sendShuffleModeE()
   {
      String txt = MatchTokenTable.cache[710];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150710);
         MatchTokenTable.cache[710] = txt;
      }
      return txt;
   }

   /**
    * This last method leaves the run and uses index 864 with argument 150864, the highest index in
    * these files. MatchTokenTable.cache needs at least 865 entries for the read not to throw.
    */
   public static String useSideChannelForNotificationAsToken()
   {
      String txt = MatchTokenTable.cache[864];
      if (txt == null)
      {
         // Example: 150000 + 864 = 150864, so the offset rule holds here too despite the jump in
         // index.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150864);
         MatchTokenTable.cache[864] = txt;
      }
      // Returns the fresh or cached text for index 864; like every method here, it never returns a
      // value from another index.
      return txt;
   }
}
