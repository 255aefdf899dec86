/*
 * A bare Dialog subclass whose two constructors pass the context, and optionally a theme resource
 * id, straight to Dialog.
 */
package com.samsung.rac.views;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain dialog window that the app's dialogs fill with their own content view.
 */
public class ControlViewListener extends Dialog
{
	public ControlViewListener(Context context)
	{
		super(context);
	}

	public ControlViewListener(Context context, int theme)
	{
		super(context, theme);
	}
}
