/*
 * Request with three parameters whose reply is parsed by parseSeedKey. It can be built empty and
 * then filled through the setters, or built with all three values at once. The setters use
 * replaceParam, so calling one again overwrites the stored value rather than adding another entry.
 * The getters return the current map values, null for any key never set.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

/**
 * Class to hold the Triple Key Value Pair Request
 */
public class TripleKeyRequest extends BaseWebRequest {
    public final static String KEY_FIRST = MissingNodeAirconControlActivity$9.setNumberF();
    public final static String KEY_SECOND = MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored();
    public final static String KEY_THIRD = MissingNodeAirconControlActivity$9.setOngoingB();

    /**
     * Sets only the path suffix; params stays empty until the setters or the four-argument
     * constructor fill it, so executing right away sends no parameters.
     */
    public TripleKeyRequest(Context context) {
        super(context);
        this.pathSuffix = PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19.enqueueSetVisibility();
    }

    /**
     * Calls the one-argument constructor first so the suffix is set, then stores the three values.
     */
    public TripleKeyRequest(Context context, String key1, String key2, String key3) {
        this(context);
        super.addParam(MissingNodeAirconControlActivity$9.setNumberF(), key1);
        super.addParam(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored(), key2);
        super.addParam(MissingNodeAirconControlActivity$9.setOngoingB(), key3);
    }

    @Override
    protected BaseResponseData parseResponse(String response) {
        // Its result must be non-null for the base task, which calls setXml on it right away.
        return WebRemoteResponseParser.parseSeedKey(response);
    }

    public void setFirstParam(String key) {
        // Can be called before or after construction with values; the map still ends with a single
        // entry for this key.
        super.replaceParam(MissingNodeAirconControlActivity$9.setNumberF(), key);
    }

    public void setSecondParam(String key) {
        super.replaceParam(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored(), key);
    }

    public void setThirdParam(String key) {
        super.replaceParam(MissingNodeAirconControlActivity$9.setOngoingB(), key);
    }

    public String getFirstValue() {
        // Returns null both when the key was never set and when it was set to null.
        return params.get(MissingNodeAirconControlActivity$9.setNumberF());
    }

    public String getSecondValue() {
        return params.get(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored());
    }

    public String getThirdValue() {
        return params.get(MissingNodeAirconControlActivity$9.setOngoingB());
    }
}
