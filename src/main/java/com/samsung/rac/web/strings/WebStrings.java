/*
 * Returns one string constant, decoding it on first use and keeping it in cache slot 2761 for
 * every later call.
 */
package com.samsung.rac.web.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebStrings
{
   public static String dateFormatPattern()
   {
      String txt = MatchTokenTable.cache[2761];
      if (txt == null)
      {
         // Reached only while the slot is empty; storing the result lets later calls skip the
         // decoder.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152761);
         MatchTokenTable.cache[2761] = txt;
      }
      return txt;
   }
}
