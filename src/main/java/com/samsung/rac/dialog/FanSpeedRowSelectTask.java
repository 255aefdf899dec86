/*
 * Run on the builder's handler 100 ms after a fan speed row tap, it stores the tapped index as the
 * selection and then redraws the adapter's rows.
 */
package com.samsung.rac.dialog;

public class FanSpeedRowSelectTask implements Runnable {
	
	public final FanSpeedRowClickListener owner;
	private final int index;
	
	public FanSpeedRowSelectTask(FanSpeedRowClickListener owner, int            i) {
		this.owner = owner;
		this.index = i;
	}
	
	
	@Override
	public void run() {
		owner.adapter.builder.mSelectedIndex = index;
		owner.adapter.builder.mAdapter.notifyDataSetChanged();
	}
}
