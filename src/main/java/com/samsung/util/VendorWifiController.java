/*
 * Subclass that the factory returns for a matched manufacturer; it inherits all WifiController
 * behavior unchanged.
 */
package com.samsung.util;

import android.content.Context;

public class VendorWifiController extends WifiController
{
	public VendorWifiController(Context ctx)
	{
		super(ctx);
	}
}
