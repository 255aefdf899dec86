/*
 * Returns four fixed texts, each loaded lazily from onClickPlayFromSearch and stored in slots 1406
 * to 1409 of the shared MatchTokenTable.cache array. The argument passed is always the slot index
 * plus 150000.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MessageKeys
{
   /**
    * Slot 1406 with argument 151406. The first call does the lookup; later calls read the stored
    * text.
    */
   public static String disableErrorDetail()
   {
      String txt = MatchTokenTable.cache[1406];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151406);
         MatchTokenTable.cache[1406] = txt;
      }
      return txt;
   }

   public static String networkErrorDetail()
   {
      String txt = MatchTokenTable.cache[1407];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151407);
         MatchTokenTable.cache[1407] = txt;
      }
      return txt;
   }

   /**
    * Slot 1408 with argument 151408. A null result is not stored in a way that stops retries, so
    * the next call looks up again.
    */
   public static String optionTitleTag()
   {
      String txt = MatchTokenTable.cache[1408];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151408);
         MatchTokenTable.cache[1408] = txt;
      }
      return txt;
   }

   /**
    * Slot 1409 with argument 151409, the last slot before the next class's range begins at 1410.
    */
   public static String statusFailedLog()
   {
      String txt = MatchTokenTable.cache[1409];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151409);
         MatchTokenTable.cache[1409] = txt;
      }
      return txt;
   }
}
