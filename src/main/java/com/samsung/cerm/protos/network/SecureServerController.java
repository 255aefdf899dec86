/*
 * Starts the network side: start looks up a local address, then an AsyncTask builds an SSL server
 * socket factory from a key store stream off the main thread. The same task creates two
 * SecureSocketServer instances, on SECURE_PORT and SECURE_PORT_ALT, that share this factory and
 * messageHandler. When the task ends, onPostExecute starts an SsdpNotifier thread and one thread
 * for each server. A server that accepts a client posts message 1, and messageHandler then
 * interrupts and stops the notifier. stop forwards to both servers, so it relies on start's
 * background work having assigned them.
 */
package com.samsung.cerm.protos.network;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.fasterxml.jackson.databind.ser.std.EnumSerializera$b;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Enumeration;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SecureServerController {

    /**
     * Both server fields are assigned only inside start's background task and stay null until it
     * has run.
     */
    private SecureSocketServer server;
    private SecureSocketServer altServer;
    private Thread serverThread;
    private Thread altServerThread;
    private Thread listenThread;
    private boolean started = false;
    private SsdpNotifier ssdpNotifier;

    /**
     * Both ports are served at the same time, and a client connecting on either one triggers the
     * same handler message.
     */
    public static final int SECURE_PORT = 2878;
    public static final int SECURE_PORT_ALT = 2848;

    // Listens to messages passed in by server
    private Handler messageHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // Both servers send what = 1 when a client connects, so this can run twice. The
            // interrupt and the cleared running flag end the notifier soon after the first call;
            // after that isAlive is false and later calls do nothing.
            switch (msg.what) {
                case 1: // Stops the advertisement once a client has connected
                    Log.d(UTF8JsonGeneratorInjectableValues.dmJIHas(), MissingNodeAirconControlActivity$9.setGroupAlertBehaviorA());
                    // listenThread is assigned in onPostExecute before the server threads start,
                    // so it is already set by the time a server can post this message.
                    if (listenThread.isAlive()) {
                        // The interrupt wakes the notifier from its one-second sleep, and stop
                        // clears its loop flag, so sending ends at once rather than after another
                        // cycle.
                        listenThread.interrupt();
                        ssdpNotifier.stop();
                    }
                    break;
            }
        }
    };

    /**
     * The field initializer for messageHandler runs during this constructor, and the no-argument
     * Handler binds to the current thread's Looper. The controller must therefore be created on a
     * thread that has one, and handleMessage runs on that thread.
     */
    public SecureServerController() {
        super();
        ssdpNotifier = new SsdpNotifier();
    }

    // Returns an IP address the server can listen to
    public static String getLocalIpAddress() {
        // Returns the first non-loopback address in interface enumeration order, which may be IPv6
        // or link-local. It returns null when there is no such address or enumeration fails; with
        // a null host, getByName in SecureSocketServer resolves to loopback, and SsdpNotifier's
        // string concatenation writes the text null.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            Log.e(UTF8JsonGeneratorInjectableValues.newArrayWithValueDeserializer(), e.toString());
        }
        return null;
    }

    // Stops both servers
    public void stop() {
        // Throws NullPointerException if called before start's background task has created both
        // servers.
        server.stop();
        altServer.stop();
    }

    // Allows the server to start listening
    public void start(final InputStream stream) {
        // The address is resolved on the calling thread before the task starts, and both servers
        // use the same host.
        final String host = SecureServerController.getLocalIpAddress();

        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                loadServersInBackground(params);
                return null;
            }

            protected Void loadServersInBackground(Void... params) {
                // Key store loading and SSL setup run here, off the main thread. A failure
                // surfaces as the IllegalStateException from createServerSocketFactory, thrown
                // inside the background task.
                SSLServerSocketFactory sslServerSocketFactory = createServerSocketFactory(stream);
                // Creating the servers opens no sockets; each socket is bound only when that
                // server's run method starts on its thread.
                server = new SecureSocketServer(host,
                        SecureServerController.SECURE_PORT, sslServerSocketFactory, messageHandler);
                altServer = new SecureSocketServer(host,
                        SecureServerController.SECURE_PORT_ALT, sslServerSocketFactory, messageHandler);
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                // onPostExecute runs on the main thread after doInBackground returns, so both
                // server fields are set before any thread starts.
                startThreadsAfterLoad(result);
            }

            protected void startThreadsAfterLoad(Void result) {
                // started is only ever assigned false, so this branch runs on every start call and
                // creates a new thread over the same SsdpNotifier object.
                if (!started) {
                    // threads run in the background
                    listenThread = new Thread(ssdpNotifier);
                    listenThread.start();
                    started = false;
                }
                // Each server runs its blocking accept and read loop on its own thread.
                serverThread = new Thread(server);
                altServerThread = new Thread(altServer);
                serverThread.start();
                altServerThread.start();
            }
        }.execute();
    }

    // Creates the server socket factory from the key store in the stream
    public SSLServerSocketFactory createServerSocketFactory(InputStream stream) {
        SSLContext sc = null;
        // Loads the key store and sets up the key and trust managers

        try {
            // The same key store supplies the server's own key and the certificates that client
            // certificates are checked against. It is loaded, and its keys unlocked, with a null
            // password.
            KeyStore ks = KeyStore.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onFinishOnHasView());
            ks.load(stream, null);
            KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(EnumSerializera$b.putQuotedUTF8NotifyChildrenChangedForCompat());
            keyFactory.init(ks, null);

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(EnumSerializera$b.putQuotedUTF8NotifyChildrenChangedForCompat());
            tmf.init(ks);

            sc = SSLContext.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.finishCurrentSegmentGetBehavior());
            // Client certificates are checked against the key store
            TrustManager[] trustManagers = tmf.getTrustManagers();
            // Passing null for the SecureRandom lets the provider choose its default randomness
            // source.
            sc.init(keyFactory.getKeyManagers(), trustManagers, null);
        } catch (KeyManagementException e) {
            // Every checked setup failure is rethrown unchecked, so reaching the return means sc
            // was initialised, and callers never receive a null factory.
            throw new IllegalStateException(e);
        } catch (KeyStoreException e) {
            throw new IllegalStateException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (CertificateException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (UnrecoverableKeyException e) {
            throw new IllegalStateException(e);
        }
        return sc.getServerSocketFactory();
    }
}
