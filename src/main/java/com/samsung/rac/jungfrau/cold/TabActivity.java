/*
 * Builds a portrait screen with four tabs, each hosting its own activity through TabHost intent
 * content: control, option, schedule and settings, added in that order so their indices are 0 to
 * 3. onCreate copies selected extras from the launching intent into each tab's intent and tags
 * each indicator view. It then flags whether the passed DeviceModel id contains a marker string. A
 * toggle button hides or shows the tab strip, and a content area below the tabs is shown only
 * while the option or schedule tab is current. The TabHost is kept in a static field, exposed by
 * getTabHost and set to null on destroy.
 */
package com.samsung.rac.jungfrau.cold;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.AirconControlOptionActivity;
import com.samsung.rac.jungfrau.AirconScheduleActivity;
import com.samsung.rac.jungfrau.SettingsActivity;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.TabKeyStrings;

import java.util.Locale;

public class TabActivity extends AbstractBaseActivity
{
	/**
	 * Static, so every instance shares it and getTabHost hands it to other classes. It is set in
	 * onCreate and reset to null by clearFields, so callers get null before creation or after
	 * destroy.
	 */
	private static TabHost tabHost = null;
	private TabWidget tabWidget = null;
	String[] tabNames = null;
	TextView[] tabTitleViews = null;
	ImageView indicatorImage = null;
	ToggleButton toggleButton = null;
	/**
	 * The view below the tab strip (R.id.tabcontent_under), which the listeners show only for the
	 * option and schedule tabs.
	 */
	View tabContent = null;
	private DisplayMetrics displayMetrics = null;
	private ApplianceInfo helper = null;
	private DeviceModel deviceModel = null;
	/**
	 * Set in onCreate when the passed DeviceModel's lower-cased id contains
	 * AirconControlStrings.modelIdMarker(); it stays false otherwise, including when no extras
	 * arrive.
	 */
	private boolean hasMatchingModel = false;
	boolean isInitialized = false;

	/**
	 * 
	 * @return TabHost
	 */
	public static TabHost getTabHost()
	{
		return tabHost;
	}

	/**
	 * Sets up the toggle button and tab change listeners.
	 */
	private void setupListeners()
	{
		// Checked shows the tab strip, and shows the content area only for tab indices 1 or 2
		// (option and schedule, by the add order in onCreate); unchecked hides both.
		toggleButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (toggleButton.isChecked())
				{
					tabWidget.setVisibility(View.VISIBLE);
					// Tab indices rather than tab ids are tested here, so they must stay in step
					// with the ids tested in the tab-change listener below.
					if ((tabHost.getCurrentTab() == 1) ||
							(tabHost.getCurrentTab() == 2))

					{
						tabContent.setVisibility(View.VISIBLE);
					}
				}
				else
				{
					tabWidget.setVisibility(View.GONE);
					tabContent.setVisibility(View.GONE);
				}
			}
		});
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener()
		{
			@Override
			public void onTabChanged(String tabId)
			{
				// These are the same ids passed to newTabSpec for the option and schedule tabs, so
				// the content area follows the selected tab; this listener does not look at the
				// toggle state.
				if (tabId.equals(TabKeyStrings.optionTabId())
						||
						tabId.equals(TabKeyStrings.scheduleTabId()))
				{
					tabContent.setVisibility(View.VISIBLE);
				}
				else
				{
					tabContent.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * method to clear resources
	 */
	private void clearFields()
	{
		// Setting the static tabHost to null here makes getTabHost return null once this activity
		// is destroyed.
		tabHost = null;
		tabWidget = null;
		tabNames = null;
		tabTitleViews = null;
		indicatorImage = null;
		toggleButton = null;
		tabContent = null;
		displayMetrics = null;
		this.helper = null;
		this.deviceModel = null;
	}

	@Override
	protected void setupLayoutListener()
	{
		// super runs first, then the toggle and tab listeners are attached. onCreate calls this
		// last, after the initial tab is selected, so the tab listener gets no callback for that
		// first selection.
		super.setupLayoutListener();
		setupListeners();
	}

	/**
	 * Gives each indicator title a quarter of the tab strip's layout width, one share per tab: 720
	 * px becomes 180 px. The cast needs the strip's layout params to be LinearLayout.LayoutParams,
	 * and a MATCH_PARENT or WRAP_CONTENT width (negative constants) divides to 0.
	 */
	void sizeIndicator(final View indicator)
	{
		final TextView title = (TextView)indicator.findViewById(R.id.custom_tab_indicator_title);
		title.setWidth(((LinearLayout.
				LayoutParams)tabWidget.getLayoutParams()).width / 4);
	}

	/**
	 * Sets the title text and tags the title view with the resource entry name, so
	 * R.string.tab_option_title gives the tag "tab_option_title", then sizes the title.
	 */
	void setIndicatorTitle(final View indicator, final int strId)
	{
		final TextView title = (TextView)indicator.findViewById(R.id.custom_tab_indicator_title);
		title.setText(strId);
		title.setTag(getResources().getResourceEntryName(strId));
		sizeIndicator(indicator);
	}

	void setIndicatorBackground(final View indicator, final int drawableId)
	{
		indicator.setBackgroundResource(drawableId);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// When redirectedToHome is true after the base class's onCreate, the activity finishes at
		// once without building any tab.
		if (redirectedToHome)
		{
			finish();
			return;
		}
		setContentView(R.layout.tab_dynamic_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		tabContent = findViewById(R.id.tabcontent_under);
		tabHost = (TabHost)findViewById(R.id.tabhost);
		tabWidget = (TabWidget)findViewById(android.R.id.tabs);
		toggleButton = (ToggleButton)findViewById(R.id.tab_button);
		// A TabHost whose tabs use Intent content needs this LocalActivityManager setup before
		// addTab.
		tabHost.setup(this.getLocalActivityManager());
		{
			View customView = null;
			final LayoutInflater inflater = LayoutInflater.from(this);
			// attachToRoot is false, so the view is not added to the tab strip here; addTab
			// attaches it through setIndicator.
			customView = inflater.inflate(R.layout.custom_tab_indicator,
					tabHost.getTabWidget(), false);
			setIndicatorTitle(customView, R.string.tab_operation_title);
			customView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.
					setProgressNewArray());
			setIndicatorBackground(customView, R.drawable.menu_button0);
			final Intent intent = new Intent(this,
					AirconControlActivity.class);
			try
			{
				// If the launching intent has no extras, getExtras returns null, the first bundle
				// call throws NullPointerException and the catch below handles it, so the tab
				// starts with no copied extras. Only this first tab copies a third extra, the
				// serializable under hasFieldFindAccessibilityNodeInfosByText().
				final Bundle bundle = getIntent().getExtras();
				intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
						(Parcelable) bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(),
						bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText()));
				intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
						bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				//call clear method
				bundle.clear();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			// The id for tab 0 comes from this static call; tabs 1 and 2 use the TabKeyStrings ids
			// that the tab-change listener tests.
			final TabHost.TabSpec meta = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.
					asBinderLooksLikeISO8601());
			meta.setIndicator(customView);
			meta.setContent(intent);
			tabHost.addTab(meta);
		}
		{
			View customView = null;
			final LayoutInflater inflater = LayoutInflater.from(this);
			customView = inflater.inflate(R.layout.custom_tab_indicator,
					tabHost.getTabWidget(), false);
			setIndicatorTitle(customView, R.string.tab_option_title);
			customView.setTag(JsonAutoDetect$VisibilityValueInstantiator.
					getSliderFadeColorPutContentsTo());
			setIndicatorBackground(customView, R.drawable.menu_button1);
			final Intent intent = new Intent(this,
					AirconControlOptionActivity.class);
			try
			{
				// Same copying as the first tab, but only the DeviceModel parcelable and the
				// hasGetterRun() serializable are passed on; a missing extras bundle is handled
				// the same way.
				final Bundle bundle = getIntent().getExtras();
				intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
						(Parcelable) bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
						bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				//call clear method
				bundle.clear();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			final TabHost.TabSpec diagTab = tabHost.
					newTabSpec(TabKeyStrings.optionTabId());
			diagTab.setIndicator(customView);
			diagTab.setContent(intent);
			tabHost.addTab(diagTab);
		}
		{
			View customView = null;
			final LayoutInflater inflater = LayoutInflater.from(this);
			customView = inflater.inflate(R.layout.custom_tab_indicator,
					tabHost.getTabWidget(), false);
			setIndicatorTitle(customView, R.string.tab_schedule_title);
			customView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.
					toXmlOnPreferenceClick());
			setIndicatorBackground(customView, R.drawable.menu_button2);
			final Intent intent = new Intent(this,
					AirconScheduleActivity.class);
			try
			{
				final Bundle bundle = getIntent().getExtras();
				intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
						(Parcelable) bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
						bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				//call clear method
				bundle.clear();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			final TabHost.TabSpec diagTab = tabHost.
					newTabSpec(TabKeyStrings.scheduleTabId());
			diagTab.setIndicator(customView);
			diagTab.setContent(intent);
			tabHost.addTab(diagTab);
		}
		{
			View customView = null;
			final LayoutInflater inflater = LayoutInflater.from(this);
			customView = inflater.inflate(R.layout.custom_tab_indicator,
					tabHost.getTabWidget(), false);
			setIndicatorTitle(customView, R.string.tab_settings_title);
			customView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.
					gApplyTransformation());
			setIndicatorBackground(customView, R.drawable.menu_button3);
			final Intent intent = new Intent(this,
					SettingsActivity.class);
			try
			{
				final Bundle bundle = getIntent().getExtras();
				intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
						(Parcelable) bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
						bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				//call clear method
				bundle.clear();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			// Tab index 3, the settings tab; it is neither index 1 nor 2, so the content area
			// stays hidden while it is current.
			final TabHost.TabSpec reset = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.
					fPerformCreateView());
			reset.setIndicator(customView);
			reset.setContent(intent);
			tabHost.addTab(reset);
		}

		// flag device models whose id contains the marker string
		if (getIntent().getExtras() != null)
		{
			// Reads the DeviceModel under the same key whose parcelable was copied into each tab's
			// intent.
			this.deviceModel = getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());

			getIntent().getExtras().clear();
			// The model id is lower-cased with Locale.ENGLISH so the marker match does not change
			// with the device language; a null model leaves hasMatchingModel false.
			if ((this.deviceModel != null)
					&& (this.deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(
							AirconControlStrings.modelIdMarker())))
			{
				hasMatchingModel = true;
			}
		}

		// default tab.
	    tabHost.setCurrentTab(0);
		setupLayoutListener();
	}

	@Override
	protected void onDestroy()
	{
		// Fields are cleared before super.onDestroy runs.
		clearFields();
		super.onDestroy();
	}
}
