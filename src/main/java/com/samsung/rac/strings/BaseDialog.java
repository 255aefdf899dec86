/*
 * Builds a modal dialog from the common_big_dialog layout with a title, a message, a background
 * image, an OK button that closes it and a hidden cancel button, and offers setters for their
 * text, tags and listeners. The constructor runs initViews, which creates the dialog and caches
 * each child view, so every setter relies on that call. A static flag shared by all instances and
 * subclasses is raised by the show callback and lowered on cancel or dismiss. show() checks that
 * flag only when show-once mode is on.
 */
package com.samsung.rac.strings;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.views.ControlViewListener;

public class BaseDialog {
	/**
	 * Tag for the debug log entry written when show() skips a dialog.
	 */
	private static final String logTag = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onPostExecuteOnClick();
	
	protected ImageView bgImage = null;
	protected TextView messageView = null, titleView = null;
	protected Button okButton = null, cancelButton = null;
	protected Context context = null;
	protected Dialog dialog = null;
	protected ViewGroup contentLayout = null;
	/**
	 * Read only inside initViews, so a changed value takes effect on the next initViews call.
	 */
	protected int layoutRes = R.layout.common_big_dialog;
	/**
	 * Static, so one flag covers every instance: it is true from a dialog's show callback until
	 * its cancel or dismiss.
	 */
	protected static boolean dialogShowing = false;
	/**
	 * Off by default; when on, show() declines to open while dialogShowing is set.
	 */
	protected boolean showOnce = false; 
	/**
	 * Optional extra callback, run after the shared flag has been cleared on dismiss.
	 */
	private DialogInterface.OnDismissListener dismissListener = null;
	
	public BaseDialog(Context c) {
		context = c;
		initViews();
	}
	
	/**
	 * Each call builds a new dialog and rebinds every view field, so after a repeated call the
	 * earlier dialog is no longer reachable through these fields.
	 */
	public void initViews() {
		View view = View.inflate(context, layoutRes, null);
		dialog = new ControlViewListener(context, R.style.Theme_AlertDialog);
		
		dialog.setContentView(view);
		bgImage = (ImageView) view.findViewById(R.id.common_bg_imageview);
		messageView = (TextView) view.findViewById(R.id.common_dialog_message_textview);
		titleView = (TextView) view.findViewById(R.id.common_dialog_title_textview);
		okButton = (Button) view.findViewById(R.id.common_dialog_ok_button);
		cancelButton = (Button) view.findViewById(R.id.common_dialog_cancel_button);
		contentLayout = (ViewGroup) view.findViewById(R.id.common_dialog_content_layout);
		
		// The default OK action only closes the dialog; setOkClickListener replaces it.
		okButton.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		cancelButton.setVisibility(View.GONE);
		
		dialog.setOnShowListener(new DialogInterface.OnShowListener() { 
			@Override
			public void onShow(DialogInterface arg0) {
				dialogShowing = true;
			}
		});
		
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				dialogShowing = false;
			}
		});

		// Clears the shared flag before forwarding, so a listener that opens another show-once
		// dialog is not blocked by this one.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				dialogShowing = false;
				if(dismissListener != null) {
					dismissListener.onDismiss(dialog);
				}
			}
		});

	}
	
	public void setBgImage(int resid) {
		bgImage.setImageResource(resid);
	}
	
	public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
		this.dismissListener = dismissListener;
	}
	
	/**
	 * Replaces the default dismiss handler, so OK leaves the dialog open unless the given listener
	 * dismisses it.
	 */
	public void setOkClickListener(View.OnClickListener okClickListener) {
		okButton.setOnClickListener(okClickListener);
	}
	/**
	 * A non-null view is appended after any content already added and hides the message; null only
	 * makes the message visible again and leaves added views in place.
	 */
	public void addContent(View contentView) {
		if(contentView != null) {
			contentLayout.addView(contentView);
			messageView.setVisibility(View.GONE);
		} else {
			messageView.setVisibility(View.VISIBLE);
		}
	}
	public void setMessage(String message) {
		if(messageView != null) {
			messageView.setText(message);
		}
	}
	
	public void setOkButtonStyle(boolean isSlimType){
		if(isSlimType){
			okButton.setBackgroundResource(R.drawable.popup_big_button);
		}
	}
	
	/**
	 * Dialogs shown with show-once off still raise dialogShowing through the show callback, so
	 * they also hold back later show-once dialogs.
	 */
	public void show(){
		// In show-once mode a second dialog is not shown while any one of them is on screen
		if(showOnce){
			if(!dialogShowing){
				dialog.show();
			} else {
				DebugLogEntry.addEntry(logTag, ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aWithFallBackAnnotationsFrom());
			}
		} else {
			dialog.show();
		}
	}
	
	public void setMessageResource(int resid) {
		setMessage(context.getResources().getString(resid));
	}
	
	/**
	 * Null hides the button and drops its listener; any other listener makes the button visible.
	 */
	public void setCancelClickListener(View.OnClickListener cancelClickListener) {
		if(cancelClickListener == null) {
			cancelButton.setVisibility(View.GONE);
			cancelButton.setOnClickListener(null);
		} else {
			cancelButton.setVisibility(View.VISIBLE);
			cancelButton.setOnClickListener(cancelClickListener);
		}
	}
	public void setTitle(String title) {
		if(titleView != null) {
			titleView.setText(title);
		}
	}
	public void setCancelable(boolean flag) {
		dialog.setCancelable(flag);
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
	public void setTitleResource(int resid) {
		setTitle(context.getResources().getString(resid));
	}
	
	public void setTitleTag(String tag){
		titleView.setTag(tag);
	}
	
	public void setShowOnce(boolean bool) {
		showOnce = bool;
   	}
	
	/**
	 * Expects a tag set through setTitleTag earlier; with no tag, getTag() is null and toString()
	 * throws.
	 */
	public String getTitleTag(){
		return titleView.getTag().toString();
	}
	
	/**
	 * Takes a string resource id; setOkLabel takes literal text.
	 */
	public void setOkText(int id){
		okButton.setText(id);
	}
	
	public void setMessageTag(String tag){
		messageView.setTag(tag);
	}
	
	public void setOkTag(String tag){
		okButton.setTag(tag);
	}
	
	public void setCancelText(int id){
		cancelButton.setText(id);
	}
	
	public void setCancelTag(String tag){
		cancelButton.setTag(tag);
	}
	
	public void setOkLabel(String text){
		okButton.setText(text);
	}
	
	public void setCancelLabel(String text){
		cancelButton.setText(text);
	}
}
