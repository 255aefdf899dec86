/*
 * Chooses which helper to build from the manufacturer name: a name that contains the cached marker
 * gets WifiHelperLg, and any other name gets the base WifiHelper.
 */
package com.samsung.util;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class WifiHelperFactory {
    /**
     * Single-slot cache for that marker, decoded on the first create call.
     */
    public static final String[] decodedFactoryStrings;

    static {
        decodedFactoryStrings = new String[1];
    }

    public static WifiHelper create(Context context) {
        return create(context, Build.MANUFACTURER);
    }

    public static WifiHelper create(Context context,
                                    String manufacturer) {
        // Lowercased with Locale.ENGLISH so the contains test does not depend on the device's
        // default locale; a null manufacturer throws here.
        String str = manufacturer.toLowerCase(Locale.ENGLISH);
        WifiHelper helper = null;

        String str1 = decodedFactoryStrings[0];
        if (str1 == null) {
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str1 = new String(xorDecodeFactoryChars(_tempCharArray, _tempKey)).intern();
            decodedFactoryStrings[0] = str1;
        }

        if (str.contains(str1))
            helper = new WifiHelperLg(context);
        else
            helper = new WifiHelper(context);

        return helper;
    }


    // XORs each char with the key, repeating the key as needed
    static char[] xorDecodeFactoryChars (char[] _encryptedStr, char[] _keyChars) {
        for (int i = 0, j = 0; i < _encryptedStr.length; i++) {
            _encryptedStr[i] = (char) (_keyChars[j] ^ _encryptedStr[i]);
            if (++j >= _keyChars.length) j = 0;
        }

        return _encryptedStr;
    }
}
