/*
 * Integer error codes written to BaseResponseData by BaseWebRequest's task and compared in its
 * switch and its cancellation filter. App-side codes are offsets from two bases, 20000 for general
 * failures and 21000 for network failures, while the literal codes such as 1003 and 3001 are
 * compared with codes taken from parsed replies.
 */
package com.samsung.rac.smartappliance.webremote;

/**
 * Common Error Code Number return to the User
 */
public class ErrorCodes {
    // General Errors
    public static final int ERROR_GENERIC_BASE  = 20000 ;
    public static final int ERROR_EXCEPTION     = ERROR_GENERIC_BASE +1 ;
    public static final int ERROR_PARSE         = ERROR_GENERIC_BASE +2 ;
    /**
     * 20003; onPostExecute drops any response carrying this code instead of delivering it.
     */
    public static final int ERROR_CANCELLED     = ERROR_GENERIC_BASE +3;
    // List of Common Error Codes
    public static final int ERROR_CODE_1019  = 1019;
    public static final int ERROR_CODE_1003  = 1003;
    public static final int ERROR_CODE_1006  = 1006;
    public static final int ERROR_DEVICE_NOT_CONNECTED  = 3001;
    public static final int ERROR_CONNECT_DISABLED  = 3002;

    // Network Related Errors
    public static class NetworkErrorCodes {
        public static final int ERROR_NETWORK_BASE = 21000;
        // Internal IO Errors
        public static final int ERROR_SOCKET = ERROR_NETWORK_BASE + 1;
        public static final int ERROR_SOCKET_TIMEOUT = ERROR_NETWORK_BASE+2;
        public static final int ERROR_UNKNOWN_HOST = ERROR_NETWORK_BASE+3;
        /**
         * 21004; set when the device is offline before sending, and also given a localized message
         * when a parsed reply carries it.
         */
        public static final int ERROR_NETWORK_UNAVAILABLE = ERROR_NETWORK_BASE+4;
    }
}
