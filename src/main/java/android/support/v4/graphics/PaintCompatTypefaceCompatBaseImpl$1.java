/*
 * Fifty-one getters share the static array MatchTokenTable.cache and cover the contiguous slots
 * 275 through 325. Each one reads its slot, and when the slot is null calls onClickPlayFromSearch
 * with 150000 plus the slot index, stores the result and returns it; a non-null slot is returned
 * with no call. No getter depends on another, so they may be called in any order, and a slot
 * written here is also what any other reader of that slot sees. The array must be non-null and
 * hold more than 325 entries.
 */
package android.support.v4.graphics;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class PaintCompatTypefaceCompatBaseImpl$1
{
   /**
    * Slot 275, argument 150000 + 275 = 150275; the same steps repeat in every method below.
    */
   public static String adjustVolumeA()
   {
      // A value stored earlier, by this method or any other writer of slot 275, is returned
      // unchanged.
      String txt = MatchTokenTable.cache[275];
      if (txt == null)
      {
         // Called only on a null slot; if it returns null, nothing is kept and the next call
         // repeats it.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150275);
         // Written after the call, so an exception from onClickPlayFromSearch propagates and
         // leaves the slot null.
         MatchTokenTable.cache[275] = txt;
      }
      return txt;
   }

   /**
    * Slot 276, argument 150276; filled once, then read from the array.
    */
   public static String buildRccMetadataReader()
   {
      String txt = MatchTokenTable.cache[276];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150276);
         MatchTokenTable.cache[276] = txt;
      }
      return txt;
   }

   /**
    * Slot 277 with argument 150277.
    */
   public static String createFromParcelDisable()
   {
      String txt = MatchTokenTable.cache[277];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150277);
         MatchTokenTable.cache[277] = txt;
      }
      return txt;
   }

   /**
    * Slot 278, argument 150278; the argument always equals 150000 plus the slot read.
    */
   public static String createFromParcelSerializeWithType()
   {
      String txt = MatchTokenTable.cache[278];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150278);
         MatchTokenTable.cache[278] = txt;
      }
      return txt;
   }

   /**
    * Slot 279 with argument 150279.
    */
   public static String detachHtmlEncode()
   {
      String txt = MatchTokenTable.cache[279];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150279);
         MatchTokenTable.cache[279] = txt;
      }
      return txt;
   }

   /**
    * Slot 280, argument 150280; a filled slot is never overwritten here.
    */
   public static String getCallingPackageSetCustomHeadsUpContentView()
   {
      String txt = MatchTokenTable.cache[280];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150280);
         MatchTokenTable.cache[280] = txt;
      }
      return txt;
   }

   /**
    * Slot 281 with argument 150281.
    */
   public static String getCurrentControllerInfoGet()
   {
      String txt = MatchTokenTable.cache[281];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150281);
         MatchTokenTable.cache[281] = txt;
      }
      return txt;
   }

   /**
    * Slot 282, argument 150282.
    */
   public static String getMediaSessionEnableDebugLogging()
   {
      String txt = MatchTokenTable.cache[282];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150282);
         MatchTokenTable.cache[282] = txt;
      }
      return txt;
   }

   /**
    * Slot 283 with argument 150283; repeated calls return the same stored reference.
    */
   public static String getPlaybackStateGetInternalSetting()
   {
      String txt = MatchTokenTable.cache[283];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150283);
         MatchTokenTable.cache[283] = txt;
      }
      return txt;
   }

   /**
    * Slot 284, argument 150284.
    */
   public static String getRccStateFromStateOnCancel()
   {
      String txt = MatchTokenTable.cache[284];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150284);
         MatchTokenTable.cache[284] = txt;
      }
      return txt;
   }

   /**
    * Slot 285 with argument 150285.
    */
   public static String getRccTransportControlFlagsFromActionsIsBinary()
   {
      String txt = MatchTokenTable.cache[285];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150285);
         MatchTokenTable.cache[285] = txt;
      }
      return txt;
   }

   /**
    * Slot 286, argument 150286; a null result is retried on the next call.
    */
   public static String getRemoteControlClientOnSeekTo()
   {
      String txt = MatchTokenTable.cache[286];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150286);
         MatchTokenTable.cache[286] = txt;
      }
      return txt;
   }

   /**
    * Slot 287 with argument 150287.
    */
   public static String getSchemaGetCurrentBrowserInfo()
   {
      String txt = MatchTokenTable.cache[287];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150287);
         MatchTokenTable.cache[287] = txt;
      }
      return txt;
   }

   /**
    * Slot 288, argument 150288.
    */
   public static String getSessionTokenCancelChildViewTouch()
   {
      String txt = MatchTokenTable.cache[288];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150288);
         MatchTokenTable.cache[288] = txt;
      }
      return txt;
   }

   /**
    * Slot 289 with argument 150289.
    */
   public static String hasMoreBytesPerformAction()
   {
      String txt = MatchTokenTable.cache[289];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150289);
         MatchTokenTable.cache[289] = txt;
      }
      return txt;
   }

   /**
    * Slot 290, argument 150290; only the first non-null result is stored.
    */
   public static String isActiveF()
   {
      String txt = MatchTokenTable.cache[290];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150290);
         MatchTokenTable.cache[290] = txt;
      }
      return txt;
   }

   /**
    * Slot 291 with argument 150291.
    */
   public static String matchesSetLocaleListArray()
   {
      String txt = MatchTokenTable.cache[291];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150291);
         MatchTokenTable.cache[291] = txt;
      }
      return txt;
   }

   /**
    * Slot 292, argument 150292.
    */
   public static String newArrayComputeHorizontalScrollOffset()
   {
      String txt = MatchTokenTable.cache[292];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150292);
         MatchTokenTable.cache[292] = txt;
      }
      return txt;
   }

   /**
    * Slot 293 with argument 150293.
    */
   public static String newArrayWriteValue()
   {
      String txt = MatchTokenTable.cache[293];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150293);
         MatchTokenTable.cache[293] = txt;
      }
      return txt;
   }

   /**
    * Slot 294, argument 150294; an exception from the call leaves the slot empty.
    */
   public static String nextByteWithTypeHandler()
   {
      String txt = MatchTokenTable.cache[294];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150294);
         MatchTokenTable.cache[294] = txt;
      }
      return txt;
   }

   /**
    * Slot 295 with argument 150295.
    */
   public static String onClick_deserialize()
   {
      String txt = MatchTokenTable.cache[295];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150295);
         MatchTokenTable.cache[295] = txt;
      }
      return txt;
   }

   /**
    * Slot 296, argument 150296.
    */
   public static String onResultSentClone()
   {
      String txt = MatchTokenTable.cache[296];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150296);
         MatchTokenTable.cache[296] = txt;
      }
      return txt;
   }

   /**
    * Slot 297 with argument 150297.
    */
   public static String onResultSentOnClick()
   {
      String txt = MatchTokenTable.cache[297];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150297);
         MatchTokenTable.cache[297] = txt;
      }
      return txt;
   }

   /**
    * Slot 298, argument 150298; after filling, the cost is one array read and a null check.
    */
   public static String postToHandlerGenerateLayoutParams()
   {
      String txt = MatchTokenTable.cache[298];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150298);
         MatchTokenTable.cache[298] = txt;
      }
      return txt;
   }

   /**
    * Slot 299 with argument 150299.
    */
   public static String registerMediaButtonEventReceiverSetMixInAnnotations()
   {
      String txt = MatchTokenTable.cache[299];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150299);
         MatchTokenTable.cache[299] = txt;
      }
      return txt;
   }

   /**
    * Slot 300, argument 150300 (150000 + 300).
    */
   public static String releaseWriteTypePrefixForScalar()
   {
      String txt = MatchTokenTable.cache[300];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150300);
         MatchTokenTable.cache[300] = txt;
      }
      return txt;
   }

   /**
    * Slot 301 with argument 150301.
    */
   public static String resetGetDescription()
   {
      String txt = MatchTokenTable.cache[301];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150301);
         MatchTokenTable.cache[301] = txt;
      }
      return txt;
   }

   /**
    * Slot 302, argument 150302.
    */
   public static String sendSessionEventHasSingleElement()
   {
      String txt = MatchTokenTable.cache[302];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150302);
         MatchTokenTable.cache[302] = txt;
      }
      return txt;
   }

   /**
    * Slot 303 with argument 150303.
    */
   public static String sendStatePut()
   {
      String txt = MatchTokenTable.cache[303];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150303);
         MatchTokenTable.cache[303] = txt;
      }
      return txt;
   }

   /**
    * Slot 304, argument 150304; the stored value is shared with every other reader of slot 304.
    */
   public static String sendVolumeInfoChangedCanHandleAll()
   {
      String txt = MatchTokenTable.cache[304];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150304);
         MatchTokenTable.cache[304] = txt;
      }
      return txt;
   }

   /**
    * Slot 305 with argument 150305.
    */
   public static String setActiveDetach()
   {
      String txt = MatchTokenTable.cache[305];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150305);
         MatchTokenTable.cache[305] = txt;
      }
      return txt;
   }

   /**
    * Slot 306, argument 150306.
    */
   public static String setCallbackFindMethod()
   {
      String txt = MatchTokenTable.cache[306];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150306);
         MatchTokenTable.cache[306] = txt;
      }
      return txt;
   }

   /**
    * Slot 307 with argument 150307.
    */
   public static String setCaptioningEnabledNewArray()
   {
      String txt = MatchTokenTable.cache[307];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150307);
         MatchTokenTable.cache[307] = txt;
      }
      return txt;
   }

   /**
    * Slot 308, argument 150308; filled only while the slot is null.
    */
   public static String setCurrentControllerInfoCompare()
   {
      String txt = MatchTokenTable.cache[308];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150308);
         MatchTokenTable.cache[308] = txt;
      }
      return txt;
   }

   /**
    * Slot 309 with argument 150309.
    */
   public static String setExtrasSerialize()
   {
      String txt = MatchTokenTable.cache[309];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150309);
         MatchTokenTable.cache[309] = txt;
      }
      return txt;
   }

   /**
    * Slot 310, argument 150310.
    */
   public static String setFlagsPerformPictureInPictureModeChanged()
   {
      String txt = MatchTokenTable.cache[310];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150310);
         MatchTokenTable.cache[310] = txt;
      }
      return txt;
   }

   /**
    * Slot 311 with argument 150311.
    */
   public static String setMediaButtonReceiverK()
   {
      String txt = MatchTokenTable.cache[311];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150311);
         MatchTokenTable.cache[311] = txt;
      }
      return txt;
   }

   /**
    * Slot 312, argument 150312; the call's result is written before it is returned.
    */
   public static String setMetadataSetHasOptionsMenu()
   {
      String txt = MatchTokenTable.cache[312];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150312);
         MatchTokenTable.cache[312] = txt;
      }
      return txt;
   }

   /**
    * Slot 313 with argument 150313.
    */
   public static String setPlaybackStateCreateFromParcel()
   {
      String txt = MatchTokenTable.cache[313];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150313);
         MatchTokenTable.cache[313] = txt;
      }
      return txt;
   }

   /**
    * Slot 314, argument 150314.
    */
   public static String setPlaybackToLocalEnableDefaultTypingAsProperty()
   {
      String txt = MatchTokenTable.cache[314];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150314);
         MatchTokenTable.cache[314] = txt;
      }
      return txt;
   }

   /**
    * Slot 315 with argument 150315.
    */
   public static String setPlaybackToRemote_verifyNoLeadingZeroes()
   {
      String txt = MatchTokenTable.cache[315];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150315);
         MatchTokenTable.cache[315] = txt;
      }
      return txt;
   }

   /**
    * Slot 316, argument 150316; a null result leaves the slot for another attempt.
    */
   public static String setQueueGetIntent()
   {
      String txt = MatchTokenTable.cache[316];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150316);
         MatchTokenTable.cache[316] = txt;
      }
      return txt;
   }

   /**
    * Slot 317 with argument 150317.
    */
   public static String setQueueTitleA()
   {
      String txt = MatchTokenTable.cache[317];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150317);
         MatchTokenTable.cache[317] = txt;
      }
      return txt;
   }

   /**
    * Slot 318, argument 150318.
    */
   public static String setRatingTypeA()
   {
      String txt = MatchTokenTable.cache[318];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150318);
         MatchTokenTable.cache[318] = txt;
      }
      return txt;
   }

   /**
    * Slot 319 with argument 150319.
    */
   public static String setRccStateGetBrowserRootHints()
   {
      String txt = MatchTokenTable.cache[319];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150319);
         MatchTokenTable.cache[319] = txt;
      }
      return txt;
   }

   /**
    * Slot 320, argument 150320; once set, the slot is returned without a call.
    */
   public static String setRepeatModeOnSkipToNext()
   {
      String txt = MatchTokenTable.cache[320];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150320);
         MatchTokenTable.cache[320] = txt;
      }
      return txt;
   }

   /**
    * Slot 321 with argument 150321.
    */
   public static String setSessionActivitySendCustomAction()
   {
      String txt = MatchTokenTable.cache[321];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150321);
         MatchTokenTable.cache[321] = txt;
      }
      return txt;
   }

   /**
    * Slot 322, argument 150322.
    */
   public static String setShuffleModeFindPropertyContentTypeDeserializer()
   {
      String txt = MatchTokenTable.cache[322];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150322);
         MatchTokenTable.cache[322] = txt;
      }
      return txt;
   }

   /**
    * Slot 323 with argument 150323.
    */
   public static String setVolumeToSetSessionToken()
   {
      String txt = MatchTokenTable.cache[323];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150323);
         MatchTokenTable.cache[323] = txt;
      }
      return txt;
   }

   /**
    * Slot 324, argument 150324.
    */
   public static String unregisterMediaButtonEventReceiverSetAlpha()
   {
      String txt = MatchTokenTable.cache[324];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150324);
         MatchTokenTable.cache[324] = txt;
      }
      return txt;
   }

   /**
    * Slot 325 with argument 150325, the highest slot here, so the array needs at least 326 entries
    * or this read throws ArrayIndexOutOfBoundsException.
    */
   public static String updateSetHintScreenTimeout()
   {
      String txt = MatchTokenTable.cache[325];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150325);
         MatchTokenTable.cache[325] = txt;
      }
      return txt;
   }
}
