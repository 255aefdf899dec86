/*
 * The one getter fills MatchTokenTable.cache slot 2650 on first use with
 * onClickPlayFromSearch(152650) and returns the cached string on every later call.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebMarkers
{
   public static String removableMarker()
   {
      String txt = MatchTokenTable.cache[2650];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152650);
         MatchTokenTable.cache[2650] = txt;
      }
      return txt;
   }
}
