/*
 * Supplies twenty-six texts from slots 1695 to 1720 of the shared MatchTokenTable.cache array, one
 * slot per getter in the order the getters appear, directly after AccountLoginValues' slot 1694.
 * Each getter checks its slot, and only when it is null decodes with onClickPlayFromSearch using
 * 150000 plus the slot number. It then stores the result and returns it. The getters hold no state
 * of their own, so they can be called in any order and from any class; only the shared array
 * connects them.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AirconRequestKeys
{
   public static String convenientModeKey()
   {
      // Slot 1695, argument 151695; the array needs at least 1721 entries for every getter here,
      // up to slot 1720.
      String txt = MatchTokenTable.cache[1695];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151695);
         MatchTokenTable.cache[1695] = txt;
      }
      return txt;
   }

   public static String datedTextAlt2Key()
   {
      // Slot 1696 with argument 151696; a null decoder result is returned to the caller, and the
      // slot is left for another try.
      String txt = MatchTokenTable.cache[1696];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151696);
         MatchTokenTable.cache[1696] = txt;
      }
      return txt;
   }

   public static String datedTextAltKey()
   {
      // Slot 1697; the Alt2, Alt and plain dated-text getters sit in three consecutive slots, 1696
      // to 1698, in that order.
      String txt = MatchTokenTable.cache[1697];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151697);
         MatchTokenTable.cache[1697] = txt;
      }
      return txt;
   }

   public static String datedTextKey()
   {
      // Slot 1698, argument 151698; once set, this slot is returned by every later call without
      // decoding.
      String txt = MatchTokenTable.cache[1698];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151698);
         MatchTokenTable.cache[1698] = txt;
      }
      return txt;
   }

   public static String intValueAltKey()
   {
      // Slot 1699; index and argument differ by exactly 150000, and both must change together if
      // the slot moves.
      String txt = MatchTokenTable.cache[1699];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151699);
         MatchTokenTable.cache[1699] = txt;
      }
      return txt;
   }

   public static String intValueKey()
   {
      // Slot 1700, argument 151700; intValueAltKey sits one slot earlier at 1699.
      String txt = MatchTokenTable.cache[1700];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151700);
         MatchTokenTable.cache[1700] = txt;
      }
      return txt;
   }

   public static String messageAElement()
   {
      // Slot 1701, argument 151701; the four message getters use slots 1701 to 1704.
      String txt = MatchTokenTable.cache[1701];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151701);
         MatchTokenTable.cache[1701] = txt;
      }
      return txt;
   }

   public static String messageBElement()
   {
      String txt = MatchTokenTable.cache[1702];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151702);
         MatchTokenTable.cache[1702] = txt;
      }
      return txt;
   }

   public static String messageCElement()
   {
      String txt = MatchTokenTable.cache[1703];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151703);
         MatchTokenTable.cache[1703] = txt;
      }
      return txt;
   }

   public static String messageDElement()
   {
      String txt = MatchTokenTable.cache[1704];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151704);
         MatchTokenTable.cache[1704] = txt;
      }
      return txt;
   }

   public static String messageDRoot()
   {
      // Slot 1705, argument 151705; an exception from the decoder propagates before the store,
      // leaving the slot null.
      String txt = MatchTokenTable.cache[1705];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151705);
         MatchTokenTable.cache[1705] = txt;
      }
      return txt;
   }

   public static String onOffAltKey()
   {
      // Slot 1706; a getter never overwrites a filled slot, because the write sits inside the null
      // check.
      String txt = MatchTokenTable.cache[1706];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151706);
         MatchTokenTable.cache[1706] = txt;
      }
      return txt;
   }

   public static String operationKey()
   {
      // Slot 1707, argument 151707; the same String reference comes back on every call after the
      // first successful decode.
      String txt = MatchTokenTable.cache[1707];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151707);
         MatchTokenTable.cache[1707] = txt;
      }
      return txt;
   }

   public static String reservationSelectAlt2Key()
   {
      // Slots 1708 to 1710 run Alt2, Alt, plain, the same order as the dated-text getters.
      String txt = MatchTokenTable.cache[1708];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151708);
         MatchTokenTable.cache[1708] = txt;
      }
      return txt;
   }

   public static String reservationSelectAltKey()
   {
      String txt = MatchTokenTable.cache[1709];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151709);
         MatchTokenTable.cache[1709] = txt;
      }
      return txt;
   }

   public static String reservationSelectKey()
   {
      // Slot 1710, argument 151710; the first call decodes, and later calls only read the array.
      String txt = MatchTokenTable.cache[1710];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151710);
         MatchTokenTable.cache[1710] = txt;
      }
      return txt;
   }

   public static String strippedText()
   {
      // Slot 1711, argument 151711; no part of this class inspects or changes the decoded text.
      String txt = MatchTokenTable.cache[1711];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151711);
         MatchTokenTable.cache[1711] = txt;
      }
      return txt;
   }

   public static String suppressedMessage()
   {
      // Slot 1712, argument 151712; reading into a local first means the returned value comes from
      // one array read or from the decoder.
      String txt = MatchTokenTable.cache[1712];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151712);
         MatchTokenTable.cache[1712] = txt;
      }
      return txt;
   }

   public static String textAlt2Key()
   {
      // Slots 1713 to 1715 hold the Alt2, Alt3 and Alt texts, in method order rather than name
      // order.
      String txt = MatchTokenTable.cache[1713];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151713);
         MatchTokenTable.cache[1713] = txt;
      }
      return txt;
   }

   public static String textAlt3Key()
   {
      String txt = MatchTokenTable.cache[1714];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151714);
         MatchTokenTable.cache[1714] = txt;
      }
      return txt;
   }

   public static String textAltKey()
   {
      String txt = MatchTokenTable.cache[1715];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151715);
         MatchTokenTable.cache[1715] = txt;
      }
      return txt;
   }

   public static String timeValueAltKey()
   {
      // Slot 1716, argument 151716; the time-value pair uses 1716 and 1717.
      String txt = MatchTokenTable.cache[1716];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151716);
         MatchTokenTable.cache[1716] = txt;
      }
      return txt;
   }

   public static String timeValueKey()
   {
      String txt = MatchTokenTable.cache[1717];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151717);
         MatchTokenTable.cache[1717] = txt;
      }
      return txt;
   }

   public static String typedMessageRoot()
   {
      // Slot 1718; a second getter pointed at the same slot would return this text too, so each
      // slot number here is used once.
      String txt = MatchTokenTable.cache[1718];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151718);
         MatchTokenTable.cache[1718] = txt;
      }
      return txt;
   }

   public static String windDirectionKey()
   {
      String txt = MatchTokenTable.cache[1719];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151719);
         MatchTokenTable.cache[1719] = txt;
      }
      return txt;
   }

   public static String windLevelKey()
   {
      // Last slot of the class, 1720, with argument 151720.
      String txt = MatchTokenTable.cache[1720];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151720);
         MatchTokenTable.cache[1720] = txt;
      }
      return txt;
   }
}
