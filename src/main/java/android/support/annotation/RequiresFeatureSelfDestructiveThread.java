/*
 * Every static method here follows one pattern over the shared array MatchTokenTable.cache. It
 * reads a fixed slot, and when that slot is null it calls onClickPlayFromSearch with 150000 plus
 * the slot index, stores the result in the slot and returns it. The methods cover the contiguous
 * slots 150 to 185 and share no state besides that array, so a later call to the same method
 * returns the stored string without calling onClickPlayFromSearch again. Calls may come in any
 * order, but the array must be non-null and hold more than 185 entries, or the read throws.
 */
package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class RequiresFeatureSelfDestructiveThread
{
   /**
    * Covers slot 150 and passes 150150, the lowest pair in this class; the same steps repeat in
    * every method below with only the two numbers changed.
    */
   public static String _findWithEqualsGetDataMimeType()
   {
      // Reads the shared slot directly, so a value already stored by any writer of slot 150 is
      // returned as is.
      String txt = MatchTokenTable.cache[150];
      // A non-null slot returns at once; only a null slot reaches the call below, so a call that
      // itself returns null is repeated on every access.
      if (txt == null)
      {
         // The argument is 150000 plus the slot index, here 150000 + 150 = 150150; changing one
         // number without the other breaks the pairing that every method here keeps.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150150);
         // The store comes after the call, so if onClickPlayFromSearch throws, slot 150 stays null
         // and the next call tries again.
         MatchTokenTable.cache[150] = txt;
      }
      return txt;
   }

   /**
    * Slot 151, argument 150151 (150000 + 151); same fill-once-then-reuse path as the method above.
    */
   public static String aAA()
   {
      String txt = MatchTokenTable.cache[151];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150151);
         MatchTokenTable.cache[151] = txt;
      }
      return txt;
   }

   /**
    * Slot 152 with argument 150152; after the first non-null result the array is the only source.
    */
   public static String aDoubleValue()
   {
      String txt = MatchTokenTable.cache[152];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150152);
         MatchTokenTable.cache[152] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 153 and passes 150153, keeping the 150000 offset.
    */
   public static String aGetExitTransition()
   {
      String txt = MatchTokenTable.cache[153];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150153);
         MatchTokenTable.cache[153] = txt;
      }
      return txt;
   }

   /**
    * Slot 154, argument 150154; a null result leaves the slot empty, so the call is made again
    * next time.
    */
   public static String aN()
   {
      String txt = MatchTokenTable.cache[154];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150154);
         MatchTokenTable.cache[154] = txt;
      }
      return txt;
   }

   /**
    * Slot 155 pairs with 150155, one past the previous method in both numbers.
    */
   public static String a_verifyNoLeadingZeroes()
   {
      String txt = MatchTokenTable.cache[155];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150155);
         MatchTokenTable.cache[155] = txt;
      }
      return txt;
   }

   /**
    * Reads and fills slot 156, calling with 150156 only while that slot is null.
    */
   public static String assignIndexesOnCancel()
   {
      String txt = MatchTokenTable.cache[156];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150156);
         MatchTokenTable.cache[156] = txt;
      }
      return txt;
   }

   /**
    * Slot 157, argument 150157; returns whatever the slot holds once it is non-null.
    */
   public static String attachInfoUnwrapCryptoObject()
   {
      String txt = MatchTokenTable.cache[157];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150157);
         MatchTokenTable.cache[157] = txt;
      }
      return txt;
   }

   /**
    * Slot 158 with 150158; like the others, it never clears or overwrites a filled slot.
    */
   public static String bInstantiateService()
   {
      String txt = MatchTokenTable.cache[158];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150158);
         MatchTokenTable.cache[158] = txt;
      }
      return txt;
   }

   /**
    * Slot 159 maps to argument 150159 by the same 150000 offset.
    */
   public static String bSetHotspotBounds()
   {
      String txt = MatchTokenTable.cache[159];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150159);
         MatchTokenTable.cache[159] = txt;
      }
      return txt;
   }

   /**
    * Slot 160, argument 150160; the returned reference is the one stored in the shared array.
    */
   public static String buildPathOnContextItemSelected()
   {
      String txt = MatchTokenTable.cache[160];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150160);
         MatchTokenTable.cache[160] = txt;
      }
      return txt;
   }

   /**
    * Fills slot 161 from onClickPlayFromSearch(150161) on first use.
    */
   public static String cOnCreate_writeString()
   {
      String txt = MatchTokenTable.cache[161];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150161);
         MatchTokenTable.cache[161] = txt;
      }
      return txt;
   }

   /**
    * Slot 162 and argument 150162; later calls cost one array read and a null check.
    */
   public static String copyOfGetGenericType()
   {
      String txt = MatchTokenTable.cache[162];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150162);
         MatchTokenTable.cache[162] = txt;
      }
      return txt;
   }

   /**
    * Slot 163, argument 150163; an exception from the call reaches the caller and leaves the slot
    * unset.
    */
   public static String copyOfRegisterCallback()
   {
      String txt = MatchTokenTable.cache[163];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150163);
         MatchTokenTable.cache[163] = txt;
      }
      return txt;
   }

   /**
    * Slot 164 uses 150164; because the slot is shared, whatever is stored there is what this
    * method returns.
    */
   public static String deleteIsCancelable()
   {
      String txt = MatchTokenTable.cache[164];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150164);
         MatchTokenTable.cache[164] = txt;
      }
      return txt;
   }

   /**
    * Slot 165 paired with argument 150165.
    */
   public static String findAGetVolumeAttributes()
   {
      String txt = MatchTokenTable.cache[165];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150165);
         MatchTokenTable.cache[165] = txt;
      }
      return txt;
   }

   /**
    * Slot 166, argument 150166, filled at most once unless the call returns null.
    */
   public static String findSizeFromMediaItem()
   {
      String txt = MatchTokenTable.cache[166];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150166);
         MatchTokenTable.cache[166] = txt;
      }
      return txt;
   }

   /**
    * Slot 167 with 150167 (150000 + 167).
    */
   public static String getPathStrategyHashCode()
   {
      String txt = MatchTokenTable.cache[167];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150167);
         MatchTokenTable.cache[167] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 168 and argument 150168.
    */
   public static String getTypeOnReceive()
   {
      String txt = MatchTokenTable.cache[168];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150168);
         MatchTokenTable.cache[168] = txt;
      }
      return txt;
   }

   /**
    * Slot 169, argument 150169; the slot index must stay below the array length or the read throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String getUidCollect()
   {
      String txt = MatchTokenTable.cache[169];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150169);
         MatchTokenTable.cache[169] = txt;
      }
      return txt;
   }

   /**
    * Slot 170 maps to argument 150170.
    */
   public static String getUriForFileCreateObjectNode()
   {
      String txt = MatchTokenTable.cache[170];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150170);
         MatchTokenTable.cache[170] = txt;
      }
      return txt;
   }

   /**
    * Slot 171 and argument 150171, read then filled as above.
    */
   public static String getWeightOnAnimationStart()
   {
      String txt = MatchTokenTable.cache[171];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150171);
         MatchTokenTable.cache[171] = txt;
      }
      return txt;
   }

   /**
    * Slot 172, argument 150172.
    */
   public static String hashCodeGetTextPaint()
   {
      String txt = MatchTokenTable.cache[172];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150172);
         MatchTokenTable.cache[172] = txt;
      }
      return txt;
   }

   /**
    * Fills slot 173 through onClickPlayFromSearch(150173) when it is empty.
    */
   public static String insertOnResume()
   {
      String txt = MatchTokenTable.cache[173];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150173);
         MatchTokenTable.cache[173] = txt;
      }
      return txt;
   }

   /**
    * Slot 174 with argument 150174.
    */
   public static String isItalicXYZToLAB()
   {
      String txt = MatchTokenTable.cache[174];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150174);
         MatchTokenTable.cache[174] = txt;
      }
      return txt;
   }

   /**
    * Slot 175, argument 150175; returns the stored reference on every call after the first
    * non-null one.
    */
   public static String iteratorGetTextOffset()
   {
      String txt = MatchTokenTable.cache[175];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150175);
         MatchTokenTable.cache[175] = txt;
      }
      return txt;
   }

   /**
    * Slot 176 pairs with 150176.
    */
   public static String modeToModeOnExtrasChanged()
   {
      String txt = MatchTokenTable.cache[176];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150176);
         MatchTokenTable.cache[176] = txt;
      }
      return txt;
   }

   /**
    * Slot 177, argument 150177.
    */
   public static String parsePathStrategyOnResultSent()
   {
      String txt = MatchTokenTable.cache[177];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150177);
         MatchTokenTable.cache[177] = txt;
      }
      return txt;
   }

   /**
    * Slot 178 maps to 150178.
    */
   public static String readSerialize()
   {
      String txt = MatchTokenTable.cache[178];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150178);
         MatchTokenTable.cache[178] = txt;
      }
      return txt;
   }

   /**
    * Slot 179 with argument 150179.
    */
   public static String removeSetGraphYAxisUnitValue()
   {
      String txt = MatchTokenTable.cache[179];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150179);
         MatchTokenTable.cache[179] = txt;
      }
      return txt;
   }

   /**
    * Slot 180, argument 150180.
    */
   public static String renameAllFields()
   {
      String txt = MatchTokenTable.cache[180];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150180);
         MatchTokenTable.cache[180] = txt;
      }
      return txt;
   }

   /**
    * Slot 181 and argument 150181.
    */
   public static String replaceSendRequest()
   {
      String txt = MatchTokenTable.cache[181];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150181);
         MatchTokenTable.cache[181] = txt;
      }
      return txt;
   }

   /**
    * Slot 182, argument 150182.
    */
   public static String sizeWithAppendedAnnotationIntrospector()
   {
      String txt = MatchTokenTable.cache[182];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150182);
         MatchTokenTable.cache[182] = txt;
      }
      return txt;
   }

   /**
    * Slot 183 with argument 150183.
    */
   public static String stopC()
   {
      String txt = MatchTokenTable.cache[183];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150183);
         MatchTokenTable.cache[183] = txt;
      }
      return txt;
   }

   /**
    * Slot 184, argument 150184.
    */
   public static String withPropertyOnSaveInstanceState()
   {
      String txt = MatchTokenTable.cache[184];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150184);
         MatchTokenTable.cache[184] = txt;
      }
      return txt;
   }

   /**
    * Slot 185 with argument 150185, the highest slot this class reads, so the array needs at least
    * 186 entries for every method here to work.
    */
   public static String writeDeserializeKey()
   {
      String txt = MatchTokenTable.cache[185];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150185);
         MatchTokenTable.cache[185] = txt;
      }
      return txt;
   }
}
