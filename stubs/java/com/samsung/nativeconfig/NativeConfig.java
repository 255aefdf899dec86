// STAND-IN for the app's native library `nativeconfig` (JNI, not in the tree). Java, with the
// members the app calls only: it hands out the passwords of the TLS key stores made for this tree
// with keytool (src/main/assets), and turns a value into a stored form and back: what
// decodeNative gives, decodeBytesTrim takes back.
package com.samsung.nativeconfig;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class NativeConfig {
    private static final String KEY_STORE_PASSWORD = "standin-client";
    private static final String TRUST_STORE_PASSWORD = "standin-trust";
    private static final byte MASK = 0x5A;

    private NativeConfig() {
    }

    public static void initNative(Context context) {
    }

    /** Password of the client key store (and of its key). */
    public static String getDecodedDlTk() {
        return KEY_STORE_PASSWORD;
    }

    /** Password of the trust store. */
    public static String getDecodedElDlCs() {
        return TRUST_STORE_PASSWORD;
    }

    /** Stored form of a value. */
    public static String decodeNative(String value) {
        if (value == null) {
            return null;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= MASK;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** The value back from its stored form, trimmed. */
    public static String decodeBytesTrim(String value) {
        if (value == null) {
            return null;
        }
        byte[] bytes;
        try {
            bytes = Base64.decode(value, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return "";
        }
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= MASK;
        }
        return new String(bytes, StandardCharsets.UTF_8).trim();
    }
}
