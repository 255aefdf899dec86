/*
 * Holds static integer resource ids; Styles is empty and Drawables has one.
 */
package com.samsung.cerm.protos.cache;

public final class ResourceIds {

	public static final class Styles {
	}

	public static final class Drawables {
		public static final int	icon		= 2130837504;
	}
}
