/*
 * Six getters read slots 269 to 274 of the shared MatchTokenTable.cache array. A non-null slot is
 * returned directly; a null one is filled by calling onClickPlayFromSearch with 150000 plus the
 * slot index and stored before returning. Each slot is therefore computed once unless the call
 * returns null.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class TaskStackBuilderApListActivity$c$5
{
   /**
    * Slot 269, argument 150000 + 269 = 150269; the same steps repeat in each method below.
    */
   public static String aGetChildCountGetObjectIdInfo()
   {
      String txt = MatchTokenTable.cache[269];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150269);
         MatchTokenTable.cache[269] = txt;
      }
      return txt;
   }

   /**
    * Slot 270 with argument 150270.
    */
   public static String aPutAll()
   {
      String txt = MatchTokenTable.cache[270];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150270);
         MatchTokenTable.cache[270] = txt;
      }
      return txt;
   }

   /**
    * Slot 271, argument 150271.
    */
   public static String bSetUpdatedData()
   {
      String txt = MatchTokenTable.cache[271];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150271);
         MatchTokenTable.cache[271] = txt;
      }
      return txt;
   }

   /**
    * Slot 272 with argument 150272.
    */
   public static String kC()
   {
      String txt = MatchTokenTable.cache[272];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150272);
         MatchTokenTable.cache[272] = txt;
      }
      return txt;
   }

   /**
    * Slot 273, argument 150273.
    */
   public static String lRun()
   {
      String txt = MatchTokenTable.cache[273];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150273);
         MatchTokenTable.cache[273] = txt;
      }
      return txt;
   }

   /**
    * Slot 274 with argument 150274, the last slot here.
    */
   public static String nGetDeserializationFeatures()
   {
      String txt = MatchTokenTable.cache[274];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150274);
         MatchTokenTable.cache[274] = txt;
      }
      return txt;
   }
}
