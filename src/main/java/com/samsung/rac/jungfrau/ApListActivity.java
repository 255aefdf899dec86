/*
 * Lists the Wi-Fi access points found by scans and lets the user send one of them, with its key,
 * to an appliance as a new network setting. Scan broadcasts fill a shared results list, which is
 * kept to one entry per SSID, sorted strongest first and shown by ApListAdapter. Tapping a row
 * opens a dialog that works out the auth mode from the capabilities string and checks the typed
 * key, and then starts a ConnectTask. On a background thread that task binds the service, opens an
 * appliance session, sends the request as XML and waits for the reply. It then moves the phone
 * back to the chosen network and reports the outcome in a dialog. The scan receiver is registered
 * in onResume and unregistered in onPause, so the list only updates while the screen is in front.
 */
package com.samsung.rac.jungfrau;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.coreui.R$layoutMethodProperty;
import android.support.v4.app.JobIntentService$CommandProcessord$1;
import android.support.v4.media.MediaMetadataCompatApi21ContextualKeyDeserializer;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.SessionState;
import com.samsung.rac.WifiConstants;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.ResetPowerLoggingRequestStrings;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.service.SslSocketFactoryProvider;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigRequest;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigRequest.AuthModeEnum;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigRequest.EncryptTypeEnum;
import com.samsung.rac.strings.LazyStrings;
import com.samsung.rac.strings.LogPrefixes;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.SettingsActions;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.web.DisplayConstants;
import com.samsung.rac.web.y13k.ButtonTags;
import com.samsung.util.Countdown;
import com.samsung.util.NetworkUtils;
import com.samsung.util.WifiController;
import com.samsung.util.WifiControllerFactory;
import com.samsung.util.WifiCredentialStore;
import com.samsung.util.WifiValidator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ApListActivity extends BaseActivity {

    protected static final String TAG = MediaMetadataCompatApi21ContextualKeyDeserializer.onClickIsHidden();
    private static final boolean DEBUG = false;

    private CommonSubTitleBarView titleBar = null;
    private ButtonBarView buttonBar = null;
    private ListView listView = null;
    private ApListAdapter adapter = null;

    private ImageView signalImage = null;
    private TextView listText = null;

    private WifiManager wifiManager = null;
    /**
     * Filled only by scanReceiver, which uses isKnown to keep one entry per SSID, and sorted
     * strongest first after each broadcast; ApListAdapter reads it by position, and the refresh
     * button clears it so the next scan rebuilds it from scratch.
     */
    private ArrayList<ScanEntry> results = new ArrayList<ApListActivity.ScanEntry>();
    /**
     * Scan progress dialog, null when none is showing; startScan creates one only when this is
     * null, and scanReceiver and timeoutHandler both dismiss and null it, whichever comes first.
     */
    private ProgressDialog2 progressDialog = null;
    /**
     * Set true when a row tap opens the connect dialog and reset on every way out of that dialog,
     * so a second tap while a dialog is open does nothing.
     */
    private boolean connecting = false;
    /**
     * Updated by updateMaxPriority to the highest priority among the configured networks; left as
     * it was when the system returns no list.
     */
    private int maxPriority = 0;

    /**
     * Created in onCreate; ConnectTask uses it to read the SSID the phone is joined to, to save
     * and forget credentials and to set a network's priority.
     */
    private WifiCredentialStore credentialStore = null;

    /**
     * Refreshed in onResume and on each connection-change broadcast; null when NetworkUtils
     * reports no connected network.
     */
    private String currentSsid = null;
    /**
     * Set in onCreate when the manufacturer name, lower-cased with the English locale, contains a
     * fixed string.
     */
    private boolean isSpecialDevice = false;

    /**
     * Returns str with the same helper string placed both before and after it.
     */
    private static String wrap(final String str) {
        return AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver() + str
                + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.setArrowEnabledFindPropertyContentTypeResolver();
    }

    /**
     * Runs one configuration attempt: onPreExecute registers the reply listener and shows
     * progress, doInBackground goes through a fixed series of bounded waits, and onPostExecute
     * picks a result dialog from success, responseOk and errorMessage. An AsyncTask executes only
     * once, so connect builds a new instance for every attempt.
     */
    private class ConnectTask extends AsyncTask<Object, Object, Object> {
        private final String tag = ConnectTask.class.getSimpleName();
        private ProgressDialog2 progressDialog = null;
        private Context context = null;
        private ApplianceInfo applianceInfo = null;
        /**
         * Set only as the last step of doInBackground, so it means every wait finished without a
         * timeout, a cancel or an exception; whether the phone rejoined the network is held
         * separately in connected.
         */
        private boolean success = false;
        /**
         * Each wait loop in doInBackground checks this flag, not isCancelled(), before it checks
         * its own timeout.
         */
        private boolean cancelRequested = false;
        private ISamsungAcServiceBinder binder = null;
        private RacServiceManager serviceManager = null;
        private APConnectionConfigRequest request = null;
        /**
         * Written by the result listener and read by the reply wait loop and onPostExecute;
         * responseOk only matters once responseReceived is true.
         */
        private boolean responseReceived = false;
        private boolean responseOk = false;
        private ScanResult scanResult = null;
        /**
         * Both stay null when doInBackground ends by an exception, and onPostExecute then shows
         * the generic failure text; otherwise errorMessage becomes the dialog message and
         * errorDetail its tag.
         */
        private String errorMessage = null;
        private String errorDetail = null;
        private boolean connected = false;

        /**
         * Binds the service if needed and keeps the binder; doInBackground binds again in a loop
         * and reloads binder once bound, so the value taken here can be replaced.
         */
        public ConnectTask(Context ctx, ScanResult scan, APConnectionConfigRequest req) {
            this.context = ctx;
            this.scanResult = scan;
            this.request = req;
            this.serviceManager = new RacServiceManager(context);
            if (!serviceManager.isBound()) {
                serviceManager.bindService();
            }
            this.binder = serviceManager.getBinder();
        }

        private void registerResultListener() {
            // Only APConnectionConfig replies count, and the listener removes itself on the first
            // one so a later reply cannot overwrite the flags. Status 1 means success and any
            // other status means failure: a reply with status 0 sets responseReceived true and
            // responseOk false, which ends the wait loop and leads to the failed-transfer dialog.
            serviceManager.setResultListener(new RacServiceManager.ResultListener() {

                @Override
                public void onResult(final BaseResponse response, final Object payload) {
                    if (response.getType() == PayloadType.PayloadTypeEnum.APConnectionConfig) {
                        serviceManager.setResultListener(null);
                        if (response.getStatus() == 1) {
                            responseOk = true;
                        } else {
                            responseOk = false;
                        }
                        responseReceived = true;
                    }
                }
            });
        }

        /**
         * Any exception, including one from a null binder, is only logged, so dialog callbacks can
         * call this at any time.
         */
        void disconnect() {
            try {
                binder.disconnect();
            } catch (Exception e) {
                DebugLogEntry.addEntry(tag, e.toString());

            }
        }

        /**
         * An interrupt ends the wait early and is ignored.
         */
        void sleep(int ms) {
            try {
                Thread.sleep(ms);
            } catch (InterruptedException e) {
            }
        }

        // Polls until the given network is connected with an IP address, the timeout expires or the task is cancelled.
        boolean waitForConnection(String ssid, String password, int timeout) {

            // Starts at 0, the same value the checks below treat as having no address yet.
            int ip = 0;
            Countdown countdown = new Countdown(timeout, 1000);

            // Credentials are stored before the first poll so the system has the target network to
            // join.
            credentialStore.save(ssid, password);
            logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.hasGlyphComputeVerticalScrollRange());
            countdown.tick();

            while (true) {
                SupplicantState state = wifiManager.getConnectionInfo().getSupplicantState();
                String systemConnectedSSid = credentialStore.getSsid();
                logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.obtainEmptyRectsGetBitmap()
                        + systemConnectedSSid
                        + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.assignOnClick()
                        + state.toString()
                        + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onActiveChangedGetCurrentIndex()
                        + ip);

                countdown.tick();

                // No joined network: store the credentials again and spend five more ticks so the
                // join has time to happen.
                if (systemConnectedSSid == null) {
                    credentialStore.save(ssid, password);
                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.hasGlyphComputeVerticalScrollRange());

                    for (int i = 0; i < 5; i++) {
                        countdown.tick();
                    }
                } else if (systemConnectedSSid.equals(ssid) == true) {

                    // Success needs a completed supplicant state and a nonzero address, and both
                    // are read again from fresh connection info together with the stored SSID, so
                    // one passing read is not enough.
                    if (state == SupplicantState.COMPLETED) {

                        ip = wifiManager.getConnectionInfo().getIpAddress();

                        if (ip != 0 && ssid.equals(credentialStore.getSsid())
                                && wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED
                                && wifiManager.getConnectionInfo().getIpAddress() != 0) {
                            logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.runWithoutFeatures() + ip);
                            return true;
                        }
                    }

                } else {
                    // Joined to some other network: forget it so the system can move to the
                    // target.
                    credentialStore.forget(systemConnectedSSid);
                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onClickAppendCompletedChunk());
                    countdown.tick();
                }

                ip = wifiManager.getConnectionInfo().getIpAddress();
                logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.obtainEmptyRectsGetBitmap()
                        + systemConnectedSSid
                        + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.assignOnClick()
                        + state.toString()
                        + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onActiveChangedGetCurrentIndex()
                        + ip);

                // When the store does not know the target SSID, a new scan is started and five
                // ticks are spent before the loop goes on.
                if (!credentialStore.exists(ssid)) {
                    wifiManager.startScan();
                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.run_resolveBindings());

                    for (int i = 0; i < 5; i++) {
                        countdown.tick();
                    }
                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.createDummyCompatOffsetTopAndBottom());
                }
                countdown.tick();

                // Expiry is checked before cancellation, so a task that is both timed out and
                // cancelled returns false without the cancel log entry.
                if (countdown.isExpired() == true) {
                    return false;
                }

                if (isCancelled() == true) {
                    DebugLogEntry.addEntry(tag,
                            JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.serializeWithObjectIdGetSterilizeEnum());
                    return false;
                }
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            try {

                // The checks run in this order: Wi-Fi is on, the phone is joined to some network,
                // and that network is the fixed SSID. Each failure sets its own message and detail
                // and returns with success still false.
                if (NetworkUtils.isWifiEnabled(context) == false) {
                    errorMessage = getResources().getString(R.string.ap_list_text3);
                    errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.toStringToString();
                    return null;
                }

                WifiController wifiController = new WifiController(context);
                String connectedSsid = wifiController.getSsid();

                if (connectedSsid == null) {
                    errorMessage = getResources().getString(R.string.ap_list_text4);
                    errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withSetStatusBarBackground();
                    return null;
                }

                if (connectedSsid.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.unwrappingSerializerD()) == false) {
                    errorMessage = getResources().getString(R.string.ap_list_text5);
                    errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withOnConnectionSuspended();
                    return null;
                }
                // Target and project name set here are passed to binder.connect once the old
                // session has stopped.
                applianceInfo = new ApplianceInfo();
                applianceInfo.setTarget(R$layoutMethodProperty.prepare_narrow());
                applianceInfo.setProjectName(AirconProjectNameEnum.MICHELANGELO);
                Countdown countdown = new Countdown(10000, 100);

                DebugLogEntry.addEntry(tag, RequestTagNames.bindStartMessage());
                // Calls bindService again and reloads binder on every tick until the service
                // reports bound; cancel or expiry ends the attempt with the shared timeout
                // message.
                while (serviceManager.isBound() == false) {
                    DebugLogEntry.addEntry(tag, RequestTagNames.bindRetryMessage());
                    serviceManager.bindService();
                    binder = serviceManager.getBinder();
                    countdown.tick();
                    if (cancelRequested == true) {
                        DebugLogEntry.addEntry(tag, RequestTagNames.cancelledMessage());
                        return null;
                    }

                    if (countdown.isExpired() == true) {
                        errorMessage = getResources().getString(R.string.ap_list_text6);
                        errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withCreatorVisibilityFindArrayDeserializer();
                        DebugLogEntry.addEntry(tag, RequestTagNames.timeoutPrefix() + errorMessage);
                        return null;
                    }
                }
                // Read again after the loop, because the loop body never runs when the service was
                // bound already.
                binder = serviceManager.getBinder();
                DebugLogEntry.addEntry(tag, RequestTagNames.boundMessage());
                // Any running session is stopped first, and the loop below waits until isRunning
                // turns false, so the connect call starts from a stopped session.
                binder.disconnect();

                DebugLogEntry.addEntry(tag, RequestTagNames.disconnectingMessage());
                countdown = new Countdown(20000, 100);
                while (binder.isRunning() == true) {
                    countdown.tick();
                    if (cancelRequested == true) {
                        DebugLogEntry.addEntry(tag, RequestTagNames.cancelledMessage());
                        return null;
                    }

                    if (countdown.isExpired() == true) {
                        errorMessage = getResources().getString(R.string.ap_list_text6);
                        errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withCreatorVisibilityFindArrayDeserializer();
                        DebugLogEntry.addEntry(tag, RequestTagNames.timeoutPrefix() + errorMessage);
                        return null;
                    }
                }

                DebugLogEntry.addEntry(tag, RequestTagNames.connectingMessage());
                // Releases resources, then opens the session with the target and the project name
                // as a string; the next loop waits for isRunning to turn true.
                binder.releaseResources();
                binder.connect(applianceInfo.getTarget(), applianceInfo.getProjectName().toString());

                countdown = new Countdown(20000, 100);
                while (binder.isRunning() == false) {
                    countdown.tick();
                    if (cancelRequested == true) {
                        DebugLogEntry.addEntry(tag, RequestTagNames.cancelledMessage());
                        return null;
                    }

                    if (countdown.isExpired() == true) {
                        errorMessage = getResources().getString(R.string.ap_list_text6);
                        errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withCreatorVisibilityFindArrayDeserializer();
                        DebugLogEntry.addEntry(tag, RequestTagNames.timeoutPrefix() + errorMessage);
                        return null;
                    }
                }

                DebugLogEntry.addEntry(tag, RequestTagNames.connectedMessage());
                DebugLogEntry.addEntry(tag, ResetPowerLoggingRequestStrings.waitOnlineMessage());
                // This wait allows 60000 where the others allow 20000. From here on a session is
                // open, so cancel and timeout also call binder.disconnect.
                countdown = new Countdown(60000, 100);
                while (binder.isOnline() == false) {
                    countdown.tick();
                    if (cancelRequested == true) {
                        DebugLogEntry.addEntry(tag, RequestTagNames.cancelledMessage());
                        binder.disconnect();
                        return null;
                    }

                    if (countdown.isExpired() == true) {
                        errorMessage = getResources().getString(R.string.ap_list_text6);
                        errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withCreatorVisibilityFindArrayDeserializer();
                        DebugLogEntry.addEntry(tag, RequestTagNames.timeoutPrefix() + errorMessage);
                        binder.disconnect();
                        return null;
                    }
                }
                DebugLogEntry.addEntry(tag, ResetPowerLoggingRequestStrings.onlineMessage());

                // send new ap configuration request
                String reqString = request.toXml();

                DebugLogEntry.addEntry(tag, ResetPowerLoggingRequestStrings.sendRequestMessage());

                // The reply arrives through the listener registered in onPreExecute, which sets
                // responseReceived.
                binder.sendCommand(reqString);

                countdown = new Countdown(20000, 100);
                while (responseReceived == false) {
                    countdown.tick();
                    if (cancelRequested == true) {
                        DebugLogEntry.addEntry(tag, RequestTagNames.cancelledMessage());
                        binder.disconnect();
                        return null;
                    }
                    if (countdown.isExpired() == true) {
                        // This timeout uses a different message from the earlier waits, so a
                        // missing reply can be told apart from a session that never came up.
                        errorMessage = getResources().getString(R.string.ap_list_text7);
                        errorDetail = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withFieldVisibilityAsRecord();

                        DebugLogEntry.addEntry(tag, RequestTagNames.timeoutPrefix() + errorMessage);
                        binder.disconnect();
                        return null;
                    }
                }
                DebugLogEntry.addEntry(tag, ResetPowerLoggingRequestStrings.responseMessage());
                DebugLogEntry.addEntry(tag, ResetPowerLoggingRequestStrings.reconnectPrefix() + scanResult.SSID);

                // Forgets the network the phone is on now, then polls for up to Countdown(5000,
                // 100) until the store reports no SSID and the supplicant is DISCONNECTED; the
                // loop ends either way and no error is recorded.
                credentialStore.forget(credentialStore.getSsid());

                Countdown countdown2 = new Countdown(5000, 100);
                while (true) {
                    if (countdown2.isExpired() == true) {
                        break;
                    }

                    countdown2.tick();
                    if (credentialStore.getSsid() == null
                            && wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.DISCONNECTED) {
                        break;
                    }
                }

                // Priority follows the auth mode: OPEN 0, WEP 1, WPA and WPA2 2. For example, a
                // WPA2 request leads to setPriority(ssid, 2).
                int priorityLevel = 0;
                switch (request.getAuthModeEnum()) {
                case OPEN:
                    priorityLevel = 0;
                    break;
                case WEP:
                    priorityLevel = 1;
                    break;
                case WPA:
                case WPA2:
                    priorityLevel = 2;
                    break;

                }

                credentialStore.setPriority(request.getSsid(), priorityLevel);

                // Rejoins with the scan result's SSID and the typed key; the outcome is stored
                // only in connected, and success is set true whether it worked or not.
                String ssid = scanResult.SSID;
                String key = request.getKey1();
                connected = waitForConnection(ssid, key, 10000);

                success = true;

            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onCancelled() {
            // A cancelled task gets this callback instead of onPostExecute, so no result dialog is
            // shown; it only closes the progress dialog and the session.
            DebugLogEntry.addEntry(tag,
                    JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withObjectIdWriterAppendTwoBytes());

            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            disconnect();

            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object result) {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            // Runs on every outcome, before any dialog is built.
            resetPriorities();

            // There are three outcomes: success with an OK reply shows the complete dialog,
            // success with a failed reply shows the generic failure dialog, and no success shows
            // the failure dialog with errorMessage when it is set.
            if (success == true) {
                final ShowOnceDialog dialog = new ShowOnceDialog(context);
                if (responseOk == true) {
                    dialog.setTitleResource(R.string.ap_list_transfer_complete);

                    dialog.setTitleTag(ResetPowerLoggingRequestStrings.completeTitleTag());
                    dialog.setMessageResource(R.string.ap_list_transfer_complete_text);
                    dialog.setMessageTag(ResetPowerLoggingRequestStrings.completeMessageTag());
                    dialog.setOkClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Marks the session as connected and goes home at once when the rejoin
                            // worked; otherwise it checks the live connection again before
                            // choosing.
                            disconnect();
                            dialog.dismiss();
                            SessionState.getInstance().setConnected(true);
                            if (connected == true) {
                                openHomeActivity();
                            } else {
                                String connectedSsid = credentialStore.getSsid();
                                if (connectedSsid != null) {
                                    // Same three conditions as the success check in
                                    // waitForConnection. When any of them fails it still goes
                                    // home, but shows a toast and opens Wi-Fi settings so the user
                                    // can join by hand.
                                    if (request.getSsid().equals(connectedSsid)
                                            && wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED
                                            && wifiManager.getConnectionInfo().getIpAddress() != 0) {
                                        ApListActivity.this.openHomeActivity();
                                    } else {
                                        ApListActivity.this.openHomeActivity();
                                        ApListActivity.this
                                                .showToast(ApListActivity.this.getResources().getString(R.string.ap_list_text10));
                                        ApListActivity.this.openWifiSettings();
                                    }

                                } else {
                                    ApListActivity.this.openHomeActivity();
                                    ApListActivity.this
                                            .showToast(ApListActivity.this.getResources().getString(R.string.ap_list_text10));
                                    ApListActivity.this.openWifiSettings();
                                }
                            }
                        }
                    });
                } else {

                    dialog.setTitleResource(R.string.ap_list_transfer_failed);

                    dialog.setTitleTag(MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.deserializeRemove());
                    dialog.setMessageResource(R.string.ap_list_transfer_failed_text);
                    dialog.setMessageTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withSetterVisibilityClampViewPositionHorizontal());
                    dialog.setOkClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            disconnect();
                            dialog.dismiss();
                            openHomeActivity();
                        }
                    });
                }
                dialog.show();
            } else {
                final ShowOnceDialog dialog = new ShowOnceDialog(context);

                dialog.setTitleResource(R.string.ap_list_transfer_failed);

                dialog.setTitleTag(MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.deserializeRemove());
                if (errorMessage == null) {
                    dialog.setMessageResource(R.string.ap_list_transfer_failed_text);
                    dialog.setMessageTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withSetterVisibilityClampViewPositionHorizontal());
                } else {
                    dialog.setMessage(errorMessage);
                    dialog.setMessageTag(errorDetail);
                }

                dialog.setOkClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        openHomeActivity();
                    }
                });
                // This also fires when the OK button dismisses the dialog, so disconnect runs on
                // every close; the activity finishes only when the store reports no joined
                // network.
                dialog.setOnDismissListener(new OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        disconnect();
                        if (credentialStore.getSsid() == null) {
                            finish();
                        }
                    }
                });

                dialog.show();

            }
            // Runs as soon as the dialog is shown, not when it closes, on both the success and the
            // failure path; it deletes the stored entry for the fixed SSID.
            serviceManager.setReceiverRegistered(false);

            credentialStore.delete(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.unwrappingSerializerD());

            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            // The listener is registered and responseReceived reset before the background work
            // starts, so the reply cannot arrive unobserved and a stale flag cannot end the wait.
            registerResultListener();
            responseReceived = false;
            serviceManager.setReceiverRegistered(true);

            try {
                // If a session is already running, the user is asked to retry and the task cancels
                // itself; onCancelled then follows and dismisses the progress dialog created just
                // below. Any exception here, a null binder included, is only printed.
                if (binder.isRunning() == true) {
                    showMessageRes(R.string.common_please_retry);
                    cancel(true);
                    binder.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            progressDialog = new ProgressDialog2(context);
            progressDialog.setTitleResource(R.string.appliance_network_setting);
            progressDialog.setTitleTag(LazyStrings.settingProgressTag());
            progressDialog.show();

            super.onPreExecute();
        }

    }

    /**
     * Compares SSIDs only, so access points sharing an SSID show as one row: the first one in the
     * scan results.
     */
    private boolean isKnown(ScanResult r) {

        for (ScanEntry e : results) {
            if (r.SSID.equals(e.getScanResult().SSID) == true) {

                return true;
            }
        }
        return false;
    }

    void showConnectDialog(final ScanResult result) {

        // The displayed label comes from signalLabel, so it follows the same dBm buckets as the
        // row icons.
        final String ssidName = result.SSID;
        final String ssidCapabilities = result.capabilities;
        final String ssidSignal = signalLabel(result.level);

        View view = View.inflate(this, R.layout.dialog_ap_connect_try, null);

        final ControlViewListener dialog = new ControlViewListener(this, R.style.Theme_AlertDialog);
        dialog.setCancelable(false);
        dialog.setContentView(view);

        TextView title = (TextView) view.findViewById(R.id.ap_connect_title_textview);
        TextView capabilities = (TextView) view.findViewById(R.id.ap_connect_capabilities_textview);
        TextView level = (TextView) view.findViewById(R.id.ap_connect_level_textview);

        final EditText editText = (EditText) view.findViewById(R.id.ap_connect_password_edittext);
        Button ok = (Button) view.findViewById(R.id.ap_connect_ok_button);
        Button cancel = (Button) view.findViewById(R.id.ap_connect_cancel_button);
        final ViewGroup passwordWrapper = (ViewGroup) view.findViewById(R.id.ap_connect_password_wrapper);
        title.setText(ssidName);
        title.setSelected(true);

        DebugLogEntry.addEntry(TAG, MediaMetadataCompatApi21ContextualKeyDeserializer.readBooleanConfigureSharedElementsReordered()
                + ssidName
                + MediaMetadataCompatApi21ContextualKeyDeserializer.writeBooleanNotifyChildrenChangedForCompat()
                + ssidCapabilities);
        // Built without a password, only to learn the auth mode for the label and for hiding the
        // password field; connect builds the real request later.
        final APConnectionConfigRequest request = buildRequest(result, null);

        if (request.getAuthModeEnum() == AuthModeEnum.OPEN) {
            passwordWrapper.setVisibility(View.GONE);
        }

        capabilities.setText(request.getAuthModeEnum().toString());
        level.setText(ssidSignal);

        // Shared by the OK button and the keyboard's Done action. Each accepted case dismisses the
        // dialog, clears connecting and calls connect; each rejected case keeps the dialog open
        // and selects all the text so it can be typed again. For WPA, a key that isValidWpaKey
        // rejects gives text8 when shorter than 8 characters and text11 otherwise.
        final OnClickListener expand = new OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = editText.getText().toString();
                if (request.getAuthModeEnum() == AuthModeEnum.OPEN) {
                    dialog.dismiss();
                    connecting = false;
                    connect(result, password);
                } else if (request.getAuthModeEnum() == AuthModeEnum.WPA
                        || request.getAuthModeEnum() == AuthModeEnum.WPA2) {
                    if (WifiValidator.isValidWpaKey(password)) {
                        dialog.dismiss();
                        connecting = false;
                        connect(result, password);
                    } else if (password.length() < 8) {
                        showMessageRes(R.string.ap_list_text8);
                        editText.setSelection(0, editText.length());
                        editText.requestFocus();
                    } else {
                        showMessageRes(R.string.ap_list_text11);
                        editText.setSelection(0, editText.length());
                        editText.requestFocus();
                    }
                } else if (request.getAuthModeEnum() == AuthModeEnum.WEP) {
                    if (WifiValidator.isValidWepKey(password)) {
                        dialog.dismiss();
                        connecting = false;
                        connect(result, password);
                    } else {
                        showMessageRes(R.string.ap_list_text9);
                        editText.setSelection(0, editText.length());
                        editText.requestFocus();
                    }
                }
            }
        };

        ok.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                expand.onClick(v);
            }
        });
        cancel.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing connecting makes the rows tappable again.
                dialog.dismiss();
                connecting = false;
            }
        });
        editText.setOnEditorActionListener(new OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false lets the editor's default handling of the action go on.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    expand.onClick(v);
                }
                return false;
            }
        });
        dialog.show();
    }

    /**
     * Builds a fresh request with the typed password and a new task, because one AsyncTask cannot
     * be executed twice.
     */
    private void connect(ScanResult result, String password) {
        APConnectionConfigRequest request = buildRequest(result, password);
        new ConnectTask(this, result, request).execute();
    }

    private APConnectionConfigRequest buildRequest(final ScanResult result, String password) {
        APConnectionConfigRequest request = new APConnectionConfigRequest();
        // Upper-casing with the English locale makes the matching case-insensitive and unaffected
        // by the device locale.
        String capaString = (result.capabilities).toUpperCase(Locale.ENGLISH);
        AuthModeEnum authMode;
        EncryptTypeEnum encrypt;

        // Checks run in this order: the two marker strings give WPA or WPA2, with WPA2/AES first,
        // then WPA/TKIP, then WPA2/TKIP and finally WPA/AES. Without them, the aBB string gives
        // WEP/TKIP, and anything else is OPEN/TKIP.
        if (capaString.contains(JobIntentService$CommandProcessord$1.bGetContentIconGravity()) == true
                || capaString.contains(JobIntentService$CommandProcessord$1.bSubscribe()) == true) {
            String index1String = findValue(JobIntentService$CommandProcessord$1.bGetContentIconGravity(), capaString);
            String index2String = findValue(JobIntentService$CommandProcessord$1.bSubscribe(), capaString);

            if (index2String.contains(MediaMetadataCompatApi21ContextualKeyDeserializer.aOnChildrenLoaded())
                    && index2String.contains(JobIntentService$CommandProcessord$1.bSubscribe())) {
                authMode = AuthModeEnum.WPA2;
                encrypt = EncryptTypeEnum.AES;

            } else if (index1String.contains(MediaMetadataCompatApi21ContextualKeyDeserializer.runWithName())
                    && index1String.contains(JobIntentService$CommandProcessord$1.bGetContentIconGravity())) {
                authMode = AuthModeEnum.WPA;
                encrypt = EncryptTypeEnum.TKIP;
            } else if (index2String.contains(MediaMetadataCompatApi21ContextualKeyDeserializer.runWithName())
                    && index2String.contains(JobIntentService$CommandProcessord$1.bSubscribe())) {
                authMode = AuthModeEnum.WPA2;
                encrypt = EncryptTypeEnum.TKIP;
            } else {
                authMode = AuthModeEnum.WPA;
                encrypt = EncryptTypeEnum.AES;
            }
        } else if (capaString.contains(JobIntentService$CommandProcessord$1.aBB()) == true) {
            authMode = AuthModeEnum.WEP;
            encrypt = EncryptTypeEnum.TKIP;
        } else {
            authMode = AuthModeEnum.OPEN;
            encrypt = EncryptTypeEnum.TKIP;
        }
        request.setSsid(result.SSID);
        request.setAuthModeEnum(authMode);
        request.setEncryptTypeEnum(encrypt);
        // Null when called from showConnectDialog for the preview request.
        request.setKey1(password);

        return request;
    }

    // Returns the capability entry that contains the given key, with marker characters removed.
    private String findValue(final String key, final String compareString) {

        // Splits on a separator and returns the first part that contains the key followed by a
        // suffix, with two marker strings removed; an empty string is returned when no part
        // matches.
        String value = "";
        String[] datas = compareString.split(MediaMetadataCompatApi21ContextualKeyDeserializer.onPreferenceClickOnKeyDown());
        String compareKey = key.concat(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getProgressRotationDispatchNestedScroll());
        for (int i = 0; i < datas.length; i++) {
            if (datas[i].contains(compareKey)) {
                value = datas[i];
                value = value.replace(JobIntentService$CommandProcessord$1.aSetDrawerViewOffset(), "");
                value = value.replace(Pools$SimplePoolJacksonStdImpl.setHandlerA(), "");
                break;
            }
        }
        return value;
    }

    void setRefreshListener() {
        // Turns Wi-Fi on if it is off, then clears and redraws the list before scanning, so only
        // results from the new scan are shown.
        buttonBar.setOnLeftClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (wifiManager.isWifiEnabled() == false) {
                    wifiManager.setWifiEnabled(true);
                }
                results.clear();
                adapter.notifyDataSetChanged();
                startScan();
            }
        });
    }

    @Override
    protected void setupLayoutListener() {
        // Called at the end of onCreate, after the views have been found, because it writes to the
        // title bar and button bar and then starts the first scan with a progress dialog.
        super.setupLayoutListener();

        String titleText = getResources().getString(R.string.ap_list_subtitle);
        titleBar.setTitle(titleText);
        titleBar.setTitleTag(LazyStrings.subtitleTag());

        buttonBar.setRightButtonVisibility(ButtonBarView.GONE);
        buttonBar.setLeftText(R.string.common_refresh_button);
        buttonBar.setLeftTag(ButtonTags.refreshButtonTag());

        setRefreshListener();

        startScan();
    }

    private String signalLabel(int level) {
        String result;

        // The array needs at least five entries. For example, -85 dBm gives quality[1], -60 gives
        // quality[3] and -59 gives quality[4].
        String[] quality = getResources().getStringArray(R.array.wifi_signal_power);

        if (level <= -90) {
            result = quality[0];
        } else if (level > -90 && level <= -80) {
            result = quality[1];
        } else if (level > -80 && level <= -70) {
            result = quality[2];
        } else if (level > -70 && level <= -60) {
            result = quality[3];
        } else {
            result = quality[4];
        }
        return result;
    }

    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action.equals(WifiConstants.scanResultsAction())) {
                // The entry is created before the filters run; results skipped for an empty or
                // null SSID or an excluded capability are not added, so they are checked again on
                // the next broadcast.
                for (ScanResult r : wifiManager.getScanResults()) {
                    if (isKnown(r) == false) {
                        ScanEntry entry = new ScanEntry();
                        entry.setScanResult(r);

                        if (r.SSID == null || r.SSID.length() == 0
                                || r.capabilities.toUpperCase(Locale.ENGLISH).contains(WifiConstants.excludedCapability())) {
                            continue;
                        }

                        // Two fixed SSIDs are never listed; such an entry still gets its hidden
                        // flag below but is then discarded.
                        if (JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.unwrappingSerializerD().equals(r.SSID) == false
                                && R$layoutMethodProperty.toStringWithAbstractTypeResolver().equals(r.SSID) == false) {
                            results.add(entry);
                        }

                        String ssid = r.SSID;
                        if (ssid.matches(WifiConstants.hiddenSsidPattern())) {
                            entry.setHidden(true);
                        } else {
                            entry.setHidden(false);
                        }
                    }
                }
                // Sorts strongest first and redraws; dismissing here leaves progressDialog null,
                // so the later timeout message finds nothing to close.
                Collections.sort(results, levelComparator);
                adapter.notifyDataSetChanged();
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } else if (action.equals(WifiConstants.connectionChangedAction())) {
                // Only refreshes the stored SSID and redraws the rows; the list itself stays
                // unchanged.
                currentSsid = NetworkUtils.getConnectedSsid(ApListActivity.this);
                DebugLogEntry.addEntry(TAG, LogPrefixes.currentSsidPrefix() + currentSsid);
                adapter.notifyDataSetChanged();
            }
        }
    };

    public void startScan() {
        // The dialog and its 10000 ms timeout are only set up when no scan dialog is showing;
        // removeMessages clears any pending timeout before a new one is posted.
        if (progressDialog == null) {
            timeoutHandler.removeMessages(0);
            timeoutHandler.sendEmptyMessageDelayed(0, 10000L);

            progressDialog = new ProgressDialog2(this);
            progressDialog.setTitleResource(R.string.ap_list_text2);
            progressDialog.setTitleTag(LazyStrings.scanProgressTag());
            progressDialog.show();
        }
        wifiManager.startScan();
    }

    /**
     * Closes the scan dialog when no results broadcast arrives within the delay set in startScan;
     * returning false lets Handler.handleMessage run as well.
     */
    Handler timeoutHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            return false;
        }
    });

    /**
     * Wraps one ScanResult together with a hidden flag taken from the SSID pattern check.
     */
    private class ScanEntry {
        private Object extra = null;
        private ScanResult scanResult = null;
        private boolean hidden = false;

        public Object getExtra() {
            return extra;
        }

        public void setScanResult(final ScanResult wifiScanResult) {
            this.scanResult = wifiScanResult;
            return;
        }

        public void setExtra(final Object obj) {
            extra = obj;
        }

        public void setHidden(final boolean b) {
            hidden = b;
        }

        public ScanResult getScanResult() {
            return this.scanResult;
        }

        public boolean isHidden() {
            return hidden;
        }
    }

    private Comparator<ScanEntry> levelComparator = new Comparator<ApListActivity.ScanEntry>() {
        public int compareEntries(ScanEntry first, ScanEntry second) {
            // Sorts strongest first: comparing -40 with -70 gives -70 - (-40) = -30, so the -40
            // entry is placed first.
            return second.getScanResult().level - first.getScanResult().level;
        }

        @Override
        public int compare(ScanEntry first, ScanEntry second) {
            return (compareEntries(first, second));
        }
    };

    private int getMaxPriority() {
        // Starting at 0 means the result is never below 0, even when every priority is negative.
        int max = 0;
        for (WifiConfiguration config : wifiManager.getConfiguredNetworks()) {
            if (max < config.priority) {
                max = config.priority;
            }
        }
        return max;
    }

    private void updateMaxPriority() {
        List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
        // A null list keeps the previous value; otherwise the maximum is computed again from 0.
        if (list != null) {
            maxPriority = 0;
            for (WifiConfiguration config : list) {
                if (config.priority > maxPriority) {
                    maxPriority = config.priority;
                }
            }
        }
    }

    public void resetPriorities() {
        List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
        if (list != null) {
            // Each configured network is enabled without disabling the others, its priority set to
            // 0 and written back; null entries are skipped.
            for (WifiConfiguration config : list) {
                if (config != null) {
                    wifiManager.enableNetwork(config.networkId, false);
                    config.priority = 0;
                    wifiManager.updateNetwork(config);
                }
            }
        }
    }

    private class ApListAdapter extends BaseAdapter {
        Context context;

        public ApListAdapter() {
            context = ApListActivity.this;
        }

        @Override
        public int getCount() {
            return results.size();
        }

        @Override
        public Object getItem(int position) {
            return results.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so rows are identified only by position.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled row view is reused, and every field below is overwritten so nothing from
            // its previous SSID remains.
            if (convertView == null) {
                convertView = View.inflate(ApListActivity.this, R.layout.ap_list_row_1, null);
            }

            final ScanEntry entry = results.get(position);
            final ScanResult scanResult = results.get(position).getScanResult();

            TextView title = (TextView) convertView.findViewById(R.id.ap_name_textview);
            title.setSelected(true);
            title.setText(scanResult.SSID);
            int level = scanResult.level;
            String capabilities = scanResult.capabilities;

            // Security 0 selects the wifi_n icons and anything else the wifi_l icons, with the
            // same dBm buckets as signalLabel; for example, a secured network at -75 dBm shows
            // wifi_l_2.
            int security = WifiController.WifiSecurity.getSecurity(scanResult);

            if (currentSsid != null) {
                String ssid = scanResult.SSID;
                title.setTextColor(Color.parseColor(DisplayConstants.ssidTextColor()));
            } else {
                title.setTextColor(Color.parseColor(DisplayConstants.ssidTextColor()));
            }

            signalImage = (ImageView) convertView.findViewById(R.id.ap_signal_power_imageview);

            if (security == 0) {
                if (level <= -90) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_0);
                } else if (level > -90 && level <= -80) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_1);
                } else if (level > -80 && level <= -70) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_2);
                } else if (level > -70 && level <= -60) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_3);
                } else {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_4);
                }
            } else {
                if (level <= -90) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_0);
                } else if (level > -90 && level <= -80) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_1);
                } else if (level > -80 && level <= -70) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_2);
                } else if (level > -70 && level <= -60) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_3);
                } else {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_4);
                }
            }

            convertView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Checks run in this order: a capability marker for an unsupported auth type
                    // shows a message, then an empty SSID shows a message, and only then can the
                    // dialog open.
                    if (scanResult.capabilities.toUpperCase(Locale.ENGLISH)
                            .contains(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withC()) == true) {
                        showMessageRes(R.string.ap_list_eap_not_supported);
                    } else if (WifiValidator.isNonEmpty(scanResult.SSID) == false) {
                        showMessageRes(R.string.ap_list_text11);
                    } else if (connecting == false) {
                        // Set before the dialog is shown so a second tap cannot open another one.
                        connecting = true;
                        showConnectDialog(results.get(position).getScanResult());
                    }
                }
            });

            return convertView;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity stops here when BaseActivity has already redirected to home, and none of
        // the views below are set up.
        if (redirectedToHome == true) {
            finish();
            return;
        }

        setContentView(R.layout.ap_list_activity);
        credentialStore = WifiControllerFactory.create(this);

        if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH)
                .contains(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setMediaUriIsConnected()) == true) {
            isSpecialDevice = true;
        }

        titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

        listText = (TextView) findViewById(R.id.ap_list_txt);
        String s1 = getResources().getString(R.string.ap_list_text1);
        String s2 = getResources().getString(R.string.ap_list_text101);
        listText.setText(s1 + DisplayConstants.textSeparator() + s2);
        listText.setTag(MediaMetadataCompatApi21ContextualKeyDeserializer.createDragToOpenListenerIsEmpty());

        wifiManager = (WifiManager) getSystemService(
                AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());

        // This first scan starts before Wi-Fi is switched on; setupLayoutListener starts another,
        // with a progress dialog, at the end of onCreate.
        wifiManager.startScan();

        if (wifiManager.isWifiEnabled() == false) {
            wifiManager.setWifiEnabled(true);
        }

        listView = (ListView) findViewById(R.id.ap_list_listview);
        adapter = new ApListAdapter();
        listView.setAdapter(adapter);

        SslSocketFactoryProvider.applyVersion(MediaMetadataCompatApi21ContextualKeyDeserializer.createDragToOpenListenerB());

        setupLayoutListener();
    }

    @Override
    protected void onPause() {

        // Paired with the registration in onResume, so the receiver is registered whenever it is
        // unregistered here.
        unregisterReceiver(scanReceiver);
        super.onPause();
    }

    @Override
    protected void onResume() {

        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiConstants.scanResultsAction());
        filter.addAction(WifiConstants.connectionChangedAction());
        registerReceiver(scanReceiver, filter);
        // Reads the SSID again on resume, because connection changes made while paused were not
        // received.
        currentSsid = NetworkUtils.getConnectedSsid(this);
        adapter.notifyDataSetChanged();
        super.onResume();
    }

    private void openWifiSettings() {
        Intent intent = new Intent();
        // Opens the screen named by the settings action so the user can join the network by hand.
        intent.setAction(SettingsActions.settingsAction());
        startActivity(intent);
    }
}
