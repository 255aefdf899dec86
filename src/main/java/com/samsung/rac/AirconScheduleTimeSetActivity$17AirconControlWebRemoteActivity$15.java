/*
 * Sixteen static accessors each own one slot of the shared MatchTokenTable.cache array, covering
 * the contiguous range 1550 to 1565. A call checks its slot, and only when the slot is null does
 * it ask onClickPlayFromSearch for the value. It passes the slot number plus 150000 and writes the
 * answer back. The cache is the only state, and the accessor classes share it, but no two
 * accessors in this document use the same slot. No call order is needed; any accessor may be
 * called first.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15
{
   public static String extendEnable()
   {
      // The read and the later write are not synchronized. Two threads making the first call
      // together may both invoke the producer, and whichever store lands last is the one kept.
      String txt = MatchTokenTable.cache[1550];
      if (txt == null)
      {
         // Slot 1550 maps to 151550, because the argument is always 150000 above the index read on
         // the line before. Changing one without the other would make the slot hold a value
         // produced for a different number.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151550);
         MatchTokenTable.cache[1550] = txt;
      }
      // This returns null only when the producer returned null. In that case the slot stays null,
      // so every later call repeats the production.
      return txt;
   }

   public static String getBundleForUnreadConversationWithArray()
   {
      String txt = MatchTokenTable.cache[1551];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151551);
         MatchTokenTable.cache[1551] = txt;
      }
      return txt;
   }

   public static String getImageTintListHasNext()
   {
      String txt = MatchTokenTable.cache[1552];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151552);
         MatchTokenTable.cache[1552] = txt;
      }
      return txt;
   }

   public static String getImageTintModeA()
   {
      String txt = MatchTokenTable.cache[1553];
      if (txt == null)
      {
         // For getImageTintModeA, slot 1553 pairs with argument 151553. The same pairing holds for
         // every method down to slot 1565 with argument 151565.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151553);
         MatchTokenTable.cache[1553] = txt;
      }
      return txt;
   }

   public static String getSourceReferenceA()
   {
      String txt = MatchTokenTable.cache[1554];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151554);
         MatchTokenTable.cache[1554] = txt;
      }
      return txt;
   }

   public static String getUnreadConversationFromBundlePause()
   {
      String txt = MatchTokenTable.cache[1555];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151555);
         MatchTokenTable.cache[1555] = txt;
      }
      return txt;
   }

   public static String isResourceManagedB()
   {
      String txt = MatchTokenTable.cache[1556];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151556);
         MatchTokenTable.cache[1556] = txt;
      }
      return txt;
   }

   public static String onChangedSetColorFilter()
   {
      String txt = MatchTokenTable.cache[1557];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151557);
         MatchTokenTable.cache[1557] = txt;
      }
      return txt;
   }

   /**
    * Method names in this group mention buffers and codecs, but the body does no buffer work; it
    * only returns the string kept in slot 1558.
    */
   public static String releaseConcatBufferRun()
   {
      String txt = MatchTokenTable.cache[1558];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151558);
         MatchTokenTable.cache[1558] = txt;
      }
      return txt;
   }

   public static String releaseNameCopyBufferOnClick()
   {
      String txt = MatchTokenTable.cache[1559];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151559);
         MatchTokenTable.cache[1559] = txt;
      }
      return txt;
   }

   public static String releaseReadIOBufferIsBackReference()
   {
      String txt = MatchTokenTable.cache[1560];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151560);
         MatchTokenTable.cache[1560] = txt;
      }
      return txt;
   }

   public static String releaseTokenBufferA()
   {
      String txt = MatchTokenTable.cache[1561];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151561);
         MatchTokenTable.cache[1561] = txt;
      }
      return txt;
   }

   public static String releaseWriteEncodingBufferRewind()
   {
      String txt = MatchTokenTable.cache[1562];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151562);
         MatchTokenTable.cache[1562] = txt;
      }
      return txt;
   }

   public static String setEncodingPutString()
   {
      String txt = MatchTokenTable.cache[1563];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151563);
         MatchTokenTable.cache[1563] = txt;
      }
      return txt;
   }

   public static String setImageTintListFindColumns()
   {
      String txt = MatchTokenTable.cache[1564];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151564);
         MatchTokenTable.cache[1564] = txt;
      }
      return txt;
   }

   /**
    * This is the highest slot of the range used here, 1565, requested from the producer as 151565.
    */
   public static String setImageTintModeGetDataResultsFromIntent()
   {
      String txt = MatchTokenTable.cache[1565];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151565);
         MatchTokenTable.cache[1565] = txt;
      }
      return txt;
   }
}
