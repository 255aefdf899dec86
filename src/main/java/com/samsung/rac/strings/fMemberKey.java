/*
 * Two lazy getters on slots 2467 and 2468 of MatchTokenTable. They decode ids 152467 and 152468
 * respectively the first time each slot is found null.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class fMemberKey
{
   public static String findStandardImplSetMax()
   {
      String txt = MatchTokenTable.cache[2467];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152467);
         MatchTokenTable.cache[2467] = txt;
      }
      return txt;
   }

   public static String valueOnPrepareFromSearch()
   {
      // Each method checks only its own slot, so filling one leaves the other undecoded until it
      // is asked for.
      String txt = MatchTokenTable.cache[2468];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152468);
         MatchTokenTable.cache[2468] = txt;
      }
      return txt;
   }
}
