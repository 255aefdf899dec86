/*
 * Returns two strings kept in slots 2282 and 2283 of the shared MatchTokenTable.cache array, each
 * computed on first demand and reused afterwards. The two getters do not depend on each other.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class CommonKeys
{
   public static String languageCode()
   {
      String txt = MatchTokenTable.cache[2282];
      if (txt == null)
      {
         // Runs only while slot 2282 is null. 152282 is the slot index plus 150000, the pairing
         // every getter in this package follows.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152282);
         MatchTokenTable.cache[2282] = txt;
      }
      return txt;
   }

   public static String specialModelId()
   {
      String txt = MatchTokenTable.cache[2283];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152283);
         MatchTokenTable.cache[2283] = txt;
      }
      return txt;
   }
}
