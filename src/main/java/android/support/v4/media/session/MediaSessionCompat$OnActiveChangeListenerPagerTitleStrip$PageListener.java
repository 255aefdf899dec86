/*
 * Holds seven static getters backed by slots 975 through 981 of the shared MatchTokenTable.cache
 * array. Each getter decodes through onClickPlayFromSearch with 150000 plus its slot only when the
 * slot reads null. It then writes the string back so later calls return it directly. The getters
 * need no call order.
 */
package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener
{
   /**
    * Slot 975 with argument 150975. It continues right after slot 974.
    */
   public static String aAddStringCreator()
   {
      String txt = MatchTokenTable.cache[975];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150975);
         MatchTokenTable.cache[975] = txt;
      }
      return txt;
   }

   /**
    * Slot 976 with argument 150976. The decoder runs only on a null read.
    */
   public static String aCAsToken()
   {
      String txt = MatchTokenTable.cache[976];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150976);
         MatchTokenTable.cache[976] = txt;
      }
      return txt;
   }

   /**
    * Slot 977 with argument 150977. The result is cached for every later call.
    */
   public static String aGetTempUnit()
   {
      String txt = MatchTokenTable.cache[977];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150977);
         MatchTokenTable.cache[977] = txt;
      }
      return txt;
   }

   /**
    * Slot 978 with argument 150978. It keeps the same offset rule.
    */
   public static String newForSerializationRegisterCallbackListener()
   {
      String txt = MatchTokenTable.cache[978];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150978);
         MatchTokenTable.cache[978] = txt;
      }
      return txt;
   }

   /**
    * Slot 979 with argument 150979. It follows the read, decode-if-null, store, return order.
    */
   public static String writeRawPut()
   {
      String txt = MatchTokenTable.cache[979];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150979);
         MatchTokenTable.cache[979] = txt;
      }
      return txt;
   }

   /**
    * Slot 980 with argument 150980. Once filled, the slot is only read.
    */
   public static String writeStringA()
   {
      String txt = MatchTokenTable.cache[980];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150980);
         MatchTokenTable.cache[980] = txt;
      }
      return txt;
   }

   /**
    * Slot 981 with argument 150981, the last slot in this file.
    */
   public static String writeStringGetItemId()
   {
      String txt = MatchTokenTable.cache[981];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150981);
         MatchTokenTable.cache[981] = txt;
      }
      return txt;
   }
}
