/*
 * Four lazy getters over MatchTokenTable slots 2476 to 2479. Each decodes id 150000 plus its slot
 * on the first call that finds the slot null and returns the cached String after that.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ActionNames
{
   public static String badgeHideAction()
   {
      String txt = MatchTokenTable.cache[2476];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152476);
         MatchTokenTable.cache[2476] = txt;
      }
      return txt;
   }

   /**
    * Slot 2477, id 152477. It is independent of badgeHideAction's slot, so either can be decoded
    * first.
    */
   public static String badgeShowAction()
   {
      String txt = MatchTokenTable.cache[2477];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152477);
         MatchTokenTable.cache[2477] = txt;
      }
      return txt;
   }

   public static String optionTabKey()
   {
      String txt = MatchTokenTable.cache[2478];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152478);
         MatchTokenTable.cache[2478] = txt;
      }
      return txt;
   }

   /**
    * Slot 2479, id 152479.
    */
   public static String scheduleTabKey()
   {
      String txt = MatchTokenTable.cache[2479];
      // The slot is shared static state, so a value written there by any other code is returned
      // without decoding.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152479);
         MatchTokenTable.cache[2479] = txt;
      }
      return txt;
   }
}
