/*
 * Two accessors return the texts in MatchTokenTable.cache slots 1652 and 1653. Each decodes with
 * onClickPlayFromSearch on the first call that finds its slot null.
 */
package com.samsung.rac.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class cModernAsyncTask$WorkerRunnable
{
   public static String writeBooleanToXml()
   {
      String txt = MatchTokenTable.cache[1652];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151652);
         MatchTokenTable.cache[1652] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 1653 and decoder argument 151653, the same index-plus-150000 pairing as the method
    * above.
    */
   public static String writeNumberNewArray()
   {
      String txt = MatchTokenTable.cache[1653];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151653);
         MatchTokenTable.cache[1653] = txt;
      }
      return txt;
   }
}
