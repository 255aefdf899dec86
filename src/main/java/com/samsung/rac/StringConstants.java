/*
 * Serves 51 string values through static getters. Each getter owns one slot of the shared
 * MatchTokenTable.tokens array, and together they cover every index from 405 to 455 exactly once.
 * A getter returns its slot when the slot is non-null; otherwise it builds the value, stores it in
 * the slot and returns it, so later calls skip the work. Forty-nine values come from one of two
 * static helpers, onClickPlayFromSearch or aGetDecimalValue, each called with its own int
 * argument. Two values are built inline from char arrays and interned. Nothing synchronises the
 * check and the store, so simultaneous first calls can each build the value, and the later store
 * replaces the earlier one.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Has only static members. The tokens array is also indexed by StringConstantsExtra, at 2292 to
 * 2342, so the two classes must not pick overlapping slot numbers.
 */
public final class StringConstants {

    /**
     * Slot 440. A null slot means the value has not been built yet, so the first call asks
     * onClickPlayFromSearch with 8470 and stores the result.
     */
    public static String getSwInfo() {
        String str = MatchTokenTable.tokens[440];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8470);
            MatchTokenTable.tokens[440] = str;
        }
        return str;
    }

    /**
     * Slot 454, filled from aGetDecimalValue with 8887. If the helper returns null, the slot stays
     * null and the next call asks again.
     */
    public static String getLabel() {
        String str = MatchTokenTable.tokens[454];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8887);
            MatchTokenTable.tokens[454] = str;
        }
        return str;
    }

    /**
     * Slot 453, built by aGetDecimalValue with 8865. Slot 454 next to it belongs to getLabel, so
     * each index must stay unique to one getter.
     */
    public static String getPlayFromUri() {
        String str = MatchTokenTable.tokens[453];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8865);
            MatchTokenTable.tokens[453] = str;
        }
        return str;
    }

    /**
     * Slot 426, filled through onClickPlayFromSearch with 8088. Reusing an index taken by another
     * getter would make both return whichever value was stored first.
     */
    public static String getMenuItemSelected() {
        String str = MatchTokenTable.tokens[426];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8088);
            MatchTokenTable.tokens[426] = str;
        }
        return str;
    }

    /**
     * Slot 443 uses aGetDecimalValue with 8626. The following argument, 8627, goes to the other
     * helper in getShuffleModeToken for slot 444.
     */
    public static String getTextRunInner() {
        String str = MatchTokenTable.tokens[443];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8626);
            MatchTokenTable.tokens[443] = str;
        }
        return str;
    }

    /**
     * Slot 444, filled by onClickPlayFromSearch with 8627. Every later call returns the same
     * String object from the array.
     */
    public static String getShuffleModeToken() {
        String str = MatchTokenTable.tokens[444];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8627);
            MatchTokenTable.tokens[444] = str;
        }
        return str;
    }

    /**
     * Slot 441 is filled by aGetDecimalValue with 8542, and slot 442 in getInstanceActivity takes
     * 8543 from onClickPlayFromSearch.
     */
    public static String getTreeNodeKey() {
        String str = MatchTokenTable.tokens[441];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8542);
            MatchTokenTable.tokens[441] = str;
        }
        return str;
    }

    /**
     * Slot 434, built once by onClickPlayFromSearch with 8366 and then read straight from the
     * shared array.
     */
    public static String getBackLabel() {
        String str = MatchTokenTable.tokens[434];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8366);
            MatchTokenTable.tokens[434] = str;
        }
        return str;
    }

    /**
     * Slot 405 is the lowest index in this class. Its value comes from aGetDecimalValue with 7509.
     */
    public static String getCloseValue() {
        String str = MatchTokenTable.tokens[405];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7509);
            MatchTokenTable.tokens[405] = str;
        }
        return str;
    }

    /**
     * Slot 427, filled by aGetDecimalValue with 8271. getIncludeOnConnect passes the next number,
     * 8272, to the other helper for slot 429.
     */
    public static String getContentTypeInclusion() {
        String str = MatchTokenTable.tokens[427];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8271);
            MatchTokenTable.tokens[427] = str;
        }
        return str;
    }

    /**
     * Slot 428 is the one getter here that builds its text inline instead of through a helper. The
     * result is still cached in the same way.
     */
    public static String getContentUsing() {
        String text = MatchTokenTable.tokens[428];
        if (text == null) {
            // Each of the 16 chars is the XOR of two int constants cast to char, which keeps only
            // the low 16 bits. intern returns the pooled instance, so equal interned strings are
            // the same object.
            text = new String(new char[]{(char) (48734498 ^ 48734538), (char) (48734538 ^ 48734507), (char) (48734507 ^ 48734533), (char) (48734533 ^ 48734497), (char) (48734497 ^ 48734541), (char) (48734541 ^ 48734504), (char) (48734504 ^ 48734565), (char) (48734565 ^ 48734464), (char) (48734464 ^ 48734579), (char) (48734579 ^ 48734464), (char) (48734464 ^ 48734561), (char) (48734561 ^ 48734470), (char) (48734470 ^ 48734563), (char) (48734563 ^ 48734539), (char) (48734539 ^ 48734562), (char) (48734562 ^ 48734530)}).intern();
            MatchTokenTable.tokens[428] = text;
        }
        return text;
    }

    /**
     * Slot 406, filled by onClickPlayFromSearch with 7510, one above the 7509 that slot 405 passes
     * to aGetDecimalValue.
     */
    public static String getCopyEventSerializers() {
        String text = MatchTokenTable.tokens[406];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7510);
            MatchTokenTable.tokens[406] = text;
        }
        return text;
    }

    /**
     * Slot 407, filled by aGetDecimalValue with 7559. The result is written back before it is
     * returned, so the helper is not called again while the slot stays non-null.
     */
    public static String getCopyStructure() {
        String str = MatchTokenTable.tokens[407];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7559);
            MatchTokenTable.tokens[407] = str;
        }
        return str;
    }

    /**
     * Slot 445 uses aGetDecimalValue with 8666. getEqualsTempNow uses 8667 with the other helper
     * for slot 446.
     */
    public static String getDeepCopy() {
        String str = MatchTokenTable.tokens[445];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8666);
            MatchTokenTable.tokens[445] = str;
        }
        return str;
    }

    /**
     * Slot 408, filled by onClickPlayFromSearch with 7560, the number after slot 407's 7559.
     */
    public static String getDisableContentType() {
        String str = MatchTokenTable.tokens[408];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7560);
            MatchTokenTable.tokens[408] = str;
        }
        return str;
    }

    /**
     * Slot 409, filled by aGetDecimalValue with 7642. Slot 410 in getFlushKey uses 7643.
     */
    public static String getEnableRun() {
        String str = MatchTokenTable.tokens[409];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7642);
            MatchTokenTable.tokens[409] = str;
        }
        return str;
    }

    /**
     * Slot 446, filled by onClickPlayFromSearch with 8667.
     */
    public static String getEqualsTempNow() {
        String str = MatchTokenTable.tokens[446];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8667);
            MatchTokenTable.tokens[446] = str;
        }
        return str;
    }

    /**
     * Slot 410, filled by onClickPlayFromSearch with 7643. A null slot is the only signal that the
     * value still has to be built.
     */
    public static String getFlushKey() {
        String str = MatchTokenTable.tokens[410];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7643);
            MatchTokenTable.tokens[410] = str;
        }
        return str;
    }

    /**
     * Slot 411 uses aGetDecimalValue with 7661, and slot 412 in getOutputContextKey uses 7662.
     */
    public static String getCodecContextKey() {
        String str = MatchTokenTable.tokens[411];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7661);
            MatchTokenTable.tokens[411] = str;
        }
        return str;
    }

    /**
     * Slot 442, filled by onClickPlayFromSearch with 8543, paired with slot 441's 8542.
     */
    public static String getInstanceActivity() {
        String str = MatchTokenTable.tokens[442];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8543);
            MatchTokenTable.tokens[442] = str;
        }
        return str;
    }

    /**
     * Slot 436, filled by onClickPlayFromSearch with 8377, one above the 8376 that getManagedArc
     * passes to aGetDecimalValue for slot 435.
     */
    public static String getNameHyphenation() {
        String str = MatchTokenTable.tokens[436];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8377);
            MatchTokenTable.tokens[436] = str;
        }
        return str;
    }

    /**
     * Slot 412, filled by onClickPlayFromSearch with 7662.
     */
    public static String getOutputContextKey() {
        String str = MatchTokenTable.tokens[412];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7662);
            MatchTokenTable.tokens[412] = str;
        }
        return str;
    }

    /**
     * Slot 413 uses aGetDecimalValue with 7681, and slot 414 in getClosedInsertKey uses 7682.
     */
    public static String getOutputContextEmpty() {
        String str = MatchTokenTable.tokens[413];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7681);
            MatchTokenTable.tokens[413] = str;
        }
        return str;
    }

    /**
     * Slot 437, filled by onClickPlayFromSearch with 8402. After the first non-null result the
     * call costs one array read.
     */
    public static String getTypeKey() {
        String str = MatchTokenTable.tokens[437];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8402);
            MatchTokenTable.tokens[437] = str;
        }
        return str;
    }

    /**
     * Slot 455 is the highest index in this class. It is filled from aGetDecimalValue with 8953.
     */
    public static String getNonArrayBridge() {
        String str = MatchTokenTable.tokens[455];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8953);
            MatchTokenTable.tokens[455] = str;
        }
        return str;
    }

    /**
     * Slot 429, filled by onClickPlayFromSearch with 8272.
     */
    public static String getIncludeOnConnect() {
        String str = MatchTokenTable.tokens[429];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8272);
            MatchTokenTable.tokens[429] = str;
        }
        return str;
    }

    /**
     * Slot 438, filled by onClickPlayFromSearch with 8424.
     */
    public static String getBackReferenceKey() {
        String str = MatchTokenTable.tokens[438];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8424);
            MatchTokenTable.tokens[438] = str;
        }
        return str;
    }

    /**
     * Slot 414, filled by onClickPlayFromSearch with 7682.
     */
    public static String getClosedInsertKey() {
        String str = MatchTokenTable.tokens[414];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7682);
            MatchTokenTable.tokens[414] = str;
        }
        return str;
    }

    /**
     * Slot 415, filled by aGetDecimalValue with 7695.
     */
    public static String getEnabledCloseDrawer() {
        String str = MatchTokenTable.tokens[415];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7695);
            MatchTokenTable.tokens[415] = str;
        }
        return str;
    }

    /**
     * Slot 439, filled by onClickPlayFromSearch with 8449. A second thread arriving before the
     * store builds the value again, and its store replaces the first.
     */
    public static String getManagedReferenceKey() {
        String str = MatchTokenTable.tokens[439];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8449);
            MatchTokenTable.tokens[439] = str;
        }
        return str;
    }

    /**
     * Slot 447, filled by onClickPlayFromSearch with 8686.
     */
    public static String getMissingNodeKey() {
        String str = MatchTokenTable.tokens[447];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8686);
            MatchTokenTable.tokens[447] = str;
        }
        return str;
    }

    /**
     * Slot 430, filled by onClickPlayFromSearch with 8285.
     */
    public static String getKeyShared() {
        String str = MatchTokenTable.tokens[430];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8285);
            MatchTokenTable.tokens[430] = str;
        }
        return str;
    }

    /**
     * Slot 431, filled by aGetDecimalValue with 8325.
     */
    public static String getKeyAdd() {
        String str = MatchTokenTable.tokens[431];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8325);
            MatchTokenTable.tokens[431] = str;
        }
        return str;
    }

    /**
     * Slot 435, filled by aGetDecimalValue with 8376.
     */
    public static String getManagedArc() {
        String str = MatchTokenTable.tokens[435];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8376);
            MatchTokenTable.tokens[435] = str;
        }
        return str;
    }

    /**
     * Slot 449, filled by onClickPlayFromSearch with 8746. Note that slot 448 belongs to
     * getPathDrawerOpened, which is declared below this getter.
     */
    public static String getPathName() {
        String str = MatchTokenTable.tokens[449];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8746);
            MatchTokenTable.tokens[449] = str;
        }
        return str;
    }

    /**
     * Slot 448, filled by onClickPlayFromSearch with 8717.
     */
    public static String getPathDrawerOpened() {
        String str = MatchTokenTable.tokens[448];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8717);
            MatchTokenTable.tokens[448] = str;
        }
        return str;
    }

    /**
     * Slot 450, filled by onClickPlayFromSearch with 8754.
     */
    public static String getSerializeScroll() {
        String str = MatchTokenTable.tokens[450];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8754);
            MatchTokenTable.tokens[450] = str;
        }
        return str;
    }

    /**
     * Slot 451, filled by onClickPlayFromSearch with 8766.
     */
    public static String getSerializeTypeY() {
        String str = MatchTokenTable.tokens[451];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8766);
            MatchTokenTable.tokens[451] = str;
        }
        return str;
    }

    /**
     * Slot 416 uses aGetDecimalValue with 7705, and slot 417 in getPrettyPrinterDefault uses 7706
     * with the other helper.
     */
    public static String getSetCodecValue() {
        String str = MatchTokenTable.tokens[416];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7705);
            MatchTokenTable.tokens[416] = str;
        }
        return str;
    }

    /**
     * Slot 452, filled by aGetDecimalValue with 8800.
     */
    public static String getToStringDeserialize() {
        String str = MatchTokenTable.tokens[452];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8800);
            MatchTokenTable.tokens[452] = str;
        }
        return str;
    }

    /**
     * Slot 432 uses aGetDecimalValue with 8358, and slot 433 in getUsingSchema uses 8359.
     */
    public static String getTypingSerialize() {
        String str = MatchTokenTable.tokens[432];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8358);
            MatchTokenTable.tokens[432] = str;
        }
        return str;
    }

    /**
     * Slot 417, filled by onClickPlayFromSearch with 7706.
     */
    public static String getPrettyPrinterDefault() {
        String str = MatchTokenTable.tokens[417];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7706);
            MatchTokenTable.tokens[417] = str;
        }
        return str;
    }

    /**
     * Slot 433, filled by onClickPlayFromSearch with 8359.
     */
    public static String getUsingSchema() {
        String str = MatchTokenTable.tokens[433];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8359);
            MatchTokenTable.tokens[433] = str;
        }
        return str;
    }

    /**
     * Slot 418, filled by onClickPlayFromSearch with 7715.
     */
    public static String getVersionFragment() {
        String str = MatchTokenTable.tokens[418];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7715);
            MatchTokenTable.tokens[418] = str;
        }
        return str;
    }

    /**
     * Slot 419, filled by onClickPlayFromSearch with 7755.
     */
    public static String getWriteFieldName() {
        String str = MatchTokenTable.tokens[419];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(7755);
            MatchTokenTable.tokens[419] = str;
        }
        return str;
    }

    /**
     * Slot 420, filled by aGetDecimalValue with 7865.
     */
    public static String getWriteObjectPointer() {
        String str = MatchTokenTable.tokens[420];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(7865);
            MatchTokenTable.tokens[420] = str;
        }
        return str;
    }

    /**
     * Slot 423, filled by onClickPlayFromSearch with 8014, one above the 8013 that slot 421 passes
     * to aGetDecimalValue.
     */
    public static String getWriteRawMediaUri() {
        String str = MatchTokenTable.tokens[423];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8014);
            MatchTokenTable.tokens[423] = str;
        }
        return str;
    }

    /**
     * Slot 422 is the second getter that builds its text inline.
     */
    public static String getWriteRawString() {
        String str = MatchTokenTable.tokens[422];
        if (str == null) {
            // Three chars, each the XOR of a different pair of int constants cast to char. The
            // result is interned like the helper-built values' neighbour in slot 428.
            str = new String(new char[]{(char) (1038989050 ^ 1038989023), (char) (484178457 ^ 484178485), (char) (366071971 ^ 366072007)}).intern();
            MatchTokenTable.tokens[422] = str;
        }
        return str;
    }

    /**
     * Slot 421, filled by aGetDecimalValue with 8013.
     */
    public static String getWriteRawValue() {
        String str = MatchTokenTable.tokens[421];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8013);
            MatchTokenTable.tokens[421] = str;
        }
        return str;
    }

    /**
     * Slot 424, filled by onClickPlayFromSearch with 8042.
     */
    public static String getWriteString() {
        String str = MatchTokenTable.tokens[424];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(8042);
            MatchTokenTable.tokens[424] = str;
        }
        return str;
    }

    /**
     * Slot 425, the last getter in the file, filled by aGetDecimalValue with 8087.
     */
    public static String getWriteTreeDescription() {
        String str = MatchTokenTable.tokens[425];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(8087);
            MatchTokenTable.tokens[425] = str;
        }
        return str;
    }
}
