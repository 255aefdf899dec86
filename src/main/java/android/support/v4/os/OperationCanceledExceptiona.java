package android.support.v4.os;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each getter decodes its string once and caches it in MatchTokenTable.tokens.
public final class OperationCanceledExceptiona {

    /**
     * Returns the string held in slot 4842 and decodes it only on the first call. Each getter in
     * this class owns one slot, from 4842 to 4892. If two getters used the same index, both would
     * return whichever string was stored first.
     */
    public static String hashCodeDeserialize() {
        // A null slot is the only sign that the string is not decoded yet. Storing null here never
        // counts as a cached value.
        String src = MatchTokenTable.tokens[4842];
        // Every getter follows the same order: read the slot, decode only if it is null, store the
        // result, then return it.
        if (src == null) {
            // Encoded form of the string, with one int per char. The array length sets the string
            // length, so an empty array would give an empty string.
            int[] ary = new int[]{236321029, 236321130, 236321027, 236321120, 236321029, 236321098, 236321060, 236321054};
            // Seed for the chain. The first char is ary[0] ^ l, and each later char is ary[i] ^
            // ary[i-1], using the encoded values. Example: seed 0x10 with data {0x51, 0x33} gives
            // chars 0x41 and 0x62.
            int l = 236321107;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                // XOR with the previous encoded value
                int cur = ary[i];
                // cur must be read before this overwrite, because the next step needs the encoded
                // value as its key. Keying with the decoded ary[i] instead would garble every char
                // after the first.
                ary[i] = cur ^ l;
                l = cur;
                // The cast keeps only the low 16 bits of the XOR result and drops any bits above
                // them.
                text[i] = (char) ary[i];
            }
            // intern() returns the canonical instance, so equal strings from elsewhere compare as
            // the same object. Two threads that both decode on a first call store the same
            // instance.
            src = new String(text).intern();
            // The store has no lock. A racing reader sees either null, which makes it decode
            // again, or the finished string.
            MatchTokenTable.tokens[4842] = src;
        }
        return src;
    }

    public static String isAccessibilityFocusedR() {
        String src = MatchTokenTable.tokens[4843];
        if (src == null) {
            int[] ary = new int[]{663335395, 663335349, 663335386, 663335350, 663335363, 663335342, 663335371, 663335409};
            int l = 663335363;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4843] = src;
        }
        return src;
    }

    /**
     * Same caching order, but decoded with a keyed XOR: each char is ary[i] ^ l[j], taken from a
     * parallel key array rather than a chain.
     */
    public static String isCheckableFromHtml() {
        String src = MatchTokenTable.tokens[4844];
        if (src == null) {
            // Three encoded chars, so this returns a three-char string.
            int[] ary = new int[]{436178566, 578673503, 109469451};
            // Key array for the data above. j walks through it and returns to 0 at its end, so a
            // key shorter than the data would repeat. Here both arrays have the same length, so
            // each value has its own key entry.
            int[] l = new int[]{436178631, 578673434, 109469528};
            char []text = new char[ary.length];
            // i indexes the data and j the key. They advance together until j wraps.
            for (int i=0,j=0;i<ary.length;i++){
                // Each char depends only on its own data and key pair, so ary can be overwritten
                // in place without saving the old value. Example: data 0x51 with key 0x10 gives
                // 0x41.
                ary[i] = ary[i] ^ l[j++];
                // Because the test runs after the increment, j resets before its next use. So l[j]
                // never reads past the end, even with a short key.
                if (l.length == j)
                    j = 0;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4844] = src;
        }
        return src;
    }

    /**
     * Decoding is handed to onClickPlayFromSearch with a fixed id, and the result is cached in
     * slot 4845 like the locally decoded strings.
     */
    public static String isCheckedWrap() {
        String src = MatchTokenTable.tokens[4845];
        if (src == null) {
            // The id must stay paired with this getter, because each slot caches whatever the call
            // returns for that id.
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(140614);
            // If the call returns null, the slot stays null and every later call asks again. If
            // the call throws, the exception propagates and the slot is left unchanged.
            MatchTokenTable.tokens[4845] = src;
        }
        return src;
    }

    public static String isClickableTypedValueSerializer() {
        String src = MatchTokenTable.tokens[4846];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(140644);
            MatchTokenTable.tokens[4846] = src;
        }
        return src;
    }

    public static String isContentInvalidCopyOf() {
        String src = MatchTokenTable.tokens[4847];
        if (src == null) {
            // Seven encoded chars with a seven-entry key. j wraps only after the last char, so the
            // reset has no effect on the result.
            int[] ary = new int[]{1042240646, 850305130, 981813243, 829892992, 865612946, 533444796, 526605801};
            int[] l = new int[]{1042240722, 850305027, 981813142, 829893093, 865613021, 533444818, 526605779};
            char []text = new char[ary.length];
            for (int i=0,j=0;i<ary.length;i++){
                ary[i] = ary[i] ^ l[j++];
                if (l.length == j)
                    j = 0;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4847] = src;
        }
        return src;
    }

    public static String isContextClickableExpandOps() {
        String src = MatchTokenTable.tokens[4848];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(140688);
            MatchTokenTable.tokens[4848] = src;
        }
        return src;
    }

    public static String isDismissableC() {
        String src = MatchTokenTable.tokens[4849];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(140804);
            MatchTokenTable.tokens[4849] = src;
        }
        return src;
    }

    /**
     * Same delegating pattern, but through aGetDecimalValue. Ids for both helper methods come from
     * one increasing sequence in this file, so an id belongs to the method it is passed to here.
     */
    public static String isEditableHasConstructorParameter() {
        String src = MatchTokenTable.tokens[4850];
        if (src == null) {
            // The slot caches the first non-null result. Changing the id or the method later has
            // no effect in a process that has already called this getter.
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(140829);
            MatchTokenTable.tokens[4850] = src;
        }
        return src;
    }

    public static String isEnabledAdd() {
        String src = MatchTokenTable.tokens[4851];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(140846);
            MatchTokenTable.tokens[4851] = src;
        }
        return src;
    }

    public static String isFocusableSetTargetDensity() {
        String src = MatchTokenTable.tokens[4852];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(140865);
            MatchTokenTable.tokens[4852] = src;
        }
        return src;
    }

    public static String isFocusedConstructReader() {
        String src = MatchTokenTable.tokens[4853];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(140866);
            MatchTokenTable.tokens[4853] = src;
        }
        return src;
    }

    public static String isHeadingG() {
        String src = MatchTokenTable.tokens[4854];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(140903);
            MatchTokenTable.tokens[4854] = src;
        }
        return src;
    }

    public static String isImportantForAccessibilitySerializeAllExcept() {
        String src = MatchTokenTable.tokens[4855];
        if (src == null) {
            // Chained form again. Changing any one encoded value alters its own char and also the
            // next one, because each value is the key for the char after it.
            int[] ary = new int[]{992212380, 992212466, 992212374, 992212452, 992212363, 992212450, 992212358, 992212392, 992212447, 992212406, 992212434, 992212405, 992212432, 992212388, 992212362};
            // The seed only affects the first char. Every later char is keyed by the previous
            // encoded value.
            int l = 992212477;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4855] = src;
        }
        return src;
    }

    public static String isLongClickableC() {
        String src = MatchTokenTable.tokens[4856];
        if (src == null) {
            int[] ary = new int[]{980082319, 980082401, 980082309, 980082423, 980082328, 980082417, 980082325, 980082363, 980082380, 980082345, 980082379, 980082336, 980082377, 980082365, 980082323};
            int l = 980082414;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4856] = src;
        }
        return src;
    }

    public static String isMultiLineIsPointInChildBounds() {
        String src = MatchTokenTable.tokens[4857];
        if (src == null) {
            int[] ary = new int[]{114611109, 114611147, 114611119, 114611165, 114611122, 114611163, 114611135, 114611089, 114611184, 114611072, 114611184, 114611166};
            int l = 114611140;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4857] = src;
        }
        return src;
    }

    public static String isPasswordLastModified() {
        String src = MatchTokenTable.tokens[4858];
        if (src == null) {
            // One data value and one key, so the result is a single-char string.
            int[] ary = new int[]{687766459};
            int[] l = new int[]{687766503};
            char []text = new char[ary.length];
            // With a one-entry key, j returns to 0 after the single step, and the loop ends
            // straight after.
            for (int i=0,j=0;i<ary.length;i++){
                ary[i] = ary[i] ^ l[j++];
                if (l.length == j)
                    j = 0;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4858] = src;
        }
        return src;
    }

    public static String isScreenReaderFocusableOnCreate() {
        String src = MatchTokenTable.tokens[4859];
        if (src == null) {
            // Twenty-two encoded chars. Reordering the values would change every char after the
            // moved position, not just the moved one, because each char is keyed by the value
            // before it.
            int[] ary = new int[]{1038228539, 1038228565, 1038228518, 1038228562, 1038228531, 1038228573, 1038228521, 1038228544, 1038228513, 1038228565, 1038228528, 1038228564, 1038228596, 1038228498, 1038228576, 1038228481, 1038228582, 1038228491, 1038228590, 1038228480, 1038228596, 1038228564};
            // Replacing this seed changes only text[0]. The rest of the chain is unaffected.
            int l = 1038228594;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4859] = src;
        }
        return src;
    }

    public static String isScrollableOnShow() {
        String src = MatchTokenTable.tokens[4860];
        if (src == null) {
            // Longest chain in this group so far, with twenty-eight chars. The per-char cost is
            // one XOR and one store, and it is paid once per process as long as the slot stays
            // filled.
            int[] ary = new int[]{482265755, 482265833, 482265734, 482265828, 482265736, 482265837, 482265728, 482265760, 482265793, 482265762, 482265793, 482265764, 482265815, 482265764, 482265805, 482265763, 482265796, 482265828, 482265748, 482265830, 482265737, 482265849, 482265756, 482265838, 482265754, 482265827, 482265795, 482265828};
            int l = 482265803;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4860] = src;
        }
        return src;
    }

    public static String isSelectedOnDestroy() {
        String src = MatchTokenTable.tokens[4861];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(140929);
            MatchTokenTable.tokens[4861] = src;
        }
        return src;
    }

    public static String isShowingHintTextSetFactory() {
        String src = MatchTokenTable.tokens[4862];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(140944);
            MatchTokenTable.tokens[4862] = src;
        }
        return src;
    }

    public static String isVisibleToUserOnDestroy() {
        String src = MatchTokenTable.tokens[4863];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(140955);
            MatchTokenTable.tokens[4863] = src;
        }
        return src;
    }

    public static String performActionCreateInstance() {
        String src = MatchTokenTable.tokens[4864];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(140956);
            MatchTokenTable.tokens[4864] = src;
        }
        return src;
    }

    public static String performActionGetDefaultTyper() {
        String src = MatchTokenTable.tokens[4865];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141039);
            MatchTokenTable.tokens[4865] = src;
        }
        return src;
    }

    public static String recycleTypedValueSerializer() {
        String src = MatchTokenTable.tokens[4866];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141040);
            MatchTokenTable.tokens[4866] = src;
        }
        return src;
    }

    public static String refreshA() {
        String src = MatchTokenTable.tokens[4867];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141057);
            MatchTokenTable.tokens[4867] = src;
        }
        return src;
    }

    public static String removeActionSerializeContents() {
        String src = MatchTokenTable.tokens[4868];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141104);
            MatchTokenTable.tokens[4868] = src;
        }
        return src;
    }

    public static String removeChildFindCollectionDeserializer() {
        String src = MatchTokenTable.tokens[4869];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141154);
            MatchTokenTable.tokens[4869] = src;
        }
        return src;
    }

    public static String removeChildA() {
        String src = MatchTokenTable.tokens[4870];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141294);
            MatchTokenTable.tokens[4870] = src;
        }
        return src;
    }

    public static String setAccessibilityFocusedDeserializeKey() {
        String src = MatchTokenTable.tokens[4871];
        if (src == null) {
            // Thirty-five encoded chars with the same chained rule. Editing any value means
            // re-encoding everything after it.
            int[] ary = new int[]{737407945, 737407911, 737407955, 737407926, 737407940, 737407914, 737407947, 737407911, 737407879, 737407970, 737407888, 737407970, 737407885, 737407999, 737407941, 737407973, 737407878, 737407977, 737407900, 737407986, 737407878, 737407910, 737407943, 737407905, 737407957, 737407920, 737407938, 737407970, 737407888, 737407989, 737407901, 737407996, 737407887, 737407975, 737407943};
            int l = 737407872;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4871] = src;
        }
        return src;
    }

    public static String setBoundsInParentJ() {
        String src = MatchTokenTable.tokens[4872];
        if (src == null) {
            int[] ary = new int[]{954755860, 954755892, 954755911, 954755887, 954755904, 954755893, 954755929, 954755901, 954755869, 954755967, 954755866, 954755898};
            int l = 954755887;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4872] = src;
        }
        return src;
    }

    public static String setBoundsInScreenSetScheduleId() {
        String src = MatchTokenTable.tokens[4873];
        if (src == null) {
            // Keyed form with eight chars and an eight-entry key. Changing one data or key value
            // alters only the char at that position.
            int[] ary = new int[]{882616537, 850094216, 252829984, 306371090, 500323374, 909268936, 680304169, 320631252};
            int[] l = new int[]{882616494, 850094304, 252830025, 306371185, 500323398, 909268968, 680304147, 320631284};
            char []text = new char[ary.length];
            for (int i=0,j=0;i<ary.length;i++){
                ary[i] = ary[i] ^ l[j++];
                if (l.length == j)
                    j = 0;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4873] = src;
        }
        return src;
    }

    public static String setCanOpenPopupOnDestroy() {
        String src = MatchTokenTable.tokens[4874];
        if (src == null) {
            // Fourteen encoded chars, decoded by the chained rule with the seed below.
            int[] ary = new int[]{823687788, 823687708, 823687790, 823687681, 823687778, 823687757, 823687742, 823687771, 823687735, 823687761, 823687806, 823687704, 823687804, 823687763};
            int l = 823687747;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4874] = src;
        }
        return src;
    }

    public static String setCheckableK() {
        String src = MatchTokenTable.tokens[4875];
        if (src == null) {
            int[] ary = new int[]{165874636, 165874613, 165874629, 165874592, 165874630, 165874599, 165874628, 165874593, 165874658, 165874573, 165874656, 165874576, 165874673, 165874565, 165874628, 165874612, 165874653, 165874671, 165874654, 165874583, 165874682, 165874570, 165874662};
            int l = 165874584;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4875] = src;
        }
        return src;
    }

    public static String setCheckedOnNestedScrollAccepted() {
        String src = MatchTokenTable.tokens[4876];
        if (src == null) {
            // Delegates with id 141295, which is one above the id used by removeChildA. Ids are
            // not shared between getters, and each one maps to its own slot.
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141295);
            MatchTokenTable.tokens[4876] = src;
        }
        return src;
    }

    public static String setClassNameOnClick() {
        String src = MatchTokenTable.tokens[4877];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141309);
            MatchTokenTable.tokens[4877] = src;
        }
        return src;
    }

    public static String setClickableGetHeatCapability() {
        String src = MatchTokenTable.tokens[4878];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141326);
            MatchTokenTable.tokens[4878] = src;
        }
        return src;
    }

    public static String setCollectionInfoA() {
        String src = MatchTokenTable.tokens[4879];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141368);
            MatchTokenTable.tokens[4879] = src;
        }
        return src;
    }

    public static String setCollectionItemInfoCopyOf() {
        String src = MatchTokenTable.tokens[4880];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(141421);
            MatchTokenTable.tokens[4880] = src;
        }
        return src;
    }

    public static String setContentDescriptionOnFragmentStopped() {
        String src = MatchTokenTable.tokens[4881];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141422);
            MatchTokenTable.tokens[4881] = src;
        }
        return src;
    }

    public static String setContentInvalidInsert() {
        String src = MatchTokenTable.tokens[4882];
        if (src == null) {
            // Nine encoded chars. The seed and the array must be edited together, or the first
            // char changes.
            int[] ary = new int[]{1057876017, 1057876082, 1057876007, 1057876068, 1057875979, 1057876070, 1057875990, 1057876087, 1057875971};
            int l = 1057876088;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4882] = src;
        }
        return src;
    }

    public static String setContextClickableA() {
        String src = MatchTokenTable.tokens[4883];
        if (src == null) {
            int[] ary = new int[]{607212186, 607212275, 607212177, 607212274, 607212189, 607212271, 607212170, 607212196, 607212237, 607212206, 607212251, 607212277, 607212220, 607212287, 607212202};
            int l = 607212278;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4883] = src;
        }
        return src;
    }

    public static String setDismissableOnError() {
        String src = MatchTokenTable.tokens[4884];
        if (src == null) {
            int[] ary = new int[]{594275480, 594275580, 594275480, 594275540, 594275517, 594275542, 594275507, 594275551, 594275494, 594275573, 594275456, 594275554, 594275478, 594275575, 594275472, 594275555};
            int l = 594275577;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4884] = src;
        }
        return src;
    }

    public static String setDrawingOrderB() {
        String src = MatchTokenTable.tokens[4885];
        if (src == null) {
            int[] ary = new int[]{1009109113, 1009109020, 1009109096, 1009109051, 1009109080, 1009109034, 1009109059, 1009109043, 1009109063};
            int l = 1009109022;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4885] = src;
        }
        return src;
    }

    public static String setEditableA() {
        String src = MatchTokenTable.tokens[4886];
        if (src == null) {
            int[] ary = new int[]{893308743, 893308775, 893308677, 893308772, 893308695, 893308786, 893308767, 893308715, 893308754, 893308706, 893308743, 893308797};
            int l = 893308796;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4886] = src;
        }
        return src;
    }

    public static String setEnabledSetQueue() {
        String src = MatchTokenTable.tokens[4887];
        if (src == null) {
            int[] ary = new int[]{669325484, 669325452, 669325541, 669325441, 669325484, 669325534, 669325499, 669325512, 669325479, 669325515, 669325501, 669325528, 669325482, 669325456, 669325488};
            int l = 669325463;
            char []text = new char[ary.length];
            for (int i=0;i<ary.length;i++){
                int cur = ary[i];
                ary[i] = cur ^ l;
                l = cur;
                text[i] = (char) ary[i];
            }
            src = new String(text).intern();
            MatchTokenTable.tokens[4887] = src;
        }
        return src;
    }

    public static String setErrorGetCurrentMode() {
        String src = MatchTokenTable.tokens[4888];
        if (src == null) {
            // Cached in slot 4888. Decoding happens at most once per slot unless the helper
            // returns null.
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141468);
            MatchTokenTable.tokens[4888] = src;
        }
        return src;
    }

    public static String setFocusableB() {
        String src = MatchTokenTable.tokens[4889];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141485);
            MatchTokenTable.tokens[4889] = src;
        }
        return src;
    }

    public static String setFocusedIsKeyboardNavigationCluster() {
        String src = MatchTokenTable.tokens[4890];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141499);
            MatchTokenTable.tokens[4890] = src;
        }
        return src;
    }

    public static String setHeadingUpdateBuilder() {
        String src = MatchTokenTable.tokens[4891];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141512);
            MatchTokenTable.tokens[4891] = src;
        }
        return src;
    }

    public static String setHintTextSetListShown() {
        String src = MatchTokenTable.tokens[4892];
        if (src == null) {
            src = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(141518);
            MatchTokenTable.tokens[4892] = src;
        }
        return src;
    }

}
