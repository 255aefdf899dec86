/*
 * Holds nine strings in consecutive slots 2411 to 2419 of the shared MatchTokenTable.cache array.
 * Each getter runs the same check, fill and return steps on its own slot and never touches
 * another. Callers may use them in any order, and only the first call per slot pays for
 * onClickPlayFromSearch.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ReaderStrings
{
   public static String alternateMessageMarker()
   {
      // The null test is the only sign that a slot is unfilled; storing any non-null string there
      // stops further conversion for that slot.
      String txt = MatchTokenTable.cache[2411];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152411);
         MatchTokenTable.cache[2411] = txt;
      }
      return txt;
   }

   public static String ignoredMessageText()
   {
      String txt = MatchTokenTable.cache[2412];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152412);
         MatchTokenTable.cache[2412] = txt;
      }
      return txt;
   }

   public static String messageMarker()
   {
      String txt = MatchTokenTable.cache[2413];
      if (txt == null)
      {
         // messageMarker uses slot 2413 and alternateMessageMarker slot 2411, so the two markers
         // are cached and returned independently.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152413);
         MatchTokenTable.cache[2413] = txt;
      }
      return txt;
   }

   public static String openReaderFailedPrefix()
   {
      String txt = MatchTokenTable.cache[2414];
      if (txt == null)
      {
         // Argument 152414 pairs with slot 2414. The 150000 offset holds for every getter, and an
         // index or argument changed alone would make two getters share or swap values.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152414);
         MatchTokenTable.cache[2414] = txt;
      }
      return txt;
   }

   public static String readFailedPrefix()
   {
      String txt = MatchTokenTable.cache[2415];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152415);
         MatchTokenTable.cache[2415] = txt;
      }
      return txt;
   }

   public static String readerStartedText()
   {
      String txt = MatchTokenTable.cache[2416];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152416);
         MatchTokenTable.cache[2416] = txt;
      }
      return txt;
   }

   public static String responseTimeoutText()
   {
      String txt = MatchTokenTable.cache[2417];
      if (txt == null)
      {
         // A null from onClickPlayFromSearch leaves the slot null, so responseTimeoutText would
         // call it again next time rather than cache the miss.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152417);
         MatchTokenTable.cache[2417] = txt;
      }
      return txt;
   }

   public static String skippedLinePrefix()
   {
      String txt = MatchTokenTable.cache[2418];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152418);
         MatchTokenTable.cache[2418] = txt;
      }
      return txt;
   }

   public static String socketClosedText()
   {
      String txt = MatchTokenTable.cache[2419];
      if (txt == null)
      {
         // socketClosedText fills the last slot this class uses, 2419; RemoteStrings continues
         // from 2420.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152419);
         MatchTokenTable.cache[2419] = txt;
      }
      return txt;
   }
}
