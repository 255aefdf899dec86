/*
 * Gives access to nine texts in slots 1527 to 1535 of the shared MatchTokenTable.cache array. Each
 * getter fills its own slot on first use by calling onClickPlayFromSearch with 150000 plus the
 * slot number. After that it returns the stored value without decoding. The getters share no state
 * besides that array and can be called in any order.
 */
package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StdJdkSerializers$AtomicReferenceSerializera$a
{
   public static String aEWriteStartObject()
   {
      // Slot 1527 picks up right after StaticListSerializerBaseParcelCompat's last slot, 1526.
      String txt = MatchTokenTable.cache[1527];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151527);
         MatchTokenTable.cache[1527] = txt;
      }
      return txt;
   }

   public static String aFlush()
   {
      String txt = MatchTokenTable.cache[1528];
      if (txt == null)
      {
         // 150000 + 1528 = 151528; if these two numbers ever disagree, the slot caches text
         // decoded for another slot's argument.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151528);
         MatchTokenTable.cache[1528] = txt;
      }
      return txt;
   }

   public static String detachOpenDrawer()
   {
      String txt = MatchTokenTable.cache[1529];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151529);
         MatchTokenTable.cache[1529] = txt;
      }
      return txt;
   }

   public static String getLongAppend()
   {
      String txt = MatchTokenTable.cache[1530];
      if (txt == null)
      {
         // An exception from the decoder leaves slot 1530 null, so the failure repeats on each
         // call until decoding succeeds.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151530);
         MatchTokenTable.cache[1530] = txt;
      }
      return txt;
   }

   public static String getRatingL()
   {
      String txt = MatchTokenTable.cache[1531];
      if (txt == null)
      {
         // Slot 1531, argument 151531; the array must reach index 1531 or this read throws
         // ArrayIndexOutOfBoundsException.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151531);
         MatchTokenTable.cache[1531] = txt;
      }
      return txt;
   }

   public static String getTextAddAction()
   {
      String txt = MatchTokenTable.cache[1532];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151532);
         MatchTokenTable.cache[1532] = txt;
      }
      return txt;
   }

   public static String onResultSentIsItalic()
   {
      String txt = MatchTokenTable.cache[1533];
      if (txt == null)
      {
         // Slot 1533; the stored reference is handed to every caller, so the cached text is the
         // same object each time.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151533);
         MatchTokenTable.cache[1533] = txt;
      }
      return txt;
   }

   public static String onResultSentOnInterceptTouchEvent()
   {
      String txt = MatchTokenTable.cache[1534];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151534);
         MatchTokenTable.cache[1534] = txt;
      }
      return txt;
   }

   public static String writeToParcelGetPathReference()
   {
      String txt = MatchTokenTable.cache[1535];
      if (txt == null)
      {
         // Last slot here, 1535; LanguageCodes continues at 1536.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151535);
         MatchTokenTable.cache[1535] = txt;
      }
      return txt;
   }
}
