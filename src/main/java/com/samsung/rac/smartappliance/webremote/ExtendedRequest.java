/*
 * Reuses PairRequest's two parameters and getters but targets a different path suffix and parses
 * the reply with parseReservationList instead of parseState.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;

import com.samsung.rac.a.b$3AirconElectricityUseActivity$9;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class ExtendedRequest extends PairRequest {
    public ExtendedRequest(Context context, String firstParam, String secondParam) {
        super(context, firstParam, secondParam);
        // Overwrites the suffix that PairRequest's constructor set, so only this one is used.
        this.pathSuffix = b$3AirconElectricityUseActivity$9.couldSerializeSetTextSpacing();
    }

    @Override
    protected BaseResponseData parseResponse(String xml) {
        return WebRemoteResponseParser.parseReservationList(xml);
    }
}
