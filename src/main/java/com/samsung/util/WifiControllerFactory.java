/*
 * Chooses the controller for a device. create passes the platform manufacturer string on, and
 * createForManufacturer returns VendorWifiController when the lowercased string contains a fixed
 * marker, otherwise a plain WifiController.
 */
package com.samsung.util;

import android.content.Context;
import android.os.Build;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;

import java.util.Locale;

public class WifiControllerFactory
{
	public static WifiController create(Context context)
	{
		return createForManufacturer(context, Build.MANUFACTURER);
	}

	public static WifiController createForManufacturer(Context context, String manufacturer)
	{
		if (manufacturer.toLowerCase(Locale.ENGLISH).contains(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setMediaUriIsConnected()))
			return new VendorWifiController(context);

		return new WifiController(context);
	}
}
