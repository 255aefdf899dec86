/*
 * Four lazy getters over the consecutive MatchTokenTable slots 2463 to 2466. Each decodes id
 * 150000 plus its slot only while the slot is null, then serves the stored String on every later
 * call.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ValueParserStrings
{
   public static String equalsKind()
   {
      String txt = MatchTokenTable.cache[2463];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152463);
         MatchTokenTable.cache[2463] = txt;
      }
      return txt;
   }

   public static String timeKind()
   {
      String txt = MatchTokenTable.cache[2464];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152464);
         MatchTokenTable.cache[2464] = txt;
      }
      return txt;
   }

   /**
    * Slot 2465, id 152465. The returned String is shared by all callers, which is harmless because
    * String is immutable.
    */
   public static String timeSeparator()
   {
      String txt = MatchTokenTable.cache[2465];
      if (txt == null)
      {
         // A null from the decoder is stored as null, so this constant would be decoded again on
         // the next call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152465);
         MatchTokenTable.cache[2465] = txt;
      }
      return txt;
   }

   public static String weekdayKind()
   {
      String txt = MatchTokenTable.cache[2466];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152466);
         MatchTokenTable.cache[2466] = txt;
      }
      return txt;
   }
}
