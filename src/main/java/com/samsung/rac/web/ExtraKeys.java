package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ExtraKeys
{
   public static String getInfoKey()
   {
      String txt = MatchTokenTable.cache[2540];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152540);
         MatchTokenTable.cache[2540] = txt;
      }
      return txt;
   }

   public static String getResponseKey()
   {
      String txt = MatchTokenTable.cache[2541];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152541);
         MatchTokenTable.cache[2541] = txt;
      }
      return txt;
   }
}
