/*
 * Returns one string constant from cache slot 2785, decoding it once and returning the stored text
 * afterwards.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DeviceListExtras
{
   public static String deviceListKey()
   {
      String txt = MatchTokenTable.cache[2785];
      if (txt == null)
      {
         // This slot is separate from ResponseStrings.deviceListKey, so the two getters never
         // share a cached value.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152785);
         MatchTokenTable.cache[2785] = txt;
      }
      return txt;
   }
}
