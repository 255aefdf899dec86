/*
 * A single accessor returns the text in MatchTokenTable.cache slot 2179. It runs
 * onClickPlayFromSearch(152179) only when the slot holds null, and stores what the decoder
 * returns.
 */
package com.samsung.rac.common;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ColorStrings
{
   public static String disabledTextColor()
   {
      String txt = MatchTokenTable.cache[2179];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152179);
         MatchTokenTable.cache[2179] = txt;
      }
      return txt;
   }
}
