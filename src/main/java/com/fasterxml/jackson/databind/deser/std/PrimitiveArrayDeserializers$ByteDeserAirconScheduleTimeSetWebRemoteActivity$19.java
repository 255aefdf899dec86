/*
 * Holds six static methods that each fill one slot of the shared MatchTokenTable.cache array, from
 * 1410 to 1415, on first use. Each fills its slot by calling onClickPlayFromSearch with the index
 * plus 150000 and then returns the stored text on every later call. The methods do not depend on
 * each other and can run in any order.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19
{
   /**
    * Slot 1410 with argument 151410, since 1410 + 150000 = 151410. The range starts right after
    * the previous class's last slot, 1409.
    */
   public static String enqueueSetVisibility()
   {
      String txt = MatchTokenTable.cache[1410];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151410);
         MatchTokenTable.cache[1410] = txt;
      }
      return txt;
   }

   public static String getInstanceFindDeserializationKeyType()
   {
      String txt = MatchTokenTable.cache[1411];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151411);
         MatchTokenTable.cache[1411] = txt;
      }
      return txt;
   }

   /**
    * Slot 1412 with argument 151412. The slot is checked before any lookup, so repeat calls only
    * read the array.
    */
   public static String onPostExecuteA()
   {
      String txt = MatchTokenTable.cache[1412];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151412);
         MatchTokenTable.cache[1412] = txt;
      }
      return txt;
   }

   public static String releaseRequestA()
   {
      String txt = MatchTokenTable.cache[1413];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151413);
         MatchTokenTable.cache[1413] = txt;
      }
      return txt;
   }

   /**
    * Slot 1414 with argument 151414. Concurrent first calls may each do the lookup, and whichever
    * writes last keeps its result.
    */
   public static String runAssignNullSerializer()
   {
      String txt = MatchTokenTable.cache[1414];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151414);
         MatchTokenTable.cache[1414] = txt;
      }
      return txt;
   }

   /**
    * Slot 1415 with argument 151415, the last slot this class uses.
    */
   public static String shiftLeftColGetSize()
   {
      String txt = MatchTokenTable.cache[1415];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151415);
         MatchTokenTable.cache[1415] = txt;
      }
      return txt;
   }
}
