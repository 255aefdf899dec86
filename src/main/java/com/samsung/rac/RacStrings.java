/*
 * Three accessors return texts from MatchTokenTable.cache slots 1865 to 1867. Each calls
 * onClickPlayFromSearch with 150000 plus the slot index only while its slot is null, then stores
 * and returns the result.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class RacStrings
{
   /**
    * Slot 1865, apart from slot 1819 read by ControlStrings.controllingTitleTag, so each text is
    * decoded and cached on its own.
    */
   public static String controllingTitleTag()
   {
      String txt = MatchTokenTable.cache[1865];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151865);
         MatchTokenTable.cache[1865] = txt;
      }
      return txt;
   }

   public static String pollErrorLogPrefix()
   {
      String txt = MatchTokenTable.cache[1866];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151866);
         MatchTokenTable.cache[1866] = txt;
      }
      return txt;
   }

   public static String unknownErrorTag()
   {
      String txt = MatchTokenTable.cache[1867];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151867);
         MatchTokenTable.cache[1867] = txt;
      }
      return txt;
   }
}
