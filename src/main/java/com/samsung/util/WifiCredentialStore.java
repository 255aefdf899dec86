/*
 * Declares the SSID-keyed operations a Wi-Fi credential store provides: lookup, saving from a name
 * or a scan result, removal, and priority setting.
 */
package com.samsung.util;

import android.net.wifi.ScanResult;

public interface WifiCredentialStore {

	public abstract boolean exists(String ssid);

	public abstract String getSsid();

	public abstract void save(String ssid, String password);
	
	public abstract void saveScanResult(ScanResult result, String password);

	public abstract void delete(String ssid);
	
	public abstract void forget(String ssid);
	
	public abstract void setPriority(String ssid, int priority);

}
