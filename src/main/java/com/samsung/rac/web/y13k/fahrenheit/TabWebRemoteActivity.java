/*
 * Builds a five-tab screen in which each tab hosts its own child activity, and keeps the content
 * area under the tabs in step with the selected tab, a toggle that shows or hides the tab bar, and
 * a badge driven by broadcasts. onCreate inflates one indicator per tab, sizes its title to a
 * fifth of the tab bar's width, and hands each child intent the current URL plus extras copied
 * from this activity's launch intent. Only after all tabs exist does setupLayoutListener create
 * the badge and install the toggle and tab-change listeners, since they use tabWidget, tabContent
 * and toggleButton. The TabHost sits in a static field reachable through getTabHost until the
 * owning instance is destroyed, and the badge receiver registered in onCreate is unregistered in
 * onDestroy.
 */
package com.samsung.rac.web.y13k.fahrenheit;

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
import com.samsung.rac.strings.BadgeStrings;
import com.samsung.rac.jungfrau.MyWindListActivity;
import com.samsung.rac.views.BadgeView;
import com.samsung.rac.web.TabNames;
import com.samsung.rac.web.SettingsWebRemoteActivity;
import com.samsung.rac.web.y13k.AirconControlOptionWebRemoteActivity;
import com.samsung.rac.web.y13k.AirconScheduleWebRemoteActivity;

public class TabWebRemoteActivity extends BaseWebActivity {

    /**
     * Static, so getTabHost returns the host of whichever instance last ran onCreate; onDestroy
     * clears it only when it still belongs to the activity being destroyed.
     */
    private static TabHost tabHost;
    private TabWidget tabWidget = null;
    String[] tabTitles = null;
    TextView[] tabLabels = null;
    ImageView indicatorImage = null;
    ToggleButton toggleButton = null;
    View tabContent = null;
    private DisplayMetrics displayMetrics = null;
    boolean isReady = false;
    private BadgeView badgeView = null;
    /**
     * Set only after registerReceiver succeeds, so onDestroy unregisters exactly once and skips it
     * when onCreate returned early.
     */
    private boolean badgeReceiverRegistered = false;

    public static TabHost getTabHost() {
        return tabHost;
    }

    private void setupTabListeners() {
        toggleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Checked shows the tab bar. The content area below is shown again only when the
                // current tab index is between 1 and 4. Unchecked hides both.
                if (toggleButton.isChecked()) {
                    tabWidget.setVisibility(View.VISIBLE);
                    // With five tabs at indexes 0 to 4, this condition holds for every tab except
                    // the operation tab at index 0.
                    if ((tabHost.getCurrentTab() == 2)
                            || (tabHost.getCurrentTab() == 3)
                            || (tabHost.getCurrentTab() == 4)
                            || (tabHost.getCurrentTab() == 1)) {
                        tabContent.setVisibility(View.VISIBLE);
                    }
                } else {
                    tabWidget.setVisibility(View.GONE);
                    tabContent.setVisibility(View.GONE);
                }
            }
        });

        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {
                // These four ids are the ones given to the settings, mywind, option and schedule
                // tabs, i.e. indexes 4, 1, 2 and 3, so this agrees with the toggle handler: only
                // the operation tab hides the content area.
                if (tabId.equals(TabNames.getOptionTabId())
                        || tabId.equals(TabNames.getScheduleTabId())
                        || tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView())
                        || tabId.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA())) {
                    tabContent.setVisibility(View.VISIBLE);
                } else {
                    tabContent.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        // Created here rather than in a field initializer because tabWidget is assigned only in
        // onCreate, before this method runs; the third argument 2 is passed as given to BadgeView.
        badgeView = new BadgeView(TabWebRemoteActivity.this, tabWidget, 2);
        setupTabListeners();
    }

    void adjustTabWidth(View view) {
        TextView title = (TextView) view
                .findViewById(R.id.custom_tab_indicator_title);
        LinearLayout.LayoutParams te = (LinearLayout.LayoutParams) tabWidget.getLayoutParams();
        // Integer division of the tab bar's layout width, so a width of 723 px gives each title
        // 144 px.
        int width = te.width / 5;
        title.setWidth(width);
    }

    /**
     * Sets up tab title
     */
    void setupTabIndicator(View tabIndicator, int resId) {
        TextView title = (TextView) tabIndicator
                .findViewById(R.id.custom_tab_indicator_title);
        title.setText(resId);
        // Tags the title with the resource's entry name, the part after R.string., so the view
        // carries the name and not only the displayed text.
        title.setTag(getResources().getResourceEntryName(resId));
        final String PRESENT_LANGUAGE = getResources().getConfiguration().locale
                .getLanguage();
        LinearLayout.LayoutParams te = (LinearLayout.LayoutParams) tabWidget.getLayoutParams();
        int width = te.width / 5;
        title.setWidth(width);
        // Only two tabs get a smaller font, and only for certain languages: mywind uses 11 for
        // three language codes and 10 for the code from requestStopB, settings uses 10 for that
        // code alone; every other case keeps the size from the layout.
        if (resId == R.string.tab_mywind_title) {
            if (PRESENT_LANGUAGE.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.getProgressSetHighestNonEscapedChar())) {
                title.setTextSize(11);
            } else if (PRESENT_LANGUAGE
                    .equals(AirconControlStrings.getLanguageCodeTwo())) {
                title.setTextSize(11);
            } else if (PRESENT_LANGUAGE
                    .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())) {
                title.setTextSize(11);
            } else if (PRESENT_LANGUAGE
                    .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
                title.setTextSize(10);
            }
        } else if (resId == R.string.tab_settings_title) {
            if (PRESENT_LANGUAGE
                    .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
                title.setTextSize(10);
            }
        }

        // Sets the same fifth-of-bar width again, this time looking up the title through the
        // indicator view.
        adjustTabWidth(tabIndicator);

    }

    /**
     * Receives the url from the base class
     */
    @Override
    public void onUrlResult(String res) {
        // Stored in currentUrl, which onCreate copies into each child intent under the URL extra
        // key.
        currentUrl = res;
    }

    /**
     * Set background drawable to view
     */
    void setTabBackground(View tabIndicator, int resId) {
        tabIndicator.setBackgroundResource(resId);
    }

    @Override
    public void onBackPressed() {
        // Back leaves the activity only from the first tab or when no host exists; from any other
        // tab it first returns to tab 0.
        if (tabHost == null) {
            super.onBackPressed();
        } else {
            int currentTab = tabHost.getCurrentTab();
            if (currentTab == 0) {
                super.onBackPressed();
            } else {
                tabHost.setCurrentTab(0);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes before any layout or receiver setup, so badgeReceiverRegistered stays false and
        // onDestroy skips unregistering.
        if (redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.tab_dynamic_13k_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        tabContent = findViewById(R.id.tabcontent_under);
        tabHost = (TabHost) findViewById(R.id.tabhost);
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);
        toggleButton = (ToggleButton) findViewById(R.id.tab_button);
        // A TabHost whose tab content is an Intent needs the LocalActivityManager to start and
        // hold the child activities, so this must run before any addTab.
        tabHost.setup(getLocalActivityManager());

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TabNames.getBadgeUpdateAction());
        intentFilter.addAction(TabNames.getBadgeHideAction());
        registerReceiver(badgeReceiver, intentFilter);
        badgeReceiverRegistered = true;

        // Tab For Operation
        LayoutInflater inflater = LayoutInflater.from(this);
        View tabIndicator;

        tabIndicator = inflater.inflate(R.layout.custom_tab_indicator,
                tabHost.getTabWidget(), false);
        setupTabIndicator(tabIndicator, R.string.tab_operation_title);
        tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setProgressNewArray());
        setTabBackground(tabIndicator, R.drawable.menu_button0_13k);

        Intent intent = new Intent(this,
                AirconControlWebRemoteActivity.class);
        try {
            // If the launch intent has no extras, bundle is null and getSerializable throws; the
            // catch then leaves this intent with the URL extra only, because that putExtra runs
            // first.
            Bundle bundle = getIntent().getExtras();
            intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
            intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), bundle
                    .getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline()));
            intent.putExtra(AirconControlStrings.stateExtraKey(), bundle
                    .getSerializable(AirconControlStrings.stateExtraKey()));
            // Clears the Bundle object returned by getExtras after both values have been copied
            // into the child intent.
            bundle.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The operation tab's id is not among those listed in onTabChanged, so selecting it hides
        // the content area.
        TabHost.TabSpec tSpec = tabHost
                .newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.asBinderLooksLikeISO8601());
        tSpec.setIndicator(tabIndicator);
        tSpec.setContent(intent);
        tabHost.addTab(tSpec);

        // Tab For mywind
        tabIndicator = inflater.inflate(R.layout.custom_tab_indicator, tabHost
                .getTabWidget(), false);
        setupTabIndicator(tabIndicator, R.string.tab_mywind_title);
        tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectCreateUsingDefault());
        setTabBackground(tabIndicator, R.drawable.menu_button1_13k);

        intent = new Intent(this,
                MyWindListActivity.class);
        try {
            Bundle bundle = getIntent().getExtras();
            intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
            intent.putExtra(AirconControlStrings.stateExtraKey(), bundle
                    .getSerializable(AirconControlStrings.stateExtraKey()));
            bundle.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // This id is one of the four in onTabChanged that show the content area.
        tSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA());
        tSpec.setIndicator(tabIndicator);
        tSpec.setContent(intent);
        tabHost.addTab(tSpec);

        // Tab For Option
        tabIndicator = inflater.inflate(R.layout.custom_tab_indicator, tabHost
                .getTabWidget(), false);
        setupTabIndicator(tabIndicator, R.string.tab_option_title);
        tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
        setTabBackground(tabIndicator, R.drawable.menu_button2_13k);

        intent = new Intent(this,
                AirconControlOptionWebRemoteActivity.class);
        try {
            Bundle bundle = getIntent().getExtras();
            intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
            intent.putExtra(AirconControlStrings.stateExtraKey(), bundle
                    .getSerializable(AirconControlStrings.stateExtraKey()));
            bundle.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Option and schedule ids come from TabNames so the tab-change listener can compare
        // against the same values.
        tSpec = tabHost.newTabSpec(TabNames.getOptionTabId());
        tSpec.setIndicator(tabIndicator);
        tSpec.setContent(intent);

        tabHost.addTab(tSpec);

        // Tab For schedule
        tabIndicator = inflater.inflate(R.layout.custom_tab_indicator, tabHost
                .getTabWidget(), false);
        setupTabIndicator(tabIndicator, R.string.tab_schedule_title);
        tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toXmlOnPreferenceClick());
        setTabBackground(tabIndicator, R.drawable.menu_button3_13k);

        intent = new Intent(this,
                AirconScheduleWebRemoteActivity.class);
        try {
            Bundle bundle = getIntent().getExtras();
            intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
            intent.putExtra(AirconControlStrings.stateExtraKey(), bundle
                    .getSerializable(AirconControlStrings.stateExtraKey()));
            bundle.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Same extra copying as the other tabs: URL first, then the state extra read from the
        // launch intent.
        tSpec = tabHost.newTabSpec(TabNames.getScheduleTabId());
        tSpec.setIndicator(tabIndicator);
        tSpec.setContent(intent);
        tabHost.addTab(tSpec);

        // Tab For settings
        tabIndicator = inflater.inflate(R.layout.custom_tab_indicator, tabHost
                .getTabWidget(), false);
        setupTabIndicator(tabIndicator, R.string.tab_settings_title);
        tabIndicator.setTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.gApplyTransformation());
        setTabBackground(tabIndicator, R.drawable.menu_button4_13k);

        intent = new Intent(this,
                SettingsWebRemoteActivity.class);
        try {
            Bundle bundle = getIntent().getExtras();
            intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
            intent.putExtra(AirconControlStrings.stateExtraKey(), bundle
                    .getSerializable(AirconControlStrings.stateExtraKey()));
            bundle.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Settings uses the same id that onTabChanged checks with fPerformCreateView, so the
        // content area is shown for it.
        tSpec = tabHost.newTabSpec(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fPerformCreateView());
        tSpec.setIndicator(tabIndicator);
        tSpec.setContent(intent);
        tabHost.addTab(tSpec);
        // Runs before setupLayoutListener installs the tab-change listener, so this first
        // selection does not change tabContent's visibility; it keeps whatever the layout gives
        // it.
        tabHost.setCurrentTab(0);

        // Must come last, because the listeners and the BadgeView it creates depend on the views
        // and tabs set up above.
        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        // Cleared before the receiver is unregistered so that the static getter stops handing out
        // this activity's TabHost once it is being destroyed. A host set by a newer instance stays.
        if (tabHost != null && tabHost.getContext() == this) {
            // The context check stops an older instance from clearing a host that a newer instance
            // has already stored.
            tabHost = null;
        }
        if (badgeReceiverRegistered) {
            unregisterReceiver(badgeReceiver);
            badgeReceiverRegistered = false;
        }
        // Called after cleanup so the receiver is unregistered while this activity is still a
        // valid context.
        super.onDestroy();
    }

    /**
     * Only the update and hide actions from the filter registered in onCreate reach this receiver;
     * update sets the badge text from BadgeStrings before showing it, and hide just hides it.
     */
    BroadcastReceiver badgeReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(TabNames.getBadgeUpdateAction())) {
                badgeView.setText(BadgeStrings.getBadgeCountText());
                badgeView.show();
            } else if (action.equals(TabNames.getBadgeHideAction())) {
                badgeView.hide();
            }
        }
    };

}
