/*
 * Each accessor returns the text held in one fixed slot of the shared MatchTokenTable.cache array.
 * It calls onClickPlayFromSearch only while that slot is still null.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AccountStrings
{
   public static String getAccountTag()
   {
      // Slot 326 pairs with decoder argument 150326. In every accessor the argument is 150000 plus
      // the slot index.
      String txt = MatchTokenTable.cache[326];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150326);
         MatchTokenTable.cache[326] = txt;
      }
      return txt;
   }

   public static String getPasswordTag()
   {
      String txt = MatchTokenTable.cache[327];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150327);
         MatchTokenTable.cache[327] = txt;
      }
      return txt;
   }
}
