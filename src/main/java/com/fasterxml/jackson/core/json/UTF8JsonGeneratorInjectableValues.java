/*
 * Twenty-six static accessors serve strings from the shared MatchTokenTable.cache array. Each
 * fills its own slot lazily from onClickPlayFromSearch, always passing the slot plus 150000. The
 * slots run from 1109 to 1118 and then jump to 1170 through 1184; the indices in between are not
 * touched here. Because of that gap, the index and argument of a new accessor must be chosen
 * together and checked against every other accessor. Calls need no set order, and a filled slot is
 * never cleared here.
 */
package com.fasterxml.jackson.core.json;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class UTF8JsonGeneratorInjectableValues
{
   /**
    * Slot 1109 and argument 151109: 1109 + 150000 gives the argument.
    */
   public static String createFromParcelDestroyItem()
   {
      String txt = MatchTokenTable.cache[1109];
      // Only a null slot triggers the lookup, so a stored empty string is returned as is.
      if (txt == null)
      {
         // Runs on the first call and after any call whose result was null.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151109);
         // Nothing guards this write, so two first callers may both store, and the later value
         // remains.
         MatchTokenTable.cache[1109] = txt;
      }
      return txt;
   }

   /**
    * Slot 1110 and argument 151110.
    */
   public static String createFromParcelE()
   {
      String txt = MatchTokenTable.cache[1110];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151110);
         MatchTokenTable.cache[1110] = txt;
      }
      return txt;
   }

   /**
    * Slot 1111 and argument 151111.
    */
   public static String dmJIHas()
   {
      String txt = MatchTokenTable.cache[1111];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151111);
         MatchTokenTable.cache[1111] = txt;
      }
      return txt;
   }

   /**
    * Slot 1112 and argument 151112. The lookup runs at most once per slot while its result is not
    * null.
    */
   public static String emJIConnect()
   {
      String txt = MatchTokenTable.cache[1112];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151112);
         MatchTokenTable.cache[1112] = txt;
      }
      return txt;
   }

   /**
    * Slot 1113 and argument 151113.
    */
   public static String laOnPostExecute()
   {
      String txt = MatchTokenTable.cache[1113];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151113);
         MatchTokenTable.cache[1113] = txt;
      }
      return txt;
   }

   /**
    * Slot 1114 and argument 151114.
    */
   public static String maGetHyphenationFrequency()
   {
      String txt = MatchTokenTable.cache[1114];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151114);
         MatchTokenTable.cache[1114] = txt;
      }
      return txt;
   }

   /**
    * Slot 1115 and argument 151115.
    */
   public static String matchesA()
   {
      String txt = MatchTokenTable.cache[1115];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151115);
         MatchTokenTable.cache[1115] = txt;
      }
      return txt;
   }

   /**
    * Slot 1116 and argument 151116.
    */
   public static String matchesManyGetRotationX()
   {
      String txt = MatchTokenTable.cache[1116];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151116);
         MatchTokenTable.cache[1116] = txt;
      }
      return txt;
   }

   /**
    * Slot 1117 and argument 151117.
    */
   public static String matchesOnPageScrollStateChanged()
   {
      String txt = MatchTokenTable.cache[1117];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151117);
         MatchTokenTable.cache[1117] = txt;
      }
      return txt;
   }

   /**
    * Slot 1118 and argument 151118, the end of the first range. The next accessor jumps to 1170.
    */
   public static String matchesSetSessionToken()
   {
      String txt = MatchTokenTable.cache[1118];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151118);
         MatchTokenTable.cache[1118] = txt;
      }
      return txt;
   }

   /**
    * Slot 1170 and argument 151170 begin the second range, and the same plus-150000 rule still
    * holds.
    */
   public static String mcK()
   {
      String txt = MatchTokenTable.cache[1170];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151170);
         MatchTokenTable.cache[1170] = txt;
      }
      return txt;
   }

   /**
    * Slot 1171 and argument 151171.
    */
   public static String mimeTypeAgainstFilterSetTintList()
   {
      String txt = MatchTokenTable.cache[1171];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151171);
         MatchTokenTable.cache[1171] = txt;
      }
      return txt;
   }

   /**
    * Slot 1172 and argument 151172.
    */
   public static String mzWriteRawValue()
   {
      String txt = MatchTokenTable.cache[1172];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151172);
         MatchTokenTable.cache[1172] = txt;
      }
      return txt;
   }

   /**
    * Slot 1173 and argument 151173.
    */
   public static String naWithMember()
   {
      String txt = MatchTokenTable.cache[1173];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151173);
         MatchTokenTable.cache[1173] = txt;
      }
      return txt;
   }

   /**
    * Slot 1174 and argument 151174.
    */
   public static String newArrayEnableDefaultTyping()
   {
      String txt = MatchTokenTable.cache[1174];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151174);
         MatchTokenTable.cache[1174] = txt;
      }
      return txt;
   }

   /**
    * Slot 1175 and argument 151175.
    */
   public static String newArrayWithValueDeserializer()
   {
      String txt = MatchTokenTable.cache[1175];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151175);
         MatchTokenTable.cache[1175] = txt;
      }
      return txt;
   }

   /**
    * Slot 1176 and argument 151176.
    */
   public static String paSetObjectIdWriter()
   {
      String txt = MatchTokenTable.cache[1176];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151176);
         MatchTokenTable.cache[1176] = txt;
      }
      return txt;
   }

   /**
    * Slot 1177 and argument 151177.
    */
   public static String rtTmcsGetUsageEnable()
   {
      String txt = MatchTokenTable.cache[1177];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151177);
         MatchTokenTable.cache[1177] = txt;
      }
      return txt;
   }

   /**
    * Slot 1178 and argument 151178.
    */
   public static String rtalTlTmSetActivate()
   {
      String txt = MatchTokenTable.cache[1178];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151178);
         MatchTokenTable.cache[1178] = txt;
      }
      return txt;
   }

   /**
    * Slot 1179 and argument 151179.
    */
   public static String rtalTmB()
   {
      String txt = MatchTokenTable.cache[1179];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151179);
         MatchTokenTable.cache[1179] = txt;
      }
      return txt;
   }

   /**
    * Slot 1180 and argument 151180.
    */
   public static String rtdlPnhaA()
   {
      String txt = MatchTokenTable.cache[1180];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151180);
         MatchTokenTable.cache[1180] = txt;
      }
      return txt;
   }

   /**
    * Slot 1181 and argument 151181.
    */
   public static String rtdlTbnaCheckArgumentPositive()
   {
      String txt = MatchTokenTable.cache[1181];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151181);
         MatchTokenTable.cache[1181] = txt;
      }
      return txt;
   }

   /**
    * Slot 1182 and argument 151182.
    */
   public static String rtdmdlvlTmSend()
   {
      String txt = MatchTokenTable.cache[1182];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151182);
         MatchTokenTable.cache[1182] = txt;
      }
      return txt;
   }

   /**
    * Slot 1183 and argument 151183.
    */
   public static String rtdstkzlSetDefaultFilter()
   {
      String txt = MatchTokenTable.cache[1183];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151183);
         MatchTokenTable.cache[1183] = txt;
      }
      return txt;
   }

   /**
    * Slot 1184 and argument 151184, the last slot here. Slot 1185 is used by another class.
    */
   public static String runOnSessionReady()
   {
      String txt = MatchTokenTable.cache[1184];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151184);
         MatchTokenTable.cache[1184] = txt;
      }
      return txt;
   }
}
