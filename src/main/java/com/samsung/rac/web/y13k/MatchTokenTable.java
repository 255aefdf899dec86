package com.samsung.rac.web.y13k;

public final class MatchTokenTable {
	public static final String[] matchTokens;
	static {
		// All 4953 entries start as null.
		matchTokens = new String[4953];
	}
}
