/*
 * Serves eighteen fixed texts, each through its own static getter that owns one slot of the shared
 * MatchTokenTable.cache array. A getter reads its slot. Only when the slot is null does it call
 * onClickPlayFromSearch with the slot number plus 150000, write the result back and return it. The
 * class keeps no state of its own; everything lives in the shared array, which the other getter
 * classes here fill too, so slot numbers must stay unique across all of them. No set-up call is
 * needed before any getter.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7
{
   public static String _initForReadingF()
   {
      // Slot 1419 pairs with decoder argument 151419 (150000 + 1419); changing one without the
      // other leaves the slot holding text decoded for a different argument.
      String txt = MatchTokenTable.cache[1419];
      // A null slot means not yet decoded; if the decoder itself returns null, the slot stays null
      // and the next call decodes again.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151419);
         // Storing after decoding lets every later call return the same String reference without
         // reaching the decoder.
         MatchTokenTable.cache[1419] = txt;
      }
      return txt;
   }

   public static String _writeCloseableValueGetClassInfo()
   {
      // Slot 1420 follows directly after 1419; this class uses 1419 to 1424 and then 1476 to 1487,
      // and the numbers in between are not used here.
      String txt = MatchTokenTable.cache[1420];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151420);
         MatchTokenTable.cache[1420] = txt;
      }
      return txt;
   }

   public static String hasAbstractTypeResolversParseAsLong()
   {
      // Slot 1421, argument 151421; the highest slot here is 1487, so the shared array needs at
      // least 1488 entries or these reads throw ArrayIndexOutOfBoundsException.
      String txt = MatchTokenTable.cache[1421];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151421);
         MatchTokenTable.cache[1421] = txt;
      }
      return txt;
   }

   public static String hasDeserializerModifiersNotifyHorizontalEdgeReached()
   {
      String txt = MatchTokenTable.cache[1422];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151422);
         MatchTokenTable.cache[1422] = txt;
      }
      return txt;
   }

   public static String hasDeserializersA()
   {
      String txt = MatchTokenTable.cache[1423];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151423);
         MatchTokenTable.cache[1423] = txt;
      }
      return txt;
   }

   /**
    * Slot 1424 is the last of the first run; the next getter jumps to 1476.
    */
   public static String pathSetFlags()
   {
      String txt = MatchTokenTable.cache[1424];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151424);
         MatchTokenTable.cache[1424] = txt;
      }
      return txt;
   }

   /**
    * The second run begins at slot 1476, argument 151476, and goes up one slot per getter to 1487.
    */
   public static String toStringSkipToQueueItem()
   {
      String txt = MatchTokenTable.cache[1476];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151476);
         MatchTokenTable.cache[1476] = txt;
      }
      return txt;
   }

   public static String toStringToString()
   {
      String txt = MatchTokenTable.cache[1477];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151477);
         MatchTokenTable.cache[1477] = txt;
      }
      return txt;
   }

   public static String valuesNewArray()
   {
      String txt = MatchTokenTable.cache[1478];
      if (txt == null)
      {
         // The decoder is reached only while the slot is null, so once it has returned a non-null
         // text the cost of decoding falls on the first caller alone.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151478);
         MatchTokenTable.cache[1478] = txt;
      }
      return txt;
   }

   public static String withCreatorVisibilityFindArrayDeserializer()
   {
      String txt = MatchTokenTable.cache[1479];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151479);
         MatchTokenTable.cache[1479] = txt;
      }
      return txt;
   }

   public static String withFieldVisibilityAsRecord()
   {
      String txt = MatchTokenTable.cache[1480];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151480);
         MatchTokenTable.cache[1480] = txt;
      }
      return txt;
   }

   public static String withGetterVisibilityDump()
   {
      String txt = MatchTokenTable.cache[1481];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151481);
         MatchTokenTable.cache[1481] = txt;
      }
      return txt;
   }

   public static String withIsGetterVisibilityDeserializeTypedFromArray()
   {
      String txt = MatchTokenTable.cache[1482];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151482);
         MatchTokenTable.cache[1482] = txt;
      }
      return txt;
   }

   public static String withOnConnectionSuspended()
   {
      String txt = MatchTokenTable.cache[1483];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151483);
         MatchTokenTable.cache[1483] = txt;
      }
      return txt;
   }

   public static String withOnDestroy()
   {
      String txt = MatchTokenTable.cache[1484];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151484);
         MatchTokenTable.cache[1484] = txt;
      }
      return txt;
   }

   public static String withOnDismiss()
   {
      String txt = MatchTokenTable.cache[1485];
      if (txt == null)
      {
         // Two methods given the same slot would both return whichever text was decoded first, so
         // each getter keeps its own index.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151485);
         MatchTokenTable.cache[1485] = txt;
      }
      return txt;
   }

   public static String withSetStatusBarBackground()
   {
      String txt = MatchTokenTable.cache[1486];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151486);
         MatchTokenTable.cache[1486] = txt;
      }
      return txt;
   }

   /**
    * Highest slot of this class, 1487, with argument 151487; TabKeys continues at 1488.
    */
   public static String withSetterVisibilityClampViewPositionHorizontal()
   {
      String txt = MatchTokenTable.cache[1487];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151487);
         MatchTokenTable.cache[1487] = txt;
      }
      return txt;
   }
}
