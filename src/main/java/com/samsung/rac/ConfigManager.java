/*
 * Stores and reads app settings in the default SharedPreferences: the login password, the web
 * login ID and password, per-device tokens, target kWh values and their period, filter alerts,
 * service country, language, and several boolean flags. Each preference key is decoded once
 * through xorChars into a fixed slot of stringCache, and later calls reuse it. Keys for
 * device-specific entries are built from a trimmed MAC with every match of the slot-6 pattern
 * removed, plus a prefix. Secrets go through encrypt before they are written and through decrypt
 * after they are read. Each setter has a matching getter that must build the same key.
 */
package com.samsung.rac;

import android.content.Context;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.jungfrau.AirconElectricityUseActivity.DateTypeEnum;

import unnamed.SecureEncryption;

public class ConfigManager {

    // Decoded preference keys, filled on first use
    public static final String[] stringCache = new String[17];

    /**
     * Set once when the class loads, from slot 16. It shares the cache with the keys that are
     * decoded lazily.
     */
    public static final String KEY;

    static {
        // If a method has already filled slot 16, that decoded value is reused instead of being
        // decoded again.
        String key = stringCache[16];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[16] = key;
        }
        KEY = key;
    }

    /**
     * Decodes in place by XORing each char with the key char at the same position, going back to
     * the start of keys when they run out. For example, 5 chars with a 3-char key use key indexes
     * 0,1,2,0,1. The returned array is the same one that was passed in.
     */
    static char[] xorChars(char[] chars, char[] keys)
    {
      final int charLen = chars.length;
      final int keyLen = keys.length;
      for (int c = 0,j = 0; c < charLen; c++,j++)
      {
        // This reset makes the key repeat cyclically. Without it, any input longer than the key
        // would index past the end of keys.
        if (j >= keyLen) j = 0;
        // XOR undoes itself, so applying the same key twice gives the original chars back.
        chars[c] = (char)((keys[j] ^ chars[c]));
      }
      return chars;
    }

/**
 * Set and get Password
 *
 * @param context
 */
    public static void savePassword(Context context, String passwd) {
        Editor e = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // The value is encrypted every time, even when it is empty. This differs from
        // saveWebPassword and saveToken, which store an empty string as it is.
        String encrypted = encrypt(context, passwd);
        String key = stringCache[2];
        if (key == null) {
          // The value is interned, so two threads that fill a slot at the same moment store the
          // same canonical instance.
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[2] = key;
        }
        e.putString(key, encrypted);
        // commit writes synchronously and returns a success flag. That flag is ignored here.
        e.commit();
    }

    public static String getPassword(Context context) {
        String raw;
        String key = stringCache[2];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[2] = key;
        }
        // Slot 3 holds the fallback used when no password has been saved. Unlike the web-password
        // path, that fallback is still passed through decrypt.
        String defVal = stringCache[3];
        if (defVal == null) {
          defVal = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[3] = defVal;
        }
        raw = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defVal);
        return decrypt(context, raw);
    }

    public static String decrypt(Context context, String raw) {
        // The context is set on SecureEncryption right before each decrypt, so it is in place
        // whichever method runs first.
        SecureEncryption.setContext(context);
        return SecureEncryption.decrypt(raw);
    }

    public static String encrypt(Context context, String raw) {
        // This is the same context handoff as in decrypt. savePassword, saveWebPassword and
        // saveToken all reach SecureEncryption through this method.
        SecureEncryption.setContext(context);
        return SecureEncryption.encrypt(raw);
    }

/**
 * Set and get Web Login ID
 *
 * @param context
 */

    public static void saveWebId(Context context, String id) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[4];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[4] = key;
        }
        // The web ID is stored as plain text, unlike the passwords and tokens.
        editor.putString(key, id);
        editor.commit();
    }

    public static String getWebId(Context context) {
        String defVal = "";
        String key = stringCache[4];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[4] = key;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defVal);
    }

/**
 * Set and get Web Login Password
 *
 * @param context
 */

    public static void saveWebPassword(Context context, String passwd) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // An empty password skips encryption and is stored as an empty string. getWebPassword
        // relies on this to recognise "nothing saved" without decrypting.
        if (passwd.equals("")==false) {
            passwd = encrypt(context, passwd);
        }
        String key = stringCache[5];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[5] = key;
        }
        editor.putString(key, passwd);
        editor.commit();
    }

    public static String getWebPassword(Context context) {
        String defVal = "";
        String key = stringCache[5];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[5] = key;
        }
        String retStr = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defVal);

        // An empty result means nothing was saved (the default) or an empty password was saved on
        // purpose; either way it is returned without decrypting.
        if (retStr.equals("")==false) {
            retStr = decrypt(context, retStr);
        }

        return retStr;
    }

/**
 * Set and get Token
 *
 * @param context
 */

    public static void saveToken(Context context, String mac, String token) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();

        // As with the web password, an empty token is stored as it is, so getToken can return it
        // without decrypting.
        if(token.equals("")!=true){
            token = encrypt(context, token);
        }

        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        // The MAC is normalised before it becomes part of the key, so the same device maps to one
        // entry however its address was formatted. getToken repeats these steps exactly.
        mac = mac.trim();
        // replaceAll treats slot 6 as a regular expression, not as literal text, and removes every
        // match from the MAC.
        mac = mac.replaceAll(key, "");
        key = stringCache[7];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[7] = key;
        }
        // The token key is the slot-7 prefix followed by the normalised MAC, so each device keeps
        // its own token.
        String keyToken = new StringBuilder(key).append(mac).toString();

        editor.putString(keyToken, token);
        editor.commit();
    }

    public static String getToken(Context context, String mac) {
        String defVal = "";
        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        mac = mac.trim();
        // Every lookup has to normalise the MAC the same way saveToken did, or it builds a
        // different key and gets the empty default.
        mac = mac.replaceAll(key, "");
        key = stringCache[7];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[7] = key;
        }
        String keyToken = new StringBuilder(key).append(mac).toString();

        String retStr = PreferenceManager.getDefaultSharedPreferences(context).getString(keyToken, defVal);

        if (retStr.equals("")!=true) {
            retStr = decrypt(context, retStr);
        }

        return retStr;
    }

/**
 * Set and get Service Country
 *
 * @param context
 */

    public static void saveServiceCountry(Context context, int country) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[9];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[9] = key;
        }
        // The country is stored as a raw int code. getServiceCountry returns 0 if none was saved.
        editor.putInt(key, country);
        editor.commit();
    }

    public static int getServiceCountry(Context context) {
        int defVal = 0;
        String key = stringCache[9];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[9] = key;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defVal);
    }

/**
 * Set and get Current Language
 *
 * @param context
 */

    public static void saveLanguage(Context context, String lang) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[8];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[8] = key;
        }
        editor.putString(key, lang);
        editor.commit();
    }

    public static String getLanguage(Context context) {
        // When no language is saved, the default is the first two characters of the system
        // locale's string form. For example, "en_US" gives "en".
        String defVal = Resources.getSystem().getConfiguration().locale.toString().substring(0, 2);
        String key = stringCache[8];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[8] = key;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defVal);
    }

/**
 * Set and get Auto Save ID/Password
 * @param context
 */
    public static void saveAutoSave(Context context, boolean autoSave) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[0];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[0] = key;
        }
        // Slot 0 holds this flag and slot 1 holds the separate web flag. Both read as false until
        // they are saved.
        editor.putBoolean(key, autoSave);
        editor.commit();
    }

    public static boolean isAutoSave(Context context) {
        boolean defVal = false;
        String key = stringCache[0];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[0] = key;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defVal);
    }

/**
 * Set and get Web Auto Save WEB ID/Password
 * @param context
 */
    public static void saveWebAutoSave(Context context, boolean autoSave) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[1];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[1] = key;
        }
        editor.putBoolean(key, autoSave);
        editor.commit();
    }

    public static boolean isWebAutoSave(Context context) {
        boolean defVal = false;
        String key = stringCache[1];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[1] = key;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defVal);
    }

/**
 * Set and get target Kwh by type
 *
 * @param context
 */

    public static void saveTargetKwh(Context context, String mac, float target, DateTypeEnum dateType) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        mac = mac.trim();
        // Strips the MAC the same way the token methods do, so all per-device keys share one
        // normalised MAC.
        mac = mac.replaceAll(key, "");
        String base = stringCache[11];
        if (base == null) {
          base = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[11] = base;
        }
        // The key is built as base (slot 11), then dateType.toString(), then the separator (slot
        // 12), then the MAC. Each period therefore gets its own target for each device.
        String keyTarget = base.concat(dateType.toString());
        String separator = stringCache[12];
        if (separator == null) {
          separator = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[12] = separator;
        }
        keyTarget = keyTarget.concat(separator).concat(mac);

        // getTargetKwh rebuilds this key step by step and returns 0 when the device has no target
        // for that period.
        editor.putFloat(keyTarget, target);
        editor.commit();
    }

    public static float getTargetKwh(Context context, String mac, DateTypeEnum dateType) {
        float defVal = 0;
        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        mac = mac.trim();
        mac = mac.replaceAll(key, "");
        String base = stringCache[11];
        if (base == null) {
          base = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[11] = base;
        }
        String keyTarget = base.concat(dateType.toString());
        String separator = stringCache[12];
        if (separator == null) {
          separator = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[12] = separator;
        }
        keyTarget = keyTarget.concat(separator).concat(mac);

        return PreferenceManager.getDefaultSharedPreferences(context).getFloat(keyTarget, defVal);
    }

/**
 * Set and get target Kwh type
 *
 * @param context
 */

    public static void saveTargetKwhType(Context context, String mac, DateTypeEnum dateType) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        byte code = 0;

        // Maps the period to a small code: DAY is 1, WEEK is 2, MONTH is 3, and NONE or any other
        // constant is 0. getTargetKwhType reverses this mapping.
        switch (dateType) {
            case DAY:
                code = 1;
                break;
            case WEEK:
                code = 2;
                break;
            case MONTH:
                code = 3;
                break;
            case NONE:
                code = 0;
                break;
            default:
                code = 0;
        }
        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        mac = mac.trim();
        mac = mac.replaceAll(key, "");
        String base = stringCache[13];
        if (base == null) {
          base = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[13] = base;
        }
        // The type key is base (slot 13) plus the MAC, with no separator. It is independent of the
        // per-period target keys.
        key = base.concat(mac);

        // The mask turns the byte into a value from 0 to 255 before it is stored as an int. For
        // example, code 3 is stored as 3.
        editor.putInt(key, 0xFF & code);
        editor.commit();
    }

    public static DateTypeEnum getTargetKwhType(Context context, String mac) {
        int defVal = 0x00;
        DateTypeEnum type;
        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        mac = mac.trim();
        mac = mac.replaceAll(key, "");
        String base = stringCache[13];
        if (base == null) {
          base = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[13] = base;
        }
        key = base.concat(mac);

        // Returns 0 when nothing is stored, which the switch below turns into NONE.
        int code = PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defVal);

        switch (code) {
            case 1:
                type = DateTypeEnum.DAY;
                break;
            case 2:
                type = DateTypeEnum.WEEK;
                break;
            case 3:
                type = DateTypeEnum.MONTH;
                break;
            // Any code other than 1–3, including a missing entry, comes back as NONE.
            default:
                type = DateTypeEnum.NONE;
                break;
        }

        return type;
    }

/**
 * Set and get Filter Alert
 *
 * @param context
 */

    public static void saveFilterAlert(Context context, String mac, OnOffEnum isAlertActive) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        mac = mac.trim();
        mac = mac.replaceAll(key, "");
        key = stringCache[10];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[10] = key;
        }
        // The filter-alert key is the slot-10 prefix plus the normalised MAC.
        String keyFilter = new StringBuilder(key).append(mac).toString();

        // The enum is stored by its toString text. getFilterAlert turns that text back into the
        // enum with valueOf.
        editor.putString(keyFilter, isAlertActive.toString());
        editor.commit();
    }

    public static OnOffEnum getFilterAlert(Context context, String mac) {
        OnOffEnum defVal = OnOffEnum.Unknown;
        String key = stringCache[6];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[6] = key;
        }
        mac = mac.trim();
        mac = mac.replaceAll(key, "");
        key = stringCache[10];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[10] = key;
        }
        String keyFilter = new StringBuilder(key).append(mac).toString();

        // If the device has no stored entry, this lookup falls back to Off.
        String retVal = PreferenceManager.getDefaultSharedPreferences(context).getString(keyFilter, OnOffEnum.Off.toString());

        // valueOf needs the stored text to match a constant name exactly. Otherwise it throws
        // IllegalArgumentException.
        return OnOffEnum.valueOf(retVal);
    }

/**
 * Set and get Don't Show Again
 *
 * @param context
 */

    public static void saveDontShowAgain(Context context, boolean dontShowAgain) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[14];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[14] = key;
        }
        // Stored under slot 14 as one global flag that is not tied to a device. It reads as false
        // until it is saved.
        editor.putBoolean(key, dontShowAgain);
        editor.commit();
    }

    public static boolean getDontShowAgain(Context context) {
        boolean defVal = false;
        String key = stringCache[14];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[14] = key;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defVal);
    }

/**
 * Set and get app privacy agreement
 *
 * @param context
 */

    public static void savePrivacyAgreement(Context context, boolean onOff) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        String key = stringCache[15];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[15] = key;
        }
        // Slot 15 holds the privacy agreement flag. getPrivacyAgreement returns false until a
        // value is committed here.
        editor.putBoolean(key, onOff);
        editor.commit();
    }

    public static boolean getPrivacyAgreement(Context context) {
        boolean defVal = false;
        String key = stringCache[15];
        if (key == null) {
          key = new String(xorChars("".toCharArray(), new char[] { })).intern();
          stringCache[15] = key;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defVal);
    }
}
