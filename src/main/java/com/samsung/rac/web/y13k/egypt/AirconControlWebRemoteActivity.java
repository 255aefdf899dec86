/*
 * Web remote-control screen for one air conditioner. It reads the device and its last state from
 * the launching intent, paints the mode and temperature views, and turns power, mode and
 * temperature changes into commands that webBridge sends with controlCallback. A sent command
 * returns a command id. pollControlResult checks that id every second until it gets success,
 * failure or a timeout. On success it keeps the per-mode ModeState objects as the new snapshot;
 * otherwise it rolls them back, and either way it repaints. Between commands, refreshHandler asks
 * for device state every 20 seconds through requestState, and applyWebStatus turns each state into
 * filter/error alerts, a chosen ModeState and view updates. The flags controlling, errorShown and
 * refreshEnabled are shared by all these callbacks.
 */
package com.samsung.rac.web.y13k.egypt;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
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
import android.view.View.OnClickListener;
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
import com.samsung.rac.SessionState;
import com.samsung.rac.TextConstants;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.FilterTimeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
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
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData.ControlResultEnum;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView7;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconWebRequestBuilder;
import com.samsung.rac.web.WebRemoteTags;

/**
 * Handles the plus/minus button clicks itself through onClick. titleBar, currentUrl,
 * redirectedToHome, requestLogin, openHomeActivity and showMessageRes are not declared in this
 * class and are used as inherited members.
 */
public class AirconControlWebRemoteActivity extends
        BaseWebActivity implements OnClickListener {

    /**
     * Tag passed to every DebugLogEntry.addEntry call in this class; its value comes from a static
     * call and is used as returned.
     */
    private static final String LOG_TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.bSetDismissalId();

    /**
     * Delay used by scheduleRefresh between automatic state requests: 20000 ms is 20 seconds.
     */
    private static final long REFRESH_INTERVAL_MS = 20000L;
    private static final int MAX_RETRIES = 5;
    /**
     * Delay before every command-result request made by pollControlResult, so a command polled 31
     * times waits at least 31 seconds in total.
     */
    private static final long RETRY_DELAY_MS = 1000L;

    /**
     * Sent to modeControlView.setMode when the power is off or the reported operation mode matches
     * none of the handled cases.
     */
    public static final int MODE_NONE = -1;

    /**
     * Static, so it is shared by every instance of this activity. It counts consecutive Processing
     * results for the current command, and every terminal result or error response sets it back to
     * 0.
     */
    private static int retryCount;

    /**
     * Name shown in the title bar; the status broadcast can replace it, and the self-analysis
     * screen receives it.
     */
    private String deviceTitle = null;
    /**
     * Passed as an extra to the self-analysis screen; setupLayoutListener sets it to true again.
     */
    private Boolean showTitle = true;
    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView7 tempControlView = null;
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
     * Starts as the parcelable from the intent, then setupLayoutListener replaces it with a new
     * model built from stateData's duid and model id; pollControlResult takes the duid for its
     * request from here.
     */
    private DeviceModel device = null;
    private boolean powerOn = false;
    /**
     * Guard so that only one error dialog is queued at a time; set before a dialog is shown and
     * cleared by that dialog's dismiss listener.
     */
    private boolean errorShown = false;
    /**
     * Single dialog reused by all four error methods. Created in onCreate and set to null in
     * onDestroy, after which those methods show nothing.
     */
    private ShowOnceDialog dialog = null;
    private SharedPreferences prefs = null;
    /**
     * Mode ids exchanged with modeControlView: setMode receives them and onModeChanged reports
     * them back.
     */
    final public static int MODE_AUTO = 0;
    final public static int MODE_COOL = 1;
    final public static int MODE_DRY = 2;
    final public static int MODE_WIND = 3;
    final public static int MODE_HEAT = 4;
    int selectedIndex = -1;
    String errorTitle = null;
    String errorMessage = null;
    boolean readyFlag = true;
    /**
     * One ModeState per operation mode. currentState always refers to one of these objects, not a
     * copy, so writing through currentState changes that mode's remembered settings.
     */
    ModeState autoState = new ModeState();
    ModeState coolState = new ModeState();
    ModeState dryState = new ModeState();
    ModeState windState = new ModeState();
    ModeState heatState = new ModeState();
    /**
     * Placeholder object only until initModeStates points currentState at autoState.
     */
    ModeState currentState = new ModeState();
    /**
     * Works inverted: startRefresh sets it to false and the refresh loop keeps re-arming while it
     * is false; markIdle sets it to true, which lets the next refresh message run once without
     * re-arming.
     */
    boolean refreshEnabled = true;
    /**
     * Builds and sends control commands. Created in setupLayoutListener only when stateData is
     * present; its setters accumulate fields that the next sendMessage includes.
     */
    AirconWebRequestBuilder webBridge = null;
    /**
     * Set when the self-analysis alert is dismissed so later state updates do not show it again.
     * applyWebStatus sets it back to false once no error is reported.
     */
    boolean filterAlertDismissed = false;
    /**
     * True while the filter-replacement dialog is on screen, so repeated state updates do not
     * stack copies of it.
     */
    boolean filterReplaceShown = false;
    /**
     * calculateEnergy result for the last reported Cool state. The temperature listener subtracts
     * it so the indicator shows the change relative to the current setting.
     */
    double energyBaseline = 0.00D;

    /**
     * Remembered settings for one mode: enabled decides whether temperature controls work; minTemp
     * and maxTemp bound the temperature; temp and windLevel are sent when the user switches into
     * the mode; status is what the views show.
     */
    class ModeState {
        boolean enabled = true;
        /**
         * The temperature handlers move currentState to this object before clamping.
         * initModeStates pairs every state with itself, so in practice currentState does not
         * change there.
         */
        ModeState pairedState = this;
        AirconWebStatusData status = new AirconWebStatusData();
        int minTemp = 20;
        int maxTemp = 28;
        int temp = 0;
        int spareA = 0;
        int spareB = 0;
        public WindLevelEnum windLevel = WindLevelEnum.Unknown;
        String modeLabel = "";

        public AirconWebStatusData getStatus() {
            return status;
        }

        public void setStatus(AirconWebStatusData status) {
            this.status = status;
        }
    }

    /**
     * Listens for two actions. The first updates the device name from the intent extras. The
     * second re-sends the previous status kept in SessionState as a full command.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ((intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType()))) {

                Bundle bundle = intent.getExtras();
                String newTitle = null;
                String newName = null;

                if (bundle != null) {
                    // Both extras are read only when the intent carries extras; otherwise both
                    // stay null and deviceTitle is left unchanged.
                    newTitle = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                            ._deserializeOnApplyWindowInsets());
                    newName = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                            ._deserializeH());
                    deviceTitle = newName;
                }

                // Presence of the first extra decides whether the title updates, but the text
                // shown is the second extra.
                if (newTitle != null) {
                    titleBar.setTitle(newName);
                }
            }

            else if ((intent.getAction().equals(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec()))) {
                AirconStatusData targetStatus = null;
                // The status comes from SessionState and goes to applyStatusData, which converts
                // it and sends it to the device.
                targetStatus = SessionState.getInstance().getPreviousStatusData();
                applyStatusData(targetStatus);
            }
        }
    };

    /**
     * Body of the periodic refresh: each message requests the device state and, while
     * refreshEnabled is false, queues the next message 20 seconds later.
     */
    Handler refreshHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            try {

                // Null completion: nothing runs after the response.
                requestState(null);

                if (!refreshEnabled) {
                    scheduleRefresh();
                }

            } catch (Exception e) {
                // An exception thrown before scheduleRefresh also skips re-arming, so automatic
                // refresh stays stopped until startRefresh is called again.
                DebugLogEntry.addEntry(LOG_TAG, TextConstants.getLogPrefix()
                        + e.getMessage());
            }

            return false;
        }
    });
    /**
     * Latest state response for this device. Set from the intent, and replaced by the SessionState
     * cached copy when the duids match.
     */
    private StateResponseData stateData = null;
    private ModelResponseData modelData = null;
    /**
     * Last confirmed status, cloned by backupStates and cloned back by restoreStates.
     * restoreStates needs it to be non-null, and applyWebStatus sets it on every applied state.
     */
    private AirconWebStatusData savedStatus = null;

    /**
     * Debounced sender for the plus/minus buttons. It reads the temperature from the view when the
     * message fires, so several taps within 200 ms produce one command carrying the final value.
     */
    Handler tempChangeHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            int targetTemp = tempControlView.getTemp();
            if (webBridge != null) {
                webBridge.setIntValue(targetTemp);
                webBridge.sendMessage(controlCallback);
            }
            return false;
        }
    });
    /**
     * Not referenced by any method shown in this class.
     */
    ControlViewListener overlayView = null;
    private ProgressDialog2 progressDialog = null;
    /**
     * True from a command's start until its result arrives. While it is set, requestState still
     * caches responses but does not repaint from them, so polled state cannot overwrite the value
     * the user just chose.
     */
    private boolean controlling = false;

    /**
     * Response listener for every control command sent through webBridge. A response with state 1
     * starts result polling with the returned command id; any other response ends the command and
     * shows a matching error.
     */
    BaseWebRequest.ResponseListener controlCallback = new BaseWebRequest.ResponseListener() {

        @Override
        public void onStart() {
            controlling = true;

            // Dismisses any dialog left from an earlier command so only one progress dialog
            // exists.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            progressDialog = new ProgressDialog2(AirconControlWebRemoteActivity.this);
            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setTitleTag(TextConstants.getControllingTag());
            progressDialog.show();

            // Stops the refresh loop from re-arming while the command is in flight; startRefresh
            // restarts it once the result is known.
            markIdle();
        }

        @Override
        public void onResponse(BaseResponseData data) {
            // Undoes the setSuppressed(true) that callers make right after sendMessage.
            webBridge.setSuppressed(false);

            // State 1 means the server accepted the command; the cast to MessageResponseData
            // relies on the server returning that type in this case.
            if (data.getResponseState() == 1) {
                MessageResponseData message = (MessageResponseData) data;
                String commandId = message.getCommandId();
                pollControlResult(commandId);
                DebugLogEntry.addEntry(LOG_TAG, commandId);

            } else {
                // Failed submission: no command id exists to poll, so the command ends here and
                // the progress dialog closes.
                controlling = false;

                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // After requestLogin, 1003 rolls the local state back to the last confirmed
                // snapshot.
                if (data.getErrorCode() == 1003) {
                    requestLogin();
                    restoreStates();
                    refreshUi();
                    startRefresh();

                } else if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                    errorTitle = getResources().getString(
                            R.string.error_device_not_connect);
                    errorMessage = WebRemoteTags.getDeviceNotConnectTag();

                    if (!errorShown) {
                        errorShown = true;
                        showConnectError(errorTitle, errorMessage);
                    }

                } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    errorTitle = getResources().getString(
                            R.string.error_connect_disable_error);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

                    if (!errorShown) {
                        errorShown = true;
                        showConnectError(errorTitle, errorMessage);
                    }

                } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    errorTitle = getResources().getString(
                            R.string.appliance_connecting_error_description);
                    errorMessage = WebRemoteTags.getConnectingErrorTag();

                    if (!errorShown) {
                        errorShown = true;
                        showConnectError(errorTitle, errorMessage);
                    }

                } else {
                    errorTitle = getResources().getString(
                            R.string.error_unknown_error);
                    errorMessage = TextConstants.getUnknownErrorTag();

                    if (!errorShown) {
                        errorShown = true;
                        showUnknownError(errorTitle, errorMessage);
                    }
                }
            }
        }
    };
    /**
     * Self-analysis alert while it is on screen. showFilterAlert returns early while it is
     * non-null, and its dismiss listener clears it.
     */
    ShowOnceDialog errorDialog = null;

    /**
     * Paints power, mode and temperature from statusData and decides which controls are enabled.
     * The device argument does not affect the result.
     */
    private void applyStatusToViews(DeviceModel device,
            AirconWebStatusData statusData) {

        // Publishes currentState's status, not the argument, to SessionState. Every caller passes
        // a status equal to or cloned from that one.
        SessionState.getInstance().setStatusData(currentState.getStatus());

        // Power decides the subtitle text and tag and the state of the title bar's right-button
        // image.
        if (statusData.getPowerEnum() == OnOffEnum.On) {

            String aircon_control_ac_control_text = getResources().getString(
                    R.string.aircon_control_ac_control_text);

            subTitleBar.setTitle(aircon_control_ac_control_text);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            titleBar.setRightButtonImageChange(true);

        } else {

            String aircon_control_ac_off_text = getResources().getString(
                    R.string.aircon_control_ac_off_text);

            subTitleBar.setTitle(aircon_control_ac_off_text);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
            titleBar.setRightButtonImageChange(false);
        }

        // Shows the measured room temperature, sets the dial to the target temperature and gives
        // the dial the outdoor reading.
        currentTempText.setText(String.valueOf(statusData.getTempNow()));
        tempControlView.setTemp(statusData.getTempSet());
        tempControlView.setOutdoorTemp(statusData.getOutdoorTemp());

        if (statusData.getPowerEnum() == OnOffEnum.On) {
            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);

            // Picks the mode id for the mode view, a numeric mode for the temperature view, and
            // the colour and icon of the room temperature. Cool, Wind, Dry, Auto and Heat map to
            // temperature-view modes 2, 0, 3, 1 and 5.
            switch (statusData.getOperationModeEnum()) {
                case Cool: {
                    int color = this.getResources().getColor(
                            R.color.aircon_control_cool_temp_text);

                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(2);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                }

                // Wind and Dry turn off plus/minus here, but the block after this switch sets
                // their final state; Dry ends up enabled again when dryState.enabled is true and
                // no locking convenient mode is active.
                case Wind: {
                    int color = this.getResources().getColor(
                            R.color.aircon_control_fan_temp_text);

                    modeControlView.setMode(MODE_WIND);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                }

                case Dry: {
                    int color = this.getResources().getColor(
                            R.color.aircon_control_dry_temp_text);

                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(3);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                }

                case Auto: {
                    int color = this.getResources().getColor(
                            R.color.aircon_control_auto_temp_text);

                    modeControlView.setMode(MODE_AUTO);
                    tempControlView.setMode(1);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
                    break;
                }

                case Heat: {
                    int color = this.getResources().getColor(
                            R.color.aircon_control_heat_temp_text);

                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(5);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                }

                // An unhandled mode keeps the previous text colour and icon, and shows no mode in
                // the mode view.
                default: {
                    int color = this.getResources().getColor(
                            R.color.aircon_control_gray_temp_text);

                    modeControlView.setMode(MODE_NONE);
                    tempControlView.setMode(0);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                }
            }

            // Final say on the temperature controls: a disabled ModeState (windState after
            // initModeStates, or dryState when the humidity sensor option is on) always disables
            // them.
            if (currentState.enabled) {
                // These five convenient modes fix the temperature, so the dial is set to mode 0
                // and locked even though the mode itself allows changes.
                if (statusData.getConvenientModeEnum() == ConvenientModeEnum.DlightCool
                        || statusData.getConvenientModeEnum() == ConvenientModeEnum.TurboMode
                        || statusData.getConvenientModeEnum() == ConvenientModeEnum.WindMode1
                        || statusData.getConvenientModeEnum() == ConvenientModeEnum.WindMode2
                        || statusData.getConvenientModeEnum() == ConvenientModeEnum.WindMode3) {

                    tempControlView
                        .setMode(0);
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

            // Lower bound for the dial: Smart convenient mode with Cool gives 24, and every other
            // combination gives 20. For example, Smart plus Cool limits the dial to 24..28 with
            // the default maxTemp of 28.
            if (statusData.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
                if (statusData.getOperationModeEnum() == OperationModeEnum.Cool) {
                    currentState.minTemp = 24;
                }

                else {
                    currentState.minTemp = 20;
                }

            } else {

                if (statusData.getOperationModeEnum() == OperationModeEnum.Dry) {
                    currentState.minTemp = 20;
                } else {
                    currentState.minTemp = 20;
                }
            }

            // Limits the range the user can touch on the dial; the clamps in the temperature
            // handlers read the same ModeState fields.
            tempControlView.setTouchableMinTemp(currentState.minTemp);
            tempControlView.setTouchableMaxTemp(currentState.maxTemp);

        } else {
            // Power off greys out every control and resets both mode views, whatever mode is
            // reported.
            int color = this.getResources().getColor(
                    R.color.aircon_control_gray_temp_text);

            modeControlView.setEnabled(false);
            modeControlView.setMode(MODE_NONE);
            tempControlView.setEnabled(false);
            tempControlView.setMode(0);
            currentTempText.setTextColor(color);
            currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);
            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
        }
    }

    /**
     * Turns a stored AirconStatusData into a full command. It round-trips through JSON to get the
     * web status type, stores the result as currentState's status, and sends power on plus mode,
     * convenient mode, temperature, wind level and direction in one message.
     */
    private void applyStatusData(AirconStatusData status) {

        String jsonString = AirconStatusDataJsonUtil.convertJson(status);
        AirconWebStatusData statusData = AirconStatusDataJsonUtil
                .convertWebData(jsonString);

        // A failed conversion yields null, and only a message is shown; nothing is sent.
        if (statusData != null) {
            currentState.setStatus(statusData);
            webBridge.setOnOff(OnOffEnum.On);
            webBridge.setOperationMode(statusData.getOperationModeEnum());
            webBridge.setConvenientMode(statusData.getConvenientModeEnum());
            webBridge.setIntValue(statusData.getTempSet());
            webBridge.setWindLevel(statusData.getWindLevelEnum());
            webBridge.setWindDirection(statusData.getWindDirectionEnum());
            webBridge.sendMessage(controlCallback);
            webBridge.setSuppressed(true);
            // Repaints at once from the status just stored, before the device confirms it.
            refreshUi();

        } else {
            showMessageRes(R.string.apply_fail);
        }
    }

    /**
     * Carries the measured room temperature and power state into another mode's status, so
     * switching modes does not show that mode's stale readings.
     */
    private void copyTempAndPower(AirconWebStatusData sourceData,
            AirconWebStatusData targetData) {
        targetData.setTempNow(sourceData.getTempNow());
        targetData.setPower(sourceData.getPowerEnum());
    }

    private void setDrawerLayoutVisible(boolean visible) {
        if (visible) {
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true once the used time reaches ten times the limit. For example, a limit of 180 and
     * a use time of 1800 give true, and 1799 gives false.
     */
    private boolean isWithinLimit(int filterUseTimeLimit, int filterUseTime) {
        if (filterUseTimeLimit * 10 <= filterUseTime) {
            return true;
        }

        return false;
    }

    /**
     * True exactly when AirconErrorEnum.isError reports an error for the given value.
     */
    private boolean hasError(AirconErrorEnum errorEnum) {

        if (AirconErrorEnum.isError(errorEnum)) {
            return true;
        }

        return false;
    }

    // Relative energy use in percent, clamped to the range 10..200
    private double calculateEnergy(int temp1, int temp2) {
        // temp1 is the outdoor temperature and temp2 the target, as passed by both callers. The
        // result is a percent from 10 to 200 that grows with the gap between them.
        double ratio = 0.1D;
        double outdoorFactor;
        double tempDiff;
        double diffDelta;

        // At 35 degrees or more the outdoor term starts from 35; below that it starts from 25. For
        // example, an outdoor 30 gives (30 - 25) * 0.2 = 1.0.
        if (temp1 >= 35) {
            outdoorFactor = (temp1 - 35) * 0.2D;
            tempDiff = temp1 - temp2;

            // Gaps under 8 lower the ratio by 0.14 per degree below 8. Example: outdoor 30, target
            // 24 gives gap 6, so 1 - 2 * 0.14 + 1.0 * 0.18 / 6 = 0.75, returned as 75.
            if (tempDiff < 8) {
                diffDelta = 8 - tempDiff;
                ratio = 1D - (diffDelta * 0.14D) + ((outdoorFactor * 0.2D) / tempDiff);

            } else if (tempDiff > 8) {
                // Gaps over 8 raise the ratio by 0.22 per degree above 8 plus an outdoor term.
                // Example: outdoor 35, target 24 gives gap 11 and outdoor term 0, so 1 + 3 * 0.22
                // = 1.66, returned as 166.
                diffDelta = tempDiff - 8;
                ratio = 1D + (diffDelta * 0.22D) + ((tempDiff * 0.01D) * outdoorFactor);

            } else {
                // A gap of exactly 8 uses only the outdoor term. Example: outdoor 30, target 22
                // gives 1 + 1.0 * 0.08 = 1.08, returned as 108.
                ratio = 1D + (outdoorFactor * 0.08D);
            }

        } else if (temp1 < 35) {
            outdoorFactor = (temp1 - 25) * 0.2D;
            tempDiff = temp1 - temp2;

            if (tempDiff < 8) {
                // A gap below 1 keeps the gap out of the divisor and uses a fixed base. Example:
                // outdoor 24, target 24 gives factor -0.2 and ratio about -0.016, which the clamp
                // raises to 0.1, returned as 10.
                if (tempDiff < 1) {
                    ratio = 0.019999999999999907D + ((outdoorFactor * 0.18D) / 1D);
                } else {
                    diffDelta = 8 - tempDiff;
                    ratio = 1D - (diffDelta * 0.14D) + ((outdoorFactor * 0.18D) / tempDiff);
                }

            } else if (tempDiff > 8) {
                diffDelta = tempDiff - 8;
                ratio = 1D + (diffDelta * 0.22D) + ((tempDiff * 0.01D) * outdoorFactor);

            } else {
                ratio = 1D + (outdoorFactor * 0.08D);
            }
        }

        // Clamp to 0.1..2.0 before scaling, so the result always stays within 10..200 percent.
        if (ratio < 0.1D) {
            ratio = 0.1D;
        } else if (ratio > 2D) {
            ratio = 2D;
        }

        ratio *= 100D;
        return ratio;
    }

    /**
     * Fetches the current device state once. On success it caches the response when the duid
     * matches, repaints unless a command is in flight, and stores the server's last-update time in
     * webBridge. On failure it picks error texts and shows a connect error if none is pending. The
     * completion runs after either outcome.
     */
    private void requestState(final Runnable completion) {

        PairRequest request = new PairRequest(this, currentUrl,
                stateData.getDuid());

        request.setEndpoint(FrameworkConstants.Settings2.valueB);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BaseResponseData resultData) {
                if (resultData.getResponseState() == 1) {
                    StateResponseData stateResponseData = (StateResponseData) resultData;

                    // Caches only a response for this same device; onCreate and onResume take the
                    // cached copy only under the same duid check.
                    if (stateData.getDuid().equals(stateResponseData.getDuid())) {
                        SessionState strdata = SessionState.getInstance();
                        strdata.setCachedData(stateResponseData);
                    }

                    if (!controlling) {
                        applyWebStatus(stateResponseData.getStatus());
                    }

                    // The timestamp is stored even while a command is in flight, so the next
                    // command carries the latest update time.
                    webBridge.setTimestamp(stateResponseData.getStatus()
                            .getLastUpdateTime());

                } else {

                    if (resultData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                        errorTitle = getResources().getString(
                                R.string.error_device_not_connect);
                        errorMessage = WebRemoteTags.getDeviceNotConnectTag();

                    } else if (resultData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        errorTitle = getResources().getString(
                                R.string.error_connect_disable_error);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

                    } else if (resultData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                        errorTitle = getResources().getString(
                                R.string.appliance_connecting_error_description);
                        errorMessage = WebRemoteTags.getConnectingErrorTag();

                    } else {
                        errorTitle = getResources().getString(
                                R.string.appliance_connecting_error_description);
                        errorMessage = WebRemoteTags.getConnectingErrorTag();
                    }

                    if (!errorShown) {
                        errorShown = true;
                        showConnectError(errorTitle, errorMessage);
                    }

                    DebugLogEntry.addEntry(LOG_TAG,
                            JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
                }

                // Callers pass a Runnable that closes the progress dialog, so it closes once the
                // refreshed state has arrived, whether the request worked or not.
                if (completion != null) {
                    completion.run();
                }
            }
        });
    }

    /**
     * Asks for the result of one command after a one-second delay and reacts to it. Processing
     * polls again; Success keeps the new state as confirmed; Fail, any other result or too many
     * retries roll back to the last confirmed state. Error code 1003 triggers login and rollback,
     * 1006 polls again, and the rest show an error dialog.
     */
    private void pollControlResult(final String commandId) {

        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // Identifies the device by the device model's duid; requestState uses stateData's
                // duid instead.
                TripleParamRequest request = new TripleParamRequest(
                        AirconControlWebRemoteActivity.this, currentUrl,
                        device.getDuid(), commandId);

                request.setEndpoint(FrameworkConstants.Settings2.valueB);
                request.execute(new BaseWebRequest.ResponseListener() {

                    @Override
                    public void onResponse(BaseResponseData resultData) {
                        // Cleared first so every terminal path ends the command; only the
                        // Processing retry sets it back to true.
                        controlling = false;

                        if (resultData.getResponseState() == 1) {
                            final ResultResponseData result = (ResultResponseData) resultData;

                            // Counting: the first Processing result sees retryCount 0 and polls
                            // again. Re-polls continue while the count is 0 through 30, so the
                            // 31st re-poll that still returns Processing leads to the timeout
                            // path, about 32 seconds or more after the first poll.
                            if (result.getControlResult() == ControlResultEnum.Processing) {

                                // Keep polling until more than 30 retries have been made
                                if (retryCount <= 30) {
                                    pollControlResult(commandId);
                                    retryCount++;
                                    controlling = true;

                                } else {
                                    // Timeout: rolls the mode states back to the snapshot,
                                    // repaints, reports failure, resets the counter and restarts
                                    // refresh, then after 500 ms fetches fresh state and only then
                                    // closes the progress dialog.
                                    restoreStates();
                                    refreshUi();
                                    showMessageRes(R.string.aircon_control_web_remote_failed);
                                    retryCount = 0;
                                    startRefresh();

                                    new Handler().postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            requestState(new Runnable() {

                                                @Override
                                                public void run() {
                                                    if (progressDialog != null) {
                                                        progressDialog
                                                            .dismiss();
                                                        progressDialog = null;
                                                    }
                                                }
                                            });
                                        }
                                    }, 500L);
                                }

                            } else if (result.getControlResult() == ControlResultEnum.Success) {
                                // Success makes the current status the new rollback snapshot
                                // before repainting; the delayed state request then confirms it
                                // with device data.
                                backupStates();
                                refreshUi();
                                retryCount = 0;
                                startRefresh();

                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        requestState(new Runnable() {

                                            @Override
                                            public void run() {
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                    }
                                }, 500L);

                            } else if (result.getControlResult() == ControlResultEnum.Fail) {
                                // Explicit failure: same rollback and follow-up as the timeout,
                                // with the same failure message.
                                restoreStates();
                                refreshUi();
                                showMessageRes(R.string.aircon_control_web_remote_failed);
                                retryCount = 0;
                                startRefresh();

                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        requestState(new Runnable() {

                                            @Override
                                            public void run() {
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                    }
                                }, 500L);
                            } else {
                                // Any other result value rolls back like a failure but shows the
                                // error message instead.
                                restoreStates();
                                refreshUi();
                                showMessageRes(R.string.aircon_control_web_remote_error);
                                retryCount = 0;
                                startRefresh();

                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        requestState(new Runnable() {

                                            @Override
                                            public void run() {
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                    }
                                }, 500L);
                            }

                        } else {
                            // Reset on every error response, so an error never leaves a partial
                            // retry count for the next command.
                            retryCount = 0;

                            // Unlike the 1003 path in controlCallback, this requests state at
                            // once, without the 500 ms delay, to close the progress dialog.
                            if (resultData.getErrorCode() == 1003) {
                                requestLogin();
                                restoreStates();
                                refreshUi();
                                startRefresh();

                                requestState(new Runnable() {

                                    @Override
                                    public void run() {
                                        if (progressDialog != null) {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                        }
                                    }
                                });

                            } else if (resultData.getErrorCode() == 1006) {
                                // Polls the same command again after another second. The counter
                                // was just reset and is not increased here, so these retries have
                                // no upper bound and controlling stays false while they run.
                                pollControlResult(commandId);

                            } else if (resultData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                                // Each remaining error closes the progress dialog before showing
                                // its error dialog; the mode states are not rolled back on these
                                // paths.
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources().getString(
                                        R.string.error_device_not_connect);
                                errorMessage = WebRemoteTags
                                        .getDeviceNotConnectTag();

                                if (!errorShown) {
                                    errorShown = true;
                                    showConnectError(errorTitle, errorMessage);
                                }

                            } else if (resultData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources().getString(
                                        R.string.error_connect_disable_error);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                                        .compareGetSortedList();

                                if (!errorShown) {
                                    errorShown = true;
                                    showConnectError(errorTitle, errorMessage);
                                }

                            } else if (resultData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources()
                                        .getString(
                                        R.string.appliance_connecting_error_description);
                                errorMessage = WebRemoteTags
                                        .getConnectingErrorTag();

                                if (!errorShown) {
                                    errorShown = true;
                                    showConnectError(errorTitle, errorMessage);
                                }

                            } else {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                errorTitle = getResources().getString(
                                        R.string.error_unknown_error);
                                errorMessage = TextConstants
                                        .getUnknownErrorTag();

                                if (!errorShown) {
                                    errorShown = true;
                                    showUnknownError(errorTitle, errorMessage);
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart() {
                    }
                });
            }
        }, RETRY_DELAY_MS);
    }

    /**
     * When this activity runs inside a parent activity whose window contains a tab_layout view,
     * moves the help drawer layout out of its own wrapper into that view. With no parent, or no
     * such view, the drawer stays where the layout put it.
     */
    private void attachToTabLayout() {
        Activity parent = this.getParent();

        if (parent == null) {
            return;
        }

        View decorView = parent.getWindow().getDecorView();

        ViewGroup target = (ViewGroup) (((ViewGroup) decorView.getRootView())
                .findViewById(R.id.tab_layout));

        if (target != null) {
            // Hidden while detached and shown again once it has a new parent; removeView must come
            // first because a view can have only one parent.
            drawerLayout.setVisibility(View.GONE);
            drawerWrapper.removeView(drawerLayout);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            target.addView(drawerLayout, params);
            drawerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wires user input to commands: the title bar's right button toggles power, the mode view
     * switches ModeState and sends the new mode, the dial sends the target temperature, and the
     * drawer listeners swap the handle image.
     */
    private void setupListeners() {

        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());

        titleBar.setOnRightButtonOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Toggles from the locally known power state, not from a fresh request. Turning
                // off also clears the convenient mode in the same command.
                AirconWebStatusData status = currentState.getStatus();
                OnOffEnum onOff = OnOffEnum.Off;

                if (status.getPowerEnum() == OnOffEnum.On) {
                    onOff = OnOffEnum.Off;
                    webBridge.setConvenientMode(ConvenientModeEnum.Off);
                } else {
                    onOff = OnOffEnum.On;
                }

                webBridge.setOnOff(onOff);
                webBridge.sendMessage(controlCallback);
                webBridge.setSuppressed(true);
                // Updated after sending so the local status already shows the requested power; a
                // failed or timed-out result puts the snapshot back through restoreStates.
                currentState.getStatus().setPower(onOff);
            }
        });

        // Every case makes the target mode's ModeState current, keeps the measured temperature and
        // power from the previous status, and sends the mode together with the target mode's
        // remembered temperature and wind level, with convenient mode set to off.
        modeControlView
            .setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {

                @Override
                public void onModeChanged(int newMode,
                        boolean byUserControl) {
                    OperationModeEnum opModeEnum = OperationModeEnum.Unknown;
                    AirconWebStatusData fromStatus = currentState.getStatus();

                    switch (newMode) {

                        case MODE_COOL: {
                            currentState = coolState;
                            opModeEnum = OperationModeEnum.Cool;
                            // Resets the four stored preference flags whenever the user changes
                            // mode; Auto does the same after sending.
                            clearStoredFlags();
                            copyTempAndPower(fromStatus, currentState.getStatus());
                            currentState.getStatus().setTempNow(fromStatus.getTempNow());
                            currentState.getStatus().setTempSet(currentState.temp);
                            currentState.getStatus().setWindLevel(currentState.windLevel);
                            webBridge.setOperationMode(opModeEnum);
                            webBridge.setIntValue(currentState.temp);
                            webBridge.setWindLevel(currentState.windLevel);
                            currentState.getStatus().setConvenientMode(
                                    ConvenientModeEnum.Off);
                            webBridge.setConvenientMode(ConvenientModeEnum.Off);
                            webBridge.sendMessage(controlCallback);
                            webBridge.setSuppressed(true);
                            break;
                        }

                        case MODE_DRY: {
                            currentState = dryState;
                            opModeEnum = OperationModeEnum.Dry;
                            clearStoredFlags();
                            copyTempAndPower(fromStatus, currentState.getStatus());
                            currentState.getStatus().setTempNow(fromStatus.getTempNow());
                            currentState.getStatus().setTempSet(currentState.temp);
                            currentState.getStatus().setWindLevel(currentState.windLevel);
                            webBridge.setOperationMode(opModeEnum);
                            webBridge.setIntValue(currentState.temp);
                            webBridge.setWindLevel(currentState.windLevel);
                            currentState.getStatus().setConvenientMode(
                                    ConvenientModeEnum.Off);
                            webBridge.setConvenientMode(ConvenientModeEnum.Off);
                            webBridge.sendMessage(controlCallback);
                            webBridge.setSuppressed(true);
                            break;
                        }

                        case MODE_WIND: {
                            currentState = windState;
                            opModeEnum = OperationModeEnum.Wind;
                            clearStoredFlags();
                            copyTempAndPower(fromStatus, currentState.getStatus());
                            currentState.getStatus().setTempNow(fromStatus.getTempNow());
                            currentState.getStatus().setTempSet(currentState.temp);
                            currentState.getStatus().setWindLevel(currentState.windLevel);
                            webBridge.setOperationMode(opModeEnum);
                            webBridge.setIntValue(currentState.temp);
                            webBridge.setWindLevel(currentState.windLevel);
                            currentState.getStatus().setConvenientMode(
                                ConvenientModeEnum.Off);
                            webBridge.setConvenientMode(ConvenientModeEnum.Off);
                            webBridge.sendMessage(controlCallback);
                            webBridge.setSuppressed(true);
                            break;
                        }

                        case MODE_HEAT: {
                            currentState = heatState;
                            opModeEnum = OperationModeEnum.Heat;
                            clearStoredFlags();
                            copyTempAndPower(fromStatus, currentState.getStatus());
                            currentState.getStatus().setTempNow(fromStatus.getTempNow());
                            currentState.getStatus().setTempSet(currentState.temp);
                            currentState.getStatus().setWindLevel(currentState.windLevel);
                            webBridge.setOperationMode(opModeEnum);
                            webBridge.setIntValue(currentState.temp);
                            webBridge.setWindLevel(currentState.windLevel);
                            currentState.getStatus().setConvenientMode(
                                    ConvenientModeEnum.Off);
                            webBridge.setConvenientMode(ConvenientModeEnum.Off);
                            webBridge.sendMessage(controlCallback);
                            webBridge.setSuppressed(true);
                            break;
                        }

                        case MODE_AUTO: {

                            // Auto also picks a wind direction from the previous one: Fixed or
                            // SwingUD gives Fixed, SwingLR or Rotation gives SwingLR. Any other
                            // direction is left out of the command and the status.
                            currentState = autoState;

                            if (fromStatus.getWindDirectionEnum().equals(WindDirectionEnum.Fixed)
                             || fromStatus.getWindDirectionEnum().equals(WindDirectionEnum.SwingUD)) {

                                currentState.getStatus().setWindDirection(WindDirectionEnum.Fixed);
                                webBridge.setWindDirection(WindDirectionEnum.Fixed);

                            } else if (fromStatus.getWindDirectionEnum().equals(WindDirectionEnum.SwingLR)
                                    || fromStatus.getWindDirectionEnum().equals(WindDirectionEnum.Rotation)) {

                                currentState.getStatus().setWindDirection(WindDirectionEnum.SwingLR);
                                webBridge.setWindDirection(WindDirectionEnum.SwingLR);
                            }

                            copyTempAndPower(fromStatus, currentState.getStatus());

                            opModeEnum = OperationModeEnum.Auto;
                            currentState.getStatus().setTempNow(fromStatus.getTempNow());
                            currentState.getStatus().setTempSet(currentState.temp);
                            currentState.getStatus().setWindLevel(currentState.windLevel);
                            webBridge.setOperationMode(opModeEnum);
                            webBridge.setIntValue(currentState.temp);
                            webBridge.setWindLevel(currentState.windLevel);
                            currentState.getStatus().setConvenientMode(ConvenientModeEnum.Off);
                            webBridge.setConvenientMode(ConvenientModeEnum.Off);
                            webBridge.sendMessage(controlCallback);
                            webBridge.setSuppressed(true);
                            clearStoredFlags();
                            break;
                        }

                        // MODE_NONE and any unknown id send nothing and leave currentState as it
                        // is.
                        default:
                            break;
                    }
                }
            });

        // Handles dial changes: clamps the value to the current mode's range, updates the energy
        // indicator in Cool, and sends the temperature only when the listener reports a temporary
        // change that differs from the stored target.
        tempControlView
                .setOnChangeTempListener(new AirconControlTempControlView7.OnChangeTempListener() {

                    @Override
                    public void onChangeTemp(int newTemp,
                            boolean temporary) {

                        if (currentState.enabled) {
                            int temp = newTemp;
                            AirconWebStatusData status = currentState.getStatus();
                            // Status is captured before the switch to the paired state so its
                            // readings can be copied across afterwards.
                            currentState = currentState.pairedState;
                            int minTemp = currentState.minTemp;
                            int maxTemp = currentState.maxTemp;

                            // Clamp example: with minTemp 24 (Smart plus Cool), a drag to 21 is
                            // raised to 24 before anything is shown or sent.
                            if (minTemp > temp) {
                                temp = minTemp;
                            }

                            if (maxTemp < temp) {
                                temp = maxTemp;
                            }

                            // Example: with a baseline of 75 (outdoor 30, set 24), dragging to 22
                            // gives 108, so the indicator shows 33.
                            if (currentState == coolState) {
                                double percentage = calculateEnergy(
                                        status.getOutdoorTemp(), temp);
                                double energy = percentage - energyBaseline;
                                tempControlView.setEnergy(energy);
                            }

                            // The dial is snapped to the clamped value only in this case; other
                            // change events are not sent and not snapped.
                            if (temporary) {
                                if (currentState.getStatus().getTempSet() != temp) {
                                    currentState.temp = temp;
                                    currentState.getStatus().setTempSet(temp);
                                    webBridge.setIntValue(temp);
                                    webBridge.sendMessage(controlCallback);
                                    webBridge.setSuppressed(true);
                                }

                                tempControlView.setTemp(temp);
                            }

                            // Carries the measured temperature and power into the paired state;
                            // with self-paired states this copies a status onto itself.
                            copyTempAndPower(status, currentState.getStatus());
                        }
                    }
                });

        // Both buttons go to this activity's onClick, which steps the temperature and debounces
        // the send.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(
                this);
        findViewById(R.id.aircon_control_temp_minus_button)
            .setOnClickListener(this);

        // The three drawer listeners only swap the handle image between the up and normal versions
        // as the drawer opens, closes or starts to close.
        drawer
            .setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.OnDrawerOpenListener() {

                @Override
                public void onDrawerOpened() {
                    drawer.getHandle().setBackgroundResource(
                            R.drawable.help_up_short_btn);
                }
            });

        drawer
            .setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {

                @Override
                public void onDrawerClosed() {
                    drawer.getHandle()
                        .setBackgroundResource(R.drawable.help_short_btn);
                }
            });

        drawer
                .setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.OnDrawerScrollListener() {

                    @Override
                    public void onScrollEnded() {
                    }

                    @Override
                    public void onScrollStarted() {
                        if (drawer.isOpened() == true) {
                            drawer.getHandle().setBackgroundResource(
                                    R.drawable.help_short_btn);
                        }
                    }
                });

        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.valuesPut());
    }

    /**
     * Writes false for four preference keys and commits them at once. The key names come from
     * static calls and are used as returned; a failure is only printed.
     */
    private void clearStoredFlags() {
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
     * Repaints from whatever status currentState holds, with no new request.
     */
    private void refreshUi() {
        AirconWebStatusData status = currentState.getStatus();
        applyStatusToViews(device, status);
    }

    /**
     * Records the current status as the rollback snapshot. It also stamps each per-mode status
     * with that mode's operation mode, so a status copied into another state object still reports
     * the mode it belongs to.
     */
    private void backupStates() {
        savedStatus = currentState.getStatus().clone();
        autoState.getStatus().setOperationMode(OperationModeEnum.Auto);
        coolState.getStatus().setOperationMode(OperationModeEnum.Cool);
        dryState.getStatus().setOperationMode(OperationModeEnum.Dry);
        windState.getStatus().setOperationMode(OperationModeEnum.Wind);
        heatState.getStatus().setOperationMode(OperationModeEnum.Heat);
    }

    private void restoreStates() {
        // Works on a clone so later edits to the live status do not change the snapshot, which a
        // second rollback may need again.
        AirconWebStatusData status = savedStatus.clone();

        // Chooses the state object from the snapshot's mode; an unhandled mode keeps the current
        // object but still gives it the restored status.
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
            case Wind:
                currentState = windState;
                break;
            case Heat:
                currentState = heatState;
                break;
            default:
                break;
        }

        currentState.setStatus(status);
    }

    /**
     * Called once from onCreate after every view is found. It sizes the label by language,
     * registers the broadcast receiver, sets defaults, builds the mode states, wires the listeners
     * and moves the drawer. Only when stateData exists does it set the title, create webBridge and
     * device, apply the option flags and paint the first state.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        // Compared with language codes returned by static calls; a language not listed keeps the
        // layout's text size.
        String currentLanguage = getResources().getConfiguration().locale
                .getLanguage();

        if (currentLanguage.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
            currentTempLabel.setTextSize(11);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
            currentTempLabel.setTextSize(9);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
            currentTempLabel.setTextSize(9);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged())) {
            currentTempLabel.setTextSize(9);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
            currentTempLabel.setTextSize(10);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())) {
            currentTempLabel.setTextSize(10);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) {
            currentTempLabel.setTextSize(11);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
            currentTempLabel.setTextSize(11);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
            currentTempLabel.setTextSize(11);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) {
            currentTempLabel.setTextSize(9);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) {
            currentTempLabel.setTextSize(9);

        } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) {
            currentTempLabel.setTextSize(10);
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        intentFilter.addAction(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());
        // Registered on every call; onDestroy unregisters it and ignores the error raised when
        // registration never happened.
        registerReceiver(statusReceiver, intentFilter);

        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());

        subTitleBar.setTitle("");
        // Placeholder dial values shown until applyWebStatus paints the real state.
        tempControlView.setTemp(16);
        tempControlView.setMode(1);

        if (stateData != null) {
            // Heat is offered only when the option code reports a heater.
            if (stateData.getStatus().getOptionCodeHelper().isHeaterEnabled()) {
                modeControlView.setEnableHeat(true);
            } else {
                modeControlView.setEnableHeat(false);
            }
        }

        drawer.setVisibility(View.GONE);
        this.titleBar.setRightButtonVisibility(View.VISIBLE);
        this.titleBar.setTitleLogoVisibie(false);

        // initModeStates has to run before applyWebStatus, which then replaces the default
        // currentState with the state of the reported mode.
        initModeStates();
        setupListeners();
        attachToTabLayout();

        if (stateData != null) {

            String targetTitle = stateData.getStatus().getDeviceName();

            // Title fallbacks: a null name becomes prefix + duid + suffix, and an empty name
            // becomes the bare duid.
            if (targetTitle == null) {
                String prefix = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri();
                String duid = stateData.getDuid();
                String suffix = AirconControlStrings.getUnknownNameSuffix();
                targetTitle = prefix + duid + suffix;

            } else if (targetTitle.length() <= 0) {
                targetTitle = stateData.getDuid();
            }

            titleBar.setTitle(targetTitle);
            titleBar.setTitleLogoVisibie(false);
            deviceTitle = targetTitle;
            showTitle = true;
            subTitleBar.setTitle("");
            webBridge = new AirconWebRequestBuilder(
                    AirconControlWebRemoteActivity.this, stateData, currentUrl);
            webBridge.setTimestamp(stateData.getStatus().getLastUpdateTime());
            device = new DeviceModel();
            device.setDuid(stateData.getDuid());
            device.setModelId(stateData.getModelId());

            // With the humidity sensor option, Dry mode's temperature controls are disabled
            // through dryState.enabled.
            if (stateData.getStatus().getOptionCodeHelper()
                .isHumidSensorEnable()) {
                dryState.enabled = false;
            } else {
                dryState.enabled = true;
            }

            if (stateData.getStatus().getOptionCodeHelper()
                .isEnergySimulatorEnable()) {
                tempControlView.setIsVisibleEnergyIndicator(true);
            } else {
                tempControlView.setIsVisibleEnergyIndicator(false);
            }

            applyWebStatus(stateData.getStatus());

        } else {
            // Without state data there is nothing to control: webBridge and the mode states keep
            // their defaults and only a message is shown.
            showMessageRes(R.string.aircon_control_web_remote_not_information);
        }

        currentState.getStatus();

        DebugLogEntry.addEntry(LOG_TAG,
            WebRemoteTags.getSetupLog());
    }

    /**
     * Applies one device state. It first decides the filter and error alerts and broadcasts from
     * the per-device preference, the error flag and the filter threshold. Then it selects the
     * ModeState for the reported mode, records temperature and wind, stores a clone as the
     * confirmed snapshot and repaints.
     */
    void applyWebStatus(AirconWebStatusData status) {

        DebugLogEntry.addEntry(LOG_TAG,
            WebRemoteTags.getApplyLog());
        // Filter enum values not listed below keep the default limit of 180.
        int filterTimeLimit = 180;

        if (status.getFilterTimeEnum() == FilterTimeEnum.n180) {
            filterTimeLimit = 180;

        } else if (status.getFilterTimeEnum() == FilterTimeEnum.n300) {
            filterTimeLimit = 300;

        } else if (status.getFilterTimeEnum() == FilterTimeEnum.n500) {
            filterTimeLimit = 500;

        } else if (status.getFilterTimeEnum() == FilterTimeEnum.n700) {
            filterTimeLimit = 700;
        }

        // The preference is On until the user confirms the filter-replacement dialog, which sets
        // it to Off for this duid. After that, reaching the filter threshold no longer opens that
        // dialog, but it still sends the alert broadcast.
        if (AppPreferences.getOnOffPref(this, stateData.getDuid()) == OnOffEnum.On) {

            // An error reported while the preference is On always shows the self-analysis alert
            // (unless dismissed), shows the error panel and hides the plus button; reaching the
            // threshold adds the replacement dialog.
            if (hasError(status.getErrorEnum())) {

                if (isWithinLimit(filterTimeLimit, status.getFilterUseTime())) {

                    if (!filterReplaceShown) {
                        showFilterReplaceDialog();
                    }

                    if (!filterAlertDismissed) {
                        showFilterAlert();
                    }

                    errorInfoView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);
                    Intent intent = new Intent(WebRemoteTags.getFilterAlertAction());
                    sendBroadcast(intent);

                } else {
                    if (!filterAlertDismissed) {
                        showFilterAlert();
                    }

                    errorInfoView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);
                    Intent intent = new Intent(WebRemoteTags
                            .getFilterAlertAction());
                    sendBroadcast(intent);
                }

            } else {
                // No error: the panel is hidden and the plus button shown. Reaching the threshold
                // shows the replacement dialog and sends the alert broadcast; otherwise the clear
                // broadcast goes out.
                ShowOnceDialog currentDialog = errorDialog;

                if (isWithinLimit(filterTimeLimit, status.getFilterUseTime())) {

                    if (!filterReplaceShown) {
                        showFilterReplaceDialog();
                    }

                    errorInfoView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);
                    Intent intent = new Intent(WebRemoteTags
                            .getFilterAlertAction());
                    sendBroadcast(intent);

                } else {
                    // Clearing the dismissed flag lets the self-analysis alert appear again the
                    // next time an error is reported.
                    filterAlertDismissed = false;
                    errorInfoView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);
                    Intent intent = new Intent(WebRemoteTags
                            .getFilterClearAction());
                    sendBroadcast(intent);
                }
            }

        } else {

            // With the preference Off, an error still shows the alert and the error panel; without
            // one, the broadcast depends only on the filter threshold.
            if (hasError(status.getErrorEnum())) {

                if (!filterAlertDismissed) {
                    showFilterAlert();
                }

                errorInfoView.setVisibility(View.VISIBLE);
                tempPlusButton.setVisibility(View.GONE);
                Intent intent = new Intent(WebRemoteTags
                        .getFilterAlertAction());
                sendBroadcast(intent);

            } else {
                filterAlertDismissed = false;
                ShowOnceDialog currentDialog = errorDialog;
                errorInfoView.setVisibility(View.GONE);
                tempPlusButton.setVisibility(View.VISIBLE);

                if (isWithinLimit(filterTimeLimit, status.getFilterUseTime())) {
                    Intent intent = new Intent(WebRemoteTags
                            .getFilterAlertAction());
                    sendBroadcast(intent);

                } else {
                    Intent intent = new Intent(WebRemoteTags
                            .getFilterClearAction());
                    sendBroadcast(intent);
                }
            }
        }

        // A failure while selecting or painting is only printed, so the views can keep the
        // previous state.
        try {

            if (status.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;

            } else {
                powerOn = false;
            }

            switch (status.getOperationModeEnum()) {

                case Auto:
                    currentState = autoState;
                    break;
                case Cool:
                    currentState = coolState;
                    // The energy baseline is computed only for Cool, the only mode in which the
                    // dial shows the indicator.
                    energyBaseline = calculateEnergy(status.getOutdoorTemp(),
                            status.getTempSet());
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
                default:
                    break;
            }

            // Remembers the reported temperature and wind level in the mode's state, so switching
            // back to this mode later sends these values.
            currentState.temp = status.getTempSet();
            currentState.windLevel = status.getWindLevelEnum();
            // Stores a clone so later local edits to currentState's status do not change the
            // response object held in stateData or the cache.
            currentState.setStatus(status.clone());
            // Must follow setStatus so the snapshot is this confirmed state and not the previous
            // one.
            backupStates();
            applyStatusToViews(device, status);

        } catch (Exception e) {
            e.printStackTrace();
        }

        DebugLogEntry.addEntry(LOG_TAG,
                WebRemoteTags.getApplyDoneLog());
    }

    /**
     * Stores the new base URL for later requests and passes it on to webBridge.
     */
    @Override
    public void onUrlResult(String url) {
        currentUrl = url;
        webBridge.sendText(url);
    }

    /**
     * Shows the shared dialog as a connection error. Callers pass their error title text as the
     * body and the tag as the message tag; confirming closes it and opens the home screen.
     */
    void showConnectError(final String message, final String messageTag) {

        // Lets the refresh loop stop while an error dialog is up.
        markIdle();

        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(message);
            dialog.setMessageTag(messageTag);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.getOkTag());

            dialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });

            // Clearing errorShown on dismiss allows the next error to show a dialog again.
            dialog
                .setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog1) {
                        errorShown = false;
                    }
                });

            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Marks refresh as running and queues the first request 20 seconds later.
     */
    void startRefresh() {
        refreshEnabled = false;
        scheduleRefresh();
    }

    /**
     * Same flow as showConnectError with the unknown-error title.
     */
    void showUnknownError(final String message, final String messageTag) {
        markIdle();

        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.error_unknown_error_title);
            dialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            dialog.setMessage(message);
            dialog.setMessageTag(messageTag);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.getOkTag());
            dialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });

            dialog
                .setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog1) {
                        errorShown = false;
                    }
                });

            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Removes any queued refresh first so at most one is pending; obtainMessage gives what 0,
     * which is the value removeMessages removes.
     */
    void scheduleRefresh() {
        refreshHandler.removeMessages(0);
        refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(),
                REFRESH_INTERVAL_MS);
    }

    /**
     * Connect-error variant without a message tag.
     */
    void showConnectErrorMessage(final String message) {
        markIdle();

        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(message);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.getOkTag());
            dialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });

            dialog
                .setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog1) {
                        errorShown = false;
                    }
                });

            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Unknown-error variant without a message tag.
     */
    void showUnknownErrorMessage(final String message) {
        markIdle();

        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.error_unknown_error_title);
            dialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            dialog.setMessage(message);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.getOkTag());
            dialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });

            dialog
                .setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog1) {
                        errorShown = false;
                    }
                });

            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Sets refreshEnabled to true. A message already queued still runs one more request, but does
     * not queue another.
     */
    void markIdle() {
        refreshEnabled = true;
    }

    /**
     * Resets the five mode states to defaults: range 20..28, remembered temperature 24, automatic
     * wind, and each paired with itself. Fan mode is disabled and uses Low wind. Finally Auto
     * becomes current.
     */
    void initModeStates() {

        // Mode :: Auto
        ModeState autoTemplate = autoState;
        autoTemplate.enabled = true;
        autoTemplate.pairedState = autoTemplate;
        autoTemplate.minTemp = 20;
        autoTemplate.maxTemp = 28;
        autoTemplate.temp = 24;
        autoTemplate.windLevel = WindLevelEnum.Auto;
        AirconWebStatusData fakeAutoStatus = autoTemplate.getStatus();
        fakeAutoStatus.setOperationMode(OperationModeEnum.Auto);
        // The status target temperatures (24, 23, 23, none, 25) differ from the remembered temp of
        // 24; a mode switch sends temp, while the views show the status value.
        fakeAutoStatus.setTempSet(24);
        autoTemplate.modeLabel = fakeAutoStatus.getOperationModeEnum()
            .toString();

        // Mode :: Cool
        ModeState coolTemplate = coolState;
        coolTemplate.enabled = true;
        coolTemplate.pairedState = coolTemplate;
        coolTemplate.minTemp = 20;
        coolTemplate.maxTemp = 28;
        coolTemplate.temp = 24;
        coolTemplate.windLevel = WindLevelEnum.Auto;
        AirconWebStatusData fakeCoolStatus = coolTemplate.getStatus();
        fakeCoolStatus.setOperationMode(OperationModeEnum.Cool);
        fakeCoolStatus.setTempSet(23);
        coolTemplate.modeLabel = fakeCoolStatus.getOperationModeEnum()
            .toString();

        // Mode :: Dry
        ModeState dryTemplate = dryState;
        dryTemplate.enabled = true;
        dryTemplate.pairedState = dryTemplate;
        dryTemplate.minTemp = 20;
        dryTemplate.maxTemp = 28;
        dryTemplate.temp = 24;
        dryTemplate.windLevel = WindLevelEnum.Auto;
        AirconWebStatusData fakeDryStatus = dryTemplate.getStatus();
        fakeDryStatus.setOperationMode(OperationModeEnum.Dry);
        fakeDryStatus.setTempSet(23);
        dryTemplate.modeLabel = fakeDryStatus.getOperationModeEnum()
            .toString();

        // Mode :: Fan
        ModeState fanTemplate = windState;
        // Disabled, so Fan mode always shows locked temperature controls and the temperature
        // handlers ignore input.
        fanTemplate.enabled = false;
        fanTemplate.pairedState = fanTemplate;
        fanTemplate.minTemp = 20;
        fanTemplate.maxTemp = 28;
        fanTemplate.temp = 24;
        fanTemplate.windLevel = WindLevelEnum.Low;
        AirconWebStatusData fakeFanStatus = fanTemplate.getStatus();
        fakeFanStatus.setOperationMode(OperationModeEnum.Wind);
        fanTemplate.modeLabel = fakeFanStatus.getOperationModeEnum().toString();

        // Mode :: Heat
        ModeState heatTemplate = heatState;
        heatTemplate.enabled = true;
        heatTemplate.pairedState = heatTemplate;
        heatTemplate.minTemp = 20;
        heatTemplate.maxTemp = 28;
        heatTemplate.temp = 24;
        heatTemplate.windLevel = WindLevelEnum.Auto;
        AirconWebStatusData fakeHeatStatus = heatTemplate.getStatus();
        fakeHeatStatus.setOperationMode(OperationModeEnum.Heat);
        fakeHeatStatus.setTempSet(25);
        heatTemplate.modeLabel = fakeHeatStatus.getOperationModeEnum()
            .toString();

        currentState = autoState;
    }

    /**
     * Shows the self-analysis alert unless one is already open. OK opens the self-analysis screen
     * with the device name, current error, title flag, URL and state data. Any dismissal marks it
     * dismissed until applyWebStatus sees no error.
     */
    void showFilterAlert() {
        if (errorDialog != null) {
            return;
        }

        errorDialog = new ShowOnceDialog(this, 2307);

        errorDialog.setCancelable(false);
        errorDialog.setTitleResource(R.string.self_analysis_error_popup_title);
        errorDialog.setTitleTag(WebRemoteTags.getSelfAnalysisTitleTag());
        errorDialog.setMessageResource(R.string.self_analysis_error_popup_description);
        errorDialog.setMessageTag(WebRemoteTags.getSelfAnalysisMessageTag());
        errorDialog.setOkTextResource(R.string.common_ok_button);
        errorDialog.setOkTag(AirconControlStrings.getOkTag());
        errorDialog.setCancelTextResource(R.string.common_cancel_button);
        errorDialog.setCancelTag(AirconControlStrings.getCancelTag());
        errorDialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                errorDialog.dismiss();
                Intent intent = new Intent(AirconControlWebRemoteActivity.this, AirconSelfAnalysisActivity.class);
                intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceTitle);
                intent.putExtra(AirconControlStrings.gatherLinksCloseQuietly(), currentState.getStatus()
                        .getErrorEnum().toString());
                intent.putExtra(AirconControlStrings.gatherMapLinksWithMaxInputLookahead(), showTitle);
                intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
                intent.putExtra(AirconControlStrings.stateExtraKey(), stateData);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        errorDialog.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                errorDialog.dismiss();
            }
        });

        // Dismissal, by OK or Cancel, both suppresses the alert for later updates and frees the
        // field so a new one can be built.
        errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog2) {
                filterAlertDismissed = true;
                errorDialog = null;
            }
        });

        errorDialog.setShowOnce(true);
        errorDialog.show();
    }

    /**
     * Shows the filter-replacement notice. OK turns the per-device preference Off, so
     * applyWebStatus stops opening this dialog for the device; dismissing by any means allows the
     * dialog again.
     */
    void showFilterReplaceDialog() {
        filterReplaceShown = true;
        final ShowOnceDialog filterDialog = new ShowOnceDialog(this, 2308);
        filterDialog.setCancelable(false);
        filterDialog.setTitleResource(R.string.filter_replacement_subtitle);
        filterDialog.setTitleTag(WebRemoteTags.getFilterTitleTag());
        filterDialog.setMessageResource(R.string.filter_replacement_info_text);
        filterDialog.setMessageTag( WebRemoteTags.getFilterMessageTag() );
        filterDialog.setOkTextResource(R.string.common_ok_button);
        filterDialog.setOkTag(AirconControlStrings.getOkTag());

        filterDialog.setOkClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                filterDialog.dismiss();
                AppPreferences.setOnOffPref(AirconControlWebRemoteActivity.this, stateData.getDuid(), OnOffEnum.Off);
            }
        });

        filterDialog.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                filterReplaceShown = false;
            }
        });

        filterDialog.setShowOnce(true);
        filterDialog.show();
    }

    /**
     * Steps the target temperature by one per tap within the current mode's range, stores it in
     * the mode state and debounces the send. Example: at the maximum 28, plus leaves 28, and a
     * send with the unchanged value is still queued.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.aircon_control_temp_plus_button:
            case R.id.aircon_control_temp_minus_button: {

                // Disabled states, for example Fan after initModeStates, ignore taps completely.
                if (currentState.enabled) {
                    currentState = currentState.pairedState;
                    int maxTemp = currentState.maxTemp;
                    int minTemp = currentState.minTemp;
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
                    currentState.temp = temp;
                    currentState.getStatus().setTempSet(temp);
                    // Replacing any pending message restarts the 200 ms wait, so only the last tap
                    // in a quick series sends.
                    tempChangeHandler.removeMessages(0);
                    tempChangeHandler.sendMessageDelayed(
                            tempChangeHandler.obtainMessage(), 200L);
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * Sets up the screen. It stops right after super.onCreate when the base class has redirected
     * home. Otherwise it loads the layout, prefs and shared dialog, reads device, URL, model and
     * state from the intent, prefers a cached state for the same duid, finds the views and calls
     * setupLayoutListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        DebugLogEntry.addEntry(LOG_TAG,
                WebRemoteTags.getCreateLog());
        super.onCreate(savedInstanceState);

        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_control_13k_egypt_activity);
        this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        this.dialog = new ShowOnceDialog(this);

        if (getIntent().getExtras() != null) {
            device = (DeviceModel) getIntent().getExtras().getParcelable(AirconControlStrings.getDeviceExtra());
            currentUrl = getIntent().getExtras().getString(AirconControlStrings.urlExtraKey());
            modelData = (ModelResponseData) getIntent().getExtras().getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline());
            stateData = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());
            // Extras are read once here; the same keys are not read again later.
            getIntent().getExtras().clear();
        }

        // A newer state cached by an earlier requestState for the same device replaces the
        // intent's copy.
        Object cachedData = SessionState.getInstance().getCachedData();

        if (cachedData != null) {
            if (cachedData instanceof StateResponseData) {
                if (this.stateData != null) {
                    StateResponseData cached = (StateResponseData) cachedData;
                    if (cached.getDuid().equals(this.stateData.getDuid())) {
                        stateData = cached;
                    }
                }
            }
        }

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView7) findViewById(R.id.aircon_control_tempcontrolview);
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

        try {
            unregisterReceiver(statusReceiver);
        } catch (IllegalArgumentException e) {
            // Not registered when onCreate finished early.
        }
        // Later error calls see a null dialog and show nothing; the session state is reset for the
        // next screen.
        dialog = null;
        SessionState session = SessionState.getInstance();
        session.reset();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back first closes an open help drawer and consumes the key; otherwise the base class
        // handles it.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && drawer.isOpened()) {
            drawer.close();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {

        // Stops the refresh loop from re-arming and hides the drawer and dial indicator while the
        // screen is not visible.
        markIdle();
        setDrawerLayoutVisible(false);
        tempControlView.setIsVisibleIndicator(false);
        super.onPause();
    }

    @Override
    protected void onResume() {

        // Restarts automatic refresh each time the screen returns; the first request follows 20
        // seconds later.
        startRefresh();

        if (SessionState.getInstance().getStatusData() != null
                && !hasError(SessionState.getInstance().getStatusData().getErrorEnum())) {
            ShowOnceDialog currentDialog = errorDialog;
        }

        Object cachedData = SessionState.getInstance().getCachedData();

        // Takes a newer cached state for the same duid, as onCreate does; the views are not
        // repainted from it here.
        if (cachedData != null) {
            if (cachedData instanceof StateResponseData) {
                if (this.stateData != null) {
                    StateResponseData cached = (StateResponseData) cachedData;
                    if (cached.getDuid().equals(this.stateData.getDuid())) {
                        this.stateData = cached;
                    }
                }
            }
        }

        StateResponseData stateDataTarget = stateData;

        setDrawerLayoutVisible(true);
        super.onResume();

    }
}
