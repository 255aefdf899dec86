/*
 * A row tap gives its index to the builder's click listener, if one is set, at once; a task posted
 * 100 ms later marks that row selected and redraws the list.
 */
package com.samsung.rac.dialog;

import android.view.View;

public class CommonSelectRowClickListener implements View.OnClickListener {
	
	private final int index;
	
	public CommonSelectRowClickListener(CommonSelectDialogBuilder.MyAdapter adapter, int            i) {
		this.adapter = adapter;
		this.index = i;
	}
	
	
	@Override
	public void onClick(View v) {
		adapter.builder.mHandler.postDelayed(new CommonSelectRowSelectTask(this, index), 100);
					if (adapter.builder.mClickListener != null)
						adapter.builder.mClickListener.onClick(adapter.builder.mDialog, index);
		
	}
	
	public final CommonSelectDialogBuilder.MyAdapter adapter;
}
