/*
 * Builds the app's shared string constants and feature flags when the class is first initialized.
 * Each string comes from running a literal through decodeXor, interning the result and storing it
 * in a public cache slot before it is assigned to its field. The nested classes WebRemote,
 * SamsungAccount and Wifi repeat this with their own cache arrays and their own decodeXor copies,
 * and the JVM initializes each of them separately, on first use. The final boolean flags are
 * compile-time constants.
 */
package com.samsung.rac.framework.define;

public class Defines {
	/**
	 * Slot i feeds one field, in the order the static block reads them: slot 0 is
	 * NICKNAME_WASHER2012 and slot 14 is URL_PRIVACY_POLICY. This initializer must stay above the
	 * static block, because static initializers run in textual order and the block would otherwise
	 * read a null array.
	 */
	public static final String[] stringCache = new String[15];

	public static final String NICKNAME_WASHER2012;

	public static final String NICKNAME_JUNGFRAU;
	public static final String DEFAULT_NICKNAME_PREFIX;
	public static final String MAGIC_STRING;
	public static final String SERVICE_NAME;
	public static final String ACTION_ERROR_CLEAR_NOTIFICATION;
	public static final String ACTION_ERROR_NOTIFICATION;
	public static final String ACTION_MYWIND_CONTROL;
	public static final String ACTION_CHANGED_AIRCON_NICKNAME;
	public static final String ACTION_REFRESH;
	public static final String ACTION_FINISH;
	public static final String ACTION_RECEIVE_ERROR;
	public static final String ACTION_RECEIVE_RESPONSE;
	public static final String ACTION_RECEIVE_UPDATE;

	/**
	 * As a compile-time constant, its value is inlined into code that reads it, so that code must
	 * be recompiled after a change; the same holds for every final boolean flag in this class.
	 */
	public static final boolean USE_DEBUG_MESSAGE = false;

	static{
		// A slot that is already filled is reused and only a null slot is decoded; interning lets
		// == comparisons against an equal string literal succeed.
		String name = stringCache[0];
		if( name == null ){
			String tokenName = "";
			// toCharArray returns a fresh array, so the in-place change made by decodeXor never
			// reaches the literal itself.
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[0] = name;
		}
		NICKNAME_WASHER2012 = name;

		name = stringCache[1];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[1] = name;
		}
		NICKNAME_JUNGFRAU = name;

		name = stringCache[2];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[2] = name;
		}
		DEFAULT_NICKNAME_PREFIX = name;

		name = stringCache[3];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[3] = name;
		}
		MAGIC_STRING = name;

		name = stringCache[4];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[4] = name;
		}
		SERVICE_NAME = name;

		name = stringCache[5];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[5] = name;
		}
		ACTION_ERROR_CLEAR_NOTIFICATION = name;

		name = stringCache[6];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[6] = name;
		}
		ACTION_ERROR_NOTIFICATION = name;

		name = stringCache[7];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[7] = name;
		}
		ACTION_MYWIND_CONTROL = name;

		name = stringCache[8];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[8] = name;
		}
		ACTION_CHANGED_AIRCON_NICKNAME = name;

		name = stringCache[9];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[9] = name;
		}
		ACTION_REFRESH = name;

		name = stringCache[10];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[10] = name;
		}
		ACTION_FINISH = name;

		name = stringCache[11];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[11] = name;
		}
		ACTION_RECEIVE_ERROR = name;

		name = stringCache[12];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[12] = name;
		}
		ACTION_RECEIVE_RESPONSE = name;

		name = stringCache[13];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[13] = name;
		}
		ACTION_RECEIVE_UPDATE = name;

		name = stringCache[14];
		if( name == null ){
			String tokenName = "";
			name = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
			stringCache[14] = name;
		}
		// This field is declared near the end of the class; Java allows this forward assignment,
		// and the value survives only because that declaration has no initializer, which would run
		// after this block and overwrite it.
		URL_PRIVACY_POLICY = name;
	}

	// XORs the array in place with a repeating key
	static char[] decodeXor(char[] array, char[] key) {
		// Position i is XORed with key[k], and k goes back to 0 once it reaches the key length;
		// for a 5-char array and a 2-char key, the key indices used are 0, 1, 0, 1, 0. A non-empty
		// array with an empty key throws ArrayIndexOutOfBoundsException on the first step. The
		// returned array is the argument itself.
		for (int i = 0, k = 0; i < array.length; i++) {
			array[i] = (char) (key[k++] ^ array[i]);
			if (k >= key.length) {
				k = 0;
			}
		}
		return array;
	}

	public static class Display{
		public static final float RATIO_LIMIT_HEIGHT = 1.64F;
	}

	/**
	 * Initialized on first access to any of its static members, apart from the outer static block;
	 * the decodeXor calls in its block resolve to its own copy below, not the outer one.
	 */
	public static class WebRemote {
		//secure define
		public static final String[] urlCache = new String[2];

		public static final String SWCODE;

		/**
		 * Unlike SWCODE, this and URL_WEB_REMOTE are not final, so any code may change them at
		 * runtime and later readers see the new value.
		 */
		public static boolean USE_HOSTNAME_VALIDATION = false;

		public static String URL_WEB_REMOTE;
		static{
			String str = urlCache[0];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				urlCache[0] = str;
			}
			SWCODE = str;

			str = urlCache[1];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				urlCache[1] = str;
			}
			URL_WEB_REMOTE = str;
		}
		static char[] decodeXor(char[] array, char[] key) {
			for (int i = 0, k = 0; i < array.length; i++) {
				array[i] = (char) (key[k++] ^ array[i]);
				if (k >= key.length) {
					k = 0;
				}
			}
			return array;
		}
	};

	/**
	 * The slots are fixed per field, with 0 for CLIENT_SECRET and 1 for CLIENT_ID, so reordering
	 * the block changes which value lands in the cache at each index.
	 */
	public static class SamsungAccount {
		//secure define
		public static final String[] credentialCache = new String[2];
		public static final String CLIENT_SECRET;
		public static final String CLIENT_ID;
		
		static{
			String str = credentialCache[0];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				credentialCache[0] = str;
			}
			CLIENT_SECRET = str;

			str = credentialCache[1];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				credentialCache[1] = str;
			}
			CLIENT_ID = str;
		}
		static char[] decodeXor(char[] array, char[] key) {
			for (int i = 0, k = 0; i < array.length; i++) {
				array[i] = (char) (key[k++] ^ array[i]);
				if (k >= key.length) {
					k = 0;
				}
			}
			return array;
		}
	}

	/**
	 * Mywind is an inner class, not a static one, but MAX_COUNT is a compile-time constant, so
	 * Mywind.MAX_COUNT can be read without any Defines instance.
	 */
	public class Mywind {
		public static final int MAX_COUNT = 10;
	}
	/**
	 * The seven slots map in this order: SSID_APMODE_FAC, IP_APMODE, PASSWORD_APMODE_A3050,
	 * PASSWORD_APMODE, SSID_APMODE, PASSWORD_FIXED, SSID_FIXED. Adding a field means enlarging
	 * wifiCache, or reading the new slot throws ArrayIndexOutOfBoundsException.
	 */
	public static class Wifi {
		//secure define
		public static final String[] wifiCache = new String[7];
		
		public static final String SSID_APMODE_FAC;

		public static final String IP_APMODE;
		public static final String PASSWORD_APMODE_A3050;
		public static final String PASSWORD_APMODE;
		public static final String SSID_APMODE;
		public static final String PASSWORD_FIXED;
		public static final String SSID_FIXED;
		
		static{
			String str = wifiCache[0];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				wifiCache[0] = str;
			}
			SSID_APMODE_FAC = str;

			str = wifiCache[1];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				wifiCache[1] = str;
			}
			IP_APMODE = str;

			str = wifiCache[2];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				wifiCache[2] = str;
			}
			PASSWORD_APMODE_A3050 = str;

			str = wifiCache[3];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				wifiCache[3] = str;
			}
			PASSWORD_APMODE = str;

			str = wifiCache[4];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				wifiCache[4] = str;
			}
			SSID_APMODE = str;

			str = wifiCache[5];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				wifiCache[5] = str;
			}
			PASSWORD_FIXED = str;

			str = wifiCache[6];
			if( str == null ){
				String tokenName = "";
				str = new String( decodeXor( tokenName.toCharArray(), new char[]{} )).intern();
				wifiCache[6] = str;
			}
			SSID_FIXED = str;
		}

		/**
		 * Same wrap-around XOR as the outer decodeXor, kept here so this class's static block uses
		 * only its own members.
		 */
		static char[] decodeXor(char[] array, char[] key) {
			for (int i = 0, k = 0; i < array.length; i++) {
				array[i] = (char) (key[k++] ^ array[i]);
				if (k >= key.length) {
					k = 0;
				}
			}
			return array;
		}
	}

	public static final boolean USE_DUMMY_DATA = false;
	public static final boolean USE_SAMSUNG_ACCOUNT_LOGIN = true;
	public static final boolean USE_FIXED_SSID_FORCE = false;
	public static final boolean USE_CONTROL_PROGRESS_DIALOG = true;
	/**
	 * Public and not final, it is set by the outer static block and may later be replaced by any
	 * code.
	 */
	public static String URL_PRIVACY_POLICY;
	public static final boolean USE_DEBUG_MENU = false;

}
