/*
 * Builds an SSLSocketFactory for mutual TLS. A client key store from the assets, opened with a
 * NativeConfig password, supplies the key managers, and the shared trust manager checks servers
 * against a second key store from the assets. Strings are decoded on first use by XOR with a
 * repeating key and cached per index. The public createSocketFactory must run before any server
 * check, because it stores the Context that the trust manager uses to open its asset.
 * setCheckCertificateTrusted logs the spec version and sets the trust flag.
 */
package com.samsung.rac.framework.service;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.samsung.rac.framework.debug.DebugLog;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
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

import com.samsung.nativeconfig.NativeConfig;

public class SSLSocketFactoryHelper {

	private static String TAG = SSLSocketFactoryHelper.class.getSimpleName();

	/**
	 * Set by the public createSocketFactory and read in checkServerTrusted to reach the trust
	 * store asset, so it must be set before any handshake checks a server.
	 */
	private static Context mContext = null;

	/**
	 * Chooses in checkServerTrusted between checking the chain against the asset trust store and
	 * only logging.
	 */
	private static boolean mCheckTrusted = true;

	/**
	 * Filled lazily: an index is decoded only while it is null, and the cached string is reused
	 * after that.
	 */
	public static final String[] decodedStrings = new String[7];

	/* Checks the server against the bundled trust store; mCheckTrusted is set for every spec version */
	public static TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {

		// Per-instance cache for the trust manager's own decoded strings, separate from
		// decodedStrings.
		public final String[] trustStrings = new String[7];

		// Works in place: char i is XORed with key[i mod key length], so with a 3-char key, char 3
		// uses key[0] again. Returns the same array.
		char[] decodeTrustChars(char[] chars, char[] key) {
			int j = 0;
			for (int i = 0; i < chars.length; i++) {
				chars[i] = ((char) (key[j] ^ chars[i]));
				j++;
				if (j >= key.length) {
					j = 0;
				}
			}
			return chars;
		}

		// Only logs and returns, so it throws for no client chain.
		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType) {
			if (trustStrings[0] == null) {
				char[] chars = decodeTrustChars(
						"".toCharArray(),
						new char[] {});
				trustStrings[0] = new String(chars).intern();
			}
			DebugLog.debugMessage(TAG,trustStrings[0]);
		}

		// With mCheckTrusted set, every call builds a new trust manager from the asset store and
		// hands the chain to it. Otherwise the chain passes after a log message.
		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			if (trustStrings[1] == null) {
				char[] chars = decodeTrustChars(
						"".toCharArray(),
						new char[] {});
				trustStrings[1] = new String(chars).intern();
			}
			DebugLog.debugMessage(TAG,trustStrings[1]);
			
			if (mCheckTrusted) {
				X509TrustManager tm = null;
				try {
					
					if (trustStrings[2] == null) {
					char[] chars = decodeTrustChars(
							"".toCharArray(),
							new char[] {});
					trustStrings[2] = new String(chars).intern();
					}
					DebugLog.debugMessage(TAG,trustStrings[2]);

					if (trustStrings[3] == null) {
					char[] chars = decodeTrustChars(
							"".toCharArray(),
							new char[] {});
					trustStrings[3] = new String(chars).intern();
					}
					KeyStore trustedSS = KeyStore.getInstance(trustStrings[3]);
					
					// Relies on mContext from the public createSocketFactory.
					AssetManager am = mContext.getAssets();
					if (trustStrings[4] == null) {
					char[] chars = decodeTrustChars(
							"".toCharArray(),
							new char[] {});
					trustStrings[4] = new String(chars).intern();
					}
					InputStream is = am.open(trustStrings[4], AssetManager.ACCESS_BUFFER);
					BufferedInputStream bis = new BufferedInputStream(is);
					// A wrong password makes load throw IOException, which is caught below and
					// leaves tm null. A CertificateException from load goes straight to the
					// caller.
					trustedSS.load(bis, NativeConfig.getDecodedElDlCs().toCharArray());

					TrustManagerFactory trustManagerFactory = TrustManagerFactory
							.getInstance(TrustManagerFactory.getDefaultAlgorithm());
					trustManagerFactory.init(trustedSS);

					// Takes the first manager that the default-algorithm factory returns and casts
					// it to X509TrustManager.
					tm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
				} catch (KeyStoreException e) {
					e.printStackTrace();
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Any caught failure leaves tm null and becomes a bare CertificateException, so
				// the server is rejected rather than passed unchecked.
				if (tm == null) {
					throw new CertificateException();
				} else {
					// Throws CertificateException for an untrusted chain, so the success message
					// below is logged only for a trusted one.
					tm.checkServerTrusted(chain, authType);

					if (trustStrings[5] == null) {
						char[] chars = decodeTrustChars(
								"".toCharArray(),
								new char[] {});
						trustStrings[5] = new String(chars).intern();
					}

					DebugLog.debugMessage(TAG,trustStrings[5]);
				}
			} else {
				// Here the chain is accepted after logging only.
				if (trustStrings[6] == null) {
					char[] chars = decodeTrustChars(
							"".toCharArray(),
							new char[] {});
					trustStrings[6] = new String(chars).intern();
				}
				DebugLog.debugMessage(TAG,trustStrings[6]);
			}
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}
	} };

	/**
	 * Builds a socket factory with the client key store from the assets
	 * and the trust manager above.
	 * 
	 * @param context
	 * @return the factory, or null on failure
	 */
	private static SSLSocketFactory createSocketFactory(Context context) {
		SSLSocketFactory sf = null;
		try {
			// NativeConfig is initialised first, because its decoded passwords are read below.
			NativeConfig.initNative(context);

			if (decodedStrings[0] == null) {
				char[] chars = decodeChars(
						"".toCharArray(),
						new char[] {});
				decodedStrings[0] = new String(chars).intern();
			}
			DebugLog.debugMessage(TAG,decodedStrings[0]);

			if (decodedStrings[1] == null) {
			char[] chars = decodeChars(
					"".toCharArray(),
					new char[] {});
			decodedStrings[1] = new String(chars).intern();
			}
			KeyStore keyStore = KeyStore.getInstance(decodedStrings[1]);

			AssetManager am = context.getAssets();

			if (decodedStrings[2] == null) {
			char[] strings = decodeChars(
					"".toCharArray(),
					new char[] {});
			decodedStrings[2] = new String(strings).intern();
			}
			InputStream is = am.open(decodedStrings[2], AssetManager.ACCESS_BUFFER);
			BufferedInputStream bis = new BufferedInputStream(is);

			// The same NativeConfig password opens the store and unlocks its private keys in the
			// KeyManagerFactory.
			keyStore.load(bis, NativeConfig.getDecodedDlTk().toCharArray());

			KeyManagerFactory kmf = KeyManagerFactory
					.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keyStore, NativeConfig.getDecodedDlTk().toCharArray());

			if (decodedStrings[3] == null) {
			char[] chars = decodeChars(
					"".toCharArray(),
					new char[] {});
			decodedStrings[3] = new String(chars).intern();
			}
			SSLContext sslContext = SSLContext.getInstance(decodedStrings[3]);
			// The key managers present the client key, trustAllCerts judges the server, and a
			// fresh SecureRandom seeds the context.
			sslContext.init(kmf.getKeyManagers(), trustAllCerts, new SecureRandom());
			sf = sslContext.getSocketFactory();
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
		return sf;
	}

	/**
	 * Stores the context for later server checks, then builds the factory. A runtime exception
	 * from the build is printed and also yields null.
	 */
	public static SSLSocketFactory createSocketFactory(Context context, String version) {
		mContext = context;
		SSLSocketFactory factory = null;
		try {
			factory = createSocketFactory(context);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return factory;
	}
	
	/**
	 * Logs the text after the first six characters and parses it as a double, so "ABCDEF2.0" gives
	 * 2.0. Input of six characters or fewer makes substring or valueOf throw, and text that isn't
	 * a number makes valueOf throw NumberFormatException.
	 */
	private static double getSpecVersion(String version){
		final String SPEC_VERSION = 
		version.substring(6);
		
		 if (decodedStrings[4] == null) {
			char[] chars = decodeChars(
					"".toCharArray(),
					new char[] {});
			decodedStrings[4] = new String(chars).intern();
		 }

		 if (decodedStrings[5] == null) {
			char[] chars = decodeChars(
					"".toCharArray(),
					new char[] {});
			decodedStrings[5] = new String(chars).intern();
		 }
		Log.d(decodedStrings[4], decodedStrings[5]+SPEC_VERSION.toString());
		
		double version_info =  Double.valueOf(SPEC_VERSION);
		
		if (decodedStrings[4] == null) {
			char[] chars = decodeChars(
					"".toCharArray(),
					new char[] {});
			decodedStrings[4] = new String(chars).intern();
			}
		
		if (decodedStrings[6] == null) {
			char[] chars = decodeChars(
					"".toCharArray(),
					new char[] {});
			decodedStrings[6] = new String(chars).intern();
			}
		//distinguish between 1.0 and 2.0 version 
		Log.d(decodedStrings[4],decodedStrings[6]+SPEC_VERSION.toString());
		
		return version_info;
	}
	
	 /**
	  * Same in-place XOR with a cycling key as decodeTrustChars, used for the class-level cache.
	  */
	 static char[] decodeChars(char[] chars, char[] key)
	   {
	     int j = 0;
	     for (int i = 0; i < chars.length; i++)
	     {
	       chars[i] = ((char)(key[j] ^ chars[i]));
	       j++;
	       if (j >= key.length) {
	         j = 0;
	       }
	     }
	     return chars;
	   }
	 
	 /**
	  * An exception from getSpecVersion propagates before the assignment, so a malformed version
	  * leaves the flag as it was.
	  */
	 public static void setCheckCertificateTrusted(String version){
		  // the version is only logged: the chain is checked for 1.0 as for 2.0
		  getSpecVersion(version);
		  mCheckTrusted = true;
	 }
}
