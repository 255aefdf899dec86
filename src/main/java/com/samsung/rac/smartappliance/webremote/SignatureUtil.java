/*
 * Builds a signed string by joining type and serial with a separator and then appending the hex
 * digest of the sign value plus a fixed suffix. The digest algorithm name, charset, separator and
 * hex format all come from helper calls, so this class fixes only the order of the pieces. If the
 * digest step fails, the error is logged and the string is returned without a digest.
 */
package com.samsung.rac.smartappliance.webremote;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.provider.FontsContractCompat$5AccessibilityServiceInfoCompat;

import com.fasterxml.jackson.core.base.ParserMinimalBase$1AirconSelfAnalysisActivity$7;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.samsung.rac.framework.debug.DebugLogEntry;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    /**
     * Holds the same value that buildSignedUrl appends to the sign, read through the same helper.
     */
    private static final String SIGN_SUFFIX = FontsContractCompat$5AccessibilityServiceInfoCompat.toStringCreateArrayDeserializer();
    private static final String LOG_TAG = PrimitiveArrayDeserializersAirconControlWebRemoteActivity.closeClone();

    /**
     * Joins type and serial, then appends the hex digest of the sign value
     */
    public static String buildSignedUrl(final String aSign, final String aType, final String aSn) {
        // concat the signature elements first
        String sign = aSign.concat(ParserMinimalBase$1AirconSelfAnalysisActivity$7.valuesGetErasedSignature())
                .concat(FontsContractCompat$5AccessibilityServiceInfoCompat.toStringCreateArrayDeserializer());
        // For type T and serial S this gives T, separator, S, separator, and the hex digest
        // follows the final separator; all three arguments must be non-null, because concat throws
        // NullPointerException before the try block is reached.
        String fullUrl = aType.concat(ParserMinimalBase$1AirconSelfAnalysisActivity$7.valuesGetErasedSignature()).concat(aSn)
                .concat(ParserMinimalBase$1AirconSelfAnalysisActivity$7.valuesGetErasedSignature());
        // If the algorithm or charset lookup fails, the exception is logged and the returned
        // string ends at the trailing separator.
        try {
            // build the signature
            MessageDigest md = MessageDigest.getInstance(FontsContractCompat$5AccessibilityServiceInfoCompat.generateMediaActionButtonBuildArraySerializer());
            byte[] sha = md.digest(sign.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema()));
            // Only the sign text goes into the digest; type and serial appear in clear before it.
            fullUrl += bytesToHex(sha);
        } catch (Exception ex) {
            DebugLogEntry.addEntry(LOG_TAG, ex.getMessage());
        }
        return fullUrl;
    }

    /**
     * Formats each byte in order with one shared pattern and joins the results; an empty array
     * gives an empty string, and a null array throws at bytes.length. Locale.ENGLISH keeps the
     * digits independent of the device locale.
     */
    public static String bytesToHex(byte[] bytes) {
        // Create StringBuffer
        StringBuffer hexString = new StringBuffer();
        if (bytes.length > 0) {
            for (byte val : bytes) {
                hexString.append(String.format(Locale.ENGLISH,
                        FontsContractCompat$5AccessibilityServiceInfoCompat.getMediaSessionG(), val));
            }
        }
        return hexString.toString();
    }
}
