/*
 * Opens the electricity use screen for one unit under Robolectric, after Screens.linkToUnit(), and
 * checks that the kWh text shows the energy the unit reported. The device model with its DUID and
 * the room name reach the activity as intent extras.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.strings.AirconControlStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Electricity use: the screen shows the energy the unit reports it has used. */
@RunWith(RobolectricTestRunner.class)
public class ElectricityUseJobTest {

    @Test
    public void showsTheUnitsUsedEnergy() {
        Screens.linkToUnit();
        Context app = RuntimeEnvironment.getApplication();
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        Intent open = new Intent(app, AirconElectricityUseActivity.class)
                .putExtra(AirconControlStrings.deviceModelKey(), model)
                .putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), "Living room");
        // setup() takes the activity through create, start and resume, so its views exist before
        // the looper is idled.
        AirconElectricityUseActivity use = Robolectric.buildActivity(AirconElectricityUseActivity.class, open).setup().get();
        // Runs the work queued on the main looper, so anything the screen posts while loading the
        // unit's figure has run before the text is read.
        ShadowLooper.idleMainLooper();

        // The unit counts in tenths of a kWh: 500 is 50.0 kWh.
        assertEquals("50.0", ((TextView) use.findViewById(R.id.electricity_use_kwh_textview)).getText().toString());
    }
}
