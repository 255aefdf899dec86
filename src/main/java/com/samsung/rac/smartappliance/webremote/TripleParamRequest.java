/*
 * Request with three parameters whose first two keys share their sources with PairRequest, while
 * the third key and the path suffix come from their own source; replies are parsed by parseResult.
 * The values are fixed in the constructor and there are no getters or setters, so any later change
 * must go through the base addParam or replaceParam.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.samsung.rac.AirconScheduleTimeSetActivity$16b$3;
import com.samsung.rac.LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class TripleParamRequest extends BaseWebRequest {
    public final static String KEY_FIRST = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();
    public final static String KEY_SECOND = AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText();
    public final static String KEY_THIRD = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.mGetRccTransportControlFlagsFromActions();

    public TripleParamRequest(Context context, String firstParam, String secondParam, String thirdParam) {
        super(context);
        super.addParam(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), firstParam);
        super.addParam(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText(), secondParam);
        // The third key comes from the same source as the path suffix set just below.
        super.addParam(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.mGetRccTransportControlFlagsFromActions(), thirdParam);
        this.pathSuffix = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.onCreateGetCallingPackage();
    }

    @Override
    protected BaseResponseData parseResponse(String response) {
        // Its result must not be null, because the base task calls setXml on it at once.
        return WebRemoteResponseParser.parseResult(response);
    }
}
