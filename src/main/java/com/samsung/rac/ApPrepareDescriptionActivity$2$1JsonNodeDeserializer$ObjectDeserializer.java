/*
 * Twelve accessors serve slots 1566 through 1577 of the shared MatchTokenTable.cache array,
 * directly after the range 1550 to 1565. Each fills its slot lazily: a null slot triggers one call
 * to onClickPlayFromSearch with the slot number plus 150000, and the result is written back and
 * returned. Later calls only read the array. Every accessor class shares the array and uses
 * distinct indices, so moving an index into another class's range would make two methods return
 * the same cached string.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer
{
   public static String disableGetContentType()
   {
      // Reading the slot into a local first means the null test and the return use one value, even
      // if another thread writes the slot in between.
      String txt = MatchTokenTable.cache[1566];
      if (txt == null)
      {
         // Slot 1566 is produced from 151566. For every method here, the argument minus 150000
         // equals the index.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151566);
         // Storing the result is what makes later calls cheap. Without this write, the producer
         // would run on every call.
         MatchTokenTable.cache[1566] = txt;
      }
      return txt;
   }

   public static String enableRun()
   {
      String txt = MatchTokenTable.cache[1567];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151567);
         MatchTokenTable.cache[1567] = txt;
      }
      return txt;
   }

   public static String flushM()
   {
      String txt = MatchTokenTable.cache[1568];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151568);
         MatchTokenTable.cache[1568] = txt;
      }
      return txt;
   }

   public static String getCodecFindContextualValueDeserializer()
   {
      String txt = MatchTokenTable.cache[1569];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151569);
         MatchTokenTable.cache[1569] = txt;
      }
      return txt;
   }

   public static String getOutputContextA()
   {
      String txt = MatchTokenTable.cache[1570];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151570);
         MatchTokenTable.cache[1570] = txt;
      }
      return txt;
   }

   public static String getOutputContextIsEmpty()
   {
      String txt = MatchTokenTable.cache[1571];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151571);
         MatchTokenTable.cache[1571] = txt;
      }
      return txt;
   }

   /**
    * Despite its name, isClosedInsert returns a String, not a boolean, taken from slot 1572.
    */
   public static String isClosedInsert()
   {
      String txt = MatchTokenTable.cache[1572];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151572);
         MatchTokenTable.cache[1572] = txt;
      }
      return txt;
   }

   public static String isEnabledCloseDrawer()
   {
      String txt = MatchTokenTable.cache[1573];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151573);
         MatchTokenTable.cache[1573] = txt;
      }
      return txt;
   }

   public static String setCodecValueOf()
   {
      String txt = MatchTokenTable.cache[1574];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151574);
         MatchTokenTable.cache[1574] = txt;
      }
      return txt;
   }

   public static String useDefaultPrettyPrinterD()
   {
      String txt = MatchTokenTable.cache[1575];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151575);
         MatchTokenTable.cache[1575] = txt;
      }
      return txt;
   }

   public static String writeRawValueGetMediaUri()
   {
      String txt = MatchTokenTable.cache[1576];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151576);
         MatchTokenTable.cache[1576] = txt;
      }
      return txt;
   }

   /**
    * Slot 1577, produced from 151577, ends this range. As elsewhere, a null result leaves the slot
    * null, so the next call produces it again.
    */
   public static String writeStringB()
   {
      String txt = MatchTokenTable.cache[1577];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151577);
         MatchTokenTable.cache[1577] = txt;
      }
      return txt;
   }
}
