/*
 * Returns the text at slot 2221 of MatchTokenTable.cache, decoding it from input 152221 and
 * storing it while the slot is still null.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ControlStrings
{
   public static String attrEnable()
   {
      String txt = MatchTokenTable.cache[2221];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152221);
         MatchTokenTable.cache[2221] = txt;
      }
      return txt;
   }
}
