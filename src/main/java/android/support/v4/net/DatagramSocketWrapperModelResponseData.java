/*
 * One static accessor returns the String in slot 1009 of the shared MatchTokenTable.cache,
 * fetching it through onClickPlayFromSearch(151009), which is 150000 plus 1009, until the slot is
 * filled and returning the stored value afterwards.
 */
package android.support.v4.net;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DatagramSocketWrapperModelResponseData
{
   public static String writeStringInstantiateProvider()
   {
      String txt = MatchTokenTable.cache[1009];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151009);
         MatchTokenTable.cache[1009] = txt;
      }
      return txt;
   }
}
