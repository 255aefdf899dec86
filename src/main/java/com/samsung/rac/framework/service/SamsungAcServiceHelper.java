/*
 * Drives the SamsungRacService from app code: it starts, stops, binds and unbinds that service,
 * and listens for three broadcast actions whose intents carry a BaseResponse in their extras. A
 * registered receiver routes each matching broadcast to onReceiveResponse, onReceiveUpdate or
 * onReceiveError, which unpack the response and hand it to the listener callbacks set on the
 * helper. The service binder lives in a static field, so every helper instance shares it, and it
 * becomes non-null only once the system reports the connection. String constants are built lazily
 * by a cyclic XOR routine and cached in arrays, so each slot is computed once.
 * setEnableReceiver(true) must run before any broadcast reaches a listener, and clear drops the
 * context, so nothing that uses the context can follow it.
 */
package com.samsung.rac.framework.service;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;

import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns one context, one receiver and one service connection, while the binder and
 * the string cache are class-wide.
 */
public class SamsungAcServiceHelper {
    // Lazily decoded string constants, filled on first use
    public static final String[] decodedStrings = new String[18];

    /**
     * Static, so a bind made by one helper instance is visible to all of them. It is written by
     * onServiceConnected and cleared by onServiceDisconnected and unbind.
     */
    private static ISamsungAcServiceBinder sBinder = null;

    /**
     * modelData depends on the response type: a DeviceModelManager for DeviceList, the raw
     * Parcelable list for DeviceState (null if it could not be read), and null for Authenticate
     * and every other type.
     */
    public interface OnReceiveResponseListener {
        public void onReceiveResoponse(BaseResponse baseResponse, Object modelData);
    }

    /**
     * InvalidateAccount responses go to the first callback and every other type goes to
     * onReceiveUpdateGeneral.
     */
    public interface OnReceiveUpdateListener {
        public void onReceiveInvalidateAccountUpdate(BaseResponse baseResponse);

        public void onReceiveUpdateGeneral(BaseResponse baseResponse);
    }

    /**
     * Called only when the error broadcast actually carries a BaseResponse.
     */
    public interface OnReceiveErrorListener {
        public void onErrorResoponse(BaseResponse baseResponse);
    }

    /**
     * This single listener is notified before the ones in mOnReceiveResponseListeners.
     */
    public OnReceiveResponseListener mOnReceiveResponseListener = null;

    public OnReceiveUpdateListener mOnReceiveUpdateListener = null;

    public OnReceiveErrorListener mOnReceiveErrorListener = null;

    /**
     * Listeners here are called in the order they were added; clear sets this list to null.
     */
    private ArrayList<OnReceiveResponseListener> mOnReceiveResponseListeners = new ArrayList<OnReceiveResponseListener>();
    private Context mContext = null;
    private static final String TAG;

    static {
        // The tag reuses cache slot 0, so later lookups of slot 0 by the receive methods find it
        // already filled.
        String tag = decodedStrings[0];
        if (tag == null) {
            tag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[0] = tag;
        }
        TAG = tag;
    }

    private ServiceConnection mServiceConnection = null;

    /**
     * Records whether mReceiver is currently registered, so that clear unregisters only a receiver
     * that was registered.
     */
    private boolean mIsRegisterReceiver = false;

    /**
     * Dispatches by intent action; an action that matches none of the three cached values is
     * ignored.
     */
    public BroadcastReceiver mReceiver = new BroadcastReceiver() {
        // The receiver's own cache, separate from decodedStrings, filled one slot per action on
        // first comparison.
        public final String[] receiverStrings = new String[3];

        // Same cyclic XOR as xorDecodeHelper, working in place on data.
        char[] receiverXorDecode(char[] data, char[] key) {
            int i = 0, j = 0;
            while (i < data.length) {
                data[i] = (char)(data[i] ^ key[j]);
                i++;
                j++;
                if (j >= key.length) j = 0;
            }
            return data;
        }

        @Override
        public void onReceive(Context context,
                Intent intent) {

            // Actions are tested in a fixed order (response, update, error), so a broadcast
            // reaches at most one handler.
            String responseAction = receiverStrings[0];
            if (responseAction == null) {
                responseAction = new String(receiverXorDecode("".toCharArray(), new char[]{})).intern();
                receiverStrings[0] = responseAction;
            }
            if (intent.getAction().equals(responseAction)) {
                onReceiveResponse(context, intent);
            } else {
                String updateAction = receiverStrings[1];
                if (updateAction == null) {
                    updateAction = new String(receiverXorDecode("".toCharArray(), new char[]{})).intern();
                    receiverStrings[1] = updateAction;
                }
                if (intent.getAction().equals(updateAction)) {
                    onReceiveUpdate(context, intent);
                } else {
                    String errorAction = receiverStrings[2];
                    if (errorAction == null) {
                        errorAction = new String(receiverXorDecode("".toCharArray(), new char[]{})).intern();
                        receiverStrings[2] = errorAction;
                    }
                    if (intent.getAction().equals(errorAction)) {
                        onReceiveError(context, intent);
                    }
                }
            }
        }
    };

    /**
     * Only stores the context; nothing is bound, started or registered until bind, start or
     * setEnableReceiver is called.
     */
    public SamsungAcServiceHelper(Context context) {
        mContext = context;
    }

    /**
     * A response reaches both the single listener and every listener in the list. A listener that
     * adds another listener during this loop would make the for-each iteration throw a
     * ConcurrentModificationException.
     */
    private void invokeReceiveResponseListeners(BaseResponse baseResponse, Object modelData) {
        if (mOnReceiveResponseListener != null) {
            mOnReceiveResponseListener.onReceiveResoponse(baseResponse, modelData);
        }

        if (mOnReceiveResponseListeners.size() > 0) {
            for (OnReceiveResponseListener listener : mOnReceiveResponseListeners) {
                listener.onReceiveResoponse(baseResponse, modelData);
            }
        }
    }

    /**
     * Returns true when a running service's class name equals the cached slot 13 value, and false
     * on no match or on any exception.
     */
    private boolean isServiceRunning() {
        boolean serviceRunning = false;

        try {
            String serviceName = decodedStrings[17];
            if (serviceName == null) {
                serviceName = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[17] = serviceName;
            }
            ActivityManager manager = (ActivityManager) this.mContext
                    .getSystemService(serviceName);
            // Only the first 50 running services reported by ActivityManager are inspected.
            List<ActivityManager.RunningServiceInfo> services = manager
                    .getRunningServices(50);

            for (ActivityManager.RunningServiceInfo rsi : services) {
                String procName = rsi.service.getClassName();

                String serviceClassName = decodedStrings[13];
                if (serviceClassName == null) {
                    serviceClassName = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                    decodedStrings[13] = serviceClassName;
                }
                if (procName.equals(serviceClassName)) {
                    serviceRunning = true;
                    break;
                }
            }
        }
        catch (Exception e) {
            // Any failure, such as a null manager or service list, is printed and leaves the
            // result false.
            e.printStackTrace();
        }
        return serviceRunning;
    }

    /**
     * XORs each char of data with the matching key char, wrapping the key index back to 0 at the
     * key's end, and overwrites data in place. With a 5-char data and a 2-char key the key indices
     * run 0,1,0,1,0. Non-empty data needs a non-empty key or key[0] throws.
     */
    static char[] xorDecodeHelper(char[] data, char[] key) {
        int i = 0, j = 0;
        while (i < data.length) {
            data[i] = (char)(data[i] ^ key[j]);
            i++;
            j++;
            if (j >= key.length) j = 0;
        }
        return data;
    }

    /**
     * Duplicates are not checked, so adding the same listener twice makes it receive each response
     * twice.
     */
    public void addOnReceiveResponseListener(OnReceiveResponseListener l) {
        mOnReceiveResponseListeners.add(l);
    }

    /**
     * Binding happens asynchronously: right after this returns, sBinder is usually still null, so
     * isServiceBinded and getServiceBinder report no binding until onServiceConnected runs. The
     * guard skips binding when any instance already holds the static binder.
     */
    public void bind() {
        if (!isServiceBinded()) {

            String serviceAction = decodedStrings[13];
            if (serviceAction == null) {
                serviceAction = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[13] = serviceAction;
            }
            // setClass makes the intent explicit, targeting SamsungRacService directly, while the
            // action string stays on the intent.
            Intent serviceIntent = new Intent(serviceAction);
            serviceIntent.setClass(mContext, SamsungRacService.class);
            // A new connection, with a fresh connectionStrings cache, is built on each bind that
            // passes the guard, and it is kept in mServiceConnection so unbind can release it.
            mServiceConnection = new ServiceConnection() {
                public final String[] connectionStrings = new String[3];

                char[] connectionXorDecode(char[] data, char[] key) {
                    int i = 0, j = 0;
                    while (i < data.length) {
                        data[i] = (char)(data[i] ^ key[j]);
                        i++;
                        j++;
                        if (j >= key.length) j = 0;
                    }
                    return data;
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {

                    // The system calls this when the service's process goes away. The binding
                    // itself stays in place, and onServiceConnected runs again if the service is
                    // recreated.
                    sBinder = null;
                    String tag = connectionStrings[0];
                    if (tag == null) {
                        tag = new String(connectionXorDecode("".toCharArray(), new char[]{})).intern();
                        connectionStrings[0] = tag;
                    }
                    String message = connectionStrings[2];
                    if (message == null) {
                        message = new String(connectionXorDecode("".toCharArray(), new char[]{})).intern();
                        connectionStrings[2] = message;
                    }
                    DebugLog.debugMessage(tag, message + name.toString());
                }

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {

                    // asInterface turns the raw IBinder into the AIDL interface, a local object in
                    // the same process or a proxy otherwise.
                    sBinder = ISamsungAcServiceBinder.Stub.asInterface(service);
                    String tag = connectionStrings[0];
                    if (tag == null) {
                        tag = new String(connectionXorDecode("".toCharArray(), new char[]{})).intern();
                        connectionStrings[0] = tag;
                    }
                    String message = connectionStrings[1];
                    if (message == null) {
                        message = new String(connectionXorDecode("".toCharArray(), new char[]{})).intern();
                        connectionStrings[1] = message;
                    }
                    DebugLog.debugMessage(tag, message + name.toString());
                }
            };

            // BIND_AUTO_CREATE creates the service if it is not already running and keeps it alive
            // while this binding lasts.
            mContext.bindService(serviceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * Tear-down order matters: unbind first while mContext is still set, then unregister the
     * receiver, and only then null the context, connection and receiver.
     */
    public void clear() {
        unbind();

        if (mOnReceiveResponseListeners != null) {
            mOnReceiveResponseListeners.clear();
        }

        // Only unregister when setEnableReceiver registered it, since unregistering an
        // unregistered receiver throws IllegalArgumentException.
        if (mIsRegisterReceiver) {
            if (mContext != null && mReceiver != null) {
                mContext.unregisterReceiver(mReceiver);
            }
        }

        mOnReceiveResponseListener = null;
        mOnReceiveUpdateListener = null;
        mOnReceiveErrorListener = null;

        // After this the helper must not be used again, since adding or dispatching to response
        // listeners would dereference the null list.
        mOnReceiveResponseListeners = null;

        mContext = null;
        mServiceConnection = null;
        mReceiver = null;
    }

    public void clearOnReceiveResponseListener(OnReceiveResponseListener l) {
        mOnReceiveResponseListeners.clear();
    }

    /**
     * May return null before the connection completes or after an unbind or disconnect.
     */
    public ISamsungAcServiceBinder getServiceBinder() {
        return sBinder;
    }

    /**
     * True only when a binder is held and the service reports both online and running. A
     * RemoteException counts as unavailable.
     */
    public boolean isAvailableAppliance() {
        boolean isAvailable = false;

        if (sBinder != null) {
            try {
                // Short-circuit: isRunning is not called when isOnline returns false.
                if (sBinder.isOnline() &&
                        sBinder.isRunning()) {
                    isAvailable = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return isAvailable;
    }

    /**
     * Reflects the static binder, so it is true if any helper instance completed a bind.
     */
    public boolean isServiceBinded() {
        return sBinder != null;
    }

    public boolean isServiceStarted() {
        return isServiceRunning();
    }

    /**
     * Logs the arrival, then forwards the BaseResponse found under the key cached in slot 2 to the
     * error listener; a missing response is only logged.
     */
    public void onReceiveError(Context context, Intent intent) {

        String tag = decodedStrings[0];
        if (tag == null) {
            tag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[0] = tag;
        }
        String message = decodedStrings[1];
        if (message == null) {
            message = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[1] = message;
        }
        DebugLog.debugMessage(tag, message);

        Bundle extras = intent.getExtras();
        String responseKey = decodedStrings[2];
        if (responseKey == null) {
            responseKey = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[2] = responseKey;
        }
        // The response travels as a Serializable extra under the same slot 2 key used by the
        // response and update handlers.
        BaseResponse baseResponse = (BaseResponse) extras
                .getSerializable(responseKey);

        if (baseResponse == null) {
            String nullTag = decodedStrings[0];
            if (nullTag == null) {
                nullTag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[0] = nullTag;
            }
            String nullMessage = decodedStrings[3];
            if (nullMessage == null) {
                nullMessage = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[3] = nullMessage;
            }
            DebugLog.debugMessage(nullTag, nullMessage);
        }
        else {
            if (mOnReceiveErrorListener != null) {
                mOnReceiveErrorListener.onErrorResoponse(baseResponse);
            }
        }
    }

    /**
     * Reads the BaseResponse under the slot 2 key and builds model data by response type before
     * notifying all response listeners.
     */
    public void onReceiveResponse(Context context, Intent intent) {

        Bundle extras = intent.getExtras();
        String responseKey = decodedStrings[2];
        if (responseKey == null) {
            responseKey = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[2] = responseKey;
        }
        BaseResponse baseResponse = (BaseResponse) extras
                .getSerializable(responseKey);

        if (baseResponse == null) {
            String tag = decodedStrings[0];
            if (tag == null) {
                tag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[0] = tag;
            }
            String message = decodedStrings[6];
            if (message == null) {
                message = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[6] = message;
            }
            DebugLog.debugMessage(tag, message);
        }
        else {
            // Each of the three named cases logs status and queue id with its own label slot (7, 9
            // or 11) but shares the queue-id label in slot 8.
            switch (baseResponse.getType()) {
                case Authenticate: {
                    String tag = decodedStrings[0];
                    if (tag == null) {
                        tag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[0] = tag;
                    }
                    String statusLabel = decodedStrings[7];
                    if (statusLabel == null) {
                        statusLabel = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[7] = statusLabel;
                    }
                    String queueIdLabel = decodedStrings[8];
                    if (queueIdLabel == null) {
                        queueIdLabel = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[8] = queueIdLabel;
                    }
                    DebugLog.debugMessage(tag, statusLabel + baseResponse.getStatus()
                            + queueIdLabel + baseResponse.getQueueId());
                    invokeReceiveResponseListeners(baseResponse, null);
                }
                    break;
                    case DeviceList: {
                    String tag = decodedStrings[0];
                    if (tag == null) {
                        tag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[0] = tag;
                    }
                    String statusLabel = decodedStrings[9];
                    if (statusLabel == null) {
                        statusLabel = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[9] = statusLabel;
                    }
                    String queueIdLabel = decodedStrings[8];
                    if (queueIdLabel == null) {
                        queueIdLabel = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[8] = queueIdLabel;
                    }
                    DebugLog.debugMessage(tag, statusLabel + baseResponse.getStatus()
                            + queueIdLabel + baseResponse.getQueueId());

                    // Filled from the Parcelable list stored under the slot 10 key, one addDevice
                    // call per element.
                    DeviceModelManager mDeviceModelManager = new DeviceModelManager();

                    try {
                        Bundle payloadExtras = intent.getExtras();
                        String payloadKey = decodedStrings[10];
                        if (payloadKey == null) {
                            payloadKey = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                            decodedStrings[10] = payloadKey;
                        }
                        ArrayList<Parcelable> payloadListObject = payloadExtras
                                .getParcelableArrayList(payloadKey);

                        // A missing list makes this loop throw a NullPointerException, and a
                        // non-DeviceModel element throws a ClassCastException. Either one is
                        // caught below, so listeners still get the manager holding whatever was
                        // added before the failure.
                        for (Parcelable object : payloadListObject) {
                            mDeviceModelManager.addDevice((DeviceModel) object);
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }

                    invokeReceiveResponseListeners(baseResponse, mDeviceModelManager);
                }
                    break;
                    case DeviceState: {
                    String tag = decodedStrings[0];
                    if (tag == null) {
                        tag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[0] = tag;
                    }
                    String statusLabel = decodedStrings[11];
                    if (statusLabel == null) {
                        statusLabel = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[11] = statusLabel;
                    }
                    String queueIdLabel = decodedStrings[8];
                    if (queueIdLabel == null) {
                        queueIdLabel = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                        decodedStrings[8] = queueIdLabel;
                    }
                    DebugLog.debugMessage(tag, statusLabel + baseResponse.getStatus()
                            + queueIdLabel + baseResponse.getQueueId());

                    // Stays null if the list under the slot 12 key is missing or reading it
                    // throws, and listeners then receive null.
                    ArrayList<Parcelable> acModelList = null;

                    try {
                        Bundle payloadExtras = intent.getExtras();
                        String payloadKey = decodedStrings[12];
                        if (payloadKey == null) {
                            payloadKey = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                            decodedStrings[12] = payloadKey;
                        }
                        acModelList = payloadExtras
                                .getParcelableArrayList(payloadKey);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }

                    invokeReceiveResponseListeners(baseResponse, acModelList);
                }
                    break;
                    // Other response types are passed on with no model data.
                    default: {
                    invokeReceiveResponseListeners(baseResponse, null);
                }
                    break;
            }
        }
    }

    /**
     * Logs the arrival, reads the BaseResponse under the slot 2 key, and picks the update callback
     * by payload type.
     */
    public void onReceiveUpdate(Context context, Intent intent) {

        String tag = decodedStrings[0];
        if (tag == null) {
            tag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[0] = tag;
        }
        String message = decodedStrings[4];
        if (message == null) {
            message = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[4] = message;
        }
        DebugLog.debugMessage(tag, message);

        Bundle extras = intent.getExtras();
        String responseKey = decodedStrings[2];
        if (responseKey == null) {
            responseKey = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[2] = responseKey;
        }
        BaseResponse baseResponse = (BaseResponse) extras
                .getSerializable(responseKey);

        if (baseResponse == null) {
            String nullTag = decodedStrings[0];
            if (nullTag == null) {
                nullTag = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[0] = nullTag;
            }
            String nullMessage = decodedStrings[5];
            if (nullMessage == null) {
                nullMessage = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                decodedStrings[5] = nullMessage;
            }
            DebugLog.debugMessage(nullTag, nullMessage);
        }
        else {
            PayloadType.PayloadTypeEnum type = baseResponse.getType();

            // Only InvalidateAccount gets the dedicated callback. With no update listener set, the
            // response is dropped silently.
            if (type == PayloadType.PayloadTypeEnum.InvalidateAccount) {
                if (mOnReceiveUpdateListener != null) {
                    mOnReceiveUpdateListener.onReceiveInvalidateAccountUpdate(baseResponse);
                }
            }
            else {
                if (mOnReceiveUpdateListener != null) {
                    mOnReceiveUpdateListener.onReceiveUpdateGeneral(baseResponse);
                }
            }
        }

    }

    /**
     * Registers mReceiver for the three actions in slots 14 to 16, or unregisters it. Any failure,
     * including disabling a receiver that was never registered, is caught and printed, leaving
     * mIsRegisterReceiver unchanged.
     */
    public void setEnableReceiver(boolean isEnabled) {
        try {
            if (isEnabled) {
                IntentFilter filter = new IntentFilter();
                String responseAction = decodedStrings[14];
                if (responseAction == null) {
                    responseAction = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                    decodedStrings[14] = responseAction;
                }
                filter.addAction(responseAction);
                String updateAction = decodedStrings[15];
                if (updateAction == null) {
                    updateAction = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                    decodedStrings[15] = updateAction;
                }
                filter.addAction(updateAction);
                String errorAction = decodedStrings[16];
                if (errorAction == null) {
                    errorAction = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
                    decodedStrings[16] = errorAction;
                }
                filter.addAction(errorAction);

                // From Android 13 (API 33) the export flag is passed. RECEIVER_NOT_EXPORTED limits
                // delivery to broadcasts from this app and the system.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mContext.registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                }
                else {
                    mContext.registerReceiver(mReceiver, filter);
                }
                // Set only after registerReceiver returns, so a failed registration leaves the
                // flag false.
                mIsRegisterReceiver = true;
            }
            else {
                // Uses the current mReceiver, which clear sets to null, so this must run before
                // clear.
                mContext.unregisterReceiver(mReceiver);
                mIsRegisterReceiver = false;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnReceiveErrorListener(OnReceiveErrorListener l) {
        mOnReceiveErrorListener = l;
    }

    public void setOnReceiveResponseListener(OnReceiveResponseListener l) {
        mOnReceiveResponseListener = l;
    }

    public void setOnReceiveUpdateListener(OnReceiveUpdateListener l) {
        mOnReceiveUpdateListener = l;
    }

    /**
     * Starts the service with an explicit intent built the same way as in bind. It does not bind,
     * so sBinder is unaffected.
     */
    public void start() {
        String serviceAction = decodedStrings[13];
        if (serviceAction == null) {
            serviceAction = new String(xorDecodeHelper("".toCharArray(), new char[]{})).intern();
            decodedStrings[13] = serviceAction;
        }
        Intent serviceIntent = new Intent(serviceAction);
        serviceIntent.setClass(mContext, SamsungRacService.class);
        mContext.startService(serviceIntent);
    }

    /**
     * Stops the service and then disables the receiver; the binding is not released here. Under
     * Android rules, a service still bound with BIND_AUTO_CREATE keeps running after stopService
     * until it is unbound.
     */
    public void stop() {
        try {
            Intent serviceIntent = new Intent(mContext, SamsungRacService.class);
            mContext.stopService(serviceIntent);
            setEnableReceiver(false);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing without a context or a live connection. Otherwise it releases this instance's
     * binding.
     */
    public void unbind() {
        if (mContext != null) {
            if (mServiceConnection != null) {
                mContext.unbindService(mServiceConnection);
                mServiceConnection = null;
                // Cleared here by hand because the system does not call onServiceDisconnected when
                // the client unbinds itself. Since the binder is static, this also makes
                // isServiceBinded false for every other instance.
                sBinder = null;
            }
        }
    }
}
