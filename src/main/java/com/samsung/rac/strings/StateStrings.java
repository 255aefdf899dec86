/*
 * Both methods use one lazy scheme. Each reads its own MatchTokenTable slot and, only while that
 * slot is null, decodes the id formed as 150000 plus the slot number and stores the result.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StateStrings
{
   public static String ignoredState()
   {
      String txt = MatchTokenTable.cache[2438];
      if (txt == null)
      {
         // A null from the decoder is stored as null, so the next call decodes again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152438);
         MatchTokenTable.cache[2438] = txt;
      }
      return txt;
   }

   public static String matchedState()
   {
      String txt = MatchTokenTable.cache[2439];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152439);
         MatchTokenTable.cache[2439] = txt;
      }
      return txt;
   }
}
