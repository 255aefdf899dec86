/*
 * Each public method returns one piece of text tied to a fixed number and produces it lazily. It
 * reads a slot of the shared static MatchTokenTable.cache array. Only when that slot is still null
 * does it ask onClickPlayFromSearch for the text and write the result back, so later calls cost
 * one array read. The methods share no state except that array, so they can be called in any
 * order. This class uses slots 1344 to 1369, and each slot is paired with an argument exactly
 * 150000 higher. Neighbouring classes use the slots just after these, so a new method needs an
 * index no other method reads.
 */
package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class PropertyValueMediaBrowserCompatApi21$SubscriptionCallback
{
   /**
    * Serves slot 1344 with argument 151344. The first call fills the slot; every later call
    * returns the stored reference without calling onClickPlayFromSearch again.
    */
   public static String _deserializeSetCaptioningEnabled()
   {
      // Checking the slot first is what makes the lookup happen once. The array is static, so the
      // stored text stays for as long as MatchTokenTable stays loaded.
      String txt = MatchTokenTable.cache[1344];
      // Null means the slot has not been filled yet. If onClickPlayFromSearch returned null, the
      // slot would stay null and every call would repeat the lookup.
      if (txt == null)
      {
         // The argument must equal the slot index plus 150000, here 1344 + 150000 = 151344.
         // Pairing a slot with a different argument would store one method's text where another
         // method reads it.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151344);
         // There is no lock. Two threads making the first call together may both run the lookup
         // and both write the slot, and the later write is the one that stays.
         MatchTokenTable.cache[1344] = txt;
      }
      // Returns the local variable instead of reading the array again, so the caller gets the
      // value this call saw even if another thread writes the slot meanwhile.
      return txt;
   }

   /**
    * Slot 1345 with argument 151345, filled on first use like the one above.
    */
   public static String aBuild()
   {
      String txt = MatchTokenTable.cache[1345];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151345);
         MatchTokenTable.cache[1345] = txt;
      }
      return txt;
   }

   /**
    * Slot 1346 with argument 151346. Each method in this class reads exactly one slot, and no two
    * of them share one.
    */
   public static String aCCollectProperties()
   {
      String txt = MatchTokenTable.cache[1346];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151346);
         MatchTokenTable.cache[1346] = txt;
      }
      return txt;
   }

   /**
    * Slot 1347 with argument 151347. Calling this before or after any other method here changes
    * nothing, since each touches only its own slot.
    */
   public static String aGetValueTypeDesc()
   {
      String txt = MatchTokenTable.cache[1347];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151347);
         MatchTokenTable.cache[1347] = txt;
      }
      return txt;
   }

   public static String aOnDestroy()
   {
      String txt = MatchTokenTable.cache[1348];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151348);
         MatchTokenTable.cache[1348] = txt;
      }
      return txt;
   }

   public static String aSetOnApplyWindowInsetsListener()
   {
      String txt = MatchTokenTable.cache[1349];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151349);
         MatchTokenTable.cache[1349] = txt;
      }
      return txt;
   }

   /**
    * Slot 1350 with argument 151350, the middle of this class's range, which runs from 1344 to
    * 1369.
    */
   public static String aWeirdStringException()
   {
      String txt = MatchTokenTable.cache[1350];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151350);
         MatchTokenTable.cache[1350] = txt;
      }
      return txt;
   }

   public static String bOnQueueChanged()
   {
      String txt = MatchTokenTable.cache[1351];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151351);
         MatchTokenTable.cache[1351] = txt;
      }
      return txt;
   }

   public static String bWriteFieldName()
   {
      String txt = MatchTokenTable.cache[1352];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151352);
         MatchTokenTable.cache[1352] = txt;
      }
      return txt;
   }

   public static String dFindInjectableValue()
   {
      String txt = MatchTokenTable.cache[1353];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151353);
         MatchTokenTable.cache[1353] = txt;
      }
      return txt;
   }

   /**
    * Slot 1354 with argument 151354. A repeat call returns the same reference from the array
    * without a second lookup.
    */
   public static String dH()
   {
      String txt = MatchTokenTable.cache[1354];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151354);
         MatchTokenTable.cache[1354] = txt;
      }
      return txt;
   }

   public static String enumTypeForToBundle()
   {
      String txt = MatchTokenTable.cache[1355];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151355);
         MatchTokenTable.cache[1355] = txt;
      }
      return txt;
   }

   public static String fOnClickCreateNodesFromPathData()
   {
      String txt = MatchTokenTable.cache[1356];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151356);
         MatchTokenTable.cache[1356] = txt;
      }
      return txt;
   }

   public static String gWithTypeHandler()
   {
      String txt = MatchTokenTable.cache[1357];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151357);
         MatchTokenTable.cache[1357] = txt;
      }
      return txt;
   }

   public static String getOnCreate()
   {
      String txt = MatchTokenTable.cache[1358];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151358);
         MatchTokenTable.cache[1358] = txt;
      }
      return txt;
   }

   /**
    * Slot 1359 with argument 151359, loaded only when this method is first called and not when the
    * class is loaded.
    */
   public static String hI()
   {
      String txt = MatchTokenTable.cache[1359];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151359);
         MatchTokenTable.cache[1359] = txt;
      }
      return txt;
   }

   public static String jValues()
   {
      String txt = MatchTokenTable.cache[1360];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151360);
         MatchTokenTable.cache[1360] = txt;
      }
      return txt;
   }

   public static String lC()
   {
      String txt = MatchTokenTable.cache[1361];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151361);
         MatchTokenTable.cache[1361] = txt;
      }
      return txt;
   }

   public static String nAHasSingleElement()
   {
      String txt = MatchTokenTable.cache[1362];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151362);
         MatchTokenTable.cache[1362] = txt;
      }
      return txt;
   }

   public static String onAnimationEndWithStartAction()
   {
      String txt = MatchTokenTable.cache[1363];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151363);
         MatchTokenTable.cache[1363] = txt;
      }
      return txt;
   }

   /**
    * Slot 1364 with argument 151364; the same check, fill and return steps as the methods above.
    */
   public static String onClickOnClickHasJSONFormat()
   {
      String txt = MatchTokenTable.cache[1364];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151364);
         MatchTokenTable.cache[1364] = txt;
      }
      return txt;
   }

   public static String pI()
   {
      String txt = MatchTokenTable.cache[1365];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151365);
         MatchTokenTable.cache[1365] = txt;
      }
      return txt;
   }

   public static String rRun()
   {
      String txt = MatchTokenTable.cache[1366];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151366);
         MatchTokenTable.cache[1366] = txt;
      }
      return txt;
   }

   public static String runWriteBinaryFailForEmpty()
   {
      String txt = MatchTokenTable.cache[1367];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151367);
         MatchTokenTable.cache[1367] = txt;
      }
      return txt;
   }

   public static String tAddTypedSerializer()
   {
      String txt = MatchTokenTable.cache[1368];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151368);
         MatchTokenTable.cache[1368] = txt;
      }
      return txt;
   }

   /**
    * Slot 1369, the last in this class, with argument 151369. The next class continues at slot
    * 1370, so the two ranges must not overlap.
    */
   public static String vValueToTree()
   {
      String txt = MatchTokenTable.cache[1369];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151369);
         MatchTokenTable.cache[1369] = txt;
      }
      return txt;
   }
}
