/*
 * Checks that a raw line from the unit, passed to ResponseDispatcher.onMessageReceived, reaches
 * exactly one of the two listeners registered on a RacServiceManager. A reply to a request must
 * reach the result listener, and an unsolicited status update must reach the event listener. setUp
 * resets AirconUnit, registers listeners that only append to two lists, and then builds the
 * dispatcher. Each test idles the main looper before asserting, so any delivery posted to it has
 * run. The assertions then check one list and require the other to stay empty.
 */
package com.samsung.rac.jungfrau.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AirconUnit;

/** Lines from the unit are parsed and handed to the screens' listeners through RacServiceManager. */
@RunWith(RobolectricTestRunner.class)
public class ResponseDispatcherTest {
    /**
     * Filled by the result listener. Each test asserts that one of replies and updates holds the
     * single expected message and the other is empty, which proves the routing and not just the
     * parsing.
     */
    private final List<BaseResponse> replies = new ArrayList<>();
    private final List<BaseResponse> updates = new ArrayList<>();
    private ResponseDispatcher dispatcher;

    @Before
    public void setUp() {
        // AirconUnit is used through static members, so it is reset before each test, ahead of
        // building the manager and dispatcher.
        AirconUnit.reset();
        Context context = RuntimeEnvironment.getApplication();
        RacServiceManager manager = new RacServiceManager(context);
        manager.setReceiverRegistered(true);
        manager.setResultListener(new RacServiceManager.ResultListener() {
            @Override
            public void onResult(BaseResponse result, Object resData) {
                replies.add(result);
            }
        });
        // onInvalidateAccount is left empty, so a message routed there appears in neither list and
        // fails the size assertions.
        manager.setEventListener(new RacServiceManager.EventListener() {
            @Override
            public void onResponse(BaseResponse result) {
                updates.add(result);
            }

            @Override
            public void onInvalidateAccount(BaseResponse result) {
            }
        });
        // The dispatcher is given the application context, null as its second argument and
        // AirconUnit.ADDRESS. It is built only after the listeners are registered.
        dispatcher = new ResponseDispatcher(context, null, AirconUnit.ADDRESS);
    }

    @Test
    public void replyToARequestReachesTheResultListener() {
        DeviceStateRequest request = new DeviceStateRequest();
        request.setDuid("F8042E000001");
        // The request's XML is handed to AirconUnit.answer, and the string it returns is fed to
        // the dispatcher as if it came from the unit.
        dispatcher.onMessageReceived(AirconUnit.answer(request.toXml()));
        ShadowLooper.idleMainLooper();

        assertEquals(1, replies.size());
        // The cast also checks the parsed type: a reply parsed as anything but DeviceStateResponse
        // fails here with a ClassCastException.
        DeviceStateResponse reply = (DeviceStateResponse) replies.get(0);
        assertEquals(1, reply.getStatus());
        assertEquals(24, reply.getAirconStatus().getTempSet());
        assertTrue(updates.isEmpty());
    }

    @Test
    public void statusUpdateReachesTheEventListener() {
        // The update carries one attribute, keyed by the name of the AC_FUN_TEMPSET constant, with
        // the value "20". It must come out as a Status-typed UpdateStatusResponse whose updated
        // set temperature is 20.
        dispatcher.onMessageReceived(AirconUnit.statusUpdate(
                Collections.singletonMap(AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET.name(), "20")));
        ShadowLooper.idleMainLooper();

        assertEquals(1, updates.size());
        assertEquals(PayloadType.PayloadTypeEnum.Status, updates.get(0).getType());
        assertEquals(20, ((UpdateStatusResponse) updates.get(0)).getUpdatedData().getTempSet());
        assertTrue(replies.isEmpty());
    }
}
