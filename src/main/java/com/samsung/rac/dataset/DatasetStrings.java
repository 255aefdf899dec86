/*
 * Twenty-nine accessors each own one MatchTokenTable.cache slot, from 2183 to 2211 in declaration
 * order. Each returns a text decoded by onClickPlayFromSearch on the first call that finds its
 * slot null. The decoder argument is always the slot index plus 150000. No accessor touches
 * another's slot, so they can be called in any order.
 */
package com.samsung.rac.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DatasetStrings
{
   /**
    * Slot 2183 with decoder argument 152183, the first slot of the contiguous range this class
    * owns.
    */
   public static String attrConnectionState()
   {
      String txt = MatchTokenTable.cache[2183];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152183);
         MatchTokenTable.cache[2183] = txt;
      }
      return txt;
   }

   /**
    * Slot 2184. Whenever the slot is non-null, the cached reference is returned directly.
    */
   public static String attrCoolCapability()
   {
      String txt = MatchTokenTable.cache[2184];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152184);
         MatchTokenTable.cache[2184] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 2185 and argument 152185. A null decoder result is not cached, so decoding is tried
    * again on the next call.
    */
   public static String attrCurrentVer()
   {
      String txt = MatchTokenTable.cache[2185];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152185);
         MatchTokenTable.cache[2185] = txt;
      }
      return txt;
   }

   /**
    * Slot 2186. The decoded text is stored before returning, so the next call skips the decoder.
    */
   public static String attrDeviceNameW()
   {
      String txt = MatchTokenTable.cache[2186];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152186);
         MatchTokenTable.cache[2186] = txt;
      }
      return txt;
   }

   /**
    * Reads slot 2187, and decodes with 152187 only while that slot is empty.
    */
   public static String attrFilterUseTime()
   {
      String txt = MatchTokenTable.cache[2187];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152187);
         MatchTokenTable.cache[2187] = txt;
      }
      return txt;
   }

   /**
    * Slot 2188, paired with argument 152188 by the same index-plus-150000 rule.
    */
   public static String attrHeatCapability()
   {
      String txt = MatchTokenTable.cache[2188];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152188);
         MatchTokenTable.cache[2188] = txt;
      }
      return txt;
   }

   /**
    * Slot 2189, using the same lookup-then-decode steps as every accessor in this class.
    */
   public static String attrIsConfirmed()
   {
      String txt = MatchTokenTable.cache[2189];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152189);
         MatchTokenTable.cache[2189] = txt;
      }
      return txt;
   }

   /**
    * Slot 2190 and argument 152190. Pointing this method at another slot would return whatever
    * text that slot already caches.
    */
   public static String attrIsProtected()
   {
      String txt = MatchTokenTable.cache[2190];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152190);
         MatchTokenTable.cache[2190] = txt;
      }
      return txt;
   }

   /**
    * Slot 2191. The array lookup always happens before any decoding.
    */
   public static String attrOptionCode()
   {
      String txt = MatchTokenTable.cache[2191];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152191);
         MatchTokenTable.cache[2191] = txt;
      }
      return txt;
   }

   /**
    * Returns slot 2192, and decodes 152192 when the slot is empty.
    */
   public static String attrOutdoorTemp()
   {
      String txt = MatchTokenTable.cache[2192];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152192);
         MatchTokenTable.cache[2192] = txt;
      }
      return txt;
   }

   /**
    * Slot 2193 with argument 152193. Nothing is written to the array when the slot already holds a
    * text.
    */
   public static String attrResult()
   {
      String txt = MatchTokenTable.cache[2193];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152193);
         MatchTokenTable.cache[2193] = txt;
      }
      return txt;
   }

   /**
    * Slot 2194, cached after its first non-null decode.
    */
   public static String attrSpi()
   {
      String txt = MatchTokenTable.cache[2194];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152194);
         MatchTokenTable.cache[2194] = txt;
      }
      return txt;
   }

   /**
    * Slot 2195, decoded from 152195 while it is null.
    */
   public static String attrTempNow()
   {
      String txt = MatchTokenTable.cache[2195];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152195);
         MatchTokenTable.cache[2195] = txt;
      }
      return txt;
   }

   /**
    * Slot 2196, paired with argument 152196.
    */
   public static String attrTempUnit()
   {
      String txt = MatchTokenTable.cache[2196];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152196);
         MatchTokenTable.cache[2196] = txt;
      }
      return txt;
   }

   /**
    * Slot 2197. The returned text is whatever the decoder gave for 152197, unchanged.
    */
   public static String expiredDatePattern()
   {
      String txt = MatchTokenTable.cache[2197];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152197);
         MatchTokenTable.cache[2197] = txt;
      }
      return txt;
   }

   /**
    * Slot 2198 with argument 152198. Later calls return the same reference.
    */
   public static String falseValue()
   {
      String txt = MatchTokenTable.cache[2198];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152198);
         MatchTokenTable.cache[2198] = txt;
      }
      return txt;
   }

   /**
    * Slot 2199. Like the rest, it writes to the shared array only when the slot was null.
    */
   public static String logTag()
   {
      String txt = MatchTokenTable.cache[2199];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152199);
         MatchTokenTable.cache[2199] = txt;
      }
      return txt;
   }

   /**
    * Slot 2200 with decoder argument 152200.
    */
   public static String settingsLogTag()
   {
      String txt = MatchTokenTable.cache[2200];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152200);
         MatchTokenTable.cache[2200] = txt;
      }
      return txt;
   }

   /**
    * Slot 2201, decoded once and then reused.
    */
   public static String tagControlResult()
   {
      String txt = MatchTokenTable.cache[2201];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152201);
         MatchTokenTable.cache[2201] = txt;
      }
      return txt;
   }

   /**
    * Slot 2202 and argument 152202, following the index-plus-150000 pairing.
    */
   public static String tagExpiredDate()
   {
      String txt = MatchTokenTable.cache[2202];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152202);
         MatchTokenTable.cache[2202] = txt;
      }
      return txt;
   }

   /**
    * Slot 2203. A miss calls onClickPlayFromSearch(152203) and caches the result.
    */
   public static String tagHeatSupport()
   {
      String txt = MatchTokenTable.cache[2203];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152203);
         MatchTokenTable.cache[2203] = txt;
      }
      return txt;
   }

   /**
    * Slot 2204 with decoder argument 152204.
    */
   public static String tagImageAuth()
   {
      String txt = MatchTokenTable.cache[2204];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152204);
         MatchTokenTable.cache[2204] = txt;
      }
      return txt;
   }

   /**
    * Slot 2205, with the same index-plus-150000 pairing as its neighbours.
    */
   public static String tagModelSetting()
   {
      String txt = MatchTokenTable.cache[2205];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152205);
         MatchTokenTable.cache[2205] = txt;
      }
      return txt;
   }

   /**
    * Slot 2206, decoding 152206 when the slot is empty.
    */
   public static String tagPowerUsageDevice()
   {
      String txt = MatchTokenTable.cache[2206];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152206);
         MatchTokenTable.cache[2206] = txt;
      }
      return txt;
   }

   /**
    * Slot 2207 and argument 152207. The stored value is returned unchanged on later calls.
    */
   public static String tagReservation()
   {
      String txt = MatchTokenTable.cache[2207];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152207);
         MatchTokenTable.cache[2207] = txt;
      }
      return txt;
   }

   /**
    * Slot 2208. The lookup and the store use the same index, so the cached text always matches
    * this method.
    */
   public static String tagResponse()
   {
      String txt = MatchTokenTable.cache[2208];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152208);
         MatchTokenTable.cache[2208] = txt;
      }
      return txt;
   }

   /**
    * Slot 2209 with argument 152209.
    */
   public static String tagSeedKey()
   {
      String txt = MatchTokenTable.cache[2209];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152209);
         MatchTokenTable.cache[2209] = txt;
      }
      return txt;
   }

   /**
    * Slot 2210. After the first non-null decode, every call returns the stored text.
    */
   public static String tagSession()
   {
      String txt = MatchTokenTable.cache[2210];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152210);
         MatchTokenTable.cache[2210] = txt;
      }
      return txt;
   }

   /**
    * Slot 2211 is the last in this class's range. The next slot, 2212, belongs to
    * WifiStrings.pskPattern.
    */
   public static String tagVersion()
   {
      String txt = MatchTokenTable.cache[2211];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152211);
         MatchTokenTable.cache[2211] = txt;
      }
      return txt;
   }
}
