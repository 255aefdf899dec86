/*
 * Covers three service-layer rules: TimeoutCounter's limit on writes left without a reply, an
 * error reported on a socket client reaching the single response listener of RacServiceManager,
 * and the binder's connected flag following disconnect and connect.
 */
package com.samsung.rac.framework.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.jungfrau.dispatch.ResponseDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AirconUnit;
import standin.ServiceHost;

/** The link's no-reply rule, its error reaching the screens' error listener, and its connected state. */
@RunWith(RobolectricTestRunner.class)
public class NoReplyErrorTest {

    @Test
    public void aWriteWithoutReplyRunsOutAfterTheLimit() throws Exception {
        // With a 50 ms limit, one pending write is within it at once and past it after 80 ms; once
        // the count is decremented back, the counter is within its limit again.
        TimeoutCounter counter = new TimeoutCounter(50);
        counter.reset();
        counter.increment();
        assertTrue(counter.isWithinLimit());
        Thread.sleep(80);
        assertFalse(counter.isWithinLimit());
        counter.decrement();
        assertTrue(counter.isWithinLimit());
    }

    @Test
    public void connectionLostReachesTheErrorListener() {
        Context context = RuntimeEnvironment.getApplication();
        RacServiceManager manager = new RacServiceManager(context);
        manager.setReceiverRegistered(true);
        final List<BaseResponse> errors = new ArrayList<>();
        manager.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {
            @Override
            public void onResponse(BaseResponse result) {
                errors.add(result);
            }
        });
        // The dispatcher is used only through its SocketClient type, and only reportError is
        // exercised.
        SocketClient link = new ResponseDispatcher(context, null, AirconUnit.ADDRESS);
        link.reportError(ErrorCode.ERROR_CONNECTION_LOST);
        // Running the looper delivers the posted error to the listener.
        ShadowLooper.idleMainLooper();

        assertEquals(1, errors.size());
        // Exactly one response arrives, and its error code is the value the test expects for
        // ERROR_CONNECTION_LOST.
        assertEquals(10000004, errors.get(0).getErrorCode());
    }

    @Test
    public void isConnectedFollowsDisconnectAndConnect() throws Exception {
        // ServiceHost.install returns the IBinder that the stub wraps into the binder interface.
        ISamsungAcServiceBinder binder = ISamsungAcServiceBinder.Stub.asInterface(ServiceHost.install());
        binder.disconnect();
        assertFalse(binder.isConnected());
        binder.connect(AirconUnit.ADDRESS, AirconProjectNameEnum.JUNGFRAU.toString());
        assertTrue(binder.isConnected());
        // Disconnecting at the end leaves no link open for later tests.
        binder.disconnect();
    }
}
