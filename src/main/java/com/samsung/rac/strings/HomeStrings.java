/*
 * Supplies one string kept in slot 2399 of the shared MatchTokenTable.cache array. It is computed
 * by onClickPlayFromSearch(152399) only when that slot is still null and reused on every later
 * call.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class HomeStrings
{
   public static String homeFlagKey()
   {
      String txt = MatchTokenTable.cache[2399];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152399);
         MatchTokenTable.cache[2399] = txt;
      }
      return txt;
   }
}
