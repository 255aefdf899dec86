/*
 * Supplies five strings through static getters, each owning one consecutive slot, 1911 to 1915, of
 * the shared MatchTokenTable.cache array. A getter fills its slot on first use from
 * onClickPlayFromSearch, so later calls return the stored reference without calling it again.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ScheduleLabels
{
   public static String after20MinutesLabel()
   {
      // A null slot means no value has been stored yet; if onClickPlayFromSearch itself returns
      // null, the slot stays null and every call repeats the lookup.
      String txt = MatchTokenTable.cache[1911];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151911);
         MatchTokenTable.cache[1911] = txt;
      }
      return txt;
   }

   public static String after30MinutesLabel()
   {
      String txt = MatchTokenTable.cache[1912];
      if (txt == null)
      {
         // No lock guards the check and the store, so two threads arriving together may both call
         // onClickPlayFromSearch and each write the slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151912);
         MatchTokenTable.cache[1912] = txt;
      }
      return txt;
   }

   public static String after40MinutesLabel()
   {
      String txt = MatchTokenTable.cache[1913];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151913);
         MatchTokenTable.cache[1913] = txt;
      }
      return txt;
   }

   public static String after50MinutesLabel()
   {
      String txt = MatchTokenTable.cache[1914];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151914);
         MatchTokenTable.cache[1914] = txt;
      }
      return txt;
   }

   public static String customTimeLabel()
   {
      String txt = MatchTokenTable.cache[1915];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151915);
         MatchTokenTable.cache[1915] = txt;
      }
      return txt;
   }
}
