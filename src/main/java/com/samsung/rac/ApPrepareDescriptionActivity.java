/*
 * Shows a setup screen that, when the user taps its button, moves the phone's Wi-Fi onto one
 * target network and then opens ApListActivity once the phone has an IP address. onCreate binds
 * the three bars, takes a Wi-Fi lock and reads an optional SSID extra for the title, then
 * setupLayoutListener fills the bars and wires their clicks. The left button starts the inner
 * task. The task turns Wi-Fi on if it is off, disables every saved network, then saves, checks and
 * re-saves the target's credentials until it connects, the countdown of 180 * 1000 runs out or the
 * task is cancelled. The task's connected flag chooses between opening the list and a failure
 * dialog. onDestroy cancels the task and releases the lock.
 */
package com.samsung.rac;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.jungfrau.ApListActivity;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.DialogStrings;
import com.samsung.rac.strings.IntentActions;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.RemoteStrings;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.CommonTitleBarView;
import com.samsung.util.Countdown;
import com.samsung.util.NetworkUtils;
import com.samsung.util.WifiCredentialStore;
import com.samsung.util.WifiControllerFactory;

import java.util.List;
import java.util.Locale;

public class ApPrepareDescriptionActivity extends BaseActivity {

    private CommonTitleBarView titleBar = null;
    private CommonSubTitleBarView subTitleBar = null;
    private ButtonBarView buttonBar = null;
    /**
     * Set in onCreate and read by the inner task. The task only starts from a click after onCreate
     * has run, so the task never sees this as null.
     */
    private WifiManager wifiManager = null;
    /**
     * Acquired in onCreate and released in onDestroy only if it is still held.
     */
    private WifiManager.WifiLock wifiLock = null;
    /**
     * Null unless the starting intent carried extras. Null keeps the title bar's own title and
     * logo.
     */
    private String targetSsid = null;
    /**
     * Holds the task from the latest click so that onDestroy can cancel it. Each click replaces it
     * with a new instance.
     */
    private WifiConnectTask wifiConnectTask = null;

    private void openApList() {
        Intent intent = new Intent(this, ApListActivity.class);
        startActivity(intent);
    }

    private void openWifiSettings() {
        Intent intent = new Intent();
        intent.setAction(IntentActions.getWifiSettingsAction());
        startActivity(intent);
    }

    /**
     * Starts a fresh task on every click. The previous reference in the field is overwritten.
     */
    private void startWifiConnectTask() {
        wifiConnectTask = new WifiConnectTask(this);
        wifiConnectTask.execute();
    }

    /**
     * Needs the views bound and targetSsid read, so onCreate calls it last. It ends by attaching
     * the click listeners.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        // The SSID replaces the title only when one was passed in, and the logo is hidden so the
        // text has the bar to itself.
        if (targetSsid != null) {
            titleBar.setTitle(targetSsid);
            titleBar.setTitleLogoVisibie(false);
        }

        String subTitle = getResources().getString(R.string.network_settings_subtitle);
        subTitleBar.setTitle(subTitle);
        subTitleBar.setTitleTag(RemoteStrings.getTitleTag());

        // The bar is used as a single-button bar: the left button starts the connection and the
        // right one is removed with GONE.
        buttonBar.setLeftText(R.string.ap_prepare_start_setting_button);
        buttonBar.setRightButtonVisibility(View.GONE);
        buttonBar.setLeftTag(RemoteStrings.getLeftTag());

        // The listeners are set here and again from the task's onPreExecute; each call replaces
        // the same three listeners with new ones.
        setupListeners();
    }

    void setupListeners() {

        // The title bar's left button closes only this screen, and a running task is then
        // cancelled in onDestroy.
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApPrepareDescriptionActivity.this.finish();
            }
        });

        // The right button asks for confirmation first. OK dismisses the dialog before
        // broadcastFinishAll, and cancel only dismisses it.
        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ShowOnceDialog dialog = new ShowOnceDialog(ApPrepareDescriptionActivity.this);

                dialog.setTitle(DialogStrings.getDialogTitle());
                dialog.setMessage(DialogStrings.getDialogMessage());

                dialog.setOkClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        broadcastFinishAll();
                    }
                });
                dialog.setCancelClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // The only entry point to the connection attempt.
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWifiConnectTask();
            }
        });
    }

    /**
     * Disables each saved network and drops its priority to 0, writing the change back through
     * updateNetwork, so that no saved network competes with the target while the task connects.
     * The task calls this before it saves the target's credentials.
     */
    public void disableConfiguredNetworks() {
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        // getConfiguredNetworks can return null, for example while Wi-Fi is off. The loop is then
        // skipped and null entries are ignored.
        if (configuredNetworks != null) {
            for (WifiConfiguration wifiConfiguration : configuredNetworks) {
                if (wifiConfiguration != null) {
                    wifiManager.disableNetwork(wifiConfiguration.networkId);
                    wifiConfiguration.priority = 0;
                    wifiManager.updateNetwork(wifiConfiguration);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaves before any view or lock is created. onDestroy still runs, and its null checks
        // cover the unset task and lock.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.ap_prepare_description_activity);

        titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);

        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

        // The service name comes from a helper call. The cast requires that name to resolve to the
        // Wi-Fi service.
        wifiManager = (WifiManager) getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());

        // With reference counting, each acquire needs its own release. onDestroy releases once,
        // only while isHeld is true.
        wifiLock = wifiManager.createWifiLock(RemoteStrings.getWifiLockTag());
        // A lock that is already held is not acquired again. Only a toast is shown.
        if (wifiLock.isHeld()) {
            showToast(RemoteStrings.getToastMessage());
        } else {
            wifiLock.setReferenceCounted(true);
            wifiLock.acquire();
        }

        // getExtras is null when the intent has no extras, so targetSsid then stays null.
        if (getIntent().getExtras() != null) {
            targetSsid = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
            getIntent().getExtras().clear();
        }

        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        // cancel(true) marks the task as cancelled, and the connect loop checks isCancelled once
        // per pass, so the background work stops after its current pass. The field is cleared
        // afterwards.
        if (wifiConnectTask != null) {
            wifiConnectTask.cancel(true);
            wifiConnectTask = null;
        }
        // Releases only while the lock is held, because Android throws when a reference-counted
        // lock is released more often than it was acquired.
        if (wifiLock != null) {
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
        }
        super.onDestroy();
    }

    /**
     * Runs the connection work through the ToastTask base. It uses the outer wifiManager and
     * disableConfiguredNetworks. Its result travels in the connected field rather than in the
     * value returned by doInBackground, which is always null.
     */
    private class WifiConnectTask extends ToastTask {

        /**
         * Created in onPreExecute and dismissed and cleared in onCancelled or onPostExecute,
         * whichever of them runs.
         */
        private ProgressDialog2 progressDialog = null;
        /**
         * Stays false unless connectToNetwork returns true, so a timeout, a cancellation or an
         * exception all lead to the failure dialog when onPostExecute runs.
         */
        private boolean connected = false;
        /**
         * Saves, deletes, forgets and checks Wi-Fi configurations by SSID, and reports the SSID
         * the phone is currently on.
         */
        private WifiCredentialStore wifiHelper = null;
        private boolean needsWorkaround = false;
        private final String TAG = WifiConnectTask.class.getSimpleName();

        private void launchApListActivity() {
            Intent intent = new Intent(getContext(), ApListActivity.class);
            ApPrepareDescriptionActivity.this.startActivity(intent);
        }

        public WifiConnectTask(Context ctx) {
            super(ctx);
            this.wifiHelper = WifiControllerFactory.create(ctx);
            // Locale.ENGLISH keeps the lowercasing independent of the device language, so the
            // contains check below is not affected by locale-specific case rules.
            String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
            if (manufacturer.contains(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.setMediaUriIsConnected())) {
                this.needsWorkaround = true;
            }
        }

        /**
         * Returns true only once the phone is on ssid with a COMPLETED supplicant state and a
         * non-zero IP address. It returns false when the countdown expires or the task is
         * cancelled. passwordB is always tried first and passwordA is the fallback. The countdown
         * is built from timeOut with a step of 1000, and the tick calls below pace every wait.
         */
        boolean connectToNetwork(String ssid, String passwordA, String passwordB, int timeOut) {
            Countdown timer = new Countdown(timeOut, 1000);
            // Other saved networks are disabled first, so the phone does not rejoin one of them
            // while the target is being configured.
            disableConfiguredNetworks();
            // Deleting before saving leaves a single configuration for ssid, holding only the
            // password being tried.
            wifiHelper.delete(ssid);
            wifiHelper.save(ssid, passwordB);
            // Seven ticks let the first attempt progress before the supplicant state is read.
            for (int i=0; i<7; i++) {
                timer.tick();
            }

            SupplicantState state = wifiManager.getConnectionInfo().getSupplicantState();
            boolean b = (state == SupplicantState.COMPLETED);

            // A state other than COMPLETED after the wait counts as a failed attempt, so passwordA
            // replaces passwordB.
            if (b == false) {
                wifiHelper.delete(ssid);
                wifiHelper.save(ssid, passwordA);
            }

            logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.hasGlyphComputeVerticalScrollRange());
            timer.tick();

            // Used only in the log lines. It holds the address seen at the end of the previous
            // pass, and 0 before the first pass.
            int lastIp = 0;

            do {
                SupplicantState state2 = wifiManager.getConnectionInfo().getSupplicantState();
                String currentSsid = wifiHelper.getSsid();
                logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.obtainEmptyRectsGetBitmap() + currentSsid + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.assignOnClick() + state2.toString() + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onActiveChangedGetCurrentIndex() + String.valueOf(lastIp));

                timer.tick();

                // A null SSID means the phone is not on any network. The same B-then-A sequence as
                // at the start is repeated, followed by five extra ticks.
                if (currentSsid == null) {
                    wifiHelper.delete(ssid);
                    wifiHelper.save(ssid, passwordB);
                    for (int i=0; i<7; i++) {
                        timer.tick();
                    }

                    SupplicantState state3 = wifiManager.getConnectionInfo().getSupplicantState();
                    boolean b2 = (state3 == SupplicantState.COMPLETED);

                    if (b2 == false) {
                        wifiHelper.delete(ssid);
                        wifiHelper.save(ssid, passwordA);
                    }
                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.hasGlyphComputeVerticalScrollRange());
                    for (int i=0; i<5; i++) {
                        timer.tick();
                    }

                } else if (!currentSsid.equals(ssid))  {
                    // The phone is on some other network. Forgetting it stops it from being
                    // rejoined, and the next pass checks again.
                    wifiHelper.forget(currentSsid);
                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onClickAppendCompletedChunk());
                    timer.tick();
                } else if (state2 == SupplicantState.COMPLETED) {
                    // Check IP address
                    int ip = wifiManager.getConnectionInfo().getIpAddress();
                    // The state and SSID were read earlier in the pass, so they are read again
                    // together with the IP, and success needs all of them at once. For example,
                    // COMPLETED with IP 0 means no address has been assigned yet, so the loop goes
                    // on.
                    if ((ip != 0) && ssid.equals(wifiHelper.getSsid()) &&
                            (wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED) &&
                            (wifiManager.getConnectionInfo().getIpAddress() != 0)) {

                        logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.runWithoutFeatures() + String.valueOf(ip));
                        return true;
                    }
                }

                // Recorded after each pass for the next log line only. It plays no part in the
                // success test.
                lastIp = wifiManager.getConnectionInfo().getIpAddress();
                logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.obtainEmptyRectsGetBitmap() + currentSsid + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.assignOnClick() + state2.toString() + JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onActiveChangedGetCurrentIndex() + String.valueOf(lastIp));

            // If no configuration for ssid exists, a scan is requested and five ticks are spent
            // before the loop continues.
            if    (wifiHelper.exists(ssid) == false){
                    // The configuration is not found yet
                    wifiManager.startScan();
                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.run_resolveBindings());

                    for (int i=0; i<5; i++) {
                        timer.tick();
                    }

                    logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.createDummyCompatOffsetTopAndBottom());
                }

                // One tick per pass in addition to the waits above. Expiry is checked only here,
                // so a pass with long waits can overrun the timeout before it is noticed.
                timer.tick();

                // check for the timeout
                if (timer.isExpired()) {
                    return false;
                }
            } while (!isCancelled());

            // Reached only when isCancelled turned true at the loop's end. The exit is logged and
            // the method returns false, as on a timeout.
            DebugLogEntry.addEntry(TAG,JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.serializeWithObjectIdGetSterilizeEnum());
            return false;
        }

        /**
         * Any exception is caught and printed, so the task always returns null and the outcome is
         * read from connected.
         */
        @Override
        protected Object doInBackground(Object... params) {
            try {
                // Wi-Fi is switched on only when it is off. The wait below polls getWifiState
                // until it reports WIFI_STATE_ENABLED.
                if (NetworkUtils.isWifiEnabled(getContext()) == false) {
                    NetworkUtils.setWifiEnabled(getContext(), true);
                    // This wait has its own countdown, built from 10 * 1000 with a step of 250,
                    // separate from the countdown used for connecting.
                    Countdown timer = new Countdown((10 * 1000), 250);
                    do {
                        int s;

                        s = wifiManager.getWifiState();

                        if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) break;

                        timer.tick();

                        // check for the timeout
                        if (timer.isExpired()) {
                            // If Wi-Fi never reports enabled, the method returns without any
                            // connection attempt. connected stays false and the failure dialog
                            // follows.
                            logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.serializeAdd());

                            return null;
                        }
                        logDebug(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.toStringRemoveOnUnhandledKeyEventListener()+ String.valueOf(s));

                    } while (true);
                }

                // The SSID and both passwords come from string getters. In the argument order the
                // second value is passwordA and the third is passwordB, so the third value is the
                // one tried first.
                this.connected = connectToNetwork(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.unwrappingSerializerD(),JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withIgnoralsSetSsid(),JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withIgnoralsOnClick(), 180*1000);
            } catch (Exception ex) {
                // ignore exceptions
                ex.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onCancelled() {
            DebugLogEntry.addEntry(TAG,JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withObjectIdWriterAppendTwoBytes());

            // The dialog may already have been dismissed by its own cancel button. The field is
            // cleared either way, so later callbacks find null.
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }

            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object o) {
            // The progress dialog is closed before either outcome is shown, so it never stays on
            // top of the list or the error dialog.
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            // create dialogs from results
            if (this.connected == true) {
                // On success the list screen is started on top of this one, which is not finished.
                launchApListActivity();

            } else {
                // On failure a dialog with only an OK button is shown. Dismissing it leaves the
                // user on this screen to try again.
                final ShowOnceDialog dialog = new ShowOnceDialog(this.getContext());

                String title = getResources().getString(R.string.ap_prepare_wifi_connect_dialog_title);
                String message = getResources().getString(R.string.ap_prepare_wifi_connect_dialog_desc);

                dialog.setTitle(title);
                dialog.setMessage(message);

                dialog.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withObjectIdWriterB());
                dialog.setMessageTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aGetHtmlText());

                dialog.setOkClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
            super.onPostExecute(o);
        }

        @Override
        protected void onPreExecute() {
            // The listeners are attached again before the dialog is shown, replacing those set in
            // setupLayoutListener.
            setupListeners();
            progressDialog = new ProgressDialog2(getContext());
            progressDialog.setTitleResource(R.string.appliance_list_connecting);
            progressDialog.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aOnStartCommand());
            progressDialog.setOkVisibility(View.VISIBLE);
            progressDialog.setOkTextResource(R.string.common_cancel_button);
            progressDialog.setOkTag(AirconControlStrings.getProgressOkTag());
            // The dialog's OK button acts as cancel: it is labelled with common_cancel_button and
            // stops the task.
            progressDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // this is the cancel button - simply close the dialog and
                    // cancel the task
                    progressDialog.dismiss();
                    // Sets the flag that the connect loop reads through isCancelled at the end of
                    // each pass.
                    cancel(true);
                }
            });
            progressDialog.show();
            super.onPreExecute();
        }
    }
}
