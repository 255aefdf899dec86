/*
 * Three static accessors each own one slot of the shared MatchTokenTable.cache array, 1080 to
 * 1082, and fill it lazily from onClickPlayFromSearch. The argument is always the slot number plus
 * 150000, so slot 1081 pairs with 151081. The class keeps no state of its own, and the array is
 * shared with every other accessor, so slots must stay distinct.
 */
package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1
{
   public static String computeTargetVelocitySetTime()
   {
      String txt = MatchTokenTable.cache[1080];
      // Null is the only unfilled marker. A slot whose lookup returned null looks unfilled again,
      // so the next call repeats the onClickPlayFromSearch call.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151080);
         MatchTokenTable.cache[1080] = txt;
      }
      return txt;
   }

   public static String onClickSerializeGetFullName()
   {
      String txt = MatchTokenTable.cache[1081];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151081);
         MatchTokenTable.cache[1081] = txt;
      }
      return txt;
   }

   public static String toStringWith()
   {
      String txt = MatchTokenTable.cache[1082];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151082);
         MatchTokenTable.cache[1082] = txt;
      }
      return txt;
   }
}
