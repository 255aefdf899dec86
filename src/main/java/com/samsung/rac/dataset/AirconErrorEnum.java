/*
 * Names the error codes a unit can report and turns reported text back into a constant. isError
 * treats null the same as ERROR_Normal.
 */
package com.samsung.rac.dataset;

/**
 * Error state a unit reports. ERROR_Normal means no error; every other constant is the code the
 * unit shows, ERROR_E101 for E101.
 */
public enum AirconErrorEnum {
    ERROR_Normal,
    ERROR_E101, ERROR_E121, ERROR_E122, ERROR_E123, ERROR_E154, ERROR_E162,
    ERROR_E163, ERROR_E201, ERROR_E202, ERROR_E203, ERROR_E221, ERROR_E231,
    ERROR_E237, ERROR_E251, ERROR_E320, ERROR_E403, ERROR_E404, ERROR_E416,
    ERROR_E422, ERROR_E425, ERROR_E440, ERROR_E441, ERROR_E458, ERROR_E461,
    ERROR_E462, ERROR_E463, ERROR_E464, ERROR_E465, ERROR_E466, ERROR_E467,
    ERROR_E468, ERROR_E469, ERROR_E470, ERROR_E471, ERROR_E472, ERROR_E473,
    ERROR_E474, ERROR_E475, ERROR_E483, ERROR_E484, ERROR_E485, ERROR_E488,
    ERROR_E500, ERROR_E554, ERROR_E660;

    /**
     * This prefix is 7 characters long, and parse cuts that many from each constant name to get
     * the constant's number.
     */
    private static final String CODE_PREFIX = "ERROR_E";

    public static boolean isError(AirconErrorEnum error) {
        return error != null && error != ERROR_Normal;
    }

    /**
     * Reads a reported code, with or without its leading E ("E101" or "101"). Throws
     * IllegalArgumentException for a code that is not listed, NumberFormatException for text that
     * is no code.
     */
    public static AirconErrorEnum parse(String code) {
        // Trims the text, strips one leading E or e, then parses the number, so " e0101 " and
        // "101" both give 101. A null code throws NullPointerException from trim, and an empty or
        // bare "E" code throws NumberFormatException.
        String number = code.trim();
        if (number.startsWith("E") || number.startsWith("e")) {
            number = number.substring(1);
        }
        int value = Integer.parseInt(number);
        for (AirconErrorEnum error : values()) {
            // ERROR_Normal is skipped because its name after the first seven characters is
            // "ormal", which Integer.parseInt would reject with NumberFormatException.
            if (error != ERROR_Normal
                    && Integer.parseInt(error.name().substring(CODE_PREFIX.length())) == value) {
                return error;
            }
        }
        throw new IllegalArgumentException(code);
    }
}
