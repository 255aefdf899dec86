/*
 * Shows and changes the state of one remote air conditioner through web requests: power, operation
 * mode and set temperature. Status comes first from cached session data at setup, then from a poll
 * every 20 seconds through requestStatus. updateFromStatus picks one of five ModeState objects,
 * stores a clone of the status there, snapshots it and redraws the controls with updateUi. A user
 * action writes the change into currentState at once and sends a command through requestBuilder
 * with commandListener, which pauses polling, shows a progress dialog and then asks for the
 * command result once a second through queryCommandResult. On success the changed state becomes
 * the new snapshot; on failure, timeout or some errors the snapshot is restored, polling resumes
 * and a fresh status read closes the progress dialog.
 */
package com.samsung.rac.web.cold;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.media.session.MediaSessionCompat$QueueItemp;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.CommonStrings;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.model.AirconWebStatusData;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData.ControlResultEnum;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView3;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconWebRequestBuilder;
import com.samsung.rac.web.WebStrings;

/**
 * Implements OnClickListener itself only for the plus and minus temperature buttons; every other
 * control gets an anonymous listener in setupListeners.
 */
public class AirconControlWebRemoteActivity extends BaseWebActivity implements OnClickListener {

    /**
     * Log tag passed with every DebugLogEntry this activity writes.
     */
    private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.bSetDismissalId();

    // view's of aircon control
    private AirconControlModeControlView modeControl = null;
    private AirconControlTempControlView3 tempControl = null;
    private TextView currentTempText = null;
    private ImageView currentTempImage = null;

    private CommonSubTitleBarView subTitleBar = null;

    // temperature plus button
    private Button plusButton = null;
    // temperature minus button
    private Button minusButton = null;

    // sliding drawer object
    private MultiDirectionSlidingDrawer drawer = null;
    // wrapper view of drawer
    private ViewGroup drawerWrapper = null;
    // root view of drawer
    private ViewGroup drawerLayout = null;
    // label for current temperature
    private TextView currentTempLabel = null;

    // device being controlled
    private DeviceModel deviceModel = null;
    // last reported power state
    private boolean isPowerOn = false;

    // flag to indicate error dialog is showing
    private boolean errorShowing = false;

    // error dialog
    private ShowOnceDialog dialog = null;
    // sharedPreferences
    private SharedPreferences prefs = null;

    /**
     * Starts at -1, the same value as NONE.
     */
    int selectedMode = -1;

    // Save last error title
    String errorTitle = null;
    // Save last error message
    String errorMessage = null;

    boolean initialized = true;

    /**
     * One ModeState per operation mode, so each mode keeps its own set temperature and temperature
     * limits while the user switches between modes; initModeStates fills in their defaults.
     */
    ModeState autoState = new ModeState();
    ModeState coolState = new ModeState();
    ModeState dryState = new ModeState();
    ModeState windState = new ModeState();
    ModeState heatState = new ModeState();

    /**
     * Points at whichever of the five per-mode objects matches the displayed mode; this initial
     * separate instance is replaced by autoState in initModeStates.
     */
    ModeState currentState = new ModeState();

    /**
     * True while no further polls may be scheduled. It starts true, so nothing polls until
     * onResume calls startPolling. A poll message already queued still runs once after
     * stopPolling, but it does not schedule another.
     */
    boolean pollStopped = true;
    /**
     * Example: after startPolling the first status request fires 20000 ms later, and each later
     * one 20000 ms after the previous handler run.
     */
    private static final long POLL_INTERVAL_MS = 20000;

    // delay before querying a command result
    private static final long REQUEST_DELAY_MS = 1000;

    /**
     * Created in setupLayoutListener only when session state data exists; it carries the status
     * timestamp and builds every control command.
     */
    AirconWebRequestBuilder requestBuilder = null;

    /**
     * Lets onDestroy unregister titleReceiver only if setupLayoutListener registered it, because
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    private boolean titleReceiverRegistered = false;

    /**
     * Updates the top title bar when a broadcast with the matching action arrives;
     * setupLayoutListener registers it with a filter for that same action.
     */
    BroadcastReceiver titleReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {

                Bundle bundle = intent.getExtras();

                String type = null;
                String title = null;

                if (bundle != null) {

                    // Both extras are read from the intent after only the bundle was null-checked;
                    // a missing extra yields null.
                    type = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
                    title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());

                }
                // The title is applied only when the type extra is present, and the title extra
                // itself may still be null at that point.
                if (type != null) {
                    titleBar.setTitle(title);
                }
            }
        }
    };


    /**
     * Drives the status poll: each message issues one status request and, unless polling was
     * stopped, queues the next message 20 seconds ahead through schedulePoll.
     */
    Handler pollHandler = new Handler(new Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            try {

                // Null means the status response needs no follow-up work.
                requestStatus(null);

                // Checked after the request is issued, so a stopPolling call made while this
                // message waited still lets this one request go out but ends the chain.
                if (!pollStopped) {

                    schedulePoll();
                }

            } catch (Exception e) {

                // A failure is logged, and because schedulePoll is skipped, the chain stops until
                // startPolling runs again.
                DebugLogEntry.addEntry(TAG, CommonStrings.pollErrorLogPrefix() + e.getMessage());
            }

            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // for a plain Handler.
            return false;
        }
    });

    /**
     * Set from the session cache in onCreate; it supplies the device id for status polls and the
     * first status shown.
     */
    private StateResponseData stateData = null;
    private ModelResponseData modelData = null;
    /**
     * Last confirmed status, taken by snapshotStates; restoreSnapshot returns the screen to it
     * after a failed command.
     */
    private AirconWebStatusData savedStatus = null;

    /**
     * Debounced sender for plus and minus presses. onClick reposts this message 200 ms ahead on
     * every press, so only the last press in a burst sends a command, with whatever temperature
     * the dial shows when the message fires.
     */
    Handler tempHandler = new Handler(new Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            int temp = tempControl.getTemp();

            // requestBuilder stays null when no session state was available during setup.
            if (requestBuilder != null) {
                requestBuilder.setIntValue(temp);
                requestBuilder.sendMessage(commandListener);
            }

            return false;
        }
    });

    ControlViewListener controlListener = null;

    private ProgressDialog2 progressDialog = null;
    /**
     * True from a command's onStart until its result query answers; while it is set, requestStatus
     * keeps polled statuses from overwriting the change the user just made on screen.
     */
    private boolean commandPending = false;

    /**
     * Shared listener for every control command. onStart blocks the screen with a progress dialog
     * and pauses polling; onResponse either hands the returned command id to queryCommandResult or
     * ends the wait and reports the error.
     */
    BaseWebRequest.ResponseListener commandListener = new BaseWebRequest.ResponseListener() {

        @Override
        public void onStart() {

            commandPending = true;

            // Any earlier progress dialog is dismissed first so that only one is referenced and
            // the old one cannot stay on screen.
            if (progressDialog != null) {

                progressDialog.dismiss();
                progressDialog = null;
            }

            progressDialog = new ProgressDialog2(AirconControlWebRemoteActivity.this);
            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setTitleTag(CommonStrings.controllingDialogTag());
            progressDialog.show();

            // Polling pauses during a command; queryCommandResult restarts it once the command
            // succeeds, fails, times out or meets error 1003.
            stopPolling();

        }

        @Override
        public void onResponse(BaseResponseData responseData) {

            // Clears the suppression that the user listeners set right after sendMessage, whatever
            // the response is.
            requestBuilder.setSuppressed(false);

            // Response state 1 means the command was accepted, and the response is then a
            // MessageResponseData carrying an id to ask about its result.
            if (responseData.getResponseState() == 1) {

                String commandId = ((MessageResponseData) responseData).getCommandId();

                queryCommandResult(commandId);
                DebugLogEntry.addEntry(TAG, commandId);

            } else {
                // Rejected command: the wait ends here, so the pending flag and the progress
                // dialog are cleared before the error is handled.
                commandPending = false;

                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // Error code 1003 goes to requestLogin, then the last confirmed status replaces
                // the unsent change and the controls are redrawn from it.
                if (responseData.getErrorCode() == 1003) {

                    requestLogin();
                    restoreSnapshot();
                    refreshUi();

                } else if (responseData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                    errorTitle = getResources().getString(R.string.error_device_not_connect);
                    errorMessage = WebStrings.deviceNotConnectMessageTag();

                    // errorShowing keeps a second error from reconfiguring the dialog while one is
                    // on screen; the dialog's dismiss listener clears it. errorTitle and
                    // errorMessage are still overwritten every time.
                    if (!errorShowing) {
                        errorShowing = true;
                        // The resource string goes in as the dialog message and the tag string as
                        // its message tag; the dialog title comes from a fixed resource inside
                        // showConnectError.
                        showConnectError(errorTitle, errorMessage);
                    }
                } else if (responseData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    errorTitle = getResources().getString(R.string.error_connect_disable_error);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

                    if (!errorShowing) {
                        errorShowing = true;
                        showConnectError(errorTitle, errorMessage);
                    }
                } else if (responseData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();


                    if (!errorShowing) {
                        errorShowing = true;
                        showConnectError(errorTitle, errorMessage);
                    }
                } else {

                    // Codes not matched above use the unknown-error texts and the unknown-error
                    // dialog instead of the connection dialog.
                    errorTitle = getResources().getString(R.string.error_unknown_error);
                    errorMessage = CommonStrings.unknownErrorMessageTag();

                    if (!errorShowing) {
                        errorShowing = true;
                        showUnknownError(errorTitle, errorMessage);
                    }

                }

            }
        }

    };

    /**
     * Redraws every control from one status: subtitle and power button image, current and set
     * temperature, the selected mode with its colour and image, and which temperature controls
     * accept input. It reads currentState, so callers must point currentState at the mode of
     * statusData first.
     */
    private void updateUi(DeviceModel deviceModel, AirconWebStatusData statusData) {

        // Power state picks the subtitle text and tag and the right-button image of the title bar.
        if (statusData.getPowerEnum() == OnOffEnum.On) {
            String title = this.getResources().getString(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitle(title);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            titleBar.setRightButtonImageChange(true);
        } else {
            String title = this.getResources().getString(R.string.aircon_control_ac_off_text);
            subTitleBar.setTitle(title);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
            titleBar.setRightButtonImageChange(false);
        }

        // Current and set temperatures are applied before the power check, so they refresh even
        // while the unit is off.
        currentTempText.setText(String.valueOf(statusData.getTempNow()));
        tempControl.setTemp(statusData.getTempSet());

        if (statusData.getPowerEnum() == OnOffEnum.On) {

            modeControl.setEnabled(true);
            tempControl.setEnabled(true);
            plusButton.setEnabled(true);
            minusButton.setEnabled(true);

            // modeControl indices follow MODE_AUTO to MODE_HEAT; the tempControl mode number per
            // case is set by that view and differs from the index, for example Cool is 1 on
            // modeControl but 2 on tempControl.
            switch (statusData.getOperationModeEnum()) {
                case Auto: {
                    int tempTextColor = this.getResources().getColor(R.color.aircon_control_auto_temp_text);

                    modeControl.setMode(0);
                    tempControl.setMode(1);

                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);

                    break;
                }
                case Cool: {
                    int tempTextColor = this.getResources().getColor(R.color.aircon_control_cool_temp_text);

                    modeControl.setMode(1);
                    tempControl.setMode(2);

                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                }
                case Dry: {
                    int tempTextColor = this.getResources().getColor(R.color.aircon_control_dry_temp_text);

                    modeControl.setMode(2);
                    tempControl.setMode(0);

                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);

                    // Dry and Wind disable the buttons here; the enabled check below disables them
                    // again, since initModeStates gives those ModeStates enabled false.
                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
                }
                case Wind: {
                    int tempTextColor = this.getResources().getColor(R.color.aircon_control_fan_temp_text);

                    modeControl.setMode(3);
                    tempControl.setMode(0);

                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);

                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
                }
                case Heat: {
                    int tempTextColor = this.getResources().getColor(R.color.aircon_control_heat_temp_text);

                    modeControl.setMode(4);
                    tempControl.setMode(5);

                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                }
                // Any other operation mode clears the mode selection with -1 and disables the
                // temperature buttons; the text colour and image keep their previous values.
                default: {
                    this.getResources().getColor(R.color.aircon_control_gray_temp_text);

                    modeControl.setMode(-1);
                    tempControl.setMode(0);

                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
                }
            }

            // Overrides the enabling done above. Example: Cool with enabled true turns dial and
            // buttons back on unless a blocked convenient mode is active, while Dry with enabled
            // false turns them all off.
            if (currentState.enabled) {
                // if dlight or turbo mode, temperature touch is disabled
                if (statusData.getConvenientModeEnum() == ConvenientModeEnum.DlightCool
                        || statusData.getConvenientModeEnum() == ConvenientModeEnum.TurboMode) {
                    tempControl.setEnabled(false);
                    tempControl.setMode(0);

                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                } else {
                    tempControl.setEnabled(true);
                    plusButton.setEnabled(true);
                    minusButton.setEnabled(true);
                }
            } else {
                tempControl.setEnabled(false);
                plusButton.setEnabled(false);
                minusButton.setEnabled(false);
            }

            // The lower limit is written into the current ModeState so that onClick and
            // onTempChanged clamp to it as well: Smart gives 24, Heat gives 8, any other mode 16.
            // Example: Heat without Smart allows 8 to 30; Cool with Smart allows 24 to 30.
            if (statusData.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.Smart) {
                currentState.minTemp = 24;
            } else {
                if (statusData.getOperationModeEnum() == OperationModeEnum.Heat) {
                    currentState.minTemp = 8;
                } else {
                    currentState.minTemp = 16;
                }
            }
            tempControl.setTouchableMinTemp(currentState.minTemp);

        } else {

            // Power off: mode selection is cleared, dial and buttons are disabled, and the current
            // temperature is shown in grey with the dim image.
            int tempTextColor = this.getResources().getColor(R.color.aircon_control_gray_temp_text);

            modeControl.setEnabled(false);
            modeControl.setMode(-1);
            tempControl.setEnabled(false);
            tempControl.setMode(0);

            currentTempText.setTextColor(tempTextColor);
            currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);

            plusButton.setEnabled(false);
            minusButton.setEnabled(false);

        }

    }

    /**
     * Copies only the measured temperature and the power state; dest keeps its own set temperature
     * and mode. So switching from Auto to Heat shows Heat's own set temperature, initially 25,
     * next to the current room reading.
     */
    private void copyPowerAndTemp(AirconWebStatusData src, AirconWebStatusData dest) {

        dest.setTempNow(src.getTempNow());
        dest.setPower(src.getPowerEnum());
    }

    /**
     * Shows or hides the drawer root, which attachDrawerToParent may have moved into the parent
     * window; GONE also removes it from layout.
     */
    private void setDrawerVisible(boolean value) {

        if (value) {

            drawerLayout.setVisibility(View.VISIBLE);

        } else {

            drawerLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Fetches the device status once. On success it refreshes the screen unless a command is
     * pending and always updates the command timestamp; on error it fills errorTitle and
     * errorMessage and shows the connection dialog. The optional callback runs after either
     * outcome.
     */
    private void requestStatus(final Runnable doAfterResponse) {

        // Uses stateData's device id, so stateData must be non-null before the first poll.
        PairRequest request = new PairRequest(this, currentUrl, stateData.getDuid());
        request.setEndpoint(FrameworkConstants.Settings2.valueB);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BaseResponseData responseData) {

                if (responseData.getResponseState() == 1) {

                    StateResponseData stateResponseData = (StateResponseData) responseData;

                    // While a command is pending the fresh status is not shown, so the change the
                    // user just made is not drawn back to the old value; the timestamp below is
                    // still taken.
                    if (!commandPending) {

                        updateFromStatus(stateResponseData.getStatus());
                    }

                    // Keeps requestBuilder's timestamp equal to the device's last update time for
                    // the next command it builds.
                    requestBuilder.setTimestamp(stateResponseData.getStatus().getLastUpdateTime());

                } else {

                    // Every error code here ends in the connection dialog; codes not listed reuse
                    // the network-unavailable texts.
                    if (responseData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                        errorTitle = getResources().getString(R.string.error_device_not_connect);
                        errorMessage = WebStrings.deviceNotConnectMessageTag();

                    } else if (responseData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        errorTitle = getResources().getString(R.string.error_connect_disable_error);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

                    } else if (responseData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                        errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();

                    } else {
                        errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                    }


                    if (!errorShowing) {
                        errorShowing = true;
                        showConnectError(errorTitle, errorMessage);
                    }

                    DebugLogEntry.addEntry(TAG, JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
                }

                // The callback runs after success and after error, which lets queryCommandResult
                // close the progress dialog in both cases.
                if(null != doAfterResponse){
                    doAfterResponse.run();
                }
            }

        });

    }

    /**
     * Number of Processing answers for the current command. It is static, so it belongs to the
     * class rather than to one activity instance; each finished branch of queryCommandResult
     * resets it to 0.
     */
    private static int retryCount = 0;

    /**
     * Asks the server, 1000 ms after being called, for the result of the command with this id, and
     * handles the answer: Processing asks again, Success keeps the change, Fail or any other
     * result restores the snapshot, and error responses log in again, retry or show an error
     * dialog.
     */
    private void queryCommandResult(final String commandId) {

        // A Handler built without arguments posts to the Looper of the thread that calls this
        // method.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Uses deviceModel's id, so deviceModel must be set before a command is sent.
                TripleParamRequest request = new TripleParamRequest(AirconControlWebRemoteActivity.this, currentUrl, deviceModel.getDuid(), commandId);
                request.setEndpoint(FrameworkConstants.Settings2.valueB);
                request.execute(new BaseWebRequest.ResponseListener() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onResponse(BaseResponseData responseData) {

                        // Cleared first; only the Processing retry below sets it back to true.
                        commandPending = false;

                        if (responseData.getResponseState() == 1) {

                            ResultResponseData resultResponseData = (ResultResponseData) responseData;

                            if (resultResponseData.getControlResult() == ControlResultEnum.Processing) {

                                // Gives up after 32 Processing answers: the k-th query sees
                                // retryCount k-1 and gives up once that exceeds 30, so k is 32, at
                                // least 32 seconds after the command was accepted with the 1000 ms
                                // delay per query.
                                if (retryCount > 30) {

                                    restoreSnapshot();
                                    refreshUi();
                                    showMessageRes(R.string.aircon_control_web_remote_failed);

                                    retryCount = 0;

                                    startPolling();

                                    // The 500 ms pause before the status read, with the dialog
                                    // closed only in its callback, keeps the progress dialog up
                                    // until a refreshed status has arrived.
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {

                                        @Override
                                        public void run() {

                                            requestStatus(new Runnable() {

                                                @Override
                                                public void run() {
                                                    if (progressDialog != null) {
                                                        progressDialog.dismiss();
                                                        progressDialog = null;
                                                    }
                                                }
                                            });

                                        }
                                    }, 500);

                                } else {
                                    // The new query runs 1000 ms later, so incrementing retryCount
                                    // after scheduling it still gives that query the new count.
                                    queryCommandResult(commandId);

                                    retryCount++;
                                    // Set again because it was cleared at the top of this
                                    // response, keeping polled statuses off the screen while the
                                    // command is still running.
                                    commandPending = true;
                                }

                            } else if (resultResponseData.getControlResult() == ControlResultEnum.Success) {

                                // Success: the changed currentState becomes the new snapshot, so a
                                // later failure restores to it instead of to the older status.
                                snapshotStates();

                                refreshUi();

                                retryCount = 0;

                                startPolling();

                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {

                                        requestStatus(new Runnable() {

                                            @Override
                                            public void run() {
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }

                                            }
                                        });

                                    }
                                }, 500);

                            } else if (resultResponseData.getControlResult() == ControlResultEnum.Fail) {

                                // Fail: the screen goes back to the last confirmed status and a
                                // failure message is shown, then polling resumes as in the success
                                // branch.
                                restoreSnapshot();
                                refreshUi();
                                showMessageRes(R.string.aircon_control_web_remote_failed);

                                retryCount = 0;

                                startPolling();

                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {

                                        requestStatus(new Runnable() {

                                            @Override
                                            public void run() {
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                    }
                                }, 500);

                            } else {

                                // Any other control result is handled like Fail but shows the
                                // generic error message.
                                restoreSnapshot();
                                refreshUi();

                                showMessageRes(R.string.aircon_control_web_remote_error);

                                retryCount = 0;

                                startPolling();


                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {

                                        requestStatus(new Runnable() {

                                            @Override
                                            public void run() {
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                    }
                                }, 500);

                            }

                        } else {

                            // Every error response resets the count, including 1006, which then
                            // asks again after another 1000 ms starting from zero.
                            retryCount = 0;

                            // Error 1003 calls requestStatus at once, without the 500 ms pause
                            // used by the result branches, and closes the progress dialog in its
                            // callback.
                            if (responseData.getErrorCode() == 1003) {

                                requestLogin();
                                restoreSnapshot();
                                refreshUi();

                                startPolling();
                                requestStatus(new Runnable() {

                                    @Override
                                    public void run() {

                                        if (progressDialog != null) {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                        }

                                    }
                                });

                            } else if (responseData.getErrorCode() == 1006) {
                                // retry
                                queryCommandResult(commandId);
                            } else if (responseData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {

                                // The connection errors close the progress dialog before showing
                                // the error dialog and do not restart polling; showConnectError
                                // stops it as well.
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources().getString(R.string.error_device_not_connect);
                                errorMessage = WebStrings.deviceNotConnectMessageTag();

                                if (!errorShowing) {
                                    errorShowing = true;
                                    showConnectError(errorTitle, errorMessage);
                                }

                            } else if (responseData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {

                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources().getString(R.string.error_connect_disable_error);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

                                if (!errorShowing) {
                                    errorShowing = true;
                                    showConnectError(errorTitle, errorMessage);
                                }

                            } else if (responseData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {

                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();


                                if (!errorShowing) {
                                    errorShowing = true;
                                    showConnectError(errorTitle, errorMessage);
                                }
                            } else {

                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources().getString(R.string.error_unknown_error);
                                errorMessage = CommonStrings.unknownErrorMessageTag();

                                if (!errorShowing) {
                                    errorShowing = true;
                                    showUnknownError(errorTitle, errorMessage);
                                }

                            }
                        }
                    }

                });

            }

        }, REQUEST_DELAY_MS);

    }

    /**
     * Only when this activity is hosted inside a parent activity: moves the drawer root out of its
     * wrapper into the parent's window content, hidden while it moves, so it belongs to the
     * parent's window instead of this activity's view. Without a parent the drawer stays where the
     * layout put it.
     */
    private void attachDrawerToParent() {

        // attach drawer to parent group
        if (getParent() != null) {
            drawerLayout.setVisibility(View.GONE);
            drawerWrapper.removeView(drawerLayout);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getParent().getWindow().addContentView(drawerLayout, layoutParams);
            drawerLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Installs the listeners for the power button, mode control, temperature dial, plus and minus
     * buttons and the help drawer. It runs in setupLayoutListener after initModeStates; the
     * listeners use requestBuilder only when fired, so it is created afterwards.
     */
    private void setupListeners() {
        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());

        titleBar.setOnRightButtonOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Toggles the power based on the status held in currentState, not on what the
                // server last reported.
                AirconWebStatusData statusData = currentState.getStatus();
                OnOffEnum onOffEnum = OnOffEnum.Off;

                if (statusData.getPowerEnum() == OnOffEnum.On) {
                    onOffEnum = OnOffEnum.Off;
                } else {
                    onOffEnum = OnOffEnum.On;
                }

                // Order: the command is built and sent, then suppression is set, then the new
                // power state is written into currentState; commandListener's onResponse clears
                // suppression, and restoreSnapshot undoes the power change when the command fails.
                requestBuilder.setOnOff(onOffEnum);
                requestBuilder.sendMessage(commandListener);
                requestBuilder.setSuppressed(true);

                currentState.getStatus().setPower(onOffEnum);


            }
        });

        // Switches currentState to the chosen mode's object, carries over power and measured
        // temperature from the old one, sends the mode command and clears four stored preference
        // flags. Mode values outside 0 to 4 change nothing, and fromUser is not checked here.
        modeControl.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {


            @Override
            public void onModeChanged(int mode, boolean fromUser) {

                OperationModeEnum operationModeEnum = OperationModeEnum.Unknown;
                AirconWebStatusData statusData = currentState.getStatus();

                switch (mode) {
                    case 0: {

                        // currentState is replaced before copyPowerAndTemp, while statusData still
                        // refers to the previous mode's status, so the copy runs from the old mode
                        // into the new one.
                        currentState = autoState;

                        copyPowerAndTemp(statusData, currentState.getStatus());

                        operationModeEnum = OperationModeEnum.Auto;

                        requestBuilder.setOperationMode(operationModeEnum);
                        requestBuilder.sendMessage(commandListener);
                        requestBuilder.setSuppressed(true);

                        clearModeFlags();
                        break;
                    }
                    case 1: {
                        currentState = coolState;

                        operationModeEnum = OperationModeEnum.Cool;
                        clearModeFlags();
                        copyPowerAndTemp(statusData, currentState.getStatus());

                        requestBuilder.setOperationMode(operationModeEnum);
                        requestBuilder.sendMessage(commandListener);
                        requestBuilder.setSuppressed(true);
                        break;
                    }
                    case 2: {
                        currentState = dryState;

                        operationModeEnum = OperationModeEnum.Dry;
                        clearModeFlags();
                        copyPowerAndTemp(statusData, currentState.getStatus());

                        requestBuilder.setOperationMode(operationModeEnum);
                        requestBuilder.sendMessage(commandListener);
                        requestBuilder.setSuppressed(true);

                        break;
                    }
                    case 3: {
                        currentState = windState;

                        operationModeEnum = OperationModeEnum.Wind;
                        clearModeFlags();
                        copyPowerAndTemp(statusData, currentState.getStatus());

                        requestBuilder.setOperationMode(operationModeEnum);
                        requestBuilder.sendMessage(commandListener);
                        requestBuilder.setSuppressed(true);

                        break;
                    }
                    case 4: {

                        currentState = heatState;

                        operationModeEnum = OperationModeEnum.Heat;
                        clearModeFlags();
                        copyPowerAndTemp(statusData, currentState.getStatus());

                        requestBuilder.setOperationMode(operationModeEnum);
                        requestBuilder.sendMessage(commandListener);
                        requestBuilder.setSuppressed(true);

                        break;
                    }
                }


            }
        });

        // Applies a dial change to the current mode's set temperature, clamped to its minimum, and
        // sends it only for user changes. It does nothing while the current mode has enabled
        // false.
        tempControl.setOnChangeTempListener(new AirconControlTempControlView3.OnChangeTempListener() {

            @Override
            public void onTempChanged(int temp, boolean fromUser) {

                if (currentState.enabled) {
                    AirconWebStatusData statusData = currentState.getStatus();

                    // linked points to the object itself in every state set by initModeStates, so
                    // currentState does not change here.
                    currentState = currentState.linked;

                    int minTemp = currentState.minTemp;

                    // Clamp example: with minTemp 16, a drag to 14 resets the dial to 16 and
                    // stores 16 as the set temperature.
                    if (minTemp > temp) {

                        temp = minTemp;

                        tempControl.setTemp(temp);

                        currentState.getStatus().setTempSet(temp);
                    } else {
                        currentState.getStatus().setTempSet(temp);
                    }


                    // Changes reported with fromUser false update the stored set temperature
                    // without sending a command.
                    if(fromUser){
                        requestBuilder.setIntValue(temp);
                        requestBuilder.sendMessage(commandListener);
                        requestBuilder.setSuppressed(true);
                    }


                    // With linked pointing to the object itself, source and destination are the
                    // same status here.
                    copyPowerAndTemp(statusData, currentState.getStatus());
                }
            }
        });

        plusButton.setOnClickListener(this);
        minusButton.setOnClickListener(this);

        // The drawer handle shows the up image while open and the plain image while closed; the
        // scroll listener switches to the plain image as soon as closing starts from the open
        // position.
        drawer.setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.DrawerOpenListener() {

            @Override
            public void onDrawerOpened() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_up_short_btn);
            }
        });

        drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.DrawerCloseListener() {

            @Override
            public void onDrawerClosed() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
            }
        });

        drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.DrawerScrollListener() {

            @Override
            public void onScrollStarted() {
                if (drawer.isOpened()) {
                    drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
                }
            }

            @Override
            public void onScrollEnded() {
            }
        });

        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valuesPut());
    }

    /**
     * Writes false to four boolean preferences with commit(), which writes synchronously on the
     * calling thread; exceptions are printed and not rethrown.
     */
    private void clearModeFlags() {

        SharedPreferences.Editor editor = prefs.edit();

        try {
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeQuotedLongGetDuid(), false);
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeQuotedRawL(), false);
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeSegmentedRawQuery(), false);
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeStringSegment2ColRemoveAt(), false);
            editor.commit();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Redraws the controls from the status held in currentState, used after restoreSnapshot or
     * after a successful command.
     */
    private void refreshUi() {

        AirconWebStatusData status = currentState.getStatus();

        updateUi(deviceModel, status);

    }

    /**
     * Records the current status as the known-good copy for restoreSnapshot. The clone keeps later
     * changes to currentState's status out of the saved copy.
     */
    private void snapshotStates() {

        savedStatus = currentState.getStatus().clone();

        // Sets each per-mode status back to the mode it stands for, so each object keeps matching
        // its mode even after its status object was replaced.
        autoState.getStatus().setOperationMode(OperationModeEnum.Auto);
        coolState.getStatus().setOperationMode(OperationModeEnum.Cool);
        dryState.getStatus().setOperationMode(OperationModeEnum.Dry);
        windState.getStatus().setOperationMode(OperationModeEnum.Wind);
        heatState.getStatus().setOperationMode(OperationModeEnum.Heat);
    }

    /**
     * Returns the screen state to the last snapshot: selects the ModeState for the saved mode and
     * gives it a fresh clone, so the saved copy stays untouched by later edits. It needs
     * savedStatus, which updateFromStatus sets through snapshotStates; a mode not listed keeps the
     * current object and only replaces its status.
     */
    private void restoreSnapshot() {

        AirconWebStatusData backup = savedStatus.clone();

        // Same mode-to-object mapping as updateFromStatus.
        switch (savedStatus.getOperationModeEnum()) {
            case Auto:
                currentState = autoState;
                break;
            case Cool:
                currentState = coolState;
                break;
            case Dry:
                currentState = dryState;
                break;
            case Heat:
                currentState = heatState;
                break;
            case Wind:
                currentState = windState;
                break;
        }
        currentState.setStatus(backup);
    }

    /**
     * Completes setup once onCreate has looked up the views: adjusts the label size for the
     * language, registers titleReceiver, sets placeholder values, moves the drawer, prepares mode
     * states and listeners, then shows the cached status if there is one.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        // setTextSize with a plain number uses scaled pixels; languages not matched here keep the
        // size from the layout.
        String language = this.getResources().getConfiguration().locale.getLanguage();

        if (language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
            currentTempLabel.setTextSize(11);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
            currentTempLabel.setTextSize(9);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
            currentTempLabel.setTextSize(9);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged())) {
            currentTempLabel.setTextSize(9);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
            currentTempLabel.setTextSize(10);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())) {
            currentTempLabel.setTextSize(10);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) {
            currentTempLabel.setTextSize(11);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
            currentTempLabel.setTextSize(11);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
            currentTempLabel.setTextSize(11);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) {
            currentTempLabel.setTextSize(9);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) {
            currentTempLabel.setTextSize(9);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) {
            currentTempLabel.setTextSize(10);
        }


        // Registered here and unregistered in onDestroy, guarded by titleReceiverRegistered.
        IntentFilter intentFilter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        registerReceiver(titleReceiver, intentFilter);
        titleReceiverRegistered = true;

        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());

        // Placeholder values shown until the first status arrives.
        subTitleBar.setTitle("");
        tempControl.setTemp(16);
        tempControl.setMode(1);

        modeControl.setEnableHeat(true);

        drawer.setVisibility(View.GONE);

        titleBar.setRightButtonVisibility(View.VISIBLE);
        titleBar.setTitleLogoVisibie(false);

        // Order matters: initModeStates must run before setupListeners and updateFromStatus, since
        // both read and replace currentState.
        attachDrawerToParent();

        initModeStates();

        setupListeners();

        if (stateData != null) {

            String title = stateData.getStatus().getDeviceName();

            // Title fallback: a null device name becomes the prefix string, the device id and the
            // suffix string joined; an empty name becomes just the device id.
            if (title == null) {
                title = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + stateData.getDuid() + AirconControlStrings.deviceTitleSuffix();
            } else if (title.length() <= 0) {
                title = stateData.getDuid();
            }

            titleBar.setTitle(title);
            titleBar.setTitleLogoVisibie(false);
            subTitleBar.setTitle("");

            // requestBuilder is created only on this path; it starts with the cached status's last
            // update time as its timestamp.
            requestBuilder = new AirconWebRequestBuilder(this, stateData, currentUrl);
            requestBuilder.setTimestamp(stateData.getStatus().getLastUpdateTime());

            // deviceModel is rebuilt from stateData, replacing any device model read from the
            // intent extras in onCreate.
            deviceModel = new DeviceModel();
            deviceModel.setDuid(stateData.getDuid());
            deviceModel.setModelId(stateData.getModelId());

            // First screen state comes from the cached status, before any poll.
            updateFromStatus(stateData.getStatus());

        } else {
            // Without cached state data only a notice is shown, and requestBuilder and deviceModel
            // keep their earlier values.
            showMessageRes(R.string.aircon_control_web_remote_not_information);
        }

        currentState.getStatus();

        DebugLogEntry.addEntry(TAG, WebStrings.setupFinishedLog());
    }

    /**
     * Takes a status from the server or the session cache as the new truth: records the power
     * flag, selects the ModeState for its mode, stores a clone there, snapshots it and redraws the
     * controls.
     */
    void updateFromStatus(AirconWebStatusData statusData) {

        DebugLogEntry.addEntry(TAG, WebStrings.statusUpdateStartLog());

        try {

            if (statusData.getPowerEnum() == OnOffEnum.On) {
                isPowerOn = true;
            } else {
                isPowerOn = false;
            }

            // A mode not listed here leaves currentState on its previous object, which then
            // receives this status.
            switch (statusData.getOperationModeEnum()) {
                case Auto:
                    currentState = autoState;
                    break;
                case Cool:
                    currentState = coolState;
                    break;
                case Dry:
                    currentState = dryState;
                    break;
                case Heat:
                    currentState = heatState;
                    break;
                case Wind:
                    currentState = windState;
                    break;
            }

            // A clone, so later edits to currentState's status leave the caller's object and the
            // snapshot unchanged.
            currentState.setStatus(statusData.clone());

            snapshotStates();

            // Draws from the caller's object, which holds the same values as the stored clone at
            // this point.
            updateUi(deviceModel, statusData);

        } catch (Exception e) {

            // Exceptions are printed and not rethrown, and the end log entry is still written.
            e.printStackTrace();
        }

        DebugLogEntry.addEntry(TAG, WebStrings.statusUpdateEndLog());
    }

    /**
     * Keeps the new server URL for later requests and passes it to requestBuilder through
     * sendText.
     */
    @Override
    public void onUrlResult(String serverUrl) {
        currentUrl = serverUrl;
        requestBuilder.sendText(serverUrl);
    }

    /**
     * Stops polling and fills the one shared dialog with the connection-error title; callers pass
     * their resource text as message and their tag string as messageTag. Nothing is shown once
     * onDestroy has cleared the dialog.
     */
    void showConnectError(String message, String messageTag) {
        stopPolling();
        if (dialog != null) {

            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());

            dialog.setMessage(message);
            dialog.setMessageTag(messageTag);

            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());

            dialog.setOkClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // OK leaves this screen for the home activity; the dismiss listener then
                    // resets errorShowing.
                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Clearing the flag on any dismissal lets the next error show a dialog again.
                    errorShowing = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Clears the stop flag and queues the next poll 20 seconds ahead; the first status request
     * after a resume therefore comes 20 seconds later.
     */
    void startPolling() {

        pollStopped = false;

        schedulePoll();
    }

    void schedulePoll() {

        // removeMessages(0) runs first so at most one poll message is queued; obtainMessage()
        // gives a message with what 0, matching it. Calling startPolling twice in a row therefore
        // still leaves a single poll.
        pollHandler.removeMessages(0);
        pollHandler.sendMessageDelayed(pollHandler.obtainMessage(), POLL_INTERVAL_MS);
    }

    /**
     * Same dialog as showConnectError but without a message tag.
     */
    void showConnectErrorNoTag(String message) {
        stopPolling();
        if (dialog != null) {
            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(message);

            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());

            dialog.setOkClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    errorShowing = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Stops polling and fills the shared dialog with the unknown-error title and title tag, then
     * shows the given message and message tag with an OK button that opens the home activity.
     */
    void showUnknownError(String message, String messageTag) {
        stopPolling();

        if (dialog != null) {

            dialog.setTitleResource(R.string.error_unknown_error_title);
            dialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());

            dialog.setMessage(message);
            dialog.setMessageTag(messageTag);

            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());

            dialog.setOkClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    errorShowing = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }

    }

    /**
     * Same dialog as showUnknownError but without a message tag.
     */
    void showUnknownErrorNoTag(String message) {
        stopPolling();

        if (dialog != null) {
            dialog.setTitleResource(R.string.error_unknown_error_title);
            dialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            dialog.setMessage(message);

            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());

            dialog.setOkClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    errorShowing = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }

    }

    /**
     * Only sets the flag; a poll message already queued still runs once and then stops the chain.
     */
    void stopPolling() {

        pollStopped = true;
    }

    /**
     * Sets each mode's defaults: Auto, Cool and Heat accept temperature changes with limits 16 to
     * 30, 16 to 30 and 8 to 30 and set temperatures 24, 23 and 25. Dry and Wind do not accept
     * changes and have both limits at 30; Wind gets no set temperature here. Every mode links to
     * itself and takes its label from its mode name.
     */
    void initModeStates() {

        autoState.enabled = true;
        autoState.linked = autoState;
        autoState.maxTemp = 30;
        autoState.minTemp = 16;
        AirconWebStatusData statusData = autoState.getStatus();
        statusData.setOperationMode(OperationModeEnum.Auto);
        statusData.setTempSet(24);
        autoState.label = statusData.getOperationModeEnum().toString();

        coolState.enabled = true;
        coolState.linked = coolState;
        coolState.minTemp = 16;
        coolState.maxTemp = 30;
        statusData = coolState.getStatus();
        statusData.setOperationMode(OperationModeEnum.Cool);
        statusData.setTempSet(23);
        coolState.label = statusData.getOperationModeEnum().toString();

        dryState.enabled = false;
        dryState.linked = dryState;
        dryState.minTemp = 30;
        dryState.maxTemp = 30;
        statusData = dryState.getStatus();
        statusData.setOperationMode(OperationModeEnum.Dry);
        statusData.setTempSet(23);
        dryState.label = statusData.getOperationModeEnum().toString();

        windState.enabled = false;
        windState.linked = windState;
        windState.minTemp = 30;
        windState.maxTemp = 30;
        statusData = windState.getStatus();
        statusData.setOperationMode(OperationModeEnum.Wind);
        windState.label = statusData.getOperationModeEnum().toString();

        heatState.enabled = true;
        heatState.linked = heatState;
        heatState.minTemp = 8;
        heatState.maxTemp = 30;
        statusData = heatState.getStatus();
        statusData.setOperationMode(OperationModeEnum.Heat);
        statusData.setTempSet(25);
        heatState.label = statusData.getOperationModeEnum().toString();

        // Auto is current until the first status selects the real mode.
        currentState = autoState;

    }

    /**
     * Handles the plus and minus buttons: steps the current mode's set temperature by one within
     * its limits, shows it at once and sends it through the 200 ms debounce in tempHandler.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.aircon_control_temp_minus_button:
            case R.id.aircon_control_temp_plus_button: {

                if (currentState.enabled) {

                    // linked points to the object itself for every mode, so currentState stays the
                    // same.
                    currentState = currentState.linked;

                    int maxTemp = currentState.maxTemp;
                    int minTemp = currentState.minTemp;
                    int temp = tempControl.getTemp();

                    switch (view.getId()) {
                        case R.id.aircon_control_temp_minus_button: {

                            // Example for Cool, limits 16 to 30: minus at 16 stays 16, plus at 29
                            // gives 30, plus at 30 stays 30.
                            if (temp > minTemp) {
                                temp--;
                            }

                            break;
                        }
                        case R.id.aircon_control_temp_plus_button: {

                            if (temp < maxTemp) {
                                temp++;
                            }

                            break;
                        }
                    }

                    // Dial and stored set temperature change immediately; only the command is
                    // delayed.
                    tempControl.setTemp(temp);

                    currentState.getStatus().setTempSet(temp);

                    tempHandler.removeMessages(0);
                    // Each press restarts the 200 ms wait, so three quick presses from 24 send one
                    // command with 27.
                    tempHandler.sendMessageDelayed(tempHandler.obtainMessage(), 200);
                }

                break;
            }
        }

    }

    /**
     * Reads the device model, server URL and model data from the intent, takes the cached status
     * from SessionState, looks up the views and hands over to setupLayoutListener, which needs
     * those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        DebugLogEntry.addEntry(TAG, WebStrings.onCreateLog());
        super.onCreate(savedInstanceState);

        // redirectedToHome ends the activity before any layout is set or view is looked up.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_cold_control_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // One dialog instance is reused by every error method in this activity.
        dialog = new ShowOnceDialog(this);
        if (getIntent().getExtras() != null) {
            deviceModel = getIntent().getExtras().getParcelable(AirconControlStrings.deviceModelExtraKey());
            currentUrl = getIntent().getExtras().getString(AirconControlStrings.urlExtraKey());
            modelData = (ModelResponseData) getIntent().getExtras().getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline());

            // The extras are cleared after reading, so a later look at this intent finds none of
            // these values.
            getIntent().getExtras().clear();
        }

        // Only a StateResponseData in the session cache is used; anything else leaves stateData
        // null, and setupLayoutListener then shows a notice.
        final Object obj = SessionState.getInstance().getCachedData();

        if (obj != null) {

            if (obj instanceof StateResponseData) {

                stateData = (StateResponseData) obj;
            }

        }

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControl = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControl = (AirconControlTempControlView3) findViewById(R.id.aircon_control_tempcontrolview);

        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);

        // temperature plus button
        plusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        // temperature minus button
        minusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);

        // sliding drawer object
        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        // wrapper view of drawer
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        // root view of drawer
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);
        // label for current temperature
        currentTempLabel = (TextView) findViewById(R.id.currenttemp);

        setupLayoutListener();
    }

    /**
     * Unregisters the title receiver if it was registered, drops the dialog so the error methods
     * skip showing it, and resets the shared session state before the base class finishes.
     */
    @Override
    protected void onDestroy() {

        if (titleReceiverRegistered) {
            unregisterReceiver(titleReceiver);
            titleReceiverRegistered = false;
        }
        dialog = null;

        SessionState.getInstance().reset();

        super.onDestroy();
    }

    /**
     * Back first closes an open drawer and consumes the key; with the drawer closed it goes to the
     * base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (drawer.isOpened()) {
                drawer.close();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops polling and hides the drawer and the dial indicator while the screen is not in front.
     */
    @Override
    protected void onPause() {

        stopPolling();
        setDrawerVisible(false);
        tempControl.setIsVisibleIndicator(false);

        super.onPause();
    }

    /**
     * Restarts polling, with the first request 20 seconds later, and shows the drawer again.
     */
    @Override
    protected void onResume() {

        startPolling();
        setDrawerVisible(true);

        super.onResume();
    }

    /**
     * Per-mode state: whether temperature changes are allowed, the object temperature changes move
     * to, the status held for that mode and its temperature limits.
     */
    class ModeState {

        /**
         * False makes updateUi, onTempChanged and onClick ignore or disable temperature input for
         * this mode.
         */
        boolean enabled = true;

        /**
         * onTempChanged and onClick set currentState to this object before changing the
         * temperature; it defaults to the object itself.
         */
        ModeState linked = this;

        /**
         * Replaced through setStatus with clones by updateFromStatus and restoreSnapshot.
         */
        AirconWebStatusData status = new AirconWebStatusData();

        public AirconWebStatusData getStatus() {
            return status;
        }

        public void setStatus(AirconWebStatusData status) {
            this.status = status;
        }

        /**
         * Defaults match Auto and Cool; updateUi overwrites minTemp of the current state from the
         * status it draws.
         */
        int minTemp = 16;

        int maxTemp = 30;

        int reservedA = 0;

        int reservedB = 0;

        /**
         * initModeStates sets it to the mode's name.
         */
        String label = "";
    }

    /**
     * Matches the -1 that updateUi passes to modeControl.setMode when no mode is shown.
     */
    public static final int NONE = -1;

    /**
     * Indices used by modeControl: updateUi selects them and onModeChanged receives them.
     */
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;
}
