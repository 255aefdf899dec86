/*
 * Seven accessors each return a string cached in MatchTokenTable.cache, using slots 2520 through
 * 2526 and passing onClickPlayFromSearch the slot plus 150000. The first call for a slot sees
 * null, fetches the string, stores it and returns it. Later calls return the stored value without
 * calling the decoder again. These slots come right after those of
 * AirconScheduleWebRemoteStringTable, so the two ranges must not overlap.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconScheduleWebRemoteStrings
{
   /**
    * Uses slot 2520 and argument 152520.
    */
   public static String deviceStateEndLog()
   {
      String txt = MatchTokenTable.cache[2520];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152520);
         MatchTokenTable.cache[2520] = txt;
      }
      return txt;
   }

   /**
    * Shares its name with a method in AirconScheduleWebRemoteStringTable, but it reads slot 2521
    * and passes 152521, so it is cached independently of that method.
    */
   public static String deviceStateExtraKey()
   {
      String txt = MatchTokenTable.cache[2521];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152521);
         MatchTokenTable.cache[2521] = txt;
      }
      return txt;
   }

   public static String deviceStateStartLog()
   {
      String txt = MatchTokenTable.cache[2522];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152522);
         MatchTokenTable.cache[2522] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2523 and argument 152523. ResourceStrings.disconnectErrorLogPrefix uses slot 2550
    * instead.
    */
   public static String disconnectErrorLogPrefix()
   {
      String txt = MatchTokenTable.cache[2523];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152523);
         MatchTokenTable.cache[2523] = txt;
      }
      return txt;
   }

   public static String errorMessageTag()
   {
      String txt = MatchTokenTable.cache[2524];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152524);
         MatchTokenTable.cache[2524] = txt;
      }
      return txt;
   }

   public static String onCreateLog()
   {
      String txt = MatchTokenTable.cache[2525];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152525);
         MatchTokenTable.cache[2525] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2526 and argument 152526, the last slot of this class. BroadcastKeys uses slot
    * 2528.
    */
   public static String setupDoneLog()
   {
      String txt = MatchTokenTable.cache[2526];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152526);
         MatchTokenTable.cache[2526] = txt;
      }
      return txt;
   }
}
