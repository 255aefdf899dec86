/*
 * Fourteen accessors over slots 2235 to 2248 of the shared MatchTokenTable.cache, in the same
 * order as the methods appear. Each one reads its slot, and only when it holds null asks the
 * decoder for slot plus 150000 and stores what comes back; the returned String is then the same
 * object on every later call.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconStrings
{
   public static String getCommandId()
   {
      // Slot 2235, the first of this class, directly after the 2234 used by AccountLoginStrings.
      String txt = MatchTokenTable.cache[2235];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152235);
         MatchTokenTable.cache[2235] = txt;
      }
      return txt;
   }

   public static String getCurrentTempLogPrefix()
   {
      String txt = MatchTokenTable.cache[2236];
      if (txt == null)
      {
         // Input 152236 decodes the text for slot 2236.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152236);
         MatchTokenTable.cache[2236] = txt;
      }
      return txt;
   }

   public static String getFanIndexExtra()
   {
      // A cached non-null value returns at once, with no decoding.
      String txt = MatchTokenTable.cache[2237];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152237);
         MatchTokenTable.cache[2237] = txt;
      }
      return txt;
   }

   public static String getHeatLogPrefix()
   {
      String txt = MatchTokenTable.cache[2238];
      if (txt == null)
      {
         // Runs only while slot 2238 is null.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152238);
         MatchTokenTable.cache[2238] = txt;
      }
      return txt;
   }

   public static String getModeLogPrefix()
   {
      String txt = MatchTokenTable.cache[2239];
      // Slot 2239 is read and written with the same index.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152239);
         MatchTokenTable.cache[2239] = txt;
      }
      return txt;
   }

   public static String getOffValue()
   {
      String txt = MatchTokenTable.cache[2240];
      if (txt == null)
      {
         // Input 152240 for slot 2240.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152240);
         MatchTokenTable.cache[2240] = txt;
      }
      return txt;
   }

   public static String getOnValue()
   {
      String txt = MatchTokenTable.cache[2241];
      if (txt == null)
      {
         // Input 152241 for slot 2241; each slot is filled only from its own input.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152241);
         MatchTokenTable.cache[2241] = txt;
      }
      return txt;
   }

   public static String getPairSecondKey()
   {
      String txt = MatchTokenTable.cache[2242];
      // Slot 2242, read before any decoding.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152242);
         MatchTokenTable.cache[2242] = txt;
      }
      return txt;
   }

   public static String getPowerOffTitle()
   {
      String txt = MatchTokenTable.cache[2243];
      if (txt == null)
      {
         // Decoding happens once unless the decoder returns null.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152243);
         MatchTokenTable.cache[2243] = txt;
      }
      return txt;
   }

   public static String getPowerOnTitle()
   {
      String txt = MatchTokenTable.cache[2244];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152244);
         // Stored into slot 2244 for later calls.
         MatchTokenTable.cache[2244] = txt;
      }
      return txt;
   }

   public static String getSendLogPrefix()
   {
      String txt = MatchTokenTable.cache[2245];
      if (txt == null)
      {
         // Input 152245, slot 2245.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152245);
         MatchTokenTable.cache[2245] = txt;
      }
      return txt;
   }

   public static String getSwingIndexExtra()
   {
      // Slot 2246; a null here triggers the decode below.
      String txt = MatchTokenTable.cache[2246];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152246);
         MatchTokenTable.cache[2246] = txt;
      }
      return txt;
   }

   public static String getTargetTempLogPrefix()
   {
      String txt = MatchTokenTable.cache[2247];
      if (txt == null)
      {
         // Input 152247 for slot 2247.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152247);
         MatchTokenTable.cache[2247] = txt;
      }
      return txt;
   }

   public static String getTitleText()
   {
      String txt = MatchTokenTable.cache[2248];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152248);
         // Slot 2248 is the last one used in this class.
         MatchTokenTable.cache[2248] = txt;
      }
      return txt;
   }
}
