/*
 * Request carrying two values under KEY_FIRST and KEY_SECOND, sent in the default STANDARD mode to
 * its path suffix, with the reply parsed by parseState. ExtendedRequest extends it and replaces
 * only the suffix and the parser. The getters read the live map, so they reflect later addParam or
 * replaceParam calls.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19;
import com.samsung.rac.AirconScheduleTimeSetActivity$16b$3;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class PairRequest extends BaseWebRequest {
    public final static String KEY_FIRST = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();
    public final static String KEY_SECOND = AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText();

    public PairRequest(Context context, String firstParam, String secondParam) {
        super(context);
        super.addParam(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), firstParam);
        super.addParam(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText(), secondParam);
        // Subclass constructors run after this and may overwrite pathSuffix.
        this.pathSuffix = PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19.releaseRequestA();
    }

    @Override
    protected BaseResponseData parseResponse(String xml) {
        return WebRemoteResponseParser.parseState(xml);
    }

    public String getFirstValue() {
        // Returns null both when the key is absent and when it was stored with a null value.
        return params.get(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial());
    }

    public String getSecondValue() {
        return params.get(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText());
    }
}
