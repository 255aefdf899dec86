/*
 * Two lazily decoded string constants in cache slots 2775 and 2776; each getter fills only its own
 * slot and returns the cached string on later calls.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class BroadcastActionStrings
{
   public static String responseAction()
   {
      String txt = MatchTokenTable.cache[2775];
      if (txt == null)
      {
         // Reached on the first call, or again while the decoder keeps returning null; argument
         // 152775 matches slot 2775 plus 150000.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152775);
         MatchTokenTable.cache[2775] = txt;
      }
      return txt;
   }

   public static String updateAction()
   {
      String txt = MatchTokenTable.cache[2776];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152776);
         MatchTokenTable.cache[2776] = txt;
      }
      return txt;
   }
}
