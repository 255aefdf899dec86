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
    public WifiManager mWifiManager;


    public static class WifiSecurityUtil {
        public static final int SECURITY_EAP = 3;
        public static final int SECURITY_NONE = 0;
        public static final int SECURITY_PSK = 2;
        public static final int SECURITY_WEP = 1;
        public static final String[] decodedCapabilityStrings;

        static {
            decodedCapabilityStrings = new String[3];
        }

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

        public static int getSecurity(ScanResult scanResult) {
            String str0 = decodedCapabilityStrings[0];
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
            for (int i = 0, j = 0; i < _encryptedStr.length; i++) {
                _encryptedStr[i] = (char) (_keyChars[j] ^ _encryptedStr[i]);
                if (++j >= _keyChars.length) j = 0;
            }

            return _encryptedStr;
        }
    }

    public static final String[] decodedStrings = new String[6];

    public WifiHelper(Context paramContext) {
        this.mWifiManager = null;
        String str = decodedStrings[0];
        if (str == null) {
            String[] arrayOfString = decodedStrings;
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
            arrayOfString[0] = str;
        }

        this.mWifiManager = (WifiManager) paramContext.getSystemService(str);
    }

    private static String convertToQuotedString(String paramString) {
        String str1 = decodedStrings[5];
        if (str1 == null) {
            String[] arrayOfString = decodedStrings;
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str1 = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
            arrayOfString[5] = str1;
        }
        StringBuilder localStringBuilder = new StringBuilder(str1).append(paramString);
        String str2 = decodedStrings[5];
        if (str2 == null) {
            String[] arrayOfString = decodedStrings;
            char[] _tempCharArray = "".toCharArray();
            char[] _tempKey = new char[0];
            str2 = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
            arrayOfString[5] = str2;
        }
        return localStringBuilder.append(str2).toString();
    }

    private boolean equal(ScanResult paramScanResult, WifiConfiguration paramWifiConfiguration) {
        return (paramWifiConfiguration.SSID.equals(convertToQuotedString(paramScanResult.SSID)))
                && (WifiSecurityUtil.getSecurity(paramScanResult) == WifiSecurityUtil.getSecurity(paramWifiConfiguration));
    }

    private ScanResult getScanResult(String paramString) {

        try {
            List<ScanResult> list = this.mWifiManager.getScanResults();

            Iterator<ScanResult> itr = list.iterator();

            while (itr.hasNext()) {
                ScanResult result = itr.next();
                if ((result.SSID != null) && (paramString.equals(result.SSID)))
                    return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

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
        for (int i = 0, j = 0; i < _encryptedStr.length; i++) {
            _encryptedStr[i] = (char) (_keyChars[j] ^ _encryptedStr[i]);
            if (++j >= _keyChars.length) j = 0;
        }

        return _encryptedStr;
    }


    public void connect(int paramInt) {
        try {
            if (paramInt != -1) {
                WifiConfiguration config = new WifiConfiguration();
                config.networkId = paramInt;
                config.priority = (getLastPriority() + 1);
                this.mWifiManager.updateNetwork(config);
                this.mWifiManager.enableNetwork(paramInt, true);
                this.mWifiManager.reconnect();
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    @Override
    public void connect(ScanResult paramScanResult, String paramPassword) {
        int mWifiConfiId = -1;
        WifiConfiguration config = getWifiConfig(paramScanResult);
        String str = getCurrentSsid();
        if ((str != null) && (!str.equals(paramScanResult.SSID)))
            disconnect(str);
        if (config == null) {
            config = makeWifiConfiguration(paramScanResult, paramPassword);
            mWifiConfiId = this.mWifiManager.addNetwork(config);
        }
        else {
            mWifiConfiId = config.networkId;
        }

        connect(mWifiConfiId);
    }

    @Override
    public void connect(String paramString1, String paramString2) {
        ScanResult scanResult = getScanResult(paramString1);

        if (scanResult == null) {
            String str = decodedStrings[1];
            if (str == null) {
                char[] _tempCharArray = "".toCharArray();
                char[] _tempKey = new char[0];
                str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                decodedStrings[1] = str;
            }
            DebugLog.debugMessage(TAG, new StringBuilder(str)
                    .append(paramString1).toString());
        }
        else
            try {
                connect(scanResult, paramString2);
            } catch (Exception localException) {
                localException.printStackTrace();
            }
    }

    @Override
    public void disconnect(String paramString) {
        if (paramString != null) {
            String str = getCurrentSsid();
            try {
                List<ScanResult> localList = this.mWifiManager.getScanResults();
                Iterator<ScanResult> localIterator = localList.iterator();
                while (localIterator.hasNext()) {
                    ScanResult localScanResult = localIterator.next();
                    try {
                        if ((paramString.equals(localScanResult.SSID))
                                && (str != null)) {
                            WifiConfiguration localWifiConfiguration = getWifiConfig(localScanResult);
                            if (localWifiConfiguration != null) {
                                this.mWifiManager
                                        .disableNetwork(localWifiConfiguration.networkId);
                                localWifiConfiguration.priority = 0;
                                this.mWifiManager
                                        .updateNetwork(localWifiConfiguration);
                            }
                        }
                    } catch (Exception localException1) {
                        localException1.printStackTrace();
                    }

                }
            } catch (Exception localException2) {
                localException2.printStackTrace();
            }
        }
    }

    public String getCurrentBssid() {
        String str = null;
        try {
            str = this.mWifiManager.getConnectionInfo().getBSSID();
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return str;
    }

    @Override
    public String getCurrentSsid() {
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
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return str;
    }

    public int getLastPriority() {
        int lastPriority = 0;
        List<WifiConfiguration> configuredNetworks = this.mWifiManager.getConfiguredNetworks();

        if (configuredNetworks != null) {
            Iterator<WifiConfiguration> LocalWifiConfig = configuredNetworks.iterator();

            while (LocalWifiConfig.hasNext()) {
                WifiConfiguration localWifiConfiguration = LocalWifiConfig.next();
                if (localWifiConfiguration.priority > lastPriority)
                    lastPriority = localWifiConfiguration.priority;
            }
        }

        return lastPriority;
    }

    public WifiConfiguration getWifiConfig(ScanResult paramScanResult) {
        List<WifiConfiguration> configuredNetworks = this.mWifiManager.getConfiguredNetworks();

        if (configuredNetworks != null) {
            Iterator<WifiConfiguration> localIterator = configuredNetworks.iterator();

            while (localIterator.hasNext()) {
                WifiConfiguration localWifiConfiguration = localIterator.next();
                if ((localWifiConfiguration.SSID != null)
                        && (equal(paramScanResult, localWifiConfiguration)))
                    return localWifiConfiguration;
            }
        }
        return null;
    }

    public WifiManager getWifiManager() {
        return this.mWifiManager;
    }

    @Override
    public boolean isExistInScanResult(String paramString) {
        boolean bool = false;
        try {
            List<ScanResult> localList = this.mWifiManager.getScanResults();
            Iterator<ScanResult> localIterator = localList.iterator();
            while (localIterator.hasNext()) {
                ScanResult localScanResult = localIterator.next();
                if ((localScanResult.SSID == null)
                        || (!paramString.equals(localScanResult.SSID)))
                    continue;
                bool = true;
                break;
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return bool;
    }

    public WifiConfiguration makeWifiConfiguration(ScanResult paramScanResult,
                                                   String paramString) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.SSID = convertToQuotedString(paramScanResult.SSID);
        wifiConfiguration.status = 1;
        wifiConfiguration.allowedProtocols.set(0);
        wifiConfiguration.allowedProtocols.set(1);
        wifiConfiguration.allowedPairwiseCiphers.set(1);
        wifiConfiguration.allowedPairwiseCiphers.set(2);
        wifiConfiguration.allowedGroupCiphers.set(0);
        wifiConfiguration.allowedGroupCiphers.set(1);
        wifiConfiguration.allowedGroupCiphers.set(2);
        wifiConfiguration.allowedGroupCiphers.set(3);

        switch (WifiSecurityUtil.getSecurity(paramScanResult)) {
            case 0:
                wifiConfiguration.allowedKeyManagement.set(0);
                break;
            case 1:
                wifiConfiguration.allowedKeyManagement.set(0);
                wifiConfiguration.allowedAuthAlgorithms.set(0);
                wifiConfiguration.allowedAuthAlgorithms.set(1);
                if (paramString.length() != 0) {
                    int len = paramString.length();
                    if ((len == 10) || (len == 26) || (len == 58)) {
                        String str = decodedStrings[4];
                        if (str == null) {
                            char[] _tempCharArray = "".toCharArray();
                            char[] _tempKey = new char[0];
                            str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                            decodedStrings[4] = str;
                        }
                        wifiConfiguration.wepKeys[0] = (paramString.matches(str)) ? paramString : convertToQuotedString(paramString);
                    }
                    else {
                        wifiConfiguration.wepKeys[0] = convertToQuotedString(paramString);
                    }
                }
                wifiConfiguration.wepTxKeyIndex = 0;
                break;
            case 2:
                wifiConfiguration.allowedKeyManagement.set(1);
                wifiConfiguration.allowedAuthAlgorithms.set(0);
                if (paramString.length() != 0) {
                    String str = decodedStrings[3];
                    if (str == null) {
                        char[] _tempCharArray = "".toCharArray();
                        char[] _tempKey = new char[0];
                        str = new String(xorDecodeChars(_tempCharArray, _tempKey)).intern();
                        decodedStrings[3] = str;
                    }
                    if (paramString.matches(str))
                        wifiConfiguration.preSharedKey = paramString;
                    else
                        wifiConfiguration.preSharedKey = convertToQuotedString(paramString);
                }
                break;
        }

        return wifiConfiguration;
    }

    @Override
    public void removeNetwork(String paramString) {
        List<WifiConfiguration> localList = this.mWifiManager.getConfiguredNetworks();

        if (localList != null) {
            Iterator<WifiConfiguration> localIterator = localList.iterator();
            while (localIterator.hasNext()) {
                WifiConfiguration localWifiConfiguration = localIterator.next();
                try {
                    if (localWifiConfiguration.SSID
                            .equals(convertToQuotedString(paramString)))
                        this.mWifiManager
                                .removeNetwork(localWifiConfiguration.networkId);
                } catch (Exception localException) {
                    localException.printStackTrace();
                }
            }
        }
    }

    @Override
    public void removeNetwork(String paramString, int paramInt) {
        List<WifiConfiguration> localList = this.mWifiManager.getConfiguredNetworks();

        if (localList != null) {
            Iterator<WifiConfiguration> localIterator = localList.iterator();
            while (localIterator.hasNext()) {
                WifiConfiguration localWifiConfiguration = localIterator.next();
                try {
                    if ((localWifiConfiguration.SSID
                            .equals(convertToQuotedString(paramString)))
                            && (WifiSecurityUtil
                            .getSecurity(localWifiConfiguration) == paramInt))
                        this.mWifiManager
                                .removeNetwork(localWifiConfiguration.networkId);
                } catch (Exception localException) {
                    localException.printStackTrace();
                }
            }
        }
    }
}
