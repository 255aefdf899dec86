/*
 * Checks each 2013 control screen's temperature limits. Each screen is built from a status with a
 * chosen mode, convenient mode and set point, then minus and then plus are tapped 30 times each
 * and the dial is read. control puts a DeviceModel, a default DeviceStateResponse from
 * CommandSenderThread and an RAC_2013 ApplianceInfo into the intent. press reads the dial through
 * reflection, so one helper serves every variant's view. assertRange expects the minus run to stop
 * at the minimum and the plus run, which starts there, to stop at the maximum.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.service.CommandSenderThread;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.ServiceHost;

/**
 * Each 2013 control variant keeps the set temperature inside its own range when the user steps it
 * with minus and plus (°C: 16 to 30, Dry from 18, cold area Heat from 8, Egypt 20 to 28; °F: 61 to
 * 86), and Smart cooling keeps it at 24 °C or 76 °F and above.
 */
@RunWith(RobolectricTestRunner.class)
public class Y13kControlRulesTest {

    /** Opens a control screen, with the extras its tab host hands on, on a 2013 unit that is on. */
    static Activity control(Class<? extends Activity> screen, OperationModeEnum mode, ConvenientModeEnum convenient,
            int tempSet) {
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        model.setModelId("AR09HSSDAWKNET");
        // Starting from buildDefaultStatus keeps every other field at its default, so cases differ
        // only in mode, convenient mode and set point.
        DeviceStateResponse state = CommandSenderThread.buildDefaultStatus();
        state.getAirconStatus().setOperationMode(mode);
        state.getAirconStatus().setConvenientMode(convenient);
        state.getAirconStatus().setTempSet(tempSet);
        ApplianceInfo info = new ApplianceInfo();
        info.setProjectName(AirconProjectNameEnum.RAC_2013);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(hAirconControlActivity$13.findAddressForProperty(), model)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), state)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), info);
        // Opened from home, as the user does; screens opened any other way go back home.
        SessionState.getInstance().setPaused(true);
        ServiceHost.install();
        // setup runs create, start and resume, so the screen has read its status before the first
        // tap.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps one button many times and returns the temperature the dial then shows. */
    static int press(Activity screen, int button) throws Exception {
        // The plus run starts from the minimum, so the longest climb is 61 to 86 °F, 25 steps.
        // Thirty taps therefore leave every run pinned at its limit.
        for (int i = 0; i < 30; i++) {
            screen.findViewById(button).performClick();
        }
        // Idled once after all the taps, so the dial's settled value is read.
        ShadowLooper.idleMainLooper();
        Object dial = screen.findViewById(R.id.aircon_control_tempcontrolview);
        // Reflection lets the same code serve each variant's dial class; a return value that is
        // not an Integer fails the cast.
        return (Integer) dial.getClass().getMethod("getTemp").invoke(dial);
    }

    static void assertRange(Class<? extends Activity> screen, OperationModeEnum mode, ConvenientModeEnum convenient,
            int start, int min, int max) throws Exception {
        Activity activity = control(screen, mode, convenient, start);
        // Names the screen, mode and convenient mode, so a failure shows which of the seven cases
        // broke.
        String what = screen.getName() + " " + mode + " " + convenient;
        assertEquals(what, min, press(activity, R.id.aircon_control_temp_minus_button));
        // The plus run starts where minus stopped, so a wrong minimum also shows up here.
        assertEquals(what, max, press(activity, R.id.aircon_control_temp_plus_button));
    }

    @Test
    public void eachVariantKeepsItsTemperatureRange() throws Exception {
        ConvenientModeEnum off = ConvenientModeEnum.Off;
        assertRange(com.samsung.rac.jungfrau.y13k.AirconControlActivity.class, OperationModeEnum.Heat, off, 24, 16, 30);
        assertRange(com.samsung.rac.jungfrau.y13k.AirconControlActivity.class, OperationModeEnum.Dry, off, 24, 18, 30);
        // Smart from 26: minus stops at 24 rather than 16, because Smart raises the floor.
        assertRange(com.samsung.rac.jungfrau.y13k.AirconControlActivity.class, OperationModeEnum.Cool, ConvenientModeEnum.Smart, 26, 24, 30);
        assertRange(com.samsung.rac.jungfrau.y13k.cold.AirconControlActivity.class, OperationModeEnum.Heat, off, 24, 8, 30);
        assertRange(com.samsung.rac.jungfrau.y13k.egypt.AirconControlActivity.class, OperationModeEnum.Cool, off, 24, 20, 28);
        // Fahrenheit set points go in as plain numbers; 75 lies inside 61 to 86.
        assertRange(com.samsung.rac.jungfrau.y13k.fahrenheit.AirconControlActivity.class, OperationModeEnum.Heat, off, 75, 61, 86);
        assertRange(com.samsung.rac.jungfrau.y13k.fahrenheit.AirconControlActivity.class, OperationModeEnum.Cool, ConvenientModeEnum.Smart, 80, 76, 86);
    }
}
