/*
 * One accessor returns the text in MatchTokenTable.cache slot 1649. It calls onClickPlayFromSearch
 * with 151649, which is the slot index plus 150000, only while that slot is null, and stores the
 * result there.
 */
package com.samsung.rac.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class b$3AirconElectricityUseActivity$9
{
   public static String couldSerializeSetTextSpacing()
   {
      String txt = MatchTokenTable.cache[1649];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151649);
         MatchTokenTable.cache[1649] = txt;
      }
      return txt;
   }
}
