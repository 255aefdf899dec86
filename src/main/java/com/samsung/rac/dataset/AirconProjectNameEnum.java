/*
 * Enum.valueOf on an announced name needs an exact, case-sensitive match, and throws for a name
 * that is not listed.
 */
package com.samsung.rac.dataset;

/**
 * Product line of a unit. The names are the ones the unit announces, case included.
 */
public enum AirconProjectNameEnum {
    None, VENICE, MICHELANGELO, JUNGFRAU, BORACAY, JUNGFRAU_13K, CRYSTAL_13K, JUNG_COLD_13K, RAC_2013
}
