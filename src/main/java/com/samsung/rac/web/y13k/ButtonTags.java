/*
 * Returns one string constant from cache slot 2781, decoded on the first call that finds the slot
 * empty.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ButtonTags
{
   public static String refreshButtonTag()
   {
      String txt = MatchTokenTable.cache[2781];
      if (txt == null)
      {
         // Argument 152781 must stay paired with slot 2781, or the slot would hold another
         // constant.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152781);
         MatchTokenTable.cache[2781] = txt;
      }
      return txt;
   }
}
