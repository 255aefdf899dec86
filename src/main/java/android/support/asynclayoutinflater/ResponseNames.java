/*
 * Eight static getters share the array MatchTokenTable.cache and fill slots 189 through 196 on
 * demand. Each checks its slot, and only when it is null calls onClickPlayFromSearch with 150000
 * plus the slot index, writes the result into the slot and returns it; otherwise it returns the
 * stored value. The getters are independent and can be called in any order.
 */
package android.support.asynclayoutinflater;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ResponseNames
{
   /**
    * Slot 189, argument 150000 + 189 = 150189.
    */
   public static String getAttrElement()
   {
      String txt = MatchTokenTable.cache[189];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150189);
         MatchTokenTable.cache[189] = txt;
      }
      return txt;
   }

   /**
    * Slot 190 with argument 150190; a null from the call is not kept, so it is retried on the next
    * access.
    */
   public static String getAttrIdAttribute()
   {
      String txt = MatchTokenTable.cache[190];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150190);
         MatchTokenTable.cache[190] = txt;
      }
      return txt;
   }

   /**
    * Slot 191 and argument 150191.
    */
   public static String getAttrValueAttribute()
   {
      String txt = MatchTokenTable.cache[191];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150191);
         MatchTokenTable.cache[191] = txt;
      }
      return txt;
   }

   /**
    * Slot 192, argument 150192.
    */
   public static String getCommandIdAttribute()
   {
      String txt = MatchTokenTable.cache[192];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150192);
         MatchTokenTable.cache[192] = txt;
      }
      return txt;
   }

   /**
    * Slot 193 maps to 150193.
    */
   public static String getDeviceControlValue()
   {
      String txt = MatchTokenTable.cache[193];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150193);
         MatchTokenTable.cache[193] = txt;
      }
      return txt;
   }

   /**
    * Slot 194 with argument 150194.
    */
   public static String getInvalidateValue()
   {
      String txt = MatchTokenTable.cache[194];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150194);
         MatchTokenTable.cache[194] = txt;
      }
      return txt;
   }

   /**
    * Slot 195, argument 150195.
    */
   public static String getRestartPeriodAttribute()
   {
      String txt = MatchTokenTable.cache[195];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150195);
         MatchTokenTable.cache[195] = txt;
      }
      return txt;
   }

   /**
    * Slot 196 with argument 150196, the last slot in this class.
    */
   public static String getStatusValue()
   {
      String txt = MatchTokenTable.cache[196];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150196);
         MatchTokenTable.cache[196] = txt;
      }
      return txt;
   }
}
