/*
 * Shows a single-choice list of strings inside a show-once dialog, with a cancel button that only
 * dismisses. showItems loads the strings into the adapter and marks the preselected row. Each row
 * tap reports its position to an optional listener and, 100 ms later, moves the check mark to that
 * row. The selected index is shared by the dialog and its adapter, so getSelectedIndex reflects
 * the last tap once the delayed update has run.
 */
package com.samsung.rac.strings;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.rac.R;

public class ChoiceListDialog extends ShowOnceDialog{
	private static final String LOG_TAG = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.isInPoolSetIsLongpressEnabled();
	
	protected ListView listView = null;
	private ItemAdapter adapter = null;
	private int selectedIndex = -1;
	private DialogInterface.OnClickListener itemListener = null;
	private Handler handler = new Handler();

	public ChoiceListDialog(Context c) {
		super(c);
		// The superclass constructor already ran initViews, but the field initializers above run
		// after it returns and reset adapter and listView to null, so this second call rebuilds
		// the dialog and list the fields keep.
		initViews();
	}
	
	private void bindCancel() {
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
		adapter = new ItemAdapter(context);

		listView = new ListView(context);
		addContent(listView);
		// ShowOnceDialog.addContent leaves the message visible, so it is hidden here.
		messageView.setVisibility(View.GONE);
		listView.setAdapter(adapter);
		listView
				.setCacheColorHint(Color
						.parseColor(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.eOnCreate()));
		listView.setSelector(R.drawable.list_button);
		
		bindCancel();
	}
	
	/**
	 * An empty array keeps the old rows but still replaces the selection and listener; a selection
	 * of -1 or past the last row checks no row.
	 */
	public void showItems(String[] items, int selection, DialogInterface.OnClickListener listener) {
		selectedIndex = selection;
		itemListener = listener;
		if(items.length > 0) {
			adapter.clear();
			for(String item: items) {
				adapter.add(item);
			}
			adapter.notifyDataSetChanged();
		}
	}
	
	public int getSelectedIndex() {
		return selectedIndex;
	}
	
	class ItemAdapter extends ArrayAdapter<String> {
		public ItemAdapter(Context context) {
			super(context, 0);
		}

		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			if (view == null) {
				view = View.inflate(context, R.layout.common_dialog_list_row,
						null);
			}
			String message = getItem(position);

			TextView text = ((TextView) view.findViewById(R.id.textview));
			text.setText(message);
			ToggleButton toggle = (ToggleButton) view
					.findViewById(R.id.toggleButton);
			if (selectedIndex == position) {
				toggle.setChecked(true);
			} else {
				toggle.setChecked(false);
			}

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							selectedIndex = position;
							adapter.notifyDataSetChanged();

						}
					}, 100);

					// Runs before the delayed update, so getSelectedIndex() inside the listener
					// still returns the previous choice.
					if (itemListener != null) {
						itemListener.onClick(dialog, position);
					}
				}
			});
			return view;
		}

	}
}
