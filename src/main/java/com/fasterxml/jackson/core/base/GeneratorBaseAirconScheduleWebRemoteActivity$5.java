/*
 * Supplies fifty-one string constants, each from its own fixed slot of the shared
 * MatchTokenTable.tokens array, slots 4128 through 4178 with none repeated. Every accessor first
 * reads its slot. On a null it calls one of two static decoders on
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, aGetDecimalValue or
 * onClickPlayFromSearch, with a fixed int, then writes the result into the slot and returns it.
 * Later calls return the stored reference without decoding again. The class keeps no fields of its
 * own, so all cached state lives in the array owned by MatchTokenTable, and the accessors may be
 * called in any order.
 */
package com.fasterxml.jackson.core.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/* Decodes strings on first use and caches them in the shared token table. */
public final class GeneratorBaseAirconScheduleWebRemoteActivity$5 {
    /**
     * Returns the string held in slot 4168, calling aGetDecimalValue(126403) the first time the
     * slot is found empty. The tokens array must have more than 4168 entries, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _addSuperTypesFindArraySerializer() {
        // Reading the slot first lets a filled slot skip the decoder entirely, so decoding cost is
        // paid on the first successful call only.
        String token = MatchTokenTable.tokens[4168];
        // A null slot is the only trigger for decoding; if the decoder itself returns null, the
        // slot stays null and the next call decodes again.
        if (token == null) {
            // Which of the two decoders a method calls differs from method to method, so an edit
            // must keep each slot paired with its own decoder and argument.
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126403);
            // Storing before returning is what lets later calls, here or from any other code
            // reading slot 4168, get the value without decoding.
            MatchTokenTable.tokens[4168] = token2;
            return token2;
        }
        // On the cached path the same String reference stored earlier comes back, so repeated
        // calls yield the identical object.
        return token;
    }

    /**
     * Slot 4138, filled from onClickPlayFromSearch(125336) when empty, then returned from the
     * array on every later call.
     */
    public static String _parseOnPause() {
        String token = MatchTokenTable.tokens[4138];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125336);
            MatchTokenTable.tokens[4138] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4139 with onClickPlayFromSearch(125378); it sits next to the slot read by
     * _parseOnPause, but each is checked and filled independently.
     */
    public static String _parseValues() {
        String token = MatchTokenTable.tokens[4139];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125378);
            MatchTokenTable.tokens[4139] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4155, filled on first use from aGetDecimalValue(125831); a null decoder result leaves
     * the slot empty for a retry.
     */
    public static String aAAOnClick() {
        String token = MatchTokenTable.tokens[4155];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125831);
            MatchTokenTable.tokens[4155] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4164: an empty slot is filled from aGetDecimalValue(126223), and a filled one is
     * returned as it stands.
     */
    public static String aEGetValidRestartPeriod() {
        String token = MatchTokenTable.tokens[4164];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126223);
            MatchTokenTable.tokens[4164] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4140 via onClickPlayFromSearch(125386); no other method in this class writes this slot.
     */
    public static String aFindValues() {
        String token = MatchTokenTable.tokens[4140];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125386);
            MatchTokenTable.tokens[4140] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4166, decoded with onClickPlayFromSearch(126280) only while the slot still holds null.
     */
    public static String aFindValuesAppendQuoted() {
        String token = MatchTokenTable.tokens[4166];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126280);
            MatchTokenTable.tokens[4166] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4159, decoded by onClickPlayFromSearch(125969) on the first call that finds it empty.
     */
    public static String aGetExtrasB() {
        String token = MatchTokenTable.tokens[4159];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125969);
            MatchTokenTable.tokens[4159] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4158 with onClickPlayFromSearch(125862); the result is written to the array before it
     * is returned, so the caller and the cache hold the same reference.
     */
    public static String aSetDuidB() {
        String token = MatchTokenTable.tokens[4158];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125862);
            MatchTokenTable.tokens[4158] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4161, decoded by onClickPlayFromSearch(126027) when the read finds null.
     */
    public static String bACouldSerialize() {
        String token = MatchTokenTable.tokens[4161];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126027);
            MatchTokenTable.tokens[4161] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4141, lazily filled from onClickPlayFromSearch(125427).
     */
    public static String bIsSupportFragmentClass() {
        String token = MatchTokenTable.tokens[4141];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125427);
            MatchTokenTable.tokens[4141] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4160 uses aGetDecimalValue(126026), while the neighbouring slot 4161 uses
     * onClickPlayFromSearch(126027), so adjacent slots do not share a decoder.
     */
    public static String bSetSupportBackgroundTintMode() {
        String token = MatchTokenTable.tokens[4160];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126026);
            MatchTokenTable.tokens[4160] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4142, taken from aGetDecimalValue(125520) on first use and from the array afterwards.
     */
    public static String cCreateFilesDir() {
        String token = MatchTokenTable.tokens[4142];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125520);
            MatchTokenTable.tokens[4142] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4162, decoded by aGetDecimalValue(126099) when empty.
     */
    public static String cSetTouchableMinTemp() {
        String token = MatchTokenTable.tokens[4162];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126099);
            MatchTokenTable.tokens[4162] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4169, filled from aGetDecimalValue(126440) the first time it is read as null.
     */
    public static String canBeABeanTypeOnBackPressed() {
        String token = MatchTokenTable.tokens[4169];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126440);
            MatchTokenTable.tokens[4169] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4170 with onClickPlayFromSearch(126441). Across the class the decoder argument rises
     * with the slot number, from 125160 at slot 4128 to 126549 at slot 4178.
     */
    public static String checkAndFixAccessGetTextLength() {
        String token = MatchTokenTable.tokens[4170];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126441);
            MatchTokenTable.tokens[4170] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4171 with onClickPlayFromSearch(126453), following the same read, decode, store and
     * return sequence.
     */
    public static String createInstanceIsInBackStack() {
        String token = MatchTokenTable.tokens[4171];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126453);
            MatchTokenTable.tokens[4171] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4163 via onClickPlayFromSearch(126100); its argument is one above that of slot 4162,
     * yet it uses the other decoder.
     */
    public static String dGetTextPaint() {
        String token = MatchTokenTable.tokens[4163];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126100);
            MatchTokenTable.tokens[4163] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4143, decoded by onClickPlayFromSearch(125521) after a null read.
     */
    public static String dOnTouchEvent() {
        String token = MatchTokenTable.tokens[4143];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125521);
            MatchTokenTable.tokens[4143] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4172, decoded with onClickPlayFromSearch(126469) when the slot is empty.
     */
    public static String defaultValueOnTouchEvent() {
        String token = MatchTokenTable.tokens[4172];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126469);
            MatchTokenTable.tokens[4172] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4144 with aGetDecimalValue(125545); callers that run after the first success never
     * reach the decoder.
     */
    public static String eFailWrite() {
        String token = MatchTokenTable.tokens[4144];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125545);
            MatchTokenTable.tokens[4144] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4145, decoded by onClickPlayFromSearch(125546).
     */
    public static String findArrayDeserializerA() {
        String token = MatchTokenTable.tokens[4145];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125546);
            MatchTokenTable.tokens[4145] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4146, decoded by onClickPlayFromSearch(125560) on first use.
     */
    public static String findBeanDeserializerValueOf() {
        String token = MatchTokenTable.tokens[4146];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125560);
            MatchTokenTable.tokens[4146] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4173 via onClickPlayFromSearch(126483).
     */
    public static String findClassG() {
        String token = MatchTokenTable.tokens[4173];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126483);
            MatchTokenTable.tokens[4173] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4147, decoded by onClickPlayFromSearch(125575).
     */
    public static String findCollectionDeserializerVersion() {
        String token = MatchTokenTable.tokens[4147];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125575);
            MatchTokenTable.tokens[4147] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4148 with aGetDecimalValue(125613); the value is written back so the next call skips
     * decoding.
     */
    public static String findCollectionLikeDeserializerSetScheduleId() {
        String token = MatchTokenTable.tokens[4148];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125613);
            MatchTokenTable.tokens[4148] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4174 with onClickPlayFromSearch(126491).
     */
    public static String findConstructorSetQuickScaleEnabled() {
        String token = MatchTokenTable.tokens[4174];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126491);
            MatchTokenTable.tokens[4174] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4149, decoded by onClickPlayFromSearch(125614).
     */
    public static String findEnumDeserializerDeserializeWithType() {
        String token = MatchTokenTable.tokens[4149];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125614);
            MatchTokenTable.tokens[4149] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4176 with aGetDecimalValue(126523). The findEnumType accessors share slots 4175 to 4178
     * but are declared out of slot order, so their slot numbers must be checked one by one.
     */
    public static String findEnumTypeA() {
        String token = MatchTokenTable.tokens[4176];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126523);
            MatchTokenTable.tokens[4176] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4178 is the highest index in the class, so the tokens array must be longer than 4178
     * for every accessor here to work; decoded by aGetDecimalValue(126549).
     */
    public static String findEnumTypeC() {
        String token = MatchTokenTable.tokens[4178];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126549);
            MatchTokenTable.tokens[4178] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4177, decoded by onClickPlayFromSearch(126524).
     */
    public static String findEnumTypeCreateContextual() {
        String token = MatchTokenTable.tokens[4177];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126524);
            MatchTokenTable.tokens[4177] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4175, the lowest of the findEnumType slots, decoded by aGetDecimalValue(126507).
     */
    public static String findEnumTypeN() {
        String token = MatchTokenTable.tokens[4175];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126507);
            MatchTokenTable.tokens[4175] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4150, decoded by aGetDecimalValue(125680) when empty.
     */
    public static String findMapDeserializerIsFieldVisible() {
        String token = MatchTokenTable.tokens[4150];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125680);
            MatchTokenTable.tokens[4150] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4151, decoded by aGetDecimalValue(125697).
     */
    public static String findMapLikeDeserializerGetTransportControls() {
        String token = MatchTokenTable.tokens[4151];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125697);
            MatchTokenTable.tokens[4151] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4152, decoded by onClickPlayFromSearch(125698); its argument is one above that of slot
     * 4151, yet it uses the other decoder.
     */
    public static String findTreeNodeDeserializerTextNode() {
        String token = MatchTokenTable.tokens[4152];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125698);
            MatchTokenTable.tokens[4152] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4134, decoded by aGetDecimalValue(125248) on a null read.
     */
    public static String getAndSerializeGetArrayList() {
        String token = MatchTokenTable.tokens[4134];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125248);
            MatchTokenTable.tokens[4134] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4130, decoded by aGetDecimalValue(125195).
     */
    public static String onClickParse() {
        String token = MatchTokenTable.tokens[4130];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125195);
            MatchTokenTable.tokens[4130] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4131, decoded by aGetDecimalValue(125208).
     */
    public static String onClickRequestLayout() {
        String token = MatchTokenTable.tokens[4131];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125208);
            MatchTokenTable.tokens[4131] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4133, decoded by onClickPlayFromSearch(125226).
     */
    public static String onClickSetEnterSharedElementCallback() {
        String token = MatchTokenTable.tokens[4133];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125226);
            MatchTokenTable.tokens[4133] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4165, decoded by onClickPlayFromSearch(126224) the first time it is read as null.
     */
    public static String onCreateAWriteQuotedUTF8() {
        String token = MatchTokenTable.tokens[4165];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(126224);
            MatchTokenTable.tokens[4165] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4156, decoded by onClickPlayFromSearch(125832).
     */
    public static String onTabChangedAA() {
        String token = MatchTokenTable.tokens[4156];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125832);
            MatchTokenTable.tokens[4156] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4153, decoded by onClickPlayFromSearch(125722).
     */
    public static String readGetVolumeAttributes() {
        String token = MatchTokenTable.tokens[4153];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125722);
            MatchTokenTable.tokens[4153] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4135, decoded by aGetDecimalValue(125266).
     */
    public static String resolveSetVolume() {
        String token = MatchTokenTable.tokens[4135];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125266);
            MatchTokenTable.tokens[4135] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4167, decoded by aGetDecimalValue(126363); a null result is not cached, so the decoder
     * would run again next time.
     */
    public static String runApply() {
        String token = MatchTokenTable.tokens[4167];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(126363);
            MatchTokenTable.tokens[4167] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4136, decoded by aGetDecimalValue(125299).
     */
    public static String runCloseOtherDrawer() {
        String token = MatchTokenTable.tokens[4136];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125299);
            MatchTokenTable.tokens[4136] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4137, decoded by aGetDecimalValue(125335).
     */
    public static String runOnDestroyOnViewAttachedToWindow() {
        String token = MatchTokenTable.tokens[4137];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125335);
            MatchTokenTable.tokens[4137] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4157, decoded by onClickPlayFromSearch(125844).
     */
    public static String runSetOnDoubleTapListener() {
        String token = MatchTokenTable.tokens[4157];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125844);
            MatchTokenTable.tokens[4157] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4128 is the lowest index used here, decoded by onClickPlayFromSearch(125160) when
     * empty.
     */
    public static String setValueRun() {
        String token = MatchTokenTable.tokens[4128];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125160);
            // Writing the slot here is what turns the next call into a plain array read.
            MatchTokenTable.tokens[4128] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4129, decoded by onClickPlayFromSearch(125175).
     */
    public static String toStringGetPattern() {
        String token = MatchTokenTable.tokens[4129];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125175);
            MatchTokenTable.tokens[4129] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4132, decoded by onClickPlayFromSearch(125209); its argument is one above that of slot
     * 4131.
     */
    public static String translateSupportPostponeEnterTransition() {
        String token = MatchTokenTable.tokens[4132];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(125209);
            MatchTokenTable.tokens[4132] = token2;
            return token2;
        }
        return token;
    }

    /**
     * Slot 4154, decoded by aGetDecimalValue(125784) when empty and returned from the array
     * afterwards.
     */
    public static String writeSetArrowEnabled() {
        String token = MatchTokenTable.tokens[4154];
        if (token == null) {
            String token2 = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(125784);
            // Changing the slot index here without also changing the read above would decode on
            // every call and overwrite another accessor's slot.
            MatchTokenTable.tokens[4154] = token2;
            return token2;
        }
        return token;
    }
}
