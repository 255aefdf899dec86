/*
 * Thirty-four getters each return one string kept in the shared static MatchTokenTable.cache
 * array. Each uses a slot from 2721 to 2755, with 2728 skipped. A getter reads its slot, calls
 * onClickPlayFromSearch with the slot plus 150000 only while the slot is null, stores the result
 * and returns it. Many names repeat getters in the other classes, but every one here has its own
 * slot, so swapping a call for a same-named one elsewhere changes the value returned.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebStrings
{
   /**
    * applianceInfoExtraKey uses slot 2721 and is separate from
    * WebStringTable.applianceInfoExtraKey at slot 2713.
    */
   public static String applianceInfoExtraKey()
   {
      String txt = MatchTokenTable.cache[2721];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152721);
         MatchTokenTable.cache[2721] = txt;
      }
      return txt;
   }

   /**
    * applianceInfoKey at slot 2722 is a different getter from applianceInfoExtraKey at 2721,
    * despite the similar name.
    */
   public static String applianceInfoKey()
   {
      String txt = MatchTokenTable.cache[2722];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152722);
         MatchTokenTable.cache[2722] = txt;
      }
      return txt;
   }

   /**
    * badgeHideAction at slot 2723 is separate from TabNames.getBadgeHideAction (2590) and
    * WebRemoteStrings.getBadgeHideAction (2677).
    */
   public static String badgeHideAction()
   {
      String txt = MatchTokenTable.cache[2723];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152723);
         MatchTokenTable.cache[2723] = txt;
      }
      return txt;
   }

   /**
    * badgeShowAction at slot 2724 is separate from WebRemoteStrings.getBadgeShowAction at 2678.
    */
   public static String badgeShowAction()
   {
      String txt = MatchTokenTable.cache[2724];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152724);
         MatchTokenTable.cache[2724] = txt;
      }
      return txt;
   }

   /**
    * connectingErrorMessageTag (2725) and connectionErrorMessageTag (2726) differ by one word but
    * read different slots. Neither shares a slot with
    * WebRemoteStrings.getConnectionErrorMessageTag at 2680.
    */
   public static String connectingErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[2725];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152725);
         MatchTokenTable.cache[2725] = txt;
      }
      return txt;
   }

   public static String connectionErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[2726];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152726);
         MatchTokenTable.cache[2726] = txt;
      }
      return txt;
   }

   /**
    * controlExtraKey at slot 2727 is separate from WebRemoteKeys.controlExtraKey at 2661.
    */
   public static String controlExtraKey()
   {
      String txt = MatchTokenTable.cache[2727];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152727);
         MatchTokenTable.cache[2727] = txt;
      }
      return txt;
   }

   /**
    * createLog jumps to slot 2729, since no getter shown uses 2728. It is separate from
    * WebRemoteStrings.createLog at 2671.
    */
   public static String createLog()
   {
      String txt = MatchTokenTable.cache[2729];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152729);
         MatchTokenTable.cache[2729] = txt;
      }
      return txt;
   }

   public static String createStartLog()
   {
      String txt = MatchTokenTable.cache[2730];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152730);
         MatchTokenTable.cache[2730] = txt;
      }
      return txt;
   }

   /**
    * deviceNotConnectMessageTag (2731) and deviceNotConnectedMessageTag (2732) are two distinct
    * slots with their own arguments.
    */
   public static String deviceNotConnectMessageTag()
   {
      String txt = MatchTokenTable.cache[2731];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152731);
         MatchTokenTable.cache[2731] = txt;
      }
      return txt;
   }

   public static String deviceNotConnectedMessageTag()
   {
      String txt = MatchTokenTable.cache[2732];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152732);
         MatchTokenTable.cache[2732] = txt;
      }
      return txt;
   }

   public static String deviceStateExtraKey()
   {
      String txt = MatchTokenTable.cache[2733];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152733);
         MatchTokenTable.cache[2733] = txt;
      }
      return txt;
   }

   public static String disconnectFailedLog()
   {
      String txt = MatchTokenTable.cache[2734];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152734);
         MatchTokenTable.cache[2734] = txt;
      }
      return txt;
   }

   /**
    * errorFilterCloseAction (2735) and errorFilterOpenAction (2736) are independent, and calling
    * one does not fill the other's slot.
    */
   public static String errorFilterCloseAction()
   {
      String txt = MatchTokenTable.cache[2735];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152735);
         MatchTokenTable.cache[2735] = txt;
      }
      return txt;
   }

   public static String errorFilterOpenAction()
   {
      String txt = MatchTokenTable.cache[2736];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152736);
         MatchTokenTable.cache[2736] = txt;
      }
      return txt;
   }

   public static String filterMessageTag()
   {
      String txt = MatchTokenTable.cache[2737];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152737);
         MatchTokenTable.cache[2737] = txt;
      }
      return txt;
   }

   public static String filterTitleTag()
   {
      String txt = MatchTokenTable.cache[2738];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152738);
         MatchTokenTable.cache[2738] = txt;
      }
      return txt;
   }

   /**
    * getApplyLogPrefix (2739) and getApplyLogSuffix (2740) are separate cached strings, each
    * produced on its own first call.
    */
   public static String getApplyLogPrefix()
   {
      String txt = MatchTokenTable.cache[2739];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152739);
         MatchTokenTable.cache[2739] = txt;
      }
      return txt;
   }

   public static String getApplyLogSuffix()
   {
      String txt = MatchTokenTable.cache[2740];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152740);
         MatchTokenTable.cache[2740] = txt;
      }
      return txt;
   }

   public static String getCreateLogMessage()
   {
      String txt = MatchTokenTable.cache[2741];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152741);
         MatchTokenTable.cache[2741] = txt;
      }
      return txt;
   }

   public static String getMessageTag()
   {
      String txt = MatchTokenTable.cache[2742];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152742);
         MatchTokenTable.cache[2742] = txt;
      }
      return txt;
   }

   /**
    * hideWarningAction at slot 2743 pairs by name with showWarningAction at 2753, but the two
    * slots are filled independently.
    */
   public static String hideWarningAction()
   {
      String txt = MatchTokenTable.cache[2743];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152743);
         MatchTokenTable.cache[2743] = txt;
      }
      return txt;
   }

   /**
    * onCreateLog at slot 2744 is separate from the same-named getters at 2687 and 2718.
    */
   public static String onCreateLog()
   {
      String txt = MatchTokenTable.cache[2744];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152744);
         MatchTokenTable.cache[2744] = txt;
      }
      return txt;
   }

   /**
    * optionTabId at slot 2745 is one of several option-tab getters in this package, each with its
    * own slot.
    */
   public static String optionTabId()
   {
      String txt = MatchTokenTable.cache[2745];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152745);
         MatchTokenTable.cache[2745] = txt;
      }
      return txt;
   }

   public static String responseKey()
   {
      String txt = MatchTokenTable.cache[2746];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152746);
         MatchTokenTable.cache[2746] = txt;
      }
      return txt;
   }

   /**
    * scheduleTabId at slot 2747 is likewise distinct from the schedule-tab getters at 2593, 2656
    * and 2663.
    */
   public static String scheduleTabId()
   {
      String txt = MatchTokenTable.cache[2747];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152747);
         MatchTokenTable.cache[2747] = txt;
      }
      return txt;
   }

   public static String selfAnalysisMessageTag()
   {
      String txt = MatchTokenTable.cache[2748];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152748);
         MatchTokenTable.cache[2748] = txt;
      }
      return txt;
   }

   public static String selfAnalysisTitleTag()
   {
      String txt = MatchTokenTable.cache[2749];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152749);
         MatchTokenTable.cache[2749] = txt;
      }
      return txt;
   }

   /**
    * setupEndLog (2750) and setupFinishedLog (2751) are separate getters, and neither shares a
    * slot with the setupEndLog getters at 2694 or 2719.
    */
   public static String setupEndLog()
   {
      String txt = MatchTokenTable.cache[2750];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152750);
         MatchTokenTable.cache[2750] = txt;
      }
      return txt;
   }

   public static String setupFinishedLog()
   {
      String txt = MatchTokenTable.cache[2751];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152751);
         MatchTokenTable.cache[2751] = txt;
      }
      return txt;
   }

   public static String sharedExtraKey()
   {
      String txt = MatchTokenTable.cache[2752];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152752);
         MatchTokenTable.cache[2752] = txt;
      }
      return txt;
   }

   public static String showWarningAction()
   {
      String txt = MatchTokenTable.cache[2753];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152753);
         MatchTokenTable.cache[2753] = txt;
      }
      return txt;
   }

   /**
    * statusUpdateEndLog at slot 2754 is independent of WebRemoteStrings.statusChangeEndLog at
    * 2695.
    */
   public static String statusUpdateEndLog()
   {
      String txt = MatchTokenTable.cache[2754];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152754);
         MatchTokenTable.cache[2754] = txt;
      }
      return txt;
   }

   /**
    * statusUpdateStartLog holds the last slot in this class, 2755, with argument 152755.
    */
   public static String statusUpdateStartLog()
   {
      String txt = MatchTokenTable.cache[2755];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152755);
         MatchTokenTable.cache[2755] = txt;
      }
      return txt;
   }
}
