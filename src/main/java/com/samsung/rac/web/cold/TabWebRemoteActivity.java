package com.samsung.rac.web.cold;

import android.content.Intent;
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
import com.samsung.rac.web.AirconControlOptionWebRemoteActivity;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity;
import com.samsung.rac.web.ScheduleTabTags;
import com.samsung.rac.web.SettingsWebRemoteActivity;

/**
 * Activity that hosts the remote control panels in tabs: operation, options,
 * schedule and settings.
 */
public class TabWebRemoteActivity extends BaseWebActivity {
	
	/**
	 * Static, so getTabHost works without an instance. This class has its own slot, separate from
	 * the same-named class in the parent package. Each onCreate overwrites it and onDestroy clears
	 * it only while it still holds that instance's own tab host.
	 */
	private static TabHost tabHost;
	
	/** The tabWidget object for the TabHost in this activity. */
	private TabWidget tabWidget = null;
	
	String [] tabTitles = null;
	
	TextView [] tabTitleViews = null;
	
	ImageView iconView = null;
	
	/** A ToggleButton object that provides the ability to hide 
	 * and show the tab widget on the screen. */
	ToggleButton toggleButton = null;
	
	/** The View below the tab content, shown for the option and schedule tabs. */
	View contentUnderView  = null;
	
	private DisplayMetrics displayMetrics = null;
	
	boolean tabsEnabled = false;
	
	
	/**
	 * This method returns the TabHost of the running instance.
	 * 
	 * @return the TabHost, or null once the activity is destroyed.
	 */
	public static TabHost getTabHost() {
		return tabHost;
	}
	
	/**
	 * This method is in charge of setting up the listeners for the toggle
	 * button and the tab host.
	 */
	private void setUpListeners() {
		
		//This button controls whether the tab widget and the view below the content are shown on screen.
		toggleButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				// Indexes 1 and 2 mean the option and schedule tabs only through the addTab order
				// in onCreate. onTabChanged checks tags instead, so a reorder must keep the two in
				// agreement.
				if(toggleButton.isChecked()) {
					tabWidget.setVisibility(View.VISIBLE);
					if (tabHost.getCurrentTab() == 1 || tabHost.getCurrentTab() == 2) 
						contentUnderView.setVisibility(View.VISIBLE);
				}
				else {
					// Turning the toggle off hides both views on every tab.
					tabWidget.setVisibility(View.GONE);
					contentUnderView.setVisibility(View.GONE);
				}
			}
		});
		
		/*
		 * Shows the view below the content only while the option or the
		 * schedule tab is selected.
		 */
		tabHost.setOnTabChangedListener(
			new TabHost.OnTabChangeListener(){
				@Override
				public void onTabChanged(String arg0) {
					// arg0 is the tag passed to newTabSpec, not the tab index.
					if(arg0.equals(ScheduleTabTags.optionTabTag())|| 
							arg0.equals(ScheduleTabTags.scheduleTabTag())) {
						contentUnderView.setVisibility(View.VISIBLE);
					}
					else {
						contentUnderView.setVisibility(View.GONE);
					}
				}
			}
		);
	
	}
	
	/* (non-Javadoc)
	 * @see com.samsung.rac.BaseWebActivity#setupLayoutListener()
	 */
	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();
		
		// The listeners dereference toggleButton, tabHost and contentUnderView, so this must
		// follow the lookups in onCreate.
		setUpListeners();
	}

	/**
	 * Method that sets the width of the custom tab indicator label to a quarter of the tab widget width.
	 * @param view	View object containing the TextView component for the tab label.
	 */
	void adjustIndicatorWidth(View view)
	{
		TextView tv 							= (TextView)view.findViewById(R.id.custom_tab_indicator_title);
		// The tab widget's layout params must be LinearLayout params, or the cast throws. With
		// width 480 each label gets 120. MATCH_PARENT (-1) and WRAP_CONTENT (-2) both yield 0
		// after integer division.
		LinearLayout.LayoutParams tabLayout 	= (LinearLayout.LayoutParams)tabWidget.getLayoutParams();
		tv.setWidth(tabLayout.width/4);
	}
	
	/**
	 * Method that sets the text for the tab indicator.
	 * @param view	View object containing the TextView component for the tab label.
	 * @param titleResourceId	Id of the tab title string resource.
	 */
	void setIndicatorTitle(View view, int titleResourceId)
	{
		TextView tv 						 = (TextView)view.findViewById(R.id.custom_tab_indicator_title);
		tv.setText(titleResourceId);
		
		// getResourceEntryName turns R.string.tab_schedule_title into tab_schedule_title, and it
		// throws for an id that has no resource.
		tv.setTag(this.getResources().getResourceEntryName(titleResourceId));
		// tabWidget is read here, so onCreate must look it up before building any indicator.
		adjustIndicatorWidth(view);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.samsung.rac.BaseWebActivity#onUrlResult( java.lang.String)
	 */
	@Override
	public void onUrlResult(String url) {
		currentUrl = url;
	}
	
	
	/**
	 * Method that sets the background resource of the tab indicator.
	 * @param view	The tab indicator view.
	 * @param backgroundResourceId	Id of the tab background drawable resource.
	 */
	void setIndicatorBackground(View view, int backgroundResourceId)
	{
		view.setBackgroundResource(backgroundResourceId);
	}
	
	
	 @Override
	 public void onBackPressed()
	 {
		// The default back behaviour is kept when onDestroy has cleared tabHost or no instance has
		// assigned it yet.
		if(null == tabHost)
		{
			super.onBackPressed();
			return;
		}
		
		if(tabHost.getCurrentTab() == 0){
			super.onBackPressed();
		}
		else{	
			// Back from a non-first tab only switches to the operation tab, and the activity stays
			// open.
			tabHost.setCurrentTab(0);
			return;
		}
	 }
	
	/**
	 * Builds the four tabs. Each tab activity gets the current URL and the
	 * extras of the launching intent. Finishes at once when redirected to home.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Finishing here skips every view lookup, so toggleButton, tabWidget and contentUnderView
		// stay null.
		if(redirectedToHome)
		{
			finish();
		return;
		}
		
		//Setup the main view (tab layout and tabs) for this activity
		setContentView(R.layout.tab_dynamic_activity);
		
		//Set the screen orientation to portrait 
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		contentUnderView = findViewById(R.id.tabcontent_under);
		
		//Retrieve the tab host that has been setup in the xml layout.
		tabHost = (TabHost)findViewById(R.id.tabhost);
		
		//Retrieve the tab widget that has been setup in the xml layout.
		tabWidget = (TabWidget)findViewById(android.R.id.tabs);
		
		//Retrieve the toggle button for the tab labels that has been setup in the xml layout.
		toggleButton = (ToggleButton)findViewById(R.id.tab_button);
		
		// Intent-based tab content needs the LocalActivityManager, so this must precede the first
		// addTab.
		tabHost.setup(this.getLocalActivityManager());

		//Create the operation tab and its corresponding activity 
		View view = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(view,R.string.tab_operation_title);
		
		// This sets the tag of the whole indicator view. The TextView tag set in setIndicatorTitle
		// is unaffected.
		view.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
		setIndicatorBackground(view, R.drawable.menu_button0);
		
		// Unlike the other three tab activities, this class is not imported, so it resolves within
		// this package.
		Intent tab_show_intent = new Intent(this, AirconControlWebRemoteActivity.class);
		try{

			Bundle bundle = this.getIntent().getExtras();
			// The URL extra is added before any bundle access, so a launch without extras still
			// passes the URL.
			tab_show_intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			tab_show_intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), bundle.getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline()));
			tab_show_intent.putExtra(AirconControlStrings.stateExtraKey(), bundle.getSerializable(AirconControlStrings.stateExtraKey()));
			bundle.clear();
		}catch(Exception e)
		{
			// A missing extras bundle ends in a caught exception. The tab is added anyway, without
			// the extras that followed the failure.
			e.printStackTrace();
		}

		TabHost.TabSpec showTab = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());
		showTab.setIndicator(view);
		showTab.setContent(tab_show_intent);
		tabHost.addTab(showTab);
		
		//Create the option tab and its corresponding activity.
		View view1 = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(view1,R.string.tab_option_title);
		
		view1.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
		setIndicatorBackground(view1, R.drawable.menu_button1);
		
		Intent tab_control_intent = new Intent(this, AirconControlOptionWebRemoteActivity.class);
		try{

			Bundle bundle = this.getIntent().getExtras();
			tab_control_intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			// Only the URL and the shared extra are passed. The extra under the other key reaches
			// the operation tab alone.
			tab_control_intent.putExtra(AirconControlStrings.stateExtraKey(), bundle.getSerializable(AirconControlStrings.stateExtraKey()));
			bundle.clear();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		TabHost.TabSpec controlTab = tabHost.newTabSpec(ScheduleTabTags.optionTabTag());
		controlTab.setIndicator(view1);
		controlTab.setContent(tab_control_intent);

		tabHost.addTab(controlTab);
		
		//Create the SCHEDULE tab and its corresponding activity.
		View view2 = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(view2,R.string.tab_schedule_title);
		
		view2.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
		setIndicatorBackground(view2, R.drawable.menu_button2);
		
		Intent tab_schedule_intent = new Intent(this, AirconScheduleWebRemoteActivity.class);
		try{

			Bundle bundle = this.getIntent().getExtras();
			tab_schedule_intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			tab_schedule_intent.putExtra(AirconControlStrings.stateExtraKey(), bundle.getSerializable(AirconControlStrings.stateExtraKey()));
			bundle.clear();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		TabHost.TabSpec scheduleTab = tabHost.newTabSpec(ScheduleTabTags.scheduleTabTag());
		scheduleTab.setIndicator(view2);
		scheduleTab.setContent(tab_schedule_intent);
		
		tabHost.addTab(scheduleTab);
		
		//Create the SETTINGS tab and its corresponding activity.
		View view4 = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(view4,R.string.tab_settings_title);
		
		view4.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
		setIndicatorBackground(view4, R.drawable.menu_button3);
		
		Intent tab_settings_intent = new Intent(this, SettingsWebRemoteActivity.class);
		try{

			Bundle bundle = this.getIntent().getExtras();
			tab_settings_intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			tab_settings_intent.putExtra(AirconControlStrings.stateExtraKey(), bundle.getSerializable(AirconControlStrings.stateExtraKey()));
			bundle.clear();
		}catch(Exception e)
		{
			e.printStackTrace();
		}

		TabHost.TabSpec settingsTab = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
		settingsTab.setIndicator(view4);
		settingsTab.setContent(tab_settings_intent);
		
		tabHost.addTab(settingsTab);
		
		//Make the first tab (operation) appear when the activity starts up.
		tabHost.setCurrentTab(0);
		
		// This runs after setCurrentTab(0), so the initial selection does not pass through the
		// tab-change listener. The view under the content keeps its layout visibility until the
		// first change.
		setupLayoutListener();
	}

	@Override
	protected void onDestroy()
	{
		// Cleared before super.onDestroy, only when it still holds this instance's tab host, so a
		// newer instance keeps its own.
		if (tabHost == findViewById(R.id.tabhost))
			tabHost = null;
		super.onDestroy();
	}
}
