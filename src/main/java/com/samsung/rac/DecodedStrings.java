/*
 * Provides lazily filled strings by index from the shared array MatchTokenTable.cachedStrings, one
 * static accessor per slot. Each accessor reads its slot and returns it at once when non-null.
 * Otherwise it produces the value and writes it back. Most accessors produce the value by passing
 * a fixed int to one of two static helpers on the LoadTask class. The accessors for slots 2088,
 * 2089 and 2090 instead rebuild their value inline from an int array with a chained XOR. The
 * accessors keep no state of their own and need no call order, because each one touches only its
 * own slot.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each accessor decodes its string on first use and keeps it in the shared table.
public final class DecodedStrings {
	/**
	 * Slot 2091 is filled from aGetDecimalValue(79868). Across the helper-based accessors the int
	 * argument rises strictly with the slot index, from 79868 at slot 2091 to 80789 at slot 2138.
	 * Keep that in mind if you add or renumber a slot.
	 */
	public static String getCachedString2091() {
		// The shared array must have at least 2139 entries for every index used here, up to 2138.
		// A shorter array makes these reads throw ArrayIndexOutOfBoundsException.
		String result = MatchTokenTable.cachedStrings[2091];
		// Null is the only "not yet filled" marker. If the helper itself returns null, the slot
		// stays null and every later call runs the helper again.
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(79868));
			// The value is stored before it is returned, so the second and later calls take the
			// fast path and never reach the helper. Any other code that writes this slot changes
			// what this accessor returns.
			MatchTokenTable.cachedStrings[2091] = result;
		}
		return result;
	}
	/**
	 * Methods appear in no index order. That is harmless because no accessor reads another's slot
	 * or depends on another having run.
	 */
	public static String getCachedString2134() {
		String result = MatchTokenTable.cachedStrings[2134];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80559));
			MatchTokenTable.cachedStrings[2134] = result;
		}
		return result;
	}
	public static String getCachedString2123() {
		String result = MatchTokenTable.cachedStrings[2123];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80405));
			MatchTokenTable.cachedStrings[2123] = result;
		}
		return result;
	}
	public static String getCachedString2094() {
		String result = MatchTokenTable.cachedStrings[2094];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(79889));
			MatchTokenTable.cachedStrings[2094] = result;
		}
		return result;
	}
	public static String getCachedString2095() {
		String result = MatchTokenTable.cachedStrings[2095];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(79893));
			MatchTokenTable.cachedStrings[2095] = result;
		}
		return result;
	}
	public static String getCachedString2131() {
		String result = MatchTokenTable.cachedStrings[2131];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80520));
			MatchTokenTable.cachedStrings[2131] = result;
		}
		return result;
	}
	/**
	 * This accessor uses onClickPlayFromSearch rather than aGetDecimalValue. Both the helper and
	 * its argument are hard-coded per slot. Editing either one changes what gets passed in, and so
	 * what is cached at index 2104.
	 */
	public static String getCachedString2104() {
		String result = MatchTokenTable.cachedStrings[2104];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80117));
			MatchTokenTable.cachedStrings[2104] = result;
		}
		return result;
	}
	/**
	 * Slot 2114 passes 80263 and slot 2115 passes 80264 to different helpers. Adjacent arguments
	 * do not imply the same helper, so check each accessor on its own before copying one.
	 */
	public static String getCachedString2114() {
		String result = MatchTokenTable.cachedStrings[2114];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80263));
			MatchTokenTable.cachedStrings[2114] = result;
		}
		return result;
	}
	public static String getCachedString2113() {
		String result = MatchTokenTable.cachedStrings[2113];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80236));
			MatchTokenTable.cachedStrings[2113] = result;
		}
		return result;
	}
	public static String getCachedString2127() {
		String result = MatchTokenTable.cachedStrings[2127];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80466));
			MatchTokenTable.cachedStrings[2127] = result;
		}
		return result;
	}
	public static String getCachedString2118() {
		String result = MatchTokenTable.cachedStrings[2118];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80331));
			MatchTokenTable.cachedStrings[2118] = result;
		}
		return result;
	}
	/**
	 * Slot 2100 is filled from aGetDecimalValue(80055).
	 */
	public static String getCachedString2100() {
		String result = MatchTokenTable.cachedStrings[2100];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80055));
			MatchTokenTable.cachedStrings[2100] = result;
		}
		return result;
	}
	public static String getCachedString2136() {
		String result = MatchTokenTable.cachedStrings[2136];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80632));
			MatchTokenTable.cachedStrings[2136] = result;
		}
		return result;
	}
	public static String getCachedString2120() {
		String result = MatchTokenTable.cachedStrings[2120];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80351));
			MatchTokenTable.cachedStrings[2120] = result;
		}
		return result;
	}
	public static String getCachedString2130() {
		String result = MatchTokenTable.cachedStrings[2130];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80507));
			MatchTokenTable.cachedStrings[2130] = result;
		}
		return result;
	}
	/**
	 * Slots 2110 and 2111 take the consecutive arguments 80215 and 80216 but use different
	 * helpers, like 2114 and 2115.
	 */
	public static String getCachedString2110() {
		String result = MatchTokenTable.cachedStrings[2110];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80215));
			MatchTokenTable.cachedStrings[2110] = result;
		}
		return result;
	}
	public static String getCachedString2117() {
		String result = MatchTokenTable.cachedStrings[2117];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80319));
			MatchTokenTable.cachedStrings[2117] = result;
		}
		return result;
	}
	public static String getCachedString2093() {
		String result = MatchTokenTable.cachedStrings[2093];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(79875));
			MatchTokenTable.cachedStrings[2093] = result;
		}
		return result;
	}
	public static String getCachedString2106() {
		String result = MatchTokenTable.cachedStrings[2106];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80153));
			MatchTokenTable.cachedStrings[2106] = result;
		}
		return result;
	}
	public static String getCachedString2116() {
		String result = MatchTokenTable.cachedStrings[2116];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80286));
			MatchTokenTable.cachedStrings[2116] = result;
		}
		return result;
	}
	/**
	 * Slot 2137 uses onClickPlayFromSearch(80712), one of the larger jumps in the argument
	 * sequence, up from 80632 at slot 2136.
	 */
	public static String getCachedString2137() {
		String result = MatchTokenTable.cachedStrings[2137];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80712));
			MatchTokenTable.cachedStrings[2137] = result;
		}
		return result;
	}
	public static String getCachedString2103() {
		String result = MatchTokenTable.cachedStrings[2103];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80102));
			MatchTokenTable.cachedStrings[2103] = result;
		}
		return result;
	}
	public static String getCachedString2102() {
		String result = MatchTokenTable.cachedStrings[2102];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80082));
			MatchTokenTable.cachedStrings[2102] = result;
		}
		return result;
	}
	public static String getCachedString2126() {
		String result = MatchTokenTable.cachedStrings[2126];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80445));
			MatchTokenTable.cachedStrings[2126] = result;
		}
		return result;
	}
	public static String getCachedString2115() {
		String result = MatchTokenTable.cachedStrings[2115];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80264));
			MatchTokenTable.cachedStrings[2115] = result;
		}
		return result;
	}
	public static String getCachedString2128() {
		String result = MatchTokenTable.cachedStrings[2128];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80487));
			MatchTokenTable.cachedStrings[2128] = result;
		}
		return result;
	}
	public static String getCachedString2132() {
		String result = MatchTokenTable.cachedStrings[2132];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80533));
			MatchTokenTable.cachedStrings[2132] = result;
		}
		return result;
	}
	public static String getCachedString2133() {
		String result = MatchTokenTable.cachedStrings[2133];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80534));
			MatchTokenTable.cachedStrings[2133] = result;
		}
		return result;
	}
	public static String getCachedString2121() {
		String result = MatchTokenTable.cachedStrings[2121];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80381));
			MatchTokenTable.cachedStrings[2121] = result;
		}
		return result;
	}
	public static String getCachedString2135() {
		String result = MatchTokenTable.cachedStrings[2135];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80631));
			MatchTokenTable.cachedStrings[2135] = result;
		}
		return result;
	}
	/**
	 * Unlike the helper-based accessors, this one derives its value locally and calls nothing
	 * outside the class except intern.
	 */
	public static String getCachedString2090() {
		String result = MatchTokenTable.cachedStrings[2090];
		if (result == null) {
			// The array literal builds a fresh array on each execution, so decoding it in place
			// below never carries over to a later call. Its length, four, fixes the result at four
			// chars.
			int[] tmparr = {241319894, 241319864, 241319889, 241319845};
			// The seed acts as the "previous value" for the first element only. After the first
			// pass it is replaced by encoded values taken from the array.
			int tmpdelta = 241319811;
			int x = 0;
			// each value is XORed with the previous encoded value
			do{
				int tmp = tmparr[x];
				tmparr[x] = tmp ^ tmpdelta;
				tmpdelta = tmp;
			}while ((++x<tmparr.length));
			// The output has exactly as many chars as there are ints, one char per element.
			char[] result_chars = new char[tmparr.length];
			x = 0;
			do{
				// The (char) cast keeps only the low 16 bits of each decoded int and drops any
				// higher bits.
				result_chars[x] = (char)tmparr[x];
			}while ((++x<tmparr.length));		
			// Interning returns the canonical pooled instance. Two accessors that produce equal
			// text would therefore store the same reference.
			result = new String(result_chars).intern();
			// The result is cached just as the helper-based slots are, so the XOR work happens
			// only while slot 2090 is still null.
			MatchTokenTable.cachedStrings[2090] = result;
		}
		return result;
	}
	/**
	 * Slot 2105 is filled from aGetDecimalValue(80142).
	 */
	public static String getCachedString2105() {
		String result = MatchTokenTable.cachedStrings[2105];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80142));
			MatchTokenTable.cachedStrings[2105] = result;
		}
		return result;
	}
	/**
	 * Slot 2097 uses onClickPlayFromSearch(79897). The helper is called only while the slot is
	 * null.
	 */
	public static String getCachedString2097() {
		String result = MatchTokenTable.cachedStrings[2097];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(79897));
			MatchTokenTable.cachedStrings[2097] = result;
		}
		return result;
	}
	public static String getCachedString2125() {
		String result = MatchTokenTable.cachedStrings[2125];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80418));
			MatchTokenTable.cachedStrings[2125] = result;
		}
		return result;
	}
	public static String getCachedString2129() {
		String result = MatchTokenTable.cachedStrings[2129];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80488));
			MatchTokenTable.cachedStrings[2129] = result;
		}
		return result;
	}
	public static String getCachedString2099() {
		String result = MatchTokenTable.cachedStrings[2099];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(79957));
			MatchTokenTable.cachedStrings[2099] = result;
		}
		return result;
	}
	public static String getCachedString2122() {
		String result = MatchTokenTable.cachedStrings[2122];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80393));
			MatchTokenTable.cachedStrings[2122] = result;
		}
		return result;
	}
	/**
	 * Slots 2098 and 2099 take the consecutive arguments 79956 and 79957 through different
	 * helpers.
	 */
	public static String getCachedString2098() {
		String result = MatchTokenTable.cachedStrings[2098];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(79956));
			MatchTokenTable.cachedStrings[2098] = result;
		}
		return result;
	}
	public static String getCachedString2092() {
		String result = MatchTokenTable.cachedStrings[2092];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(79869));
			MatchTokenTable.cachedStrings[2092] = result;
		}
		return result;
	}
	public static String getCachedString2096() {
		String result = MatchTokenTable.cachedStrings[2096];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(79894));
			MatchTokenTable.cachedStrings[2096] = result;
		}
		return result;
	}
	public static String getCachedString2124() {
		String result = MatchTokenTable.cachedStrings[2124];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80417));
			MatchTokenTable.cachedStrings[2124] = result;
		}
		return result;
	}
	/**
	 * Slot 2138 holds the highest index used in this class. Its argument, 80789, is the largest
	 * passed to either helper.
	 */
	public static String getCachedString2138() {
		String result = MatchTokenTable.cachedStrings[2138];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80789));
			MatchTokenTable.cachedStrings[2138] = result;
		}
		return result;
	}
	public static String getCachedString2119() {
		String result = MatchTokenTable.cachedStrings[2119];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80332));
			MatchTokenTable.cachedStrings[2119] = result;
		}
		return result;
	}
	public static String getCachedString2112() {
		String result = MatchTokenTable.cachedStrings[2112];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80226));
			MatchTokenTable.cachedStrings[2112] = result;
		}
		return result;
	}
	public static String getCachedString2109() {
		String result = MatchTokenTable.cachedStrings[2109];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80201));
			MatchTokenTable.cachedStrings[2109] = result;
		}
		return result;
	}
	public static String getCachedString2101() {
		String result = MatchTokenTable.cachedStrings[2101];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80081));
			MatchTokenTable.cachedStrings[2101] = result;
		}
		return result;
	}
	/**
	 * Slot 2089 follows the same chained-XOR scheme as slot 2090, with its own seed.
	 */
	public static String getCachedString2089() {
		String result = MatchTokenTable.cachedStrings[2089];
		if (result == null) {
			// Two elements give a two-char result. The second char is encoded[1] XOR encoded[0],
			// so the seed affects only the first char.
			int[] tmparr = {315173098, 315172997};
			int tmpdelta = 315173022;
			int x = 0;
			// each value is XORed with the previous encoded value
			do{
				int tmp = tmparr[x];
				tmparr[x] = tmp ^ tmpdelta;
				tmpdelta = tmp;
			}while ((++x<tmparr.length));
			char[] result_chars = new char[tmparr.length];
			x = 0;
			do{
				result_chars[x] = (char)tmparr[x];
			}while ((++x<tmparr.length));		
			// The two-char result is interned before caching, as in slot 2090.
			result = new String(result_chars).intern();
			MatchTokenTable.cachedStrings[2089] = result;
		}
		return result;
	}
	public static String getCachedString2108() {
		String result = MatchTokenTable.cachedStrings[2108];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(80187));
			MatchTokenTable.cachedStrings[2108] = result;
		}
		return result;
	}
	public static String getCachedString2107() {
		String result = MatchTokenTable.cachedStrings[2107];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80154));
			MatchTokenTable.cachedStrings[2107] = result;
		}
		return result;
	}
	/**
	 * Slot 2088, the lowest index used here, is also decoded inline with a four-element array and
	 * its own seed.
	 */
	public static String getCachedString2088() {
		String result = MatchTokenTable.cachedStrings[2088];
		if (result == null) {
			int[] tmparr = {119022843, 119022729, 119022822, 119022731};
			int tmpdelta = 119022749;
			int x = 0;
			// each value is XORed with the previous encoded value
			do{
				int tmp = tmparr[x];
				tmparr[x] = tmp ^ tmpdelta;
				tmpdelta = tmp;
			}while ((++x<tmparr.length));
			char[] result_chars = new char[tmparr.length];
			x = 0;
			do{
				result_chars[x] = (char)tmparr[x];
			}while ((++x<tmparr.length));		
			// The cached value is the interned four-char string.
			result = new String(result_chars).intern();
			MatchTokenTable.cachedStrings[2088] = result;
		}
		return result;
	}
	/**
	 * Slot 2111 is filled from onClickPlayFromSearch(80216). It is the last accessor in the file,
	 * but like the others it is independent of position and call order.
	 */
	public static String getCachedString2111() {
		String result = MatchTokenTable.cachedStrings[2111];
		if (result == null) {
			result = (MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(80216));
			MatchTokenTable.cachedStrings[2111] = result;
		}
		return result;
	}
}
