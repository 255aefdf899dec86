/*
 * Two string constants in cache slots 2796 and 2797, decoded the first time each getter finds its
 * slot null and returned from the slot afterwards.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ResponseActions
{
   public static String responseAction()
   {
      String txt = MatchTokenTable.cache[2796];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152796);
         MatchTokenTable.cache[2796] = txt;
      }
      return txt;
   }

   public static String updateAction()
   {
      String txt = MatchTokenTable.cache[2797];
      if (txt == null)
      {
         // Same name as BroadcastActionStrings.updateAction but a different slot, so each value is
         // decoded and cached on its own.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152797);
         MatchTokenTable.cache[2797] = txt;
      }
      return txt;
   }
}
