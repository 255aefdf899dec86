package com.samsung.rac;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
