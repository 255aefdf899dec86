/*
 * Tests venice control screens against AirconUnit, whose requests list holds each line sent to the
 * unit. Each test first calls Screens.linkToUnit(), drives a screen, advances the main looper by
 * 300 ms, and then scans the recorded lines for a DeviceControl payload with the expected content.
 * One test points FrameworkConstants.Settings2.valueB at an unreachable loopback port, waits for a
 * toast, and restores the field in a finally block.
 */
package com.samsung.rac.venice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.rac.R;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.jungfrau.Screens;
import com.samsung.rac.venice.dataset.AirconStatusData;
import com.samsung.rac.venice.dataset.DeviceStateResponse;
import com.samsung.rac.views.AirconControlTempControlView2;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.AirconUnit;

/** The operation tab of a venice unit: the set temperature reaches the unit. */
@RunWith(RobolectricTestRunner.class)
public class VeniceControlJobTest {

    @Test
    public void theSetTemperatureReachesTheUnit() {
        Screens.linkToUnit();
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        model.setModelId("AR09HSSDAWKNET");
        DeviceStateResponse state = new DeviceStateResponse();
        // The state is a unit that is on, in Cool at 24, handed to the screen through the same
        // extras keys the other control tests use.
        state.setStatus(1);
        state.getAirconStatus().setPower(AirconStatusData.PowerEnum.On);
        state.getAirconStatus().setOperationMode(AirconStatusData.OperationModeEnum.Cool);
        state.getAirconStatus().setTempSet(24);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AirconControlActivity.class)
                .putExtra(hAirconControlActivity$13.findAddressForProperty(), model)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), state);
        AirconControlActivity control = Robolectric.buildActivity(AirconControlActivity.class, open).setup().get();

        // This screen has no plus and minus buttons: the user slides the dial to its top.
        AirconControlTempControlView2 dial = (AirconControlTempControlView2) control.findViewById(R.id.aircon_control_tempcontrolview);
        View bar = dial.findViewById(R.id.aircon_control_temp_background);
        long now = SystemClock.uptimeMillis();
        // A press and release at y = 1 hit the top of the bar, which the dial maps to 30. The
        // command should therefore carry the value "30" for the temp-set attribute.
        dial.onTouch(bar, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 1, 0));
        dial.onTouch(bar, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 1, 0));
        // Advancing 300 ms lets a delayed send go out before the recorded requests are scanned.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        boolean sent = false;
        for (String line : AirconUnit.requests) {
            // A line counts only if it has the DeviceControl payload type, the quoted temp-set
            // attribute name and the quoted value "30" together.
            sent |= line.contains(PayloadType.PayloadTypeEnum.DeviceControl.toString())
                    && line.contains("\"" + RequestTagNames.tempSetAttrName() + "\"") && line.contains("\"30\"");
        }
        assertTrue(sent);
    }

    @Test
    public void theWebControlScreenOpensWhenTheServerCannotBeReached() throws Exception {
        Screens.linkToUnit();
        String base = FrameworkConstants.Settings2.valueB;
        // Port 1 on the loopback address refuses the connection, so the screen should show a
        // toast. The loop polls up to 100 x 20 ms for it.
        FrameworkConstants.Settings2.valueB = "http://127.0.0.1:1/";
        try {
            Robolectric.buildActivity(AirconControlWebActivity.class).setup();
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            // Restored in finally so the static field does not keep the dead address for later
            // tests if the build throws.
            FrameworkConstants.Settings2.valueB = base;
        }
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theWebControlScreenSendsToTheDeviceFromTheList() {
        Screens.linkToUnit();
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AirconControlWebActivity.class)
                .putExtra(hAirconControlActivity$13.findAddressForProperty(), model);
        AirconControlWebActivity control = Robolectric.buildActivity(AirconControlWebActivity.class, open).setup().get();

        // With no status extra, a single plus click must still produce a DeviceControl line naming
        // the model's duid.
        control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        boolean sent = false;
        for (String line : AirconUnit.requests) {
            sent |= line.contains(PayloadType.PayloadTypeEnum.DeviceControl.toString()) && line.contains("F8042E000001");
        }
        assertTrue(sent);
    }
}
