/*
 * Converts between text and uppercase two-digit hex strings, rotates strings by one character, and
 * reads a whole stream into a string. The conversions and the stream reader take a charset name,
 * and a string appended after each line, from a two-slot cache. decodedString fills a slot on
 * first use and then returns the same interned value.
 */
package com.samsung.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class StringUtil {
	/**
	 * Slot 0 is used as a charset name and slot 1 as text appended after each line. Slots start
	 * null and are filled on first access without synchronization.
	 */
	public static final String[] cachedStrings = new String[2];
    /**
     * 16진수 형태인 문자열을 일반 문자열로 변환해주는 메소드
     * 
     * @param str
     *            변환할 문자열
     * @return 변환된 문자열
     */
    public static String convertToString(String str) {
        int cnt;
        int value;
        byte[] hex = null;
        ByteArrayOutputStream output = null;
        String string = null;

        output = new ByteArrayOutputStream();
        // Trimming removes only surrounding whitespace. An inner space makes its pair invalid,
        // which ends parsing.
        str = str.trim();

        try {
            // two hex digits per byte
            for (cnt = 0; cnt + 1 < str.length(); cnt += 2) {
                value = Integer.parseInt(str.substring(cnt, cnt + 2), 16);
                output.write(value);
            }
        } catch (NumberFormatException nfe) {
        }

        try {
            hex = output.toByteArray();
            // If the charset is unsupported, string stays null and null is returned.
            string = new String(hex, decodedString(0));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (output != null) {
            try {
                output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return string;
    }

    /**
     * 문자열을 16진수 형태인 문자열로 변환해주는 메소드
     * 
     * @param str
     *            변환할 문자열
     * @return 변환된 문자열
     */
    public static String convertToHexString(String str) {
        byte[] hex = null;

        StringBuffer buffer = new StringBuffer();

        try {
            hex = str.getBytes(decodedString(0));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (hex != null) {
            for (int cnt = 0; cnt < hex.length; cnt++) {
                // Casting a negative byte to char sign-extends it: (byte) 0xAB becomes char
                // 0xFFAB, giving "ffab", and substring(2) keeps "ab".
                String hexStr = Integer.toHexString((char) hex[cnt]);
                if (hexStr.length() > 2) {
                    hexStr = hexStr.substring(2);
                }
                // Bytes below 0x10 give one digit and are zero-padded, so 0x0A becomes "0a".
                if (hexStr.length() < 2) {
                    hexStr = "0" + hexStr;
                }
                buffer.append(hexStr);
            }
            return buffer.toString().toUpperCase(Locale.ENGLISH);
        }

        // Reached only when the charset lookup throws.
        return null;
    }

    /**
     * Moves the first character to the end, so "abc" becomes "bca". Strings of length 0 or 1 are
     * returned unchanged.
     */
    public static String rotateLeft(String s) {
        if (s.length() > 1) {
            return s.substring(1, s.length()).concat(s.substring(0, 1));
        } else {
            return s;
        }
    }

    /**
     * Moves the last character to the front, so "abc" becomes "cab".
     */
    public static String rotateRight(String s) {
        if (s.length() > 1) {
            return s.substring(s.length() - 1, s.length()).concat(
                    s.substring(0, s.length() - 1));
        } else {
            return s;
        }
    }
    
	/**
	 * Reads line by line in the slot-0 charset and appends the slot-1 string after every line,
	 * replacing each original terminator. Any exception returns null.
	 */
	public static String downloadLicenseHtml(InputStream is)  {
		final int BUFFER_SIZE = 1024 * 15;
		BufferedReader br = null;
		InputStreamReader isr = null;
		StringBuilder sb = new StringBuilder();
		try {
			isr = new InputStreamReader(is, decodedString(0));
			br = new BufferedReader(isr, BUFFER_SIZE);
			String line;
			while ((line = br.readLine()) != null) {
				sb.append(new StringBuilder(String.valueOf(line)).append(decodedString(1)).toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}finally {
			// Closing the BufferedReader also closes the wrapped reader and the caller's stream.
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return sb.toString();
	}

	// Lazily decodes the string at the given index and caches it
	private static String decodedString(int index) {
		if (cachedStrings[index] == null) {
			char[] chars = xorChars("".toCharArray(), new char[]{});
			cachedStrings[index] = new String(chars).intern();
		}
		return cachedStrings[index];
	}

	static char[] xorChars(char[] input, char[] xor) {
		// key walks the xor array and wraps to its start after the last element. Empty input skips
		// the loop.
		for (int key = 0, i = 0; i < input.length; ++i, ++key) {
			input[i] ^= xor[key];
			if (key + 1 >= xor.length) {
				key = -1;
			}
		}
		return input;
	}
}
