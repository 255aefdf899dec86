/*
 * Two string constants in cache slots 2777 and 2778, each decoded the first time its getter finds
 * the slot empty and served from the slot after that.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class BroadcastActions
{
   public static String errorAction()
   {
      String txt = MatchTokenTable.cache[2777];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152777);
         MatchTokenTable.cache[2777] = txt;
      }
      return txt;
   }

   public static String responseAction()
   {
      // Other classes have a responseAction too, but this one reads its own slot, so each class's
      // value is cached separately.
      String txt = MatchTokenTable.cache[2778];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152778);
         MatchTokenTable.cache[2778] = txt;
      }
      return txt;
   }
}
