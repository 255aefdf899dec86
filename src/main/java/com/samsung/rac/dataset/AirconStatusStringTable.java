/*
 * Its only accessor returns MatchTokenTable.cache slot 2182, filling the slot from
 * onClickPlayFromSearch(152182) when it is empty. Later callers get the same reference without
 * decoding again.
 */
package com.samsung.rac.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconStatusStringTable
{
   public static String tokenResponseMessage()
   {
      String txt = MatchTokenTable.cache[2182];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152182);
         MatchTokenTable.cache[2182] = txt;
      }
      return txt;
   }
}
