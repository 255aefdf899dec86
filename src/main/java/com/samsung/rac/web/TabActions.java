/*
 * Four accessors read MatchTokenTable.cache slots 2576 to 2579. Only when a slot is null does an
 * accessor call onClickPlayFromSearch with the slot plus 150000, cache the result and return it.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TabActions
{
   /**
    * Uses slot 2576 and argument 152576. badgeUpdateAction is cached separately at slot 2577.
    */
   public static String badgeHideAction()
   {
      String txt = MatchTokenTable.cache[2576];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152576);
         MatchTokenTable.cache[2576] = txt;
      }
      return txt;
   }

   public static String badgeUpdateAction()
   {
      String txt = MatchTokenTable.cache[2577];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152577);
         MatchTokenTable.cache[2577] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2578 and argument 152578. TabKeyStrings.optionTabId uses slot 2581, so the two are
    * cached apart.
    */
   public static String optionTabId()
   {
      String txt = MatchTokenTable.cache[2578];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152578);
         MatchTokenTable.cache[2578] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2579 and argument 152579.
    */
   public static String scheduleTabId()
   {
      String txt = MatchTokenTable.cache[2579];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152579);
         MatchTokenTable.cache[2579] = txt;
      }
      return txt;
   }
}
