/*
 * Supplies six strings through static getters, each owning one slot of the shared
 * MatchTokenTable.cache array, 1924 to 1929 in declaration order. Every getter follows the same
 * steps: it reads the slot, calls onClickPlayFromSearch with the slot index plus 150000 only when
 * the slot is null, stores the result and returns it. The getters share no state except that
 * array.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StatusFunctionStrings
{
   public static String errorFunctionName()
   {
      String txt = MatchTokenTable.cache[1924];
      if (txt == null)
      {
         // For slot 1924 the argument is 1924 + 150000 = 151924, and the same offset holds for
         // every getter here.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151924);
         MatchTokenTable.cache[1924] = txt;
      }
      return txt;
   }

   public static String remoteFunctionName()
   {
      String txt = MatchTokenTable.cache[1925];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151925);
         MatchTokenTable.cache[1925] = txt;
      }
      return txt;
   }

   public static String supportFunctionName()
   {
      String txt = MatchTokenTable.cache[1926];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151926);
         MatchTokenTable.cache[1926] = txt;
      }
      return txt;
   }

   public static String tempFunctionName()
   {
      String txt = MatchTokenTable.cache[1927];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151927);
         MatchTokenTable.cache[1927] = txt;
      }
      return txt;
   }

   public static String testFunctionName()
   {
      String txt = MatchTokenTable.cache[1928];
      if (txt == null)
      {
         // A new getter needs a slot that no other class reads or writes, since the array is
         // shared across all these classes.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151928);
         MatchTokenTable.cache[1928] = txt;
      }
      return txt;
   }

   public static String typeFunctionName()
   {
      String txt = MatchTokenTable.cache[1929];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151929);
         MatchTokenTable.cache[1929] = txt;
      }
      return txt;
   }
}
