/*
 * Holds a single string array of 4953 slots, each null when the class loads. Every public field
 * refers to that same array, so a write through one name is seen through all the others.
 */
package com.samsung.rac.web.y13k;

public final class MatchTokenTable {
	public static final String[] matchTokens;
	static {
		matchTokens = new String[4953];
	}
	// One table: the accessor classes reach it under these names.
	public static final String[] cache = matchTokens;
	public static final String[] tokens = matchTokens;
	public static final String[] stringCache = matchTokens;
	public static final String[] cachedStrings = matchTokens;
	public static final String[] strings = matchTokens;
	public static final String[] decodedStrings = matchTokens;
	public static final String[] run_matchToken = matchTokens;
}
