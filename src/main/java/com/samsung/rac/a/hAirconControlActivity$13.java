/*
 * Five accessors cover the consecutive MatchTokenTable.cache slots 1654 to 1658. Each returns its
 * cached text, or decodes it through onClickPlayFromSearch when the slot is still null. The
 * methods share nothing but that array, so they may be called in any order.
 */
package com.samsung.rac.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class hAirconControlActivity$13
{
   public static String addLinksColSetValue()
   {
      // The slot is read first, so the decoder runs only when no text is stored yet.
      String txt = MatchTokenTable.cache[1654];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151654);
         MatchTokenTable.cache[1654] = txt;
      }
      return txt;
   }

   public static String addLinksGetSsid()
   {
      String txt = MatchTokenTable.cache[1655];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151655);
         MatchTokenTable.cache[1655] = txt;
      }
      return txt;
   }

   public static String applyLinkA()
   {
      String txt = MatchTokenTable.cache[1656];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151656);
         MatchTokenTable.cache[1656] = txt;
      }
      return txt;
   }

   public static String bOnError()
   {
      String txt = MatchTokenTable.cache[1657];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151657);
         MatchTokenTable.cache[1657] = txt;
      }
      return txt;
   }

   /**
    * Slot 1658 pairs with argument 151658. Changing only one of the two lets this method return a
    * text cached by another accessor, or overwrite that accessor's slot.
    */
   public static String findAddressForProperty()
   {
      String txt = MatchTokenTable.cache[1658];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151658);
         MatchTokenTable.cache[1658] = txt;
      }
      return txt;
   }
}
