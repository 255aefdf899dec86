/*
 * Two string constants in cache slots 2799 and 2800, each decoded on first request and then read
 * from the slot.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class SsidPrefixes
{
   public static String longPrefix()
   {
      String txt = MatchTokenTable.cache[2799];
      if (txt == null)
      {
         // These slots are separate from the SsidPatterns slots 2759 and 2760, so each pair is
         // decoded and cached on its own.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152799);
         MatchTokenTable.cache[2799] = txt;
      }
      return txt;
   }

   public static String shortPrefix()
   {
      String txt = MatchTokenTable.cache[2800];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152800);
         MatchTokenTable.cache[2800] = txt;
      }
      return txt;
   }
}
