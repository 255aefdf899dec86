/*
 * Two accessors over slots 2219 and 2220 of the shared MatchTokenTable.cache; each decodes into
 * its own slot once and then returns the stored text.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ColdControlStrings
{
   public static String filterNotiDescriptionTag()
   {
      String txt = MatchTokenTable.cache[2219];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152219);
         MatchTokenTable.cache[2219] = txt;
      }
      return txt;
   }

   public static String logTag()
   {
      String txt = MatchTokenTable.cache[2220];
      if (txt == null)
      {
         // Slot and decoder input stay paired, 2220 with 152220, as in every accessor of this
         // kind.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152220);
         MatchTokenTable.cache[2220] = txt;
      }
      return txt;
   }
}
