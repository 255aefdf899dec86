package com.samsung.rac.web;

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

/**
 * Activity that hosts the remote control panels in tabs: operation, options,
 * schedule and settings.
 */
public class TabWebRemoteActivity extends BaseWebActivity {
	
	/**
	 * Static so that getTabHost can reach it without an instance. All instances of this class
	 * share one slot: each onCreate overwrites it and onDestroy sets it back to null if it still holds
	 * that instance's host.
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
		
				// Indexes 1 and 2 are the option and schedule tabs only because of the order of
				// the addTab calls in onCreate. If the tabs are reordered, these indexes and the
				// tags checked in onTabChanged must still agree.
				if(toggleButton.isChecked()) {
					tabWidget.setVisibility(View.VISIBLE);
					if (tabHost.getCurrentTab() == 1 || tabHost.getCurrentTab() == 2) 
						contentUnderView.setVisibility(View.VISIBLE);
				}
				else {
					// Hiding ignores the current tab, so both views go away whatever tab is
					// selected.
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
					// arg0 is the tag given to newTabSpec, so this matches by tag, not by position
					// as the toggle does.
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
		
		// Must run after onCreate has found toggleButton, tabHost and contentUnderView, since the
		// listeners dereference all three.
		setUpListeners();
	}

	/**
	 * Method that sets the width of the custom tab indicator label to a quarter of the tab widget width.
	 * @param view	View object containing the TextView component for the tab label.
	 */
	void adjustIndicatorWidth(View view)
	{
		TextView tv 							= (TextView)view.findViewById(R.id.custom_tab_indicator_title);
		// The cast requires the tab widget to sit in a LinearLayout. A width of 720 gives 180 per
		// label. MATCH_PARENT (-1) or WRAP_CONTENT (-2) give 0, since integer division truncates
		// toward zero.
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
		
		// The tag is the resource entry name, for example tab_operation_title for
		// R.string.tab_operation_title.
		tv.setTag(this.getResources().getResourceEntryName(titleResourceId));
		// This reads tabWidget, so tabWidget must be assigned before the first indicator is built.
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
		// tabHost is null once onDestroy has run, or before any instance has built its tabs, so
		// fall back to the default behaviour.
		if(null == tabHost)
		{
			super.onBackPressed();
			return;
		}
		
		if(tabHost.getCurrentTab() == 0){
			super.onBackPressed();
		}
		else{	
			// From any tab but the first, back returns to the operation tab instead of leaving the
			// activity.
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
		// Returns before setContentView, so no views are looked up and the static tabHost keeps
		// whatever value it had.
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
		
		// TabHost needs the LocalActivityManager to start intent-based tab content. Adding a tab
		// with an Intent before this call throws.
		tabHost.setup(this.getLocalActivityManager());

		//Create the operation tab and its corresponding activity 
		View view = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(view,R.string.tab_operation_title);
		
		// This tag is on the indicator view itself. The title TextView inside keeps its own tag
		// from setIndicatorTitle.
		view.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
		setIndicatorBackground(view, R.drawable.menu_button0);
		
		Intent tab_show_intent = new Intent(this, AirconControlWebRemoteActivity.class);
		try{

			Bundle bundle = this.getIntent().getExtras();
			// The URL is put before the bundle is read, so it still reaches the tab when the
			// launching intent has no extras.
			tab_show_intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
			tab_show_intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), bundle.getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline()));
			tab_show_intent.putExtra(AirconControlStrings.stateExtraKey(), bundle.getSerializable(AirconControlStrings.stateExtraKey()));
			bundle.clear();
		}catch(Exception e)
		{
			// Any exception, such as a null bundle, is only printed. The rest of the block is
			// skipped, and the tab is still added with the extras already set.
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
			// Only the shared extra is copied here. The extra under the other key goes to the
			// operation tab alone.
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
		
		// Runs after all tabs exist and after setCurrentTab(0), so the tab-change listener does
		// not fire for the initial selection. The view under the content starts with its layout
		// visibility.
		setupLayoutListener();
	}

	@Override
	protected void onDestroy()
	{
		// Cleared before the superclass runs, only when it still holds this instance's host, so
		// getTabHost returns null from here on unless a newer instance owns it.
		if (tabHost == findViewById(R.id.tabhost))
			tabHost = null;
		super.onDestroy();
	}
}
