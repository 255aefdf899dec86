/*
 * Returns the string in shared cache slot 2545, decoded once through onClickPlayFromSearch(152545)
 * and then returned from the slot while it stays non-null.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ParserStrings
{
   public static String keyValueSeparator()
   {
      String txt = MatchTokenTable.cache[2545];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152545);
         MatchTokenTable.cache[2545] = txt;
      }
      return txt;
   }
}
