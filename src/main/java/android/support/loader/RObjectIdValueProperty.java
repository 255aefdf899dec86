/*
 * Seven getters cover slots 255 to 261 of the shared MatchTokenTable.cache array. Each returns its
 * slot's value when non-null, and otherwise calls onClickPlayFromSearch with 150000 plus the slot
 * index, saves that result in the slot and returns it. The call is therefore made once per slot
 * unless it yields null or throws.
 */
package android.support.loader;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class RObjectIdValueProperty
{
   /**
    * Slot 255, argument 150255.
    */
   public static String forPropertyRun()
   {
      String txt = MatchTokenTable.cache[255];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150255);
         MatchTokenTable.cache[255] = txt;
      }
      return txt;
   }

   /**
    * Slot 256 with argument 150256; the array must be longer than 256 entries for this read to
    * succeed.
    */
   public static String getTypeInclusionToVolumeStreamType()
   {
      String txt = MatchTokenTable.cache[256];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150256);
         MatchTokenTable.cache[256] = txt;
      }
      return txt;
   }

   /**
    * Slot 257, argument 150257.
    */
   public static String smoothSlideToGetName()
   {
      String txt = MatchTokenTable.cache[257];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150257);
         MatchTokenTable.cache[257] = txt;
      }
      return txt;
   }

   /**
    * Slot 258 with argument 150258.
    */
   public static String updateObscuredViewsVisibilityCreateFromParcel()
   {
      String txt = MatchTokenTable.cache[258];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150258);
         MatchTokenTable.cache[258] = txt;
      }
      return txt;
   }

   /**
    * Slot 259, argument 150259.
    */
   public static String writeCustomTypePrefixForArrayOnClick()
   {
      String txt = MatchTokenTable.cache[259];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150259);
         MatchTokenTable.cache[259] = txt;
      }
      return txt;
   }

   /**
    * Slot 260 with argument 150260.
    */
   public static String writeCustomTypePrefixForObjectFindProperties()
   {
      String txt = MatchTokenTable.cache[260];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150260);
         MatchTokenTable.cache[260] = txt;
      }
      return txt;
   }

   /**
    * Slot 261, argument 150261, the highest slot here; a thrown exception leaves it null for a
    * retry.
    */
   public static String writeCustomTypePrefixForScalarAll()
   {
      String txt = MatchTokenTable.cache[261];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150261);
         MatchTokenTable.cache[261] = txt;
      }
      return txt;
   }
}
