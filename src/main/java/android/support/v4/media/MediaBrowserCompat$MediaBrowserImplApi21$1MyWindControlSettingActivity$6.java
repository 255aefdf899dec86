/*
 * Twenty accessors cover the contiguous cache slots 334 to 353, one slot per method in declaration
 * order. Every method runs the same sequence against MatchTokenTable.cache: read, decode on a
 * miss, store, return. So the first call for a slot pays for decoding and later calls only read
 * the array. The decoder argument is always 150000 plus the slot index. Slots are shared with
 * every other class that indexes the same array, so two methods naming the same slot would return
 * the same string.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6
{
   public static String aBU()
   {
      // Reading the slot first means a non-null entry is returned without calling the decoder at
      // all. Only a null slot reaches the decode branch.
      String txt = MatchTokenTable.cache[334];
      if (txt == null)
      {
         // Slot 334 pairs with argument 150334, the first of this class's range.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150334);
         // Writing the result back is what makes later calls skip decoding. Without this store,
         // every call would decode again.
         MatchTokenTable.cache[334] = txt;
      }
      return txt;
   }

   public static String aIsEcoRunCoolEnable()
   {
      String txt = MatchTokenTable.cache[335];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150335);
         MatchTokenTable.cache[335] = txt;
      }
      return txt;
   }

   public static String dispatchNestedFlingL()
   {
      String txt = MatchTokenTable.cache[336];
      if (txt == null)
      {
         // Slot 336 and argument 150336 keep the same 150000 offset. A mismatch between the two
         // would store one string under another accessor's slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150336);
         MatchTokenTable.cache[336] = txt;
      }
      return txt;
   }

   public static String dispatchNestedPreFlingSetExtras()
   {
      String txt = MatchTokenTable.cache[337];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150337);
         MatchTokenTable.cache[337] = txt;
      }
      return txt;
   }

   public static String dispatchNestedPreScrollOnClickGetImportantForAccessibility()
   {
      String txt = MatchTokenTable.cache[338];
      if (txt == null)
      {
         // Slot 338 plus the 150000 offset gives the argument 150338.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150338);
         MatchTokenTable.cache[338] = txt;
      }
      return txt;
   }

   public static String dispatchNestedScrollSaveFragmentBasicState()
   {
      String txt = MatchTokenTable.cache[339];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150339);
         MatchTokenTable.cache[339] = txt;
      }
      return txt;
   }

   public static String doInBackgroundGetLaunchBounds()
   {
      String txt = MatchTokenTable.cache[340];
      if (txt == null)
      {
         // Slot 340 and argument 150340 keep the 150000 offset used throughout this class.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150340);
         MatchTokenTable.cache[340] = txt;
      }
      return txt;
   }

   public static String enabledByDefaultPlayFromUri()
   {
      String txt = MatchTokenTable.cache[341];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150341);
         MatchTokenTable.cache[341] = txt;
      }
      return txt;
   }

   public static String getMaskA()
   {
      String txt = MatchTokenTable.cache[342];
      if (txt == null)
      {
         // Slot 342 is decoded from argument 150342. After that, the same cached String reference
         // is returned as is on every later call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150342);
         MatchTokenTable.cache[342] = txt;
      }
      return txt;
   }

   public static String hasNestedScrollingParentOnHasView()
   {
      String txt = MatchTokenTable.cache[343];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150343);
         MatchTokenTable.cache[343] = txt;
      }
      return txt;
   }

   public static String isNestedScrollingEnabledC()
   {
      String txt = MatchTokenTable.cache[344];
      if (txt == null)
      {
         // Slot 344 is decoded once from 150344, unless the decoder returns null. In that case the
         // slot stays empty and decoding repeats on the next call.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150344);
         MatchTokenTable.cache[344] = txt;
      }
      return txt;
   }

   public static String onCancelledGetOutputContext()
   {
      String txt = MatchTokenTable.cache[345];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150345);
         MatchTokenTable.cache[345] = txt;
      }
      return txt;
   }

   public static String onClickOnEdgeDragStarted()
   {
      String txt = MatchTokenTable.cache[346];
      if (txt == null)
      {
         // Slot 346 maps to argument 150346.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150346);
         MatchTokenTable.cache[346] = txt;
      }
      return txt;
   }

   public static String onPostExecuteOnPreDraw()
   {
      String txt = MatchTokenTable.cache[347];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150347);
         MatchTokenTable.cache[347] = txt;
      }
      return txt;
   }

   public static String onPreExecuteSetImportantForAccessibility()
   {
      String txt = MatchTokenTable.cache[348];
      if (txt == null)
      {
         // Slot 348 maps to argument 150348.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150348);
         MatchTokenTable.cache[348] = txt;
      }
      return txt;
   }

   public static String setNestedScrollingEnabledN()
   {
      String txt = MatchTokenTable.cache[349];
      if (txt == null)
      {
         // Slot 349 maps to argument 150349.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150349);
         MatchTokenTable.cache[349] = txt;
      }
      return txt;
   }

   public static String startNestedScrollA()
   {
      String txt = MatchTokenTable.cache[350];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150350);
         MatchTokenTable.cache[350] = txt;
      }
      return txt;
   }

   public static String stopNestedScrollRegisterSubtypes()
   {
      String txt = MatchTokenTable.cache[351];
      if (txt == null)
      {
         // Slot 351 maps to argument 150351, two below this class's last slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150351);
         MatchTokenTable.cache[351] = txt;
      }
      return txt;
   }

   public static String valueOfRun()
   {
      String txt = MatchTokenTable.cache[352];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150352);
         MatchTokenTable.cache[352] = txt;
      }
      return txt;
   }

   public static String valuesHasAccessibilityDelegate()
   {
      String txt = MatchTokenTable.cache[353];
      if (txt == null)
      {
         // Slot 353, with argument 150353, is the last slot this class reads.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150353);
         MatchTokenTable.cache[353] = txt;
      }
      return txt;
   }
}
