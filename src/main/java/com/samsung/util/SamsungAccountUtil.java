/*
 * Checks whether an account app package is installed at or above a minimum version code. The
 * package name is decoded once in a static initializer into accountStrings slot 0, using the same
 * repeating-key XOR as dxorA.
 */
package com.samsung.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class SamsungAccountUtil {

    private static final String SAMSUNG_ACCOUNT_APP_NAME;
    private static final int SAMSUNG_ACCOUNT_20_APP_VERSION = 12000;

    public static final String[] accountStrings = new String[1];

    static {
        String outputString = accountStrings[0];
        if (outputString == null) {
            char[] chars = "".toCharArray();
            char[] keys = new char[] {};
            char[] decoded = dxorA(chars, keys);
            outputString = new String(decoded).intern();
            accountStrings[0] = outputString;
        }

        SAMSUNG_ACCOUNT_APP_NAME = outputString;
    }

    /**
     * An installed package with versionCode 12000 or above gives true; 11999 gives false.
     * NameNotFoundException, meaning the package is not installed, is printed and also gives
     * false.
     */
    public static boolean isExistSamsungAccount20(Context context) {
        boolean ret = false;
        PackageManager pkm = context.getPackageManager();

        try {

            PackageInfo packageInfo = pkm.getPackageInfo(SAMSUNG_ACCOUNT_APP_NAME, PackageManager.GET_SIGNATURES);

            if (packageInfo.versionCode >= SAMSUNG_ACCOUNT_20_APP_VERSION) {
                ret = true;
            } else {
                ret = false;
            }

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }

        return ret;
    }

    static char[] dxorA(char[] codes, char[] keys) {
        int keyLength = keys.length;
        int idx = 0;
        for (int i = 0; i < codes.length; i++) {
            codes[i] = (char) (keys[idx] ^ codes[i]);
            idx++;
            if (idx >= keyLength) {
                idx = 0;
            }
        }

        return codes;
    }

}
