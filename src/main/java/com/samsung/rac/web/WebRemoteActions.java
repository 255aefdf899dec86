package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebRemoteActions
{
   public static String getBadgeClearAction()
   {
      String txt = MatchTokenTable.cache[2651];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152651);
         MatchTokenTable.cache[2651] = txt;
      }
      return txt;
   }

   public static String getInfoExtraKey()
   {
      String txt = MatchTokenTable.cache[2652];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152652);
         MatchTokenTable.cache[2652] = txt;
      }
      return txt;
   }

   public static String getModelExtraKey()
   {
      String txt = MatchTokenTable.cache[2653];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152653);
         MatchTokenTable.cache[2653] = txt;
      }
      return txt;
   }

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

   public static String getRefreshAction()
   {
      String txt = MatchTokenTable.cache[2655];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152655);
         MatchTokenTable.cache[2655] = txt;
      }
      return txt;
   }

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
