/*
 * Four getters, each tied to one slot of MatchTokenTable.cache, from 2590 to 2593. Each fills its
 * slot on the first call by passing onClickPlayFromSearch the slot plus 150000, so 2590 becomes
 * 152590. It returns the stored string from then on.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TabNames
{
   public static String getBadgeHideAction()
   {
      String txt = MatchTokenTable.cache[2590];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152590);
         MatchTokenTable.cache[2590] = txt;
      }
      return txt;
   }

   public static String getBadgeUpdateAction()
   {
      String txt = MatchTokenTable.cache[2591];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152591);
         MatchTokenTable.cache[2591] = txt;
      }
      return txt;
   }

   /**
    * getOptionTabId uses slot 2592 and argument 152592, while WebRemoteActions.getOptionTabId uses
    * 2654, so the two same-named getters fill and return separate values.
    */
   public static String getOptionTabId()
   {
      String txt = MatchTokenTable.cache[2592];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152592);
         MatchTokenTable.cache[2592] = txt;
      }
      return txt;
   }

   public static String getScheduleTabId()
   {
      String txt = MatchTokenTable.cache[2593];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152593);
         MatchTokenTable.cache[2593] = txt;
      }
      return txt;
   }
}
