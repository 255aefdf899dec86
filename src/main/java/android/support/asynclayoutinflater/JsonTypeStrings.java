/*
 * Two lazy lookups over MatchTokenTable.cache, each returning its slot's stored string or, when
 * that slot is null, calling onClickPlayFromSearch with 150000 plus the slot index and storing the
 * result.
 */
package android.support.asynclayoutinflater;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class JsonTypeStrings
{
   public static String getBodyTag()
   {
      String txt = MatchTokenTable.cache[186];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150186);
         MatchTokenTable.cache[186] = txt;
      }
      return txt;
   }

   /**
    * Slot 188 with argument 150188; slot 187 is not read by this class.
    */
   public static String getRegionCodeTag()
   {
      String txt = MatchTokenTable.cache[188];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150188);
         MatchTokenTable.cache[188] = txt;
      }
      return txt;
   }
}
