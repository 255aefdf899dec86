/*
 * Eighteen accessors read cache slots 486 to 503, continuing directly after the previous class's
 * last slot. If the slot already holds a String, a call returns it. Otherwise the call passes
 * 150000 plus the slot to onClickPlayFromSearch, stores the decoded text in the slot and returns
 * that text. The shared array is the only state, so results written here are visible to any other
 * code indexing the same slots. No method depends on another having run first.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode
{
   public static String readerForUpdatingValue()
   {
      // Slot 486 is tested first, and a non-null value skips decoding entirely.
      String txt = MatchTokenTable.cache[486];
      if (txt == null)
      {
         // Slot 486 maps to argument 150486.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150486);
         // Storing before returning means the second call to this accessor takes the fast path.
         MatchTokenTable.cache[486] = txt;
      }
      return txt;
   }

   public static String readerWithViewB()
   {
      String txt = MatchTokenTable.cache[487];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150487);
         MatchTokenTable.cache[487] = txt;
      }
      return txt;
   }

   public static String registerModuleCreateEventForHost()
   {
      String txt = MatchTokenTable.cache[488];
      if (txt == null)
      {
         // Slot 488 maps to argument 150488.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150488);
         MatchTokenTable.cache[488] = txt;
      }
      return txt;
   }

   public static String registerSubtypesA()
   {
      String txt = MatchTokenTable.cache[489];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150489);
         MatchTokenTable.cache[489] = txt;
      }
      return txt;
   }

   public static String registerSubtypesAIsEnabled()
   {
      String txt = MatchTokenTable.cache[490];
      if (txt == null)
      {
         // Slot 490 maps to argument 150490.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150490);
         MatchTokenTable.cache[490] = txt;
      }
      return txt;
   }

   public static String setAnnotationIntrospectorGetDuid()
   {
      String txt = MatchTokenTable.cache[491];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150491);
         MatchTokenTable.cache[491] = txt;
      }
      return txt;
   }

   public static String setDateFormatI()
   {
      String txt = MatchTokenTable.cache[492];
      if (txt == null)
      {
         // Slot 492 maps to argument 150492.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150492);
         MatchTokenTable.cache[492] = txt;
      }
      return txt;
   }

   public static String setDefaultTypingHandleMessage()
   {
      String txt = MatchTokenTable.cache[493];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150493);
         MatchTokenTable.cache[493] = txt;
      }
      return txt;
   }

   public static String setFiltersOnCaptioningEnabledChanged()
   {
      String txt = MatchTokenTable.cache[494];
      if (txt == null)
      {
         // Slot 494 maps to argument 150494. If the decoder throws, nothing is stored and the
         // exception reaches the caller, so the next call tries again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150494);
         MatchTokenTable.cache[494] = txt;
      }
      return txt;
   }

   public static String setHandlerInstantiator_withValueTypeSerializer()
   {
      String txt = MatchTokenTable.cache[495];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150495);
         MatchTokenTable.cache[495] = txt;
      }
      return txt;
   }

   public static String setInjectableValuesCancelLoadInBackground()
   {
      String txt = MatchTokenTable.cache[496];
      if (txt == null)
      {
         // Slot 496 maps to argument 150496.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150496);
         MatchTokenTable.cache[496] = txt;
      }
      return txt;
   }

   public static String setLocaleB()
   {
      String txt = MatchTokenTable.cache[497];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150497);
         MatchTokenTable.cache[497] = txt;
      }
      return txt;
   }

   public static String setMixInAnnotationsValues()
   {
      String txt = MatchTokenTable.cache[498];
      if (txt == null)
      {
         // Slot 498 maps to argument 150498.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150498);
         MatchTokenTable.cache[498] = txt;
      }
      return txt;
   }

   public static String setNodeFactoryGetLength()
   {
      String txt = MatchTokenTable.cache[499];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150499);
         MatchTokenTable.cache[499] = txt;
      }
      return txt;
   }

   public static String setPropertyNamingStrategyIsAtLeastP()
   {
      String txt = MatchTokenTable.cache[500];
      if (txt == null)
      {
         // Slot 500 maps to argument 150500. The 150000 offset holds across the hundreds boundary
         // as well.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150500);
         MatchTokenTable.cache[500] = txt;
      }
      return txt;
   }

   public static String setSerializationInclusionGetQueueTitle()
   {
      String txt = MatchTokenTable.cache[501];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150501);
         MatchTokenTable.cache[501] = txt;
      }
      return txt;
   }

   public static String setSerializerFactoryOnCommand()
   {
      String txt = MatchTokenTable.cache[502];
      if (txt == null)
      {
         // Slot 502 maps to argument 150502.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150502);
         MatchTokenTable.cache[502] = txt;
      }
      return txt;
   }

   public static String writerC()
   {
      String txt = MatchTokenTable.cache[503];
      if (txt == null)
      {
         // Slot 503, with argument 150503, is the highest slot read by any of these classes.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150503);
         MatchTokenTable.cache[503] = txt;
      }
      return txt;
   }
}
