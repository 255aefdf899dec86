/*
 * Four lazy getters over MatchTokenTable slots 2469 to 2472. Each decodes id 150000 plus its slot
 * only on a call that finds the slot null, then reuses the stored String.
 */
package com.samsung.rac.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AttrStrings
{
   public static String noneFunctionName()
   {
      String txt = MatchTokenTable.cache[2469];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152469);
         MatchTokenTable.cache[2469] = txt;
      }
      return txt;
   }

   /**
    * Slot 2470, id 152470.
    */
   public static String readTypeName()
   {
      String txt = MatchTokenTable.cache[2470];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152470);
         MatchTokenTable.cache[2470] = txt;
      }
      return txt;
   }

   /**
    * Slot 2471, id 152471.
    */
   public static String readWriteTypeName()
   {
      String txt = MatchTokenTable.cache[2471];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152471);
         MatchTokenTable.cache[2471] = txt;
      }
      return txt;
   }

   /**
    * Slot 2472, id 152472. Clearing this slot to null elsewhere would make the next call decode
    * again.
    */
   public static String writeTypeName()
   {
      String txt = MatchTokenTable.cache[2472];
      if (txt == null)
      {
         // The decode runs only on a miss; when it returns null the slot stays null and the work
         // repeats on the next call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152472);
         MatchTokenTable.cache[2472] = txt;
      }
      return txt;
   }
}
