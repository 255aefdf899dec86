// STAND-IN for the value-encryption library `unnamed.SecureEncryption` (not in the tree), with the
// members ConfigManager calls. It does what the app's own AppPreferences.encryptValue/decryptValue
// do: the native library's stored form (NativeConfig), and back.
package unnamed;

import android.content.Context;

import com.samsung.nativeconfig.NativeConfig;

public final class SecureEncryption {
    private SecureEncryption() {
    }

    public static void setContext(Context context) {
        NativeConfig.initNative(context);
    }

    public static String encrypt(String value) {
        return NativeConfig.decodeNative(value);
    }

    public static String decrypt(String value) {
        return NativeConfig.decodeBytesTrim(value);
    }
}
