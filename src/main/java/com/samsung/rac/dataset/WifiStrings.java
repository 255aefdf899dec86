/*
 * Two accessors return the texts in MatchTokenTable.cache slots 2212 and 2213. Each decodes
 * through onClickPlayFromSearch only while its slot is null.
 */
package com.samsung.rac.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WifiStrings
{
   public static String pskPattern()
   {
      String txt = MatchTokenTable.cache[2212];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152212);
         MatchTokenTable.cache[2212] = txt;
      }
      return txt;
   }

   /**
    * Slot 2213 sits next to pskPattern's 2212. Every index in the shared array belongs to one
    * accessor, so a new accessor needs a free slot.
    */
   public static String scanMissMessage()
   {
      String txt = MatchTokenTable.cache[2213];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152213);
         MatchTokenTable.cache[2213] = txt;
      }
      return txt;
   }
}
