/*
 * Two accessors lazily fill and return slots 1819 and 1820 of the shared MatchTokenTable.cache,
 * decoding 150000 plus the slot index only while a slot is null.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ControlStrings
{
   /**
    * Reads slot 1819, which is apart from slot 1865 read by RacStrings.controllingTitleTag, so the
    * two texts are cached separately.
    */
   public static String controllingTitleTag()
   {
      String txt = MatchTokenTable.cache[1819];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151819);
         MatchTokenTable.cache[1819] = txt;
      }
      return txt;
   }

   public static String writeRawValueGetMediaUri()
   {
      String txt = MatchTokenTable.cache[1820];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151820);
         MatchTokenTable.cache[1820] = txt;
      }
      return txt;
   }
}
