/*
 * Builds a screen of five tabs in a TabHost, each running another activity, and passes each one
 * the current URL and a serialized state taken from this activity's launch extras. onCreate
 * inflates the layout, registers the badge receiver and adds the tabs in a fixed order. It then
 * calls setupLayoutListener, which creates the badge view and wires the listeners; those listeners
 * use fields that onCreate has already assigned. A toggle button shows or hides the tab strip, and
 * a view under the content shows only while a tab other than the first is selected. The TabHost
 * sits in a static field so other code can reach it through getTabHost.
 */
package com.samsung.rac.web.y13k.cold;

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
import com.samsung.rac.strings.BadgeTexts;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.ActionNames;
import com.samsung.rac.web.SettingsWebRemoteActivity;

public class TabWebRemoteActivity extends BaseWebActivity {

	/**
	 * Static, so every instance shares it: each onCreate overwrites it, and onDestroy clears it
	 * only when it still belongs to the activity being destroyed.
	 */
	private static TabHost tabHost;
	private TabWidget tabWidget = null;
	String[] tabTitles = null;
	TextView[] tabTitleViews = null;
	ImageView tabIcon = null;
	ToggleButton tabToggleButton = null;
	View underContentView = null;

	private DisplayMetrics displayMetrics = null;

	boolean paused = false;

	private BadgeView badgeView = null;

	/**
	 * Returns the host of the most recently created instance; it may be null before any instance
	 * has set it or after that instance is destroyed.
	 */
	public static TabHost getTabHost() {
		return tabHost;
	}

	private void setupListeners() {

		tabToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Checked means the strip is shown, and the under-content view comes back only on
				// tabs 1 to 4, so tab 0 keeps it hidden.
				if (tabToggleButton.isChecked()) {

					tabWidget.setVisibility(View.VISIBLE);
					if (tabHost.getCurrentTab() == 2
							|| tabHost.getCurrentTab() == 3
							|| tabHost.getCurrentTab() == 4
							|| tabHost.getCurrentTab() == 1) {
						underContentView.setVisibility(View.VISIBLE);
					}

				} else {

					// Hiding the strip also hides the under-content view, whatever tab is current.
					tabWidget.setVisibility(View.GONE);
					underContentView.setVisibility(View.GONE);
				}
			}
		});

		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {

				// These four ids are the spec ids given to tabs 1 to 4 in onCreate; the id of tab
				// 0 is not among them, so only that tab hides the view.
				if (tabId.equals(ActionNames.optionTabKey())
						|| tabId.equals(ActionNames.scheduleTabKey())
						|| tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView())
						|| tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA())) {

					underContentView.setVisibility(View.VISIBLE);
				} else {
					underContentView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Runs at the end of onCreate, after every tab exists, because the badge view is built on
	 * tabWidget and setupListeners needs tabHost, tabToggleButton and underContentView to be set.
	 */
	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();
		// onReceive in badgeReceiver calls this view directly, so it must exist before badge
		// broadcasts are handled.
		badgeView = new BadgeView(this, tabWidget, 2);
		setupListeners();

	}

	/**
	 * Sets the title width to a fifth of the strip's layout width, one share per tab. Integer
	 * division drops the remainder, so a width of 722 gives 144, the same as 720.
	 */
	void adjustTabWidth(View tabIndicator) {

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabWidget
				.getLayoutParams();

		TextView tv = (TextView) tabIndicator
				.findViewById(R.id.custom_tab_indicator_title);

		tv.setWidth(params.width / 5);

	}

	/**
	 * Fills one indicator: it sets the title from the string resource, tags the title, sizes it,
	 * shrinks the text for some languages and then applies the width again through adjustTabWidth.
	 */
	void setupTabIndicator(View tabIndicator, int id) {

		final TextView tv = (TextView) tabIndicator
				.findViewById(R.id.custom_tab_indicator_title);
		tv.setText(id);
		// The tag holds the resource's entry name rather than its displayed text, so it stays the
		// same in every language.
		tv.setTag(getResources().getResourceEntryName(id));

		String language = getResources().getConfiguration().locale
				.getLanguage();

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabWidget
				.getLayoutParams();

		tv.setWidth(params.width / 5);

		// to set tab text size to small to fit
		if (id == R.string.tab_mywind_title) {

			// The language codes come from helper methods. Three of them get size 11 for the
			// my-wind title and a fourth gets 10, and that fourth also gets 10 for the settings
			// title; every other language keeps the layout's size.
			if (language.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.getProgressSetHighestNonEscapedChar())
					|| language.equals(AirconControlStrings.languageSecond())
					|| language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())) {
				tv.setTextSize(11);
			} else if (language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
				tv.setTextSize(10);
			}

		} else if (id == R.string.tab_settings_title) {
			if (language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
				tv.setTextSize(10);
			}
		}

		adjustTabWidth(tabIndicator);
	}

	/**
	 * onCreate reads currentUrl when it builds each tab intent, so a URL stored after the tabs
	 * exist does not reach them.
	 */
	@Override
	public void onUrlResult(String url) {
		currentUrl = url;
	}

	void setTabBackground(View indicator, final int id) {
		indicator.setBackgroundResource(id);
	}

	/**
	 * Back from any tab but the first returns to tab 0; the default back handling runs only on tab
	 * 0 or when no host is set.
	 */
	@Override
	public void onBackPressed() {
		if (tabHost == null)
			super.onBackPressed();
		else {
			if (tabHost.getCurrentTab() == 0)
				super.onBackPressed();
			else
				tabHost.setCurrentTab(0);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When the base class has already redirected home, the activity finishes before any view,
		// host or receiver is set up.
		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.tab_dynamic_13k_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		underContentView = findViewById(R.id.tabcontent_under);
		tabHost = (TabHost) findViewById(R.id.tabhost);
		tabWidget = (TabWidget) findViewById(android.R.id.tabs);
		tabToggleButton = (ToggleButton) findViewById(R.id.tab_button);
		// TabHost needs the local activity manager before any tab whose content is an Intent is
		// added, or addTab throws IllegalStateException.
		tabHost.setup(getLocalActivityManager());

		IntentFilter filter = new IntentFilter();
		filter.addAction(ActionNames.badgeShowAction());
		filter.addAction(ActionNames.badgeHideAction());
		// Listens for the badge show and hide actions; onDestroy unregisters it.
		registerReceiver(badgeReceiver, filter);

		// Each tab repeats one pattern: inflate an indicator against the tab widget without
		// attaching it, set its title, tag and background, build the content intent, then add a
		// spec with a fixed id.
		View tabIndicator = LayoutInflater.from(this).inflate(
				R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabIndicator, R.string.tab_operation_title);
		tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
		setTabBackground(tabIndicator, R.drawable.menu_button0_13k);

		Intent intent1 = new Intent(this, AirconControlWebRemoteActivity.class);

		// If the launch intent has no extras, data is null and getSerializable throws. The URL
		// extra is already on intent1, so the tab still starts with the URL but without the other
		// two extras.
		try {

			Bundle data = getIntent().getExtras();

			intent1.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			intent1.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(),
					data.getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline()));
			intent1.putExtra(AirconControlStrings.stateExtraKey(),
					data.getSerializable(AirconControlStrings.stateExtraKey()));
			// Clears the bundle after its values are put on the tab intent; each later block
			// fetches the extras again with getExtras.
			data.clear();

		} catch (Exception iex) {
			iex.printStackTrace();
		}

		// Tab 0. onBackPressed and the final setCurrentTab(0) treat it as the home tab, so it must
		// be added first.
		TabHost.TabSpec spec1 = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());

		spec1.setIndicator(tabIndicator);
		spec1.setContent(intent1);
		tabHost.addTab(spec1);
		tabIndicator = LayoutInflater.from(this).inflate(
				R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabIndicator, R.string.tab_mywind_title);
		tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectCreateUsingDefault());
		setTabBackground(tabIndicator, R.drawable.menu_button1_13k);

		// Tab 1 gets only the URL and state extras, not the additional extra that tab 0 receives.
		Intent intent0 = new Intent(this, MyWindListActivity.class);

		try {

			Bundle data = getIntent().getExtras();

			intent0.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			intent0.putExtra(AirconControlStrings.stateExtraKey(),
					data.getSerializable(AirconControlStrings.stateExtraKey()));
			data.clear();

		} catch (Exception iex) {
			iex.printStackTrace();
		}

		// This id is one of the four the tab change listener checks to show the under-content
		// view.
		TabHost.TabSpec spec4 = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA());
		spec4.setIndicator(tabIndicator);
		spec4.setContent(intent0);

		tabHost.addTab(spec4);

		tabIndicator = LayoutInflater.from(this).inflate(
				R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabIndicator, R.string.tab_option_title);
		tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
		setTabBackground(tabIndicator, R.drawable.menu_button2_13k);

		// Tab 2, whose spec id optionTabKey is checked by the tab change listener.
		Intent intent2 = new Intent(this,
				com.samsung.rac.web.y13k.AirconControlOptionWebRemoteActivity.class);

		try {

			Bundle data = getIntent().getExtras();

			intent2.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			intent2.putExtra(AirconControlStrings.stateExtraKey(),
					data.getSerializable(AirconControlStrings.stateExtraKey()));
			data.clear();

		} catch (Exception iex) {
			iex.printStackTrace();
		}

		TabHost.TabSpec spec2 = tabHost.newTabSpec(ActionNames.optionTabKey());
		spec2.setIndicator(tabIndicator);
		spec2.setContent(intent2);

		tabHost.addTab(spec2);

		tabIndicator = LayoutInflater.from(this).inflate(
				R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabIndicator, R.string.tab_schedule_title);
		tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
		setTabBackground(tabIndicator, R.drawable.menu_button3_13k);

		Intent intent3 = new Intent(this,
				com.samsung.rac.web.y13k.AirconScheduleWebRemoteActivity.class);

		try {

			Bundle data = getIntent().getExtras();

			intent3.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			intent3.putExtra(AirconControlStrings.stateExtraKey(),
					data.getSerializable(AirconControlStrings.stateExtraKey()));
			data.clear();

		} catch (Exception iex) {
			iex.printStackTrace();
		}

		// Tab 3 uses scheduleTabKey, the other ActionNames id the tab change listener checks.
		TabHost.TabSpec spec3 = tabHost.newTabSpec(ActionNames.scheduleTabKey());
		spec3.setIndicator(tabIndicator);
		spec3.setContent(intent3);

		tabHost.addTab(spec3);

		// SettingsWebRemoteActivity

		tabIndicator = LayoutInflater.from(this).inflate(
				R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabIndicator, R.string.tab_settings_title);
		tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
		setTabBackground(tabIndicator, R.drawable.menu_button4_13k);

		// Tab 4 is the last tab; the five tabs match the division by five in adjustTabWidth.
		Intent intent4 = new Intent(this, SettingsWebRemoteActivity.class);
		try {

			Bundle data = getIntent().getExtras();
			intent4.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			intent4.putExtra(AirconControlStrings.stateExtraKey(),
					data.getSerializable(AirconControlStrings.stateExtraKey()));
			data.clear();

		} catch (Exception iex) {
			iex.printStackTrace();
		}

		TabHost.TabSpec spec5 = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
		spec5.setIndicator(tabIndicator);
		spec5.setContent(intent4);

		tabHost.addTab(spec5);

		// Opens on tab 0, the tab that back handling returns to.
		tabHost.setCurrentTab(0);
		setupLayoutListener();

	}

	/**
	 * Handles the actions registered in onCreate: show sets the badge text from
	 * BadgeTexts.badgeCount() and then shows the badge, hide hides it, and any other action does
	 * nothing.
	 */
	BroadcastReceiver badgeReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(ActionNames.badgeShowAction())) {
				badgeView.setText(BadgeTexts.badgeCount());
				badgeView.show();
			} else if (intent.getAction().equals(ActionNames.badgeHideAction())) {
				badgeView.hide();
			}

		}
	};

	@Override
	protected void onDestroy() {
		// Clearing the static stops later getTabHost callers from reaching this destroyed
		// activity's views. A host set by a newer instance stays.
		if (tabHost != null && tabHost.getContext() == this) {
			tabHost = null;
		}
		try {
			unregisterReceiver(badgeReceiver);
		} catch (IllegalArgumentException e) {
			// Not registered when onCreate returned early.
		}
		super.onDestroy();
	}

}
