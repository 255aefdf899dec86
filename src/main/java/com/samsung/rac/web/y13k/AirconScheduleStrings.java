package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconScheduleStrings
{
   public static String textSize13Language()
   {
      String txt = MatchTokenTable.cache[2774];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152774);
         MatchTokenTable.cache[2774] = txt;
      }
      return txt;
   }
}
