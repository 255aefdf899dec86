/*
 * Serves fourteen strings from consecutive slots 2420 to 2433 of the shared MatchTokenTable.cache
 * array. Each getter reads its slot and calls onClickPlayFromSearch with the slot index plus
 * 150000 only if the slot is null, then stores the result and returns it. No getter reads
 * another's slot, so there is no required call order. The array is the only state they share with
 * the rest of the package.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class RemoteStrings
{
   public static String disabledTextColor()
   {
      // disabledTextColor and enabledTextColor live in separate slots, 2420 and 2423, so the first
      // use of one does not fill the other.
      String txt = MatchTokenTable.cache[2420];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152420);
         MatchTokenTable.cache[2420] = txt;
      }
      return txt;
   }

   public static String duidPrefix()
   {
      String txt = MatchTokenTable.cache[2421];
      if (txt == null)
      {
         // duidPrefix reads index 2421 and, when it is null, passes 152421 (2421 + 150000) before
         // writing the result back to 2421.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152421);
         MatchTokenTable.cache[2421] = txt;
      }
      return txt;
   }

   public static String elementSuffix()
   {
      String txt = MatchTokenTable.cache[2422];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152422);
         MatchTokenTable.cache[2422] = txt;
      }
      return txt;
   }

   public static String enabledTextColor()
   {
      String txt = MatchTokenTable.cache[2423];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152423);
         MatchTokenTable.cache[2423] = txt;
      }
      return txt;
   }

   public static String getLeftTag()
   {
      // The check-then-write sequence is not synchronized. Simultaneous first calls may each
      // invoke the conversion, and the later write is the one left in the slot.
      String txt = MatchTokenTable.cache[2424];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152424);
         MatchTokenTable.cache[2424] = txt;
      }
      return txt;
   }

   public static String getString()
   {
      // getString and getText take no arguments and do no formatting; they return the strings
      // cached in slots 2425 and 2426.
      String txt = MatchTokenTable.cache[2425];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152425);
         MatchTokenTable.cache[2425] = txt;
      }
      return txt;
   }

   public static String getText()
   {
      String txt = MatchTokenTable.cache[2426];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152426);
         MatchTokenTable.cache[2426] = txt;
      }
      return txt;
   }

   public static String getTitleTag()
   {
      String txt = MatchTokenTable.cache[2427];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152427);
         MatchTokenTable.cache[2427] = txt;
      }
      return txt;
   }

   public static String getToastMessage()
   {
      String txt = MatchTokenTable.cache[2428];
      if (txt == null)
      {
         // Once slot 2428 holds a value, getToastMessage returns the reference stored there
         // without calling onClickPlayFromSearch again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152428);
         MatchTokenTable.cache[2428] = txt;
      }
      return txt;
   }

   public static String getTraversalAfterAppend()
   {
      String txt = MatchTokenTable.cache[2429];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152429);
         MatchTokenTable.cache[2429] = txt;
      }
      return txt;
   }

   public static String getWifiLockTag()
   {
      String txt = MatchTokenTable.cache[2430];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152430);
         MatchTokenTable.cache[2430] = txt;
      }
      return txt;
   }

   public static String logTag()
   {
      String txt = MatchTokenTable.cache[2431];
      if (txt == null)
      {
         // logTag follows the same lazy fill as the others: a null slot 2431 triggers one
         // conversion with 152431, and the stored value is reused after that.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152431);
         MatchTokenTable.cache[2431] = txt;
      }
      return txt;
   }

   public static String payloadTypePrefix()
   {
      String txt = MatchTokenTable.cache[2432];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152432);
         MatchTokenTable.cache[2432] = txt;
      }
      return txt;
   }

   public static String requestSuffix()
   {
      String txt = MatchTokenTable.cache[2433];
      if (txt == null)
      {
         // requestSuffix uses 2433, the highest slot in this class; the next slot, 2434, belongs
         // to RequestStrings.nicknameTag.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152433);
         MatchTokenTable.cache[2433] = txt;
      }
      return txt;
   }
}
