/*
 * Supplies four texts from slots 1523 to 1526 of the shared MatchTokenTable.cache array. A getter
 * returns its slot when set. Otherwise it decodes with onClickPlayFromSearch using the slot number
 * plus 150000 (151523 for slot 1523), stores the result and returns it.
 */
package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StaticListSerializerBaseParcelCompat
{
   public static String aGetNamedColor()
   {
      String txt = MatchTokenTable.cache[1523];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151523);
         MatchTokenTable.cache[1523] = txt;
      }
      return txt;
   }

   public static String bAOnPreferenceClick()
   {
      // Slot 1524, argument 151524; a null decoder result is returned but not kept.
      String txt = MatchTokenTable.cache[1524];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151524);
         MatchTokenTable.cache[1524] = txt;
      }
      return txt;
   }

   public static String isCachableWriteEndArray()
   {
      String txt = MatchTokenTable.cache[1525];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151525);
         MatchTokenTable.cache[1525] = txt;
      }
      return txt;
   }

   public static String withMemberOnClick()
   {
      String txt = MatchTokenTable.cache[1526];
      if (txt == null)
      {
         // Last slot here, 1526; the next class starts at 1527.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151526);
         MatchTokenTable.cache[1526] = txt;
      }
      return txt;
   }
}
