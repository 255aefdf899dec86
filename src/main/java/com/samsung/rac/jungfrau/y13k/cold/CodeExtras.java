/*
 * One accessor returning the text cached at slot 2218 of MatchTokenTable.cache, decoded from input
 * 152218 the first time the slot is null.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class CodeExtras
{
   public static String getOptionCodeExtra()
   {
      String txt = MatchTokenTable.cache[2218];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152218);
         MatchTokenTable.cache[2218] = txt;
      }
      return txt;
   }
}
