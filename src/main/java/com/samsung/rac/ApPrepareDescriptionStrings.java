/*
 * Two accessors read slots 1730 and 1756 of the shared MatchTokenTable.cache. The slots are not
 * adjacent, but each method still passes its own index plus 150000 to the producer.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ApPrepareDescriptionStrings
{
   public static String defaultPassword()
   {
      String txt = MatchTokenTable.cache[1730];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151730);
         MatchTokenTable.cache[1730] = txt;
      }
      return txt;
   }

   public static String loginExtraParam()
   {
      // Slot 1756 pairs with 151756. The value is produced once and reused while it stays
      // non-null.
      String txt = MatchTokenTable.cache[1756];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151756);
         MatchTokenTable.cache[1756] = txt;
      }
      return txt;
   }
}
