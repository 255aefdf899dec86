/*
 * Builds a portrait screen of five tabs, each running its own activity through a TabHost, and
 * passes chosen extras of the launching intent on to each tab's activity. onCreate finds the
 * views, registers a receiver for two alert actions, builds the tabs in a fixed order and then
 * calls setupLayoutListener. setupLayoutListener creates the badge on the tab bar and wires the
 * toggle and tab-change listeners, all of which use the views found in onCreate. The host lives in
 * a static field exposed by getTabHost. onDestroy unregisters the receiver before nulling the
 * references.
 */
package com.samsung.rac.jungfrau.y13k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode;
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
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.strings.BadgeText;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.WebRemoteKeys;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.ResourceStrings;

import java.util.Locale;

public class TabActivity extends AbstractBaseActivity {
	
	private TabWidget tabWidget = null;
	
	/**
	 * Static and shared through getTabHost; each new instance's onCreate overwrites it, so it
	 * always refers to the most recently created host until that instance is destroyed.
	 */
	private static TabHost tabHost;

	String[] tabTitles = null;
	
	TextView[] tabTextViews = null;

	ImageView arrowImage = null;

	ToggleButton toggleButton = null;
	
	View tabContentUnder = null;
	
	private DisplayMetrics displayMetrics = null;

	private ApplianceInfo frameworkHelper = null;

	private DeviceModel deviceModel = null;

	/**
	 * Set in onCreate when the device model id, lowercased, contains
	 * AirconControlStrings.specialModelIdPart(); it stays false when the intent has no extras or
	 * no model.
	 */
	private boolean isSpecialModel = false;
	
	boolean isReady = false;

	private BadgeView badgeView = null;

	/**
	 * Stays false when onCreate finishes early on redirectedToHome, so onDestroy skips
	 * unregisterReceiver. Calling it for a receiver that was never registered throws
	 * IllegalArgumentException.
	 */
	private boolean receiverRegistered = false;

	public static TabHost getTabHost() {
		return tabHost;
	}
	
	/**
	 * Needs toggleButton, tabWidget, tabContentUnder and tabHost to be non-null, so it is only
	 * called from setupLayoutListener after onCreate has found them.
	 */
	private void setupListeners() {
		toggleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Showing the tab bar again restores the under-content only while the current tab
				// index is 1 to 4. Hiding the tab bar always hides both views.
				if(toggleButton.isChecked()) {
					tabWidget.setVisibility(View.VISIBLE);

					if(tabHost.getCurrentTab() == 2 || tabHost.getCurrentTab() == 3 || tabHost.getCurrentTab() == 4 || tabHost.getCurrentTab() == 1) {
						tabContentUnder.setVisibility(View.VISIBLE);
					}
				} else {
					tabWidget.setVisibility(View.GONE);
					tabContentUnder.setVisibility(View.GONE);
				}
			}
		});

		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				// Of the ids given to tabs in onCreate, those of the second, third and fourth tabs
				// are in this list. Selecting any id not listed, such as the first tab's, hides
				// the under-content view.
				if (tabId.equals(WebRemoteKeys.optionTabId()) ||
						tabId.equals(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.writerC()) || 
						tabId.equals(WebRemoteKeys.scheduleTabId())||
						tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA())) {
					tabContentUnder.setVisibility(View.VISIBLE);
				} else {
					tabContentUnder.setVisibility(View.GONE);
				}
			}
		});
	}

	private void clearFields()
	{
		// tabHost is static, so it is cleared only when it is this instance's host; a newer instance
		// keeps its own.
		if (tabHost == findViewById(R.id.tabhost)) {
			tabHost = null;
		}
		tabWidget = null;
		tabTitles = null;
		tabTextViews = null;
		arrowImage = null;
		toggleButton = null;
		tabContentUnder = null;
		displayMetrics = null;
		frameworkHelper = null;
		deviceModel = null;
		updateReceiver = null;
		badgeView = null;
	}
	
	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();
		// The badge is attached to the tab bar and must exist before the receiver delivers a
		// broadcast. Registered receivers run on the main thread, so no delivery can arrive before
		// onCreate has returned.
		badgeView = new BadgeView(TabActivity.this, tabWidget, 2);
		setupListeners();
	}
	
	/**
	 * Reacts to the two actions added to the filter in onCreate: the alert-shown action sets the
	 * badge text to BadgeText.current() and shows it, and the alert-cleared action hides it. Any
	 * other action does nothing.
	 */
	BroadcastReceiver updateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			
			if (intent.getAction().equals(ResourceStrings.alertShownAction())) {
				badgeView.setText(BadgeText.current());
				badgeView.show();
			} else if (intent.getAction().equals(ResourceStrings.alertClearedAction())) {
				badgeView.hide();
			}
		}
	};
	
	/**
	 * Splits the tab bar's layout width evenly over the five tabs. For example, a width of 720
	 * gives titles 144 wide, but a width of -1 (MATCH_PARENT) gives 0 through integer division.
	 * The cast needs the tab bar's parent to be a LinearLayout.
	 */
	void adjustTabWidth(View view){
		int tabLength = ((LinearLayout.LayoutParams)tabWidget.getLayoutParams()).width;
		TextView mywindTitle = (TextView) view.findViewById(R.id.custom_tab_indicator_title);
		mywindTitle.setWidth(tabLength / 5);
	}

	void setupTabIndicator(View view, int resourceId) {
		TextView title = (TextView) view.findViewById(R.id.custom_tab_indicator_title);
		title.setText(resourceId);
		// The tag holds the string's resource entry name, so the title can be identified by name
		// rather than by its localized text.
		title.setTag(getResources().getResourceEntryName(resourceId));
		
		// Only the language part of the current locale is compared; country and variant have no
		// effect on the text size.
		String currentLocale =  getResources().getConfiguration().locale.getLanguage();

		// Some language codes need smaller titles: the my-wind title drops to 11 sp for three
		// codes and to 10 sp for one further code, and the settings title drops to 10 sp only for
		// that same code. Every other title keeps the layout's size.
		if(resourceId == R.string.tab_mywind_title){
			if(currentLocale.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.getProgressSetHighestNonEscapedChar()) ||
					currentLocale.equals(AirconControlStrings.mywindTitleLanguage()) ||
					currentLocale.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())){
				title.setTextSize(11);
			}else if(currentLocale.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
				title.setTextSize(10);
			}
		}else if(resourceId == R.string.tab_settings_title){
			if(currentLocale.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())){
				title.setTextSize(10);
			}
		}
		adjustTabWidth(view);
	}
	
	void setTabBackground( View view, int resourceID){
		view.setBackgroundResource(resourceID);
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
 	   super.onCreate(savedInstanceState);
 	   // Returning here skips all view lookups and the receiver registration, leaving
 	   // receiverRegistered false for onDestroy.
 	   if(redirectedToHome) {
		   finish();
		   return;
 	   }
 	   
       setContentView(R.layout.tab_dynamic_13k_activity);
       this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

       tabContentUnder = findViewById(R.id.tabcontent_under);
		tabHost = (TabHost)findViewById(R.id.tabhost);
		tabWidget = (TabWidget)findViewById(android.R.id.tabs);
		toggleButton = (ToggleButton)findViewById(R.id.tab_button);
       // A TabHost must be set up with the LocalActivityManager before tabs whose content is an
       // Intent are added.
       tabHost.setup(getLocalActivityManager());
       
       IntentFilter updateFilter = new IntentFilter();
       updateFilter.addAction(ResourceStrings.alertShownAction());
       updateFilter.addAction(ResourceStrings.alertClearedAction());
       registerReceiver(updateReceiver, updateFilter);
       receiverRegistered = true;
       
       // Create First Tab
       LayoutInflater layoutInflater = LayoutInflater.from(this);
       // Each indicator is inflated with attachToRoot false, because addTab attaches it to the tab
       // bar itself.
       View iconOne = layoutInflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
       setupTabIndicator(iconOne, R.string.tab_operation_title);
       iconOne.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
       setTabBackground(iconOne, R.drawable.menu_button0_13k);

       Intent operationControlActivity = new Intent(TabActivity.this, AirconControlActivity.class);
       
       // If the launching intent has no extras, the bundle is null, the NullPointerException is
       // caught and printed, and the tab's activity starts without the forwarded extras. A missing
       // key only forwards a null value. This tab alone also receives the extra keyed by
       // hasFieldFindAccessibilityNodeInfosByText().
       try {
    	   Bundle op_bundle = getIntent().getExtras();
    	   operationControlActivity.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) op_bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
    	   operationControlActivity.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), op_bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText()));
    	   operationControlActivity.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), op_bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
    	   
    	   op_bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
       
       TabHost.TabSpec spec1=tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());
       spec1.setIndicator(iconOne);
       spec1.setContent(operationControlActivity);
       // Tabs are indexed in the order they are added: 0 operation, 1 my-wind, 2 option, 3
       // schedule, 4 settings. The toggle listener's index check depends on this order.
       tabHost.addTab(spec1);
 
       // Create Second Tab
  	 layoutInflater = LayoutInflater.from(this);
       View iconTwo = layoutInflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
       setupTabIndicator(iconTwo, R.string.tab_mywind_title);
       iconTwo.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectCreateUsingDefault());  
       setTabBackground(iconTwo, R.drawable.menu_button1_13k);

    	   Intent mywindControlActivity = new Intent(TabActivity.this, MyWindListActivity.class);

    	   // Same forwarding as the first tab, without the third extra; a null bundle is handled
    	   // the same way.
    	   try {
			   Bundle mw_bundle = getIntent().getExtras();
			   mywindControlActivity.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) mw_bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
			   mywindControlActivity.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), mw_bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
			   mw_bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}

       TabHost.TabSpec spec2=tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA()); 
       spec2.setIndicator(iconTwo);
       spec2.setContent(mywindControlActivity);
       tabHost.addTab(spec2);

       // Create Third Tab
       layoutInflater = LayoutInflater.from(this);
       View iconThree = layoutInflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
       setupTabIndicator(iconThree, R.string.tab_option_title);
       iconThree.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());  
       setTabBackground(iconThree, R.drawable.menu_button2_13k);

       Intent optionControlActivity = new Intent(TabActivity.this, AirconControlOptionActivity.class);
              
       try {
    	   Bundle op_option_bundle = getIntent().getExtras();
    	   optionControlActivity.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) op_option_bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
    	   optionControlActivity.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), op_option_bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
    	   op_option_bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
       
       // This tab id, and the schedule tab's id below, are the WebRemoteKeys values that the
       // tab-change listener compares against.
       TabHost.TabSpec spec3=tabHost.newTabSpec(WebRemoteKeys.optionTabId()); 
       spec3.setIndicator(iconThree);
       spec3.setContent(optionControlActivity);
       tabHost.addTab(spec3);
       
       // Create Fourth Tab
       layoutInflater = LayoutInflater.from(this);
       View iconFour = layoutInflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
       setupTabIndicator(iconFour, R.string.tab_schedule_title);
       iconFour.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());  
       setTabBackground(iconFour, R.drawable.menu_button3_13k);

       Intent scheduleControlActivity = new Intent(TabActivity.this, AirconScheduleActivity.class);

       try {
    	   Bundle op_option_bundle = getIntent().getExtras();
    	   scheduleControlActivity.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) op_option_bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
    	   scheduleControlActivity.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), op_option_bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
    	   op_option_bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
         
       TabHost.TabSpec spec4=tabHost.newTabSpec(WebRemoteKeys.scheduleTabId());
       spec4.setIndicator(iconFour);
       spec4.setContent(scheduleControlActivity);
       tabHost.addTab(spec4);

       // Create Fifth Tab
       layoutInflater = LayoutInflater.from(this);
       View iconFive = layoutInflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
       setupTabIndicator(iconFive, R.string.tab_settings_title);
       iconFive.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());  
       setTabBackground(iconFive, R.drawable.menu_button4_13k);

       Intent settingControlActivity = new Intent(TabActivity.this, SettingsActivity.class);

       // The settings tab alone receives an extra keyed by aIsEnabled(), besides the model
       // parcelable and the hasGetterRun() value.
       try {
    	   Bundle st_bundle = getIntent().getExtras();
    	   settingControlActivity.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) st_bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
    	   settingControlActivity.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), st_bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
    	   settingControlActivity.putExtra(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled(), st_bundle.getSerializable(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled()));
    	   st_bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
       
       TabHost.TabSpec spec5=tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
       spec5.setIndicator(iconFive);
       spec5.setContent(settingControlActivity);
       tabHost.addTab(spec5);
       
       // Runs after all five tabs have copied what they need from the extras, then reads the model
       // parcelable and clears the extras.
       if (getIntent().getExtras() != null) {
           deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
           getIntent().getExtras().clear();
           // Locale.ENGLISH keeps the lowercasing independent of the device language, so a locale
           // with special case rules cannot change letters such as 'I' and break the match.
           if(deviceModel != null && deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelIdPart())) {
        	   isSpecialModel = true;
           }
       }
       // The tab-change listener is only set in setupLayoutListener below, so selecting the first
       // tab here leaves tabContentUnder at its layout's initial visibility.
       tabHost.setCurrentTab(0);
       setupLayoutListener();
    }
    
    @Override
    protected void onDestroy() {
   	 	// Unregistering has to come before clearFields, which nulls updateReceiver; afterwards the
   	 	// receiver could no longer be passed to unregisterReceiver.
   	 	if (receiverRegistered) {
   	 		unregisterReceiver(updateReceiver);
   	 		receiverRegistered = false;
   	 	}
   	 	
   	 	clearFields();
   	 	super.onDestroy();
   }
}
