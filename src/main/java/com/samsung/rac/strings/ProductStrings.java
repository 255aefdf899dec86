/*
 * Provides two strings from slots 2409 and 2410 of the shared MatchTokenTable.cache array. Each
 * getter fills its slot lazily through onClickPlayFromSearch and returns the cached value on later
 * calls.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ProductStrings
{
   public static String acceptedLogPrefix()
   {
      String txt = MatchTokenTable.cache[2409];
      // The cache is a plain array write with no locking, so two threads arriving first may both
      // compute and store the value.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152409);
         MatchTokenTable.cache[2409] = txt;
      }
      return txt;
   }

   public static String supportedProductType()
   {
      String txt = MatchTokenTable.cache[2410];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152410);
         MatchTokenTable.cache[2410] = txt;
      }
      return txt;
   }
}
