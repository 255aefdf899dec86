/*
 * Builds a five-tab screen in which each tab hosts its own activity, and forwards extras from the
 * launching intent to each tab's activity. onCreate looks up the views, registers a broadcast
 * receiver, adds the tabs in a fixed order (operation, my wind, option, schedule, settings), reads
 * the device model and selects the first tab. It then calls setupLayoutListener, which creates the
 * warning badge and wires up the toggle and tab-change listeners. The tab host is held in a static
 * field that other classes read through getTabHost. onDestroy unregisters the receiver before
 * releaseViews clears the fields.
 */
package com.samsung.rac.jungfrau.y13k.cold;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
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
import com.samsung.rac.strings.StringPool;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.jungfrau.y13k.AirconControlOptionActivity;
import com.samsung.rac.jungfrau.y13k.AirconScheduleActivity;
import com.samsung.rac.jungfrau.y13k.SettingsActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.WebStrings;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.Locale;

public class TabActivity extends AbstractBaseActivity {

	private TabWidget tabWidget = null;
	
	String[] tabNames = null;
	TextView[] tabTitles = null;
	ImageView indicatorImage = null;
	
	ToggleButton tabToggle = null;
	View tabContent = null;
	
    /**
     * Static, so it points to the tab host of the most recently created instance; it is null
     * before the first onCreate and after releaseViews clears it.
     */
    private static TabHost tabHost;
    private DisplayMetrics displayMetrics = null;
	private ApplianceInfo helper = null;
	
    private DeviceModel deviceModel = null;
    
	private boolean isSpecialModel = false;
	
    boolean isReady = false;
    
    /**
     * May return null when no instance has created its tab host or the last one has been
     * destroyed.
     */
    public static TabHost getTabHost() {
    	return tabHost;
    }

    /**
     * Needs tabToggle, tabWidget, tabContent and tabHost already assigned by onCreate, so it must
     * run only after the view lookups there.
     */
    private void setupPreferenceListeners() {

        tabToggle.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				// Tab indices follow the order in which onCreate adds the tabs, so indices 1 to 4
				// are every tab but the first (operation) tab; on that tab, checking the toggle
				// shows only the tab bar and leaves the content area as it was.
				if (tabToggle.isChecked()) {
					
					tabWidget.setVisibility(View.VISIBLE);
					
					if (tabHost.getCurrentTab() == 2 
							|| tabHost.getCurrentTab() == 3 
							|| tabHost.getCurrentTab() == 4 
							|| tabHost.getCurrentTab() == 1) {
						tabContent.setVisibility(View.VISIBLE);
					}
				} else {
					// Unchecking hides both the tab bar and the content area, whatever tab is
					// selected.
					tabWidget.setVisibility(View.GONE);
					tabContent.setVisibility(View.GONE);
				}
			}
        });
        
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
		        
          @Override
          public void onTabChanged(String tabId) {
          	
          	// only these tabs show the content area under the tab bar
          	if (tabId.equals(WebStrings.optionTabId())
          			|| tabId.equals(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.writerC())
          			|| tabId.equals(WebStrings.scheduleTabId())
          			|| tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA())) {
          		tabContent.setVisibility(View.VISIBLE);
          	} else {
          		tabContent.setVisibility(View.GONE);
          	}
          }
        });
    }
    
    
    private void releaseViews() {
    	// Clears the static only when it still refers to this activity's own tab host, so that a
    	// newer instance that has already replaced it keeps its reference.
    	if (tabHost == findViewById(R.id.tabhost)) {
    		tabHost = null;
    	}
    	tabWidget = null;
    	tabNames = null;
    	tabTitles = null;
    	indicatorImage = null;
    	tabToggle = null;
    	tabContent = null;
    	displayMetrics = null;
    	helper = null;
    	deviceModel = null;
    	// Must run after unregisterReceiver in onDestroy, which needs this reference.
    	tabReceiver = null;
    	badgeView = null;
    }
    
	/**
	 * Created in setupLayoutListener, at the end of onCreate, and attached to the tab widget.
	 */
	private BadgeView badgeView = null;
	
	/**
	 * Registered in onCreate for the show-warning and hide-warning actions only; the show action
	 * sets the badge text and shows it, and the hide action hides it.
	 */
	BroadcastReceiver tabReceiver = new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			
			if (intent.getAction().equals(WebStrings.showWarningAction())) {
				
				badgeView.setText(StringPool.badgeText());
				badgeView.show();
				
			} else if (intent.getAction().equals(WebStrings.hideWarningAction())) {
				badgeView.hide();
			} 
		}
	};
	
	@Override
	protected void setupLayoutListener() {
		
		// The base class work is done before the badge and the listeners are set up.
		super.setupLayoutListener();	
		
		badgeView = new BadgeView(this, tabWidget, 2);
		
		setupPreferenceListeners();
	}
	
	/**
	 * Gives each title one fifth of the tab bar's layout width, one share per tab; for example, a
	 * width of 720 gives 144. A negative constant width such as MATCH_PARENT (-1) gives 0 through
	 * integer division.
	 */
	void setTitleWidth(View inflatedView) {
		((TextView) inflatedView.findViewById(R.id.custom_tab_indicator_title)).setWidth(((LinearLayout.LayoutParams) 
				tabWidget.getLayoutParams()).width / 5);
	}
	

	/**
	 * title is a string resource id: it sets the text and tags the title view with the resource's
	 * entry name. For the my wind title, three languages get text size 11 and one gets 10. The
	 * settings title gets 10 only for that last language. Every other title keeps the size from
	 * the layout. Finally it sets the title width.
	 */
	void setTabIndicator(View inflatedView, int title){
		
		TextView title1 = (TextView) inflatedView.findViewById(R.id.custom_tab_indicator_title);
		title1.setText(title);
		
		String tagName = this.getResources().getResourceEntryName(title);
		title1.setTag(tagName);
		
		// Reads the language of the current configuration, so the size rules follow the device
		// locale.
		String lang = getResources().getConfiguration().locale.getLanguage();
		if (title == R.string.tab_mywind_title) {
			if (lang.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.getProgressSetHighestNonEscapedChar())
					|| lang.equals(AirconControlStrings.smallTitleLanguage())
					|| lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())) {
				title1.setTextSize(11);
			}
			else if(lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())){
				title1.setTextSize(10);
			}
		} else if (title == R.string.tab_settings_title) {
			if(lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())){
				title1.setTextSize(10);
			}
		}  
		
		setTitleWidth(inflatedView);
	}
	
	void setIndicatorBackground(View inflatedView, int res) {
		
			// Each tab passes its own drawable, numbered 0 to 4 in the order the tabs are added.
			inflatedView.setBackgroundResource(res);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);     
		

		// When the base class has set redirectedToHome, the activity finishes before any view is
		// looked up or the receiver is registered.
		if (redirectedToHome) {
			finish();
			return;
		}
		
		setContentView(R.layout.tab_dynamic_13k_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        tabContent = findViewById(R.id.tabcontent_under);

        tabHost = (TabHost) findViewById(R.id.tabhost);
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);
        tabToggle = (ToggleButton) findViewById(R.id.tab_button);
        
        // The tab host must be set up with the local activity manager before tabs whose content is
        // an Intent can be added.
        tabHost.setup(getLocalActivityManager());
        

        IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(WebStrings.showWarningAction());
		intentFilter.addAction(WebStrings.hideWarningAction());
		
		registerReceiver(tabReceiver, intentFilter);
			
		{
			// Inflated against the tab widget so that its layout params resolve, but not attached;
			// the TabSpec adds it as the indicator.
			View inflatedView = LayoutInflater.from(this)
					.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
			
			setTabIndicator(inflatedView, R.string.tab_operation_title);
			inflatedView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
			setIndicatorBackground(inflatedView, R.drawable.menu_button0_13k);
			
			Intent tabIntent = new Intent(this, AirconControlActivity.class);
			Bundle extras = null;
			// If the launching intent has no extras, extras is null and the first call throws; the
			// exception is caught and the tab is still added, with no extras.
			try {
				extras = getIntent().getExtras();
				// The operation tab gets the device model parcelable and two serializable extras;
				// the middle three tabs get the model and one of them.
				tabIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) extras.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				tabIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), extras.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText()));
				tabIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), extras.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				
				extras.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			TabHost.TabSpec spec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());
			spec.setIndicator(inflatedView);
			spec.setContent(tabIntent);
			tabHost.addTab(spec);
		}
		
		{
			View inflatedView = LayoutInflater.from(this)
					.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
			setTabIndicator(inflatedView, R.string.tab_mywind_title);
			inflatedView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectCreateUsingDefault());
			setIndicatorBackground(inflatedView, R.drawable.menu_button1_13k);
			
			// The my wind tab opens the list activity from the parent package, with the model and
			// one serializable extra.
			Intent tabIntent = new Intent(this, MyWindListActivity.class);
			Bundle extras = null;
			try {
				extras = getIntent().getExtras();
				tabIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) extras.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				tabIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), extras.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				
				extras.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// The tab-change listener matches this id, so selecting this tab shows the content
			// area.
			TabHost.TabSpec spec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA());
			spec.setIndicator(inflatedView);
			spec.setContent(tabIntent);
			tabHost.addTab(spec);
		}
		
		{
			View inflatedView = LayoutInflater.from(this)
					.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
			setTabIndicator(inflatedView, R.string.tab_option_title);
			inflatedView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
			setIndicatorBackground(inflatedView, R.drawable.menu_button2_13k);
			
			Intent tabIntent = new Intent(this, AirconControlOptionActivity.class);
			Bundle extras = null;
			try {
				extras = getIntent().getExtras();
				tabIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) extras.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				tabIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), extras.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				
				extras.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// This id and the schedule id below are matched by the tab-change listener to show the
			// content area.
			TabHost.TabSpec spec = tabHost.newTabSpec(WebStrings.optionTabId());
			spec.setIndicator(inflatedView);
			spec.setContent(tabIntent);
			tabHost.addTab(spec);
		}
		
		{
			View inflatedView = LayoutInflater.from(this)
					.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
			setTabIndicator(inflatedView, R.string.tab_schedule_title);
			inflatedView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
			setIndicatorBackground(inflatedView, R.drawable.menu_button3_13k);
			
			Intent tabIntent = new Intent(this, AirconScheduleActivity.class);
			Bundle extras = null;
			try {
				extras = getIntent().getExtras();
				tabIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) extras.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				tabIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), extras.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				
				extras.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			TabHost.TabSpec spec = tabHost.newTabSpec(WebStrings.scheduleTabId());
			spec.setIndicator(inflatedView);
			spec.setContent(tabIntent);
			tabHost.addTab(spec);
		}
		
		{
			View inflatedView = LayoutInflater.from(this)
					.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
			setTabIndicator(inflatedView, R.string.tab_settings_title);
			inflatedView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
			setIndicatorBackground(inflatedView, R.drawable.menu_button4_13k);
			
			Intent tabIntent = new Intent(this, SettingsActivity.class);
			Bundle extras = null;
			try {
				extras = getIntent().getExtras();
				tabIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) extras.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
				tabIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), extras.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
				// Only the settings tab gets this third serializable extra, on top of the model
				// and the shared one.
				tabIntent.putExtra(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled(), extras.getSerializable(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled()));
				
				extras.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// The settings tab's id is not among the ids the tab-change listener checks, so
			// selecting it hides the content area.
			TabHost.TabSpec spec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
			spec.setIndicator(inflatedView);
			spec.setContent(tabIntent);
			tabHost.addTab(spec);
		}
		
		if(getIntent().getExtras() != null) {
			// Reads the model from the same key the tabs received, after all five tabs have been
			// built.
			deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
			((Bundle) getIntent().getExtras()).clear();
			
			if (deviceModel != null) {
				// Lowercasing with Locale.ENGLISH keeps the match independent of the device
				// locale; for example, Turkish rules would lowercase "I" to a dotless i and could
				// miss the marker.
				if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelMarker())) {
					isSpecialModel = true;
				}
			}
		}

    	// Selects the operation tab, which is added first.
    	tabHost.setCurrentTab(0);

		// Called last, so that the tab widget the badge attaches to and every view the listeners
		// use already exist.
		setupLayoutListener();
	}

	@Override
	protected void onDestroy() {
		
		// the receiver is not registered when onCreate finished early
		try {
			unregisterReceiver(tabReceiver);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		
		// Runs after unregistering because it sets tabReceiver to null.
		releaseViews();
		
		super.onDestroy();
	}
}
