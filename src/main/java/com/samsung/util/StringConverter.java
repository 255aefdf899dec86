/*
 * Maps air-conditioner error codes to text in two ways: getErrorMessage and getErrorMessageHandle
 * read localized strings from Android resources through a Context, while getError_result_StringId
 * and getError_result_handling_StringId build strings by XOR-ing character arrays with a repeating
 * key in xorDecode. Built strings are kept in the shared static array cachedStrings, so each slot
 * is computed at most once per filled slot and reused on later calls. Slot 0 is shared by the
 * default branch of all four lookup methods; slots 1–45 and 46–90 hold the two per-code series.
 * Nothing needs to be called first, because every slot is filled lazily on first use.
 */
package com.samsung.util;

import android.content.Context;
import android.content.res.Resources;

import com.samsung.rac.R;
import com.samsung.rac.dataset.AirconErrorEnum;

/**
 * Holds no instance state; every member is static, so callers use the class name and all callers
 * share the same cache.
 */
public class StringConverter {

	/**
	 * Lazy cache of built strings, sized 91 = 1 shared default slot + 45 slots for
	 * getError_result_StringId (indices 1–45) + 45 slots for getError_result_handling_StringId
	 * (indices 46–90). Each code's two slots differ by exactly 45, for example E101 uses 1 and 46.
	 * A null entry means "not built yet". The array is public and mutable, so a non-null value
	 * written by other code is returned as-is and never rebuilt.
	 */
	public static final String[] cachedStrings = new String[91];

	/**
	 * Returns the localized result text for an error code by looking up a string resource; only
	 * the 45 listed codes have their own resource, and every other constant falls through to the
	 * shared built string in slot 0.
	 */
	public static String getErrorMessage(Context ctx, AirconErrorEnum errorCode) {
		// Resources are fetched on each call and the text is not cached, so the string follows the
		// configuration in effect for the given Context at call time.
		Resources r = ctx.getResources();

		// Starts as null but every branch assigns it before the return, so the method never hands
		// back this initial value.
		String v = null;

		// Switching on an enum dereferences it, so a null errorCode throws NullPointerException
		// here before any branch runs.
		switch (errorCode) {
		// Each case maps one constant to its matching "_result" resource id; getErrorMessageHandle
		// uses the same constants in the same order with the "_result_handling" ids, so adding a
		// code means updating both switches.
		case ERROR_E101:
			v = r.getString(R.string.error_message_e101_result);
			break;
		case ERROR_E121:
			v = r.getString(R.string.error_message_e121_result);
			break;
		case ERROR_E122:
			v = r.getString(R.string.error_message_e122_result);
			break;
		case ERROR_E123:
			v = r.getString(R.string.error_message_e123_result);
			break;
		case ERROR_E154:
			v = r.getString(R.string.error_message_e154_result);
			break;
		case ERROR_E162:
			v = r.getString(R.string.error_message_e162_result);
			break;
		case ERROR_E163:
			v = r.getString(R.string.error_message_e163_result);
			break;
		case ERROR_E201:
			v = r.getString(R.string.error_message_e201_result);
			break;
		case ERROR_E202:
			v = r.getString(R.string.error_message_e202_result);
			break;
		case ERROR_E203:
			v = r.getString(R.string.error_message_e203_result);
			break;
		case ERROR_E221:
			v = r.getString(R.string.error_message_e221_result);
			break;
		case ERROR_E231:
			v = r.getString(R.string.error_message_e231_result);
			break;
		case ERROR_E237:
			v = r.getString(R.string.error_message_e237_result);
			break;
		case ERROR_E251:
			v = r.getString(R.string.error_message_e251_result);
			break;
		case ERROR_E320:
			v = r.getString(R.string.error_message_e320_result);
			break;
		case ERROR_E403:
			v = r.getString(R.string.error_message_e403_result);
			break;
		case ERROR_E404:
			v = r.getString(R.string.error_message_e404_result);
			break;
		case ERROR_E416:
			v = r.getString(R.string.error_message_e416_result);
			break;
		case ERROR_E422:
			v = r.getString(R.string.error_message_e422_result);
			break;
		case ERROR_E425:
			v = r.getString(R.string.error_message_e425_result);
			break;
		case ERROR_E440:
			v = r.getString(R.string.error_message_e440_result);
			break;
		case ERROR_E441:
			v = r.getString(R.string.error_message_e441_result);
			break;
		case ERROR_E458:
			v = r.getString(R.string.error_message_e458_result);
			break;
		case ERROR_E461:
			v = r.getString(R.string.error_message_e461_result);
			break;
		case ERROR_E462:
			v = r.getString(R.string.error_message_e462_result);
			break;
		case ERROR_E463:
			v = r.getString(R.string.error_message_e463_result);
			break;
		case ERROR_E464:
			v = r.getString(R.string.error_message_e464_result);
			break;
		case ERROR_E465:
			v = r.getString(R.string.error_message_e465_result);
			break;
		case ERROR_E466:
			v = r.getString(R.string.error_message_e466_result);
			break;
		case ERROR_E467:
			v = r.getString(R.string.error_message_e467_result);
			break;
		case ERROR_E468:
			v = r.getString(R.string.error_message_e468_result);
			break;
		case ERROR_E469:
			v = r.getString(R.string.error_message_e469_result);
			break;
		case ERROR_E470:
			v = r.getString(R.string.error_message_e470_result);
			break;
		case ERROR_E471:
			v = r.getString(R.string.error_message_e471_result);
			break;
		case ERROR_E472:
			v = r.getString(R.string.error_message_e472_result);
			break;
		case ERROR_E473:
			v = r.getString(R.string.error_message_e473_result);
			break;
		case ERROR_E474:
			v = r.getString(R.string.error_message_e474_result);
			break;
		case ERROR_E475:
			v = r.getString(R.string.error_message_e475_result);
			break;
		case ERROR_E483:
			v = r.getString(R.string.error_message_e483_result);
			break;
		case ERROR_E484:
			v = r.getString(R.string.error_message_e484_result);
			break;
		case ERROR_E485:
			v = r.getString(R.string.error_message_e485_result);
			break;
		case ERROR_E488:
			v = r.getString(R.string.error_message_e488_result);
			break;
		case ERROR_E500:
			v = r.getString(R.string.error_message_e500_result);
			break;
		case ERROR_E554:
			v = r.getString(R.string.error_message_e554_result);
			break;
		case ERROR_E660:
			v = r.getString(R.string.error_message_e660_result);
			break;
		// Reached for any AirconErrorEnum constant not listed above; instead of a resource it
		// returns the string cached in slot 0, which the other three lookup methods also use for
		// their default branch.
		default:
			v = cachedStrings[0];
			// Slot 0 is built only on the first default hit; later hits from any of the four
			// methods reuse the stored string.
			if (v == null) {
				// Source characters for the shared default string, combined with the key below.
				String encodeValue = "";

				// The key is a new array on each pass through this branch, but that happens only
				// while slot 0 is still null.
				char[] encodekey = new char[] {};
				
				// toCharArray returns a new array each time, so xorDecode's in-place rewrite
				// changes only that copy and the literal stays intact for any later rebuild.
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				// Chained assignment stores the interned result in the cache and also sets the
				// return value in one step; intern makes equal strings share a single pooled
				// instance.
				cachedStrings[0] = v = new String(decodeVals).intern();
			}
			break;
		}

		// In the default branch the value comes from new String, so it is never null there.
		return v;
	}
	

	/**
	 * Works like getErrorMessage but resolves the "_result_handling" resource for each code, so a
	 * caller can show both texts for the same error; unlisted codes also share slot 0.
	 */
	public static String getErrorMessageHandle(Context ctx, AirconErrorEnum errorCode) {
		// Looked up on each call, so the text follows the current configuration of the passed
		// Context and nothing is cached for listed codes.
		Resources r = ctx.getResources();

		String v = null;

		// A null errorCode throws NullPointerException here, as in getErrorMessage.
		switch (errorCode) {
		// The case list and order match getErrorMessage exactly; only the resource id suffix
		// differs.
		case ERROR_E101:
			v = r.getString(R.string.error_message_e101_result_handling);
			break;
		case ERROR_E121:
			v = r.getString(R.string.error_message_e121_result_handling);
			break;
		case ERROR_E122:
			v = r.getString(R.string.error_message_e122_result_handling);
			break;
		case ERROR_E123:
			v = r.getString(R.string.error_message_e123_result_handling);
			break;
		case ERROR_E154:
			v = r.getString(R.string.error_message_e154_result_handling);
			break;
		case ERROR_E162:
			v = r.getString(R.string.error_message_e162_result_handling);
			break;
		case ERROR_E163:
			v = r.getString(R.string.error_message_e163_result_handling);
			break;
		case ERROR_E201:
			v = r.getString(R.string.error_message_e201_result_handling);
			break;
		case ERROR_E202:
			v = r.getString(R.string.error_message_e202_result_handling);
			break;
		case ERROR_E203:
			v = r.getString(R.string.error_message_e203_result_handling);
			break;
		case ERROR_E221:
			v = r.getString(R.string.error_message_e221_result_handling);
			break;
		case ERROR_E231:
			v = r.getString(R.string.error_message_e231_result_handling);
			break;
		case ERROR_E237:
			v = r.getString(R.string.error_message_e237_result_handling);
			break;
		case ERROR_E251:
			v = r.getString(R.string.error_message_e251_result_handling);
			break;
		case ERROR_E320:
			v = r.getString(R.string.error_message_e320_result_handling);
			break;
		case ERROR_E403:
			v = r.getString(R.string.error_message_e403_result_handling);
			break;
		case ERROR_E404:
			v = r.getString(R.string.error_message_e404_result_handling);
			break;
		case ERROR_E416:
			v = r.getString(R.string.error_message_e416_result_handling);
			break;
		case ERROR_E422:
			v = r.getString(R.string.error_message_e422_result_handling);
			break;
		case ERROR_E425:
			v = r.getString(R.string.error_message_e425_result_handling);
			break;
		case ERROR_E440:
			v = r.getString(R.string.error_message_e440_result_handling);
			break;
		case ERROR_E441:
			v = r.getString(R.string.error_message_e441_result_handling);
			break;
		case ERROR_E458:
			v = r.getString(R.string.error_message_e458_result_handling);
			break;
		case ERROR_E461:
			v = r.getString(R.string.error_message_e461_result_handling);
			break;
		case ERROR_E462:
			v = r.getString(R.string.error_message_e462_result_handling);
			break;
		case ERROR_E463:
			v = r.getString(R.string.error_message_e463_result_handling);
			break;
		case ERROR_E464:
			v = r.getString(R.string.error_message_e464_result_handling);
			break;
		case ERROR_E465:
			v = r.getString(R.string.error_message_e465_result_handling);
			break;
		case ERROR_E466:
			v = r.getString(R.string.error_message_e466_result_handling);
			break;
		case ERROR_E467:
			v = r.getString(R.string.error_message_e467_result_handling);
			break;
		case ERROR_E468:
			v = r.getString(R.string.error_message_e468_result_handling);
			break;
		case ERROR_E469:
			v = r.getString(R.string.error_message_e469_result_handling);
			break;
		case ERROR_E470:
			v = r.getString(R.string.error_message_e470_result_handling);
			break;
		case ERROR_E471:
			v = r.getString(R.string.error_message_e471_result_handling);
			break;
		case ERROR_E472:
			v = r.getString(R.string.error_message_e472_result_handling);
			break;
		case ERROR_E473:
			v = r.getString(R.string.error_message_e473_result_handling);
			break;
		case ERROR_E474:
			v = r.getString(R.string.error_message_e474_result_handling);
			break;
		case ERROR_E475:
			v = r.getString(R.string.error_message_e475_result_handling);
			break;
		case ERROR_E483:
			v = r.getString(R.string.error_message_e483_result_handling);
			break;
		case ERROR_E484:
			v = r.getString(R.string.error_message_e484_result_handling);
			break;
		case ERROR_E485:
			v = r.getString(R.string.error_message_e485_result_handling);
			break;
		case ERROR_E488:
			v = r.getString(R.string.error_message_e488_result_handling);
			break;
		case ERROR_E500:
			v = r.getString(R.string.error_message_e500_result_handling);
			break;
		case ERROR_E554:
			v = r.getString(R.string.error_message_e554_result_handling);
			break;
		case ERROR_E660:
			v = r.getString(R.string.error_message_e660_result_handling);
			break;
		// Any constant not listed shares slot 0 with the other three methods, so this branch may
		// return a string that another method built first.
		default:
			v = cachedStrings[0];
			// Built at most once per filled slot; the branch in getErrorMessage fills the same
			// slot, so whichever method runs first pays the building cost.
			if (v == null) {
				String encodeValue = "";

				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[0] = v = new String(decodeVals).intern();
			}
			break;
		}

		// Either a resource string or the shared slot-0 string; no per-call state is kept.
		return v;
	}

	/**
	 * Returns a built string for each listed code without needing a Context, reading cachedStrings
	 * slots 1–45 in case order; each string is built by xorDecode on first request and reused
	 * afterwards.
	 */
	public static String getError_result_StringId(AirconErrorEnum errorCode) {
		// Starts null and is replaced in every branch, including default.
		String v = null;

		// A null errorCode throws NullPointerException here, before any cache slot is read.
		switch (errorCode) {
		// First listed code, slot 1; the slot number rises by one per case in the order written,
		// which must match the order used in getError_result_handling_StringId minus 45.
		case ERROR_E101:
			// The inner assignment and the outer one store the same value, so this is simply one
			// read of slot 1.
			v = (v = cachedStrings[1]);
			// A null slot means the string has not been built yet; once filled, this block is
			// skipped on every later call.
			if (v == null) {
				String encodeValue = "";

				// Key for the repeating XOR; while the source has characters it must be non-empty,
				// because xorDecode reads key index 0 on the first character.
				char[] encodekey = new char[] {};
				
				// The fresh array from toCharArray is overwritten in place and then wrapped in a
				// new String below.
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				// Stores and returns the same interned instance, so repeated calls for E101 return
				// an identical reference.
				cachedStrings[1] = v = new String(decodeVals).intern();
			}
			// Without this break the code would fall into the E121 case and overwrite v with slot
			// 2's value.
			break;
		case ERROR_E121:
			v = (v = cachedStrings[2]);
			if (v == null) {
				String encodeValue = "";

				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[2] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E122:
			v = (v = cachedStrings[3]);
			if (v == null) {
				String encodeValue = "";

				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[3] = v = new String(decodeVals).intern();
			}
			break;
		// Fourth code in the list, so it uses slot 4; its handling counterpart is slot 4 + 45 =
		// 49.
		case ERROR_E123:
			v = (v = cachedStrings[4]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[4] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E154:
			v = (v = cachedStrings[5]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[5] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E162:
			v = (v = cachedStrings[6]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[6] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E163:
			v = (v = cachedStrings[7]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[7] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E201:
			v = (v = cachedStrings[8]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[8] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E202:
			v = (v = cachedStrings[9]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[9] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E203:
			v = (v = cachedStrings[10]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[10] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E221:
			v = (v = cachedStrings[11]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[11] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E231:
			v = (v = cachedStrings[12]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[12] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E237:
			v = (v = cachedStrings[13]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[13] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E251:
			v = (v = cachedStrings[14]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[14] = v = new String(decodeVals).intern();
			}
			break;
		// Fifteenth code in the list, slot 15; the matching handling slot is 60.
		case ERROR_E320:
			v = (v = cachedStrings[15]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[15] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E403:
			v = (v = cachedStrings[16]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[16] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E404:
			v = (v = cachedStrings[17]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[17] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E416:
			v = (v = cachedStrings[18]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[18] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E422:
			v = (v = cachedStrings[19]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[19] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E425:
			v = (v = cachedStrings[20]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[20] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E440:
			v = (v = cachedStrings[21]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[21] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E441:
			v = (v = cachedStrings[22]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[22] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E458:
			v = (v = cachedStrings[23]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[23] = v = new String(decodeVals).intern();
			}
			break;
		// Starts the consecutive run E461–E475, which maps to slots 24–38; for example E468 is 7
		// codes after E461 and so uses 24 + 7 = 31.
		case ERROR_E461:
			v = (v = cachedStrings[24]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[24] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E462:
			v = (v = cachedStrings[25]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[25] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E463:
			v = (v = cachedStrings[26]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[26] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E464:
			v = (v = cachedStrings[27]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[27] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E465:
			v = (v = cachedStrings[28]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[28] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E466:
			v = (v = cachedStrings[29]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[29] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E467:
			v = (v = cachedStrings[30]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[30] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E468:
			v = (v = cachedStrings[31]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[31] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E469:
			v = (v = cachedStrings[32]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[32] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E470:
			v = (v = cachedStrings[33]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[33] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E471:
			v = (v = cachedStrings[34]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[34] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E472:
			v = (v = cachedStrings[35]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[35] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E473:
			v = (v = cachedStrings[36]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[36] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E474:
			v = (v = cachedStrings[37]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[37] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E475:
			v = (v = cachedStrings[38]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[38] = v = new String(decodeVals).intern();
			}
			break;
		// Follows E475's slot 38, so E483 takes slot 39 even though the code numbers jump from 475
		// to 483; slots follow case order, not code values.
		case ERROR_E483:
			v = (v = cachedStrings[39]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[39] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E484:
			v = (v = cachedStrings[40]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[40] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E485:
			v = (v = cachedStrings[41]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[41] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E488:
			v = (v = cachedStrings[42]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[42] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E500:
			v = (v = cachedStrings[43]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[43] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E554:
			v = (v = cachedStrings[44]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[44] = v = new String(decodeVals).intern();
			}
			break;
		// Last listed code, slot 45, which is the top of this method's range; slot 46 begins the
		// handling series.
		case ERROR_E660:
			v = (v = cachedStrings[45]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[45] = v = new String(decodeVals).intern();
			}
			break;
		// Unlisted constants use slot 0, shared with the default branch of every other lookup
		// method in the class.
		default:
			v = cachedStrings[0];
			// Whichever of the four methods first reaches its default branch fills slot 0 for all
			// of them.
			if (v == null) {
				String encodeValue = "";

				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[0] = v = new String(decodeVals).intern();
			}
			break;
		}
		// Never null, since every branch either returns a cached non-null entry or a freshly built
		// String.
		return v;

	}

	/**
	 * Mirrors getError_result_StringId for the handling texts, using slots 46–90: each code's slot
	 * is its getError_result_StringId slot plus 45, and unlisted codes again share slot 0.
	 */
	public static String getError_result_handling_StringId(AirconErrorEnum errorCode) {
		String v = null;

		// A null errorCode throws NullPointerException here, as in the other three methods.
		switch (errorCode) {
		// Slot 46 = 1 + 45, the first slot after the result series.
		case ERROR_E101:
			// Single read of slot 46; the inner assignment has no extra effect.
			v = (v = cachedStrings[46]);
			if (v == null) {
				// Source characters for slot 46, rebuilt only while the slot is still null.
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				// Fills slot 46 with the interned result so later calls skip building.
				cachedStrings[46] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E121:
			v = (v = cachedStrings[47]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[47] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E122:
			v = (v = cachedStrings[48]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[48] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E123:
			v = (v = cachedStrings[49]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[49] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E154:
			v = (v = cachedStrings[50]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[50] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E162:
			v = (v = cachedStrings[51]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[51] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E163:
			v = (v = cachedStrings[52]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[52] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E201:
			v = (v = cachedStrings[53]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[53] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E202:
			v = (v = cachedStrings[54]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[54] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E203:
			v = (v = cachedStrings[55]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[55] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E221:
			v = (v = cachedStrings[56]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[56] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E231:
			v = (v = cachedStrings[57]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[57] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E237:
			v = (v = cachedStrings[58]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[58] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E251:
			v = (v = cachedStrings[59]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[59] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E320:
			v = (v = cachedStrings[60]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[60] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E403:
			v = (v = cachedStrings[61]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[61] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E404:
			v = (v = cachedStrings[62]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[62] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E416:
			v = (v = cachedStrings[63]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[63] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E422:
			v = (v = cachedStrings[64]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[64] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E425:
			v = (v = cachedStrings[65]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[65] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E440:
			v = (v = cachedStrings[66]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[66] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E441:
			v = (v = cachedStrings[67]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[67] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E458:
			v = (v = cachedStrings[68]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[68] = v = new String(decodeVals).intern();
			}
			break;
		// Start of the run E461–E475, mapped to slots 69–83, that is 24–38 shifted by 45.
		case ERROR_E461:
			v = (v = cachedStrings[69]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[69] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E462:
			v = (v = cachedStrings[70]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[70] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E463:
			v = (v = cachedStrings[71]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[71] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E464:
			v = (v = cachedStrings[72]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[72] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E465:
			v = (v = cachedStrings[73]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[73] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E466:
			v = (v = cachedStrings[74]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[74] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E467:
			v = (v = cachedStrings[75]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[75] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E468:
			v = (v = cachedStrings[76]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[76] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E469:
			v = (v = cachedStrings[77]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[77] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E470:
			v = (v = cachedStrings[78]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[78] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E471:
			v = (v = cachedStrings[79]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[79] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E472:
			v = (v = cachedStrings[80]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[80] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E473:
			v = (v = cachedStrings[81]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[81] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E474:
			v = (v = cachedStrings[82]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[82] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E475:
			v = (v = cachedStrings[83]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[83] = v = new String(decodeVals).intern();
			}
			break;
		// Slot 84 = 39 + 45, continuing in case order after E475's slot 83.
		case ERROR_E483:
			v = (v = cachedStrings[84]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[84] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E484:
			v = (v = cachedStrings[85]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[85] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E485:
			v = (v = cachedStrings[86]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[86] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E488:
			v = (v = cachedStrings[87]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[87] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E500:
			v = (v = cachedStrings[88]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[88] = v = new String(decodeVals).intern();
			}
			break;
		case ERROR_E554:
			v = (v = cachedStrings[89]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[89] = v = new String(decodeVals).intern();
			}
			break;
		// Slot 90 = 45 + 45, the highest index, which is why cachedStrings has length 91.
		case ERROR_E660:
			v = (v = cachedStrings[90]);
			if (v == null) {
				String encodeValue = "";
				
				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[90] = v = new String(decodeVals).intern();
			}
			break;
		// Same shared slot 0 as the other three methods, so the default text is identical
		// whichever method is called.
		default:
			v = cachedStrings[0];
			if (v == null) {
				String encodeValue = "";

				char[] encodekey = new char[] {};
				
				char[] decodeVals = xorDecode(encodeValue.toCharArray(), encodekey);
				cachedStrings[0] = v = new String(decodeVals).intern();
			}
			break;
		}
		// Never null, by the same reasoning as in getError_result_StringId.
		return v;

	}


	// XORs the chars in place with the repeating key and returns the same array.
	static char[] xorDecode(char[] decodeVals, char[] encodekey) {

		// Position in the key, advanced once per character and wrapped so the key repeats over
		// longer input.
		int keyIndex = 0;
		// An input of length zero leaves the loop unentered and the array is returned unchanged.
		for (int i = 0; i < decodeVals.length; i++) {
			// XOR promotes both chars to int, so the result is cast back to char; because XOR is
			// its own inverse, applying the same key twice restores the original characters.
			decodeVals[i] = (char) (decodeVals[i] ^ encodekey[keyIndex]);
			keyIndex++;
			// Wraps the key index back to 0. With a 3-char key and 7 input chars, the key
			// positions used are 0,1,2,0,1,2,0.
			if (keyIndex >= encodekey.length) keyIndex = 0;
		}

		// The input array itself is returned after being modified in place, so callers must pass a
		// copy they are free to overwrite.
		return decodeVals;
	}
}
