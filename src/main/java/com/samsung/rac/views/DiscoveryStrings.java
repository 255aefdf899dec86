/*
 * Two lazy getters on MatchTokenTable slots 2473 and 2474. Each decodes id 150000 plus its slot
 * the first time the slot is null and returns the stored String afterwards.
 */
package com.samsung.rac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DiscoveryStrings
{
   public static String multicastAddress()
   {
      String txt = MatchTokenTable.cache[2473];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152473);
         MatchTokenTable.cache[2473] = txt;
      }
      return txt;
   }

   public static String searchTarget()
   {
      String txt = MatchTokenTable.cache[2474];
      if (txt == null)
      {
         // A null decode result is written back as null, so the decode repeats on the next call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152474);
         MatchTokenTable.cache[2474] = txt;
      }
      return txt;
   }
}
