/*
 * Two lazy accessors cover cache slots 328 and 329, right after the slots AccountStrings uses.
 * Each decodes once, and later calls return the cached reference.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DialogStrings
{
   public static String messageTag()
   {
      String txt = MatchTokenTable.cache[328];
      if (txt == null)
      {
         // If the decoder returned null here, the slot would stay null and the next call would
         // decode again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150328);
         MatchTokenTable.cache[328] = txt;
      }
      return txt;
   }

   public static String titleTag()
   {
      String txt = MatchTokenTable.cache[329];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150329);
         MatchTokenTable.cache[329] = txt;
      }
      return txt;
   }
}
