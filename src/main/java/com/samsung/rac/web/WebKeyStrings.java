/*
 * Two getters lazily fill MatchTokenTable.cache slots 2597 and 2649. Each passes
 * onClickPlayFromSearch its slot plus 150000 and then returns the stored string.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebKeyStrings
{
   public static String keyH()
   {
      String txt = MatchTokenTable.cache[2597];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152597);
         MatchTokenTable.cache[2597] = txt;
      }
      return txt;
   }

   /**
    * keyI jumps to slot 2649 rather than following keyH's 2597, but its argument, 152649, still
    * keeps the plus-150000 offset.
    */
   public static String keyI()
   {
      String txt = MatchTokenTable.cache[2649];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152649);
         MatchTokenTable.cache[2649] = txt;
      }
      return txt;
   }
}
