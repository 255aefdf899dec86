/*
 * Returns fixed pieces of text through the same lazy pattern as the class before it, reading and
 * filling slots 1370 to 1405 of the shared MatchTokenTable.cache array. Each method checks its own
 * slot and, only if it is null, calls onClickPlayFromSearch with the slot index plus 150000. It
 * then stores the result so every later call skips that work. The methods take no arguments and
 * keep no state of their own, and the class is never instantiated, so callers use them statically
 * in any order. Because the array is shared with other classes, every index here must stay
 * distinct from the indexes those classes use.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
{
   /**
    * Slot 1370 pairs with argument 151370, since 1370 + 150000 = 151370. This is the first slot
    * after the range used by the class above.
    */
   public static String aGetHtmlText()
   {
      // The read happens before any lookup, so once the slot holds text the method does no more
      // than index the array.
      String txt = MatchTokenTable.cache[1370];
      // Only a null slot triggers the lookup. A stored result is never replaced by a later call,
      // so what the first successful call stored is what every caller gets.
      if (txt == null)
      {
         // The argument is built from the same slot number plus 150000. Changing one without the
         // other would make this method store text under the wrong index.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151370);
         // Writing back is what turns the second and later calls into a plain array read. Without
         // this line, every call would repeat the lookup.
         MatchTokenTable.cache[1370] = txt;
      }
      // Returns the value this call read or produced, not a fresh read of the array.
      return txt;
   }

   /**
    * Slot 1371 with argument 151371, following the same check, fill and return steps.
    */
   public static String aIsEnabled()
   {
      String txt = MatchTokenTable.cache[1371];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151371);
         MatchTokenTable.cache[1371] = txt;
      }
      return txt;
   }

   /**
    * Slot 1372 with argument 151372. Unsynchronized first calls from two threads may both perform
    * the lookup before either writes.
    */
   public static String aOnStartCommand()
   {
      String txt = MatchTokenTable.cache[1372];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151372);
         MatchTokenTable.cache[1372] = txt;
      }
      return txt;
   }

   /**
    * Slot 1373 with argument 151373. Only this method reads or writes that index.
    */
   public static String addNextIntentGetSubtypeResolver()
   {
      String txt = MatchTokenTable.cache[1373];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151373);
         MatchTokenTable.cache[1373] = txt;
      }
      return txt;
   }

   public static String addNextIntentWithParentStackOnSkipToPrevious()
   {
      String txt = MatchTokenTable.cache[1374];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151374);
         MatchTokenTable.cache[1374] = txt;
      }
      return txt;
   }

   /**
    * Slot 1375 with argument 151375. Nothing is computed when the class loads; the work waits for
    * the first call.
    */
   public static String asBinderLooksLikeISO8601()
   {
      String txt = MatchTokenTable.cache[1375];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151375);
         MatchTokenTable.cache[1375] = txt;
      }
      return txt;
   }

   public static String assignOnClick()
   {
      String txt = MatchTokenTable.cache[1376];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151376);
         MatchTokenTable.cache[1376] = txt;
      }
      return txt;
   }

   /**
    * Slot 1377 with argument 151377. Later calls return the stored reference directly.
    */
   public static String compareGetSortedList()
   {
      String txt = MatchTokenTable.cache[1377];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151377);
         MatchTokenTable.cache[1377] = txt;
      }
      return txt;
   }

   public static String createDummyCompatOffsetTopAndBottom()
   {
      String txt = MatchTokenTable.cache[1378];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151378);
         MatchTokenTable.cache[1378] = txt;
      }
      return txt;
   }

   /**
    * Slot 1379 with argument 151379. A null result from the lookup leaves the slot empty, so the
    * next call tries again.
    */
   public static String enforcementGetDuid()
   {
      String txt = MatchTokenTable.cache[1379];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151379);
         MatchTokenTable.cache[1379] = txt;
      }
      return txt;
   }

   public static String fPerformCreateView()
   {
      String txt = MatchTokenTable.cache[1380];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151380);
         MatchTokenTable.cache[1380] = txt;
      }
      return txt;
   }

   /**
    * Slot 1381 with argument 151381; the numbering continues one slot per method in declaration
    * order.
    */
   public static String fromM()
   {
      String txt = MatchTokenTable.cache[1381];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151381);
         MatchTokenTable.cache[1381] = txt;
      }
      return txt;
   }

   public static String gApplyTransformation()
   {
      String txt = MatchTokenTable.cache[1382];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151382);
         MatchTokenTable.cache[1382] = txt;
      }
      return txt;
   }

   /**
    * Slot 1383 with argument 151383, the same lazy load as its neighbours.
    */
   public static String getProgressSetHighestNonEscapedChar()
   {
      String txt = MatchTokenTable.cache[1383];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151383);
         MatchTokenTable.cache[1383] = txt;
      }
      return txt;
   }

   public static String handleMessageSetKey()
   {
      String txt = MatchTokenTable.cache[1384];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151384);
         MatchTokenTable.cache[1384] = txt;
      }
      return txt;
   }

   public static String hasGlyphComputeVerticalScrollRange()
   {
      String txt = MatchTokenTable.cache[1385];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151385);
         MatchTokenTable.cache[1385] = txt;
      }
      return txt;
   }

   /**
    * Slot 1386 with argument 151386. Calling order across methods does not matter, because each
    * reads only its own slot.
    */
   public static String nameOnClick()
   {
      String txt = MatchTokenTable.cache[1386];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151386);
         MatchTokenTable.cache[1386] = txt;
      }
      return txt;
   }

   public static String obtainEmptyRectsGetBitmap()
   {
      String txt = MatchTokenTable.cache[1387];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151387);
         MatchTokenTable.cache[1387] = txt;
      }
      return txt;
   }

   public static String onActiveChangedGetCurrentIndex()
   {
      String txt = MatchTokenTable.cache[1388];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151388);
         MatchTokenTable.cache[1388] = txt;
      }
      return txt;
   }

   /**
    * Slot 1389 with argument 151389. Once filled, this slot is never cleared by any code in this
    * class.
    */
   public static String onClickAppendCompletedChunk()
   {
      String txt = MatchTokenTable.cache[1389];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151389);
         MatchTokenTable.cache[1389] = txt;
      }
      return txt;
   }

   public static String onConnectCreateUsingDefault()
   {
      String txt = MatchTokenTable.cache[1390];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151390);
         MatchTokenTable.cache[1390] = txt;
      }
      return txt;
   }

   public static String onConnectFailedA()
   {
      String txt = MatchTokenTable.cache[1391];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151391);
         MatchTokenTable.cache[1391] = txt;
      }
      return txt;
   }

   /**
    * Slot 1392 with argument 151392, a plain array read after the first call.
    */
   public static String onLoadChildrenDoInBackground()
   {
      String txt = MatchTokenTable.cache[1392];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151392);
         MatchTokenTable.cache[1392] = txt;
      }
      return txt;
   }

   public static String runWithoutFeatures()
   {
      String txt = MatchTokenTable.cache[1393];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151393);
         MatchTokenTable.cache[1393] = txt;
      }
      return txt;
   }

   public static String run_resolveBindings()
   {
      String txt = MatchTokenTable.cache[1394];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151394);
         MatchTokenTable.cache[1394] = txt;
      }
      return txt;
   }

   /**
    * Slot 1395 with argument 151395. The pairing rule is index plus 150000, as in every method
    * here.
    */
   public static String serializeAdd()
   {
      String txt = MatchTokenTable.cache[1395];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151395);
         MatchTokenTable.cache[1395] = txt;
      }
      return txt;
   }

   public static String serializeWithObjectIdGetSterilizeEnum()
   {
      String txt = MatchTokenTable.cache[1396];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151396);
         MatchTokenTable.cache[1396] = txt;
      }
      return txt;
   }

   public static String setMediaUriIsConnected()
   {
      String txt = MatchTokenTable.cache[1397];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151397);
         MatchTokenTable.cache[1397] = txt;
      }
      return txt;
   }

   /**
    * Slot 1398 with argument 151398, loaded on demand and then kept.
    */
   public static String setProgressNewArray()
   {
      String txt = MatchTokenTable.cache[1398];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151398);
         MatchTokenTable.cache[1398] = txt;
      }
      return txt;
   }

   public static String toStringRemoveOnUnhandledKeyEventListener()
   {
      String txt = MatchTokenTable.cache[1399];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151399);
         MatchTokenTable.cache[1399] = txt;
      }
      return txt;
   }

   public static String toXmlOnPreferenceClick()
   {
      String txt = MatchTokenTable.cache[1400];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151400);
         MatchTokenTable.cache[1400] = txt;
      }
      return txt;
   }

   /**
    * Slot 1401 with argument 151401. Two threads may race on the first call, and the later write
    * is what stays.
    */
   public static String unwrappingSerializerD()
   {
      String txt = MatchTokenTable.cache[1401];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151401);
         MatchTokenTable.cache[1401] = txt;
      }
      return txt;
   }

   public static String withIgnoralsOnClick()
   {
      String txt = MatchTokenTable.cache[1402];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151402);
         MatchTokenTable.cache[1402] = txt;
      }
      return txt;
   }

   public static String withIgnoralsSetSsid()
   {
      String txt = MatchTokenTable.cache[1403];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151403);
         MatchTokenTable.cache[1403] = txt;
      }
      return txt;
   }

   /**
    * Slot 1404 with argument 151404, the second-to-last slot of this class.
    */
   public static String withObjectIdWriterAppendTwoBytes()
   {
      String txt = MatchTokenTable.cache[1404];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151404);
         MatchTokenTable.cache[1404] = txt;
      }
      return txt;
   }

   /**
    * Slot 1405 with argument 151405, the last in this class. The next class starts at 1406, so a
    * new method added here must not take that index.
    */
   public static String withObjectIdWriterB()
   {
      String txt = MatchTokenTable.cache[1405];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151405);
         MatchTokenTable.cache[1405] = txt;
      }
      return txt;
   }
}
