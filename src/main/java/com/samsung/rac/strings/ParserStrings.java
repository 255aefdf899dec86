/*
 * Returns two strings kept in slots 2407 and 2408 of the shared MatchTokenTable.cache array. Each
 * is produced by onClickPlayFromSearch on first request and served from the array afterwards.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ParserStrings
{
   public static String messageStart()
   {
      String txt = MatchTokenTable.cache[2407];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152407);
         MatchTokenTable.cache[2407] = txt;
      }
      return txt;
   }

   public static String searchHeader()
   {
      // searchHeader reads 2408 and passes 152408, keeping the fixed 150000 gap between argument
      // and slot used throughout.
      String txt = MatchTokenTable.cache[2408];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152408);
         MatchTokenTable.cache[2408] = txt;
      }
      return txt;
   }
}
