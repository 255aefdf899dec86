/*
 * Seven accessors read cache slots 457 to 463, continuing right after the slot used by the
 * single-accessor class. On a null slot, each one calls onClickPlayFromSearch with 150000 plus the
 * slot, writes the result back and returns it. A filled slot is returned immediately.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer
{
   public static String readerCheckNotNull()
   {
      String txt = MatchTokenTable.cache[457];
      if (txt == null)
      {
         // Slot 457 pairs with argument 150457.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150457);
         MatchTokenTable.cache[457] = txt;
      }
      return txt;
   }

   public static String readerGetStreamCount()
   {
      String txt = MatchTokenTable.cache[458];
      if (txt == null)
      {
         // The decode runs only while slot 458 is null. Once 150458 has been decoded and stored,
         // this line is skipped.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150458);
         MatchTokenTable.cache[458] = txt;
      }
      return txt;
   }

   public static String readerInitReference()
   {
      String txt = MatchTokenTable.cache[459];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150459);
         MatchTokenTable.cache[459] = txt;
      }
      return txt;
   }

   public static String readerL()
   {
      String txt = MatchTokenTable.cache[460];
      if (txt == null)
      {
         // Slot 460 maps to argument 150460. The store below lets every later caller of this
         // accessor share the decoded value.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150460);
         MatchTokenTable.cache[460] = txt;
      }
      return txt;
   }

   public static String readerOnCheckedChanged()
   {
      String txt = MatchTokenTable.cache[461];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150461);
         MatchTokenTable.cache[461] = txt;
      }
      return txt;
   }

   public static String readerWithView()
   {
      String txt = MatchTokenTable.cache[462];
      if (txt == null)
      {
         // Slot 462 maps to argument 150462.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150462);
         MatchTokenTable.cache[462] = txt;
      }
      return txt;
   }

   public static String reader_parse()
   {
      String txt = MatchTokenTable.cache[463];
      if (txt == null)
      {
         // Slot 463, with argument 150463, is the last slot here. The next class starts at 464.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150463);
         MatchTokenTable.cache[463] = txt;
      }
      return txt;
   }
}
