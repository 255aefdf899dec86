/*
 * Builds a five-tab screen in which each tab runs its own activity through an Intent: aircon
 * control, wind list, control options, schedule and settings, each fed with extras copied from the
 * Intent that started this activity. onCreate finds the views, registers a receiver for two alert
 * actions, adds the tabs in a fixed order and ends by calling setupLayoutListener(), which creates
 * the badge and wires the listeners, so those views must exist before it runs. A toggle button
 * shows or hides the tab bar, and the current tab decides whether the area under the content is
 * visible. The host is kept in a static field for other screens, and onDestroy unregisters the
 * receiver before dropping the view references.
 */
package com.samsung.rac.jungfrau.y13k.fahrenheit;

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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.strings.BadgeTexts;
import com.samsung.rac.strings.CommonKeys;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.jungfrau.y13k.AirconControlOptionActivity;
import com.samsung.rac.jungfrau.y13k.AirconScheduleActivity;
import com.samsung.rac.jungfrau.y13k.SettingsActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.TabKeys;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.AirconScheduleWebRemoteStringTable;

import java.util.Locale;

public class TabActivity extends AbstractBaseActivity {

    /**
     * Static so other screens can reach the host through getTabHost(). The latest instance
     * overwrites it, and onDestroy() sets it back to null when it still holds this instance's host,
     * so callers get null once this activity is gone.
     */
    private static TabHost tabHost = null;
    /**
     * Found in onCreate and used for the badge, for the width of each indicator title and for the
     * toggle that shows or hides the tab bar.
     */
    private TabWidget tabWidget = null;

    String[] tabTitles = null;

    TextView[] tabIndicatorTitles = null;
    ImageView indicatorImage = null;

    ToggleButton tabToggleButton = null;

    /**
     * Area below the tab content; the tab listener and the toggle button set its visibility.
     */
    View tabContentUnder = null;

    private DisplayMetrics displayMetrics = null;
    private ApplianceInfo controller = null;
    private DeviceModel deviceModel = null;

    private boolean isSpecialModel = false;

    boolean isReady = false;

    /**
     * Set only once registerReceiver has run, so onDestroy can tell whether there is anything to
     * unregister. This matters when onCreate returns early.
     */
    private boolean isReceiverRegistered = false;

    /**
     * Created in setupLayoutListener(), which runs at the end of onCreate; the receiver's show and
     * hide calls rely on it.
     */
    private BadgeView badgeView = null;

    /**
     * Receives only the two actions added to the filter in onCreate. An alert-shown broadcast sets
     * the badge text and shows the badge, an alert-cleared one hides it, and any other action is
     * ignored.
     */
    BroadcastReceiver tabReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(AirconScheduleWebRemoteStringTable.alertShownAction())) {
                badgeView.setText(BadgeTexts.badgeText());
                badgeView.show();
            } else if (intent.getAction().equals(AirconScheduleWebRemoteStringTable.alertClearedAction())) {
                badgeView.hide();
            }
        }
    };

    /**
     * Returns null before any instance has run onCreate and after the instance that set it has
     * been destroyed.
     */
    public static TabHost getTabHost() {
        return tabHost;
    }

    /**
     * Must run after onCreate has assigned tabToggleButton, tabWidget, tabHost and
     * tabContentUnder, because both listeners use them.
     */
    private void setupListeners() {

        tabToggleButton.setOnClickListener(new OnClickListener() {

            // Hiding the tab bar always hides the area under the content. Showing it again
            // restores that area only when the current tab index is 1 to 4.
            @Override
            public void onClick(View v) {
                if (tabToggleButton.isChecked()) {
                    tabWidget.setVisibility(View.VISIBLE);
                    // Index 0 is the operation tab, the first one added in onCreate, so it is the
                    // only tab for which showing the bar again leaves the area hidden.
                    if (tabHost.getCurrentTab() == 2 || tabHost.getCurrentTab() == 3 || tabHost.getCurrentTab() == 4
                            || tabHost.getCurrentTab() == 1) {
                        tabContentUnder.setVisibility(View.VISIBLE);
                    }
                } else {
                    tabWidget.setVisibility(View.GONE);
                    tabContentUnder.setVisibility(View.GONE);
                }
            }
        });

        // Registered after onCreate has called setCurrentTab(0), so that first selection never
        // reaches this listener, and the area keeps the visibility the layout gives it until the
        // user changes tab.
        tabHost.setOnTabChangedListener(new OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {

                // The area under the content is shown only for some of the tabs
                if (tabId.equals(TabKeys.tagOption())
                        || tabId.equals(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.writerC())
                        || tabId.equals(TabKeys.tagSchedule())
                        || tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA())) {
                    tabContentUnder.setVisibility(View.VISIBLE);
                } else {
                    tabContentUnder.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Called from onDestroy after the receiver has been unregistered, since tabReceiver is cleared
     * here. The static host is cleared only when its context is this activity, so a newer instance
     * that has already replaced it keeps its value.
     */
    private void releaseViews() {

        if (tabHost != null && tabHost.getContext() == this) {
            tabHost = null;
        }
        tabWidget = null;

        tabTitles = null;
        tabIndicatorTitles = null;
        indicatorImage = null;

        tabToggleButton = null;

        tabContentUnder = null;

        displayMetrics = null;
        controller = null;
        deviceModel = null;
        tabReceiver = null;
        badgeView = null;
    }

    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        badgeView = new BadgeView(this, tabWidget, 2);

        setupListeners();
    }

    /**
     * Sets the title width to one fifth of the width in the tab widget's layout params, one share
     * for each of the five tabs. For example, a declared width of 1080 gives each title 216
     * pixels; integer division drops any remainder.
     */
    void applyTabWidth(View indicator) {
        ((TextView) indicator.findViewById(R.id.custom_tab_indicator_title)).setWidth(((LinearLayout.LayoutParams) tabWidget
                .getLayoutParams()).width / 5);
    }

    /**
     * Sets the title text from the resource and tags the title view with the resource's entry
     * name. Some languages get a smaller text size: the wind list title gets 11 for the first
     * three language matches and 10 for the last, and the settings title gets 10 for that same
     * language. Every other title and language keeps the size set in the layout.
     */
    void setupTabIndicator(View indicator, int titleResourceId) {
        TextView indicatorTitle = (TextView) indicator.findViewById(R.id.custom_tab_indicator_title);
        indicatorTitle.setText(titleResourceId);
        indicatorTitle.setTag(getResources().getResourceEntryName(titleResourceId));
        // The language code comes from the current configuration's locale, so it follows the
        // device language when the activity is created.
        String lang = this.getResources().getConfiguration().locale.getLanguage();

        indicatorTitle.setWidth(((LinearLayout.LayoutParams) tabWidget.getLayoutParams()).width / 5);
        if (titleResourceId == R.string.tab_mywind_title) {
            if (lang.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.getProgressSetHighestNonEscapedChar())
                    || lang.equals(CommonKeys.languageCode())) {
                // setTextSize(float) takes scaled pixels, so the user's font scale still applies
                // on top of these sizes.
                indicatorTitle.setTextSize(11.0f);
            } else if (lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())) {
                indicatorTitle.setTextSize(11.0f);
            } else if (lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
                indicatorTitle.setTextSize(10.0f);
            }
        } else if (titleResourceId == R.string.tab_settings_title) {
            if (lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
                indicatorTitle.setTextSize(10.0f);
            }
        }

        applyTabWidth(indicator);
    }

    /**
     * Each tab passes its own numbered drawable, which becomes the background of the whole
     * indicator.
     */
    void setIndicatorBackground(View indicator, int buttonResId) {

        indicator.setBackgroundResource(buttonResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // redirectedToHome is read right after super.onCreate. When it is set, the activity
        // finishes before any view lookup or receiver registration, so onDestroy finds
        // isReceiverRegistered still false.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.tab_dynamic_13k_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        tabContentUnder = findViewById(R.id.tabcontent_under);

        tabHost = (TabHost) findViewById(R.id.tabhost);
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);

        tabToggleButton = (ToggleButton) findViewById(R.id.tab_button);

        // TabHost needs setup with the local activity manager before addTab is called with Intent
        // content; without it, adding these tabs fails.
        tabHost.setup(this.getLocalActivityManager());

        IntentFilter filter = new IntentFilter();
        filter.addAction(AirconScheduleWebRemoteStringTable.alertShownAction());
        filter.addAction(AirconScheduleWebRemoteStringTable.alertClearedAction());
        // Registered before the tabs are added, and paired with unregisterReceiver in onDestroy.
        registerReceiver(tabReceiver, filter);
        isReceiverRegistered = true;

        // Inflated against the tab widget without attaching to it, so the tab widget's layout
        // params apply while TabSpec does the actual adding.
        View operationIndicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), false);

        setupTabIndicator(operationIndicatorView, R.string.tab_operation_title);
        operationIndicatorView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
        setIndicatorBackground(operationIndicatorView, R.drawable.menu_button0_13k);

        // The operation tab copies three extras: the parcelable under the shared key and two
        // serializables. The other tabs copy two, except settings, which adds one more of its own.
        Intent operIntent = new Intent(this, AirconControlActivity.class);
        try {
            Bundle operationBundle = getIntent().getExtras();
            // If the starting Intent has no extras, getExtras returns null and this line throws a
            // NullPointerException. The catch below prints it, and the tab is still added, only
            // without the extras.
            operIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) operationBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            operIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(),
                    operationBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText()));
            operIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    operationBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            // Clears the bundle returned for this tab after its values have been copied into the
            // child Intent.
            operationBundle.clear();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The tab id given here is the value the tab listener compares in onTabChanged; the
        // indicator's own tag is a different value.
        TabSpec operationTabSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());
        operationTabSpec.setIndicator(operationIndicatorView);
        operationTabSpec.setContent(operIntent);
        // Added first, so this becomes index 0, the tab the toggle button leaves out.
        tabHost.addTab(operationTabSpec);

        View myWindIndicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), false);

        setupTabIndicator(myWindIndicatorView, R.string.tab_mywind_title);
        myWindIndicatorView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectCreateUsingDefault());
        setIndicatorBackground(myWindIndicatorView, R.drawable.menu_button1_13k);

        // Same copy pattern as the operation tab, but without the second serializable extra.
        Intent myWindIntent = new Intent(this, MyWindListActivity.class);
        try {
            Bundle myWindBundle = getIntent().getExtras();
            myWindIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) myWindBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            myWindIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    myWindBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            myWindBundle.clear();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // This id is one of the four that make the tab listener show the area under the content.
        TabSpec myWindTabSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA());
        myWindTabSpec.setIndicator(myWindIndicatorView);
        myWindTabSpec.setContent(myWindIntent);
        tabHost.addTab(myWindTabSpec);

        View optionIndicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), false);

        setupTabIndicator(optionIndicatorView, R.string.tab_option_title);
        optionIndicatorView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
        setIndicatorBackground(optionIndicatorView, R.drawable.menu_button2_13k);

        // Option tab, index 2; its id is the option tag that shows the area under the content.
        Intent optionIntent = new Intent(this, AirconControlOptionActivity.class);
        try {
            Bundle optionBundle = getIntent().getExtras();
            optionIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) optionBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            optionIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    optionBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            optionBundle.clear();

        } catch (Exception e) {
            e.printStackTrace();
        }
        TabSpec optionTabSpec = tabHost.newTabSpec(TabKeys.tagOption());
        optionTabSpec.setIndicator(optionIndicatorView);
        optionTabSpec.setContent(optionIntent);
        tabHost.addTab(optionTabSpec);

        View scheduleIndicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), false);

        setupTabIndicator(scheduleIndicatorView, R.string.tab_schedule_title);
        scheduleIndicatorView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
        setIndicatorBackground(scheduleIndicatorView, R.drawable.menu_button3_13k);
        // Schedule tab, index 3; its id is the schedule tag that shows the area under the content.
        Intent scheduleIntent = new Intent(this, AirconScheduleActivity.class);
        try {
            Bundle scheduleBundle = getIntent().getExtras();
            scheduleIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) scheduleBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            scheduleIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    scheduleBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            scheduleBundle.clear();

        } catch (Exception e) {
            e.printStackTrace();
        }
        TabSpec scheduleTabSpec = tabHost.newTabSpec(TabKeys.tagSchedule());
        scheduleTabSpec.setIndicator(scheduleIndicatorView);
        scheduleTabSpec.setContent(scheduleIntent);
        tabHost.addTab(scheduleTabSpec);

        View settingsIndicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), false);

        setupTabIndicator(settingsIndicatorView, R.string.tab_settings_title);
        settingsIndicatorView.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
        setIndicatorBackground(settingsIndicatorView, R.drawable.menu_button4_13k);

        // Settings tab, index 4, the last tab added; it copies one extra key that no other tab
        // copies.
        Intent settingsIntent = new Intent(this, SettingsActivity.class);
        try {
            Bundle settingsBundle = getIntent().getExtras();
            settingsIntent.putExtra(hAirconControlActivity$13.findAddressForProperty(), (Parcelable) settingsBundle.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
            settingsIntent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(),
                    settingsBundle.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun()));
            settingsIntent.putExtra(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled(),
                    settingsBundle.getSerializable(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled()));
            settingsBundle.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        TabSpec settingsTabSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
        settingsTabSpec.setIndicator(settingsIndicatorView);
        settingsTabSpec.setContent(settingsIntent);
        tabHost.addTab(settingsTabSpec);

        // Reads the device model from the same parcelable key the tabs copied, then clears the
        // bundle returned by getExtras.
        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
            getIntent().getExtras().clear();

            if (deviceModel != null) {
                // Lower-casing with Locale.ENGLISH keeps the check from depending on the device
                // language. For example, Turkish rules would turn "I" into a dotless "ı".
                if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(CommonKeys.specialModelId())) {
                    isSpecialModel = true;
                }
            }
        }

        // Selects the operation tab.
        tabHost.setCurrentTab(0);

        // Must stay last in onCreate, because the badge and listeners use the tab widget, toggle
        // button and host found above.
        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {

        // Skipped when onCreate finished early, since Android throws an IllegalArgumentException
        // when asked to unregister a receiver that was never registered.
        if (isReceiverRegistered) {
            unregisterReceiver(tabReceiver);
            isReceiverRegistered = false;
        }

        // Runs after unregistering, because releaseViews drops the receiver reference and may
        // clear the static host.
        releaseViews();
        super.onDestroy();
    }

}
