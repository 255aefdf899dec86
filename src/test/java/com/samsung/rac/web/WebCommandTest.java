/*
 * Checks the command bodies that AirconWebRequestBuilder writes by sending them to WebRemoteServer
 * and reading the unit's state back. signIn runs before each test and leaves a signed url in url.
 * send sets the endpoint and runs any request through WebRemoteRequestTest.run. command posts a
 * body, then polls its command id twice, as the screens do. Both tests pair an appliance first,
 * feed its StateResponseData to a builder, and re-read state or the reservation list after each
 * command.
 */
package com.samsung.rac.web;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.nativeconfig.NativeConfig;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ExtendedRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.SignatureUtil;
import com.samsung.rac.smartappliance.webremote.TripleKeyRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.UpdatableRequest;
import com.samsung.rac.smartappliance.webremote.WebRemoteRequestTest;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ReservationListResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.hAirconControlActivity$13;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.WebRemoteServer;

/** The command bodies the builder writes, as the web-remote server reads and answers them. */
@RunWith(RobolectricTestRunner.class)
public class WebCommandTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Signed url from the sign-in in signIn; every request in a test carries it.
     */
    private String url;

    @Before
    public void signIn() throws Exception {
        WebRemoteServer.start();
        TripleKeyRequest login = new TripleKeyRequest(context, "00:11:22:33:44:55", NativeConfig.decodeNative("secret1"), "x");
        login.setEndpoint(FrameworkConstants.Settings2.valueB);
        SeedKeyResponseData seed = (SeedKeyResponseData) WebRemoteRequestTest.run(login);
        url = SignatureUtil.buildSignedUrl(seed.getSeedKey(), seed.getSessionId(), "00:11:22:33:44:55");
    }

    /**
     * The cast to T is unchecked. If a caller expects the wrong response type, the failure is a
     * ClassCastException at the caller's assignment, not here.
     */
    private <T> T send(BaseWebRequest request) throws Exception {
        request.setEndpoint(FrameworkConstants.Settings2.valueB);
        @SuppressWarnings("unchecked")
        T reply = (T) WebRemoteRequestTest.run(request);
        return reply;
    }

    /** Sends a command body and polls its result as the screens do. */
    private ResultResponseData command(String duid, String body) throws Exception {
        UpdatableRequest request = new UpdatableRequest(context, url, duid);
        request.setExtraParam(body);
        MessageResponseData message = send(request);
        assertEquals(1, message.getResponseState());
        ResultResponseData result = send(new TripleParamRequest(context, url, duid, message.getCommandId()));
        assertEquals(ResultResponseData.ControlResultEnum.Processing, result.getControlResult());
        return send(new TripleParamRequest(context, url, duid, message.getCommandId()));
    }

    @Test
    public void powerModeTemperatureAndWindChangeTheUnit() throws Exception {
        // Pairing returns the appliance's current state, and the builder starts from it.
        StateResponseData state = send(new PairRequest(context, url, "7825AD000001"));
        AirconWebRequestBuilder builder = new AirconWebRequestBuilder(context, state, url);
        builder.setOnOff(AirconStatusEnumerators.OnOffEnum.On);
        builder.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        builder.setIntValue(27);
        builder.setWindLevel(AirconStatusEnumerators.WindLevelEnum.High);
        // buildMessage is reached through reflection with setAccessible, and its String result is
        // the body that is sent.
        Method build = AirconWebRequestBuilder.class.getDeclaredMethod("buildMessage");
        build.setAccessible(true);
        assertEquals(ResultResponseData.ControlResultEnum.Success,
                command(state.getDuid(), (String) build.invoke(builder)).getControlResult());

        // Pairing again re-reads the unit. Power, mode, 27 and wind level must now match what the
        // builder set.
        state = send(new PairRequest(context, url, "7825AD000001"));
        assertEquals(AirconStatusEnumerators.OnOffEnum.On, state.getStatus().getPowerEnum());
        assertEquals(AirconStatusEnumerators.OperationModeEnum.Heat, state.getStatus().getOperationModeEnum());
        assertEquals(27, state.getStatus().getTempSet());
        assertEquals(AirconStatusEnumerators.WindLevelEnum.High, state.getStatus().getWindLevelEnum());

        // failNext makes the server fail the next command, so the second poll reports Fail. The
        // builder is reused with only the power changed to Off.
        WebRemoteServer.find("7825AD000001").failNext = true;
        builder.setOnOff(AirconStatusEnumerators.OnOffEnum.Off);
        assertEquals(ResultResponseData.ControlResultEnum.Fail,
                command(state.getDuid(), (String) build.invoke(builder)).getControlResult());
    }

    @Test
    public void aReservationIsAddedChangedAndDeleted() throws Exception {
        StateResponseData state = send(new PairRequest(context, url, "7825AD000002"));
        AirconWebRequestBuilder builder = new AirconWebRequestBuilder(context, state, url);
        // The two strings come from helper methods and are passed to the builder as they stand.
        String onType = hAirconControlActivity$13.dCreateFromParcel();
        String daily = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating();
        builder.setTextAlt6(onType);
        builder.setReservationSelectAlt2(AirconStatusEnumerators.ReservationSelectEnum.weekly);
        builder.setDatedTextAlt2(daily, 7, 30);
        builder.setTimeValueAlt2(7, 30);
        builder.setOnOffAlt2(AirconStatusEnumerators.OnOffEnum.On);
        // buildMessageA adds a weekly reservation at 7:30. The list then holds one entry, whose id
        // is kept for the change and delete commands.
        command(state.getDuid(), builder.buildMessageA());
        ReservationListResponseData list = send(new ExtendedRequest(context, url, state.getDuid()));
        assertEquals(1, list.getList().size());
        assertEquals(AirconStatusEnumerators.ReservationSelectEnum.weekly, list.getList().get(0).getReservationSelect());
        String id = list.getList().get(0).getId();

        // A fresh builder starts without the values set for the add. Only the id, the type and the
        // new selection are set before buildMessageB.
        builder = new AirconWebRequestBuilder(context, state, url);
        builder.setTextAlt7(id);
        builder.setTextAlt6(onType);
        builder.setReservationSelectAlt2(AirconStatusEnumerators.ReservationSelectEnum.once);
        // After the change, the list still holds one entry, now with the once selection.
        command(state.getDuid(), builder.buildMessageB());
        list = send(new ExtendedRequest(context, url, state.getDuid()));
        assertEquals(1, list.getList().size());
        assertEquals(AirconStatusEnumerators.ReservationSelectEnum.once, list.getList().get(0).getReservationSelect());

        builder = new AirconWebRequestBuilder(context, state, url);
        builder.setTextAlt7(id);
        // buildMessageC is sent with only the id set, and the list must then be empty.
        command(state.getDuid(), builder.buildMessageC());
        list = send(new ExtendedRequest(context, url, state.getDuid()));
        assertEquals(0, list.getList().size());
    }
}
