/*
 * Eleven static accessors cover slots 1185 through 1196 of the shared MatchTokenTable.cache array,
 * with one index per method. Each returns the cached value when the slot is not null. Otherwise it
 * calls onClickPlayFromSearch with the slot plus 150000, stores the result and returns it. There
 * is no shared state beyond that array and no required call order.
 */
package com.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider
{
   /**
    * Slot 1185 and argument 151185, where 1185 + 150000 = 151185.
    */
   public static String decorateGetUid()
   {
      String txt = MatchTokenTable.cache[1185];
      // Null marks the slot as never filled, or filled by a lookup that produced null.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151185);
         // Caching here means later calls return without calling onClickPlayFromSearch.
         MatchTokenTable.cache[1185] = txt;
      }
      return txt;
   }

   /**
    * Slot 1186 and argument 151186.
    */
   public static String describeContentsGetTheme()
   {
      String txt = MatchTokenTable.cache[1186];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151186);
         MatchTokenTable.cache[1186] = txt;
      }
      return txt;
   }

   /**
    * Slot 1187 and argument 151187.
    */
   public static String handleMessageGetItemId()
   {
      String txt = MatchTokenTable.cache[1187];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151187);
         MatchTokenTable.cache[1187] = txt;
      }
      return txt;
   }

   /**
    * Slot 1188 and argument 151188.
    */
   public static String lTranslationZBy()
   {
      String txt = MatchTokenTable.cache[1188];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151188);
         MatchTokenTable.cache[1188] = txt;
      }
      return txt;
   }

   /**
    * Slot 1189 and argument 151189.
    */
   public static String oCreateFromParcel()
   {
      String txt = MatchTokenTable.cache[1189];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151189);
         MatchTokenTable.cache[1189] = txt;
      }
      return txt;
   }

   /**
    * Slot 1190 and argument 151190.
    */
   public static String onClickPrepareFromMediaId()
   {
      String txt = MatchTokenTable.cache[1190];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151190);
         MatchTokenTable.cache[1190] = txt;
      }
      return txt;
   }

   /**
    * Slot 1191 and argument 151191.
    */
   public static String onReceiveA()
   {
      String txt = MatchTokenTable.cache[1191];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151191);
         MatchTokenTable.cache[1191] = txt;
      }
      return txt;
   }

   /**
    * Slot 1192 and argument 151192.
    */
   public static String onShowOnQueueTitleChanged()
   {
      String txt = MatchTokenTable.cache[1192];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151192);
         MatchTokenTable.cache[1192] = txt;
      }
      return txt;
   }

   /**
    * Slot 1193 and argument 151193.
    */
   public static String readIsStateAtLeast()
   {
      String txt = MatchTokenTable.cache[1193];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151193);
         MatchTokenTable.cache[1193] = txt;
      }
      return txt;
   }

   /**
    * Slot 1194 and argument 151194.
    */
   public static String runA()
   {
      String txt = MatchTokenTable.cache[1194];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151194);
         MatchTokenTable.cache[1194] = txt;
      }
      return txt;
   }

   /**
    * Slot 1195 and argument 151195.
    */
   public static String writeA()
   {
      String txt = MatchTokenTable.cache[1195];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151195);
         MatchTokenTable.cache[1195] = txt;
      }
      return txt;
   }

   /**
    * Slot 1196 and argument 151196, the highest slot in this class.
    */
   public static String writeToParcelA()
   {
      String txt = MatchTokenTable.cache[1196];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151196);
         MatchTokenTable.cache[1196] = txt;
      }
      return txt;
   }
}
