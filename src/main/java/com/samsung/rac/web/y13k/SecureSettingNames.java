/*
 * Returns one string constant from cache slot 2798, decoding it only on a call that finds the slot
 * empty.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class SecureSettingNames
{
   public static String deviceSettingName()
   {
      String txt = MatchTokenTable.cache[2798];
      if (txt == null)
      {
         // Once a non-null string is stored, later calls return it without decoding.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152798);
         MatchTokenTable.cache[2798] = txt;
      }
      return txt;
   }
}
