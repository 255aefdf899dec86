/*
 * Its one accessor reads MatchTokenTable.cache slot 1651. When that slot is empty, it fills it
 * from onClickPlayFromSearch(151651), so repeated calls skip the decoder once a non-null text is
 * stored.
 */
package com.samsung.rac.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class bSimpleCursorAdapter$CursorToStringConverter
{
   public static String handleUnknownPropertyGetTextMetricsParams()
   {
      String txt = MatchTokenTable.cache[1651];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151651);
         MatchTokenTable.cache[1651] = txt;
      }
      return txt;
   }
}
