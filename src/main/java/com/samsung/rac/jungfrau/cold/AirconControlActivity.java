/*
 * Runs the control screen for one air conditioner. It reads the device model, an initial state and
 * appliance info from the launching intent, shows power, mode and temperature, and sends user
 * changes through a DeviceControlSender bound to the service binder. Five ModeState objects hold
 * per-mode status copies and limits, and currentModeState points at the one that every render and
 * command uses. Service results and pushed events end in applyStatus, which picks the state for
 * the reported mode and re-clones the status into all five. onResume starts periodic state
 * requests and restores flags from SessionState, and onPause stops the requests and saves state
 * back.
 */
package com.samsung.rac.jungfrau.cold;

import android.content.BroadcastReceiver;
import android.content.Context;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.ProgressStrings;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.GetRegionCodeResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.DeviceControlSender;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView3;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.ActivityKeys;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity is also the click listener for the plus and minus buttons and the OnSendListener of
 * commandSender, whose onSendSuccess drives the progress dialog.
 */
public class AirconControlActivity extends BaseActivity implements OnClickListener, DeviceControlSender.OnSendListener{
    /**
     * Delay in milliseconds between startPolling and the next state request: 300000 ms is 300 s.
     */
    private static final long CONTROL_TIMEOUT_MS = 300000L;
    private static final int MAX_RETRIES = 5;
    private static final String LOG_TAG = Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick();
    /**
     * Mode ids shared by AirconControlModeControlView's listener, which onModeChanged switches on,
     * and by renderStatus, which passes them to setMode. MODE_NONE shows no selected mode and has
     * no case in onModeChanged.
     */
    public final static int MODE_NONE = -1;
    public final static int MODE_AUTO = 0;
    public final static int MODE_COOL = 1;
    public final static int MODE_DRY = 2;
    public final static int MODE_WIND = 3;
    public final static int MODE_HEAT = 4;
    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView3 tempControlView = null;
    private TextView currentTempText = null;
    private ImageView currentTempBackground = null;
    private CommonSubTitleBarView subTitleBar = null;
    private Button tempPlusButton = null;
    private Button tempMinusButton = null;
    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private TextView currentTempLabel = null;
    /**
     * Filled from intent extras in onCreate. It stays null when the intent has no extras, and then
     * setupLayoutListener skips the title and initial status steps.
     */
    private DeviceModel deviceModel = null;
    private ApplianceInfo deviceInfo = null;
    /**
     * Read once, in setupLayoutListener, to render the first status. It must be non-null whenever
     * deviceModel is.
     */
    private DeviceStateResponse initialStateResponse = null;
    private RacServiceManager acServiceManager = null;
    private ISamsungAcServiceBinder acServiceBinder = null;
    /**
     * Power state as the screen sees it. The title-bar button flips it before the device confirms,
     * applyStatus sets it from device data and onResume sets it from SessionState. refreshStatus
     * writes it into the current status copy before each repaint.
     */
    private boolean powerOn = false;
    private SharedPreferences preferences = null;
    /**
     * True when the lower-cased model id contains specialModelKeyword(); it is set only in
     * onCreate.
     */
    private boolean isSpecialModel = false;
    int lastMode = -1;
    boolean isAutoSyncEnabled = true;
    /**
     * Set together with powerOn by the power button and by applyStatus.
     */
    boolean powerWasOn = true;
    /**
     * One state per operation mode. initModeStates sets their limits and defaults, and applyStatus
     * gives each one a fresh clone of the device status with that state's mode forced in.
     */
    ModeState modeStateAuto = new ModeState();
    ModeState modeStateCool = new ModeState();
    ModeState modeStateDry = new ModeState();
    ModeState modeStateWind = new ModeState();
    ModeState modeStateHeat = new ModeState();
    /**
     * Starts as its own object, but initModeStates points it at modeStateAuto. From then on it
     * aliases one of the five states, so writes through it (targetTemp, minTemp, status fields)
     * change that state.
     */
    ModeState currentModeState = new ModeState();
    private String titleText = null;
    /**
     * False from startPolling until stopPolling. idleHandler reads it after each request to decide
     * whether to queue the next one.
     */
    boolean isIdle = true;
    DeviceControlSender commandSender = null;
    /**
     * Fires CONTROL_TIMEOUT_MS after startPolling. Each firing asks the device for its
     * full state. It re-arms itself unless the screen went idle or the model matches
     * specialModelKeyword(), so polling repeats every 5 minutes while the screen is resumed.
     * Matching models get only one request per arm.
     */
    Handler idleHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // Only sends the request. The reply comes back through the result listener set in
            // registerListeners, which applies it when its status is 1.
            requestDeviceState();
            if(!isIdle && !deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelKeyword())) {
                startPolling();
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing for a plain Handler, so the return value has no effect here.
            return false;
        }
    });

    private ProgressDialog2 progressDialog = null;
    /**
     * Registered in setupLayoutListener for a single action and unregistered in onDestroy. Any
     * extras update titleText, but the title bar changes only when the marker extra is also
     * present. A title that arrives without the marker is therefore remembered but not shown.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver(){

        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter already limits deliveries to this action; this check repeats it.
            if(intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                Bundle extras = intent.getExtras();
                String marker = null;
                String title = null;
                if(extras != null) {
                    marker = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
                    title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());

                    titleText = title;
                }
                if(marker != null) {
                    titleBar.setTitle(title);
                }
            }
        }
    };

    // A Handler for temperature control changes
    Handler tempSendHandler = new Handler(new Handler.Callback() {
        // Runs 200 ms after the last plus or minus press, because onClick removes the pending
        // message before queuing a new one. A burst of presses therefore sends one command,
        // carrying the dial's final value and the mode of currentModeState.
        public boolean handleMessage(Message msg) {
            int temp = tempControlView.getTemp();
            commandSender.setOperationMode(currentModeState.getStatusData().getOperationModeEnum());
            commandSender.setTargetTemperature(temp);
            commandSender.send();
            return false;
        }
    });
    ControlViewListener touchOverlay = null;

    /**
     * Dismisses the progress dialog 10000 ms after onSendSuccess shows it. If a DeviceControl
     * result or a connection-lost response has already dismissed it and set the field to null,
     * nothing happens.
     */
    Handler progressHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            if(progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            return false;
        }
    });
    /**
     * Paints the screen from statusData alone; model is not read. With power On it enables the
     * controls and lets the mode switch set the dial mode, colours and background. Then
     * currentModeState.enabled and the convenient mode may override the temperature controls, and
     * the dial's touchable minimum is set last. With power Off everything is dimmed and disabled,
     * and minTemp is left as it was.
     */
    private void renderStatus(DeviceModel model, AirconStatusData statusData) {
        if(statusData.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
            getResources().getString(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitle(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            titleBar.setRightButtonImageChange(true);
        } else {
            String text = getResources().getString(R.string.aircon_control_ac_off_text);
            subTitleBar.setTitle(text);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
            titleBar.setRightButtonImageChange(false);
        }
        // Room temperature is shown as the bare number from getTempNow.
        currentTempText.setText(String.valueOf(statusData.getTempNow()));
        // The dial always receives the set temperature, even while power is off and the dial is
        // disabled.
        tempControlView.setTemp(statusData.getTempSet());
        if(statusData.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);
            switch(statusData.getOperationModeEnum()) {
                case Auto: {
                    int color = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(MODE_AUTO);
                    // Dial modes passed per operation mode: Auto 1, Cool 2, Heat 5, and 0 for
                    // Wind, Dry and any other mode. What each value selects is defined in the dial
                    // class.
                    tempControlView.setMode(1);
                    currentTempText.setTextColor(color);
                    currentTempBackground.setBackgroundResource(R.drawable.temp_c_auto);
                    break;
                }
                case Cool: {
                    int color = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(2);
                    currentTempText.setTextColor(color);
                    currentTempBackground.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                }
                case Heat: {
                    int color = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(5);
                    currentTempText.setTextColor(color);
                    currentTempBackground.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                }
                case Wind: {
                    int color = getResources().getColor(R.color.aircon_control_fan_temp_text);
                    modeControlView.setMode(MODE_WIND);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(color);
                    currentTempBackground.setBackgroundResource(R.drawable.temp_c_fan);
                    // Wind and Dry lock the plus and minus buttons. The enabled check below can
                    // unlock them again only when currentModeState.enabled is true, and
                    // initModeStates sets it false for both.
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                }
                case Dry: {
                    int color = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(color);
                    currentTempBackground.setBackgroundResource(R.drawable.temp_c_dry);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                }
                // Unknown or any unlisted mode shows no mode, sets dial mode 0 and locks the
                // buttons.
                default: {
                    int color = getResources().getColor(R.color.aircon_control_gray_temp_text);

                    modeControlView.setMode(MODE_NONE);
                    tempControlView.setMode(0);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                }
            }
            // Second pass on the temperature controls, keyed on the ModeState instead of the
            // reported mode. A disabled state locks the dial and buttons. An enabled state locks
            // them only in DlightCool or TurboMode, and otherwise re-enables them. Example: Cool
            // with TurboMode gets dial mode 2 from the switch, then dial mode 0 with all three
            // controls disabled here.
            if(currentModeState.enabled) {
                if(statusData.getConvenientModeEnum() == ConvenientModeEnum.DlightCool ||
                        statusData.getConvenientModeEnum() == ConvenientModeEnum.TurboMode) {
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
            // Lowest temperature the dial accepts: 24 in Smart convenient mode, 8 in Heat, 16
            // otherwise. refreshStatus applies the same rule, and the two must stay in step. This
            // overwrites the minTemp that initModeStates gave the current state; for example,
            // Dry's 30 becomes 16 after a render.
            if(statusData.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
                currentModeState.minTemp = 24;
            } else if(statusData.getOperationModeEnum() == OperationModeEnum.Heat) {
                currentModeState.minTemp = 8;
            } else {
                currentModeState.minTemp = 16;
            }
            tempControlView.setTouchableMinTemp(currentModeState.minTemp);
        } else {
            int color = getResources().getColor(R.color.aircon_control_gray_temp_text);
            modeControlView.setEnabled(false);
            modeControlView.setMode(MODE_NONE);
            tempControlView.setEnabled(false);
            tempControlView.setMode(0);
            currentTempText.setTextColor(color);
            currentTempBackground.setBackgroundResource(R.drawable.temp_c_dim);
            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
        }
    }


    private void setDrawerLayoutVisible(boolean visible) {
        // onPause passes false and onResume passes true, so the drawer content stays hidden for as
        // long as the activity is paused.
        if(visible) {
            // Bring up drawerLayout if it is hidden.
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            // Hide drawerLayout temporarily.
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the service for the full state of this duid. Any exception, including one from a null
     * binder or deviceModel, is printed and swallowed, so the caller gets no signal that nothing
     * was sent.
     */
    private void requestDeviceState() {
        DeviceStateRequest request = new DeviceStateRequest();
        try {
            request.setDuid(deviceModel.getDuid());
            acServiceBinder.sendCommand(request.toXml());
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called at the end of onDestroy, after the listeners and the receiver are detached. Pending
     * handler messages would dereference these fields. For that reason stopPolling in onPause has
     * already cleared idleHandler's message, and onDestroy clears tempSendHandler's before this
     * runs.
     */
    private void releaseViews() {
        this.modeControlView = null;
        this.tempControlView = null;
        this.currentTempText = null;
        this.currentTempBackground = null;
        this.subTitleBar = null;
        this.tempPlusButton = null;
        this.tempMinusButton = null;
        this.drawer = null;
        this.drawerWrapper = null;
        this.drawerLayout = null;
        this.deviceModel = null;
        this.deviceInfo = null;
        this.initialStateResponse = null;
        this.acServiceManager = null;
        this.acServiceBinder = null;
        this.preferences = null;
        this.modeStateAuto = null;
        this.modeStateCool = null;
        this.modeStateDry = null;
        this.modeStateWind = null;
        this.modeStateHeat = null;
        this.currentModeState = null;
        this.statusReceiver = null;
        this.commandSender = null;
        this.idleHandler = null;
        this.progressDialog = null;
        this.statusReceiver = null;
    }

    /**
     * Runs only when this activity is hosted in a parent activity. drawerLayout is taken out of
     * drawerWrapper and added to the parent's window content at wrap-content size, hidden during
     * the move and shown after it. Without a parent the drawer stays in this layout.
     */
    private void reattachDrawer() {
        // We remove drawer layout first, then reattach it.
        if(getParent() != null) {
            drawerLayout.setVisibility(View.GONE);
            // Removal must come first: a view that still has a parent cannot be added to another
            // one, and addContentView would throw IllegalStateException.
            drawerWrapper.removeView(drawerLayout);
            // Attach it to content view.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getParent().getWindow().addContentView(drawerLayout, params);
            drawerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wires the service callbacks, the title-bar power button, the mode and temperature controls
     * and the drawer handle. acServiceManager, the views and the mode states from initModeStates
     * must already exist.
     */
    private void registerListeners() {
        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());
        // Only ERROR_CONNECTION_LOST is acted on: the progress dialog is closed and the connection
        // error dialog is shown. If showing the dialog fails, the message is logged and nothing
        // else happens.
        this.acServiceManager.setSingleResponseListener(new RacServiceManager.SingleResponseListener(){
            @Override
            public void onResponse(BaseResponse response) {
                if(response.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
                    if(progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    try {
                        showConnectionError();
                    } catch (Exception e) {
                        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), e.getMessage());
                    }
                }
            }
        });

        this.acServiceManager.setResultListener(new RacServiceManager.ResultListener(){

            @Override
            public void onResult(BaseResponse result, Object tag) {
                DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());
                // For DeviceState, status 1 means success, and the status replaces all mode states
                // through applyStatus. Any other status shows a dialog with the error code
                // appended to a fixed prefix.
                if(result.getType() == PayloadType.PayloadTypeEnum.DeviceState) {
                    DeviceStateResponse response = (DeviceStateResponse)result;
                    if(response.getStatus() == 1) {
                        applyStatus(response.getAirconStatus());
                    } else {
                        String errorMessage = null;
                        ShowOnceDialog dlg3 = new ShowOnceDialog(AirconControlActivity.this);
                        dlg3.setTitle(MediaSessionCompat$QueueItemp.writeNumberOnNestedPreScroll());
                        errorMessage = AirconScheduleTimeSetStringTable.messagePrefix() + response.getErrorCode();
                        dlg3.setMessage(errorMessage);
                        dlg3.show();
                    }
                } else if(result.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {
                    // For DeviceControl, a failed command shows a toast built from the error
                    // message, a separator, the code and a suffix. In both cases the progress
                    // dialog from onSendSuccess is closed; this is the usual way it ends before
                    // progressHandler's 10 s limit.
                    if(result.getStatus() != 1) {
                        int errorCode = result.getErrorCode();
                        String message = ErrorCode.getErrorMessage(AirconControlActivity.this, errorCode);
                        showToast(message + AirconScheduleTimeSetStringTable.errorSeparator() + errorCode + AirconControlStrings.errorSuffix());
                    }
                    if(progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } else if(result.getType() == PayloadType.PayloadTypeEnum.GetRegionCode) {
                    GetRegionCodeResponse response = (GetRegionCodeResponse) result;
                    if(response.getStatus() == 1){
                        response.getCode();
                    } else {
                        // Region-code failures are only logged, never shown to the user.
                        int errorCode = result.getErrorCode();
                        String message = ErrorCode.getErrorMessage(AirconControlActivity.this, errorCode);
                        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), message + AirconScheduleTimeSetStringTable.errorSeparator() + errorCode + AirconControlStrings.errorSuffix());
                    }
                }
            }

        });

        this.acServiceManager.setEventListener(new RacServiceManager.EventListener() {
            @Override
            public void onResponse(BaseResponse response) {
                // Every event is taken to be an UpdateStatusResponse; any other BaseResponse
                // subclass throws ClassCastException on this cast.
                UpdateStatusResponse message = (UpdateStatusResponse)response;
                onStatusUpdated(message);
            }
            @Override
            public void onInvalidateAccount(BaseResponse response) {
            }
        });

        // Toggles power optimistically: powerOn flips and refreshStatus repaints before the device
        // answers. Turning off also clears convenient mode in the command, while turning on sends
        // power alone. Without network, only models matching specialModelKeyword() still send, and
        // their off command also clears Spi. Other models get the connection error dialog.
        this.titleBar.setOnRightButtonOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View v) {
                try {
                    // isNetworkReady is a binder call and may throw. It runs before any flag
                    // changes, and the catch below prints the exception, so a failure leaves
                    // powerOn unchanged.
                    boolean isNetworkReady = acServiceBinder.isNetworkReady();
                    if(isNetworkReady) {
                        if(powerOn) {
                            powerOn = false;
                            commandSender.setPower(OnOffEnum.Off);
                            commandSender.setConvenientMode(ConvenientModeEnum.Off);
                            commandSender.send();
                            powerWasOn = false;
                            refreshStatus();
                        } else {
                            powerOn = true;
                            powerWasOn = true;
                            commandSender.setPower(OnOffEnum.On);
                            commandSender.send();
                            refreshStatus();
                        }
                    } else {
                        if(deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelKeyword())) {
                            if(powerOn) {
                                powerOn = false;
                                commandSender.setPower(OnOffEnum.Off);
                                commandSender.setSpi(OnOffEnum.Off);
                                commandSender.setConvenientMode(ConvenientModeEnum.Off);
                                commandSender.send();
                                powerWasOn = false;
                                refreshStatus();
                            } else {
                                powerOn = true;
                                powerWasOn = true;
                                commandSender.setPower(OnOffEnum.On);
                                commandSender.send();
                                refreshStatus();
                            }

                        } else {
                            showConnectionError();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Every case repeats the same steps for its own state. It moves currentModeState there,
        // carries over the room temperature, restores that state's remembered targetTemp, and puts
        // mode and temperature in the command. Convenient mode is cleared only when the mode
        // actually changes, wind level is added only for the four listed project names, and
        // fromUser is not checked.
        this.modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener(){

            @Override
            public void onModeChanged(int mode, boolean fromUser) {
                OperationModeEnum modeEnum = OperationModeEnum.Unknown;
                // Captured before currentModeState moves, so it holds the previous mode's data.
                // The equals checks below compare against the old mode.
                AirconStatusData statusData = currentModeState.getStatusData();
                // MODE_NONE and any other value match no case, so nothing is sent and
                // currentModeState stays where it was.
                switch(mode) {
                case MODE_AUTO: {
                    currentModeState = modeStateAuto;
                    modeEnum = OperationModeEnum.Auto;
                    currentModeState.getStatusData().setTempNow(statusData.getTempNow());
                    // The new state's copy takes its target from targetTemp, not from the dial.
                    // The dial therefore moves to the mode's remembered value on the next render.
                    currentModeState.getStatusData().setTempSet(currentModeState.targetTemp);
                    commandSender.setOperationMode(modeEnum);
                    commandSender.setTargetTemperature(currentModeState.targetTemp);

                    if(!statusData.getOperationModeEnum().equals(OperationModeEnum.Auto)) {
                        currentModeState.getStatusData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);
                    }
                    // Only these four project names get the state's stored wind level in the
                    // command. initModeStates gives Wind WindLevelEnum.Low and the other modes
                    // Auto, until applyStatus stores the device's level for the current mode.
                    if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
                    		deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
                        commandSender.setWindLevel(currentModeState.windLevel);
                    }
                    // The command goes out before the repaint. A successful send then reaches
                    // onSendSuccess, which opens the progress dialog.
                    commandSender.send();
                    refreshStatus();
                    break;
                }
                case MODE_COOL: {
                    currentModeState = modeStateCool;
                    modeEnum = OperationModeEnum.Cool;
                    currentModeState.getStatusData().setTempNow(statusData.getTempNow());
                    currentModeState.getStatusData().setTempSet(currentModeState.targetTemp);
                    commandSender.setOperationMode(modeEnum);
                    commandSender.setTargetTemperature(currentModeState.targetTemp);
                    
                    if(!statusData.getOperationModeEnum().equals(OperationModeEnum.Cool)) {
                        currentModeState.getStatusData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);
                    }
                    if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
                    		deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
                        commandSender.setWindLevel(currentModeState.windLevel);
                    }
                    commandSender.send();                   
                    refreshStatus();                    
                    break;
                }
                case MODE_DRY: {
                    currentModeState = modeStateDry;
                    modeEnum = OperationModeEnum.Dry;
                    currentModeState.getStatusData().setTempNow(statusData.getTempNow());
                    currentModeState.getStatusData().setTempSet(currentModeState.targetTemp);
                    commandSender.setOperationMode(modeEnum);
                    commandSender.setTargetTemperature(currentModeState.targetTemp);
                    
                    if(!statusData.getOperationModeEnum().equals(OperationModeEnum.Dry)) {
                        currentModeState.getStatusData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);
                        
                    }
                    if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
                    		deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
                        commandSender.setWindLevel(currentModeState.windLevel);
                    }
                    commandSender.send();
                    refreshStatus();
                    break;
                }
                case MODE_WIND: {
                    currentModeState = modeStateWind;
                    modeEnum = OperationModeEnum.Wind;
                    currentModeState.getStatusData().setTempNow(statusData.getTempNow());
                    currentModeState.getStatusData().setTempSet(currentModeState.targetTemp);
                    commandSender.setOperationMode(modeEnum);
                    commandSender.setTargetTemperature(currentModeState.targetTemp);
                                        
                    if(!statusData.getOperationModeEnum().equals(OperationModeEnum.Wind)) {
                        currentModeState.getStatusData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);
                    }
                    if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
                    		deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
                        commandSender.setWindLevel(currentModeState.windLevel);
                    }
                    commandSender.send();
                    refreshStatus();                    
                    break;
                }
                case MODE_HEAT: {
                    currentModeState = modeStateHeat;
                    modeEnum = OperationModeEnum.Heat;
                    currentModeState.getStatusData().setTempNow(statusData.getTempNow());
                    // Example: Heat's targetTemp starts at 24. If the user raises it to 27 while
                    // in Heat, switches to Cool and then back, 27 is written and sent again,
                    // because targetTemp lives on modeStateHeat.
                    currentModeState.getStatusData().setTempSet(currentModeState.targetTemp);
                    commandSender.setOperationMode(modeEnum);
                    commandSender.setTargetTemperature(currentModeState.targetTemp);
                    if(!statusData.getOperationModeEnum().equals(OperationModeEnum.Heat)) {
                        currentModeState.getStatusData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);
                    }
                    if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
                    		deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
                        commandSender.setWindLevel(currentModeState.windLevel);
                    }
                    commandSender.send();
                    refreshStatus();                    
                    break;
                }
                }
            }
        });

        // Only enabled states react. The dial value is first raised to minTemp, so in Smart mode
        // 20 becomes 24; maxTemp is not checked. Changes that do not come from the user stop
        // there, with nothing sent. A user change is sent at once, without the 200 ms wait the
        // plus and minus buttons get, and is stored as the state's target and set temperature.
        this.tempControlView.setOnChangeTempListener(new AirconControlTempControlView3.OnChangeTempListener(){

            @Override
            public void onTempChanged(int temp, boolean fromUser) {
                if(currentModeState.enabled) {
                    AirconStatusData statusData = currentModeState.getStatusData();
                    int minTemp = currentModeState.minTemp;

                    if(minTemp > temp) {
                        temp = minTemp;
                    }
                    if(fromUser) {
                        // Every initModeStates entry links a state to itself, so this leaves
                        // currentModeState unchanged unless a link is pointed elsewhere.
                        currentModeState = currentModeState.linkedState;
                        commandSender.setOperationMode(currentModeState.getStatusData().getOperationModeEnum());
                        commandSender.setTargetTemperature(temp);
                        currentModeState.targetTemp = temp;
                        commandSender.send();
                        currentModeState.getStatusData().setTempSet(temp);
                        // The room temperature is re-copied from the data captured before the
                        // reassignment, which is the same object while every link points to
                        // itself.
                        currentModeState.getStatusData().setTempNow(statusData.getTempNow());
                        refreshStatus();
                    }
                }
            }
        });


        // Both buttons are handled by this activity's onClick.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);
        // The handle image follows the drawer. It shows help_up_short_btn once the drawer opens,
        // and help_short_btn once it closes or as soon as a drag starts from the open position.
        this.drawer.setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.DrawerOpenListener(){

            @Override
            public void onDrawerOpened() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_up_short_btn);
            }});
        this.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.DrawerCloseListener(){

            @Override
            public void onDrawerClosed() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
            }
        });
        this.drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.DrawerScrollListener() {
	          public void onScrollStarted() {
	          	if(drawer.isOpened()){
	  					drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
	        	}
	          }
	          public void onScrollEnded() {
	          }
	        });
        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), Pools$SimplePoolJacksonStdImpl.valuesPut());
    }

    /**
     * Changes only the local copy; nothing is sent to the device.
     */
    private void clearConvenientMode() {
        currentModeState.getStatusData().setConvenientMode(ConvenientModeEnum.Off);
    }


    /**
     * Writes local state into the current status copy and repaints. Power comes from powerOn, then
     * minTemp is chosen by the same rule as in renderStatus. Called after each local command, so
     * the screen shows the change before any device reply.
     */
    private void refreshStatus() {
        AirconStatusData statusData = currentModeState.getStatusData();
        if(powerOn) {
            statusData.setPower(OnOffEnum.On);
        } else {
            statusData.setPower(OnOffEnum.Off);
        }
        if(statusData.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
            currentModeState.minTemp = 24;
        } else if(statusData.getOperationModeEnum() == OperationModeEnum.Heat) {
            currentModeState.minTemp = 8;
        } else {
            currentModeState.minTemp = 16;
        }
        tempControlView.setTouchableMinTemp(currentModeState.minTemp);
        renderStatus(deviceModel, statusData);
    }

    /**
     * A linear scan that returns the first attribute whose id matches. It returns null when none
     * matches or the list is empty; a null list throws NullPointerException.
     */
    String findAttrValue(ArrayList<AttrModel> attrs, int attrId) {
        for(AttrModel attr : attrs) {
            if(attr.getId() == attrId) {
                return attr.getValue();
            }
        }
        return null;
    }

    /**
     * Called from onCreate once the views are found. The order is: label size by language,
     * receiver and service setup, placeholder subtitle and dial, drawer move, mode states,
     * listeners, then the first real status. Without a deviceModel the last steps are skipped, and
     * the placeholders (dial 16, dial mode 1) stay.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());
        
        // Sets the temperature label size per UI language code; languages not listed keep the size
        // from the layout.
        String lang= this.getResources().getConfiguration().locale.getLanguage();        
    	if (lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())){
    		currentTempLabel.setTextSize(11.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())){
    		currentTempLabel.setTextSize(9.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())){
    		currentTempLabel.setTextSize(9.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged())){
    		currentTempLabel.setTextSize(9.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())){
    		currentTempLabel.setTextSize(10.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())){
    		currentTempLabel.setTextSize(10.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())){
    		currentTempLabel.setTextSize(11.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())){
    		currentTempLabel.setTextSize(11.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())){
    		currentTempLabel.setTextSize(11.0F);    	
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())){
    		currentTempLabel.setTextSize(9.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())){
    		currentTempLabel.setTextSize(9.0F);
    	} else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())){
    		currentTempLabel.setTextSize(10.0F);	    	
    	}

        // Unregistered in onDestroy.
        IntentFilter filter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        registerReceiver(this.statusReceiver,filter);
        acServiceManager = new RacServiceManager(this.getApplicationContext());
        acServiceManager.startService();
        // A null binder shows the error dialog, but setup still continues; later uses of the
        // binder sit inside try blocks.
        acServiceBinder = acServiceManager.getBinder();

        if(acServiceBinder == null) {
            showConnectionError();
        }
        acServiceManager.setReceiverRegistered(true);
        subTitleBar.setTitle(Pools$SimplePoolJacksonStdImpl.onViewCapturedOnRepeatModeChanged());
        // Placeholders, replaced by applyStatus below when a deviceModel is present.
        tempControlView.setTemp(16);
        tempControlView.setMode(1);
        titleBar.setRightButtonVisibility(View.VISIBLE);
        modeControlView.setEnableHeat(true);
        reattachDrawer();
        // initModeStates must run before registerListeners and applyStatus, because it sets the
        // per-mode limits and links that both depend on.
        initModeStates();
        registerListeners();
        // initialStateResponse is assumed present whenever deviceModel is; otherwise
        // getAirconStatus throws NullPointerException here.
        if(deviceModel != null) {
            if(deviceInfo != null) {
                titleText = deviceInfo.getName();
                this.titleBar.setTitle(titleText);
            }
            this.titleBar.setTitleLogoVisibie(false);
            subTitleBar.setTitle("");
            applyStatus(initialStateResponse.getAirconStatus());
            
            // Only models matching specialModelKeyword() keep the drawer; all others hide it.
            if(!deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelKeyword())) {
                drawer.setVisibility(View.GONE);
            }
        }
        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityKeys.afterSetupMessage());
    }


    /**
     * Makes a device status the new truth. It sets both power flags, selects the state for the
     * reported mode, stores targetTemp and wind level there, and renders. Then, even if the try
     * failed, each of the five states receives its own clone of aircon with its own mode forced
     * in, so a later mode switch starts from the device's power, temperatures and convenient mode.
     * The current state's copy is handed to SessionState last.
     */
    void applyStatus(AirconStatusData aircon) {
        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityKeys.applyStatusMessage());
        try {
            if(aircon.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;
                powerWasOn = true;
            } else {
                powerOn = false;
                powerWasOn = false;
            }
            // Unknown or any unlisted mode leaves currentModeState where it was, and that state
            // then takes this status's targetTemp and wind level.
            switch(aircon.getOperationModeEnum()) {
            case Auto:
                currentModeState = modeStateAuto;
                break;
            case Cool:
                currentModeState = modeStateCool;
                break;
            case Dry:
                currentModeState = modeStateDry;
                break;
            case Wind:
                currentModeState = modeStateWind;
                break;
            case Heat:
                currentModeState = modeStateHeat;
                break;
            }
            // targetTemp is the value onModeChanged sends when the user returns to this mode.
            currentModeState.targetTemp = aircon.getTempSet();
            currentModeState.windLevel = aircon.getWindLevelEnum();
            // This clone is replaced again a few lines below by the per-mode clone loop.
            currentModeState.setStatusData(aircon.clone());
            renderStatus(deviceModel, aircon);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.modeStateAuto.setStatusData(aircon.clone());
        this.modeStateCool.setStatusData(aircon.clone());
        this.modeStateDry.setStatusData(aircon.clone());
        this.modeStateWind.setStatusData(aircon.clone());
        this.modeStateHeat.setStatusData(aircon.clone());
        this.modeStateAuto.getStatusData().setOperationMode(OperationModeEnum.Auto);
        this.modeStateCool.getStatusData().setOperationMode(OperationModeEnum.Cool);
        this.modeStateDry.getStatusData().setOperationMode(OperationModeEnum.Dry);
        this.modeStateWind.getStatusData().setOperationMode(OperationModeEnum.Wind);
        this.modeStateHeat.getStatusData().setOperationMode(OperationModeEnum.Heat);                
        // onResume reads this back to restore power, convenient mode, Spi, auto-clean and sleep.
        SessionState.getInstance().setStatusData(currentModeState.getStatusData());

        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityKeys.applyStatusDoneMessage());
    }


    /**
     * Applies one pushed attribute. A mode change moves to that mode's state and keeps the old
     * state's power, while any other listed attribute is copied into the current state's data.
     * Either way the result goes through applyStatus, which re-clones it into all five states.
     */
    void onStatusUpdated(UpdateStatusResponse message) {
        AirconStatusData statusData;
        AirconStatusData updatedStatus = message.getUpdatedData();

        if(message.getUpdatedAttrName() == AttrIdEnum.AC_FUN_OPMODE) {            
            AirconStatusData tempStatus = currentModeState.getStatusData();

            switch(updatedStatus.getOperationModeEnum()) {
            case Auto:
                currentModeState = modeStateAuto;
                break;
            case Cool:
                currentModeState = modeStateCool;
                break;
            case Dry:
                currentModeState = modeStateDry;
                break;
            case Wind:
                currentModeState = modeStateWind;
                break;
            case Heat:
                currentModeState = modeStateHeat;
                break;
            }          
            // Only power carries over. The new state's copy keeps the temperatures and convenient
            // mode it received in the last applyStatus. Example: in Cool, a push of AC_FUN_OPMODE
            // Heat makes modeStateHeat's copy take Cool's power and become the applied status.
            statusData = currentModeState.getStatusData();            
            statusData.setPower(tempStatus.getPowerEnum());
        } else {
            statusData = currentModeState.getStatusData();
        
            // Attributes not listed copy nothing, but the unchanged data is still re-applied and
            // repainted.
            switch(message.getUpdatedAttrName()) {
            case AC_FUN_POWER:
                statusData.setPower(updatedStatus.getPowerEnum());
                break;
            case AC_FUN_TEMPNOW:
                statusData.setTempNow(updatedStatus.getTempNow());
                break;
            case AC_FUN_TEMPSET:
                statusData.setTempSet(updatedStatus.getTempSet());
                break;
            case AC_FUN_WINDLEVEL:
                statusData.setWindLevel(updatedStatus.getWindLevelEnum());
                break;
            case AC_FUN_DIRECTION:
                statusData.setWindDirection(updatedStatus.getWindDirectionEnum());
                break;
            case AC_FUN_COMODE:
                statusData.setConvenientMode(updatedStatus.getConvenientModeEnum());
                break;
            case AC_ADD_SPI:
                statusData.setSpi(updatedStatus.getSpiEnum());
                break;
            case AC_ADD_AUTOCLEAN:
                statusData.setAutoClean(updatedStatus.getAutoCleanEnum());
                break;
            case AC_FUN_SLEEP:
                statusData.setSleep(updatedStatus.getSleep());
                break;
            }
        }        
        applyStatus(statusData);
    }

    /**
     * Restarts the countdown. Any pending request is dropped before one is queued, so repeated
     * calls keep at most one message. obtainMessage() gives what 0, which removeMessages(0)
     * matches.
     */
    void startPolling() {
        isIdle = false;
        idleHandler.removeMessages(0);
        idleHandler.sendMessageDelayed(idleHandler.obtainMessage(), CONTROL_TIMEOUT_MS);
    }

    /**
     * Setting isIdle also stops a request that is already being handled from queuing the next one.
     */
    void stopPolling() {
        isIdle = true;
        idleHandler.removeMessages(0);
    }

    /**
     * Sets defaults before any device status arrives. Auto, Cool and Heat are enabled with ranges
     * 16–30, 16–30 and 8–30, while Dry and Wind are disabled with both limits at 30. Every
     * targetTemp is 24 and every state links to itself. The tempSet values written into the status
     * objects differ from targetTemp, but onModeChanged overwrites tempSet from targetTemp before
     * sending.
     */
    void initModeStates() {
        modeStateAuto.enabled = true;
        modeStateAuto.linkedState = modeStateAuto;
        modeStateAuto.minTemp = 16;
        modeStateAuto.maxTemp = 30;
        modeStateAuto.targetTemp = 24;
        modeStateAuto.windLevel = WindLevelEnum.Auto;
        AirconStatusData statusData = modeStateAuto.getStatusData();
        statusData.setOperationMode(OperationModeEnum.Auto);
        statusData.setTempSet(24);
        modeStateCool.enabled = true;
        modeStateCool.linkedState = modeStateCool;
        modeStateCool.minTemp = 16;
        modeStateCool.maxTemp = 30;
        modeStateCool.targetTemp = 24;
        modeStateCool.windLevel = WindLevelEnum.Auto;
        statusData = modeStateCool.getStatusData();
        statusData.setOperationMode(OperationModeEnum.Cool);
        statusData.setTempSet(23);
        modeStateDry.enabled = false;
        modeStateDry.linkedState = modeStateDry;
        modeStateDry.minTemp = 30;
        modeStateDry.maxTemp = 30;
        modeStateDry.targetTemp = 24;
        modeStateDry.windLevel = WindLevelEnum.Auto;
        statusData = modeStateDry.getStatusData();
        statusData.setOperationMode(OperationModeEnum.Dry);
        statusData.setTempSet(23);
        modeStateWind.enabled = false;
        modeStateWind.linkedState = modeStateWind;
        modeStateWind.minTemp = 30;
        modeStateWind.maxTemp = 30;
        modeStateWind.targetTemp = 24;
        modeStateWind.windLevel = WindLevelEnum.Low;
        modeStateWind.getStatusData().setOperationMode(OperationModeEnum.Wind);
        modeStateHeat.enabled = true;
        modeStateHeat.linkedState = modeStateHeat;
        modeStateHeat.minTemp = 8;
        modeStateHeat.maxTemp = 30;
        modeStateHeat.targetTemp = 24;
        modeStateHeat.windLevel = WindLevelEnum.Auto;
        statusData = modeStateHeat.getStatusData();
        statusData.setOperationMode(OperationModeEnum.Heat);
        statusData.setTempSet(25);
        
        // Auto stays current until applyStatus selects the device's mode.
        currentModeState = modeStateAuto;
    }

    /**
     * A non-cancelable dialog whose only exit is OK, which also opens the home activity, so back
     * cannot dismiss it.
     */
    void showConnectionError(){
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.appliance_connecting_title_error);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        dialog.setMessageResource(R.string.appliance_connecting_error_description);
        dialog.setMessageTag(ActivityKeys.connectionErrorMessage());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.dialogOkTag());
        dialog.setOkClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openHomeActivity();
            }});
        dialog.setShowOnce(true);
        dialog.show();

    }

    /**
     * Called by commandSender after a send. Any open progress dialog is closed first, so at most
     * one exists. Then, for models not matching specialModelKeyword(), a new dialog is shown and
     * progressHandler is armed to close it after 10000 ms, unless a DeviceControl result closes it
     * sooner.
     */
    @Override
    public void onSendSuccess() {
        if(progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if(!deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelKeyword())) {
            progressHandler.removeMessages(0);
            progressHandler.sendEmptyMessageDelayed(0, 10000);
            progressDialog = new ProgressDialog2(this);
            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setTitleTag(ProgressStrings.progressTitleTag());
            progressDialog.show();
        }   
    }

    /**
     * Plus and minus step the value by 1 inside the current state's range: minus needs temp >
     * minTemp, and plus needs temp < maxTemp. Example in Heat (8–30): at 8, minus keeps 8 and plus
     * gives 9. The new value is stored right away but sent later by tempSendHandler. Disabled
     * states ignore presses.
     */
    @Override
    public void onClick(View view) {
        switch(view.getId()) {
        case R.id.aircon_control_temp_minus_button:
        case R.id.aircon_control_temp_plus_button: {
            if(currentModeState.enabled) {
                // Same self-link as in onTempChanged: with every state linked to itself, this
                // keeps currentModeState.
                currentModeState = currentModeState.linkedState;
                int maxTemp = currentModeState.maxTemp;
                int minTemp = currentModeState.minTemp;
                int temp = tempControlView.getTemp();
                switch(view.getId()) {
                case R.id.aircon_control_temp_minus_button: {
                    if(temp > minTemp) {
                        temp--;
                    }
                    break;
                }
                case R.id.aircon_control_temp_plus_button: {
                    if(temp < maxTemp) {
                        temp++;
                    }
                    break;
                }
                }
                tempControlView.setTemp(temp);
                currentModeState.targetTemp = temp;
                currentModeState.getStatusData().setTempSet(temp);
                // Set temperature.
                tempSendHandler.removeMessages(0);
                tempSendHandler.sendMessageDelayed(tempSendHandler.obtainMessage(), 200L);
            }
            break;
        }
        }
    }

    /**
     * Views must be found before setupLayoutListener, which uses them and obtains the binder.
     * requestDeviceState comes last because it needs that binder and the device model.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityKeys.onCreateMessage());
        super.onCreate(savedInstanceState);
        // If the base class has already redirected home, the activity finishes before any field or
        // view is set up.
        if(this.redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.aircon_cold_control_activity);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        if(getIntent().getExtras() != null) {
            deviceModel = getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
            initialStateResponse = (DeviceStateResponse)getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText());
            deviceInfo = (ApplianceInfo)getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
            getIntent().getExtras().clear();
            if(deviceModel != null) {
            	// Model ids are lower-cased with Locale.ENGLISH, so the keyword match does not
            	// depend on the device locale.
            	if(deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelKeyword())) {
                     isSpecialModel = true;	
                }
            }
        }
        subTitleBar = (CommonSubTitleBarView)findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView)findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView3) findViewById(R.id.aircon_control_tempcontrolview);
        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempBackground = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
        tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
        drawer = (MultiDirectionSlidingDrawer)findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);
        currentTempLabel = (TextView) findViewById(R.id.currenttemp);
        setupLayoutListener();
        requestDeviceState();
    }

    /**
     * Tears down in this order: disconnect the binder (failures are logged), detach every service
     * listener so no callback reaches fields about to be cleared, unbind, unregister the receiver,
     * reset SessionState, cancel a pending temperature send, then drop references.
     */
    @Override
    protected void onDestroy() {
        try {
            acServiceBinder.disconnect();
        } catch (Exception e) {
            DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityKeys.destroyErrorPrefix() + e.getMessage());
        }
        if (acServiceManager != null) {
            acServiceManager.setReceiverRegistered(false);
            acServiceManager.setSingleResponseListener(null);
            acServiceManager.setResultListener(null);
            acServiceManager.setEventListener(null);
            acServiceManager.unbindService();
        }
        if (acServiceManager != null) {
            unregisterReceiver(statusReceiver);
        }
        SessionState.getInstance().reset();
        tempSendHandler.removeMessages(0);
        this.releaseViews();
        super.onDestroy();
    }

    /**
     * Back closes an open drawer and is consumed. Any other key, or back with the drawer closed,
     * goes to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(event.getKeyCode() == KeyEvent.KEYCODE_BACK && drawer.isOpened()) {
            drawer.close();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops polling, hides the drawer and the indicator, and hands status, sender, service and
     * model to SessionState. onResume reads back only the status.
     */
    @Override
    protected void onPause() {
        stopPolling();
        setDrawerLayoutVisible(false);
        this.tempControlView.setIsVisibleIndicator(false);
        SessionState.getInstance().setStatusData(currentModeState.getStatusData());
        SessionState.getInstance().setController(this.commandSender);
        SessionState.getInstance().setService(this.acServiceManager);
        SessionState.getInstance().setDeviceModel(this.deviceModel);
        super.onPause();
    }

    /**
     * startPolling runs first, so state requests are armed even when the checks below end early. A
     * fresh DeviceControlSender is built each time. A null binder, a binder failure, or no network
     * on a model not matching specialModelKeyword() shows the error dialog and returns before any
     * state is restored.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startPolling();
        try {
            this.commandSender = new DeviceControlSender(this.deviceModel.getDuid(), acServiceBinder);
            this.commandSender.setListener(this);
            if(this.acServiceBinder == null) {
                showConnectionError();
                return;
            } else {
                try {
                    boolean isNetworkReady = acServiceBinder.isNetworkReady();
                    if(!isNetworkReady && !deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.specialModelKeyword())) {
                        showConnectionError();
                        return;
                    }
                } catch(Exception e) {
                    DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), e.getMessage());
                    showConnectionError();
                    return;
                }
            }
        } catch(Exception e) {
            DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), e.getMessage());
            showConnectionError();
            return;
        }
        // Only power, convenient mode, Spi, auto-clean and sleep come back from SessionState; mode
        // and temperatures stay as the current state has them.
        AirconStatusData restored = SessionState.getInstance().getStatusData();
        if(restored != null) {
            AirconStatusData current = currentModeState.getStatusData();
            current.setPower(restored.getPowerEnum());
            if(restored.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;
            } else {
                powerOn = false;
            }
            current.setConvenientMode(restored.getConvenientModeEnum());
            current.setSpi(restored.getSpiEnum());
            current.setAutoClean(restored.getAutoCleanEnum());
            current.setSleep(restored.getSleep());
        }
        setDrawerLayoutVisible(true);
        refreshStatus();
    }

    /**
     * Per-mode record. enabled gates the temperature controls, minTemp and maxTemp bound the
     * value, and targetTemp is what switching into this mode sends. windLevel goes out for the
     * listed project names, and linkedState is where temperature edits are redirected, defaulting
     * to the state itself.
     */
    class ModeState {
        boolean enabled = true;
        ModeState linkedState = this;
        AirconStatusData statusData = new AirconStatusData();
        int minTemp = 16;
        int maxTemp = 30;
        int targetTemp = 0;
        int padding1 = 0;
        int padding2 = 0;
        public WindLevelEnum windLevel = WindLevelEnum.Unknown;

        public AirconStatusData getStatusData() {
            return this.statusData;
        }

        /**
         * Stores the reference as given; applyStatus passes a separate clone() result for each
         * state.
         */
        public void setStatusData(AirconStatusData c) {
            this.statusData = c;
        }
    }
}
