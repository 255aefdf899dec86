/*
 * Shows the shared debug entries in a list scrolled to the newest entry. Tapping an entry opens a
 * dialog with its full title and message, and a long press narrows the list to the entries with
 * the same title. onCreate fills the adapter from DebugLogEntry.getEntries before it calls
 * initListView, which reads the adapter's count and needs the adapter to exist.
 */
package com.samsung.rac.framework.debug;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.JobIntentService$CommandProcessord$1;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.rac.AppStringLookup;
import com.samsung.rac.R;
import com.samsung.rac.jungfrau.y13k.cold.AirconStringLookup;

/**
 * In this activity Log list in debug window is displayed
 */
public class DebugLogListActivity extends ListActivity {

	LogAdapter adapter = null;
	ListView listView = null;

	private void initListView() {
		listView = getListView();

		// Selecting at the count, one past the last row, scrolls to the bottom, where addEntry
		// appends the newest entries.
		listView.setSelectionFromTop(adapter.getCount(), 0);

		listView.setBackgroundColor(Color.parseColor(AirconStringLookup.getListBackgroundColor()));
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resource 0 is never inflated, because getView is overridden and inflates its own row
		// layout.
		adapter = new LogAdapter(this, 0);
		for (DebugLogEntry entry : DebugLogEntry.getEntries()) {
			adapter.add(entry);
		}
		setListAdapter(adapter);
		initListView();
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		DebugLogEntry entry = adapter.getItem(position);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(entry.getTitle());
		builder.setMessage(entry.getMessage());
		builder.setPositiveButton(AppStringLookup.getPositiveButtonText(),
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.show();
		super.onListItemClick(l, v, position, id);
	}

	class LogAdapter extends ArrayAdapter<DebugLogEntry> {

		/**
		 * Uses the enclosing activity rather than the context passed to the constructor.
		 */
		private Context context = DebugLogListActivity.this;

		public LogAdapter(Context context, int resource) {
			super(context, resource);
		}

		@Override
		public View getView(final int position,View convertView, ViewGroup parent) {
			View v = convertView;
			// Reuses a recycled row when the list supplies one and inflates a new row only
			// otherwise.
			if (v == null) {
				v = View.inflate(context, R.layout.preference_row, null);
			}

			final DebugLogEntry entry = getItem(position);
			TextView title = (TextView)v.findViewById(android.R.id.title);
			TextView message = (TextView)v.findViewById(android.R.id.summary);

			// The title is wrapped between two fixed strings, and the message below is cut to four
			// lines; the dialog opened on tap shows it in full.
			title.setText(JobIntentService$CommandProcessord$1.aSetDrawerViewOffset() + entry.getTitle() + Pools$SimplePoolJacksonStdImpl.setHandlerA());
			message.setText(entry.getMessage());
			message.setMaxLines(4);

			title.setTextColor(Color.parseColor(JobIntentService$CommandProcessord$1.aGet()));
			message.setTextColor(Color.parseColor(JobIntentService$CommandProcessord$1.aGet()));

			// Long click narrows the list to the entries sharing this entry's title
			v.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View arg0) {
					final String currentTitle = entry.getTitle();
					// clear empties only the adapter's own internal list, so the shared
					// DebugLogEntry list stays whole and is read again to build the filtered rows.
					adapter.clear();
					for (DebugLogEntry e : DebugLogEntry.getEntries())	{
						if (currentTitle.equals(e.getTitle())) {
							adapter.add(e);
						}
					}

					adapter.notifyDataSetChanged();

					// Scrolls to the end of the filtered rows, so the newest matching entry is
					// shown.
					listView.setSelectionFromTop(adapter.getCount(), 0);

					// Returning false reports the long press as not consumed.
					return false;
				}
			});

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					final DebugLogEntry currentEntry = entry;

					// The dialog is built on the activity context, which an AlertDialog needs in
					// order to be shown.
					AlertDialog.Builder alert = new AlertDialog.Builder(context);

					alert.setTitle(currentEntry.getTitle());
					alert.setMessage(currentEntry.getMessage());
					alert.setPositiveButton(AppStringLookup.getPositiveButtonText(),
							new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
					alert.show();
				}
			});

			return v;
		}
	}
}
