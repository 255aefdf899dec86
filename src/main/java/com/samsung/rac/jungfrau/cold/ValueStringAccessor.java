/*
 * Four static accessors, each returning the string in one slot of the shared
 * MatchTokenTable.cache, slots 2214 to 2217. A null slot is filled on the first call through
 * onClickPlayFromSearch, and the stored text is reused afterwards.
 */
package com.samsung.rac.jungfrau.cold;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ValueStringAccessor
{
   public static String lookupAValue()
   {
      String txt = MatchTokenTable.cache[2214];
      if (txt == null)
      {
         // The argument is the slot plus 150000, here 152214; because the check is unsynchronized,
         // concurrent first calls may both compute and both write the slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152214);
         MatchTokenTable.cache[2214] = txt;
      }
      return txt;
   }

   public static String lookupAwValue()
   {
      String txt = MatchTokenTable.cache[2215];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152215);
         MatchTokenTable.cache[2215] = txt;
      }
      return txt;
   }

   public static String lookupUValue()
   {
      String txt = MatchTokenTable.cache[2216];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152216);
         MatchTokenTable.cache[2216] = txt;
      }
      return txt;
   }

   public static String lookupZValue()
   {
      String txt = MatchTokenTable.cache[2217];
      if (txt == null)
      {
         // This is the highest slot, 2217, so the shared array must hold at least 2218 entries.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152217);
         MatchTokenTable.cache[2217] = txt;
      }
      return txt;
   }
}
