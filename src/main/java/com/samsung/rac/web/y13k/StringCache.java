/*
 * Gives the shared token array another name; entries is the same array object, not a copy.
 */
package com.samsung.rac.web.y13k;

// The shared string table, under the name its accessor classes use.
public final class StringCache {
	public static final String[] entries = MatchTokenTable.matchTokens;
}
