/*
 * Wraps one caller-supplied string as the only parameter of a fixed-path request and parses the
 * reply as a state list. Its key comes from the same helper call as
 * DeviceRegistrationRequest.tempKey and PowerUsageRequest.primaryKey.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class SimpleWebRequest extends BaseWebRequest{

	public final static String requestKey = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();

	public SimpleWebRequest(Context context, String request){
		super(context);
		super.addParam(SimpleWebRequest.requestKey, request);
		this.pathSuffix = PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19.onPostExecuteA();
	}

	@Override
	protected BaseResponseData parseResponse(String resultXml) {
		return WebRemoteResponseParser.parseStateList(resultXml);
	}
}
