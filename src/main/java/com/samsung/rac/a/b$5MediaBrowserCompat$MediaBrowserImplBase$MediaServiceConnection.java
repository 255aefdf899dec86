/*
 * A single accessor returns the text in MatchTokenTable.cache slot 1650. The first call decodes it
 * with onClickPlayFromSearch(151650), and later calls reuse the stored reference unless that
 * reference was null.
 */
package com.samsung.rac.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class b$5MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection
{
   public static String setOutsideFanGetText()
   {
      String txt = MatchTokenTable.cache[1650];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151650);
         MatchTokenTable.cache[1650] = txt;
      }
      return txt;
   }
}
