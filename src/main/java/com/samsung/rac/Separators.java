/*
 * Supplies two strings from adjacent slots 1918 and 1919 of the shared MatchTokenTable.cache
 * array. Each getter fills its own slot once from onClickPlayFromSearch and afterwards returns the
 * stored reference.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class Separators
{
   public static String getDefaultDuid()
   {
      String txt = MatchTokenTable.cache[1918];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151918);
         MatchTokenTable.cache[1918] = txt;
      }
      return txt;
   }

   public static String getSeparator()
   {
      String txt = MatchTokenTable.cache[1919];
      if (txt == null)
      {
         // Each getter writes only its own index, so the two values never overwrite each other.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151919);
         MatchTokenTable.cache[1919] = txt;
      }
      return txt;
   }
}
