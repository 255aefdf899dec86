/*
 * Each method is a lazy getter over one slot of the shared MatchTokenTable.cache array. It reads
 * the slot and, only when the slot holds null, calls onClickPlayFromSearch with 150000 plus the
 * slot number, writes the result back and returns it. After a non-null store every call returns
 * that same String reference. The methods keep no state of their own and can run in any order. No
 * two constants may share a slot, because whichever filled it first would be returned for both.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StringCache
{
   /**
    * Slot 2440, decoded from id 152440 (150000 + 2440) on the first call that finds the slot
    * empty.
    */
   public static String createdMessage()
   {
      // The slot is read before any decoding so that a filled slot skips the decoder. An index
      // outside the array's length would throw ArrayIndexOutOfBoundsException here.
      String txt = MatchTokenTable.cache[2440];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152440);
         // If the decoder returned null, null is stored and the next call decodes again, so a null
         // result is never kept.
         MatchTokenTable.cache[2440] = txt;
      }
      return txt;
   }

   /**
    * Same pattern on slot 2441, with id 152441.
    */
   public static String getBindWithoutSocketFactoryLog()
   {
      String txt = MatchTokenTable.cache[2441];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152441);
         MatchTokenTable.cache[2441] = txt;
      }
      return txt;
   }

   /**
    * Slot 2443, with id 152443; slot 2442 is not read by this class.
    */
   public static String getConnectEndLog()
   {
      String txt = MatchTokenTable.cache[2443];
      // The check and the store are not under a lock. Two threads that both see null each decode
      // and store; each returns its own result, and the last write stays in the slot.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152443);
         MatchTokenTable.cache[2443] = txt;
      }
      return txt;
   }

   /**
    * Slot 2444, id 152444.
    */
   public static String getConnectErrorLogPrefix()
   {
      String txt = MatchTokenTable.cache[2444];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152444);
         MatchTokenTable.cache[2444] = txt;
      }
      return txt;
   }

   /**
    * Slot 2445, id 152445.
    */
   public static String getConnectKey()
   {
      String txt = MatchTokenTable.cache[2445];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152445);
         MatchTokenTable.cache[2445] = txt;
      }
      return txt;
   }

   /**
    * Slot 2446, id 152446.
    */
   public static String getConnectStartLog()
   {
      String txt = MatchTokenTable.cache[2446];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152446);
         MatchTokenTable.cache[2446] = txt;
      }
      return txt;
   }

   /**
    * Slot 2447, id 152447.
    */
   public static String getDestroyLog()
   {
      String txt = MatchTokenTable.cache[2447];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152447);
         MatchTokenTable.cache[2447] = txt;
      }
      return txt;
   }

   /**
    * Slot 2448, id 152448.
    */
   public static String getReleaseErrorLogPrefix()
   {
      String txt = MatchTokenTable.cache[2448];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152448);
         MatchTokenTable.cache[2448] = txt;
      }
      return txt;
   }

   /**
    * Slot 2449, id 152449.
    */
   public static String getSocketFactoryFileName()
   {
      String txt = MatchTokenTable.cache[2449];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152449);
         MatchTokenTable.cache[2449] = txt;
      }
      return txt;
   }

   /**
    * Slot 2450, id 152450.
    */
   public static String getStartCommandDoneLog()
   {
      String txt = MatchTokenTable.cache[2450];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152450);
         MatchTokenTable.cache[2450] = txt;
      }
      return txt;
   }

   /**
    * Slot 2451, id 152451.
    */
   public static String getStartCommandLog()
   {
      String txt = MatchTokenTable.cache[2451];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152451);
         MatchTokenTable.cache[2451] = txt;
      }
      return txt;
   }

   /**
    * Slot 2452, id 152452.
    */
   public static String getUnknownProjectLogPrefix()
   {
      String txt = MatchTokenTable.cache[2452];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152452);
         MatchTokenTable.cache[2452] = txt;
      }
      return txt;
   }

   /**
    * Slot 2453, id 152453.
    */
   public static String handledMessage()
   {
      String txt = MatchTokenTable.cache[2453];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152453);
         MatchTokenTable.cache[2453] = txt;
      }
      return txt;
   }

   /**
    * Slot 2454, id 152454. The cache array is shared, so any other code that writes this slot
    * changes what later calls return, and resetting it to null makes the next call decode afresh.
    */
   public static String logTag()
   {
      String txt = MatchTokenTable.cache[2454];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152454);
         MatchTokenTable.cache[2454] = txt;
      }
      return txt;
   }

   /**
    * Slot 2455, id 152455.
    */
   public static String messageHandledLog()
   {
      String txt = MatchTokenTable.cache[2455];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152455);
         MatchTokenTable.cache[2455] = txt;
      }
      return txt;
   }

   /**
    * Slot 2456, id 152456.
    */
   public static String messageReceivedLog()
   {
      String txt = MatchTokenTable.cache[2456];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152456);
         MatchTokenTable.cache[2456] = txt;
      }
      return txt;
   }

   /**
    * Slot 2457, id 152457.
    */
   public static String payloadTypeLogPrefix()
   {
      String txt = MatchTokenTable.cache[2457];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152457);
         MatchTokenTable.cache[2457] = txt;
      }
      return txt;
   }

   /**
    * Slot 2458, id 152458.
    */
   public static String payloadTypePrefix()
   {
      String txt = MatchTokenTable.cache[2458];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152458);
         MatchTokenTable.cache[2458] = txt;
      }
      return txt;
   }

   /**
    * Slot 2459, id 152459, the highest slot in this class; the offset holds for every method here,
    * e.g. 152459 - 150000 = 2459.
    */
   public static String receivedMessage()
   {
      String txt = MatchTokenTable.cache[2459];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152459);
         MatchTokenTable.cache[2459] = txt;
      }
      return txt;
   }
}
