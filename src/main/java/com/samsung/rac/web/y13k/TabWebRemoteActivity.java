/*
 * Hosts five tabs, each running its own activity inside a TabHost backed by the local activity
 * manager. onCreate adds the tabs in a fixed order (operation, MyWind, option, schedule,
 * settings), copying the url and state extras into each child intent, and selects the first tab.
 * It then calls setupLayoutListener, which creates the badge and installs the listeners. A
 * broadcast receiver shows or hides that badge, and a toggle button shows or hides the tab strip.
 * A view under the content is visible only on tabs other than operation. The TabHost sits in a
 * static field read through getTabHost and cleared in onDestroy.
 */
package com.samsung.rac.web.y13k;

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
import android.widget.LinearLayout.LayoutParams;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TabWidget;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.strings.BadgeStrings;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.WebRemoteStrings;
import com.samsung.rac.web.SettingsWebRemoteActivity;

/**
 * This class <CODE>TabWebRemoteActivity</CODE> initialize tab host and set the
 * listener onto it.
 */
public class TabWebRemoteActivity extends BaseWebActivity {

	/**
	 * Static so other classes can reach it through getTabHost. It holds the host of the most
	 * recently created instance and is null before onCreate, or after onDestroy of the instance
	 * that owns it.
	 */
	private static TabHost tabHost;
	/**
	 * The tab strip itself; its layout width is the basis for every title width.
	 */
	private TabWidget tabWidget = null;
	String[] tabNames = null;
	TextView[] tabLabels = null;
	ImageView tabIcon = null;
	android.widget.ToggleButton tabToggle = null;
	android.view.View tabContentUnder = null;

	private DisplayMetrics displayMetrics = null;
	boolean isTabsVisible = false;
	private BadgeView badgeView = null;

	public static TabHost getTabHost() {
		return tabHost;
	}

	/**
	 * Compares the action with the show and hide actions and ignores any other. On show, the text
	 * is set from BadgeStrings before the badge is made visible.
	 */
	BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(WebRemoteStrings.getBadgeShowAction())) {
				badgeView.setText(BadgeStrings.getBadgeText());
				badgeView.show();
			} else if (intent.getAction().equals(WebRemoteStrings.getBadgeHideAction())) {
				badgeView.hide();
			}
		}
	};

	/**
	 * Both listeners keep the under-content view in step with the selected tab: it is visible for
	 * every tab except operation, and only while the strip is shown.
	 */
	private void initListeners() {
		tabToggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (tabToggle.isChecked()) {
					tabWidget.setVisibility(View.VISIBLE);

					// Indices follow the add order in onCreate (0 operation, 1 MyWind, 2 option, 3
					// schedule, 4 settings), so this means any tab but operation.
					if (tabHost.getCurrentTab() == 1 || tabHost.getCurrentTab() == 2 || tabHost.getCurrentTab() == 3 || tabHost.getCurrentTab() == 4) {
						tabContentUnder.setVisibility(View.VISIBLE);
					}

				} else {
					tabWidget.setVisibility(View.GONE);
					tabContentUnder.setVisibility(View.GONE);
				}
			}
		});

		tabHost.setOnTabChangedListener(new OnTabChangeListener() {
			@Override
			public void onTabChanged(String tabId) {
				// These four are the spec tags that onCreate gives to the option, schedule,
				// settings and MyWind tabs.
				if (tabId.equals(WebRemoteStrings.getOptionTabTag())
						|| tabId.equals(WebRemoteStrings.getScheduleTabTag())
						|| tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView())
						|| tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA())) {
					tabContentUnder.setVisibility(View.VISIBLE);
				} else {
					tabContentUnder.setVisibility(View.GONE);
				}
			}
		});

	}

	/**
	 * Runs the base layout setup, creates the badge on the tab widget and
	 * installs the listeners.
	 */

	@Override
	protected void setupLayoutListener() {
		// Runs at the end of onCreate, after tabWidget, tabToggle and tabHost have been found,
		// because the badge and both listeners use them.
		super.setupLayoutListener();

		badgeView = new BadgeView(this, tabWidget, 2);
		initListeners();
	}

	/**
	 * Sets the title width of a tab indicator to a fifth of the tab widget
	 * width.
	 */

	void adjustTabWidth(View tabWidget) {
		// The parameter is one tab's indicator, while this.tabWidget is the whole strip. The
		// strip's params must be LinearLayout.LayoutParams or the cast throws. Dividing by 5
		// matches the five tabs: a 720 px strip gives 144 px titles.
		TextView title = (TextView) tabWidget.findViewById(R.id.custom_tab_indicator_title);
		LayoutParams tabPanelLayout = (LayoutParams) this.tabWidget.getLayoutParams();
		title.setWidth(tabPanelLayout.width / 5);
	}

	/**
	 * Sets the title text, tag and width, then shrinks the font for some languages on the MyWind
	 * and settings titles. It ends with adjustTabWidth, which applies the same fifth-of-strip
	 * width again.
	 */
	void setupTabIndicator(View tabWidget, int resId) {
		TextView title = (TextView) tabWidget.findViewById(R.id.custom_tab_indicator_title);
		title.setText(resId);

		LayoutParams tabPanelLayout = (LayoutParams) this.tabWidget.getLayoutParams();

		// The tag is the resource entry name, for example "tab_mywind_title" for
		// R.string.tab_mywind_title.
		title.setTag(getResources().getResourceEntryName(resId));
		// resize tab width, and font size for some languages
		String twidthlanguage = getResources().getConfiguration().locale.getLanguage();
		title.setWidth(tabPanelLayout.width / 5);

		// The MyWind title drops to 11sp for three languages and to 10sp for one more, which also
		// shrinks the settings title to 10sp. All other cases keep the layout's size.
		if (resId == R.string.tab_mywind_title) {
			if (twidthlanguage.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.getProgressSetHighestNonEscapedChar())
					|| twidthlanguage.equals(AirconControlStrings.getMyWindSmallFontLanguage())
					|| twidthlanguage.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())) {
				title.setTextSize(11);
			} else if (twidthlanguage.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
				title.setTextSize(10);
			}
		} else if (resId == R.string.tab_settings_title) {
			if (twidthlanguage.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
				title.setTextSize(10);
			}
		}

		adjustTabWidth(tabWidget);

	}

	@Override
	public void onUrlResult(String resultUrl) {
		// Only the intents built after this runs see the new value; tabs already added keep the
		// url copied into their intents in onCreate.
		currentUrl = resultUrl;
	}

	/**
	 * Sets the background drawable of a tab indicator.
	 */
	void setTabBackground(View tabWidget, int id) {
		tabWidget.setBackgroundResource(id);
	}

	/**
	 * From any tab but the first, back returns to tab 0. From tab 0, or with no host, the default
	 * back handling runs.
	 */
	@Override
	public void onBackPressed() {
		// since there is tab host and there are multiple tab, always change to
		// the first tab
		if (tabHost == null) {
			super.onBackPressed();
		} else {
			if (tabHost.getCurrentTab() == 0) {
				super.onBackPressed();
			} else {
				tabHost.setCurrentTab(0);
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When redirected to home, finish current activity and do nothing.
		if (this.redirectedToHome) {
			// Returning here skips registering the receiver, which is why onDestroy checks the
			// same flag before unregistering it.
			finish();
			return;
		}

		setContentView(R.layout.tab_dynamic_13k_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		tabContentUnder = findViewById(R.id.tabcontent_under);
		tabHost = (TabHost) findViewById(R.id.tabhost);
		tabWidget = (TabWidget) this.findViewById(android.R.id.tabs);
		tabToggle = (android.widget.ToggleButton) findViewById(R.id.tab_button);

		// Must run before adding tabs whose content is an Intent, since those activities are
		// started through this manager.
		tabHost.setup(getLocalActivityManager());
		IntentFilter notificationFilter = new IntentFilter();
		notificationFilter.addAction(WebRemoteStrings.getBadgeShowAction());
		notificationFilter.addAction(WebRemoteStrings.getBadgeHideAction());
		registerReceiver(notificationReceiver, notificationFilter);

		// Operation Tab
		View tabWidget = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabWidget, R.string.tab_operation_title);
		// set the tag
		tabWidget.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
		setTabBackground(tabWidget, R.drawable.menu_button0_13k);

		Intent operationIntent = new Intent(this, AirconControlWebRemoteActivity.class);
		// With no extras on the launching intent, getExtras returns null and the first
		// getSerializable throws. The exception is caught, so the child intent keeps the url put
		// just before the failure.
		try {
			// forward the extras of the launching intent
			Bundle extras = getIntent().getExtras();
			operationIntent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			// Only the operation tab gets this additional extra; the other four tabs copy just the
			// url and the state.
			operationIntent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), extras.getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline()));
			operationIntent.putExtra(AirconControlStrings.stateExtraKey(), extras.getSerializable(AirconControlStrings.stateExtraKey()));
			extras.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The spec tag is what onTabChanged receives and compares.
		TabSpec operationTabSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());
		operationTabSpec.setIndicator(tabWidget);
		operationTabSpec.setContent(operationIntent);
		tabHost.addTab(operationTabSpec);

		// MyWind Tab
		tabWidget = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabWidget, R.string.tab_mywind_title);
		tabWidget.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectCreateUsingDefault());
		setTabBackground(tabWidget, R.drawable.menu_button1_13k);

		Intent mywindListIntent = new Intent(this, MyWindListActivity.class);
		try {
			Bundle extras = getIntent().getExtras();
			mywindListIntent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			mywindListIntent.putExtra(AirconControlStrings.stateExtraKey(), extras.getSerializable(AirconControlStrings.stateExtraKey()));
			extras.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		TabSpec myWindListSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA());
		myWindListSpec.setIndicator(tabWidget);
		myWindListSpec.setContent(mywindListIntent);
		tabHost.addTab(myWindListSpec);

		// Option Tab
		tabWidget = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabWidget, R.string.tab_option_title);
		tabWidget.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
		setTabBackground(tabWidget, R.drawable.menu_button2_13k);

		Intent optionIntent = new Intent(this, AirconControlOptionWebRemoteActivity.class);
		try {
			Bundle extras = getIntent().getExtras();
			optionIntent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			optionIntent.putExtra(AirconControlStrings.stateExtraKey(), extras.getSerializable(AirconControlStrings.stateExtraKey()));
			extras.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		TabSpec optionTabSpec = tabHost.newTabSpec(WebRemoteStrings.getOptionTabTag());
		optionTabSpec.setIndicator(tabWidget);
		optionTabSpec.setContent(optionIntent);
		tabHost.addTab(optionTabSpec);

		// Schedule Tab
		tabWidget = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabWidget, R.string.tab_schedule_title);
		tabWidget.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
		setTabBackground(tabWidget, R.drawable.menu_button3_13k);

		Intent scheduleIntent = new Intent(this, AirconScheduleWebRemoteActivity.class);
		try {
			Bundle extras = getIntent().getExtras();
			scheduleIntent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			scheduleIntent.putExtra(AirconControlStrings.stateExtraKey(), extras.getSerializable(AirconControlStrings.stateExtraKey()));
			extras.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		TabSpec scheduleTabSpec = tabHost.newTabSpec(WebRemoteStrings.getScheduleTabTag());
		scheduleTabSpec.setIndicator(tabWidget);
		scheduleTabSpec.setContent(scheduleIntent);
		tabHost.addTab(scheduleTabSpec);

		// Settings Tab
		tabWidget = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setupTabIndicator(tabWidget, R.string.tab_settings_title);
		tabWidget.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
		setTabBackground(tabWidget, R.drawable.menu_button4_13k);

		// add settings tab
		Intent settingIntent = new Intent(this, SettingsWebRemoteActivity.class);
		try {
			Bundle extras = getIntent().getExtras();
			settingIntent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			settingIntent.putExtra(AirconControlStrings.stateExtraKey(), extras.getSerializable(AirconControlStrings.stateExtraKey()));
			extras.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		TabSpec settingTabSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
		settingTabSpec.setIndicator(tabWidget);
		settingTabSpec.setContent(settingIntent);
		tabHost.addTab(settingTabSpec);

		// Starts on operation, the tab that onBackPressed treats as home.
		tabHost.setCurrentTab(0);

		setupLayoutListener();
	}

	@Override
	protected void onDestroy() {
		// Cleared first, when it is this activity's host, so that getTabHost() and onBackPressed see
		// null instead of a host from a destroyed activity.
		if (tabHost != null && tabHost.getContext() == this) {
			tabHost = null;
		}
		// the receiver is not registered when onCreate finished early
		if (!this.redirectedToHome) {
			unregisterReceiver(notificationReceiver);
		}
		super.onDestroy();
	}
}
