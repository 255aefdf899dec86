/*
 * Provides two strings from slots 2395 and 2396 of the shared MatchTokenTable.cache array. Each is
 * converted once through onClickPlayFromSearch and then served from the array.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DialogStrings
{
   public static String getDialogMessage()
   {
      String txt = MatchTokenTable.cache[2395];
      // A slot that holds null is treated as unfilled, so a null result from the conversion is
      // retried on the next call.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152395);
         MatchTokenTable.cache[2395] = txt;
      }
      return txt;
   }

   public static String getDialogTitle()
   {
      String txt = MatchTokenTable.cache[2396];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152396);
         MatchTokenTable.cache[2396] = txt;
      }
      return txt;
   }
}
