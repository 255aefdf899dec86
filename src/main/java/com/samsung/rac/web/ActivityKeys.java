/*
 * Six lazy getters over MatchTokenTable slots 2480 to 2484 and 2487. Each decodes id 150000 plus
 * its slot only while the slot is null, stores the result, and returns the stored String on later
 * calls.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ActivityKeys
{
   /**
    * Slot 2480, id 152480.
    */
   public static String afterSetupMessage()
   {
      String txt = MatchTokenTable.cache[2480];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152480);
         MatchTokenTable.cache[2480] = txt;
      }
      return txt;
   }

   public static String applyStatusDoneMessage()
   {
      String txt = MatchTokenTable.cache[2481];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152481);
         MatchTokenTable.cache[2481] = txt;
      }
      return txt;
   }

   public static String applyStatusMessage()
   {
      String txt = MatchTokenTable.cache[2482];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152482);
         MatchTokenTable.cache[2482] = txt;
      }
      return txt;
   }

   /**
    * Slot 2483, id 152483.
    */
   public static String connectionErrorMessage()
   {
      String txt = MatchTokenTable.cache[2483];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152483);
         MatchTokenTable.cache[2483] = txt;
      }
      return txt;
   }

   /**
    * Slot 2484, id 152484.
    */
   public static String destroyErrorPrefix()
   {
      String txt = MatchTokenTable.cache[2484];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152484);
         MatchTokenTable.cache[2484] = txt;
      }
      return txt;
   }

   /**
    * Slot 2487, id 152487. The id follows the slot number, not the method's position, so
    * onCreateMessage skips 2485 and 2486.
    */
   public static String onCreateMessage()
   {
      String txt = MatchTokenTable.cache[2487];
      if (txt == null)
      {
         // Two threads hitting an empty slot together can both run the decoder; the later store is
         // the one that stays cached.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152487);
         MatchTokenTable.cache[2487] = txt;
      }
      return txt;
   }
}
