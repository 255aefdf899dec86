/*
 * Ten string constants, held in the consecutive cache slots 2786 to 2795, each returned by its own
 * getter. Every getter looks at its slot and decodes only when the slot is still null. It then
 * stores the decoded string and returns it, so the first call per key does the work and later
 * calls only read the array. The getters are independent of one another and need no call order.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class FrameworkKeyStrings
{
   /**
    * Slots rise by one per getter in the order written, from keyA on 2786 to keyU on 2795; the
    * letters skip part of the alphabet, but the slots have no gap.
    */
   public static String keyA()
   {
      String txt = MatchTokenTable.cache[2786];
      if (txt == null)
      {
         // Each argument is its slot plus 150000, here 2786 giving 152786; a slot paired with the
         // wrong argument would cache, and keep returning, another constant's text.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152786);
         MatchTokenTable.cache[2786] = txt;
      }
      return txt;
   }

   public static String keyB()
   {
      String txt = MatchTokenTable.cache[2787];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152787);
         MatchTokenTable.cache[2787] = txt;
      }
      return txt;
   }

   public static String keyC()
   {
      String txt = MatchTokenTable.cache[2788];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152788);
         MatchTokenTable.cache[2788] = txt;
      }
      return txt;
   }

   public static String keyD()
   {
      String txt = MatchTokenTable.cache[2789];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152789);
         MatchTokenTable.cache[2789] = txt;
      }
      return txt;
   }

   public static String keyE()
   {
      String txt = MatchTokenTable.cache[2790];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152790);
         MatchTokenTable.cache[2790] = txt;
      }
      return txt;
   }

   /**
    * keyK follows keyE directly in slot order, 2790 then 2791.
    */
   public static String keyK()
   {
      String txt = MatchTokenTable.cache[2791];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152791);
         // The stored string stays in the slot, as nothing in this class clears it.
         MatchTokenTable.cache[2791] = txt;
      }
      return txt;
   }

   public static String keyO()
   {
      String txt = MatchTokenTable.cache[2792];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152792);
         MatchTokenTable.cache[2792] = txt;
      }
      return txt;
   }

   public static String keyP()
   {
      String txt = MatchTokenTable.cache[2793];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152793);
         MatchTokenTable.cache[2793] = txt;
      }
      return txt;
   }

   public static String keyT()
   {
      String txt = MatchTokenTable.cache[2794];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152794);
         MatchTokenTable.cache[2794] = txt;
      }
      return txt;
   }

   /**
    * This is the last slot of this class, 2795; ResponseActions continues at 2796.
    */
   public static String keyU()
   {
      String txt = MatchTokenTable.cache[2795];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152795);
         MatchTokenTable.cache[2795] = txt;
      }
      return txt;
   }
}
