/*
 * Four getters each own one MatchTokenTable.cache slot: 2659, 2661, 2662 and 2663. Each produces
 * its string on the first call through onClickPlayFromSearch, with the slot plus 150000 as the
 * argument. It then serves the cached value.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebRemoteKeys
{
   public static String badgeUpdateAction()
   {
      String txt = MatchTokenTable.cache[2659];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152659);
         MatchTokenTable.cache[2659] = txt;
      }
      return txt;
   }

   /**
    * controlExtraKey uses slot 2661, skipping 2660, and is separate from
    * WebStrings.controlExtraKey at slot 2727.
    */
   public static String controlExtraKey()
   {
      String txt = MatchTokenTable.cache[2661];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152661);
         MatchTokenTable.cache[2661] = txt;
      }
      return txt;
   }

   /**
    * optionTabId at slot 2662 is one of several option-tab getters in this package, each with its
    * own slot and argument, so they are not interchangeable.
    */
   public static String optionTabId()
   {
      String txt = MatchTokenTable.cache[2662];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152662);
         MatchTokenTable.cache[2662] = txt;
      }
      return txt;
   }

   public static String scheduleTabId()
   {
      String txt = MatchTokenTable.cache[2663];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152663);
         MatchTokenTable.cache[2663] = txt;
      }
      return txt;
   }
}
