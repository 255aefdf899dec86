/*
 * Screen that shows one air conditioner's state and lets the user change its power, operation mode
 * and target temperature, while warning about device errors and filter replacement. onCreate reads
 * the device model, the initial state response and the appliance info from the intent extras,
 * finds the views and calls setupLayoutListener. setupLayoutListener registers a broadcast
 * receiver, binds the service, seeds the per-mode ModeState objects and wires all listeners
 * through setupCallbacks. Full DeviceState results and single-attribute UpdateStatusResponse
 * events both end in updateFromStatus, which picks currentState, refreshes every ModeState and
 * redraws through updateUi. User actions build commands on the DeviceControlSender created in
 * onResume, then call applyModeToDevice to redraw locally. onPause and onResume exchange the
 * current data, sender and service with the SessionState singleton.
 */
package com.samsung.rac.jungfrau.y13k.cold;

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
import android.support.v4.media.session.MediaSessionCompat$QueueItemp;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.AppPreferences;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.DescriptionStrings;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.FilterTimeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.GetPowerLoggingModeRequest;
import com.samsung.rac.dataset.GetPowerLoggingModeResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivity;
import com.samsung.rac.jungfrau.DeviceControlSender;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView5;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.WebStrings;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements OnClickListener for the temperature plus/minus buttons and
 * DeviceControlSender.OnSendListener so that onSendSuccess runs after each command the sender
 * delivers.
 */
public class AirconControlActivity extends BaseActivity implements OnClickListener, DeviceControlSender.OnSendListener {

    /**
     * Positions of the mode control view: updateUi passes them to setMode and onModeChanged
     * switches on them; MODE_NONE (-1) is set while the unit is off or the mode is unknown.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;
    private static final int DEFAULT_RETRY_COUNT = 5;
    /**
     * Delay between status polls: 1000 * 60 * 5 = 300000 ms; startPolling schedules each poll this
     * far ahead.
     */
    private static final long TIMEOUT_MILLIS = 1000L * 60 * 5; // 5 minutes
    /**
     * Tag passed with every DebugLogEntry.addEntry call in this class.
     */
    private static final String LOG_TAG = Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick();

    // UI COMPONENTS
    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView5 tempControlView = null;
    private TextView currentTempTextView = null;
    private ImageView currentTempImageView = null;
    private CommonSubTitleBarView subTitleBar = null;
    private Button tempPlusButton = null;
    private Button tempMinusButton = null;
    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private RelativeLayout errorInformationView = null;
    private TextView currentTempLabel = null;

    /**
     * deviceModel, deviceStateResponse and applianceInfo are read once from the intent extras in
     * onCreate; setupLayoutListener reads deviceStateResponse's option codes without a null check,
     * so the launching intent must carry that extra.
     */
    private DeviceModel deviceModel = null;
    private ApplianceInfo applianceInfo = null;
    private DeviceStateResponse deviceStateResponse = null;
    /**
     * serviceManager is created and bound in setupLayoutListener; serviceBinder is taken from it
     * straight after bindService, and a null binder makes setup show the connection error dialog.
     */
    private RacServiceManager serviceManager = null;
    private ISamsungAcServiceBinder serviceBinder = null;

    /**
     * Local view of the power state: flipped by the power button before any reply arrives, and
     * written into the current data by applyModeToDevice before each redraw.
     */
    private boolean powerOn = false;

    private SharedPreferences preferences = null;

    /**
     * Set in onCreate when the lowercased model id contains the testModelMarker() string; the
     * other checks recompute that test inline.
     */
    private boolean testModel = false;

    /**
     * Guards unregisterReceiver in onDestroy so that it runs only after registerReceiver
     * succeeded, and at most once.
     */
    private boolean receiverRegistered = false;

    int currentMode = MODE_NONE;
    boolean powerFlag = true;
    boolean powerRequested = true;

    /**
     * One ModeState per operation mode, each keeping its own status snapshot, remembered target
     * temperature and limits for that mode.
     */
    ModeState autoState = new ModeState(); // AUTO
    ModeState coolState = new ModeState(); // COOL
    ModeState dryState = new ModeState(); // DRY
    ModeState windState = new ModeState(); // WIND
    ModeState heatState = new ModeState(); // HEAT
    /**
     * currentState is a reference to one of the five objects above once initModeStates has run, so
     * edits through currentState change that mode's object; before that it is a separate empty
     * ModeState.
     */
    ModeState currentState = new ModeState(); // one of the mode states above

    private String deviceName = null;

    /**
     * Starts true; startPolling clears it and stopPolling sets it, and statusPollHandler
     * reschedules only while it is false.
     */
    boolean pollingStopped = true;

    /**
     * Created anew in every onResume; its setters collect the fields of one command until send()
     * is called.
     */
    DeviceControlSender controlSender = null;

    /**
     * Energy value from computeEnergy for the device's own Cool target, set in updateFromStatus;
     * the dial shows the difference between a candidate temperature's value and this baseline.
     */
    double previousEnergy = 0.0;// previous energy
    /**
     * Set when the self-analysis dialog is dismissed, so repeated error statuses do not reopen it;
     * updateFromStatus clears it as soon as an error-free status arrives.
     */
    boolean selfAnalysisDismissed = false;
    /**
     * Error value that onPause reads from SessionState before it overwrites the stored status
     * data.
     */
    AirconErrorEnum pausedErrorEnum = AirconErrorEnum.ERROR_Normal;
    AirconErrorEnum previousErrorEnum = AirconErrorEnum.ERROR_Normal;

    // Polls the device state and reschedules itself while polling is running
    Handler statusPollHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // Each poll message requests a fresh DeviceState; the answer arrives through the
            // ResultListener set in setupCallbacks and ends in updateFromStatus.
            sendDeviceState();
            // The next poll is scheduled only while polling runs and the model id lacks the
            // testModelMarker() string; for marker models each startPolling call leads to a single
            // poll.
            if (!pollingStopped) {
                if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                        .contains(AirconControlStrings.testModelMarker())) {
                } else {
                    startPolling();
                }
            }

            return false;
        }

    });

    /**
     * Progress dialog shown by onSendSuccess; it is cleared by a DeviceControl or
     * GetPowerLoggingMode result, by a lost connection, or by progressTimeoutHandler after 10
     * seconds.
     */
    private ProgressDialog2 progressDialog = null;

    /**
     * Receives the two actions registered in setupLayoutListener; it is unregistered in onDestroy.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // For the first action, deviceName takes the title extra whenever the intent has
            // extras, but the title bar changes only when the source extra is also present.
            if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                Bundle bundle = intent.getExtras();
                String title = null;
                String source = null;
                if (bundle != null) {
                    source = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
                    title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                    deviceName = title;
                }
                if (source != null) {
                    titleBar.setTitle(title);
                }

            } else if (intent.getAction().equals(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec())) {
                // For the second action, the status last stored in SessionState is sent again in
                // full, with power forced on by sendStatusToService.
                AirconStatusData data = SessionState.getInstance().getPreviousStatusData();
                sendStatusToService(data);
            }

        }
    };

    /**
     * Debounces plus/minus presses: onClick removes any pending message and posts a new one 200 ms
     * later, so a quick burst of presses yields one command carrying the final temperature.
     */
    Handler tempSendHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // Reads the dial's temperature when the message fires, not at the time of the press,
            // together with the current state's operation mode.
            int temp = tempControlView.getTemp();

            controlSender.setOperationMode(currentState.getData().getOperationModeEnum());
            controlSender.setTargetTemperature(temp);
            controlSender.send();

            return false;
        }
    });

    ControlViewListener controlViewListener = null;
    /**
     * Non-null only while a self-analysis dialog is open; its dismiss listener sets it back to
     * null.
     */
    ShowOnceDialog selfAnalysisDialog = null;

    /**
     * Redraws the screen from one status snapshot. With power on it enables the controls and maps
     * the operation mode to a mode view position and a dial mode (Wind 0, Auto 1, Cool 2, Dry 3,
     * Heat 5), then lets currentState.enabled and the convenient mode lock the temperature
     * controls, and finally sets the lowest touchable temperature. With power off every control is
     * disabled and dimmed.
     */
    private void updateUi(DeviceModel deviceModel, AirconStatusData data) {
        if (data.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
            String title = getResources().getString(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitle(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            titleBar.setRightButtonImageChange(true);
        } else {
            String title = getResources().getString(R.string.aircon_control_ac_off_text);

            subTitleBar.setTitle(R.string.aircon_control_ac_off_text);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());

            titleBar.setRightButtonImageChange(false);
        }
        // The large figure shows the measured room temperature (tempNow), while the dial shows the
        // target (tempSet) and the outdoor reading.
        int startingTemp = data.getTempNow();
        currentTempTextView.setText(String.valueOf(startingTemp));// Sets the temp to textview
        tempControlView.setTemp(data.getTempSet());
        tempControlView.setOutdoorTemp(data.getOutdoorTemp());

        // All four controls are enabled first; the mode cases below then disable plus/minus for
        // Dry, Wind and unknown modes.
        if (data.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);

            switch (data.getOperationModeEnum()) {
                case Auto:
                    int color = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(MODE_AUTO);
                    tempControlView.setMode(1);
                    currentTempTextView.setTextColor(color);
                    currentTempImageView.setBackgroundResource(R.drawable.temp_c_auto);
                    break;
                case Cool:
                    color = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(2);
                    currentTempTextView.setTextColor(color);
                    currentTempImageView.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                case Dry:
                    color = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(3);
                    currentTempTextView.setTextColor(color);
                    currentTempImageView.setBackgroundResource(R.drawable.temp_c_dry);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                case Wind:
                    color = getResources().getColor(R.color.aircon_control_fan_temp_text);
                    modeControlView.setMode(MODE_WIND);
                    tempControlView.setMode(0);
                    currentTempTextView.setTextColor(color);
                    currentTempImageView.setBackgroundResource(R.drawable.temp_c_fan);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                case Heat:
                    color = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(5);
                    currentTempTextView.setTextColor(color);
                    currentTempImageView.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                // Any other operation mode sets the mode view to MODE_NONE and locks the buttons.
                default:
                    color = getResources().getColor(R.color.aircon_control_gray_temp_text);
                    // defaults to dim
                    modeControlView.setMode(MODE_NONE);
                    tempControlView.setMode(0);

                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
            }

            // This block runs after the switch and overrides its button states: a disabled mode
            // state (windState, or dryState when the humidity sensor option is on) locks all
            // temperature controls, while an enabled state without one of the five listed
            // convenient modes ends with the plus/minus buttons enabled.
            if (currentState.enabled) {

                if (data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.DlightCool
                        || data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.TurboMode
                        || data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode1
                        || data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode2
                        || data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode3) {
                    // Disable temperature control
                    tempControlView.setMode(0);
                    tempControlView.setEnabled(false);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                } else {
                    // Enable temperature control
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
            // Lowest touchable temperature: Smart with Cool gives 24, Smart with any other mode
            // gives 8, then Dry 18, Heat 8 and every other case 16. For example, Smart in Cool
            // stops the dial at 24. applyModeToDevice applies the same table.
            if (data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.Smart) {
                if (data.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Cool) {
                    currentState.minTemp = 24;
                } else {
                    currentState.minTemp = 8;
                }
                // DryC : Touchable range = 18 ~ 30°C
            } else if (data.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Dry) {
                currentState.minTemp = 18;
                // HeatC : Touchable range = 8 ~ 30°C
            } else if (data.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Heat) {
                currentState.minTemp = 8;
                // Other modes : Touchable range = 16 ~ 30°C
            } else {
                currentState.minTemp = 16;
            }

            tempControlView.setTouchableMinTemp(currentState.minTemp);

        } else {
            // Power off: the mode view goes to MODE_NONE (-1), the dial to mode 0, and every
            // control is disabled and dimmed.
            int color = getResources().getColor(R.color.aircon_control_gray_temp_text);
            modeControlView.setEnabled(false);
            modeControlView.setMode(-1);
            tempControlView.setEnabled(false);
            tempControlView.setMode(0);
            currentTempTextView.setTextColor(color);
            currentTempImageView.setBackgroundResource(R.drawable.temp_c_dim);
            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
        }

    }

    /**
     * Returns a relative energy figure in percent, clamped to 10..200, from the outdoor
     * temperature and the target indoor temperature. The gap diff = out - in is compared with 8,
     * and outdoor heat adds through outdoorFactor. Example with out 30 and in 24: outdoorFactor =
     * (30 - 25) * 0.2 = 1.0 and diff = 6, so x = 1 - 2 * 0.14 + 1.0 * 0.18 / 6 = 0.75, which
     * returns 75.0.
     */
    private double computeEnergy(int temp_out, int temp_in) {
        double x = 0.0;

        // From 35 degrees upward the factor is measured from 35; example with out 40 and in 30:
        // outdoorFactor 1.0 and diff 10, so x = 2 * 0.22 + 1 + 10 * 0.01 * 1.0 = 1.54, which
        // returns 154.
        if (temp_out >= 35) {
            double outdoorFactor = (temp_out - 35) * 0.2;
            int diff = temp_out - temp_in;
            if (diff < 8) {
                x = 1.0 - (8 - diff) * 0.14 + outdoorFactor * 0.2 / diff;
            } else if (diff > 8) {
                x = (diff - 8) * 0.22 + 1.0 + diff * 0.01 * outdoorFactor;
            } else {
                x = 1.0 + outdoorFactor * 0.08;
            }
        } else if (temp_out < 35) {
            double outdoorFactor = (temp_out - 25) * 0.2;
            int diff = temp_out - temp_in;

            if (diff < 8) {
                // A gap below 1, zero or negative, uses 1.0 as the divisor in place of diff, so
                // the lower branch never divides by zero.
                if (diff < 1) {
                    // constant term equals 1.0 - 0.14 * (8 - 1)
                    x = outdoorFactor * 0.18 / 1.0 + 0.019999999999999907;
                } else {
                    x = 1.0 - (8 - diff) * 0.14 + outdoorFactor * 0.18 / diff;
                }
            } else if (diff > 8) {
                x = (diff - 8) * 0.22 + 1.0 + diff * 0.01 * outdoorFactor;
            } else {
                x = 1.0 + outdoorFactor * 0.08;
            }
        }

        // Clamp: values below 0.1 become 0.1 and values above 2.0 become 2.0, so the result always
        // lies between 10 and 200.
        if (x < 0.1) {
            x = 0.1;
        } else if (x > 2.0) {
            x = 2.0;
        }

        return x * 100;
    }

    /**
     * Sends one command carrying every field of the given status, with power forced on, then
     * redraws from currentState's data rather than from the data passed in. Needs controlSender,
     * which exists only after onResume.
     */
    private void sendStatusToService(AirconStatusData data) {
        controlSender.setPower(AirconStatusEnumerators.OnOffEnum.On);
        controlSender.setOperationMode(data.getOperationModeEnum());
        controlSender.setConvenientMode(data.getConvenientModeEnum());
        controlSender.setTargetTemperature(data.getTempSet());
        controlSender.setWindLevel(data.getWindLevelEnum());
        controlSender.setWindDirection(data.getWindDirectionEnum());
        controlSender.send();
        applyModeToDevice();
    }

    /**
     * Asks the service for the full state of this device. Any exception from building or sending
     * the request is printed and swallowed, so that poll is simply skipped.
     */
    private void sendDeviceState() {
        DeviceStateRequest request = new DeviceStateRequest();
        request.setDuid(deviceModel.getDuid());
        try {
            serviceBinder.sendCommand(request.toXml());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs from onCreate after the views are found. The order matters: the receiver and the
     * service come first, initModeStates must run before the humidity-sensor override and before
     * updateFromStatus fills the states, and setupCallbacks needs serviceManager and the views.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        // The current-temperature label gets a smaller text size for the language codes returned
        // by these string getters; any other language keeps the size set in the layout.
        String lang = getResources().getConfiguration().locale.getLanguage();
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
        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());

        // Both actions handled by receiver are registered here; receiverRegistered lets onDestroy
        // unregister it once.
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        iFilter.addAction(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());
        registerReceiver(receiver, iFilter);
        receiverRegistered = true;

        // The binder is read right after bindService; when it is null the connection error dialog
        // opens, but setup still goes on.
        serviceManager = new RacServiceManager(getApplicationContext());
        serviceManager.bindService();
        serviceBinder = serviceManager.getBinder();

        if (serviceBinder == null) {
            showConnectionError();
        }
        serviceManager.setReceiverRegistered(true);

        subTitleBar.setTitle(Pools$SimplePoolJacksonStdImpl.onViewCapturedOnRepeatModeChanged());

        // Placeholder dial value and mode until updateFromStatus below applies the real status.
        tempControlView.setTemp(16);
        tempControlView.setMode(1);
        titleBar.setRightButtonVisibility(View.VISIBLE);

        // heating enable
        if (deviceStateResponse.getAirconStatus().getOptionCodeHelper().isHeaterEnabled()) {
            // The Heat mode is offered only when the option codes of the initial state report a
            // heater.
            modeControlView.setEnableHeat(true);
        } else {
            modeControlView.setEnableHeat(false);
        }

        // initModeStates sets dryState.enabled to true, so the humidity-sensor check must follow
        // it; with the sensor option on, Dry mode blocks temperature changes.
        initModeStates();
        if (deviceStateResponse.getAirconStatus().getOptionCodeHelper().isHumidSensorEnable()) {
            dryState.enabled = false;
        } else {
            dryState.enabled = true;
        }

        // The energy indicator on the dial is shown only when the option codes enable the energy
        // simulator.
        if (deviceStateResponse.getAirconStatus().getOptionCodeHelper().isEnergySimulatorEnable()) {
            tempControlView.setIsVisibleEnergyIndicator(true);
        } else {
            tempControlView.setIsVisibleEnergyIndicator(false);
        }
        setupCallbacks();

        // Without a device model the title, initial status and drawer handling below are skipped.
        if (deviceModel != null) {
            if (applianceInfo != null) {
                deviceName = applianceInfo.getDeviceName();

                titleBar.setTitle(deviceName);
            }

            titleBar.setTitleLogoVisibie(false);
            subTitleBar.setTitle("");

            // First paint from the state passed in the launching intent.
            updateFromStatus(deviceStateResponse.getAirconStatus());

            // Models without the marker string hide the drawer and ask for the power logging mode,
            // whose answer is handled by the GetPowerLoggingMode branch in setupCallbacks; marker
            // models move the drawer into the parent's tab layout.
            if (!deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                    .contains(AirconControlStrings.testModelMarker())) {
                drawer.setVisibility(View.GONE);

                GetPowerLoggingModeRequest request = new GetPowerLoggingModeRequest();
                try {
                    serviceBinder.sendCommand(request.toXml());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                moveDrawerToParentTab();
            }
        }

        DebugLogEntry.addEntry(LOG_TAG, WebStrings.setupEndLog());

    }

    /**
     * Applies a full status in three steps: error and filter warnings, choice of currentState
     * followed by a redraw, then overwriting all five ModeStates with copies of the status, each
     * tagged with its own operation mode, and storing currentState's data in SessionState.
     */
    void updateFromStatus(AirconStatusData data) {

        DebugLogEntry.addEntry(LOG_TAG, WebStrings.statusUpdateStartLog());

        // Filter threshold from FilterTimeEnum, 180 for any other value; isWithinRange compares
        // ten times this value with the filter use time, so n300 means the warning starts at a use
        // time of 3000.
        int e = 180;

        if (data.getFilterTimeEnum() == FilterTimeEnum.n180) {
            e = 180;
        } else if (data.getFilterTimeEnum() == FilterTimeEnum.n300) {
            e = 300;
        } else if (data.getFilterTimeEnum() == FilterTimeEnum.n500) {
            e = 500;
        } else if (data.getFilterTimeEnum() == FilterTimeEnum.n700) {
            e = 700;
        }

        // The per-device preference stays On until the user confirms the filter dialog; while it
        // is On the filter dialog may show, after that only the warning broadcast reflects the
        // filter.
        if (AppPreferences.getOnOffPref(this, deviceModel.getDuid()) == OnOffEnum.On) {
            if (hasError(data.getErrorEnum()) == true) {
                // Error and filter both due: the filter dialog and, unless already dismissed, the
                // self-analysis dialog open together; the error view replaces the plus button and
                // the warning broadcast goes out.
                if (isWithinRange(e, data.getFilterUseTime()) == true) {
                    showFilterDialog();

                    if (selfAnalysisDismissed == false) {
                        showSelfAnalysisDialog();

                    }

                    errorInformationView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);
                    sendBroadcast(new Intent(WebStrings.showWarningAction()));
                } else {
                    if (selfAnalysisDismissed == false) {
                        showSelfAnalysisDialog();

                    }

                    errorInformationView.setVisibility(View.VISIBLE);
                    tempPlusButton.setVisibility(View.GONE);
                    sendBroadcast(new Intent(WebStrings.showWarningAction()));

                }
            } else {
                ShowOnceDialog dialog = selfAnalysisDialog;
                if (isWithinRange(e, data.getFilterUseTime()) == true) {
                    showFilterDialog();

                    errorInformationView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);
                    sendBroadcast(new Intent(WebStrings.showWarningAction()));
                } else {
                    // No error and filter not due: clearing selfAnalysisDismissed lets the next
                    // error open the dialog again, and the warning is hidden.
                    selfAnalysisDismissed = false;

                    errorInformationView.setVisibility(View.GONE);
                    tempPlusButton.setVisibility(View.VISIBLE);
                    sendBroadcast(new Intent(WebStrings.hideWarningAction()));
                }
            }
        } else {
            // Preference Off: only the error state drives the dialog and the error view, and the
            // filter threshold now decides just between the show and hide warning broadcasts.
            if (hasError(data.getErrorEnum()) == true) {
                if (selfAnalysisDismissed == false) {
                    showSelfAnalysisDialog();

                }

                errorInformationView.setVisibility(View.VISIBLE);
                tempPlusButton.setVisibility(View.GONE);
                sendBroadcast(new Intent(WebStrings.showWarningAction()));
            } else {
                selfAnalysisDismissed = false;
                ShowOnceDialog dialog = selfAnalysisDialog;

                errorInformationView.setVisibility(View.GONE);
                tempPlusButton.setVisibility(View.VISIBLE);
                if (isWithinRange(e, data.getFilterUseTime()) == true) {
                    sendBroadcast(new Intent(WebStrings.showWarningAction()));
                } else {
                    sendBroadcast(new Intent(WebStrings.hideWarningAction()));
                }
            }
        }

        // Exceptions in this block are printed and swallowed; the ModeState copies and the
        // SessionState update below still run.
        try {
            if (data.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;
                powerRequested = true;
            } else {
                powerOn = false;
                powerRequested = false;
            }

            // updates the values for the current viewstate
            switch (data.getOperationModeEnum()) {
                // Operation modes outside these five leave currentState as it was.
                case Auto:
                    currentState = autoState;
                    break;
                case Cool:
                    currentState = coolState;
                    // Only a Cool status resets the energy baseline, from the outdoor temperature
                    // and the device's own target.
                    previousEnergy = computeEnergy(data.getOutdoorTemp(), data.getTempSet());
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
            }

            // The mode's remembered target and wind level are taken from the device, so a later
            // switch back to this mode resends these values.
            currentState.setTemp = data.getTempSet();
            currentState.windLevel = data.getWindLevelEnum();

            // The usage logging flag comes from the previous data of the new currentState (set by
            // the power logging response) and is written into the incoming status so that it
            // survives the replacement.
            if (currentState.getData().getUsageLoggingEnable() == AirconStatusEnumerators.EnableEnum.Enable) {
                data.setUsageLoggingEnable(AirconStatusEnumerators.EnableEnum.Enable);
            } else {
                data.setUsageLoggingEnable(AirconStatusEnumerators.EnableEnum.Disable);
            }
            // currentState gets a clone() result rather than the incoming object; the step below
            // gives it another clone of the same data, which already carries the copied logging
            // flag.
            currentState.setData(data.clone());
            updateUi(deviceModel, data);

        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Every mode state is refreshed from this one status and then given its own operation
        // mode, so switching modes later starts from the latest device values.
        autoState.setData(data.clone());
        coolState.setData(data.clone());
        dryState.setData(data.clone());
        windState.setData(data.clone());
        heatState.setData(data.clone());

        autoState.getData().setOperationMode(OperationModeEnum.Auto);
        coolState.getData().setOperationMode(OperationModeEnum.Cool);
        dryState.getData().setOperationMode(OperationModeEnum.Dry);
        windState.getData().setOperationMode(OperationModeEnum.Wind);
        heatState.getData().setOperationMode(OperationModeEnum.Heat);

        // SessionState receives the current mode's data object itself, the same one the screen
        // keeps editing.
        SessionState.getInstance().setStatusData(currentState.getData());

        DebugLogEntry.addEntry(LOG_TAG, WebStrings.statusUpdateEndLog());

    }

    /**
     * Merges a single-attribute event into the current data and reapplies it through
     * updateFromStatus. An operation mode change switches currentState to that mode's object and
     * carries the power state over from the previous data. Any other attribute overwrites just
     * that field. Attributes not listed leave the data unchanged but still cause a full refresh.
     */
    void onStatusUpdated(UpdateStatusResponse response) {
        AirconStatusData d, statusData;
        statusData = response.getUpdatedData();

        if (response.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_OPMODE) {
            AirconStatusData oldData = currentState.getData();

            // updates the values for the current viewstate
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
                case Wind:
                    currentState = windState;
                    break;
                case Heat:
                    currentState = heatState;
                    break;
            }

            d = currentState.getData();
            // The new mode's stored data may hold an older power state, so the previous mode's
            // power is copied in.
            d.setPower(oldData.getPowerEnum());

        } else {
            d = currentState.getData();
            switch (response.getUpdatedAttrName()) {
                case AC_FUN_POWER:
                    d.setPower(statusData.getPowerEnum());
                    break;
                case AC_FUN_TEMPNOW:
                    d.setTempNow(statusData.getTempNow());
                    break;
                case AC_FUN_TEMPSET:
                    d.setTempSet(statusData.getTempSet());
                    break;
                case AC_FUN_WINDLEVEL:
                    d.setWindLevel(statusData.getWindLevelEnum());
                    break;
                case AC_FUN_DIRECTION:
                    d.setWindDirection(statusData.getWindDirectionEnum());
                    break;
                case AC_FUN_COMODE:
                    d.setConvenientMode(statusData.getConvenientModeEnum());
                    break;
                case AC_ADD_SPI:
                    d.setSpi(statusData.getSpiEnum());
                    break;
                case AC_ADD_AUTOCLEAN:
                    d.setAutoClean(statusData.getAutoCleanEnum());
                    break;
                case AC_FUN_SLEEP:
                    d.setSleep(statusData.getSleep());
                    break;
                case AC_ADD2_FILTERTIME:
                    d.setFilterTime(statusData.getFilterTimeEnum());
                    break;
                case AC_ADD2_FILTER_USE_TIME:
                    d.setFilterUseTime(statusData.getFilterUseTime());
                    break;
                case AC_FUN_ERROR:
                    d.setErrorEnum(statusData.getErrorEnum());
                    break;
                case AC_OUTDOOR_TEMP:
                    d.setOutdoorTemp(statusData.getOutdoorTemp());
                    break;
                case AC_COOL_CAPABILITY:
                    d.setCoolCapability(statusData.getCoolCapability());
                    break;
                case AC_WARM_CAPABILITY:
                    d.setHeatCapability(statusData.getHeatCapability());
                    break;
            }

        }

        // Runs updateFromStatus on the merged data, which clones it into all five mode states
        // again.
        updateFromStatus(d);
    }

    /**
     * obtainMessage() creates a message with what 0, and removeMessages(0) drops any pending one,
     * so at most one poll is ever queued; the first poll fires five minutes after the call.
     */
    void startPolling() {
        pollingStopped = false;
        statusPollHandler.removeMessages(0);
        statusPollHandler.sendMessageDelayed(statusPollHandler.obtainMessage(), TIMEOUT_MILLIS);
    }

    /**
     * The flag is set before pending messages are removed, so a poll already running does not
     * schedule another.
     */
    void stopPolling() {
        pollingStopped = true;
        statusPollHandler.removeMessages(0);
    }

    /**
     * Default limits and targets per mode. Every state links to itself, and the remembered target
     * (setTemp, 24 everywhere) can differ from the data's tempSet (23 for Cool and Dry, 25 for
     * Heat); onModeChanged sends setTemp, so switching to Cool before any status arrives sends 24.
     */
    void initModeStates() {
        autoState.enabled = true;
        autoState.linkedState = autoState;
        autoState.minTemp = 16;
        autoState.maxTemp = 30;
        autoState.setTemp = 24;
        autoState.windLevel = WindLevelEnum.Auto;
        autoState.getData().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        autoState.getData().setTempSet(24);

        coolState.enabled = true;
        coolState.linkedState = coolState;
        coolState.minTemp = 16;
        coolState.maxTemp = 30;
        coolState.setTemp = 24;
        coolState.windLevel = WindLevelEnum.Auto;
        coolState.getData().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        coolState.getData().setTempSet(23);

        dryState.enabled = true;
        dryState.linkedState = dryState;
        dryState.minTemp = 18;
        dryState.maxTemp = 30;
        dryState.setTemp = 24;
        dryState.windLevel = WindLevelEnum.Auto;
        dryState.getData().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        dryState.getData().setTempSet(23);

        // Wind mode is disabled with min and max both 30, so its temperature controls stay locked.
        windState.enabled = false;
        windState.linkedState = windState;
        windState.minTemp = 30;
        windState.maxTemp = 30;
        windState.setTemp = 24;
        windState.windLevel = WindLevelEnum.Low;
        windState.getData().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);

        heatState.enabled = true;
        heatState.linkedState = heatState;
        heatState.minTemp = 8;
        heatState.maxTemp = 30;
        heatState.setTemp = 24;
        heatState.windLevel = WindLevelEnum.Auto;
        heatState.getData().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        heatState.getData().setTempSet(25);

        // Auto becomes the current state until a status picks another mode.
        currentState = autoState;
    }

    /**
     * Opens the connection error dialog (id 2201), which cannot be cancelled; OK dismisses it and
     * calls openHomeActivity to leave this screen.
     */
    void showConnectionError() {

        final ShowOnceDialog dialog = new ShowOnceDialog(AirconControlActivity.this, 2201);
        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.appliance_connecting_title_error);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        dialog.setMessageResource(R.string.appliance_connecting_error_description);
        dialog.setMessageTag(WebStrings.connectionErrorMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());

        dialog.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openHomeActivity();
            }
        });

        // setShowOnce(true) is set on each of the three dialogs opened by this class.
        dialog.setShowOnce(true);
        dialog.show();

    }

    /**
     * Runs after the sender delivers a command. Any open progress dialog is replaced; for models
     * without the marker string a new one opens with a 10 * 1000 = 10000 ms timeout, while marker
     * models only get the old dialog closed.
     */
    @Override
    public void onSendSuccess() {

        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;

        }
        if (!deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.testModelMarker())) {
            progressTimeoutHandler.removeMessages(0);
            progressTimeoutHandler.sendEmptyMessageDelayed(0, 10 * 1000);
            progressDialog = new ProgressDialog2(this);
            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setTitleTag(DescriptionStrings.progressDialogTag());
            progressDialog.show();
        }
    }

    /**
     * Closes the progress dialog 10 seconds after onSendSuccess if no result has closed it
     * already; onSendSuccess drops any pending timeout first.
     */
    Handler progressTimeoutHandler = new Handler(new Handler.Callback() {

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
     * Each call builds a new dialog (id 2202) in the field. OK opens AirconSelfAnalysisActivity;
     * both buttons dismiss it, and the dismiss listener sets selfAnalysisDismissed so that
     * updateFromStatus does not reopen it until an error-free status arrives.
     */
    void showSelfAnalysisDialog() {

        selfAnalysisDialog = new ShowOnceDialog(AirconControlActivity.this, 2202);
        selfAnalysisDialog.setCancelable(false);
        selfAnalysisDialog.setTitleResource(R.string.self_analysis_error_popup_title);
        selfAnalysisDialog.setTitleTag(WebStrings.selfAnalysisTitleTag());
        selfAnalysisDialog.setMessageResource(R.string.self_analysis_error_popup_description);
        selfAnalysisDialog.setMessageTag(WebStrings.selfAnalysisMessageTag());
        selfAnalysisDialog.setOkTextResource(R.string.common_ok_button);
        selfAnalysisDialog.setOkTag(AirconControlStrings.okButtonTag());
        selfAnalysisDialog.setCancelTextResource(R.string.common_cancel_button);
        selfAnalysisDialog.setCancelTag(AirconControlStrings.cancelButtonTag());

        selfAnalysisDialog.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                selfAnalysisDialog.dismiss();

                Intent intent = new Intent(AirconControlActivity.this,
                        AirconSelfAnalysisActivity.class);
                intent.putExtra(AirconControlStrings.findAddressForProperty(), deviceModel);
                intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceName);
                // The error text sent along is read from currentState's data when OK is pressed,
                // not when the dialog opened.
                intent.putExtra(AirconControlStrings.gatherLinksCloseQuietly(), currentState.getData().getErrorEnum().toString());
                // FLAG_ACTIVITY_SINGLE_TOP reuses an analysis screen already on top of the task
                // instead of stacking a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                startActivity(intent);
            }
        });

        selfAnalysisDialog.setCancelClickListener(new OnClickListener() {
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
     * Opens the filter replacement dialog (id 2203); OK stores Off in the per-device preference,
     * which ends the filter dialogs in updateFromStatus for this device.
     */
    void showFilterDialog() {

        final ShowOnceDialog dialog = new ShowOnceDialog(AirconControlActivity.this, 2203);
        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.filter_replacement_subtitle);
        dialog.setTitleTag(WebStrings.filterTitleTag());
        dialog.setMessageResource(R.string.filter_replacement_info_text);
        dialog.setMessageTag(WebStrings.filterMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());

        dialog.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                AppPreferences.setOnOffPref(AirconControlActivity.this, deviceModel.getDuid(),
                        OnOffEnum.Off);

            }
        });

        dialog.setShowOnce(true);
        dialog.show();

    }

    /**
     * Plus and minus step the dial's value by one within currentState's limits and leave it
     * unchanged at a limit, e.g. minus at 18 in Dry stays 18 and plus at 30 stays 30. The new
     * value goes into the view and the state at once, and the command is sent through the 200 ms
     * debounce.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.aircon_control_temp_plus_button:
            case R.id.aircon_control_temp_minus_button: {

                // Disabled states (Wind, or Dry with the humidity sensor option) ignore the
                // buttons entirely.
                if (currentState.enabled) {
                    currentState = currentState.linkedState;
                    int maxTemp = currentState.maxTemp;
                    int minTemp = currentState.minTemp;

                    // The step starts from the dial's displayed value rather than from setTemp.
                    int tempSet = tempControlView.getTemp();

                    switch (v.getId()) {
                        case R.id.aircon_control_temp_minus_button: {
                            if (tempSet > minTemp) {
                                tempSet--;
                            }
                            break;
                        }
                        case R.id.aircon_control_temp_plus_button: {
                            if (tempSet < maxTemp) {
                                tempSet++;
                            }
                            break;
                        }
                    }

                    tempControlView.setTemp(tempSet);
                    currentState.setTemp = tempSet;
                    currentState.getData().setTempSet(tempSet);

                    tempSendHandler.removeMessages(0);
                    tempSendHandler.sendMessageDelayed(tempSendHandler.obtainMessage(), 200);
                }

                break;
            }
        }
    }

    /**
     * super.onCreate runs first because it decides redirectedToHome; in that case the activity
     * finishes before any layout or extras are touched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLogEntry.addEntry(LOG_TAG, WebStrings.createLog());
        super.onCreate(savedInstanceState);

        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_control_13k_cold_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The extras supply the device model, the initial state response and the appliance info; a
        // model id containing the marker string sets testModel.
        if (getIntent().getExtras() != null) {
            deviceModel = getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
            deviceStateResponse = (DeviceStateResponse) getIntent().getExtras().getSerializable(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText());
            applianceInfo = (ApplianceInfo) getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
            getIntent().getExtras().clear();
            if (deviceModel != null) {
                if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                        .contains(AirconControlStrings.testModelMarker())) {
                    testModel = true;
                }

            }
        }

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView5) findViewById(R.id.aircon_control_tempcontrolview);
        currentTempTextView = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImageView = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
        tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);
        errorInformationView = (RelativeLayout) findViewById(R.id.error_information_view);
        currentTempLabel = (TextView) findViewById(R.id.currenttemp);

        // Every view must be found before setupLayoutListener, which uses them at once.
        setupLayoutListener();
    }

    /**
     * Teardown order: disconnect the binder (errors only logged, also when it is null), clear the
     * service listeners before unbinding, unregister the receiver once, drop pending temperature
     * sends, reset SessionState, and only then null the references.
     */
    @Override
    protected void onDestroy() {
        try {
            serviceBinder.disconnect();
        } catch (Exception e) {
            DebugLogEntry.addEntry(LOG_TAG, WebStrings.disconnectFailedLog() + e.getMessage());
        }
        if (serviceManager != null) {
            serviceManager.setReceiverRegistered(false);
            serviceManager.setSingleResponseListener((RacServiceManager.SingleResponseListener) null);
            serviceManager.setResultListener(null);
            serviceManager.setEventListener((RacServiceManager.EventListener) null);
            serviceManager.unbindService();
        }
        if (receiverRegistered) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Pending temperature sends are removed before releaseViews nulls the dial and the sender
        // they read.
        tempSendHandler.removeMessages(0);
        SessionState.getInstance().reset();
        releaseViews();
        super.onDestroy();
    }

    /**
     * Drops the references held by the activity; onDestroy calls it after every listener and
     * pending send has been removed.
     */
    private void releaseViews() {
        modeControlView = null;
        tempControlView = null;
        currentTempTextView = null;
        currentTempImageView = null;
        subTitleBar = null;
        tempPlusButton = null;
        tempMinusButton = null;
        drawer = null;
        drawerWrapper = null;
        drawerLayout = null;

        deviceModel = null;
        applianceInfo = null;
        deviceStateResponse = null;
        serviceManager = null;
        serviceBinder = null;

        preferences = null;

        autoState = null;
        coolState = null;
        dryState = null;
        windState = null;
        heatState = null;
        currentState = null;

        receiver = null;
        controlSender = null;

        statusPollHandler = null;

        progressDialog = null;

        receiver = null;
    }

    /**
     * Back closes an open drawer and consumes the key; otherwise the key goes to the base
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (drawer.isOpened())) {
            drawer.close();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Shows or hides the drawer layout wherever it now sits, including the parent's tab layout
     * after moveDrawerToParentTab; onResume shows it and onPause hides it.
     */
    private void setDrawerVisible(boolean visible) {
        if (visible) {
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * True once the use time reaches ten times the range, e.g. range 180 gives 1800: a use time of
     * 1800 returns true and 1799 false.
     */
    private boolean isWithinRange(int filter_range, int use_time) {
        if ((filter_range * 10) <= use_time)
            return true;
        else
            return false;
    }

    /**
     * Delegates to AirconErrorEnum.isError, returning the same answer.
     */
    private boolean hasError(AirconErrorEnum error) {
        if (AirconErrorEnum.isError(error)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Registers the service listeners (single response, result, event) and the power, mode,
     * temperature, button and drawer listeners. It needs serviceManager and every view, so
     * setupLayoutListener calls it after binding.
     */
    private void setupCallbacks() {
        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());

        serviceManager.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {
            @Override
            public void onResponse(BaseResponse response) {
                // Of the single responses only a lost connection is handled: the progress dialog
                // closes and the connection error dialog opens, and a failure to show it is only
                // logged.
                if (response.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;

                    }

                    try {
                        showConnectionError();
                    } catch (Exception e) {
                        DebugLogEntry.addEntry(LOG_TAG, e.getMessage());
                    }
                }
            }
        });

        serviceManager.setResultListener(new RacServiceManager.ResultListener() {
            @Override
            public void onResult(BaseResponse response, Object cookie) {
                DebugLogEntry.addEntry(LOG_TAG, MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());
                // A DeviceState result with status 1 is applied in full; any other status opens a
                // dialog showing the error code.
                if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState) {
                    DeviceStateResponse deviceResponse = (DeviceStateResponse) response;

                    if (deviceResponse.getStatus() == 1) {
                        updateFromStatus(deviceResponse.getAirconStatus());
                    } else {
                        final ShowOnceDialog dialog = new ShowOnceDialog(AirconControlActivity.this);

                        dialog.setTitle(MediaSessionCompat$QueueItemp.writeNumberOnNestedPreScroll());
                        dialog.setMessage(AirconScheduleTimeSetStringTable.deviceStateErrorPrefix() + deviceResponse.getErrorCode());
                        dialog.show();
                    }
                } else if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {
                    // A DeviceControl failure is shown as a toast with the message and code; the
                    // progress dialog closes whether the command succeeded or not.
                    if (response.getStatus() != 1) {
                        int errorCode = response.getErrorCode();
                        String errorMessage = ErrorCode.getErrorMessage(AirconControlActivity.this, errorCode);
                        showToast(errorMessage + AirconScheduleTimeSetStringTable.errorCodePrefix() + errorCode + AirconControlStrings.errorCodeSuffix());
                    }
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;

                    }
                } else if (response.getType() == PayloadType.PayloadTypeEnum.GetPowerLoggingMode) {
                    // The power logging mode is written into the current data only on status 1;
                    // updateFromStatus later copies it forward into each new status.
                    GetPowerLoggingModeResponse powerLoggingModeResponse = (GetPowerLoggingModeResponse) response;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;

                    }
                    if (powerLoggingModeResponse.getStatus() == 1) {
                        if (powerLoggingModeResponse.getMode() == AirconStatusEnumerators.EnableEnum.Enable) {
                            currentState.getData().setUsageLoggingEnable(
                                    AirconStatusEnumerators.EnableEnum.Enable);

                        } else {
                            currentState.getData().setUsageLoggingEnable(
                                    AirconStatusEnumerators.EnableEnum.Disable);
                        }
                    }
                }
            }
        });

        serviceManager.setEventListener(new RacServiceManager.EventListener() {
            @Override
            public void onResponse(BaseResponse response) {
                // Every event is cast to UpdateStatusResponse and merged by onStatusUpdated.
                UpdateStatusResponse updateStatusResponse = (UpdateStatusResponse) response;

                onStatusUpdated(updateStatusResponse);
            }

            @Override
            public void onInvalidateAccount(BaseResponse response) {
                // Do nothing.
            }
        });

        // Power button: toggles powerOn, sends the new power state and redraws through
        // applyModeToDevice; turning off also sends the convenient mode Off. Exceptions are
        // printed and swallowed.
        titleBar.setOnRightButtonOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Without a ready network only marker models still toggle, and their off
                    // command also turns spi off; every other model gets the connection error
                    // dialog.
                    if (serviceBinder.isNetworkReady()) {
                        if (powerOn) {
                            powerOn = false;
                            controlSender.setPower(AirconStatusEnumerators.OnOffEnum.Off);
                            controlSender.setConvenientMode(ConvenientModeEnum.Off);
                            controlSender.send();
                            powerRequested = false;
                            applyModeToDevice();
                        } else {
                            powerOn = true;
                            powerRequested = true;
                            controlSender.setPower(AirconStatusEnumerators.OnOffEnum.On);
                            controlSender.send();
                            applyModeToDevice();
                        }
                    } else {

                        if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                                .contains(AirconControlStrings.testModelMarker())) {
                            if (powerOn) {
                                powerOn = false;
                                controlSender.setPower(AirconStatusEnumerators.OnOffEnum.Off);
                                controlSender.setSpi(OnOffEnum.Off);
                                controlSender.setConvenientMode(ConvenientModeEnum.Off);
                                controlSender.send();
                                powerRequested = false;
                                applyModeToDevice();
                            } else {
                                powerOn = true;
                                powerRequested = true;
                                controlSender.setPower(AirconStatusEnumerators.OnOffEnum.On);
                                controlSender.send();
                                applyModeToDevice();
                            }
                        } else {
                            // A/C is unreachable through local network
                            showConnectionError();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Mode Control Listener
        modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {

            // Switching modes moves currentState to that mode's object, keeps the measured
            // temperature from the previous data, and sends the mode with the mode's remembered
            // target and convenient mode Off. The wind level is added only for the five listed
            // project names. Auto also maps the wind direction: Fixed and SwingUD become Fixed,
            // SwingLR and Rotation become SwingLR, and any other direction is left unset.
            @Override
            public void onModeChanged(int position, boolean isUser) {

                OperationModeEnum operationMode = OperationModeEnum.Unknown;
                // s is read before currentState changes, so it holds the previous mode's data.
                AirconStatusData s = currentState.getData();
                switch (position) {

                    case MODE_AUTO: {// Auto
                        currentState = autoState;
                        operationMode = OperationModeEnum.Auto;
                        currentState.getData().setTempNow(s.getTempNow());
                        // The target comes from ModeState.setTemp rather than the data's tempSet,
                        // e.g. 24 for any mode set by initModeStates that no status has updated
                        // yet.
                        currentState.getData().setTempSet(currentState.setTemp);

                        controlSender.setOperationMode(operationMode);
                        controlSender.setTargetTemperature(currentState.setTemp);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        controlSender.setConvenientMode(ConvenientModeEnum.Off);
                        if (s.getWindDirectionEnum().equals(WindDirectionEnum.Fixed) ||
                                s.getWindDirectionEnum().equals(WindDirectionEnum.SwingUD)) {
                            currentState.getData().setWindDirection(WindDirectionEnum.Fixed);
                            controlSender.setWindDirection(WindDirectionEnum.Fixed);
                        } else if (s.getWindDirectionEnum().equals(WindDirectionEnum.SwingLR) ||
                                s.getWindDirectionEnum().equals(WindDirectionEnum.Rotation)) {
                            currentState.getData().setWindDirection(WindDirectionEnum.SwingLR);
                            controlSender.setWindDirection(WindDirectionEnum.SwingLR);
                        }

                        // These projects also get the wind level sent with the mode
                        if (applianceInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            controlSender.setWindLevel(currentState.windLevel);
                        }

                        controlSender.send();
                        applyModeToDevice();
                        break;
                    }

                    case MODE_COOL: {// Cool

                        currentState = coolState;

                        operationMode = OperationModeEnum.Cool;
                        currentState.getData().setTempNow(s.getTempNow());
                        currentState.getData().setTempSet(currentState.setTemp);
                        controlSender.setOperationMode(operationMode);
                        controlSender.setTargetTemperature(currentState.setTemp);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        controlSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (applianceInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            controlSender.setWindLevel(currentState.windLevel);
                        }

                        controlSender.send();
                        applyModeToDevice();
                        break;
                    }
                    case MODE_DRY: {// Dry

                        currentState = dryState;

                        operationMode = OperationModeEnum.Dry;
                        currentState.getData().setTempNow(s.getTempNow());
                        currentState.getData().setTempSet(currentState.setTemp);
                        controlSender.setOperationMode(operationMode);
                        controlSender.setTargetTemperature(currentState.setTemp);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        controlSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (applianceInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            controlSender.setWindLevel(currentState.windLevel);
                        }

                        controlSender.send();
                        applyModeToDevice();
                        break;
                    }
                    // Wind mode is disabled for temperature changes, yet its remembered target (24
                    // by default) is still sent with the mode.
                    case MODE_WIND: {// WIND
                        currentState = windState;

                        operationMode = OperationModeEnum.Wind;
                        currentState.getData().setTempNow(s.getTempNow());
                        currentState.getData().setTempSet(currentState.setTemp);
                        controlSender.setOperationMode(operationMode);
                        controlSender.setTargetTemperature(currentState.setTemp);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        controlSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (applianceInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            controlSender.setWindLevel(currentState.windLevel);
                        }

                        controlSender.send();
                        applyModeToDevice();
                        break;
                    }

                    case MODE_HEAT: {// Heat

                        currentState = heatState;

                        operationMode = OperationModeEnum.Heat;
                        currentState.getData().setTempNow(s.getTempNow());
                        currentState.getData().setTempSet(currentState.setTemp);
                        controlSender.setOperationMode(operationMode);
                        controlSender.setTargetTemperature(currentState.setTemp);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        controlSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (applianceInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || applianceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            controlSender.setWindLevel(currentState.windLevel);
                        }

                        controlSender.send();
                        applyModeToDevice();
                        break;
                    }
                }
            }
        });

        // Temperature Control Listener
        tempControlView.setOnChangeTempListener(new AirconControlTempControlView5.TempChangeListener() {

            // Dial callback: ignored for disabled states; values below minTemp are raised to it.
            // In Cool the energy change is shown while dragging. Only when finish is true, and the
            // value differs from the stored target, is the temperature sent and stored.
            @Override
            public void onTempChanged(int temp, boolean finish) {

                if (!currentState.enabled) {
                    return;
                }

                AirconStatusData e = currentState.getData();

                // Example: Dry has minTemp 18, so a dial value of 16 is treated as 18.
                int min = currentState.minTemp;

                if (min > temp) {
                    temp = min;
                }

                // Example: outdoor 30 with a baseline of 75 from target 24; dragging to 26 gives 1
                // - 4 * 0.14 + 1.0 * 0.18 / 4 = 0.485, i.e. 48.5, so the dial shows -26.5.
                if (currentState == coolState) {
                    double energy = computeEnergy(e.getOutdoorTemp(), temp);

                    tempControlView.setEnergy(energy - previousEnergy);
                }

                // While the finger is still moving only the energy preview updates; nothing is
                // sent.
                if (!finish) {
                    return;
                }

                // initModeStates links every state to itself, so this keeps the same state.
                currentState = currentState.linkedState;
                // Releasing on the target already stored sends nothing.
                if (currentState.getData().getTempSet() == temp) // nothing changed
                {
                    return;
                }
                controlSender.setOperationMode(currentState.getData().getOperationModeEnum());
                controlSender.setTargetTemperature(temp);

                currentState.setTemp = temp;

                controlSender.send();

                currentState.getData().setTempSet(temp);
                currentState.getData().setTempNow(e.getTempNow());

                applyModeToDevice();

            }
        });

        // Both buttons are routed to this activity's onClick.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

        // The drawer handle swaps its image on open and close; closing also shows the plus button
        // again.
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
                tempPlusButton.setVisibility(View.VISIBLE);
            }
        });
        // Any drag of the drawer hides the plus button and, when starting from open, resets the
        // handle image right away.
        drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.DrawerScrollListener() {
            @Override
            public void onScrollStarted() {
            	if(drawer.isOpened())
            	{
                   drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
            	}                
                tempPlusButton.setVisibility(View.GONE);
            }

            @Override
            public void onScrollEnded() {

            }
        });

        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.valuesPut());

    }

    /**
     * Stops polling, hides the drawer and the dial indicator, then hands the current data, sender,
     * service and device model to SessionState for use while this screen is paused.
     */
    @Override
    protected void onPause() {
        stopPolling();

        setDrawerVisible(false);

        tempControlView.setIsVisibleIndicator(false);

        // Must run before setStatusData below, which replaces the stored status this error is read
        // from.
        pausedErrorEnum = SessionState.getInstance().getStatusData().getErrorEnum();

        // update the current data, controller and service connection of the
        // AirconControlActivity
        SessionState.getInstance().setStatusData(currentState.getData());
        SessionState.getInstance().setController(controlSender);
        SessionState.getInstance().setService(serviceManager);
        SessionState.getInstance().setDeviceModel(deviceModel);

        super.onPause();
    }

    /**
     * Restarts polling, creates a new sender for the current binder, checks the connection, then
     * restores the power and convenient settings last stored in SessionState before showing the
     * drawer and redrawing.
     */
    @Override
    protected void onResume() {
        super.onResume();

        startPolling();

        try {
            // The sender is created before the connection checks, so it exists even when the error
            // dialog opens and this method returns early; its listener is this activity's
            // onSendSuccess.
            controlSender = new DeviceControlSender(deviceModel.getDuid(), serviceBinder);
            controlSender.setListener(this);

            // A null binder, or a network that is not ready for a model without the marker string,
            // shows the connection error and skips the restore and redraw below.
            if (serviceBinder == null) {
                showConnectionError();
                return;
            }

            try {
                if (!serviceBinder.isNetworkReady() && !deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                        .contains(AirconControlStrings.testModelMarker())) {
                    showConnectionError();
                    return;
                }
            } catch (Exception e) {
                // A/C is unreachable through local network
                DebugLogEntry.addEntry(LOG_TAG, e.getMessage());
                showConnectionError();
                return;
            }
        } catch (Exception e) {
            DebugLogEntry.addEntry(LOG_TAG, e.getMessage());
            showConnectionError();
            return;
        }

        // SessionState holds whatever was last stored, e.g. by onPause; only power, convenient
        // mode, spi, auto clean, sleep and usage logging are copied into the current data.
        AirconStatusData status = SessionState.getInstance().getStatusData();
        if (status != null) {
            AirconStatusData data = currentState.getData();
            data.setPower(status.getPowerEnum());

            if (status.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;
            } else {
                powerOn = false;
            }

            data.setConvenientMode(status.getConvenientModeEnum());
            data.setSpi(status.getSpiEnum());
            data.setAutoClean(status.getAutoCleanEnum());
            data.setSleep(status.getSleep());
            data.setUsageLoggingEnable(status.getUsageLoggingEnable());

            if (status.getFilterTimeEnum() == FilterTimeEnum.n180
                    || status.getFilterTimeEnum() == FilterTimeEnum.n300
                    || status.getFilterTimeEnum() == FilterTimeEnum.n500
                    || status.getFilterTimeEnum() == FilterTimeEnum.n700) {
            }
        }

        // Shows the drawer layout again after onPause hid it.
        setDrawerVisible(true);

        applyModeToDevice();
    }

    /**
     * Changes only the local current data; nothing is sent to the device.
     */
    private void clearConvenientMode() {
        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
    }

    /**
     * Sends nothing: writes powerOn into the current data, recomputes the lowest touchable
     * temperature with the same table as updateUi, and redraws from that data.
     */
    private void applyModeToDevice() {
        AirconStatusData s = currentState.getData();

        if (powerOn) {
            s.setPower(AirconStatusEnumerators.OnOffEnum.On);
        } else {
            s.setPower(AirconStatusEnumerators.OnOffEnum.Off);
        }

        if (s.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.Smart) {
            if (s.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Cool) {
                currentState.minTemp = 24;
            } else {
                currentState.minTemp = 8;
            }
            // DryC : Touchable range = 18 ~ 30°C
        } else if (s.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Dry) {
            currentState.minTemp = 18;
            // HeatC : Touchable range = 8 ~ 30°C
        } else if (s.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Heat) {
            currentState.minTemp = 8;
            // Other modes : Touchable range = 16 ~ 30°C
        } else {
            currentState.minTemp = 16;
        }

        tempControlView.setTouchableMinTemp(currentState.minTemp);

        updateUi(deviceModel, s);
    }

    /**
     * Settings remembered for one operation mode: whether temperature changes are allowed, the
     * temperature limits used by the buttons and the dial, the target resent on a mode switch, the
     * wind level, and a status snapshot.
     */
    class ModeState {
        /**
         * When false the dial, buttons and onTempChanged ignore temperature changes for this mode.
         */
        boolean enabled = true;

        /**
         * Defaults to this object and initModeStates links every state to itself, so following
         * linkedState keeps the same state.
         */
        ModeState linkedState = this;
        AirconStatusData data = new AirconStatusData();

        int minTemp = 16;
        int maxTemp = 30;
        /**
         * Remembered target temperature; 0 until initModeStates or a status sets it.
         */
        int setTemp = 0;

        int unusedValueG = 0;
        int unusedValueH = 0;

        /**
         * Wind level remembered per mode and sent with mode switches for the listed project names.
         */
        public WindLevelEnum windLevel = AirconStatusEnumerators.WindLevelEnum.Unknown;

        public AirconStatusData getData() {
            return data;
        }

        public void setData(AirconStatusData data) {
            this.data = data;
        }
    }

    /**
     * Linear search that returns the value of the first attribute with the given id, or null when
     * none matches or the list is empty.
     */
    String findAttrValue(ArrayList<AttrModel> attributes, int id) {
        for (AttrModel attr : attributes) {
            if (attr.getId() == id) {
                return attr.getValue();
            }
        }
        return null;
    }

    /**
     * When hosted in a parent activity whose window contains tab_layout, moves the drawer layout
     * out of its wrapper into that view with wrap-content size; otherwise the drawer stays where
     * it is.
     */
    private void moveDrawerToParentTab() {
        Activity parent = getParent();
        if (parent != null) {
            Window w = parent.getWindow();
            ViewGroup root = (ViewGroup) w.getDecorView().getRootView();
            ViewGroup p = (ViewGroup) root.findViewById(R.id.tab_layout);
            if (p != null) {
                drawerLayout.setVisibility(View.GONE);
                // A View can have only one parent, so it is removed from the wrapper before
                // addView, which would otherwise throw IllegalStateException.
                drawerWrapper.removeView(drawerLayout);

                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                p.addView(drawerLayout, params);
                drawerLayout.setVisibility(View.VISIBLE);
            }
        }
    }

}
