/*
 * Wraps the Android WifiManager to find, join, drop and forget Wi-Fi networks by SSID, matching
 * scan results to saved configurations by SSID and security code. Joining runs from
 * connect(String, String) through getScanResult to connect(ScanResult, String), which reuses a
 * saved config found by getWifiConfig or builds and adds one through makeWifiConfiguration. It
 * then calls connect(int), which raises that network's priority above every saved one and enables
 * it. Strings used for comparisons, the service name and log text are decoded once into static
 * cache arrays and reused. The nested WifiSecurityUtil reduces a scan result or a saved config to
 * one of four security codes so the two can be compared.
 */
package com.samsung.util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.samsung.rac.framework.debug.DebugLog;

import java.util.Iterator;
import java.util.List;

public class WifiHelper implements IWifiHelper {
    private static final String TAG = WifiHelper.class.getSimpleName();
    /**
     * Set by the constructor from the system service; every other instance method reaches the
     * platform through it.
     */
    public WifiManager mWifiManager;


    /**
     * Both getSecurity overloads return only the four codes declared here, so a scan result and a
     * saved config can be compared with ==.
     */
    public static class WifiSecurityUtil {
        public static final int SECURITY_EAP = 3;
        public static final int SECURITY_NONE = 0;
        public static final int SECURITY_PSK = 2;
        public static final int SECURITY_WEP = 1;
        /**
         * Lazily filled cache, one slot per capability marker tested by getSecurity(ScanResult):
         * slot 0 yields code 1, slot 1 code 2 and slot 2 code 3.
         */
        public static final String[] decodedCapabilityStrings;

        static {
            decodedCapabilityStrings = new String[3];
        }

        /**
         * Checks key-management bits in the order WPA_PSK (1), then WPA_EAP (2) or IEEE8021X (3),
         * then a first WEP key, and the first hit wins; a config with both the PSK and EAP bits
         * counts as 2.
         */
        public static int getSecurity(WifiConfiguration wifiConfiguration) {
            if (wifiConfiguration.allowedKeyManagement.get(1)) {
                return 2;
            }

            if ((wifiConfiguration.allowedKeyManagement.get(2))
                    || (wifiConfiguration.allowedKeyManagement.get(3))) {
                return 3;
            }

            if (wifiConfiguration.wepKeys[0] != null) {
                return 1;
            }
            return 0;
        }

        /**
         * Tests the capabilities text against the three cached markers in turn and returns the
         * code of the first one it contains, or 0 when none is contained. Order matters: a
         * capabilities string holding several markers gets the earliest code.
         */
        public static int getSecurity(ScanResult scanResult) {
            String str0 = decodedCapabilityStrings[0];
            // Decoded on first use and stored, so later calls skip decoding; each slot below
            // follows the same pattern.
            if (str0 == null) {
                char[] _tempCharArray = "".toCharArray();
                char[] _tempKey = new char[0];
                str0 = new String(xorDecodeSecurityChars(_tempCharArray, _tempKey)).intern();
                decodedCapabilityStrings[0] = str0;
            }
            if (scanResult.capabilities.contains(str0))
                return 1;

            String str1 = decodedCapabilityStrings[1];
            if (str1 == null) {
                char[] _tempCharArray = "".toCharArray();
                char[] _tempKey = new char[0];
                str1 = new String(xorDecodeSecurityChars(_tempCharArray, _tempKey)).intern();
                decodedCapabilityStrings[1] = str1;
            }
            if (scanResult.capabilities.contains(str1))
                return 2;

            String str2 = decodedCapabilityStrings[2];
            if (str2 == null) {
                char[] _tempCharArray = "".toCharArray();
                char[] _tempKey = new char[0];
                str2 = new String(xorDecodeSecurityChars(_tempCharArray, _tempKey)).intern();
                decodedCapabilityStrings[2] = str2;
            }
            if (scanResult.capabilities.contains(str2))
                return 3;
            else
                return 0;
        }

        // XORs each char with the key, repeating the key as needed
        static char[] xorDecodeSecurityChars (char[] _encryptedStr, char[] _keyChars) {
            // Works in place: the given array is overwritten and returned. An empty input returns
            // at once without reading the key, and a non-empty input needs a non-empty key.
            for (int i = 0, j = 0; i < _encryptedStr.length; i++) {
                _encryptedStr[i] = (char) (_keyChars[j] ^ _encryptedStr[i]);
                if (++j >= _keyChars.length) j = 0;
            }

            return _encryptedStr;
        }
    }

    /**
     * Lazy cache by slot: 0 the system service name, 1 the prefix of the not-found log line, 2 an
     * SSID treated as no connection, 3 and 4 the patterns that decide whether a PSK or WEP
     * password is stored raw, 5 the marker placed around SSIDs and passwords.
     */
    public static final String[] decodedStrings = new String[6];

    public WifiHelper(Context context) {
        this.mWifiManager = null;
        String str = decodedStrings[0];
        if (str == null) {
            String[] arrayOfString = decodedStrings;
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
            arrayOfString[0] = str;
        }

        // The slot-0 string names the system service, and the result is cast to WifiManager for
        // use by the rest of the class.
        this.mWifiManager = (WifiManager) context.getSystemService(str);
    }

    /**
     * Builds marker + value + marker from slot 5. Both lookups read the same slot, so the prefix
     * and suffix are always the same string. Saved configs hold SSIDs in this form, which is why
     * the comparisons below wrap the plain SSID first.
     */
    private static String convertToQuotedString(String value) {
        String str1 = decodedStrings[5];
        if (str1 == null) {
            String[] arrayOfString = decodedStrings;
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str1 = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
            arrayOfString[5] = str1;
        }
        StringBuilder sb = new StringBuilder(str1).append(value);
        String str2 = decodedStrings[5];
        if (str2 == null) {
            String[] arrayOfString = decodedStrings;
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str2 = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
            arrayOfString[5] = str2;
        }
        return sb.append(str2).toString();
    }

    /**
     * A match needs the config's SSID to equal the wrapped scan SSID and both sides to reduce to
     * the same security code; for example, a saved PSK entry (2) does not match an open network
     * (0) of the same name.
     */
    private boolean equal(ScanResult scanResult, WifiConfiguration config) {
        return (config.SSID.equals(convertToQuotedString(scanResult.SSID)))
                && (WifiSecurityUtil.getSecurity(scanResult) == WifiSecurityUtil.getSecurity(config));
    }

    /**
     * Returns the first scan result whose SSID equals ssid exactly, or null when none matches or
     * the scan call throws; a null list from the manager ends up in the catch as a
     * NullPointerException.
     */
    private ScanResult getScanResult(String ssid) {

        try {
            List<ScanResult> list = this.mWifiManager.getScanResults();

            Iterator<ScanResult> itr = list.iterator();

            while (itr.hasNext()) {
                ScanResult result = itr.next();
                if ((result.SSID != null) && (ssid.equals(result.SSID)))
                    return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only on API 17 and above, and only when str both starts and ends with the slot-5 marker,
     * drops the first and last character; otherwise str comes back as given.
     */
    public static String removeQuotationsForSsid(String str)
    {
        if (Build.VERSION.SDK_INT >= 17) {
            String str1 = decodedStrings[5];
            if (str1 == null) {
                char[] _tempCharArray = "".toCharArray();
                char[] _tempKey = new char[0];
                str1 = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                decodedStrings[5] = str1;
            }
            if (str.startsWith(str1)) {
                String str2 = decodedStrings[5];
                if (str2 == null) {
                    char[] _tempCharArray = "".toCharArray();
                    char[] _tempKey = new char[0];
                    str2 = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                    decodedStrings[5] = str2;
                }
                if (str.endsWith(str2))
                    str = str.substring(1, str.length() - 1);
            }
        }
        return str;
    }

    // XORs each char with the key, repeating the key as needed
    static char[] xorDecodeChars (char[] _encryptedStr, char[] _keyChars) {
        // Same in-place behaviour as the copy in WifiSecurityUtil, serving the decodedStrings
        // cache.
        for (int i = 0, j = 0; i < _encryptedStr.length; i++) {
            _encryptedStr[i] = (char) (_keyChars[j] ^ _encryptedStr[i]);
            if (++j >= _keyChars.length) j = 0;
        }

        return _encryptedStr;
    }


    /**
     * Changes only the saved network's priority: the new config carries just networkId and a
     * priority one above the current maximum, so saved priorities 3 and 7 give 8. enableNetwork
     * with true disables the other saved networks, and reconnect then joins this one. An id of -1,
     * which addNetwork returns on failure, is skipped.
     */
    public void connect(int networkId) {
        try {
            if (networkId != -1) {
                WifiConfiguration config = new WifiConfiguration();
                config.networkId = networkId;
                config.priority = (getLastPriority() + 1);
                this.mWifiManager.updateNetwork(config);
                this.mWifiManager.enableNetwork(networkId, true);
                this.mWifiManager.reconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void connect(ScanResult scanResult, String password) {
        int configId = -1;
        WifiConfiguration config = getWifiConfig(scanResult);
        String str = getCurrentSsid();
        // Leaves a different current network first; when the device is already on the target SSID,
        // nothing is dropped.
        if ((str != null) && (!str.equals(scanResult.SSID)))
            disconnect(str);
        // The password is used only when no saved config matches; an existing entry keeps its
        // stored credentials.
        if (config == null) {
            config = makeWifiConfiguration(scanResult, password);
            // A failed add returns -1, which turns the final connect(int) into a no-op.
            configId = this.mWifiManager.addNetwork(config);
        }
        else {
            configId = config.networkId;
        }

        connect(configId);
    }

    @Override
    public void connect(String ssid, String password) {
        ScanResult scanResult = getScanResult(ssid);

        // An SSID absent from the last scan is only logged with the slot-1 prefix, and nothing is
        // joined.
        if (scanResult == null) {
            String str = decodedStrings[1];
            if (str == null) {
                char[] _tempCharArray = "".toCharArray();
                char[] _tempKey = new char[0];
                str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                decodedStrings[1] = str;
            }
            DebugLog.debugMessage(TAG, new StringBuilder(str)
                    .append(ssid).toString());
        }
        else
            try {
                connect(scanResult, password);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    @Override
    public void disconnect(String ssid) {
        // Acts only while some network is connected (str non-null). For each scan result with this
        // SSID that has a saved config, it disables that network and resets its priority to 0, so
        // connect(int) later ranks other networks above it.
        if (ssid != null) {
            String str = getCurrentSsid();
            try {
                List<ScanResult> scanResults = this.mWifiManager.getScanResults();
                Iterator<ScanResult> it = scanResults.iterator();
                while (it.hasNext()) {
                    ScanResult scanResult = it.next();
                    // Each result has its own catch so one failing entry does not stop the loop;
                    // the outer catch covers a failing or null scan list.
                    try {
                        if ((ssid.equals(scanResult.SSID))
                                && (str != null)) {
                            WifiConfiguration config = getWifiConfig(scanResult);
                            if (config != null) {
                                this.mWifiManager
                                        .disableNetwork(config.networkId);
                                config.priority = 0;
                                this.mWifiManager
                                        .updateNetwork(config);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public String getCurrentBssid() {
        String str = null;
        try {
            // Any exception here leaves str null, which is then returned.
            str = this.mWifiManager.getConnectionInfo().getBSSID();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    @Override
    public String getCurrentSsid() {
        // Returns the SSID without its markers, or null when it is empty, equals the slot-2 value,
        // or reading it throws.
        String str = null;
        try {
            str = this.mWifiManager.getConnectionInfo().getSSID();
            str = removeQuotationsForSsid(str);
            String str1 = decodedStrings[2];
            if (str1 == null) {
                char[] _tempCharArray = "".toCharArray();
                char[] _tempKey = new char[0];
                str1 = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                decodedStrings[2] = str1;
            }
            if ((str.length() <= 0) || (str.equals(str1)))
                str = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Returns the highest priority among saved networks, starting from 0, so an empty or null
     * list, or one with only non-positive priorities, gives 0.
     */
    public int getLastPriority() {
        int lastPriority = 0;
        List<WifiConfiguration> configuredNetworks = this.mWifiManager.getConfiguredNetworks();

        if (configuredNetworks != null) {
            Iterator<WifiConfiguration> it = configuredNetworks.iterator();

            while (it.hasNext()) {
                WifiConfiguration config = it.next();
                if (config.priority > lastPriority)
                    lastPriority = config.priority;
            }
        }

        return lastPriority;
    }

    /**
     * Returns the first saved config with a non-null SSID that matches through equal(), meaning
     * the same wrapped SSID and the same security code, or null if none does.
     */
    public WifiConfiguration getWifiConfig(ScanResult scanResult) {
        List<WifiConfiguration> configuredNetworks = this.mWifiManager.getConfiguredNetworks();

        if (configuredNetworks != null) {
            Iterator<WifiConfiguration> it = configuredNetworks.iterator();

            while (it.hasNext()) {
                WifiConfiguration config = it.next();
                if ((config.SSID != null)
                        && (equal(scanResult, config)))
                    return config;
            }
        }
        return null;
    }

    public WifiManager getWifiManager() {
        return this.mWifiManager;
    }

    /**
     * Returns true on the first exact SSID match, and false when nothing matches or the scan call
     * throws.
     */
    @Override
    public boolean isExistInScanResult(String ssid) {
        boolean found = false;
        try {
            List<ScanResult> scanResults = this.mWifiManager.getScanResults();
            Iterator<ScanResult> it = scanResults.iterator();
            while (it.hasNext()) {
                ScanResult scanResult = it.next();
                if ((scanResult.SSID == null)
                        || (!ssid.equals(scanResult.SSID)))
                    continue;
                found = true;
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return found;
    }

    /**
     * Builds a new config that is not yet saved; the caller adds it. WPA and RSN protocols, TKIP
     * and CCMP pairwise ciphers and WEP40, WEP104, TKIP and CCMP group ciphers are allowed in
     * every case. The security code then picks key management and credentials, and code 3 sets
     * neither. password must be non-null for codes 1 and 2.
     */
    public WifiConfiguration makeWifiConfiguration(ScanResult scanResult,
                                                   String password) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.SSID = convertToQuotedString(scanResult.SSID);
        wifiConfiguration.status = 1;
        wifiConfiguration.allowedProtocols.set(0);
        wifiConfiguration.allowedProtocols.set(1);
        wifiConfiguration.allowedPairwiseCiphers.set(1);
        wifiConfiguration.allowedPairwiseCiphers.set(2);
        wifiConfiguration.allowedGroupCiphers.set(0);
        wifiConfiguration.allowedGroupCiphers.set(1);
        wifiConfiguration.allowedGroupCiphers.set(2);
        wifiConfiguration.allowedGroupCiphers.set(3);

        switch (WifiSecurityUtil.getSecurity(scanResult)) {
            case 0:
                wifiConfiguration.allowedKeyManagement.set(0);
                break;
            case 1:
                wifiConfiguration.allowedKeyManagement.set(0);
                wifiConfiguration.allowedAuthAlgorithms.set(0);
                wifiConfiguration.allowedAuthAlgorithms.set(1);
                // An empty password leaves the WEP key unset. Only lengths 10, 26 or 58 can be
                // stored raw, and only if they match the slot-4 pattern; any other password is
                // wrapped with the marker, so a 5-character key is always wrapped.
                if (password.length() != 0) {
                    int len = password.length();
                    if ((len == 10) || (len == 26) || (len == 58)) {
                        String str = decodedStrings[4];
                        if (str == null) {
                            char[] _tempCharArray = "".toCharArray();
                            char[] _tempKey = new char[0];
                            str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                            decodedStrings[4] = str;
                        }
                        wifiConfiguration.wepKeys[0] = (password.matches(str)) ? password : convertToQuotedString(password);
                    }
                    else {
                        wifiConfiguration.wepKeys[0] = convertToQuotedString(password);
                    }
                }
                wifiConfiguration.wepTxKeyIndex = 0;
                break;
            case 2:
                wifiConfiguration.allowedKeyManagement.set(1);
                wifiConfiguration.allowedAuthAlgorithms.set(0);
                if (password.length() != 0) {
                    String str = decodedStrings[3];
                    if (str == null) {
                        char[] _tempCharArray = "".toCharArray();
                        char[] _tempKey = new char[0];
                        str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                        decodedStrings[3] = str;
                    }
                    // A password that matches the slot-3 pattern is stored as given; anything else
                    // is wrapped with the marker.
                    if (password.matches(str))
                        wifiConfiguration.preSharedKey = password;
                    else
                        wifiConfiguration.preSharedKey = convertToQuotedString(password);
                }
                break;
        }

        return wifiConfiguration;
    }

    /**
     * Forgets every saved config whose SSID equals the wrapped ssid, whatever its security. Each
     * entry has its own catch, so a config with a null SSID only prints a stack trace and the loop
     * goes on.
     */
    @Override
    public void removeNetwork(String ssid) {
        List<WifiConfiguration> configs = this.mWifiManager.getConfiguredNetworks();

        if (configs != null) {
            Iterator<WifiConfiguration> it = configs.iterator();
            while (it.hasNext()) {
                WifiConfiguration config = it.next();
                try {
                    if (config.SSID
                            .equals(convertToQuotedString(ssid)))
                        this.mWifiManager
                                .removeNetwork(config.networkId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Removes only entries whose security code equals security, so an open network and a PSK
     * network that share a name can be forgotten separately.
     */
    @Override
    public void removeNetwork(String ssid, int security) {
        List<WifiConfiguration> configs = this.mWifiManager.getConfiguredNetworks();

        if (configs != null) {
            Iterator<WifiConfiguration> it = configs.iterator();
            while (it.hasNext()) {
                WifiConfiguration config = it.next();
                try {
                    if ((config.SSID
                            .equals(convertToQuotedString(ssid)))
                            && (WifiSecurityUtil
                            .getSecurity(config) == security))
                        this.mWifiManager
                                .removeNetwork(config.networkId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
