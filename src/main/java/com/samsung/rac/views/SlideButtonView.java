/*
 * Turns a SlidingDrawer into a Checkable switch in which checked means the drawer is closed. The
 * view registers itself as its own open and close listener and passes each opened or closed event
 * to an optional OnCheckChangedListener, together with the resulting state.
 */
package com.samsung.rac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.SlidingDrawer;

public class SlideButtonView extends SlidingDrawer implements Checkable, 
SlidingDrawer.OnDrawerCloseListener,SlidingDrawer.OnDrawerOpenListener{
	
	int state=0;
	public interface OnCheckChangedListener
	{
		public void onCheckChanged(View v,boolean checkState);
	}
	OnCheckChangedListener checkChangedListener;
	public SlideButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setOnDrawerOpenListener(this);
		this.setOnDrawerCloseListener(this);
	}

	public OnCheckChangedListener getOnCheckChangedListner() {
		return checkChangedListener;
	}

	@Override
	public boolean isChecked() {
		return !this.isOpened();
	}

	@Override
	public void onDrawerClosed() {
		if(checkChangedListener!=null)
		checkChangedListener.onCheckChanged(this, isChecked());
	}

	@Override
	public void onDrawerOpened() {
		if(checkChangedListener!=null)
		checkChangedListener.onCheckChanged(this, isChecked());
	}
	
	
	/**
	 * Animates only when the requested state differs from the current one; the listener then fires
	 * from onDrawerClosed or onDrawerOpened, not from here.
	 */
	@Override
	public void setChecked(boolean checked) {
		boolean check = !this.isOpened();
		if (check != checked) {
			if (checked)
				this.animateClose();
			else
				this.animateOpen();
		}
	}

	public void setOnCheckChangedListner(OnCheckChangedListener listener) {
		this.checkChangedListener = listener;
	}

	@Override
	public void toggle() {
		if (!this.isOpened())
			this.animateOpen();
		else
			this.animateClose();
	}

}
