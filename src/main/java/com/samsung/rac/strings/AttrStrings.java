/*
 * Hands out four strings, each produced by one call to onClickPlayFromSearch the first time it is
 * asked for and then read back from a fixed slot of the shared MatchTokenTable.cache array, slots
 * 2270 to 2273. The class keeps no state of its own; every value lives in that array.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AttrStrings
{
   public static String noneId()
   {
      String txt = MatchTokenTable.cache[2270];
      // A null slot counts as not yet filled, so the first call does the conversion and later
      // calls return the stored reference. If the call itself yields null, the slot stays null and
      // the call repeats on every use.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152270);
         MatchTokenTable.cache[2270] = txt;
      }
      return txt;
   }

   public static String readType()
   {
      String txt = MatchTokenTable.cache[2271];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152271);
         MatchTokenTable.cache[2271] = txt;
      }
      return txt;
   }

   public static String readWriteType()
   {
      String txt = MatchTokenTable.cache[2272];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152272);
         MatchTokenTable.cache[2272] = txt;
      }
      return txt;
   }

   public static String writeType()
   {
      String txt = MatchTokenTable.cache[2273];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152273);
         MatchTokenTable.cache[2273] = txt;
      }
      return txt;
   }
}
