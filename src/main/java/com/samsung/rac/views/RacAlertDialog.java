/*
 * Dialog subclass adding no behavior; each constructor passes its context, and optionally a theme,
 * straight to Dialog.
 */
package com.samsung.rac.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 경고창
 */
public class RacAlertDialog extends Dialog implements DialogInterface {

	public RacAlertDialog(Context context) {
		super(context);
	}

	public RacAlertDialog(Context context, int theme) {
		super(context, theme);
	}

}
