package com.samsung.rac.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.nativeconfig.NativeConfig;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ExtendedRequest;
import com.samsung.rac.smartappliance.webremote.LookupRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.SignatureUtil;
import com.samsung.rac.smartappliance.webremote.TripleKeyRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.UpdatableRequest;
import com.samsung.rac.smartappliance.webremote.WebRemoteRequestTest;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.ReservationListResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.hAirconControlActivity$13;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import standin.WebRemoteServer;

/** The command bodies the builder writes, as the web-remote server reads and answers them. */
@RunWith(RobolectricTestRunner.class)
public class WebCommandTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private String url;

    @Before
    public void signIn() throws Exception {
        WebRemoteServer.start();
        TripleKeyRequest login = new TripleKeyRequest(context, "00:11:22:33:44:55", NativeConfig.decodeNative("secret1"), "x");
        login.setEndpoint(FrameworkConstants.Settings2.valueB);
        SeedKeyResponseData seed = (SeedKeyResponseData) WebRemoteRequestTest.run(login);
        url = SignatureUtil.buildSignedUrl(seed.getSeedKey(), seed.getSessionId(), "00:11:22:33:44:55");
    }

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
        StateResponseData state = send(new PairRequest(context, url, "7825AD000001"));
        AirconWebRequestBuilder builder = new AirconWebRequestBuilder(context, state, url);
        builder.setOnOff(AirconStatusEnumerators.OnOffEnum.On);
        builder.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        builder.setIntValue(27);
        builder.setWindLevel(AirconStatusEnumerators.WindLevelEnum.High);
        Method build = AirconWebRequestBuilder.class.getDeclaredMethod("buildMessage");
        build.setAccessible(true);
        assertEquals(ResultResponseData.ControlResultEnum.Success,
                command(state.getDuid(), (String) build.invoke(builder)).getControlResult());

        state = send(new PairRequest(context, url, "7825AD000001"));
        assertEquals(AirconStatusEnumerators.OnOffEnum.On, state.getStatus().getPowerEnum());
        assertEquals(AirconStatusEnumerators.OperationModeEnum.Heat, state.getStatus().getOperationModeEnum());
        assertEquals(27, state.getStatus().getTempSet());
        assertEquals(AirconStatusEnumerators.WindLevelEnum.High, state.getStatus().getWindLevelEnum());

        WebRemoteServer.find("7825AD000001").failNext = true;
        builder.setOnOff(AirconStatusEnumerators.OnOffEnum.Off);
        assertEquals(ResultResponseData.ControlResultEnum.Fail,
                command(state.getDuid(), (String) build.invoke(builder)).getControlResult());
    }

    @Test
    public void aReservationIsAddedChangedAndDeleted() throws Exception {
        StateResponseData state = send(new PairRequest(context, url, "7825AD000002"));
        AirconWebRequestBuilder builder = new AirconWebRequestBuilder(context, state, url);
        String onType = hAirconControlActivity$13.dCreateFromParcel();
        String daily = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating();
        builder.setTextAlt6(onType);
        builder.setReservationSelectAlt2(AirconStatusEnumerators.ReservationSelectEnum.weekly);
        builder.setDatedTextAlt2(daily, 7, 30);
        builder.setTimeValueAlt2(7, 30);
        builder.setOnOffAlt2(AirconStatusEnumerators.OnOffEnum.On);
        command(state.getDuid(), builder.buildMessageA());
        ReservationListResponseData list = send(new ExtendedRequest(context, url, state.getDuid()));
        assertEquals(1, list.getList().size());
        assertEquals(AirconStatusEnumerators.ReservationSelectEnum.weekly, list.getList().get(0).getReservationSelect());
        String id = list.getList().get(0).getId();

        builder = new AirconWebRequestBuilder(context, state, url);
        builder.setTextAlt7(id);
        builder.setTextAlt6(onType);
        builder.setReservationSelectAlt2(AirconStatusEnumerators.ReservationSelectEnum.once);
        command(state.getDuid(), builder.buildMessageB());
        list = send(new ExtendedRequest(context, url, state.getDuid()));
        assertEquals(1, list.getList().size());
        assertEquals(AirconStatusEnumerators.ReservationSelectEnum.once, list.getList().get(0).getReservationSelect());

        builder = new AirconWebRequestBuilder(context, state, url);
        builder.setTextAlt7(id);
        command(state.getDuid(), builder.buildMessageC());
        list = send(new ExtendedRequest(context, url, state.getDuid()));
        assertEquals(0, list.getList().size());
    }

    @Test
    public void theControlScreenShowsItsErrorDialogAgainAfterTheFirstIsDismissed() throws Exception {
        StateResponseData state = send(new PairRequest(context, url, "7825AD000001"));
        ModelResponseData model = send(new LookupRequest(context, url, state.getModelId()));
        BaseWebActivity.currentUrl = url;
        SessionState.getInstance().setCachedData(state);
        SessionState.getInstance().setPaused(true);
        Intent intent = new Intent(context, com.samsung.rac.web.y13k.AirconControlWebRemoteActivity.class)
                .putExtra(AirconControlStrings.urlExtraKey(), url)
                .putExtra(AirconControlStrings.stateExtraKey(), state)
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), model);
        com.samsung.rac.web.y13k.AirconControlWebRemoteActivity control =
                Robolectric.buildActivity(com.samsung.rac.web.y13k.AirconControlWebRemoteActivity.class, intent).setup().get();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        // The status refresh every 20 s fails twice; the first error dialog is dismissed in between.
        for (int i = 0; i < 2; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            Dialog error = ShadowDialog.getLatestDialog();
            assertTrue(error.isShowing());
            assertEquals(control.getString(R.string.appliance_connecting_error_description),
                    ((TextView) error.findViewById(R.id.common_dialog_message_textview)).getText().toString());
            error.dismiss();
        }
    }
}
