/*
 * Returns the text cached in MatchTokenTable.cache slot 1824; only a call that finds it null
 * decodes code 151824 and stores the result.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class LogStrings
{
   public static String refreshErrorPrefix()
   {
      String txt = MatchTokenTable.cache[1824];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151824);
         MatchTokenTable.cache[1824] = txt;
      }
      return txt;
   }
}
