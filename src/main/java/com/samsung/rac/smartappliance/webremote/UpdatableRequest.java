/*
 * Request with two parameters sent in EXTRA_PARAM mode, so the base task calls sendWithExtraParam
 * and passes extraParam alongside the map; callers set that value with setExtraParam before
 * execute. It also sets requestFlag and parses replies with parseMessage. setFirstParam overwrites
 * the first value in place.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.samsung.rac.AirconScheduleTimeSetActivity$10JsonParser$1;
import com.samsung.rac.AirconScheduleTimeSetActivity$16b$3;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class UpdatableRequest extends BaseWebRequest {
    public final static String KEY_FIRST = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();
    public final static String KEY_SECOND = AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText();

    public UpdatableRequest(Context context, String firstParam, String secondParam) {
        super(context);
        super.addParam(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), firstParam);
        super.addParam(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText(), secondParam);
        // In this mode a null extraParam is still passed to the client; it is only left out of the
        // debug log.
        this.requestMode = WebRemoteClient.RequestMode.EXTRA_PARAM;
        this.requestFlag = true;
        this.pathSuffix = AirconScheduleTimeSetActivity$10JsonParser$1.hasSingleElementB();
    }

    @Override
    protected BaseResponseData parseResponse(String xml) {
        return WebRemoteResponseParser.parseMessage(xml);
    }

    public void setFirstParam(String key) {
        // addParam on an existing key overwrites it, so this replaces the value given to the
        // constructor.
        super.addParam(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), key);
    }

    public String getFirstValue() {
        return params.get(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial());
    }

    public String getSecondValue() {
        return params.get(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText());
    }
}
