/*
 * Fourteen lazy getters over the contiguous MatchTokenTable slots 2488 to 2501. Each reads its
 * slot and, only when it is null, decodes id 150000 plus that slot, writes the result back and
 * returns it, so after one non-null decode the stored String is reused. The getters share nothing
 * but the cache array, so their call order does not matter.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ActivityStrings
{
   /**
    * Slot 2488, id 152488.
    */
   public static String getAccessorSetProgressVisibility()
   {
      String txt = MatchTokenTable.cache[2488];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152488);
         MatchTokenTable.cache[2488] = txt;
      }
      return txt;
   }

   /**
    * Slot 2489, id 152489.
    */
   public static String getConstructorParameterWithNext()
   {
      String txt = MatchTokenTable.cache[2489];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152489);
         MatchTokenTable.cache[2489] = txt;
      }
      return txt;
   }

   /**
    * Slot 2490, id 152490. A method of the same name in
    * AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator uses slot 1687, so the
    * two may return different text.
    */
   public static String getFieldSendCustomAction()
   {
      String txt = MatchTokenTable.cache[2490];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152490);
         MatchTokenTable.cache[2490] = txt;
      }
      return txt;
   }

   /**
    * Slot 2491, id 152491.
    */
   public static String getInternalNameCreateKeyDeserializer()
   {
      String txt = MatchTokenTable.cache[2491];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152491);
         MatchTokenTable.cache[2491] = txt;
      }
      return txt;
   }

   /**
    * Slot 2492, id 152492.
    */
   public static String getMutatorTextNode()
   {
      String txt = MatchTokenTable.cache[2492];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152492);
         MatchTokenTable.cache[2492] = txt;
      }
      return txt;
   }

   /**
    * Slot 2493, id 152493.
    */
   public static String getNameOnTextChanged()
   {
      String txt = MatchTokenTable.cache[2493];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152493);
         MatchTokenTable.cache[2493] = txt;
      }
      return txt;
   }

   /**
    * Slot 2494, id 152494.
    */
   public static String getSetterCompareTo()
   {
      String txt = MatchTokenTable.cache[2494];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152494);
         MatchTokenTable.cache[2494] = txt;
      }
      return txt;
   }

   /**
    * Slot 2495, id 152495.
    */
   public static String hasConstructorParameterAddBooleanCreator()
   {
      String txt = MatchTokenTable.cache[2495];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152495);
         MatchTokenTable.cache[2495] = txt;
      }
      return txt;
   }

   /**
    * Slot 2496, id 152496, not the slot 1688 that the same-named getter in the schedule class
    * uses.
    */
   public static String hasFieldFindAccessibilityNodeInfosByText()
   {
      String txt = MatchTokenTable.cache[2496];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152496);
         MatchTokenTable.cache[2496] = txt;
      }
      return txt;
   }

   /**
    * Slot 2497, id 152497, separate from slot 1689 behind the other hasGetterRun.
    */
   public static String hasGetterRun()
   {
      String txt = MatchTokenTable.cache[2497];
      // A null slot means no successful decode yet; a decoder that returns null leaves it that way
      // and is called again next time.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152497);
         MatchTokenTable.cache[2497] = txt;
      }
      return txt;
   }

   /**
    * Slot 2498, id 152498.
    */
   public static String hasSetterOnClick()
   {
      String txt = MatchTokenTable.cache[2498];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152498);
         MatchTokenTable.cache[2498] = txt;
      }
      return txt;
   }

   /**
    * Slot 2499, id 152499.
    */
   public static String removeCallbacksF()
   {
      String txt = MatchTokenTable.cache[2499];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152499);
         MatchTokenTable.cache[2499] = txt;
      }
      return txt;
   }

   /**
    * Slot 2500, id 152500: the id is always the slot plus 150000, e.g. 2500 + 150000 = 152500.
    */
   public static String setDraggerC()
   {
      String txt = MatchTokenTable.cache[2500];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152500);
         MatchTokenTable.cache[2500] = txt;
      }
      return txt;
   }

   /**
    * Slot 2501, id 152501, the last slot of this block.
    */
   public static String tryCaptureViewA()
   {
      String txt = MatchTokenTable.cache[2501];
      if (txt == null)
      {
         // Decoding runs outside any lock, so simultaneous first calls can each decode and store.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152501);
         MatchTokenTable.cache[2501] = txt;
      }
      return txt;
   }
}
