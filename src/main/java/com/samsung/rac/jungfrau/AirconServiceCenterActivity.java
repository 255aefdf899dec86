/*
 * Lists service center names with a checked toggle on the current choice, and returns that choice
 * to the caller. The title and starting index come from the extras in onCreate. CenterAdapter
 * reads centerNames and selectedIndex straight from the activity, so changing selectedIndex and
 * notifying the adapter redraws the checks. OK saves the index to AppPreferences and finishes with
 * RESULT_OK. Cancel finishes without saving.
 */
package com.samsung.rac.jungfrau;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.JobIntentService$GenericWorkItemAirconScheduleWebRemoteActivity$6;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.rac.AppPreferences;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;

public class AirconServiceCenterActivity extends BaseActivity {

	//====================================================================================================================================
	private CommonSubTitleBarView subTitleBar = null;
	private ButtonBarView buttonBar = null;
	private String[] centerNames = null;
	private String[] centerNumbers = null;
	private ListView listView = null;
	private CenterAdapter adapter = null;

	//====================================================================================================================================

	private String title = null;
	private int selectedIndex = 0;

	//====================================================================================================================================

	private class CenterAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// One row per name in R.array.service_center.
			return centerNames.length;
		}

		@Override
		public Object getItem(int position) {
			return centerNames[position];
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0.
			return 0;
		}

		@Override
		public View getView(final int position, View rowView, ViewGroup parent) {
			// Inflates only when no recycled row is offered, and otherwise reuses it.
			if (rowView == null) {
				rowView = View.inflate(AirconServiceCenterActivity.this,
						R.layout.aircon_wind_list_row_1, null);
			}

			final TextView name = (TextView) rowView.findViewById(R.id.aircon_wind_course_name_textview);
			name.setText(centerNames[position]);

			final ToggleButton selectedImageView  = (ToggleButton) rowView.findViewById(R.id.aircon_wind_course_selected_imageview);
			// Sets the check both ways, so a recycled row never keeps a check from its previous
			// position.
			if (selectedIndex == position) {
				selectedImageView.setChecked(true);
			} else {
				selectedImageView.setChecked(false);
			}

			rowView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// After 100 ms on messageHandler, the tapped position becomes the selection
					// and every visible row is redrawn, leaving a single row checked.
					messageHandler.postDelayed(new Runnable() {

						@Override
						public void run() {
							selectedIndex = position;
							adapter.notifyDataSetChanged();
						}

					}, 100);
				}
			});

			return rowView;
		}
	}

	//====================================================================================================================================



	private void setupListeners() {
		buttonBar.setOnLeftClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Saved before finishing, so the caller's refreshView reads the new index from
				// preferences. The result reuses this activity's own intent.
				AppPreferences.setIntPref(AirconServiceCenterActivity.this, selectedIndex);
				
				Intent intent = getIntent();
				setResult(RESULT_OK, intent);
				finish();
			}
		});

		buttonBar.setOnRightClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// No result is set, so the caller gets RESULT_CANCELED and keeps its old region.
				finish();
			}
		});
	}

	@Override
	protected void setupLayoutListener()
	{
		super.setupLayoutListener();

		if (title != null) {
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}
		
		String subtitle = getResources().getString(R.string.region_setting_subtitle);
		subTitleBar.setTitle(subtitle);
		subTitleBar.setTitleTag(JobIntentService$GenericWorkItemAirconScheduleWebRemoteActivity$6._addMixOversLABToXYZ());
		
		buttonBar.setLeftText(R.string.common_ok_button);
		buttonBar.setLeftTag(AirconControlStrings.addLinksGetSsid());
		buttonBar.setRightText(R.string.common_cancel_button);
		buttonBar.setRightTag(AirconControlStrings.applyLinkA());

		setupListeners();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_service_list_activity);

		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		listView = (ListView) findViewById(R.id.service_list_listview);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

		if (getIntent().getExtras() != null) {
			title = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
			// Falls back to 0, the first center, when the index extra is absent.
			selectedIndex = getIntent().getExtras().getInt(JobIntentService$GenericWorkItemAirconScheduleWebRemoteActivity$6._addMixUndersGetPackageName());
			getIntent().getExtras().clear();
		}

		// Must be loaded before the adapter is attached, because getCount and getView read
		// centerNames.
		centerNames = getResources().getStringArray(R.array.service_center);
		centerNumbers = getResources().getStringArray(R.array.service_center_number);
		adapter = new CenterAdapter();
		listView.setAdapter(adapter);
		setupLayoutListener();
	}
}
