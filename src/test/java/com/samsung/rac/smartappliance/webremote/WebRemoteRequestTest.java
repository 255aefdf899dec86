/*
 * Exercises the web-remote request classes against WebRemoteServer and AccountServer, both started
 * before each test. The static run helper sends a request's parameters through the request's own
 * client and parses the reply with the request's own parseResponse. WebCommandTest and
 * WebScreensTest reuse it. Each test chains steps: a TripleKeyRequest sign-in yields a seed key
 * and session id, SignatureUtil.buildSignedUrl turns them into a signed url, and later requests
 * carry that url. In these tests a response state of 1 goes with success and 2 with an error code.
 */
package com.samsung.rac.smartappliance.webremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateListResponseData;
import com.samsung.nativeconfig.NativeConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AccountServer;
import standin.WebRemoteServer;

/** The request layer's rules against the web-remote stand-in: sign-in, error codes, the session. */
@RunWith(RobolectricTestRunner.class)
public class WebRemoteRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Both servers are started anew for every test, so appliance flags and sessions changed by
        // one test do not carry into the next.
        WebRemoteServer.start();
        AccountServer.start();
    }

    /**
     * Sends a request's parameters through the client and parses the reply as the request does.
     * (BaseWebRequest's own offline check asks for a system service under a hidden name, which
     * the decoder stand-in cannot give; see the report.)
     */
    public static BaseResponseData run(BaseWebRequest request) throws Exception {
        // The endpoint is only what setEndpoint stored, so every caller sets it before calling
        // run.
        String path = request.endpoint + request.pathSuffix;
        // Requests whose mode is EXTRA_PARAM also send their extraParam through
        // sendWithExtraParam. All other requests send only their params. Both calls pass null and
        // false for their first and last arguments.
        String reply = request.requestMode == WebRemoteClient.RequestMode.EXTRA_PARAM
                ? request.getClient().sendWithExtraParam(null, path, request.params, request.extraParam, false)
                : request.getClient().send(null, path, request.params, false);
        BaseResponseData response = request.parseResponse(reply);
        // A null parse fails here with a clear message rather than as a NullPointerException or
        // ClassCastException in the caller.
        assertNotNull(response);
        return response;
    }

    /**
     * The password goes through NativeConfig.decodeNative before it reaches the request. The
     * endpoint is Settings2.valueB, the same one the later requests in these tests use.
     */
    private TripleKeyRequest login(String password) {
        TripleKeyRequest request = new TripleKeyRequest(context, "00:11:22:33:44:55",
                NativeConfig.decodeNative(password), "x");
        request.setEndpoint(com.samsung.rac.framework.config.FrameworkConstants.Settings2.valueB);
        return request;
    }

    @Test
    public void wrongPasswordIs1019AndAnExpiredSessionIs1003() throws Exception {
        BaseResponseData wrong = run(login("wrong1"));
        assertEquals(2, wrong.getResponseState());
        assertEquals(ErrorCodes.ERROR_CODE_1019, wrong.getErrorCode());

        // Only the right password yields a SeedKeyResponseData. The signed url built from its seed
        // key and session id, with the same address as the sign-in, authenticates the following
        // requests.
        SeedKeyResponseData seed = (SeedKeyResponseData) run(login("secret1"));
        assertEquals(1, seed.getResponseState());
        String url = SignatureUtil.buildSignedUrl(seed.getSeedKey(), seed.getSessionId(), "00:11:22:33:44:55");

        SimpleWebRequest list = new SimpleWebRequest(context, url);
        list.setEndpoint(com.samsung.rac.framework.config.FrameworkConstants.Settings2.valueB);
        StateListResponseData appliances = (StateListResponseData) run(list);
        assertEquals(1, appliances.getResponseState());
        // The server lists two appliances; the second one's duid is checked so that list order is
        // covered too.
        assertEquals(2, appliances.getList().size());
        assertEquals("7825AD000002", appliances.getList().get(1).getDuid());

        // After the server drops its sessions, a new request built with the old signed url fails
        // with 1003 instead of returning the list.
        WebRemoteServer.expireSessions();
        list = new SimpleWebRequest(context, url);
        list.setEndpoint(com.samsung.rac.framework.config.FrameworkConstants.Settings2.valueB);
        BaseResponseData expired = run(list);
        assertEquals(2, expired.getResponseState());
        assertEquals(ErrorCodes.ERROR_CODE_1003, expired.getErrorCode());
    }

    @Test
    public void notConnectedIs3001AndAnUnreadableReplyIsNotParsed() throws Exception {
        SeedKeyResponseData seed = (SeedKeyResponseData) run(login("secret1"));
        String url = SignatureUtil.buildSignedUrl(seed.getSeedKey(), seed.getSessionId(), "00:11:22:33:44:55");
        // The first appliance is marked disconnected on the server, so pairing it reports
        // ERROR_DEVICE_NOT_CONNECTED rather than a state.
        WebRemoteServer.appliances.get(0).connected = false;
        PairRequest pair = new PairRequest(context, url, "7825AD000001");
        pair.setEndpoint(com.samsung.rac.framework.config.FrameworkConstants.Settings2.valueB);
        BaseResponseData reply = run(pair);
        assertEquals(ErrorCodes.ERROR_DEVICE_NOT_CONNECTED, reply.getErrorCode());

        pair = new PairRequest(context, url, "7825AD000002");
        // AccountServer.start returns an endpoint, and this pair request is aimed there. The reply
        // is not one the web-remote parser can read. run still gets a non-null response, which is
        // flagged as not parsed.
        pair.setEndpoint(AccountServer.start());
        reply = run(pair);
        assertFalse(reply.isParsed());
    }

    @Test
    public void anAccessTokenRegistersTheDeviceAndAnUnknownOneIs1019() throws Exception {
        DeviceRegistrationRequest registration = new DeviceRegistrationRequest(context);
        // A token issued by AccountServer for the account registers the device. The returned user
        // id must match the account the token was issued for.
        registration.setTempValue(AccountServer.accessToken("user@example.com", "pass1"));
        registration.setEndpoint(com.samsung.rac.framework.config.FrameworkConstants.Settings2.valueB);
        SeedKeyResponseData seed = (SeedKeyResponseData) run(registration);
        assertEquals(1, seed.getResponseState());
        assertEquals("user@example.com", seed.getUserId());

        // The same request object is reused with a different temp value. An unknown token fails
        // with 1019, the same code as a wrong password.
        registration.setTempValue("unknown");
        assertEquals(ErrorCodes.ERROR_CODE_1019, run(registration).getErrorCode());
    }
}
