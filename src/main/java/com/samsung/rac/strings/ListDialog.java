/*
 * Single-choice list dialog. setItems fills the adapter with strings and a selected index, and
 * each row shows a toggle that is checked only for that index. Tapping a row calls the optional
 * listener at once and moves the check to that row 100 ms later.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.cerm.protos.ui.BaseListAdapter;
import com.samsung.rac.R;

public class ListDialog extends BaseDialog {
	private static final String TAG = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.isInPoolSetIsLongpressEnabled();
	protected ListView listView = null;
	private ListItemAdapter adapter = null;
	/**
	 * A value of -1 means no row is checked, since no row position matches it.
	 */
	private int selectedIndex = -1;
	private DialogInterface.OnClickListener itemClickListener = null;

	/**
	 * Created when the dialog is constructed, so it posts to that thread's Looper. The constructor
	 * must therefore run on a thread that has one, such as the main thread.
	 */
	private Handler handler = new Handler();

	public ListDialog(Context context) {
		super(context);
		initViews();
	}

	class ListItemAdapter extends BaseListAdapter<String> {

		public ListItemAdapter(Context context) {
			super(context);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = View.inflate(ListDialog.this.context, R.layout.filter_time_dialog_list_row, null);
			}
			
			TextView textView = (TextView) convertView.findViewById(R.id.textview);
			textView.setText(getItem(position));

			ToggleButton toggleButton = (ToggleButton) convertView.findViewById(R.id.toggleButton);
			// The check state is recomputed on every bind because rows are recycled; a reused row
			// would otherwise keep the previous row's checked state.
			if (selectedIndex == position) {
				toggleButton.setChecked(true);
			} else {
				toggleButton.setChecked(false);
			}
			if (toggleButton.isChecked()) {
				textView.setSelected(true);
			} else {
				textView.setSelected(false);
			}
			
			// A new listener is set on each bind so that it captures this row's current position.
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// Update the checked row shortly after the click
					handler.postDelayed(new Runnable() {

						@Override
						public void run() {
							selectedIndex = position;
							adapter.notifyDataSetChanged();
						}
					}, 100);
					
					// This runs before the delayed update, so getSelectedIndex inside the listener
					// still returns the previous selection. For example, with index 2 checked,
					// tapping row 4 reports 2 here and 4 after 100 ms.
					if (itemClickListener != null) {
						itemClickListener.onClick(dialog, position);
					}
				}
			});
			
			return convertView;
		}

	}

	private void bindDismissButton() {
		setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}

	@Override
	public void initViews() {
		super.initViews();
		adapter = new ListItemAdapter(context);
		listView = new ListView(context);
		addContent(listView);
		messageView.setVisibility(View.GONE);
		listView.setAdapter(adapter);
		listView.setCacheColorHint(Color.parseColor(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.eOnCreate()));
		listView.setSelector(R.drawable.list_button);
		listView.setDivider(new ColorDrawable(Color.parseColor(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.isVisibleForViewA())));
		bindDismissButton();
	}

	public void setItems(String[] items, int selectedIndex) {
		this.selectedIndex = selectedIndex;
		// An empty array leaves the current items unchanged, though selectedIndex is still
		// replaced.
		if (items.length > 0) {
			adapter.clear();
			for (String item : items) {
				adapter.addItem(item);
			}
			adapter.notifyDataSetChanged();
		}

	}

	public void setItems(String[] items, int selectedIndex,
			DialogInterface.OnClickListener onClickListener) {
		this.selectedIndex = selectedIndex;
		this.itemClickListener = onClickListener;
		if (items.length > 0) {
			adapter.clear();
			for (String item : items) {
				adapter.addItem(item);
			}
			adapter.notifyDataSetChanged();
		}
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

}
