/*
 * Hosts four tabs (operation, option, schedule and settings), each running its own activity inside
 * one TabHost. For each tab, onCreate inflates the shared custom_tab_indicator layout and sets its
 * title, tag, width and background. It then builds the intent for that tab's activity and adds the
 * spec, and the order of addTab calls sets the tab order. The operation tab receives two extras
 * copied from this activity's intent, the schedule and settings tabs receive every extra, and the
 * option tab receives none. A toggle button hides or shows the tab bar and moves itself by margins
 * scaled with screen density.
 */
package com.samsung.rac.venice;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.jungfrau.AirconScheduleActivity;
import com.samsung.rac.jungfrau.SettingsActivity;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.WebRemoteStrings;

public class TabActivity extends AbstractBaseActivity
{

	/**
	 * Assigned in onCreate, and setup must be called on it before any addTab.
	 */
	private TabHost tabHost = null;
	
	private TabWidget tabWidget = null;
	
	String[] tabTitles = null;
	TextView[] tabLabels = null;
	
	ImageView menuImage = null;
	
	ToggleButton toggleButton = null;
	
	/**
	 * Replaced with a fresh DisplayMetrics on every click of the toggle button.
	 */
	private DisplayMetrics metrics = null;
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        tabHost = (TabHost)findViewById(R.id.tabhost);
        tabWidget = (TabWidget)findViewById(android.R.id.tabs);
        toggleButton = (ToggleButton)findViewById(R.id.tab_button);
        // Setup with the local activity manager is needed before addTab, because each tab here
        // takes an Intent as its content.
        tabHost.setup(getLocalActivityManager());


        /* Operation Tab */
        View tabIndicatorPriorityLabel = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        // Setting the title also sizes the label from tabWidget, so tabWidget must already be
        // found above.
        setIndicatorTitle(tabIndicatorPriorityLabel, R.string.tab_operation_title);
        tabIndicatorPriorityLabel.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
        setIndicatorBackground(tabIndicatorPriorityLabel, R.drawable.menu_button0);

        Intent operationIntent = new Intent(this, AirconControlActivity.class);
        Bundle bundle;
		// A null extras bundle throws inside this try, and the catch only prints the trace. The
		// operation tab then still opens, carrying whatever extras were copied before the failure.
		try {
			bundle = getIntent().getExtras();
	        // Each extra is read and written under the same key, so the operation activity sees it
	        // under the name it had here.
	        operationIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable)bundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
	        operationIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), bundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText()));
	        bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}

        // The tag given to newTabSpec is what identifies this tab inside the TabHost.
        TabHost.TabSpec operationSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());
        operationSpec.setIndicator(tabIndicatorPriorityLabel);
        operationSpec.setContent(operationIntent);
        tabHost.addTab(operationSpec);
        
        /* Option Tab */
        View tabIndicator = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(tabIndicator, R.string.tab_option_title);
        tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
        setIndicatorBackground(tabIndicator, R.drawable.menu_button1);
        
        // No extras are passed, since AirconControlOptionActivity only shows preferences.
        Intent optionIntent = new Intent(this, AirconControlOptionActivity.class);

        TabHost.TabSpec optionSpec = tabHost.newTabSpec(WebRemoteStrings.optionTabTag());
        optionSpec.setIndicator(tabIndicator);
        optionSpec.setContent(optionIntent);
    	tabHost.addTab(optionSpec);

        /* Schedule Tab */
    	View scheduleIndicator = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
    	setIndicatorTitle(scheduleIndicator, R.string.tab_schedule_title);
        scheduleIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
        setIndicatorBackground(scheduleIndicator, R.drawable.menu_button2);
        Intent scheduleIntent = new Intent(this, AirconScheduleActivity.class);
        // The schedule and settings tabs need the device and its appliance info too.
        scheduleIntent.putExtras(getIntent());

        TabHost.TabSpec scheduleSpec = tabHost.newTabSpec(WebRemoteStrings.scheduleTabTag());
        scheduleSpec.setIndicator(scheduleIndicator);
        scheduleSpec.setContent(scheduleIntent);
        tabHost.addTab(scheduleSpec);

        /* Settings Tab */
    	View settingsIndicator = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(settingsIndicator, R.string.tab_settings_title);
        settingsIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
        setIndicatorBackground(settingsIndicator, R.drawable.menu_button3);
        Intent settingsIntent = new Intent(this, SettingsActivity.class);
        settingsIntent.putExtras(getIntent());

        TabHost.TabSpec settingsSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
        settingsSpec.setIndicator(settingsIndicator);
        settingsSpec.setContent(settingsIntent);
        tabHost.addTab(settingsSpec);

        // Listeners are attached last, after all four tabs exist in the tabWidget that the click
        // handler shows and hides.
        setupListeners();
	}

	/**
	 * Gives each label a quarter of the tab widget's layout width, one share for each of the four
	 * tabs. For example, a 480-pixel width gives 120 pixels per label. The cast only works if the
	 * tab widget's parent in tab_activity is a LinearLayout.
	 */
	void setIndicatorWidth(View indicator) {
		TextView tabLabel    = (TextView)indicator.findViewById(R.id.custom_tab_indicator_title);
		LinearLayout.LayoutParams tabWidgetIndicatorLayoutParam = (LinearLayout.LayoutParams)tabWidget.getLayoutParams();
		tabLabel.setWidth(tabWidgetIndicatorLayoutParam.width / 4);
	}

	void setIndicatorTitle(View indicator, int id) {
		TextView tabLabel = (TextView)indicator.findViewById(R.id.custom_tab_indicator_title);
		tabLabel.setText(id);
		// The tag holds the resource entry name of the string, which stays the same in every
		// language while the visible text is localized.
		tabLabel.setTag(getResources().getResourceEntryName(id));
		setIndicatorWidth(indicator);
	}

	void setIndicatorBackground(View indicator, int id) {
		indicator.setBackgroundResource(id);
	}

	// Moves the toggle button and shows or hides the tab bar when the button is toggled
	private void setupListeners()
	{
		toggleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Metrics are read again on each click, so the density used matches the display at
				// that moment.
				metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				// A new LayoutParams replaces the button's old one, so only these two margins and
				// the wrap_content size apply. The button's parent must be a RelativeLayout for
				// them to take effect.
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				// The comparison is exact, so only a scaledDensity of exactly 1.0 takes this
				// branch. scaledDensity also includes the user's font scale, so a font scale other
				// than 1 sends a density-1 screen to the else branch.
				if(metrics.scaledDensity == 1.0)
				{
					// Unchecked hides the tab bar and drops the button lower, while checked shows
					// the bar and lifts the button above it. At scaledDensity 1.0 the hidden state
					// gives topMargin 432 and the shown state gives 378, a 54-pixel step, with
					// leftMargin 87 in both.
					if(toggleButton.isChecked()== false)
					{
						lp.topMargin = (int)(432.7*metrics.scaledDensity);
						lp.leftMargin = (int)(87.3*metrics.scaledDensity);
						toggleButton.setLayoutParams(lp);
						tabWidget.setVisibility(View.GONE);
					}
					else
					{
						lp.topMargin = (int)(378*metrics.scaledDensity);
						lp.leftMargin = (int)(87.3*metrics.scaledDensity);
						toggleButton.setLayoutParams(lp);
						tabWidget.setVisibility(View.VISIBLE);
					}
				}
				else
				{
					if(toggleButton.isChecked()== false)
					{
						// At scaledDensity 1.5 the hidden state gives topMargin (int)569.1 = 569
						// and the shown state gives (int)487.05 = 487. The leftMargin is
						// (int)130.95 = 130 in both states.
						lp.topMargin = (int)(379.4*metrics.scaledDensity);
						lp.leftMargin = (int)(87.3*metrics.scaledDensity);
						toggleButton.setLayoutParams(lp);
						tabWidget.setVisibility(View.GONE);
					}
					else
					{
						lp.topMargin = (int)(324.7*metrics.scaledDensity);
						lp.leftMargin = (int)(87.3*metrics.scaledDensity);
						toggleButton.setLayoutParams(lp);
						tabWidget.setVisibility(View.VISIBLE);
					}
				}
			}
        });
	}
}
