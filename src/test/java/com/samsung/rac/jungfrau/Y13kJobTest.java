/*
 * Walks the 2013 tab host the way the app reaches it. home binds the service and taps the demo
 * button, and the recorded start is used to build TabActivity. TabActivity's static getTabHost
 * then gives the tabs, whose content intents open each screen. The TabsOnWidget shadow moves tab
 * indicators into the TabWidget, so tab counts match a device. Tests cover a temperature tap,
 * leaving before its delayed send, the schedule and settings tabs, a host opened without home, and
 * the cold, Egypt and Fahrenheit hosts each giving the status to their own control screen.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconSettingActivity;
import com.samsung.rac.HomeActivity;
import com.samsung.rac.R;
import com.samsung.rac.Separators;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.GetSwInfoResponse;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.y13k.AirconControlActivity;
import com.samsung.rac.jungfrau.y13k.AirconScheduleActivity;
import com.samsung.rac.jungfrau.y13k.AirconScheduleTimeSetActivity;
import com.samsung.rac.jungfrau.y13k.SettingsActivity;
import com.samsung.rac.jungfrau.y13k.TabActivity;
import com.samsung.rac.views.AirconControlTempControlView4;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.ServiceHost;

/**
 * The 2013 tab host as home's demo button and the local list open it: it hands the unit to its
 * five screens, and the operation, schedule and settings screens do their work from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Y13kJobTest.TabsOnWidget.class)
public class Y13kJobTest {

    /** Robolectric's TabHost keeps the tab indicators out of the TabWidget; on Android they are in it. */
    @Implements(TabHost.class)
    public static class TabsOnWidget extends ShadowTabHost {
        /**
         * The real TabHost behind this shadow, injected by Robolectric so addTab can move views
         * inside it.
         */
        @RealObject
        TabHost host;

        @Implementation
        @Override
        protected void addTab(TabHost.TabSpec spec) {
            // The base shadow records the spec and puts its indicator in the host; only after that
            // can the indicator be moved.
            super.addTab(spec);
            View indicator = shadowOf(spec).getIndicatorAsView();
            // Removed first because a View can have only one parent; adding it to the widget while
            // the host still holds it would throw IllegalStateException.
            host.removeView(indicator);
            host.getTabWidget().addView(indicator);
        }
    }

    /** Demo: from home's demo button to the 2013 tab host, on the default status. */
    static TabHost demo() throws Exception {
        // home() only records the demo start; building TabActivity from that intent is the actual
        // launch.
        Robolectric.buildActivity(TabActivity.class, shadowOf(home()).getNextStartedActivity()).setup();
        // The host is read through TabActivity's static getter after setup, not from the activity
        // instance.
        return TabActivity.getTabHost();
    }

    /** Home, with the app's service bound, after a tap on the demo button. */
    static HomeActivity home() {
        ServiceHost.install();
        // Bound and idled before home is built, so home finds the service already connected.
        new RacServiceManager(RuntimeEnvironment.getApplication()).bindService();
        ShadowLooper.idleMainLooper();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The click only records the next start; callers take it with getNextStartedActivity.
        home.findViewById(R.id.main_demo_play_button).performClick();
        return home;
    }

    /** Opens the screen of one tab with the intent the tab host gives it. */
    static <T extends Activity> T tab(TabHost tabs, int index, Class<T> screen) {
        // Switching tabs first makes getCurrentTabSpec return this tab's spec.
        tabs.setCurrentTab(index);
        Intent intent = shadowOf(shadowOf(tabs).getCurrentTabSpec()).getContentAsIntent();
        // Fails before building anything if this tab index launches a different screen class.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void demoOperationTabSetsTheTemperature() throws Exception {
        TabHost tabs = demo();
        // The 5 counts the indicators in the widget, which only TabsOnWidget puts there.
        assertEquals(5, tabs.getTabWidget().getTabCount());
        AirconControlActivity control = tab(tabs, 0, AirconControlActivity.class);
        TextView subtitle = (TextView) control.findViewById(R.id.common_sub_titlebar_title_textview);
        assertEquals(control.getString(R.string.aircon_control_ac_control_text), subtitle.getText().toString());
        control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
        // 300 ms covers the 200 ms wait after a tap, so the command has reached the service by the
        // time of the assertions.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        AirconControlTempControlView4 dial = (AirconControlTempControlView4) control.findViewById(R.id.aircon_control_tempcontrolview);
        // One plus step ending at 25 means the default status started at 24.
        assertEquals(25, dial.getTemp());
        // The app's service took the command: the screen waits for the unit's answer.
        assertEquals(control.getString(R.string.aircon_control_controlling), dialogTitle());
    }

    @Test
    public void leavingRightAfterATemperatureTapDoesNotCrash() throws Exception {
        TabHost tabs = demo();
        tabs.setCurrentTab(0);
        // Built through a controller so the test can drive its lifecycle down by hand.
        ActivityController<AirconControlActivity> control = Robolectric.buildActivity(AirconControlActivity.class,
                shadowOf(shadowOf(tabs).getCurrentTabSpec()).getContentAsIntent()).setup();
        control.get().findViewById(R.id.aircon_control_temp_plus_button).performClick();
        // Left before the 200 ms wait after the tap ran out.
        control.pause().stop().destroy();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    /** The last dialog shown, if it is showing, with its title. */
    static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails instead of returning a title from a dialog that was already dismissed.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.common_dialog_title_textview)).getText().toString();
    }

    @Test
    public void demoScheduleTabOpensTheTimeSetForAnOnTime() throws Exception {
        TabHost tabs = demo();
        tab(tabs, 0, AirconControlActivity.class);
        AirconScheduleActivity schedule = tab(tabs, 3, AirconScheduleActivity.class);
        schedule.findViewById(R.id.reservation_ontype_add_relativelayout).performClick();
        Intent next = shadowOf(schedule).getNextStartedActivity();
        assertEquals(AirconScheduleTimeSetActivity.class.getName(), next.getComponent().getClassName());
        // The powerOnValue extra tells the time-set screen that it is setting an on time.
        assertEquals(AirconControlStrings.powerOnValue(), next.getStringExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick()));
    }

    @Test
    public void settingsTabShowsTheUnitsVersionAndOpensTheApplianceSettings() throws Exception {
        // As the list opens the host: with the unit's software versions.
        Intent demo = shadowOf(home()).getNextStartedActivity();
        GetSwInfoResponse versions = new GetSwInfoResponse();
        versions.setSwInfo("2.1");
        // Puts version 2.1 under the app's extra key; the version dialog must then show it.
        demo.putExtra(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled(), versions);
        Robolectric.buildActivity(TabActivity.class, demo).setup();
        SettingsActivity settings = tab(TabActivity.getTabHost(), 4, SettingsActivity.class);
        ListView rows = (ListView) settings.findViewById(R.id.setting_list_listview);
        rows.getAdapter().getView(1, null, rows).performClick();
        assertEquals(settings.getString(R.string.settings_version_dialog_title), dialogTitle());
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_message_textview)).getText().toString();
        assertTrue(message, message.contains("2.1"));
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_ok_button).performClick();
        // Drains every start this screen recorded earlier, so the next call returns the one from
        // row 0.
        while (shadowOf(settings).getNextStartedActivity() != null) {
            // earlier screens' starts
        }
        rows.getAdapter().getView(0, null, rows).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AirconSettingActivity.class.getName(), next.getComponent().getClassName());
        DeviceModel model = next.getParcelableExtra(AirconControlStrings.deviceModelKey());
        // The demo unit's DUID is Separators.getDefaultDuid, so the settings screen passes on the
        // unit the host was given.
        assertEquals(Separators.getDefaultDuid(), model.getDuid());
    }

    @Test
    public void hostOpenedWithoutHomeSendsTheUserHomeAndCloses() {
        // As when Android brings the host back after the app's process ended: home has not run.
        SessionState.getInstance().setPaused(false);
        ActivityController<TabActivity> host = Robolectric.buildActivity(TabActivity.class).create();
        // Only create runs; the host finishes inside it, so start and resume are never reached.
        assertTrue(host.get().isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
        host.destroy();
        // Restored because SessionState is a single instance shared with later tests in the same
        // JVM.
        SessionState.getInstance().setPaused(true);
    }

    @Test
    public void eachHostHandsTheUnitToItsOwnOperationScreen() throws Exception {
        Intent list = shadowOf(home()).getNextStartedActivity();
        // The status that home put in the intent is kept, so each screen's current temperature can
        // be compared with it.
        DeviceStateResponse state = (DeviceStateResponse) list.getSerializableExtra(
                AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText());
        Class<?>[][] variants = {
                {com.samsung.rac.jungfrau.y13k.cold.TabActivity.class, com.samsung.rac.jungfrau.y13k.cold.AirconControlActivity.class},
                {com.samsung.rac.jungfrau.y13k.egypt.TabActivity.class, com.samsung.rac.jungfrau.y13k.egypt.AirconControlActivity.class},
                {com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.class, com.samsung.rac.jungfrau.y13k.fahrenheit.AirconControlActivity.class}};
        TabHost[] hosts = new TabHost[variants.length];
        for (int i = 0; i < variants.length; i++) {
            // Each host gets its own copy of home's intent, so changes one host makes to extras
            // cannot reach the next.
            Activity host = Robolectric.buildActivity(variants[i][0].asSubclass(Activity.class), new Intent(list)).setup().get();
            hosts[i] = (TabHost) host.findViewById(R.id.tabhost);
        }
        // Each variant's static getter must return its own host, not the last one built.
        assertEquals(hosts[0], com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost());
        assertEquals(hosts[1], com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost());
        assertEquals(hosts[2], com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost());
        for (int i = 0; i < variants.length; i++) {
            Activity control = tab(hosts[i], 0, variants[i][1].asSubclass(Activity.class));
            TextView now = (TextView) control.findViewById(R.id.aircon_control_currenttemp_textview);
            // The current temperature text must equal the status's tempNow written as a decimal,
            // for every variant.
            assertEquals(variants[i][1].getName(), String.valueOf(state.getAirconStatus().getTempNow()), now.getText().toString());
        }
    }
}
