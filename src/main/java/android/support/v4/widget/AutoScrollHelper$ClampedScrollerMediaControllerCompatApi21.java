/*
 * Seventeen static accessors return Strings from slots 1050 to 1066 of the shared
 * MatchTokenTable.cache array, one slot each in declaration order. Every accessor checks its slot,
 * and only on null calls onClickPlayFromSearch with the slot index plus 150000, writes the result
 * into the slot and returns it. The array is the only state and is shared with the other accessor
 * classes, so it must be longer than 1066 and no other method may claim these indices.
 */
package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21
{
   /**
    * addPageE owns slot 1050; with an argument of 151050 it follows the same 150000 offset as
    * every accessor here.
    */
   public static String addPageE()
   {
      String txt = MatchTokenTable.cache[1050];
      // Only null triggers a fetch, so any non-null String found in this slot, whatever its
      // content, is returned as it is.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151050);
         MatchTokenTable.cache[1050] = txt;
      }
      return txt;
   }

   public static String addPagesOnTouch()
   {
      String txt = MatchTokenTable.cache[1051];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151051);
         MatchTokenTable.cache[1051] = txt;
      }
      return txt;
   }

   public static String clearActionsDisable()
   {
      String txt = MatchTokenTable.cache[1052];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151052);
         MatchTokenTable.cache[1052] = txt;
      }
      return txt;
   }

   /**
    * clearPagesComputeScroll holds slot 1053; once that slot is filled, the body reduces to one
    * array read and a return.
    */
   public static String clearPagesComputeScroll()
   {
      String txt = MatchTokenTable.cache[1053];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151053);
         MatchTokenTable.cache[1053] = txt;
      }
      return txt;
   }

   public static String cloneC()
   {
      String txt = MatchTokenTable.cache[1054];
      if (txt == null)
      {
         // cloneC maps slot 1054 to argument 151054; storing the result right after the call means
         // a second call returns the same reference without fetching again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151054);
         MatchTokenTable.cache[1054] = txt;
      }
      return txt;
   }

   public static String cloneOnConfigurationChanged()
   {
      String txt = MatchTokenTable.cache[1055];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151055);
         MatchTokenTable.cache[1055] = txt;
      }
      return txt;
   }

   public static String extendFindFragmentByTag()
   {
      String txt = MatchTokenTable.cache[1056];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151056);
         MatchTokenTable.cache[1056] = txt;
      }
      return txt;
   }

   /**
    * Slot 1057; the method takes no parameters, so its result depends only on the table and on
    * what onClickPlayFromSearch(151057) gives back.
    */
   public static String getActionsEndFakeDrag()
   {
      String txt = MatchTokenTable.cache[1057];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151057);
         MatchTokenTable.cache[1057] = txt;
      }
      return txt;
   }

   public static String getArrowScaleA()
   {
      String txt = MatchTokenTable.cache[1058];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151058);
         MatchTokenTable.cache[1058] = txt;
      }
      return txt;
   }

   public static String getArrowWidthB()
   {
      String txt = MatchTokenTable.cache[1059];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151059);
         MatchTokenTable.cache[1059] = txt;
      }
      return txt;
   }

   public static String getBackgroundA()
   {
      String txt = MatchTokenTable.cache[1060];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151060);
         // If the fetch for 151060 gave null, this write leaves slot 1060 empty, so the next call
         // fetches again.
         MatchTokenTable.cache[1060] = txt;
      }
      return txt;
   }

   public static String getBackgroundColorFindDeserializationName()
   {
      String txt = MatchTokenTable.cache[1061];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151061);
         MatchTokenTable.cache[1061] = txt;
      }
      return txt;
   }

   /**
    * Slot 1062 and argument 151062; the local txt is what gets returned, so the fetched value is
    * returned even on the call that fills the slot.
    */
   public static String getCenterRadiusGetSchema()
   {
      String txt = MatchTokenTable.cache[1062];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151062);
         MatchTokenTable.cache[1062] = txt;
      }
      return txt;
   }

   public static String getEndTrimL()
   {
      String txt = MatchTokenTable.cache[1063];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151063);
         MatchTokenTable.cache[1063] = txt;
      }
      return txt;
   }

   /**
    * getOpacityA uses slot 1064 and 151064; like its neighbours it catches no exceptions, so any
    * failure in the fetch reaches the caller.
    */
   public static String getOpacityA()
   {
      String txt = MatchTokenTable.cache[1064];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151064);
         MatchTokenTable.cache[1064] = txt;
      }
      return txt;
   }

   public static String getProgressRotationDispatchNestedScroll()
   {
      String txt = MatchTokenTable.cache[1065];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151065);
         MatchTokenTable.cache[1065] = txt;
      }
      return txt;
   }

   /**
    * The last accessor here uses slot 1066;
    * DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16 picks up at 1067, keeping the
    * indices contiguous.
    */
   public static String setArrowEnabledFindPropertyContentTypeResolver()
   {
      String txt = MatchTokenTable.cache[1066];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151066);
         MatchTokenTable.cache[1066] = txt;
      }
      return txt;
   }
}
