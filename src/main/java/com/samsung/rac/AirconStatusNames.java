/*
 * Six accessors return strings from slots 1722 through 1727 of the shared MatchTokenTable.cache.
 * Each checks its own slot. When the slot is null, it calls onClickPlayFromSearch with the slot
 * number plus 150000, stores the result and returns it. The producer therefore runs once per slot,
 * as long as it returns non-null.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconStatusNames
{
   public static String getErrorCodeAttr()
   {
      String txt = MatchTokenTable.cache[1722];
      if (txt == null)
      {
         // Slot 1722 is requested as 151722. Keeping the 150000 offset the same everywhere ties
         // each slot to one produced value.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151722);
         MatchTokenTable.cache[1722] = txt;
      }
      return txt;
   }

   public static String getRemoteModeAttr()
   {
      String txt = MatchTokenTable.cache[1723];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151723);
         MatchTokenTable.cache[1723] = txt;
      }
      return txt;
   }

   public static String getSupportAttr()
   {
      String txt = MatchTokenTable.cache[1724];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151724);
         MatchTokenTable.cache[1724] = txt;
      }
      return txt;
   }

   public static String getTempNowAttr()
   {
      String txt = MatchTokenTable.cache[1725];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151725);
         MatchTokenTable.cache[1725] = txt;
      }
      return txt;
   }

   public static String getTestModeAttr()
   {
      String txt = MatchTokenTable.cache[1726];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151726);
         MatchTokenTable.cache[1726] = txt;
      }
      return txt;
   }

   public static String getTypeAttr()
   {
      // Slot 1727 is the highest used here and is requested as 151727. Adding an accessor means
      // choosing a slot that no other accessor in the cache writes.
      String txt = MatchTokenTable.cache[1727];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151727);
         MatchTokenTable.cache[1727] = txt;
      }
      return txt;
   }
}
