/*
 * Returns one string constant from cache slot 2771, decoding it through the shared decoder only
 * while that slot is still null.
 */
package com.samsung.rac.web.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ServiceStrings
{
   public static String serviceClassName()
   {
      String txt = MatchTokenTable.cache[2771];
      if (txt == null)
      {
         // The stored string is returned as it is on later calls; nothing in this class clears the
         // slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152771);
         MatchTokenTable.cache[2771] = txt;
      }
      return txt;
   }
}
