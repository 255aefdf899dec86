/*
 * One lazy getter: hourMinuteFormat reads MatchTokenTable slot 2475, decodes id 152475 only while
 * that slot is null, and returns the stored String from then on.
 */
package com.samsung.rac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TimeFormatStrings
{
   public static String hourMinuteFormat()
   {
      String txt = MatchTokenTable.cache[2475];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152475);
         MatchTokenTable.cache[2475] = txt;
      }
      return txt;
   }
}
