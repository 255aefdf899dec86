/*
 * Provides three fixed texts through lazy loading into slots 1416 to 1418 of the shared
 * MatchTokenTable.cache array. Each slot is filled on its first call by onClickPlayFromSearch,
 * using the index plus 150000 as the argument.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ResponseElementNames
{
   /**
    * Slot 1416 with argument 151416. The first call stores the text, and later calls return it
    * without another lookup.
    */
   public static String getLogTag()
   {
      String txt = MatchTokenTable.cache[1416];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151416);
         MatchTokenTable.cache[1416] = txt;
      }
      return txt;
   }

   public static String getResultElement()
   {
      String txt = MatchTokenTable.cache[1417];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151417);
         MatchTokenTable.cache[1417] = txt;
      }
      return txt;
   }

   public static String getUpdateInvalidateElement()
   {
      String txt = MatchTokenTable.cache[1418];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151418);
         MatchTokenTable.cache[1418] = txt;
      }
      // Returns the value for slot 1418, argument 151418, the highest slot index used by the
      // methods in these classes.
      return txt;
   }
}
