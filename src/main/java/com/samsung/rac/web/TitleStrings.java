/*
 * The single getter fills slot 2594 of MatchTokenTable.cache once from
 * onClickPlayFromSearch(152594), which is the slot plus 150000, and then keeps returning that
 * cached string.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TitleStrings
{
   public static String filterSubtitleTag()
   {
      String txt = MatchTokenTable.cache[2594];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152594);
         MatchTokenTable.cache[2594] = txt;
      }
      return txt;
   }
}
