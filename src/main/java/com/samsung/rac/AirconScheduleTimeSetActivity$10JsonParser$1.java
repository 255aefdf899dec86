/*
 * Each accessor returns one string held in slot 1545, 1546 or 1547 of the shared
 * MatchTokenTable.cache array. It asks onClickPlayFromSearch for the value only while that slot is
 * null, then stores the result so later calls skip the producer.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconScheduleTimeSetActivity$10JsonParser$1
{
   public static String aClamp()
   {
      String txt = MatchTokenTable.cache[1545];
      if (txt == null)
      {
         // The argument is the slot number plus 150000, so slot 1545 asks for 151545. A null
         // result leaves the slot empty, and the next call asks the producer again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151545);
         MatchTokenTable.cache[1545] = txt;
      }
      return txt;
   }

   public static String hasSingleElementB()
   {
      String txt = MatchTokenTable.cache[1546];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151546);
         MatchTokenTable.cache[1546] = txt;
      }
      return txt;
   }

   public static String stopA()
   {
      String txt = MatchTokenTable.cache[1547];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151547);
         MatchTokenTable.cache[1547] = txt;
      }
      return txt;
   }
}
