/*
 * Four accessors each own one slot of MatchTokenTable.cache, from 2175 to 2178. Each decodes its
 * text with onClickPlayFromSearch on the first call and returns the cached text afterwards. Every
 * accessor class writes to the same array, so each index must belong to exactly one method.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WifiConstants
{
   public static String connectionChangedAction()
   {
      String txt = MatchTokenTable.cache[2175];
      // A null slot means nothing is cached yet. If the decoder itself returns null, the slot
      // stays null and the next call decodes again.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152175);
         MatchTokenTable.cache[2175] = txt;
      }
      return txt;
   }

   public static String excludedCapability()
   {
      String txt = MatchTokenTable.cache[2176];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152176);
         MatchTokenTable.cache[2176] = txt;
      }
      return txt;
   }

   public static String hiddenSsidPattern()
   {
      String txt = MatchTokenTable.cache[2177];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152177);
         MatchTokenTable.cache[2177] = txt;
      }
      return txt;
   }

   public static String scanResultsAction()
   {
      String txt = MatchTokenTable.cache[2178];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152178);
         MatchTokenTable.cache[2178] = txt;
      }
      return txt;
   }
}
