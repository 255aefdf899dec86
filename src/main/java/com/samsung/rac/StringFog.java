/*
 * Supplies a group of label strings plus a missingTargetSuffix and a webViewUrl, each through a
 * static getter that owns one slot of the shared MatchTokenTable.cache array. The first four
 * getters use slots 1931 to 1934 and the rest use 2139 to 2153, so slots 1935 to 2138 are not
 * touched here. Each getter reads its slot, calls onClickPlayFromSearch only while the slot is
 * null, then stores and returns the result. Callers may call any getter in any order.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StringFog
{
   public static String airconControlEntryLabel()
   {
      // Because the slot is read first, the call cost is paid once per slot as long as a non-null
      // value stays stored; later calls return the same String reference.
      String txt = MatchTokenTable.cache[1931];
      if (txt == null)
      {
         // The argument pairs with the slot by adding 150000, so 1931 becomes 151931.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151931);
         MatchTokenTable.cache[1931] = txt;
      }
      return txt;
   }

   public static String apListEntryLabel()
   {
      String txt = MatchTokenTable.cache[1932];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151932);
         MatchTokenTable.cache[1932] = txt;
      }
      return txt;
   }

   public static String applianceListEntryLabel()
   {
      String txt = MatchTokenTable.cache[1933];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151933);
         MatchTokenTable.cache[1933] = txt;
      }
      return txt;
   }

   public static String controlOptionEntryLabel()
   {
      String txt = MatchTokenTable.cache[1934];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151934);
         MatchTokenTable.cache[1934] = txt;
      }
      return txt;
   }

   public static String dialogEntryLabel()
   {
      // The slot numbering jumps here from 1934 to 2139, but the argument still follows the same
      // rule: 2139 + 150000 = 152139.
      String txt = MatchTokenTable.cache[2139];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152139);
         MatchTokenTable.cache[2139] = txt;
      }
      return txt;
   }

   public static String homeEntryLabel()
   {
      String txt = MatchTokenTable.cache[2140];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152140);
         MatchTokenTable.cache[2140] = txt;
      }
      return txt;
   }

   public static String loginEntryLabel()
   {
      String txt = MatchTokenTable.cache[2141];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152141);
         MatchTokenTable.cache[2141] = txt;
      }
      return txt;
   }

   public static String missingTargetSuffix()
   {
      String txt = MatchTokenTable.cache[2142];
      if (txt == null)
      {
         // A null result from onClickPlayFromSearch is stored as null and leaves the slot empty,
         // so the next call to missingTargetSuffix repeats the lookup.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152142);
         MatchTokenTable.cache[2142] = txt;
      }
      return txt;
   }

   public static String parcelEntryLabel()
   {
      String txt = MatchTokenTable.cache[2143];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152143);
         MatchTokenTable.cache[2143] = txt;
      }
      return txt;
   }

   public static String scheduleEntryLabel()
   {
      String txt = MatchTokenTable.cache[2144];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152144);
         MatchTokenTable.cache[2144] = txt;
      }
      return txt;
   }

   public static String secondTabEntryLabel()
   {
      // secondTabEntryLabel uses slot 2145 and tabEntryLabel uses 2148, so each keeps its own
      // cached value.
      String txt = MatchTokenTable.cache[2145];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152145);
         MatchTokenTable.cache[2145] = txt;
      }
      return txt;
   }

   public static String serviceEntryLabel()
   {
      String txt = MatchTokenTable.cache[2146];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152146);
         MatchTokenTable.cache[2146] = txt;
      }
      return txt;
   }

   public static String settingsEntryLabel()
   {
      String txt = MatchTokenTable.cache[2147];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152147);
         // No other getter in this group uses slot 2147. If two getters shared an index, both
         // would return whichever value was stored there first.
         MatchTokenTable.cache[2147] = txt;
      }
      return txt;
   }

   public static String tabEntryLabel()
   {
      String txt = MatchTokenTable.cache[2148];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152148);
         MatchTokenTable.cache[2148] = txt;
      }
      return txt;
   }

   public static String testEntryLabel()
   {
      String txt = MatchTokenTable.cache[2149];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152149);
         MatchTokenTable.cache[2149] = txt;
      }
      return txt;
   }

   public static String webRemoteEntryLabel()
   {
      String txt = MatchTokenTable.cache[2150];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152150);
         MatchTokenTable.cache[2150] = txt;
      }
      return txt;
   }

   public static String webViewEntryLabel()
   {
      String txt = MatchTokenTable.cache[2151];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152151);
         MatchTokenTable.cache[2151] = txt;
      }
      return txt;
   }

   public static String webViewUrl()
   {
      // Like the labels, webViewUrl returns the string exactly as onClickPlayFromSearch produced
      // it; no formatting or validation is applied before caching.
      String txt = MatchTokenTable.cache[2152];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152152);
         MatchTokenTable.cache[2152] = txt;
      }
      return txt;
   }

   public static String widgetEntryLabel()
   {
      // No lock surrounds the null check and the store, so concurrent first calls may each run
      // onClickPlayFromSearch and each write slot 2153.
      String txt = MatchTokenTable.cache[2153];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152153);
         MatchTokenTable.cache[2153] = txt;
      }
      return txt;
   }
}
