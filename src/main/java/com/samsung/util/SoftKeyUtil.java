/*
 * Shows and hides the on-screen keyboard through InputMethodManager, whose service name getString
 * decodes once and caches in encodedKeyStrings.
 */
package com.samsung.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyUtil {

    /**
     * Hides the keyboard using the window token of the Activity's decor view; any other Context
     * fetches the manager but does nothing.
     */
    public static void hideSoftKey(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(getString());
        if (context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            imm.hideSoftInputFromWindow(decor.getWindowToken(), 0);
        }
    }

    public static void showSoftKey(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(getString());
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Static field initialisers run before any static method, so encodedKeyStrings already exists
     * here even though it is declared further down.
     */
    private static String getString() {

        int index = 0;
        String outputString = encodedKeyStrings[index];
        if (outputString == null) {
            char[] chars = "".toCharArray();
            char[] keys = new char[] {};
            char[] decoded = dxorA(chars, keys);
            outputString = new String(decoded).intern();
            encodedKeyStrings[index] = outputString;
        }

        return outputString;
    }

    public static final String[] encodedKeyStrings = new String[1];

    /**
     * Decodes by xor with the repeating key.
     */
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
