/*
 * Runs a remote-control screen for one air conditioner over a web service: it shows power,
 * operation mode, current temperature and set temperature, and sends the user's changes as
 * commands. Status arrives from a cached StateResponseData at start, then from a PairRequest poll
 * every 20 seconds while the screen is resumed. A command goes through webBridge with
 * commandCallback, which shows a progress dialog and pauses polling. Once the reply carries a
 * command id, pollCommandResult asks for the result once a second until it is final. Five
 * ModeState objects hold per-mode settings, and savedStatus is the snapshot used to roll the UI
 * back when a command fails.
 */
package com.samsung.rac.web;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.media.session.MediaSessionCompat$QueueItemp;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.KeyEvent;
import android.view.View;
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
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.DeviceModel;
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
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView2;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;

/**
 * Screen controller that ties the mode and temperature views, the title bars, the help drawer and
 * the web requests together; it also handles the temperature plus and minus button clicks itself.
 */
public class AirconControlWebRemoteActivity extends BaseWebActivity
        implements View.OnClickListener {
    /**
     * Tag passed to every DebugLogEntry call in this class.
     */
    private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy
            .bSetDismissalId();
    /**
     * View references are looked up in onCreate before setupLayoutListener runs, so every later
     * method assumes they are non-null.
     */
    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView2 tempControlView = null;
    private TextView currentTempText = null;
    private ImageView currentTempImage = null;
    private CommonSubTitleBarView subTitleBar = null;
    private Button tempPlusButton = null;
    private Button tempMinusButton = null;
    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private TextView currentTempLabel = null;
    /**
     * Comes first from the intent extras. setupLayoutListener replaces it with a new model built
     * from stateResponse, and pollCommandResult reads its duid.
     */
    private DeviceModel deviceModel = null;
    /**
     * Set by applyStatus from the last applied power state.
     */
    private boolean powerOn = false;
    /**
     * Keeps a second error dialog from being opened over the first; each dialog's dismiss listener
     * resets it to false.
     */
    private boolean errorShown = false;
    /**
     * Created in onCreate and set to null in onDestroy; every show method does nothing while it is
     * null.
     */
    private ShowOnceDialog messageDialog = null;
    private SharedPreferences prefs = null;
    int lastOperationMode = -1;
    /**
     * Each error branch sets errorTitle and errorMessage. They are passed as the (message,
     * messageTag) pair of the dialog methods, so errorTitle becomes the dialog body text and
     * errorMessage its tag.
     */
    String errorTitle = null;
    String errorMessage = null;
    boolean autoRefresh = true;
    /**
     * One ModeState per operation mode. currentModeState is a reference to whichever of them is
     * active, so writes through it change that mode's object directly. Until initModeStates runs
     * it points to a separate instance.
     */
    ModeState autoModeState = new ModeState();
    ModeState coolModeState = new ModeState();
    ModeState dryModeState = new ModeState();
    ModeState windModeState = new ModeState();
    ModeState heatModeState = new ModeState();
    ModeState currentModeState = new ModeState();
    /**
     * Starts true, so nothing polls until onResume calls startPolling. The poll handler only
     * reschedules itself while this is false.
     */
    boolean paused = true;
    /**
     * Built in setupLayoutListener only when a cached StateResponseData exists. Every command is
     * staged on it with a setter and then sent with sendMessage(commandCallback).
     */
    com.samsung.rac.web.AirconWebRequestBuilder webBridge = null;
    /**
     * Registered in setupLayoutListener for a single action and unregistered in onDestroy.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String mode = null;
            String action = intent.getAction();
            String title = null;
            // The filter admits only this action, so the check repeats the filter's condition.
            if (action.equals(
                    MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                        .onReceiveGetContentType())) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    title = intent.getStringExtra(
                            MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                                ._deserializeOnApplyWindowInsets());
                    mode = intent.getStringExtra(
                            MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                                ._deserializeH());
                }
                // The title bar is changed only when the first extra is present, and the text set
                // is the second extra's value, which may be null.
                if (title != null) {
                    titleBar.setTitle(mode);
                }
            }
        }
    };

    /**
     * Mode codes exchanged with modeControlView: onModeChanged reports them and updateView sets
     * them. MODE_UNKNOWN shows no selected mode.
     */
    public static final int MODE_UNKNOWN  = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY  = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;
    /**
     * Gap between two status polls, in milliseconds.
     */
    private static final long HEARTBEAT_DELAY_MS = 20000;
    /**
     * Wait before each command-result query, in milliseconds.
     */
    private static final long RETRY_DELAY_MS = 1000;
    /**
     * Each message runs one status request and then queues the next message, so there is one poll
     * every HEARTBEAT_DELAY_MS while not paused.
     */
    Handler statusPollHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                // Any pending command is not applied here because requestStatus itself skips
                // applyStatus while commandPending is true.
                requestStatus(null);
                if (!paused) {
                    // setup next polling
                    schedulePolling();
                }
            } catch (Exception e) {
                // An exception thrown before schedulePolling skips the reschedule, so polling
                // stops until startPolling runs again.
                DebugLogEntry.addEntry(TAG, CommonStrings
                        .pollErrorLogPrefix() + e.getMessage());
            }
            // Returning false lets the Handler's own handleMessage run as well; a plain Handler's
            // does nothing.
            return false;
        }
    });
    /**
     * stateResponse is taken from the SessionState cache in onCreate and is needed by
     * requestStatus. savedStatus is the last confirmed status, which restoreModeState rolls back
     * to.
     */
    private StateResponseData stateResponse = null;
    private ModelResponseData modelResponse = null;
    private AirconWebStatusData savedStatus = null;
    /**
     * Sends the set temperature after a quiet period. onClick removes any pending message before
     * posting a new one, so only the value read from tempControlView when the last message fires
     * is sent.
     */
    Handler tempSendHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int newTemp = tempControlView.getTemp();
            // webBridge is null when no cached status was found, and then the tap changes only the
            // local display.
            if (webBridge != null) {
                webBridge.setIntValue(newTemp);
                webBridge.sendMessage(commandCallback);
            }
            return false;
        }
    });
    ControlViewListener loadingIndicator = null;
    /**
     * At most one progress dialog exists; every path dismisses the old one and sets the field to
     * null before replacing or dropping it.
     */
    private ProgressDialog2 progressDialog = null;
    /**
     * True from the start of a command until its result is final. While it is set, polled statuses
     * are not applied, so the optimistic UI does not jump back to the old device state in the
     * middle of a command.
     */
    private boolean commandPending = false;
    /**
     * Shared listener for every control command: power, mode and temperature. A reply with state 1
     * leads to pollCommandResult; any other reply ends the command and shows an error or asks for
     * login.
     */
    BaseWebRequest.ResponseListener commandCallback = new BaseWebRequest.ResponseListener() {
        @Override
        public void onStart() {
            // Polling stops as the command starts; pollCommandResult restarts it once the result
            // is final.
            commandPending = true;
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            progressDialog = new ProgressDialog2(AirconControlWebRemoteActivity.this);
            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setTitleTag(CommonStrings
                    .controllingDialogTag());
            progressDialog.show();
            stopPolling();
        }

        @Override
        public void onResponse(BaseResponseData data) {
            // Each sender calls setSuppressed(true) right after sendMessage, and the first reply
            // clears it here.
            webBridge.setSuppressed(false);
            // State 1 means the command was accepted and the reply is a MessageResponseData
            // carrying the id to poll for.
            if (data.getResponseState() == 1) {
                MessageResponseData msgData = (MessageResponseData) data;
                String commandId = msgData.getCommandId();
                pollCommandResult(commandId);
                DebugLogEntry.addEntry(TAG, commandId);
            } else {
                // Every rejected command ends here, so the pending flag and the progress dialog
                // are both cleared before the error handling.
                commandPending = false;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                // On error code 1003 the user is sent to login, and the optimistic local change is
                // rolled back to savedStatus and redrawn.
                if (data.getErrorCode() == 1003) {
                    requestLogin();
                    restoreModeState();
                    refreshView();
                } else if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) { // Device Not Connected
                    errorTitle
                            = getResources().getString(R.string.error_device_not_connect);
                    errorMessage = WebRemoteStrings
                            .deviceNotConnectedTag();
                    if (!errorShown) {
                        errorShown = true;
                        showConnectingErrorDialog(errorTitle, errorMessage);
                    }
                } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    errorTitle
                            = getResources().getString(R.string.error_connect_disable_error);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                            .compareGetSortedList();
                    if (!errorShown) {
                        errorShown = true;
                        showConnectingErrorDialog(errorTitle, errorMessage);
                    }
                } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                    errorMessage = WebRemoteStrings
                            .connectingErrorTag();
                    if (!errorShown) {
                        errorShown = true;
                        showConnectingErrorDialog(errorTitle, errorMessage);
                    }
                } else {
                    errorTitle = getResources().getString(R.string.error_unknown_error);
                    errorMessage = CommonStrings
                            .unknownErrorMessageTag();
                    if (!errorShown) {
                        errorShown = true;
                        showUnknownErrorDialog(errorTitle, errorMessage);
                    }
                }
            }
        }
    };

    /**
     * Redraws the whole control panel from one status. Power-off greys out and disables
     * everything. Power-on picks a colour, icon and view mode per operation mode, then enables the
     * temperature controls only if the active ModeState allows it and no locking convenience mode
     * is set. For example, Cool with TurboMode gets the cool colours but disabled temperature
     * controls.
     */
    private void updateView(DeviceModel deviceModel, AirconWebStatusData statusData) {
        if (statusData.getPowerEnum() == OnOffEnum.On) {
            String title = getResources().getString(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitle(title);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            titleBar.setRightButtonImageChange(true);
        } else {
            String title = getResources().getString(R.string.aircon_control_ac_off_text);
            subTitleBar.setTitle(title);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
            titleBar.setRightButtonImageChange(false);
        }
        // Current and set temperatures are written before the power check, so they update even
        // while the unit is off.
        currentTempText.setText(String.valueOf(statusData.getTempNow()));
        tempControlView.setTemp(statusData.getTempSet());
        // Everything is enabled first, and then the mode cases and the checks below disable parts
        // of it again.
        if (statusData.getPowerEnum() == OnOffEnum.On) {
            int tempTextColor;
            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);
            switch (statusData.getOperationModeEnum()) {
                case Cool:
                    tempTextColor = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(AirconControlWebRemoteActivity.MODE_COOL);
                    // The mode values given to tempControlView are its own codes and are separate
                    // from the MODE_ constants given to modeControlView.
                    tempControlView.setMode(2);
                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                case Heat:
                    tempTextColor = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(AirconControlWebRemoteActivity.MODE_HEAT);
                    tempControlView.setMode(5);
                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                case Dry:
                    tempTextColor = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(AirconControlWebRemoteActivity.MODE_DRY);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);
                    // Dry and Wind disable the plus and minus buttons here, and the enabled check
                    // below disables them again because those ModeStates start with enabled false.
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                case Wind:
                    tempTextColor = getResources().getColor(R.color.aircon_control_fan_temp_text);
                    modeControlView.setMode(AirconControlWebRemoteActivity.MODE_WIND);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                case Auto:
                    tempTextColor = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(AirconControlWebRemoteActivity.MODE_AUTO);
                    tempControlView.setMode(1);
                    currentTempText.setTextColor(tempTextColor);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
                    break;
                // An unknown mode leaves the current text colour and icon unchanged, because only
                // the colour value is loaded here.
                default:
                    tempTextColor = getResources().getColor(
                            R.color.aircon_control_gray_temp_text);
                    modeControlView.setMode(AirconControlWebRemoteActivity.MODE_UNKNOWN);
                    tempControlView.setMode(0);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
            }
            // The decision uses the active ModeState rather than the status's own mode, so callers
            // must have set currentModeState to match statusData first.
            if (currentModeState.enabled) {
                if (statusData.getConvenientModeEnum()
                        == ConvenientModeEnum.DlightCool
                        || statusData.getConvenientModeEnum()
                        == ConvenientModeEnum.TurboMode) {
                    tempControlView.setEnabled(false);
                    tempControlView.setMode(0);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                } else {
                    tempControlView.setEnabled(true);
                    tempPlusButton.setEnabled(true);
                    tempMinusButton.setEnabled(true);
                }
            } else {
                tempControlView.setEnabled(false);
                tempPlusButton.setEnabled(false);
                tempMinusButton.setEnabled(false);
            }

            // minTemp is stored on the shared ModeState, so it also limits the minus button and
            // the clamp in onTempChanged. For example, in Smart a set temperature of 22 is raised
            // to 24 by the next onTempChanged call.
            if (statusData.getConvenientModeEnum()
                    == ConvenientModeEnum.Smart) {
                currentModeState.minTemp = 24;
            } else {
                currentModeState.minTemp = 16;
            }
            tempControlView.setTouchableMinTemp(currentModeState.minTemp);
        } else {
            int tempTextColor = getResources().getColor(
                    R.color.aircon_control_gray_temp_text);
            modeControlView.setEnabled(false);
            modeControlView.setMode(AirconControlWebRemoteActivity.MODE_UNKNOWN);
            tempControlView.setEnabled(false);
            tempControlView.setMode(0);
            currentTempText.setTextColor(tempTextColor);
            currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);
            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
        }
    }

    /**
     * Copies only the current temperature and power. A mode switch therefore carries these over
     * but keeps the target mode's own set temperature and operation mode.
     */
    private void copyStatus(AirconWebStatusData srcStatus,
                            AirconWebStatusData dstStatus) {
        dstStatus.setTempNow(srcStatus.getTempNow());
        dstStatus.setPower(srcStatus.getPowerEnum());
    }

    /**
     * drawerLayout may have been moved into the parent's tab layout, so this toggles it wherever
     * it now lives.
     */
    private void setDrawerVisible(boolean visible) {
        if (visible) {
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            drawerLayout
                    .setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the device state through a PairRequest built from currentUrl and the cached duid, so
     * stateResponse must be non-null. On success the status is applied unless a command is
     * pending, and the bridge timestamp is always refreshed. The optional callback runs after both
     * outcomes, which callers use to close the progress dialog.
     */
    private void requestStatus(final Runnable callback) {
        PairRequest request = new PairRequest(this, currentUrl, stateResponse.getDuid());
        request.setEndpoint(((com.samsung.rac.framework.config.FrameworkConstants.Settings2) null)
                .valueB);
        request.execute(new BaseWebRequest.ResponseListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BaseResponseData data) {
                if (data.getResponseState() == 1) {
                    StateResponseData sData = (StateResponseData) data;
                    if (!commandPending) {
                        applyStatus(sData.getStatus());
                    }
                    // The timestamp is updated even when applyStatus was skipped, so the bridge
                    // keeps the device's latest update time during a command.
                    webBridge.setTimestamp(sData.getStatus().getLastUpdateTime());
                } else {
                    if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) { // Device Not Connected
                        errorTitle
                                = getResources().getString(R.string.error_device_not_connect);
                        errorMessage = WebRemoteStrings
                                .deviceNotConnectedTag();
                    } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        errorTitle
                                = getResources().getString(R.string.error_connect_disable_error);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                                .compareGetSortedList();
                    } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                        errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                        errorMessage = WebRemoteStrings
                                .connectingErrorTag();
                    } else {
                        errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                        errorMessage = WebRemoteStrings
                                .connectingErrorTag();
                    }
                    // A failed poll always leads to the connecting-error dialog; there is no
                    // unknown-error variant here.
                    if (!errorShown) {
                        errorShown = true;
                        showConnectingErrorDialog(errorTitle, errorMessage);
                    }
                    DebugLogEntry.addEntry(TAG, JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                            .handleMessageSetKey());
                }
                // Runs for both success and failure, so a progress dialog handed in through the
                // callback is always closed.
                if (callback != null) {
                    callback.run();
                }
            }
        });
    }

    /**
     * Counts consecutive Processing replies for the current command and is reset on every final
     * outcome. Being static, it is shared by all instances of this screen.
     */
    private static int retryCount = 0;

    /**
     * Asks for a command's result RETRY_DELAY_MS after each call and repeats itself while the
     * device reports Processing or error 1006. The first Processing reply sees retryCount 0; the
     * reply that sees 31 gives up. That is the 32nd Processing reply, after 31 re-polls. Every
     * final outcome restarts polling and, 500 ms later, fetches fresh status before closing the
     * progress dialog.
     */
    private void pollCommandResult(final String commandId) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TripleParamRequest request = new TripleParamRequest(
                        AirconControlWebRemoteActivity.this, currentUrl,
                        deviceModel.getDuid(), commandId);
                request
                        .setEndpoint(
                                (
                                        (com.samsung.rac.framework.config.FrameworkConstants.Settings2) null)
                                        .valueB);
                request.execute(new BaseWebRequest.ResponseListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onResponse(BaseResponseData data) {
                        // Cleared at the top of every reply; only the Processing retry branch sets
                        // it back to true.
                        commandPending = false;
                        if (data.getResponseState() == 1) {
                            ResultResponseData rData = (ResultResponseData) data;
                            if (rData.getControlResult()
                                    == ControlResultEnum.Processing) {
                                // Gives up as a failure: rolls the UI back to savedStatus, reports
                                // failure, and resumes normal polling.
                                if (retryCount > 30) {
                                    // Still processing after too many retries
                                    restoreModeState();
                                    refreshView();
                                    showMessageRes(R.string.aircon_control_web_remote_failed);
                                    retryCount = 0;
                                    startPolling();
                                    new Handler().postDelayed(new Runnable() {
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
                                    // The next query is delayed, so incrementing the counter after
                                    // scheduling it still takes effect before that query's reply
                                    // arrives.
                                    pollCommandResult(commandId);
                                    retryCount++;
                                    commandPending = true;
                                }
                            } else if (rData.getControlResult()
                                    == ControlResultEnum.Success) {
                                // Success
                                saveModeStates();
                                refreshView();
                                retryCount = 0;
                                startPolling();
                                // The 500 ms delay before the status request gives the device time
                                // to show the change before the progress dialog closes.
                                new Handler().postDelayed(new Runnable() {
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
                            } else if (rData.getControlResult()
                                    == ControlResultEnum.Fail) {
                                // Fail
                                restoreModeState();
                                refreshView();
                                showMessageRes(R.string.aircon_control_web_remote_failed);
                                retryCount = 0;
                                startPolling();
                                new Handler().postDelayed(new Runnable() {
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
                                // Error
                                restoreModeState();
                                refreshView();
                                showMessageRes(R.string.aircon_control_web_remote_error);
                                retryCount = 0;
                                startPolling();
                                new Handler().postDelayed(new Runnable() {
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
                            // A reply with a state other than 1 ends the retry count. Only error
                            // 1006 keeps querying, and on that path commandPending stays false.
                            retryCount = 0;
                            // Error 1003 goes to login and rolls back, then restarts polling and
                            // closes the dialog after one status fetch with no 500 ms wait.
                            if (data.getErrorCode() == 1003) {
                                requestLogin();
                                restoreModeState();
                                refreshView();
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
                            } else if (data.getErrorCode() == 1006) {
                                pollCommandResult(commandId);
                            } else if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                                // Device Not Connected
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_device_not_connect);
                                errorMessage = WebRemoteStrings
                                        .deviceNotConnectedTag();
                                if (!errorShown) {
                                    errorShown = true;
                                    showConnectingErrorDialog(errorTitle, errorMessage);
                                }
                            } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_connect_disable_error);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                                        .compareGetSortedList();
                                if (!errorShown) {
                                    errorShown = true;
                                    showConnectingErrorDialog(errorTitle, errorMessage);
                                }
                            } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                                errorMessage = WebRemoteStrings
                                        .connectingErrorTag();
                                if (!errorShown) {
                                    errorShown = true;
                                    showConnectingErrorDialog(errorTitle, errorMessage);
                                }
                            } else {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_unknown_error);
                                errorMessage = CommonStrings
                                        .unknownErrorMessageTag();
                                if (!errorShown) {
                                    errorShown = true;
                                    showUnknownErrorDialog(errorTitle, errorMessage);
                                }
                            }
                        }
                    }
                });
            }
        }, RETRY_DELAY_MS);
    }

    /**
     * When this screen is hosted inside a parent activity that has a tab_layout view, drawerLayout
     * is taken out of drawerWrapper and added to that tab layout. It is hidden during the move.
     * Without a parent, or without that view, it stays in its own layout.
     */
    private void moveDrawerToTabLayout() {
        // Move drawerLayout to the parent's tab layout
        Activity parent = getParent();
        if (parent != null) {
            ViewGroup rootView
                    = (ViewGroup) parent.getWindow().getDecorView().getRootView();
            ViewGroup tabLayout = (ViewGroup) rootView
                    .findViewById(R.id.tab_layout);
            if (tabLayout != null) {
                drawerLayout.setVisibility(View.GONE);
                drawerWrapper.removeView(drawerLayout);
                ViewGroup.LayoutParams params
                        = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                tabLayout.addView(drawerLayout, params);
                drawerLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Wires the power button, mode view, temperature view, plus and minus buttons and drawer
     * callbacks. Every handler reads currentModeState, so initModeStates must run first.
     */
    private void setupListeners() {
        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());
        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle reads the local status, which may already hold an earlier optimistic
                // change, not a confirmed device reply.
                AirconWebStatusData statusData = currentModeState.getStatus();
                OnOffEnum onOff = OnOffEnum.Off;
                if (statusData.getPowerEnum()
                        == OnOffEnum.On) {
                    // currently on -> turn off
                    onOff = OnOffEnum.Off;
                } else {
                    // currently off -> turn on
                    onOff = OnOffEnum.On;
                }
                webBridge.setOnOff(onOff);
                webBridge.sendMessage(commandCallback);
                webBridge.setSuppressed(true);
                // Optimistic update: power is flipped locally at once, and restoreModeState undoes
                // it if the command fails.
                currentModeState.getStatus().setPower(onOff);
            }
        });
        modeControlView.setOnChangeModeListener(new AirconControlModeControlView
                .OnChangeModeListener() {
            @Override
            public void onModeChanged(int mode, boolean byUser) {
                AirconWebStatusData statusData;
                OperationModeEnum operationMode = OperationModeEnum.Unknown;
                // The old mode's status is captured before currentModeState is reassigned, so
                // copyStatus copies from the old mode into the new one.
                statusData = currentModeState.getStatus();
                switch (mode) {
                    case AirconControlWebRemoteActivity.MODE_COOL:
                        currentModeState = coolModeState;
                        operationMode = OperationModeEnum.Cool;
                        resetPreferenceFlags();
                        copyStatus(statusData, currentModeState.getStatus());
                        webBridge.setOperationMode(operationMode);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        break;
                    case AirconControlWebRemoteActivity.MODE_HEAT:
                        currentModeState = heatModeState;
                        operationMode = OperationModeEnum.Heat;
                        resetPreferenceFlags();
                        copyStatus(statusData, currentModeState.getStatus());
                        webBridge.setOperationMode(operationMode);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        break;
                    case AirconControlWebRemoteActivity.MODE_DRY:
                        currentModeState = dryModeState;
                        operationMode = OperationModeEnum.Dry;
                        resetPreferenceFlags();
                        copyStatus(statusData, currentModeState.getStatus());
                        webBridge.setOperationMode(operationMode);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        break;
                    case AirconControlWebRemoteActivity.MODE_WIND:
                        currentModeState = windModeState;
                        operationMode = OperationModeEnum.Wind;
                        resetPreferenceFlags();
                        copyStatus(statusData, currentModeState.getStatus());
                        webBridge.setOperationMode(operationMode);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        break;
                    case AirconControlWebRemoteActivity.MODE_AUTO:
                        currentModeState = autoModeState;
                        operationMode = OperationModeEnum.Auto;
                        // Auto resets the preference flags after sending instead of before; the
                        // flags themselves are the same four.
                        copyStatus(statusData, currentModeState.getStatus());
                        webBridge.setOperationMode(operationMode);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        resetPreferenceFlags();
                        break;
                    default:
                        break;
                }
            }
        });
        tempControlView.setOnChangeTempListener(new AirconControlTempControlView2
                .OnChangeTempListener() {
            @Override
            public void onTempChanged(int temp, boolean byUser) {
                if (currentModeState.enabled) {
                    AirconWebStatusData newStatus = currentModeState.getStatus();
                    // After initModeStates every nextState points to its own ModeState, so this
                    // step leaves currentModeState unchanged.
                    currentModeState = currentModeState.nextState;
                    int minTemp = currentModeState.minTemp;
                    if (minTemp > temp) {
                        temp = minTemp;
                        tempControlView.setTemp(temp);
                        currentModeState.getStatus().setTempSet(temp);
                    } else {
                        currentModeState.getStatus().setTempSet(temp);
                    }
                    if (byUser) {
                        webBridge.setIntValue(temp);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                    }
                    // newStatus and the current status are the same object while nextState is the
                    // state itself, so this copy changes nothing in that case.
                    copyStatus(newStatus, currentModeState.getStatus());
                }
            }
        });
        // Both buttons go to this activity's onClick, which shares the stepping and debounce
        // logic.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);
        // The drawer handle shows an up image while open and a plain image while closed.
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
                // Dragging an open drawer switches the handle to its closed image as soon as the
                // drag starts.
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
     * Writes false to four preference flags and commits synchronously; every mode change calls it.
     * Failures are only printed, so the mode command still goes out.
     */
    private void resetPreferenceFlags() {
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
     * Redraws from the active ModeState, which after restoreModeState holds a copy of the rollback
     * snapshot.
     */
    private void refreshView() {
        AirconWebStatusData statusData = currentModeState.getStatus();
        updateView(deviceModel, statusData);
    }

    /**
     * Takes a clone of the active status as the rollback point, so later optimistic edits do not
     * change it. It also tags each per-mode status with its own operation mode again.
     */
    private void saveModeStates() {
        savedStatus = currentModeState.getStatus().clone();
        autoModeState.getStatus().setOperationMode(OperationModeEnum.Auto);
        coolModeState.getStatus().setOperationMode(OperationModeEnum.Cool);
        dryModeState.getStatus().setOperationMode(OperationModeEnum.Dry);
        windModeState.getStatus().setOperationMode(OperationModeEnum.Wind);
        heatModeState.getStatus().setOperationMode(OperationModeEnum.Heat);
    }

    /**
     * Rolls back to the last confirmed status: selects the ModeState matching the saved mode and
     * gives it a fresh clone, so savedStatus stays usable for the next rollback. savedStatus must
     * already be set, which applyStatus does. An unknown saved mode leaves currentModeState
     * unchanged and still puts the snapshot into it.
     */
    private void restoreModeState() {
        AirconWebStatusData newStatus = savedStatus.clone();
        switch (savedStatus.getOperationModeEnum()) {
            case Auto:
                currentModeState = autoModeState;
                break;
            case Cool:
                currentModeState = coolModeState;
                break;
            case Dry:
                currentModeState = dryModeState;
                break;
            case Wind:
                currentModeState = windModeState;
                break;
            case Heat:
                currentModeState = heatModeState;
                break;
            default:
                break;
        }
        currentModeState.setStatus(newStatus);
    }

    /**
     * Sets up the screen after the views are found. It sizes the current-temperature label by
     * locale language, registers the title receiver, sets placeholder values, and prepares the
     * mode states and listeners. If a cached state exists, it builds the title, webBridge and
     * deviceModel and applies that state.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        Configuration config = getResources().getConfiguration();
        // The label size falls into three groups, 9, 10 or 11, chosen by comparing the language
        // code with the listed values; other languages keep the layout size.
        String currentLanguage = config.locale.getLanguage();
        if (currentLanguage
                .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum
                        .requestStopB())) {
            currentTempLabel.setTextSize(11);
        } else if (currentLanguage
                .equals(Pools$SimplePoolJacksonStdImpl
                        .enabledByDefaultForType())) {
            currentTempLabel.setTextSize(9);
        } else if (currentLanguage
                .equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
            currentTempLabel.setTextSize(9);
        } else if (currentLanguage
                .equals(
                        Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged
                                ())) {
            currentTempLabel.setTextSize(9);
        } else if (currentLanguage
                .equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
            currentTempLabel.setTextSize(10);
        } else if (currentLanguage
                .equals(
                        Pools$SimplePoolJacksonStdImpl
                                .handleMessageOnPrepareFromMediaId()
                )) {
            currentTempLabel.setTextSize(10);
        } else if (currentLanguage
                .equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) {
            currentTempLabel.setTextSize(11);
        } else if (currentLanguage
                .equals(
                        Pools$SimplePoolJacksonStdImpl
                                .clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance
                                ())) {
            currentTempLabel.setTextSize(11);
        } else if (currentLanguage
                .equals(
                        Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
            currentTempLabel.setTextSize(11);
        } else if (currentLanguage
                .equals(
                        Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) {
            currentTempLabel.setTextSize(9);
        } else if (currentLanguage
                .equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) {
            currentTempLabel.setTextSize(9);
        } else if (currentLanguage
                .equals(
                        Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) {
            currentTempLabel.setTextSize(10);
        }
        IntentFilter filter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                .onReceiveGetContentType());
        registerReceiver(statusReceiver, filter);
        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());
        // Placeholder values shown until a status is applied.
        subTitleBar.setTitle("");
        tempControlView.setTemp(16);
        tempControlView.setMode(1);
        modeControlView.setEnableHeat(true);
        drawer.setVisibility(View.GONE);
        titleBar.setRightButtonVisibility(View.VISIBLE);
        titleBar.setTitleLogoVisibie(false);
        // initModeStates must run before applyStatus. Otherwise its defaults would be written into
        // the status just applied, because both reach the same objects through getStatus.
        initModeStates();
        setupListeners();
        moveDrawerToTabLayout();
        if (stateResponse != null) {
            String title = stateResponse.getStatus().getDeviceName();
            // A null device name becomes prefix plus duid plus suffix, and an empty one becomes
            // the bare duid.
            if (title == null) {
                title = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + stateResponse.getDuid() +
                        AirconControlStrings.deviceNameSuffix();
            } else {
                if (title.length() <= 0) {
                    title = stateResponse.getDuid();
                }
            }
            titleBar.setTitle(title);
            titleBar.setTitleLogoVisibie(false);
            subTitleBar.setTitle("");
            // The bridge is created only here, so without a cached state no command can be sent
            // and a message is shown.
            webBridge = new com.samsung.rac.web.AirconWebRequestBuilder(this,
                    stateResponse, currentUrl);
            webBridge.setTimestamp(stateResponse.getStatus().getLastUpdateTime());
            deviceModel = new DeviceModel();
            deviceModel.setDuid(stateResponse.getDuid());
            deviceModel.setModelId(stateResponse.getModelId());
            applyStatus(stateResponse.getStatus());
        } else {
            showMessageRes(R.string.aircon_control_web_remote_not_information);
        }
        currentModeState.getStatus();
        DebugLogEntry.addEntry(TAG, WebRemoteStrings
                .initEndLogMessage());
    }

    /**
     * Applies a device status as the new confirmed state. It records power, selects the matching
     * ModeState and gives it a clone, saves that as the rollback snapshot, and redraws. For an
     * unknown mode the previously active ModeState receives the status. Exceptions, for example
     * from a null status, are printed and the view is left as it was.
     */
    void applyStatus(AirconWebStatusData statusData) {
        DebugLogEntry.addEntry(TAG, WebRemoteStrings
                .applyStatusStartLogMessage());
        try {
            if (statusData.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;
            } else {
                powerOn = false;
            }
            switch (statusData.getOperationModeEnum()) {
                case Auto:
                    currentModeState = autoModeState;
                    break;
                case Cool:
                    currentModeState = coolModeState;
                    break;
                case Dry:
                    currentModeState = dryModeState;
                    break;
                case Wind:
                    currentModeState = windModeState;
                    break;
                case Heat:
                    currentModeState = heatModeState;
                    break;
                default:
                    break;
            }
            // A clone is stored so that later optimistic edits through currentModeState do not
            // change statusData.
            currentModeState.setStatus(statusData.clone());
            saveModeStates();
            updateView(deviceModel, statusData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DebugLogEntry.addEntry(TAG, WebRemoteStrings
                .applyStatusEndLogMessage());
    }

    /**
     * Stores the new service URL in the static currentUrl, which every later request uses, and
     * passes it to webBridge.
     */
    @Override
    public void onUrlResult(String url) {
        AirconControlWebRemoteActivity.currentUrl = url;
        webBridge.sendText(url);
    }

    /**
     * Stops polling and reuses the single messageDialog as a connecting-error dialog. The first
     * argument is the body text and the second its tag. OK leads to the home activity, and any
     * dismissal lets the next error show a dialog again.
     */
    void showConnectingErrorDialog(String message, String messageTag) {
        stopPolling();
        if (messageDialog != null) {
            messageDialog.setTitleResource(R.string.appliance_connecting_title_error);
            messageDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum
                    .valuesWrite());
            messageDialog.setMessage(message);
            messageDialog.setMessageTag(messageTag);
            messageDialog.setOkTextResource(R.string.common_ok_button);
            messageDialog.setOkTag(AirconControlStrings.okButtonTag());
            messageDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    messageDialog.dismiss();
                    openHomeActivity();
                }
            });
            messageDialog.setOnDismissListener(
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            errorShown = false;
                        }
                    });
            messageDialog.setShowOnce(true);
            messageDialog.show();
        }
    }

    /**
     * Clearing paused first lets the poll handler reschedule itself; the first poll comes
     * HEARTBEAT_DELAY_MS later, not at once.
     */
    void startPolling() {
        paused = false;
        schedulePolling();
    }

    /**
     * Same flow as showConnectingErrorDialog but with the unknown-error title and its title tag.
     */
    void showUnknownErrorDialog(String message, String messageTag) {
        stopPolling();
        if (messageDialog != null) {
            messageDialog.setTitleResource(R.string.error_unknown_error_title);
            messageDialog.setTitleTag(
                    MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy
                            .cIsScrollable());
            messageDialog.setMessage(message);
            messageDialog.setMessageTag(messageTag);
            messageDialog.setOkTextResource(R.string.common_ok_button);
            messageDialog.setOkTag(AirconControlStrings.okButtonTag());
            messageDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    messageDialog.dismiss();
                    openHomeActivity();
                }
            });
            messageDialog.setOnDismissListener(
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            errorShown = false;
                        }
                    });
            messageDialog.setShowOnce(true);
            messageDialog.show();
        }
    }

    /**
     * obtainMessage() gives what 0, so removeMessages(0) drops any poll already queued and keeps a
     * single pending poll, which fires 20000 ms later.
     */
    void schedulePolling() {
        statusPollHandler.removeMessages(0);
        statusPollHandler.sendMessageDelayed(statusPollHandler.obtainMessage(), HEARTBEAT_DELAY_MS);
    }

    /**
     * Like showConnectingErrorDialog but sets no message tag.
     */
    void showConnectErrorMessage(String message) {
        stopPolling();
        if (messageDialog != null) {
            messageDialog.setTitleResource(R.string.appliance_connecting_title_error);
            messageDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum
                    .valuesWrite());
            messageDialog.setMessage(message);
            messageDialog.setOkTextResource(R.string.common_ok_button);
            messageDialog.setOkTag(AirconControlStrings.okButtonTag());
            messageDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    messageDialog.dismiss();
                    openHomeActivity();
                }
            });
            messageDialog.setOnDismissListener(
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            errorShown = false;
                        }
                    });
            messageDialog.setShowOnce(true);
            messageDialog.show();
        }
    }

    /**
     * Like showUnknownErrorDialog but sets no message tag.
     */
    void showUnknownErrorMessage(String message) {
        stopPolling();
        if (messageDialog != null) {
            messageDialog.setTitleResource(R.string.error_unknown_error_title);
            messageDialog.setTitleTag(
                    MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy
                            .cIsScrollable());
            messageDialog.setMessage(message);
            messageDialog.setOkTextResource(R.string.common_ok_button);
            messageDialog.setOkTag(AirconControlStrings.okButtonTag());
            messageDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    messageDialog.dismiss();
                    openHomeActivity();
                }
            });
            messageDialog.setOnDismissListener(
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            errorShown = false;
                        }
                    });
            messageDialog.setShowOnce(true);
            messageDialog.show();
        }
    }

    /**
     * Only sets the flag. A poll already queued still fires once and requests status, but does not
     * queue another.
     */
    void stopPolling() {
        paused = true;
    }


    /**
     * Per-mode settings. enabled decides whether temperature changes are allowed, minTemp and
     * maxTemp bound the plus and minus steps, and status holds that mode's last known or
     * optimistic status. nextState is the state the temperature handlers switch to before acting.
     */
    class ModeState {
        boolean enabled = true;
        ModeState nextState = this;
        AirconWebStatusData status = new AirconWebStatusData();
        /**
         * Defaults only; initModeStates sets each mode's own range, and updateView changes minTemp
         * for Smart mode.
         */
        int minTemp = 16;
        int maxTemp = 30;
        int lastTempNow = 0;
        int lastPower = 0;
        String modeName = "";

        public AirconWebStatusData getStatus() {
            return status;
        }

        public void setStatus(AirconWebStatusData status) {
            this.status = status;
        }
    }

    /**
     * Sets up the five modes. Auto, Cool and Heat are enabled with range 16–30 and start set
     * temperatures of 24, 23 and 25. Dry and Wind are disabled with range 30–30, and Wind gets no
     * start temperature. Each state's nextState is itself, and Auto is active afterwards.
     */
    void initModeStates() {
        ModeState state = null;
        AirconWebStatusData aircon = null;
        state = autoModeState;
        state.enabled = true;
        state.nextState = state;
        state.minTemp = 16;
        state.maxTemp = 30;
        aircon = state.getStatus();
        aircon.setOperationMode(OperationModeEnum.Auto);
        aircon.setTempSet(24);
        state.modeName = aircon.getOperationModeEnum().toString();
        state = coolModeState;
        state.enabled = true;
        state.nextState = state;
        state.minTemp = 16;
        state.maxTemp = 30;
        aircon = state.getStatus();
        aircon.setOperationMode(OperationModeEnum.Cool);
        aircon.setTempSet(23);
        state.modeName = aircon.getOperationModeEnum().toString();
        state = dryModeState;
        // Disabled modes ignore the plus and minus buttons and temperature-view changes, and
        // updateView disables their temperature controls.
        state.enabled = false;
        state.nextState = state;
        state.minTemp = 30;
        state.maxTemp = 30;
        aircon = state.getStatus();
        aircon.setOperationMode(OperationModeEnum.Dry);
        aircon.setTempSet(23);
        state.modeName = aircon.getOperationModeEnum().toString();
        state = windModeState;
        state.enabled = false;
        state.nextState = state;
        state.minTemp = 30;
        state.maxTemp = 30;
        aircon = state.getStatus();
        aircon.setOperationMode(OperationModeEnum.Wind);
        state.modeName = aircon.getOperationModeEnum().toString();
        state = heatModeState;
        state.enabled = true;
        state.nextState = state;
        state.minTemp = 16;
        state.maxTemp = 30;
        aircon = state.getStatus();
        aircon.setOperationMode(OperationModeEnum.Heat);
        aircon.setTempSet(25);
        state.modeName = aircon.getOperationModeEnum().toString();
        currentModeState = autoModeState;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aircon_control_temp_plus_button:
            case R.id.aircon_control_temp_minus_button:
                if (currentModeState.enabled) {
                    currentModeState = currentModeState.nextState;
                    int maxTemp = currentModeState.maxTemp;
                    int minTemp = currentModeState.minTemp;
                    int temp = tempControlView.getTemp();
                    switch (view.getId()) {
                        case R.id.aircon_control_temp_plus_button:
                            if (temp < maxTemp) {
                                temp++;
                            }
                            break;
                        case R.id.aircon_control_temp_minus_button:
                            if (temp > minTemp) {
                                temp--;
                            }
                            break;
                    }
                    tempControlView.setTemp(temp);
                    currentModeState.getStatus().setTempSet(temp);
                    // Removing the pending message merges rapid taps: three taps within 200 ms
                    // send one command with the final value.
                    tempSendHandler.removeMessages(0);
                    tempSendHandler.sendMessageDelayed(tempSendHandler.obtainMessage(), 200);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLogEntry.addEntry(TAG, WebRemoteStrings
                .onCreateLogMessage());
        super.onCreate(savedInstanceState);
        if (redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.aircon_control_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        messageDialog = new ShowOnceDialog(this);

        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(AirconControlStrings
                    .deviceModelExtraKey());
            currentUrl = getIntent().getExtras().getString(AirconControlStrings
                    .urlExtraKey());
            modelResponse = (ModelResponseData) getIntent().getExtras().getSerializable(
                    ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline());
            getIntent().getExtras().clear();
        }

        // Only a cached StateResponseData is used; anything else leaves stateResponse null, and
        // the screen then shows a no-information message.
        Object obj = SessionState.getInstance().getCachedData();
        if (obj != null && obj instanceof StateResponseData) {
            stateResponse = (StateResponseData) obj;
        }

        // These lookups must finish before setupLayoutListener, which uses every one of them.
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView2) findViewById(R.id.aircon_control_tempcontrolview);
        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
        tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);
        currentTempLabel = (TextView) findViewById(R.id.currenttemp);
        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(statusReceiver);
        } catch (IllegalArgumentException e) {
            // receiver was not registered
        }
        // After this the show-dialog methods do nothing, because each checks messageDialog for
        // null.
        messageDialog = null;
        // Clears the cached session data read in onCreate.
        SessionState.getInstance().reset();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)
                && (drawer.isOpened())) {
            drawer.animateClose();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onPause() {
        stopPolling();
        setDrawerVisible(false);
        tempControlView.setIsVisibleIndicator(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        startPolling();
        setDrawerVisible(true);
        super.onResume();
    }
}
