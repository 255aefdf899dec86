/*
 * Three string constants in cache slots 2782 to 2784, each decoded lazily and then served from its
 * slot. The getters share only the cache array, so they may be called in any order. Each decodes
 * at most once, as long as the decoder returns non-null.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class CommonStrings
{
   public static String finishAllAction()
   {
      String txt = MatchTokenTable.cache[2782];
      if (txt == null)
      {
         // Storing the decoded text is what makes later calls cheap; without it, every call would
         // decode again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152782);
         MatchTokenTable.cache[2782] = txt;
      }
      return txt;
   }

   public static String restartAction()
   {
      String txt = MatchTokenTable.cache[2783];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152783);
         MatchTokenTable.cache[2783] = txt;
      }
      return txt;
   }

   public static String statusBarResourcePackage()
   {
      String txt = MatchTokenTable.cache[2784];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152784);
         MatchTokenTable.cache[2784] = txt;
      }
      return txt;
   }
}
