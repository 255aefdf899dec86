/*
 * Robolectric tests for the quick schedule, password and rename screens. Each test builds its
 * activity, drives it by touch or click, and runs the main looper so delayed work finishes before
 * it checks the result code, the started intent, the toast or the dialog. Before every test, setup
 * runs ServiceHost.install and marks the SessionState singleton paused, so each screen starts from
 * that shared state. The last test swaps RacServiceManager's static binder field for a proxy
 * through reflection and puts the real binder back before its final check.
 */
package com.samsung.rac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;

import android.support.v4.app.TaskStackBuilderApListActivity$c$5;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2ClassNameIdResolver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.Screens;
import com.samsung.rac.jungfrau.y13k.AirconScheduleTimeSetActivity;
import com.samsung.rac.strings.AirconControlStrings;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

import standin.ServiceHost;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AirconSettingScreensTest {

    /**
     * Runs before every test, so each screen is built on a freshly installed host and a session
     * already flagged paused.
     */
    @Before
    public void startedFromHome() {
        ServiceHost.install();
        SessionState.getInstance().setPaused(true);
    }

    /** The bar's buttons answer touches, not performClick. */
    private static void tap(View button) {
        long now = SystemClock.uptimeMillis();
        // A DOWN then an UP with the same time at point (1,1) make a zero-length press inside the
        // button's bounds, which is what its touch handling reacts to.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // One second of looper time lets work that the tap posts with a delay run before the
        // caller asserts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static void clickRow(ListView list, int position) {
        // Rows exist as child views only after a measure and layout pass; a 480 by 800 layout
        // gives the list room, so getChildAt(position) finds the row at that index.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(position).performClick();
        // The row is taken as chosen 100 ms after the tap.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    @Test
    public void quickScheduleReturnsTheChosenOffsetOrOpensTheCustomTime() {
        // setup() runs the screen through create, start and resume, so the adapter is filled
        // before its rows are counted.
        AirconScheduleSettingActivity schedule = Robolectric.buildActivity(AirconScheduleSettingActivity.class).setup().get();
        ListView list = schedule.findViewById(R.id.schedule_tiem_setting_listview);
        assertEquals(5, list.getAdapter().getCount());

        // Row 1 is a fixed offset: the left bar button then ends the screen with RESULT_OK and a
        // result intent that holds a string under the key the helper returns.
        clickRow(list, 1);
        tap(schedule.findViewById(R.id.left_button));
        assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());
        assertNotNull(shadowOf(schedule).getResultIntent()
                .getStringExtra(MediaBrowserCompat$MediaBrowserImplApi21$2ClassNameIdResolver.aOnMenuItemActionCollapse()));

        // A new screen is built because the first one has already set its result; row 4, the last
        // of the five, starts the custom time screen instead of returning.
        schedule = Robolectric.buildActivity(AirconScheduleSettingActivity.class).setup().get();
        list = schedule.findViewById(R.id.schedule_tiem_setting_listview);
        clickRow(list, 4);
        assertEquals(AirconScheduleTimeSetActivity.class.getName(),
                shadowOf(schedule).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newPasswordMustBeGivenAndFollowTheRule() {
        AirconPasswordSettingActivity screen = Robolectric.buildActivity(AirconPasswordSettingActivity.class).setup().get();
        EditText first = screen.findViewById(R.id.aircon_setting_password_edittext1);
        EditText second = screen.findViewById(R.id.aircon_setting_password_edittext2);

        // With both fields empty, the left button shows the first validation toast and nothing
        // else happens.
        tap(screen.findViewById(R.id.left_button));
        assertEquals(TaskStackBuilderApListActivity$c$5.lRun(), ShadowToast.getTextOfLatestToast());

        // Two matching one-character passwords get past the empty check but break the rule, so a
        // different toast is expected.
        first.setText("x");
        second.setText("x");
        tap(screen.findViewById(R.id.left_button));
        assertEquals(TaskStackBuilderApListActivity$c$5.nGetDeserializationFeatures(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void renameShowsTheUnitAndAsksBeforeDroppingAnUnsavedName() {
        // The model carries this unit, and the screen must show the unit's name and its id in its
        // two fields.
        ApplianceInfo unit = new ApplianceInfo();
        unit.setId("7825AD000001");
        unit.setDeviceName("Living room");
        DeviceModel model = new DeviceModel();
        model.setDuid("7825AD000001");
        model.setModelId("rac");
        model.setSsdpModel(unit);
        Intent intent = new Intent()
                .putExtra(AirconControlStrings.deviceModelKey(), model)
                .putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), "Living room");
        AirconSettingActivity rename = Robolectric.buildActivity(AirconSettingActivity.class, intent).setup().get();
        EditText name = rename.findViewById(R.id.aircon_setting_id_edittext);
        assertEquals("Living room", name.getText().toString());
        assertEquals("7825AD000001", ((EditText) rename.findViewById(R.id.aircon_setting_mac_edittext)).getText().toString());

        // The edited name now differs from the name passed in the intent, so back must ask first:
        // a dialog shows and the screen stays open.
        name.setText("Bedroom");
        rename.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertFalse(rename.isFinishing());
        // The dialog's cancel button drops the edit and closes the screen.
        confirm.findViewById(R.id.common_dialog_cancel_button).performClick();
        assertTrue(rename.isFinishing());
    }

    @Test
    public void aRenameAnsweredAfterTheFiveSecondWaitStillClosesTheScreen() throws Exception {
        // The link to the unit must exist before the real binder is read from the static field.
        Screens.linkToUnit();
        Field bound = RacServiceManager.class.getDeclaredField("serviceBinder");
        bound.setAccessible(true);
        final ISamsungAcServiceBinder unit = (ISamsungAcServiceBinder) bound.get(null);
        final List<String> held = new ArrayList<String>();
        // The unit answers only when the test passes the held line on.
        bound.set(null, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ISamsungAcServiceBinder.class},
                (proxy, method, args) -> {
                    // Only sendCommand is caught; every other call goes through to the real
                    // binder, so queries such as the connection state still work.
                    if (method.getName().equals("sendCommand")) {
                        held.add((String) args[0]);
                        return null;
                    }
                    return method.invoke(unit, args);
                }));
        DeviceModel model = new DeviceModel();
        model.setDuid("7825AD000001");
        model.setModelId("rac");
        Intent intent = new Intent()
                .putExtra(AirconControlStrings.deviceModelKey(), model)
                .putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), "Living room");
        AirconSettingActivity rename = Robolectric.buildActivity(AirconSettingActivity.class, intent).setup().get();
        ((EditText) rename.findViewById(R.id.aircon_setting_id_edittext)).setText("Bedroom");

        // The tap sends the rename, and the proxy holds it; six seconds of looper time then pass,
        // longer than the wait the test name gives, before the held command reaches the real
        // binder.
        tap(rename.findViewById(R.id.left_button));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // held.get(0) is the first command the screen sent, and it throws if the screen sent none.
        unit.sendCommand(held.get(0));
        ShadowLooper.idleMainLooper();
        // The real binder goes back into the static field before the assertion, so a failed check
        // does not leave the proxy in place for later tests.
        bound.set(null, unit);
        assertTrue(rename.isFinishing());
    }
}
