/*
 * Holds nine lazily filled texts in slots 1488 to 1497 of the shared MatchTokenTable.cache array,
 * skipping 1495. Every getter is independent. It returns the cached slot if set; otherwise it
 * decodes with 150000 plus the slot number, stores the result and returns it, so calls may come in
 * any order.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TabKeys
{
   public static String getLanguageCodeC()
   {
      // Slot 1488 sits right after the last slot used by
      // StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7, so the two classes
      // never overwrite each other.
      String txt = MatchTokenTable.cache[1488];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151488);
         MatchTokenTable.cache[1488] = txt;
      }
      return txt;
   }

   public static String getMyWindTabId()
   {
      // Slot 1489, argument 151489 = 150000 + 1489; the two numbers must change together.
      String txt = MatchTokenTable.cache[1489];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151489);
         MatchTokenTable.cache[1489] = txt;
      }
      return txt;
   }

   public static String getMyWindTabTag()
   {
      String txt = MatchTokenTable.cache[1490];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151490);
         MatchTokenTable.cache[1490] = txt;
      }
      return txt;
   }

   public static String getOperationTabId()
   {
      String txt = MatchTokenTable.cache[1491];
      if (txt == null)
      {
         // The returned String is the one held in the slot, so every caller sees the same
         // reference once the slot is set.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151491);
         MatchTokenTable.cache[1491] = txt;
      }
      return txt;
   }

   public static String getOperationTabTag()
   {
      String txt = MatchTokenTable.cache[1492];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151492);
         MatchTokenTable.cache[1492] = txt;
      }
      return txt;
   }

   public static String getOptionTabTag()
   {
      String txt = MatchTokenTable.cache[1493];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151493);
         MatchTokenTable.cache[1493] = txt;
      }
      return txt;
   }

   public static String getScheduleTabTag()
   {
      String txt = MatchTokenTable.cache[1494];
      // A null result from the decoder is not cached, so the decoder is called again on the next
      // request.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151494);
         MatchTokenTable.cache[1494] = txt;
      }
      return txt;
   }

   /**
    * Slot 1495 is skipped: getScheduleTabTag uses 1494 and this getter uses 1496, argument 151496.
    */
   public static String getSettingsSpecId()
   {
      String txt = MatchTokenTable.cache[1496];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151496);
         MatchTokenTable.cache[1496] = txt;
      }
      return txt;
   }

   public static String getSettingsTabTag()
   {
      String txt = MatchTokenTable.cache[1497];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151497);
         // Last slot here, 1497; StringConstants starts at 1498.
         MatchTokenTable.cache[1497] = txt;
      }
      return txt;
   }
}
