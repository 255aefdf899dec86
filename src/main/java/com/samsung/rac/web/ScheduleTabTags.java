/*
 * Two accessors read MatchTokenTable.cache slots 2568 and 2569. Each slot is filled on its first
 * null read from onClickPlayFromSearch with the slot plus 150000.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ScheduleTabTags
{
   public static String optionTabTag()
   {
      String txt = MatchTokenTable.cache[2568];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152568);
         MatchTokenTable.cache[2568] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2569 and argument 152569. It is cached apart from the scheduleTabId methods in
    * TabActions and TabKeyStrings.
    */
   public static String scheduleTabTag()
   {
      String txt = MatchTokenTable.cache[2569];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152569);
         MatchTokenTable.cache[2569] = txt;
      }
      return txt;
   }
}
