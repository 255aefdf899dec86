/*
 * Drives the remote-control screen for one air conditioner reached through a web service. It loads
 * the device's last known state from the launching intent or the SessionState cache, draws power,
 * mode and temperature controls from it, and sends user changes through an
 * AirconWebRequestBuilder. Each command goes through one cycle: controlListener shows a progress
 * dialog and pauses the 20-second status poll, pollCommandResult asks about once a second whether
 * the device applied the command, and the outcome either keeps the new values as a snapshot or
 * rolls back to the last one before polling resumes. Five ModeState objects remember per-mode
 * settings, and currentState points at the one for the active mode. Status polls also drive the
 * error, self-analysis and filter popups and broadcast an error or normal state action.
 */
package com.samsung.rac.web.y13k.cold;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AppPreferences;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.RacStrings;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.config.FrameworkConstants;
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
import com.samsung.rac.views.AirconControlTempControlView5;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconWebRequestBuilder;
import com.samsung.rac.web.WebRemoteStrings;

/**
 * Also serves as the click listener for the two temperature step buttons. It relies on inherited
 * members such as titleBar, currentUrl, requestLogin, showMessageRes, openHomeActivity and
 * redirectedToHome, which are used below but not declared here.
 */
public class AirconControlWebRemoteActivity extends BaseWebActivity implements View.OnClickListener {

    /**
     * Log tag passed to every DebugLogEntry call in this class.
     */
    private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.bSetDismissalId();

    /**
     * Mode indices shared with AirconControlModeControlView: onModeChanged switches on the same 0
     * to 4 values, and updateViews passes them to modeControlView.setMode, with -1 for no selected
     * mode.
     */
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_NONE = -1;
    public static final int MODE_DRY = 2;
    public static final int MODE_FAN = 3;
    public static final int MODE_HEAT = 4;

    /**
     * Delay between background status polls. schedulePoll uses it for every next poll, so the
     * first poll after resumePolling also waits the full 20 seconds.
     */
    private static final long POLLING_INTERVAL = 20000L;
    /**
     * Wait before each command-result query in pollCommandResult, so a command still reported as
     * Processing is checked about once a second.
     */
    private static final long RESULT_POLL_DELAY = 1000L;
    private static final int RETRY_COUNT = 5;

    /**
     * Counts Processing replies for the command in flight. pollCommandResult gives up once it
     * exceeds 30 and resets it to zero on every final outcome. Because it is static, all instances
     * of this activity share the count.
     */
    private static int pollCount = 0;
    /**
     * Title used for the device. It is set from stateData or the fallback name in
     * setupLayoutListener and from the receiver's name extra, and it is passed on to the
     * self-analysis screen.
     */
    private String deviceName = null;
    /**
     * Sent as an extra to the self-analysis activity; setupLayoutListener sets it to true.
     */
    private Boolean webRemoteMode = true;

    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView5 tempControlView = null;
    private TextView currentTempText = null;
    private ImageView currentTempImage = null;
    private CommonSubTitleBarView subTitleBar = null;
    private Button tempPlusButton = null;
    private Button tempMinusButton = null;

    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private RelativeLayout errorInfoView = null;
    private TextView currentTempLabel = null;

    /**
     * Built in setupLayoutListener from stateData, or read from the intent in onCreate.
     * pollCommandResult takes the duid for result queries from it.
     */
    private DeviceModel deviceModel = null;
    /**
     * Set by onStatusChanged from the reported power state.
     */
    private boolean isPowerOn = false;
    /**
     * Keeps at most one error popup queued. Each error path checks and sets it before showing a
     * popup, and the popups' dismiss listeners clear it. While it is true, further errors only
     * overwrite errorMessage and errorTag.
     */
    private boolean isErrorPopupShown = false;
    /**
     * One dialog reused by the error popup methods; each call overwrites its text and listeners.
     * onDestroy sets it to null, and after that those methods show nothing.
     */
    private ShowOnceDialog popup = null;
    private SharedPreferences prefs = null;

    int selectedMode = -1;
    /**
     * Text and tag of the latest error, written by whichever response handler saw it and then
     * handed to the popup.
     */
    String errorMessage = null;
    String errorTag = null;
    boolean firstUpdate = true;

    /**
     * Remembered settings for one operation mode. initModeStates fills five instances.
     * onModeChanged makes one of them current and sends its tempSet and windLevel, so coming back
     * to a mode restores the temperature last chosen there. When isEnabled is false, updateViews
     * locks the temperature controls and the temperature listeners ignore input.
     */
    class ModeState {
        boolean isEnabled = true;
        /**
         * The temperature handlers reassign currentState to this field; initModeStates points each
         * state at itself.
         */
        ModeState parentState = this;

        AirconWebStatusData status = new AirconWebStatusData();
        /**
         * Bounds for the step buttons. On each redraw, updateViews overwrites the current state's
         * minTemp based on the reported convenient and operation mode.
         */
        int minTemp = 16;
        int maxTemp = 30;
        /**
         * Target temperature last chosen in this mode. A mode switch sends this value, not
         * status.getTempSet().
         */
        int tempSet = 0;
        int spareValue = 0;
        int extraValue = 0;
        public AirconStatusEnumerators.WindLevelEnum windLevel = AirconStatusEnumerators.WindLevelEnum.Unknown;
        String modeName = "";

        /**
         * @return the status
         */
        public AirconWebStatusData getStatus() {
            return status;
        }

        /**
         * @param status
         *            the status to set
         */
        public void setStatus(AirconWebStatusData status) {
            this.status = status;
        }
    }

    /**
     * One state per mode, plus currentState, which starts as a separate placeholder until
     * initModeStates points it at autoState.
     */
    ModeState autoState = new ModeState();
    ModeState coolState = new ModeState();
    ModeState dryState = new ModeState();
    ModeState fanState = new ModeState();
    ModeState heatState = new ModeState();
    ModeState currentState = new ModeState();
    /**
     * Checked after each poll; while it is true, the handler does not schedule the next one. It
     * starts true, so nothing polls until resumePolling runs.
     */
    boolean pollingStopped = true;

    /**
     * Created in setupLayoutListener only when stateData is present. It collects the fields of the
     * next command. Every send here is followed by setSuppressed(true), and
     * controlListener.onResponse clears that flag.
     */
    AirconWebRequestBuilder requestBuilder = null;
    /**
     * Set when the self-analysis dialog is dismissed, so polls do not reopen it while the same
     * error continues; onStatusChanged clears it once an error-free status arrives.
     */
    boolean selfAnalysisDismissed = false;

    /**
     * computeEnergy result for the last reported Cool status; onTempChanged shows the difference
     * from it on the energy indicator.
     */
    double baseEnergy = 0.0;

    /**
     * Registered in setupLayoutListener for two actions and unregistered in onDestroy.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(
                    MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {

                Bundle bundle = intent.getExtras();
                String data = null;

                if (bundle != null) {
                    data = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                                    ._deserializeOnApplyWindowInsets());
                    String name = intent
                            .getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                                    ._deserializeH());
                    deviceName = name;
                }
                // The name extra replaces deviceName whenever the intent carries extras, but the
                // title is redrawn only when the data extra is also present.
                if (data != null) {
                    titleBar.setTitle(deviceName);
                }

            } else if (intent.getAction().equals(
                        Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec())) {
                // The second action takes the status kept in SessionState as previous status data
                // and sends it to the device as a full command through applyStatusData.
                AirconStatusData statusData = SessionState.getInstance()
                        .getPreviousStatusData();
                applyStatusData(statusData);
            }
        }
    };

    /**
     * Runs one status poll per message. refreshStatus is asynchronous, so the next poll is queued
     * right away rather than after the reply. An exception is logged and swallowed, but it also
     * skips schedulePoll, so polling stays idle until the next resumePolling.
     */
    Handler pollHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            try {
                refreshStatus((Runnable)null);
                if (!pollingStopped) {
                    schedulePoll();
                }
            } catch (Exception e) {
                DebugLogEntry.addEntry(TAG
                        , RacStrings.pollErrorLogPrefix() + e.getMessage());
            }
            return false;
        }
    });

    /**
     * Server state for this device, from the intent or the SessionState cache. Its duid keys each
     * status poll and the per-device on/off preference.
     */
    private StateResponseData stateData = null;
    private ModelResponseData modelData = null;

    /**
     * Rollback snapshot written by saveModeStates and read by restoreModeStatus.
     */
    private AirconWebStatusData savedStatus = null; // current status
    /**
     * Debounce for the step buttons. onClick removes any pending message and queues a new one 200
     * ms ahead, so rapid taps end in one command. The temperature is read from tempControlView
     * when the message fires, so the command carries the last value shown. Nothing is sent while
     * requestBuilder is null.
     */
    Handler tempHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int temp = tempControlView.getTemp();

            if (requestBuilder != null) {
                requestBuilder.setIntValue(temp);
                requestBuilder.sendMessage(controlListener);
            }

            return false;
        }
    });
    ControlViewListener controlViewListener = null;
    /**
     * The controlling dialog. At most one is held at a time, and each path that ends a command
     * dismisses it and sets this field to null.
     */
    private ProgressDialog2 progressDialog = null;
    /**
     * True from a command's onStart until its result arrives. While it is set, refreshStatus still
     * takes the timestamp but does not call onStatusChanged, so a poll does not overwrite the
     * values the user just chose.
     */
    private boolean isControlling = false;
    private boolean receiverRegistered = false;

    /**
     * Shared listener for every command sent through requestBuilder in this class.
     */
    BaseWebRequest.ResponseListener controlListener = new BaseWebRequest.ResponseListener() {

        @Override
        public void onStart() {
            // Any earlier progress dialog is dismissed before a new one replaces it, so a second
            // command sent while one is in flight still leaves a single dialog. Polling is paused
            // so status refreshes do not run while the command is processed.
            isControlling = true;
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            progressDialog = new ProgressDialog2(AirconControlWebRemoteActivity.this);

            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setTitleTag(RacStrings.controllingTitleTag());
            progressDialog.show();
            pausePolling();
        }

        @Override
        public void onResponse(BaseResponseData response) {
            // Clears the suppressed flag that was set right after each sendMessage, whatever the
            // outcome.
            requestBuilder.setSuppressed(false);

            switch (response.getResponseState()) {

                // Response state 1 carries a command id. pollCommandResult follows that id until
                // the device reports a final result, and the progress dialog stays up until then.
                case 1:

                    MessageResponseData msgResp = (MessageResponseData) response;
                    String commandId = msgResp.getCommandId();

                    pollCommandResult(commandId);

                    DebugLogEntry.addEntry(TAG, commandId);
                    break;

                default:
                    isControlling = false;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }

                    // Error 1003 triggers requestLogin, rolls the optimistic changes back to the
                    // last snapshot, redraws and restarts polling. The other codes leave local
                    // state as it is and show a popup, so polling stays paused from onStart.
                    if (response.getErrorCode() == 1003) {

                        requestLogin();

                        restoreModeStatus();
                        refreshView();
                        resumePolling();

                    } else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {

                        // Device not connect
                        errorMessage = getResources().getString(R.string.error_device_not_connect);
                        errorTag = WebRemoteStrings.deviceNotConnectedTag();
                        if (!isErrorPopupShown) {
                            isErrorPopupShown = true;
                            showConnectErrorPopup(errorMessage, errorTag);
                        }
                    } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        // Connect disable error
                        errorMessage = getResources().getString(R.string.error_connect_disable_error);
                        errorTag = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                        if (!isErrorPopupShown) {
                            isErrorPopupShown = true;
                            showConnectErrorPopup(errorMessage, errorTag);
                        }
                    } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                        errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                        errorTag = WebRemoteStrings.accessFailTag();
                        if (!isErrorPopupShown) {
                            isErrorPopupShown = true;
                            showConnectErrorPopup(errorMessage, errorTag);
                        }
                    } else {
                        // error
                        errorMessage = getResources().getString(R.string.error_unknown_error);
                        errorTag = RacStrings.unknownErrorTag();
                        if (!isErrorPopupShown) {
                            isErrorPopupShown = true;
                            showUnknownErrorPopup(errorMessage, errorTag);
                        }

                    }
            }
        }
    };
    ShowOnceDialog selfAnalysisDialog = null;

    /**
     * Redraws the controls from status. The subtitle and the title bar's right button follow
     * power, the current and target temperatures are copied in, and the mode selector, the
     * temperature text colour and the icon follow the operation mode. It also rewrites
     * currentState.minTemp and passes it to the dial as the lowest value that can be touched.
     */
    private void updateViews(DeviceModel dev, AirconWebStatusData status) {
        // Publishes currentState's status to SessionState before drawing; onResume reads it back
        // from there.
        SessionState.getInstance().setStatusData(currentState.getStatus());
        if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
            String titleText = getResources().getString(
                    R.string.aircon_control_ac_control_text);
            subTitleBar.setTitle(titleText);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            titleBar.setRightButtonImageChange(true);
        } else {
            String titleText = getResources().getString(
                    R.string.aircon_control_ac_off_text);
            subTitleBar.setTitle(titleText);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
            titleBar.setRightButtonImageChange(false);
        }

        currentTempText.setText(String.valueOf(status.getTempNow()));
        tempControlView.setTemp(status.getTempSet());
        tempControlView.setOutdoorTemp(status.getOutdoorTemp());

        if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {

            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);

            // Mode selector indices match the MODE constants. The dial's own mode is one higher
            // for Auto, Cool, Dry and Heat (1, 2, 3, 5). Wind, Unknown and any locked-temperature
            // state use 0.
            switch (status.getOperationModeEnum()) {
                // The default case shares the Unknown branch: the selector is cleared and both
                // step buttons are disabled.
                default:
                case Unknown:
                    @SuppressWarnings("unused")
                    int gray = getResources().getColor(
                            R.color.aircon_control_gray_temp_text);

                    modeControlView.setMode(-1);
                    tempControlView.setMode(0);

                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;

                case Auto:
                    int orange = getResources().getColor(
                            R.color.aircon_control_auto_temp_text);

                    modeControlView.setMode(0);
                    tempControlView.setMode(1);
                    currentTempText.setTextColor(orange);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
                    break;

                case Heat:
                    int red = getResources().getColor(
                            R.color.aircon_control_heat_temp_text);

                    modeControlView.setMode(4);
                    tempControlView.setMode(5);
                    currentTempText.setTextColor(red);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                    break;

                case Cool:
                    int blue = getResources().getColor(
                            R.color.aircon_control_cool_temp_text);

                    modeControlView.setMode(1);
                    tempControlView.setMode(2);
                    currentTempText.setTextColor(blue);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
                    break;

                case Dry:
                    int green = getResources().getColor(
                            R.color.aircon_control_dry_temp_text);

                    modeControlView.setMode(2);
                    tempControlView.setMode(3);
                    currentTempText.setTextColor(green);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);

                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);

                    break;

                case Wind:
                    int gray2 = getResources().getColor(
                            R.color.aircon_control_fan_temp_text);

                    modeControlView.setMode(3);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(gray2);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);

                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
            }

            // Runs after the mode switch and sets the final enabled state of the dial and both
            // buttons, overriding what the switch set. They are locked when the current mode state
            // is disabled (fan, or dry on units with a humidity sensor) or one of the listed
            // convenient modes is active. Otherwise all three are enabled, so the Dry case's
            // disable holds only in those locked situations.
            if (currentState.isEnabled) {
                if (status.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.DlightCool
                        || status.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.TurboMode
                        || status.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode1
                        || status.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode2
                        || status.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode3) {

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

            // Smart convenient mode with Cool gives 24, and Smart with any other mode gives 8.
            // Without Smart, Dry gives 18, Heat gives 8 and anything else 16. For example, a Dry
            // status without Smart sets 18, so neither the dial nor the minus button can go below
            // 18.
            if (status.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.Smart) {
                if (status.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Cool) {
                    currentState.minTemp = 24;
                } else {
                    currentState.minTemp = 8;
                }
            } else {
                if (status.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Dry) {
                    currentState.minTemp = 18;
                } else if (status.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Heat) {
                    currentState.minTemp = 8;
                } else {
                    currentState.minTemp = 16;
                }
            }

            tempControlView.setTouchableMinTemp(currentState.minTemp);

        } else {
            // grey
            int gray3 = getResources().getColor(
                    R.color.aircon_control_gray_temp_text);

            modeControlView.setEnabled(false);
            modeControlView.setMode(-1);

            tempControlView.setEnabled(false);
            tempControlView.setMode(0);

            currentTempText.setTextColor(gray3);
            currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);

            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
        }

    }

    /**
     * Converts the stored AirconStatusData to JSON and then to the web model. A null result shows
     * the apply-fail message and sends nothing. Otherwise the result becomes currentState's status
     * and is sent as one command with power forced On, carrying mode, convenient mode, target
     * temperature, wind level and wind direction. requestBuilder must already exist.
     */
    private void applyStatusData(AirconStatusData statusData) {
        AirconWebStatusData status = AirconStatusDataJsonUtil.convertWebData(AirconStatusDataJsonUtil.convertJson(statusData));
        if (status == null) {
            showMessageRes(R.string.apply_fail);
        } else {
            currentState.setStatus(status);
            requestBuilder.setOnOff(AirconStatusEnumerators.OnOffEnum.On);
            requestBuilder.setOperationMode(status.getOperationModeEnum());
            requestBuilder.setConvenientMode(status.getConvenientModeEnum());
            requestBuilder.setIntValue(status.getTempSet());
            requestBuilder.setWindLevel(status.getWindLevelEnum());
            requestBuilder.setWindDirection(status.getWindDirectionEnum());
            requestBuilder.sendMessage(controlListener);
            requestBuilder.setSuppressed(true);
            refreshView();
        }
    }

    /**
     * Carries over only the room temperature and the power flag; every other field of dest keeps
     * the target mode's remembered values.
     */
    private void copyStatus(AirconWebStatusData src, AirconWebStatusData dest) {
        dest.setTempNow(src.getTempNow());
        dest.setPower(src.getPowerEnum());
    }

    /**
     * onPause and onResume use this to hide and show the drawer content, which may sit in the
     * parent's tab layout after attachToTabLayout.
     */
    private void setDrawerLayoutVisible(boolean visibled) {
        if (visibled) {
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * critical is the filter threshold chosen in onStatusChanged (180, 300, 500 or 700), scaled by
     * ten before the comparison. With 180, the filter is due once usedTime reaches 1800; at 1799
     * it is not.
     */
    private boolean isFilterDue(int critical, int usedTime) {

        if (critical * 10 <= usedTime) {
            return true;
        }

        return false;
    }

    /**
     * Wraps AirconErrorEnum.isError so onStatusChanged and onResume share one test for an active
     * error.
     */
    private boolean hasError(AirconErrorEnum error) {

        if (AirconErrorEnum.isError(error)) {
            return true;
        }

        return false;
    }

    /**
     * Estimates relative running energy for cooling at outdoorTemperature with target tempSet. The
     * ratio starts at 1.0. It drops by 0.14 for each degree the outdoor-to-target gap falls short
     * of 8, or rises by 0.22 for each degree beyond 8. A term for the outdoor temperature above a
     * reference is added: 35 in the hot branch, 25 otherwise. The ratio is then clamped to 0.1 to
     * 2.0 and multiplied by 100.
     */
    private double computeEnergy(int outdoorTemperature, int tempSet) {

        double result = 0.0;
        double base_month = 25.0;
        double basic_energy = 100.0;

        // Example: outdoor 37 and target 26 give a ratio of 0.2*(37-35)=0.4 and a gap of 11, so 1
        // + 0.22*3 + 11*0.01*0.4 = 1.704, returned as 170.4.
        if (outdoorTemperature >= 35) {
            // 1. fixed number 0.08
            // 2. outdoor diff value coeffiecent 0.20
            // 3. temp diff value: tempDiff 8 zone. more slow : under diff 14% .
            // over diff 22%
            double energy_increace_ratio = 0.2 * (outdoorTemperature - 35);
            double energy_decrease_ratio = 0.14;

            int mintemp = 8;

            int diff_temp = (outdoorTemperature - tempSet);
            if (diff_temp < mintemp) {
                diff_temp = outdoorTemperature - tempSet;
                result = 1.0 - energy_decrease_ratio * (mintemp - diff_temp) +

                energy_increace_ratio * 0.2 / diff_temp;
            } else if (diff_temp > mintemp) {
                diff_temp = outdoorTemperature - tempSet;
                result = 1.0 + 0.22 * (diff_temp - mintemp) +

                diff_temp * 0.01 * energy_increace_ratio;
            } else {
                result = 1.0 + energy_increace_ratio * 0.08;
            }
        } else if (outdoorTemperature < 35) {
            // 1. fixed number 0.18
            // 2. outdoor diff value coeffiecent 0.20
            // 3. temp diff value: tempDiff 8 zone. more slow : under diff 14% .
            // over diff 22%
            double energy_increace_ratio = 0.2 * (outdoorTemperature - base_month);
            double energy_decrease_ratio = 0.14;

            int mintemp = 8;

            int diff_temp = (outdoorTemperature - tempSet);
            if (diff_temp < mintemp) {
                diff_temp = outdoorTemperature - tempSet;
                // A gap below 1, meaning the target is at or above the outdoor temperature, is
                // treated as a gap of 1 in both terms. Example: outdoor 20 and target 24 give a
                // ratio of -1.0, so 1 - 0.14*7 - 0.18 = -0.16, which the clamp below raises to
                // 0.1, returned as 10.0.
                if (diff_temp < 1) {
                    result = energy_increace_ratio * 0.18 / 1.0 + (1.0 - energy_decrease_ratio * (mintemp - 1));
                } else {
                    result = 1.0 - energy_decrease_ratio * (mintemp - diff_temp)
                            + energy_increace_ratio * 0.18 / diff_temp;
                }
            } else if (diff_temp > mintemp) {
                diff_temp = outdoorTemperature - tempSet;
                result = 1.0 + 0.22 * (diff_temp - mintemp) +

                diff_temp * 0.01 * energy_increace_ratio;
            } else {
                // A gap of exactly 8. Example: outdoor 30 and target 22 give 1 + 1.0*0.08 = 1.08,
                // returned as 108.0.
                result = 1.0 + energy_increace_ratio * 0.08;
            }

        }

        // Example of the upper clamp: outdoor 40 and target 18 compute 1 + 0.22*14 + 22*0.01*1.0 =
        // 4.3, which is cut to 2.0 and returned as 200.0.
        if (result < 0.1) {
            result = 0.1;
        } else if (result > 2.0) {
            result = 2.0;
        }

        return result * basic_energy;
    }

    /**
     * Asks the server for this device's current state with a PairRequest keyed by stateData's
     * duid. If runnable is given, it runs after the reply is handled, on both success and failure;
     * callers pass one to dismiss the progress dialog after the final refresh. stateData must be
     * non-null here.
     */
    private void refreshStatus(final Runnable runnable) {
        PairRequest poll = new PairRequest(this, currentUrl, stateData.getDuid());
        poll.setEndpoint(FrameworkConstants.Settings2.valueB);
        poll.execute(new BaseWebRequest.ResponseListener() {
            @Override
            public void onStart() {
                // don't handle here
            }

            @Override
            public void onResponse(BaseResponseData response) {
                // A reply for the same duid is cached in SessionState, where onCreate and onResume
                // pick it up. The reply's timestamp is handed to requestBuilder even while a
                // command is in flight, though the status itself is not applied then.
                if (response.getResponseState() == 1) {
                    StateResponseData data = (StateResponseData) response;
                    if (stateData.getDuid().equals(data.getDuid())) {
                        SessionState.getInstance().setCachedData(data);
                    }

                    if (!isControlling) {
                        onStatusChanged(data.getStatus());
                    }

                    requestBuilder.setTimestamp(data.getStatus().getLastUpdateTime());

                } else {
                    if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                        // Device not connect
                        errorMessage = getResources().getString(R.string.error_device_not_connect);
                        errorTag = WebRemoteStrings.deviceNotConnectedTag();
                    } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        // Connect disable error
                        errorMessage = getResources().getString(R.string.error_connect_disable_error);
                        errorTag = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                    } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                        errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                        errorTag = WebRemoteStrings.accessFailTag();
                    } else {
                        errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                        errorTag = WebRemoteStrings.accessFailTag();
                    }

                    if (!isErrorPopupShown) {
                        isErrorPopupShown = true;
                        showConnectErrorPopup(errorMessage, errorTag);
                    }

                    DebugLogEntry.addEntry(TAG
                            , JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
                }

                if (runnable != null) {
                    runnable.run();
                }
            }
        });
    }

    /**
     * One RESULT_POLL_DELAY after being called, checks whether the device has applied commandId,
     * and calls itself again while the reply says Processing. Each final outcome resets pollCount,
     * resumes polling and, 500 ms later, refreshes the status and then dismisses the progress
     * dialog. Success keeps the new values as the snapshot; failure, an unknown result or a
     * timeout rolls back to it.
     */
    private void pollCommandResult(final String commandId) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TripleParamRequest poll = new TripleParamRequest(
                        AirconControlWebRemoteActivity.this, currentUrl,
                        deviceModel.getDuid(), commandId);
                poll.setEndpoint(FrameworkConstants.Settings2.valueB);
                poll.execute(new BaseWebRequest.ResponseListener() {
                    @Override
                    public void onStart() {
                        // don't handler here
                    }

                    @Override
                    public void onResponse(BaseResponseData response) {
                        // Cleared on every reply; the Processing branch sets it again so that
                        // polls in between still skip onStatusChanged.
                        isControlling = false;
                        if (response.getResponseState() == 1) {
                            ResultResponseData resData = (ResultResponseData) response;
                            if (resData.getControlResult() == ResultResponseData.ControlResultEnum.Processing) {

                                // Worked count: the first Processing reply sees pollCount 0. The
                                // reply that sees 31 gives up, which is the 32nd Processing reply,
                                // a little over half a minute after the command at one query per
                                // second plus request time.
                                if (pollCount > 30) {

                                    // error - rollback previous status
                                    restoreModeStatus();

                                    refreshView();

                                    showMessageRes(R.string.aircon_control_web_remote_failed);

                                    pollCount = 0;

                                    resumePolling();

                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            refreshStatus(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // dismiss controlling
                                                    // popup
                                                    if (progressDialog != null) {
                                                        progressDialog.dismiss();
                                                        progressDialog = null;
                                                    }
                                                }
                                            });
                                        }
                                    }, 500);

                                } else {
                                    pollCommandResult(commandId);
                                    pollCount++;
                                    isControlling = true;
                                }

                            } else if (resData.getControlResult() == ResultResponseData.ControlResultEnum.Success) {

                                // success
                                saveModeStates();
                                refreshView();

                                pollCount = 0;

                                resumePolling();

                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        refreshStatus(new Runnable() {
                                            @Override
                                            public void run() {
                                                // dismiss controlling popup
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                    }
                                }, 500);

                            } else if (resData.getControlResult() == ResultResponseData.ControlResultEnum.Fail) {

                                // fail
                                // restore previous status
                                restoreModeStatus();

                                refreshView();

                                showMessageRes(R.string.aircon_control_web_remote_failed);

                                pollCount = 0;

                                resumePolling();

                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        refreshStatus(new Runnable() {
                                            @Override
                                            public void run() {
                                                // dismiss controlling popup
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                    }
                                }, 500);

                            } else {
                                // error - rollback previous status
                                restoreModeStatus();

                                refreshView();

                                showMessageRes(R.string.aircon_control_web_remote_error);

                                pollCount = 0;

                                resumePolling();

                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        refreshStatus(new Runnable() {
                                            @Override
                                            public void run() {
                                                // dismiss controlling popup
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
                            // pollCount is reset before any branch runs, so after a 1006 retry,
                            // counting of Processing replies starts again from zero.
                            pollCount = 0;

                            // Error 1003 asks for login, rolls back, resumes polling and refreshes
                            // at once, then dismisses the progress dialog after that refresh.
                            if (response.getErrorCode() == 1003) {

                                requestLogin();

                                restoreModeStatus();
                                refreshView();

                                // error - refresh and dismiss popup
                                resumePolling();
                                refreshStatus(new Runnable() {

                                    @Override
                                    public void run() {
                                        if (progressDialog != null) {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                        }
                                    }
                                });
                            } else if (response.getErrorCode() == 1006) {
                                // Error 1006 queries the same command again after the usual delay
                                // and leaves the progress dialog up.
                                pollCommandResult(commandId);
                            } else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                                // Device not connect
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.error_device_not_connect);
                                errorTag = WebRemoteStrings.deviceNotConnectedTag();
                                if (!isErrorPopupShown) {
                                    isErrorPopupShown = true;
                                    showConnectErrorPopup(errorMessage, errorTag);
                                }
                            } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                // Connect disable error
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.error_connect_disable_error);
                                errorTag = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                                if (!isErrorPopupShown) {
                                    isErrorPopupShown = true;
                                    showConnectErrorPopup(errorMessage, errorTag);
                                }
                            } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                                errorTag = WebRemoteStrings.accessFailTag();
                                if (!isErrorPopupShown) {
                                    isErrorPopupShown = true;
                                    showConnectErrorPopup(errorMessage, errorTag);
                                }
                            } else {

                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                // error
                                errorMessage = getResources().getString(R.string.error_unknown_error);
                                errorTag = RacStrings.unknownErrorTag();
                                if (!isErrorPopupShown) {
                                    isErrorPopupShown = true;
                                    showUnknownErrorPopup(errorMessage, errorTag);
                                }
                            }
                        }
                    }
                });
            }
        }, RESULT_POLL_DELAY);

    }

    /**
     * Acts only when this activity is embedded in a parent activity whose window contains
     * R.id.tab_layout. The drawer content then moves from drawerWrapper into that tab layout with
     * WRAP_CONTENT params. It must be removed from its current parent first, because Android does
     * not add a view that already has a parent. In every other case the drawer stays in this
     * activity's layout.
     */
    private void attachToTabLayout() {
        Activity parentActivity = getParent();
        if (parentActivity != null) {

            ViewGroup rootView = (ViewGroup) parentActivity.getWindow()
                    .getDecorView().getRootView();

            ViewGroup tabLayout = (ViewGroup) rootView
                    .findViewById(R.id.tab_layout);

            if (tabLayout != null) {
                drawerLayout.setVisibility(View.GONE);
                drawerWrapper.removeView(drawerLayout);

                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                tabLayout.addView(drawerLayout, params);
                drawerLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Wires the title bar's power button, the mode selector, the temperature dial, both step
     * buttons and the help drawer. The handlers use requestBuilder, which setupLayoutListener
     * creates after this call, so they depend on it existing by the time the user acts.
     */
    private void bindListeners() {
        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());

        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Toggles power from the last known state and records the new value locally before
                // any reply arrives; turning power off also sends convenient mode Off. The
                // rollback paths in controlListener and pollCommandResult put the snapshot's power
                // value back.
                AirconStatusEnumerators.OnOffEnum onOff = currentState.getStatus().getPowerEnum();

                if (onOff == AirconStatusEnumerators.OnOffEnum.On) {
                    onOff = AirconStatusEnumerators.OnOffEnum.Off;

                    requestBuilder.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                } else {
                    onOff = AirconStatusEnumerators.OnOffEnum.On;
                }

                requestBuilder.setOnOff(onOff);
                requestBuilder.sendMessage(controlListener);
                requestBuilder.setSuppressed(true);

                currentState.getStatus().setPower(onOff);
            }
        });

        modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {

            @Override
            public void onModeChanged(int mode, boolean isChangeFrom) {
                AirconStatusEnumerators.OperationModeEnum operationMode = AirconStatusEnumerators.OperationModeEnum.Unknown;

                AirconWebStatusData nowStatus = currentState.getStatus();

                switch (mode) {
                    case 0: // AUTO

                        currentState = autoState;

                        // Auto takes the wind direction from the previous mode: Fixed or up-down
                        // swing become Fixed, left-right swing or rotation become SwingLR, and any
                        // other direction is left untouched in the request.
                        if (nowStatus.getWindDirectionEnum().equals(
                                AirconStatusEnumerators.WindDirectionEnum.Fixed)
                                || nowStatus.getWindDirectionEnum().equals(
                                AirconStatusEnumerators.WindDirectionEnum.SwingUD)) {
                            currentState.getStatus().setWindDirection(
                                    AirconStatusEnumerators.WindDirectionEnum.Fixed);
                            requestBuilder.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                        } else if (nowStatus.getWindDirectionEnum().equals(
                                AirconStatusEnumerators.WindDirectionEnum.SwingLR)
                                || nowStatus.getWindDirectionEnum().equals(
                                AirconStatusEnumerators.WindDirectionEnum.Rotation)) {
                            currentState.getStatus().setWindDirection(
                                    AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                            requestBuilder.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);

                        }

                        copyStatus(nowStatus, currentState.getStatus());
                        operationMode = AirconStatusEnumerators.OperationModeEnum.Auto;

                        currentState.getStatus().setTempNow(nowStatus.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);

                        requestBuilder.setOperationMode(operationMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);

                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                        requestBuilder.sendMessage(controlListener);
                        requestBuilder.setSuppressed(true);
                        clearPrefFlags();
                        break;

                    case 1: // COOL

                        currentState = coolState;
                        operationMode = AirconStatusEnumerators.OperationModeEnum.Cool;
                        clearPrefFlags();

                        copyStatus(nowStatus, currentState.getStatus());
                        currentState.getStatus().setTempNow(nowStatus.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);

                        requestBuilder.setOperationMode(operationMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);

                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                        requestBuilder.sendMessage(controlListener);
                        requestBuilder.setSuppressed(true);
                        break;

                    case 2: // DRY

                        currentState = dryState;
                        operationMode = AirconStatusEnumerators.OperationModeEnum.Dry;

                        clearPrefFlags();

                        copyStatus(nowStatus, currentState.getStatus());
                        currentState.getStatus().setTempNow(nowStatus.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);

                        requestBuilder.setOperationMode(operationMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);

                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                        requestBuilder.sendMessage(controlListener);
                        requestBuilder.setSuppressed(true);
                        break;

                    case 3: // FAN

                        currentState = fanState;
                        operationMode = AirconStatusEnumerators.OperationModeEnum.Wind;

                        clearPrefFlags();

                        copyStatus(nowStatus, currentState.getStatus());
                        currentState.getStatus().setTempNow(nowStatus.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);

                        requestBuilder.setOperationMode(operationMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);

                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                        requestBuilder.sendMessage(controlListener);
                        requestBuilder.setSuppressed(true);
                        break;

                    case 4: // HEAT

                        currentState = heatState;
                        operationMode = AirconStatusEnumerators.OperationModeEnum.Heat;

                        clearPrefFlags();

                        copyStatus(nowStatus, currentState.getStatus());
                        currentState.getStatus().setTempNow(nowStatus.getTempNow());
                        currentState.getStatus().setTempSet(currentState.tempSet);
                        currentState.getStatus().setWindLevel(currentState.windLevel);

                        requestBuilder.setOperationMode(operationMode);
                        requestBuilder.setIntValue(currentState.tempSet);
                        requestBuilder.setWindLevel(currentState.windLevel);

                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        requestBuilder.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                        requestBuilder.sendMessage(controlListener);
                        requestBuilder.setSuppressed(true);
                        break;

                    default:
                        break;
                }
            }
        });

        tempControlView.setOnChangeTempListener(new AirconControlTempControlView5.TempChangeListener() {

            @Override
            public void onTempChanged(int temp, boolean fromUser) {

                if (currentState.isEnabled) {
                    AirconWebStatusData nowStatus = currentState.getStatus();

                    currentState = currentState.parentState;
                    int min = currentState.minTemp;

                    if (min > temp) {
                        temp = min;
                    }

                    if (currentState == coolState) {
                        double tempEnergy = computeEnergy(nowStatus.getOutdoorTemp(), temp);
                        double energyGapA = tempEnergy - baseEnergy;
                        tempControlView.setEnergy(energyGapA);
                    }

                    // Only moves made by the user send a command, and only when the value differs
                    // from the stored target. The dial is then set to the clamped value so it
                    // never shows a value below the minimum. Unlike the step buttons, this path
                    // sends at once without the 200 ms debounce.
                    if (fromUser) {
                        if (currentState.getStatus().getTempSet() != temp) {
                            currentState.tempSet = temp;
                            currentState.getStatus().setTempSet(temp);

                            requestBuilder.setIntValue(temp);
                            requestBuilder.sendMessage(controlListener);
                            requestBuilder.setSuppressed(true);
                        }

                        tempControlView.setTemp(temp);
                    }

                    copyStatus(nowStatus, currentState.getStatus());
                }
            }
        });

        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

        // The handle image switches between its up and down variants as the help drawer opens and
        // closes; starting to scroll an open drawer shows the closed image early.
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
     * On every mode change, resets four boolean flags in the default shared preferences to false.
     * commit() writes synchronously on the calling thread, and a failure is only printed.
     */
    private void clearPrefFlags() {
        SharedPreferences.Editor edit = prefs.edit();

        try {
            edit.putBoolean(MediaSessionCompat$QueueItemp
                            ._writeQuotedLongGetDuid(), false);
            edit.putBoolean(MediaSessionCompat$QueueItemp
                    ._writeQuotedRawL(), false);
            edit.putBoolean(MediaSessionCompat$QueueItemp
                    ._writeSegmentedRawQuery(), false);
            edit.putBoolean(MediaSessionCompat$QueueItemp
                    ._writeStringSegment2ColRemoveAt(), false);
            edit.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Redraws from currentState's status. It is used after a rollback or a confirmed command, when
     * state has changed without a new poll.
     */
    private void refreshView() {
        AirconWebStatusData status = currentState.getStatus();

        updateViews(deviceModel, status);

    }

    /**
     * Stores a clone of the current status as savedStatus, the value restoreModeStatus returns to,
     * then stamps each mode state's status with its own operation mode. It runs after every status
     * applied in onStatusChanged and after each confirmed command.
     */
    private void saveModeStates() {
        savedStatus = currentState.getStatus().clone();

        autoState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        coolState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        dryState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        fanState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
        heatState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);

    }

    /**
     * Makes the ModeState for savedStatus's operation mode current and gives it a clone of
     * savedStatus. For an Unknown mode, currentState stays as it is but its status is still
     * replaced. saveModeStates must have set savedStatus first.
     */
    private void restoreModeStatus() {
        AirconWebStatusData status = savedStatus.clone();

        switch (savedStatus.getOperationModeEnum()) {
            default:
            case Unknown:
                break;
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
                currentState = fanState;
                break;
        }

        currentState.setStatus(status);
    }

    /**
     * onCreate calls this after the view lookups. It sizes the current-temperature label by locale
     * language, registers the receiver, resets the screen, sets up mode states and listeners and
     * moves the drawer. When stateData is present, it then builds requestBuilder and deviceModel
     * and draws the first status. initModeStates must run before that first onStatusChanged, which
     * overwrites the reported mode's tempSet, windLevel and status.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        Configuration c = getResources().getConfiguration();
        String lang = c.locale.getLanguage();

        // Shrinks the label text to 9, 10 or 11 for the listed languages; any other language keeps
        // the size from the layout.
        if (lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
            currentTempLabel.setTextSize(11);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
            currentTempLabel.setTextSize(9);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
            currentTempLabel.setTextSize(9);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged())) {
            currentTempLabel.setTextSize(9);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
            currentTempLabel.setTextSize(10);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())) {
            currentTempLabel.setTextSize(10);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) {
            currentTempLabel.setTextSize(11);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
            currentTempLabel.setTextSize(11);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
            currentTempLabel.setTextSize(11);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) {
            currentTempLabel.setTextSize(9);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) {
            currentTempLabel.setTextSize(9);
        } else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) {
            currentTempLabel.setTextSize(10);
        }

        // The two actions handled by receiver. receiverRegistered lets onDestroy unregister only a
        // registered receiver, since Android throws when asked to unregister an unknown one.
        IntentFilter filter = new IntentFilter();
        filter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        filter.addAction(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());

        registerReceiver(receiver, filter);
        receiverRegistered = true;

        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());

        webRemoteMode = true;

        subTitleBar.setTitle("");
        tempControlView.setTemp(16);
        tempControlView.setMode(1);

        // option code
        if (stateData != null && stateData.getStatus().getOptionCodeHelper().isHeaterEnabled()) {
            modeControlView.setEnableHeat(true);
        } else {
            modeControlView.setEnableHeat(false);
        }

        drawer.setVisibility(View.GONE);
        titleBar.setRightButtonVisibility(View.VISIBLE);

        titleBar.setTitleLogoVisibie(false);

        initModeStates();

        bindListeners();

        attachToTabLayout();

        if (stateData != null) {

            String title = stateData.getStatus().getDeviceName();

            // Title fallback: a missing name becomes a fixed prefix, the duid and a suffix, and an
            // empty name becomes the bare duid.
            if (title == null) {
                title = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + stateData.getDuid()
                        + AirconControlStrings.deviceNameSuffix();
            } else if (title.length() <= 0) {
                title = stateData.getDuid();
            }

            titleBar.setTitle(title);

            titleBar.setTitleLogoVisibie(false);

            deviceName = title;

            subTitleBar.setTitle("");
            requestBuilder = new AirconWebRequestBuilder(this, stateData, currentUrl);
            requestBuilder.setTimestamp(stateData.getStatus().getLastUpdateTime());
            deviceModel = new DeviceModel();
            deviceModel.setDuid(stateData.getDuid());
            deviceModel.setModelId(stateData.getModelId());

            // option code
            // humiditySensorEnable
            if (stateData.getStatus().getOptionCodeHelper().isHumidSensorEnable()) {
                dryState.isEnabled = false;
            } else {
                dryState.isEnabled = true;
            }

            if (stateData.getStatus().getOptionCodeHelper().isEnergySimulatorEnable()) {
                tempControlView.setIsVisibleEnergyIndicator(true);
            } else {
                tempControlView.setIsVisibleEnergyIndicator(false);
            }

            // The first drawing comes from the intent or cached state; later ones come from polls.
            onStatusChanged(stateData.getStatus());
        } else {
            // Without stateData, only a message is shown, and requestBuilder and deviceModel stay
            // null.
            showMessageRes(R.string.aircon_control_web_remote_not_information);
        }

        AirconWebStatusData status = currentState.getStatus();

        DebugLogEntry.addEntry(TAG
                , WebRemoteStrings.initDoneLog());
    }

    /**
     * Applies a polled or initial status. First it decides the filter and error popups and
     * broadcasts the error or normal state action. Then it makes the reported mode's ModeState
     * current, copies in the target temperature, the wind level and a clone of the status, takes
     * the rollback snapshot and redraws. Exceptions in this second half are printed and swallowed.
     */
    void onStatusChanged(AirconWebStatusData status) {
        DebugLogEntry.addEntry(TAG
                , WebRemoteStrings.statusChangeStartLog());

        // Filter threshold from the reported filter time setting; any value other than the four
        // listed keeps 180.
        int critical = 180;

        if (status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n180) {
            critical = 180;
        } else if (status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n300) {
            critical = 300;
        } else if (status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n500) {
            critical = 500;
        } else if (status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n700) {
            critical = 700;
        }

        // The per-device preference decides whether the filter popup may appear. While it is On, a
        // due filter shows the popup; pressing that popup's OK turns the preference Off, and from
        // then on only the error-state broadcast signals a due filter.
        if (AppPreferences.getOnOffPref(this, stateData.getDuid()) == AirconStatusEnumerators.OnOffEnum.On) {

            boolean xxx = hasError(status.getErrorEnum());

            // An error shows the self-analysis popup unless the user already dismissed it during
            // this error, shows the error panel in place of the plus button and broadcasts the
            // error action.
            if (xxx) {
                if (isFilterDue(critical, status.getFilterUseTime())) {
                    // error + filter
                    showFilterPopup();

                    if (!selfAnalysisDismissed) {
                        showSelfAnalysisPopup();
                    }

                    errorInfoView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);

                    Intent intent_ko = new Intent(WebRemoteStrings.errorStateAction());
                    sendBroadcast(intent_ko);
                } else {
                    // error

                    if (!selfAnalysisDismissed) {
                        showSelfAnalysisPopup();
                    }

                    errorInfoView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);

                    Intent intent_ko = new Intent(WebRemoteStrings.errorStateAction());
                    sendBroadcast(intent_ko);
                }
            } else {
                if (selfAnalysisDialog != null) {
                    // self analysis popup is left open
                }

                if (isFilterDue(critical, status.getFilterUseTime())) {
                    showFilterPopup();
                    errorInfoView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);

                    Intent intent_ko = new Intent(WebRemoteStrings.errorStateAction());
                    sendBroadcast(intent_ko);
                } else {
                    // no error - hide guide
                    selfAnalysisDismissed = false;
                    errorInfoView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);

                    Intent intent_ok = new Intent(WebRemoteStrings.normalStateAction());
                    sendBroadcast(intent_ok);
                }
            }
        } else {

            boolean xxx = hasError(status.getErrorEnum());

            if (xxx) {
                if (!selfAnalysisDismissed) {
                    showSelfAnalysisPopup();
                }

                errorInfoView.setVisibility(View.VISIBLE);
                tempPlusButton.setVisibility(View.GONE);

                Intent intent_ko = new Intent(WebRemoteStrings.errorStateAction());
                sendBroadcast(intent_ko);
            } else {

                // Here the flag is cleared as soon as there is no error, whether or not the filter
                // is due; a due filter still broadcasts the error action below.
                selfAnalysisDismissed = false;

                if (selfAnalysisDialog != null) {
                    // self analysis popup is left open
                }

                errorInfoView.setVisibility(View.GONE);
                tempPlusButton.setVisibility(View.VISIBLE);

                if (isFilterDue(critical, status.getFilterUseTime())) {
                    Intent intent_ko = new Intent(WebRemoteStrings.errorStateAction());
                    sendBroadcast(intent_ko);
                } else {
                    // no error - hide guide
                    Intent intent_ok = new Intent(WebRemoteStrings.normalStateAction());
                    sendBroadcast(intent_ok);
                }
            }
        }

        try {
            if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
                isPowerOn = true;
            } else {
                isPowerOn = false;
            }

            switch (status.getOperationModeEnum()) {
                default:
                case Unknown:
                    break;
                case Auto:
                    currentState = autoState;
                    break;
                case Cool:
                    currentState = coolState;

                    // baseEnergy is refreshed only for Cool reports; in other modes it keeps the
                    // last Cool value.
                    baseEnergy = computeEnergy(status.getOutdoorTemp(), status.getTempSet());
                    break;
                case Dry:
                    currentState = dryState;
                    break;
                case Heat:
                    currentState = heatState;
                    break;
                case Wind:
                    currentState = fanState;
                    break;
            }

            // The reported values become this mode's remembered settings, so a later switch back
            // to it sends them.
            currentState.tempSet = status.getTempSet();
            currentState.windLevel = status.getWindLevelEnum();
            currentState.setStatus(status.clone());

            saveModeStates();

            updateViews(deviceModel, status);

        } catch (Exception e) {
            e.printStackTrace();
        }

        DebugLogEntry.addEntry(TAG
                , WebRemoteStrings.statusChangeEndLog());
    }

    /**
     * Stores the new server URL for later requests and passes it to requestBuilder.sendText.
     */
    @Override
    public void onUrlResult(String url) {
        currentUrl = url;
        requestBuilder.sendText(url);
    }

    /**
     * Pauses polling and fills the shared popup with the connection-error title, the description
     * and its tag. The popup cannot be cancelled; OK dismisses it and opens the home screen, and
     * any dismissal clears isErrorPopupShown. After onDestroy nothing is shown, but polling is
     * still paused.
     */
    void showConnectErrorPopup(String description, String short_descript) {

        pausePolling();

        if (popup != null) {
            popup.setCancelable(false);
            popup.setTitleResource(R.string.appliance_connecting_title_error);
            popup.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            popup.setMessage(description);
            popup.setMessageTag(short_descript);
            popup.setOkTextResource(R.string.common_ok_button);
            popup.setOkTag(AirconControlStrings.okButtonTag());
            popup.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    openHomeActivity();
                }
            });

            popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isErrorPopupShown = false;
                }
            });

            popup.setShowOnce(true);
            popup.show();
        }
    }

    /**
     * Restarts the poll chain; the first poll runs POLLING_INTERVAL later, not immediately.
     */
    void resumePolling() {
        pollingStopped = false;
        schedulePoll();
    }

    /**
     * Removing what-0 messages first keeps at most one poll queued, since obtainMessage() also
     * uses what 0.
     */
    void schedulePoll() {
        pollHandler.removeMessages(0);
        pollHandler.sendMessageDelayed(pollHandler.obtainMessage(), POLLING_INTERVAL);
    }

    /**
     * Same as showConnectErrorPopup, but without a message tag.
     */
    void showSimpleErrorPopup(String description) {

        pausePolling();

        if (popup != null) {
            popup.setCancelable(false);

            popup.setTitleResource(R.string.appliance_connecting_title_error);
            popup.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());

            popup.setMessage(description);

            popup.setOkTextResource(R.string.common_ok_button);
            popup.setOkTag(AirconControlStrings.okButtonTag());

            popup.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    openHomeActivity();
                }
            });

            popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isErrorPopupShown = false;
                }
            });

            popup.setShowOnce(true);
            popup.show();
        }
    }

    /**
     * Unknown-error variant: it has its own title and title tag, shows errcode as the message tag,
     * and its OK also leads home.
     */
    void showUnknownErrorPopup(String description, String errcode) {

        pausePolling();

        if (popup != null) {
            popup.setCancelable(false);

            popup.setTitleResource(R.string.error_unknown_error_title);
            popup.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());

            popup.setMessage(description);
            popup.setMessageTag(errcode);

            popup.setOkTextResource(R.string.common_ok_button);
            popup.setOkTag(AirconControlStrings.okButtonTag());

            popup.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    openHomeActivity();
                }
            });

            popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isErrorPopupShown = false;
                }
            });

            popup.setShowOnce(true);
            popup.show();
        }
    }

    /**
     * Unknown-error title without a message tag; otherwise it behaves like the popups above.
     */
    void showTitledErrorPopup(String description) {

        pausePolling();

        if (popup != null) {
            popup.setCancelable(false);

            popup.setTitleResource(R.string.error_unknown_error_title);
            popup.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());

            popup.setMessage(description);

            popup.setOkTextResource(R.string.common_ok_button);
            popup.setOkTag(AirconControlStrings.okButtonTag());

            popup.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    openHomeActivity();
                }
            });

            popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isErrorPopupShown = false;
                }
            });

            popup.setShowOnce(true);
            popup.show();
        }
    }

    /**
     * Only sets the flag. A poll already queued still runs once but does not schedule another.
     */
    void pausePolling() {
        pollingStopped = true;
    }

    /**
     * Resets the five mode states to defaults and makes Auto current. Every mode remembers 24 as
     * its target, with Auto wind except fan, which uses Low. Fan is disabled with min and max both
     * 30, dry starts at min 18 and heat at min 8. The status targets set here (24, 23, 23, 25)
     * differ from tempSet, and a mode switch sends tempSet.
     */
    void initModeStates() {
        // auto
        autoState.isEnabled = true;
        autoState.parentState = autoState;
        autoState.maxTemp = 30;
        autoState.minTemp = 16;
        autoState.tempSet = 24;
        autoState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

        AirconWebStatusData status = autoState.getStatus();

        status.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        status.setTempSet(24);

        autoState.modeName = status.getOperationModeEnum().toString();

        // cool
        coolState.isEnabled = true;
        coolState.parentState = coolState;
        coolState.maxTemp = 30;
        coolState.minTemp = 16;
        coolState.tempSet = 24;
        coolState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

        AirconWebStatusData status2 = coolState.getStatus();

        status2.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        status2.setTempSet(23);

        coolState.modeName = status2.getOperationModeEnum().toString();

        // dry
        dryState.isEnabled = true;
        dryState.parentState = dryState;
        dryState.maxTemp = 30;
        dryState.minTemp = 18;
        dryState.tempSet = 24;
        dryState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

        AirconWebStatusData status3 = dryState.getStatus();

        status3.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        status3.setTempSet(23);

        dryState.modeName = status3.getOperationModeEnum().toString();

        // fan
        fanState.isEnabled = false;
        fanState.parentState = fanState;
        fanState.maxTemp = 30;
        fanState.minTemp = 30;
        fanState.tempSet = 24;
        fanState.windLevel = AirconStatusEnumerators.WindLevelEnum.Low;

        AirconWebStatusData status4 = fanState.getStatus();

        status4.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
        fanState.modeName = status4.getOperationModeEnum().toString();

        // heat
        heatState.isEnabled = true;
        heatState.parentState = heatState;
        heatState.maxTemp = 30;
        heatState.minTemp = 8;
        heatState.tempSet = 24;
        heatState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

        AirconWebStatusData status5 = heatState.getStatus();

        status5.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        status5.setTempSet(25);

        heatState.modeName = status5.getOperationModeEnum().toString();

        currentState = autoState;

    }

    /**
     * At most one self-analysis dialog is open: the method returns while selfAnalysisDialog is
     * set, and the dismiss listener clears it. OK opens AirconSelfAnalysisActivity with the device
     * name, the current error as text, webRemoteMode, currentUrl and stateData. Both OK and Cancel
     * dismiss the dialog, so both set selfAnalysisDismissed and hold the popup back until an
     * error-free status arrives.
     */
    void showSelfAnalysisPopup() {
        if (selfAnalysisDialog != null) {
            return;
        }

        selfAnalysisDialog = new ShowOnceDialog(this, 2307);

        selfAnalysisDialog.setCancelable(false);

        selfAnalysisDialog.setTitleResource(R.string.self_analysis_error_popup_title);
        selfAnalysisDialog.setTitleTag(WebRemoteStrings.selfAnalysisTitleTag());

        selfAnalysisDialog.setMessageResource(R.string.self_analysis_error_popup_description);
        selfAnalysisDialog.setMessageTag(WebRemoteStrings.selfAnalysisMessageTag());

        selfAnalysisDialog.setOkTextResource(R.string.common_ok_button);
        selfAnalysisDialog.setOkTag(AirconControlStrings.okButtonTag());

        selfAnalysisDialog.setCancelTextResource(R.string.common_cancel_button);
        selfAnalysisDialog.setCancelTag(AirconControlStrings.cancelButtonTag());

        selfAnalysisDialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selfAnalysisDialog.dismiss();

                Intent intent = new Intent(AirconControlWebRemoteActivity.this,
                        AirconSelfAnalysisActivity.class);

                intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                                ._deserializeH(), deviceName);
                intent.putExtra(AirconControlStrings.gatherLinksCloseQuietly(),
                        currentState.getStatus().getErrorEnum().toString());
                intent.putExtra(AirconControlStrings.gatherMapLinksWithMaxInputLookahead(), webRemoteMode);
                intent.putExtra(
                        AirconControlStrings.urlExtraKey(),
                        currentUrl);
                intent.putExtra(AirconControlStrings.stateExtraKey(), stateData);
                // If that activity is already at the top of the task, it is reused instead of a
                // second copy being stacked.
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

    /**
     * Builds a new filter-replacement dialog on every call. Its OK sets this device's on/off
     * preference to Off, which moves onStatusChanged onto the branch that no longer shows this
     * popup.
     */
    void showFilterPopup() {
        final ShowOnceDialog filterDialog = new ShowOnceDialog(this,
                2308);

        filterDialog.setCancelable(false);
        filterDialog
                .setTitleResource(R.string.filter_replacement_subtitle);
        filterDialog.setTitleTag(WebRemoteStrings.filterTitleTag());
        filterDialog.setMessageResource(R.string.filter_replacement_info_text);
        filterDialog.setMessageTag(WebRemoteStrings.filterMessageTag());
        filterDialog.setOkTextResource(R.string.common_ok_button);
        filterDialog.setOkTag(AirconControlStrings.okButtonTag());
        filterDialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                filterDialog.dismiss();
                AppPreferences.setOnOffPref(AirconControlWebRemoteActivity.this,
                        stateData.getDuid(), AirconStatusEnumerators.OnOffEnum.Off);
            }
        });
        filterDialog.setShowOnce(true);
        filterDialog.show();
    }

    /**
     * Steps the target by one within the current mode's minTemp and maxTemp, so plus at 30 stays
     * 30 and minus at the Dry minimum of 18 stays 18. The dial and local state update at once, and
     * the command goes out through tempHandler after a 200 ms pause. Taps are ignored while the
     * mode state is disabled.
     */
    @Override
    public void onClick(View v) {

        int temp = 0;
        switch (v.getId()) {
            case R.id.aircon_control_temp_plus_button:
            case R.id.aircon_control_temp_minus_button:
                if (currentState.isEnabled) {
                    currentState = currentState.parentState;

                    int max = currentState.maxTemp;
                    int min = currentState.minTemp;

                    temp = tempControlView.getTemp();

                    switch (v.getId()) {
                        case R.id.aircon_control_temp_plus_button:

                            if (temp < max) {
                                temp++;
                            }
                            break;
                        case R.id.aircon_control_temp_minus_button:

                            if (temp > min) {
                                temp--;
                            }
                            break;
                        default:
                            break;
                    }

                    tempControlView.setTemp(temp);

                    currentState.tempSet = temp;
                    currentState.getStatus().setTempSet(temp);

                    tempHandler.removeMessages(0);
                    tempHandler.sendMessageDelayed(tempHandler.obtainMessage(), 200);
                }

                break;
            default:
                break;
        }
    }

    /**
     * Sets up the portrait screen and reads the device model, server URL, model data and state
     * data from the intent extras. A cached state in SessionState with the same duid replaces the
     * intent's copy. All view lookups must come before setupLayoutListener, which uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLogEntry.addEntry(TAG
                , WebRemoteStrings.onCreateLog());
        super.onCreate(savedInstanceState);

        // redirectedToHome comes from the base class; when it is set, the activity closes before
        // inflating anything.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_control_13k_cold_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        popup = new ShowOnceDialog(this);

        Bundle bundle = getIntent().getExtras();

        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(AirconControlStrings.extraDeviceModelKey());
            currentUrl = bundle.getString(AirconControlStrings.urlExtraKey());
            modelData = (ModelResponseData) bundle.getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline());
            stateData = (StateResponseData) bundle.getSerializable(AirconControlStrings.stateExtraKey());
            getIntent().getExtras().clear();
        }

        Object cachedObj = SessionState.getInstance().getCachedData();
        if (cachedObj != null && cachedObj instanceof StateResponseData && stateData != null) {
            StateResponseData cached = (StateResponseData) cachedObj;
            if (cached.getDuid().equals(stateData.getDuid())) {
                stateData = cached;
            }
        }

        // initiate components
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView5) findViewById(R.id.aircon_control_tempcontrolview);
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

    /**
     * Unregisters the receiver if it was registered, drops the shared popup so late error
     * callbacks show nothing, and resets SessionState.
     */
    @Override
    protected void onDestroy() {

        if (receiverRegistered) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        popup = null;

        SessionState.getInstance().reset();
        super.onDestroy();
    }

    /**
     * Back closes an open help drawer and consumes the key; otherwise the base class handles it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean returnValue = false;

        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && drawer.isOpened()) {
            drawer.close();
            returnValue = true;
        } else {
            returnValue = super.onKeyDown(keyCode, event);
        }

        return returnValue;
    }

    /**
     * Stops the poll chain after any queued poll, and hides both the drawer content, which may sit
     * in the parent's tab layout, and the dial indicator.
     */
    @Override
    protected void onPause() {
        pausePolling();

        setDrawerLayoutVisible(false);

        tempControlView.setIsVisibleIndicator(false);

        super.onPause();
    }

    /**
     * Restarts polling, with the first poll 20 seconds later, and adopts a newer cached state for
     * the same duid, such as one stored by refreshStatus.
     */
    @Override
    protected void onResume() {
        resumePolling();

        AirconWebStatusData data = (AirconWebStatusData) SessionState.getInstance().getStatusData();
        if (data != null && !hasError(data.getErrorEnum()) && selfAnalysisDialog != null) {
            // self analysis popup is left open
        }

        Object cachedObj = SessionState.getInstance().getCachedData();
        if (cachedObj != null &&
                cachedObj instanceof StateResponseData &&
                this.stateData != null) {
            StateResponseData cached = (StateResponseData) cachedObj;
            if (cached.getDuid().equals(this.stateData.getDuid())) {
                this.stateData = cached;
            }
        }

        StateResponseData responseData = this.stateData;

        setDrawerLayoutVisible(true);

        super.onResume();
    }

}
