/*
 * Builds the XML body of an AuthToken request. The caller sets a token string, and toXml writes a
 * root element holding the AuthToken type value plus one nested element that carries the token.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.strings.AirconControlStrings;

public class AuthTokenRequest extends BaseRequest {

    /**
     * This is null until setToken is called, and toXml passes it to addValue as is.
     */
    private String token = null;

    public AuthTokenRequest() {
        super();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toXml() {
        MessageBuilder builder = new MessageBuilder();

        builder.startElement(AirconControlStrings.rootTag());
        builder.addValue(AirconControlStrings.typeKey(), PayloadType.PayloadTypeEnum.AuthToken.toString());
        builder.startElement(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addViewOnNestedScrollAccepted());
        builder.addValue(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), token);
        // Each endElement closes the tag opened by the matching startElement, innermost first, so
        // build() serialises balanced tags.
        builder.endElement(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addViewOnNestedScrollAccepted());

        builder.endElement(AirconControlStrings.rootTag());
        return builder.build();
    }
}
