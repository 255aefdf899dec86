/*
 * Five accessors use MatchTokenTable.cache slots 2570 to 2574. Each returns the cached string, or,
 * when its slot is null, calls onClickPlayFromSearch with the slot plus 150000, stores the result
 * and returns it.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ScheduleWebStrings
{
   /**
    * Uses slot 2570 and argument 152570. It is a separate entry from
    * ScheduleStrings.applianceInfoKey at slot 2562.
    */
   public static String applianceInfoKey()
   {
      String txt = MatchTokenTable.cache[2570];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152570);
         MatchTokenTable.cache[2570] = txt;
      }
      return txt;
   }

   public static String dailyViewName()
   {
      String txt = MatchTokenTable.cache[2571];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152571);
         MatchTokenTable.cache[2571] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2572 and argument 152572. It is returned as text, and nothing here parses it as a
    * color.
    */
   public static String defaultDayColor()
   {
      String txt = MatchTokenTable.cache[2572];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152572);
         MatchTokenTable.cache[2572] = txt;
      }
      return txt;
   }

   public static String errorMessageTag()
   {
      String txt = MatchTokenTable.cache[2573];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152573);
         MatchTokenTable.cache[2573] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2574 and argument 152574, the last slot of this class.
    */
   public static String selectedDayColor()
   {
      String txt = MatchTokenTable.cache[2574];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152574);
         MatchTokenTable.cache[2574] = txt;
      }
      return txt;
   }
}
