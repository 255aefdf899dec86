/*
 * One accessor backs slot 2181 of the shared MatchTokenTable.cache. It decodes its text with
 * onClickPlayFromSearch(152181) the first time the slot is found null, and returns the stored
 * value afterwards.
 */
package com.samsung.rac.control;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ControlMarkers
{
   public static String removableMarker()
   {
      String txt = MatchTokenTable.cache[2181];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152181);
         MatchTokenTable.cache[2181] = txt;
      }
      return txt;
   }
}
