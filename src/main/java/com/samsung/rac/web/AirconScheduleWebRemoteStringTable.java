/*
 * Each public method returns one string kept in a fixed slot of the shared MatchTokenTable.cache
 * array, and fills that slot on the first call. A slot that holds null counts as not yet filled.
 * In that case the method passes a number to
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch, stores
 * the returned string in the same slot and returns it, so later calls skip the decoder. The number
 * passed is always the slot index plus 150000, and the methods here use slots 2502 through 2519,
 * one each. The other string classes in this package fill nearby slots of the same array, so slot
 * numbers must stay distinct across all of them.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconScheduleWebRemoteStringTable
{
   /**
    * Uses slot 2502 and argument 152502. The first call finds null, calls the decoder and caches
    * the result, and every later call returns the cached reference directly.
    */
   public static String alertClearedAction()
   {
      String txt = MatchTokenTable.cache[2502];
      // Null is the only marker for an empty slot. If onClickPlayFromSearch returned null, the
      // slot would stay null and the next call would call the decoder again.
      if (txt == null)
      {
         // No lock guards the check and the store, so two threads making the first call at once
         // may both reach this call, and the later store is the one that stays in the slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152502);
         // Writing the result back before returning is what makes later calls cheap. Without it,
         // every call would repeat the decoder call.
         MatchTokenTable.cache[2502] = txt;
      }
      return txt;
   }

   public static String alertShownAction()
   {
      String txt = MatchTokenTable.cache[2503];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152503);
         MatchTokenTable.cache[2503] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2504 and argument 152504. Same-named methods in ResourceStrings and DialogTags read
    * other slots, so each keeps its own cached string.
    */
   public static String connectionErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[2504];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152504);
         MatchTokenTable.cache[2504] = txt;
      }
      return txt;
   }

   public static String controllingDescriptionTag()
   {
      String txt = MatchTokenTable.cache[2505];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152505);
         MatchTokenTable.cache[2505] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2506 and argument 152506. It is cached apart from the deviceStateExtraKey methods
    * in AirconScheduleWebRemoteStrings and ResourceStrings.
    */
   public static String deviceStateExtraKey()
   {
      String txt = MatchTokenTable.cache[2506];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152506);
         MatchTokenTable.cache[2506] = txt;
      }
      return txt;
   }

   public static String disconnectErrorPrefix()
   {
      String txt = MatchTokenTable.cache[2507];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152507);
         MatchTokenTable.cache[2507] = txt;
      }
      return txt;
   }

   public static String filterMessageTag()
   {
      String txt = MatchTokenTable.cache[2508];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152508);
         MatchTokenTable.cache[2508] = txt;
      }
      return txt;
   }

   public static String filterTitleTag()
   {
      String txt = MatchTokenTable.cache[2509];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152509);
         MatchTokenTable.cache[2509] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2510 and argument 152510. It is a separate entry from logApplyStatusStarted at slot
    * 2511.
    */
   public static String logApplyStatusFinished()
   {
      String txt = MatchTokenTable.cache[2510];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152510);
         MatchTokenTable.cache[2510] = txt;
      }
      return txt;
   }

   public static String logApplyStatusStarted()
   {
      String txt = MatchTokenTable.cache[2511];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152511);
         MatchTokenTable.cache[2511] = txt;
      }
      return txt;
   }

   public static String logModeInitialized()
   {
      String txt = MatchTokenTable.cache[2512];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152512);
         MatchTokenTable.cache[2512] = txt;
      }
      return txt;
   }

   public static String logOnCreate()
   {
      String txt = MatchTokenTable.cache[2513];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152513);
         MatchTokenTable.cache[2513] = txt;
      }
      return txt;
   }

   public static String logRightButtonShown()
   {
      String txt = MatchTokenTable.cache[2514];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152514);
         MatchTokenTable.cache[2514] = txt;
      }
      return txt;
   }

   public static String logSetupFinished()
   {
      String txt = MatchTokenTable.cache[2515];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152515);
         MatchTokenTable.cache[2515] = txt;
      }
      return txt;
   }

   public static String logTempInitialized()
   {
      String txt = MatchTokenTable.cache[2516];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152516);
         MatchTokenTable.cache[2516] = txt;
      }
      return txt;
   }

   public static String projectInfoExtraKey()
   {
      String txt = MatchTokenTable.cache[2517];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152517);
         MatchTokenTable.cache[2517] = txt;
      }
      return txt;
   }

   public static String selfAnalysisMessageTag()
   {
      String txt = MatchTokenTable.cache[2518];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152518);
         MatchTokenTable.cache[2518] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2519 and argument 152519, the last slot of this class.
    * AirconScheduleWebRemoteStrings continues at 2520.
    */
   public static String selfAnalysisTitleTag()
   {
      String txt = MatchTokenTable.cache[2519];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152519);
         MatchTokenTable.cache[2519] = txt;
      }
      return txt;
   }
}
