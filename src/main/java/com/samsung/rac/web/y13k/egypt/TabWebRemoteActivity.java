/*
 * Hosts five screens as tabs in a TabHost, each started from an Intent that carries currentUrl and
 * values copied from this activity's own extras. onCreate inflates the layout, registers the badge
 * receiver, adds the tabs in order 0 to 4 and selects tab 0, then calls setupLayoutListener to
 * attach the badge and both listeners. The toggle button shows or hides the tab strip, and tab
 * changes show or hide the panel under the tabs. The TabHost sits in a static field for other
 * screens, and onDestroy clears it only when this instance's widget belongs to it.
 */
package com.samsung.rac.web.y13k.egypt;

import java.util.Locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.BadgeStrings;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.TabActions;
import com.samsung.rac.web.SettingsWebRemoteActivity;
import com.samsung.rac.web.y13k.AirconControlOptionWebRemoteActivity;
import com.samsung.rac.web.y13k.AirconScheduleWebRemoteActivity;

public class TabWebRemoteActivity extends BaseWebActivity {
	/**
	 * This is static so other screens can reach the host through getTabHost. It is null before
	 * onCreate runs and after onDestroy of the activity that set it.
	 */
	private static TabHost tabHost = null;
	/**
	 * Stays null when onCreate finishes early, which onDestroy uses to tell whether the receiver
	 * was registered.
	 */
	private TabWidget tabWidget = null;

	public static TabHost getTabHost() {
		return tabHost;
	}

	String[] tabNames = null;

	TextView[] tabTitles = null;
	ImageView tabIcon = null;

	ToggleButton toggleButton = null;
	View tabContent = null;

	private DisplayMetrics displayMetrics = null;
	boolean loaded = false;

	/**
	 * Null until setupLayoutListener runs at the end of onCreate.
	 */
	private BadgeView badgeView = null;

	private void setupListeners() {

		// Unchecked hides both the strip and the panel; checked shows the strip, and the panel
		// only for tabs 1 to 4.
		toggleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (toggleButton.isChecked()) {
					tabWidget.setVisibility(View.VISIBLE);
					// The MyWind, option, schedule and settings tabs at 1 to 4 bring back the panel
					// under the tabs, as onTabChanged does. On the operation tab at 0 it stays
					// hidden when the strip is shown again.
					if (tabHost.getCurrentTab() == 2
							|| tabHost.getCurrentTab() == 3
							|| tabHost.getCurrentTab() == 4
							|| tabHost.getCurrentTab() == 1) {
						tabContent.setVisibility(View.VISIBLE);
					}
				} else {
					tabWidget.setVisibility(View.GONE);
					tabContent.setVisibility(View.GONE);
				}
			}
		});

		// Attached after onCreate has already called setCurrentTab(0), so the first selection does
		// not reach this listener and the panel starts with the visibility set in the layout.
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {
				// The four ids are those given to the option, schedule, settings and MyWind tab
				// specs in onCreate; the operation tab's id matches none of them, so selecting it
				// hides the panel. For example, switching to the tab made with scheduleTabId shows
				// it.
				if (!(tabId.equals(TabActions.optionTabId())
						|| tabId.equals(TabActions.scheduleTabId())
						|| tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView()) || tabId
							.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA()))) {
					tabContent.setVisibility(View.GONE);
				} else {
					tabContent.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();
		// Built after onCreate has added all five tabs to tabWidget, with 2 passed as the tab
		// position.
		badgeView = new BadgeView(this, tabWidget, 2);
		setupListeners();
	}

	/**
	 * The filter in onCreate admits only these two actions, so getAction is not null here.
	 * Receivers registered this way run on the main thread, so onReceive cannot run before
	 * onCreate returns and badgeView is set by then.
	 */
	BroadcastReceiver tabReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(TabActions.badgeUpdateAction())) {
				badgeView.setText(BadgeStrings.badgeText());
				badgeView.show();
			} else if (intent.getAction().equals(TabActions.badgeHideAction())) {
				badgeView.hide();
			}
		}

	};

	/**
	 * Gives each title a fifth of the strip's width, one share per tab; a strip 600 pixels wide
	 * gives 120 per title. The cast needs the strip's layout params to be LinearLayout params.
	 */
	void setIndicatorWidth(View view) {
		TextView tv_title = (TextView) view
				.findViewById(R.id.custom_tab_indicator_title);
		tv_title.setWidth(((LinearLayout.LayoutParams) tabWidget
				.getLayoutParams()).width / 5);
	}

	/**
	 * Sets the title text and tags the title with the resource entry name of the string, so the
	 * tag does not change with the language. Text size is changed only for the MyWind and settings
	 * titles in the listed languages; all others keep the size from the layout.
	 */
	void setTabIndicator(View view, int textId) {
		TextView tv_title = (TextView) view
				.findViewById(R.id.custom_tab_indicator_title);
		tv_title.setText(textId);
		tv_title.setTag(getResources().getResourceEntryName(textId));
		Locale locale = getResources().getConfiguration().locale;
		String langCode = locale.getLanguage();
		tv_title.setWidth(((LinearLayout.LayoutParams) tabWidget
				.getLayoutParams()).width / 5);
		// Three language codes give the MyWind title size 11, and a fourth gives it size 10; that
		// fourth code also gives the settings title size 10.
		if (textId == R.string.tab_mywind_title) {
			if (langCode.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.getProgressSetHighestNonEscapedChar())
					|| langCode.equals(AirconControlStrings.languageCodeB())
					|| langCode.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())) {
				tv_title.setTextSize(11);
			} else if (langCode.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
				tv_title.setTextSize(10);
			}
		} else if (textId == R.string.tab_settings_title) {
			if (langCode.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
				tv_title.setTextSize(10);
			}
		}
		setIndicatorWidth(view);
	}

	@Override
	public void onUrlResult(String url) {
		// Kept in the base class's currentUrl, which onCreate reads when it builds each tab's
		// Intent.
		currentUrl = url;
	}

	void setTabBackground(View view, int drawable) {
		view.setBackgroundResource(drawable);
	}

	@Override
	public void onBackPressed() {
		// Back from any tab but the first returns to tab 0; only from tab 0, or with no host, does
		// it leave the activity.
		if (tabHost == null) {
			super.onBackPressed();
		} else if (tabHost.getCurrentTab() == 0) {
			super.onBackPressed();
		} else {
			tabHost.setCurrentTab(0);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns before any view is looked up, so tabWidget stays null and the receiver is never
		// registered.
		if (redirectedToHome) {
			finish();
			return;
		}
		setContentView(R.layout.tab_dynamic_13k_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		tabContent = findViewById(R.id.tabcontent_under);
		tabHost = (TabHost) findViewById(R.id.tabhost);

		tabWidget = (TabWidget) findViewById(android.R.id.tabs);

		toggleButton = (ToggleButton) findViewById(R.id.tab_button);

		// Setting up with the local activity manager is needed before adding tabs whose content is
		// an Intent, because each tab runs its own activity.
		tabHost.setup(getLocalActivityManager());

		IntentFilter filter = new IntentFilter();
		filter.addAction(TabActions.badgeUpdateAction());
		filter.addAction(TabActions.badgeHideAction());
		registerReceiver(tabReceiver, filter);

		// @formatter:off
		{
			View tabIndicator = LayoutInflater.from(this).inflate(
					R.layout.custom_tab_indicator, tabHost.getTabWidget(),
					false);

			setTabIndicator(tabIndicator, R.string.tab_operation_title);

			tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray()); // Translate
															// independent
															// name
			setTabBackground(tabIndicator, R.drawable.menu_button0_13k);
			// The operation tab is the only one that also copies the extra keyed by
			// onCancelledIsInline.
			Intent intent = new Intent(this, AirconControlWebRemoteActivity.class);

			try {
				Bundle bundle = getIntent().getExtras();

				// The URL extra is put before the bundle is read. If getExtras returns null,
				// getSerializable throws, the catch logs it, and the tab still starts with the URL
				// but without the state.
				intent.putExtra(
						AirconControlStrings.urlExtraKey(), currentUrl);
				intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(),
						bundle.getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline()));
				intent.putExtra(AirconControlStrings.stateExtraKey(),
						bundle.getSerializable(AirconControlStrings
								.stateExtraKey()));
				bundle.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Tab ids, unlike indicator text, do not depend on the language; onTabChanged compares
			// against them.
			TabHost.TabSpec spec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601()); // Translation
																			// independent
																			// name
			spec.setIndicator(tabIndicator);
			spec.setContent(intent);
			tabHost.addTab(spec);

			View tabIndicatorMyWind = LayoutInflater.from(this).inflate(
					R.layout.custom_tab_indicator, tabHost.getTabWidget(),
					false);
			setTabIndicator(tabIndicatorMyWind, R.string.tab_mywind_title);
			tabIndicatorMyWind.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectCreateUsingDefault()); // Translate
																// independent
																// name
			setTabBackground(tabIndicatorMyWind, R.drawable.menu_button1_13k);
			// Gets only the URL and state extras, like the option, schedule and settings tabs.
			Intent intentMywind = new Intent(this, MyWindListActivity.class);
			try {
				Bundle bundle = getIntent().getExtras();

				intentMywind.putExtra(
						AirconControlStrings.urlExtraKey(),
						currentUrl);
				intentMywind.putExtra(AirconControlStrings.stateExtraKey(),
						bundle.getSerializable(AirconControlStrings
								.stateExtraKey()));
				bundle.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// This id is one of the four that make onTabChanged show the panel.
			TabHost.TabSpec spec_MywindTab = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA());
			spec_MywindTab.setIndicator(tabIndicatorMyWind);
			spec_MywindTab.setContent(intentMywind);
			tabHost.addTab(spec_MywindTab);

			View tabOptionIndicator = LayoutInflater.from(this).inflate(
					R.layout.custom_tab_indicator, tabHost.getTabWidget(),
					false);
			setTabIndicator(tabOptionIndicator, R.string.tab_option_title);
			tabOptionIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());

			setTabBackground(tabOptionIndicator, R.drawable.menu_button2_13k);
			Intent intentOption = new Intent(this,
					AirconControlOptionWebRemoteActivity.class);
			try {
				Bundle bundle = getIntent().getExtras();
				intentOption.putExtra(
						AirconControlStrings.urlExtraKey(), currentUrl);
				intentOption.putExtra(AirconControlStrings.stateExtraKey(),
						bundle.getSerializable(AirconControlStrings
								.stateExtraKey()));
				bundle.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			TabHost.TabSpec spec_Option = tabHost.newTabSpec(TabActions.optionTabId());
			spec_Option.setIndicator(tabOptionIndicator);
			spec_Option.setContent(intentOption);
			tabHost.addTab(spec_Option);

			View tabIndicatorSchedule = LayoutInflater.from(this).inflate(
					R.layout.custom_tab_indicator, tabHost.getTabWidget(),
					false);
			setTabIndicator(tabIndicatorSchedule, R.string.tab_schedule_title);
			tabIndicatorSchedule.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
			setTabBackground(tabIndicatorSchedule, R.drawable.menu_button3_13k);
			Intent intentSchedule = new Intent(this,
					AirconScheduleWebRemoteActivity.class);
			try {
				Bundle bundle = getIntent().getExtras();

				intentSchedule.putExtra(
						AirconControlStrings.urlExtraKey(),
						currentUrl);
				intentSchedule.putExtra(
						AirconControlStrings.stateExtraKey(),
						bundle.getSerializable(AirconControlStrings
								.stateExtraKey()));
				bundle.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			TabHost.TabSpec spec_Schedule = tabHost.newTabSpec(TabActions.scheduleTabId());
			spec_Schedule.setIndicator(tabIndicatorSchedule);
			spec_Schedule.setContent(intentSchedule);
			tabHost.addTab(spec_Schedule);

			View tabIndicatorSettings = LayoutInflater.from(this).inflate(
					R.layout.custom_tab_indicator, tabHost.getTabWidget(),
					false);
			setTabIndicator(tabIndicatorSettings, R.string.tab_settings_title);
			tabIndicatorSettings.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
			setTabBackground(tabIndicatorSettings, R.drawable.menu_button4_13k);
			Intent intentSettings = new Intent(this,
					SettingsWebRemoteActivity.class);
			
			try {
				Bundle bundle = getIntent().getExtras(); 
				intentSettings.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
				intentSettings.putExtra(
						AirconControlStrings.stateExtraKey(),
						bundle.getSerializable(AirconControlStrings
								.stateExtraKey()));
				bundle.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// This id is one of the four that make onTabChanged show the panel.
			TabHost.TabSpec spec_Settings = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
			spec_Settings.setIndicator(tabIndicatorSettings);
			spec_Settings.setContent(intentSettings);
			tabHost.addTab(spec_Settings);
			// Tab 0 is where onBackPressed returns to, and the one on which the toggle leaves the
			// panel hidden.
			tabHost.setCurrentTab(0);
		}

		// Must run after the tabs exist, since the badge and listeners act on tabWidget and
		// tabHost.
		setupLayoutListener();
	}

	@Override
	protected void onDestroy()
	{
		// Clearing the static reference makes getTabHost return null once the activity that set it is gone.
		if (tabWidget != null && tabHost != null && tabHost.getTabWidget() == tabWidget) {
			tabHost = null;
		}
		// tabWidget is non-null only when onCreate got past its early return, which is also
		// exactly when registerReceiver ran; unregistering a receiver that was never registered
		// would throw.
		if (tabWidget != null) {
			unregisterReceiver(tabReceiver);
		}
		super.onDestroy();
	}
}
