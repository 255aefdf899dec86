/*
 * Four accessors cover MatchTokenTable.cache slots 2580 to 2583, the highest slots used by these
 * string classes. Each calls onClickPlayFromSearch with the slot plus 150000 only when its slot is
 * null, then caches the result.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TabKeyStrings
{
   /**
    * Uses slot 2580 and argument 152580.
    */
   public static String controlExtraKey()
   {
      String txt = MatchTokenTable.cache[2580];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152580);
         MatchTokenTable.cache[2580] = txt;
      }
      return txt;
   }

   public static String optionTabId()
   {
      String txt = MatchTokenTable.cache[2581];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152581);
         MatchTokenTable.cache[2581] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2582 and argument 152582. It is separate from TabActions.scheduleTabId at slot
    * 2579.
    */
   public static String scheduleTabId()
   {
      String txt = MatchTokenTable.cache[2582];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152582);
         MatchTokenTable.cache[2582] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2583 and argument 152583. As in every accessor, no lock guards the check and the
    * store, so concurrent first calls may each call the decoder before one store is kept.
    */
   public static String sharedExtraKey()
   {
      String txt = MatchTokenTable.cache[2583];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152583);
         MatchTokenTable.cache[2583] = txt;
      }
      return txt;
   }
}
