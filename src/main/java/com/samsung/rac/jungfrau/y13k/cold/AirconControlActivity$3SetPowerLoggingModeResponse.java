/*
 * Four accessors, each returning one text held in the shared MatchTokenTable.cache array, at slots
 * 1669 to 1672. Each passes the decoder its slot plus 150000, so slot 1669 asks for 151669, and
 * only a call that finds its slot null does the decoding.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconControlActivity$3SetPowerLoggingModeResponse
{
   public static String constructTypeGetBinaryValue()
   {
      String txt = MatchTokenTable.cache[1669];
      if (txt == null)
      {
         // If the decoder returns null the slot stays null, and the next call decodes again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151669);
         // Stored before returning, so later calls return this same String without decoding.
         MatchTokenTable.cache[1669] = txt;
      }
      return txt;
   }

   public static String constructTypeSetPlaybackToLocal()
   {
      String txt = MatchTokenTable.cache[1670];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151670);
         MatchTokenTable.cache[1670] = txt;
      }
      return txt;
   }

   public static String findTypeParametersAvailable()
   {
      String txt = MatchTokenTable.cache[1671];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151671);
         MatchTokenTable.cache[1671] = txt;
      }
      return txt;
   }

   public static String setFlagH()
   {
      String txt = MatchTokenTable.cache[1672];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151672);
         MatchTokenTable.cache[1672] = txt;
      }
      return txt;
   }
}
