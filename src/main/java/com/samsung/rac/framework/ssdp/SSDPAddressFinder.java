package com.samsung.rac.framework.ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;

import org.apache.http.util.EncodingUtils;

/**
 * This class is used to find SSDP Address
 *
 */
public class SSDPAddressFinder {

    public static final int     GROUP_PORT                  = 1900;
    public static final String  GROUP_ADDR;

    private boolean             mIsGettedAddr               = false;
    private static String       TAG;

    public boolean              mFlagStop                   = false;

    /**
     * Interface for receiving message from SSDP turner
     */
    public interface OnReceiveMessageListener {
        /**
         * This method will be called when received message from SSDP turner
         *
         * @param string message from SSDP turner
         */
        public void onReceiveMessage(String string);
    }

    /**
     * Constructor of SSDPAddressFinder
     */
    public SSDPAddressFinder() {
    }

    /**
     * Find SSDP model informations from gateway
     *
     * @param timeout type value is integer. It define time out value for waiting SSDP finding message from SSDP turner
     * @return ApplianceInfo is returned from findSsdpMessage(time out) message parsed
     */
    public static ApplianceInfo findSsdp(int timeout) {
        return SsdpParser.parseResponse(findSsdpMessage(timeout));
    }

    /**
     * Find DEVICE_INFO_MESSAGE message string from gateway
     *
     *
     * @param timeout type value is integer. It define time out value for waiting SSDP finding message from SSDP turner
     * @return String, DEVICE_INFO_MESSAGE or null value string by timeout value.
     */
    public static String findSsdpMessage(int timeout) {
        String deviceInfoMessageString = null;

        byte buffer[] = new byte[1024];
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);

        MulticastSocket mSocket = null;

        try {
            mSocket = new MulticastSocket(GROUP_PORT);
            mSocket.setSoTimeout(timeout);
            mSocket.joinGroup(InetAddress.getByName(getValue(0, "", new char[] {})));
        }
        catch (UnknownHostException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        if (mSocket == null) {
            return null;
        }
        try {
            mSocket.receive(packet);
            packet.setLength(buffer.length);
            deviceInfoMessageString = EncodingUtils.getString(buffer, getValue(2, "", new char[] {}));
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        if (mSocket != null) {
            mSocket.close();
        }
        return deviceInfoMessageString;
    }

    private static void sleep(int val) {
        try {
            Thread.sleep(val);
        }
        catch (Exception e) {}
    }

    /*
     * XORs each character with the key, repeating the key as needed.
     */
    static char[] xorDecrypt(char[] c, char[] k) {
        int k_pos = 0;

        for (int pos = 0; pos < c.length; pos++) {
            c[pos] = (char) (k[k_pos] ^ c[pos]);
            k_pos++;
            if (k_pos >= k.length)
                k_pos = 0;
        }
        return c;
    }

    // Cache for de-obfuscation
    public static final String[] decodedStrings = new String[3];

    // Returns the cached string at the index, decoding it on first use
    private static String getValue(int index, String encoded, char[] key) {
        String value = decodedStrings[index];
        if (value == null) {
            char[] chars = xorDecrypt(encoded.toCharArray(), key);
            value = new String(chars).intern();
            decodedStrings[index] = value;
        }
        return value;
    }

    static {
        GROUP_ADDR = getValue(0, "", new char[] {});
        TAG = getValue(1, "", new char[] {});
    }

    /**
     * Find DEVICE_INFO_MESSAGEs
     *
     * @param time Type int: find time all SSDP model objects
     */
    public void findSsdpMessages(int time, OnReceiveMessageListener listener) {

        MulticastSocket mSocket = null;
        try {
            mSocket = new MulticastSocket(GROUP_PORT);
            mSocket.setSoTimeout(time);

            mSocket.setBroadcast(true);
            mSocket.joinGroup(InetAddress.getByName(getValue(0, "", new char[] {})));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (mSocket == null) {
            return;
        }
        Date date = Calendar.getInstance().getTime();
        long msecFrom = date.getTime();

        byte buf[];
        while (!mFlagStop) {
            synchronized (mSocket) {
                try {
                    buf = new byte[1024];
                    DatagramPacket packet = new DatagramPacket(buf, buf.length);
                    mSocket.receive(packet);
                    packet.setLength(buf.length);

                    String received = EncodingUtils.getString(buf, getValue(2, "", new char[] {}));

                    String strDeviceInfoMsgString = new String(received);

                    if (strDeviceInfoMsgString != null && listener != null) {
                        listener.onReceiveMessage(strDeviceInfoMsgString);
                    }

                }
                catch (SocketTimeoutException e) {

                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            date = Calendar.getInstance().getTime();
            long msecTo = date.getTime();
            long msec = msecTo - msecFrom;

            sleep(100);

            if ((msec > time)) {
                break;
            }
        }

        if (mSocket != null) {
            try {
                mSocket.close();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Get the Flag of Getting the Address
     *
     * @return mIsGettedAddr
     */
    public boolean isGettedAddress() {
        return mIsGettedAddr;
    }

    /**
     * Stop finding Address
     */
    public void stop() {
        mFlagStop = true;
    }
}
