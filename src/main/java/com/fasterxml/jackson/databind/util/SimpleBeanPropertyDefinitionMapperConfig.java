/*
 * Provides four texts kept in slots 1541 to 1544 of the shared MatchTokenTable.cache array. A
 * getter returns its slot if filled; otherwise it calls onClickPlayFromSearch with the slot number
 * plus 150000, stores the result and returns it.
 */
package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class SimpleBeanPropertyDefinitionMapperConfig
{
   public static String hashCodeB()
   {
      String txt = MatchTokenTable.cache[1541];
      if (txt == null)
      {
         // 151541 = 150000 + 1541; index and argument must change together.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151541);
         MatchTokenTable.cache[1541] = txt;
      }
      return txt;
   }

   public static String isIntG()
   {
      String txt = MatchTokenTable.cache[1542];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151542);
         MatchTokenTable.cache[1542] = txt;
      }
      return txt;
   }

   public static String longValueGetTitle()
   {
      String txt = MatchTokenTable.cache[1543];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151543);
         MatchTokenTable.cache[1543] = txt;
      }
      return txt;
   }

   public static String onExtrasChangedT()
   {
      String txt = MatchTokenTable.cache[1544];
      if (txt == null)
      {
         // Slot 1544; a null decoder result leaves it empty, so the next call decodes again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151544);
         MatchTokenTable.cache[1544] = txt;
      }
      return txt;
   }
}
