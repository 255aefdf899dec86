/*
 * Each getter hands back one fixed string held in a slot of the shared static
 * MatchTokenTable.cache array. It produces the string on the first call through
 * onClickPlayFromSearch and reuses it afterwards. Slots run from 2664 to 2696 with 2693 skipped,
 * and every argument is the slot plus 150000. The getters share nothing but that array, so they
 * can be called in any order, any number of times. Every class in this package writes into the
 * same array, so a new getter needs a slot that no other getter uses, or the two would share one
 * cached value.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebRemoteStrings
{
   /**
    * accessFailTag uses slot 2664, the first in this class. Every getter below follows the same
    * steps and differs only in slot and argument.
    */
   public static String accessFailTag()
   {
      String txt = MatchTokenTable.cache[2664];
      // A null slot means the value has not been produced yet. If onClickPlayFromSearch itself
      // returns null, the slot stays null and the next call asks again instead of caching the
      // miss.
      if (txt == null)
      {
         // The argument equals the index plus 150000, so 2664 becomes 152664. If the two were
         // edited apart, for example slot 2665 kept with argument 152664, this getter and
         // alertStateAction would share slot 2665. Whichever ran first would decide the value both
         // return.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152664);
         // Storing the result before returning it is what lets every later call skip
         // onClickPlayFromSearch and take the short path.
         MatchTokenTable.cache[2664] = txt;
      }
      return txt;
   }

   /**
    * alertStateAction takes slot 2665. errorStateAction (2673) and normalStateAction (2685) each
    * have their own slot, so each of the three fills and returns its own value.
    */
   public static String alertStateAction()
   {
      String txt = MatchTokenTable.cache[2665];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152665);
         MatchTokenTable.cache[2665] = txt;
      }
      return txt;
   }

   /**
    * applyStatusEndLog at slot 2666 shares its name with WebStringTable.applyStatusEndLog, which
    * uses slot 2714 and argument 152714. The two are separate cached values.
    */
   public static String applyStatusEndLog()
   {
      String txt = MatchTokenTable.cache[2666];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152666);
         MatchTokenTable.cache[2666] = txt;
      }
      return txt;
   }

   /**
    * applyStatusEndLogMessage is its own getter at slot 2667, not a variant of the one above. The
    * two fill their slots independently.
    */
   public static String applyStatusEndLogMessage()
   {
      String txt = MatchTokenTable.cache[2667];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152667);
         MatchTokenTable.cache[2667] = txt;
      }
      return txt;
   }

   /**
    * applyStatusStartLog (2668) and applyStatusStartLogMessage (2669) are likewise separate slots,
    * each produced on its own first call.
    */
   public static String applyStatusStartLog()
   {
      String txt = MatchTokenTable.cache[2668];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152668);
         MatchTokenTable.cache[2668] = txt;
      }
      return txt;
   }

   public static String applyStatusStartLogMessage()
   {
      String txt = MatchTokenTable.cache[2669];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152669);
         MatchTokenTable.cache[2669] = txt;
      }
      return txt;
   }

   /**
    * connectingErrorTag at slot 2670 differs from WebRemoteTags.connectingErrorTag (2697) and
    * getConnectingErrorTag (2701). All three names lead to different slots.
    */
   public static String connectingErrorTag()
   {
      String txt = MatchTokenTable.cache[2670];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152670);
         MatchTokenTable.cache[2670] = txt;
      }
      return txt;
   }

   /**
    * createLog at slot 2671 is separate from WebStrings.createLog at slot 2729.
    */
   public static String createLog()
   {
      String txt = MatchTokenTable.cache[2671];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152671);
         MatchTokenTable.cache[2671] = txt;
      }
      return txt;
   }

   /**
    * deviceNotConnectedTag at slot 2672 is separate from WebRemoteTags.deviceNotConnectedTag at
    * slot 2698.
    */
   public static String deviceNotConnectedTag()
   {
      String txt = MatchTokenTable.cache[2672];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152672);
         MatchTokenTable.cache[2672] = txt;
      }
      return txt;
   }

   public static String errorStateAction()
   {
      String txt = MatchTokenTable.cache[2673];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152673);
         MatchTokenTable.cache[2673] = txt;
      }
      return txt;
   }

   /**
    * filterMessageTag at slot 2674 is separate from WebStrings.filterMessageTag (2737) and
    * WebRemoteTags.getFilterMessageTag (2706).
    */
   public static String filterMessageTag()
   {
      String txt = MatchTokenTable.cache[2674];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152674);
         MatchTokenTable.cache[2674] = txt;
      }
      return txt;
   }

   public static String filterTitleTag()
   {
      String txt = MatchTokenTable.cache[2675];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152675);
         MatchTokenTable.cache[2675] = txt;
      }
      return txt;
   }

   public static String getApplianceExtraKey()
   {
      String txt = MatchTokenTable.cache[2676];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152676);
         MatchTokenTable.cache[2676] = txt;
      }
      return txt;
   }

   /**
    * getBadgeHideAction at slot 2677 differs from TabNames.getBadgeHideAction (2590) and
    * WebStrings.badgeHideAction (2723). Each caches its own value.
    */
   public static String getBadgeHideAction()
   {
      String txt = MatchTokenTable.cache[2677];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152677);
         MatchTokenTable.cache[2677] = txt;
      }
      return txt;
   }

   public static String getBadgeShowAction()
   {
      String txt = MatchTokenTable.cache[2678];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152678);
         MatchTokenTable.cache[2678] = txt;
      }
      return txt;
   }

   public static String getChildTextColor()
   {
      String txt = MatchTokenTable.cache[2679];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152679);
         MatchTokenTable.cache[2679] = txt;
      }
      return txt;
   }

   public static String getConnectionErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[2680];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152680);
         MatchTokenTable.cache[2680] = txt;
      }
      return txt;
   }

   /**
    * getOptionTabTag (2681) and optionTabTag (2689) in this same class read different slots with
    * different arguments. getScheduleTabTag (2682) and scheduleTabTag (2690) are split the same
    * way.
    */
   public static String getOptionTabTag()
   {
      String txt = MatchTokenTable.cache[2681];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152681);
         MatchTokenTable.cache[2681] = txt;
      }
      return txt;
   }

   public static String getScheduleTabTag()
   {
      String txt = MatchTokenTable.cache[2682];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152682);
         MatchTokenTable.cache[2682] = txt;
      }
      return txt;
   }

   public static String initDoneLog()
   {
      String txt = MatchTokenTable.cache[2683];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152683);
         MatchTokenTable.cache[2683] = txt;
      }
      return txt;
   }

   public static String initEndLogMessage()
   {
      String txt = MatchTokenTable.cache[2684];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152684);
         MatchTokenTable.cache[2684] = txt;
      }
      return txt;
   }

   public static String normalStateAction()
   {
      String txt = MatchTokenTable.cache[2685];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152685);
         MatchTokenTable.cache[2685] = txt;
      }
      return txt;
   }

   public static String notConnectedErrorTag()
   {
      String txt = MatchTokenTable.cache[2686];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152686);
         MatchTokenTable.cache[2686] = txt;
      }
      return txt;
   }

   /**
    * onCreateLog at slot 2687 is one of three getters with this name; the other two, in
    * WebStringTable and WebStrings, use slots 2718 and 2744.
    */
   public static String onCreateLog()
   {
      String txt = MatchTokenTable.cache[2687];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152687);
         MatchTokenTable.cache[2687] = txt;
      }
      return txt;
   }

   public static String onCreateLogMessage()
   {
      String txt = MatchTokenTable.cache[2688];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152688);
         MatchTokenTable.cache[2688] = txt;
      }
      return txt;
   }

   public static String optionTabTag()
   {
      String txt = MatchTokenTable.cache[2689];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152689);
         MatchTokenTable.cache[2689] = txt;
      }
      return txt;
   }

   public static String scheduleTabTag()
   {
      String txt = MatchTokenTable.cache[2690];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152690);
         MatchTokenTable.cache[2690] = txt;
      }
      return txt;
   }

   /**
    * selfAnalysisMessageTag at slot 2691 is separate from WebStrings.selfAnalysisMessageTag (2748)
    * and WebRemoteTags.getSelfAnalysisMessageTag (2708).
    */
   public static String selfAnalysisMessageTag()
   {
      String txt = MatchTokenTable.cache[2691];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152691);
         MatchTokenTable.cache[2691] = txt;
      }
      return txt;
   }

   public static String selfAnalysisTitleTag()
   {
      String txt = MatchTokenTable.cache[2692];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152692);
         MatchTokenTable.cache[2692] = txt;
      }
      return txt;
   }

   /**
    * setupEndLog moves from 2692 straight to 2694, since no getter shown uses slot 2693. Its
    * same-named counterparts in WebStringTable and WebStrings use 2719 and 2750.
    */
   public static String setupEndLog()
   {
      String txt = MatchTokenTable.cache[2694];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152694);
         MatchTokenTable.cache[2694] = txt;
      }
      return txt;
   }

   public static String statusChangeEndLog()
   {
      String txt = MatchTokenTable.cache[2695];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152695);
         MatchTokenTable.cache[2695] = txt;
      }
      return txt;
   }

   /**
    * statusChangeStartLog holds the last slot in this class, 2696, and WebRemoteTags continues at
    * 2697.
    */
   public static String statusChangeStartLog()
   {
      String txt = MatchTokenTable.cache[2696];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152696);
         MatchTokenTable.cache[2696] = txt;
      }
      return txt;
   }
}
