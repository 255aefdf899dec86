/*
 * Supplies two strings, logTag from slot 1920 and serviceCreatedLog from slot 1921 of the shared
 * MatchTokenTable.cache array. Each is produced by onClickPlayFromSearch on its first call.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ServiceLogStrings
{
   public static String logTag()
   {
      String txt = MatchTokenTable.cache[1920];
      if (txt == null)
      {
         // The result is stored before returning, so the next call hits the cache instead of
         // calling onClickPlayFromSearch again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151920);
         MatchTokenTable.cache[1920] = txt;
      }
      return txt;
   }

   public static String serviceCreatedLog()
   {
      String txt = MatchTokenTable.cache[1921];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151921);
         MatchTokenTable.cache[1921] = txt;
      }
      return txt;
   }
}
