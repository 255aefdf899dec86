/*
 * Returns the string stored in MatchTokenTable.cache slot 2528, calling
 * onClickPlayFromSearch(152528) and caching its result only while that slot is still null.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class BroadcastKeys
{
   public static String responseExtraKey()
   {
      String txt = MatchTokenTable.cache[2528];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152528);
         MatchTokenTable.cache[2528] = txt;
      }
      return txt;
   }
}
