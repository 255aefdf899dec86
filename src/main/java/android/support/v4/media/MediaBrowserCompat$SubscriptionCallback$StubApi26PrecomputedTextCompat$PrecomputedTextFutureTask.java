/*
 * Twenty-two accessors cover cache slots 464 through 485 in declaration order, each owning one
 * slot. A call checks its slot; on a miss it decodes with onClickPlayFromSearch using 150000 plus
 * the slot, then stores and returns the result. Decoding therefore happens at most once per slot,
 * as long as the decoder returns non-null. The methods share no state except the cache array, and
 * they can be called in any order or not at all; an accessor that is never called leaves its slot
 * null.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
{
   public static String aDoInBackground()
   {
      // A slot that is already filled, whether by this method or by anything else that writes
      // index 464, is returned without decoding.
      String txt = MatchTokenTable.cache[464];
      if (txt == null)
      {
         // Slot 464 maps to argument 150464, the start of this class's range.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150464);
         // The store must use the same index as the read above. Otherwise the cached value is
         // never found and every call decodes again.
         MatchTokenTable.cache[464] = txt;
      }
      return txt;
   }

   public static String addDrawerListenerXYZToColor()
   {
      String txt = MatchTokenTable.cache[465];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150465);
         MatchTokenTable.cache[465] = txt;
      }
      return txt;
   }

   public static String addFocusablesOnClick()
   {
      String txt = MatchTokenTable.cache[466];
      if (txt == null)
      {
         // Slot 466 maps to argument 150466.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150466);
         MatchTokenTable.cache[466] = txt;
      }
      return txt;
   }

   public static String addViewOnNestedScrollAccepted()
   {
      String txt = MatchTokenTable.cache[467];
      if (txt == null)
      {
         // Slot 467 plus the 150000 offset gives the argument 150467.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150467);
         MatchTokenTable.cache[467] = txt;
      }
      return txt;
   }

   public static String cancelChildViewTouchWithoutIgnored()
   {
      String txt = MatchTokenTable.cache[468];
      if (txt == null)
      {
         // Slot 468 maps to argument 150468.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150468);
         MatchTokenTable.cache[468] = txt;
      }
      return txt;
   }

   public static String checkDrawerViewAbsoluteGravityGetParameterCount()
   {
      String txt = MatchTokenTable.cache[469];
      if (txt == null)
      {
         // Slot 469 maps to argument 150469.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150469);
         MatchTokenTable.cache[469] = txt;
      }
      return txt;
   }

   public static String dispatchTransformedGenericPointerEventGetAllAnnotations()
   {
      String txt = MatchTokenTable.cache[470];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150470);
         MatchTokenTable.cache[470] = txt;
      }
      return txt;
   }

   public static String getArrayListIsStarted()
   {
      String txt = MatchTokenTable.cache[471];
      if (txt == null)
      {
         // Slot 471 maps to argument 150471. A null result from the decoder leaves the slot empty,
         // so the next call retries.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150471);
         MatchTokenTable.cache[471] = txt;
      }
      return txt;
   }

   public static String getOnContentChanged()
   {
      String txt = MatchTokenTable.cache[472];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150472);
         MatchTokenTable.cache[472] = txt;
      }
      return txt;
   }

   public static String getTransformedMotionEventGetRegion()
   {
      String txt = MatchTokenTable.cache[473];
      if (txt == null)
      {
         // Slot 473 maps to argument 150473. The offset between slot and argument never changes
         // within the class.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150473);
         MatchTokenTable.cache[473] = txt;
      }
      return txt;
   }

   public static String gravityToStringWriteToParcel()
   {
      String txt = MatchTokenTable.cache[474];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150474);
         MatchTokenTable.cache[474] = txt;
      }
      return txt;
   }

   public static String hasOpaqueBackgroundOnMenuItemSelected()
   {
      String txt = MatchTokenTable.cache[475];
      if (txt == null)
      {
         // Slot 475 maps to argument 150475.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150475);
         MatchTokenTable.cache[475] = txt;
      }
      return txt;
   }

   public static String hasPeekingDrawerPopBackStack()
   {
      String txt = MatchTokenTable.cache[476];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150476);
         MatchTokenTable.cache[476] = txt;
      }
      return txt;
   }

   public static String hasVisibleDrawerB()
   {
      String txt = MatchTokenTable.cache[477];
      if (txt == null)
      {
         // Slot 477 maps to argument 150477.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150477);
         MatchTokenTable.cache[477] = txt;
      }
      return txt;
   }

   public static String includeChildForAccessibilityReplace()
   {
      String txt = MatchTokenTable.cache[478];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150478);
         MatchTokenTable.cache[478] = txt;
      }
      return txt;
   }

   public static String isInBoundsOfChildG()
   {
      String txt = MatchTokenTable.cache[479];
      if (txt == null)
      {
         // Slot 479 maps to argument 150479.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150479);
         MatchTokenTable.cache[479] = txt;
      }
      return txt;
   }

   public static String mirrorWithPrefix()
   {
      String txt = MatchTokenTable.cache[480];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150480);
         MatchTokenTable.cache[480] = txt;
      }
      return txt;
   }

   public static String putGetFlags()
   {
      String txt = MatchTokenTable.cache[481];
      if (txt == null)
      {
         // Slot 481 maps to argument 150481.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150481);
         MatchTokenTable.cache[481] = txt;
      }
      return txt;
   }

   public static String resolveLeftShadowPutRating()
   {
      String txt = MatchTokenTable.cache[482];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150482);
         MatchTokenTable.cache[482] = txt;
      }
      return txt;
   }

   public static String resolveRightShadowSetRepeatMode()
   {
      String txt = MatchTokenTable.cache[483];
      if (txt == null)
      {
         // Slot 483 maps to argument 150483.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150483);
         MatchTokenTable.cache[483] = txt;
      }
      return txt;
   }

   public static String resolveShadowDrawablesDeserializeFromObject()
   {
      String txt = MatchTokenTable.cache[484];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150484);
         MatchTokenTable.cache[484] = txt;
      }
      return txt;
   }

   public static String updateChildrenImportantForAccessibilitySetOnChangeTempListener()
   {
      String txt = MatchTokenTable.cache[485];
      if (txt == null)
      {
         // Slot 485, with argument 150485, is the last slot here. The next class continues at slot
         // 486.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150485);
         MatchTokenTable.cache[485] = txt;
      }
      return txt;
   }
}
