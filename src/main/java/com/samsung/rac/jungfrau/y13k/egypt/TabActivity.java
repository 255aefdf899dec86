/*
 * Hosts five aircon screens as tabs inside one portrait TabHost, each tab an embedded activity
 * started by an Intent. onCreate inflates an indicator view for each tab and copies selected
 * extras from its own launch Intent into each tab's Intent. It adds the specs in the order
 * operation, MyWind, option, schedule, settings, then selects the first tab and calls
 * setupLayoutListener, which creates the badge and installs the listeners. A broadcast receiver
 * registered in onCreate shows or hides that badge, while a toggle button and the tab-change
 * listener decide whether the tab strip and the view under the tab content are visible. The
 * TabHost sits in a static field so other classes can reach it through getTabHost, and onDestroy
 * unregisters the receiver and drops the view references.
 */
package com.samsung.rac.jungfrau.y13k.egypt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaTabIds;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.std.TabKeys;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.util.LanguageCodes;
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.CommonStrings;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.jungfrau.y13k.AirconControlOptionActivity;
import com.samsung.rac.jungfrau.y13k.AirconScheduleActivity;
import com.samsung.rac.jungfrau.y13k.SettingsActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.WebRemoteActions;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.ActivityStrings;

import java.util.Locale;

//////////////    ##   TAB ACTIVITY   ##
public class TabActivity extends AbstractBaseActivity
{

	/**
	 * Static so getTabHost can serve callers without an instance; it holds the host of the most
	 * recently created TabActivity, which is why releaseViews clears it only while it still points
	 * at this activity's own view.
	 */
	private static TabHost tabHost = null;
	private TabWidget tabWidget = null;
	String[] tabNames = null;
	TextView tabTitleViews[] = null;
	ImageView tabArrow = null;
	ToggleButton toggleButton = null;
	View tabContentView = null;
	private DisplayMetrics displayMetrics = null;
	private ApplianceInfo helper = null;
	private DeviceModel deviceModel = null;
	/**
	 * Set in onCreate when the launch Intent carries a DeviceModel whose lower-cased model id
	 * contains the target marker; stays false when there are no extras or no model.
	 */
	private boolean isTargetModel = false;
    
	boolean isStarted = false;  
	/**
	 * Guards onDestroy: when onCreate finishes early on redirectedToHome the receiver is never
	 * registered, and unregistering an unregistered receiver throws IllegalArgumentException.
	 */
	private boolean isReceiverRegistered = false;
	/**
	 * Created in setupLayoutListener, after the receiver has been registered; tabReceiver shows
	 * and hides it.
	 */
	private BadgeView badgeView = null;
    
    /**
     * Returns null before any TabActivity has run onCreate, and after the owning activity's
     * releaseViews has cleared it.
     */
    public static TabHost getTabHost() {
		return tabHost;
	}
 
	/**
	 * Installs the toggle and tab-change listeners. It needs toggleButton,
	 * tabHost and tabWidget already found, so it runs only through setupLayoutListener at the end
	 * of onCreate.
	 */
	private void setupListeners() {
		// Register for tab toggle
		toggleButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checked means the strip is expanded; the view under the tab content reappears
				// only for tab indices 1 to 4, so on the operation tab at index 0 it stays hidden.
				if (toggleButton.isChecked()) {
					tabWidget.setVisibility(View.VISIBLE);
					if (tabHost.getCurrentTab() == 2 || tabHost.getCurrentTab() == 3 ||  tabHost.getCurrentTab() == 4 || tabHost.getCurrentTab() == 1) {
						tabContentView.setVisibility(View.VISIBLE);
					}
				}
				else {
					// Unchecked hides both the strip and the view under the content, whichever tab
					// is current.
					tabWidget.setVisibility(View.GONE);
					tabContentView.setVisibility(View.GONE);
				}
			}
		});
		
		// Register for tab changes
		tabHost.setOnTabChangedListener(new OnTabChangeListener() {
			@Override
			public void onTabChanged(String tabId) {
				// show the view under the tab content only for these tabs
				if (tabId.equals(WebRemoteActions.getOptionTabId()) || tabId.equals(MediaTabIds.getSettingsTabId())
						|| tabId.equals(WebRemoteActions.getScheduleTabId()) || tabId.equals(TabKeys.getMyWindTabId())) {
					tabContentView.setVisibility(View.VISIBLE);
				}
				else {
					// Any other id, such as the operation tab's, hides it. This listener is
					// installed only after the setCurrentTab(0) call in onCreate.
					tabContentView.setVisibility(View.GONE);
				}
			}
		});
		
	}
	
	private void releaseViews() {
		// A TabActivity created later may have replaced the static host; clearing it only when it
		// is still this activity's view keeps the newer one reachable through getTabHost.
		if (tabHost == findViewById(R.id.tabhost)) {
			tabHost = null;
		}
		tabWidget = null;
		tabNames = null;
		tabTitleViews = null;
		tabArrow = null;
		toggleButton = null;
		tabContentView = null;
		displayMetrics = null;
		helper = null;
		deviceModel = null;
		// onDestroy unregisters tabReceiver before calling this, so dropping the reference here
		// comes after its last use.
		tabReceiver = null;
		badgeView = null;
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		// The badge is attached to the tab widget at index 2, which onCreate fills with the option
		// tab. It needs tabWidget, so this must follow the findViewById calls in onCreate.
		badgeView = new BadgeView(this, tabWidget, 2);
		setupListeners();

	}
	
	// sets the tab indicator view width equal to 1/5 (width of the tab widget)
	void setTabIndicatorWidth(View iView) {
        TextView tvTitle = (TextView) iView.findViewById(R.id.custom_tab_indicator_title);
        // Uses the width from the layout params, not the measured width. A width of 1000 px gives
        // each title 200 px, while MATCH_PARENT (-1) or WRAP_CONTENT (-2) gives 0 by integer
        // division.
        int tabWidgetWidth = ((LinearLayout.LayoutParams)tabWidget.getLayoutParams()).width;
        tvTitle.setWidth(tabWidgetWidth / 5);
	}
	
	// set the title of the tab indicator view
	void setTabIndicatorTitle(View iView, int iResID) {
        TextView tvTitle = (TextView) iView.findViewById(R.id.custom_tab_indicator_title);
        tvTitle.setText(iResID);
        // The resource entry name becomes the tag, so the title can be identified by name rather
        // than by resource id.
        tvTitle.setTag(this.getResources().getResourceEntryName(iResID));
        String language = getResources()
				.getConfiguration().locale.getLanguage();
        // Only two titles change size. MyWind gets 11 for three language codes and 10 for a
        // fourth, and settings gets 10 for that fourth code; every other title and language keeps
        // the layout's size.
        if(iResID == R.string.tab_mywind_title) {
        	if (language.equals(TabKeys.getLanguageCodeC()) || language.equals(AirconControlStrings.getLanguageCodeD()) || language.equals(LanguageCodes.getLanguageCodeA())) {
        		tvTitle.setTextSize(11);
        	} else if (language.equals(LanguageCodes.getLanguageCodeB())) {
        		tvTitle.setTextSize(10);
        	}
        } else if (iResID == R.string.tab_settings_title) {
        	if (language.equals(LanguageCodes.getLanguageCodeB())) {
        		tvTitle.setTextSize(10);
        	}
        }
        setTabIndicatorWidth(iView);
	}
	
	// sets the background for the tab indicator view
	void setTabIndicatorBackground(View iView, int iResID) {
		iView.setBackgroundResource(iResID);
	}
	
	/**
	 * Called when the activity is first created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// redirectedToHome comes from the base class's onCreate. When it is set, the activity
		// closes before any view, receiver or tab is created, leaving every field null.
		if (redirectedToHome) {
			this.finish();
			return;
		}

		/**
		 * Start by setting the content view of the activity
		 */
		setContentView(R.layout.tab_dynamic_13k_activity); 
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		tabContentView = findViewById(R.id.tabcontent_under);
		tabHost = (TabHost) findViewById(R.id.tabhost);
		tabWidget = (TabWidget) findViewById(android.R.id.tabs);
		toggleButton =(ToggleButton) findViewById(R.id.tab_button);

		/**
		 * For each tab you must have an associated TabSpec which describes the content of the tab. 
		 * The content here is an Intent.
		 */
		// call setup() on the TabHost:
		tabHost.setup(getLocalActivityManager());

		// set receiver to receive badge updates
		IntentFilter filter = new IntentFilter();
		// The setup(LocalActivityManager) call above is required before addTab with Intent
		// content, which runs each tab's activity embedded in this one. The receiver listens for
		// two actions: the first shows the badge and the second hides it.
		filter.addAction(ActivityStrings.tryCaptureViewA());
        filter.addAction(ActivityStrings.getAccessorSetProgressVisibility());
		
		this.registerReceiver(tabReceiver, filter);
		// Set right after registering, so onDestroy unregisters exactly once.
		isReceiverRegistered = true;

		TabSpec spec;
		// Operation Tab
		View operationTabView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), // tab widget is the parent
                false); // don't attach to the parent

		setTabIndicatorTitle(operationTabView, R.string.tab_operation_title);
		operationTabView.setTag(TabKeys.getOperationTabTag());
		setTabIndicatorBackground(operationTabView, R.drawable.menu_button0_13k);
		Intent operationIntent = new Intent(this, AirconControlActivity.class);		
    	try
    	{
			// Each tab block reads the launch extras again and copies only the keys its activity
			// needs. With no extras, the first getParcelable throws NullPointerException, the
			// catch prints it, and the tab starts without extras.
			Bundle operationTabBundle = this.getIntent().getExtras();
			operationIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable)operationTabBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
			operationIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), operationTabBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText()));
			operationIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),  operationTabBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
			operationTabBundle.clear();
    	} catch (Exception ex) {
    		ex.printStackTrace();
    	}
		// The order of addTab calls fixes the indices that the toggle listener and BadgeView rely
		// on: 0 operation, 1 MyWind, 2 option, 3 schedule, 4 settings.
		spec = tabHost.newTabSpec(TabKeys.getOperationTabId());
		spec.setIndicator(operationTabView);
		spec.setContent(operationIntent);
		tabHost.addTab(spec);
		
		// MyWind Tab
		View mywindTabView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), // tab widget is the parent
                false); // don't attach to the parent
		setTabIndicatorTitle(mywindTabView, R.string.tab_mywind_title);
		mywindTabView.setTag(TabKeys.getMyWindTabTag());
		setTabIndicatorBackground(mywindTabView, R.drawable.menu_button1_13k);
        Intent  mywindIntent = new Intent(this, MyWindListActivity.class);
        try {
			Bundle mywindTabBundle = this.getIntent().getExtras();
			// MyWind, option and schedule copy two of the operation tab's three keys and leave out
			// the hasFieldFindAccessibilityNodeInfosByText key.
			mywindIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable)mywindTabBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
			mywindIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),  mywindTabBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
			mywindTabBundle.clear();
    	} catch (Exception ex) {
    		ex.printStackTrace();
    	}
		spec = tabHost.newTabSpec(TabKeys.getMyWindTabId());
		spec.setIndicator(mywindTabView);
		spec.setContent(mywindIntent);
		tabHost.addTab(spec);

		// Option Tab
		View optionTabView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), // tab widget is the parent
                false); // don't attach to the parent

		setTabIndicatorTitle(optionTabView, R.string.tab_option_title);
		optionTabView.setTag(TabKeys.getOptionTabTag());
		setTabIndicatorBackground(optionTabView, R.drawable.menu_button2_13k);		
		Intent optionIntent = new Intent(this, AirconControlOptionActivity.class);
		try {
			Bundle optionTabBundle = this.getIntent().getExtras();
			optionIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable)optionTabBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
			optionIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),  optionTabBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
			optionTabBundle.clear();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		spec = tabHost.newTabSpec(WebRemoteActions.getOptionTabId());
		spec.setIndicator(optionTabView);
		spec.setContent(optionIntent);
		tabHost.addTab(spec);

       // Schedule Tab
           View scheduleTab = LayoutInflater.from(this)
                   .inflate(
                           R.layout.custom_tab_indicator,
                           tabHost.getTabWidget(),// tab widget is the parent
                           false // don't attach to the parent
                   );


           setTabIndicatorTitle(scheduleTab, R.string.tab_schedule_title);

           scheduleTab.setTag(TabKeys.getScheduleTabTag());
           setTabIndicatorBackground(scheduleTab, R.drawable.menu_button3_13k);
           Intent scheduleIntent =new Intent(this, AirconScheduleActivity.class);
           try{
               Bundle scheduleTabBundle = this.getIntent().getExtras();
               scheduleIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable)scheduleTabBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
               scheduleIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),  scheduleTabBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
               scheduleTabBundle.clear();
           }catch (Exception e){
               e.printStackTrace();
           }
           spec=tabHost.newTabSpec(WebRemoteActions.getScheduleTabId());
           spec.setIndicator(scheduleTab);
           spec.setContent(scheduleIntent);
           tabHost.addTab(spec);

		// settings tab
		View settingsTabView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), // tab widget is the parent
                false); // don't attach to the parent

		setTabIndicatorTitle(settingsTabView, R.string.tab_settings_title);
		settingsTabView.setTag(TabKeys.getSettingsTabTag());
		setTabIndicatorBackground(settingsTabView, R.drawable.menu_button4_13k);
		Intent settingsIntent = new Intent(this, SettingsActivity.class);
		try {
			Bundle settingsTabBundle = this.getIntent().getExtras();
			settingsIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) settingsTabBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
			settingsIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),  settingsTabBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
			// Only the settings tab also receives the aIsEnabled key.
			settingsIntent.putExtra(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled(), settingsTabBundle.getSerializable(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled()));
			settingsTabBundle.clear();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		spec = tabHost.newTabSpec(TabKeys.getSettingsSpecId());
		spec.setIndicator(settingsTabView);
		spec.setContent(settingsIntent);
			
		tabHost.addTab(spec);
		
		
        if (getIntent().getExtras() != null) {
			// The DeviceModel is read under the same key the tabs received. Lower-casing with
			// Locale.ENGLISH keeps the marker match independent of the device language, and a null
			// model skips the check.
			deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
			getIntent().getExtras().clear();
			if (deviceModel != null && deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.getTargetModelMarker())) {
				isTargetModel = true;
			}
		} 

		// The operation tab is selected first, so the view under the content keeps whatever
		// visibility the layout declares until the user changes tab or toggles.
		tabHost.setCurrentTab(0);
		// Runs last because it needs tabWidget for the badge, and toggleButton, tabHost and
		// tabContentView for the listeners.
		setupLayoutListener();
	}

	/**
	 * Kept in a field so onDestroy unregisters the same instance that onCreate registered.
	 */
	BroadcastReceiver tabReceiver = new BroadcastReceiver() {

		public void onReceive(Context context, Intent intent) 
		{	
	        if(intent.getAction().equals(ActivityStrings.tryCaptureViewA()))
			{
	     	    // The first action sets the text from CommonStrings.getBadgeText on each broadcast
	     	    // before showing it. The second action only hides the badge, and any other action
	     	    // is ignored.
	     	    badgeView.setText(CommonStrings.getBadgeText());
	     	    badgeView.show();
	     	     
			}
	        else if(intent.getAction().equals(ActivityStrings.getAccessorSetProgressVisibility()))
	        {
	        	badgeView.hide();
	     	}
	 	}
	};
	
	@Override 
	protected void onDestroy()
	{
		if (isReceiverRegistered) {
			// Runs before releaseViews sets tabReceiver to null, because unregistering needs the
			// same instance.
			this.unregisterReceiver(tabReceiver);
			isReceiverRegistered = false;
		}
				
		releaseViews();
		super.onDestroy();
	}
}
