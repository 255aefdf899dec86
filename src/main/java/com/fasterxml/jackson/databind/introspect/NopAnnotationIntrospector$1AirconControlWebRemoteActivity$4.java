/*
 * Supplies fixed strings through static accessors, and each accessor fills and then reuses one
 * slot of the shared MatchTokenTable.cachedStrings array. On the first call the slot is null, so
 * the method builds the string and stores it. Most accessors build it by passing a fixed int to
 * onClickPlayFromSearch or aGetDecimalValue of
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, and a few decode an int array
 * inline with XOR. Later calls return the stored reference. The accessors share no state besides
 * that array, no two of them use the same slot, and they need no call order, but the array must
 * already exist with room for index 608.
 */
package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Declares only static methods and no fields. Every cached value lives in MatchTokenTable, so any
 * other code that writes slots 558 to 608 changes what these methods return.
 */
public final class NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4 {
	public static String _withBaseOnApplyWindowInsets() {
		String stringValue;
		// Assigning inside the condition reads the slot once. A non-null value is returned
		// straight away, so the helper runs once per slot as long as it returns a non-null string.
		if ((stringValue = MatchTokenTable.cachedStrings[562]) == null) {
			// The fixed argument is all this method contributes. Which string comes back is
			// decided by the helper class.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11166);
			// Writing the result back lets later calls skip the helper. If the helper returned
			// null, the slot stays empty and the next call invokes it again.
			MatchTokenTable.cachedStrings[562] = stringValue;
		}
		return stringValue;
	}

	public static String buildMethodNameOnVolumeChanged() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[558]) == null) {
			// This accessor uses aGetDecimalValue, while _withBaseOnApplyWindowInsets uses
			// onClickPlayFromSearch. Passing the same number to the other helper sends it to a
			// different routine, so the helper and the argument must be changed together.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11063);
			MatchTokenTable.cachedStrings[558] = stringValue;
		}
		return stringValue;
	}

	public static String getAnnotationIntrospectorRequestLayout() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[563]) == null) {
			// Across the file the helper arguments rise with the slot index, from 11063 for slot
			// 558 to 11967 for slot 608. The methods themselves are ordered by name, not by slot.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11171);
			MatchTokenTable.cachedStrings[563] = stringValue;
		}
		return stringValue;
	}

	public static String getDefaultVisibilityCheckerGetImpl() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[564]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11226);
			MatchTokenTable.cachedStrings[564] = stringValue;
		}
		return stringValue;
	}

	public static String getFilterProviderGetManagedReferenceName() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[565]) == null) {
			// Slots 565 and 566 have adjacent arguments, 11258 and 11259, but go to different
			// helpers. Only the helper choice separates them.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11258);
			MatchTokenTable.cachedStrings[565] = stringValue;
		}
		return stringValue;
	}

	public static String getSerializationFeaturesIncrementOperationCount() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[566]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11259);
			MatchTokenTable.cachedStrings[566] = stringValue;
		}
		return stringValue;
	}

	public static String getSerializationInclusionH() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[567]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11292);
			MatchTokenTable.cachedStrings[567] = stringValue;
		}
		return stringValue;
	}

	public static String getViewParseVersion() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[560]) == null) {
			// Slot 560 sits between slots used by buildMethodNameOnVolumeChanged and
			// onReceiveAFindValue. Reassigning a slot number here would make two accessors
			// overwrite each other's cached value.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11136);
			MatchTokenTable.cachedStrings[560] = stringValue;
		}
		return stringValue;
	}

	public static String introspectClassAnnotationsA() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[569]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11409);
			MatchTokenTable.cachedStrings[569] = stringValue;
		}
		return stringValue;
	}

	public static String introspectDirectClassAnnotationsA() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[570]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11410);
			MatchTokenTable.cachedStrings[570] = stringValue;
		}
		return stringValue;
	}

	public static String introspect_parseFieldName() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[568]) == null) {
			// Like every accessor that calls a helper, this one has no local fallback. Whatever
			// the helper returns, including null, is what the caller gets on a miss.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11344);
			MatchTokenTable.cachedStrings[568] = stringValue;
		}
		return stringValue;
	}

	public static String isEnabledSetTintList() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[571]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11463);
			MatchTokenTable.cachedStrings[571] = stringValue;
		}
		return stringValue;
	}

	public static String onReceiveAFindValue() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[561]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11165);
			MatchTokenTable.cachedStrings[561] = stringValue;
		}
		return stringValue;
	}

	public static String toStringFindPath() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[572]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11486);
			MatchTokenTable.cachedStrings[572] = stringValue;
		}
		return stringValue;
	}

	public static String useRootWrappingSetHumidity() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[573]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11538);
			MatchTokenTable.cachedStrings[573] = stringValue;
		}
		return stringValue;
	}

	public static String withA() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[574]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11543);
			MatchTokenTable.cachedStrings[574] = stringValue;
		}
		return stringValue;
	}

	public static String withAGetFitsSystemWindows() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[594]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11715);
			MatchTokenTable.cachedStrings[594] = stringValue;
		}
		return stringValue;
	}

	public static String withAHashCode() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[575]) == null) {
			// A fresh local array is built on every uncached call. The in-place decoding below
			// therefore never alters data that any other call can see.
			int[] integerArray = {
					74429140, 74429077, 74429153, 74429077, 
					74429159, 74429127, 74429070, 74429130, 
					74429175, 74429141, 74429174, 74429127, 
					74429156, 74429126, 74429158, 74429104, 
					74429137, 74429117, 74429128, 74429101, 
					74429072, 74429106, 74429073, 74429091, 
					74429056, 74429090, 74429058, 74429101, 74429075 };

			// The starting key decodes only the first element. After that, each element is decoded
			// with the raw value just before it, so the array must be walked strictly front to
			// back.
			int key = 74429160;
			int index = 0;
			int length;
			// each value is decoded with the previous encoded value as key
			do {
				// The raw value has to be saved before the write, because the next step needs the
				// encoded value as its key. Reading the array after the overwrite would give the
				// decoded value instead. For elements a, b and key k the results are a^k and b^a.
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			// The output has one char per int, so these 29 ints give a 29-character string.
			char[] chars = new char[length];
			int charIndex = 0;
			do {
				// The cast to char keeps only the low 16 bits of each decoded int. Any higher bits
				// left by the XOR are dropped.
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			// intern returns the canonical instance for this content. Two threads that both miss
			// the cache and decode at once therefore end up storing and returning the same
			// reference.
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[575] = stringValue;
		}
		return stringValue;
	}

	public static String withAddOnBackStackChangedListener() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[598]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11848);
			MatchTokenTable.cachedStrings[598] = stringValue;
		}
		return stringValue;
	}

	public static String withAppendedAnnotationIntrospectorIsConnected() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[601]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11879);
			MatchTokenTable.cachedStrings[601] = stringValue;
		}
		return stringValue;
	}

	public static String withAppendedAnnotationIntrospectorSetPrimaryNavigationFragment() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[600]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11871);
			MatchTokenTable.cachedStrings[600] = stringValue;
		}
		return stringValue;
	}

	public static String withB() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[587]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11622);
			MatchTokenTable.cachedStrings[587] = stringValue;
		}
		return stringValue;
	}

	public static String withC() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[592]) == null) {
			// This decoder uses two parallel arrays. Unlike the chained decoders, each character
			// depends only on the pair at its own position, so one position can be edited without
			// affecting the others.
			int[] integerArray = { 744368360, 610661029, 379017752 };
			int[] integerArray2 = { 744368301, 610661092, 379017800 };
			// The length comes from the first array alone. The second array must be at least as
			// long, or the loop throws ArrayIndexOutOfBoundsException.
			int length = integerArray.length;
			char[] chars = new char[length];
			int index = 0;
			// each character is the XOR of the values at the same position
			do {
				// For values p and q at the same index the character is (char)(p ^ q), the low 16
				// bits of their XOR.
				chars[index] = (char) (integerArray[index] ^ integerArray2[index]);
			} while (++index < length);
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[592] = stringValue;
		}
		return stringValue;
	}

	public static String withF() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[590]) == null) {
			// The method name ends in a single letter, like withB and withC, but its body is the
			// ordinary lookup-then-helper pattern used for slot 590.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11661);
			MatchTokenTable.cachedStrings[590] = stringValue;
		}
		return stringValue;
	}

	public static String withFeaturesCreateWithAdaptiveBitmap() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[602]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11880);
			MatchTokenTable.cachedStrings[602] = stringValue;
		}
		return stringValue;
	}

	public static String withFiltersSetTintList() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[603]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11897);
			MatchTokenTable.cachedStrings[603] = stringValue;
		}
		return stringValue;
	}

	public static String withGenerateId() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[577]) == null) {
			// This uses the same chained decoding as withAHashCode, here over three values.
			// Changing one element alters its own character and also the next one, because each
			// raw element is the key for its successor.
			int[] integerArray = {
					628095038, 628094988, 628095023 };

			// Only the first character depends on this starting key. Every later key is taken from
			// the array itself.
			int key = 628095005;
			int index = 0;
			int length;
			do {
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			char[] chars = new char[length];
			int charIndex = 0;
			do {
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[577] = stringValue;
		}
		return stringValue;
	}

	public static String withGetAnnotation() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[578]) == null) {
			// The first and third raw values are equal, but each is XORed with a different key:
			// the starting key for the first and the second raw element for the third. Equal
			// inputs therefore need not give equal characters.
			int[] integerArray = {
					900721519, 900721503, 900721519 };

			int key = 900721496;
			int index = 0;
			int length;
			do {
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			char[] chars = new char[length];
			int charIndex = 0;
			do {
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[578] = stringValue;
		}
		return stringValue;
	}

	public static String withGetCount() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[593]) == null) {
			// Slots 593 and 594 sit next to each other and use arguments 11714 and 11715, yet this
			// method and withAGetFitsSystemWindows call different helpers.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11714);
			MatchTokenTable.cachedStrings[593] = stringValue;
		}
		return stringValue;
	}

	public static String withGetDataUri() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[589]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11649);
			MatchTokenTable.cachedStrings[589] = stringValue;
		}
		return stringValue;
	}

	public static String withGetDesiredAnchoredChildRectWithoutConstraints() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[595]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11828);
			MatchTokenTable.cachedStrings[595] = stringValue;
		}
		return stringValue;
	}

	public static String withGetFlags() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[596]) == null) {
			// This method pairs with withGetDesiredAnchoredChildRectWithoutConstraints, which uses
			// slot 595 and argument 11828. The pattern of consecutive slots with nearly
			// consecutive arguments continues through slot 608.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11829);
			MatchTokenTable.cachedStrings[596] = stringValue;
		}
		return stringValue;
	}

	public static String withGetMutator() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[584]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11560);
			MatchTokenTable.cachedStrings[584] = stringValue;
		}
		return stringValue;
	}

	public static String withGetOnReservationSelect() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[579]) == null) {
			// This is another three-element chained decode. The result always has exactly three
			// characters, because the char array takes its length from the int array.
			int[] integerArray = {
					880314949, 880314997, 880314949 };

			int key = 880314992;
			int index = 0;
			int length;
			do {
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			char[] chars = new char[length];
			int charIndex = 0;
			do {
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[579] = stringValue;
		}
		return stringValue;
	}

	public static String withIndexOfNull() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[576]) == null) {
			// The body matches the other three-element decoders except for its numbers. It uses
			// slot 576, which falls between the slots of withAHashCode and withGenerateId.
			int [] integerArray = {
					442233109, 442233124, 442233095 };
			int key = 442233142;
			int index = 0;
			int length;
			do {
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			char[] chars = new char[length];
			int charIndex = 0;
			do {
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[576] = stringValue;
		}
		return stringValue;
	}

	public static String withInsertedAnnotationIntrospectorE() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[604]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11916);
			MatchTokenTable.cachedStrings[604] = stringValue;
		}
		return stringValue;
	}

	public static String withInsertedAnnotationIntrospectorSetOnPageChangeListener() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[605]) == null) {
			// Slots 604 and 605 both go through aGetDecimalValue, with arguments 11916 and 11921.
			// The cached strings stay separate only because the slot indices differ.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11921);
			MatchTokenTable.cachedStrings[605] = stringValue;
		}
		return stringValue;
	}

	public static String withIsRemoving() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[591]) == null) {
			// This is the longest chained input after withAHashCode: 24 ints, decoded into a
			// 24-character string.
			int[] integerArray = {
					96955742, 96955692, 96955717, 96955686, 
					96955715, 96955667, 96955770, 96955673, 96955762, 96955671, 
					96955749, 96955681, 96955720, 96955689, 96955717, 96955690, 
					96955725, 96955663, 96955770, 96955667, 96955775, 96955675, 
					96955774, 96955660 };

			// As in every chained decoder, this key is consumed by the first iteration and then
			// replaced by raw array values.
			int key = 96955662;
			int index = 0;
			int length;
			do {
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			char[] chars = new char[length];
			int charIndex = 0;
			do {
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[591] = stringValue;
		}
		return stringValue;
	}

	public static String withOnAdapterChanged() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[599]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11849);
			MatchTokenTable.cachedStrings[599] = stringValue;
		}
		return stringValue;
	}

	public static String withOnClick() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[597]) == null) {
			// The argument 11837 goes to onClickPlayFromSearch, and the result is cached in slot
			// 597.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11837);
			MatchTokenTable.cachedStrings[597] = stringValue;
		}
		return stringValue;
	}

	public static String withOnReceive() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[586]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11567);
			MatchTokenTable.cachedStrings[586] = stringValue;
		}
		return stringValue;
	}

	public static String withOnSkipToPrevious() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[585]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11561);
			MatchTokenTable.cachedStrings[585] = stringValue;
		}
		return stringValue;
	}

	public static String withOnStartJob() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[582]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11549);
			MatchTokenTable.cachedStrings[582] = stringValue;
		}
		return stringValue;
	}

	public static String withPrefix_doAddInjectable() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[559]) == null) {
			// Slot 559 is the second-lowest slot here, after slot 558 of
			// buildMethodNameOnVolumeChanged. Its argument 11108 fits the same rising order.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11108);
			MatchTokenTable.cachedStrings[559] = stringValue;
		}
		return stringValue;
	}

	public static String withRootNameGetErrorCode() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[606]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11935);
			MatchTokenTable.cachedStrings[606] = stringValue;
		}
		return stringValue;
	}

	public static String withRootNameToString() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[607]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11936);
			MatchTokenTable.cachedStrings[607] = stringValue;
		}
		return stringValue;
	}

	public static String withRun() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[580]) == null) {
			// This is a three-element chained decode for slot 580. The first and third raw values
			// are equal here too, and they meet different keys in the same way as in
			// withGetAnnotation.
			int[] integerArray = {
					1033242631, 1033242679, 1033242631 };
			int key = 1033242676;
			int index = 0;
			int length;
			do {
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			char[] chars = new char[length];
			int charIndex = 0;
			do {
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			// The interned result is stored in slot 580. From then on, this method returns it
			// without decoding again.
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[580] = stringValue;
		}
		return stringValue;
	}

	public static String withSerializationInclusionOnClick() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[608]) == null) {
			// Slot 608 is the highest index this class touches. MatchTokenTable.cachedStrings must
			// have at least 609 entries, or this lookup throws ArrayIndexOutOfBoundsException.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11967);
			MatchTokenTable.cachedStrings[608] = stringValue;
		}
		return stringValue;
	}

	public static String withSetFilterUseTime() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[588]) == null) {
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(11623);
			MatchTokenTable.cachedStrings[588] = stringValue;
		}
		return stringValue;
	}

	public static String withValues() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[581]) == null) {
			int[] integerArray = {
					468185388, 468185364, 468185380 };

			// The starting key differs from every array element, so the first XOR uses a value
			// that is not in the array.
			int key = 468185373;
			int index = 0;
			int length;
			do {
				int encoded = integerArray[index];
				integerArray[index] = encoded ^ key;
				key = encoded;
				index++;
			} while (index < (length = integerArray.length));

			char[] chars = new char[length];
			int charIndex = 0;
			do {
				chars[charIndex] = (char) integerArray[charIndex];
			} while (++charIndex < integerArray.length);
			stringValue = new String(chars).intern();
			MatchTokenTable.cachedStrings[581] = stringValue;
		}
		return stringValue;
	}

	public static String withWithMember() {
		String stringValue;
		if ((stringValue = MatchTokenTable.cachedStrings[583]) == null) {
			// This is the last accessor in the file. It follows the same lookup, helper call and
			// store steps for slot 583, between the slots of withOnStartJob and withGetMutator.
			stringValue = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(11555);
			MatchTokenTable.cachedStrings[583] = stringValue;
		}
		return stringValue;
	}
}
