/*
 * A preview harness: onCreate reads an int extra and chooses among twelve numbered branches, each
 * inflating a layout and, for some, filling titles, tags and button-bar text. Any other value,
 * including a missing extra that defaults to 0, falls to the schedule layout titled with
 * tab_option_title. Only branch 12 attaches a list, using the inner SettingsListAdapter to show
 * the settings_web string array one row per entry. The subTitleBar and buttonBar fields hold
 * whatever the chosen branch looked up and stay null otherwise.
 */
package com.samsung.rac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode;
import android.support.v4.view.ViewPager$OnAdapterChangeListenerViewPropertyAnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.strings.LazyStrings;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.WebText;

public class TestIntentActivity extends AbstractBaseActivity {
	
	private CommonSubTitleBarView subTitleBar = null;
	private ButtonBarView buttonBar = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent inIntent = getIntent();
		// Defaults to 0 when the extra is missing, which selects the final else branch.
		int activityType = inIntent.getIntExtra(ViewPager$OnAdapterChangeListenerViewPropertyAnimatorListenerAdapter.onClickWriteStartArray(), 0);
		
		if( activityType == 1 ) {
			setContentView(R.layout.aircon_schedule_activity);
			
			String title = getResources().getString(R.string.aircon_schedule_subtitle);
			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			subTitleBar.setTitle(title);
			subTitleBar.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withSetFilterUseTime());
			
			TextView on_textview = (TextView) findViewById(R.id.aircon_schedule_on_text);
			TextView off_textview = (TextView) findViewById(R.id.aircon_schedule_off_text);
			
			// Android TextViews only run marquee scrolling while selected, so both are selected in
			// case the layout enables it.
			on_textview.setSelected(true); off_textview.setSelected(true);
		}
		else if( activityType == 2 ) {
			setContentView(R.layout.aircon_control_option_web_remote_activity);
		}
		else if( activityType == 3 ) {
			setContentView(R.layout.my_wind_list_activity);
			
			String title = getResources().getString(R.string.my_wind_list_subtitle);
			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			subTitleBar.setTitle(title);
			subTitleBar.setTitleTag(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.readIsStateAtLeast());
			
			buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
			buttonBar.setLeftText(R.string.my_wind_list_edit_button);
			buttonBar.setLeftTag(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.writeA());
			// Button inherits GONE from View, so the right button takes no space.
			buttonBar.setRightButtonVisibility(Button.GONE);
		}
		else if( activityType == 4 ) {
			// Same screen as branch 3, differing only in the left button's text and tag.
			setContentView(R.layout.my_wind_list_activity);
			
			String title = getResources().getString(R.string.my_wind_list_subtitle);
			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			subTitleBar.setTitle(title);
			subTitleBar.setTitleTag(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.readIsStateAtLeast());
			
			buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
			buttonBar.setLeftText(R.string.my_wind_list_edit_exit_button);
			// Tags here are strings from getters and are only stored on the views.
			buttonBar.setLeftTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.valuesNewArray());
			buttonBar.setRightButtonVisibility(Button.GONE);
		}
		else if( activityType == 5 ) {
			setContentView(R.layout.my_wind_option_setting_activity);
			
			String title = getResources().getString(R.string.my_wind_wind_option_subtitle);
			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			subTitleBar.setTitle(title);
			subTitleBar.setTitleTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7._writeCloseableValueGetClassInfo());
		}
		else if( activityType == 6 ) {
			setContentView(R.layout.aircon_filter_replacement_activity);
		}
		else if( activityType == 7 ) {
			setContentView(R.layout.aircon_control_13k_activity);
		}
		else if( activityType == 8 ) {
			setContentView(R.layout.aircon_control_13k_temp_control);
		}
		else if( activityType == 9 ) {
			// Reuses branch 8's layout and additionally fills the energy simulator indicator.
			setContentView(R.layout.aircon_control_13k_temp_control);
			
			TextView text1 = (TextView) findViewById(R.id.aircon_control_energy_simulator_indicator_textview1);
			String energy_simulator_text1_str = getResources().getString(R.string.energy_simulator_use_text);
			text1.setText(energy_simulator_text1_str);
			text1.setTag(LazyStrings.energySimulatorTag());
		}
		else if( activityType == 10 ) {
			setContentView(R.layout.aircon_filter_replacement_activity);
			
			TextView desc = (TextView) findViewById(R.id.filter_replacement_desc);
			// The two strings are concatenated directly, with no separator between them.
			String text = getResources().getString(R.string.filter_replacement_description) + getResources().getString(R.string.filter_replacement_info_noti);
			desc.setText(text);
			desc.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.aGetRatingStyle());
		}
		// AP Mode
		else if( activityType == 11 ) {
			setContentView(R.layout.ap_list_activity);
			
			// This branch uses local variables, so subTitleBar and buttonBar stay null for it.
			CommonSubTitleBarView subTitleBarView = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			subTitleBarView.setTitle(R.string.ap_list_subtitle);
			
			ButtonBarView buttonBarView = (ButtonBarView) findViewById(R.id.button_bar);
			buttonBarView.setRightButtonVisibility(View.GONE);
			buttonBarView.setLeftText(R.string.common_refresh_button);
			
			TextView apListText = (TextView) findViewById(R.id.ap_list_txt);
			String text1 = getResources().getString(R.string.ap_list_text1);
			String text101 = getResources().getString(R.string.ap_list_text101);
			// Unlike branch 10, the two strings here are joined with WebText.separator().
			apListText.setText(text1 + WebText.separator() + text101);
		}
		else if(activityType == 12) {
			Log.d(UTF8JsonGeneratorInjectableValues.rtdlTbnaCheckArgumentPositive(), MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.registerSubtypesAIsEnabled()) ;
			setContentView(R.layout.settings_activity);
			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			
			ListView settingsListView = (ListView) findViewById(R.id.setting_list_listview);
			
			// The adapter is created inside onCreate, so its items are loaded when this branch
			// runs.
			SettingsListAdapter listAdapter = new SettingsListAdapter();
			
			settingsListView.setAdapter(listAdapter);
		}
		else {
			setContentView(R.layout.aircon_schedule_activity);
			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			subTitleBar.setTitle(R.string.tab_option_title);
			subTitleBar.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
		}
	}

	private class SettingsListAdapter extends BaseAdapter {
		/**
		 * Instance initializers run at construction, so items is read from resources once, through
		 * the outer activity, and never refreshed.
		 */
		Context context = TestIntentActivity.this;
		String[] items = this.context.getResources().getStringArray(R.array.settings_web);
		/**
		 * Stays -1 until a row is tapped. One value is shared by all rows and overwritten by each
		 * tap.
		 */
		int selectedIndex = -1;
		@Override
		public int getCount() {
			return this.items.length;
		}

		@Override
		public Object getItem(int position) {
			return this.items[position];
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0, so ids cannot tell rows apart; position is the only key.
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// 1. View를 만든다.
				if (convertView == null) {
					// Inflates only when ListView supplies no recycled view; reused rows keep
					// their layout and just get new text and listeners below.
					convertView = View.inflate(TestIntentActivity.this, R.layout.common_list_row_1, null);
				}
			// 2. View 요소에 데이터를 할당한다.
				TextView tv = (TextView) convertView.findViewById(R.id.common_1_textview);
				// Selected so a long row label can scroll as a marquee if the row layout enables
				// it.
				tv.setSelected(true);
				tv.setText(this.items[position]);
				
					// A new listener is made on every bind and captures the final position, so a
					// recycled row reports the position it currently shows.
					View.OnClickListener onClickListener = new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								selectedIndex = position;
								if( selectedIndex != 0 && selectedIndex != 1 ) {
									int index = selectedIndex;
								}
						}
					};
					
				Button btn = (Button) convertView.findViewById(R.id.appliance_list_component_button);
				
				
				// The row and its button share one listener, so tapping either one records the
				// same position.
				btn.setOnClickListener(onClickListener);
				convertView.setOnClickListener(onClickListener);
			// 3. View를 리턴한다.
			return convertView;
		}
		
	}
	
}
