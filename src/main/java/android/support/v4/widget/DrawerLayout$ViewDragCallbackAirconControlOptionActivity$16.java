/*
 * Twelve static accessors return Strings from slots 1067 to 1078 of the shared
 * MatchTokenTable.cache array, the highest indices used by these classes, so the array must hold
 * at least 1079 entries. Each accessor returns its slot when non-null and otherwise calls
 * onClickPlayFromSearch with 150000 plus the slot index, stores the String and returns it. No
 * accessor depends on another having run first.
 */
package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16
{
   /**
    * aGetTypeFactory owns slot 1067 and passes 151067, keeping the 150000 offset shared by every
    * accessor across these classes.
    */
   public static String aGetTypeFactory()
   {
      String txt = MatchTokenTable.cache[1067];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151067);
         MatchTokenTable.cache[1067] = txt;
      }
      return txt;
   }

   public static String appendWithFieldVisibility()
   {
      String txt = MatchTokenTable.cache[1068];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151068);
         MatchTokenTable.cache[1068] = txt;
      }
      return txt;
   }

   public static String bigIntegerValueFindPropertyTypeResolver()
   {
      String txt = MatchTokenTable.cache[1069];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151069);
         MatchTokenTable.cache[1069] = txt;
      }
      return txt;
   }

   /**
    * Slot 1070 with argument 151070; after the slot is filled, each call returns the same String
    * reference.
    */
   public static String binarySearchSetModelId()
   {
      String txt = MatchTokenTable.cache[1070];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151070);
         MatchTokenTable.cache[1070] = txt;
      }
      return txt;
   }

   public static String canConvertToLongSetListener()
   {
      String txt = MatchTokenTable.cache[1071];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151071);
         MatchTokenTable.cache[1071] = txt;
      }
      return txt;
   }

   public static String getCryptoObjectSerializeWithType()
   {
      String txt = MatchTokenTable.cache[1072];
      // A null read here sends control to the fetch; a non-null read returns at once without
      // touching onClickPlayFromSearch.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151072);
         MatchTokenTable.cache[1072] = txt;
      }
      return txt;
   }

   public static String idealByteArraySizeRequestExtraBinder()
   {
      String txt = MatchTokenTable.cache[1073];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151073);
         MatchTokenTable.cache[1073] = txt;
      }
      return txt;
   }

   /**
    * setBreadCrumbShortTitleGetPojo uses slot 1074; any exception from
    * onClickPlayFromSearch(151074) passes straight to the caller with the slot unchanged.
    */
   public static String setBreadCrumbShortTitleGetPojo()
   {
      String txt = MatchTokenTable.cache[1074];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151074);
         MatchTokenTable.cache[1074] = txt;
      }
      return txt;
   }

   public static String setLeftTextValue()
   {
      String txt = MatchTokenTable.cache[1075];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151075);
         MatchTokenTable.cache[1075] = txt;
      }
      return txt;
   }

   public static String setTransitionGetFunction()
   {
      String txt = MatchTokenTable.cache[1076];
      if (txt == null)
      {
         // For slot 1076 the argument is 151076; changing only one of the two numbers would store
         // this text in a slot another accessor reads, or fill this slot with text meant for a
         // different index.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151076);
         MatchTokenTable.cache[1076] = txt;
      }
      return txt;
   }

   public static String trackAddedFragmentsInPopWithFormat()
   {
      String txt = MatchTokenTable.cache[1077];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151077);
         MatchTokenTable.cache[1077] = txt;
      }
      return txt;
   }

   /**
    * withoutNonVisibleOnClick uses slot 1078, the highest index any accessor here reads or writes.
    */
   public static String withoutNonVisibleOnClick()
   {
      String txt = MatchTokenTable.cache[1078];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151078);
         // Without this store, every call to withoutNonVisibleOnClick would call
         // onClickPlayFromSearch(151078) again.
         MatchTokenTable.cache[1078] = txt;
      }
      return txt;
   }
}
