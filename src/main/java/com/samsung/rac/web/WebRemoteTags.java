/*
 * Fifteen getters each own one consecutive MatchTokenTable.cache slot, from 2697 to 2711. Each
 * fills its slot on the first call with onClickPlayFromSearch(slot + 150000) and returns the
 * stored string afterwards. The array is shared with every other class in this package, so several
 * names that look alike elsewhere point to different slots here.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebRemoteTags
{
   /**
    * connectingErrorTag (2697) and getConnectingErrorTag (2701) in this class are two distinct
    * slots and arguments, not two names for one value.
    */
   public static String connectingErrorTag()
   {
      String txt = MatchTokenTable.cache[2697];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152697);
         MatchTokenTable.cache[2697] = txt;
      }
      return txt;
   }

   /**
    * deviceNotConnectedTag (2698) and getDeviceNotConnectTag (2703) are also separate slots, each
    * filled on its own first call.
    */
   public static String deviceNotConnectedTag()
   {
      String txt = MatchTokenTable.cache[2698];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152698);
         MatchTokenTable.cache[2698] = txt;
      }
      return txt;
   }

   /**
    * getApplyDoneLog at slot 2699 is filled independently of getApplyLog at 2700, so calling one
    * never fills the other.
    */
   public static String getApplyDoneLog()
   {
      String txt = MatchTokenTable.cache[2699];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152699);
         MatchTokenTable.cache[2699] = txt;
      }
      return txt;
   }

   public static String getApplyLog()
   {
      String txt = MatchTokenTable.cache[2700];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152700);
         MatchTokenTable.cache[2700] = txt;
      }
      return txt;
   }

   public static String getConnectingErrorTag()
   {
      String txt = MatchTokenTable.cache[2701];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152701);
         MatchTokenTable.cache[2701] = txt;
      }
      return txt;
   }

   public static String getCreateLog()
   {
      String txt = MatchTokenTable.cache[2702];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152702);
         MatchTokenTable.cache[2702] = txt;
      }
      return txt;
   }

   public static String getDeviceNotConnectTag()
   {
      String txt = MatchTokenTable.cache[2703];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152703);
         MatchTokenTable.cache[2703] = txt;
      }
      return txt;
   }

   /**
    * getFilterAlertAction (2704) and getFilterClearAction (2705) are adjacent slots but
    * independent cached values.
    */
   public static String getFilterAlertAction()
   {
      String txt = MatchTokenTable.cache[2704];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152704);
         MatchTokenTable.cache[2704] = txt;
      }
      return txt;
   }

   public static String getFilterClearAction()
   {
      String txt = MatchTokenTable.cache[2705];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152705);
         MatchTokenTable.cache[2705] = txt;
      }
      return txt;
   }

   public static String getFilterMessageTag()
   {
      String txt = MatchTokenTable.cache[2706];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152706);
         MatchTokenTable.cache[2706] = txt;
      }
      return txt;
   }

   /**
    * getFilterTitleTag at slot 2707 is separate from WebRemoteStrings.filterTitleTag (2675) and
    * WebStrings.filterTitleTag (2738).
    */
   public static String getFilterTitleTag()
   {
      String txt = MatchTokenTable.cache[2707];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152707);
         MatchTokenTable.cache[2707] = txt;
      }
      return txt;
   }

   public static String getSelfAnalysisMessageTag()
   {
      String txt = MatchTokenTable.cache[2708];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152708);
         MatchTokenTable.cache[2708] = txt;
      }
      return txt;
   }

   public static String getSelfAnalysisTitleTag()
   {
      String txt = MatchTokenTable.cache[2709];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152709);
         MatchTokenTable.cache[2709] = txt;
      }
      return txt;
   }

   /**
    * getSetupLog at slot 2710 is independent of the setupEndLog getters in the other classes.
    */
   public static String getSetupLog()
   {
      String txt = MatchTokenTable.cache[2710];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152710);
         MatchTokenTable.cache[2710] = txt;
      }
      return txt;
   }

   /**
    * subtitleTag holds the last slot here, 2711, and is separate from
    * TitleStrings.filterSubtitleTag at slot 2594.
    */
   public static String subtitleTag()
   {
      String txt = MatchTokenTable.cache[2711];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152711);
         MatchTokenTable.cache[2711] = txt;
      }
      return txt;
   }
}
