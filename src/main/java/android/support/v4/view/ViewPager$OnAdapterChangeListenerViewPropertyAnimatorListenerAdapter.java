/*
 * Two static accessors return Strings from slots 1045 and 1046 of the shared
 * MatchTokenTable.cache, each filled on first use from onClickPlayFromSearch with 150000 plus the
 * slot index and then returned from the table.
 */
package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ViewPager$OnAdapterChangeListenerViewPropertyAnimatorListenerAdapter
{
   public static String onClickWriteStartArray()
   {
      String txt = MatchTokenTable.cache[1045];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151045);
         MatchTokenTable.cache[1045] = txt;
      }
      return txt;
   }

   public static String onReceiveAHashCode()
   {
      String txt = MatchTokenTable.cache[1046];
      if (txt == null)
      {
         // Argument 151046 pairs with slot 1046; a null result leaves the slot empty and is
         // fetched again on the next call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151046);
         MatchTokenTable.cache[1046] = txt;
      }
      return txt;
   }
}
