/*
 * Request with two parameters marked localOnly, so BaseWebRequest's task never calls the client or
 * this parseResponse. After the connectivity and cancel checks, the listener gets the blank
 * BaseResponseData made at the start of the background step. The two values stay in params under
 * KEY_FIRST and KEY_SECOND and are read back through the getters.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.v4.provider.FontsContractCompat$5AccessibilityServiceInfoCompat;

import com.samsung.rac.AirconScheduleTimeSetActivity$16b$3;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class EmptyResponseRequest extends BaseWebRequest {
    public final static String KEY_FIRST = FontsContractCompat$5AccessibilityServiceInfoCompat.generateContentViewGetParameterAnnotations();
    public final static String KEY_SECOND = AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText();

    public EmptyResponseRequest(Context context, String firstParam, String secondParam) {
        super(context);
        super.addParam(FontsContractCompat$5AccessibilityServiceInfoCompat.generateContentViewGetParameterAnnotations(), firstParam);
        super.addParam(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText(), secondParam);
        this.pathSuffix = FontsContractCompat$5AccessibilityServiceInfoCompat.getBigContentViewLayoutResourceB();
        // Set after the parameters; it is read only when the task runs, so the order within the
        // constructor does not matter.
        this.localOnly = true;
    }

    @Override
    protected BaseResponseData parseResponse(String response) {
        // Returns an empty result whatever the reply contains.
        return new BaseResponseData();
    }

    public String getFirstValue() {
        return params.get(FontsContractCompat$5AccessibilityServiceInfoCompat.generateContentViewGetParameterAnnotations());
    }

    public String getSecondValue() {
        return params.get(AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText());
    }
}
