/*
 * Two getters each own one MatchTokenTable.cache slot, 2595 and 2596. Each fills its slot on first
 * use by calling onClickPlayFromSearch with the slot plus 150000.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebErrorStrings
{
   public static String connectingErrorDetail()
   {
      String txt = MatchTokenTable.cache[2595];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152595);
         MatchTokenTable.cache[2595] = txt;
      }
      return txt;
   }

   public static String notConnectedDetail()
   {
      // notConnectedDetail repeats the pattern with slot 2596 and argument 152596, independent of
      // connectingErrorDetail's slot.
      String txt = MatchTokenTable.cache[2596];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152596);
         MatchTokenTable.cache[2596] = txt;
      }
      return txt;
   }
}
