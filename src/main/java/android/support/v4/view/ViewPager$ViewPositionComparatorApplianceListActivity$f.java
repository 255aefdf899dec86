/*
 * Three static accessors cover slots 1047 to 1049 of the shared MatchTokenTable.cache array. Each
 * returns its slot when already filled; otherwise it calls onClickPlayFromSearch with 150000 plus
 * the slot number, stores the String and returns it, so later calls skip the fetch.
 */
package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ViewPager$ViewPositionComparatorApplianceListActivity$f
{
   public static String dispatch_throwWrapped()
   {
      String txt = MatchTokenTable.cache[1047];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151047);
         MatchTokenTable.cache[1047] = txt;
      }
      return txt;
   }

   public static String onClickBOnCheckedChanged()
   {
      String txt = MatchTokenTable.cache[1048];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151048);
         MatchTokenTable.cache[1048] = txt;
      }
      return txt;
   }

   public static String preDispatchSerialize()
   {
      String txt = MatchTokenTable.cache[1049];
      if (txt == null)
      {
         // Slot 1049 ends this class; the next slot, 1050, belongs to
         // AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151049);
         MatchTokenTable.cache[1049] = txt;
      }
      return txt;
   }
}
