/*
 * Tests the service package's socket layer: TimeoutCounter's time limit, a link's reported error
 * reaching RacServiceManager's single response listener, the binder's connected flag, and
 * reconnecting after a TLS session comes back invalid. The handshake tests pass a counting
 * SSLSocketFactory from failingHandshakes, let the link run for 2 s, and stop it. They then set
 * the static factory field back to null so later tests in the same JVM do not pick it up. Tests
 * idle the main looper before reading the errors collected in their list.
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
import com.samsung.rac.jungfrau.service.RequestServiceThreadMichelangelo;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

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
        // Uses a 50 ms limit. After a reset and one increment the counter is within the limit; 80
        // ms later it is past the limit. A matching decrement puts it back within the limit, even
        // though the time since the increment is still over 50 ms.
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
        // The registered flag is set directly on the manager, with no receiver registration,
        // before the error is reported.
        manager.setReceiverRegistered(true);
        final List<BaseResponse> errors = new ArrayList<>();
        manager.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {
            @Override
            public void onResponse(BaseResponse result) {
                errors.add(result);
            }
        });
        // The link is never started; reportError is called on it directly, with a null socket
        // factory.
        SocketClient link = new ResponseDispatcher(context, null, AirconUnit.ADDRESS);
        link.reportError(ErrorCode.ERROR_CONNECTION_LOST);
        ShadowLooper.idleMainLooper();

        assertEquals(1, errors.size());
        // Exactly one response reaches the listener, carrying the code the connection-lost error
        // is reported with.
        assertEquals(10000004, errors.get(0).getErrorCode());
    }

    @Test
    public void isConnectedFollowsDisconnectAndConnect() throws Exception {
        // ServiceHost.install() returns the object that asInterface wraps. Disconnecting first
        // gives a known starting state, and the final disconnect leaves the service disconnected
        // for the next test.
        ISamsungAcServiceBinder binder = ISamsungAcServiceBinder.Stub.asInterface(ServiceHost.install());
        binder.disconnect();
        assertFalse(binder.isConnected());
        binder.connect(AirconUnit.ADDRESS, AirconProjectNameEnum.JUNGFRAU.toString());
        assertTrue(binder.isConnected());
        binder.disconnect();
    }

    // A TLS handshake that fails, and the older service helper's bind.

    @Test
    public void aFailedHandshakeIsReportedAndTheLinkConnectsAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RacServiceManager manager = new RacServiceManager(context);
        manager.setReceiverRegistered(true);
        final List<BaseResponse> errors = new ArrayList<>();
        manager.setSingleResponseListener(errors::add);
        AtomicInteger sockets = new AtomicInteger();
        // Every socket this factory makes is counted and returns an invalid session.
        SocketClient link = new ResponseDispatcher(context, failingHandshakes(sockets), AirconUnit.ADDRESS);
        link.start();
        // The link runs on its own thread for 2 s. Two or more sockets in that time means at least
        // one reconnect after the first failed handshake.
        Thread.sleep(2000);
        link.stop();
        // The factory sits in a static field, so it is cleared before other tests build links.
        SocketClient.socketFactory = null;
        ShadowLooper.idleMainLooper();

        assertTrue(sockets.get() >= 2);
        // The first error that reaches the listener carries code 500.
        assertEquals(500, errors.get(0).getErrorCode());
    }

    @Test
    public void theRequestThreadConnectsAgainAfterAFailedHandshake() throws Exception {
        AtomicInteger sockets = new AtomicInteger();
        // Runs the same reconnect check on the request thread. No error listener is wired here, so
        // only the socket count is checked.
        AbstractRequestServiceThread link = new RequestServiceThreadMichelangelo(
                RuntimeEnvironment.getApplication(), failingHandshakes(sockets), AirconUnit.ADDRESS);
        link.start();
        Thread.sleep(2000);
        link.stop();
        // This is also a static field, cleared for the same reason.
        AbstractRequestServiceThread.mSocketFactory = null;

        assertTrue(sockets.get() >= 2);
    }

    @Test
    public void theOlderServiceHelperBindsTheAppsService() {
        ServiceHost.install();
        // The helper binds to the service ServiceHost installed; isServiceBinded must be true
        // before unbind.
        SamsungAcServiceHelper helper = new SamsungAcServiceHelper(RuntimeEnvironment.getApplication());
        helper.bind();
        assertTrue(helper.isServiceBinded());
        helper.unbind();
    }

    /** Counts the sockets it makes; none of them gets a valid session, as when the handshake fails. */
    private static SSLSocketFactory failingHandshakes(final AtomicInteger made) {
        // Only createSocket(String, int) builds and counts a socket; the other overloads return
        // null. The count therefore reflects connections made through that overload.
        return new SSLSocketFactory() {
            @Override public Socket createSocket(String host, int port) {
                made.incrementAndGet();
                return new SSLSocket() {
                    @Override public SSLSession getSession() {
                        // The session is a dynamic proxy whose every call returns Boolean false,
                        // so isValid() reports the session as invalid.
                        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(),
                                new Class<?>[] {SSLSession.class}, (proxy, method, args) -> false);
                    }
                    @Override public String[] getSupportedCipherSuites() { return new String[0]; }
                    @Override public String[] getEnabledCipherSuites() { return new String[0]; }
                    @Override public void setEnabledCipherSuites(String[] suites) { }
                    @Override public String[] getSupportedProtocols() { return new String[0]; }
                    @Override public String[] getEnabledProtocols() { return new String[0]; }
                    @Override public void setEnabledProtocols(String[] protocols) { }
                    @Override public void addHandshakeCompletedListener(HandshakeCompletedListener l) { }
                    @Override public void removeHandshakeCompletedListener(HandshakeCompletedListener l) { }
                    // The handshake itself does nothing; the failure shows only through the
                    // invalid session.
                    @Override public void startHandshake() { }
                    @Override public void setUseClientMode(boolean mode) { }
                    @Override public boolean getUseClientMode() { return true; }
                    @Override public void setNeedClientAuth(boolean need) { }
                    @Override public boolean getNeedClientAuth() { return false; }
                    @Override public void setWantClientAuth(boolean want) { }
                    @Override public boolean getWantClientAuth() { return false; }
                    @Override public void setEnableSessionCreation(boolean flag) { }
                    @Override public boolean getEnableSessionCreation() { return true; }
                };
            }
            @Override public Socket createSocket(Socket s, String host, int port, boolean autoClose) { return null; }
            @Override public Socket createSocket(String host, int port, InetAddress local, int localPort) { return null; }
            @Override public Socket createSocket(InetAddress host, int port) { return null; }
            @Override public Socket createSocket(InetAddress host, int port, InetAddress local, int localPort) { return null; }
            @Override public String[] getDefaultCipherSuites() { return new String[0]; }
            @Override public String[] getSupportedCipherSuites() { return new String[0]; }
        };
    }
}
