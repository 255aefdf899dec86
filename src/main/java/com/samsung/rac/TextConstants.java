/*
 * Supplies three strings from consecutive slots 2154 to 2156 of the shared MatchTokenTable.cache
 * array. Each getter fills its slot once from onClickPlayFromSearch and afterwards returns the
 * stored reference.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TextConstants
{
   public static String getControllingTag()
   {
      String txt = MatchTokenTable.cache[2154];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152154);
         MatchTokenTable.cache[2154] = txt;
      }
      return txt;
   }

   public static String getLogPrefix()
   {
      String txt = MatchTokenTable.cache[2155];
      if (txt == null)
      {
         // Slot 2155 pairs with argument 152155 by the same plus-150000 rule as its neighbours, so
         // moving a method to another slot means changing both numbers together.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152155);
         MatchTokenTable.cache[2155] = txt;
      }
      return txt;
   }

   public static String getUnknownErrorTag()
   {
      String txt = MatchTokenTable.cache[2156];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152156);
         MatchTokenTable.cache[2156] = txt;
      }
      return txt;
   }
}
