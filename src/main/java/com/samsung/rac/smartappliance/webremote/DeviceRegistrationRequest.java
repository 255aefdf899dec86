/*
 * Builds a web-remote request that carries up to four named string parameters and turns the
 * server's reply into seed-key data. Each key is a constant read once from a helper call when the
 * class loads. The three-value constructor first runs the one-argument constructor to set the path
 * suffix, then adds the primary, secondary and tertiary values. The setters later overwrite single
 * entries through replaceParam. The temp value has no constructor slot and is only sent once
 * setTempValue has been called.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;

import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class DeviceRegistrationRequest extends BaseWebRequest{

	public final static String tempKey = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();
	public final static String tertiaryKey = MissingNodeAirconControlActivity$9.setOngoingB();
	public final static String secondaryKey = MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored();
	public final static String primaryKey = MissingNodeAirconControlActivity$9.setNumberF();

	public DeviceRegistrationRequest(Context context){
		super(context);
		this.pathSuffix = MissingNodeAirconControlActivity$9.setLocalOnlyGetButtonTintList();
	}

	public DeviceRegistrationRequest(Context context, String primaryValue, String secondaryValue, String tertiaryValue){
		// Chains to the one-argument constructor so both construction paths end up with the same
		// pathSuffix before any parameter is added.
		this(context);
		super.addParam(DeviceRegistrationRequest.primaryKey, primaryValue);
		super.addParam(DeviceRegistrationRequest.secondaryKey, secondaryValue);
		super.addParam(DeviceRegistrationRequest.tertiaryKey, tertiaryValue);
	}

	@Override
	protected BaseResponseData parseResponse(String resultXml) {
		// The raw reply text goes straight to the shared parser's seed-key routine; nothing is
		// checked or trimmed here first.
		return WebRemoteResponseParser.parseSeedKey(resultXml);
	}

	public void setPrimaryValue(String value){
		super.replaceParam(DeviceRegistrationRequest.primaryKey, value);
	}

	public void setSecondaryValue(String value){
		super.replaceParam(DeviceRegistrationRequest.secondaryKey, value);
	}

	public void setTertiaryValue(String value){
		super.replaceParam(DeviceRegistrationRequest.tertiaryKey, value);
	}

	public void setTempValue(String value){
		super.replaceParam(DeviceRegistrationRequest.tempKey, value);
	}

	public String getPrimaryValue(){
		return super.params.get(DeviceRegistrationRequest.primaryKey);
	}

	public String getSecondaryValue(){
		return super.params.get(DeviceRegistrationRequest.secondaryKey);
	}

	public String getTertiaryValue(){
		return super.params.get(DeviceRegistrationRequest.tertiaryKey);
	}
}
