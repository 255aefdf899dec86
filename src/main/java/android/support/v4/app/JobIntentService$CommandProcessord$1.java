/*
 * Five getters lazily fill slots 262 to 266 of MatchTokenTable.cache, calling
 * onClickPlayFromSearch with 150000 plus the slot index only when the slot is null, storing the
 * result and returning it.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class JobIntentService$CommandProcessord$1
{
   /**
    * Slot 262, argument 150262.
    */
   public static String aBB()
   {
      String txt = MatchTokenTable.cache[262];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150262);
         MatchTokenTable.cache[262] = txt;
      }
      return txt;
   }

   /**
    * Slot 263 with argument 150263.
    */
   public static String aGet()
   {
      String txt = MatchTokenTable.cache[263];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150263);
         MatchTokenTable.cache[263] = txt;
      }
      return txt;
   }

   /**
    * Slot 264, argument 150264; the slot is written only after the call returns.
    */
   public static String aSetDrawerViewOffset()
   {
      String txt = MatchTokenTable.cache[264];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150264);
         MatchTokenTable.cache[264] = txt;
      }
      return txt;
   }

   /**
    * Slot 265 with argument 150265.
    */
   public static String bGetContentIconGravity()
   {
      String txt = MatchTokenTable.cache[265];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150265);
         MatchTokenTable.cache[265] = txt;
      }
      return txt;
   }

   /**
    * Slot 266, argument 150266; a stored value is returned as is with no further call.
    */
   public static String bSubscribe()
   {
      String txt = MatchTokenTable.cache[266];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150266);
         MatchTokenTable.cache[266] = txt;
      }
      return txt;
   }
}
