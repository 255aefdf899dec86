/*
 * Supplies three strings from slots 2274 to 2276 of the shared MatchTokenTable.cache array,
 * filling each slot lazily on its first request. Each getter works on its own slot only, so they
 * can be called in any order.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class BadgeStrings
{
   public static String badgeText()
   {
      String txt = MatchTokenTable.cache[2274];
      if (txt == null)
      {
         // The argument is the slot index plus 150000 (2274 gives 152274). Changing one number
         // without the other would store a value under the wrong slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152274);
         MatchTokenTable.cache[2274] = txt;
      }
      return txt;
   }

   public static String getBadgeCountText()
   {
      String txt = MatchTokenTable.cache[2275];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152275);
         MatchTokenTable.cache[2275] = txt;
      }
      return txt;
   }

   public static String getBadgeText()
   {
      String txt = MatchTokenTable.cache[2276];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152276);
         MatchTokenTable.cache[2276] = txt;
      }
      return txt;
   }
}
