/*
 * A single accessor lazily decodes the string for cache slot 456 using argument 150456. It stores
 * the result so that later calls read the array instead of decoding.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserCompat$MediaBrowserImplApi21$2ClassNameIdResolver
{
   public static String aOnMenuItemActionCollapse()
   {
      String txt = MatchTokenTable.cache[456];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150456);
         MatchTokenTable.cache[456] = txt;
      }
      return txt;
   }
}
