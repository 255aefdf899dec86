/*
 * Each getter returns one fixed string kept in the shared static MatchTokenTable.cache array. It
 * reads its own slot and, only when that slot is still null, fills it from onClickPlayFromSearch
 * with the slot number plus 150000. Later calls then return the stored value directly.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TabKeys
{
   public static String tagOption()
   {
      String txt = MatchTokenTable.cache[2588];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152588);
         MatchTokenTable.cache[2588] = txt;
      }
      return txt;
   }

   public static String tagSchedule()
   {
      String txt = MatchTokenTable.cache[2589];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152589);
         MatchTokenTable.cache[2589] = txt;
      }
      return txt;
   }
}
