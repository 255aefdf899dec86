/*
 * Returns the string cached in slot 865 of the shared MatchTokenTable.cache array, and calls the
 * decoder with argument 150865 only while that slot is null.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaTabIds
{
   public static String getSettingsTabId()
   {
      String txt = MatchTokenTable.cache[865];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150865);
         MatchTokenTable.cache[865] = txt;
      }
      return txt;
   }
}
