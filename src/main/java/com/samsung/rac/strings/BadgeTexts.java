/*
 * Provides two strings backed by slots 2278 and 2279 of the shared MatchTokenTable.cache array;
 * each getter checks its slot, fills it once through onClickPlayFromSearch, then returns the
 * stored value.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class BadgeTexts
{
   public static String badgeCount()
   {
      String txt = MatchTokenTable.cache[2278];
      // Slots are shared by many classes in this package, so each index here must not be reused by
      // another getter.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152278);
         MatchTokenTable.cache[2278] = txt;
      }
      return txt;
   }

   public static String badgeText()
   {
      String txt = MatchTokenTable.cache[2279];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152279);
         MatchTokenTable.cache[2279] = txt;
      }
      return txt;
   }
}
