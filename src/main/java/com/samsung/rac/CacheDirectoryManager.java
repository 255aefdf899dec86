/*
 * Builds and locates a three-level directory tree under the app's cache directory. The levels are
 * the caller's str, then the names cached at indexes 1 and 2, each joined on with the string at
 * index 0. createCacheDirectories creates each missing level in order, parent first, because mkdir
 * creates no missing parents. getMonitoringDir builds the same path as a string only and creates
 * nothing. The cached strings come from xorDecode on first use and are shared by both methods.
 */
package com.samsung.rac;

import android.content.Context;

import java.io.File;

public class CacheDirectoryManager
{
  // Decoded strings, filled in on first use
  public static final String[] cachedStrings;

  static
  {
    cachedStrings = new String[3];
  }

  private static final String PATH_SEPARATOR = (cachedStrings[0] != null) ? cachedStrings[0] : (cachedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern());

  public static void createCacheDirectories(Context context, String str) {
    String absolutePath = context.getCacheDir().getAbsolutePath();
    String s0 = (cachedStrings[0] != null) ? cachedStrings[0] : (cachedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    File file1 = new File(absolutePath.concat(s0).concat(str));
    if (!(file1.exists()))
      file1.mkdir();

    String s1 = (cachedStrings[0] != null) ? cachedStrings[0] : (cachedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    String s2 = (cachedStrings[1] != null) ? cachedStrings[1] : (cachedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    File file2 = new File(file1.getAbsolutePath().concat(s1).concat(s2));
    if (!(file2.exists()))
      file2.mkdir();

    String s3 = (cachedStrings[0] != null) ? cachedStrings[0] : (cachedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    String s4 = (cachedStrings[2] != null) ? cachedStrings[2] : (cachedStrings[2] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    File file3 = new File(file2.getAbsolutePath().concat(s3).concat(s4));
    if (!(file3.exists()))
      file3.mkdir();
  }

  /**
   * XORs each char of in with the key chars in turn, restarting at the key's start, and writes the
   * results back into in. For example, a 5-char input with a 2-char key uses key indexes 0, 1, 0,
   * 1, 0.
   */
  static char[] xorDecode(char[] in, char[] chs) {
    int j = 0;
    for (int i = 0; i < in.length; ++i) {
      in[i] = (char)(chs[j] ^ in[i]);
      ++j;
      if (j >= chs.length) {
        j = 0;
      }
    }
    return in;
  }

  public static File getMonitoringDir(Context context, String str) {
    String absolutePath = context.getCacheDir().getAbsolutePath();
    String s0 = (cachedStrings[0] != null) ? cachedStrings[0] : (cachedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    String path = absolutePath.concat(s0).concat(str);

    String s1 = (cachedStrings[0] != null) ? cachedStrings[0] : (cachedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    String s2 = (cachedStrings[1] != null) ? cachedStrings[1] : (cachedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    path = path.concat(s1).concat(s2);

    String s3 = (cachedStrings[0] != null) ? cachedStrings[0] : (cachedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    String s4 = (cachedStrings[2] != null) ? cachedStrings[2] : (cachedStrings[2] = new String(xorDecode("".toCharArray(), new char[] {})).intern());
    return new File(path.concat(s3).concat(s4));
  }
}
