/*
 * Two accessors read MatchTokenTable.cache slots 2538 and 2539. Each calls onClickPlayFromSearch
 * with its slot plus 150000 only while the slot is still null, and caches the result for later
 * calls.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DisplayConstants
{
   public static String ssidTextColor()
   {
      String txt = MatchTokenTable.cache[2538];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152538);
         MatchTokenTable.cache[2538] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2539 and argument 152539. The text is returned as is, with no splitting or joining
    * done here.
    */
   public static String textSeparator()
   {
      String txt = MatchTokenTable.cache[2539];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152539);
         MatchTokenTable.cache[2539] = txt;
      }
      return txt;
   }
}
