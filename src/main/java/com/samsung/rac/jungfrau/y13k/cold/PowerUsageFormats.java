/*
 * Two accessors read slots 2222 and 2223 of the shared MatchTokenTable.cache, next to the slots of
 * the other text classes here, and fill an empty slot from the decoder once.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class PowerUsageFormats
{
   public static String datePattern()
   {
      String txt = MatchTokenTable.cache[2222];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152222);
         MatchTokenTable.cache[2222] = txt;
      }
      return txt;
   }

   public static String usageFormat()
   {
      // Uses slot 2223 with input 152223; reusing another class's slot would return that class's
      // text.
      String txt = MatchTokenTable.cache[2223];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152223);
         MatchTokenTable.cache[2223] = txt;
      }
      return txt;
   }
}
