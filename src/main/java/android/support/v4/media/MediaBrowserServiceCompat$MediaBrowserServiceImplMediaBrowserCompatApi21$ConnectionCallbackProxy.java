/*
 * Supplies a second run of cached strings at indexes 515 to 535, using the same lazy lookup. Each
 * method reads MatchTokenTable.cache; on null it calls onClickPlayFromSearch with 150000 plus the
 * index, stores the result, and returns it. The shared array is the only state, and no method
 * depends on another, so they may be called in any order from any class.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy
{
   /**
    * Index 515 picks up right after the previous class's 514. Keeping the ranges disjoint stops
    * two methods from overwriting each other's cached text.
    */
   public static String bOnCreate()
   {
      // Reading past the end of the array throws ArrayIndexOutOfBoundsException, so
      // MatchTokenTable.cache must be longer than 535, the highest index used in this class.
      String txt = MatchTokenTable.cache[515];
      if (txt == null)
      {
         // Worked example: index 515 gives 150000 + 515 = 150515, the literal passed here.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150515);
         MatchTokenTable.cache[515] = txt;
      }
      // Later calls return the stored reference without calling onClickPlayFromSearch, so they get
      // the same object as long as nothing else overwrites index 515.
      return txt;
   }

   public static String bSetDismissalId()
   {
      String txt = MatchTokenTable.cache[516];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150516);
         MatchTokenTable.cache[516] = txt;
      }
      return txt;
   }

   public static String cAOnDismiss()
   {
      String txt = MatchTokenTable.cache[517];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150517);
         MatchTokenTable.cache[517] = txt;
      }
      return txt;
   }

   /**
    * Index 518, argument 150518. Nothing in this class ever clears an entry, so once filled the
    * value stays until other code replaces it.
    */
   public static String cIsScrollable()
   {
      String txt = MatchTokenTable.cache[518];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150518);
         MatchTokenTable.cache[518] = txt;
      }
      return txt;
   }

   public static String dAWriteToParcel()
   {
      String txt = MatchTokenTable.cache[519];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150519);
         MatchTokenTable.cache[519] = txt;
      }
      return txt;
   }

   /**
    * Index 520, argument 150520. The null check is the only guard: any non-null value already in
    * the entry is returned as is, whoever stored it.
    */
   public static String dDoubleValueA()
   {
      String txt = MatchTokenTable.cache[520];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150520);
         MatchTokenTable.cache[520] = txt;
      }
      return txt;
   }

   public static String eHashCode()
   {
      String txt = MatchTokenTable.cache[521];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150521);
         MatchTokenTable.cache[521] = txt;
      }
      return txt;
   }

   public static String eSetGraphYAxisUnitValue()
   {
      String txt = MatchTokenTable.cache[522];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150522);
         MatchTokenTable.cache[522] = txt;
      }
      return txt;
   }

   public static String fIsMapLikeType()
   {
      String txt = MatchTokenTable.cache[523];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150523);
         MatchTokenTable.cache[523] = txt;
      }
      return txt;
   }

   public static String fUnknownType()
   {
      String txt = MatchTokenTable.cache[524];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150524);
         MatchTokenTable.cache[524] = txt;
      }
      return txt;
   }

   /**
    * Index 525, argument 150525. The store happens before the return, so every later caller
    * receives exactly what the first caller got.
    */
   public static String gGet()
   {
      String txt = MatchTokenTable.cache[525];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150525);
         MatchTokenTable.cache[525] = txt;
      }
      return txt;
   }

   public static String g_findAndAddDynamic()
   {
      String txt = MatchTokenTable.cache[526];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150526);
         MatchTokenTable.cache[526] = txt;
      }
      return txt;
   }

   public static String hA()
   {
      String txt = MatchTokenTable.cache[527];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150527);
         MatchTokenTable.cache[527] = txt;
      }
      return txt;
   }

   /**
    * Index 528, argument 150528. An exception thrown by onClickPlayFromSearch leaves the entry
    * null, so the next call tries again.
    */
   public static String mConstruct()
   {
      String txt = MatchTokenTable.cache[528];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150528);
         MatchTokenTable.cache[528] = txt;
      }
      return txt;
   }

   public static String mDeserializeWithView()
   {
      String txt = MatchTokenTable.cache[529];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150529);
         MatchTokenTable.cache[529] = txt;
      }
      return txt;
   }

   /**
    * Index 530, argument 150530. This needs no other method of the class to have run first,
    * because each entry fills itself on demand.
    */
   public static String nGetVolumeControlStream()
   {
      String txt = MatchTokenTable.cache[530];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150530);
         MatchTokenTable.cache[530] = txt;
      }
      return txt;
   }

   public static String oSuffix()
   {
      String txt = MatchTokenTable.cache[531];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150531);
         MatchTokenTable.cache[531] = txt;
      }
      return txt;
   }

   public static String pBack()
   {
      String txt = MatchTokenTable.cache[532];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150532);
         MatchTokenTable.cache[532] = txt;
      }
      return txt;
   }

   /**
    * Index 533, argument 150533 = 150000 + 533, the same offset as every other method here.
    */
   public static String qOnClick()
   {
      String txt = MatchTokenTable.cache[533];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150533);
         MatchTokenTable.cache[533] = txt;
      }
      return txt;
   }

   public static String rAddPropertyCreator()
   {
      String txt = MatchTokenTable.cache[534];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150534);
         MatchTokenTable.cache[534] = txt;
      }
      return txt;
   }

   /**
    * Index 535 and argument 150535 close this class's range; the next holder class starts at 536.
    */
   public static String uD()
   {
      String txt = MatchTokenTable.cache[535];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150535);
         MatchTokenTable.cache[535] = txt;
      }
      return txt;
   }
}
