package com.samsung.rac.dialog;

public class CommonSelectDialogBuilder$MyAdapter$1$1 implements Runnable {
	
	public final CommonSelectDialogBuilder$MyAdapter$1 owner;
	private final int index;
	
	public CommonSelectDialogBuilder$MyAdapter$1$1(CommonSelectDialogBuilder$MyAdapter$1 owner, int            i) {
		this.owner = owner;
		this.index = i;
	}
	
	
	@Override
	public void run() {
		owner.adapter.builder.mSelectedIndex = index;
		owner.adapter.builder.mAdapter.notifyDataSetChanged();
	}
}
