/*
 * Serves a fixed set of strings through static accessors, each bound to one slot of the shared
 * cachedStrings array, with every slot from 1221 through 1271 used by exactly one accessor. On the
 * first call a slot is null, so its accessor builds the string and stores it, and later calls
 * return the stored reference without rebuilding it. Most accessors build the value by passing a
 * fixed int to one of two imported helpers, onClickPlayFromSearch or aGetDecimalValue. Eight of
 * them instead unpack an inline int array with a chained XOR, turn it into chars and intern the
 * result. Accessors appear in name order, so slot numbers do not follow their position in the
 * class.
 */
package android.support.v4;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch;
import static com.samsung.rac.web.y13k.MatchTokenTable.cachedStrings;

// Each accessor returns a decoded string, cached in the shared table after the first call.
public final class RStdJdkSerializers {
   /**
    * Reads slot 1270 even though it is the first method. The slot is filled only after the helper
    * returns, so a null result from onClickPlayFromSearch leaves it empty and the helper is called
    * again on the next read.
    */
   public static String aBC() {
      String value = cachedStrings[1270];
      if(value == null) {
         value = onClickPlayFromSearch(25889);
         cachedStrings[1270] = value;
      }

      return value;
   }

   /**
    * Uses slot 1271, the highest index this class touches, and calls aGetDecimalValue. The
    * argument 25963 is passed unchanged, and its result is cached as returned.
    */
   public static String aGetMapperVersion() {
      String value = cachedStrings[1271];
      if(value == null) {
         value = aGetDecimalValue(25963);
         cachedStrings[1271] = value;
      }

      return value;
   }

   /**
    * Slot 1221 is the lowest index in the class. The null test is the only cache check, so a slot
    * filled elsewhere with another value would be returned as is.
    */
   public static String getDrawerElevationSetPlaybackToLocal() {
      String value = cachedStrings[1221];
      if(value == null) {
         value = onClickPlayFromSearch(24704);
         cachedStrings[1221] = value;
      }

      return value;
   }

   /**
    * Reads slot 1223, while the next method reads 1222. When adding an accessor, choose its slot
    * by number, not by position. Reusing a taken slot would make two accessors return whichever
    * value was cached first.
    */
   public static String getDrawerLockModeCanHandle() {
      String value = cachedStrings[1223];
      if(value == null) {
         value = aGetDecimalValue(24798);
         cachedStrings[1223] = value;
      }

      return value;
   }

   /**
    * Slot 1222 is filled through aGetDecimalValue with its own fixed argument, independent of the
    * neighbouring accessors.
    */
   public static String getDrawerLockModeConstructRawCollectionType() {
      String value = cachedStrings[1222];
      if(value == null) {
         value = aGetDecimalValue(24735);
         cachedStrings[1222] = value;
      }

      return value;
   }

   /**
    * Builds a four-character string from an inline table instead of calling a helper. The array is
    * allocated fresh on each cache miss, so decoding it in place does not affect later calls.
    */
   public static String getDrawerTitleWith() {
      String value = cachedStrings[1224];
      if(value == null) {
         int[] codes = new int[]{484242567, 484242660, 484242571, 484242661};
         // Seeds the chain. Only the first element is XORed with this literal, and every later
         // element is XORed with the element before it as that element stood before decoding.
         int key = 484242670;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         // Worked example with small numbers: codes {6, 3} and key 5 give 6^5 = 3 for the first
         // element. key then becomes 6, and the second element becomes 3^6 = 5, so the result is
         // {3, 5}.
         do {
            // The encoded value is copied into n before the store, because the store overwrites
            // the element and key must carry the encoded value. Reordering these steps would chain
            // on decoded values and change every character after the first.
            n = codes[index];
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            // n is reset to the length each pass, so the loop test and the later char array both
            // use it. The do-while form needs codes to be non-empty, which holds for every table
            // in this class.
            n = codes.length;
         } while(index < n);

         // Sized from n, which the first loop left equal to codes.length, so the string gets one
         // char per code.
         char[] chars = new char[n];
         index = 0;

         do {
            // The cast to char keeps only the low 16 bits of each decoded int.
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         // intern returns the pooled canonical instance, and that reference is the one cached.
         // Callers comparing it with == against an equal literal therefore get a match.
         value = (new String(chars)).intern();
         cachedStrings[1224] = value;
      }

      return value;
   }

   /**
    * Same chained XOR over a three-element table with its own seed key, cached in slot 1225.
    */
   public static String getDrawerViewAbsoluteGravityTagSocket() {
      String value = cachedStrings[1225];
      if(value == null) {
         int[] codes = new int[]{70074097, 70073987, 70074090};
         int key = 70073988;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         do {
            n = codes[index];
            // Each element is decoded in place, so the array holds decoded values when the
            // char-copy loop runs.
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            n = codes.length;
         } while(index < n);

         char[] chars = new char[n];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         // Interned before caching, like every inline-decoded accessor here.
         value = (new String(chars)).intern();
         cachedStrings[1225] = value;
      }

      return value;
   }

   /**
    * Three elements again, cached in slot 1226. The codes and key only work as a pair, so changing
    * either one changes every character of the result.
    */
   public static String getDrawerViewOffsetA() {
      String value = cachedStrings[1226];
      if(value == null) {
         int[] codes = new int[]{490780278, 490780179, 490780266};
         int key = 490780189;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         do {
            n = codes[index];
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            n = codes.length;
         } while(index < n);

         char[] chars = new char[n];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         value = (new String(chars)).intern();
         cachedStrings[1226] = value;
      }

      return value;
   }

   /**
    * Five-element table cached in slot 1227. The first loop runs five times, and only its first
    * pass uses the literal key.
    */
   public static String getStatusBarBackgroundDrawableCharToHex() {
      String value = cachedStrings[1227];
      if(value == null) {
         int[] codes = new int[]{193978192, 193978147, 193978209, 193978126, 193978234};
         int key = 193978169;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         do {
            n = codes[index];
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            n = codes.length;
         } while(index < n);

         // The array has one char per code, so the resulting string has five characters.
         char[] chars = new char[n];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         value = (new String(chars)).intern();
         cachedStrings[1227] = value;
      }

      return value;
   }

   /**
    * Eleven-element table cached in slot 1228. The decode pass and the copy pass each walk all
    * eleven entries in order.
    */
   public static String isContentViewOnPostExecute() {
      String value = cachedStrings[1228];
      if(value == null) {
         int[] codes = new int[]{327634017, 327633938, 327634011, 327633974, 327633990, 327633961, 327634011, 327633967, 327633998, 327633952, 327634004};
         int key = 327633928;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         do {
            n = codes[index];
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            n = codes.length;
         } while(index < n);

         char[] chars = new char[n];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         // A new String is built from the char array before interning, so later changes to chars
         // would not affect the cached value.
         value = (new String(chars)).intern();
         cachedStrings[1228] = value;
      }

      return value;
   }

   /**
    * Reads slot 1230 with a six-element table. The next method reads 1229, so slot order differs
    * from method order here too.
    */
   public static String isDrawerOpenB() {
      String value = cachedStrings[1230];
      if(value == null) {
         int[] codes = new int[]{374402511, 374402459, 374402522, 374402446, 374402503, 374402436};
         int key = 374402460;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         do {
            n = codes[index];
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            n = codes.length;
         } while(index < n);

         char[] chars = new char[n];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         value = (new String(chars)).intern();
         cachedStrings[1230] = value;
      }

      return value;
   }

   /**
    * Seven-element table cached in slot 1229, decoded the same way as the others.
    */
   public static String isDrawerOpen_parseInteger() {
      String value = cachedStrings[1229];
      if(value == null) {
         int[] codes = new int[]{986609466, 986609507, 986609453, 986609516, 986609441, 986609512, 986609451};
         int key = 986609534;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         do {
            n = codes[index];
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            n = codes.length;
         } while(index < n);

         char[] chars = new char[n];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         value = (new String(chars)).intern();
         cachedStrings[1229] = value;
      }

      return value;
   }

   /**
    * Seventeen elements, the longest inline table in the class, cached in slot 1231.
    */
   public static String isDrawerViewOnRestoreInstanceState() {
      String value = cachedStrings[1231];
      if(value == null) {
         int[] codes = new int[]{810920152, 810920119, 810920147, 810920118, 810920132, 810920106, 810920171, 810920088, 810920161, 810920079, 810920172, 810920120, 810920153, 810920106, 810920129, 810920161, 810920130};
         int key = 810920085;
         int index = 0;

         // Each code is XORed with the previous encoded code, starting from the key.
         int n;
         // Runs seventeen passes. Each pass depends on the previous element's encoded value, so
         // the entries cannot be reordered independently.
         do {
            n = codes[index];
            codes[index] = n ^ key;
            index = index + 1;
            key = n;
            n = codes.length;
         } while(index < n);

         char[] chars = new char[n];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            n = codes.length;
            index += 1;
         } while(index < n);

         value = (new String(chars)).intern();
         cachedStrings[1231] = value;
      }

      return value;
   }

   /**
    * Reads slot 1233, while the next method reads 1232, again out of positional order.
    */
   public static String isDrawerVisibleIndexOf() {
      String value = cachedStrings[1233];
      if(value == null) {
         value = aGetDecimalValue(24859);
         cachedStrings[1233] = value;
      }

      return value;
   }

   /**
    * Delegates to aGetDecimalValue and caches the result in slot 1232.
    */
   public static String isDrawerVisibleIsAddToBackStackAllowed() {
      String value = cachedStrings[1232];
      if(value == null) {
         value = aGetDecimalValue(24808);
         cachedStrings[1232] = value;
      }

      return value;
   }

   /**
    * Delegates to onClickPlayFromSearch. From this method through onTouchEventSetVolumeTo, slots
    * run in sequence from 1234 to 1246.
    */
   public static String moveDrawerToOffsetOnClick() {
      String value = cachedStrings[1234];
      if(value == null) {
         value = onClickPlayFromSearch(24860);
         cachedStrings[1234] = value;
      }

      return value;
   }

   /**
    * Slot 1235 is filled by aGetDecimalValue, while its neighbours use onClickPlayFromSearch. The
    * helper is chosen per accessor, not per slot range.
    */
   public static String onAttachedToWindowOnReceive() {
      String value = cachedStrings[1235];
      if(value == null) {
         value = aGetDecimalValue(24907);
         cachedStrings[1235] = value;
      }

      return value;
   }

   public static String onDetachedFromWindowF() {
      String value = cachedStrings[1236];
      if(value == null) {
         value = onClickPlayFromSearch(24908);
         cachedStrings[1236] = value;
      }

      return value;
   }

   public static String onDrawH() {
      String value = cachedStrings[1237];
      if(value == null) {
         value = onClickPlayFromSearch(24919);
         cachedStrings[1237] = value;
      }

      return value;
   }

   /**
    * A cached non-null value is returned on every later call, so the helper runs at most once per
    * successful fill.
    */
   public static String onInterceptTouchEventG() {
      String value = cachedStrings[1238];
      if(value == null) {
         value = onClickPlayFromSearch(24969);
         cachedStrings[1238] = value;
      }

      return value;
   }

   public static String onKeyDownSaveFragmentInstanceState() {
      String value = cachedStrings[1239];
      if(value == null) {
         value = onClickPlayFromSearch(25043);
         cachedStrings[1239] = value;
      }

      return value;
   }

   public static String onKeyUpSetTintMode() {
      String value = cachedStrings[1240];
      if(value == null) {
         value = onClickPlayFromSearch(25072);
         cachedStrings[1240] = value;
      }

      return value;
   }

   public static String onLayoutOnClick() {
      String value = cachedStrings[1241];
      if(value == null) {
         value = onClickPlayFromSearch(25110);
         cachedStrings[1241] = value;
      }

      return value;
   }

   public static String onMeasureSetParent() {
      String value = cachedStrings[1242];
      if(value == null) {
         value = onClickPlayFromSearch(25146);
         cachedStrings[1242] = value;
      }

      return value;
   }

   /**
    * Slot 1243 is filled by aGetDecimalValue with argument 25181. The next accessor passes 25182
    * to the other helper.
    */
   public static String onRestoreInstanceStateObserveForever() {
      String value = cachedStrings[1243];
      if(value == null) {
         value = aGetDecimalValue(25181);
         cachedStrings[1243] = value;
      }

      return value;
   }

   public static String onRtlPropertiesChangedRequireViewById() {
      String value = cachedStrings[1244];
      if(value == null) {
         value = onClickPlayFromSearch(25182);
         cachedStrings[1244] = value;
      }

      return value;
   }

   public static String onSaveInstanceStateCanUseSchema() {
      String value = cachedStrings[1245];
      if(value == null) {
         value = onClickPlayFromSearch(25207);
         cachedStrings[1245] = value;
      }

      return value;
   }

   public static String onTouchEventSetVolumeTo() {
      String value = cachedStrings[1246];
      if(value == null) {
         value = aGetDecimalValue(25257);
         cachedStrings[1246] = value;
      }

      return value;
   }

   /**
    * Reads slot 1249. The following methods use 1248, 1250 and then 1247, so this group is the
    * most scrambled relative to method order.
    */
   public static String openDrawerBinaryValue() {
      String value = cachedStrings[1249];
      if(value == null) {
         value = onClickPlayFromSearch(25315);
         cachedStrings[1249] = value;
      }

      return value;
   }

   public static String openDrawerEvictionCount() {
      String value = cachedStrings[1248];
      if(value == null) {
         value = aGetDecimalValue(25314);
         cachedStrings[1248] = value;
      }

      return value;
   }

   public static String openDrawerSerialize() {
      String value = cachedStrings[1250];
      if(value == null) {
         value = aGetDecimalValue(25349);
         cachedStrings[1250] = value;
      }

      return value;
   }

   /**
    * Fills slot 1247, the lowest slot in the group above, even though this method comes last in
    * it.
    */
   public static String openDrawerSerializeContents() {
      String value = cachedStrings[1247];
      if(value == null) {
         value = onClickPlayFromSearch(25258);
         cachedStrings[1247] = value;
      }

      return value;
   }

   /**
    * Returns to sequential slots: 1251 here through 1259 at
    * setDrawerLockModeWriteObjectFieldValueSeparator.
    */
   public static String removeDrawerListenerAddValue() {
      String value = cachedStrings[1251];
      if(value == null) {
         value = aGetDecimalValue(25357);
         cachedStrings[1251] = value;
      }

      return value;
   }

   public static String requestDisallowInterceptTouchEventOnInflate() {
      String value = cachedStrings[1252];
      if(value == null) {
         value = onClickPlayFromSearch(25358);
         cachedStrings[1252] = value;
      }

      return value;
   }

   public static String requestLayoutA() {
      String value = cachedStrings[1253];
      if(value == null) {
         value = onClickPlayFromSearch(25430);
         cachedStrings[1253] = value;
      }

      return value;
   }

   public static String setChildInsetsV() {
      String value = cachedStrings[1254];
      if(value == null) {
         value = onClickPlayFromSearch(25453);
         cachedStrings[1254] = value;
      }

      return value;
   }

   public static String setDrawerElevationSetDay() {
      String value = cachedStrings[1255];
      if(value == null) {
         value = onClickPlayFromSearch(25475);
         cachedStrings[1255] = value;
      }

      return value;
   }

   /**
    * Slot 1256 is filled by aGetDecimalValue. The next accessor passes the following integer to
    * onClickPlayFromSearch.
    */
   public static String setDrawerListenerGetSourceRef() {
      String value = cachedStrings[1256];
      if(value == null) {
         value = aGetDecimalValue(25503);
         cachedStrings[1256] = value;
      }

      return value;
   }

   public static String setDrawerLockModeB() {
      String value = cachedStrings[1257];
      if(value == null) {
         value = onClickPlayFromSearch(25504);
         cachedStrings[1257] = value;
      }

      return value;
   }

   public static String setDrawerLockModeFindBackReference() {
      String value = cachedStrings[1258];
      if(value == null) {
         value = onClickPlayFromSearch(25515);
         cachedStrings[1258] = value;
      }

      return value;
   }

   public static String setDrawerLockModeWriteObjectFieldValueSeparator() {
      String value = cachedStrings[1259];
      if(value == null) {
         value = onClickPlayFromSearch(25538);
         cachedStrings[1259] = value;
      }

      return value;
   }

   /**
    * Reads slot 1261, and the next method reads 1260, another swapped pair.
    */
   public static String setDrawerShadowA() {
      String value = cachedStrings[1261];
      if(value == null) {
         value = onClickPlayFromSearch(25588);
         cachedStrings[1261] = value;
      }

      return value;
   }

   public static String setDrawerShadowSetAutoSizeTextTypeWithDefaults() {
      String value = cachedStrings[1260];
      if(value == null) {
         value = aGetDecimalValue(25587);
         cachedStrings[1260] = value;
      }

      return value;
   }

   public static String setDrawerTitlePerformAction() {
      String value = cachedStrings[1262];
      if(value == null) {
         value = onClickPlayFromSearch(25600);
         cachedStrings[1262] = value;
      }

      return value;
   }

   public static String setDrawerViewOffsetEncodeBase64Chunk() {
      String value = cachedStrings[1263];
      if(value == null) {
         value = onClickPlayFromSearch(25623);
         cachedStrings[1263] = value;
      }

      return value;
   }

   /**
    * Slot 1264 closes a run of onClickPlayFromSearch accessors from 1262.
    */
   public static String setScrimColorGetViewModelStore() {
      String value = cachedStrings[1264];
      if(value == null) {
         value = onClickPlayFromSearch(25671);
         cachedStrings[1264] = value;
      }

      return value;
   }

   /**
    * The three setStatusBarBackground accessors read slots 1267, 1266 and 1265 in that order, the
    * reverse of their positions.
    */
   public static String setStatusBarBackgroundColorGetPropertyName() {
      String value = cachedStrings[1267];
      if(value == null) {
         value = onClickPlayFromSearch(25768);
         cachedStrings[1267] = value;
      }

      return value;
   }

   public static String setStatusBarBackgroundHandleMessage() {
      String value = cachedStrings[1266];
      if(value == null) {
         value = onClickPlayFromSearch(25756);
         cachedStrings[1266] = value;
      }

      return value;
   }

   /**
    * Uses aGetDecimalValue, unlike the two accessors just above it that share this slot range.
    */
   public static String setStatusBarBackgroundOnNestedScrollAccepted() {
      String value = cachedStrings[1265];
      if(value == null) {
         value = aGetDecimalValue(25755);
         cachedStrings[1265] = value;
      }

      return value;
   }

   /**
    * Slot 1268 is filled by onClickPlayFromSearch with argument 25786.
    */
   public static String updateDrawerState_flushBuffer() {
      String value = cachedStrings[1268];
      if(value == null) {
         value = onClickPlayFromSearch(25786);
         cachedStrings[1268] = value;
      }

      return value;
   }

   /**
    * Last method, but it reads slot 1269. The highest slots, 1270 and 1271, belong to the first
    * two methods of the class.
    */
   public static String valueAdd() {
      String value = cachedStrings[1269];
      if(value == null) {
         value = aGetDecimalValue(25888);
         cachedStrings[1269] = value;
      }

      return value;
   }
}
