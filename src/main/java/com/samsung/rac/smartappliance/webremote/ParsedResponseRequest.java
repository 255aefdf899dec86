/*
 * Request with two parameters, using the same key sources as PairRequest but a different path
 * suffix, with replies parsed by parseImageAuth. Mode, connectivity checks, cancellation and error
 * mapping all come unchanged from BaseWebRequest, and the getters read the current map values.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19;
import com.samsung.rac.AirconScheduleTimeSetActivity$16b$3;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class ParsedResponseRequest extends BaseWebRequest {
    public final static String KEY_FIRST = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();
    public final static String KEY_SECOND = AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText();

    public ParsedResponseRequest(Context context, String firstParam, String secondParam) {
        super(context);
        super.addParam(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), firstParam);
        super.addParam(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText(), secondParam);
        this.pathSuffix = PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19.shiftLeftColGetSize();
    }

    @Override
    protected BaseResponseData parseResponse(String response) {
        // The result must not be null, since the base task calls setXml on it at once and would
        // otherwise report ERROR_EXCEPTION.
        return WebRemoteResponseParser.parseImageAuth(response);
    }

    public String getFirstValue() {
        // Reads the live map, so a later replaceParam on this key changes what is returned.
        return params.get(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial());
    }

    public String getSecondValue() {
        return params.get(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText());
    }
}
