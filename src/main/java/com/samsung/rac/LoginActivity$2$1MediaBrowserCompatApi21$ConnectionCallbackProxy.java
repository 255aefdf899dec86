/*
 * Twenty static accessors lazily supply texts from MatchTokenTable.cache slots 1629 through 1648,
 * one slot per method in declaration order. Each checks its slot, and only when it is null calls
 * onClickPlayFromSearch with 150000 plus the slot index, writes the result back and returns it.
 * Every method reads and writes only its own slot, so they can be called in any order. The cache
 * array is shared with the other accessor classes, which use their own index ranges.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy
{
   /**
    * Slot 1629 is the lowest index read anywhere here. The first call decodes 151629; once stored,
    * the same reference is returned each time.
    */
   public static String aDescribeContentsJ()
   {
      String txt = MatchTokenTable.cache[1629];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151629);
         MatchTokenTable.cache[1629] = txt;
      }
      return txt;
   }

   /**
    * Reads slot 1630; the cache array must hold at least 1631 entries, or this read throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String aISerializeWithType()
   {
      String txt = MatchTokenTable.cache[1630];
      if (txt == null)
      {
         // A null result is stored as null, so the slot stays empty and the next call decodes
         // 151630 again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151630);
         MatchTokenTable.cache[1630] = txt;
      }
      return txt;
   }

   public static String aSetQueue()
   {
      String txt = MatchTokenTable.cache[1631];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151631);
         MatchTokenTable.cache[1631] = txt;
      }
      return txt;
   }

   public static String aValueOfPageRight()
   {
      String txt = MatchTokenTable.cache[1632];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151632);
         MatchTokenTable.cache[1632] = txt;
      }
      return txt;
   }

   /**
    * Reads slot 1633. The store comes after the decode, so if onClickPlayFromSearch throws, the
    * exception propagates and the slot stays null.
    */
   public static String bACreateInstance()
   {
      String txt = MatchTokenTable.cache[1633];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151633);
         MatchTokenTable.cache[1633] = txt;
      }
      return txt;
   }

   public static String bCollectAndResolveSubtypes()
   {
      String txt = MatchTokenTable.cache[1634];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151634);
         MatchTokenTable.cache[1634] = txt;
      }
      return txt;
   }

   public static String cAddKeyDeserializers()
   {
      String txt = MatchTokenTable.cache[1635];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151635);
         MatchTokenTable.cache[1635] = txt;
      }
      return txt;
   }

   public static String cGetContentTypeSetLighting()
   {
      String txt = MatchTokenTable.cache[1636];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151636);
         MatchTokenTable.cache[1636] = txt;
      }
      return txt;
   }

   /**
    * Slot 1637 with code 151637, following the same check, decode, store and return steps as the
    * other accessors.
    */
   public static String c_parse()
   {
      String txt = MatchTokenTable.cache[1637];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151637);
         MatchTokenTable.cache[1637] = txt;
      }
      return txt;
   }

   /**
    * Slot 1638; after its first non-null decode, this method does only an array read and a null
    * test.
    */
   public static String dE()
   {
      String txt = MatchTokenTable.cache[1638];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151638);
         MatchTokenTable.cache[1638] = txt;
      }
      return txt;
   }

   public static String dOnResultSent()
   {
      String txt = MatchTokenTable.cache[1639];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151639);
         MatchTokenTable.cache[1639] = txt;
      }
      return txt;
   }

   public static String dSetExtras()
   {
      String txt = MatchTokenTable.cache[1640];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151640);
         MatchTokenTable.cache[1640] = txt;
      }
      return txt;
   }

   public static String eAForDirectClassAnnotations()
   {
      String txt = MatchTokenTable.cache[1641];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151641);
         MatchTokenTable.cache[1641] = txt;
      }
      return txt;
   }

   public static String eAWithFeatures()
   {
      String txt = MatchTokenTable.cache[1642];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151642);
         MatchTokenTable.cache[1642] = txt;
      }
      return txt;
   }

   public static String eCreateChildArrayContext()
   {
      String txt = MatchTokenTable.cache[1643];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151643);
         MatchTokenTable.cache[1643] = txt;
      }
      return txt;
   }

   /**
    * Slot 1644; the returned String is the object held in the cache, so every caller gets that
    * same reference.
    */
   public static String fE()
   {
      String txt = MatchTokenTable.cache[1644];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151644);
         MatchTokenTable.cache[1644] = txt;
      }
      return txt;
   }

   public static String fNumberNode()
   {
      String txt = MatchTokenTable.cache[1645];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151645);
         MatchTokenTable.cache[1645] = txt;
      }
      return txt;
   }

   /**
    * Slot 1646, code 151646.
    */
   public static String mGetRccTransportControlFlagsFromActions()
   {
      String txt = MatchTokenTable.cache[1646];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151646);
         MatchTokenTable.cache[1646] = txt;
      }
      return txt;
   }

   /**
    * Slot 1647, code 151647; a later call returns whatever the slot then holds without decoding.
    */
   public static String onCreateGetCallingPackage()
   {
      String txt = MatchTokenTable.cache[1647];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151647);
         MatchTokenTable.cache[1647] = txt;
      }
      return txt;
   }

   /**
    * Slot 1648 is the highest index this class touches; its code is 151648.
    */
   public static String runGenerateViewId()
   {
      String txt = MatchTokenTable.cache[1648];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151648);
         MatchTokenTable.cache[1648] = txt;
      }
      return txt;
   }
}
