/*
 * Contract for Wi-Fi helpers that look up SSIDs in scan results, connect with a password,
 * disconnect, remove networks and report the current SSID.
 */
package com.samsung.util;

import android.net.wifi.ScanResult;

/**
 * wifi 지원 유틸리티.
 */
public interface IWifiHelper {
	public boolean isExistInScanResult(String ssid);

	public void removeNetwork(String ssid);

	public void removeNetwork(String ssid, int shAuthIdx);

	public void disconnect(String ssid);

	public void connect(String ssid, String password);
	
	public void connect(ScanResult scanResult, String password);
	
	public String getCurrentSsid();
	
	
}
