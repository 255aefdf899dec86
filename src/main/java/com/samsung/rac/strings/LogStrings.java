/*
 * Returns three strings from consecutive slots 2403 to 2405 of the shared MatchTokenTable.cache
 * array. Each getter checks its own slot, fills it once if null, and returns it, so the three can
 * be called in any order.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class LogStrings
{
   public static String getLogPrefix()
   {
      String txt = MatchTokenTable.cache[2403];
      if (txt == null)
      {
         // Slot and argument move together: getLogPrefix uses 2403 and 152403,
         // preferenceChangePrefix 2404 and 152404, usageLoggingChangePrefix 2405 and 152405.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152403);
         MatchTokenTable.cache[2403] = txt;
      }
      return txt;
   }

   public static String preferenceChangePrefix()
   {
      String txt = MatchTokenTable.cache[2404];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152404);
         MatchTokenTable.cache[2404] = txt;
      }
      return txt;
   }

   public static String usageLoggingChangePrefix()
   {
      String txt = MatchTokenTable.cache[2405];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152405);
         MatchTokenTable.cache[2405] = txt;
      }
      return txt;
   }
}
