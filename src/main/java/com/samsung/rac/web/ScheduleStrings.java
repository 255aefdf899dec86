/*
 * Seven accessors fill MatchTokenTable.cache slots 2561 to 2567 on demand. Each passes
 * onClickPlayFromSearch its slot plus 150000 and stores the result before returning it. Nothing
 * here combines the strings, so callers use each one exactly as returned, and changing a slot or
 * argument changes what every caller sees.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ScheduleStrings
{
   /**
    * Uses slot 2561 and argument 152561. amTag and pmTag are separate entries, at slots 2561 and
    * 2565.
    */
   public static String amTag()
   {
      String txt = MatchTokenTable.cache[2561];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152561);
         MatchTokenTable.cache[2561] = txt;
      }
      return txt;
   }

   public static String applianceInfoKey()
   {
      String txt = MatchTokenTable.cache[2562];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152562);
         MatchTokenTable.cache[2562] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2563 and argument 152563. It is cached apart from
    * DeviceErrorKeys.deviceNotConnectMessage at slot 2529.
    */
   public static String deviceNotConnectedDetail()
   {
      String txt = MatchTokenTable.cache[2563];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152563);
         MatchTokenTable.cache[2563] = txt;
      }
      return txt;
   }

   public static String hourMinuteSeparator()
   {
      String txt = MatchTokenTable.cache[2564];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152564);
         MatchTokenTable.cache[2564] = txt;
      }
      return txt;
   }

   public static String pmTag()
   {
      String txt = MatchTokenTable.cache[2565];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152565);
         MatchTokenTable.cache[2565] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2566 and argument 152566. The text is returned as is, and no format call is applied
    * here.
    */
   public static String timeFieldFormat()
   {
      String txt = MatchTokenTable.cache[2566];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152566);
         MatchTokenTable.cache[2566] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2567 and argument 152567, the last slot of this class.
    */
   public static String timeSuffix()
   {
      String txt = MatchTokenTable.cache[2567];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152567);
         MatchTokenTable.cache[2567] = txt;
      }
      return txt;
   }
}
