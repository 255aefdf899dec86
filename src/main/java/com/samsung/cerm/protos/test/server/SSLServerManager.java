/*
 * Builds a TLS server socket factory from a BKS keystore on a background task. It then starts two
 * SSLServer threads on the first non-loopback local address, one per port, and starts the
 * multicast announcer once per manager. When either server accepts a client, its what=1 message
 * reaches the handler, which interrupts and stops the announcer. Stop() uses the server fields
 * that the background task sets, so Start() must have finished first.
 */
package com.samsung.cerm.protos.test.server;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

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

public class SSLServerManager {

	public static final int SEND_STATE_PORT = 2848;
	public static final int INTERACT_PORT = 2878;
	
	private SSLServer sslServerRun1;
	private SSLServer sslServerRun2;
	private Thread sslServerThread1;
	private Thread sslServerThread2;
	
	private MulticastSending senderRun;
	private Thread multiSenderThread;
	
	/**
	 * Never reset, so a second Start() does not restart announcing; and since senderRun's flag
	 * stays cleared after it stops, a new thread for it would send nothing.
	 */
	private boolean isStartSSDP = false;
	
	/**
	 * Created without an explicit Looper, so it is bound to the thread that constructs the
	 * manager, and server-thread messages are handled there.
	 */
	private Handler _handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if(msg.what == 1) {
				Log.d("SSLServer", "Client ssdp searcing done.");
				// Both servers send what=1; once the announcer thread has ended, isAlive makes the
				// second message do nothing. The interrupt breaks the sleep at once, and stop()
				// covers an interrupt that lands while a packet is being sent.
				if(multiSenderThread.isAlive()) {
					multiSenderThread.interrupt();
					senderRun.stop();
				}
			}
		}
	};
	
	public SSLServerManager() {
		senderRun = new MulticastSending();
	}
	
	/**
	 * Returns the first non-loopback address in enumeration order, which may be IPv4 or IPv6, and
	 * null when there is none or a SocketException occurs.
	 */
	public static String getLocalIpAddress() {
		String ipAddr = null;
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddress = intf.getInetAddresses(); enumIpAddress.hasMoreElements();) {
					InetAddress inetAddress = enumIpAddress.nextElement();
					 
					if (!inetAddress.isLoopbackAddress()) {
						ipAddr = inetAddress.getHostAddress().toString();
						return ipAddr;
					}
				}
			}
		} catch (SocketException ex) {
			Log.e("SSL", ex.toString());
		}
		return null;
	}
	
	public void Start(final InputStream keystore) {
		
		// Resolved on the calling thread before the task runs, and used by both servers as their
		// bind address.
		final String localIP = getLocalIpAddress();
		
		new AsyncTask <Void,Void,Boolean>(){
			
			@Override
			protected Boolean doInBackground(Void... arg0) {
				// Reading the keystore and setting up TLS is kept off the calling thread.
				SSLServerSocketFactory ssf = getServerSocketFactory(keystore);
				if (ssf == null) {
					return false;
				}
				
				sslServerRun1 = new SSLServer(localIP, INTERACT_PORT, ssf, _handler);
				sslServerRun2 = new SSLServer(localIP, SEND_STATE_PORT, ssf, _handler);
				return true;
			}
			
			@Override
			protected void onPostExecute(Boolean result){
				if (!result) {
					return;
				}
				if(!isStartSSDP) {
					multiSenderThread = new Thread(senderRun);
					multiSenderThread.start();		
					isStartSSDP = true;
				}
				
				sslServerThread1 = new Thread(sslServerRun1);
				sslServerThread2 = new Thread(sslServerRun2);
				
				sslServerThread1.start();
				sslServerThread2.start();
			}
		}.execute();
	}
	
	public void Stop() {
		sslServerRun1.stop();
		sslServerRun2.stop();
	}
	
	/**
	 * Uses the same keystore for the server's key and for the trust anchors that check client
	 * certificates, with a null password throughout. Any failure is logged and yields null: ssc is
	 * assigned only at getInstance, and after that only init can throw, which resets it.
	 */
	public SSLServerSocketFactory getServerSocketFactory (InputStream keystore) {
		SSLContext ssc = null;
		
		try {
			KeyStore keyStore = KeyStore.getInstance("BKS");
			keyStore.load(keystore, null);
    	
			KeyManagerFactory kmf = KeyManagerFactory.getInstance("X509");
			kmf.init(keyStore, null);
    		
			TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
			tmf.init(keyStore);
        
			ssc = SSLContext.getInstance("TLS");
			// Client certificates are verified against the certificates in the key store
			TrustManager[] trustManagers = tmf.getTrustManagers();
        
			// A null SecureRandom makes the context use its default source of randomness.
			ssc.init(kmf.getKeyManagers(), trustManagers,  null);
		} catch (KeyManagementException e) {
			ssc = null;
			e.printStackTrace();
		} catch (KeyStoreException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (CertificateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (UnrecoverableKeyException e) {
			e.printStackTrace();
		}
		
		if (ssc == null) {
			return null;
		}
		return ssc.getServerSocketFactory();
	}
}
