/*
 * Nine accessors hold strings in slots 1799 through 1807 of the shared MatchTokenTable.cache, one
 * slot per method in alphabetical order of name. Each call returns the cached value when there is
 * one. Otherwise it calls onClickPlayFromSearch with the slot number plus 150000, stores the
 * result in the slot and returns it. The array is the only shared state, and any method may be
 * called first.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class CommonStrings
{
   /**
    * This controllingDialogTag reads slot 1799, which is not the slot behind the same-named
    * methods in AppStrings and ApPrepareDescriptionStringTable.
    */
   public static String controllingDialogTag()
   {
      String txt = MatchTokenTable.cache[1799];
      if (txt == null)
      {
         // Slot 1799 is produced from 151799, following the fixed 150000 offset.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151799);
         // Without this store, every call would run the producer again. With it, only a null
         // result causes a repeat.
         MatchTokenTable.cache[1799] = txt;
      }
      return txt;
   }

   public static String controllingProgressTag()
   {
      String txt = MatchTokenTable.cache[1800];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151800);
         MatchTokenTable.cache[1800] = txt;
      }
      return txt;
   }

   public static String lineSuffix()
   {
      String txt = MatchTokenTable.cache[1801];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151801);
         MatchTokenTable.cache[1801] = txt;
      }
      return txt;
   }

   public static String logTag()
   {
      String txt = MatchTokenTable.cache[1802];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151802);
         MatchTokenTable.cache[1802] = txt;
      }
      return txt;
   }

   /**
    * pollErrorLogPrefix reads slot 1803, the middle of this range, and asks for 151803 when the
    * slot is empty.
    */
   public static String pollErrorLogPrefix()
   {
      String txt = MatchTokenTable.cache[1803];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151803);
         MatchTokenTable.cache[1803] = txt;
      }
      return txt;
   }

   public static String refreshErrorLog()
   {
      String txt = MatchTokenTable.cache[1804];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151804);
         MatchTokenTable.cache[1804] = txt;
      }
      return txt;
   }

   public static String refreshErrorLogPrefix()
   {
      String txt = MatchTokenTable.cache[1805];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151805);
         MatchTokenTable.cache[1805] = txt;
      }
      return txt;
   }

   public static String unknownErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[1806];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151806);
         MatchTokenTable.cache[1806] = txt;
      }
      return txt;
   }

   public static String unknownErrorTag()
   {
      // unknownErrorTag takes the last slot here, 1807, produced from 151807.
      String txt = MatchTokenTable.cache[1807];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151807);
         MatchTokenTable.cache[1807] = txt;
      }
      return txt;
   }
}
