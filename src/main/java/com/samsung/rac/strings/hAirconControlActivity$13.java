/*
 * Nine lazy getters over the contiguous MatchTokenTable slots 1674 to 1682. Each reads its slot
 * and, when it is null, decodes the id 150000 plus that slot (for example 151678 for slot 1678),
 * stores the text and returns it. The calls are independent and can come in any order.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class hAirconControlActivity$13
{
   /**
    * Slot 1674, id 151674, the first of this class's block.
    */
   public static String aSetSerializerProvider()
   {
      // Reading the slot first means a decode happens at most once per slot in single-threaded
      // use, as long as the decoder returns non-null.
      String txt = MatchTokenTable.cache[1674];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151674);
         MatchTokenTable.cache[1674] = txt;
      }
      return txt;
   }

   public static String addLinksColSetValue()
   {
      String txt = MatchTokenTable.cache[1675];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151675);
         MatchTokenTable.cache[1675] = txt;
      }
      return txt;
   }

   public static String addLinksGetSsid()
   {
      String txt = MatchTokenTable.cache[1676];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151676);
         MatchTokenTable.cache[1676] = txt;
      }
      return txt;
   }

   /**
    * Slot 1677, id 151677.
    */
   public static String applyLinkA()
   {
      String txt = MatchTokenTable.cache[1677];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151677);
         MatchTokenTable.cache[1677] = txt;
      }
      return txt;
   }

   public static String dCreateFromParcel()
   {
      String txt = MatchTokenTable.cache[1678];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151678);
         MatchTokenTable.cache[1678] = txt;
      }
      return txt;
   }

   /**
    * Slot 1679, id 151679. If another class read or wrote slot 1679, both would see whichever text
    * was stored first.
    */
   public static String fXBy()
   {
      String txt = MatchTokenTable.cache[1679];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151679);
         MatchTokenTable.cache[1679] = txt;
      }
      return txt;
   }

   public static String findAddressForProperty()
   {
      String txt = MatchTokenTable.cache[1680];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151680);
         MatchTokenTable.cache[1680] = txt;
      }
      return txt;
   }

   /**
    * Slot 1681, id 151681.
    */
   public static String makeUrlWithAbstractTypeResolver()
   {
      String txt = MatchTokenTable.cache[1681];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151681);
         MatchTokenTable.cache[1681] = txt;
      }
      return txt;
   }

   /**
    * Slot 1682, id 151682, the last slot of this block; a new getter here needs a slot that no
    * other constant uses.
    */
   public static String pruneOverlapsB()
   {
      String txt = MatchTokenTable.cache[1682];
      if (txt == null)
      {
         // The store below is not synchronized, so concurrent first calls may each run the decoder
         // before either write lands.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151682);
         MatchTokenTable.cache[1682] = txt;
      }
      return txt;
   }
}
