package com.samsung.rac.dialog;

import android.view.View;

public class CommonSelectDialogBuilder$MyAdapter$1 implements View.OnClickListener {
	
	private final int index;
	
	public CommonSelectDialogBuilder$MyAdapter$1(CommonSelectDialogBuilder.MyAdapter adapter, int            i) {
		this.adapter = adapter;
		this.index = i;
	}
	
	
	@Override
	public void onClick(View v) {
		adapter.builder.mHandler.postDelayed(new CommonSelectDialogBuilder$MyAdapter$1$1(this, index), 100);
					if (adapter.builder.mClickListener != null)
						adapter.builder.mClickListener.onClick(adapter.builder.mDialog, index);
		
	}
	
	public final CommonSelectDialogBuilder.MyAdapter adapter;
}
