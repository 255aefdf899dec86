/*
 * Hides or shows the soft keyboard through the InputMethodManager service, which is looked up by
 * the name that runA() returns.
 */
package com.samsung.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;

public class KeyboardUtils {

	public static void hideKeyboard(Context context) {
		// Non-Activity contexts are ignored, because the window token comes from the Activity's
		// decor view; the flags value 0 sets no restriction on the hide.
		if (context instanceof Activity) {
			View decor = ((Activity) context).getWindow().getDecorView();
			((InputMethodManager) context.getSystemService(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.runA())).hideSoftInputFromWindow(decor.getWindowToken(), 0);
		}
	}
	
	/**
	 * SHOW_IMPLICIT marks the request as one the user did not explicitly ask for.
	 */
	public static void showKeyboard(Context context, View view) {
		((InputMethodManager) context.getSystemService(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.runA())).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
	}
	
}
