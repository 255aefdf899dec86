/*
 * Builds string values on first request and keeps them in the shared static array
 * MatchTokenTable.cachedStrings, where each public method owns one fixed slot from 813 to 863. A
 * call returns its slot at once when it is non-null; otherwise it builds the value, writes it into
 * the slot and returns it. Most methods build by passing a fixed int to one of two static LoadTask
 * methods; the rest rebuild characters from inline int tables by XOR and intern them. Nothing is
 * synchronized, so threads that miss together each build the value and the last write stays.
 */
package android.support.v4.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Has no fields of its own: every method is static and reads or writes only the external table, so
 * a slot filled here is visible to any other code reading the same index.
 */
public final class ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable {

	/**
	 * On a hit this returns the cached reference with no further call; on a miss it asks
	 * onClickPlayFromSearch for id 15677 and stores whatever comes back in slot 833.
	 */
	public static String _parseGetContentViewLayoutResource() {
		String str;
		// The slot is read before any work, so after one successful build each later call costs a
		// single array read.
		str = MatchTokenTable.cachedStrings[833];

		if (str == null) {
			// If this call returned null the slot would stay empty, and the next call would repeat
			// the lookup rather than cache the miss.
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15677);
			MatchTokenTable.cachedStrings[833] = str;
		}

		return str;
	}

	/**
	 * Slot 834 with id 15682. Across the whole class the ids rise with the slot number (813 takes
	 * 15254, 863 takes 16246), independent of the order the methods appear in.
	 */
	public static String aGetRatingStyle() {
		String str;
		str = MatchTokenTable.cachedStrings[834];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15682);
			MatchTokenTable.cachedStrings[834] = str;
		}

		return str;
	}

	/**
	 * Builds through aGetDecimalValue instead of onClickPlayFromSearch; the builder, id and slot
	 * are fixed together in each method, and no id or slot is shared by two methods.
	 */
	public static String aOnBackPressed() {
		String str;
		str = MatchTokenTable.cachedStrings[813];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15254);
			MatchTokenTable.cachedStrings[813] = str;
		}

		return str;
	}

	/**
	 * Slot 828 and id 15508 sit right after slot 827 and id 15507 used by removeDeserialize.
	 */
	public static String aSetOperation() {
		String str;
		str = MatchTokenTable.cachedStrings[828];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15508);
			MatchTokenTable.cachedStrings[828] = str;
		}

		return str;
	}

	public static String aSetRightButtonImageChange() {
		String str;
		str = MatchTokenTable.cachedStrings[861];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(16230);
			MatchTokenTable.cachedStrings[861] = str;
		}

		return str;
	}

	/**
	 * Slot 835, id 15743.
	 */
	public static String a_findAndAddDynamic() {
		String str;
		str = MatchTokenTable.cachedStrings[835];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15743);
			MatchTokenTable.cachedStrings[835] = str;
		}

		return str;
	}

	public static String bSetWhen() {
		String str;
		str = MatchTokenTable.cachedStrings[862];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(16245);
			MatchTokenTable.cachedStrings[862] = str;
		}

		return str;
	}

	/**
	 * Neighbouring slots 817 and 818 take consecutive ids 15348 and 15349 but go through different
	 * builders, so ids alone do not pick the builder.
	 */
	public static String createFromParcelCreateContextual() {
		String str;
		str = MatchTokenTable.cachedStrings[818];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15349);
			MatchTokenTable.cachedStrings[818] = str;
		}

		return str;
	}

	public static String createFromParcelCreateFromLong() {
		String str;
		str = MatchTokenTable.cachedStrings[817];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15348);
			MatchTokenTable.cachedStrings[817] = str;
		}

		return str;
	}

	public static String createFromParcelM() {
		String str;
		str = MatchTokenTable.cachedStrings[819];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15376);
			MatchTokenTable.cachedStrings[819] = str;
		}

		return str;
	}

	public static String createFromParcel_deserializeUsingPropertyBased() {
		String str;
		str = MatchTokenTable.cachedStrings[820];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15377);
			MatchTokenTable.cachedStrings[820] = str;
		}

		return str;
	}

	public static String equalsUntypedValueSerializer() {
		String str;
		str = MatchTokenTable.cachedStrings[814];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15255);
			MatchTokenTable.cachedStrings[814] = str;
		}

		return str;
	}

	/**
	 * Slot 863 is the highest index this class touches; the table must have at least 864 entries
	 * or this read throws ArrayIndexOutOfBoundsException.
	 */
	public static String getAnnotationReadValues() {
		String str;
		str = MatchTokenTable.cachedStrings[863];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16246);
			MatchTokenTable.cachedStrings[863] = str;
		}

		return str;
	}

	public static String getAutoSizeMaxTextSizeC() {
		String str;
		str = MatchTokenTable.cachedStrings[839];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15934);
			MatchTokenTable.cachedStrings[839] = str;
		}

		return str;
	}

	/**
	 * Slot 840 uses id 16009 and slot 849 uses 16010; slots 841 to 848 between them are built from
	 * inline tables and take no id.
	 */
	public static String getAutoSizeMinTextSizeGetEmptyValue() {
		String str;
		str = MatchTokenTable.cachedStrings[840];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(16009);
			MatchTokenTable.cachedStrings[840] = str;
		}

		return str;
	}

	/**
	 * Rebuilds its nine characters locally instead of calling a LoadTask builder, then caches them
	 * in slot 841.
	 */
	public static String getAutoSizeStepGranularityWithObjectIdWriter() {
		// Allocated on every call, but filled and read only when the slot is empty.
		int[] iArr = new int[9];
		String str;
		str = MatchTokenTable.cachedStrings[841];

		if (str == null) {
			iArr[0] = 171785423;
			iArr[1] = 171785354;
			iArr[2] = 171785415;
			iArr[3] = 171785352;
			iArr[4] = 171785434;
			iArr[5] = 171785347;
			iArr[6] = 171785436;
			iArr[7] = 171785361;
			iArr[8] = 171785376;
			// The seed plays the part of the encoded value before the first entry: entries e0, e1,
			// e2 with seed s decode to e0^s, e1^e0, e2^e1.
			int i = 171785346;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				// The raw entry is saved before the overwrite because the next step must chain on
				// this encoded value; reading iArr[i2] after the write would chain on decoded
				// values and give different characters.
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			// One character per table entry, so the string length equals the table length.
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			for (int i2 = 0; i2 < i3; i2++) {
				// The cast keeps only the low 16 bits of each decoded int.
				chars2[i2] = (char)iArr[i2];
			}
			// intern() returns the JVM pool instance for this content, so the cached reference is
			// identical to any other interned string with the same characters.
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[841] = str;
		}

		return str;
	}

	/**
	 * Same chained XOR with seven entries for slot 842; editing one entry changes its own
	 * character and the next one, since each entry is used twice.
	 */
	public static String getAutoSizeTextAvailableSizesGetResId() {
		int[] iArr = new int[7];
		String str;
		str = MatchTokenTable.cachedStrings[842];

		if (str == null) {
			iArr[0] = 758221446;
			iArr[1] = 758221511;
			iArr[2] = 758221450;
			iArr[3] = 758221507;
			iArr[4] = 758221455;
			iArr[5] = 758221507;
			iArr[6] = 758221446;
			int i = 758221509;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			for (int i2 = 0; i2 < i3; i2++) {
				chars2[i2] = (char)iArr[i2];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[842] = str;
		}

		return str;
	}

	/**
	 * Nine-entry chain for slot 843.
	 */
	public static String getAutoSizeTextTypeMakeSceneTransitionAnimation() {
		int[] iArr = new int[9];
		String str;
		str = MatchTokenTable.cachedStrings[843];

		if (str == null) {
			iArr[0] = 405063277;
			iArr[1] = 405063208;
			iArr[2] = 405063269;
			iArr[3] = 405063210;
			iArr[4] = 405063288;
			iArr[5] = 405063201;
			iArr[6] = 405063294;
			iArr[7] = 405063219;
			iArr[8] = 405063169;
			int i = 405063200;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			for (int i2 = 0; i2 < i3; i2++) {
				chars2[i2] = (char)iArr[i2];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[843] = str;
		}

		return str;
	}

	public static String getDensityDpiApplyTransformation() {
		String str;
		str = MatchTokenTable.cachedStrings[858];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(16181);
			MatchTokenTable.cachedStrings[858] = str;
		}

		return str;
	}

	/**
	 * Twenty-seven entries for slot 847; decoding must run front to back because each step takes
	 * the raw value carried in i from the step before.
	 */
	public static String getDuidOnTouch() {
		int[] iArr = new int[27];
		String str;
		str = MatchTokenTable.cachedStrings[847];

		if (str == null) {
			iArr[0] = 561201856;
			iArr[1] = 561201825;
			iArr[2] = 561201869;
			iArr[3] = 561201848;
			iArr[4] = 561201885;
			iArr[5] = 561201917;
			iArr[6] = 561201811;
			iArr[7] = 561201916;
			iArr[8] = 561201800;
			iArr[9] = 561201832;
			iArr[10] = 561201807;
			iArr[11] = 561201915;
			iArr[12] = 561201801;
			iArr[13] = 561201916;
			iArr[14] = 561201817;
			iArr[15] = 561201854;
			iArr[16] = 561201822;
			iArr[17] = 561201905;
			iArr[18] = 561201795;
			iArr[19] = 561201827;
			iArr[20] = 561201796;
			iArr[21] = 561201890;
			iArr[22] = 561201795;
			iArr[23] = 561201903;
			iArr[24] = 561201820;
			iArr[25] = 561201913;
			iArr[26] = 561201886;
			int i = 561201846;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			for (int i2 = 0; i2 < i3; i2++) {
				chars2[i2] = (char)iArr[i2];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[847] = str;
		}

		return str;
	}

	/**
	 * Thirty-seven entries for slot 848, the longest table in this slot block.
	 */
	public static String getGroupIdGetLast() {
		int[] iArr = new int[37];
		String str;
		str = MatchTokenTable.cachedStrings[848];

		if (str == null) {
			iArr[0] = 1020945701;
			iArr[1] = 1020945739;
			iArr[2] = 1020945711;
			iArr[3] = 1020945757;
			iArr[4] = 1020945714;
			iArr[5] = 1020945755;
			iArr[6] = 1020945727;
			iArr[7] = 1020945681;
			iArr[8] = 1020945788;
			iArr[9] = 1020945689;
			iArr[10] = 1020945789;
			iArr[11] = 1020945684;
			iArr[12] = 1020945781;
			iArr[13] = 1020945755;
			iArr[14] = 1020945704;
			iArr[15] = 1020945741;
			iArr[16] = 1020945726;
			iArr[17] = 1020945741;
			iArr[18] = 1020945700;
			iArr[19] = 1020945739;
			iArr[20] = 1020945701;
			iArr[21] = 1020945675;
			iArr[22] = 1020945734;
			iArr[23] = 1020945699;
			iArr[24] = 1020945735;
			iArr[25] = 1020945710;
			iArr[26] = 1020945743;
			iArr[27] = 1020945676;
			iArr[28] = 1020945763;
			iArr[29] = 1020945677;
			iArr[30] = 1020945785;
			iArr[31] = 1020945675;
			iArr[32] = 1020945764;
			iArr[33] = 1020945672;
			iArr[34] = 1020945764;
			iArr[35] = 1020945665;
			iArr[36] = 1020945779;
			int i = 1020945732;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			for (int i2 = 0; i2 < i3; i2++) {
				chars2[i2] = (char)iArr[i2];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[848] = str;
		}

		return str;
	}

	/**
	 * Slot 849 with id 16010 through onClickPlayFromSearch.
	 */
	public static String getModelIdGetTypeHandler() {
		String str;
		str = MatchTokenTable.cachedStrings[849];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16010);
			MatchTokenTable.cachedStrings[849] = str;
		}

		return str;
	}

	public static String getUpdatedAttrNameSetTemp() {
		String str;
		str = MatchTokenTable.cachedStrings[850];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16022);
			MatchTokenTable.cachedStrings[850] = str;
		}

		return str;
	}

	public static String getUpdatedDataGetContentViewLayoutResource() {
		String str;
		str = MatchTokenTable.cachedStrings[851];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(16068);
			MatchTokenTable.cachedStrings[851] = str;
		}

		return str;
	}

	/**
	 * Slot 838, id 15803.
	 */
	public static String handleMessage_addMethodMixIns() {
		String str;
		str = MatchTokenTable.cachedStrings[838];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15803);
			MatchTokenTable.cachedStrings[838] = str;
		}

		return str;
	}

	public static String hasNextPostResultIfNotInvoked() {
		String str;
		str = MatchTokenTable.cachedStrings[824];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15445);
			MatchTokenTable.cachedStrings[824] = str;
		}

		return str;
	}

	public static String hashCodeE() {
		String str;
		str = MatchTokenTable.cachedStrings[815];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15303);
			MatchTokenTable.cachedStrings[815] = str;
		}

		return str;
	}

	/**
	 * Slot 823 and id 15444 pair with slot 824 and id 15445 in hasNextPostResultIfNotInvoked,
	 * again split across the two builders.
	 */
	public static String instanceA() {
		String str;
		str = MatchTokenTable.cachedStrings[823];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15444);
			MatchTokenTable.cachedStrings[823] = str;
		}

		return str;
	}

	public static String newArrayWithFormat() {
		String str;
		str = MatchTokenTable.cachedStrings[821];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15407);
			MatchTokenTable.cachedStrings[821] = str;
		}

		return str;
	}

	public static String newArray_prependOrWriteCharacterEscape() {
		String str;
		str = MatchTokenTable.cachedStrings[822];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15437);
			MatchTokenTable.cachedStrings[822] = str;
		}

		return str;
	}

	/**
	 * Slot 825, id 15465.
	 */
	public static String nextCheckResource() {
		String str;
		str = MatchTokenTable.cachedStrings[825];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15465);
			MatchTokenTable.cachedStrings[825] = str;
		}

		return str;
	}

	public static String nextOnQueueTitleChanged() {
		String str;
		str = MatchTokenTable.cachedStrings[826];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15503);
			MatchTokenTable.cachedStrings[826] = str;
		}

		return str;
	}

	public static String onChangedB() {
		String str;
		str = MatchTokenTable.cachedStrings[829];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15539);
			MatchTokenTable.cachedStrings[829] = str;
		}

		return str;
	}

	public static String onClickAddCreatorProperty() {
		String str;
		str = MatchTokenTable.cachedStrings[860];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16219);
			MatchTokenTable.cachedStrings[860] = str;
		}

		return str;
	}

	/**
	 * The only inline-table method outside slots 841 to 848; its forty-six entries decode with the
	 * same seed-and-chain rule into slot 837.
	 */
	public static String onClickB() {
		int[] iArr = new int[46];
		String str;
		str = MatchTokenTable.cachedStrings[837];

		if (str == null) {
			iArr[0] = 984698129;
			iArr[1] = 984698224;
			iArr[2] = 984698115;
			iArr[3] = 984698214;
			iArr[4] = 984698192;
			iArr[5] = 984698212;
			iArr[6] = 984698149;
			iArr[7] = 984698185;
			iArr[8] = 984698169;
			iArr[9] = 984698193;
			iArr[10] = 984698160;
			iArr[11] = 984698194;
			iArr[12] = 984698167;
			iArr[13] = 984698179;
			iArr[14] = 984698211;
			iArr[15] = 984698127;
			iArr[16] = 984698218;
			iArr[17] = 984698116;
			iArr[18] = 984698211;
			iArr[19] = 984698135;
			iArr[20] = 984698239;
			iArr[21] = 984698207;
			iArr[22] = 984698162;
			iArr[23] = 984698183;
			iArr[24] = 984698164;
			iArr[25] = 984698176;
			iArr[26] = 984698208;
			iArr[27] = 984698114;
			iArr[28] = 984698215;
			iArr[29] = 984698183;
			iArr[30] = 984698146;
			iArr[31] = 984698202;
			iArr[32] = 984698171;
			iArr[33] = 984698200;
			iArr[34] = 984698156;
			iArr[35] = 984698176;
			iArr[36] = 984698169;
			iArr[37] = 984698137;
			iArr[38] = 984698159;
			iArr[39] = 984698139;
			iArr[40] = 984698171;
			iArr[41] = 984698131;
			iArr[42] = 984698212;
			iArr[43] = 984698117;
			iArr[44] = 984698230;
			iArr[45] = 984698198;
			int i = 984698195;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			// i5 is simply the output length here, the role i3 plays in the other inline methods.
			int i5 = iArr.length;
			char[] chars2;
			chars2 = new char[i5];
			for (int i2 = 0; i2 < i5; i2++) {
				chars2[i2] = (char)iArr[i2];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[837] = str;
		}

		return str;
	}

	/**
	 * Slot 831, id 15645.
	 */
	public static String onClickMajorAxisDistanceToFarEdgeRaw() {
		String str;
		str = MatchTokenTable.cachedStrings[831];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15645);
			MatchTokenTable.cachedStrings[831] = str;
		}

		return str;
	}

	public static String onClickWithFilters() {
		String str;
		str = MatchTokenTable.cachedStrings[830];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15606);
			MatchTokenTable.cachedStrings[830] = str;
		}

		return str;
	}

	public static String onDismissUpdateTint() {
		String str;
		str = MatchTokenTable.cachedStrings[859];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16182);
			MatchTokenTable.cachedStrings[859] = str;
		}

		return str;
	}

	/**
	 * Slot 836, id 15775.
	 */
	public static String onTabChangedGetMechanism() {
		String str;
		str = MatchTokenTable.cachedStrings[836];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15775);
			MatchTokenTable.cachedStrings[836] = str;
		}

		return str;
	}

	public static String removeDeserialize() {
		String str;
		str = MatchTokenTable.cachedStrings[827];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15507);
			MatchTokenTable.cachedStrings[827] = str;
		}

		return str;
	}

	/**
	 * Slot 816, id 15340.
	 */
	public static String runOnDestroy() {
		String str;
		str = MatchTokenTable.cachedStrings[816];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15340);
			MatchTokenTable.cachedStrings[816] = str;
		}

		return str;
	}

	public static String runValueOf() {
		String str;
		str = MatchTokenTable.cachedStrings[857];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16155);
			MatchTokenTable.cachedStrings[857] = str;
		}

		return str;
	}

	/**
	 * Uses a second scheme: each entry is XORed with the entry at the same position of a separate
	 * key table, so no entry depends on its neighbours.
	 */
	public static String setAutoSizeTextTypeUniformWithConfigurationIsError() {
		int[] iArr = new int[9];
		// Key table for slot 844; it must stay the same length as iArr or the pairing below
		// shifts.
		int[] iArr2 = new int[9];
		String str;
		str = MatchTokenTable.cachedStrings[844];

		if (str == null) {
			iArr[0] = 105640578;
			iArr[1] = 460582664;
			iArr[2] = 152808340;
			iArr[3] = 58029634;
			iArr[4] = 922694892;
			iArr[5] = 853589435;
			iArr[6] = 962286249;
			iArr[7] = 285060065;
			iArr[8] = 412609908;
			iArr2[0] = 105640609;
			iArr2[1] = 460582699;
			iArr2[2] = 152808432;
			iArr2[3] = 58029607;
			iArr2[4] = 922694794;
			iArr2[5] = 853589466;
			iArr2[6] = 962286300;
			iArr2[7] = 285059981;
			iArr2[8] = 412609792;
			int i = 0;
			int i2 = 0;
			// XOR with the key array, wrapping around at its end
			while (i < iArr.length) {
				// Entry k becomes iArr[k] ^ iArr2[k] while i2 tracks i; with both tables nine
				// long, i2 runs 0 to 8 in step with i.
				iArr[i] ^= iArr2[i2];
				i2++;
				// Resets the key index when it reaches the key length, so a shorter key would
				// repeat from its start; with nine keys the reset happens only after the last
				// entry and is never used.
				if (iArr2.length == i2) {
					i2 = 0;
				}
				i++;
			}
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			// Reuses i as the copy index, which is fine because the XOR loop has finished with it.
			for (i = 0; i < i3; i++) {
				chars2[i] = (char)iArr[i];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[844] = str;
		}

		return str;
	}

	/**
	 * Twenty-two-entry chain for slot 845.
	 */
	public static String setAutoSizeTextTypeUniformWithPresetSizesSetIsVisibleIndicator() {
		int[] iArr = new int[22];
		String str;
		str = MatchTokenTable.cachedStrings[845];

		if (str == null) {
			iArr[0] = 188916121;
			iArr[1] = 188916203;
			iArr[2] = 188916106;
			iArr[3] = 188916199;
			iArr[4] = 188916098;
			iArr[5] = 188916175;
			iArr[6] = 188916138;
			iArr[7] = 188916190;
			iArr[8] = 188916140;
			iArr[9] = 188916165;
			iArr[10] = 188916134;
			iArr[11] = 188916181;
			iArr[12] = 188916116;
			iArr[13] = 188916211;
			iArr[14] = 188916116;
			iArr[15] = 188916198;
			iArr[16] = 188916099;
			iArr[17] = 188916196;
			iArr[18] = 188916101;
			iArr[19] = 188916209;
			iArr[20] = 188916126;
			iArr[21] = 188916204;
			int i = 188916191;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			for (int i2 = 0; i2 < i3; i2++) {
				chars2[i2] = (char)iArr[i2];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[845] = str;
		}

		return str;
	}

	/**
	 * Shortest table, five entries, for slot 846.
	 */
	public static String setAutoSizeTextTypeWithDefaultsOnPostExecute() {
		int[] iArr = new int[5];
		String str;
		str = MatchTokenTable.cachedStrings[846];

		if (str == null) {
			iArr[0] = 528856982;
			iArr[1] = 528857079;
			iArr[2] = 528856987;
			iArr[3] = 528857064;
			iArr[4] = 528856973;
			int i = 528857072;
			// each value is XORed with the previous encoded value
			for (int i2 = 0; i2 < iArr.length; i2++) {
				int i4 = iArr[i2];
				iArr[i2] = i4 ^ i;
				i = i4;
			}
			int i3 = iArr.length;
			char[] chars2 = new char[i3];
			for (int i2 = 0; i2 < i3; i2++) {
				chars2[i2] = (char)iArr[i2];
			}
			str = new String(chars2).intern();
			MatchTokenTable.cachedStrings[846] = str;
		}

		return str;
	}

	/**
	 * Slot 852, id 16069.
	 */
	public static String setDuidOnGetEpicenter() {
		String str;
		str = MatchTokenTable.cachedStrings[852];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16069);
			MatchTokenTable.cachedStrings[852] = str;
		}

		return str;
	}

	public static String setGroupIdDeserializeWithType() {
		String str;
		str = MatchTokenTable.cachedStrings[853];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16080);
			MatchTokenTable.cachedStrings[853] = str;
		}

		return str;
	}

	/**
	 * Slot 854, id 16112.
	 */
	public static String setModelIdSet() {
		String str;
		str = MatchTokenTable.cachedStrings[854];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(16112);
			MatchTokenTable.cachedStrings[854] = str;
		}

		return str;
	}

	public static String setUpdatedAttrNameDeserializeTypedFromArray() {
		String str;
		str = MatchTokenTable.cachedStrings[855];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(16113);
			MatchTokenTable.cachedStrings[855] = str;
		}

		return str;
	}

	/**
	 * Slot 856, id 16154, with the next id 16155 going to slot 857 in runValueOf.
	 */
	public static String setUpdatedDataWriteBinary() {
		String str;
		str = MatchTokenTable.cachedStrings[856];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(16154);
			MatchTokenTable.cachedStrings[856] = str;
		}

		return str;
	}

	/**
	 * Slot 832 and id 15676 sit directly below slot 833 and id 15677 used by
	 * _parseGetContentViewLayoutResource at the top of the class.
	 */
	public static String stopForegroundServiceProcessingFinished() {
		String str;
		str = MatchTokenTable.cachedStrings[832];

		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15676);
			MatchTokenTable.cachedStrings[832] = str;
		}

		return str;
	}
}
