/*
 * Reports the device's country code and checks it against a fixed list of country codes or against
 * one single code. The country comes from the SIM's ISO country, or from the default locale's
 * country when the SIM gives none. Every public method first gets a TelephonyManager using the
 * service name kept in slot 32 of the shared stringCache. Each cached string is built once by
 * xorChars, interned and stored, so later calls reuse it. The static initializer fills slots 0 to
 * 31 and the country list when the class loads; slots 32 and 33 are filled on the first call that
 * needs them.
 */
package com.samsung.rac;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * All members are static, so the cache and the country list are shared by every caller in the
 * process.
 */
public class CountryGDPR {
   // Lazily decoded string constants, filled on first use.
   public static final String[] stringCache = new String[34];
   /**
    * Holds the 32 strings decoded into stringCache slots 0 to 31, in slot order. It is assigned
    * once, at the end of the static initializer.
    */
   private static final String[] countriesForGDPR;

   /**
    * Returns the SIM country ISO, or the default locale's country when the SIM value is null or
    * empty. It returns an empty string when no TelephonyManager is available. The casing of the
    * result is returned unchanged, so callers that compare it should ignore case, as the other
    * methods here do.
    */
   public static String getCountryCode(Context context) {
      // Slot 32 is shared by all three public methods; whichever runs first builds and stores it.
      // Two threads racing here would each store an equal interned string, so the value read
      // afterwards is the same.
      String serviceName = stringCache[32];
      if (serviceName == null) {
         char[] chars = xorChars("".toCharArray(), new char[0]);
         serviceName = (new String(chars)).intern();
         stringCache[32] = serviceName;
      }
      // A null result means the service is not available; it is handled below instead of being
      // cast and used.
      TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(serviceName);
      String countryCode;
      if (telephonyManager != null) {
         countryCode = telephonyManager.getSimCountryIso();
         // The empty check matters as well as null, since an empty SIM value would otherwise match
         // nothing and skip the locale fallback.
         if (countryCode == null || countryCode.equals("")) {
            countryCode = Locale.getDefault().getCountry();
         }
      } else {
         // With no TelephonyManager the locale is not consulted, so callers get an empty string
         // rather than the locale's country.
         countryCode = "";
      }

      return countryCode;
   }

   /**
    * Scans the list in order and returns true at the first case-insensitive match, so an entry
    * "AB" matches a SIM value "ab". It returns false when nothing matches, and also when no
    * TelephonyManager exists, even though the locale could still supply a country.
    */
   public static boolean isGDPRCountry(Context context) {
      String serviceName = stringCache[32];
      if (serviceName == null) {
         char[] chars = xorChars("".toCharArray(), new char[0]);
         serviceName = (new String(chars)).intern();
         stringCache[32] = serviceName;
      }
      TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(serviceName);
      if (telephonyManager != null) {
         String simCountryIso = telephonyManager.getSimCountryIso();
         // After this fallback simCountryIso is non-null, so the equalsIgnoreCase calls below
         // always have a value to compare.
         if (simCountryIso == null || simCountryIso.equals("")) {
            simCountryIso = Locale.getDefault().getCountry();
         }

         // The list is read into a local array once, before the loop.
         String[] countries = countriesForGDPR;
         for (int i = 0; i < countries.length; ++i) {
            if (countries[i].equalsIgnoreCase(simCountryIso)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Follows the same lookup and fallback as isGDPRCountry, but compares against the single string
    * in slot 33 instead of the list. It returns false when no TelephonyManager exists.
    */
   public static boolean isKorean(Context context) {
      String serviceName = stringCache[32];
      if (serviceName == null) {
         char[] chars = xorChars("".toCharArray(), new char[0]);
         serviceName = (new String(chars)).intern();
         stringCache[32] = serviceName;
      }
      TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(serviceName);
      if (telephonyManager != null) {
         String simCountryIso = telephonyManager.getSimCountryIso();
         if (simCountryIso == null || simCountryIso.equals("")) {
            simCountryIso = Locale.getDefault().getCountry();
         }

         // Slot 33 is only built once a TelephonyManager has been found, so a device without one
         // never fills it.
         String koreaCode = stringCache[33];
         if (koreaCode == null) {
            char[] chars = xorChars("".toCharArray(), new char[0]);
            koreaCode = (new String(chars)).intern();
            stringCache[33] = koreaCode;
         }

         // The comparison ignores case, so differences in casing between the SIM value and the
         // locale value do not change the result.
         return simCountryIso.equalsIgnoreCase(koreaCode);
      } else {
         return false;
      }
   }

   // XORs the data in place with the repeating key.
   static char[] xorChars(char[] data, char[] key) {
      // Walks the key cyclically while overwriting data in place and returns that same array. With
      // a key of length 3 and data of length 5, positions 0 to 4 use key indices 0, 1, 2, 0, 1.
      // Since XOR undoes itself, applying the same key twice restores the input. Callers pass a
      // fresh array from toCharArray because the input is changed. The key must be non-empty
      // whenever data is non-empty; otherwise key[0] throws ArrayIndexOutOfBoundsException.
      int keyIndex = 0;

      for(int i = 0; i < data.length; ++i) {
         data[i] = (char)(key[keyIndex] ^ data[i]);
         ++keyIndex;
         // The wrap keeps keyIndex inside the key, so data longer than the key reuses the key from
         // its start.
         if (keyIndex >= key.length) {
            keyIndex = 0;
         }
      }

      return data;
   }

   static {
      // Repeats the fill-once pattern for slots 0 to 31, one block per slot. Each value is stored
      // both in the public stringCache and in this local array, so the two hold the same interned
      // strings.
      String[] countries = new String[32];
      char[] chars;

      // stringCache is created by its field initializer before this block runs, because static
      // initializers run in the order they appear in the source.
      String value = stringCache[0];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[0] = value;
      }
      countries[0] = value;

      value = stringCache[1];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[1] = value;
      }
      countries[1] = value;

      value = stringCache[2];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[2] = value;
      }
      countries[2] = value;

      value = stringCache[3];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[3] = value;
      }
      countries[3] = value;

      value = stringCache[4];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[4] = value;
      }
      countries[4] = value;

      value = stringCache[5];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[5] = value;
      }
      countries[5] = value;

      value = stringCache[6];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[6] = value;
      }
      countries[6] = value;

      value = stringCache[7];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[7] = value;
      }
      countries[7] = value;

      value = stringCache[8];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[8] = value;
      }
      countries[8] = value;

      value = stringCache[9];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[9] = value;
      }
      countries[9] = value;

      value = stringCache[10];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[10] = value;
      }
      countries[10] = value;

      value = stringCache[11];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[11] = value;
      }
      countries[11] = value;

      value = stringCache[12];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[12] = value;
      }
      countries[12] = value;

      value = stringCache[13];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[13] = value;
      }
      countries[13] = value;

      value = stringCache[14];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[14] = value;
      }
      countries[14] = value;

      value = stringCache[15];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[15] = value;
      }
      countries[15] = value;

      value = stringCache[16];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[16] = value;
      }
      countries[16] = value;

      value = stringCache[17];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[17] = value;
      }
      countries[17] = value;

      value = stringCache[18];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[18] = value;
      }
      countries[18] = value;

      value = stringCache[19];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[19] = value;
      }
      countries[19] = value;

      value = stringCache[20];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[20] = value;
      }
      countries[20] = value;

      value = stringCache[21];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[21] = value;
      }
      countries[21] = value;

      value = stringCache[22];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[22] = value;
      }
      countries[22] = value;

      value = stringCache[23];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[23] = value;
      }
      countries[23] = value;

      value = stringCache[24];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[24] = value;
      }
      countries[24] = value;

      value = stringCache[25];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[25] = value;
      }
      countries[25] = value;

      value = stringCache[26];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[26] = value;
      }
      countries[26] = value;

      value = stringCache[27];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[27] = value;
      }
      countries[27] = value;

      value = stringCache[28];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[28] = value;
      }
      countries[28] = value;

      value = stringCache[29];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[29] = value;
      }
      countries[29] = value;

      value = stringCache[30];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[30] = value;
      }
      countries[30] = value;

      value = stringCache[31];
      if (value == null) {
         chars = xorChars("".toCharArray(), new char[0]);
         value = (new String(chars)).intern();
         stringCache[31] = value;
      }
      countries[31] = value;

      // The list becomes visible only after all 32 entries are set. Class initialization completes
      // before other threads can use the class, so no caller sees a partly filled list.
      countriesForGDPR = countries;
   }
}
