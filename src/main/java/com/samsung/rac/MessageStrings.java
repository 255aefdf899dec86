/*
 * Four accessors return texts from MatchTokenTable.cache slots 1825 to 1828. Each decodes with
 * onClickPlayFromSearch only on a call that finds its slot null, then caches the result for every
 * later call.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MessageStrings
{
   public static String controllingMessage()
   {
      String txt = MatchTokenTable.cache[1825];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151825);
         MatchTokenTable.cache[1825] = txt;
      }
      return txt;
   }

   /**
    * Reads slot 1826; the decode code 151826 is the slot index plus 150000.
    */
   public static String exceptionPrefix()
   {
      String txt = MatchTokenTable.cache[1826];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151826);
         MatchTokenTable.cache[1826] = txt;
      }
      return txt;
   }

   public static String tagCommand()
   {
      String txt = MatchTokenTable.cache[1827];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151827);
         MatchTokenTable.cache[1827] = txt;
      }
      return txt;
   }

   /**
    * Slot 1828 is the last in this class's range; a null decode result leaves it unfilled, and the
    * next call retries.
    */
   public static String unknownErrorDetail()
   {
      String txt = MatchTokenTable.cache[1828];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151828);
         MatchTokenTable.cache[1828] = txt;
      }
      return txt;
   }
}
