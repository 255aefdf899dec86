/*
 * Supplies fixed strings on demand, one static method per string, each checking a slot in one of
 * two shared arrays on MatchTokenTable and computing the text only when that slot is null. Methods
 * that use cachedStrings either rebuild the text from an inline int table, or pass a fixed int to
 * onClickPlayFromSearch or aGetDecimalValue on the LoadTask class. Methods that use cache all go
 * through onClickPlayFromSearch. No method here calls another, so they can be called in any order.
 * Nothing synchronizes, so two threads that miss together both compute and both write, and the
 * later write stays.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decoded strings, cached by slot in {@link MatchTokenTable#cachedStrings}.
 * Inline tables are decoded by XORing each value with the previous encoded value.
 */
public final class AirconScheduleStrings {

    /**
     * Inline-table path. On a miss it turns 25 codes into a 25-character string. The slot index
     * 4531 must be the same in the read and the write, or the cache is never hit.
     */
    public static String token4531() {
        String cached = MatchTokenTable.cachedStrings[4531];
        if (cached != null) {
            return cached;
        }
        // The array literal is allocated anew on every miss, so overwriting it in place below
        // never changes the table seen by a later call.
        int[] codes = {651396837, 651396757, 651396848, 651396766, 651396863, 651396751, 651396838, 651396809, 651396772, 651396811, 651396777, 651396800, 651396780, 651396809, 651396838, 651396751, 651396833, 651396743, 651396840, 651396807, 651396778, 651396805, 651396769, 651396804, 651396776};
        // The seed is used only for the first element. Every later element is XORed with the
        // encoded element before it.
        int key = 651396746;
        for (int index = 0; index < codes.length; index++) {
            // The encoded value is saved before the overwrite because the next key must be the
            // original table entry, not the decoded one. For example, codes {5, 3} with seed 6
            // give 5^6 = 3 and then 3^5 = 6. Using the decoded 3 as the key would give 3^3 = 0
            // instead.
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            // The cast keeps only the low 16 bits of each XOR result, so the string length always
            // equals the table length.
            chars[index] = (char) codes[index];
        }
        // Interning makes equal decoded texts one shared instance. If two threads race on a miss,
        // both store and return the same reference.
        String decoded = new String(chars).intern();
        // The store comes before the return so that every later call takes the early exit above.
        MatchTokenTable.cachedStrings[4531] = decoded;
        return decoded;
    }

    /**
     * Delegated path. The text comes from onClickPlayFromSearch with a fixed argument, and this
     * class does not inspect what comes back.
     */
    public static String token4516() {
        String cached = MatchTokenTable.cachedStrings[4516];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133340);
        // If the delegate returned null, this store leaves the slot looking empty, and the next
        // call invokes the delegate again.
        MatchTokenTable.cachedStrings[4516] = decoded;
        return decoded;
    }

    /**
     * Same chained XOR as token4531, with its own seed, over 7 codes, so the result is 7
     * characters long.
     */
    public static String token4530() {
        String cached = MatchTokenTable.cachedStrings[4530];
        if (cached != null) {
            return cached;
        }
        int[] codes = {210727258, 210727214, 210727233, 210727210, 210727247, 210727201, 210727195};
        int key = 210727248;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4530] = decoded;
        return decoded;
    }

    /**
     * Uses aGetDecimalValue, not onClickPlayFromSearch. The delegate is fixed per slot and must
     * stay paired with its argument when entries are edited.
     */
    public static String token4535() {
        String cached = MatchTokenTable.cachedStrings[4535];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133828);
        MatchTokenTable.cachedStrings[4535] = decoded;
        return decoded;
    }

    /**
     * Its argument 133028 is one above the 133027 that token4502 passes to aGetDecimalValue. Many
     * slot pairs in this class follow that same adjacent pattern across the two delegates.
     */
    public static String token4503() {
        String cached = MatchTokenTable.cachedStrings[4503];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133028);
        MatchTokenTable.cachedStrings[4503] = decoded;
        return decoded;
    }

    /**
     * Passes 133537 to aGetDecimalValue. token4526 passes 133538 to onClickPlayFromSearch.
     */
    public static String token4525() {
        String cached = MatchTokenTable.cachedStrings[4525];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133537);
        MatchTokenTable.cachedStrings[4525] = decoded;
        return decoded;
    }

    /**
     * Its argument 133669 is one above the value token4532 passes to aGetDecimalValue.
     */
    public static String token4533() {
        String cached = MatchTokenTable.cachedStrings[4533];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133669);
        MatchTokenTable.cachedStrings[4533] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133468. token4522 passes the value just below it to the other
     * delegate.
     */
    public static String token4523() {
        String cached = MatchTokenTable.cachedStrings[4523];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133468);
        MatchTokenTable.cachedStrings[4523] = decoded;
        return decoded;
    }

    /**
     * No method here passes 132652 to aGetDecimalValue, so this slot has no adjacent partner.
     */
    public static String token4491() {
        String cached = MatchTokenTable.cachedStrings[4491];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132653);
        MatchTokenTable.cachedStrings[4491] = decoded;
        return decoded;
    }

    /**
     * Passes 133328 to aGetDecimalValue. token4515 follows with 133329 on onClickPlayFromSearch.
     */
    public static String token4514() {
        String cached = MatchTokenTable.cachedStrings[4514];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133328);
        MatchTokenTable.cachedStrings[4514] = decoded;
        return decoded;
    }

    /**
     * Like token4491 and token4493, this calls onClickPlayFromSearch with no aGetDecimalValue
     * argument one below it.
     */
    public static String token4492() {
        String cached = MatchTokenTable.cachedStrings[4492];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132670);
        MatchTokenTable.cachedStrings[4492] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue branch for slot 4498, partnered with token4499, which passes 132888.
     */
    public static String token4498() {
        String cached = MatchTokenTable.cachedStrings[4498];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(132887);
        MatchTokenTable.cachedStrings[4498] = decoded;
        return decoded;
    }

    /**
     * Its argument is one above the value token4528 passes to aGetDecimalValue.
     */
    public static String token4529() {
        String cached = MatchTokenTable.cachedStrings[4529];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133623);
        MatchTokenTable.cachedStrings[4529] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 132780, one above token4494's aGetDecimalValue argument.
     */
    public static String token4495() {
        String cached = MatchTokenTable.cachedStrings[4495];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132780);
        MatchTokenTable.cachedStrings[4495] = decoded;
        return decoded;
    }

    /**
     * Decodes 29 codes with its own seed. The first character depends only on the first code and
     * the seed, and each later one on two neighbouring table entries.
     */
    public static String token4513() {
        String cached = MatchTokenTable.cachedStrings[4513];
        if (cached != null) {
            return cached;
        }
        int[] codes = {780781907, 780781859, 780781894, 780781864, 780781897, 780781881, 780781904, 780781951, 780781842, 780781949, 780781855, 780781942, 780781850, 780781951, 780781904, 780781876, 780781905, 780781863, 780781902, 780781869, 780781896, 780781927, 780781834, 780781935, 780781852, 780781935, 780781838, 780781929, 780781836};
        int key = 780781884;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4513] = decoded;
        return decoded;
    }

    /**
     * Decodes a 9-element table into 9 characters. token4487, token4488 and token4489 also decode
     * 9 elements each, each with a different seed.
     */
    public static String token4486() {
        String cached = MatchTokenTable.cachedStrings[4486];
        if (cached != null) {
            return cached;
        }
        int[] codes = {402752479, 402752433, 402752401, 402752419, 402752403, 402752435, 402752478, 402752439, 402752473};
        int key = 402752406;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4486] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133467, paired with token4523 at 133468.
     */
    public static String token4522() {
        String cached = MatchTokenTable.cachedStrings[4522];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133467);
        MatchTokenTable.cachedStrings[4522] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 132933. No method here passes 132932 to aGetDecimalValue.
     */
    public static String token4500() {
        String cached = MatchTokenTable.cachedStrings[4500];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132933);
        MatchTokenTable.cachedStrings[4500] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 132888, one above token4498's argument.
     */
    public static String token4499() {
        String cached = MatchTokenTable.cachedStrings[4499];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132888);
        MatchTokenTable.cachedStrings[4499] = decoded;
        return decoded;
    }

    /**
     * 9-element inline table. Editing any single code changes two output characters, its own and
     * the next, because each code is also the next key.
     */
    public static String token4487() {
        String cached = MatchTokenTable.cachedStrings[4487];
        if (cached != null) {
            return cached;
        }
        int[] codes = {174501995, 174501893, 174501925, 174501910, 174501926, 174501894, 174501995, 174501890, 174501996};
        int key = 174501922;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4487] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133393, one above token4517's aGetDecimalValue argument.
     */
    public static String token4518() {
        String cached = MatchTokenTable.cachedStrings[4518];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133393);
        MatchTokenTable.cachedStrings[4518] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133091, paired with token4505 at 133092.
     */
    public static String token4504() {
        String cached = MatchTokenTable.cachedStrings[4504];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133091);
        MatchTokenTable.cachedStrings[4504] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133092, partner to token4504.
     */
    public static String token4505() {
        String cached = MatchTokenTable.cachedStrings[4505];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133092);
        MatchTokenTable.cachedStrings[4505] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133197. No aGetDecimalValue call here uses 133196.
     */
    public static String token4508() {
        String cached = MatchTokenTable.cachedStrings[4508];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133197);
        MatchTokenTable.cachedStrings[4508] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133329, partner to token4514.
     */
    public static String token4515() {
        String cached = MatchTokenTable.cachedStrings[4515];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133329);
        MatchTokenTable.cachedStrings[4515] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133509. No onClickPlayFromSearch call here uses 133510.
     */
    public static String token4524() {
        String cached = MatchTokenTable.cachedStrings[4524];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133509);
        MatchTokenTable.cachedStrings[4524] = decoded;
        return decoded;
    }

    /**
     * Another 9-element table. The array length alone fixes the length of the returned string.
     */
    public static String token4488() {
        String cached = MatchTokenTable.cachedStrings[4488];
        if (cached != null) {
            return cached;
        }
        int[] codes = {291712610, 291712524, 291712556, 291712536, 291712552, 291712520, 291712613, 291712524, 291712610};
        int key = 291712555;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4488] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 132779, partner to token4495.
     */
    public static String token4494() {
        String cached = MatchTokenTable.cachedStrings[4494];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(132779);
        MatchTokenTable.cachedStrings[4494] = decoded;
        return decoded;
    }

    /**
     * 29-element table like token4513's but with a different seed. The seed affects only the first
     * character, since every later key comes from the table itself.
     */
    public static String token4485() {
        String cached = MatchTokenTable.cachedStrings[4485];
        if (cached != null) {
            return cached;
        }
        int[] codes = {779023353, 779023256, 779023350, 779023318, 779023288, 779023319, 779023267, 779023235, 779023347, 779023250, 779023328, 779023251, 779023350, 779023318, 779023290, 779023323, 779023285, 779023314, 779023271, 779023302, 779023265, 779023300, 779023332, 779023248, 779023345, 779023254, 779023276, 779023244, 779023319};
        int key = 779023290;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4485] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133273, paired with token4512 at 133274.
     */
    public static String token4511() {
        String cached = MatchTokenTable.cachedStrings[4511];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133273);
        MatchTokenTable.cachedStrings[4511] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 132841, one above token4496's argument.
     */
    public static String token4497() {
        String cached = MatchTokenTable.cachedStrings[4497];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132841);
        MatchTokenTable.cachedStrings[4497] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 132692. This is the third consecutive slot after 4491 and 4492 on
     * this delegate without a partner.
     */
    public static String token4493() {
        String cached = MatchTokenTable.cachedStrings[4493];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132692);
        MatchTokenTable.cachedStrings[4493] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133432, paired with token4521.
     */
    public static String token4520() {
        String cached = MatchTokenTable.cachedStrings[4520];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133432);
        MatchTokenTable.cachedStrings[4520] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133274, partner to token4511.
     */
    public static String token4512() {
        String cached = MatchTokenTable.cachedStrings[4512];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133274);
        MatchTokenTable.cachedStrings[4512] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 132964, 31 above token4500's argument, with no adjacent partner.
     */
    public static String token4501() {
        String cached = MatchTokenTable.cachedStrings[4501];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(132964);
        MatchTokenTable.cachedStrings[4501] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133255. No onClickPlayFromSearch call here uses 133256.
     */
    public static String token4510() {
        String cached = MatchTokenTable.cachedStrings[4510];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133255);
        MatchTokenTable.cachedStrings[4510] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133174, paired with token4507 at 133175.
     */
    public static String token4506() {
        String cached = MatchTokenTable.cachedStrings[4506];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133174);
        MatchTokenTable.cachedStrings[4506] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133027, paired with token4503.
     */
    public static String token4502() {
        String cached = MatchTokenTable.cachedStrings[4502];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133027);
        MatchTokenTable.cachedStrings[4502] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133538, one above token4525's argument.
     */
    public static String token4526() {
        String cached = MatchTokenTable.cachedStrings[4526];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133538);
        MatchTokenTable.cachedStrings[4526] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133544, six above token4526's argument.
     */
    public static String token4527() {
        String cached = MatchTokenTable.cachedStrings[4527];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133544);
        MatchTokenTable.cachedStrings[4527] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133392, paired with token4518.
     */
    public static String token4517() {
        String cached = MatchTokenTable.cachedStrings[4517];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133392);
        MatchTokenTable.cachedStrings[4517] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133668, paired with token4533.
     */
    public static String token4532() {
        String cached = MatchTokenTable.cachedStrings[4532];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133668);
        MatchTokenTable.cachedStrings[4532] = decoded;
        return decoded;
    }

    /**
     * Last of the 9-element tables. The loop shape is identical to the others, and only the codes,
     * seed and slot differ.
     */
    public static String token4489() {
        String cached = MatchTokenTable.cachedStrings[4489];
        if (cached != null) {
            return cached;
        }
        int[] codes = {841002168, 841002198, 841002230, 841002179, 841002227, 841002195, 841002174, 841002199, 841002169};
        int key = 841002225;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4489] = decoded;
        return decoded;
    }

    /**
     * 13-element table, the only one of that length here, so it returns 13 characters.
     */
    public static String token4490() {
        String cached = MatchTokenTable.cachedStrings[4490];
        if (cached != null) {
            return cached;
        }
        int[] codes = {767389839, 767389926, 767389835, 767389934, 767389852, 767389884, 767389935, 767389834, 767389950, 767389834, 767389923, 767389837, 767389930};
        int key = 767389915;
        for (int index = 0; index < codes.length; index++) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) codes[index];
        }
        String decoded = new String(chars).intern();
        MatchTokenTable.cachedStrings[4490] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133175, partner to token4506.
     */
    public static String token4507() {
        String cached = MatchTokenTable.cachedStrings[4507];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133175);
        MatchTokenTable.cachedStrings[4507] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 132840, paired with token4497.
     */
    public static String token4496() {
        String cached = MatchTokenTable.cachedStrings[4496];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(132840);
        MatchTokenTable.cachedStrings[4496] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133433, partner to token4520.
     */
    public static String token4521() {
        String cached = MatchTokenTable.cachedStrings[4521];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133433);
        MatchTokenTable.cachedStrings[4521] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133622, paired with token4529.
     */
    public static String token4528() {
        String cached = MatchTokenTable.cachedStrings[4528];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133622);
        MatchTokenTable.cachedStrings[4528] = decoded;
        return decoded;
    }

    /**
     * aGetDecimalValue with 133774. token4535 uses the same delegate with 133828.
     */
    public static String token4534() {
        String cached = MatchTokenTable.cachedStrings[4534];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133774);
        MatchTokenTable.cachedStrings[4534] = decoded;
        return decoded;
    }

    /**
     * onClickPlayFromSearch with 133237. No aGetDecimalValue call here uses 133236.
     */
    public static String token4509() {
        String cached = MatchTokenTable.cachedStrings[4509];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(133237);
        MatchTokenTable.cachedStrings[4509] = decoded;
        return decoded;
    }

    /**
     * Last cachedStrings method. Across this class, each slot from 4485 to 4535 is read and
     * written by exactly one method.
     */
    public static String token4519() {
        String cached = MatchTokenTable.cachedStrings[4519];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(133418);
        MatchTokenTable.cachedStrings[4519] = decoded;
        return decoded;
    }

   /**
    * Second group. It reads and writes MatchTokenTable.cache, not cachedStrings. In every method
    * of this group, the delegate argument equals the slot plus 150000; here, slot 3264 passes
    * 153264.
    */
   public static String attrConvenientMode()
   {
      // A null slot triggers the computation. If onClickPlayFromSearch itself returns null, the
      // slot stays null and each call computes again.
      String txt = MatchTokenTable.cache[3264];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153264);
         // Written before the return, so the next call skips the delegate.
         MatchTokenTable.cache[3264] = txt;
      }
      return txt;
   }

   /**
    * Slot 3265, argument 153265. Slots 3264 to 3280 run one by one in the order these methods
    * appear.
    */
   public static String attrDeviceName()
   {
      String txt = MatchTokenTable.cache[3265];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153265);
         MatchTokenTable.cache[3265] = txt;
      }
      return txt;
   }

   /**
    * Slot 3266, argument 153266.
    */
   public static String attrFilterTime()
   {
      String txt = MatchTokenTable.cache[3266];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153266);
         MatchTokenTable.cache[3266] = txt;
      }
      return txt;
   }

   /**
    * Slot 3267, argument 153267.
    */
   public static String attrLocation()
   {
      String txt = MatchTokenTable.cache[3267];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153267);
         MatchTokenTable.cache[3267] = txt;
      }
      return txt;
   }

   /**
    * Slot 3268, argument 153268.
    */
   public static String attrOffReservationSelect()
   {
      String txt = MatchTokenTable.cache[3268];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153268);
         MatchTokenTable.cache[3268] = txt;
      }
      return txt;
   }

   /**
    * Slot 3269, argument 153269.
    */
   public static String attrOffTime()
   {
      String txt = MatchTokenTable.cache[3269];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153269);
         MatchTokenTable.cache[3269] = txt;
      }
      return txt;
   }

   /**
    * Slot 3270, argument 153270.
    */
   public static String attrOffWeekDay()
   {
      String txt = MatchTokenTable.cache[3270];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153270);
         MatchTokenTable.cache[3270] = txt;
      }
      return txt;
   }

   /**
    * Slot 3271, argument 153271.
    */
   public static String attrOnReservationSelect()
   {
      String txt = MatchTokenTable.cache[3271];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153271);
         MatchTokenTable.cache[3271] = txt;
      }
      return txt;
   }

   /**
    * Slot 3272, argument 153272.
    */
   public static String attrOnTime()
   {
      String txt = MatchTokenTable.cache[3272];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153272);
         MatchTokenTable.cache[3272] = txt;
      }
      return txt;
   }

   /**
    * Slot 3273, argument 153273.
    */
   public static String attrOnWeekDay()
   {
      String txt = MatchTokenTable.cache[3273];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153273);
         MatchTokenTable.cache[3273] = txt;
      }
      return txt;
   }

   /**
    * Slot 3274, argument 153274.
    */
   public static String attrOperation()
   {
      String txt = MatchTokenTable.cache[3274];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153274);
         MatchTokenTable.cache[3274] = txt;
      }
      return txt;
   }

   /**
    * Slot 3275, argument 153275.
    */
   public static String attrReservationSelect()
   {
      String txt = MatchTokenTable.cache[3275];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153275);
         MatchTokenTable.cache[3275] = txt;
      }
      return txt;
   }

   /**
    * Slot 3276, argument 153276.
    */
   public static String attrTempSet()
   {
      String txt = MatchTokenTable.cache[3276];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153276);
         MatchTokenTable.cache[3276] = txt;
      }
      return txt;
   }

   /**
    * Slot 3277, argument 153277.
    */
   public static String attrUsageEnable()
   {
      String txt = MatchTokenTable.cache[3277];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153277);
         MatchTokenTable.cache[3277] = txt;
      }
      return txt;
   }

   /**
    * Slot 3278, argument 153278.
    */
   public static String attrWeekday()
   {
      String txt = MatchTokenTable.cache[3278];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153278);
         MatchTokenTable.cache[3278] = txt;
      }
      return txt;
   }

   /**
    * Slot 3279, argument 153279.
    */
   public static String attrWindDirection()
   {
      String txt = MatchTokenTable.cache[3279];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153279);
         MatchTokenTable.cache[3279] = txt;
      }
      return txt;
   }

   /**
    * Slot 3280, argument 153280, the end of the consecutive run.
    */
   public static String attrWindLevel()
   {
      String txt = MatchTokenTable.cache[3280];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153280);
         MatchTokenTable.cache[3280] = txt;
      }
      return txt;
   }

   /**
    * Slot 2774 lies outside the 3264 to 3280 run, yet its argument 152774 still follows the
    * plus-150000 rule of this group.
    */
   public static String textSize13Language()
   {
      String txt = MatchTokenTable.cache[2774];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152774);
         MatchTokenTable.cache[2774] = txt;
      }
      return txt;
   }
}
