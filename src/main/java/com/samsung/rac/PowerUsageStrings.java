/*
 * Returns the text in MatchTokenTable.cache slot 1862, decoding code 151862 and storing it only on
 * a call that finds the slot null.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class PowerUsageStrings
{
   public static String attrModelId()
   {
      String txt = MatchTokenTable.cache[1862];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151862);
         MatchTokenTable.cache[1862] = txt;
      }
      return txt;
   }
}
