/*
 * One lazy getter over MatchTokenTable slot 1673: the first call that finds it null decodes id
 * 151673 and stores it, and later calls return that stored String.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class dTabWebRemoteActivity$1
{
   public static String getNodeFactoryGetShuffleMode()
   {
      String txt = MatchTokenTable.cache[1673];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151673);
         MatchTokenTable.cache[1673] = txt;
      }
      return txt;
   }
}
