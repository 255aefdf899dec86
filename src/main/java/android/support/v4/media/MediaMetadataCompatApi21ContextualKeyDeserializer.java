/*
 * Supplies 51 fixed strings, each from its own public static method that caches its result in a
 * dedicated slot of the shared MatchTokenTable.strings array, covering slots 4689 through 4739
 * with no slot used by two methods. On a first call a method fills its slot in one of three ways:
 * by passing a fixed int to aGetDecimalValue or onClickPlayFromSearch on
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, by a chained XOR over an
 * inline int array, or by a per-index XOR of two inline arrays. Later calls return the stored
 * reference. The methods do not depend on each other, so any call order works, but
 * MatchTokenTable.strings must be non-null and longer than 4739 before the first call.
 */
package android.support.v4.media;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decodes encoded strings and caches them in {@link MatchTokenTable#strings}.
 * Inline-encoded values are XORed either with the previous encoded value or with a parallel key array.
 */
public final class MediaMetadataCompatApi21ContextualKeyDeserializer {
    /**
     * Delegated form: a filled slot short-circuits, otherwise the LoadTask helper's result for a
     * fixed argument is stored in slot 4701 and returned. A null from the helper would leave the
     * slot empty, so the helper would run again on every call.
     */
    public static String aAOnCreate() {
        // The null test is the only cache check and nothing is locked, so two threads that find
        // the same empty slot can both compute and both write, and the later write is the one
        // kept.
        if (MatchTokenTable.strings[4701] != null) {
            return MatchTokenTable.strings[4701];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137697);
        // The slot is written before returning, so the helper is reached at most once per slot in
        // single-threaded use as long as it returns non-null.
        MatchTokenTable.strings[4701] = str;
        return str;
    }

    /**
     * Same check-then-fill shape as aAOnCreate, touching only slot 4702. Which helper is called
     * and its argument are fixed per method, and together with the slot they are all that set
     * these delegated getters apart.
     */
    public static String aCreateFromParcel() {
        if (MatchTokenTable.strings[4702] != null) {
            return MatchTokenTable.strings[4702];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137703);
        MatchTokenTable.strings[4702] = str;
        return str;
    }

    public static String aEOnClick() {
        if (MatchTokenTable.strings[4714] != null) {
            return MatchTokenTable.strings[4714];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137989);
        MatchTokenTable.strings[4714] = str;
        return str;
    }

    /**
     * Uses onClickPlayFromSearch rather than aGetDecimalValue, so its argument belongs to that
     * helper's input space and is not interchangeable with the other helper's arguments.
     */
    public static String aOnChildrenLoaded() {
        if (MatchTokenTable.strings[4695] != null) {
            return MatchTokenTable.strings[4695];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137587);
        MatchTokenTable.strings[4695] = str;
        return str;
    }

    /**
     * Chained decode: the first element is XORed with the seed key, and each later element with
     * the encoded value before it. For example, seed K and codes {c0, c1, c2} give chars c0^K,
     * c1^c0, c2^c1. The result is interned and cached in slot 4715.
     */
    public static String bFindRootName() {
        if (MatchTokenTable.strings[4715] != null) {
            return MatchTokenTable.strings[4715];
        }
        // The literal builds a fresh array on every call, so overwriting it in place below never
        // changes what a later call starts from.
        int[] codes = {1053876950, 1053876919, 1053876953};
        // The seed is used only for index 0. After that the key is always the previous encoded
        // element.
        int key = 1053876880;
        int index = 0;
        // A do-while runs its body before testing, so an empty codes array would throw
        // ArrayIndexOutOfBoundsException at codes[0]. Every inline array in this class has at
        // least one element.
        do {
            // The encoded value is held in code before the overwrite because it, not the decoded
            // result, becomes the next key. Setting key from codes[index] after the store would
            // chain on decoded values and change every char after the first.
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            // Updating the key after the increment is fine because the new key is only read on the
            // next pass, for the next index.
            key = code;
        } while (index < codes.length);
        // This second pass narrows each decoded int to a char, keeping its low 16 bits. The output
        // length always equals codes.length, which is three chars here.
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        // intern returns the JVM's canonical instance for this content, so the cached reference is
        // the same object as any string literal with identical characters.
        String decoded = new String(chars).intern();
        // The slot is assigned only after the whole array is decoded, so other readers never see a
        // partly built value.
        MatchTokenTable.strings[4715] = decoded;
        return decoded;
    }

    /**
     * Same chained decode over four elements into slot 4716. Repeated values in codes, or a seed
     * equal to one of them, need no special handling because each element's key is simply its own
     * predecessor.
     */
    public static String cSetAirconStatus() {
        if (MatchTokenTable.strings[4716] != null) {
            return MatchTokenTable.strings[4716];
        }
        int[] codes = {696331329, 696331377, 696331329, 696331377};
        int key = 696331377;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4716] = decoded;
        return decoded;
    }

    /**
     * Chained decode of five elements, interned and cached in slot 4730. The decode steps are
     * identical to bFindRootName, and only the seed, the array and the slot differ.
     */
    public static String connectGetType() {
        if (MatchTokenTable.strings[4730] != null) {
            return MatchTokenTable.strings[4730];
        }
        int[] codes = {311232072, 311232049, 311232065, 311232036, 311232004};
        int key = 311232028;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4730] = decoded;
        return decoded;
    }

    /**
     * Delegated getter for slot 4707 through aGetDecimalValue. Its slot is not the next in
     * sequence after the ones above, so the method order here does not follow slot order.
     */
    public static String createContextualIsCurrent() {
        if (MatchTokenTable.strings[4707] != null) {
            return MatchTokenTable.strings[4707];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137794);
        MatchTokenTable.strings[4707] = str;
        return str;
    }

    public static String createDragToOpenListenerB() {
        if (MatchTokenTable.strings[4700] != null) {
            return MatchTokenTable.strings[4700];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137666);
        MatchTokenTable.strings[4700] = str;
        return str;
    }

    public static String createDragToOpenListenerIsEmpty() {
        if (MatchTokenTable.strings[4699] != null) {
            return MatchTokenTable.strings[4699];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137654);
        MatchTokenTable.strings[4699] = str;
        return str;
    }

    /**
     * Delegated getter for slot 4689, the lowest slot any method in this class uses. The value
     * comes from onClickPlayFromSearch.
     */
    public static String createFromParcelGetAnnotation() {
        if (MatchTokenTable.strings[4689] != null) {
            return MatchTokenTable.strings[4689];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137474);
        MatchTokenTable.strings[4689] = str;
        return str;
    }

    public static String createFromParcelHandleMessage() {
        if (MatchTokenTable.strings[4690] != null) {
            return MatchTokenTable.strings[4690];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137512);
        MatchTokenTable.strings[4690] = str;
        return str;
    }

    /**
     * Chained decode of 23 elements into slot 4717. A wrong element affects two chars, its own and
     * the one after it, because it also serves as the next element's key.
     */
    public static String dGetGroupId() {
        if (MatchTokenTable.strings[4717] != null) {
            return MatchTokenTable.strings[4717];
        }
        // The element order is significant: reordering the array changes both the char order and
        // every key from the first moved element onward.
        int[] codes = {
            888194375, 888194345, 888194368, 888194349, 888194380, 888194360, 888194391, 888194341, 888194309, 888194406, 888194311, 888194409,
            888194311, 888194408, 888194332, 888194364, 888194398, 888194363, 888194331, 888194421, 888194304, 888194412, 888194304
        };
        int key = 888194310;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4717] = decoded;
        return decoded;
    }

    /**
     * Delegated getter for slot 4709 using onClickPlayFromSearch, while its neighbour
     * deserializeIntValue fills slot 4708 through aGetDecimalValue.
     */
    public static String deserializeGGetContentType() {
        if (MatchTokenTable.strings[4709] != null) {
            return MatchTokenTable.strings[4709];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137828);
        MatchTokenTable.strings[4709] = str;
        return str;
    }

    public static String deserializeIntValue() {
        if (MatchTokenTable.strings[4708] != null) {
            return MatchTokenTable.strings[4708];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137827);
        MatchTokenTable.strings[4708] = str;
        return str;
    }

    /**
     * Chained decode of 44 elements, the longest inline array in this class, cached in slot 4731.
     * Its cost grows linearly with the array length, and the cache ensures that cost is paid once.
     */
    public static String disconnectB() {
        if (MatchTokenTable.strings[4731] != null) {
            return MatchTokenTable.strings[4731];
        }
        int[] codes = {
            262289208, 262289243, 262289210, 262289236, 262289268, 262289178, 262289269, 262289153, 262289185, 262289219, 262289190, 262289158,
            262289267, 262289152, 262289253, 262289153, 262289185, 262289237, 262289210, 262289178, 262289273, 262289174, 262289272, 262289163,
            262289279, 262289165, 262289272, 262289179, 262289263, 262289231, 262289159, 262289262, 262289163, 262289273, 262289176, 262289258,
            262289161, 262289249, 262289160, 262289259, 262289215, 262289222, 262289206, 262289235
        };
        int key = 262289176;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4731] = decoded;
        return decoded;
    }

    /**
     * Delegated getters from here to getItemSerialize fill the consecutive slots 4732 to 4735, all
     * through aGetDecimalValue.
     */
    public static String dumpB() {
        if (MatchTokenTable.strings[4732] != null) {
            return MatchTokenTable.strings[4732];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138287);
        MatchTokenTable.strings[4732] = str;
        return str;
    }

    public static String forceCloseConnectionB() {
        if (MatchTokenTable.strings[4733] != null) {
            return MatchTokenTable.strings[4733];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138329);
        MatchTokenTable.strings[4733] = str;
        return str;
    }

    public static String getExtrasB() {
        if (MatchTokenTable.strings[4734] != null) {
            return MatchTokenTable.strings[4734];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138336);
        MatchTokenTable.strings[4734] = str;
        return str;
    }

    public static String getItemSerialize() {
        if (MatchTokenTable.strings[4735] != null) {
            return MatchTokenTable.strings[4735];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138370);
        MatchTokenTable.strings[4735] = str;
        return str;
    }

    /**
     * Chained decode of two elements into slot 4736. The first char uses the seed, and the second
     * uses the first encoded element.
     */
    public static String getNotifyChildrenChangedOptionsA() {
        if (MatchTokenTable.strings[4736] != null) {
            return MatchTokenTable.strings[4736];
        }
        int[] codes = {504585646, 504585605};
        int key = 504585636;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4736] = decoded;
        return decoded;
    }

    /**
     * With a single element the loop runs once and the only char is that element XORed with the
     * seed. The key update at the end of the pass is never read.
     */
    public static String getParentActivityIntentA() {
        if (MatchTokenTable.strings[4719] != null) {
            return MatchTokenTable.strings[4719];
        }
        int[] codes = {912834253};
        int key = 912834182;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4719] = decoded;
        return decoded;
    }

    /**
     * Single-element chained decode like getParentActivityIntentA, cached in slot 4720.
     */
    public static String getParentActivityIntentGetType() {
        if (MatchTokenTable.strings[4720] != null) {
            return MatchTokenTable.strings[4720];
        }
        int[] codes = {909594678};
        int key = 909594720;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4720] = decoded;
        return decoded;
    }

    /**
     * Chained decode of 22 elements into slot 4721.
     */
    public static String getParentActivityIntentPlay() {
        if (MatchTokenTable.strings[4721] != null) {
            return MatchTokenTable.strings[4721];
        }
        int[] codes = {
            667374978, 667375087, 667374990, 667375102, 667375059, 667375039, 667375062, 667375037, 667375064, 667375096, 667374988, 667375093,
            667374981, 667375072, 667375067, 667375099, 667375000, 667375092, 667374997, 667375078, 667374997, 667375029
        };
        int key = 667375065;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4721] = decoded;
        return decoded;
    }

    /**
     * Delegated getter for slot 4722 through onClickPlayFromSearch. getParentActivityNameK, which
     * follows, fills slot 4723 through aGetDecimalValue.
     */
    public static String getParentActivityNameGetDecimalValue() {
        if (MatchTokenTable.strings[4722] != null) {
            return MatchTokenTable.strings[4722];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137990);
        MatchTokenTable.strings[4722] = str;
        return str;
    }

    public static String getParentActivityNameK() {
        if (MatchTokenTable.strings[4723] != null) {
            return MatchTokenTable.strings[4723];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138079);
        MatchTokenTable.strings[4723] = str;
        return str;
    }

    /**
     * Chained decode of 30 elements into slot 4737.
     */
    public static String getRootSetSelection() {
        if (MatchTokenTable.strings[4737] != null) {
            return MatchTokenTable.strings[4737];
        }
        int[] codes = {
            659036066, 659036103, 659036075, 659036109, 659036050, 659036147, 659036061, 659036156, 659036048, 659036137, 659036058, 659036147,
            659036032, 659036127, 659036076, 659036105, 659036095, 659036118, 659036085, 659036112, 659036047, 659036140, 659036045, 659036129,
            659036045, 659036114, 659036086, 659036115, 659036064, 659036099
        };
        int key = 659036113;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4737] = decoded;
        return decoded;
    }

    /**
     * Per-index decode: each char is codes[i] XORed with keys[i] alone, with no chaining. For
     * example, keys {k0, k1, k2} and codes {c0, c1, c2} give chars c0^k0, c1^k1, c2^k2. Each
     * output char depends only on its own pair, so a wrong entry affects just that char.
     */
    public static String getServiceComponentLongValue() {
        if (MatchTokenTable.strings[4738] != null) {
            return MatchTokenTable.strings[4738];
        }
        // keys must be at least as long as codes, because the loop is bounded by codes.length only
        // and a shorter keys array would throw ArrayIndexOutOfBoundsException.
        int[] keys = {449510484, 572029420, 699902748};
        int[] codes = {449510504, 572029376, 699902754};
        char[] chars = new char[codes.length];
        int i = 0;
        do {
            // The cast keeps the low 16 bits of the XOR. The pre-increment in the test advances i
            // before comparing, so the body sees indices 0 through length-1.
            chars[i] = (char) (codes[i] ^ keys[i]);
        } while (++i < codes.length);
        // Interned and cached in slot 4738 the same way as the chained decoders, so callers cannot
        // tell which of the two decoding schemes produced a value.
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4738] = decoded;
        return decoded;
    }

    /**
     * Delegated getter for slot 4739, the highest slot used here.
     */
    public static String getSessionTokenWriteBooleanField() {
        if (MatchTokenTable.strings[4739] != null) {
            return MatchTokenTable.strings[4739];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138383);
        MatchTokenTable.strings[4739] = str;
        return str;
    }

    /**
     * Delegated getters for the adjacent slots 4728 and 4729. The helper arguments are
     * consecutive, but the helpers differ, with aGetDecimalValue used here and
     * onClickPlayFromSearch in isCurrentSetWindDirection.
     */
    public static String getStateLabelCreateFromParcel() {
        if (MatchTokenTable.strings[4728] != null) {
            return MatchTokenTable.strings[4728];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138164);
        MatchTokenTable.strings[4728] = str;
        return str;
    }

    public static String isCurrentSetWindDirection() {
        if (MatchTokenTable.strings[4729] != null) {
            return MatchTokenTable.strings[4729];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(138165);
        MatchTokenTable.strings[4729] = str;
        return str;
    }

    /**
     * Chained decode of six elements into slot 4724.
     */
    public static String navigateUpFromSameTaskGetPosition() {
        if (MatchTokenTable.strings[4724] != null) {
            return MatchTokenTable.strings[4724];
        }
        int[] codes = {452107533, 452107620, 452107542, 452107637, 452107546, 452107636};
        int key = 452107596;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4724] = decoded;
        return decoded;
    }

    /**
     * Chained decode of 13 elements into slot 4725.
     */
    public static String navigateUpToSetState() {
        if (MatchTokenTable.strings[4725] != null) {
            return MatchTokenTable.strings[4725];
        }
        int[] codes = {512727571, 512727666, 512727553, 512727657, 512727564, 512727678, 512727603, 512727634, 512727601, 512727641, 512727600, 512727646, 512727611};
        int key = 512727620;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4725] = decoded;
        return decoded;
    }

    /**
     * Delegated getters newArrayConstruct and newArrayOnResume fill slots 4691 and 4692 through
     * aGetDecimalValue.
     */
    public static String newArrayConstruct() {
        if (MatchTokenTable.strings[4691] != null) {
            return MatchTokenTable.strings[4691];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137551);
        MatchTokenTable.strings[4691] = str;
        return str;
    }

    public static String newArrayOnResume() {
        if (MatchTokenTable.strings[4692] != null) {
            return MatchTokenTable.strings[4692];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137566);
        MatchTokenTable.strings[4692] = str;
        return str;
    }

    /**
     * Delegated getter for slot 4713 through onClickPlayFromSearch.
     */
    public static String newThreadA() {
        if (MatchTokenTable.strings[4713] != null) {
            return MatchTokenTable.strings[4713];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137932);
        MatchTokenTable.strings[4713] = str;
        return str;
    }

    public static String onClickIsHidden() {
        if (MatchTokenTable.strings[4693] != null) {
            return MatchTokenTable.strings[4693];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137582);
        MatchTokenTable.strings[4693] = str;
        return str;
    }

    /**
     * Chained decode of 24 elements into slot 4718.
     */
    public static String onCreateWithValueSerializer() {
        if (MatchTokenTable.strings[4718] != null) {
            return MatchTokenTable.strings[4718];
        }
        int[] codes = {
            812465560, 812465654, 812465567, 812465650, 812465555, 812465639, 812465550, 812465633, 812465551, 812465583, 812465612, 812465581,
            812465603, 812465581, 812465602, 812465590, 812465558, 812465652, 812465553, 812465585, 812465631, 812465578, 812465606, 812465578
        };
        int key = 812465625;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4718] = decoded;
        return decoded;
    }

    /**
     * Delegated getters from here to shouldUpRecreateTaskRestoreAllState each fill their own slot
     * between 4694 and 4727. They alternate between the two helpers according to a fixed
     * per-method choice, not according to the slot number.
     */
    public static String onPreferenceClickGetInstance() {
        if (MatchTokenTable.strings[4705] != null) {
            return MatchTokenTable.strings[4705];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137732);
        MatchTokenTable.strings[4705] = str;
        return str;
    }

    public static String onPreferenceClickOnGetRoot() {
        if (MatchTokenTable.strings[4712] != null) {
            return MatchTokenTable.strings[4712];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137925);
        MatchTokenTable.strings[4712] = str;
        return str;
    }

    public static String onPreferenceClickOnKeyDown() {
        if (MatchTokenTable.strings[4694] != null) {
            return MatchTokenTable.strings[4694];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137583);
        MatchTokenTable.strings[4694] = str;
        return str;
    }

    public static String onUnhandledKeyEventToString() {
        if (MatchTokenTable.strings[4727] != null) {
            return MatchTokenTable.strings[4727];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(138093);
        MatchTokenTable.strings[4727] = str;
        return str;
    }

    /**
     * readBooleanConfigureSharedElementsReordered and writeBooleanNotifyChildrenChangedForCompat
     * pass the consecutive arguments 137606 and 137607 to different helpers, and store the results
     * in slots 4697 and 4698.
     */
    public static String readBooleanConfigureSharedElementsReordered() {
        if (MatchTokenTable.strings[4697] != null) {
            return MatchTokenTable.strings[4697];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137606);
        MatchTokenTable.strings[4697] = str;
        return str;
    }

    public static String runH() {
        if (MatchTokenTable.strings[4706] != null) {
            return MatchTokenTable.strings[4706];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137733);
        MatchTokenTable.strings[4706] = str;
        return str;
    }

    public static String runWithName() {
        if (MatchTokenTable.strings[4696] != null) {
            return MatchTokenTable.strings[4696];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137593);
        MatchTokenTable.strings[4696] = str;
        return str;
    }

    public static String shouldUpRecreateTaskRestoreAllState() {
        if (MatchTokenTable.strings[4726] != null) {
            return MatchTokenTable.strings[4726];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(138092);
        MatchTokenTable.strings[4726] = str;
        return str;
    }

    /**
     * Chained decode of 37 elements into slot 4703. It uses the same two passes as the other
     * chained decoders, so changing one element shifts two output chars.
     */
    public static String valueOfNewArray() {
        if (MatchTokenTable.strings[4703] != null) {
            return MatchTokenTable.strings[4703];
        }
        int[] codes = {
            391657097, 391657191, 391657091, 391657201, 391657118, 391657207, 391657107, 391657149, 391657166, 391657147, 391657163, 391657147,
            391657172, 391657126, 391657170, 391657212, 391657098, 391657150, 391657104, 391657215, 391657100, 391657122, 391657195, 391657145,
            391657180, 391657135, 391657178, 391657142, 391657154, 391657104, 391657205, 391657110, 391657203, 391657114, 391657196, 391657097,
            391657211
        };
        int key = 391657192;
        int index = 0;
        do {
            int code = codes[index];
            codes[index] = code ^ key;
            index++;
            key = code;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int pos = 0;
        do {
            chars[pos] = (char) codes[pos];
            pos++;
        } while (pos < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4703] = decoded;
        return decoded;
    }

    /**
     * Per-index decode with one key and one code, yielding a single char stored in slot 4704. The
     * loop body runs exactly once before the test ends it.
     */
    public static String valuesSetOnChangeNumberListener() {
        if (MatchTokenTable.strings[4704] != null) {
            return MatchTokenTable.strings[4704];
        }
        int[] keys = {947560296};
        int[] codes = {947560270};
        char[] chars = new char[codes.length];
        int i = 0;
        do {
            chars[i] = (char) (codes[i] ^ keys[i]);
        } while (++i < codes.length);
        String decoded = new String(chars).intern();
        MatchTokenTable.strings[4704] = decoded;
        return decoded;
    }

    /**
     * Delegated getters withDateFormatDeserializeTypedFromAny and withDateFormatGetDelegateCreator
     * fill slots 4710 and 4711 through aGetDecimalValue. They follow the same null-check, compute
     * and store sequence as every delegated getter above.
     */
    public static String withDateFormatDeserializeTypedFromAny() {
        if (MatchTokenTable.strings[4710] != null) {
            return MatchTokenTable.strings[4710];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137893);
        MatchTokenTable.strings[4710] = str;
        return str;
    }

    public static String withDateFormatGetDelegateCreator() {
        if (MatchTokenTable.strings[4711] != null) {
            return MatchTokenTable.strings[4711];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(137924);
        MatchTokenTable.strings[4711] = str;
        return str;
    }

    /**
     * The last delegated getter, for slot 4698, uses onClickPlayFromSearch. As everywhere in this
     * class, a value from a slot another writer filled first would be returned without calling the
     * helper at all.
     */
    public static String writeBooleanNotifyChildrenChangedForCompat() {
        if (MatchTokenTable.strings[4698] != null) {
            return MatchTokenTable.strings[4698];
        }
        String str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(137607);
        MatchTokenTable.strings[4698] = str;
        return str;
    }
}
