/*
 * Returns one string constant kept in cache slot 2779, decoding it only while that slot holds
 * null.
 */
package com.samsung.rac.web.y13k;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class BroadcastExtraStrings
{
   public static String attrListExtraKey()
   {
      String txt = MatchTokenTable.cache[2779];
      if (txt == null)
      {
         // After the store, every later call returns this same string without calling the decoder.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152779);
         MatchTokenTable.cache[2779] = txt;
      }
      return txt;
   }
}
