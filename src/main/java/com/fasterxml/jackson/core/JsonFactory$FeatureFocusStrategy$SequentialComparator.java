/*
 * Twenty-five static accessors return strings held in slots 1083 through 1107 of the shared
 * MatchTokenTable.cache array. Each accessor reads its slot and returns the value if it is not
 * null. Otherwise it asks onClickPlayFromSearch for the value, passing the slot plus 150000,
 * writes the result back into the same slot and returns it. The accessors may be called in any
 * order, and each slot is filled the first time its own method runs; nothing here clears a slot.
 * No locking is used, so concurrent first calls may each compute and store a value, and the later
 * store stays.
 */
package com.fasterxml.jackson.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class JsonFactory$FeatureFocusStrategy$SequentialComparator
{
   /**
    * Slot 1083 pairs with argument 151083, because 1083 + 150000 = 151083. Every accessor in the
    * class follows that rule.
    */
   public static String aGetAnnotation()
   {
      // Reading into a local means the value returned on the fast path is the same one that was
      // checked against null.
      String txt = MatchTokenTable.cache[1083];
      // Only null counts as unfilled. Any non-null value, an empty string included, is treated as
      // cached.
      if (txt == null)
      {
         // Reached on the first call, and again after any earlier call whose lookup produced null.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151083);
         // The write goes back to the slot that was read. If the index here drifted from the one
         // on the read, the string would land under another accessor's slot.
         MatchTokenTable.cache[1083] = txt;
      }
      return txt;
   }

   /**
    * Slot 1084 with argument 151084. Changing only one of the two numbers would break the
    * slot-plus-150000 pairing.
    */
   public static String aGetGenericType()
   {
      String txt = MatchTokenTable.cache[1084];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151084);
         MatchTokenTable.cache[1084] = txt;
      }
      return txt;
   }

   /**
    * Returns whatever onClickPlayFromSearch produced for 151085. The value is neither checked nor
    * altered here.
    */
   public static String bNextToken()
   {
      String txt = MatchTokenTable.cache[1085];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151085);
         MatchTokenTable.cache[1085] = txt;
      }
      return txt;
   }

   /**
    * Slot 1086 is read and written only by this method among the code here.
    */
   public static String bOnMeasure()
   {
      String txt = MatchTokenTable.cache[1086];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151086);
         MatchTokenTable.cache[1086] = txt;
      }
      return txt;
   }

   /**
    * Two threads that both see slot 1087 empty each call onClickPlayFromSearch, and the later
    * write stays.
    */
   public static String cCreateItemCallback()
   {
      String txt = MatchTokenTable.cache[1087];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151087);
         MatchTokenTable.cache[1087] = txt;
      }
      return txt;
   }

   /**
    * Index 1088 must lie within MatchTokenTable.cache. Otherwise the very first read throws before
    * any lookup.
    */
   public static String colClearOnClick()
   {
      String txt = MatchTokenTable.cache[1088];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151088);
         MatchTokenTable.cache[1088] = txt;
      }
      return txt;
   }

   /**
    * Slot 1089 and argument 151089. Once the slot is filled, calls cost only an array read.
    */
   public static String colGetMapAsBoolean()
   {
      String txt = MatchTokenTable.cache[1089];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151089);
         MatchTokenTable.cache[1089] = txt;
      }
      return txt;
   }

   /**
    * Slot 1090 and argument 151090, following the same fill-on-null path.
    */
   public static String colIndexOfKeyB()
   {
      String txt = MatchTokenTable.cache[1090];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151090);
         MatchTokenTable.cache[1090] = txt;
      }
      return txt;
   }

   /**
    * Slot 1091 and argument 151091. Reusing this index in another accessor would hand back this
    * string.
    */
   public static String colPutFindCollectionLikeDeserializer()
   {
      String txt = MatchTokenTable.cache[1091];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151091);
         MatchTokenTable.cache[1091] = txt;
      }
      return txt;
   }

   /**
    * Slot 1092 and argument 151092.
    */
   public static String colSetValueSetVisibleGone()
   {
      String txt = MatchTokenTable.cache[1092];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151092);
         MatchTokenTable.cache[1092] = txt;
      }
      return txt;
   }

   /**
    * Slot 1093 and argument 151093. The slot stays null until this method has run at least once.
    */
   public static String containsAllHelperGetAnimatingAway()
   {
      String txt = MatchTokenTable.cache[1093];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151093);
         MatchTokenTable.cache[1093] = txt;
      }
      return txt;
   }

   /**
    * Slot 1094 and argument 151094.
    */
   public static String eTypeIdResolverInstance()
   {
      String txt = MatchTokenTable.cache[1094];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151094);
         MatchTokenTable.cache[1094] = txt;
      }
      return txt;
   }

   public static String gAddAction()
   {
      String txt = MatchTokenTable.cache[1095];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151095);
         MatchTokenTable.cache[1095] = txt;
      }
      return txt;
   }

   /**
    * Slot 1096 and argument 151096, with no other work besides the lookup and the store.
    */
   public static String getKeySetEnqueueWork()
   {
      String txt = MatchTokenTable.cache[1096];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151096);
         MatchTokenTable.cache[1096] = txt;
      }
      return txt;
   }

   public static String getPackageNameGetNumberType()
   {
      String txt = MatchTokenTable.cache[1097];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151097);
         MatchTokenTable.cache[1097] = txt;
      }
      return txt;
   }

   public static String iGetSourceReference()
   {
      String txt = MatchTokenTable.cache[1098];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151098);
         MatchTokenTable.cache[1098] = txt;
      }
      return txt;
   }

   /**
    * Slot 1099 and argument 151099.
    */
   public static String kSerializeWithType()
   {
      String txt = MatchTokenTable.cache[1099];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151099);
         MatchTokenTable.cache[1099] = txt;
      }
      return txt;
   }

   /**
    * Slot 1100 and argument 151100, where 1100 + 150000 = 151100.
    */
   public static String mOnPause()
   {
      String txt = MatchTokenTable.cache[1100];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151100);
         MatchTokenTable.cache[1100] = txt;
      }
      return txt;
   }

   public static String oWriteToParcel()
   {
      String txt = MatchTokenTable.cache[1101];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151101);
         MatchTokenTable.cache[1101] = txt;
      }
      return txt;
   }

   public static String onCancelSerialize()
   {
      String txt = MatchTokenTable.cache[1102];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151102);
         MatchTokenTable.cache[1102] = txt;
      }
      return txt;
   }

   /**
    * Slot 1103 and argument 151103.
    */
   public static String onCreateWriteFieldName()
   {
      String txt = MatchTokenTable.cache[1103];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151103);
         MatchTokenTable.cache[1103] = txt;
      }
      return txt;
   }

   public static String onGetRootToString()
   {
      String txt = MatchTokenTable.cache[1104];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151104);
         MatchTokenTable.cache[1104] = txt;
      }
      return txt;
   }

   public static String onPreferenceClickG()
   {
      String txt = MatchTokenTable.cache[1105];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151105);
         MatchTokenTable.cache[1105] = txt;
      }
      return txt;
   }

   /**
    * Slot 1106 and argument 151106.
    */
   public static String removeAllHelperGetFirstMatch()
   {
      String txt = MatchTokenTable.cache[1106];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151106);
         MatchTokenTable.cache[1106] = txt;
      }
      return txt;
   }

   /**
    * Slot 1107 and argument 151107, the last slot this class uses. The next slot, 1108, belongs to
    * another class.
    */
   public static String toArrayHelperN()
   {
      String txt = MatchTokenTable.cache[1107];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151107);
         MatchTokenTable.cache[1107] = txt;
      }
      return txt;
   }
}
