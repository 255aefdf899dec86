/*
 * Returns two texts from slots 1536 and 1537 of the shared MatchTokenTable.cache array, decoding
 * each with onClickPlayFromSearch on first use and keeping it there.
 */
package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class LanguageCodes
{
   public static String getLanguageCodeA()
   {
      String txt = MatchTokenTable.cache[1536];
      if (txt == null)
      {
         // Argument 151536 is slot 1536 plus 150000; a null result is not cached.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151536);
         MatchTokenTable.cache[1536] = txt;
      }
      return txt;
   }

   public static String getLanguageCodeB()
   {
      String txt = MatchTokenTable.cache[1537];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151537);
         MatchTokenTable.cache[1537] = txt;
      }
      return txt;
   }
}
