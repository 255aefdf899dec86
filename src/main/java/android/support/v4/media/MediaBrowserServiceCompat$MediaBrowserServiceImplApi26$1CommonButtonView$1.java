/*
 * Returns fixed strings by number. Each public static method owns one index of the shared array
 * MatchTokenTable.cache and calls
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch only
 * while that index still holds null. It writes the result back, so later calls do a single array
 * read. This class uses indexes 504 to 514, and the number passed is always 150000 plus the index.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1
{
   public static String getOnWeekDaySetId()
   {
      // A null entry means the text has not been produced yet. The array is shared with other
      // holder classes, so this index must stay unique to this method.
      String txt = MatchTokenTable.cache[504];
      if (txt == null)
      {
         // The argument 150504 is 150000 plus index 504. Changing one without the other would make
         // the cache hold text produced for a different number.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150504);
         // Storing before returning lets later calls skip onClickPlayFromSearch. There is no
         // locking, so two threads that both see null both make the call, and the last write wins.
         MatchTokenTable.cache[504] = txt;
      }
      return txt;
   }

   public static String getScheduleIdPerformActivityCreated()
   {
      String txt = MatchTokenTable.cache[505];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150505);
         MatchTokenTable.cache[505] = txt;
      }
      return txt;
   }

   public static String getValueA()
   {
      String txt = MatchTokenTable.cache[506];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150506);
         MatchTokenTable.cache[506] = txt;
      }
      return txt;
   }

   public static String setAttrA()
   {
      String txt = MatchTokenTable.cache[507];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150507);
         MatchTokenTable.cache[507] = txt;
      }
      return txt;
   }

   public static String setOffScheduleTypeSetTempNow()
   {
      String txt = MatchTokenTable.cache[508];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150508);
         MatchTokenTable.cache[508] = txt;
      }
      return txt;
   }

   /**
    * Same pattern for index 509 and argument 150509. If onClickPlayFromSearch returns null,
    * nothing useful is cached and every call repeats it.
    */
   public static String setOffWeekDayToBundle()
   {
      String txt = MatchTokenTable.cache[509];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150509);
         MatchTokenTable.cache[509] = txt;
      }
      return txt;
   }

   public static String setOnScheduleTypeAddEmailTo()
   {
      String txt = MatchTokenTable.cache[510];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150510);
         MatchTokenTable.cache[510] = txt;
      }
      return txt;
   }

   public static String setOnWeekDayNewForSerialization()
   {
      String txt = MatchTokenTable.cache[511];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150511);
         MatchTokenTable.cache[511] = txt;
      }
      return txt;
   }

   public static String setScheduleIdE()
   {
      String txt = MatchTokenTable.cache[512];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150512);
         MatchTokenTable.cache[512] = txt;
      }
      return txt;
   }

   public static String setTimeOnClick()
   {
      String txt = MatchTokenTable.cache[513];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150513);
         MatchTokenTable.cache[513] = txt;
      }
      return txt;
   }

   /**
    * Index 514 is the last one this class uses; the next holder class continues at 515.
    */
   public static String writeToParcelConfigureTransitionsOrdered()
   {
      String txt = MatchTokenTable.cache[514];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150514);
         MatchTokenTable.cache[514] = txt;
      }
      return txt;
   }
}
