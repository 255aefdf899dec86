/*
 * Request with two parameters, sent in the default STANDARD mode to its own path suffix, whose
 * reply is parsed by WebRemoteResponseParser.parseModel. Its first key has the same source as
 * PairRequest's first key, while the second key comes from a different source. Unlike PairRequest,
 * it offers no getters for the stored values.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.AirconScheduleTimeSetActivity$10JsonParser$1;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class LookupRequest extends BaseWebRequest {
    public final static String KEY_FIRST = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();
    public final static String KEY_SECOND = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFiltersSetTintList();

    public LookupRequest(Context context, String firstParam, String secondParam) {
        super(context);
        // Both values go in through addParam, so a null value is kept in the map as null.
        super.addParam(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), firstParam);
        super.addParam(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFiltersSetTintList(), secondParam);
        this.pathSuffix = AirconScheduleTimeSetActivity$10JsonParser$1.aClamp();
    }

    @Override
    protected BaseResponseData parseResponse(String response) {
        return WebRemoteResponseParser.parseModel(response);
    }
}
