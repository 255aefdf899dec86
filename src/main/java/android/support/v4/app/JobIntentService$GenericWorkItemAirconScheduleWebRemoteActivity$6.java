/*
 * Two getters for slots 267 and 268 of MatchTokenTable.cache; each returns the stored string, or
 * on a null slot calls onClickPlayFromSearch with 150000 plus the slot index and saves the result.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class JobIntentService$GenericWorkItemAirconScheduleWebRemoteActivity$6
{
   /**
    * Slot 267, argument 150267.
    */
   public static String _addMixOversLABToXYZ()
   {
      String txt = MatchTokenTable.cache[267];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150267);
         MatchTokenTable.cache[267] = txt;
      }
      return txt;
   }

   /**
    * Slot 268 with argument 150268.
    */
   public static String _addMixUndersGetPackageName()
   {
      String txt = MatchTokenTable.cache[268];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150268);
         MatchTokenTable.cache[268] = txt;
      }
      return txt;
   }
}
