/*
 * Run on the builder's handler 100 ms after a row tap, it stores the tapped index as the selection
 * and then redraws the adapter's rows.
 */
package com.samsung.rac.dialog;

public class CommonSelectRowSelectTask implements Runnable {
	
	public final CommonSelectRowClickListener owner;
	private final int index;
	
	public CommonSelectRowSelectTask(CommonSelectRowClickListener owner, int            i) {
		this.owner = owner;
		this.index = i;
	}
	
	
	@Override
	public void run() {
		owner.adapter.builder.mSelectedIndex = index;
		owner.adapter.builder.mAdapter.notifyDataSetChanged();
	}
}
