/*
 * Supplies one string through getIAll, taken from slot 2157 of the shared MatchTokenTable.cache
 * array or, when that slot is still null, from onClickPlayFromSearch(152157), which then fills the
 * slot.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class UnitFormats
{
   public static String getIAll()
   {
      String txt = MatchTokenTable.cache[2157];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152157);
         MatchTokenTable.cache[2157] = txt;
      }
      return txt;
   }
}
