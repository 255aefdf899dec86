/*
 * Two accessors return texts from MatchTokenTable.cache slots 1869 and 1870. Each decodes 150000
 * plus its slot index only while the slot is null, and caches the result.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class RequestStrings
{
   public static String getExceptionPrefix()
   {
      String txt = MatchTokenTable.cache[1869];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151869);
         MatchTokenTable.cache[1869] = txt;
      }
      return txt;
   }

   /**
    * Slot 1870, code 151870; a null result is retried on the next call.
    */
   public static String getPairFirstKey()
   {
      String txt = MatchTokenTable.cache[1870];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151870);
         MatchTokenTable.cache[1870] = txt;
      }
      return txt;
   }
}
