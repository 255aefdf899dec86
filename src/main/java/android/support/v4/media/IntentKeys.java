/*
 * Four accessors read consecutive cache slots 330 to 333 from the array shared with the other
 * string classes in this package. On a miss, each one calls onClickPlayFromSearch with 150000 plus
 * its slot number, stores the result and returns it. No call order is required, and an accessor
 * that is never called leaves its slot null.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class IntentKeys
{
   public static String actionStatusUpdate()
   {
      String txt = MatchTokenTable.cache[330];
      if (txt == null)
      {
         // Slot 330 maps to argument 150330. Changing either number alone would return or
         // overwrite a different slot's string.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150330);
         MatchTokenTable.cache[330] = txt;
      }
      return txt;
   }

   public static String extraDeviceName()
   {
      String txt = MatchTokenTable.cache[331];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150331);
         MatchTokenTable.cache[331] = txt;
      }
      return txt;
   }

   public static String extraTitle()
   {
      String txt = MatchTokenTable.cache[332];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150332);
         MatchTokenTable.cache[332] = txt;
      }
      return txt;
   }

   public static String listCacheColor()
   {
      String txt = MatchTokenTable.cache[333];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150333);
         MatchTokenTable.cache[333] = txt;
      }
      return txt;
   }
}
