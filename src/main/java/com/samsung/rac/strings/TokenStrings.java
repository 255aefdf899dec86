/*
 * Supplies fixed strings, one for each slot of the shared MatchTokenTable.cache array from 3516
 * through 3566, each through its own static accessor. An accessor computes its value on the first
 * call and returns the stored reference on later calls. The value comes either from one of two
 * static methods of the LoadTask class, called with an int constant, or from a char array built
 * inline and interned. The cache array is the only state the accessors touch, and each accessor
 * reads and writes only its own slot. No accessor depends on another, so they can be called in any
 * order, but the array must already exist and reach index 3566.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decodes obfuscated string constants and caches them in {@link MatchTokenTable#cache}.
 * Inline-decoded strings XOR each value with the previous encoded value, the first one with a seed.
 */
public final class TokenStrings {

    /**
     * Every accessor here uses the same lazy lookup. A null slot means the value has not been
     * produced yet, so the ternary calls the producer, stores the result in the slot and returns
     * it. A non-null slot is returned without calling the producer again. If a producer returns
     * null, the slot stays null and the producer runs again on the next call.
     */
    public static String token3524() {
        // The store and the return happen in one statement because the parenthesised assignment is
        // itself an expression that yields the stored value. If the cache array is null, or has
        // fewer than 3525 entries, this line throws before any producer is called.
        return MatchTokenTable.cache[3524] == null ? (MatchTokenTable
                .cache[3524] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107340))
                : MatchTokenTable.cache[3524];
    }

    /**
     * The accessors are not listed in slot order, so the slot number in each method name is the
     * only guide to which index it owns. Keep that in mind when adding or moving one.
     */
    public static String token3530() {
        return MatchTokenTable.cache[3530] == null ? (MatchTokenTable
                .cache[3530] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107475))
                : MatchTokenTable.cache[3530];
    }

    /**
     * Each accessor names its index three times: in the null check, in the store and in the
     * fallback read. All three must name the same slot. Otherwise the accessor either recomputes
     * on every call or returns a string cached by a different accessor.
     */
    public static String token3531() {
        return MatchTokenTable.cache[3531] == null ? (MatchTokenTable
                .cache[3531] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107481))
                : MatchTokenTable.cache[3531];
    }

    public static String token3546() {
        return MatchTokenTable.cache[3546] == null ? (MatchTokenTable
                .cache[3546] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107561))
                : MatchTokenTable.cache[3546];
    }

    /**
     * The result comes from aGetDecimalValue with a constant argument. That argument never changes
     * between calls, so the first stored result is the one every later call returns.
     */
    public static String token3532() {
        return MatchTokenTable.cache[3532] == null ? (MatchTokenTable
                .cache[3532] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107494))
                : MatchTokenTable.cache[3532];
    }

    public static String token3547() {
        return MatchTokenTable.cache[3547] == null ? (MatchTokenTable
                .cache[3547] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107572))
                : MatchTokenTable.cache[3547];
    }

    public static String token3548() {
        return MatchTokenTable.cache[3548] == null ? (MatchTokenTable
                .cache[3548] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107577))
                : MatchTokenTable.cache[3548];
    }

    public static String token3549() {
        return MatchTokenTable.cache[3549] == null ? (MatchTokenTable
                .cache[3549] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107583))
                : MatchTokenTable.cache[3549];
    }

    public static String token3550() {
        return MatchTokenTable.cache[3550] == null ? (MatchTokenTable
                .cache[3550] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107589))
                : MatchTokenTable.cache[3550];
    }

    /**
     * This accessor uses onClickPlayFromSearch instead of aGetDecimalValue. The cache treats both
     * producers alike: each result is stored in and read back from the slot in the same way.
     */
    public static String token3525() {
        return MatchTokenTable.cache[3525] == null ? (MatchTokenTable
                .cache[3525] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(107341))
                : MatchTokenTable.cache[3525];
    }

    public static String token3533() {
        return MatchTokenTable.cache[3533] == null ? (MatchTokenTable
                .cache[3533] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(107495))
                : MatchTokenTable.cache[3533];
    }

    /**
     * Seven chars, each the XOR of two int literals narrowed to char. The second literal of each
     * element is the first literal of the element before it. For example, the second element pairs
     * 824533473 with 824533457, which is the first literal of the first element. Only the first
     * element pairs with a literal that appears nowhere else in the array. Reordering or dropping
     * an element therefore breaks the chain and changes every char after it.
     */
    public static String token3534() {
        // The XOR clears the upper bits the two literals share, and the char cast keeps only the
        // low 16 bits. intern() makes the cached reference the pooled instance, so it is == to any
        // string literal or interned string with the same characters.
        return MatchTokenTable.cache[3534] == null ? (MatchTokenTable.cache[3534] = new String(new char[]{
                (char) (824533457 ^ 824533490), (char) (824533473 ^ 824533457), (char) (824533376 ^ 824533473), (char) (824533424 ^ 824533376), (char) (824533457 ^ 824533424), (char) (824533473 ^ 824533457), (char) (824533376 ^ 824533473)
        }).intern())
                : MatchTokenTable.cache[3534];
    }

    /**
     * aGetDecimalValue again. Only the first call for slot 3551 pays for the producer call; later
     * calls cost one array read and a null check.
     */
    public static String token3551() {
        return MatchTokenTable.cache[3551] == null ? (MatchTokenTable
                .cache[3551] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107620))
                : MatchTokenTable.cache[3551];
    }

    /**
     * Uses onClickPlayFromSearch, with an argument one greater than the one slot 3551 passes to
     * aGetDecimalValue. The two slots still cache independently of each other.
     */
    public static String token3552() {
        return MatchTokenTable.cache[3552] == null ? (MatchTokenTable
                .cache[3552] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107621))
                : MatchTokenTable.cache[3552];
    }

    public static String token3553() {
        return MatchTokenTable.cache[3553] == null ? (MatchTokenTable
                .cache[3553] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107669))
                : MatchTokenTable.cache[3553];
    }

    public static String token3554() {
        return MatchTokenTable.cache[3554] == null ? (MatchTokenTable
                .cache[3554] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107693))
                : MatchTokenTable.cache[3554];
    }

    public static String token3555() {
        return MatchTokenTable.cache[3555] == null ? (MatchTokenTable
                .cache[3555] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107720))
                : MatchTokenTable.cache[3555];
    }

    public static String token3556() {
        return MatchTokenTable.cache[3556] == null ? (MatchTokenTable
                .cache[3556] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107721))
                : MatchTokenTable.cache[3556];
    }

    /**
     * Twelve chars, built with the same chain rule. The first element pairs 851810528 with
     * 851810472, and 851810528 then reappears as the second literal of the second element.
     */
    public static String token3535() {
        return MatchTokenTable.cache[3535] == null ? (MatchTokenTable.cache[3535] = new String(new char[]{
                (char) (851810528 ^ 851810472), (char) (851810437 ^ 851810528), (char) (851810540 ^ 851810437), (char) (851810443 ^ 851810540), (char) (851810531 ^ 851810443), (char) (851810455 ^ 851810531), (char) (851810487 ^ 851810455), (char) (851810442 ^ 851810487), (char) (851810474 ^ 851810442), (char) (851810447 ^ 851810474), (char) (851810539 ^ 851810447), (char) (851810507 ^ 851810539)
        }).intern())
                : MatchTokenTable.cache[3535];
    }

    /**
     * Like slot 3556 before it, this slot is filled by onClickPlayFromSearch, so its string is
     * produced outside this class.
     */
    public static String token3557() {
        return MatchTokenTable.cache[3557] == null ? (MatchTokenTable
                .cache[3557] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107757))
                : MatchTokenTable.cache[3557];
    }

    public static String token3558() {
        return MatchTokenTable.cache[3558] == null ? (MatchTokenTable
                .cache[3558] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107784))
                : MatchTokenTable.cache[3558];
    }

    /**
     * The shortest multi-char inline value: three chars. Its first element pairs 421785692 with
     * 421785721, and each following element reuses the previous first literal as its partner.
     */
    public static String token3536() {
        return MatchTokenTable.cache[3536] == null ? (MatchTokenTable.cache[3536] = new String(new char[]{
                (char) (421785692 ^ 421785721), (char) (421785711 ^ 421785692), (char) (421785611 ^ 421785711)
        }).intern())
                : MatchTokenTable.cache[3536];
    }

    public static String token3559() {
        return MatchTokenTable.cache[3559] == null ? (MatchTokenTable
                .cache[3559] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107822))
                : MatchTokenTable.cache[3559];
    }

    /**
     * Slot 3526 lies in the lower block of slots, yet its method sits here among the 3559–3560
     * accessors. Slot position and source position are independent.
     */
    public static String token3526() {
        return MatchTokenTable.cache[3526] == null ? (MatchTokenTable
                .cache[3526] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107356))
                : MatchTokenTable.cache[3526];
    }

    public static String token3560() {
        return MatchTokenTable.cache[3560] == null ? (MatchTokenTable
                .cache[3560] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107823))
                : MatchTokenTable.cache[3560];
    }

    /**
     * The assignment is wrapped onto fewer lines than in the neighbouring accessors, but its
     * behaviour is the same lazy fetch through aGetDecimalValue.
     */
    public static String token3561() {
        return MatchTokenTable.cache[3561] == null ? (MatchTokenTable.cache[3561] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                .aGetDecimalValue(107865))
                : MatchTokenTable.cache[3561];
    }

    public static String token3562() {
        return MatchTokenTable.cache[3562] == null ? (MatchTokenTable.cache[3562] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                .aGetDecimalValue(107897))
                : MatchTokenTable.cache[3562];
    }

    public static String token3563() {
        return MatchTokenTable.cache[3563] == null ? (MatchTokenTable
                .cache[3563] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107898))
                : MatchTokenTable.cache[3563];
    }

    public static String token3564() {
        return MatchTokenTable.cache[3564] == null ? (MatchTokenTable
                .cache[3564] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107907))
                : MatchTokenTable.cache[3564];
    }

    /**
     * Slots 3565 and 3566 pass 107940 and 107941 to the two different producers. Each slot still
     * owns its own cached string.
     */
    public static String token3565() {
        return MatchTokenTable.cache[3565] == null ? (MatchTokenTable.cache[3565] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                .aGetDecimalValue(107940))
                : MatchTokenTable.cache[3565];
    }

    public static String token3566() {
        return MatchTokenTable.cache[3566] == null ? (MatchTokenTable.cache[3566] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                .onClickPlayFromSearch(107941))
                : MatchTokenTable.cache[3566];
    }

    /**
     * The three accessors from here on (3527, 3528, 3529) fill consecutive slots through
     * onClickPlayFromSearch. Each stores only into its own index.
     */
    public static String token3527() {
        return MatchTokenTable.cache[3527] == null ? (MatchTokenTable
                .cache[3527] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107376))
                : MatchTokenTable.cache[3527];
    }

    public static String token3528() {
        return MatchTokenTable.cache[3528] == null ? (MatchTokenTable
                .cache[3528] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107427))
                : MatchTokenTable.cache[3528];
    }

    public static String token3529() {
        return MatchTokenTable.cache[3529] == null ? (MatchTokenTable
                .cache[3529] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107459))
                : MatchTokenTable.cache[3529];
    }

    /**
     * Fourteen chars. A literal may appear at positions that are not adjacent: 451343464 is the
     * first literal of both the first and the third element. This does not matter, because each
     * char depends only on the pair of literals in its own element.
     */
    public static String token3537() {
        return MatchTokenTable.cache[3537] == null ? (MatchTokenTable.cache[3537] = new String(new char[]{
                (char) (451343464 ^ 451343393), (char) (451343364 ^ 451343464), (char) (451343464 ^ 451343364), (char) (451343373 ^ 451343464), (char) (451343466 ^ 451343373), (char) (451343371 ^ 451343466), (char) (451343463 ^ 451343371), (char) (451343431 ^ 451343463), (char) (451343406 ^ 451343431), (char) (451343424 ^ 451343406), (char) (451343396 ^ 451343424), (char) (451343425 ^ 451343396), (char) (451343417 ^ 451343425), (char) (451343385 ^ 451343417)
        }).intern())
                : MatchTokenTable.cache[3537];
    }

    /**
     * Thirteen chars, following the same pairing chain. The first element starts from 561686444
     * and 561686400.
     */
    public static String token3538() {
        return MatchTokenTable.cache[3538] == null ? (MatchTokenTable.cache[3538] = new String(new char[]{
                (char) (561686444 ^ 561686400), (char) (561686412 ^ 561686444), (char) (561686509 ^ 561686412), (char) (561686431 ^ 561686509), (char) (561686509 ^ 561686431), (char) (561686412 ^ 561686509), (char) (561686517 ^ 561686412), (char) (561686485 ^ 561686517), (char) (561686438 ^ 561686485), (char) (561686479 ^ 561686438), (char) (561686453 ^ 561686479), (char) (561686480 ^ 561686453), (char) (561686512 ^ 561686480)
        }).intern())
                : MatchTokenTable.cache[3538];
    }

    /**
     * Slot 3516 is the lowest index any accessor here owns, so the array must have at least 3517
     * entries for this call to succeed.
     */
    public static String token3516() {
        return MatchTokenTable.cache[3516] == null ? (MatchTokenTable
                .cache[3516] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .aGetDecimalValue(107267))
                : MatchTokenTable.cache[3516];
    }

    /**
     * Six chars, using the same chain rule that starts from the pair 948207576 and 948207508.
     */
    public static String token3517() {
        return MatchTokenTable.cache[3517] == null ? (MatchTokenTable.cache[3517] = new String(new char[]{
                (char) (948207576 ^ 948207508), (char) (948207549 ^ 948207576), (char) (948207561 ^ 948207549), (char) (948207549 ^ 948207561), (char) (948207576 ^ 948207549), (char) (948207530 ^ 948207576)
        }).intern())
                : MatchTokenTable.cache[3517];
    }

    /**
     * This is the one-element case of the chain rule. The string has length one, and its only char
     * is 398447241 XOR 398447351 narrowed to char; no later element reuses either literal.
     */
    public static String token3518() {
        return MatchTokenTable.cache[3518] == null ? (MatchTokenTable
                .cache[3518] = new String(new char[]{
                        (char) (398447241 ^ 398447351)
                }).intern())
                : MatchTokenTable.cache[3518];
    }

    /**
     * Seven chars. The chain starts with 113566244 paired with 113566314, and 113566244 becomes
     * the partner of the second element.
     */
    public static String token3519() {
        return MatchTokenTable.cache[3519] == null ? (MatchTokenTable.cache[3519] = new String(new char[]{
                (char) (113566244 ^ 113566314), (char) (113566289 ^ 113566244), (char) (113566268 ^ 113566289), (char) (113566297 ^ 113566268), (char) (113566251 ^ 113566297), (char) (113566274 ^ 113566251), (char) (113566241 ^ 113566274)
        }).intern())
                : MatchTokenTable.cache[3519];
    }

    /**
     * Four chars. Each of the last three elements takes its partner literal from the element
     * before it, starting from 974198370.
     */
    public static String token3520() {
        return MatchTokenTable.cache[3520] == null ? (MatchTokenTable.cache[3520] = new String(new char[]{
                (char) (974198370 ^ 974198318), (char) (974198283 ^ 974198370), (char) (974198392 ^ 974198283), (char) (974198284 ^ 974198392)
        }).intern())
                : MatchTokenTable.cache[3520];
    }

    /**
     * onClickPlayFromSearch with 107268, one greater than the argument slot 3516 passes to
     * aGetDecimalValue.
     */
    public static String token3521() {
        return MatchTokenTable.cache[3521] == null ? (MatchTokenTable
                .cache[3521] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107268))
                : MatchTokenTable.cache[3521];
    }

    /**
     * Slot 3539 is filled through aGetDecimalValue, unlike its inline-built neighbours 3537 and
     * 3538.
     */
    public static String token3539() {
        return MatchTokenTable.cache[3539] == null ? (MatchTokenTable.cache[3539] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                .aGetDecimalValue(107523))
                : MatchTokenTable.cache[3539];
    }

    public static String token3522() {
        return MatchTokenTable.cache[3522] == null ? (MatchTokenTable
                .cache[3522] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107292))
                : MatchTokenTable.cache[3522];
    }

    /**
     * onClickPlayFromSearch fills slot 3523. This completes the run 3521–3523 that uses this
     * producer.
     */
    public static String token3523() {
        return MatchTokenTable.cache[3523] == null ? (MatchTokenTable
                .cache[3523] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107321))
                : MatchTokenTable.cache[3523];
    }

    /**
     * aGetDecimalValue with 107538. Slot 3545 at the end of the class uses the next integer,
     * 107539, with the other producer.
     */
    public static String token3540() {
        return MatchTokenTable.cache[3540] == null ? (MatchTokenTable.cache[3540] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                .aGetDecimalValue(107538))
                : MatchTokenTable.cache[3540];
    }

    /**
     * Seven chars. The first literal 157577202 recurs as the first literal of the fifth element.
     * Each char still depends only on its own pair.
     */
    public static String token3541() {
        return MatchTokenTable.cache[3541] == null ? (MatchTokenTable.cache[3541] = new String(new char[]{
                (char) (157577202 ^ 157577169), (char) (157577139 ^ 157577202), (char) (157577093 ^ 157577139), (char) (157577156 ^ 157577093), (char) (157577202 ^ 157577156), (char) (157577139 ^ 157577202), (char) (157577093 ^ 157577139)
        }).intern())
                : MatchTokenTable.cache[3541];
    }

    /**
     * Seven chars, built with the same pairing chain starting from 594525487 and 594525452. The
     * interned result is stored in slot 3542.
     */
    public static String token3542() {
        return MatchTokenTable.cache[3542] == null ? (MatchTokenTable.cache[3542] = new String(new char[]{
                (char) (594525487 ^ 594525452), (char) (594525549 ^ 594525487), (char) (594525481 ^ 594525549), (char) (594525547 ^ 594525481), (char) (594525487 ^ 594525547), (char) (594525549 ^ 594525487), (char) (594525481 ^ 594525549)
        }).intern())
                : MatchTokenTable.cache[3542];
    }

    /**
     * The longest inline value here, thirty chars. Every element after the first reuses the
     * previous element's first literal, so the element count alone sets the string length of 30.
     */
    public static String token3543() {
        return MatchTokenTable.cache[3543] == null ? (MatchTokenTable.cache[3543] = new String(new char[]{
                (char) (738540404 ^ 738540346), (char) (738540315 ^ 738540404), (char) (738540347 ^ 738540315), (char) (738540381 ^ 738540347), (char) (738540340 ^ 738540381), (char) (738540376 ^ 738540340), (char) (738540332 ^ 738540376), (char) (738540361 ^ 738540332), (char) (738540347 ^ 738540361), (char) (738540315 ^ 738540347), (char) (738540408 ^ 738540315), (char) (738540311 ^ 738540408), (char) (738540409 ^ 738540311), (char) (738540319 ^ 738540409), (char) (738540406 ^ 738540319), (char) (738540305 ^ 738540406), (char) (738540388 ^ 738540305), (char) (738540310 ^ 738540388), (char) (738540403 ^ 738540310), (char) (738540311 ^ 738540403), (char) (738540343 ^ 738540311), (char) (738540352 ^ 738540343), (char) (738540329 ^ 738540352), (char) (738540381 ^ 738540329), (char) (738540341 ^ 738540381), (char) (738540309 ^ 738540341), (char) (738540412 ^ 738540309), (char) (738540312 ^ 738540412), (char) (738540344 ^ 738540312), (char) (738540319 ^ 738540344)
        }).intern())
                : MatchTokenTable.cache[3543];
    }

    /**
     * Eight chars. The chain starts with 895209397 paired with 895209362, and the result is
     * interned before being cached.
     */
    public static String token3544() {
        return MatchTokenTable.cache[3544] == null ? (MatchTokenTable.cache[3544] = new String(new char[]{
                (char) (895209397 ^ 895209362), (char) (895209365 ^ 895209397), (char) (895209405 ^ 895209365), (char) (895209417 ^ 895209405), (char) (895209392 ^ 895209417), (char) (895209408 ^ 895209392), (char) (895209381 ^ 895209408), (char) (895209349 ^ 895209381)
        }).intern())
                : MatchTokenTable.cache[3544];
    }

    /**
     * This accessor owns slot 3545 and fills it with onClickPlayFromSearch. Like every other
     * accessor, it calls its producer only while its slot is still null.
     */
    public static String token3545() {
        return MatchTokenTable.cache[3545] == null ? (MatchTokenTable
                .cache[3545] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onClickPlayFromSearch(107539))
                : MatchTokenTable.cache[3545];
    }
}
