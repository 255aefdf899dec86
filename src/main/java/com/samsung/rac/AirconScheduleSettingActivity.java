/*
 * Screen that offers four fixed delays and a custom-time option for an aircon schedule, and
 * returns the chosen time to its caller. The list adapter stores the tapped row in selectedIndex
 * and redraws the toggles so at most one is checked. OK either puts the current time plus the
 * chosen delay into the result intent and finishes, or opens AirconScheduleTimeSetActivity for the
 * custom row. Cancel finishes without setting a result.
 */
package com.samsung.rac;

import com.samsung.rac.jungfrau.cold.CachedStringTable;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2ClassNameIdResolver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.jungfrau.y13k.AirconScheduleTimeSetActivity;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AirconScheduleSettingActivity extends BaseActivity {

	private CommonSubTitleBarView subTitleBar = null;
	private ButtonBarView buttonBar = null;
	private String title = null;
	private ListView listView = null;
	private ScheduleSettingAdapter adapter = null;
	private Handler handler = new Handler();
	/**
	 * Index into the adapter's five items: 0 to 3 are the fixed delays, 4 is the custom time, and
	 * -1 means nothing has been picked yet.
	 */
	private int selectedIndex = -1;

	/**
	 *  Formats the scheduled time returned to the caller
	 */
	private static SimpleDateFormat timeFormat = new SimpleDateFormat(CachedStringTable.timeFormatPattern(),
			Locale.ENGLISH);

	@Override
	protected void setupLayoutListener() {

		super.setupLayoutListener();

		subTitleBar.setTitle(title);
		buttonBar.setLeftText(R.string.common_ok_button);
		buttonBar.setRightText(R.string.common_cancel_button);
		buttonBar.setLeftTag(AirconControlStrings.okButtonTag());
		buttonBar.setRightTag(AirconControlStrings.cancelButtonTag());
		setupButtonListeners();

	}

	void setupButtonListeners() {

		buttonBar.setOnLeftClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The custom row opens the time-set screen instead of returning a value, and this
				// screen stays open.
				if (selectedIndex == 4) {
					Intent intent = new Intent(AirconScheduleSettingActivity.this,
							AirconScheduleTimeSetActivity.class);
					startActivity(intent);
				} else {
					Date date = new Date();
					// With nothing selected (index -1), the current time itself is returned.
					String time = timeFormat.format(date.getTime());

					if (selectedIndex == 0) {
						// Each case adds the delay in milliseconds, for example 1000 * 60 * 20 =
						// 1,200,000 ms for 20 minutes; the int products stay well within range.
						time = timeFormat.format(date.getTime() + (1000 * 60 * 20));
					} else if (selectedIndex == 1) {
						time = timeFormat.format(date.getTime() + (1000 * 60 * 30));
					} else if (selectedIndex == 2) {
						time = timeFormat.format(date.getTime() + (1000 * 60 * 40));
					} else if (selectedIndex == 3) {
						time = timeFormat.format(date.getTime() + (1000 * 60 * 50));
					}

					// The result reuses the launching intent, so its existing extras, such as the
					// title, go back along with the time.
					Intent intent = getIntent();
					intent.putExtra(
							MediaBrowserCompat$MediaBrowserImplApi21$2ClassNameIdResolver.aOnMenuItemActionCollapse(), time);
					setResult(RESULT_OK, intent);
					finish();
				}
			}
		});

		buttonBar.setOnRightClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stops here when the base class has already redirected to HomeActivity, before any view
		// is set up.
		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_schedule_setting_activity);

		Intent intent = getIntent();
		if (intent.getExtras() != null) {
			this.title = intent.getExtras().getString(
					CachedStringTable.titleExtraKey());
		}

		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
		listView = (ListView) findViewById(R.id.schedule_tiem_setting_listview);
		adapter = new ScheduleSettingAdapter();

		listView.setAdapter(adapter);

		setupLayoutListener();

	}

	private class ScheduleSettingAdapter extends BaseAdapter {

		Context context = AirconScheduleSettingActivity.this;

		/**
		 * The order must match the index checks in the OK handler and the position 4 checks below.
		 */
		String[] items = new String[]{
				ScheduleLabels.after20MinutesLabel(),
				ScheduleLabels.after30MinutesLabel(),
				ScheduleLabels.after40MinutesLabel(),
				ScheduleLabels.after50MinutesLabel(),
				ScheduleLabels.customTimeLabel(),
		};

		@Override
		public int getCount() {
			return items.length;
		}

		@Override
		public Object getItem(int position) {
			return items[position];
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0; selection is tracked by position, not by id.
			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			View view = convertView;
			if (view == null) {
				view = View.inflate(context,
						R.layout.aircon_schedule_setting_list_row_1, null);
			}

			TextView label = (TextView) view
					.findViewById(R.id.aircon_schedule_setting_textview);
			label.setSelected(true);
			label.setText(items[position]);
			ToggleButton toggleButton = (ToggleButton) view
					.findViewById(R.id.aircon_schedule_setting_togglebutton);
			// Only the custom row gets a different button background.
			if (position != 4) {
				toggleButton
						.setBackgroundResource(R.drawable.component_button2);
			} else {
				toggleButton
						.setBackgroundResource(R.drawable.component_button0);
			}
			if (selectedIndex == position) {
				toggleButton.setChecked(true);
			} else {
				toggleButton.setChecked(false);
			}
			// The same listener serves the toggle and the whole row, so a tap on either one
			// selects the row.
			View.OnClickListener listener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The selection is applied 100 ms later on the activity's handler. Then
					// notifyDataSetChanged rebinds every row, which unchecks the previous toggle
					// and checks this one.
					handler.postDelayed(new Runnable() {

						@Override
						public void run() {
							selectedIndex = position;
							adapter.notifyDataSetChanged();
						}
					}, 100);
					// Tapping the custom row opens the time-set screen at once, without waiting
					// for OK.
					if (position == 4) {
						Intent intent = new Intent(
								AirconScheduleSettingActivity.this,
								AirconScheduleTimeSetActivity.class);
						startActivity(intent);
					}
				}
			};

			toggleButton.setOnClickListener(listener);
			view.setOnClickListener(listener);

			return view;

		}

	}

}
