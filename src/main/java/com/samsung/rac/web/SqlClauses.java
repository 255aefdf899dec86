/*
 * Returns the string in MatchTokenTable.cache slot 2575, filled once from
 * onClickPlayFromSearch(152575) and returned as text. No query is built or run here.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class SqlClauses
{
   public static String orderBySuffix()
   {
      String txt = MatchTokenTable.cache[2575];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152575);
         MatchTokenTable.cache[2575] = txt;
      }
      return txt;
   }
}
