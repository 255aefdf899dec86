/*
 * Supplies fixed strings through static accessors, each bound to its own slot of the shared
 * MatchTokenTable.cachedStrings array, covering slots 762 through 812 with no slot used twice. An
 * accessor returns the slot's value when it is already filled; otherwise it builds the string,
 * stores it in the slot and returns it, so the work is normally done once per slot. Most accessors
 * build the value by passing a fixed int to one of two static helpers on the LoadTask class. The
 * rest decode an int array inline by XOR and intern the result. No call order is required, but the
 * shared array must have at least 813 entries before any accessor runs.
 */
package android.support.v4.text.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class LinkifyCompatAirconScheduleTimeSetWebRemoteActivity$13 {

    /**
     * Only a null slot 771 leads to the aGetDecimalValue call; once a non-null string is stored,
     * later calls cost one array read.
     */
    public static String bB(){
        String cachedString = MatchTokenTable.cachedStrings[771];
        // A null from the helper is written back as null, so the slot still looks empty and the
        // next call asks the helper again.
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14228);
            MatchTokenTable.cachedStrings[771] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slots 795 to 798 are filled from helper calls, while the blocks on either side, 787 to 794
     * and 799 to 803, are decoded inline in this class.
     */
    public static String bContentSchema(){
        String cachedString = MatchTokenTable.cachedStrings[795];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14793);
            MatchTokenTable.cachedStrings[795] = cachedString;
        }
        return cachedString;
    }

    /**
     * Nothing in this class clears a slot, so changing the helper or its int argument changes what
     * slot 772 holds for every caller that runs afterwards.
     */
    public static String bCreateContextual(){
        String cachedString = MatchTokenTable.cachedStrings[772];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14229);
            MatchTokenTable.cachedStrings[772] = cachedString;
        }
        return cachedString;
    }

    /**
     * No lock guards the check and the store, so two threads that find slot 773 null at the same
     * time both call the helper, and the later write wins.
     */
    public static String bGetOutline(){
        String cachedString = MatchTokenTable.cachedStrings[773];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14236);
            MatchTokenTable.cachedStrings[773] = cachedString;
        }
        return cachedString;
    }

    /**
     * Each accessor must keep an index no other accessor uses; if two shared slot 796, both would
     * return whichever string was cached first.
     */
    public static String cGet(){
        String cachedString = MatchTokenTable.cachedStrings[796];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14794);
            MatchTokenTable.cachedStrings[796] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same check, fill and return pattern, backed by slot 775 and aGetDecimalValue.
     */
    public static String cIsEmpty(){
        String cachedString = MatchTokenTable.cachedStrings[775];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14318);
            MatchTokenTable.cachedStrings[775] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 776 is read before any work is done; the helper runs only on a miss.
     */
    public static String dAddOnBackStackChangedListener(){
        String cachedString = MatchTokenTable.cachedStrings[776];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14390);
            MatchTokenTable.cachedStrings[776] = cachedString;
        }
        return cachedString;
    }

    public static String eGetStarRating(){
        String cachedString = MatchTokenTable.cachedStrings[777];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14400);
            MatchTokenTable.cachedStrings[777] = cachedString;
        }
        return cachedString;
    }

    /**
     * Filled through onClickPlayFromSearch; the choice between the two helpers is fixed per
     * accessor and per slot.
     */
    public static String fSendAccessibilityEventUnchecked(){
        String cachedString = MatchTokenTable.cachedStrings[778];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14401);
            MatchTokenTable.cachedStrings[778] = cachedString;
        }
        return cachedString;
    }

    public static String gFindPOJOBuilder(){
        String cachedString = MatchTokenTable.cachedStrings[779];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14414);
            MatchTokenTable.cachedStrings[779] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 780 is written on the first call and is never reset by this class.
     */
    public static String hOnCancelLoad(){
        String cachedString = MatchTokenTable.cachedStrings[780];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14444);
            MatchTokenTable.cachedStrings[780] = cachedString;
        }
        return cachedString;
    }

    public static String iPrepareFromMediaId(){
        String cachedString = MatchTokenTable.cachedStrings[781];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14458);
            MatchTokenTable.cachedStrings[781] = cachedString;
        }
        return cachedString;
    }

    public static String jA(){
        String cachedString = MatchTokenTable.cachedStrings[782];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14521);
            MatchTokenTable.cachedStrings[782] = cachedString;
        }
        return cachedString;
    }

    /**
     * kGetMediaId and kGetEmbeddedObject use the separate slots 783 and 797, so their cached
     * values never overwrite each other.
     */
    public static String kGetMediaId(){
        String cachedString = MatchTokenTable.cachedStrings[783];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14583);
            MatchTokenTable.cachedStrings[783] = cachedString;
        }
        return cachedString;
    }

    public static String kGetEmbeddedObject(){
        String cachedString = MatchTokenTable.cachedStrings[797];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14837);
            MatchTokenTable.cachedStrings[797] = cachedString;
        }
        return cachedString;
    }

    /**
     * Backed by slot 784 through aGetDecimalValue, the same helper used by about a third of the
     * delegating accessors.
     */
    public static String l_writeLongString(){
        String cachedString = MatchTokenTable.cachedStrings[784];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14643);
            MatchTokenTable.cachedStrings[784] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes its string inline instead of calling a helper: each encoded int is XORed with the
     * encoded int before it, with the seed n as the key for the first.
     */
    public static String mOnError(){
        String cachedString = MatchTokenTable.cachedStrings[799];
        if(cachedString == null){
            int[] array = {135786474,135786415,135786492,135786408,135786490,135786421,135786476,135786409,135786477};
            char[] charArray = new char[9];
            // The seed is used as a key only for the first entry; after that the key is always the
            // previous encoded entry.
            int n = 135786414;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                // Worked with small values: seed 5 and entries {3, 6} give 3^5 = 6, then 6^3 = 5,
                // so the decoded pair is {6, 5}.
                array[i] = t ^ n;
                // The key becomes t, the encoded value saved before the overwrite; chaining on
                // array[i] instead would use decoded values and yield different characters.
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                // The cast keeps only the low 16 bits of each XOR result, so any higher bits left
                // over are dropped.
                charArray[i] = (char) array[i];
            }
            // intern() returns the pooled instance, so every call and every slot that produces the
            // same text hands back one shared String object.
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[799] = cachedString;
        }
        return cachedString;
    }

    public static String nExpectComma(){
        String cachedString = MatchTokenTable.cachedStrings[800];
        if(cachedString == null){
            int[] array = {363286231,363286169,363286224,363286148,363286221,363286156,363286208,363286153,363286227,363286166,363286226};
            // Sizing charArray from array.length, rather than a fixed count as in mOnError, keeps
            // both arrays the same length if entries are added or removed.
            char[] charArray = new char[array.length];
            int n = 363286174;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                // The array literal is allocated fresh on each execution, so overwriting it in
                // place leaves no shared state; a repeated decode starts again from the encoded
                // values.
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[800] = cachedString;
        }
        return cachedString;
    }

    /**
     * The decode is deterministic and its result is interned, so two threads racing on an empty
     * slot 801 store the same object; the missing lock costs only duplicate work here.
     */
    public static String oIsContextClickable() {
        String cachedString = MatchTokenTable.cachedStrings[801];
        if(cachedString == null){
            // Seven encoded entries give a seven-character result, one character per int.
            int[] array = {563999938,563999888,563999957,563999892,563999936,563999877,563999937};
            char[] charArray = new char[array.length];
            int n = 563999873;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[801] = cachedString;
        }
        return cachedString;
    }

    public static String onChangedGetPropertyNamingStrategy(){
        String cachedString = MatchTokenTable.cachedStrings[808];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15050);
            MatchTokenTable.cachedStrings[808] = cachedString;
        }
        return cachedString;
    }

    public static String onClickCreateJsonParser(){
        String cachedString = MatchTokenTable.cachedStrings[812];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15156);
            MatchTokenTable.cachedStrings[812] = cachedString;
        }
        return cachedString;
    }

    public static String onClickK(){
        String cachedString = MatchTokenTable.cachedStrings[811];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15106);
            MatchTokenTable.cachedStrings[811] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same chained decode with its own seed, filling slot 802 from seven entries.
     */
    public static String onClickOnClickMakeChild(){
        String cachedString = MatchTokenTable.cachedStrings[802];
        if(cachedString == null){
            int[] array = {70536966,70537042,70536979,70537025,70536981,70537040,70536980};
            char[] charArray = new char[array.length];
            int n = 70537045;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            // The second loop runs only after the whole chain has finished, so every entry is
            // already decoded when it is narrowed to a char.
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[802] = cachedString;
        }
        return cachedString;
    }

    public static String onClickOnDestroy(){
        String cachedString = MatchTokenTable.cachedStrings[810];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15062);
            MatchTokenTable.cachedStrings[810] = cachedString;
        }
        return cachedString;
    }

    /**
     * Seven-entry chain for slot 803, using the seed 371131715 as the first key.
     */
    public static String onCreateWriteToParcel(){
        String cachedString = MatchTokenTable.cachedStrings[803];
        if(cachedString == null){
            int[] array = {371131665,371131732,371131655,371131730,371131679,371131738,371131678};
            char[] charArray = new char[array.length];
            int n = 371131715;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[803] = cachedString;
        }
        return cachedString;
    }

    /**
     * Delegating accessors resume at slot 804 and continue through 812.
     */
    public static String onDestroyA(){
        String cachedString = MatchTokenTable.cachedStrings[804];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14898);
            MatchTokenTable.cachedStrings[804] = cachedString;
        }
        return cachedString;
    }

    public static String onInvalidatedL(){
        String cachedString = MatchTokenTable.cachedStrings[809];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(15051);
            MatchTokenTable.cachedStrings[809] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 805 uses aGetDecimalValue while slot 806 below uses onClickPlayFromSearch; neighbouring
     * slots do not share a helper by rule.
     */
    public static String onKeyDownNumberNode(){
        String cachedString = MatchTokenTable.cachedStrings[805];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14995);
            MatchTokenTable.cachedStrings[805] = cachedString;
        }
        return cachedString;
    }

    public static String onPauseOnPause(){
        String cachedString = MatchTokenTable.cachedStrings[806];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14996);
            MatchTokenTable.cachedStrings[806] = cachedString;
        }
        return cachedString;
    }

    public static String onResumeDeserialize(){
        String cachedString = MatchTokenTable.cachedStrings[807];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(15032);
            MatchTokenTable.cachedStrings[807] = cachedString;
        }
        return cachedString;
    }

    /**
     * Eleven-entry chain for slot 789, sized from array.length like the other inline decoders
     * except mOnError.
     */
    public static String uRemoveAtRange(){
        String cachedString = MatchTokenTable.cachedStrings[789];
        if(cachedString == null){
            int[] array = {591864428,591864355,591864429,591864370,591864438,591864371,591864437,591864372,591864417,591864365,591864441};
            char[] charArray = new char[array.length];
            int n = 591864354;
            // Each pass reads array[i] into t before writing array[i], and that saved t is what
            // the next pass needs as its key.
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[789] = cachedString;
        }
        return cachedString;
    }

    /**
     * Nine-entry chain for slot 790; its only difference from mOnError is the seed and the use of
     * array.length for the buffer.
     */
    public static String vNarrowContentsBy(){
        String cachedString = MatchTokenTable.cachedStrings[790];
        if(cachedString == null){
            int[] array = {643232431,643232480,643232430,643232497,643232436,643232505,643232425,643232509,643232420};
            char[] charArray = new char[array.length];
            int n = 643232481;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[790] = cachedString;
        }
        return cachedString;
    }

    /**
     * The accessors appear out of slot order in this class; lookups go only by the hard-coded
     * index, so their order in the class has no effect.
     */
    public static String aToBundle(){
        String cachedString = MatchTokenTable.cachedStrings[767];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14188);
            MatchTokenTable.cachedStrings[767] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 766 is filled through aGetDecimalValue on the first call that finds it null.
     */
    public static String aWithMember(){
        String cachedString = MatchTokenTable.cachedStrings[766];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14187);
            MatchTokenTable.cachedStrings[766] = cachedString;
        }
        return cachedString;
    }

    public static String aOnClickToString(){
        String cachedString = MatchTokenTable.cachedStrings[765];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14181);
            MatchTokenTable.cachedStrings[765] = cachedString;
        }
        return cachedString;
    }

    public static String aOnMeasure(){
        String cachedString = MatchTokenTable.cachedStrings[764];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14168);
            MatchTokenTable.cachedStrings[764] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 763, next to the lowest slot this class uses, 762 below.
     */
    public static String aEquals(){
        String cachedString = MatchTokenTable.cachedStrings[763];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14160);
            MatchTokenTable.cachedStrings[763] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 762 is the lowest index used here; the table must already be allocated when this runs,
     * or the first read fails.
     */
    public static String aEnsureNotShared(){
        String cachedString = MatchTokenTable.cachedStrings[762];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14159);
            MatchTokenTable.cachedStrings[762] = cachedString;
        }
        return cachedString;
    }

    /**
     * The longest inline string in this class: twenty-nine entries decoded once and then served
     * from slot 791.
     */
    public static String aFTraverse(){
        String cachedString = MatchTokenTable.cachedStrings[791];
        if(cachedString == null){
            // Both the new int[]{...} form and the shorter {...} form used elsewhere allocate a
            // new array each time the line executes.
            int[] array = new int[]{27465115,27465205,27465095,27465186,27465089,27465198,27465097,27465191,27465102,27465204,27465105,27465205,27465173,27465125,27465175,27465150,27465171,27465146,27465166,27465127,27465169,27465140,27465108,27465184,27465113,27465193,27465100,27465142,27465110};
            char[] charArray = new char[array.length];
            // The seed only needs to be correct for the first entry; every later key comes from
            // the encoded data itself.
            int n = 27465166;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[791] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slots 768 to 770 are filled through helper calls with the fixed arguments 14195, 14209 and
     * 14210.
     */
    public static String aAConfigureFromDoubleCreator() {
        String cachedString = MatchTokenTable.cachedStrings[770];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14210);
            MatchTokenTable.cachedStrings[770] = cachedString;
        }
        return cachedString;
    }

    public static String aOnSkipToNext() {
        String cachedString = MatchTokenTable.cachedStrings[769];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(14209);
            MatchTokenTable.cachedStrings[769] = cachedString;
        }
        return cachedString;
    }

    public static String aEEnsureMotionHistorySizeForId() {
        String cachedString = MatchTokenTable.cachedStrings[768];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14195);
            MatchTokenTable.cachedStrings[768] = cachedString;
        }
        return cachedString;
    }

    /**
     * With two entries the chain reduces to array[0]^n followed by array[1]^array[0].
     */
    public static String aAOnCreateDialog() {
        String cachedString = MatchTokenTable.cachedStrings[792];
        if (cachedString == null) {
            // Two encoded ints give a two-character string, stored in slot 792.
            int[] array = new int[]{561052453,561052504};
            char[] charArray = new char[array.length];
            int n = 561052510;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[792] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 774 fills the gap between slot 773 (bGetOutline) and slot 775 (cIsEmpty).
     */
    public static String bAA(){
        String cachedString = MatchTokenTable.cachedStrings[774];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14241);
            MatchTokenTable.cachedStrings[774] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 798 is the last helper-backed slot before the inline run from 799 to 803.
     */
    public static String lA(){
        String cachedString = MatchTokenTable.cachedStrings[798];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14864);
            MatchTokenTable.cachedStrings[798] = cachedString;
        }
        return cachedString;
    }

    /**
     * Ten-entry chain for slot 793, decoded once and then returned from the table.
     */
    public static String aX(){
        String cachedString = MatchTokenTable.cachedStrings[793];
        if(cachedString == null){
            int[] array = new int[]{944860717,944860761,944860721,944860760,944860715,944860683,944860742,944860711,944860759,944860798};
            char[] charArray = new char[array.length];
            int n = 944860677;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[793] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slots 785 and 786 are filled by consecutive onClickPlayFromSearch calls with the arguments
     * 14644 and 14664.
     */
    public static String qL(){
        String cachedString = MatchTokenTable.cachedStrings[785];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14644);
            MatchTokenTable.cachedStrings[785] = cachedString;
        }
        return cachedString;
    }

    public static String rA(){
        String cachedString = MatchTokenTable.cachedStrings[786];
        if(cachedString == null){
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(14664);
            MatchTokenTable.cachedStrings[786] = cachedString;
        }
        return cachedString;
    }

    /**
     * Six-entry chain for slot 787 with its own seed.
     */
    public static String sA(){
        String cachedString = MatchTokenTable.cachedStrings[787];
        if(cachedString == null){
            int[] array = {528234281,528234341,528234290,528234355,528234282,528234361};
            char[] charArray = new char[array.length];
            int n = 528234344;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[787] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes with a separate key array instead of chaining: each encoded int is XORed with the
     * entry of m at the same position.
     */
    public static String a_constructArray(){
        String cachedString = MatchTokenTable.cachedStrings[794];
        if(cachedString == null){
            // The encoded values; each pairs with the entry of m that has the same index.
            int[] array = {1068789043, 270002327, 144613903, 8591419, 196305327, 945992656};
            // The key array has six entries, the same length as array.
            int[] m = {1068789022, 270002422, 144614013, 8591452, 196305372, 945992697};
            char[] charArray = new char[array.length];
            // XOR against m, cycling through it
            for(int i = 0, j = 0; i < array.length; i++){
                // Because m is as long as array, j equals i on every pass and the wrap happens
                // only after the last element; a shorter m would restart from its first key.
                array[i] = array[i] ^ m[j++];
                if (m.length == j)
                    j = 0;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char)array[i];
            }
            // Interned like the chained decoders, so repeated or racing fills of slot 794 store
            // the same object.
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[794] = cachedString;
        }
        return cachedString;
    }

    /**
     * Eight-entry chain for slot 788, using the same chained XOR and char narrowing as the other
     * inline accessors.
     */
    public static String tA(){
        String cachedString = MatchTokenTable.cachedStrings[788];
        if(cachedString == null){
            int[] array = {859509539,859509612,859509538,859509629,859509555,859509606,859509546,859509606};
            char[] charArray = new char[array.length];
            int n = 859509613;
            for(int i = 0; i < array.length; i++){
                int t = array[i];
                // The first pass uses the seed 859509613 as its key, and each later pass uses the
                // encoded value from the pass before it.
                array[i] = t ^ n;
                n = t;
            }
            for(int i = 0; i < array.length; i++){
                charArray[i] = (char) array[i];
            }
            cachedString = new String(charArray).intern();
            MatchTokenTable.cachedStrings[788] = cachedString;
        }
        return cachedString;
    }
}
