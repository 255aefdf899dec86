/*
 * Two accessors fill slots 1548 and 1549 of the shared MatchTokenTable.cache on their first call,
 * then return the stored string without calling the producer again.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconScheduleTimeSetActivity$16b$3
{
   public static String dFindValuesAsText()
   {
      String txt = MatchTokenTable.cache[1548];
      if (txt == null)
      {
         // Slot 1548 maps to argument 151548, keeping the same offset of 150000 that every
         // accessor reading this cache uses.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151548);
         MatchTokenTable.cache[1548] = txt;
      }
      return txt;
   }

   public static String writeNumberOnInvokeRunnable()
   {
      String txt = MatchTokenTable.cache[1549];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151549);
         MatchTokenTable.cache[1549] = txt;
      }
      return txt;
   }
}
