/*
 * Holds one lazily decoded constant: typeThree reads MatchTokenTable slot 2462 and, while it is
 * null, decodes id 152462 and stores the result for later calls.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TypeCodeStrings
{
   public static String typeThree()
   {
      String txt = MatchTokenTable.cache[2462];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152462);
         MatchTokenTable.cache[2462] = txt;
      }
      return txt;
   }
}
