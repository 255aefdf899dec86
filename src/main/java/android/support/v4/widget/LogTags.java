/*
 * Returns one shared string from slot 1079 of MatchTokenTable.cache, asking
 * onClickPlayFromSearch(151079) for it only while that slot still holds null.
 */
package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class LogTags
{
   public static String tag()
   {
      String txt = MatchTokenTable.cache[1079];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151079);
         // Storing before the return lets every later call skip onClickPlayFromSearch and take the
         // cached branch.
         MatchTokenTable.cache[1079] = txt;
      }
      return txt;
   }
}
