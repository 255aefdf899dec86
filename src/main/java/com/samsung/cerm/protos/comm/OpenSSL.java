/*
 * Declares native certificate routines from a library loaded when the class initializes; callers
 * subclass it to supply onStatus and call initOpenSSL, generatePrivateKey, makeCertificateRequest,
 * makeCertificate, then release.
 */
package com.samsung.cerm.protos.comm;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;

public abstract class OpenSSL {
    
    static {
        System.loadLibrary(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.bOnCreate());
    }

    public native void initOpenSSL();

    public native void initReference();

    public native String generatePrivateKey();

    public native String makeCertificateRequest();

    public native String makeCertificate(String clientCert,int clientCertLength, String clientKey, int clientKeyLength);

    public native void release();

    abstract public void onStatus(int status);

}
