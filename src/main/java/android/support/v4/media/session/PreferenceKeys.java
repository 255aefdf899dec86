/*
 * Six static accessors each return one String kept in its own slot, 1003 to 1008, of the shared
 * MatchTokenTable.cache array. A slot starts out null, so the first call gets the text from
 * onClickPlayFromSearch with an argument of 150000 plus the slot number, stores it there, and
 * later calls return the stored reference. The accessors share only that array and need no call
 * order, since none reads another's slot.
 */
package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class PreferenceKeys
{
   public static String fanSpeedKey()
   {
      String txt = MatchTokenTable.cache[1003];
      // A null result from onClickPlayFromSearch is never kept as a hit, so this branch runs again
      // on every call until a non-null String is stored.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151003);
         MatchTokenTable.cache[1003] = txt;
      }
      return txt;
   }

   public static String filterKey()
   {
      String txt = MatchTokenTable.cache[1004];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151004);
         MatchTokenTable.cache[1004] = txt;
      }
      return txt;
   }

   public static String selfAnalysisKey()
   {
      String txt = MatchTokenTable.cache[1005];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151005);
         MatchTokenTable.cache[1005] = txt;
      }
      return txt;
   }

   public static String swingLeftRightKey()
   {
      String txt = MatchTokenTable.cache[1006];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151006);
         MatchTokenTable.cache[1006] = txt;
      }
      return txt;
   }

   public static String swingUpDownKey()
   {
      String txt = MatchTokenTable.cache[1007];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151007);
         MatchTokenTable.cache[1007] = txt;
      }
      return txt;
   }

   public static String usageSwitchKey()
   {
      String txt = MatchTokenTable.cache[1008];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151008);
         // Without this store each call would reach onClickPlayFromSearch again; slot 1008 is the
         // last one this class uses.
         MatchTokenTable.cache[1008] = txt;
      }
      return txt;
   }
}
