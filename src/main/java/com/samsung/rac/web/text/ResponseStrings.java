/*
 * Seven string constants, held in cache slots 2763 to 2769, each decoded on first request and then
 * cached. Every getter runs the same check, decode and store on its own slot. They therefore share
 * no state beyond the cache array and can be called in any order.
 */
package com.samsung.rac.web.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ResponseStrings
{
   public static String authenticateLogPrefix()
   {
      String txt = MatchTokenTable.cache[2763];
      if (txt == null)
      {
         // The decoder argument equals the slot plus 150000 (2763 gives 152763); keep both numbers
         // in step when adding or moving a getter.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152763);
         MatchTokenTable.cache[2763] = txt;
      }
      return txt;
   }

   /**
    * This deviceListKey reads slot 2764, while DeviceListExtras has a getter of the same name on
    * slot 2785; they are separate cached constants.
    */
   public static String deviceListKey()
   {
      String txt = MatchTokenTable.cache[2764];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152764);
         MatchTokenTable.cache[2764] = txt;
      }
      return txt;
   }

   public static String deviceListLogPrefix()
   {
      String txt = MatchTokenTable.cache[2765];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152765);
         MatchTokenTable.cache[2765] = txt;
      }
      return txt;
   }

   public static String deviceStateKey()
   {
      String txt = MatchTokenTable.cache[2766];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152766);
         MatchTokenTable.cache[2766] = txt;
      }
      return txt;
   }

   public static String deviceStateLogPrefix()
   {
      String txt = MatchTokenTable.cache[2767];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152767);
         MatchTokenTable.cache[2767] = txt;
      }
      return txt;
   }

   public static String nullResponseLog()
   {
      String txt = MatchTokenTable.cache[2768];
      if (txt == null)
      {
         // A first call that gets null back from the decoder leaves the slot empty, so the decode
         // is retried on each call until a non-null string is stored.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152768);
         MatchTokenTable.cache[2768] = txt;
      }
      return txt;
   }

   public static String queueIdLogLabel()
   {
      String txt = MatchTokenTable.cache[2769];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152769);
         MatchTokenTable.cache[2769] = txt;
      }
      return txt;
   }
}
