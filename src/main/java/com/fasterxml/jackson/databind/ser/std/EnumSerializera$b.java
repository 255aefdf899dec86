/*
 * Exposes thirteen texts kept in slots 1510 to 1522 of the shared MatchTokenTable.cache array.
 * Each getter is a check-then-fill: it returns the slot when set. Otherwise it calls
 * onClickPlayFromSearch with 150000 plus the slot number, stores what comes back and returns it.
 * All the getter classes share this one static array, so each slot number here belongs to a single
 * getter.
 */
package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class EnumSerializera$b
{
   public static String appendUnquotedIterator()
   {
      // Slot 1510, argument 151510; the first call does the decoding, and later calls only read
      // the array.
      String txt = MatchTokenTable.cache[1510];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151510);
         MatchTokenTable.cache[1510] = txt;
      }
      return txt;
   }

   public static String appendUnquotedUTF8C()
   {
      // Slot 1511 follows; numbering runs one per method in the order the methods appear.
      String txt = MatchTokenTable.cache[1511];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151511);
         MatchTokenTable.cache[1511] = txt;
      }
      return txt;
   }

   public static String asQuotedCharsReadValue()
   {
      String txt = MatchTokenTable.cache[1512];
      // A null slot triggers decoding; any non-null value is returned as is, without a check.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151512);
         MatchTokenTable.cache[1512] = txt;
      }
      return txt;
   }

   public static String asQuotedUTF8Write()
   {
      String txt = MatchTokenTable.cache[1513];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151513);
         MatchTokenTable.cache[1513] = txt;
      }
      return txt;
   }

   public static String asUnquotedUTF8B()
   {
      String txt = MatchTokenTable.cache[1514];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151514);
         MatchTokenTable.cache[1514] = txt;
      }
      return txt;
   }

   public static String charLengthGetTypeDesc()
   {
      // Slot 1515, argument 151515; after the first non-null result, the decoder is not called
      // again for this slot.
      String txt = MatchTokenTable.cache[1515];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151515);
         MatchTokenTable.cache[1515] = txt;
      }
      return txt;
   }

   public static String equalsSetOffTime()
   {
      // Slot 1516 with argument 151516; keeping index and argument exactly 150000 apart is what
      // ties each slot to its text.
      String txt = MatchTokenTable.cache[1516];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151516);
         MatchTokenTable.cache[1516] = txt;
      }
      return txt;
   }

   public static String getValueH()
   {
      String txt = MatchTokenTable.cache[1517];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151517);
         MatchTokenTable.cache[1517] = txt;
      }
      return txt;
   }

   public static String hashCodeLoadBitmap()
   {
      String txt = MatchTokenTable.cache[1518];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151518);
         MatchTokenTable.cache[1518] = txt;
      }
      return txt;
   }

   public static String putQuotedUTF8NotifyChildrenChangedForCompat()
   {
      String txt = MatchTokenTable.cache[1519];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151519);
         MatchTokenTable.cache[1519] = txt;
      }
      return txt;
   }

   public static String putUnquotedUTF8A()
   {
      String txt = MatchTokenTable.cache[1520];
      if (txt == null)
      {
         // Slot 1520, argument 151520; if the decoder returns null, this getter returns null and
         // leaves the slot empty for the next call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151520);
         MatchTokenTable.cache[1520] = txt;
      }
      return txt;
   }

   public static String toStringGetErasedSignature()
   {
      // Slot 1521, argument 151521; callers get the text without knowing whether it came from the
      // array or from a fresh decode.
      String txt = MatchTokenTable.cache[1521];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151521);
         MatchTokenTable.cache[1521] = txt;
      }
      return txt;
   }

   public static String writeQuotedUTF8B()
   {
      String txt = MatchTokenTable.cache[1522];
      if (txt == null)
      {
         // Highest slot here, 1522; StaticListSerializerBaseParcelCompat continues at 1523.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151522);
         MatchTokenTable.cache[1522] = txt;
      }
      return txt;
   }
}
