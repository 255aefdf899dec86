/*
 * Supplies two strings, each from its own slot of the shared MatchTokenTable.cache array. Each
 * slot is filled on first request with the result of onClickPlayFromSearch.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ScheduleExtras
{
   public static String getWindDirectionExtra()
   {
      String txt = MatchTokenTable.cache[1909];
      if (txt == null)
      {
         // The argument is the slot index plus 150000: slot 1909 passes 151909, and slot 1910
         // below passes 151910.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151909);
         MatchTokenTable.cache[1909] = txt;
      }
      return txt;
   }

   public static String getWindLevelExtra()
   {
      String txt = MatchTokenTable.cache[1910];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151910);
         MatchTokenTable.cache[1910] = txt;
      }
      return txt;
   }
}
