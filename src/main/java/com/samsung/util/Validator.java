/*
 * Checks input strings against regular expressions and removes fixed substrings from text. Each
 * is* method reads its pattern from the shared decodedStrings cache, filling the slot on first use
 * through xorDecrypt. It then hands the input and pattern to validate, which applies
 * String.matches. isNickname also bounds the encoded byte length through getStringByte, and
 * isWepPassword picks a pattern by input length. The static block fills thirteen slots up front
 * and copies them into the REGEX_ constants, while queryConverter deletes six cached strings from
 * its input as literal text.
 */
package com.samsung.util;

import java.io.UnsupportedEncodingException;

public class Validator {

    /**
     * Cache of 22 strings built on first use, by slot: 0 nickname pattern, 1 charset name, 2 and
     * 21 the KOREA patterns, 3 hexa, 4 AP password, 5 SSID, 6 SN, 7 e-mail, 8 ID, 9 password, 10
     * mobile number, 11 and 12 the wrong-nickname patterns, 13 to 18 the substrings queryConverter
     * removes, 19 and 20 the ASCII patterns. It must stay declared above the static block, because
     * static initializers run in textual order and the block reads this array.
     */
    public static final String[] decodedStrings = new String[22];

    /**
     * Set once by the static block from the matching slots; the methods below read decodedStrings
     * directly rather than these constants.
     */
    private static final String REGEX_AP_PASSWORD;
    private static final String REGEX_AP_SSID;
    private static final String REGEX_ASCII;
    private static final String REGEX_ASCII_1;
    private static final String REGEX_EMAIL;
    private static final String REGEX_HEXA;
    private static final String REGEX_ID;
    private static final String REGEX_KOREA;
    private static final String REGEX_KOREA_1;
    private static final String REGEX_MOBILE_NUM;
    private static final String REGEX_NICKNAME;
    private static final String REGEX_PASSWORD;
    private static final String REGEX_SN;

    static {
        // Each step reads a slot and builds and interns the string only while the slot is still
        // null, then stores it, so later method calls find it filled. The slot index must match
        // the one the related method reads; for example REGEX_EMAIL and isEmail both use slot 7.
        String ssidRegex = decodedStrings[5];
        if (ssidRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            ssidRegex = new String(chars).intern();
            decodedStrings[5] = ssidRegex;
        }
        REGEX_AP_SSID = ssidRegex;
        String apPasswordRegex = decodedStrings[4];
        if (apPasswordRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            apPasswordRegex = new String(chars).intern();
            decodedStrings[4] = apPasswordRegex;
        }
        REGEX_AP_PASSWORD = apPasswordRegex;
        String snRegex = decodedStrings[6];
        if (snRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            snRegex = new String(chars).intern();
            decodedStrings[6] = snRegex;
        }
        REGEX_SN = snRegex;
        String koreaRegex = decodedStrings[2];
        if (koreaRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            koreaRegex = new String(chars).intern();
            decodedStrings[2] = koreaRegex;
        }
        REGEX_KOREA = koreaRegex;
        String hexaRegex = decodedStrings[3];
        if (hexaRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            hexaRegex = new String(chars).intern();
            decodedStrings[3] = hexaRegex;
        }
        REGEX_HEXA = hexaRegex;
        String asciiRegex = decodedStrings[19];
        if (asciiRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            asciiRegex = new String(chars).intern();
            decodedStrings[19] = asciiRegex;
        }
        REGEX_ASCII = asciiRegex;
        String ascii1Regex = decodedStrings[20];
        if (ascii1Regex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            ascii1Regex = new String(chars).intern();
            decodedStrings[20] = ascii1Regex;
        }
        REGEX_ASCII_1 = ascii1Regex;
        String korea1Regex = decodedStrings[21];
        if (korea1Regex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            korea1Regex = new String(chars).intern();
            decodedStrings[21] = korea1Regex;
        }
        REGEX_KOREA_1 = korea1Regex;
        String nicknameRegex = decodedStrings[0];
        if (nicknameRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            nicknameRegex = new String(chars).intern();
            decodedStrings[0] = nicknameRegex;
        }
        REGEX_NICKNAME = nicknameRegex;
        String mobileNumRegex = decodedStrings[10];
        if (mobileNumRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            mobileNumRegex = new String(chars).intern();
            decodedStrings[10] = mobileNumRegex;
        }
        REGEX_MOBILE_NUM = mobileNumRegex;
        String passwordRegex = decodedStrings[9];
        if (passwordRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            passwordRegex = new String(chars).intern();
            decodedStrings[9] = passwordRegex;
        }
        REGEX_PASSWORD = passwordRegex;
        String idRegex = decodedStrings[8];
        if (idRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            idRegex = new String(chars).intern();
            decodedStrings[8] = idRegex;
        }
        REGEX_ID = idRegex;
        String emailRegex = decodedStrings[7];
        if (emailRegex == null) {
            char[] chars = xorDecrypt("".toCharArray(), new char[]{});
            emailRegex = new String(chars).intern();
            decodedStrings[7] = emailRegex;
        }
        REGEX_EMAIL = emailRegex;
    }

    /**
     * Counts the bytes str takes in the charset named by slot 1, which can exceed str.length()
     * when characters encode to several bytes.
     */
    public static int getStringByte(String str) {
        int length = 0;
        byte[] bytes = null;
        try {
            String charsetName = decodedStrings[1];
            if (charsetName == null) {
                charsetName = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
                decodedStrings[1] = charsetName;
            }
            bytes = str.getBytes(charsetName);
        } catch (UnsupportedEncodingException e) {
            // unsupported charset: counted as zero bytes
        }
        // bytes stays null only when getBytes threw, and the resulting 0 is then rejected by
        // isNickname's lower bound of 4.
        if (bytes != null) {
            length = bytes.length;
        }
        return length;
    }

    public static boolean isEmail(String mail) {
        String regex = decodedStrings[7];
        if (regex == null) {
            regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
            decodedStrings[7] = regex;
        }
        return validate(mail, regex);
    }

    public static boolean isId(String id) {
        String regex = decodedStrings[8];
        if (regex == null) {
            regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
            decodedStrings[8] = regex;
        }
        return validate(id, regex);
    }

    public static boolean isKorean(String name) {
        String regex = decodedStrings[2];
        if (regex == null) {
            regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
            decodedStrings[2] = regex;
        }
        return validate(name, regex);
    }

    public static boolean isMobileNumber(String num) {
        String regex = decodedStrings[10];
        if (regex == null) {
            regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
            decodedStrings[10] = regex;
        }
        return validate(num, regex);
    }

    public static boolean isNickname(String nickname) {
        String regex = decodedStrings[0];
        if (regex == null) {
            regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
            decodedStrings[0] = regex;
        }
        // The pattern must match first. Then the encoded byte length, not the char count, must lie
        // in 4 to 16 inclusive, so a matching nickname of 3 bytes fails and one of 16 bytes
        // passes.
        if (validate(nickname, regex)) {
            int byteLength = getStringByte(nickname);
            if (4 <= byteLength && byteLength <= 16) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPassword(String pw) {
        String regex = decodedStrings[9];
        if (regex == null) {
            regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
            decodedStrings[9] = regex;
        }
        return validate(pw, regex);
    }

    /**
     * Inclusive at both ends: isRange(1, 5, 5) is true, isRange(1, 5, 6) is false, and any call
     * with min above max is false.
     */
    public static boolean isRange(int min, int max, int val) {
        return min <= val && val <= max;
    }

    /**
     * Same inclusive test on long values, for bounds outside the int range.
     */
    public static boolean isRange(long min, long max, long val) {
        boolean result = false;
        if (min <= val && val <= max) {
            result = true;
        }
        return result;
    }

    public static boolean isSocialNo(String sn) {
        String regex = decodedStrings[6];
        if (regex == null) {
            regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
            decodedStrings[6] = regex;
        }
        return validate(sn, regex);
    }

    public static boolean isSsid(String ssid) {
        boolean result = false;
        // Null or empty input returns false without any pattern match.
        if (!(ssid == null || ssid.length() <= 0)) {
            String regex = decodedStrings[5];
            if (regex == null) {
                regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
                decodedStrings[5] = regex;
            }
            result = validate(ssid, regex);
        }
        return result;
    }

    public static boolean isWepPassword(String pw) {
        boolean result = false;
        // Null input and lengths under 5 give false. Lengths 10 and 26 are matched against slot 3,
        // the pattern also held in REGEX_HEXA, and lengths 5 and 13 against slot 4. Any other
        // length, such as 12, stays false without a match.
        if (pw != null && pw.length() >= 5) {
            if (!(pw.length() == 10 || pw.length() == 26)) {
                if (pw.length() == 5 || pw.length() == 13) {
                    String regex = decodedStrings[4];
                    if (regex == null) {
                        regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
                        decodedStrings[4] = regex;
                    }
                    if (validate(pw, regex)) {
                        result = true;
                    }
                }
            } else {
                String regex = decodedStrings[3];
                if (regex == null) {
                    regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
                    decodedStrings[3] = regex;
                }
                if (validate(pw, regex)) {
                    result = true;
                }
            }
        }
        return result;
    }

    public static boolean isWpaPassword(String pw) {
        boolean result = false;
        // Null or fewer than 8 characters gives false; otherwise the whole input must match slot
        // 4, the pattern isWepPassword uses for lengths 5 and 13.
        if (!(pw == null || pw.length() < 8)) {
            String regex = decodedStrings[4];
            if (regex == null) {
                regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
                decodedStrings[4] = regex;
            }
            result = validate(pw, regex);
        }
        return result;
    }

    public static boolean isWrongNicknameDefault(String nickname) {
        boolean result = false;
        // nickname must not be null, since length() is called unchecked. Only its first 9
        // characters are matched against slot 12, so a 12-character nickname is judged by
        // characters 0 to 8 alone, and anything shorter returns false.
        if (nickname.length() >= 9) {
            String prefix = nickname.substring(0, 9);
            String regex = decodedStrings[12];
            if (regex == null) {
                regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
                decodedStrings[12] = regex;
            }
            result = validate(prefix, regex);
        }
        return result;
    }

    public static boolean isWrongNicknameWasher(String nickname) {
        boolean result = false;
        // Same scheme as isWrongNicknameDefault, but the prefix is 11 characters long and is
        // checked against slot 11.
        if (nickname.length() >= 11) {
            String prefix = nickname.substring(0, 11);
            String regex = decodedStrings[11];
            if (regex == null) {
                regex = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
                decodedStrings[11] = regex;
            }
            result = validate(prefix, regex);
        }
        return result;
    }

    // XORs the data in place with the key, repeating the key as needed
    static char[] xorDecrypt(char[] data, char[] key) {
        // With a 2-char key and 5-char data, keyIndex runs 0, 1, 0, 1, 0. The key must be
        // non-empty whenever data is, or key[0] throws ArrayIndexOutOfBoundsException.
        int keyIndex = 0;
        for (int dataIndex = 0; dataIndex < data.length; dataIndex++) {
            data[dataIndex] = (char) (key[keyIndex] ^ data[dataIndex]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        // The returned array is the input, overwritten, so each caller passes a fresh array from
        // toCharArray.
        return data;
    }

    /**
     * Deletes every occurrence of slots 13 to 18 from str, one slot after another. String.replace
     * treats each one as plain text, not as a pattern. A removal can join the text around it into
     * an occurrence of a later slot, which is then removed, but not of an earlier one. A null str
     * throws NullPointerException.
     */
    public static String queryConverter(String str) {
        if (decodedStrings[13] == null) {
            decodedStrings[13] = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
        }
        str = str.replace(decodedStrings[13], "");
        if (decodedStrings[14] == null) {
            decodedStrings[14] = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
        }
        str = str.replace(decodedStrings[14], "");
        if (decodedStrings[15] == null) {
            decodedStrings[15] = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
        }
        str = str.replace(decodedStrings[15], "");
        if (decodedStrings[16] == null) {
            decodedStrings[16] = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
        }
        str = str.replace(decodedStrings[16], "");
        if (decodedStrings[17] == null) {
            decodedStrings[17] = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
        }
        str = str.replace(decodedStrings[17], "");
        if (decodedStrings[18] == null) {
            decodedStrings[18] = new String(xorDecrypt("".toCharArray(), new char[]{})).intern();
        }
        return str.replace(decodedStrings[18], "");
    }

    /**
     * String.matches requires the whole of s to match. Any exception, such as a
     * NullPointerException from a null s or a PatternSyntaxException from a bad pattern, is
     * printed and reported as false.
     */
    private static boolean validate(String s, String regex) {
        boolean result = false;
        try {
            result = s.matches(regex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
