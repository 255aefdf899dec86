/*
 * Builds 83 public string constants once, during class initialization, and never changes them
 * afterward. A static initializer visits the constants in the reverse of their declaration order
 * and gives each one its own slot of the shared internCache array, at indices 0, 3, 6 and so on up
 * to 246. For each slot it reuses a string already stored there, or else copies a character
 * literal, runs it through xorChars with a key array, interns the result and stores it back in the
 * slot before assigning the constant. xorChars keeps no state of its own, so internCache and the
 * constants are the only shared state.
 */
package com.samsung.rac.jungfrau.util;

// Region name constants and the shared string table they are resolved from.
public class RegionIdConverter {

    /**
     * Sized 249, but the static block touches only every third index, 0 through 246, which is 83
     * slots, one per constant; indices such as 1, 2, 4, 247 and 248 are neither read nor written
     * by this class. Java runs static initializers in text order, so this array exists before the
     * static block reads it. Because it is a public array, other code can change its elements
     * later, but each constant keeps the reference it was given during initialization.
     */
    public static final String[] internCache = new String[249];
    /**
     * Each constant is a blank final that the static block assigns exactly once, as Java requires.
     * They are assigned in the reverse of the order declared here, so this first one is filled
     * last, from slot 246.
     */
    public static final String WEEK_HEUKSANDO;
    public static final String WEEK_HONGCHEON;
    public static final String WEEK_HAENAM;
    public static final String WEEK_HAPCHEON;
    public static final String WEEK_POHANG;
    public static final String WEEK_TONGYEONG;
    public static final String WEEK_TAEBAEK;
    public static final String WEEK_CHUNGJU;
    public static final String WEEK_CHUNCHEON;
    public static final String WEEK_CHUPUNGRYEONG;
    public static final String WEEK_CHEONGJU;
    public static final String WEEK_CHULWON;
    public static final String WEEK_CHONAN;
    public static final String WEEK_CHANGWON;
    public static final String WEEK_JINJU;
    public static final String WEEK_JINDO;
    public static final String WEEK_JECHEON;
    public static final String WEEK_JEJU;
    public static final String WEEK_JEONGEUP;
    public static final String WEEK_JEONJU;
    public static final String WEEK_JANGHEUNG;
    public static final String WEEK_JANGSU;
    public static final String WEEK_IMSHIL;
    public static final String WEEK_INCHEON;
    public static final String WEEK_INJE;
    public static final String WEEK_ICHEON;
    public static final String WEEK_EUISEONG;
    public static final String WEEK_WONJU;
    public static final String WEEK_ULJIN;
    public static final String WEEK_ULSAN;
    public static final String WEEK_ULLEUNGDO;
    public static final String WEEK_WANDO;
    public static final String WEEK_YEONGCHEON;
    public static final String WEEK_YEONGJU;
    public static final String WEEK_YEONGWOL;
    public static final String WEEK_YEONGDEOK;
    public static final String WEEK_YEOSU;
    public static final String WEEK_YANGPYEONG;
    public static final String WEEK_YANGSAN;
    public static final String WEEK_ANDONG;
    public static final String WEEK_SUNCHEON;
    public static final String WEEK_SUNCHANG;
    public static final String WEEK_SUWON;
    public static final String WEEK_SOKCHO;
    public static final String WEEK_SEONGSANPO;
    public static final String WEEK_SEOUL;
    public static final String WEEK_SEOSAN;
    public static final String WEEK_SEOGUIPO;
    public static final String WEEK_SANGJU;
    public static final String WEEK_SANCHEON;
    public static final String WEEK_BUYEO;
    public static final String WEEK_BUAN;
    public static final String WEEK_BUSAN;
    public static final String WEEK_BONGHWA;
    public static final String WEEK_BOEUN;
    public static final String WEEK_BOSEONG;
    public static final String WEEK_BORYEONG;
    public static final String WEEK_BAEKNYEONGDO;
    public static final String WEEK_MIRYANG;
    public static final String WEEK_MUNSAN;
    public static final String WEEK_MUNGYEONG;
    public static final String WEEK_MOKPO;
    public static final String WEEK_DONGHAE;
    public static final String WEEK_DONGDUCHEON;
    public static final String WEEK_DAEJEON;
    public static final String WEEK_DAEGU;
    public static final String WEEK_DAEKWANRYEONG;
    public static final String WEEK_NAMHAE;
    public static final String WEEK_NAMWON;
    public static final String WEEK_GIMHEA;
    public static final String WEEK_GEUMSAN;
    public static final String WEEK_GUNSAN;
    public static final String WEEK_GUMI;
    public static final String WEEK_GWANGJU;
    public static final String WEEK_GWANGYANG;
    public static final String WEEK_GOHUNG;
    public static final String WEEK_JEJUUPPER;
    public static final String WEEK_GYEONGJU;
    public static final String WEEK_GEOCHANG;
    public static final String WEEK_GEOJE;
    public static final String WEEK_GANGHWA;
    public static final String WEEK_GANGJIN;
    public static final String WEEK_GANGNEUNG;

	// XORs the chars in place with the repeating key and returns the same array.
	static char[] xorChars(char[] chars, char[] obs) {
		// The key position is tracked apart from the char position and wraps to zero, so the key
		// repeats over the input. With five chars and a two-char key, the key indices used are 0,
		// 1, 0, 1, 0, the same as charIdx modulo the key length.
		int obsIdx = 0;
		for (int charIdx = 0; charIdx < chars.length; charIdx++) {
			// The compound assignment casts the int result of ^ back to char, so each value stays
			// within 16 bits. Applying the same key twice restores the original chars, since x ^ k
			// ^ k equals x. If the key has no elements while chars has some, this read of obs[0]
			// throws ArrayIndexOutOfBoundsException; with no chars the loop body never runs and
			// the key is never read.
			chars[charIdx] ^= obs[obsIdx];
			obsIdx++;
			// The reset comes right after the increment and before the next read, so obsIdx is
			// always between 0 and obs.length - 1 when obs is indexed.
			if (obsIdx >= obs.length) {
				obsIdx = 0;
			}
		}
		// The input array itself is returned, not a copy, so a caller that keeps using the array
		// it passed in will see the changed chars.
		return chars;
	}

	static {
		// Each block below follows one pattern: read the slot, and build and store the string only
		// if nothing is cached there. The local str is reused from block to block, and every block
		// overwrites it before reading it, so nothing carries over between constants.
		String str = internCache[0];
		// The array was created by its field initializer just before this block ran, so on first
		// initialization the slot is normally null and the string gets built. A non-null slot
		// would be used as it is, without running xorChars.
		if (str == null) {
			// toCharArray returns a new array, so the in-place XOR in xorChars changes only this
			// copy and never the literal.
			char[] cArr = "".toCharArray();
			// xorChars only reads the key array and only writes the chars array, so the fresh key
			// built here affects nothing outside this call.
			cArr = xorChars(cArr, new char[] {});
			// new String copies the chars, then intern returns the JVM's pooled instance for that
			// content. Constants with equal text therefore end up as the same object and compare
			// equal with == to other interned strings of the same text.
			str = new String(cArr).intern();
			// Storing the string in the slot lets any later read of the same index reuse it
			// without repeating the XOR.
			internCache[0] = str;
		}
		// The assignment comes after the cache step, so the constant and its slot hold the same
		// reference.
		WEEK_GANGNEUNG = str;
		// Indices advance by three per constant: the second constant uses slot 3 and the third
		// uses slot 6, so constant n, counting from zero, uses slot 3n.
		str = internCache[3];
		if (str == null) {
			char[] cArr = "".toCharArray();
			// cArr is reassigned from the return of xorChars, which is the same array that was
			// passed in, so the String built next sees the XORed chars either way.
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[3] = str;
		}
		WEEK_GANGJIN = str;
		// The same steps repeat for every constant, and only the slot index and the target field
		// change. A new constant needs an index that no earlier block uses, or the null check
		// would hand it the string already cached there.
		str = internCache[6];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[6] = str;
		}
		WEEK_GANGHWA = str;
		str = internCache[9];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[9] = str;
		}
		WEEK_GEOJE = str;
		str = internCache[12];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[12] = str;
		}
		WEEK_GEOCHANG = str;
		str = internCache[15];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[15] = str;
		}
		WEEK_GYEONGJU = str;
		str = internCache[18];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[18] = str;
		}
		// WEEK_JEJUUPPER takes slot 18, while WEEK_JEJU later takes slot 195, so these two
		// similarly named constants never get a shared string through a shared slot.
		WEEK_JEJUUPPER = str;
		str = internCache[21];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[21] = str;
		}
		WEEK_GOHUNG = str;
		str = internCache[24];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[24] = str;
		}
		WEEK_GWANGYANG = str;
		str = internCache[27];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[27] = str;
		}
		WEEK_GWANGJU = str;
		str = internCache[30];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[30] = str;
		}
		WEEK_GUMI = str;
		str = internCache[33];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[33] = str;
		}
		WEEK_GUNSAN = str;
		str = internCache[36];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[36] = str;
		}
		WEEK_GEUMSAN = str;
		str = internCache[39];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[39] = str;
		}
		WEEK_GIMHEA = str;
		str = internCache[42];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[42] = str;
		}
		WEEK_NAMWON = str;
		str = internCache[45];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[45] = str;
		}
		WEEK_NAMHAE = str;
		str = internCache[48];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[48] = str;
		}
		// Slot 48 is 16 × 3, so this is the seventeenth constant filled. The block reads no other
		// constant and depends only on its own literal and key.
		WEEK_DAEKWANRYEONG = str;
		str = internCache[51];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[51] = str;
		}
		WEEK_DAEGU = str;
		str = internCache[54];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[54] = str;
		}
		WEEK_DAEJEON = str;
		str = internCache[57];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[57] = str;
		}
		WEEK_DONGDUCHEON = str;
		str = internCache[60];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[60] = str;
		}
		WEEK_DONGHAE = str;
		str = internCache[63];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[63] = str;
		}
		WEEK_MOKPO = str;
		str = internCache[66];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[66] = str;
		}
		WEEK_MUNGYEONG = str;
		str = internCache[69];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[69] = str;
		}
		WEEK_MUNSAN = str;
		str = internCache[72];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[72] = str;
		}
		WEEK_MIRYANG = str;
		str = internCache[75];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[75] = str;
		}
		// An exception thrown inside any block, for instance from xorChars, would abort class
		// initialization with ExceptionInInitializerError, and later uses of the class would fail
		// with NoClassDefFoundError instead of seeing partly set constants.
		WEEK_BAEKNYEONGDO = str;
		str = internCache[78];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[78] = str;
		}
		WEEK_BORYEONG = str;
		str = internCache[81];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[81] = str;
		}
		WEEK_BOSEONG = str;
		str = internCache[84];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[84] = str;
		}
		WEEK_BOEUN = str;
		str = internCache[87];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[87] = str;
		}
		WEEK_BONGHWA = str;
		str = internCache[90];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[90] = str;
		}
		WEEK_BUSAN = str;
		str = internCache[93];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[93] = str;
		}
		WEEK_BUAN = str;
		str = internCache[96];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[96] = str;
		}
		WEEK_BUYEO = str;
		str = internCache[99];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[99] = str;
		}
		WEEK_SANCHEON = str;
		str = internCache[102];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[102] = str;
		}
		WEEK_SANGJU = str;
		str = internCache[105];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[105] = str;
		}
		WEEK_SEOGUIPO = str;
		str = internCache[108];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[108] = str;
		}
		WEEK_SEOSAN = str;
		str = internCache[111];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[111] = str;
		}
		// Slot 111 is 37 × 3, so WEEK_SEOUL is the thirty-eighth constant filled, although it is
		// declared forty-sixth.
		WEEK_SEOUL = str;
		str = internCache[114];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[114] = str;
		}
		WEEK_SEONGSANPO = str;
		str = internCache[117];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[117] = str;
		}
		WEEK_SOKCHO = str;
		str = internCache[120];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[120] = str;
		}
		WEEK_SUWON = str;
		str = internCache[123];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[123] = str;
		}
		WEEK_SUNCHANG = str;
		str = internCache[126];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[126] = str;
		}
		WEEK_SUNCHEON = str;
		str = internCache[129];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[129] = str;
		}
		// Interning means that a constant whose text equals a string literal elsewhere in the
		// program is the very same object as that literal, because the JVM interns literals too.
		WEEK_ANDONG = str;
		str = internCache[132];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[132] = str;
		}
		WEEK_YANGSAN = str;
		str = internCache[135];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[135] = str;
		}
		WEEK_YANGPYEONG = str;
		str = internCache[138];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[138] = str;
		}
		WEEK_YEOSU = str;
		str = internCache[141];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[141] = str;
		}
		WEEK_YEONGDEOK = str;
		str = internCache[144];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[144] = str;
		}
		WEEK_YEONGWOL = str;
		str = internCache[147];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[147] = str;
		}
		WEEK_YEONGJU = str;
		str = internCache[150];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[150] = str;
		}
		WEEK_YEONGCHEON = str;
		str = internCache[153];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[153] = str;
		}
		WEEK_WANDO = str;
		str = internCache[156];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[156] = str;
		}
		WEEK_ULLEUNGDO = str;
		str = internCache[159];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[159] = str;
		}
		// The JVM runs this static initializer once per class loader and makes other threads wait
		// until it finishes, so no thread reads these constants or slots while they are still
		// being filled.
		WEEK_ULSAN = str;
		str = internCache[162];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[162] = str;
		}
		WEEK_ULJIN = str;
		str = internCache[165];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[165] = str;
		}
		WEEK_WONJU = str;
		str = internCache[168];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[168] = str;
		}
		WEEK_EUISEONG = str;
		str = internCache[171];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[171] = str;
		}
		WEEK_ICHEON = str;
		str = internCache[174];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[174] = str;
		}
		WEEK_INJE = str;
		str = internCache[177];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[177] = str;
		}
		WEEK_INCHEON = str;
		str = internCache[180];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[180] = str;
		}
		WEEK_IMSHIL = str;
		str = internCache[183];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[183] = str;
		}
		WEEK_JANGSU = str;
		str = internCache[186];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[186] = str;
		}
		WEEK_JANGHEUNG = str;
		str = internCache[189];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[189] = str;
		}
		WEEK_JEONJU = str;
		str = internCache[192];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[192] = str;
		}
		WEEK_JEONGEUP = str;
		str = internCache[195];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[195] = str;
		}
		// Slot 195 is 65 × 3, the sixty-sixth constant filled. Its name resembles WEEK_JEJUUPPER,
		// but it is built from its own slot.
		WEEK_JEJU = str;
		str = internCache[198];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[198] = str;
		}
		WEEK_JECHEON = str;
		str = internCache[201];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[201] = str;
		}
		WEEK_JINDO = str;
		str = internCache[204];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[204] = str;
		}
		WEEK_JINJU = str;
		str = internCache[207];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[207] = str;
		}
		WEEK_CHANGWON = str;
		str = internCache[210];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[210] = str;
		}
		WEEK_CHONAN = str;
		str = internCache[213];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[213] = str;
		}
		WEEK_CHULWON = str;
		str = internCache[216];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[216] = str;
		}
		WEEK_CHEONGJU = str;
		str = internCache[219];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[219] = str;
		}
		// Slot 219 is 73 × 3. Each block fills only its own slot and field, so swapping the order
		// of blocks leaves every value unchanged as long as each block keeps its index.
		WEEK_CHUPUNGRYEONG = str;
		str = internCache[222];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[222] = str;
		}
		WEEK_CHUNCHEON = str;
		str = internCache[225];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[225] = str;
		}
		WEEK_CHUNGJU = str;
		str = internCache[228];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[228] = str;
		}
		WEEK_TAEBAEK = str;
		str = internCache[231];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[231] = str;
		}
		// Blocks run from WEEK_GANGNEUNG down to WEEK_HEUKSANDO, the reverse of declaration order.
		// No constant reads another, so the order of assignment has no effect on the values.
		WEEK_TONGYEONG = str;
		str = internCache[234];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[234] = str;
		}
		WEEK_POHANG = str;
		str = internCache[237];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[237] = str;
		}
		WEEK_HAPCHEON = str;
		str = internCache[240];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[240] = str;
		}
		WEEK_HAENAM = str;
		str = internCache[243];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[243] = str;
		}
		WEEK_HONGCHEON = str;
		str = internCache[246];
		if (str == null) {
			char[] cArr = "".toCharArray();
			cArr = xorChars(cArr, new char[] {});
			str = new String(cArr).intern();
			internCache[246] = str;
		}
		// Slot 246 is 82 × 3, the eighty-third and last constant, so indices 247 and 248 of the
		// 249-entry array stay untouched. Once this assignment runs, every final field has its
		// value and class initialization is complete.
		WEEK_HEUKSANDO = str;
	}
}
