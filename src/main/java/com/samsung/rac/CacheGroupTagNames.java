/*
 * Five accessors return the strings in slots 1792 to 1796 of the shared MatchTokenTable.cache, one
 * slot each. A call produces its value through onClickPlayFromSearch only while the slot is null,
 * passing the index plus 150000. It then caches the value so the producer is not asked again.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class CacheGroupTagNames
{
   public static String deviceTag()
   {
      String txt = MatchTokenTable.cache[1792];
      if (txt == null)
      {
         // Slot 1792 is requested as 151792. The index read, the argument and the index written
         // must all agree, or the slot would hold a value meant for another slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151792);
         MatchTokenTable.cache[1792] = txt;
      }
      return txt;
   }

   public static String errorTag()
   {
      String txt = MatchTokenTable.cache[1793];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151793);
         MatchTokenTable.cache[1793] = txt;
      }
      return txt;
   }

   public static String hexTag()
   {
      String txt = MatchTokenTable.cache[1794];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151794);
         MatchTokenTable.cache[1794] = txt;
      }
      return txt;
   }

   public static String nameTag()
   {
      String txt = MatchTokenTable.cache[1795];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151795);
         MatchTokenTable.cache[1795] = txt;
      }
      return txt;
   }

   public static String updateTag()
   {
      String txt = MatchTokenTable.cache[1796];
      if (txt == null)
      {
         // updateTag, at slot 1796 with argument 151796, is the last in this group.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151796);
         MatchTokenTable.cache[1796] = txt;
      }
      return txt;
   }
}
