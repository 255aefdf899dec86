/*
 * Six accessors, errorId through typeId, serve slots 1786 to 1791 of the shared
 * MatchTokenTable.cache in alphabetical order of method name. Each reads its slot. Only if the
 * slot is null does it ask onClickPlayFromSearch for the slot number plus 150000, store the answer
 * and return it.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AttrIdStrings
{
   public static String errorId()
   {
      // Copying the slot into a local lets the method return the value it checked, whatever a
      // concurrent writer later does to the array.
      String txt = MatchTokenTable.cache[1786];
      if (txt == null)
      {
         // Slot 1786 becomes 151786. A null from the producer is stored, and the next call tries
         // again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151786);
         MatchTokenTable.cache[1786] = txt;
      }
      return txt;
   }

   public static String remoteId()
   {
      String txt = MatchTokenTable.cache[1787];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151787);
         MatchTokenTable.cache[1787] = txt;
      }
      return txt;
   }

   public static String supportId()
   {
      String txt = MatchTokenTable.cache[1788];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151788);
         MatchTokenTable.cache[1788] = txt;
      }
      return txt;
   }

   public static String tempId()
   {
      String txt = MatchTokenTable.cache[1789];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151789);
         MatchTokenTable.cache[1789] = txt;
      }
      return txt;
   }

   public static String testId()
   {
      String txt = MatchTokenTable.cache[1790];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151790);
         MatchTokenTable.cache[1790] = txt;
      }
      return txt;
   }

   public static String typeId()
   {
      String txt = MatchTokenTable.cache[1791];
      if (txt == null)
      {
         // typeId uses 1791, the highest slot here, with argument 151791.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151791);
         MatchTokenTable.cache[1791] = txt;
      }
      return txt;
   }
}
