/*
 * Shows a non-cancelable progress dialog whose loading animation starts when the dialog appears.
 * Its description and OK button stay hidden until requested. setTitleResource raises a flag for
 * one title string, and setTitle reads that flag to shrink the text in one device language;
 * dismiss clears it. The OK button dismisses by default and becomes visible through
 * setOkClickListener, setOkTextResource or setOkVisibility.
 */
package com.samsung.rac.strings;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.views.ControlViewListener;

public class ProgressDialog2 {
	private TextView titleView = null, descriptionView = null;
	private Button okButton = null;
	private Context context = null;
	private Dialog dialog = null;
	private ImageView loadingView = null;
	/**
	 * Set only by setTitleResource and cleared only by dismiss, so later setTitle calls on this
	 * instance keep the smaller size until then.
	 */
	private Boolean largeTitle = false;
	
	public ProgressDialog2(Context context) {
		this.context = context;
		View view = View.inflate(context, R.layout.common_progress_dialog, null);
		 dialog = new ControlViewListener(context, R.style.Theme_AlertDialog);
		dialog.setCancelable(false);
		dialog.setContentView(view);
		titleView = (TextView) view.findViewById(R.id.common_dialog_title_textview);
		descriptionView = (TextView) view.findViewById(R.id.common_dialog_description_textview);
		okButton = (Button) view.findViewById(R.id.common_dialog_ok_button);
		loadingView = (ImageView) view.findViewById(R.id.common_dialog_loading_imageview);
		okButton.setVisibility(View.GONE);
		descriptionView.setVisibility(View.GONE);
		okButton.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		// Requires the loading image's background to be an AnimationDrawable; the cast in onShow
		// throws otherwise.
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				((AnimationDrawable) loadingView.getBackground()).start();
			}
		});
	}
	
	public void show() {
		dialog.show();
	}

	public void setTitleResource(int resid) {
		String title = context.getResources().getString(resid);
		// The flag must be set before setTitle runs, since that method reads it to pick the size.
		if(resid == R.string.usage_reset_progress_text){
			largeTitle = true;
		}
		setTitle(title);
	}
	
	public void setOkClickListener(View.OnClickListener okClickListener) {
		// Null only hides the button; any listener set earlier stays attached.
		if(okClickListener == null) {
			okButton.setVisibility(View.GONE);
		} else {
			okButton.setVisibility(View.VISIBLE);
			okButton.setOnClickListener(okClickListener);
		}
	}
	public void setTitle(String title) {
		if(titleView != null) {
			titleView.setText(title);
			
			
			String lang = context.getResources().getConfiguration().locale.getLanguage();
			titleView.getTextSize();
			
			// The usage reset title gets a smaller font in one language
			if(largeTitle && lang.equals(AirconControlStrings.largeTitleLanguage())){
				// setTextSize(float) uses scaled pixels, so this is 17sp.
				titleView.setTextSize(17.0f);
			}
		}
	}
	public void setDescriptionVisible(boolean flag) {
		if(flag) {
			descriptionView.setVisibility(View.VISIBLE);
		} else {
			descriptionView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Dismisses only while showing and catches any exception from the dismiss call, so a second
	 * call does nothing.
	 */
	public synchronized void dismiss() {
		largeTitle = false;
		try {
			if(dialog.isShowing()) {
				dialog.dismiss();
			}
		} catch (Exception e) {		
			e.printStackTrace();
		}
	}
		
	public void setOkLabel(String text){
		okButton.setText(text);
	}
	
	public void setOkButtonStyle(boolean isSlimType){
		if(isSlimType){
			okButton.setBackgroundResource(R.drawable.popup_big_button);
		}
	}
	
	public void setOkVisibility(int visibility){
		okButton.setVisibility(visibility);
	}
	
	public void setTitleTag(String tag){
		titleView.setTag(tag);
	}
	
    public void setCancelable(boolean flag) {
		dialog.setCancelable(flag);
	}
    
    public void setOkTextResource(int id){
		okButton.setVisibility(View.VISIBLE);
		okButton.setText(id);
	}
    
    public void setDescriptionTag(String tag){
		descriptionView.setTag(tag);
	}
	
	public void setOkTag(String tag){
		okButton.setTag(tag);
	}
}
