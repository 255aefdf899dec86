package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class InterpolatorResAccessibilityManagerCompat$AccessibilityStateChangeListener {

    public static String getVolumeControlMakeBigContentView() {
	    // The shared cache must hold at least 2037 slots, because this class reads and writes
	    // indexes 1986 through 2036. Each accessor owns exactly one slot, so reusing an index here
	    // would make two accessors return each other's strings.
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    // A null slot means "not yet decoded". If the decoder ever yields null, the slot stays
	    // null and every later call decodes again instead of caching.
	    if ((value = cache[1986]) == null) { 
	      // The check and the store are not synchronized. Two threads can both see null and both
	      // decode; the later store simply overwrites the earlier one with its own result.
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(42987);
	      // The slot is written only after the value is fully produced, so a reader never sees a
	      // half-built entry in this slot.
	      cache[1986] = value;
	    }
	    return value;
	}
	
	/**
	 * This follows the same lazy pattern but calls the other helper. Which helper and which
	 * argument each accessor uses must stay paired with its slot, or the cached text changes.
	 */
	public static String addAccessibilityStateChangeListenerOnSubscribe() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1987]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42988);
	      cache[1987] = value;
	    }
	    return value;
	}
	
	public static String addTouchExplorationStateChangeListenerOnConnected() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1988]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(42999);
	      cache[1988] = value;
	    }
	    return value;
	}
	
	public static String getEnabledAccessibilityServiceListGetContentDescription() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1989]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43019);
	      cache[1989] = value;
	    }
	    return value;
	}
	
	public static String getInstalledAccessibilityServiceListFindValueInstantiator() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1990]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43020);
	      cache[1990] = value;
	    }
	    return value;
	}
	
	public static String isTouchExplorationEnabledOnClick() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1991]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43031);
	      cache[1991] = value;
	    }
	    return value;
	}
	
	public static String removeAccessibilityStateChangeListenerF() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1992]) == null) { 
	      // This array is allocated fresh on every decode. Decoding overwrites it in place, which
	      // is harmless because no other call ever sees this copy.
	      int encoded[] = { 958733173, 958733083, 958733183, 
	          958733069, 958733154, 958733067, 958733167, 
	          958733121, 958733106, 958733127, 958733111, 
	          958733127, 958733096, 958733146, 958733102, 
	          958733056, 958733174, 958733122, 958733164, 
	          958733057, 958733156, 958733056, 958733161, 
	          958733064, 958733094, 958733141, 958733104, 
	          958733123, 958733104, 958733145, 958733110, 
	          958733144, 958733174, 958733119, 958733170, 
	          958733079, 958733171, 958733082, 958733179, 
	          958733096, 958733133, 958733118, 958733133, 
	          958733092, 958733131, 958733093 }; 
	      // This seed is used only for the first entry. After that, the key for each entry is the
	      // encoded value just before it.
	      int key = 958733076; 
	      // each entry is XORed with the previous encoded entry
	      for (int m = 0, count = encoded.length; m < count; m++) { 
	        // The encoded value must be saved before the slot is overwritten. The next iteration
	        // needs the encoded value, not the decoded one, as its key.
	        int current = encoded[m]; 
	        // Decoding works only front to back. Entry m cannot be recovered without the original
	        // entry m-1, so the loop cannot be reversed, skipped ahead or run in parallel.
	        encoded[m] = key ^ current; 
	        // Swapping this with the write above, or keying on the decoded result, would corrupt
	        // every entry after the first.
	        key = current; 
	      } 
	      // There is one char per int, so the string length always equals the number of encoded
	      // entries. An empty table would yield an empty string that is still cached.
	      char[] chars = new char[encoded.length]; 
	      // The char cast keeps only the low 16 bits of each decoded int. Any higher bits left by
	      // the XOR never reach the string.
	      for (int m = 0, count = chars.length; m < count; m++) 
	        chars[m] = (char) encoded[m]; 
	
	      // intern() returns the canonical instance. Even when two threads race to decode, both
	      // store and return the same String object, so reference comparisons against this value
	      // stay consistent.
	      value = new String(chars).intern(); 
	      // Once stored, this slot is never recomputed, so changing the table or seed takes effect
	      // only on a fresh cache.
	      cache[1992] = value; 
	    }
	    return value;
	}
	
	public static String removeTouchExplorationStateChangeListenerS() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1993]) == null) { 
	      // This uses the same chained-XOR scheme as the accessor above, with its own seed and
	      // table. The seed and table belong together, and editing one without the other garbles
	      // the result.
	      int encoded[] = { 974466791, 974466696, 974466815, 
	          974466714, 974466792 }; 
	      // This seed decodes only the first of the five entries. The remaining four are keyed by
	      // their encoded predecessors.
	      int key = 974466711; 
	      // each entry is XORed with the previous encoded entry
	      for (int m = 0, count = encoded.length; m < count; m++) { 
	        int current = encoded[m]; 
	        encoded[m] = key ^ current; 
	        key = current; 
	      } 
	      char[] chars = new char[encoded.length]; 
	      for (int m = 0, count = chars.length; m < count; m++) 
	        chars[m] = (char) encoded[m]; 
	
	      value = new String(chars).intern(); 
	      cache[1993] = value; 
	    }
	    return value;
	}
	
	public static String onClickBIsFinal() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1994]) == null) { 
	      // This uses the same scheme again. The seven entries decode to a seven-char string.
	      int encoded[] = { 900611657, 900611621, 900611652, 
	          900611633, 900611679, 900611644, 900611668 }; 
	      int key = 900611699; 
	      // each entry is XORed with the previous encoded entry
	      for (int m = 0, count = encoded.length; m < count; m++) { 
	        int current = encoded[m]; 
	        encoded[m] = key ^ current; 
	        key = current; 
	      } 
	      char[] chars = new char[encoded.length]; 
	      for (int m = 0, count = chars.length; m < count; m++) 
	        chars[m] = (char) encoded[m]; 
	
	      value = new String(chars).intern(); 
	      cache[1994] = value; 
	    }
	    return value;
	}
	
	public static String onClickC() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1995]) == null) { 
	      // This uses the same scheme. The four entries decode to a four-char string.
	      int encoded[] = { 897887521, 897887571, 897887526, 
	          897887560 }; 
	      int key = 897887515; 
	      // each entry is XORed with the previous encoded entry
	      for (int m = 0, count = encoded.length; m < count; m++) { 
	        int current = encoded[m]; 
	        encoded[m] = key ^ current; 
	        key = current; 
	      } 
	      char[] chars = new char[encoded.length]; 
	      for (int m = 0, count = chars.length; m < count; m++) 
	        chars[m] = (char) encoded[m]; 
	
	      value = new String(chars).intern(); 
	      cache[1995] = value; 
	    }
	    return value;
	}
	
	public static String getCollectionWithTypeFactory() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1996]) == null) { 
	      // This uses the same scheme. Each entry is XORed with its encoded predecessor, and only
	      // the low 16 bits survive the char cast, so the sixteen entries decode to sixteen chars.
	      int encoded[] = { 250451533, 250424936, 250477360,
	          250427856, 250427888, 250447796, 250428340, 
	          250447676, 250433796, 250477828, 250477860,
	          250433472, 250476101, 250430605, 250476137,
	          250476103 }; 
	      int key = 250433992; 
	      // each entry is XORed with the previous encoded entry
	      for (int m = 0, count = encoded.length; m < count; m++) { 
	        int current = encoded[m]; 
	        encoded[m] = key ^ current; 
	        key = current; 
	      } 
	      char[] chars = new char[encoded.length]; 
	      for (int m = 0, count = chars.length; m < count; m++) 
	        chars[m] = (char) encoded[m]; 
	
	      value = new String(chars).intern(); 
	      cache[1996] = value; 
	    }
	    return value;
	}
	
	/**
	 * This delegates the decode and caches the result in slot 1997. The integer passed in is an
	 * opaque argument to the helper and must not be changed independently of it.
	 */
	public static String containsAllDrawChild() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1997]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43099);
	      cache[1997] = value;
	    }
	    return value;
	}
	
	public static String entrySetIsAtLeastO() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1998]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43100);
	      cache[1998] = value;
	    }
	    return value;
	}
	
	public static String keySetIsNestedScrollingEnabled() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[1999]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43152);
	      cache[1999] = value;
	    }
	    return value;
	}
	
	public static String putAllHashCode() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2000]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43153);
	      cache[2000] = value;
	    }
	    return value;
	}
	
	public static String removeAllOnCreate() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2001]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43214);
	      cache[2001] = value;
	    }
	    return value;
	}
	
	public static String retainAll_parseBooleanPrimitive() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2002]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43256);
	      cache[2002] = value;
	    }
	    return value;
	}
	
	public static String valuesContainedType() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2003]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43280);
	      cache[2003] = value;
	    }
	    return value;
	}
	
	/**
	 * Slot 2004 follows the same contract: decode once, cache, and return the cached reference on
	 * every later call.
	 */
	public static String aW() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2004]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43281);
	      cache[2004] = value;
	    }
	    return value;
	}
	
	public static String onClickWriteBoolean() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2005]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43333);
	      cache[2005] = value;
	    }
	    return value;
	}
	
	public static String jApplyTransformation() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2006]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43334);
	      cache[2006] = value;
	    }
	    return value;
	}
	
	public static String aWithObjectIdWriter() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2007]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43363);
	      cache[2007] = value;
	    }
	    return value;
	}
	
	public static String aGetSchema() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2008]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43427);
	      cache[2008] = value;
	    }
	    return value;
	}
	
	public static String bASetAccessibilityLiveRegion() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2009]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43461);
	      cache[2009] = value;
	    }
	    return value;
	}
	
	public static String dSerialize() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2010]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43462);
	      cache[2010] = value;
	    }
	    return value;
	}
	
	public static String eC() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2011]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43518);
	      cache[2011] = value;
	    }
	    return value;
	}
	
	public static String fGetShortBuilder() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2012]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43519);
	      cache[2012] = value;
	    }
	    return value;
	}
	
	public static String fOnClick() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2013]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43580);
	      cache[2013] = value;
	    }
	    return value;
	}
	
	public static String gF() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2014]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43616);
	      cache[2014] = value;
	    }
	    return value;
	}
	
	public static String hOnPause() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2015]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43617);
	      cache[2015] = value;
	    }
	    return value;
	}
	
	public static String iSendProgressUpdate() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2016]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43685);
	      cache[2016] = value;
	    }
	    return value;
	}
	
	public static String onClickCreateDeserializationContext() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2017]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43719);
	      cache[2017] = value;
	    }
	    return value;
	}
	
	public static String updateLocalStateRun() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2018]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43720);
	      cache[2018] = value;
	    }
	    return value;
	}
	
	public static String updateTintSetId() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2019]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43747);
	      cache[2019] = value;
	    }
	    return value;
	}
	
	public static String drawBuildMapSerializer() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2020]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43808);
	      cache[2020] = value;
	    }
	    return value;
	}
	
	public static String getChangingConfigurationsSetSubType() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2021]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43809);
	      cache[2021] = value;
	    }
	    return value;
	}
	
	public static String getConstantStateSetRating() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2022]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43873);
	      cache[2022] = value;
	    }
	    return value;
	}
	
	public static String getCurrentAddAll() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2023]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43907);
	      cache[2023] = value;
	    }
	    return value;
	}
	
	public static String getIntrinsicHeightOnSkipToPrevious() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2024]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43908);
	      cache[2024] = value;
	    }
	    return value;
	}
	
	public static String getIntrinsicWidthD() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2025]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43928);
	      cache[2025] = value;
	    }
	    return value;
	}
	
	public static String getMinimumHeightHitCount() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2026]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(43951);
	      cache[2026] = value;
	    }
	    return value;
	}
	
	public static String getMinimumWidthGetLayoutInflater() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2027]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43985);
	      cache[2027] = value;
	    }
	    return value;
	}
	
	public static String getOpacityDeserializeWithType() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2028]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(43989);
	      cache[2028] = value;
	    }
	    return value;
	}
	
	public static String getPaddingGetLayoutMode() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2029]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44013);
	      cache[2029] = value;
	    }
	    return value;
	}
	
	public static String getStateA() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2030]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44014);
	      cache[2030] = value;
	    }
	    return value;
	}
	
	public static String getTransparentRegionGetGenericType() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2031]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44036);
	      cache[2031] = value;
	    }
	    return value;
	}
	
	public static String getWrappedDrawableOnBind() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2032]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44037);
	      cache[2032] = value;
	    }
	    return value;
	}
	
	public static String invalidateDrawableGetAction() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2033]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44061);
	      cache[2033] = value;
	    }
	    return value;
	}
	
	public static String isAutoMirroredOnCheckedChanged() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2034]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44113);
	      cache[2034] = value;
	    }
	    return value;
	}
	
	public static String isCompatTintEnabledRun() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2035]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44116);
	      cache[2035] = value;
	    }
	    return value;
	}
	
	public static String isStatefulGetPlaybackState() {
	    final String[] cache = MatchTokenTable.stringCache;
	    String value;
	    if ((value = cache[2036]) == null) { 
	      value = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44142);
	      cache[2036] = value;
	    }
	    return value;
	}
}
