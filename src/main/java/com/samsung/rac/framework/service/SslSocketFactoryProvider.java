/*
 * Builds a TLS socket factory whose key managers come from a client key store loaded from the
 * app's assets, and whose server checks go through one shared static trust manager.
 * createSocketFactory stores the context in a static field and then delegates to buildSslFactory.
 * The trust manager reads that stored context later, during handshakes, so createSocketFactory
 * must run before any connection made with the factory. Each server check reloads a trust store
 * from the assets and hands the chain to the platform's default trust manager. The
 * verifyCertificates flag chooses between that check and logging only, and any failure to build
 * the factory yields null instead of an exception.
 */
package com.samsung.rac.framework.service;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.samsung.nativeconfig.NativeConfig;
import com.samsung.rac.framework.debug.DebugLogEntry;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Creates SSLSocketFactory instances from key stores bundled in the assets.
 */
public class SslSocketFactoryProvider {
	
	/**
	 * Tag used for every debug log entry written in this class.
	 */
	private static String logTag = PrimitiveArrayDeserializersAirconControlWebRemoteActivity.closeClone();
	/**
	 * Null until createSocketFactory runs; checkServerTrusted later reads it to open the trust
	 * store asset.
	 */
	private static Context context = null;
	/**
	 * Chooses in checkServerTrusted between full chain validation and logging only; it starts true
	 * and applyVersion keeps it true.
	 */
	private static boolean verifyCertificates = true;
	
	
	/**
	 * 
	 * @param aContext
	 * @return SSLSocketFactory
	 */
	private static SSLSocketFactory buildSslFactory(Context aContext) {
		// Native config is initialised first because both the key store password and the key
		// password below are read from it.
		try	{
			// Get native config
			NativeConfig.initNative(aContext);
			
			// Load client certificate
			DebugLogEntry.addEntry(logTag, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getLifecycleOnLoadChildren());
			KeyStore clientStore = KeyStore.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onFinishOnHasView());
			// Mode 3 is AssetManager.ACCESS_BUFFER.
			clientStore.load(new BufferedInputStream(aContext.getAssets().open(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.completeAndCoalesceIsAccessibilityFocused(), 3)),
					NativeConfig.getDecodedDlTk().toCharArray());

			
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			// The same password unlocks the store and its private keys; if they differ, init
			// throws UnrecoverableKeyException and the method returns null.
			kmf.init(clientStore, NativeConfig.getDecodedDlTk().toCharArray());
			
			SSLContext sslContext = SSLContext.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.finishCurrentSegmentGetBehavior());
			// Passes the shared static trustManagers array, so every factory built here uses the
			// same server check and the same verifyCertificates flag.
			sslContext.init(kmf.getKeyManagers(),trustManagers, new SecureRandom());
			
			return sslContext.getSocketFactory();
			
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (KeyManagementException e) {
			e.printStackTrace();
		} catch (KeyStoreException e) {
			e.printStackTrace();
		} catch (CertificateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (UnrecoverableKeyException e) {
			e.printStackTrace();
		}
		
		// Reached only after one of the caught exceptions, so callers must handle a null factory.
		return null;
	}

	
	/**
	 * @param aContext
	 * @param aTlsType
	 * @return SSLSocketFactory
	 */
	public static SSLSocketFactory createSocketFactory(Context aContext, String aTlsType) {
		// Saved before building because the trust manager opens its asset through this context
		// during handshakes, after this method has returned.
		context = aContext;
		SSLSocketFactory sf = null;
		try	{
			// aTlsType plays no part in building the factory.
			sf = buildSslFactory(aContext);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return sf;
	}

    /**
     * Trust manager that checks the server certificate against the bundled trust store
     * (certificate verification is enabled for every version).
     * Client certificates are only logged.
     */
    static TrustManager[] trustManagers = new TrustManager[] {
         new X509TrustManager() {
             @Override
             public void checkClientTrusted(final X509Certificate[] chain,
                     final String authType) {
           	     DebugLogEntry.addEntry(logTag, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.aGetContentSerializer());
             }
             @Override
             public void checkServerTrusted(final X509Certificate[] chain,
                     final String authType) throws CertificateException {
           	     DebugLogEntry.addEntry(logTag, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.bADispatchCreate());
           	     // While the flag is true, the whole trust store is reloaded and checked on every
           	     // handshake; otherwise the handshake proceeds with only a log entry.
           	     if (verifyCertificates) {
	               	TrustManagerFactory factory = null;
	  				try {
	  				    // Load server certificate
	  					DebugLogEntry.addEntry(logTag, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getLifecycleOnLoadChildren());
	  					KeyStore trustStore = KeyStore.getInstance(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onFinishOnHasView());
	  					// Relies on the static context set by createSocketFactory; the trust store
	  					// has its own password from the native config.
	  					trustStore.load(new BufferedInputStream(context.getAssets().open(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onLayoutA(), 3)), 
	  					NativeConfig.getDecodedElDlCs().toCharArray()
	  					);
	  					 
	
	  					factory = TrustManagerFactory.getInstance(
	  					TrustManagerFactory.getDefaultAlgorithm());
	  					factory.init(trustStore);
	  				} catch (KeyStoreException e) {
	  					e.printStackTrace();
	  				} catch (NoSuchAlgorithmException e) {
	  					e.printStackTrace();
	  				} catch (IOException e) {
	  					e.printStackTrace();
	  				}
	
	  				// Factory stays null when loading failed in one of the caught exceptions, so a
	  				// load failure becomes a rejected handshake.
	  				if (factory == null) {
	  					throw new CertificateException();
	  				}
	  				
					// The default factory's first trust manager is cast to X509TrustManager; its
					// checkServerTrusted throws CertificateException for a chain that does not
					// lead to a certificate in the trust store, and that exception ends the
					// handshake.
					final X509TrustManager x509 = (X509TrustManager) factory.getTrustManagers()[0];
					x509.checkServerTrusted(chain, authType);
					// Logged only when the delegated check did not throw.
					DebugLogEntry.addEntry(logTag, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onWriteOnPull());
           	     } else {
           	    	DebugLogEntry.addEntry(logTag, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onConnectedIsTextual());
           	     }
             }
             @Override
             public X509Certificate[] getAcceptedIssuers() {
                 return null;
             }
         }
    };
    
    
    /**
     * Enables certificate verification for every version; the version is only logged.
     * @param tlsVerison
     */
    public static void applyVersion(String tlsVerison) {
    	// The parsed number is discarded, but malformed input throws here, before the flag is set.
    	parseVersion(tlsVerison);
    	verifyCertificates = true;
    }
    
    
    /**
     * @param tlsVerison
     * @return Version
     */
    private static double parseVersion(String tlsVerison) {
    	// For "TLSv1.2", substring(6) is "2", so the result is 2.0; input shorter than six
    	// characters throws StringIndexOutOfBoundsException.
    	String version = tlsVerison.substring(6);
    	Log.d(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.flushGetCustomSizePreset(), PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getCurrentSegmentPrevious() + version.toString());
    	
    	// Throws NumberFormatException when the remainder is not a number.
    	double versionInDouble = Double.valueOf(version);
    	Log.d(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.flushGetCustomSizePreset(), PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getCurrentSegmentLengthGetItemId() + version.toString());
    	
		return versionInDouble;
    }
}
