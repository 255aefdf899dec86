/*
 * Returns one string stored in slot 2400 of the shared MatchTokenTable.cache array. The first call
 * obtains it from onClickPlayFromSearch(152400) and writes it there so later calls skip that step.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class IntentActions
{
   public static String getWifiSettingsAction()
   {
      String txt = MatchTokenTable.cache[2400];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152400);
         MatchTokenTable.cache[2400] = txt;
      }
      return txt;
   }
}
