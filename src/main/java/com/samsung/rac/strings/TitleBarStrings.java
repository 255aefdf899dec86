package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TitleBarStrings
{
   public static String finishDialogImage()
   {
      String txt = MatchTokenTable.cache[2460];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152460);
         MatchTokenTable.cache[2460] = txt;
      }
      return txt;
   }

   public static String finishDialogMessage()
   {
      String txt = MatchTokenTable.cache[2461];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152461);
         MatchTokenTable.cache[2461] = txt;
      }
      return txt;
   }
}
