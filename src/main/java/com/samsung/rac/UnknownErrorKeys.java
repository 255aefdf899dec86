/*
 * Supplies one string through unknownErrorMessage, cached in slot 2158 of the shared
 * MatchTokenTable.cache array after the first call that finds the slot empty obtains it from
 * onClickPlayFromSearch(152158).
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class UnknownErrorKeys
{
   public static String unknownErrorMessage()
   {
      String txt = MatchTokenTable.cache[2158];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152158);
         MatchTokenTable.cache[2158] = txt;
      }
      return txt;
   }
}
