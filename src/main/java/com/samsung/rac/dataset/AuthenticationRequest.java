/*
 * Holds a user id and password for an Authenticate request and serialises them as XML. toXml opens
 * the root element, writes the Authenticate type, then writes one nested element.
 */
package com.samsung.rac.dataset;

import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.strings.AirconControlStrings;

public class AuthenticationRequest extends BaseRequest {
    /**
     * Both credentials default to the empty string, so the getters return "" rather than null
     * until a setter is called.
     */
    private String mUserId = "";
    private String mPassword = "";

    public AuthenticationRequest() {
        super();
        super.setType(PayloadType.PayloadTypeEnum.Authenticate);
    }

    public String getPassword() {
        return mPassword;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    @Override
    public String toXml() {
        MessageBuilder builder = new MessageBuilder();
        builder.startElement(AirconControlStrings.rootTag());
        builder.addValue(AirconControlStrings.typeKey(), PayloadType.PayloadTypeEnum.Authenticate.toString());
        builder.startElement(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addViewOnNestedScrollAccepted());
        // The nested element carries a single value, mPassword.
        builder.addValue(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored(), mPassword);
        builder.endElement(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addViewOnNestedScrollAccepted());

        // The root is closed last, after the nested element, so build() sees balanced tags.
        builder.endElement(AirconControlStrings.rootTag());
        return builder.build();
    }

}
