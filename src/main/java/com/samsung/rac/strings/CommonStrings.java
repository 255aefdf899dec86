/*
 * Keeps eight strings in consecutive slots 2284 to 2291 of the shared MatchTokenTable.cache array.
 * Every getter follows the same check, fill and return sequence on its own slot. There is no
 * required call order and no state beyond the array itself.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class CommonStrings
{
   public static String controlCommandId()
   {
      // Reading the slot first means onClickPlayFromSearch runs at most once per slot in
      // single-threaded use. Concurrent first calls can each run it and each store a result.
      String txt = MatchTokenTable.cache[2284];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152284);
         MatchTokenTable.cache[2284] = txt;
      }
      return txt;
   }

   public static String firstSelectionExtraKey()
   {
      String txt = MatchTokenTable.cache[2285];
      if (txt == null)
      {
         // Slot 2285 is paired with argument 152285; the same offset of 150000 links every index
         // and argument in this class.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152285);
         MatchTokenTable.cache[2285] = txt;
      }
      return txt;
   }

   public static String getBadgeText()
   {
      // This getBadgeText reads slot 2286, a different slot from BadgeStrings.getBadgeText at
      // 2276, so the two methods can return different strings.
      String txt = MatchTokenTable.cache[2286];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152286);
         MatchTokenTable.cache[2286] = txt;
      }
      return txt;
   }

   public static String initialSubtitle()
   {
      String txt = MatchTokenTable.cache[2287];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152287);
         MatchTokenTable.cache[2287] = txt;
      }
      return txt;
   }

   public static String powerOffSubtitle()
   {
      String txt = MatchTokenTable.cache[2288];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152288);
         // The write back to the array is what makes the next call skip the conversion; without it
         // every call would repeat the work.
         MatchTokenTable.cache[2288] = txt;
      }
      return txt;
   }

   public static String powerOnSubtitle()
   {
      String txt = MatchTokenTable.cache[2289];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152289);
         MatchTokenTable.cache[2289] = txt;
      }
      return txt;
   }

   public static String secondSelectionExtraKey()
   {
      String txt = MatchTokenTable.cache[2290];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152290);
         MatchTokenTable.cache[2290] = txt;
      }
      return txt;
   }

   public static String sentRequestLogPrefix()
   {
      String txt = MatchTokenTable.cache[2291];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152291);
         MatchTokenTable.cache[2291] = txt;
      }
      return txt;
   }
}
