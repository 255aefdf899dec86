/*
 * Holds a seed-key response: session and user ids, the seed key, two flags and an expiry date. The
 * strings start empty rather than null, the flags start false, and the expiry date starts null.
 */
package com.samsung.rac.smartappliance.webremote.model;

import java.util.Date;

public class SeedKeyResponseData extends BaseResponseData {

	String sessionId = "";
	String userId = "";
	boolean isProtected = false;
	boolean isConfirmed = false;
	String seedKey = "";
	/**
	 * Written through setExpiredDate, whose name does not match the getter getDateExpired.
	 */
	Date dateExpired = null;
	
	
	public Date getDateExpired() {
		return dateExpired;
	}
	public String getSeedKey() {
		return seedKey;
	}
	public String getSessionId() {
		return sessionId;
	}
	public String getUserId() {
		return userId;
	}
	public boolean isConfirmed() {
		return isConfirmed;
	}
	public boolean isProtected() {
		return isProtected;
	}
	public void setConfirmed(boolean isCofirmed) {
		this.isConfirmed = isCofirmed;
	}
	public void setExpiredDate(Date dateExpired) {
		this.dateExpired = dateExpired;
	}
	public void setProtected(boolean isProtected) {
		this.isProtected = isProtected;
	}
	/**
	 * No setter here checks its argument, so a null string can replace the empty default.
	 */
	public void setSeedKey(String seedKey) {
		this.seedKey = seedKey;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}

}
