/*
 * Reads and changes the device's network state through the ConnectivityManager and WifiManager
 * system services, each looked up by a name from a helper method. getNetworkType counts Wi-Fi only
 * when getConnectedSsid also finds an associated network; otherwise mobile availability decides.
 * connectToWifi reuses a saved configuration for the SSID, or builds one from the latest scan and
 * the password, then enables it. Most methods catch exceptions, print them and fall back to a
 * default such as TYPE_NONE, null, false or WIFI_STATE_UNKNOWN.
 */
package com.samsung.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class NetworkUtils {

	/**
	 * These are this class's own codes, not the ConnectivityManager constants of the same names,
	 * which number mobile and Wi-Fi the other way round.
	 */
	public static final int TYPE_WIFI = 0;
	public static final int TYPE_MOBILE = 1;
	public static final int TYPE_NONE = 2;
	
	/**
	 * Wi-Fi wins only when it is available and associated. Any exception, such as a null
	 * NetworkInfo on a device without that network type, leaves TYPE_NONE.
	 */
	public static int getNetworkType(Context context)
	{
		int type = TYPE_NONE;
		try {
			ConnectivityManager conn = (ConnectivityManager) context.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState.defaultInstanceGetItem());
			NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobile = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (wifi.isAvailable() && getConnectedSsid(context) != null)
			{
				type = TYPE_WIFI;
			}
			else if (mobile.isAvailable())
			{
				type = TYPE_MOBILE;
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return type;
	}
	
	/**
	 * Returns the first non-loopback address of the first interface that has one, in enumeration
	 * order, so it may be IPv4 or IPv6; lowercasing only changes IPv6 hex letters. Returns null
	 * when no such address exists or the lookup fails.
	 */
	public static String getLocalIpAddress() {
		try {
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			if (en != null)
			{
				while (en.hasMoreElements()) {
					NetworkInterface intf = en.nextElement();
					Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); 
					if (enumIpAddr != null)
					{
						while (enumIpAddr.hasMoreElements()) {
							InetAddress inetAddress = enumIpAddr.nextElement();
							if (!inetAddress.isLoopbackAddress()) {
								
								return inetAddress.getHostAddress().toLowerCase(Locale.ENGLISH);
							}
						}
					}
				}
			}
		} catch (SocketException ex) {
			ex.printStackTrace();
		}
		catch (NullPointerException ex)
		{
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * A saved network is enabled at once and again at the end. A new network is configured from
	 * the scan result and the password, added and then enabled. Passing true to enableNetwork
	 * disables the other saved networks.
	 */
	public static void connectToWifi(Context context, String ssid, String password)
	{
		try
		{
			WifiManager wifiManager = (WifiManager)context.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());
			// The radio is switched on before the configured-network list is read. It comes on
			// asynchronously, so the list can still be null; the network is then added as new.
			wifiManager.setWifiEnabled(true);
			
			// Look for an existing configuration for this SSID
			int networkId = -1;
			boolean exists = false;
			List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
			if (configs != null) {
				for (WifiConfiguration w : configs) {
					// The bare ssid is wrapped on both sides in the value of
					// setArrowEnabledFindPropertyContentTypeResolver() before comparing, the same
					// form the new configuration below stores.
					if (w.SSID.equals(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver() + ssid + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver())) {
						networkId = w.networkId;
						exists = true;
						break;
					}
				}
			}
			
			if (exists)
			{
				// Enabling here does not end the method: the scan lookup and the final
				// enableNetwork also run for saved networks.
				wifiManager.enableNetwork(networkId, true);
			}
			
			String bssid = null;
			boolean wpa = false;
			List<ScanResult> scanResults = wifiManager.getScanResults();
			// Scan results are matched on the bare SSID; bssid stays null, and the network is taken
			// as open or WEP, when the network is not in the last scan.
			for (ScanResult r : scanResults) {
				// Only the first scan entry with this SSID is used, so with several access points
				// the BSSID and security come from whichever one the scan listed first.
				if (r.SSID.equals(ssid)) {
					bssid = r.BSSID;
					// Any result other than SECURITY_WPA is configured below as a non-WPA network.
					wpa = WifiController.WifiSecurity.getSecurity(r) == WifiController.WifiSecurity.SECURITY_WPA;
					break;
				}
			}
			
			if (!exists)
			{
				WifiConfiguration wifiConfiguration = new WifiConfiguration();
				wifiConfiguration.SSID = AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver() + ssid + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver();
				wifiConfiguration.BSSID = bssid;
				// A hidden SSID makes scans probe for the network by name, so it can be joined
				// even when it does not broadcast.
				wifiConfiguration.hiddenSSID = true;
				// The configuration is added disabled with priority 1; the enableNetwork call
				// after addNetwork switches it on.
				wifiConfiguration.status = WifiConfiguration.Status.DISABLED;
				wifiConfiguration.priority = 1;
				wifiConfiguration.allowedKeyManagement.set(wpa ? WifiConfiguration.KeyMgmt.WPA_PSK : WifiConfiguration.KeyMgmt.NONE);
				// Both auth algorithms and all listed pairwise and group ciphers are allowed; only
				// key management and the key field differ between the WPA and non-WPA cases.
				wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
				wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
				wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
				wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
				wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
				wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
				wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
				wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP); 
				
				int length = password.length();
				// A WPA network takes the password as its quoted passphrase. Otherwise 10, 26 and 58
				// characters are the hex lengths of 5-, 13- and 29-byte WEP keys. Matching keys are
				// stored as given; anything else is quoted as a passphrase.
				if (wpa) {
					wifiConfiguration.preSharedKey = "\"" + password + "\"";
				} else if ((length == 10 || length == 26 || length == 58) && password.matches(MissingNodeAirconControlActivity$9.setSubTextMarkAsShared())) {
					wifiConfiguration.wepKeys[0] = password;
				} else {
					wifiConfiguration.wepKeys[0] = "\"" + password + "\"";          
				}
				wifiConfiguration.wepTxKeyIndex = 0;  
				// addNetwork returns -1 on failure, and that -1 then goes to enableNetwork.
				networkId = wifiManager.addNetwork(wifiConfiguration);
			}
			wifiManager.enableNetwork(networkId, true);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public static void setWifiEnabled(Context context, boolean enabled)
	{
		try
		{
			WifiManager wifiManager = (WifiManager)context.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());
			wifiManager.setWifiEnabled(enabled);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Searches the most recent scan list for an exact, case-sensitive SSID match without starting
	 * a new scan.
	 */
	public static boolean hasScanResult(Context context, String ssid)
	{
		boolean result = false;
		try
		{
			WifiManager wifiManager = (WifiManager)context.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());
			List<ScanResult> scanResults = wifiManager.getScanResults();
			for (ScanResult r : scanResults) {
				if (r.SSID.equals(ssid)) {
					result = true;
					break;
				}
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}
	
	/**
	 * A Wi-Fi radio that is available but not associated, with no mobile network, gives false.
	 */
	public static boolean isConnected(Context context)
	{
		return getNetworkType(context) != TYPE_NONE;
	}

	/**
	 * Returns the SSID only once the supplicant reports COMPLETED, after WifiController.unquote.
	 * An empty name, a name equal to setTickerMavenVersionFor() or any failure gives null.
	 */
	public static String getConnectedSsid(Context context)
	{
		String ssid = null;
		try
		{
			WifiManager wifiManager = (WifiManager)context.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			if (wifiInfo.getSupplicantState() == SupplicantState.COMPLETED)
			{
				ssid = wifiInfo.getSSID();
				ssid = WifiController.unquote(ssid);
				if (ssid.length() > 0 && !ssid.equals(MissingNodeAirconControlActivity$9.setTickerMavenVersionFor()))
				{
					return ssid;
				}
				else
				{
					ssid = null;
				}
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return ssid;
	}
	
	/**
	 * Only WIFI_STATE_ENABLED counts; ENABLING, DISABLING and UNKNOWN all give false.
	 */
	public static boolean isWifiEnabled(Context context)
	{
		boolean result = false;
		try
		{
			WifiManager wifiManager = (WifiManager)context.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());
			result = wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Returns the raw WifiManager state, or WIFI_STATE_UNKNOWN if the lookup throws.
	 */
	public static int getWifiState(Context context)
	{
		int result = WifiManager.WIFI_STATE_UNKNOWN;
		try
		{
			WifiManager wifiManager = (WifiManager)context.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());
			result = wifiManager.getWifiState();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}
	
}
