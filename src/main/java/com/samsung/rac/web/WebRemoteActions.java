/*
 * Two getters each read one MatchTokenTable.cache slot, 2654 and 2656. Each fills its slot once by
 * calling onClickPlayFromSearch with the slot plus 150000.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebRemoteActions
{
   public static String getOptionTabId()
   {
      String txt = MatchTokenTable.cache[2654];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152654);
         MatchTokenTable.cache[2654] = txt;
      }
      return txt;
   }

   /**
    * getScheduleTabId uses slot 2656, skipping 2655, and is separate from
    * TabNames.getScheduleTabId at slot 2593.
    */
   public static String getScheduleTabId()
   {
      String txt = MatchTokenTable.cache[2656];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152656);
         MatchTokenTable.cache[2656] = txt;
      }
      return txt;
   }
}
