/*
 * Supplies string constants through static accessors, each reading one slot of the shared array
 * run_matchToken, producing the string on the first call, storing it there and returning the
 * stored reference on later calls. Every accessor owns a distinct slot, and together they cover
 * each index from 1119 to 1169 exactly once, so no accessor overwrites another's entry. Most
 * accessors get their value by passing a fixed int to one of two statically imported helpers,
 * aGetDecimalValue or onClickPlayFromSearch. Two instead rebuild their characters inline by
 * XOR-ing an int table against a key of equal length. No call order is needed, because any
 * accessor fills its own slot on demand.
 */
package com.samsung.rac.web.y13k;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch;
import static com.samsung.rac.web.y13k.AirconScheduleTimeSetWebRemoteActivity$19AirconScheduleTimeSetWebRemoteActivity$1.run_matchToken;

// Each accessor decodes its string once and caches it in a shared slot table.
public final class AirconScheduleTimeSetWebRemoteActivity$17ArrayType {
    /**
     * Reads slot 1127 first; a null entry means the string has not been produced yet, so only a
     * call that finds null reaches the helper, and if the helper itself returned null the slot
     * stays null and the next call asks again.
     */
    public static String deserializeFromDoubleWithContentValueHandler() {
        String cachedString = run_matchToken[1127];
        // The check and the store are not guarded by any lock, so two threads that both see null
        // each call the helper and each writes its result, with the later write remaining in the
        // slot.
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22259);
            // Storing before returning is what lets every later call skip the helper and return
            // the cached reference directly.
            run_matchToken[1127] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same pattern as its neighbours, tied to slot 1159; because each slot number belongs to one
     * method only, changing it to an index another accessor uses would make the two methods return
     * whichever string was cached first.
     */
    public static String cachedDecimalString() {
        String cachedString = run_matchToken[1159];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23207);
            run_matchToken[1159] = cachedString;
        }
        return cachedString;
    }

    /**
     * Calls onClickPlayFromSearch rather than aGetDecimalValue; the helper is fixed per method,
     * and since the two helpers are separate methods, moving an argument from one to the other
     * changes which code produces the cached string.
     */
    public static String unwrapSetLeftText() {
        String cachedString = run_matchToken[1167];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23369);
            run_matchToken[1167] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeUsingPropertyBasedWithExternalTypeIdDeserializeAndSet() {
        String cachedString = run_matchToken[1132];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22402);
            run_matchToken[1132] = cachedString;
        }
        return cachedString;
    }

    public static String connectReadValue() {
        String cachedString = run_matchToken[1151];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22928);
            run_matchToken[1151] = cachedString;
        }
        return cachedString;
    }

    public static String getLinkUriGetAxisValue() {
        String cachedString = run_matchToken[1164];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23313);
            run_matchToken[1164] = cachedString;
        }
        return cachedString;
    }

    public static String unregisterCallbacksDump() {
        String cachedString = run_matchToken[1158];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23142);
            run_matchToken[1158] = cachedString;
        }
        return cachedString;
    }

    public static String bOnDestroy() {
        String cachedString = run_matchToken[1160];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23233);
            run_matchToken[1160] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 1166 and argument 23358 travel together; editing one without the other leaves this
     * method returning a string cached under a different key.
     */
    public static String requestPermissionParseNumberText() {
        String cachedString = run_matchToken[1166];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23358);
            run_matchToken[1166] = cachedString;
        }
        return cachedString;
    }

    public static String getContentUriA() {
        String cachedString = run_matchToken[1162];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23287);
            run_matchToken[1162] = cachedString;
        }
        return cachedString;
    }

    public static String handlePolymorphicOnCreate() {
        String cachedString = run_matchToken[1140];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22657);
            run_matchToken[1140] = cachedString;
        }
        return cachedString;
    }

    public static String finishBuildA() {
        String cachedString = run_matchToken[1139];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22617);
            run_matchToken[1139] = cachedString;
        }
        return cachedString;
    }

    public static String findValueOnPreferenceClick() {
        String cachedString = run_matchToken[1168];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23387);
            run_matchToken[1168] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 1120 sits near the low end of the range; the slot order does not follow the method
     * order in this class, so a new index must be checked against the whole list, not just the
     * adjacent methods.
     */
    public static String vanillaDeserializeReadValue() {
        String cachedString = run_matchToken[1120];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22093);
            run_matchToken[1120] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeUsingPropertyBasedWithUnwrappedGetLayoutMode() {
        String cachedString = run_matchToken[1133];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22446);
            run_matchToken[1133] = cachedString;
        }
        return cachedString;
    }

    public static String removeSubscriptionCancel() {
        String cachedString = run_matchToken[1155];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23079);
            run_matchToken[1155] = cachedString;
        }
        return cachedString;
    }

    public static String searchArrowScroll() {
        String cachedString = run_matchToken[1156];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23110);
            run_matchToken[1156] = cachedString;
        }
        return cachedString;
    }

    public static String withIgnorablePropertiesOnAudioInfoChanged() {
        String cachedString = run_matchToken[1143];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22697);
            run_matchToken[1143] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeFromStringStartScaleUpAnimation() {
        String cachedString = run_matchToken[1131];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22338);
            run_matchToken[1131] = cachedString;
        }
        return cachedString;
    }

    public static String toXmlScope() {
        String cachedString = run_matchToken[1147];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22887);
            run_matchToken[1147] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeWithUnwrappedB() {
        String cachedString = run_matchToken[1137];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22579);
            run_matchToken[1137] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeFromBooleanSetGraphBarWidth() {
        String cachedString = run_matchToken[1126];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22240);
            run_matchToken[1126] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeFromNumberSetIconBitmap() {
        String cachedString = run_matchToken[1128];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22280);
            run_matchToken[1128] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeFromObjectOverrideCurrentName() {
        String cachedString = run_matchToken[1129];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22281);
            run_matchToken[1129] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds its string locally instead of calling a helper, so its value depends only on the two
     * int tables below and the cache slot 1141.
     */
    public static String unwrappingDeserializerDisable() {
        String cachedString = run_matchToken[1141];
        if (cachedString == null) {
            // XOR-decode the encoded values with the repeating key
            int[] encoded = {250105779, 618193288, 999732547, 832377955, 859914638, 74364175, 212320381, 398675505};
            // The key has the same eight entries as encoded, so each element is XOR-ed with the
            // key entry at the same position.
            int[] key = {250105803, 618193381, 999732527, 832377923, 859914720, 74364256, 212320275, 398675540};
            int i = 0;
            int keyIndex = 0;
            // The exit test runs only after an element is processed, so the loop relies on encoded
            // holding at least one entry; with the fixed eight-entry table it runs exactly eight
            // times, for i from 0 through 7.
            while (true) {
                // The XOR result overwrites encoded in place; this is harmless because the array
                // is a local rebuilt on every cache miss and no other code sees it.
                encoded[i] = encoded[i] ^ key[keyIndex];
                keyIndex++;
                // Wrapping keyIndex to zero would let a shorter key repeat across a longer table;
                // with equal lengths it only fires once, right after the last element, and that
                // value is never used.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                i++;
                if (i >= encoded.length) {
                    break;
                }
            }
            // One char per decoded int, so the resulting string is eight characters long.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                // The narrowing cast keeps only the low 16 bits of each XOR result, and that
                // becomes the UTF-16 code unit placed in the string.
                chars[charIndex] = (char) encoded[charIndex];
            }
            // intern() returns the canonical instance for this character sequence, so if two
            // threads race through this branch they store and return the same reference.
            cachedString = new String(chars).intern();
            run_matchToken[1141] = cachedString;
            // Returning inside the branch yields the same value as the final return; either path
            // hands back what is now in slot 1141.
            return cachedString;
        }
        return cachedString;
    }

    public static String _deserializeUsingPropertyBasedWithValueHandler() {
        String cachedString = run_matchToken[1122];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22155);
            run_matchToken[1122] = cachedString;
        }
        return cachedString;
    }

    public static String withIgnorablePropertiesForDeserializationWithBuilder() {
        String cachedString = run_matchToken[1142];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22696);
            run_matchToken[1142] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeFromObjectUsingNonDefaultSerializeContents() {
        String cachedString = run_matchToken[1130];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22289);
            run_matchToken[1130] = cachedString;
        }
        return cachedString;
    }

    public static String withObjectIdReaderA() {
        String cachedString = run_matchToken[1144];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22751);
            run_matchToken[1144] = cachedString;
        }
        return cachedString;
    }

    public static String releasePermissionGetLength() {
        String cachedString = run_matchToken[1165];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23350);
            run_matchToken[1165] = cachedString;
        }
        return cachedString;
    }

    public static String valueSetGraphData() {
        String cachedString = run_matchToken[1146];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22775);
            run_matchToken[1146] = cachedString;
        }
        return cachedString;
    }

    /**
     * Second inline-decoded accessor, caching in slot 1124; it uses the same XOR scheme as the one
     * above, but its tables hold ten entries, so the resulting string has ten characters.
     */
    public static String deserializeDeserialize() {
        String cachedString = run_matchToken[1124];
        if (cachedString == null) {
            // XOR-decode the encoded values with the repeating key
            int[] encoded = {295323866, 652800933, 381244329, 952888599, 26392502, 151419524, 497790210, 247548142, 902052705, 5746109};
            // Encoded and key again have equal lengths, ten each, so keyIndex always equals i and
            // the wrap to zero happens only after the final element.
            int[] key = {295323835, 652800971, 381244365, 952888677, 26392537, 151419629, 497790310, 247548081, 902052616, 5746137};
            int i = 0;
            int keyIndex = 0;
            // Like the loop above, the body runs before the length check, which is safe here only
            // because the table literal is non-empty.
            while (true) {
                encoded[i] = encoded[i] ^ key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                i++;
                if (i >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // Interning again makes racing first callers converge on one shared reference before
            // it is stored in slot 1124.
            cachedString = new String(chars).intern();
            run_matchToken[1124] = cachedString;
            return cachedString;
        }
        return cachedString;
    }

    public static String wrapE() {
        String cachedString = run_matchToken[1161];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23256);
            run_matchToken[1161] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeWithViewObtainAccessibilityNodeInfo() {
        String cachedString = run_matchToken[1138];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22592);
            run_matchToken[1138] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses slot 1119, the lowest index this class writes; an accessor added below it must still
     * pick an index that no existing accessor in this class already owns.
     */
    public static String _vanillaDeserializeHandleUnknownGetDoubleValue() {
        String cachedString = run_matchToken[1119];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22084);
            run_matchToken[1119] = cachedString;
        }
        return cachedString;
    }

    public static String _deserializeSubUiVisibilityChanged() {
        String cachedString = run_matchToken[1121];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22134);
            run_matchToken[1121] = cachedString;
        }
        return cachedString;
    }

    public static String disconnectGetTextOffset() {
        String cachedString = run_matchToken[1152];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22929);
            run_matchToken[1152] = cachedString;
        }
        return cachedString;
    }

    public static String registerCallbacksOnClick() {
        String cachedString = run_matchToken[1154];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23047);
            run_matchToken[1154] = cachedString;
        }
        return cachedString;
    }

    /**
     * Pairs slot 1135 with onClickPlayFromSearch(22495), while its neighbour
     * deserializeWithExternalTypeIdB pairs slot 1134 with aGetDecimalValue(22494); adjacent
     * arguments here go to different helpers, so they are not interchangeable.
     */
    public static String deserializeWithExternalTypeIdE() {
        String cachedString = run_matchToken[1135];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22495);
            run_matchToken[1135] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeWriteEndObject() {
        String cachedString = run_matchToken[1123];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22177);
            run_matchToken[1123] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeFromArrayGetActionCount() {
        String cachedString = run_matchToken[1125];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22203);
            run_matchToken[1125] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeWriteStartObject() {
        String cachedString = run_matchToken[1148];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22888);
            run_matchToken[1148] = cachedString;
        }
        return cachedString;
    }

    public static String addSubscriptionCreateService() {
        String cachedString = run_matchToken[1150];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22903);
            run_matchToken[1150] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 1169 is the highest index used here; together with the lowest, 1119, it bounds the
     * block of run_matchToken entries that this class fills.
     */
    public static String injectSetQueue() {
        String cachedString = run_matchToken[1169];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23405);
            run_matchToken[1169] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 1145 gets its value from aGetDecimalValue(22774), while valueSetGraphData passes 22775
     * to onClickPlayFromSearch; each accessor caches under its own index, so the two results never
     * share a slot.
     */
    public static String withObjectIdReaderGetFont() {
        String cachedString = run_matchToken[1145];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22774);
            run_matchToken[1145] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeWithExternalTypeIdB() {
        String cachedString = run_matchToken[1134];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22494);
            run_matchToken[1134] = cachedString;
        }
        return cachedString;
    }

    public static String deserializeWithUnwrappedStopNestedScroll() {
        String cachedString = run_matchToken[1136];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22578);
            run_matchToken[1136] = cachedString;
        }
        return cachedString;
    }

    public static String getMediaItemRun() {
        String cachedString = run_matchToken[1153];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(22994);
            run_matchToken[1153] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns the cached string from slot 1149; after the first non-null result, later calls never
     * reach onClickPlayFromSearch again for this slot.
     */
    public static String deserializeContainedTypeCount() {
        String cachedString = run_matchToken[1149];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(22894);
            run_matchToken[1149] = cachedString;
        }
        return cachedString;
    }

    public static String sendCustomActionFindProperties() {
        String cachedString = run_matchToken[1157];
        if (cachedString == null) {
            cachedString = onClickPlayFromSearch(23111);
            run_matchToken[1157] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns the value in slot 1163, which is null only when aGetDecimalValue(23312) returned
     * null; in that case every later call retries the helper.
     */
    public static String getDescriptionA() {
        String cachedString = run_matchToken[1163];
        if (cachedString == null) {
            cachedString = aGetDecimalValue(23312);
            run_matchToken[1163] = cachedString;
        }
        return cachedString;
    }
}
