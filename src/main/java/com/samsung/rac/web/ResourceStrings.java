/*
 * Fourteen accessors cover MatchTokenTable.cache slots 2546 through 2559, one slot each, in the
 * order the methods appear. Each checks its slot, and only on null calls onClickPlayFromSearch
 * with the slot plus 150000, for example 152546 for slot 2546, then stores and returns the string.
 * Several method names repeat ones in AirconScheduleWebRemoteStringTable and
 * AirconScheduleWebRemoteStrings. Every method here reads its own slot, so the same-named methods
 * are cached independently.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ResourceStrings
{
   /**
    * Uses slot 2546. The method of the same name in AirconScheduleWebRemoteStringTable uses slot
    * 2502, so each class decodes and keeps its own copy.
    */
   public static String alertClearedAction()
   {
      String txt = MatchTokenTable.cache[2546];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152546);
         MatchTokenTable.cache[2546] = txt;
      }
      return txt;
   }

   public static String alertShownAction()
   {
      String txt = MatchTokenTable.cache[2547];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152547);
         MatchTokenTable.cache[2547] = txt;
      }
      return txt;
   }

   public static String connectionErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[2548];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152548);
         MatchTokenTable.cache[2548] = txt;
      }
      return txt;
   }

   public static String deviceStateExtraKey()
   {
      String txt = MatchTokenTable.cache[2549];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152549);
         MatchTokenTable.cache[2549] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2550 and argument 152550.
    */
   public static String disconnectErrorLogPrefix()
   {
      String txt = MatchTokenTable.cache[2550];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152550);
         MatchTokenTable.cache[2550] = txt;
      }
      return txt;
   }

   public static String filterMessageTag()
   {
      String txt = MatchTokenTable.cache[2551];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152551);
         MatchTokenTable.cache[2551] = txt;
      }
      return txt;
   }

   public static String filterTitleTag()
   {
      String txt = MatchTokenTable.cache[2552];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152552);
         MatchTokenTable.cache[2552] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2553 and argument 152553. It is separate from
    * AirconScheduleWebRemoteStrings.onCreateLog at slot 2525.
    */
   public static String onCreateLog()
   {
      String txt = MatchTokenTable.cache[2553];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152553);
         MatchTokenTable.cache[2553] = txt;
      }
      return txt;
   }

   public static String projectInfoExtraKey()
   {
      String txt = MatchTokenTable.cache[2554];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152554);
         MatchTokenTable.cache[2554] = txt;
      }
      return txt;
   }

   public static String selfAnalysisMessageTag()
   {
      String txt = MatchTokenTable.cache[2555];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152555);
         MatchTokenTable.cache[2555] = txt;
      }
      return txt;
   }

   public static String selfAnalysisTitleTag()
   {
      String txt = MatchTokenTable.cache[2556];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152556);
         MatchTokenTable.cache[2556] = txt;
      }
      return txt;
   }

   public static String setupLayoutEndLog()
   {
      String txt = MatchTokenTable.cache[2557];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152557);
         MatchTokenTable.cache[2557] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2558 and argument 152558. As with every accessor here, a null result from the
    * decoder leaves the slot empty, so the next call fetches it again.
    */
   public static String updateUiEndLog()
   {
      String txt = MatchTokenTable.cache[2558];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152558);
         MatchTokenTable.cache[2558] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2559 and argument 152559, the last slot of this class. ResponseExtras follows at
    * slot 2560.
    */
   public static String updateUiStartLog()
   {
      String txt = MatchTokenTable.cache[2559];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152559);
         MatchTokenTable.cache[2559] = txt;
      }
      return txt;
   }
}
