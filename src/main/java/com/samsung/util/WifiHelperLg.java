/*
 * WifiHelper subclass that adds only a constructor passing the context through.
 */
package com.samsung.util;

import android.content.Context;

public class WifiHelperLg extends WifiHelper {

    public WifiHelperLg(Context context) {
        super(context);
    }
}
