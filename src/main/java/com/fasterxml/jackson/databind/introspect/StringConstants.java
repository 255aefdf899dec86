/*
 * Provides twelve texts backed by slots 1498 to 1509 of the shared MatchTokenTable.cache array,
 * one per getter with no gaps. A getter decodes its text with onClickPlayFromSearch only while its
 * slot is null, passing the slot number plus 150000. It then keeps the result in the slot for
 * later calls. The class holds no fields of its own, and the getters do not depend on one another.
 */
package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StringConstants
{
   public static String getDeviceElement()
   {
      // Slot 1498 with argument 151498; the array must be at least 1499 long or this read throws
      // ArrayIndexOutOfBoundsException.
      String txt = MatchTokenTable.cache[1498];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151498);
         MatchTokenTable.cache[1498] = txt;
      }
      return txt;
   }

   public static String getDeviceListValue()
   {
      String txt = MatchTokenTable.cache[1499];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151499);
         MatchTokenTable.cache[1499] = txt;
      }
      return txt;
   }

   public static String getErrorCodeAttribute()
   {
      String txt = MatchTokenTable.cache[1500];
      if (txt == null)
      {
         // 150000 + 1500 gives the argument 151500, the same offset every getter in these classes
         // applies.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151500);
         MatchTokenTable.cache[1500] = txt;
      }
      return txt;
   }

   public static String getFailureValue()
   {
      String txt = MatchTokenTable.cache[1501];
      if (txt == null)
      {
         // If onClickPlayFromSearch throws, nothing is written and the slot stays null, so a later
         // call tries again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151501);
         MatchTokenTable.cache[1501] = txt;
      }
      return txt;
   }

   public static String getGroupIdAttribute()
   {
      String txt = MatchTokenTable.cache[1502];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151502);
         MatchTokenTable.cache[1502] = txt;
      }
      return txt;
   }

   public static String getModelIdAttribute()
   {
      String txt = MatchTokenTable.cache[1503];
      // Each getter reads the slot into a local first, so the return value comes from that single
      // read or from the decoder, never from a second array read.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151503);
         MatchTokenTable.cache[1503] = txt;
      }
      return txt;
   }

   public static String getStatusAttribute()
   {
      String txt = MatchTokenTable.cache[1504];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151504);
         // The write happens only on the null path, so this getter never replaces an already
         // filled slot.
         MatchTokenTable.cache[1504] = txt;
      }
      return txt;
   }

   public static String getSuccessValue()
   {
      String txt = MatchTokenTable.cache[1505];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151505);
         MatchTokenTable.cache[1505] = txt;
      }
      return txt;
   }

   public static String getTimeAttribute()
   {
      String txt = MatchTokenTable.cache[1506];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151506);
         MatchTokenTable.cache[1506] = txt;
      }
      return txt;
   }

   public static String getTimeFormat()
   {
      // Slot 1507 holds the text returned here; this class does no parsing or checking of that
      // text.
      String txt = MatchTokenTable.cache[1507];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151507);
         MatchTokenTable.cache[1507] = txt;
      }
      return txt;
   }

   public static String getTimeValue()
   {
      String txt = MatchTokenTable.cache[1508];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151508);
         MatchTokenTable.cache[1508] = txt;
      }
      return txt;
   }

   public static String titlePrefix()
   {
      // Last slot of this class, 1509; EnumSerializera$b continues at 1510.
      String txt = MatchTokenTable.cache[1509];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151509);
         MatchTokenTable.cache[1509] = txt;
      }
      return txt;
   }
}
