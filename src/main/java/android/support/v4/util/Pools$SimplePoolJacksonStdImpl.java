/*
 * Twenty-six static accessors return Strings from slots 1019 through 1044 of the shared
 * MatchTokenTable.cache array, each method owning one slot in ascending order of declaration.
 * Every accessor follows the same three steps: read its slot, on null get the text by calling
 * onClickPlayFromSearch with 150000 added to the slot index and store it, then return the local.
 * Once a non-null String is stored, calls stop reaching onClickPlayFromSearch for that slot, so
 * the fetch is paid once per slot rather than once per call.
 */
package android.support.v4.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class Pools$SimplePoolJacksonStdImpl
{
   /**
    * Returns the String for slot 1019, the first index this class uses; the slot must stay unused
    * by other accessors or two of them would share one cached value.
    */
   public static String aNewArray()
   {
      String txt = MatchTokenTable.cache[1019];
      if (txt == null)
      {
         // 151019 is 150000 + 1019; that offset ties the argument to the slot, so changing one
         // number without the other would cache this text under an index another accessor expects.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151019);
         // Storing before returning is what lets the second call skip onClickPlayFromSearch;
         // without this line every call would fetch again.
         MatchTokenTable.cache[1019] = txt;
      }
      return txt;
   }

   public static String aOnClick()
   {
      String txt = MatchTokenTable.cache[1020];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151020);
         MatchTokenTable.cache[1020] = txt;
      }
      return txt;
   }

   public static String assignA()
   {
      String txt = MatchTokenTable.cache[1021];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151021);
         MatchTokenTable.cache[1021] = txt;
      }
      return txt;
   }

   public static String clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance()
   {
      String txt = MatchTokenTable.cache[1022];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151022);
         MatchTokenTable.cache[1022] = txt;
      }
      return txt;
   }

   public static String clampViewPositionVerticalGetUserId()
   {
      String txt = MatchTokenTable.cache[1023];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151023);
         MatchTokenTable.cache[1023] = txt;
      }
      return txt;
   }

   public static String closeOtherDrawerOnClick()
   {
      String txt = MatchTokenTable.cache[1024];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151024);
         MatchTokenTable.cache[1024] = txt;
      }
      return txt;
   }

   public static String collectDefaultsRemoveAll()
   {
      String txt = MatchTokenTable.cache[1025];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151025);
         MatchTokenTable.cache[1025] = txt;
      }
      return txt;
   }

   /**
    * eA uses slot 1026 and argument 151026; apart from those two numbers its body matches every
    * other accessor here.
    */
   public static String eA()
   {
      String txt = MatchTokenTable.cache[1026];
      // A null slot means either no call has happened yet or every earlier fetch returned null,
      // since storing a null result leaves the slot null.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151026);
         MatchTokenTable.cache[1026] = txt;
      }
      return txt;
   }

   public static String enabledByDefaultForType()
   {
      String txt = MatchTokenTable.cache[1027];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151027);
         MatchTokenTable.cache[1027] = txt;
      }
      return txt;
   }

   /**
    * enabledInA reads slot 1028; in this class the slot index and the last four digits of the
    * argument are always the same number, here 1028 and 151028.
    */
   public static String enabledInA()
   {
      String txt = MatchTokenTable.cache[1028];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151028);
         MatchTokenTable.cache[1028] = txt;
      }
      return txt;
   }

   public static String getEnumValues_constructArray()
   {
      String txt = MatchTokenTable.cache[1029];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151029);
         MatchTokenTable.cache[1029] = txt;
      }
      return txt;
   }

   /**
    * Slot 1030 feeds getMaskNotifyChildrenChanged; like the rest, it keeps no state of its own and
    * returns whatever String the table holds once filled.
    */
   public static String getMaskNotifyChildrenChanged()
   {
      String txt = MatchTokenTable.cache[1030];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151030);
         MatchTokenTable.cache[1030] = txt;
      }
      return txt;
   }

   public static String getViewHorizontalDragRangeB()
   {
      String txt = MatchTokenTable.cache[1031];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151031);
         MatchTokenTable.cache[1031] = txt;
      }
      return txt;
   }

   /**
    * Slot 1032 and argument 151032; after the first non-null fetch the same cached reference is
    * returned on every call, unless other code writes the slot.
    */
   public static String handleMessageOnPrepareFromMediaId()
   {
      String txt = MatchTokenTable.cache[1032];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151032);
         MatchTokenTable.cache[1032] = txt;
      }
      return txt;
   }

   public static String onClickSetEnergy()
   {
      String txt = MatchTokenTable.cache[1033];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151033);
         MatchTokenTable.cache[1033] = txt;
      }
      return txt;
   }

   public static String onEdgeDragStartedG()
   {
      String txt = MatchTokenTable.cache[1034];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151034);
         MatchTokenTable.cache[1034] = txt;
      }
      return txt;
   }

   /**
    * Slot 1035 with argument 151035; two calls in a row give one fetch and one cache hit when the
    * first fetch returns non-null.
    */
   public static String onEdgeLockGetDateExpired()
   {
      String txt = MatchTokenTable.cache[1035];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151035);
         MatchTokenTable.cache[1035] = txt;
      }
      return txt;
   }

   public static String onEdgeTouchedSetActionBarUpIndicator()
   {
      String txt = MatchTokenTable.cache[1036];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151036);
         MatchTokenTable.cache[1036] = txt;
      }
      return txt;
   }

   public static String onExtrasChangedOnClick()
   {
      String txt = MatchTokenTable.cache[1037];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151037);
         MatchTokenTable.cache[1037] = txt;
      }
      return txt;
   }

   public static String onSessionReadyA()
   {
      String txt = MatchTokenTable.cache[1038];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151038);
         MatchTokenTable.cache[1038] = txt;
      }
      return txt;
   }

   public static String onShuffleModeChangedSetCodec()
   {
      String txt = MatchTokenTable.cache[1039];
      if (txt == null)
      {
         // If onClickPlayFromSearch throws here, the exception reaches the caller and slot 1039
         // stays empty, so a retry fetches anew.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151039);
         MatchTokenTable.cache[1039] = txt;
      }
      return txt;
   }

   public static String onViewCapturedOnRepeatModeChanged()
   {
      String txt = MatchTokenTable.cache[1040];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151040);
         MatchTokenTable.cache[1040] = txt;
      }
      return txt;
   }

   public static String onViewDragStateChangedRun()
   {
      String txt = MatchTokenTable.cache[1041];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151041);
         MatchTokenTable.cache[1041] = txt;
      }
      return txt;
   }

   /**
    * setHandlerA takes slot 1042; nothing here clears a slot, so a stored String stays for the
    * life of the array unless outside code resets it.
    */
   public static String setHandlerA()
   {
      String txt = MatchTokenTable.cache[1042];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151042);
         MatchTokenTable.cache[1042] = txt;
      }
      return txt;
   }

   public static String valueOfWithValueDeserializer()
   {
      String txt = MatchTokenTable.cache[1043];
      // Once slot 1043 is filled this method costs one array read, against a call to
      // onClickPlayFromSearch on first use.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151043);
         MatchTokenTable.cache[1043] = txt;
      }
      return txt;
   }

   /**
    * valuesPut uses slot 1044, the last of this class;
    * ViewPager$OnAdapterChangeListenerViewPropertyAnimatorListenerAdapter continues at 1045.
    */
   public static String valuesPut()
   {
      String txt = MatchTokenTable.cache[1044];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151044);
         MatchTokenTable.cache[1044] = txt;
      }
      return txt;
   }
}
