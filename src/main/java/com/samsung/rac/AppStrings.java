/*
 * Three accessors return the strings in slots 1783 to 1785 of the shared MatchTokenTable.cache.
 * Each fills its slot on first use from the slot number plus 150000 and reuses the stored value
 * afterwards.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AppStrings
{
   /**
    * CommonStrings and ApPrepareDescriptionStringTable also have methods with this name, but this
    * one reads slot 1783, so its value is cached apart from theirs.
    */
   public static String controllingDialogTag()
   {
      String txt = MatchTokenTable.cache[1783];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151783);
         MatchTokenTable.cache[1783] = txt;
      }
      return txt;
   }

   public static String statusPollErrorLog()
   {
      String txt = MatchTokenTable.cache[1784];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151784);
         MatchTokenTable.cache[1784] = txt;
      }
      return txt;
   }

   public static String unknownErrorMessageTag()
   {
      String txt = MatchTokenTable.cache[1785];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151785);
         MatchTokenTable.cache[1785] = txt;
      }
      return txt;
   }
}
