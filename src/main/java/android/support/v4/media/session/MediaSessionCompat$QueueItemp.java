/*
 * Holds twenty-one static getters backed by slots 982 through 1002 of the shared
 * MatchTokenTable.cache array. Each getter returns its slot's string if present. Otherwise it
 * calls onClickPlayFromSearch with 150000 plus the slot, stores that result and returns it. A null
 * result leaves the slot empty, so the next call decodes again. The getters need no call order,
 * and they share only the array.
 */
package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaSessionCompat$QueueItemp
{
   /**
    * Slot 982 with argument 150982. It continues right after slot 981.
    */
   public static String _decodeSurrogateGetDataResultsFromIntent()
   {
      String txt = MatchTokenTable.cache[982];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150982);
         MatchTokenTable.cache[982] = txt;
      }
      return txt;
   }

   /**
    * Slot 983 with argument 150983. The decoder is skipped once the slot holds a string.
    */
   public static String _flushBufferA()
   {
      String txt = MatchTokenTable.cache[983];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150983);
         MatchTokenTable.cache[983] = txt;
      }
      return txt;
   }

   /**
    * Slot 984 with argument 150984. The result is stored, then returned.
    */
   public static String _outputSurrogatesHandleMessage()
   {
      String txt = MatchTokenTable.cache[984];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150984);
         MatchTokenTable.cache[984] = txt;
      }
      return txt;
   }

   /**
    * Slot 985 with argument 150985. It keeps the 150000 offset.
    */
   public static String _writeGenericEscapeA()
   {
      String txt = MatchTokenTable.cache[985];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150985);
         MatchTokenTable.cache[985] = txt;
      }
      return txt;
   }

   /**
    * Slot 986 with argument 150986. Repeat calls read the cached value.
    */
   public static String _writeLongStringAdjustVolume()
   {
      String txt = MatchTokenTable.cache[986];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150986);
         MatchTokenTable.cache[986] = txt;
      }
      return txt;
   }

   /**
    * Slot 987 with argument 150987. The same lazy lookup applies.
    */
   public static String _writeLongStringGetBrowserRootHints()
   {
      String txt = MatchTokenTable.cache[987];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150987);
         MatchTokenTable.cache[987] = txt;
      }
      return txt;
   }

   /**
    * Slot 988 with argument 150988. A null slot triggers one decoder call.
    */
   public static String _writeNullWriteRaw()
   {
      String txt = MatchTokenTable.cache[988];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150988);
         MatchTokenTable.cache[988] = txt;
      }
      return txt;
   }

   /**
    * Slot 989 with argument 150989. The shared cache keeps the result.
    */
   public static String _writeQuotedIntRemove()
   {
      String txt = MatchTokenTable.cache[989];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150989);
         MatchTokenTable.cache[989] = txt;
      }
      return txt;
   }

   /**
    * Slot 990 with argument 150990. It keeps the offset rule.
    */
   public static String _writeQuotedLongGetDuid()
   {
      String txt = MatchTokenTable.cache[990];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150990);
         MatchTokenTable.cache[990] = txt;
      }
      return txt;
   }

   /**
    * Slot 991 with argument 150991. Later calls are plain array reads.
    */
   public static String _writeQuotedRawL()
   {
      String txt = MatchTokenTable.cache[991];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150991);
         MatchTokenTable.cache[991] = txt;
      }
      return txt;
   }

   /**
    * Slot 992 with argument 150992. The decoder is reached only while the slot is null.
    */
   public static String _writeSegmentedRawQuery()
   {
      String txt = MatchTokenTable.cache[992];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150992);
         MatchTokenTable.cache[992] = txt;
      }
      return txt;
   }

   /**
    * Slot 993 with argument 150993. The result is written back before returning.
    */
   public static String _writeStringSegment2ColRemoveAt()
   {
      String txt = MatchTokenTable.cache[993];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150993);
         MatchTokenTable.cache[993] = txt;
      }
      return txt;
   }

   /**
    * Slot 994 with argument 150994. The same read-then-fill applies.
    */
   public static String _writeStringSegmentASCII2A()
   {
      String txt = MatchTokenTable.cache[994];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150994);
         MatchTokenTable.cache[994] = txt;
      }
      return txt;
   }

   /**
    * Slot 995 with argument 150995. The cached string is reused by all later callers.
    */
   public static String _writeStringSegmentConvertToString()
   {
      String txt = MatchTokenTable.cache[995];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150995);
         MatchTokenTable.cache[995] = txt;
      }
      return txt;
   }

   /**
    * Slot 996 with argument 150996. It keeps the 150000 offset.
    */
   public static String _writeStringSegmentsExists()
   {
      String txt = MatchTokenTable.cache[996];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150996);
         MatchTokenTable.cache[996] = txt;
      }
      return txt;
   }

   /**
    * Slot 997 with argument 150997. A filled slot bypasses the decoder.
    */
   public static String _writeStringSegmentsWithAnnotations()
   {
      String txt = MatchTokenTable.cache[997];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150997);
         MatchTokenTable.cache[997] = txt;
      }
      return txt;
   }

   /**
    * Slot 998 with argument 150998. The same lazy lookup applies.
    */
   public static String _writeUTF8Segment2GetAnnotationIntrospector()
   {
      String txt = MatchTokenTable.cache[998];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150998);
         MatchTokenTable.cache[998] = txt;
      }
      return txt;
   }

   /**
    * Slot 999 with argument 150999. The result is stored before it is returned.
    */
   public static String _writeUTF8SegmentToArray()
   {
      String txt = MatchTokenTable.cache[999];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150999);
         MatchTokenTable.cache[999] = txt;
      }
      return txt;
   }

   /**
    * Slot 1000 with argument 151000. The argument crosses into 151000 here because 1000 plus
    * 150000 is 151000, and the mapping stays the same.
    */
   public static String _writeUTF8SegmentsSetTime()
   {
      String txt = MatchTokenTable.cache[1000];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151000);
         MatchTokenTable.cache[1000] = txt;
      }
      return txt;
   }

   /**
    * Slot 1001 with argument 151001. The decoder runs only on a null read.
    */
   public static String writeNumberOnNestedPreScroll()
   {
      String txt = MatchTokenTable.cache[1001];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151001);
         MatchTokenTable.cache[1001] = txt;
      }
      return txt;
   }

   /**
    * Slot 1002 with argument 151002, the last slot used in this file. The array must have at least
    * 1003 entries for this read to succeed.
    */
   public static String writeNumberWriteObjectFieldValueSeparator()
   {
      String txt = MatchTokenTable.cache[1002];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151002);
         MatchTokenTable.cache[1002] = txt;
      }
      return txt;
   }
}
