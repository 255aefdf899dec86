/*
 * Returns one string constant from cache slot 2801, decoded on first use and read from the slot
 * afterwards.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebRemoteStringTable
{
   public static String resourcePackage()
   {
      String txt = MatchTokenTable.cache[2801];
      if (txt == null)
      {
         // Only a non-null result stops later calls from decoding again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152801);
         MatchTokenTable.cache[2801] = txt;
      }
      return txt;
   }
}
