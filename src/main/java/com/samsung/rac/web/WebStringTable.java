/*
 * Seven getters cover MatchTokenTable.cache slots 2713 to 2719. Each fills its slot on first use
 * by passing onClickPlayFromSearch the slot plus 150000 and then serves the cached value. Several
 * names here repeat getters in WebRemoteStrings and WebStrings that use other slots.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class WebStringTable
{
   public static String applianceInfoExtraKey()
   {
      String txt = MatchTokenTable.cache[2713];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152713);
         MatchTokenTable.cache[2713] = txt;
      }
      return txt;
   }

   /**
    * applyStatusEndLog at slot 2714 is separate from WebRemoteStrings.applyStatusEndLog at 2666,
    * and applyStatusStartLog below at 2715 is separate from 2668.
    */
   public static String applyStatusEndLog()
   {
      String txt = MatchTokenTable.cache[2714];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152714);
         MatchTokenTable.cache[2714] = txt;
      }
      return txt;
   }

   public static String applyStatusStartLog()
   {
      String txt = MatchTokenTable.cache[2715];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152715);
         MatchTokenTable.cache[2715] = txt;
      }
      return txt;
   }

   /**
    * disconnectErrorPrefix fills slot 2716 with onClickPlayFromSearch(152716) on the first call
    * only.
    */
   public static String disconnectErrorPrefix()
   {
      String txt = MatchTokenTable.cache[2716];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152716);
         MatchTokenTable.cache[2716] = txt;
      }
      return txt;
   }

   public static String errorMessageTag()
   {
      String txt = MatchTokenTable.cache[2717];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152717);
         MatchTokenTable.cache[2717] = txt;
      }
      return txt;
   }

   /**
    * onCreateLog at slot 2718 is one of three same-named getters, with the others at 2687 and
    * 2744.
    */
   public static String onCreateLog()
   {
      String txt = MatchTokenTable.cache[2718];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152718);
         MatchTokenTable.cache[2718] = txt;
      }
      return txt;
   }

   /**
    * setupEndLog at slot 2719 is the last here; WebStrings starts at 2721, and no getter shown
    * uses 2720.
    */
   public static String setupEndLog()
   {
      String txt = MatchTokenTable.cache[2719];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152719);
         MatchTokenTable.cache[2719] = txt;
      }
      return txt;
   }
}
