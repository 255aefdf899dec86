/*
 * Builds a dialog from the common_dialog layout with a title, a message, a background image, an OK
 * button that closes it and a hidden cancel button, plus setters for their text, tags and
 * listeners. In show-once mode, show() checks a static map keyed by the instance's level: the
 * first show at a level marks it, and later shows at that level are logged and skipped. When the
 * context is an AbstractBaseActivity that is not resumed, the show waits for runWhenResumed.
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
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.views.ControlViewListener;

import java.util.HashMap;

/**
 * Same dialog on the common_dialog layout, but repeats are suppressed per level instead of by one
 * flag. An instance keeps its dialog after a dismiss, so it can be shown again.
 */
public class ShowOnceDialog {
	/**
	 * Tag for the debug entry logged when a show is skipped.
	 */
	private static final String logTag = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aAddAccessibilityStateChangeListener();
	protected ImageView bgImage = null;
	protected TextView messageView = null, titleView = null;
	protected Button okButton = null, cancelButton = null;
	protected Context context = null;
	protected Dialog dialog = null;
	protected ViewGroup contentLayout = null;
	protected int layoutRes = R.layout.common_dialog;
	
	/**
	 * Key into shownFlags; it stays 0 unless the two-argument constructor sets it, so all such
	 * dialogs share one level.
	 */
	private int level = 0;
	private int extraCount = 0;
	/**
	 * When false, show() neither reads nor marks shownFlags.
	 */
	protected boolean showOnce = false;
	
	// Levels whose dialog has already been shown; cleared whenever a dialog is dismissed
	private static HashMap<Integer, Boolean> shownFlags = new HashMap<Integer, Boolean>();
	private DialogInterface.OnDismissListener dismissListener = null;
	
	public ShowOnceDialog(Context c) {
		context = c;
		initViews();
	}
	
	/**
	 * The level is assigned after initViews has run, which works because only show() reads it.
	 */
	public ShowOnceDialog(Context c,int level) {
		this(c);
		this.level = level;
	}
	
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
			}
		});
		
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
			}
		});

		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Because the map is static, one dialog's dismiss re-enables every level. For
				// example, after dialogs at levels 1 and 2 are both shown, closing the level-1 one
				// lets a repeat at level 2 show.
				shownFlags.clear();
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
	 * Replaces the default dismiss handler, so OK no longer closes the dialog unless the new
	 * listener does.
	 */
	public void setOkClickListener(View.OnClickListener okClickListener) {
		okButton.setOnClickListener(okClickListener);
	}
	
	/**
	 * Appends the view without touching the message, so callers that replace the message must hide
	 * it themselves.
	 */
	public void addContent(View contentView) {
		contentLayout.addView(contentView);
		
	}
	public void setMessage(String message) {
		if(messageView != null) {
			messageView.setText(message);
		}
	}
	
	public void setOkButtonStyle(boolean isActivateType){
		if(isActivateType){
			okButton.setBackgroundResource(R.drawable.function_button);
		}
	}
	
	public void show(){
		if(showOnce){
			boolean bool = false;
			// A level with no entry yields null, and unboxing it throws the NullPointerException
			// caught below, leaving bool false, meaning not yet shown.
			try{
				bool = shownFlags.get(level).booleanValue();
			}catch(NullPointerException e){
			}catch(Exception e){
				e.printStackTrace();
			}
			if(!bool){
				if(context instanceof AbstractBaseActivity) {
					AbstractBaseActivity activity = (AbstractBaseActivity) context;
					if(activity.isResumed()) {
						if(dialog != null){
							dialog.show();
						}
					} else {
						// Outside the resumed state the show is queued, while the level is still
						// marked below at once, so repeat calls before it appears are suppressed.
						activity.runWhenResumed(new Runnable() {
							
							@Override
							public void run() {
								if(dialog != null){
									dialog.show();
								}
							}
						});
					}
				} else {
					if(dialog != null) {
						dialog.show();
					}
				}
				// Marked even when the show was deferred or the dialog is null.
				shownFlags.put(level, true);
			} else {
				DebugLogEntry.addEntry(logTag, ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aWithFallBackAnnotationsFrom());
			}
		} else {
			if(dialog != null) {
				dialog.show();
			}
		}
	}
	
	public void setMessageResource(int resid) {
		setMessage(context.getResources().getString(resid));
	}
	
	/**
	 * Null hides the button and removes its listener; any other listener shows the button.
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
	
	public void setOkLabel(String text){
		okButton.setText(text);
	}
	
	
    public void setShowOnce(boolean bool) {
		showOnce = bool;
	}
    
    /**
     * Returns the title view itself, so callers can change it beyond what the text setters allow.
     */
    public TextView getTitleView(){
    	return titleView;
    }

	
	public void setCancelLabel(String text){
		cancelButton.setText(text);
	}
	
	public void setOkTextResource(int id){
		okButton.setText(id);
	}
	
	public void setTitleTag(String tag){
		titleView.setTag(tag);
	}
	
	public void setOkVisibility(int visibility){
		okButton.setVisibility(visibility);
	}
	
	public void setMessageTag(String tag){
		messageView.setTag(tag);
	}
    
	public void setCancelTextResource(int id){
		cancelButton.setText(id);
	}
	
	public void setOkTag(String tag){
		okButton.setTag(tag);
	}
	
	public void setCancelTag(String tag){
		cancelButton.setTag(tag);
	}
}
