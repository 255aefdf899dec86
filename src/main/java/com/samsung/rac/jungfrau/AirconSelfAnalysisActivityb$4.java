/*
 * Ten static accessors, each returning one string kept in its own slot of the shared
 * MatchTokenTable.cache array. The first call for a slot computes the text through
 * onClickPlayFromSearch and stores it, and later calls return the stored reference without
 * computing again. Slots 1659 to 1668 belong to this class and must not be reused by another
 * accessor.
 */
package com.samsung.rac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconSelfAnalysisActivityb$4
{
   public static String getCallingPackageQ()
   {
      // A null slot means the text is not yet computed; the check and the store are not
      // synchronized, so two threads making a first call may both compute and both write the slot.
      String txt = MatchTokenTable.cache[1659];
      if (txt == null)
      {
         // The argument is the slot number plus 150000, so slot 1659 passes 151659; a slot and its
         // argument must change together.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151659);
         MatchTokenTable.cache[1659] = txt;
      }
      return txt;
   }

   public static String getCurrentControllerInfoGetKey()
   {
      // Same lookup for slot 1660 with argument 151660; if two accessors shared a slot, whichever
      // ran first would fix the text that both return.
      String txt = MatchTokenTable.cache[1660];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151660);
         MatchTokenTable.cache[1660] = txt;
      }
      return txt;
   }

   public static String getMediaSessionGetContentType()
   {
      String txt = MatchTokenTable.cache[1661];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151661);
         MatchTokenTable.cache[1661] = txt;
      }
      return txt;
   }

   public static String getPlaybackStateGetBase64Variant()
   {
      String txt = MatchTokenTable.cache[1662];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151662);
         MatchTokenTable.cache[1662] = txt;
      }
      return txt;
   }

   public static String getRemoteControlClientWithTypeResolverBuilder()
   {
      String txt = MatchTokenTable.cache[1663];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151663);
         MatchTokenTable.cache[1663] = txt;
      }
      return txt;
   }

   public static String getSessionTokenGetFloats()
   {
      String txt = MatchTokenTable.cache[1664];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151664);
         MatchTokenTable.cache[1664] = txt;
      }
      return txt;
   }

   public static String isActiveUnwrappingDeserializer()
   {
      String txt = MatchTokenTable.cache[1665];
      if (txt == null)
      {
         // If onClickPlayFromSearch returned null, the slot would stay null and every call would
         // compute again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151665);
         MatchTokenTable.cache[1665] = txt;
      }
      return txt;
   }

   public static String onDestroyRtalTm()
   {
      String txt = MatchTokenTable.cache[1666];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151666);
         MatchTokenTable.cache[1666] = txt;
      }
      return txt;
   }

   public static String releaseReadValue()
   {
      String txt = MatchTokenTable.cache[1667];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151667);
         MatchTokenTable.cache[1667] = txt;
      }
      return txt;
   }

   public static String sendSessionEventIsDataOnly()
   {
      String txt = MatchTokenTable.cache[1668];
      // The highest slot here is 1668, so the shared array needs at least 1669 entries or this
      // line throws ArrayIndexOutOfBoundsException.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151668);
         MatchTokenTable.cache[1668] = txt;
      }
      return txt;
   }
}
