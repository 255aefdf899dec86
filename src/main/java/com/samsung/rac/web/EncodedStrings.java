/*
 * Provides strings through static getters that each compute a value once, store it in a fixed slot
 * of the shared MatchTokenTable.cache array and return that slot on later calls. A getter builds
 * its value either from an inline int array combined with a seed or from one of two static calls
 * that take an int literal. The slots used run from 201 to 251. The activity in this package calls
 * the named getters for the remove-all reservation value, AM and PM labels, time format,
 * separator, suffix and not-connected message.
 */
package com.samsung.rac.web;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

public final class EncodedStrings {
	static public String getString224()
	{
		// A slot that is already non-null, whether filled here or elsewhere, is returned without
		// rebuilding.
		if(MatchTokenTable.cache[224] == null) {

			// The array is local and rebuilt on each uncached call, so decoding it in place leaves
			// no shared state.
			int[] ii = { 1042318771, 1042318800, 1042318776, 1042318813, 1042318777, 1042318796, 1042318752, 1042318789 };
			int k = 1042318784;
			// Each output element is the original entry XORed with the previous original entry,
			// and the seed k stands in for the first. With entries 5 and 3 and seed 6, the outputs
			// are 3 and 6. Changing one entry therefore alters two output characters.
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			// Casting to char keeps the low 16 bits of each decoded int.
			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			// Interning makes equal strings share one instance across the cache.
			MatchTokenTable.cache[224] = new String(c).intern();
		}
		return MatchTokenTable.cache[224];

	}
	static public String getString225()
	{

		if(MatchTokenTable.cache[225] == null) {
			// The value comes from a static call with a literal argument, and the result is stored
			// as returned, including a null result. A null result leaves the slot empty, so the
			// call repeats on the next request.
			MatchTokenTable.cache[225] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3575);
		}
		return MatchTokenTable.cache[225];

	}


	static public String getString232()
	{

		if(MatchTokenTable.cache[232] == null) {
			MatchTokenTable.cache[232] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3852);
		}
		return MatchTokenTable.cache[232];

	}
	static public String getString229()
	{
		if(MatchTokenTable.cache[229] == null) {
			MatchTokenTable.cache[229] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3732);
		}
		return MatchTokenTable.cache[229];

	}
	static public String getString226()
	{

		if(MatchTokenTable.cache[226] == null) {
			MatchTokenTable.cache[226] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3621);
		}
		return MatchTokenTable.cache[226];

	}
	static public String getString230()
	{
		if(MatchTokenTable.cache[230] == null) {
			// This group of getters uses a second static call with the same caching pattern; which
			// of the two calls a getter uses is fixed per getter.
			MatchTokenTable.cache[230] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3783);
		}
		return MatchTokenTable.cache[230];

	}
	static public String getString231()
	{
		if(MatchTokenTable.cache[231] == null) {
			MatchTokenTable.cache[231] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3784);
		}
		return MatchTokenTable.cache[231];

	}
	static public String getString228()
	{
		if(MatchTokenTable.cache[228] == null) {
			MatchTokenTable.cache[228] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3679);
		}
		return MatchTokenTable.cache[228];

	}
	static public String getString236()
	{
		if(MatchTokenTable.cache[236] == null) {
			MatchTokenTable.cache[236] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3934);
		}
		return MatchTokenTable.cache[236];

	}
	static public String getString233()
	{
		if(MatchTokenTable.cache[233] == null) {
			MatchTokenTable.cache[233] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3884);
		}
		return MatchTokenTable.cache[233];

	}
	static public String getString234()
	{
		if(MatchTokenTable.cache[234] == null) {
			MatchTokenTable.cache[234] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3885);
		}
		return MatchTokenTable.cache[234];

	}
	static public String getString227()
	{
		if(MatchTokenTable.cache[227] == null) {
			MatchTokenTable.cache[227] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3661);
		}
		return MatchTokenTable.cache[227];

	}
	static public String getString235()
	{
		if(MatchTokenTable.cache[235] == null) {
			MatchTokenTable.cache[235] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3933);
		}
		return MatchTokenTable.cache[235];

	}
	static public String getString239()
	{
		if(MatchTokenTable.cache[239] == null) {
			MatchTokenTable.cache[239] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3976);
		}
		return MatchTokenTable.cache[239];

	}
	static public String getString237()
	{
		if(MatchTokenTable.cache[237] == null) {
			MatchTokenTable.cache[237] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3943);
		}
		return MatchTokenTable.cache[237];

	}
	static public String getString238()
	{
		if(MatchTokenTable.cache[238] == null) {
			MatchTokenTable.cache[238] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3944);
		}
		return MatchTokenTable.cache[238];

	}
	/**
	 * Used by refreshStatus as the error message when the device reports it is not connected.
	 */
	static public String getNotConnectedDetail(){

		if(MatchTokenTable.cache[251] == null) {
			MatchTokenTable.cache[251] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(4145);
		}
		return MatchTokenTable.cache[251];
	}
	static public String getString240()
	{
		if(MatchTokenTable.cache[240] == null) {

			// Thirty entries produce a thirty-character string.
			int[] ii = { 712126986, 712127075, 712126993, 712127090, 712127005, 712127091, 712127008, 712127043, 712127019, 712127054, 712127018, 712127071, 712127027, 712127062, 712126981, 712127072, 712126996, 712127072, 712126985, 712127079, 712126976, 712127044, 712127013, 712127052, 712127008, 712127065, 712126991, 712127078, 712126979, 712127092 };
			int k = 712127051;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[240] = new String(c).intern();
		}
		return MatchTokenTable.cache[240];

	}
	static public String getString241()
	{
		if(MatchTokenTable.cache[241] == null) {

			int[] ii = { 930483386, 930483337, 930483388, 930483343, 930483386, 930483337, 930483388 };
			int k = 930483353;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[241] = new String(c).intern();
		}
		return MatchTokenTable.cache[241];

	}
	static public String getString207()
	{
		if(MatchTokenTable.cache[207] == null) {
			MatchTokenTable.cache[207] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3254);
		}
		return MatchTokenTable.cache[207];

	}
	/**
	 * Stored as the AM/PM tag on a time view for hours 12 through 23.
	 */
	static public String getPmLabel()
	{
		if(MatchTokenTable.cache[247] == null) {
			MatchTokenTable.cache[247] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(4079);
		}
		return MatchTokenTable.cache[247];

	}
	static public String getString208()
	{
		if(MatchTokenTable.cache[208] == null) {
			MatchTokenTable.cache[208] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3303);
		}
		return MatchTokenTable.cache[208];

	}
	static public String getString222()
	{
		if(MatchTokenTable.cache[222] == null) {

			// Thirty-two entries produce a thirty-two-character string, decoded with the same
			// neighbor-XOR rule.
			int[] ii = { 1018644542, 1018644561, 1018644517, 1018644485, 1018644586, 1018644484, 1018644577, 1018644545, 1018644526, 1018644552, 1018644584, 1018644510, 1018644607, 1018644499, 1018644582, 1018644483, 1018644592, 1018644560, 1018644534, 1018644569, 1018644523, 1018644491, 1018644558, 1018644512, 1018644565, 1018644536, 1018644504, 1018644603, 1018644503, 1018644598, 1018644485, 1018644598 };
			int k = 1018644560;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[222] = new String(c).intern();
		}
		return MatchTokenTable.cache[222];

	}
	/**
	 * String.format receives this pattern with a single int argument for both hour and minute, so
	 * any conversion in it must accept an integer, or formatting throws.
	 */
	static public String getTimeFormat()
	{
		if(MatchTokenTable.cache[248] == null) {
			MatchTokenTable.cache[248] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(4104);
		}
		return MatchTokenTable.cache[248];

	}
	static public String getString209()
	{
		if(MatchTokenTable.cache[209] == null) {
			MatchTokenTable.cache[209] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3360);
		}
		return MatchTokenTable.cache[209];

	}
	static public String getString210()
	{
		if(MatchTokenTable.cache[210] == null) {
			MatchTokenTable.cache[210] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3361);
		}
		return MatchTokenTable.cache[210];

	}
	static public String getString211()
	{
		if(MatchTokenTable.cache[211] == null) {
			MatchTokenTable.cache[211] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3389);
		}
		return MatchTokenTable.cache[211];

	}
	static public String getString212()
	{
		if(MatchTokenTable.cache[212] == null) {
			MatchTokenTable.cache[212] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3460);
		}
		return MatchTokenTable.cache[212];

	}
	static public String getString213()
	{
		if(MatchTokenTable.cache[213] == null) {
			MatchTokenTable.cache[213] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3489);
		}
		return MatchTokenTable.cache[213];

	}
	static public String getString214()
	{
		if(MatchTokenTable.cache[214] == null) {
			MatchTokenTable.cache[214] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3490);
		}
		return MatchTokenTable.cache[214];

	}
	static public String getString215()
	{
		if(MatchTokenTable.cache[215] == null) {
			MatchTokenTable.cache[215] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3531);
		}
		return MatchTokenTable.cache[215];

	}
	static public String getString216()
	{
		if(MatchTokenTable.cache[216] == null) {
			MatchTokenTable.cache[216] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3532);
		}
		return MatchTokenTable.cache[216];

	}
	static public String getString217()
	{
		if(MatchTokenTable.cache[217] == null) {
			MatchTokenTable.cache[217] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3542);
		}
		return MatchTokenTable.cache[217];

	}
	static public String getString218()
	{
		if(MatchTokenTable.cache[218] == null) {
			MatchTokenTable.cache[218] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3548);
		}
		return MatchTokenTable.cache[218];

	}
	static public String getString219()
	{
		if(MatchTokenTable.cache[219] == null) {

			// Thirty entries, decoded with the seed below as the first predecessor.
			int[] ii = { 854207863, 854207766, 854207871, 854207763, 854207862, 854207762, 854207794, 854207814, 854207785, 854207753, 854207850, 854207755, 854207847, 854207755, 854207787, 854207812, 854207782, 854207829, 854207792, 854207810, 854207796, 854207825, 854207779, 854207747, 854207854, 854207755, 854207871, 854207767, 854207864, 854207772 };
			int k = 854207793;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[219] = new String(c).intern();
		}
		return MatchTokenTable.cache[219];

	}
	/**
	 * Stored as the AM/PM tag for hours 0 through 11, shown as 12 for hour 0.
	 */
	static public String getAmLabel()
	{
		if(MatchTokenTable.cache[246] == null) {
			MatchTokenTable.cache[246] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(4054);
		}
		return MatchTokenTable.cache[246];

	}
	/**
	 * Compared with the reservation enum's toString; when they are equal, the activity clears that
	 * schedule's time text instead of formatting it.
	 */
	static public String getRemoveAllValue()
	{
		if(MatchTokenTable.cache[245] == null) {
			MatchTokenTable.cache[245] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(4048);
		}
		return MatchTokenTable.cache[245];

	}
	static public String getString243()
	{
		if(MatchTokenTable.cache[243] == null) {
			MatchTokenTable.cache[243] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(4009);
		}
		return MatchTokenTable.cache[243];

	}
	static public String getString244()
	{
		if(MatchTokenTable.cache[244] == null) {
			MatchTokenTable.cache[244] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(4047);
		}
		return MatchTokenTable.cache[244];

	}
	static public String getString201()
	{
		if(MatchTokenTable.cache[201] == null) {
			MatchTokenTable.cache[201] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(3148);
		}
		return MatchTokenTable.cache[201];

	}
	static public String getString202()
	{
		if(MatchTokenTable.cache[202] == null) {
			MatchTokenTable.cache[202] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3149);
		}
		return MatchTokenTable.cache[202];

	}
	static public String getString203()
	{
		if(MatchTokenTable.cache[203] == null) {
			MatchTokenTable.cache[203] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3164);
		}
		return MatchTokenTable.cache[203];

	}
	static public String getString204()
	{
		if(MatchTokenTable.cache[204] == null) {
			MatchTokenTable.cache[204] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3179);
		}
		return MatchTokenTable.cache[204];

	}
	static public String getString242()
	{
		if(MatchTokenTable.cache[242] == null) {

			// Seven entries produce a seven-character string.
			int[] ii = { 1040854689, 1040854681, 1040854688, 1040854724, 1040854693, 1040854676, 1040854773 };
			int k = 1040854658;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[242] = new String(c).intern();
		}
		return MatchTokenTable.cache[242];

	}
	/**
	 * Placed between the formatted hour and minute in the displayed schedule time.
	 */
	static public String getTimeSeparator()
	{

		if(MatchTokenTable.cache[249] == null) {
			MatchTokenTable.cache[249] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(4116);
		}
		return MatchTokenTable.cache[249];

	}
	static public String getString223()
	{
		if(MatchTokenTable.cache[223] == null) {

			// Six entries produce a six-character string.
			int[] ii = { 906117216, 906117136, 906117220, 906117133, 906117218, 906117132 };
			int k = 906117135;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[223] = new String(c).intern();
		}
		return MatchTokenTable.cache[223];

	}
	static public String getString205()
	{
		if(MatchTokenTable.cache[205] == null) {
			MatchTokenTable.cache[205] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3191);
		}
		return MatchTokenTable.cache[205];

	}
	/**
	 * Appended after the formatted minute in the displayed schedule time.
	 */
	static public String getTimeSuffix()
	{

		if(MatchTokenTable.cache[250] == null) {
			MatchTokenTable.cache[250] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(4119);
		}
		return MatchTokenTable.cache[250];

	}
	static public String getString206()
	{
		if(MatchTokenTable.cache[206] == null) {
			MatchTokenTable.cache[206] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(3211);
		}
		return MatchTokenTable.cache[206];

	}
	static public String getString221()
	{
		if(MatchTokenTable.cache[221] == null) {

			// Twenty-four entries produce a twenty-four-character string.
			int[] ii = { 1058144994, 1058144907, 1058145017, 1058144922, 1058145013, 1058144923, 1058144964, 1058144935, 1058144968, 1058144934, 1058144978, 1058144928, 1058144975, 1058144931, 1058145020, 1058144915, 1058144995, 1058144902, 1058145012, 1058144917, 1058144993, 1058144904, 1058144999, 1058144905 };
			int k = 1058144899;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[221] = new String(c).intern();
		}
		return MatchTokenTable.cache[221];

	}
	static public String getString220()
	{

		if(MatchTokenTable.cache[220] == null) {

			// Twenty-three entries produce a twenty-three-character string, cached in slot 220.
			int[] ii = { 762032643, 762032758, 762032646, 762032739, 762032657, 762032706, 762032694, 762032727, 762032675, 762032710, 762032742, 762032651, 762032766, 762032653, 762032761, 762032729, 762032699, 762032734, 762032766, 762032656, 762032741, 762032649, 762032741 };
			int k = 762032752;
			for(int i = 0; i < ii.length; i++) {
				int t = ii[i];
				ii[i] = t ^ k;
				k = t;
			}

			char[] c = new char[ii.length];
			for(int i = 0; i < c.length; i++) {
				c[i] = (char) ii[i];
			}
			MatchTokenTable.cache[220] = new String(c).intern();
		}
		return MatchTokenTable.cache[220];

	}

}
