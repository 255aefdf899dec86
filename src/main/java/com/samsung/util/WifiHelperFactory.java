package com.samsung.util;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class WifiHelperFactory {
    public static final String[] decodedFactoryStrings;

    static {
        decodedFactoryStrings = new String[1];
    }

    public static WifiHelper create(Context paramContext) {
        return create(paramContext, Build.MANUFACTURER);
    }

    public static WifiHelper create(Context paramContext,
                                    String paramString) {
        String str = paramString.toLowerCase(Locale.ENGLISH);
        WifiHelper localWifiHelper = null;

        String str1 = decodedFactoryStrings[0];
        if (str1 == null) {
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str1 = new String(xorDecodeFactoryChars(_tempCharArray, _tempKey)).intern();
            decodedFactoryStrings[0] = str1;
        }

        if (str.contains(str1))
            localWifiHelper = new WifiHelperLg(paramContext);
        else
            localWifiHelper = new WifiHelper(paramContext);

        return localWifiHelper;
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
