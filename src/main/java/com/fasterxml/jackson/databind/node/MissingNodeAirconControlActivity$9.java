/*
 * Provides fifty-one static getters that each return one String and keep it in its own slot of the
 * shared StringCache.entries array, covering slots 4332 to 4382 once each. When its slot is null,
 * a getter fills it in one of two ways. It may pass a fixed int to onClickPlayFromSearch or
 * aGetDecimalValue on MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, or it may
 * XOR a local int array, cast each result to a char and intern the text. The getters share no
 * state except that array, so they can be called in any order. A slot that already holds a value
 * is returned as is, with no check of its content.
 */
package com.fasterxml.jackson.databind.node;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.StringCache;

/**
 * Decodes strings on first use and keeps them in {@link StringCache#entries}.
 */
public final class MissingNodeAirconControlActivity$9 {
    /**
     * Slot 4332 is the lowest slot used in this class. On a miss, this getter passes 128747 to
     * onClickPlayFromSearch and stores whatever String comes back. Across the class, the int given
     * to either helper rises with the slot number, from 128747 here to 129729 in slot 4382.
     */
    public static String getExtrasGetContentSerializer() {
        // A non-null slot is returned at once, so the helper runs only until it yields a non-null
        // value. A null result is stored as null, and the next call runs the helper again.
        String cachedString = StringCache.entries[4332];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128747);
            // No lock guards the check and the write. Two threads that miss at the same time may
            // both call the helper, and the later write is the one that stays.
            StringCache.entries[4332] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4333 with argument 128821 to onClickPlayFromSearch. The index appears twice, in the
     * read and in the write. If the two ever differed, the read slot would stay null and the
     * helper would run on every call.
     */
    public static String getHeadsUpContentViewOnKeyDown() {
        String cachedString = StringCache.entries[4333];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128821);
            StringCache.entries[4333] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4334 is the only getter here that uses a separate key array instead of chaining. Each
     * stored int is XORed with the key entry at the matching position, and the result becomes one
     * char.
     */
    public static String getNotificationOnNestedPreScroll() {
        String cachedString = StringCache.entries[4334];
        if (cachedString == null) {
            // The initializer builds a fresh array each time this line runs. So although the loop
            // below overwrites values in place, a later rerun still starts from these original
            // numbers.
            int[] values = {369350976, 138308936, 981954970, 337083393, 742327085, 784795253, 978607422, 541549612, 784756576};
            // keys has nine entries, the same as values, so each value meets the key at its own
            // index. A shorter key array would be reused from its start.
            int[] keys = {369351011, 138308875, 981955033, 337083463, 742327147, 784795205, 978607374, 541549596, 784756560};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key
            while (true) {
                // The next key position is computed first so that the wrap test below can compare
                // it with keys.length before it is used.
                int nextKeyIndex = keyIndex + 1;
                // Only values changes here. keys is read and never written, so it can serve every
                // position without being copied.
                values[index] = values[index] ^ keys[keyIndex];
                // Resets the key position to 0 once it passes the last key. For example, 5 values
                // with a 2-entry key would use key positions 0, 1, 0, 1, 0. With nine values and
                // nine keys, the reset happens only after the last value, so it has no effect.
                keyIndex = nextKeyIndex == keys.length ? 0 : nextKeyIndex;
                index++;
                // The length check sits at the bottom of the loop, so the body runs before any
                // check. An empty values array would throw at values[0] rather than give an empty
                // string.
                if (index >= values.length) {
                    break;
                }
            }
            // The string has one char per value, so this getter yields nine characters.
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each XOR result. Any higher bits are
                // dropped without error.
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            // intern() returns the JVM's pooled instance for this text. Repeated runs and any
            // equal string literal then share one object.
            cachedString = new String(chars).intern();
            // The stored value is already interned, so every later hit returns that pooled
            // instance.
            StringCache.entries[4334] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4335 uses the chained method that every later inline getter repeats. The first stored
     * int is XORed with a seed, and each later one with the stored int before it.
     */
    public static String getPriorityEmptyAndGetCurrentSegment() {
        String cachedString = StringCache.entries[4335];
        if (cachedString == null) {
            // Five stored ints give five chars. The array is rebuilt fresh whenever this branch
            // runs, so overwriting it below is harmless.
            int[] values = {621893008, 621893095, 621892998, 621893109, 621893077};
            int index = 0;
            // previous starts as the seed and is used only for values[0]. Changing it alters the
            // first char and nothing else.
            int previous = 621893048;
            // each value is XORed with the previous encoded value
            while (true) {
                // current holds the stored int before it is overwritten. The chain has to use
                // stored values rather than results, or every char after the first would change.
                int current = values[index];
                // With made-up numbers, seed 6 and values {5, 3} give 6^5 = 3 for the first char
                // and then 5^3 = 6 for the second. The second step uses the stored 5, not the
                // result 3.
                values[index] = previous ^ current;
                index++;
                // The break comes before previous is updated, so the last stored value never acts
                // as a key.
                if (index >= values.length) {
                    break;
                }
                // Each stored value serves as a key for the next one. Editing any single stored
                // value therefore changes two chars: its own and the one after it.
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                // As in the other inline getters, only the low 16 bits of each int survive the
                // cast.
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            // Interned so that this text shares an instance with any equal literal or earlier
            // result.
            cachedString = new String(chars).intern();
            StringCache.entries[4335] = cachedString;
        }
        return cachedString;
    }

    /**
     * A two-value chain for slot 4336. The seed fixes the first char, and the first stored value
     * fixes the second.
     */
    public static String getWhenIfShowingB() {
        String cachedString = StringCache.entries[4336];
        if (cachedString == null) {
            int[] values = {914769646, 914769616};
            int index = 0;
            // With two entries, the loop runs twice and previous is reassigned once, between the
            // two passes.
            int previous = 914769603;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            // The result is two chars long, one per stored int.
            cachedString = new String(chars).intern();
            StringCache.entries[4336] = cachedString;
        }
        return cachedString;
    }

    /**
     * A 27-value chain for slot 4337. The work is linear in the array length and is paid only by
     * calls that find the slot null.
     */
    public static String setAutoCancelRegisterCallbackListener() {
        String cachedString = StringCache.entries[4337];
        if (cachedString == null) {
            int[] values = {590520161, 590520137, 590520125, 590520149, 590520103, 590520136, 590520125, 590520154, 590520114, 590520082, 590520160, 590520069, 590520163, 590520070, 590520180, 590520081, 590520191, 590520092, 590520185, 590520153, 590520122, 590520146, 590520115, 590520154, 590520116, 590520078, 590520110};
            int index = 0;
            // The seed for values[0]. The other 26 chars depend only on adjacent pairs of stored
            // values.
            int previous = 590520129;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            // Stored after interning, so later hits skip all 27 XORs and the char copy.
            cachedString = new String(chars).intern();
            StringCache.entries[4337] = cachedString;
        }
        return cachedString;
    }

    /**
     * The first getter here that calls aGetDecimalValue instead of onClickPlayFromSearch, passing
     * 128927 for slot 4338. Which helper a getter uses is fixed in its body, and neighbouring
     * slots may differ.
     */
    public static String setBadgeIconTypeEquals() {
        String cachedString = StringCache.entries[4338];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128927);
            StringCache.entries[4338] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4339 passes 128928 to onClickPlayFromSearch, one above the argument the previous getter
     * gives to the other helper.
     */
    public static String setCategoryRun() {
        String cachedString = StringCache.entries[4339];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128928);
            StringCache.entries[4339] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4340, aGetDecimalValue with 128969. The argument grows with the slot, as in every
     * helper call here.
     */
    public static String setChannelIdB() {
        String cachedString = StringCache.entries[4340];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128969);
            StringCache.entries[4340] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4341, aGetDecimalValue with 128982.
     */
    public static String setColorD() {
        String cachedString = StringCache.entries[4341];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(128982);
            StringCache.entries[4341] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4342, onClickPlayFromSearch with 128983, one above the argument for slot 4341.
     */
    public static String setColorizedTypeIdVisibility() {
        String cachedString = StringCache.entries[4342];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(128983);
            StringCache.entries[4342] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses slot 4344 but sits before setContentListFiles, which uses 4343. Methods follow name
     * order rather than slot order, so the index must be read from the body, not inferred from
     * position.
     */
    public static String setContentInfoE() {
        String cachedString = StringCache.entries[4344];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129034);
            StringCache.entries[4344] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4345, aGetDecimalValue with 129087.
     */
    public static String setContentIntentSetEnterSharedElementCallback() {
        String cachedString = StringCache.entries[4345];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129087);
            StringCache.entries[4345] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4343 and argument 129033 are each one below those of setContentInfoE, even though this
     * method appears after it.
     */
    public static String setContentListFiles() {
        String cachedString = StringCache.entries[4343];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129033);
            StringCache.entries[4343] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4346, aGetDecimalValue with 129101.
     */
    public static String setContentTextWriteNumber() {
        String cachedString = StringCache.entries[4346];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129101);
            StringCache.entries[4346] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4347, aGetDecimalValue with 129112.
     */
    public static String setContentTitleBeforeObjectEntries() {
        String cachedString = StringCache.entries[4347];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129112);
            StringCache.entries[4347] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4348, onClickPlayFromSearch with 129113. A null result here, as in every helper-backed
     * getter, leaves the slot empty for the next call to retry.
     */
    public static String setCustomBigContentViewToCanonical() {
        String cachedString = StringCache.entries[4348];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129113);
            StringCache.entries[4348] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4349, onClickPlayFromSearch with 129120.
     */
    public static String setCustomContentViewA() {
        String cachedString = StringCache.entries[4349];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129120);
            StringCache.entries[4349] = cachedString;
        }
        return cachedString;
    }

    /**
     * An eight-value chain for slot 4350. It is the first of seven consecutive inline getters,
     * slots 4350 to 4356.
     */
    public static String setCustomHeadsUpContentViewN() {
        String cachedString = StringCache.entries[4350];
        if (cachedString == null) {
            int[] values = {247067068, 247067086, 247067068, 247067101, 247067044, 247067127, 247067026, 247067110};
            int index = 0;
            // The seed is combined only with the first stored value. After that, previous takes
            // each stored value in turn.
            int previous = 247067133;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            // The result is eight chars long.
            cachedString = new String(chars).intern();
            StringCache.entries[4350] = cachedString;
        }
        return cachedString;
    }

    /**
     * A thirteen-value chain for slot 4351.
     */
    public static String setDefaultsC() {
        String cachedString = StringCache.entries[4351];
        if (cachedString == null) {
            int[] values = {661168264, 661168378, 661168264, 661168361, 661168272, 661168304, 661168345, 661168298, 661168266, 661168364, 661168281, 661168373, 661168281};
            int index = 0;
            // As in the other chains, an empty array would fail at values[0], because the length
            // check follows the first pass.
            int previous = 661168329;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4351] = cachedString;
        }
        return cachedString;
    }

    /**
     * A ten-value chain for slot 4352.
     */
    public static String setDeleteIntentType() {
        String cachedString = StringCache.entries[4352];
        if (cachedString == null) {
            int[] values = {102654224, 102654308, 102654220, 102654309, 102654230, 102654262, 102654309, 102654208, 102654324, 102654301};
            int index = 0;
            int previous = 102654264;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                // The result of each XOR replaces the stored value in place. That is why current
                // must be saved above before this line runs.
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4352] = cachedString;
        }
        return cachedString;
    }

    /**
     * A three-value chain for slot 4353.
     */
    public static String setExtrasNotifyChildrenChanged() {
        String cachedString = StringCache.entries[4353];
        if (cachedString == null) {
            int[] values = {124722361, 124722424, 124722337};
            int index = 0;
            int previous = 124722429;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4353] = cachedString;
        }
        return cachedString;
    }

    /**
     * A four-value chain for slot 4354.
     */
    public static String setFullScreenIntentSerialize() {
        String cachedString = StringCache.entries[4354];
        if (cachedString == null) {
            int[] values = {793931039, 793931098, 793931039, 793931092};
            int index = 0;
            int previous = 793931080;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4354] = cachedString;
        }
        return cachedString;
    }

    /**
     * A 26-value chain that writes slot 4356, although it is placed before setGroupOnTouchEvent,
     * which writes 4355.
     */
    public static String setGroupAlertBehaviorA() {
        String cachedString = StringCache.entries[4356];
        if (cachedString == null) {
            int[] values = {817661541, 817661449, 817661536, 817661445, 817661547, 817661471, 817661503, 817661516, 817661503, 817661531, 817661483, 817661451, 817661560, 817661469, 817661564, 817661454, 817661549, 817661444, 817661546, 817661453, 817661485, 817661513, 817661478, 817661512, 817661485, 817661443};
            int index = 0;
            int previous = 817661478;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            // The read above and this write both use 4356. They must stay equal for the cache to
            // hit.
            StringCache.entries[4356] = cachedString;
        }
        return cachedString;
    }

    /**
     * A five-value chain for slot 4355, one below the slot of the method above it.
     */
    public static String setGroupOnTouchEvent() {
        String cachedString = StringCache.entries[4355];
        if (cachedString == null) {
            int[] values = {722563888, 722563967, 722563889, 722563941, 722563885};
            int index = 0;
            int previous = 722563965;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4355] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4357, onClickPlayFromSearch with 129126. It is the first helper-backed getter after the
     * run of inline slots.
     */
    public static String setGroupSummaryN() {
        String cachedString = StringCache.entries[4357];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129126);
            StringCache.entries[4357] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4358, onClickPlayFromSearch with 129157.
     */
    public static String setLargeIconOnClick() {
        String cachedString = StringCache.entries[4358];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129157);
            StringCache.entries[4358] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4359, aGetDecimalValue with 129231.
     */
    public static String setLightsSetAutoSizeTextTypeWithDefaults() {
        String cachedString = StringCache.entries[4359];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129231);
            StringCache.entries[4359] = cachedString;
        }
        return cachedString;
    }

    /**
     * A 25-value chain for slot 4360. It starts a second run of seven inline getters, slots 4360
     * to 4366.
     */
    public static String setLocalOnlyGetButtonTintList() {
        String cachedString = StringCache.entries[4360];
        if (cachedString == null) {
            int[] values = {442922808, 442922824, 442922797, 442922819, 442922786, 442922834, 442922811, 442922772, 442922873, 442922774, 442922868, 442922781, 442922865, 442922772, 442922811, 442922842, 442922799, 442922843, 442922803, 442922780, 442922856, 442922759, 442922860, 442922761, 442922855};
            int index = 0;
            // The seed for values[0]. Every later char is the XOR of two neighbouring stored
            // values.
            int previous = 442922839;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4360] = cachedString;
        }
        return cachedString;
    }

    /**
     * A six-value chain for slot 4361.
     */
    public static String setNumberF() {
        String cachedString = StringCache.entries[4361];
        if (cachedString == null) {
            int[] values = {603158099, 603158048, 603158085, 603158071, 603158142, 603158042};
            int index = 0;
            int previous = 603158022;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4361] = cachedString;
        }
        return cachedString;
    }

    /**
     * A six-value chain for slot 4362. It has the same length as setNumberF, but its seed and
     * values are unrelated.
     */
    public static String setOngoingB() {
        String cachedString = StringCache.entries[4362];
        if (cachedString == null) {
            int[] values = {224045855, 224045928, 224045867, 224045892, 224045856, 224045893};
            int index = 0;
            int previous = 224045900;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4362] = cachedString;
        }
        return cachedString;
    }

    /**
     * A three-value chain for slot 4363.
     */
    public static String setOnlyAlertOnceFindObjectIdInfo() {
        String cachedString = StringCache.entries[4363];
        if (cachedString == null) {
            int[] values = {10159042, 10159085, 10159020};
            int index = 0;
            int previous = 10158988;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4363] = cachedString;
        }
        return cachedString;
    }

    /**
     * A nine-value chain for slot 4364.
     */
    public static String setPriorityContainsAll() {
        String cachedString = StringCache.entries[4364];
        if (cachedString == null) {
            int[] values = {277551162, 277551209, 277551110, 277551219, 277551105, 277551202, 277551111, 277551165, 277551133};
            int index = 0;
            int previous = 277551201;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4364] = cachedString;
        }
        return cachedString;
    }

    /**
     * An eight-value chain for slot 4365.
     */
    public static String setProgressOnClick() {
        String cachedString = StringCache.entries[4365];
        if (cachedString == null) {
            int[] values = {15637500, 15637468, 15637424, 15637465, 15637431, 15637458, 15637480, 15637448};
            int index = 0;
            int previous = 15637447;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4365] = cachedString;
        }
        return cachedString;
    }

    /**
     * A ten-value chain for slot 4366. It closes the second run of inline slots.
     */
    public static String setPublicVersionRecycleVelocityTracker() {
        String cachedString = StringCache.entries[4366];
        if (cachedString == null) {
            int[] values = {501703829, 501703861, 501703894, 501703865, 501703893, 501703840, 501703885, 501703843, 501703833, 501703865};
            int index = 0;
            int previous = 501703865;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4366] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4367, aGetDecimalValue with 129254.
     */
    public static String setRemoteInputHistoryA() {
        String cachedString = StringCache.entries[4367];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129254);
            StringCache.entries[4367] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4368, onClickPlayFromSearch with 129255, one above the argument for slot 4367.
     */
    public static String setShortcutIdHandleMessage() {
        String cachedString = StringCache.entries[4368];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129255);
            StringCache.entries[4368] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4369, onClickPlayFromSearch with 129284.
     */
    public static String setShowWhenGetLegacyStreamType() {
        String cachedString = StringCache.entries[4369];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129284);
            StringCache.entries[4369] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4370, aGetDecimalValue with 129396.
     */
    public static String setSmallIconB() {
        String cachedString = StringCache.entries[4370];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129396);
            StringCache.entries[4370] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4371, aGetDecimalValue with 129480.
     */
    public static String setSmallIconValueOf() {
        String cachedString = StringCache.entries[4371];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129480);
            StringCache.entries[4371] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4372, aGetDecimalValue with 129497.
     */
    public static String setSortKeySetPannelInfo() {
        String cachedString = StringCache.entries[4372];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129497);
            StringCache.entries[4372] = cachedString;
        }
        return cachedString;
    }

    /**
     * A 34-value chain for slot 4373. It is the longest array in the class and gives a 34-char
     * string.
     */
    public static String setSoundCall1() {
        String cachedString = StringCache.entries[4373];
        if (cachedString == null) {
            int[] values = {149624603, 149624691, 149624602, 149624681, 149624649, 149624608, 149624659, 149624691, 149624605, 149624690, 149624582, 149624614, 149624673, 149624580, 149624688, 149624608, 149624655, 149624632, 149624669, 149624623, 149624698, 149624585, 149624680, 149624591, 149624682, 149624632, 149624669, 149624622, 149624670, 149624625, 149624671, 149624620, 149624649, 149624679};
            int index = 0;
            // This seed affects only the first of the 34 chars.
            int previous = 149624655;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            // Interned and cached, so the 34-step loop runs only on calls that find slot 4373
            // null.
            cachedString = new String(chars).intern();
            StringCache.entries[4373] = cachedString;
        }
        return cachedString;
    }

    /**
     * A fourteen-value chain for slot 4374.
     */
    public static String setSoundM() {
        String cachedString = StringCache.entries[4374];
        if (cachedString == null) {
            int[] values = {163542752, 163542670, 163542723, 163542694, 163542728, 163542717, 163542774, 163542675, 163542762, 163542703, 163542745, 163542716, 163542738, 163542694};
            int index = 0;
            int previous = 163542671;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4374] = cachedString;
        }
        return cachedString;
    }

    /**
     * A fourteen-value chain for slot 4375.
     */
    public static String setStyleK() {
        String cachedString = StringCache.entries[4375];
        if (cachedString == null) {
            int[] values = {792275287, 792275224, 792275318, 792275261, 792275288, 792275233, 792275309, 792275204, 792275319, 792275203, 792275302, 792275208, 792275309, 792275231};
            int index = 0;
            int previous = 792275258;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4375] = cachedString;
        }
        return cachedString;
    }

    /**
     * A twelve-value chain for slot 4376.
     */
    public static String setSubTextMarkAsShared() {
        String cachedString = StringCache.entries[4376];
        if (cachedString == null) {
            int[] values = {504844832, 504844816, 504844861, 504844804, 504844869, 504844904, 504844846, 504844879, 504844898, 504844804, 504844889, 504844915};
            int index = 0;
            int previous = 504844923;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4376] = cachedString;
        }
        return cachedString;
    }

    /**
     * A two-value chain for slot 4377, the last inline getter in the class.
     */
    public static String setTickerMavenVersionFor() {
        String cachedString = StringCache.entries[4377];
        if (cachedString == null) {
            int[] values = {565246887, 565246943};
            int index = 0;
            int previous = 565246871;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = values[index];
                values[index] = previous ^ current;
                index++;
                if (index >= values.length) {
                    break;
                }
                previous = current;
            }
            int length = values.length;
            char[] chars = new char[length];
            index = 0;
            while (true) {
                chars[index] = (char) values[index];
                index++;
                if (index >= values.length) {
                    break;
                }
            }
            cachedString = new String(chars).intern();
            StringCache.entries[4377] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4378, onClickPlayFromSearch with 129498.
     */
    public static String setTickerRotationXBy() {
        String cachedString = StringCache.entries[4378];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(129498);
            StringCache.entries[4378] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4379, aGetDecimalValue with 129646.
     */
    public static String setTimeoutAfterHasViews() {
        String cachedString = StringCache.entries[4379];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129646);
            StringCache.entries[4379] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4380, aGetDecimalValue with 129679.
     */
    public static String setUsesChronometerA() {
        String cachedString = StringCache.entries[4380];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129679);
            StringCache.entries[4380] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4381, aGetDecimalValue with 129717.
     */
    public static String setVibrateF() {
        String cachedString = StringCache.entries[4381];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129717);
            StringCache.entries[4381] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 4382 and argument 129729 are the highest used in this class.
     */
    public static String setVisibilityGetText() {
        String cachedString = StringCache.entries[4382];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(129729);
            StringCache.entries[4382] = cachedString;
        }
        return cachedString;
    }
}
