/*
 * Sets, clears and tests bits in an int mask; hasFlag needs every bit of flag, so a zero flag
 * always tests true.
 */
package com.samsung.util;

public class BitUtils {

	public static boolean hasFlag(int flags, int flag)
	{
		return (flags & flag) == flag;
	}

	public static int addFlags(int flags, int flag)
	{
		return flags|flag;
	}

	public static int removeFlags(int flags, int flag)
	{
		return flags&~flag;
	}

}
