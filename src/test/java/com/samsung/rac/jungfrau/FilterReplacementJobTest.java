/*
 * Drives the filter replacement screen twice for the same unit. It shows that the alert setting is
 * stored in AppPreferences under the unit's DUID only when the left button is tapped. The first
 * pass checks the alert, taps left, and expects On to be stored. The second pass opens a new
 * screen, finds the alert checked, unchecks it and leaves by the right button, which closes the
 * screen but leaves the stored value On.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.samsung.rac.AppPreferences;
import com.samsung.rac.R;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.strings.AirconControlStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Filter replacement: the unit's filter interval, and the replacement alert kept per unit when confirmed. */
@RunWith(RobolectricTestRunner.class)
public class FilterReplacementJobTest {

    /**
     * Each call builds and resumes a new activity, so the second screen shares no view state with
     * the first one.
     */
    static AirconFilterReplacementActivity open() {
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirconFilterReplacementActivity.class)
                .putExtra(AirconControlStrings.deviceModelKey(), model)
                .putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), "Living room");
        return Robolectric.buildActivity(AirconFilterReplacementActivity.class, intent).setup().get();
    }

    @Test
    public void theAlertIsKeptOnlyWhenConfirmed() {
        Screens.linkToUnit();
        AirconFilterReplacementActivity filter = open();
        ShadowLooper.idleMainLooper();
        // The unit reports no filter interval of its own, so the first one (180 hours) applies.
        assertEquals("180", ((TextView) filter.findViewById(R.id.filter_max_time)).getText().toString());
        CompoundButton alert = (CompoundButton) filter.findViewById(R.id.filter_alert_setting_button);
        assertFalse(alert.isChecked());

        // The switch is changed directly; nothing is stored until a bottom button is tapped.
        alert.setChecked(true);
        Screens.tap(filter.findViewById(R.id.left_button));
        assertTrue(filter.isFinishing());
        assertEquals(OnOffEnum.On, AppPreferences.getOnOffPref(filter, "F8042E000001"));

        // The reopened screen must show the alert checked, matching the On the left button stored.
        filter = open();
        alert = (CompoundButton) filter.findViewById(R.id.filter_alert_setting_button);
        assertTrue(alert.isChecked());
        alert.setChecked(false);
        Screens.tap(filter.findViewById(R.id.right_button));
        assertTrue(filter.isFinishing());
        // Still On: the right button finished the screen without storing the unchecked state.
        assertEquals(OnOffEnum.On, AppPreferences.getOnOffPref(filter, "F8042E000001"));
    }
}
