/*
 * Tests SsdpSearchTask against AirconUnit on loopback. The task is built with the value 1000 and
 * started; its listener collects every found unit in a list and stores the finished flag in a
 * one-element array. The test then polls the main looper until the search reports that it has
 * finished.
 */
package com.samsung.rac.framework.ssdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.samsung.rac.dataset.AirconProjectNameEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.AirconUnit;

@RunWith(RobolectricTestRunner.class)
public class SsdpSearchTaskTest {

    /** The search reaches the unit on loopback; its answer is parsed and handed to the listener. */
    @Test
    public void findsTheUnitBySsdp() throws Exception {
        AirconUnit.start();
        final List<ApplianceInfo> found = new ArrayList<>();
        // A one-element array lets the anonymous listener change the flag, since it can only
        // capture effectively final locals.
        final boolean[] finished = {false};
        SsdpSearchTask task = new SsdpSearchTask(1000);
        task.setListener(new SsdpSearchTask.DeviceListener() {
            @Override
            public void onDeviceFound(ApplianceInfo ai) {
                found.add(ai);
            }

            @Override
            public void onSearchFinished(boolean done) {
                finished[0] = done;
            }
        });
        task.start();
        // Up to 100 rounds of 50 ms, about five seconds, each running the main looper so callbacks
        // posted to it are delivered.
        for (int i = 0; i < 100 && !finished[0]; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(finished[0]);
        // Exactly one unit answers on loopback, and it is reported once.
        assertEquals(1, found.size());
        ApplianceInfo unit = found.get(0);
        // The target is the address of the host that answered; the duid, project and status come
        // from parsing its reply.
        assertEquals("127.0.0.1", unit.getTarget());
        assertEquals("F8042E000001", unit.getDuid());
        assertEquals(AirconProjectNameEnum.RAC_2013, unit.getProjectName());
        assertEquals(ApplianceInfo.Status.READY, unit.getStatus());
    }
}
