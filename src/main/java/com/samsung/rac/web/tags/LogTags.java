/*
 * Returns one string constant from cache slot 2762, decoding and storing it the first time the
 * slot is found empty.
 */
package com.samsung.rac.web.tags;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class LogTags
{
   public static String getTag()
   {
      String txt = MatchTokenTable.cache[2762];
      if (txt == null)
      {
         // Once stored, the same string object is returned on every later call, as nothing here
         // clears the slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152762);
         MatchTokenTable.cache[2762] = txt;
      }
      return txt;
   }
}
