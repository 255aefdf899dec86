package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.samsung.rac.R;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each 2013 control variant keeps the set temperature inside its own range when the user steps it
 * with minus and plus (°C: 16 to 30, Dry from 18, cold area Heat from 8, Egypt 20 to 28; °F: 61 to
 * 86), and Smart cooling keeps it at 24 °C or 76 °F and above.
 */
@RunWith(RobolectricTestRunner.class)
public class Y13kControlRulesTest {

    /** Taps one button many times and returns the temperature the dial then shows. */
    static int press(Activity screen, int button) throws Exception {
        for (int i = 0; i < 30; i++) {
            screen.findViewById(button).performClick();
        }
        ShadowLooper.idleMainLooper();
        Object dial = screen.findViewById(R.id.aircon_control_tempcontrolview);
        return (Integer) dial.getClass().getMethod("getTemp").invoke(dial);
    }

    static void assertRange(Class<? extends Activity> screen, OperationModeEnum mode, ConvenientModeEnum convenient,
            int start, int min, int max) throws Exception {
        Activity activity = ControlRulesTest.control(screen, AirconProjectNameEnum.RAC_2013, mode, convenient, start);
        String what = screen.getName() + " " + mode + " " + convenient;
        assertEquals(what, min, press(activity, R.id.aircon_control_temp_minus_button));
        assertEquals(what, max, press(activity, R.id.aircon_control_temp_plus_button));
    }

    @Test
    public void eachVariantKeepsItsTemperatureRange() throws Exception {
        ConvenientModeEnum off = ConvenientModeEnum.Off;
        assertRange(com.samsung.rac.jungfrau.y13k.AirconControlActivity.class, OperationModeEnum.Heat, off, 24, 16, 30);
        assertRange(com.samsung.rac.jungfrau.y13k.AirconControlActivity.class, OperationModeEnum.Dry, off, 24, 18, 30);
        assertRange(com.samsung.rac.jungfrau.y13k.AirconControlActivity.class, OperationModeEnum.Cool, ConvenientModeEnum.Smart, 26, 24, 30);
        assertRange(com.samsung.rac.jungfrau.y13k.cold.AirconControlActivity.class, OperationModeEnum.Heat, off, 24, 8, 30);
        assertRange(com.samsung.rac.jungfrau.y13k.egypt.AirconControlActivity.class, OperationModeEnum.Cool, off, 24, 20, 28);
        assertRange(com.samsung.rac.jungfrau.y13k.fahrenheit.AirconControlActivity.class, OperationModeEnum.Heat, off, 75, 61, 86);
        assertRange(com.samsung.rac.jungfrau.y13k.fahrenheit.AirconControlActivity.class, OperationModeEnum.Cool, ConvenientModeEnum.Smart, 80, 76, 86);
    }
}
