package com.samsung.rac.framework.ssdp;

import android.os.AsyncTask;

import com.samsung.rac.framework.debug.DebugLog;

/**
 * Helper Class for Finding Device in network using SSDP protocol
 *
 *
 *
 */
public class SSDPFindHelper {

    private static final String  TAG;

    public SSDPFindAsyncTask     mAsyncTask;

    private int                  mTimeout;
    public OnDetectListener      mOnDetectListener;

    /**
     * Construct SSDPFindHelper with the time out value
     *
     * @param time type: integer, value is times for waiting the DEVICE_INFO_MESSAGE from device in network (unit: msec)
     */
    public SSDPFindHelper(int time) {
        mAsyncTask = null;
        mTimeout = 5000;
        mOnDetectListener = null;
        mTimeout = time;
    }

    // XORs each character with the key, repeating the key as needed.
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
        TAG = getValue(0, "", new char[] {});
    }

    public boolean isRunning() {
        if (mAsyncTask != null) {
            return mAsyncTask.isAlive();
        }
        else {
            return false;
        }
    }

    /**
     * Set the listener when DEVICE_INFO_MESSAGE is detected.
     *
     * @param listener type: OnDetectListener, listener get called onReceive(ApplianceInfo) and onFinishReceive(boolean)
     */
    public void setOnDetectListener(OnDetectListener listener) {
        mOnDetectListener = listener;
    }

    /**
     * Start the SSDP find device activity.
     */
    public void start() {
        mAsyncTask = new SSDPFindAsyncTask();
        mAsyncTask.execute();
        DebugLog.debugMessage(getValue(0, "", new char[] {})
                , getValue(1, "", new char[] {}));
    }

    /**
     * Stop the SSDP find activity
     */
    public void stop() {
        if (mAsyncTask != null) {
            mAsyncTask.stop();
            mAsyncTask.cancel(true);
        }
        DebugLog.debugMessage(getValue(0, "", new char[] {})
                ,getValue(2, "", new char[] {}));
    }

    /**
     * Interface for notify when found network device with the SSDP protocol.
     */
    public interface OnDetectListener {
        /**
         * This method is called when found device in network.
         *
         * @param ssdpModel type: SsdpModel, information model of found device
         */
        public void onReceive(ApplianceInfo ssdpModel);

        public void onFinishReceive(boolean isFinished);
    }

    class SSDPFindAsyncTask extends AsyncTask<Object, Object, Object> {
        public boolean         mQuit      = false;
        public boolean         mIsAlive   = false;
        public int             mThreadNo  = 1;
        public SSDPAddressFinder mSsdpFinder = new SSDPAddressFinder();

        public SSDPFindAsyncTask() {
        }

        @Override
        public Object doInBackground(Object... params) {
            mIsAlive = true;
            DebugLog.debugMessage("SsdpFindAsyncTask", "doInBackground() start thread NO:" + mThreadNo);

            mSsdpFinder.findSsdpMessages(mTimeout, new SSDPAddressFinder.OnReceiveMessageListener() {

                // Cache for de-obfuscation
                public final String[] decodedListenerStrings = new String[5];

                // XORs each character with the key, repeating the key as needed.
                char[] xorDecryptListener(char[] c, char[] k) {
                    int k_pos = 0;

                    for (int pos = 0; pos < c.length; pos++) {
                        c[pos] = (char) (k[k_pos] ^ c[pos]);
                        k_pos++;
                        if (k_pos >= k.length)
                            k_pos = 0;
                    }
                    return c;
                }

                // Returns the cached string at the index, decoding it on first use
                private String getListenerValue(int index, String encoded, char[] key) {
                    String value = decodedListenerStrings[index];
                    if (value == null) {
                        char[] chars = xorDecryptListener(encoded.toCharArray(), key);
                        value = new String(chars).intern();
                        decodedListenerStrings[index] = value;
                    }
                    return value;
                }

                @Override
                public void onReceiveMessage(String deviceInfoMessage) {

                    DebugLog.debugMessage(getListenerValue(0, "", new char[] {}), deviceInfoMessage);

                    ApplianceInfo ssdpModel = SsdpParser.parseResponse(deviceInfoMessage);

                    String messageType = ssdpModel.getProductType();

                    if (messageType.equals(getListenerValue(1, "", new char[] {}))) {
                        DebugLog.debugMessage(getListenerValue(0, "", new char[] {}), 
                                new StringBuilder(getListenerValue(2, "", new char[] {})).append(ssdpModel.getNickname()).append(getListenerValue(3, "", new char[] {})).append(ssdpModel.getMacAddress()).append(
                                        getListenerValue(4, "", new char[] {})).toString());
                        publishProgress(ssdpModel, false);
                    }
                }
            });

            DebugLog.debugMessage("SsdpFindAsyncTask", "doInBackground() stop thread NO:" + mThreadNo);
            publishProgress(null, true);

            mIsAlive = false;
            return null;
        }

        public boolean isAlive() {
            return mIsAlive;
        }

        @Override
        public void onProgressUpdate(Object... params) {
            ApplianceInfo ssdpModel = (ApplianceInfo) params[0];
            boolean isFinished = Boolean.parseBoolean(params[1].toString());

            if (mOnDetectListener != null && ssdpModel != null) {
                mOnDetectListener.onReceive(ssdpModel);

            }

            if (isFinished) {
                DebugLog.debugMessage("SsdpFindAsyncTask", "onFinishReceive");
                if (mOnDetectListener != null) {
                    mOnDetectListener.onFinishReceive(true);
                }
            }

            super.onProgressUpdate(params);
        }

        @Override
        public void onPostExecute(Object result) {
            super.onPostExecute(result);
        }

        public void setThreadNo(int threadNo) {
            mThreadNo = threadNo;
        }

        public void sleep(int val) {
            try {
                Thread.sleep(val);
            }
            catch (Exception e) {}
        }

        public void stop() {
            mQuit = true;
            mSsdpFinder.stop();
        }
    }

}
