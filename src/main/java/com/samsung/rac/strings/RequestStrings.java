/*
 * Returns one string from slot 2434 of the shared MatchTokenTable.cache array. nicknameTag fills
 * it with onClickPlayFromSearch(152434) the first time it finds the slot null and reuses it
 * thereafter.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class RequestStrings
{
   public static String nicknameTag()
   {
      String txt = MatchTokenTable.cache[2434];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152434);
         MatchTokenTable.cache[2434] = txt;
      }
      return txt;
   }
}
