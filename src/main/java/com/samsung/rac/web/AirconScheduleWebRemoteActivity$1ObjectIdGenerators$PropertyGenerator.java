/*
 * Eleven lazy getters over MatchTokenTable slots 1683 to 1693, a block well below the 24xx slots
 * of the other holders. Each decodes id 150000 plus its slot the first time that slot is null,
 * stores the result, and returns the cached String afterwards. The getters touch nothing else and
 * can be called in any order.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator
{
   /**
    * Slot 1683, id 151683.
    */
   public static String compareEqualsSetHelper()
   {
      String txt = MatchTokenTable.cache[1683];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151683);
         MatchTokenTable.cache[1683] = txt;
      }
      return txt;
   }

   /**
    * Slot 1684, id 151684.
    */
   public static String eSetOnLeftButtonOnClickListener()
   {
      String txt = MatchTokenTable.cache[1684];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151684);
         MatchTokenTable.cache[1684] = txt;
      }
      return txt;
   }

   /**
    * Slot 1685, id 151685.
    */
   public static String getCommandIdB()
   {
      String txt = MatchTokenTable.cache[1685];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151685);
         MatchTokenTable.cache[1685] = txt;
      }
      return txt;
   }

   /**
    * Slot 1686, id 151686.
    */
   public static String getDuidCreateObjectNode()
   {
      String txt = MatchTokenTable.cache[1686];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151686);
         MatchTokenTable.cache[1686] = txt;
      }
      return txt;
   }

   /**
    * Slot 1687, id 151687. It has the same name as a getter in ActivityStrings but a different
    * slot, so the two are separate constants.
    */
   public static String getFieldSendCustomAction()
   {
      String txt = MatchTokenTable.cache[1687];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151687);
         MatchTokenTable.cache[1687] = txt;
      }
      return txt;
   }

   /**
    * Slot 1688, id 151688.
    */
   public static String hasFieldFindAccessibilityNodeInfosByText()
   {
      String txt = MatchTokenTable.cache[1688];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151688);
         MatchTokenTable.cache[1688] = txt;
      }
      return txt;
   }

   /**
    * Slot 1689, id 151689.
    */
   public static String hasGetterRun()
   {
      // The slot is read before any decoding so that a filled slot costs only an array read; an
      // index beyond the array's length would throw ArrayIndexOutOfBoundsException.
      String txt = MatchTokenTable.cache[1689];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151689);
         // If the decoder returns null, the slot stays null, so the next call decodes again.
         MatchTokenTable.cache[1689] = txt;
      }
      return txt;
   }

   /**
    * Slot 1690, id 151690.
    */
   public static String isVisibleForViewOnResume()
   {
      String txt = MatchTokenTable.cache[1690];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151690);
         MatchTokenTable.cache[1690] = txt;
      }
      return txt;
   }

   /**
    * Slot 1691, id 151691.
    */
   public static String runCompleteScroll()
   {
      String txt = MatchTokenTable.cache[1691];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151691);
         MatchTokenTable.cache[1691] = txt;
      }
      return txt;
   }

   /**
    * Slot 1692, id 151692.
    */
   public static String setCommandIdDoInBackground()
   {
      String txt = MatchTokenTable.cache[1692];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151692);
         MatchTokenTable.cache[1692] = txt;
      }
      return txt;
   }

   /**
    * Slot 1693, id 151693, the last of this block; a new constant needs a slot that no other
    * getter reads.
    */
   public static String setDuidB()
   {
      String txt = MatchTokenTable.cache[1693];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151693);
         // Storing before returning is what lets later calls skip the decoder; without it every
         // call would decode again.
         MatchTokenTable.cache[1693] = txt;
      }
      return txt;
   }
}
