/*
 * Supplies a set of pattern strings plus a removableMarker through static getters, each owning one
 * slot from 2159 to 2172 of the shared MatchTokenTable.cache array. A getter returns its stored
 * value when present; otherwise it calls onClickPlayFromSearch with the slot index plus 150000,
 * stores the result and returns it. Callers receive plain Strings, and nothing here compiles or
 * checks them as patterns.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ValidationStrings
{
   public static String alphaNumPattern()
   {
      // Once the slot holds a non-null value, every later call skips onClickPlayFromSearch and
      // returns that same reference.
      String txt = MatchTokenTable.cache[2159];
      if (txt == null)
      {
         // Worked pairing: slot 2159 passes 2159 + 150000 = 152159.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152159);
         MatchTokenTable.cache[2159] = txt;
      }
      return txt;
   }

   public static String digitsPattern()
   {
      String txt = MatchTokenTable.cache[2160];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152160);
         MatchTokenTable.cache[2160] = txt;
      }
      return txt;
   }

   public static String emailPattern()
   {
      String txt = MatchTokenTable.cache[2161];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152161);
         MatchTokenTable.cache[2161] = txt;
      }
      return txt;
   }

   public static String hexKeyPattern()
   {
      String txt = MatchTokenTable.cache[2162];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152162);
         MatchTokenTable.cache[2162] = txt;
      }
      return txt;
   }

   public static String ipAddressPattern()
   {
      String txt = MatchTokenTable.cache[2163];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152163);
         MatchTokenTable.cache[2163] = txt;
      }
      return txt;
   }

   /**
    * ipv4Pattern at slot 2164 and ipAddressPattern at slot 2163 are cached separately, so each can
    * hold different text.
    */
   public static String ipv4Pattern()
   {
      String txt = MatchTokenTable.cache[2164];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152164);
         MatchTokenTable.cache[2164] = txt;
      }
      return txt;
   }

   public static String keyTextPattern()
   {
      String txt = MatchTokenTable.cache[2165];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152165);
         MatchTokenTable.cache[2165] = txt;
      }
      return txt;
   }

   public static String macAddressPattern()
   {
      String txt = MatchTokenTable.cache[2166];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152166);
         MatchTokenTable.cache[2166] = txt;
      }
      return txt;
   }

   /**
    * macPattern at 2167 and macAddressPattern at 2166 likewise keep separate cached values.
    */
   public static String macPattern()
   {
      String txt = MatchTokenTable.cache[2167];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152167);
         MatchTokenTable.cache[2167] = txt;
      }
      return txt;
   }

   public static String nonBlankPattern()
   {
      String txt = MatchTokenTable.cache[2168];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152168);
         MatchTokenTable.cache[2168] = txt;
      }
      return txt;
   }

   public static String nonEmptyPattern()
   {
      // No lock guards the read and the write, so concurrent first calls may each run
      // onClickPlayFromSearch and store its result in slot 2169.
      String txt = MatchTokenTable.cache[2169];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152169);
         MatchTokenTable.cache[2169] = txt;
      }
      return txt;
   }

   public static String phonePattern()
   {
      String txt = MatchTokenTable.cache[2170];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152170);
         MatchTokenTable.cache[2170] = txt;
      }
      return txt;
   }

   /**
    * This removableMarker reads slot 2171, not the 1916 used by ScheduleMarkers.removableMarker,
    * so the two same-named getters may return different strings.
    */
   public static String removableMarker()
   {
      String txt = MatchTokenTable.cache[2171];
      if (txt == null)
      {
         // A null return is not kept as a cached value: the slot remains null and the next call
         // repeats onClickPlayFromSearch.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152171);
         MatchTokenTable.cache[2171] = txt;
      }
      return txt;
   }

   public static String wpaKeyPattern()
   {
      String txt = MatchTokenTable.cache[2172];
      if (txt == null)
      {
         // Slot 2172 is the highest index used in this group, so the array must be at least 2173
         // long or this access throws ArrayIndexOutOfBoundsException.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152172);
         MatchTokenTable.cache[2172] = txt;
      }
      return txt;
   }
}
