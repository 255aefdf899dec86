/*
 * Builds a client SSL socket factory from a key store file, first creating that file from natively
 * generated key material when it is missing, then discovers a device address and opens a secure
 * and a plain client to it. Callers use start, which registers this singleton and the page cache
 * with EventBus, loads devices, runs prepare and then discover. Discovery results arrive through
 * onIndexChanged: index 101 carries the address that connect uses, and index 103 sets stopped.
 * While stopped is set, later start and connect calls return early until prepare clears it. The
 * two flags and the cached factory are shared by all these steps.
 */
package com.samsung.cerm.protos.comm;

import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.fasterxml.jackson.databind.ser.std.EnumSerializera$b;
import com.samsung.cerm.protos.cache.PageCacheManager;
import com.samsung.cerm.protos.sender.DeviceCommander;
import com.samsung.cerm.protos.xml.EventBus;
import com.samsung.cerm.protos.xml.StreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public final class SslClientManager implements EventBus.IndexListener {

    /**
     * The client built with its secure flag set to true uses this port, and the one built with
     * false uses PLAIN_PORT.
     */
    public static final int SSL_PORT = 2878;

    public static final int PLAIN_PORT = 2848;

    // Singleton implementation
    public static SslClientManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder class, and so creates INSTANCE, once, when getInstance first
     * reads it.
     */
    private static final class SingletonHolder {
        static final SslClientManager INSTANCE = new SslClientManager();
    }

    private SsdpListener discoverer = null;

    private SslClient sslClient = null;

    private SslClient plainClient = null;

    private SSLSocketFactory sslFactory = null;

    /**
     * Set when index 101 delivers an address; while true, discover does nothing. Only prepare
     * resets it.
     */
    private boolean connected = false;

    /**
     * Set on index 103; while true, start and connect return early. Only prepare sets it back to
     * false.
     */
    private boolean stopped = false;

    /**
     * Returns a factory whose key managers and trust managers both come from one key store, or
     * null if one of the exceptions caught at the end occurs. storePass is used as the key store's
     * file path, and the store is loaded and saved with a null password.
     */
    private SSLSocketFactory createSslFactory(InputStream clientCert, InputStream clientKey, String storePass) {
        KeyManagerFactory kmf = null;
        TrustManagerFactory tmf = null;
        SSLContext sslContext = null;

        KeyStore store = null;
        // An existing file is loaded as it is, and clientCert and clientKey are then left unread.
        if (new File(storePass).exists()) {
            FileInputStream stream;
            try {
                stream = new FileInputStream(storePass);
                store = KeyStore.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onFinishOnHasView());
                store.load(stream, null);
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (CertificateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // No stored key store yet: generate a key and certificate natively and save them
            try {
                OpenSSL ssl = new OpenSSL() {

                    @Override
                    public void onStatus(int status) {
                        Log.d(JsonAutoDetect$VisibilityValueInstantiator.createFromFontFamilyFilesResourceEntryIsIsGetterVisible(), String.valueOf(status));
                    }

                };

                String clientCertString = StreamUtils.readStream(clientCert);
                String clientKeyString = StreamUtils.readStream(clientKey);

                String receivedClientKey;
                String receivedSignRequestString;
                String receivedSignedClientCert;
                // initOpenSSL comes first and release last, with the key, the request and the
                // signed certificate read in between; the certificate is made from the given cert
                // and key text together with their lengths.
                ssl.initOpenSSL();
                receivedClientKey = ssl.generatePrivateKey();
                receivedSignRequestString = ssl.makeCertificateRequest();
                receivedSignedClientCert = ssl.makeCertificate(clientCertString, clientCertString.length(), clientKeyString,
                        clientKeyString.length());
                ssl.release();

                // The generated key text comes first in this string, and the two splits below cut
                // it out.
                String receivedKeyPair = receivedClientKey + receivedSignedClientCert + receivedSignRequestString;
                InputStream signedStream = StreamUtils.toStream(receivedSignedClientCert);
                CertificateFactory cf = CertificateFactory.getInstance(EnumSerializera$b.appendUnquotedIterator());
                X509Certificate[] chainArray = new X509Certificate[] {
                                (X509Certificate)cf.generateCertificate(signedStream)
                };
                signedStream.close();

                signedStream = StreamUtils.toStream(receivedKeyPair);
                // The whole string is read in one read call into a buffer sized by available().
                byte[] pkBytes = new byte[signedStream.available()];
                signedStream.read(pkBytes);
                String keyString = new String(pkBytes);
                // Both splits take regular expressions: element 1 is the text after the first
                // marker, and element 0 of the second split drops everything from the second
                // marker on. For X + marker1 + K + marker2 + Y the result is K, which is trimmed
                // and Base64-decoded into a PKCS#8 key spec.
                keyString = keyString.split(EnumSerializera$b.appendUnquotedUTF8C())[1];
                keyString = keyString.split(EnumSerializera$b.asQuotedCharsReadValue())[0];
                keyString = keyString.trim();

                signedStream.close();

                PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(keyString, Base64.DEFAULT));
                KeyFactory kf = KeyFactory.getInstance(EnumSerializera$b.asQuotedUTF8Write(), EnumSerializera$b.asUnquotedUTF8B());
                PrivateKey privateKey = kf.generatePrivate(keySpec);

                FileOutputStream fos = new FileOutputStream(storePass);
                store = KeyStore.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onFinishOnHasView());
                store.load(null, null);
                // The key is stored with the single signed certificate as its chain and no
                // password, and the store is then written to the storePass path, so later calls
                // take the load branch above.
                store.setKeyEntry(EnumSerializera$b.charLengthGetTypeDesc(), privateKey, null, chainArray);
                store.store(fos, null);
                fos.close(); 
            } catch (IOException e1) {
                Log.e(EnumSerializera$b.equalsSetOffTime(), EnumSerializera$b.hashCodeLoadBitmap(), e1);
            } catch (Exception e1) {
                Log.e(EnumSerializera$b.equalsSetOffTime(), EnumSerializera$b.getValueH(), e1);
            } 
        }
        
        try {
            // Both factories use the same algorithm name and the same store, with a null key
            // password matching the one given to setKeyEntry.
            kmf = KeyManagerFactory.getInstance(EnumSerializera$b.putQuotedUTF8NotifyChildrenChangedForCompat());
            kmf.init(store, null);

            tmf = TrustManagerFactory.getInstance(EnumSerializera$b.putQuotedUTF8NotifyChildrenChangedForCompat());
            tmf.init(store);

            sslContext = SSLContext.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.finishCurrentSegmentGetBehavior());
            // The unit's certificate is checked against the key store
            TrustManager[] trustManagers = tmf.getTrustManagers();
            sslContext.init(kmf.getKeyManagers(), trustManagers, new SecureRandom());

            return sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        }

        // Reached only after a caught exception; prepare then keeps sslFactory null and builds it
        // again on its next call.
        return null;
    }

    /**
     * An empty address, or stopped set by index 103, skips connecting. Each call replaces both
     * client fields with new clients on SSL_PORT and PLAIN_PORT that share sslFactory, and runs
     * each on its own new thread.
     */
    private void connect(String address) {
        if (address.length() < 1 || stopped) {
            return;
        }
        
        sslClient = new SslClient(address, SSL_PORT, sslFactory, true);
        plainClient = new SslClient(address, PLAIN_PORT, sslFactory, false);
        Thread tcpThread = new Thread(sslClient);
        Thread udpThread = new Thread(plainClient);
        tcpThread.start();
        udpThread.start();
    }

    /**
     * Does nothing once an address has arrived. The task's background step is empty, so its only
     * effect is that onPostExecute creates a new SsdpListener and starts it on a new thread after
     * the task completes.
     */
    private void discover() {

        if (connected) {
            return;
        }

        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... args) {
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                discoverer = new SsdpListener();
                new Thread(discoverer).start();
            }
        };

        task.execute();
    }

    @Override
    public void onIndexChanged(int index, String data) {
        switch (index) {
            // secure client finished its handshake
            case 103:
                stopped = true;
                break;
            // device address discovered
            case 101:
                // Set before connect, so a later discover call returns early even if connect skips
                // the address.
                connected = true;
                connect(data);
                break;
            default:
                break;
        }
    }

    /**
     * inStore goes to DeviceCommander and the other three arguments go to prepare. The listeners
     * are registered on every call that stopped doesn't block.
     */
    public void start(InputStream inStore, InputStream clientCert, InputStream clientKey, String storePass) {

        if (stopped) {
            return;
        }

        EventBus.addIndexListener(this);
        EventBus.addGroupListener((EventBus.GroupListener) PageCacheManager.getInstance());
        EventBus.addEntryListener((EventBus.EntryListener) PageCacheManager.getInstance());

        DeviceCommander.getInstance().loadDevices(inStore);

        prepare(clientCert, clientKey, storePass);

        discover();

    }

    /**
     * Clears both flags, disconnects any connected client, and builds sslFactory only if none
     * exists yet. The given streams are closed only in that case, so when a factory already exists
     * the caller's streams stay open.
     */
    public void prepare(InputStream clientCert, InputStream clientKey, String storePass) {
        connected = false;
        stopped = false;

        if (sslClient != null && sslClient.isConnected()) {
            sslClient.disconnect();
        }

        if (plainClient != null && plainClient.isConnected()) {
            plainClient.disconnect();
        }

        if (sslFactory == null) {
            sslFactory = createSslFactory(clientCert, clientKey, storePass);

            try {
                clientCert.close();
                clientKey.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Payloads go only to the secure client; before the first connect they are dropped without
     * notice.
     */
    public void send(String payload) {
        if (sslClient == null) {
            return;
        }
        sslClient.send(payload);
    }

    /**
     * True from index 103 until the next prepare call.
     */
    public boolean isStopped() {
        return stopped;
    }

}
