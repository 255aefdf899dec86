/*
 * Two accessors return the texts kept in slots 2173 and 2174 of the shared MatchTokenTable.cache
 * array. Each calls onClickPlayFromSearch only while its slot is null. After the first non-null
 * result, every call returns the cached reference without decoding again.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class VersionStrings
{
   public static String versionMessageTag()
   {
      String txt = MatchTokenTable.cache[2173];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152173);
         MatchTokenTable.cache[2173] = txt;
      }
      return txt;
   }

   public static String versionPrefix()
   {
      String txt = MatchTokenTable.cache[2174];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152174);
         MatchTokenTable.cache[2174] = txt;
      }
      return txt;
   }
}
