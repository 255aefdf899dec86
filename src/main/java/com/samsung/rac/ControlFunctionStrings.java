package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ControlFunctionStrings
{
   public static String fanFunctionName()
   {
      String txt = MatchTokenTable.cache[1814];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151814);
         MatchTokenTable.cache[1814] = txt;
      }
      return txt;
   }

   public static String opModeFunctionName()
   {
      String txt = MatchTokenTable.cache[1815];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151815);
         MatchTokenTable.cache[1815] = txt;
      }
      return txt;
   }

   public static String powerFunctionName()
   {
      String txt = MatchTokenTable.cache[1816];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151816);
         MatchTokenTable.cache[1816] = txt;
      }
      return txt;
   }

   public static String tempSetFunctionName()
   {
      String txt = MatchTokenTable.cache[1817];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151817);
         MatchTokenTable.cache[1817] = txt;
      }
      return txt;
   }

   public static String windFunctionName()
   {
      String txt = MatchTokenTable.cache[1818];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151818);
         MatchTokenTable.cache[1818] = txt;
      }
      return txt;
   }
}
