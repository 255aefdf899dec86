package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class CachedStringTable
{
   public static String timeFormatPattern()
   {
      String txt = MatchTokenTable.cache[1797];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151797);
         MatchTokenTable.cache[1797] = txt;
      }
      return txt;
   }

   public static String titleExtraKey()
   {
      String txt = MatchTokenTable.cache[1798];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151798);
         MatchTokenTable.cache[1798] = txt;
      }
      return txt;
   }
}
