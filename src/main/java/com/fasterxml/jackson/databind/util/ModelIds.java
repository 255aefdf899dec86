/*
 * Hands out three texts held in slots 1538 to 1540 of the shared MatchTokenTable.cache array, each
 * decoded on first request with 150000 plus its slot number.
 */
package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ModelIds
{
   public static String coldModelId()
   {
      String txt = MatchTokenTable.cache[1538];
      if (txt == null)
      {
         // Argument 151538 for slot 1538; later calls return the stored text without decoding.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151538);
         MatchTokenTable.cache[1538] = txt;
      }
      return txt;
   }

   public static String titleTag()
   {
      String txt = MatchTokenTable.cache[1539];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151539);
         MatchTokenTable.cache[1539] = txt;
      }
      return txt;
   }

   public static String y13kModelId()
   {
      String txt = MatchTokenTable.cache[1540];
      if (txt == null)
      {
         // Slot 1540, argument 151540; SimpleBeanPropertyDefinitionMapperConfig continues at 1541.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151540);
         MatchTokenTable.cache[1540] = txt;
      }
      return txt;
   }
}
