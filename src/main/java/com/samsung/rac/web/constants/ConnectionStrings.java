/*
 * Two lazily decoded string constants, each tied to its own slot of the shared cache. Each getter
 * checks its slot, decodes only when the slot is still null, stores the result there and returns
 * it, so no call order between the two is needed.
 */
package com.samsung.rac.web.constants;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ConnectionStrings
{
   public static String responseAction()
   {
      String txt = MatchTokenTable.cache[2757];
      if (txt == null)
      {
         // The argument is the slot number plus 150000; slot and argument must change together, or
         // one slot would cache another constant's text.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152757);
         MatchTokenTable.cache[2757] = txt;
      }
      return txt;
   }

   public static String skipLineMarker()
   {
      String txt = MatchTokenTable.cache[2758];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152758);
         MatchTokenTable.cache[2758] = txt;
      }
      return txt;
   }
}
