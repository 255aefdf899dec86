/*
 * Two lazily decoded string constants, read from the adjacent cache slots 2759 and 2760; the
 * getters do not depend on each other and may be called in any order. The first call for each slot
 * pays for the decode, and later calls only read the array.
 */
package com.samsung.rac.web.remote;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class SsidPatterns
{
   public static String longPrefixPattern()
   {
      String txt = MatchTokenTable.cache[2759];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152759);
         MatchTokenTable.cache[2759] = txt;
      }
      return txt;
   }

   public static String shortPrefixPattern()
   {
      String txt = MatchTokenTable.cache[2760];
      if (txt == null)
      {
         // Same pairing rule as the other getter: slot 2760 is filled only from argument 152760.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152760);
         MatchTokenTable.cache[2760] = txt;
      }
      return txt;
   }
}
