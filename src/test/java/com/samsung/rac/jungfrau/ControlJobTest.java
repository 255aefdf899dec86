/*
 * Drives the jungfrau operation screen end to end. openControl links to AirconUnit, asks it for
 * its state, parses the answer and opens AirconControlActivity on that state with the model and
 * project extras. Button taps and touches on the screen send commands to the unit, and sent scans
 * the requests the unit has recorded to check which attribute values arrived. The recorded request
 * list is shared with the unit and is read under a lock on the AirconUnit class.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.AirconUnit;

/** The operation tab of a jungfrau unit: temperature, mode and power reach the unit. */
@RunWith(RobolectricTestRunner.class)
public class ControlJobTest {

    /** Whether the unit has read a control request that sets the attribute to the value. */
    static boolean sent(AirconStatusData.AttrIdEnum attr, String value) {
        // The shared list is read while holding the AirconUnit class monitor, so a writer that
        // takes the same monitor cannot change it during the loop.
        synchronized (AirconUnit.class) {
            for (String line : AirconUnit.requests) {
                // Both quoted strings must appear in the same request line; where they sit within
                // it is not checked.
                if (line.contains("\"" + attr.name() + "\"") && line.contains("\"" + value + "\"")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The state request for the unit stand-in's appliance. */
    private static DeviceStateRequest stateRequest() {
        DeviceStateRequest stateRequest = new DeviceStateRequest();
        stateRequest.setDuid("F8042E000001");
        return stateRequest;
    }

    /** Links to the unit and opens the 2012 operation screen on the unit's state, with the list's extras. */
    private static ActivityController<AirconControlActivity> openControl() {
        Screens.linkToUnit();
        Context app = RuntimeEnvironment.getApplication();
        // The screen starts on the unit's own answer to a state request, so it shows what the unit
        // holds.
        DeviceStateResponse state = ResponseParser.parseDeviceState(AirconUnit.answer(stateRequest().toXml()));
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        model.setModelId("AR09HSSDAWKNET");
        ApplianceInfo info = new ApplianceInfo();
        info.setProjectName(AirconProjectNameEnum.JUNGFRAU);
        Intent open = new Intent(app, AirconControlActivity.class)
                .putExtra(hAirconControlActivity$13.findAddressForProperty(), model)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), state)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), info);
        // The controller itself is returned so that callers can also pause, stop and destroy the
        // screen.
        return Robolectric.buildActivity(AirconControlActivity.class, open).setup();
    }

    @Test
    public void temperatureModeAndPowerReachTheUnit() {
        DeviceStateRequest stateRequest = stateRequest();
        AirconControlActivity control = openControl().get();

        // The unit is cooling at 24: two taps on plus set 26 (sent once, after the taps settle).
        control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
        control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
        // 300 ms covers the delay before the temperature is sent, so the two taps go out as one
        // command for 26 and 25 is never sent.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(sent(AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET, "26"));
        assertFalse(sent(AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET, "25"));
        // Asking the unit again shows it now holds 26, not only that a request for 26 was seen.
        assertEquals(26, ResponseParser.parseDeviceState(AirconUnit.answer(stateRequest.toXml())).getAirconStatus().getTempSet());

        // The mode rows run from the top: auto, cool, dry, fan, heat.
        View modes = control.findViewById(R.id.aircon_control_touch_area);
        // Each of the five rows is a fifth of the area's height, so row * 4 + row / 2 is the
        // middle of the fifth row, heat; for a 500 px area, row is 100 and the touch lands at y =
        // 450.
        int row = modes.getHeight() / 5;
        long now = SystemClock.uptimeMillis();
        modes.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, row * 4 + row / 2, 0));
        modes.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, row * 4 + row / 2, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(sent(AirconStatusData.AttrIdEnum.AC_FUN_OPMODE, OperationModeEnum.Heat.toString()));

        // Here the title bar's right button turns the unit off: Off reaches the unit and the
        // subtitle changes to the off text.
        control.findViewById(R.id.common_titlebar_right_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent(AirconStatusData.AttrIdEnum.AC_FUN_POWER, OnOffEnum.Off.toString()));
        assertEquals(control.getString(R.string.aircon_control_ac_off_text),
                ((TextView) control.findViewById(R.id.common_sub_titlebar_title_textview)).getText().toString());
    }

    @Test
    public void leavingRightAfterATemperatureTapDoesNotCrash() {
        ActivityController<AirconControlActivity> screen = openControl();

        // The user taps plus and leaves within the 200 ms before the temperature is sent; the
        // screen closes without a crash.
        screen.get().findViewById(R.id.aircon_control_temp_plus_button).performClick();
        // The screen is destroyed before the send delay ends, and the idle that follows lets the
        // pending send fire after the screen is gone.
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }
}
