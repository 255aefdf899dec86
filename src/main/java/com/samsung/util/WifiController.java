/*
 * Manages saved Wi-Fi networks through the platform WifiManager obtained in the constructor. Scan
 * results and saved configurations are classified into four security classes, matched by SSID plus
 * class, and then added, reprioritized, disabled or removed. save finds a scan result by raw SSID,
 * then saveScanResult disables a different connected network, reuses or creates a configuration,
 * and enableNetwork lifts it above every saved priority before reconnecting. Saved configurations
 * hold the SSID wrapped by quote, while scan results hold it bare, so comparisons quote the scan
 * side. Most methods print exceptions and return instead of throwing.
 */
package com.samsung.util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.v4.app.JobIntentService$CommandProcessord$1;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityValueInstantiator;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.samsung.rac.CommonStrings;
import com.samsung.rac.dataset.WifiStrings;
import com.samsung.rac.framework.debug.DebugLogEntry;

import java.util.List;

public class WifiController implements WifiCredentialStore
{
	private static final String TAG = CommonStrings.logTag();

	/**
	 * Gives scan results and saved configurations one shared int scale, so matchesScan and
	 * setPriority can compare the two kinds directly.
	 */
	public static class WifiSecurity
	{
		public static final int SECURITY_OPEN = 0;
		public static final int SECURITY_WEP = 1;
		public static final int SECURITY_WPA = 2;
		public static final int SECURITY_EAP = 3;

		/**
		 * Tests the capabilities text against three markers in a fixed order, and the first hit
		 * wins. A string containing the first marker returns WEP even if a later marker also
		 * appears. Matching none returns open.
		 */
		public static int getSecurity(ScanResult result)
		{
			if (result.capabilities.contains(JobIntentService$CommandProcessord$1.aBB()))
			{
				return WifiSecurity.SECURITY_WEP;
			}
			else if (result.capabilities.contains(JsonAutoDetect$VisibilityValueInstantiator.parallaxOtherViewsNumberType()))
			{
				return WifiSecurity.SECURITY_WPA;
			}
			else if (result.capabilities.contains(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withC()))
			{
				return WifiSecurity.SECURITY_EAP;
			}
			else
			{
				return WifiSecurity.SECURITY_OPEN;
			}
		}

		/**
		 * Reads key-management bits before the WEP key slot: WPA_PSK gives WPA, WPA_EAP or
		 * IEEE8021X gives EAP, a non-null first WEP key gives WEP, and anything else gives open.
		 */
		public static int getSecurity(WifiConfiguration config)
		{
			if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK))
			{
				return WifiSecurity.SECURITY_WPA;
			}
			else if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP) || config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X))
			{
				return WifiSecurity.SECURITY_EAP;
			}
			else if (config.wepKeys[0] != null)
			{
				return WifiSecurity.SECURITY_WEP;
			}
			else
			{
				return WifiSecurity.SECURITY_OPEN;
			}
		}
	}

	/**
	 * Assigned once in the constructor and shared by every method; it is protected so subclasses
	 * can use it.
	 */
	protected WifiManager wifiManager = null;

	public WifiController(Context ctx)
	{
		this.wifiManager = (WifiManager) ctx.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());
	}

	/**
	 * config.SSID must be non-null, since equals is called on it; findConfiguration checks this
	 * before calling.
	 */
	private boolean matchesScan(ScanResult result, WifiConfiguration config)
	{
		return config.SSID.equals(quote(result.SSID))
			&& (WifiSecurity.getSecurity(result) == WifiSecurity.getSecurity(config));
	}

	/**
	 * From API 17 on, one delimiter is cut from each end only when both ends carry it, so a
	 * six-character wrapped value becomes four characters. Below API 17 the input is returned as
	 * is. A null input throws on API 17 and later.
	 */
	public static String unquote(String ssid)
	{
		if (Build.VERSION.SDK_INT >= 17)
		{
			if (ssid.startsWith(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver()) && ssid.endsWith(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver()))
			{
				ssid = ssid.substring(1, ssid.length() - 1);
			}
		}
		return ssid;
	}

	/**
	 * Returns the first scan entry whose raw SSID equals the argument exactly. No match, or any
	 * exception such as a null scan list, gives null.
	 */
	private ScanResult findScanResult(String ssid)
	{
		try
		{
			List<ScanResult> scanResults = this.wifiManager.getScanResults();
			for (ScanResult result : scanResults)
			{
				if ((result.SSID != null) && ssid.equals(result.SSID))
				{
					return result;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Wraps with the same delimiter on both sides, which makes it the inverse of unquote on API 17
	 * and later.
	 */
	private static String quote(String string)
	{
		return AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver() + string + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver();
	}

	/**
	 * Returns the first saved configuration with a non-null SSID whose quoted SSID and security
	 * class match the scan. A null list or no match gives null.
	 */
	public WifiConfiguration findConfiguration(ScanResult result)
	{
		List<WifiConfiguration> configs = this.wifiManager.getConfiguredNetworks();
		if (configs != null)
		{
			for (WifiConfiguration config : configs)
			{
				if ((config.SSID != null) && matchesScan(result, config))
				{
					return config;
				}
			}
		}
		return null;
	}

	@Override
	public String getSsid()
	{
		String ssid = null;
		try
		{
			// A null connection info throws here and is caught below, leaving ssid null.
			ssid = this.wifiManager.getConnectionInfo().getSSID();
			ssid = unquote(ssid);
			if (ssid.length() <= 0)
			{
				return null;
			}
			// A value equal to this fixed string is reported as no network, just as an empty one
			// is.
			if (ssid.equals(MissingNodeAirconControlActivity$9.setTickerMavenVersionFor()))
			{
				return null;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return ssid;
	}

	/**
	 * INVALID_NETWORK_ID, which addNetwork can return on failure, is skipped with no change made.
	 */
	public void enableNetwork(int networkID)
	{
		if (networkID == WifiConfiguration.INVALID_NETWORK_ID)
		{
			return;
		}
		try
		{
			WifiConfiguration config = new WifiConfiguration();
			config.networkId = networkID;
			// Puts this network one above the highest saved priority: with saved priorities 3 and
			// 7 it gets 8. The config carries only the id and priority, and it is updated before
			// enabling with disableOthers true.
			config.priority = this.highestPriority() + 1;
			this.wifiManager.updateNetwork(config);
			this.wifiManager.enableNetwork(networkID, true);
			this.wifiManager.reconnect();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void saveScanResult(ScanResult result, String password)
	{
		// The lookup runs before forget, so an existing entry for the target is found before any
		// other network is disabled.
		WifiConfiguration config = this.findConfiguration(result);
		String ssid = this.getSsid();
		// Compares the unquoted current SSID with the raw scan SSID; rejoining the same network
		// skips forget.
		if ((ssid != null) && !ssid.equals(result.SSID))
		{
			this.forget(ssid);
		}
		int networkId;
		// With no saved match, a new configuration is added. Otherwise the saved network id is
		// reused without changing its key.
		if (config == null)
		{
			config = this.createConfiguration(result, password);
			networkId = this.wifiManager.addNetwork(config);
		}
		else
		{
			networkId = config.networkId;
		}
		this.enableNetwork(networkId);
	}

	@Override
	public void forget(String ssid)
	{
		if (ssid == null)
		{
			return;
		}
		// No action is taken unless a network is currently connected.
		String activeSsid = this.getSsid();
		try
		{
			List<ScanResult> results = this.wifiManager.getScanResults();
			// Several scan entries can share one SSID, so the same saved configuration may be
			// disabled and reset more than once. The inner try keeps one failure from ending the
			// loop.
			for (ScanResult res : results)
			{
				try
				{
					if (ssid.equals(res.SSID) && (activeSsid != null))
					{
						WifiConfiguration config = this.findConfiguration(res);
						if (config != null)
						{
							this.wifiManager.disableNetwork(config.networkId);
							// set priority to minimum
							config.priority = 0;
							this.wifiManager.updateNetwork(config);
						}
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Removes each saved network whose quoted SSID and security class both match, using the
	 * WifiSecurity constants; the priority itself is not set.
	 */
	@Override
	public void setPriority(String ssid, int security)
	{
		List<WifiConfiguration> list = this.wifiManager.getConfiguredNetworks();
		if (null != list)
		{
			for (WifiConfiguration config : list)
			{
				try
				{
					// A saved entry with a null SSID throws here, and only that entry is skipped.
					if (config.SSID.equals(quote(ssid)) && (WifiSecurity.getSecurity(config) == security))
					{
						this.wifiManager.removeNetwork(config.networkId);
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void save(String ssid, String password)
	{
		// ssid is compared bare, as scan results store it. A network not in the current scan is
		// logged and left unsaved.
		ScanResult result = this.findScanResult(ssid);
		if (result == null)
		{
			DebugLogEntry.addEntry(TAG, WifiStrings.scanMissMessage() + ssid);
			return;
		}
		try
		{
			saveScanResult(result, password);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Protocols and ciphers are set broadly whatever the security class; the status starts
	 * DISABLED until enableNetwork runs; only key settings depend on the class.
	 */
	protected WifiConfiguration createConfiguration(ScanResult result, String password)
	{
		WifiConfiguration config = new WifiConfiguration();
		config.SSID = quote(result.SSID);
		config.status = WifiConfiguration.Status.DISABLED;
		// Both WPA and RSN
		config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
		config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
		// Both TKIP and CCMP
		config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
		config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
		// All available
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

		switch (WifiSecurity.getSecurity(result))
		{
			case WifiSecurity.SECURITY_OPEN:
				// No security
				{
					config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
				}
				break;
			case WifiSecurity.SECURITY_WEP:
				// WEP Security
				{
					config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
					config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
					config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);

					// An empty password leaves wepKeys[0] unset.
					if (password.length() != 0)
					{
						int length = password.length();
						// WEP-40, WEP-104, and 256-bit WEP (WEP-232?)
						if ((length == 10 || length == 26 || length == 58) && 
							password.matches(MissingNodeAirconControlActivity$9.setSubTextMarkAsShared()))
						{
							config.wepKeys[0] = password;
						}
						else
						{
							config.wepKeys[0] = quote(password);
						}
					}

					// Transmits with slot 0, the only slot filled above.
					config.wepTxKeyIndex = 0;
				}
				break;
			case WifiSecurity.SECURITY_WPA:
				// WPA Security
				{
					config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
					config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

					if (password.length() != 0)
					{
						// A password matching pskPattern is stored bare; any other is quoted as a
						// passphrase.
						if (password.matches(WifiStrings.pskPattern()))
						{
							config.preSharedKey = password;
						}
						else
						{
							config.preSharedKey = quote(password);
						}
					}
				}
			// The WPA block has no break, so control reaches this case and leaves at its break,
			// adding nothing more.
			case WifiSecurity.SECURITY_EAP:
				// Enterprise networks are not configured
				break;
		}
		// For EAP no key management bit is set.
		return config;
	}

	public String getCurrentBssid()
	{
		String bssid = null;
		try
		{
			// Returns null if the connection info is null or reading it throws.
			bssid = this.wifiManager.getConnectionInfo().getBSSID();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return bssid;
	}

	/**
	 * Removes every saved network with this SSID whatever its security class, unlike setPriority.
	 */
	@Override
	public void delete(String ssid)
	{
		List<WifiConfiguration> list = this.wifiManager.getConfiguredNetworks();
		if (null != list)
		{
			for (WifiConfiguration config : list)
			{
				try
				{
					if (config.SSID.equals(quote(ssid)))
					{
						this.wifiManager.removeNetwork(config.networkId);
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	public int highestPriority()
	{
		// Starts at 0, so negative priorities never win: -2 and 5 give 5, and all -1 gives 0. A
		// null list also gives 0.
		int max = 0;
		List<WifiConfiguration> list = this.wifiManager.getConfiguredNetworks();
		if (null == list)
		{
			return 0;
		}
		for (WifiConfiguration config : list)
		{
			if (max < config.priority)
			{
				max = config.priority;
			}
		}
		return max;
	}

	/**
	 * True only if a current scan entry has exactly this raw SSID. A null scan list throws inside
	 * the try and yields false.
	 */
	@Override
	public boolean exists(String ssid)
	{
		boolean exists = false;
		try
		{
			List<ScanResult> results = this.wifiManager.getScanResults();
			for (ScanResult res : results)
			{
				if ((res.SSID != null) && ssid.equals(res.SSID))
				{
					exists = true;
					break;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return exists;
	}

	public WifiManager getWifiManager()
	{
		return this.wifiManager;
	}
}
