/*
 * Returns a single string held in slot 2277 of the shared MatchTokenTable.cache array, computing
 * it with onClickPlayFromSearch(152277) only while that slot is still null.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class BadgeText
{
   public static String current()
   {
      String txt = MatchTokenTable.cache[2277];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152277);
         MatchTokenTable.cache[2277] = txt;
      }
      return txt;
   }
}
