/*
 * Six static accessors each return one text held in a shared slot of MatchTokenTable.cache, using
 * slots 1808 through 1813. On a call that finds its slot still null, an accessor passes a code to
 * onClickPlayFromSearch, stores what comes back and returns it. Later calls return the stored
 * reference without decoding again. The code passed is always the slot index plus 150000.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ConnectStrings
{
   /**
    * Reads slot 1808. The first call decodes 151808; a second call finds the slot filled and skips
    * the decode.
    */
   public static String parcelButtonLabel()
   {
      String txt = MatchTokenTable.cache[1808];
      if (txt == null)
      {
         // If the decode call returns null, the slot stays null and every later call decodes
         // again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151808);
         MatchTokenTable.cache[1808] = txt;
      }
      return txt;
   }

   public static String sampleClosingText()
   {
      String txt = MatchTokenTable.cache[1809];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151809);
         MatchTokenTable.cache[1809] = txt;
      }
      return txt;
   }

   public static String sampleInnerEndText()
   {
      String txt = MatchTokenTable.cache[1810];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151810);
         MatchTokenTable.cache[1810] = txt;
      }
      return txt;
   }

   public static String sampleInnerText()
   {
      String txt = MatchTokenTable.cache[1811];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151811);
         MatchTokenTable.cache[1811] = txt;
      }
      return txt;
   }

   public static String sampleMiddleText()
   {
      String txt = MatchTokenTable.cache[1812];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151812);
         MatchTokenTable.cache[1812] = txt;
      }
      return txt;
   }

   public static String sampleRepeatedText()
   {
      String txt = MatchTokenTable.cache[1813];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151813);
         MatchTokenTable.cache[1813] = txt;
      }
      return txt;
   }
}
