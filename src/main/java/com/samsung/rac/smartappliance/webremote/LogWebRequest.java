/*
 * Prepares an access-token request whose main payload is one text message assembled at send time
 * rather than at construction. The constructor fixes the endpoint, path, secure flag, request mode
 * and one constant parameter, and stores the two caller values. execute then builds the message
 * from alternating constant fragments and instance fields, writes it to the debug log and passes
 * it as the extra parameter before the base class sends the request. The reply is parsed as
 * access-token data.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;
import com.samsung.rac.LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;

public class LogWebRequest extends BaseWebRequest{
	/**
	 * The access-token server; runs and tests point it at a stand-in on loopback.
	 */
	public static String tokenEndpoint = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.bCollectAndResolveSubtypes();

	private String prefix = UTF8JsonGeneratorInjectableValues.paSetObjectIdWriter();
	private String deviceId = "";
	private String separatorA = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.runGenerateViewId();
	private String separatorB = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.aISerializeWithType();
	private String userId = "";
	private String suffixA = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.aDescribeContentsJ();
	private String suffixB = "";

	public LogWebRequest( Context context, String logData, String debugInfo){
		super(context);
		super.addParam(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.aSetQueue(), LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.aValueOfPageRight());
		this.requestMode = WebRemoteClient.RequestMode.EXTRA_PARAM;
		// Copied from the static field at construction, so changing tokenEndpoint later affects
		// only requests created afterwards.
		this.endpoint = tokenEndpoint;
		this.pathSuffix = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.bACreateInstance();
		this.secureFlag = true;
		// The logData argument is stored as deviceId, and debugInfo as userId.
		setDeviceId(logData);
		setUserId(debugInfo);
	}

	/**
	 * Output order is fragment, prefix, fragment, deviceId, fragment, separatorA, fragment,
	 * separatorB, fragment, userId, fragment, suffixA, fragment, suffixB; a field left empty adds
	 * nothing between its two neighbouring fragments.
	 */
	private String buildLogMessage(){
		StringBuilder sb = new StringBuilder();

		sb.append(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.c_parse());
		sb.append(this.prefix);
		sb.append(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.cGetContentTypeSetLighting());
		sb.append(this.deviceId);
		sb.append(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.dOnResultSent());
		sb.append(this.separatorA);
		sb.append(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.dSetExtras());
		sb.append(this.separatorB);
		sb.append(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.eAWithFeatures());
		sb.append(this.userId);
		sb.append(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.eCreateChildArrayContext());
		sb.append(this.suffixA);
		sb.append(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.fNumberNode());
		sb.append(this.suffixB);

		Log.d(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.fE(), sb.toString());

		return sb.toString();
	}

	@Override
	public synchronized void execute(ResponseListener responseListener){
		// Rebuilt on every call, so values passed to the setters before execute are always
		// included.
		setExtraParam(buildLogMessage());

		super.execute(responseListener);
	}

	@Override
	protected BaseResponseData parseResponse(String resultXml) {
		return WebRemoteResponseParser.parseAccessToken(resultXml);
	}

	public void setSuffixB(String suffixB) {
		this.suffixB = suffixB;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
}
