/*
 * Runs a remote-control screen for one air conditioner that is reached through web requests, with
 * set points kept between 61 and 86. Setup reads a device model, URL and status snapshot from the
 * launching intent, or from a cached snapshot for the same device. It then builds the request
 * builder and draws the panel through onStatusUpdated and updatePanel. Power, mode and temperature
 * actions first change the per-mode ControlState objects, then send a control message. The
 * message's listener polls the command result once a second and, once there is an outcome, saves
 * or restores mode state and fetches status again. A 20-second status poll runs while
 * pollingSuspended is false; each control request suspends it and each outcome resumes it.
 */
package com.samsung.rac.web.y13k.fahrenheit;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AppPreferences;
import com.samsung.rac.AppStrings;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.FilterTimeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivity;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.AirconStatusDataJsonUtil;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.model.AirconWebStatusData;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView6;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconWebRequestBuilder;
import com.samsung.rac.web.WebStrings;

/**
 * Registered as the click listener for the temperature plus and minus buttons only; onClick
 * ignores every other view id.
 */
public class AirconControlWebRemoteActivity extends BaseWebActivity implements View.OnClickListener {
    /**
     * Log tag passed to every DebugLogEntry.addEntry call in this activity.
     */
    private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.bSetDismissalId();


    /**
     * Integer mode codes exchanged with modeControlView, both in setMode and in onModeChanged;
     * MODE_NONE is drawn when power is off or the operation mode matches none of the five cases.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;

    /**
     * Static, so one counter is shared by every instance of this activity. It counts consecutive
     * Processing results for the command being polled and is set back to zero on every other
     * outcome.
     */
    private static int resultPollCount = 0 ;

    /**
     * Device name shown in the title bar and passed to the self-analysis screen; set during setup
     * and by the rename broadcast.
     */
    private String deviceName = null;

    /**
     * Passed unchanged as an extra to the self-analysis screen; setupLayoutListener sets it to
     * true.
     */
    private Boolean analysisFlag = true;

    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView6 tempControlView = null;

    private TextView currentTempText = null;
    private ImageView currentTempImage = null;
    private CommonSubTitleBarView subTitleBar = null;
    private Button tempPlusButton = null;
    private Button tempMinusButton = null;
    private MultiDirectionSlidingDrawer drawer = null;// Drawer 전체
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private RelativeLayout errorInfoView = null;
    private TextView currentTempLabel = null;
    private DeviceModel deviceModel = null;

    /**
     * Written from the power field of each status handled by onStatusUpdated.
     */
    private boolean isPowerOn = false;
    /**
     * True while an error dialog is up; every error path checks it so that only the first error
     * opens a dialog, and each dialog's dismiss listener clears it.
     */
    private boolean errorDialogShown = false;

    /**
     * One dialog instance, created in onCreate and reused by all four show*ErrorDialog methods;
     * onDestroy sets it to null, after which those methods show nothing.
     */
    private ShowOnceDialog errorDialog = null;
    private SharedPreferences preferences = null;


    /**
     * Milliseconds between background status requests (20 s).
     */
    private static final long STATUS_POLL_INTERVAL = 20000;

    /**
     * Milliseconds before each command-result request is sent (1 s).
     */
    private static final long RESULT_POLL_DELAY = 1 * 1000;
    private static final int RETRY_LIMIT = 5;
    int selectedMode = -1;

    /**
     * Text and tag of the most recent error chosen by a response handler, kept in fields so the
     * dialog methods receive the same pair.
     */
    String errorMessage = null;
    String errorMessageTag = null;


    /**
     * Per-mode memory: allowed set-point range, last set point, wind level and the status object
     * shown while that mode is active. The constructor and initModeStates set peer to the state
     * itself and nothing reassigns it, so currentState = currentState.peer leaves currentState
     * unchanged.
     */
    class ControlState {
        boolean enabled;
        ControlState peer;
        int minTemp;
        int maxTemp;
        int tempSet;
        int reserved1;
        int reserved2;
        public WindLevelEnum windLevel;
        String modeName;
        AirconWebStatusData status;

        /**
         * Defaults give a 61 to 86 range, a zero set point, Unknown wind level and an empty
         * status; initModeStates overwrites most of these for the five mode states.
         */
        ControlState()                {
            enabled = true;
            peer = this;
            status = new AirconWebStatusData();
            minTemp = 61;
            maxTemp = 86;
            tempSet = 0;
            reserved1 = 0;
            reserved2 = 0;
            windLevel = WindLevelEnum.Unknown;
            modeName = "";
        }
        public AirconWebStatusData getStatus(){
            return status;
        }
        public void setStatus(AirconWebStatusData aData){
            status = aData;
        }
    }

    /**
     * One state per operation mode. After initModeStates, currentState always points at one of
     * these five objects, so changes made through currentState persist per mode.
     */
    ControlState autoState = new ControlState();
    ControlState coolState = new ControlState();
    ControlState dryState = new ControlState();
    ControlState windState = new ControlState();
    ControlState heatState = new ControlState();

    /**
     * Starts as a separate object and is replaced by autoState in initModeStates, which
     * setupLayoutListener runs before any status is drawn.
     */
    ControlState currentState = new ControlState();
    boolean firstLoad = true;
    /**
     * Starts true, so no background poll is scheduled until resumePolling runs (from onResume or
     * after a control outcome).
     */
    boolean pollingSuspended = true;

    AirconWebRequestBuilder requestBuilder = null;

    /**
     * Set when the self-analysis dialog is dismissed so that later statuses carrying the same
     * error do not reopen it; cleared when a status without an error arrives.
     */
    boolean selfAnalysisDismissed = false;

    /**
     * calculateEnergy result for the outdoor temperature and set point of the last Cool status;
     * the temperature listener shows the difference from it.
     */
    double energyBaseline = 0.0;
    private boolean receiverRegistered = false;
    /**
     * Handles the two actions registered in setupLayoutListener: a rename that updates deviceName
     * and the title, and a request to re-apply the previous status stored in SessionState.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                String Duid = null;

                Bundle extra = intent.getExtras();

                // Without extras, Duid stays null and the title is left unchanged. With extras,
                // deviceName is overwritten even when the id extra is missing.
                if (extra != null) {
                    Duid = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
                    String DeviceName = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                    deviceName = DeviceName;
                }

                if (Duid != null) {
                    titleBar.setTitle(deviceName);
                }
            }else if(intent.getAction().equals(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec())){
                // Takes the status saved in SessionState and sends it to the device as a full
                // control message through applyStatus.
                AirconStatusData status = SessionState.getInstance().getPreviousStatusData();
                applyStatus(status);
            }
        }
    };

    /**
     * Each poll message requests status once and reschedules itself only while polling is not
     * suspended. If requestStatus throws, the exception is logged and schedulePoll is skipped, so
     * the chain stops until resumePolling runs again.
     */
    Handler pollingHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message Msg) {
            try {
                requestStatus(null);
                if (pollingSuspended == false) {
                    schedulePoll();
                }
            } catch (Exception e) {
                DebugLogEntry.addEntry(TAG, AppStrings.statusPollErrorLog() + e.getMessage());
            }
            return false;
        }
    });

    /**
     * Latest status snapshot, taken from the intent or cache; its duid identifies the device in
     * every status request and in the filter preference.
     */
    private StateResponseData statusData = null;
    private ModelResponseData modelData = null;    // no-use

    // Mode History
    private AirconWebStatusData savedStatus = null;

    /**
     * Debounces plus and minus presses. onClick replaces any pending message with a new one 200 ms
     * later, so only the value showing on the view when the last message fires is sent.
     */
    Handler tempHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int step = tempControlView.getTemp();
            if (requestBuilder != null) {
                requestBuilder.setIntValue(step);
                requestBuilder.sendMessage(controlResponseListener);
            }
            return false;
        }
    });

    ControlViewListener controlViewListener = null;
    /**
     * At most one progress dialog. onStart replaces any previous one, and every control outcome
     * path dismisses it and sets the field to null.
     */
    private ProgressDialog2 progressDialog = null;
    /**
     * True while a control command is outstanding. requestStatus skips onStatusUpdated while it is
     * set, so a polled status cannot overwrite the values the user just chose before the command
     * resolves.
     */
    private boolean isControlling = false;

    /**
     * Listener for every control message sent through requestBuilder by the power, mode,
     * temperature and apply actions.
     */
    BaseWebRequest.ResponseListener controlResponseListener = new BaseWebRequest.ResponseListener() {
        @Override
        public void onStart() {
            isControlling = true;
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            progressDialog = new ProgressDialog2(AirconControlWebRemoteActivity.this);
            progressDialog.setTitleResource(R
                    .string
                    .aircon_control_controlling);
            progressDialog.setTitleTag(AppStrings.controllingDialogTag());
            progressDialog.show();
            // Only stops rescheduling; a poll already queued still fires once but will not queue
            // another.
            suspendPolling();
        }

        @Override
        public void onResponse(BaseResponseData data) {
            // Clears the suppressed flag that each sender sets right after sendMessage.
            requestBuilder.setSuppressed(false);
            // Response state 1 carries a command id, which is then polled for the device's result;
            // every other state is handled as an error code.
            if (data.getResponseState() == 1) {
                MessageResponseData result = (MessageResponseData) data;
                String commandId = result.getCommandId();
                pollCommandResult(commandId);
                DebugLogEntry.addEntry(TAG, commandId);
            }
            else {
                isControlling = false;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // For code 1003 the screen requests login, rolls the panel back to the last saved
                // status and restarts polling.
                if (data.getErrorCode() == 1003) {
                    requestLogin();
                    restoreModeState();
                    refreshView();
                    resumePolling();
                } else if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                    errorMessage = getResources().getString(R.string.error_device_not_connect);
                    errorMessageTag = WebStrings.deviceNotConnectedMessageTag();

                    // All error branches keep this guard, so a second error arriving while a
                    // dialog is open only updates errorMessage and errorMessageTag.
                    if (errorDialogShown == false) {
                        errorDialogShown = true;
                        showErrorDialog(errorMessage, errorMessageTag);
                    }

                } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    errorMessage = getResources().getString(R.string.error_connect_disable_error);
                    errorMessageTag = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

                    if (errorDialogShown == false) {
                        errorDialogShown = true;
                        showErrorDialog(errorMessage, errorMessageTag);
                    }
                } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                    errorMessageTag = WebStrings.connectingErrorMessageTag();
                    if (errorDialogShown == false) {
                        errorDialogShown = true;
                        showErrorDialog(errorMessage, errorMessageTag);
                    }
                } else {
                    errorMessage = getResources().getString(R.string.error_unknown_error);
                    errorMessageTag = AppStrings.unknownErrorMessageTag();
                    if (errorDialogShown == false) {
                        errorDialogShown = true;
                        showUnknownErrorDialog(errorMessage, errorMessageTag);
                    }
                }
            }
        }
    };


    /**
     * Sends one command-result request after RESULT_POLL_DELAY and handles the reply. Processing
     * schedules another call of this method. Success keeps the new state, while Fail, any other
     * result or an error roll it back. Every final outcome resumes polling and dismisses the
     * progress dialog after a status refresh. Each call creates its own Handler and Runnable, and
     * no reference to them is kept.
     */
    private void pollCommandResult(final String commandId) {
        Handler tempPollingHandler = new Handler();
        tempPollingHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                TripleParamRequest pollingRequest = new TripleParamRequest(AirconControlWebRemoteActivity.this,
                        currentUrl, deviceModel.getDuid(), commandId);
                pollingRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
                pollingRequest.execute(new BaseWebRequest.ResponseListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onResponse(BaseResponseData data) {
                        // Cleared first so that the status refresh in the final branches is
                        // applied; the Processing branch sets it back to true.
                        isControlling = false;
                        if (data.getResponseState() == 1) {
                            ResultResponseData resultData = (ResultResponseData) data;
                            if (resultData.getControlResult() == ResultResponseData.ControlResultEnum.Processing) {
                                // The counter is only checked before it is incremented. Starting
                                // from 0, the 1st to 31st Processing replies each re-poll (count 1
                                // to 31), and the 32nd Processing reply gives up and restores the
                                // saved mode state.
                                if (resultPollCount > 30) {
                                    restoreModeState();
                                    refreshView();
                                    showMessageRes(R.string.aircon_control_web_remote_failed);
                                    resultPollCount = 0;
                                    resumePolling();
                                    // Waits 500 ms before refreshing status and dismisses the
                                    // progress dialog from the refresh callback, which runs
                                    // whether that request succeeds or fails.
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
                                    // The new request is delayed by RESULT_POLL_DELAY, so the
                                    // count is incremented before that request can reply.
                                    pollCommandResult(commandId);
                                    resultPollCount += 1;
                                    isControlling = true;
                                }
                            } else if (resultData.getControlResult() == ResultResponseData.ControlResultEnum.Success) {
                                // Success makes the current status the new restore point for later
                                // failures.
                                saveModeStates();
                                refreshView();
                                resultPollCount = 0;
                                resumePolling();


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
                            } else if (resultData.getControlResult() == ResultResponseData.ControlResultEnum.Fail) {
                                // A failed command rolls the panel back to the status saved by the
                                // last saveModeStates and shows the failure message.
                                restoreModeState();
                                refreshView();
                                showMessageRes(R.string.aircon_control_web_remote_failed);
                                resultPollCount = 0;
                                resumePolling();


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
                                // Any other result value is treated like a failure but shows the
                                // generic error message.
                                restoreModeState();
                                refreshView();
                                showMessageRes(R.string.aircon_control_web_remote_error);
                                resultPollCount = 0;
                                resumePolling();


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
                            // error
                            resultPollCount = 0;
                            // Same recovery as code 1003 in the control listener, except the
                            // status refresh starts at once and its callback dismisses the
                            // progress dialog.
                            if (data.getErrorCode() == 1003) {

                                requestLogin();
                                restoreModeState();
                                refreshView();
                                resumePolling();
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
                                // Code 1006 re-polls the same command id; the counter was set to
                                // zero just above, so these retries are not limited by the
                                // Processing check.
                                pollCommandResult(commandId);
                            } else if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                                // Connection errors dismiss the progress dialog and show an error
                                // dialog. Polling stays suspended, because the dialog methods
                                // suspend it and its OK button opens the home screen.
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.error_device_not_connect);
                                errorMessageTag = WebStrings.deviceNotConnectedMessageTag();
                                if (errorDialogShown == false) {
                                    errorDialogShown = true;
                                    showErrorDialog(errorMessage, errorMessageTag);
                                }
                            } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.error_connect_disable_error);
                                errorMessageTag = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

                                if (errorDialogShown == false) {
                                    errorDialogShown = true;
                                    showErrorDialog(errorMessage, errorMessageTag);
                                }
                            } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                                errorMessageTag = WebStrings.connectingErrorMessageTag();

                                if (errorDialogShown == false) {
                                    errorDialogShown = true;
                                    showErrorDialog(errorMessage, errorMessageTag);
                                }
                            } else {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorMessage = getResources().getString(R.string.error_unknown_error);
                                errorMessageTag = AppStrings.unknownErrorMessageTag();
                                if (errorDialogShown == false) {
                                    errorDialogShown = true;
                                    showUnknownErrorDialog(errorMessage, errorMessageTag);
                                }
                            }
                        }

                    }
                });
            }
        }, RESULT_POLL_DELAY);
    }

    /**
     * Mode & Temp values 초기화
     */
    void initModeStates()
    {

        // Sets each mode's range, set point and wind level, and stamps each status with its own
        // mode. Cool and dry keep a set point of 76 in the ControlState but 74 in their status;
        // the mode listener sends the ControlState value and overwrites the status with it. Wind
        // is disabled with a fixed 86 to 86 range, so the temperature listener and the plus and
        // minus buttons ignore it.
        autoState.enabled = true;
        autoState.peer = autoState;
        autoState.minTemp = 61;
        autoState.maxTemp = 86;
        autoState.tempSet = 76;
        autoState.windLevel = WindLevelEnum.Auto;

        AirconWebStatusData status = autoState.getStatus();
        status.setOperationMode(OperationModeEnum.Auto);
        status.setTempSet(76);
        autoState.modeName = status.getOperationModeEnum().toString();

        coolState.enabled = true;
        coolState.peer = coolState;
        coolState.minTemp = 61;
        coolState.maxTemp = 86;
        coolState.tempSet = 76;
        coolState.windLevel = WindLevelEnum.Auto;

        status = coolState.getStatus();
        status.setOperationMode(OperationModeEnum.Cool);
        status.setTempSet(74);
        coolState.modeName = status.getOperationModeEnum().toString();

        dryState.enabled = true;
        dryState.peer = dryState;
        dryState.minTemp = 65;
        dryState.maxTemp = 86;
        dryState.tempSet = 76;
        dryState.windLevel = WindLevelEnum.Auto;

        status = dryState.getStatus();
        status.setOperationMode(OperationModeEnum.Dry);
        status.setTempSet(74);
        dryState.modeName = status.getOperationModeEnum().toString();

        windState.enabled = false;
        windState.peer = windState;
        windState.minTemp = 86;
        windState.maxTemp = 86;
        windState.tempSet = 76;
        windState.windLevel = WindLevelEnum.Low;

        status = windState.getStatus();
        status.setOperationMode(OperationModeEnum.Wind);
        windState.modeName = status.getOperationModeEnum().toString();

        heatState.enabled = true;
        heatState.peer = heatState;
        heatState.minTemp = 61;
        heatState.maxTemp = 86;
        heatState.tempSet = 76;
        heatState.windLevel = WindLevelEnum.Auto;

        status = heatState.getStatus();
        status.setOperationMode(OperationModeEnum.Heat);
        status.setTempSet(76);
        heatState.modeName = status.getOperationModeEnum().toString();

        // Auto is the active mode until the first status selects another one in onStatusUpdated.
        currentState = autoState;
    }

    /**
     * Drawer Layout 가시성 설정(Activity Life Cycle)
     * @param isVisible
     */
    private void setDrawerLayoutVisible(boolean isVisible) {
        // Hides the drawer in onPause and shows it in onResume; GONE also removes it from layout
        // while the activity is not in front.
        if (isVisible) {
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 필터 교체시점 도달 판별
     */
    private boolean isFilterExpired(int filterCode, int filterUseTime) {
        // Compares use time with ten times the filter code; for example, code 180 expires at 1800
        // (1799 is not yet expired).
        return (10 * filterCode <= filterUseTime);
    }

    /**
     * Error 여부 반환
     */
    private boolean hasError(AirconErrorEnum error) {
        if (AirconErrorEnum.isError(error))
            return true;
        else
            return false;
    }

    // 자기진단 Dialog
    ShowOnceDialog selfAnalysisDialog = null;

    /**
     * Shows at most one self-analysis dialog at a time; the field is cleared in the dismiss
     * listener, which also marks the dialog as dismissed for onStatusUpdated.
     */
    void showSelfAnalysisDialog() {
        if (selfAnalysisDialog != null) {
            return;
        }

        selfAnalysisDialog = new ShowOnceDialog(this, 2307);

        selfAnalysisDialog.setCancelable(false);
        selfAnalysisDialog.setTitleResource(R.string.self_analysis_error_popup_title);
        selfAnalysisDialog.setTitleTag(WebStrings.selfAnalysisTitleTag());
        selfAnalysisDialog.setMessageResource(R.string.self_analysis_error_popup_description);
        selfAnalysisDialog.setMessageTag(WebStrings.selfAnalysisMessageTag());
        selfAnalysisDialog.setOkTextResource(R.string.common_ok_button);
        selfAnalysisDialog.setOkTag(AirconControlStrings.okButtonTag());
        selfAnalysisDialog.setCancelTextResource(R.string.common_cancel_button);
        selfAnalysisDialog.setCancelTag(AirconControlStrings.cancelButtonTag());

        selfAnalysisDialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selfAnalysisDialog.dismiss();
                // Opens the self-analysis screen with the device name, the current error enum as
                // text, analysisFlag, the URL and the status snapshot; SINGLE_TOP reuses that
                // screen if it is already on top.
                Intent intent = new Intent(AirconControlWebRemoteActivity.this, AirconSelfAnalysisActivity.class);
                intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceName);
                intent.putExtra(AirconControlStrings
                        .gatherLinksCloseQuietly(), currentState.getStatus().getErrorEnum().toString());
                intent.putExtra(AirconControlStrings
                        .gatherMapLinksWithMaxInputLookahead(), analysisFlag);
                intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
                intent.putExtra(AirconControlStrings.stateExtraKey(), statusData);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        selfAnalysisDialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selfAnalysisDialog.dismiss();
            }
        });

        // Dismissal by either button lands here, so both OK and Cancel stop the dialog from
        // reappearing until a status without error clears the flag.
        selfAnalysisDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                selfAnalysisDismissed = true;
                selfAnalysisDialog = null;
            }
        });

        selfAnalysisDialog.setShowOnce(true);
        selfAnalysisDialog.show();
    }

    // 필터 Dialog
    void showFilterDialog() {
        // Builds a new filter dialog on each call; only the caller's conditions limit how often it
        // appears.
        final ShowOnceDialog filterDialog = new ShowOnceDialog(this, 2308);

        filterDialog.setCancelable(false);
        filterDialog.setTitleResource(R.string.filter_replacement_subtitle);
        filterDialog.setTitleTag(WebStrings.filterTitleTag());
        filterDialog.setMessageResource(R.string.filter_replacement_info_text);
        filterDialog.setMessageTag(WebStrings.filterMessageTag());
        filterDialog.setOkTextResource(R.string.common_ok_button);
        filterDialog.setOkTag(AirconControlStrings.okButtonTag());
        filterDialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog.dismiss();
                // Turns the per-device filter preference Off, so onStatusUpdated stops offering
                // this dialog for that duid.
                AppPreferences.setOnOffPref(AirconControlWebRemoteActivity.this, statusData.getDuid(), OnOffEnum.Off);
            }
        });

        filterDialog.setShowOnce(true);
        filterDialog.show();
    }

    /**
     * 뷰 새로고침
     */
    private void refreshView() {
        // Redraws from the active mode's status rather than from the last server status, so
        // rolled-back or just-edited values show immediately.
        AirconWebStatusData status = currentState.getStatus();

        updatePanel(deviceModel, status);
    }

    /**
     * 상태 폴링 재개
     */
    void resumePolling() {
        // Clears the suspended flag and queues the next poll one full interval later; it does not
        // request status immediately.
        this.pollingSuspended = false;
        schedulePoll();
    }

    /**
     * 상태 폴링 중지
     */
     void suspendPolling() {
        this.pollingSuspended = true;
    }

    /**
     * 온도, 모드 세팅
     * @param deviceModel
     * @param status
     */
    private void updatePanel(DeviceModel deviceModel, AirconWebStatusData status) {
        // Publishes the active mode's status to SessionState; the status argument is used only for
        // drawing.
        SessionState.getInstance().setStatusData(currentState.getStatus());
        if (status.getPowerEnum() == OnOffEnum.On) {
            String powerON = getResources().getString(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitle(powerON);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            titleBar.setRightButtonImageChange(true);
        } else {
            String powerOFF = getResources().getString(R.string.aircon_control_ac_off_text);
            subTitleBar.setTitle(powerOFF);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
            titleBar.setRightButtonImageChange(false);
        }
        // The indoor temperature is shown as a plain integer with no unit.
        currentTempText.setText(String.valueOf(status.getTempNow()));

        tempControlView.setTemp(status.getTempSet());
        tempControlView.setOutdoorTemp(status.getOutdoorTemp());

        if (status.getPowerEnum() == OnOffEnum.On) {
            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);

            // Maps the operation mode to the mode view code, a temperature view mode (1, 2, 3, 0
            // and 5 for auto, cool, dry, wind and heat) and a colour and icon. Dry, wind and
            // unknown modes disable the plus and minus buttons here.
            switch (status.getOperationModeEnum()) {
                case Auto: // 자동
                    int autoTV = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(MODE_AUTO);
                    tempControlView.setMode(1);
                    currentTempText.setTextColor(autoTV);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_auto);
                    break;
                case Cool: // 냉방
                    int coolTV = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(2);
                    currentTempText.setTextColor(coolTV);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_cool);
                    break;
                case Dry: // 제습
                    int dryTV = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(3);
                    currentTempText.setTextColor(dryTV);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_dry);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                case Wind: // 송풍
                    int windTV = getResources().getColor(R.color.aircon_control_fan_temp_text);
                    modeControlView.setMode(MODE_WIND);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(windTV);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_fan);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                case Heat: // 난방
                    int heatTV = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(5);
                    currentTempText.setTextColor(heatTV);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_heat);
                    break;
                default:
                    int grayTV = getResources().getColor(R.color.aircon_control_gray_temp_text);
                    modeControlView.setMode(MODE_NONE);
                    tempControlView.setMode(0);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
            }
            // Runs after the mode switch, so its decision is the one that stands for the
            // temperature view and the plus and minus buttons. A disabled mode state or one of the
            // five listed convenient modes locks them; otherwise all three are enabled.
            if (currentState.enabled) {
                if ((status.getConvenientModeEnum() == ConvenientModeEnum.DlightCool) ||
                        (status.getConvenientModeEnum() == ConvenientModeEnum.TurboMode) ||
                        (status.getConvenientModeEnum() == ConvenientModeEnum.WindMode1) ||
                        (status.getConvenientModeEnum() == ConvenientModeEnum.WindMode2) ||
                        (status.getConvenientModeEnum() == ConvenientModeEnum.WindMode3)
                        ) {
                    tempControlView.setMode(0);
                    tempControlView.setEnabled(false);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);

                } else {
                    tempControlView.setEnabled(true);
                    tempPlusButton.setEnabled(true);
                    tempMinusButton.setEnabled(true);
                }
            } else {
                tempControlView.setMode(0);
                tempControlView.setEnabled(false);
                tempPlusButton.setEnabled(false);
                tempMinusButton.setEnabled(false);
            }

            // Lower touch limit: Smart with Cool gives 76, Smart with any other mode gives 16, Dry
            // gives 65, and every other case gives 61. The temperature listener also clamps to
            // this value.
            if (status.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
                if (status.getOperationModeEnum() == OperationModeEnum.Cool) {
                    currentState.minTemp = 76;
                } else {
                    currentState.minTemp = 16;
                }
            } else {
                if (status.getOperationModeEnum() == OperationModeEnum.Dry) {
                    currentState.minTemp = 65;
                } else if (status.getOperationModeEnum() == OperationModeEnum.Heat) {
                    currentState.minTemp = 61;
                } else {
                    currentState.minTemp = 61;
                }
            }

            tempControlView.setTouchableMinTemp(currentState.minTemp);
        } else {
            // With power off, the mode and temperature controls are disabled and greyed regardless
            // of mode state.
            int grayTV = getResources().getColor(R.color.aircon_control_gray_temp_text);
            modeControlView.setEnabled(false);
            modeControlView.setMode(MODE_NONE);
            tempControlView.setEnabled(false);
            tempControlView.setMode(0);
            currentTempText.setTextColor(grayTV);
            currentTempImage.setBackgroundResource(R.drawable.temp_f_dim);
            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
        }
    }

    /**
     * 이전 Mode 기억
     */
    private void saveModeStates() {
        // Clones the active status as the restore point for restoreModeState, then stamps each
        // mode state's status with its own mode so a mode's status always names that mode.
        savedStatus = currentState.getStatus().clone();
        autoState.getStatus().setOperationMode(OperationModeEnum.Auto);
        coolState.getStatus().setOperationMode(OperationModeEnum.Cool);
        dryState.getStatus().setOperationMode(OperationModeEnum.Dry);
        windState.getStatus().setOperationMode(OperationModeEnum.Wind);
        heatState.getStatus().setOperationMode(OperationModeEnum.Heat);
    }

    /**
     * 이전 Mode 복원
     */
    private void restoreModeState() {
        // Works on a clone so later edits to currentState do not alter the restore point. A saved
        // mode outside the five cases leaves currentState unchanged but still gives it the saved
        // status.
        AirconWebStatusData status = savedStatus.clone();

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

        currentState.setStatus(status);
    }

    /**
     * UI 변경 적용
     */
    @Override
    protected void setupLayoutListener() {
        // Scales the current-temperature label for a set of language codes by exact string match;
        // any language not listed keeps the size from the layout.
        super.setupLayoutListener();

        String langChk = getResources().getConfiguration().locale.getLanguage();

        if (langChk.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
            currentTempLabel.setTextSize(11);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
            currentTempLabel.setTextSize(9);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
            currentTempLabel.setTextSize(9);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged())) {
            currentTempLabel.setTextSize(9);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
            currentTempLabel.setTextSize(10);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())) {
            currentTempLabel.setTextSize(10);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) {
            currentTempLabel.setTextSize(11);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
            currentTempLabel.setTextSize(11);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
            currentTempLabel.setTextSize(11);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) {
            currentTempLabel.setTextSize(9);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) {
            currentTempLabel.setTextSize(9);
        } else if (langChk.equals(Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) {
            currentTempLabel.setTextSize(10);
        }

        // Registers for the rename and apply actions; receiverRegistered lets onDestroy unregister
        // only after this has run.
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        iFilter.addAction(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());
        registerReceiver(broadcastReceiver, iFilter);
        receiverRegistered = true;

        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());

        analysisFlag = true;
        subTitleBar.setTitle("");
        // Placeholder temperature and mode shown until onStatusUpdated draws real data.
        tempControlView.setTemp(16);
        tempControlView.setMode(1);

        // Heat mode is offered only when the snapshot's option code reports a heater.
        if (statusData != null && statusData.getStatus().getOptionCodeHelper().isHeaterEnabled()) {
            modeControlView.setEnableHeat(true);
        } else {
            modeControlView.setEnableHeat(false);
        }

        drawer.setVisibility(View.GONE);
        titleBar.setRightButtonVisibility(View.VISIBLE);
        titleBar.setTitleLogoVisibie(false);
        // Order matters: the mode states must exist before bindListeners and onStatusUpdated
        // select from them, and the drawer is moved only after its listeners are bound.
        initModeStates();
        bindListeners();
        moveDrawerToTabLayout();

        if (statusData != null) {

            String titleName = statusData.getStatus().getDeviceName();

            // A null name becomes a prefix plus the duid plus a suffix; an empty name becomes the
            // duid alone.
            if (titleName == null) {
                titleName = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + statusData.getDuid()
                        + AirconControlStrings.deviceNameSuffix();
            } else if(titleName.length() <= 0 ) {
                titleName = statusData.getDuid();
            }

            titleBar.setTitle(titleName);
            titleBar.setTitleLogoVisibie(false);
            deviceName = titleName;
            subTitleBar.setTitle("");

            // requestBuilder and deviceModel are created only when a snapshot exists; the builder
            // starts from the snapshot's last update time.
            requestBuilder = new AirconWebRequestBuilder(this, statusData, currentUrl);
            requestBuilder.setTimestamp(statusData.getStatus().getLastUpdateTime());

            deviceModel = new DeviceModel();
            deviceModel.setDuid(statusData.getDuid());
            deviceModel.setModelId(statusData.getModelId());

            // Devices with a humidity sensor get a disabled dry state, so the temperature controls
            // lock while Dry is active.
            if (statusData.getStatus().getOptionCodeHelper().isHumidSensorEnable()) {
                dryState.enabled = false;
            } else {
                dryState.enabled = true;
            }

            if (statusData.getStatus().getOptionCodeHelper().isEnergySimulatorEnable()) {
                tempControlView.setIsVisibleEnergyIndicator(false);
            } else {
                tempControlView.setIsVisibleEnergyIndicator(false);
            }


            // Draws the snapshot through the same path as polled statuses, which also sets the
            // first restore point.
            onStatusUpdated(statusData.getStatus());

        } else {
            // Without a snapshot the screen only shows a message, and the panel keeps its
            // placeholder values.
            showMessageRes(R.string.aircon_control_web_remote_not_information);
        }

        currentState.getStatus();
        DebugLogEntry.addEntry(TAG, WebStrings.setupEndLog());




    }

    /**
     * Applies one status: decides the error and filter dialogs and broadcasts, selects the mode
     * state, stores the status as the restore point and redraws.
     */
    void onStatusUpdated(AirconWebStatusData status) {
        DebugLogEntry.addEntry(TAG, WebStrings.statusUpdateStartLog());


        // Filter time enums other than the four listed use 180.
        int filterCode = 180;
        if (status.getFilterTimeEnum() == FilterTimeEnum.n180) {
            filterCode = 180;
        } else if (status.getFilterTimeEnum() == FilterTimeEnum.n300) {
            filterCode = 300;
        } else if (status.getFilterTimeEnum() == FilterTimeEnum.n500) {
            filterCode = 500;
        } else if (status.getFilterTimeEnum() == FilterTimeEnum.n700){
            filterCode = 700;
        }

        // With the filter preference On, an expired filter opens the filter dialog. With it Off,
        // the dialog is never shown, but the open broadcast is still sent for an expired filter.
        if (AppPreferences.getOnOffPref(this, statusData.getDuid()) == OnOffEnum.On){
            if (hasError(status.getErrorEnum())) {
                // An error always shows the error view, hides the plus button and sends the open
                // broadcast. The self-analysis dialog appears only if the user has not dismissed
                // it since the last error-free status.
                if (isFilterExpired(filterCode, status.getFilterUseTime())) {
                    showFilterDialog();
                    if (!selfAnalysisDismissed) {
                        showSelfAnalysisDialog();
                    }
                    errorInfoView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);
                    Intent brIntent = new Intent(WebStrings.errorFilterOpenAction());
                    sendBroadcast(brIntent);
                } else {
                    if (!selfAnalysisDismissed) {
                        showSelfAnalysisDialog();
                    }
                    errorInfoView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);
                    Intent brIntent = new Intent(WebStrings.errorFilterOpenAction());
                    sendBroadcast(brIntent);
                }
            } else {
                // The close broadcast goes out only when there is no error and the filter has not
                // expired; every other combination sends the open broadcast.
                ShowOnceDialog dialog = selfAnalysisDialog;
                if (isFilterExpired(filterCode, status.getFilterUseTime())) {
                    showFilterDialog();
                    errorInfoView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);
                    Intent brIntent = new Intent(WebStrings.errorFilterOpenAction());
                    sendBroadcast(brIntent);
                } else {
                    // An error-free status allows the self-analysis dialog to appear again for the
                    // next error.
                    selfAnalysisDismissed = false;

                    errorInfoView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);
                    Intent brIntent = new Intent(WebStrings.errorFilterCloseAction());
                    sendBroadcast(brIntent);
                }
            }
        } else {
            if (hasError(status.getErrorEnum())) {
                if (!selfAnalysisDismissed) {
                    showSelfAnalysisDialog();
                }
                errorInfoView.setVisibility(View.VISIBLE);
                tempPlusButton.setVisibility(View.GONE);
                Intent brIntent = new Intent(WebStrings.errorFilterOpenAction());
                sendBroadcast(brIntent);
            } else {
                selfAnalysisDismissed = false;
                ShowOnceDialog dialog = selfAnalysisDialog;

                errorInfoView.setVisibility(View.GONE);
                tempPlusButton.setVisibility(View.VISIBLE);
                if (isFilterExpired(filterCode, status.getFilterUseTime())) {
                    Intent brIntent = new Intent(WebStrings.errorFilterOpenAction());
                    sendBroadcast(brIntent);
                } else {
                    Intent brIntent = new Intent(WebStrings.errorFilterCloseAction());
                    sendBroadcast(brIntent);
                }
            }
        }
        try {
            if (status.getPowerEnum() == OnOffEnum.On) {
                isPowerOn = true;

            } else {
                isPowerOn = false;

            }

            // Update control..
            switch (status.getOperationModeEnum()) {
                case Auto: // 자동
                    currentState = autoState;
                    break;
                case Cool: // 냉방
                    currentState = coolState;
                    // Only a Cool status refreshes the energy baseline; the temperature listener
                    // shows energy changes in cool mode alone.
                    energyBaseline = calculateEnergy (status.getOutdoorTemp(), status.getTempSet());
                    break;
                case Dry: // 제습
                    currentState = dryState;
                    break;
                case Wind: // 송풍
                    currentState = windState;
                    break;
                case Heat: // 난방
                    currentState = heatState;
                    break;
            }

            // Records the server's set point and wind level in the mode state so that switching
            // back to this mode later resends them; the status is cloned so local edits do not
            // change the server object.
            currentState.tempSet = status.getTempSet();
            currentState.windLevel = status.getWindLevelEnum();
            currentState.setStatus( status.clone() );

            // Every applied status becomes the restore point for a later failed command.
            saveModeStates();
            updatePanel(deviceModel, status);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DebugLogEntry.addEntry(TAG, WebStrings.statusUpdateEndLog());
    }

    /**
     * Value of step_diff at which calculateEnergy uses its middle formula.
     */
    private static final int DESIRED_TEMP = 0x0008;

    /**
     * 에너지 소모량 계산
     * @param outdoorTemp
     * @param step
     * @return
     */
    private double calculateEnergy(int outdoorTemp, int step) {
        // Estimates a relative energy figure from the gap step_diff between outdoor temperature
        // and set point, then clamps to 0.1..2.0 and scales to 10..200. For example, outdoor 40
        // and set 30 give X = 5 * 0.2 = 1.0 and gap 10 above 8, so 2 * 0.22 + 1 + 10 * 0.01 * 1.0
        // = 1.54, returned as 154.
        double outdoorTempX = 0.0;
        double step_diff = 0.0;
        double rst = 0.0;

        if (outdoorTemp >= 35) {
            outdoorTempX = (double)(outdoorTemp - 35) * 0.2;
            step_diff = outdoorTemp - step;

            if (step_diff < DESIRED_TEMP) {
                rst = 1.0 - ((DESIRED_TEMP - step_diff) * 0.14) + (outdoorTempX * 0.2 / step_diff);
            } else if (step_diff > DESIRED_TEMP) {
                rst = ((step_diff - DESIRED_TEMP) * 0.22) + 1.0 + ((step_diff * 0.01) * outdoorTempX);
            } else {
                rst = 1.0 + (outdoorTempX * 0.08);
            }
        } else if (outdoorTemp < 35) {
            // Below 35 the outdoor term is measured from 25 and uses 0.18. For example, outdoor 30
            // and set 28 give X = 1.0 and gap 2, so 1 - 6 * 0.14 + 0.18 / 2 = 0.25, returned as
            // 25.
            outdoorTempX = (double)(outdoorTemp - 25) * 0.2;
            step_diff = outdoorTemp - step;

            if (step_diff < DESIRED_TEMP) {
                // Gaps under 1, including zero and negative ones, are treated as a gap of 1 in
                // both terms, which keeps the division finite.
                if (step_diff < 1.0) {
                    rst = 1.0 - ((DESIRED_TEMP - 1.0) * 0.14) + (outdoorTempX * 0.18 / 1.0);
                } else {
                    rst = 1.0 - ((DESIRED_TEMP - step_diff) * 0.14) + (outdoorTempX * 0.18 / step_diff);
                }
            } else if (step_diff > DESIRED_TEMP) {
                rst = ((step_diff - DESIRED_TEMP) * 0.22) + 1.0 + ((step_diff * 0.01) * outdoorTempX);
            } else {
                rst = 1.0 + (outdoorTempX * 0.08);
            }
        } else {
            rst = 0.0;
        }

        // Clamps so the scaled result stays between 10 and 200.
        if (rst < 0.1) {
            rst = 0.1;
        } else if (rst > 2.0) {
            rst = 2.0;
        }

        return rst * 100.0;
    }

    /**
     * status 받아오기
     * @param callback
     */
    private void requestStatus(final Runnable callback) {
        // Fetches the device status once. On success it caches the data only for the same duid,
        // redraws unless a command is outstanding, and always moves the builder's timestamp
        // forward. On failure it picks an error message and shows a dialog if none is open. The
        // callback runs after either outcome.
        PairRequest statusRequest = new PairRequest(this, currentUrl, statusData.getDuid());
        statusRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
        statusRequest.execute(new BaseWebRequest.ResponseListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResponse(BaseResponseData data) {
                if (data.getResponseState() == 1) {
                    StateResponseData stateData = (StateResponseData) data;
                    if (statusData.getDuid().equals(stateData.getDuid())) {
                        SessionState.getInstance().setCachedData(stateData);
                    }

                    // Skipped during a command so the result poller decides the final state; the
                    // cache and timestamp still update.
                    if (isControlling == false) {
                        onStatusUpdated(stateData.getStatus());

                    }

                    requestBuilder.setTimestamp(stateData.getStatus().getLastUpdateTime());
                } else {
                    if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                        errorMessage = getResources().getString(R.string.error_device_not_connect);
                        errorMessageTag = WebStrings.deviceNotConnectedMessageTag();
                    } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        errorMessage = getResources().getString(R.string.error_connect_disable_error);
                        errorMessageTag = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                    } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                        errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                        errorMessageTag = WebStrings.connectingErrorMessageTag();
                    } else {
                        errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                        errorMessageTag = WebStrings.connectingErrorMessageTag();
                    }
                    if (errorDialogShown == false) {
                        errorDialogShown = true;
                        showErrorDialog(errorMessage, errorMessageTag);
                    }
                    DebugLogEntry.addEntry(TAG, JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
                }

                if (callback != null) {
                    callback.run();
                }
            }
        });
    }

    /**
     * status 세팅
     * @param data
     */
    private void applyStatus(AirconStatusData data) {
        // Converts the stored status to the web status form through JSON; a null result leaves
        // everything unchanged and shows a failure message.
        AirconWebStatusData status = AirconStatusDataJsonUtil.convertWebData(AirconStatusDataJsonUtil.convertJson(data));

        if (status != null) {
            currentState.setStatus(status);
            // Sends a full command with power forced On plus the stored mode, convenient mode, set
            // point, wind level and direction, then redraws from the new status before the device
            // answers.
            requestBuilder.setOnOff(OnOffEnum.On);
            requestBuilder.setOperationMode(status.getOperationModeEnum());
            requestBuilder.setConvenientMode(status.getConvenientModeEnum());
            requestBuilder.setIntValue(status.getTempSet());
            requestBuilder.setWindLevel(status.getWindLevelEnum());
            requestBuilder.setWindDirection(status.getWindDirectionEnum());

            requestBuilder.sendMessage(controlResponseListener);
            requestBuilder.setSuppressed(true);

            refreshView();
        } else {
            showMessageRes(R.string.apply_fail);
        }
    }

    @Override
    public void onUrlResult(String currentUrl) {
        // Stores the new URL for later requests and passes it to the request builder.
        this.currentUrl = currentUrl;
        requestBuilder.sendText(currentUrl);
    }

    /**
     * 에러 Dialog
     * @param message
     * @param messageTag
     */
    void showErrorDialog(String message, String messageTag) {
        // Suspends polling even when errorDialog is null and nothing is shown. Its OK button
        // leaves for the home screen; dismissing it clears errorDialogShown.
        suspendPolling();
        if (null != errorDialog) {
            errorDialog.setCancelable(false);
            errorDialog.setTitleResource(R.string.appliance_connecting_title_error);
            errorDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            errorDialog.setMessage(message);
            errorDialog.setMessageTag(messageTag);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                    openHomeActivity();
                }
            });
            errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    errorDialogShown = false;
                }
            });
            errorDialog.setShowOnce(true);
            errorDialog.show();
        }
    }

    /**
     * 다음 status 요청 예약
     */
    void schedulePoll() {
        // obtainMessage() gives what 0, so removing what 0 first keeps at most one poll queued.
        pollingHandler.removeMessages(0);
        pollingHandler.sendMessageDelayed(pollingHandler.obtainMessage(), STATUS_POLL_INTERVAL);
    }

    /**
     * Same as showErrorDialog but with the unknown-error title and its tag.
     */
    void showUnknownErrorDialog(String message, String messageTag) {
        suspendPolling();
        if (null != errorDialog) {
            errorDialog.setCancelable(false);
            errorDialog.setTitleResource(R.string.error_unknown_error_title);
            errorDialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            errorDialog.setMessage(message);
            errorDialog.setMessageTag(messageTag);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                    openHomeActivity();
                }
            });
            errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    errorDialogShown = false;
                }
            });
            errorDialog.setShowOnce(true);
            errorDialog.show();
        }
    }

    /**
     * Like showUnknownErrorDialog but takes no message tag, so the dialog keeps whatever tag it
     * was last given.
     */
    void showCommErrorDialog(String message) {
        suspendPolling();
        if (null != errorDialog) {
            errorDialog.setCancelable(false);
            errorDialog.setTitleResource(R.string.error_unknown_error_title);
            errorDialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            errorDialog.setMessage(message);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                    openHomeActivity();
                }
            });
            errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    errorDialogShown = false;
                }
            });
            errorDialog.setShowOnce(true);
            errorDialog.show();
        }
    }

    /**
     * Like showErrorDialog but takes no message tag, so the dialog keeps whatever tag it was last
     * given.
     */
    void showConnectErrorDialog(String message) {
        suspendPolling();
        if (null != errorDialog) {
            errorDialog.setCancelable(false);
            errorDialog.setTitleResource(R.string.appliance_connecting_title_error);
            errorDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            errorDialog.setMessage(message);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                    openHomeActivity();
                }
            });
            errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    errorDialogShown = false;
                }
            });
            errorDialog.setShowOnce(true);
            errorDialog.show();
        }
    }

    /**
     * Drawer Layout 을 부모 Activity 의 tab layout 으로 이동
     */
    private void moveDrawerToTabLayout() {
        // When this activity runs inside a parent activity that has a tab_layout view, the drawer
        // is moved into that view; otherwise it stays in its own wrapper.
        Activity parentActivity = getParent();

        if (parentActivity != null) {
            ViewGroup rootView = (ViewGroup) parentActivity.getWindow().getDecorView().getRootView();
            ViewGroup tabLayoutView = (ViewGroup) rootView.findViewById(R.id.tab_layout);

            if (tabLayoutView != null) {
                drawerLayout.setVisibility(View.GONE);
                // The view must be removed from its current parent first, because Android rejects
                // addView for a view that already has a parent.
                drawerWrapper.removeView(drawerLayout);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                tabLayoutView.addView(drawerLayout, layoutParams);
                drawerLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 터치 이벤트 소비부분
     */
    private void bindListeners() {
        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());


        // Toggles power based on the displayed status; turning off also sends convenient mode Off.
        // The local status is flipped after sending, so the panel reflects the request before the
        // device confirms it.
        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AirconWebStatusData status = currentState.getStatus();
                OnOffEnum onOffEnum = OnOffEnum.Off;
                if (status.getPowerEnum() == OnOffEnum.On) {
                    onOffEnum = OnOffEnum.Off;
                    requestBuilder.setConvenientMode(ConvenientModeEnum.Off);
                } else {
                    onOffEnum = OnOffEnum.On;
                }
                requestBuilder.setOnOff(onOffEnum);
                requestBuilder.sendMessage(controlResponseListener);

                requestBuilder.setSuppressed(true);
                currentState.getStatus().setPower(onOffEnum);
            }
        });

        // Each mode case sends that mode together with its remembered set point and wind level and
        // convenient mode Off. Power and current temperature are carried over from the status
        // shown before the switch. The byUser argument is not checked, so any mode change reported
        // by the view sends a command.
        modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {
            @Override
            public void onModeChanged(int mode, boolean byUser) {
                OperationModeEnum newMode = OperationModeEnum.Unknown;
                // Captured before currentState changes so the old mode's power, temperature and
                // wind direction can be carried into the new mode.
                AirconWebStatusData status = currentState.getStatus();

                switch (mode) {
                    case MODE_AUTO:
                        currentState = autoState;

                        // Only Auto remaps wind direction: Fixed or SwingUD become Fixed, and
                        // SwingLR or Rotation become SwingLR. Any other direction is left as it
                        // was in the builder and in autoState.
                        if (status.getWindDirectionEnum().equals(WindDirectionEnum.Fixed) || status.getWindDirectionEnum().equals(WindDirectionEnum.SwingUD)) {
                            currentState.getStatus().setWindDirection(WindDirectionEnum.Fixed);
                            requestBuilder.setWindDirection(WindDirectionEnum.Fixed);
                        } else if (status.getWindDirectionEnum().equals(WindDirectionEnum.SwingLR) || status.getWindDirectionEnum().equals(WindDirectionEnum.Rotation)) {
                            currentState.getStatus().setWindDirection(WindDirectionEnum.SwingLR);
                            requestBuilder.setWindDirection(WindDirectionEnum.SwingLR);
                        }
                        copyStatusFields(status, currentState.getStatus());

                        newMode = OperationModeEnum.Auto;
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        requestBuilder.setOperationMode(newMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.sendMessage(controlResponseListener);
                        requestBuilder.setSuppressed(true);
                        // Every mode change clears the same four preference flags.
                        clearPreferenceFlags();
                        break;
                    case MODE_COOL:
                        currentState = coolState;
                        newMode = OperationModeEnum.Cool;
                        clearPreferenceFlags();
                        copyStatusFields(status, currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        requestBuilder.setOperationMode(newMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.sendMessage(controlResponseListener);
                        requestBuilder.setSuppressed(true);
                        break;
                    case MODE_DRY:
                        currentState = dryState;
                        newMode = OperationModeEnum.Dry;
                        clearPreferenceFlags();
                        copyStatusFields(status, currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        requestBuilder.setOperationMode(newMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.sendMessage(controlResponseListener);
                        requestBuilder.setSuppressed(true);
                        break;
                    case MODE_WIND:
                        currentState = windState;
                        newMode = OperationModeEnum.Wind;
                        clearPreferenceFlags();
                        copyStatusFields(status, currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        requestBuilder.setOperationMode(newMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.sendMessage(controlResponseListener);
                        requestBuilder.setSuppressed(true);
                        break;
                    case MODE_HEAT:
                        currentState = heatState;
                        newMode = OperationModeEnum.Heat;
                        clearPreferenceFlags();
                        copyStatusFields(status, currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        requestBuilder.setOperationMode(newMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(ConvenientModeEnum.Off);
                        requestBuilder.sendMessage(controlResponseListener);
                        requestBuilder.setSuppressed(true);
                        break;
                }
            }
        });
        // Handles temperature changes from the view. Values below the active mode's minimum are
        // raised to it; for example, 62 in dry mode (minimum 65) becomes 65. Only user changes
        // that differ from the stored set point are sent, and the view is reset to the clamped
        // value.
        tempControlView.setOnChangeTempListener(new AirconControlTempControlView6.TempChangeListener() {
            @Override
            public void onTempChanged(int newTemp, boolean isByUser) {
                if (currentState.enabled) {
                    AirconWebStatusData status = currentState.getStatus();
                    currentState = currentState.peer;

                    int minTemp = currentState.minTemp;

                    int newTemp2 = ((minTemp > newTemp) ? minTemp : newTemp);

                    if (currentState == coolState) {
                        // Shows the change from the cool baseline; with a baseline of 154,
                        // choosing a set point that computes to 140 shows -14.
                        double energy = calculateEnergy(status.getOutdoorTemp(), newTemp2) - energyBaseline;

                        tempControlView.setEnergy(energy);
                    }

                    if (isByUser) {
                        if (currentState.getStatus().getTempSet() != newTemp2) {
                            currentState.tempSet = newTemp2;
                            currentState.getStatus().setTempSet(newTemp2);
                            requestBuilder.setIntValue(newTemp2);
                            requestBuilder.sendMessage(controlResponseListener);

                            requestBuilder.setSuppressed(true);
                        }
                        tempControlView.setTemp(newTemp2);
                    }

                    // Copies power and current temperature from the status captured at the start
                    // back into the active status; since peer is the state itself, both are the
                    // same object here.
                    copyStatusFields(status, currentState.getStatus());
                }
            }
        });

        // The plus and minus buttons route to onClick, which debounces the send through
        // tempHandler.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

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
                // Switches the handle to its closed image as soon as a close drag starts, before
                // the close callback fires.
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
     * Copies only the current temperature and power; set point, mode and wind settings stay with
     * each mode state.
     */
    private void copyStatusFields(AirconWebStatusData src, AirconWebStatusData dest) {
        dest.setTempNow(src.getTempNow());
        dest.setPower(src.getPowerEnum());
    }

    /**
     * Sets four flags in the default shared preferences to false; commit writes synchronously, and
     * any exception is printed and ignored.
     */
    private void clearPreferenceFlags(){
        SharedPreferences.Editor checkBoxEdit = preferences.edit();
        try{
            checkBoxEdit.putBoolean(MediaSessionCompat$QueueItemp._writeQuotedLongGetDuid(),false);
            checkBoxEdit.putBoolean(MediaSessionCompat$QueueItemp._writeQuotedRawL(),false);
            checkBoxEdit.putBoolean(MediaSessionCompat$QueueItemp._writeSegmentedRawQuery(),false);
            checkBoxEdit.putBoolean(MediaSessionCompat$QueueItemp._writeStringSegment2ColRemoveAt(), false);
            checkBoxEdit.commit();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Finishes at once when the base class has redirected to home; otherwise it reads the intent,
     * prefers a cached snapshot for the same device, finds the views and runs setupLayoutListener,
     * which needs all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLogEntry.addEntry(TAG, WebStrings.createStartLog());
        super.onCreate(savedInstanceState);

        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_control_13k_fahrenheit_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Created before any request can fail, so the error dialog methods have an instance until
        // onDestroy.
        errorDialog = new ShowOnceDialog(this);

        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(AirconControlStrings.deviceModelExtraKey());
            currentUrl = getIntent().getExtras().getString(AirconControlStrings.urlExtraKey());
            modelData = (ModelResponseData) getIntent().getExtras().getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline());
            statusData = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());

            getIntent().getExtras().clear();
        }

        /*
        Caching data
         */
        Object cachedData = SessionState.getInstance().getCachedData();
        // A cached snapshot replaces the intent's only when both exist and the duids match.
        if (cachedData != null && cachedData instanceof StateResponseData && statusData != null) {
            StateResponseData statusResponseData = (StateResponseData) cachedData;
            if (statusResponseData.getDuid().equals(statusData.getDuid())) {
                statusData = statusResponseData;
            }
        }




        // Views are looked up here because setupLayoutListener, bindListeners and updatePanel use
        // these fields without null checks.
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView6) findViewById(R.id.aircon_control_tempcontrolview);
        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
        tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);
        errorInfoView = (RelativeLayout) findViewById(R.id.error_information_view);
        currentTempLabel = (TextView) findViewById(R.id.currenttemp);

        setupLayoutListener();

    }

    @Override
    protected void onDestroy() {
        // Unregisters only if registration happened; the dialog reference is dropped and
        // SessionState is reset.
        if (receiverRegistered) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }

        errorDialog = null;

        SessionState.getInstance().reset();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open drawer first and consumes the key; otherwise the base class handles
        // it.
        if ( event.getKeyCode() == KeyEvent.KEYCODE_BACK ) {
            if (drawer.isOpened()) {
                drawer.close();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Stops rescheduling and hides the drawer and the temperature indicator while the activity
        // is paused.
        suspendPolling();
        setDrawerLayoutVisible(false);

        tempControlView.setIsVisibleIndicator(false);
        super.onPause();
    }

    @Override
    protected void onResume() {

        // Restarts polling, but the first status request waits a full 20-second interval.
        resumePolling();

        //자기 진단
        AirconStatusData currentData = SessionState.getInstance().getStatusData();



        if (currentData != null && hasError(currentData.getErrorEnum()) == false) {
            ShowOnceDialog dialog = selfAnalysisDialog;
        }

        /*
        Caching data
         */
        Object cachedData = SessionState.getInstance().getCachedData();
        // Picks up a newer cached snapshot for the same device into statusData without redrawing;
        // the next poll or setup uses it.
        if (cachedData != null && cachedData instanceof StateResponseData && statusData != null) {
            StateResponseData statusResponseData = (StateResponseData) cachedData;
            if (statusResponseData.getDuid().equals(statusData.getDuid())) {
                statusData = statusResponseData;
            }
        }


        StateResponseData lastState = statusData;


        setDrawerLayoutVisible(true);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Steps the set point by 1 within the active mode's range; for example, at max 86 a plus
        // press stays at 86. The view and state update at once, and the send is debounced.
        switch (v.getId()) {
            case R.id.aircon_control_temp_plus_button:
            case R.id.aircon_control_temp_minus_button:
                if (currentState.enabled) {
                    currentState = currentState.peer;
                    int max = currentState.maxTemp;
                    int min = currentState.minTemp;
                    int value = tempControlView.getTemp();
                    switch (v.getId()) {
                        case R.id.aircon_control_temp_plus_button:
                            if (value < max) {
                                value++;
                            }
                            break;
                        case R.id.aircon_control_temp_minus_button:
                            if (value > min) {
                                value--;
                            }
                            break;
                    }

                    tempControlView.setTemp(value);
                    currentState.tempSet = value;
                    currentState.getStatus().setTempSet(value);

                    // Cancels any pending send so that a quick run of presses results in a single
                    // command 200 ms after the last one.
                    tempHandler.removeMessages(0);
                    tempHandler.sendMessageDelayed(tempHandler.obtainMessage(), 200);
                }
                break;
        }
    }
}
