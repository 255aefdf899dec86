/*
 * Starts, binds, stops and checks SamsungRacService for a given Context, and turns the broadcasts
 * that come back into listener callbacks. Once the receiver is registered, three intent actions go
 * to separate handlers. General responses fan out through dispatchResult to one primary
 * ResultListener and then a list of extra ones. State updates go to the EventListener, and the
 * third action goes to the SingleResponseListener. The binder obtained on connect lives in a
 * static field, so every instance shares one connection state, and release tears everything down
 * and nulls the fields.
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

import com.fasterxml.jackson.core.base.GeneratorBaseAirconScheduleWebRemoteActivity$5;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.web.BroadcastKeys;
import com.samsung.rac.web.ResponseExtras;
import com.samsung.rac.web.constants.ConnectionStrings;
import com.samsung.rac.web.text.ResponseStrings;
import com.samsung.rac.web.text.ServiceStrings;
import com.samsung.rac.web.y13k.DeviceListExtras;
import com.samsung.rac.web.y13k.ResponseActions;

import java.util.ArrayList;
import java.util.List;

public class RacServiceManager {

    private static final String TAG = PrimitiveArrayDeserializersAirconControlWebRemoteActivity.writeRun();
    protected ResultListener resultListener = null;
    protected EventListener eventListener = null;
    protected SingleResponseListener singleListener = null;
    /**
     * Extra listeners called after resultListener for every dispatched result; duplicates are
     * kept, so a listener added twice is called twice.
     */
    private ArrayList<ResultListener> listeners = new ArrayList<ResultListener>();
    private Context context = null;
    private ServiceConnection serviceConnection = null;
    private boolean receiverRegistered = false;
    /**
     * Static, so a binder set by one instance's connection is seen by, and can be cleared by,
     * every other instance; isBound and isConnected read only this field.
     */
    private static ISamsungAcServiceBinder serviceBinder;

    public interface ResultListener {
        void onResult(BaseResponse result, Object resData);
    }

    public interface EventListener {
        void onResponse(BaseResponse result);

        void onInvalidateAccount(BaseResponse result);
    }

    public interface SingleResponseListener {
        void onResponse(BaseResponse result);
    }

    public void setSingleResponseListener(SingleResponseListener listener) {
        this.singleListener = listener;
    }

    public void addResultListener(ResultListener _listener) {
        this.listeners.add(_listener);
    }

    /**
     * Receives nothing until setReceiverRegistered(true) registers it, and release sets it to
     * null.
     */
    BroadcastReceiver responseReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Each action string is compared in turn; an action matching none of the three is
            // ignored.
            if (intent.getAction().equals(ResponseActions.responseAction())) {
                handleBroadcast(context, intent);
            } else if (intent.getAction().equals(ResponseActions.updateAction())) {
                handleStateResponse(context, intent);
            } else if (intent.getAction().equals(ConnectionStrings.responseAction())) {
                handleSingleResponse(context, intent);
            }
        }
    };

    public RacServiceManager(Context context) {
        this.context = context;
    }

    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * With true, builds a filter for the same three actions onReceive tells apart; with false,
     * unregisters. Exceptions, such as unregistering a receiver that was never registered, are
     * printed and swallowed, leaving receiverRegistered as it was.
     */
    public void setReceiverRegistered(boolean state) {
        try {
            if (state == true) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ResponseActions.responseAction());
                intentFilter.addAction(ResponseActions.updateAction());
                intentFilter.addAction(ConnectionStrings.responseAction());
                // From API 33 the flags overload is used; RECEIVER_NOT_EXPORTED keeps broadcasts
                // from other apps from reaching the receiver.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(responseReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    context.registerReceiver(responseReceiver, intentFilter);
                }
                this.receiverRegistered = true;
            } else {
                context.unregisterReceiver(responseReceiver);
                this.receiverRegistered = false;
            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Looks at no more than 50 running services and stops at the first whose class name matches;
     * any exception, such as a null ActivityManager, leaves the result false.
     */
    private boolean hasRunningService() {
        boolean isRunning = false;
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(
                    PrimitiveArrayDeserializersAirconControlWebRemoteActivity.describeContentsB());
            List<ActivityManager.RunningServiceInfo> rs = manager.getRunningServices(50);
            for (ActivityManager.RunningServiceInfo runningServiceInfo : rs) {
                if (runningServiceInfo.service.getClassName().equals(ServiceStrings.serviceClassName())) {
                    isRunning = true;
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isRunning;
    }

    /**
     * Only starts the service; getBinder stays null until bindService's connection is established.
     */
    public void startService() {
        Intent serviceIntent = new Intent(context, SamsungRacService.class);
        context.startService(serviceIntent);
    }

    /**
     * Skipped while a binder is held, which, the field being static, includes a binder obtained by
     * another instance. The binder arrives asynchronously in onServiceConnected, so isBound
     * returns false right after this call.
     */
    public void bindService() {
        if (isBound() == false) {
            Intent serviceIntent = new Intent(context, SamsungRacService.class);
            serviceConnection = new ServiceConnection() {
                public void onServiceConnected(ComponentName name, IBinder serviceBinderIBinder) {
                    serviceBinder = ISamsungAcServiceBinder.Stub.asInterface(serviceBinderIBinder);
                    DebugLog.debugMessage(TAG, GeneratorBaseAirconScheduleWebRemoteActivity$5.runCloseOtherDrawer() + name.toString());
                }

                public void onServiceDisconnected(ComponentName name) {
                    // Keeps serviceConnection so unbindService can still unbind after a lost
                    // connection.
                    serviceBinder = null;
                    DebugLog.debugMessage(TAG, GeneratorBaseAirconScheduleWebRemoteActivity$5.runOnDestroyOnViewAttachedToWindow()
                            + name.toString());
                }
            };
            context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * A missing result is logged and dropped, and a result arriving with no SingleResponseListener
     * set is discarded.
     */
    void handleSingleResponse(Context context, Intent intent) {
        DebugLog.debugMessage(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getDuidRemove());

        Bundle bundle = intent.getExtras();
        BaseResponse result = (BaseResponse)bundle.getSerializable(BroadcastKeys.responseExtraKey());

        if (result == null) {
            DebugLog.debugMessage(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getGroupIdB());
            return;
        }

        if (singleListener != null) {
            singleListener.onResponse(result);
        }
    }

    void handleStateResponse(Context context, Intent intent) {
        DebugLog.debugMessage(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getModelIdGetExtras());

        Bundle bundle = intent.getExtras();
        // Uses the same extra key as handleBroadcast; only the action tells these two paths apart.
        BaseResponse result = (BaseResponse)bundle.getSerializable(ResponseExtras.responseKey());

        if (result == null) {
            DebugLog.debugMessage(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.getSsdpModelB());
            return;
        }

        // InvalidateAccount goes to onInvalidateAccount and every other type to onResponse; with
        // no EventListener both are dropped.
        if (result.getType() == PayloadType.PayloadTypeEnum.InvalidateAccount) {
            if (eventListener != null) {
                eventListener.onInvalidateAccount(result);
            }
        }else {
            if (eventListener != null) {
                eventListener.onResponse(result);
            }
        }
    }

    /**
     * Empties only the extra listener list; the primary resultListener stays set.
     */
    public void clearResultListeners(ResultListener result) {
        this.listeners.clear();
    }

    /**
     * Acts only if bindService created a connection. The binder is nulled here because the
     * framework calls onServiceDisconnected only when a connection is lost, not on a normal
     * unbind.
     */
    public void unbindService() {
        if (context != null && serviceConnection != null) {
            context.unbindService(serviceConnection);
            serviceConnection = null;
            serviceBinder = null;
        }
    }

    void handleBroadcast(Context context, Intent intent) {
        Bundle b = intent.getExtras();
        BaseResponse result = (BaseResponse)b.getSerializable(ResponseExtras.responseKey());

        if (result == null) {
            DebugLog.debugMessage(TAG, ResponseStrings.nullResponseLog());
            return;
        }

        // The response type decides the payload handed to listeners: a DeviceModelManager for
        // DeviceList, a DeviceModel list for DeviceState, and null for Authenticate and every
        // other type.
        switch (result.getType()) {
            case Authenticate:
                DebugLog.debugMessage(TAG, ResponseStrings.authenticateLogPrefix() + result.getStatus()
                        + ResponseStrings.queueIdLogLabel() + result.getQueueId());
                dispatchResult(result, null);
                break;
            case DeviceList:
                DebugLog.debugMessage(TAG, ResponseStrings.deviceListLogPrefix() + result.getStatus() +
                        ResponseStrings.queueIdLogLabel() + result.getQueueId());
                DeviceModelManager manager = new DeviceModelManager();
                // A failure partway through is printed and the manager is still dispatched with
                // the devices added so far; for example, if the third of three parcelables is not
                // a DeviceModel, the cast throws and listeners get a manager holding two.
                try {
                    ArrayList<Parcelable> devices = b.getParcelableArrayList(DeviceListExtras.deviceListKey());
                    for (Parcelable device : devices) {
                        manager.addDevice((DeviceModel)device);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                dispatchResult(result, manager);
                break;
            case DeviceState:
                DebugLog.debugMessage(TAG, ResponseStrings.deviceStateLogPrefix() + result.getStatus() +
                        ResponseStrings.queueIdLogLabel() + result.getQueueId());
                // If reading the list fails, listeners receive null for this response.
                ArrayList<DeviceModel> deviceStateList = null;
                try {
                    deviceStateList = b.getParcelableArrayList(ResponseStrings.deviceStateKey());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                dispatchResult(result, deviceStateList);
                break;
            default:
                dispatchResult(result, null);
                break;
        }
    }

    /**
     * Replaces, rather than adds to, the primary listener that dispatchResult calls first.
     */
    public void setResultListener(RacServiceManager.ResultListener listener) {
        this.resultListener = listener;
    }

    public boolean isServiceRunning() {
        if (hasRunningService() == false) {
            return false;
        }
        return true;
    }

    /**
     * isNetworkReady is asked first and isRunning only if it returned true; a RemoteException, as
     * when the service process has died, also counts as not connected.
     */
    public boolean isConnected() {
        if (serviceBinder == null) {
            return false;
        }
        try {
            if (serviceBinder.isNetworkReady() == false) {
                return false;
            }
            if (serviceBinder.isRunning() == false) {
                return false;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public boolean isBound() {
        if (serviceBinder == null) {
            return false;
        }
        return true;
    }

    /**
     * The receiver is unregistered here too. A service still bound with BIND_AUTO_CREATE keeps
     * running until it is also unbound, so stopping usually goes with unbindService or release.
     */
    public void stopService() {
        try {
            Intent serviceIntent = new Intent(context, SamsungRacService.class);
            context.stopService(serviceIntent);
            setReceiverRegistered(false);
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public ISamsungAcServiceBinder getBinder() {
        return serviceBinder;
    }

    /**
     * Unbinds first, then clears listeners and the receiver, then nulls every reference.
     * Afterwards, methods that use context or listeners cannot run, so a new manager is needed
     * rather than reusing this one.
     */
    public void release() {
        unbindService();
        if (listeners != null) {
            listeners.clear();
        }
        // The flag check matters because this unregister has no try block, and unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        if (receiverRegistered == true) {
            if (context != null && responseReceiver != null) {
                context.unregisterReceiver(responseReceiver);
            }
        }
        resultListener = null;
        eventListener = null;
        singleListener = null;
        listeners = null;
        context = null;
        serviceConnection = null;
        responseReceiver = null;
    }

    /**
     * Calls the primary listener, then each extra listener in the order added, all with the same
     * payload object; with resultListener set and two listeners added, one response makes three
     * calls.
     */
    private void dispatchResult(BaseResponse result, Object res) {
        if (resultListener != null) {
            resultListener.onResult(result, res);
        }
        if (listeners.size() > 0) {
            for (ResultListener listener : listeners) {
                listener.onResult(result, res);
            }
        }
    }
}
