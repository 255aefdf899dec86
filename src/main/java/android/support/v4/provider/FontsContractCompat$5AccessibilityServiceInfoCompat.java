/*
 * Nine static accessors hand out Strings kept in slots 1010 to 1018 of the shared
 * MatchTokenTable.cache array, one slot per accessor with none reused. Each reads its slot into a
 * local, and only when that is null calls onClickPlayFromSearch with 150000 plus the slot index,
 * writes the result back and returns it. Callers may invoke them in any order; the only shared
 * state is the array, which must be longer than 1018.
 */
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class FontsContractCompat$5AccessibilityServiceInfoCompat
{
   public static String createGetText()
   {
      // Reading the slot once into txt keeps the null test and the returned value the same object
      // even if another writer changes the slot in between.
      String txt = MatchTokenTable.cache[1010];
      if (txt == null)
      {
         // For this accessor the index is 1010 and the argument 151010; if that call throws,
         // nothing is stored and the next call tries again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151010);
         MatchTokenTable.cache[1010] = txt;
      }
      return txt;
   }

   public static String generateContentViewGetParameterAnnotations()
   {
      String txt = MatchTokenTable.cache[1011];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151011);
         MatchTokenTable.cache[1011] = txt;
      }
      return txt;
   }

   public static String generateMediaActionButtonBuildArraySerializer()
   {
      String txt = MatchTokenTable.cache[1012];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151012);
         MatchTokenTable.cache[1012] = txt;
      }
      return txt;
   }

   public static String getBigContentViewLayoutResourceB()
   {
      String txt = MatchTokenTable.cache[1013];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151013);
         MatchTokenTable.cache[1013] = txt;
      }
      return txt;
   }

   public static String getContentViewLayoutResourceCurrentHasChildren()
   {
      String txt = MatchTokenTable.cache[1014];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151014);
         MatchTokenTable.cache[1014] = txt;
      }
      return txt;
   }

   public static String getMediaSessionG()
   {
      String txt = MatchTokenTable.cache[1015];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151015);
         MatchTokenTable.cache[1015] = txt;
      }
      return txt;
   }

   public static String makeBigContentViewSetIndicatorRadius()
   {
      String txt = MatchTokenTable.cache[1016];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151016);
         MatchTokenTable.cache[1016] = txt;
      }
      return txt;
   }

   public static String onChildViewRemoved_addConstructorMixIns()
   {
      String txt = MatchTokenTable.cache[1017];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151017);
         MatchTokenTable.cache[1017] = txt;
      }
      return txt;
   }

   /**
    * The last slot here, 1018, is followed by 1019 in Pools$SimplePoolJacksonStdImpl, so the
    * indices run on without gaps across these classes.
    */
   public static String toStringCreateArrayDeserializer()
   {
      String txt = MatchTokenTable.cache[1018];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151018);
         MatchTokenTable.cache[1018] = txt;
      }
      return txt;
   }
}
