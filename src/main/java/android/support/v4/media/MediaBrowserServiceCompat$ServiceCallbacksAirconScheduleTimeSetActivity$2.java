/*
 * Holds a third run of lazily filled strings at indexes 536 to 557, plus one outlying index, 660.
 * Every method checks MatchTokenTable.cache at its index and only on null calls
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch with
 * 150000 plus that index, then saves the result there. Because the array is shared, a value stored
 * here is visible to any other code reading that index, and the calls may come in any order.
 */
package android.support.v4.media;


import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
{
   /**
    * Index 536, argument 150536: the first of this class's contiguous run, right after 535 used by
    * the previous holder.
    */
   public static String aASetInternalLegacyStreamType()
   {
      String txt = MatchTokenTable.cache[536];
      // Only null triggers the call; any non-null value already in the entry is returned
      // unchanged.
      if (txt == null)
      {
         // The argument is a constant, so onClickPlayFromSearch receives the same number on every
         // call; only the cache check decides whether the call runs at all.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150536);
         // Without this write, the method would still return the text, but it would call
         // onClickPlayFromSearch on every access.
         MatchTokenTable.cache[536] = txt;
      }
      return txt;
   }

   public static String aBToArray()
   {
      String txt = MatchTokenTable.cache[537];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150537);
         MatchTokenTable.cache[537] = txt;
      }
      return txt;
   }

   public static String aComputeScroll()
   {
      String txt = MatchTokenTable.cache[538];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150538);
         MatchTokenTable.cache[538] = txt;
      }
      return txt;
   }

   public static String aDL()
   {
      String txt = MatchTokenTable.cache[539];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150539);
         MatchTokenTable.cache[539] = txt;
      }
      return txt;
   }

   public static String aDescribeContentsB()
   {
      String txt = MatchTokenTable.cache[540];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150540);
         MatchTokenTable.cache[540] = txt;
      }
      return txt;
   }

   public static String aGetColor()
   {
      String txt = MatchTokenTable.cache[541];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150541);
         MatchTokenTable.cache[541] = txt;
      }
      return txt;
   }

   public static String aIsCheckable()
   {
      String txt = MatchTokenTable.cache[542];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150542);
         MatchTokenTable.cache[542] = txt;
      }
      return txt;
   }

   /**
    * Index 543, argument 150543. With no synchronization, concurrent first calls may each make the
    * call, and the entry then holds whichever write came last.
    */
   public static String aKA()
   {
      String txt = MatchTokenTable.cache[543];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150543);
         MatchTokenTable.cache[543] = txt;
      }
      return txt;
   }

   public static String aObjectNode()
   {
      String txt = MatchTokenTable.cache[544];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150544);
         MatchTokenTable.cache[544] = txt;
      }
      return txt;
   }

   public static String aOnClickOnCreate()
   {
      String txt = MatchTokenTable.cache[545];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150545);
         MatchTokenTable.cache[545] = txt;
      }
      return txt;
   }

   /**
    * Index 546, argument 150546 = 150000 + 546, keeping the fixed offset.
    */
   public static String aPerformSaveInstanceState()
   {
      String txt = MatchTokenTable.cache[546];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150546);
         MatchTokenTable.cache[546] = txt;
      }
      return txt;
   }

   public static String aReleaseRequest()
   {
      String txt = MatchTokenTable.cache[547];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150547);
         MatchTokenTable.cache[547] = txt;
      }
      return txt;
   }

   /**
    * Index 548, argument 150548. An exception from onClickPlayFromSearch propagates out of this
    * method and leaves the entry null, so a later call retries.
    */
   public static String aRemove()
   {
      String txt = MatchTokenTable.cache[548];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150548);
         MatchTokenTable.cache[548] = txt;
      }
      return txt;
   }

   public static String aS()
   {
      String txt = MatchTokenTable.cache[549];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150549);
         MatchTokenTable.cache[549] = txt;
      }
      return txt;
   }

   public static String aSetSessionToken2Bundle()
   {
      String txt = MatchTokenTable.cache[550];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150550);
         MatchTokenTable.cache[550] = txt;
      }
      return txt;
   }

   public static String bDispatchNestedPreFling()
   {
      String txt = MatchTokenTable.cache[551];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150551);
         MatchTokenTable.cache[551] = txt;
      }
      return txt;
   }

   /**
    * Index 552, argument 150552. The pattern is identical everywhere, so changing one method's
    * index also means changing its argument to match.
    */
   public static String bGA()
   {
      String txt = MatchTokenTable.cache[552];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150552);
         MatchTokenTable.cache[552] = txt;
      }
      return txt;
   }

   public static String bInflate()
   {
      String txt = MatchTokenTable.cache[553];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150553);
         MatchTokenTable.cache[553] = txt;
      }
      return txt;
   }

   public static String bIsFile()
   {
      String txt = MatchTokenTable.cache[554];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150554);
         MatchTokenTable.cache[554] = txt;
      }
      return txt;
   }

   public static String bNewThread()
   {
      String txt = MatchTokenTable.cache[555];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150555);
         MatchTokenTable.cache[555] = txt;
      }
      return txt;
   }

   public static String bSendCustomAction()
   {
      String txt = MatchTokenTable.cache[556];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150556);
         MatchTokenTable.cache[556] = txt;
      }
      return txt;
   }

   /**
    * Index 557 and argument 150557 end the contiguous run; indexes 558 to 659 are not used by this
    * class.
    */
   public static String bSetCodec()
   {
      String txt = MatchTokenTable.cache[557];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150557);
         MatchTokenTable.cache[557] = txt;
      }
      return txt;
   }

   /**
    * This method jumps to index 660 with argument 150660, keeping the 150000 offset. The array
    * must therefore have more than 660 entries, or the read throws ArrayIndexOutOfBoundsException.
    */
   public static String bSetNonTrivialBaseType()
   {
      String txt = MatchTokenTable.cache[660];
      if (txt == null)
      {
         // Example: 150000 + 660 = 150660, which matches the index read above.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150660);
         MatchTokenTable.cache[660] = txt;
      }
      // Returns either the freshly produced text or the cached copy; the caller cannot tell which
      // path ran.
      return txt;
   }
}
