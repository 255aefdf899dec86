/*
 * Maps RESULT_OK, RESULT_FIRST_USER and RESULT_CANCELED to SUCCESS, FAILURE and UNKNOWN, and back
 * through getCode.
 */
package com.samsung.account;

import android.app.Activity;

/**
 * Result codes of the account login screens. Codes that match neither outcome map to UNKNOWN.
 */
public enum ResultCode {
    SUCCESS(Activity.RESULT_OK),
    FAILURE(Activity.RESULT_FIRST_USER),
    UNKNOWN(Activity.RESULT_CANCELED);

    private final int code;

    ResultCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ResultCode fromCode(int code) {
        // The codes are distinct, so at most one constant matches; RESULT_CANCELED itself matches
        // UNKNOWN.
        for (ResultCode rc : values()) {
            if (rc.code == code) {
                return rc;
            }
        }
        return UNKNOWN;
    }
}
