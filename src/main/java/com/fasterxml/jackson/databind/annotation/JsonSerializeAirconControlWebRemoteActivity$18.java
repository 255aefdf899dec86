/*
 * Thirty-nine static accessors return strings cached in the shared MatchTokenTable.cache array.
 * The slots run from 1203 to 1220 and then jump to 1323 through 1343. On a null slot, each
 * accessor calls onClickPlayFromSearch with the slot plus 150000, writes the result into the slot
 * and returns it; a non-null slot is returned directly. Only null marks an unfilled slot, so a
 * null result is fetched again on the next call. No locking is used, and accessors may be called
 * in any order.
 */
package com.fasterxml.jackson.databind.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class JsonSerializeAirconControlWebRemoteActivity$18
{
   /**
    * Slot 1203 and argument 151203, because 1203 + 150000 = 151203.
    */
   public static String aAOnClickSetPlaybackState()
   {
      // Reading into a local keeps the checked value and the returned value the same on the cached
      // path.
      String txt = MatchTokenTable.cache[1203];
      if (txt == null)
      {
         // Runs on the first call and again whenever the earlier result was null.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151203);
         // Writing to the same index that was read keeps each string under its own accessor's
         // slot.
         MatchTokenTable.cache[1203] = txt;
      }
      return txt;
   }

   /**
    * Slot 1204 and argument 151204.
    */
   public static String aIsNestedScrollingEnabled()
   {
      String txt = MatchTokenTable.cache[1204];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151204);
         MatchTokenTable.cache[1204] = txt;
      }
      return txt;
   }

   /**
    * Slot 1205 and argument 151205.
    */
   public static String aNumberNode()
   {
      String txt = MatchTokenTable.cache[1205];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151205);
         MatchTokenTable.cache[1205] = txt;
      }
      return txt;
   }

   /**
    * Slot 1206 and argument 151206.
    */
   public static String aRunA()
   {
      String txt = MatchTokenTable.cache[1206];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151206);
         MatchTokenTable.cache[1206] = txt;
      }
      return txt;
   }

   /**
    * Slot 1207 and argument 151207.
    */
   public static String aSetTicker()
   {
      String txt = MatchTokenTable.cache[1207];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151207);
         MatchTokenTable.cache[1207] = txt;
      }
      return txt;
   }

   /**
    * Slot 1208 and argument 151208.
    */
   public static String bEquals()
   {
      String txt = MatchTokenTable.cache[1208];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151208);
         MatchTokenTable.cache[1208] = txt;
      }
      return txt;
   }

   /**
    * Slot 1209 and argument 151209.
    */
   public static String bOnGetRoot()
   {
      String txt = MatchTokenTable.cache[1209];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151209);
         MatchTokenTable.cache[1209] = txt;
      }
      return txt;
   }

   /**
    * Slot 1210 and argument 151210.
    */
   public static String cAIsSelected()
   {
      String txt = MatchTokenTable.cache[1210];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151210);
         MatchTokenTable.cache[1210] = txt;
      }
      return txt;
   }

   /**
    * Slot 1211 and argument 151211.
    */
   public static String cGetMovementGranularity()
   {
      String txt = MatchTokenTable.cache[1211];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151211);
         MatchTokenTable.cache[1211] = txt;
      }
      return txt;
   }

   /**
    * Slot 1212 and argument 151212.
    */
   public static String dGetSerializationConfig()
   {
      String txt = MatchTokenTable.cache[1212];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151212);
         MatchTokenTable.cache[1212] = txt;
      }
      return txt;
   }

   /**
    * Slot 1213 and argument 151213.
    */
   public static String eConvertWebData()
   {
      String txt = MatchTokenTable.cache[1213];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151213);
         MatchTokenTable.cache[1213] = txt;
      }
      return txt;
   }

   /**
    * Slot 1214 and argument 151214.
    */
   public static String fADistanceInfluenceForSnapDuration()
   {
      String txt = MatchTokenTable.cache[1214];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151214);
         MatchTokenTable.cache[1214] = txt;
      }
      return txt;
   }

   /**
    * Slot 1215 and argument 151215.
    */
   public static String findSuperTypesIsEmpty()
   {
      String txt = MatchTokenTable.cache[1215];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151215);
         MatchTokenTable.cache[1215] = txt;
      }
      return txt;
   }

   /**
    * Slot 1216 and argument 151216.
    */
   public static String findSuperTypesSetRotationY()
   {
      String txt = MatchTokenTable.cache[1216];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151216);
         MatchTokenTable.cache[1216] = txt;
      }
      return txt;
   }

   /**
    * Slot 1217 and argument 151217.
    */
   public static String gReadValues()
   {
      String txt = MatchTokenTable.cache[1217];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151217);
         MatchTokenTable.cache[1217] = txt;
      }
      return txt;
   }

   /**
    * Slot 1218 and argument 151218.
    */
   public static String getClassDescriptionWithAdditionalDeserializers()
   {
      String txt = MatchTokenTable.cache[1218];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151218);
         MatchTokenTable.cache[1218] = txt;
      }
      return txt;
   }

   /**
    * Slot 1219 and argument 151219.
    */
   public static String getOuterClassGetMember()
   {
      String txt = MatchTokenTable.cache[1219];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151219);
         MatchTokenTable.cache[1219] = txt;
      }
      return txt;
   }

   /**
    * Slot 1220 and argument 151220, the end of the first range.
    */
   public static String getRootCauseSetCompoundDrawablesRelativeWithIntrinsicBounds()
   {
      String txt = MatchTokenTable.cache[1220];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151220);
         MatchTokenTable.cache[1220] = txt;
      }
      return txt;
   }

   /**
    * Slot 1323 and argument 151323 start the second range after the jump from 1220. The
    * plus-150000 pairing is unchanged.
    */
   public static String hGravityCompatApply()
   {
      String txt = MatchTokenTable.cache[1323];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151323);
         MatchTokenTable.cache[1323] = txt;
      }
      return txt;
   }

   /**
    * Slot 1324 and argument 151324.
    */
   public static String hasGetterSignatureE()
   {
      String txt = MatchTokenTable.cache[1324];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151324);
         MatchTokenTable.cache[1324] = txt;
      }
      return txt;
   }

   /**
    * Slot 1325 and argument 151325.
    */
   public static String iALooksLikeISO8601()
   {
      String txt = MatchTokenTable.cache[1325];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151325);
         MatchTokenTable.cache[1325] = txt;
      }
      return txt;
   }

   /**
    * Slot 1326 and argument 151326.
    */
   public static String isCollectionMapOrArrayWriter()
   {
      String txt = MatchTokenTable.cache[1326];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151326);
         MatchTokenTable.cache[1326] = txt;
      }
      return txt;
   }

   /**
    * Slot 1327 and argument 151327.
    */
   public static String isConcreteOnResume()
   {
      String txt = MatchTokenTable.cache[1327];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151327);
         MatchTokenTable.cache[1327] = txt;
      }
      return txt;
   }

   /**
    * Slot 1328 and argument 151328.
    */
   public static String isConcreteUsageToString()
   {
      String txt = MatchTokenTable.cache[1328];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151328);
         MatchTokenTable.cache[1328] = txt;
      }
      return txt;
   }

   /**
    * Slot 1329 and argument 151329.
    */
   public static String isJacksonStdImplA()
   {
      String txt = MatchTokenTable.cache[1329];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151329);
         MatchTokenTable.cache[1329] = txt;
      }
      return txt;
   }

   /**
    * Slot 1330 and argument 151330.
    */
   public static String isJacksonStdImplGetSharedElementTransition()
   {
      String txt = MatchTokenTable.cache[1330];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151330);
         MatchTokenTable.cache[1330] = txt;
      }
      return txt;
   }

   /**
    * Slot 1331 and argument 151331.
    */
   public static String isLocalTypeBeforeArrayValues()
   {
      String txt = MatchTokenTable.cache[1331];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151331);
         MatchTokenTable.cache[1331] = txt;
      }
      return txt;
   }

   /**
    * Slot 1332 and argument 151332.
    */
   public static String isProxyTypeDoLoaderRetain()
   {
      String txt = MatchTokenTable.cache[1332];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151332);
         MatchTokenTable.cache[1332] = txt;
      }
      return txt;
   }

   /**
    * Slot 1333 and argument 151333.
    */
   public static String mAGetId()
   {
      String txt = MatchTokenTable.cache[1333];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151333);
         MatchTokenTable.cache[1333] = txt;
      }
      return txt;
   }

   /**
    * Slot 1334 and argument 151334.
    */
   public static String nOnClickD()
   {
      String txt = MatchTokenTable.cache[1334];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151334);
         MatchTokenTable.cache[1334] = txt;
      }
      return txt;
   }

   /**
    * Slot 1335 and argument 151335.
    */
   public static String onClickFindInjectables()
   {
      String txt = MatchTokenTable.cache[1335];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151335);
         MatchTokenTable.cache[1335] = txt;
      }
      return txt;
   }

   /**
    * Slot 1336 and argument 151336.
    */
   public static String onClickRead()
   {
      String txt = MatchTokenTable.cache[1336];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151336);
         MatchTokenTable.cache[1336] = txt;
      }
      return txt;
   }

   /**
    * Slot 1337 and argument 151337.
    */
   public static String runRemoveQueueItem()
   {
      String txt = MatchTokenTable.cache[1337];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151337);
         MatchTokenTable.cache[1337] = txt;
      }
      return txt;
   }

   /**
    * Slot 1338 and argument 151338.
    */
   public static String throwAsIAEDeserializeSetAndReturn()
   {
      String txt = MatchTokenTable.cache[1338];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151338);
         MatchTokenTable.cache[1338] = txt;
      }
      return txt;
   }

   /**
    * Slot 1339 and argument 151339.
    */
   public static String throwAsIAEWithInsertedAnnotationIntrospector()
   {
      String txt = MatchTokenTable.cache[1339];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151339);
         MatchTokenTable.cache[1339] = txt;
      }
      return txt;
   }

   /**
    * Slot 1340 and argument 151340.
    */
   public static String throwRootCauseE()
   {
      String txt = MatchTokenTable.cache[1340];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151340);
         MatchTokenTable.cache[1340] = txt;
      }
      return txt;
   }

   /**
    * Slot 1341 and argument 151341.
    */
   public static String unwrapAndThrowAsIAEInitReference()
   {
      String txt = MatchTokenTable.cache[1341];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151341);
         MatchTokenTable.cache[1341] = txt;
      }
      return txt;
   }

   /**
    * Slot 1342 and argument 151342.
    */
   public static String unwrapAndThrowAsIAEPrepareFontData()
   {
      String txt = MatchTokenTable.cache[1342];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151342);
         MatchTokenTable.cache[1342] = txt;
      }
      return txt;
   }

   /**
    * Slot 1343 and argument 151343, the highest slot any accessor here uses.
    */
   public static String wrapperTypeNarrowContentsBy()
   {
      String txt = MatchTokenTable.cache[1343];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151343);
         // Once stored, this value is what every later call returns, since nothing here resets the
         // slot.
         MatchTokenTable.cache[1343] = txt;
      }
      return txt;
   }
}
