/*
 * Returns two strings from slots 2397 and 2398 of the shared MatchTokenTable.cache array. Each
 * getter fills its slot on the first call and returns the cached reference after that.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DisplayTexts
{
   public static String getModeSeparator()
   {
      String txt = MatchTokenTable.cache[2397];
      if (txt == null)
      {
         // The first getModeSeparator call stores the result of onClickPlayFromSearch(152397) at
         // index 2397. The second call returns it without calling again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152397);
         MatchTokenTable.cache[2397] = txt;
      }
      return txt;
   }

   public static String getNoWindLevelText()
   {
      String txt = MatchTokenTable.cache[2398];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152398);
         MatchTokenTable.cache[2398] = txt;
      }
      return txt;
   }
}
