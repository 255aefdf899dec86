/*
 * A single accessor returns the string kept in slot 1108 of the shared MatchTokenTable.cache
 * array. When that slot is null, the accessor fetches the string with
 * onClickPlayFromSearch(151108), stores it and returns it.
 */
package com.fasterxml.jackson.core.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ParserMinimalBase$1AirconSelfAnalysisActivity$7
{
   public static String valuesGetErasedSignature()
   {
      String txt = MatchTokenTable.cache[1108];
      // A null result from the lookup is stored as null too, so the next call asks again.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151108);
         MatchTokenTable.cache[1108] = txt;
      }
      return txt;
   }
}
