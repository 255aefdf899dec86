/*
 * Holds eight static getters backed by slots 967 through 974 of the shared MatchTokenTable.cache
 * array. Each getter reads its slot, calls onClickPlayFromSearch with 150000 plus the slot only
 * while the slot is null, stores the result and returns it. No call order is needed, and a slot
 * filled by one caller serves all later callers.
 */
package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1
{
   /**
    * Slot 967 with argument 150967. It continues right after slot 966, which another class uses.
    */
   public static String deserializeRemove()
   {
      String txt = MatchTokenTable.cache[967];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150967);
         MatchTokenTable.cache[967] = txt;
      }
      return txt;
   }

   /**
    * Slot 968 with argument 150968. The decoder is reached only on a null slot.
    */
   public static String isCreatorVisibleOnNestedScrollAccepted()
   {
      String txt = MatchTokenTable.cache[968];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150968);
         MatchTokenTable.cache[968] = txt;
      }
      return txt;
   }

   /**
    * Slot 969 with argument 150969. Later calls return the cached string.
    */
   public static String isFieldVisibleRun()
   {
      String txt = MatchTokenTable.cache[969];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150969);
         MatchTokenTable.cache[969] = txt;
      }
      return txt;
   }

   /**
    * Slot 970 with argument 150970. The result is stored before it is returned.
    */
   public static String isIsGetterVisibleB()
   {
      String txt = MatchTokenTable.cache[970];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150970);
         MatchTokenTable.cache[970] = txt;
      }
      return txt;
   }

   /**
    * Slot 971 with argument 150971. It keeps the 150000 offset.
    */
   public static String isIsGetterVisibleGetParentActivityName()
   {
      String txt = MatchTokenTable.cache[971];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150971);
         MatchTokenTable.cache[971] = txt;
      }
      return txt;
   }

   /**
    * Slot 972 with argument 150972. The same lazy fill applies.
    */
   public static String onClickGetPivotY()
   {
      String txt = MatchTokenTable.cache[972];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150972);
         MatchTokenTable.cache[972] = txt;
      }
      return txt;
   }

   /**
    * Slot 973 with argument 150973. The slot is shared with any other reader.
    */
   public static String writeObjectFieldValueSeparatorGet()
   {
      String txt = MatchTokenTable.cache[973];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150973);
         MatchTokenTable.cache[973] = txt;
      }
      return txt;
   }

   /**
    * Slot 974 with argument 150974, the last slot in this file.
    */
   public static String writeStartArrayGetMaxVolume()
   {
      String txt = MatchTokenTable.cache[974];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150974);
         MatchTokenTable.cache[974] = txt;
      }
      return txt;
   }
}
