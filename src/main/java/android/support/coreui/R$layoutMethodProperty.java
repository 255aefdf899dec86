/*
 * Seven getters return strings held in MatchTokenTable.cache, first filling an empty slot by
 * calling onClickPlayFromSearch with 150000 plus the slot index and saving the result. The slots
 * used are 197 to 200 and then 252 to 254, so the argument jumps from 150200 to 150252 between the
 * fourth and fifth getter while the offset stays the same.
 */
package android.support.coreui;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class R$layoutMethodProperty
{
   /**
    * Slot 197, argument 150197.
    */
   public static String getContextAnnotationA()
   {
      String txt = MatchTokenTable.cache[197];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150197);
         MatchTokenTable.cache[197] = txt;
      }
      return txt;
   }

   /**
    * Slot 198 with argument 150198.
    */
   public static String onAuthenticationSucceededHandlePropertyValue()
   {
      String txt = MatchTokenTable.cache[198];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150198);
         MatchTokenTable.cache[198] = txt;
      }
      return txt;
   }

   /**
    * Slot 199, argument 150199.
    */
   public static String prepareFromMediaIdSetActivate()
   {
      String txt = MatchTokenTable.cache[199];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150199);
         MatchTokenTable.cache[199] = txt;
      }
      return txt;
   }

   /**
    * Slot 200 with argument 150200.
    */
   public static String prepareFromSearchPeekChildFragmentManager()
   {
      String txt = MatchTokenTable.cache[200];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150200);
         MatchTokenTable.cache[200] = txt;
      }
      return txt;
   }

   /**
    * Slot 252, argument 150252; the same 150000 offset applies after the jump from slot 200.
    */
   public static String prepareFromUriA()
   {
      String txt = MatchTokenTable.cache[252];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150252);
         MatchTokenTable.cache[252] = txt;
      }
      return txt;
   }

   /**
    * Slot 253 with argument 150253.
    */
   public static String prepare_narrow()
   {
      String txt = MatchTokenTable.cache[253];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150253);
         MatchTokenTable.cache[253] = txt;
      }
      return txt;
   }

   /**
    * Slot 254, argument 150254; returns the stored value on every call after the first non-null
    * one.
    */
   public static String toStringWithAbstractTypeResolver()
   {
      String txt = MatchTokenTable.cache[254];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150254);
         MatchTokenTable.cache[254] = txt;
      }
      return txt;
   }
}
