/*
 * Returns the string in MatchTokenTable.cache slot 2544. The first call fills it from
 * onClickPlayFromSearch(152544), and every later call reads it back unchanged.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MessageStrings
{
   public static String getNameSeparator()
   {
      String txt = MatchTokenTable.cache[2544];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152544);
         MatchTokenTable.cache[2544] = txt;
      }
      return txt;
   }
}
