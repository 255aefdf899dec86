/*
 * Response holder that adds a device id and an image session token to the base fields; both stay
 * null until their setters are called.
 */
package com.samsung.rac.smartappliance.webremote.model;

public class ImageAuthResponseData extends BaseResponseData{


	String duid = null;
	String imageSessionToken = null;


	public String getDuid() {
		return this.duid;
	}

	public String getImageSessionToken() {
		return this.imageSessionToken;
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}

	public void setImageSessionToken(String imageSessionToken) {
		this.imageSessionToken = imageSessionToken;
	}

}
