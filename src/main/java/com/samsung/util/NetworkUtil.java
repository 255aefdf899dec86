/*
 * Reports and changes the device's network connection through the platform connectivity and Wi-Fi
 * managers. Every system-service name, the SSID wrapper, a comparison SSID and a key pattern come
 * from dxorS, which fills the shared networkStrings cache on first use. checkStatus relies on
 * getCurrentWifiSSID, and isNetworkAvailable relies on checkStatus. Each public method catches its
 * own exceptions, prints them and returns a default, so callers never see a failure, only a
 * fallback value.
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

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class NetworkUtil {

    public static final int NETWORK_WIFI = 0;
    public static final int NETWORK_3G = 1;
    /**
     * checkStatus starts from this value and keeps it if anything throws, so a failure reads as no
     * network.
     */
    public static final int NETWORK_NONE = 2;
    /**
     * Cache slots for dxorS: 0 is the connectivity service name, 1 the Wi-Fi service name, 2 the
     * SSID rejected by getCurrentWifiSSID, 3 the text wrapped around SSIDs in configurations, and
     * 4 the pattern a WEP password is tested against. The array is public, so any caller that
     * writes a slot changes what every later lookup returns.
     */
    public static final String[] networkStrings = new String[5];

    /**
     * Wi-Fi wins only when it is available and getCurrentWifiSSID also finds a completed
     * connection; otherwise mobile availability gives NETWORK_3G. A null NetworkInfo or any other
     * exception leaves NETWORK_NONE.
     */
    public static int checkStatus(Context context) {

        int status = NETWORK_NONE;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(dxorS(networkStrings, 0, ""));

            NetworkInfo wifi = connectivityManager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            NetworkInfo mobile = connectivityManager
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            /*
             * Wifi connection status is checked, too.
             */
            if (wifi.isAvailable() && (getCurrentWifiSSID(context) != null)) {
                status = NETWORK_WIFI;

            } else if (mobile.isAvailable()) {
                status = NETWORK_3G;

            } else {
                status = NETWORK_NONE;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        return status;
    }

    /**
     * Turns Wi-Fi on, then enables an existing configuration whose SSID matches, or builds and
     * adds a new one, and finally enables networkId with true, which asks the platform to disable
     * other networks. When a match exists, enableNetwork runs twice with the same id. If
     * getScanResults returns null, the for-each throws, the catch ends the method, and a new
     * network is never added.
     */
    public static void connectWifiToSSID(Context context, String networkSSID,
            String password) {

        try {
            // Stays -1 if no configuration matches and addNetwork is never reached.
            int networkId = -1;

            // Turn on WiFi
            WifiManager mWifiManager = (WifiManager) context
                    .getSystemService(dxorS(networkStrings, 1, ""));

            mWifiManager.setWifiEnabled(true);

            boolean found = false;

            // Check if the network is already configured, add it if not.
            // WiFi comes on asynchronously, so the list can still be null.
            List<WifiConfiguration> aveliableNetworks = mWifiManager
                    .getConfiguredNetworks();

            if (aveliableNetworks != null) {
                for (WifiConfiguration network : aveliableNetworks) {
                    // Configured SSIDs are stored wrapped on both sides by the slot-3 string, so
                    // the bare argument is wrapped the same way before comparing.
                    if (network.SSID
                            .equals(dxorS(networkStrings, 3, "") + networkSSID
                                    + dxorS(networkStrings, 3, ""))) {
                        found = true;
                        networkId = network.networkId;
                        break;
                    }
                }
            }

            if (found) {
                // Enable that configuration
                mWifiManager.enableNetwork(networkId, true);
            }

            // Get a list of all the APs in range, and find the BSSID for the SSID
            List<ScanResult> scanResults = mWifiManager.getScanResults();
            String networkBSSID = null;
            boolean wpa = false;
            for (ScanResult result : scanResults) {
                // Scan results hold the bare SSID, so the unwrapped name is compared here. The
                // first match supplies both the BSSID and whether the access point uses PSK
                // security; with no match the BSSID stays null and wpa stays false.
                if (result.SSID.equals(networkSSID)) {
                    networkBSSID = result.BSSID;
                    wpa = WifiHelper.WifiSecurityUtil.getSecurity(result) == WifiHelper.WifiSecurityUtil.SECURITY_PSK;
                    break;
                }
            }

            // If the network is not configured yet
            if (!found) {
                // Create a new configuration for the AP
                WifiConfiguration mobileConfig = new WifiConfiguration();

                // Fill out the network information
                mobileConfig.SSID = dxorS(networkStrings, 3, "") + networkSSID
                        + dxorS(networkStrings, 3, "");
                mobileConfig.BSSID = networkBSSID;
                // Marking the SSID hidden makes the supplicant probe for it even when it is not
                // broadcast.
                mobileConfig.hiddenSSID = true;
                mobileConfig.status = WifiConfiguration.Status.DISABLED;
                mobileConfig.priority = 1;
                // Key management follows the scan: WPA_PSK for a PSK access point, otherwise NONE,
                // which is also what a network missing from the scan gets.
                mobileConfig.allowedKeyManagement
                        .set(wpa ? WifiConfiguration.KeyMgmt.WPA_PSK
                                : WifiConfiguration.KeyMgmt.NONE);
                mobileConfig.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.OPEN);
                mobileConfig.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.SHARED);
                mobileConfig.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.TKIP);
                mobileConfig.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.CCMP);
                mobileConfig.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.WEP40);
                mobileConfig.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.WEP104);
                mobileConfig.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.TKIP);
                mobileConfig.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.CCMP);

                // A WPA network takes the password as its passphrase
                if (wpa) {
                    mobileConfig.preSharedKey = "\"" + password + "\"";
                } else if (password.length() == 10 || password.length() == 26
                        || password.length() == 58) {
                    if (password
                            .matches(dxorS(networkStrings, 4, "")))
                        mobileConfig.wepKeys[0] = password;
                    else
                        mobileConfig.wepKeys[0] = "\"" + password + "\"";
                } else {
                    mobileConfig.wepKeys[0] = "\"" + password + "\"";
                }
                mobileConfig.wepTxKeyIndex = 0;

                // Add the network to the supplicant and get the network id
                networkId = mWifiManager.addNetwork(mobileConfig);
            }

            // Enable the network
            mWifiManager.enableNetwork(networkId, true);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Returns the SSID only while the supplicant state is COMPLETED, with quotation marks removed.
     * An empty result or one equal to the slot-2 string becomes null. If an exception occurs, the
     * method returns whatever ssid held at that moment.
     */
    public static String getCurrentWifiSSID(Context context) {
        String ssid = null;
        try {

            WifiManager wifimanager = (WifiManager) context
                    .getSystemService(dxorS(networkStrings, 1, ""));
            WifiInfo wifiinfo = wifimanager.getConnectionInfo();
            if (wifiinfo.getSupplicantState() == SupplicantState.COMPLETED) {

                ssid = wifiinfo.getSSID();
                ssid = WifiHelper.removeQuotationsForSsid(ssid);

                if (ssid.length() > 0
                        && !ssid
                                .equals(dxorS(networkStrings, 2, ""))) {

                } else {
                    ssid = null;
                }

            } else {
                ssid = null;
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        return ssid;
    }

    /**
     * Walks interfaces and their addresses in enumeration order and returns the first non-loopback
     * one, which may be IPv4 or IPv6. It returns null if none is found. Lower-casing with
     * Locale.ENGLISH keeps IPv6 hex digits stable whatever the device locale is.
     */
    public static String getLocalIpAddress() {
        String hostIP = null;

        try {
            Enumeration en = NetworkInterface.getNetworkInterfaces();
            if (en != null) {
                while (en.hasMoreElements()) {
                    Enumeration eAddr = ((NetworkInterface) en.nextElement())
                            .getInetAddresses();
                    if (eAddr != null) {
                        while (eAddr.hasMoreElements()) {
                            InetAddress inetAddress = (InetAddress) eAddr
                                    .nextElement();
                            if (!(inetAddress.isLoopbackAddress())) {
                                hostIP = inetAddress.getHostAddress()
                                        .toLowerCase(Locale.ENGLISH);
                                return hostIP;
                            }
                        }
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return hostIP;
    }

    /**
     * Returns the raw WifiManager state constant; WIFI_STATE_UNKNOWN stands in for a failure.
     */
    public static int getWifiState(Context context) {
        int state = WifiManager.WIFI_STATE_UNKNOWN; // 4

        try {

            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(dxorS(networkStrings, 1, ""));
            state = wifiManager.getWifiState();
        } catch (Exception e) {

            e.printStackTrace();
        }
        return state;
    }

    /**
     * The match is exact and case-sensitive against the latest scan list. A null list throws
     * inside the loop and is caught, so the result is false.
     */
    public static boolean isExistInScanResult(Context context, String ssid) {
        boolean result = false;
        try {
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(dxorS(networkStrings, 1, ""));

            List<ScanResult> scanResults = wifiManager.getScanResults();

            for (ScanResult scanResult : scanResults) {

                if (scanResult.SSID.equals(ssid)) {
                    result = true;
                    break;
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        return result;
    }

    /**
     * True for both NETWORK_WIFI and NETWORK_3G; false only for NETWORK_NONE, including when
     * checkStatus swallowed an error.
     */
    public static boolean isNetworkAvailable(Context context) {
        int status = checkStatus(context);

        boolean result = true;

        if (status == NETWORK_NONE) {
            result = false;
        }

        return result;
    }

    public static boolean isWifiAvailable(Context context) {
        boolean result = false;

        try {
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(dxorS(networkStrings, 1, ""));
            int status = wifiManager.getWifiState();

            // Only ENABLED counts; ENABLING, DISABLING and UNKNOWN all give false.
            if (status == WifiManager.WIFI_STATE_ENABLED) {

                result = true;
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        return result;
    }

    public static void setWifiEnabled(Context context, boolean enabled) {
        try {
            WifiManager mWifiManager = (WifiManager) context
                    .getSystemService(dxorS(networkStrings, 1, ""));
            mWifiManager.setWifiEnabled(enabled);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * XORs each char in place with a key that repeats, then returns the same array it was given.
     * For example, with 3 keys and 5 codes, the key indices are 0, 1, 2, 0, 1.
     */
    static char[] dxorA(char[] codes, char[] keys) {
        int keyLength = keys.length;
        int idx = 0;
        for (int i = 0; i < codes.length; i++) {
            codes[i] = (char) (keys[idx] ^ codes[i]);
            idx++;
            if (idx >= keyLength) {
                idx = 0;
            }
        }

        return codes;
    }

    // Decodes the string once and caches it in the given slot.
    static String dxorS(String[] chatStrings, int index, String inputEncoded) {
        String outputString = chatStrings[index];
        if (outputString == null) {
            char[] chars = inputEncoded.toCharArray();
            char[] keys = new char[] {};
            char[] decoded = dxorA(chars, keys);
            outputString = new String(decoded).intern();
            chatStrings[index] = outputString;
        }

        return outputString;
    }

}
