package com.samsung.rac.dialog;

public class FanSpeedSelectDialogBuilder$MyAdapter$1$1 implements Runnable {
	
	public final FanSpeedSelectDialogBuilder$MyAdapter$1 owner;
	private final int index;
	
	public FanSpeedSelectDialogBuilder$MyAdapter$1$1(FanSpeedSelectDialogBuilder$MyAdapter$1 owner, int            i) {
		this.owner = owner;
		this.index = i;
	}
	
	
	@Override
	public void run() {
		owner.adapter.builder.mSelectedIndex = index;
		owner.adapter.builder.mAdapter.notifyDataSetChanged();
	}
}
