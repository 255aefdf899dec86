/*
 * Hosts four tabs (operation, option, schedule and settings) in a TabHost, each showing its own
 * activity started with extras copied from this activity's intent. onCreate adds the tabs in that
 * order, so indexes 0 to 3 match it, then reads the device model to set demoMode. It ends with
 * setupLayoutListener, which calls setupListeners to attach the toggle button and tab-change
 * handlers. Those handlers show or hide the tab bar and an underlay view. The TabHost is kept in a
 * static field exposed through getTabHost, so SettingsActivity can switch tabs; releaseViews
 * clears it in onDestroy.
 */
package com.samsung.rac.jungfrau;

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

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.WebStrings;

import java.util.Locale;

public class TabActivity extends AbstractBaseActivity {
    /**
     * Returns null before any instance has built its host and after onDestroy has run
     * releaseViews. Because the field is static, a newer instance's host replaces an older one.
     */
    public static TabHost getTabHost() {
        return tabHost;
    }

    private static TabHost tabHost = null;

    private TabWidget tabWidget = null;

    String tabNames[] = null;

    TextView[] tabTitleViews = null;

    ImageView menuIcon = null;

    ToggleButton toggleButton = null;

    View underlayView = null;

    private DisplayMetrics metrics = null;

    private ApplianceInfo applianceInfo = null;

    private DeviceModel deviceModel = null;

    /**
     * Set true in onCreate when the device model id, lowercased with Locale.ENGLISH, contains the
     * demo id part.
     */
    private boolean demoMode = false;

    boolean toggled = false;

    /**
     * Must run after onCreate has found toggleButton, tabWidget, tabHost and underlayView, since
     * both listeners dereference them.
     */
    private void setupListeners() {
        // show or hide the tab bar with the toggle button
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toggleButton.isChecked()) {
                    tabWidget.setVisibility(View.VISIBLE);
                    // Indexes 1 and 2 are the option and schedule tabs because of the order in
                    // which onCreate adds them. That matches the two ids tested in onTabChanged
                    // below.
                    if (tabHost.getCurrentTab() == 1
                            || tabHost.getCurrentTab() == 2) {
                        underlayView.setVisibility(View.VISIBLE);
                    }

                } else {
                    tabWidget.setVisibility(View.GONE);
                    underlayView.setVisibility(View.GONE);
                }
            }
        });

        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {

                // the underlay is shown only on the option and schedule tabs
                if (tabId
                        .equals(WebStrings
                                .optionTabId())
                        || tabId.equals(WebStrings
                                .scheduleTabId())) {

                    underlayView.setVisibility(View.VISIBLE);
                } else {

                    underlayView.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Nulling the static tabHost makes getTabHost return null, so SettingsActivity finishes on the
     * left button and uses default back handling.
     */
    private void releaseViews() {
        tabHost = null;
        tabWidget = null;
        tabNames = null;
        tabTitleViews = null;
        menuIcon = null;
        toggleButton = null;
        underlayView = null;
        metrics = null;
        applianceInfo = null;
        deviceModel = null;

    }

    /**
     * onCreate calls this last, after every view is found and every tab is added.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        setupListeners();
    }

    /**
     * Sets the title to a quarter of the tab widget's layout width; for example, a width of 720
     * gives 180 per indicator. The cast requires the widget's parent to use
     * LinearLayout.LayoutParams.
     */
    void adjustIndicatorWidth(final View indicatorView) {
        TextView titleView = (TextView) indicatorView
                .findViewById(R.id.custom_tab_indicator_title);
        titleView
                .setWidth(((LinearLayout.LayoutParams) tabWidget.getLayoutParams()).width / 4);
    }

    /**
     * The tag is the resource entry name, so R.string.tab_option_title tags the title view
     * "tab_option_title". The width is adjusted after the text is set.
     */
    void setIndicatorTitle(final View indicatorView, final int titleRes) {
        TextView titleView = (TextView) indicatorView
                .findViewById(R.id.custom_tab_indicator_title);
        titleView.setText(titleRes);
        titleView.setTag(getResources().getResourceEntryName(titleRes));
        adjustIndicatorWidth(indicatorView);
    }

    void setIndicatorBackground(final View indicatorView, final int res) {
        indicatorView.setBackgroundResource(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.tab_dynamic_activity);
        // The layout must be set before the findViewById calls below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // get the underlay
        underlayView = findViewById(R.id.tabcontent_under);

        tabHost = (TabHost) findViewById(R.id.tabhost);
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);
        toggleButton = (ToggleButton) findViewById(R.id.tab_button);

        // TabHost needs the LocalActivityManager before any tab whose content is an Intent can be
        // added.
        tabHost.setup(this.getLocalActivityManager());

        View indicator = null;
        TabHost.TabSpec ts = null;

        // add first tab
        indicator = LayoutInflater.from(this).inflate(
                R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicator, R.string.tab_operation_title);
        indicator
                .setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                        .setProgressNewArray());
        setIndicatorBackground(indicator, R.drawable.menu_button0);
        Intent intent = new Intent(this,
                com.samsung.rac.jungfrau.AirconControlActivity.class);
        // If the extras are missing, the resulting NullPointerException is caught and printed, and
        // the tab is still added with whatever extras were put before the failure.
        try {
            Bundle b = TabActivity.this.getIntent().getExtras();
            intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
                    (Parcelable) b.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            // Only the first tab's activity also receives the extra under this key; the other
            // three tabs get only the device model and appliance info.
            intent.putExtra(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(),
                    b.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText()));

            intent.putExtra(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    b.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));

            b.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The tab id comes from this class's constant, while the option and schedule tabs use
        // WebStrings ids, which are the ones onTabChanged compares.
        ts = tabHost
                .newTabSpec(
                        JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601())
                .setIndicator(indicator).setContent(intent);
        tabHost.addTab(ts);

        // add additional tabs
        // add second tab
        indicator = LayoutInflater.from(this).inflate(
                R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicator, R.string.tab_option_title);
        indicator
                .setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
        setIndicatorBackground(indicator, R.drawable.menu_button1);
        intent = new Intent(this,
                com.samsung.rac.jungfrau.AirconControlOptionActivity.class);
        try {
            Bundle b = TabActivity.this.getIntent().getExtras();
            intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
                    (Parcelable) b.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            intent.putExtra(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    b.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            b.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ts = tabHost
                .newTabSpec(
                        WebStrings
                                .optionTabId())
                .setIndicator(indicator).setContent(intent);
        tabHost.addTab(ts);

        // add third tab
        indicator = LayoutInflater.from(this).inflate(
                R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicator, R.string.tab_schedule_title);
        indicator
                .setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
        setIndicatorBackground(indicator, R.drawable.menu_button2);
        intent = new Intent(this,
                com.samsung.rac.jungfrau.AirconScheduleActivity.class);
        try {
            Bundle b = TabActivity.this.getIntent().getExtras();
            intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
                    (Parcelable) b.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            intent.putExtra(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    b.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            b.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ts = tabHost
                .newTabSpec(
                        WebStrings
                                .scheduleTabId())
                .setIndicator(indicator).setContent(intent);
        tabHost.addTab(ts);

        // add 4th tab
        indicator = LayoutInflater.from(this).inflate(
                R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicator, R.string.tab_settings_title);
        indicator
                .setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
        setIndicatorBackground(indicator, R.drawable.menu_button3);
        intent = new Intent(this,
                com.samsung.rac.jungfrau.SettingsActivity.class);
        try {
            Bundle b = TabActivity.this.getIntent().getExtras();
            intent.putExtra(hAirconControlActivity$13.findAddressForProperty(),
                    (Parcelable) b.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            intent.putExtra(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    b.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            b.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ts = tabHost
                .newTabSpec(
                        JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView())
                .setIndicator(indicator).setContent(intent);

        tabHost.addTab(ts);
        // The device model is read after all four tabs are added. demoMode changes only when the
        // model is non-null and its lowercased id contains the demo part.
        if (getIntent().getExtras() != null) {
            deviceModel = getIntent()
                    .getExtras()
                    .getParcelable(
                            hAirconControlActivity$13.findAddressForProperty());
            getIntent().getExtras().clear();

            if (deviceModel != null
                    && deviceModel.getModelId()
                            .toLowerCase(Locale.ENGLISH)
                            .contains(AirconControlStrings.demoModelIdPart())) {
                demoMode = true;
            }
        }

        // set initial tab
        tabHost.setCurrentTab(0);
        // The tab-change listener is attached only here, after tab 0 is selected, so that first
        // selection does not run it.
        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        // Clears the static host before the activity tears down, so the other activities stop
        // reaching a destroyed TabHost through getTabHost.
        releaseViews();
        super.onDestroy();
    }

}
