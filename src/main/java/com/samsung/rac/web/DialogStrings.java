/*
 * Seven accessors share one lazy pattern over MatchTokenTable.cache slots 2530 to 2536. Each reads
 * its slot, and only when the slot is null calls onClickPlayFromSearch with the slot number plus
 * 150000, stores the result and returns it. The array is shared with the other string classes, so
 * each slot here must belong to exactly one accessor, and the decoder argument must stay in step
 * with the slot index.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DialogStrings
{
   public static String applyStatusEndMessage()
   {
      String txt = MatchTokenTable.cache[2530];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152530);
         MatchTokenTable.cache[2530] = txt;
      }
      return txt;
   }

   public static String applyStatusStartMessage()
   {
      String txt = MatchTokenTable.cache[2531];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152531);
         MatchTokenTable.cache[2531] = txt;
      }
      return txt;
   }

   public static String connectErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[2532];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152532);
         MatchTokenTable.cache[2532] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2533 and argument 152533. The returned text is passed back unchanged, and nothing
    * here parses it into a color.
    */
   public static String enabledTextColor()
   {
      String txt = MatchTokenTable.cache[2533];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152533);
         MatchTokenTable.cache[2533] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2534 and argument 152534. The method only supplies the text, and any checking of
    * names against it is left to callers.
    */
   public static String forbiddenNameSequence()
   {
      String txt = MatchTokenTable.cache[2534];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152534);
         MatchTokenTable.cache[2534] = txt;
      }
      return txt;
   }

   public static String modeDialogTitleTag()
   {
      String txt = MatchTokenTable.cache[2535];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152535);
         MatchTokenTable.cache[2535] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2536 and argument 152536, the highest slot of this class.
    */
   public static String onCreateStartMessage()
   {
      String txt = MatchTokenTable.cache[2536];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152536);
         MatchTokenTable.cache[2536] = txt;
      }
      return txt;
   }
}
