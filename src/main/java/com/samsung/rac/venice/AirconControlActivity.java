/*
 * Shows one air conditioner and lets the user control it. The device model and an initial state
 * come from the launching intent. Eight preset ModeState objects hold a status for each mode and
 * fan combination, and currentState points at the active one. Power, mode, temperature and
 * plus/minus input pick a preset, edit its status and pass it to sendControlRequest, which sends
 * it through the service binder, redraws the screen and queues a state poll. Polled or received
 * DeviceState responses go to onDeviceStateReceived, which selects the matching preset and
 * redraws. onCreate must bind every view before setupLayoutListener runs, and initStates runs
 * there before the listeners that rely on the presets.
 */
package com.samsung.rac.venice;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaSessionCompat$QueueItemp;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetMessages;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.ApPrepareDescriptionMessages;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.CommonStrings;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceControlRequest;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.venice.dataset.AirconStatusData;
import com.samsung.rac.venice.dataset.AirconStatusData.FanEnum;
import com.samsung.rac.venice.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.rac.venice.dataset.AirconStatusData.PowerEnum;
import com.samsung.rac.venice.dataset.AirconStatusData.TypeEnum;
import com.samsung.rac.venice.dataset.AirconStatusData.WindEnum;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.venice.dataset.DeviceStateResponse;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView2;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.AirconScheduleWebRemoteStrings;

import java.util.ArrayList;

public class AirconControlActivity extends BaseActivity implements OnClickListener {
    /**
     * Tag under which every DebugLogEntry line of this activity is written.
     */
    private static final String LOG_TAG = Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick();

    /**
     * View references are null until onCreate binds them, so refreshUi and all listeners may only
     * run after that binding.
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

    private ViewGroup tempButtonGroup = null;

    private TextView firstModeText = null;
    private TextView secondModeText = null;


    /**
     * Option labels indexed by the selections returned to onActivityResult; each selection must be
     * a valid index into its array.
     */
    private String[] firstOptions = null;
    private String[] secondOptions = null;

    /**
     * Starting selections of 3, replaced by the values an activity result returns.
     */
    private int firstSelection = 3;
    private int secondSelection = 3;
    /**
     * Whether the fan is combined with the current mode. sendControlRequest copies it into the fan
     * mode of every status it builds.
     */
    boolean fanOn = false;


    /**
     * Both come from intent extras in onCreate. While deviceModel is null, sendControlRequest
     * sends nothing and only redraws.
     */
    private DeviceModel deviceModel = null;
    private DeviceStateResponse deviceState = null;

    /**
     * Built with this activity at construction. serviceBinder is fetched from it in
     * setupLayoutListener and again in each onResume.
     */
    private RacServiceManager serviceClient = new RacServiceManager(this);
    private ISamsungAcServiceBinder serviceBinder = null;

    /**
     * Mirrors the power the device last reported or the user last chose; sendControlRequest writes
     * it into the outgoing status.
     */
    private boolean powerOn = false;
    int currentMode = MODE_NONE;

    /**
     * sendEnabled gates real sending in sendControlRequest. It is false while the device is off,
     * so edits made then only redraw the screen until power is turned back on.
     */
    boolean commandPending = true;
    boolean sendEnabled = true;

    /**
     * One preset per mode and fan combination, configured in initStates. onDeviceStateReceived
     * replaces a preset's status with the reported one, so presets keep the last known device
     * values.
     */
    ModeState autoState = new ModeState();
    ModeState coolState = new ModeState();
    ModeState dryState =  new ModeState();
    ModeState heatFanState =  new ModeState();
    ModeState coolFanState =  new ModeState();
    ModeState dryFanState =  new ModeState();
    ModeState heatState =  new ModeState();
    ModeState fanOnlyState = new ModeState();

    /**
     * Placeholder until initStates points this at autoState; afterwards it refers to one of the
     * presets above.
     */
    ModeState currentState = new ModeState();

    /**
     * Starts true so a poll fired before startPolling does not requeue itself.
     */
    boolean paused = true;

    /**
     * Each poll sends a DeviceStateRequest for the device's duid and, while not paused, queues the
     * next poll, so requests repeat every SEND_DELAY_MS. The reply arrives later through the
     * result listener set in setupListeners.
     */
    Handler pollHandler = new Handler (new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                DeviceStateRequest ctrlRequest = new DeviceStateRequest();
                ctrlRequest.setDuid(deviceModel.getDuid());
                serviceBinder.sendCommand(ctrlRequest.toXml());
                // stopPolling only sets paused, so one poll already queued still runs once and
                // then ends the chain here.
                if(!paused)
                    schedulePoll();
            } catch (Exception e) {
                // Any exception, such as from a null binder or device model, is logged, and the
                // chain stops because schedulePoll is skipped.
                DebugLogEntry.addEntry(LOG_TAG, ApPrepareDescriptionMessages.stateRequestErrorPrefix()+e.getMessage());
            }
            // Returning false lets Handler fall through to its own handleMessage, which does
            // nothing by default.
            return false;
        }

    });

    // Interval between device state polls
    private static final long SEND_DELAY_MS = 30000L;

    /**
     * Debounces the plus and minus buttons. onClick replaces any pending message with one due 200
     * ms later, so a quick run of taps sends a single request holding the final temperature.
     */
    Handler tempHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            sendControlRequest(currentState);
            return false;
        }
    });


    /**
     * Mode numbers passed to modeControlView.setMode and received in onModeChanged; refreshUi
     * gives tempControlView the same value plus one.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_FAN = 3;
    public static final int MODE_HEAT = 4;

    /**
     * Preset for one mode and fan combination. enabled gates temperature editing, status is the
     * payload that gets sent, minTemp and maxTemp bound temperature steps, and nextState is the
     * preset a temperature change switches to.
     */
    class ModeState {

        boolean enabled = true;

        /**
         * Defaults to itself, so temperature edits stay in the same preset unless initStates
         * redirects them, as it does for auto.
         */
        ModeState nextState = this;
        AirconStatusData status = new AirconStatusData();
        /**
         * Default range of 16 to 30; initStates overrides it for each preset.
         */
        int minTemp = 16;
        int maxTemp = 30;

        /**
         * @return the status
         */
        public AirconStatusData getStatus() {
            return status;
        }

        /**
         * @param status the status to set
         */
        public void setStatus(AirconStatusData status) {
            this.status = status;
        }
    }

    ControlViewListener progressView = null;

    /**
     * Redraws the screen from data, which must not be null; model only sets the title when
     * present. It also reads currentState to decide the fan toggle and temperature editing, so
     * callers must set currentState first.
     */
    private void refreshUi(DeviceModel model, AirconStatusData data) {
        if (model != null) {
            titleBar.setTitle(model.getModelId());
            titleBar.setTitleLogoVisibie(false);
        }

        if (data.getPower() == PowerEnum.On) {
            subTitleBar.setTitle(CommonStrings.powerOnSubtitle());
        }else{
            subTitleBar.setTitle(CommonStrings.powerOffSubtitle());
        }


        // Actual Temperature Set
        currentTempText.setText(String.valueOf(data.getTempNow()));

        // Temperature Set
        tempControlView.setTemp(data.getTempSet());

        // set Heat mode setting
        if (data.getType() == TypeEnum.TwoWay) {
            modeControlView.setEnableHeat(true);
        }
        else {
            modeControlView.setEnableHeat(false);
        }


        if (data.getPower() == PowerEnum.On) {
            modeControlView.setEnabled(true);
            modeControlView.setFanEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);

            tempButtonGroup.setEnabled(true);

            // Fan colours and the fan image are applied first. The operation-mode switch below
            // overwrites them for Cool, Auto, Heat and Dry, so they remain visible only when the
            // mode reaches the default branch.
            if(data.getFanMode() == FanEnum.On) {
                int color = this.getResources().getColor(R.color.aircon_control_fan_temp_text);
                tempControlView.setMode(MODE_AUTO);
                currentTempText.setTextColor(color);
                currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);
                firstModeText.setTextColor(color);
                secondModeText.setTextColor(color);
                modeControlView.setFanChecked(true);
            }else {
                modeControlView.setFanChecked(false);
            }

            // Fan toggle is locked while fanOnlyState is current; the Auto case below locks it as
            // well.
            if(currentState==fanOnlyState)
                modeControlView.setFanEnabled(false);
            else
                modeControlView.setFanEnabled(true);

            // Each case gives modeControlView the mode constant and tempControlView that constant
            // plus one: Cool gives 1 and 2, Auto gives 0 and 1, Heat gives 4 and 5, Dry gives 2
            // and 3.
            switch (data.getOperationMode()) {

                case Cool: {
                    int color = this.getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(MODE_COOL+1);
                    currentTempText.setTextColor(color);
                    firstModeText.setTextColor(color);
                    secondModeText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);


                } break;
                case Auto:{
                    int color = this.getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(MODE_AUTO);
                    tempControlView.setMode(MODE_AUTO+1);
                    modeControlView.setFanEnabled(false);
                    currentTempText.setTextColor(color);
                    firstModeText.setTextColor(color);
                    secondModeText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
                } break;
                case Heat: {
                    int color = this.getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(MODE_HEAT+1);
                    currentTempText.setTextColor(color);
                    firstModeText.setTextColor(color);
                    secondModeText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                } break;
                case Dry: {
                    int color = this.getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(MODE_DRY+1);
                    currentTempText.setTextColor(color);
                    firstModeText.setTextColor(color);
                    secondModeText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);

                } break;
                // Any other operation mode ends here. fanOnlyState's preset status sets no
                // operation mode, so it lands here: the mode selection is cleared, plus and minus
                // are disabled and the text colours are left as they were.
                default: {
                    int color = this.getResources().getColor(R.color.aircon_control_gray_temp_text);
                    modeControlView.setMode(MODE_NONE);
                    tempControlView.setMode(MODE_AUTO);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                } break;

            }
            // Temperature editing follows the preset, so fanOnlyState, whose enabled is false,
            // keeps the temperature read-only even with power on.
            if (currentState.enabled) {
                tempControlView.setEnabled(true);
            } else {
                tempControlView.setEnabled(false);
            }
        }
        else {
            // Power off: mode, fan and temperature controls are disabled and all text turns grey
            // with the dim image.
            int color = this.getResources().getColor(R.color.aircon_control_gray_temp_text);
            modeControlView.setEnabled(false);
            modeControlView.setFanEnabled(false);
            modeControlView.setFanChecked(false);
            modeControlView.setMode(MODE_NONE);
            tempControlView.setEnabled(false);
            tempControlView.setMode(MODE_AUTO);

            currentTempText.setTextColor(color);
            currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);

            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
            tempButtonGroup.setEnabled(false);

            firstModeText.setTextColor(color);
            secondModeText.setTextColor(color);
        }
    }


    /**
     * Shows or hides only drawerLayout; onResume shows it and onPause hides it.
     */
    private void setDrawerVisible(boolean visible) {
        if(visible) {
            drawerLayout.setVisibility(View.VISIBLE);
        }
        else {
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only when this activity is hosted inside a parent activity. It then moves drawerLayout
     * from its wrapper into the parent's window content, hiding it during the move. Without a
     * parent the drawer stays in this layout.
     */
    private void attachDrawerToWindow()
    {
        if(this.getParent()!=null) {
            drawerLayout.setVisibility(View.GONE);
            // A view can have only one parent, so it must leave drawerWrapper before
            // addContentView can take it.
            drawerWrapper.removeView(drawerLayout);
            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);

            this.getParent().getWindow().addContentView(drawerLayout, params);

            drawerLayout.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Registers the service callbacks, the power button, the mode and temperature listeners, the
     * plus/minus click routing and the drawer handle images. It runs once, from
     * setupLayoutListener, after initStates.
     */
    private void setupListeners() {

        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());

        serviceClient.setSingleResponseListener(new RacServiceManager.SingleResponseListener()
        {
            @Override
            public void onResponse(BaseResponse response)
            {
                // A lost connection shows the error dialog and stops polling; other single
                // responses are ignored.
                if(response.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST)
                {
                    showConnectionError();
                    stopPolling();
                }
            }
        });

        serviceClient.setResultListener(new RacServiceManager.ResultListener() {
            @Override
            public void onResult(BaseResponse response, Object result) {
                DebugLogEntry.addEntry(LOG_TAG, MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());
                // DeviceState payloads, including replies to polls, update the screen.
                // DeviceControl payloads are checked only for a status other than 1. Other payload
                // types are ignored.
                if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState) {
                    DeviceStateResponse devStateResponse = (DeviceStateResponse)response;
                    onDeviceStateReceived(devStateResponse);
                } else if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {

                    if (response.getStatus() != 1) {
                        int code = response.getErrorCode();
                        String errorString = ErrorCode.getErrorMessage(AirconControlActivity.this, code);
                        // Toast text is the looked-up error message, a prefix, the numeric code
                        // and a suffix.
                        Toast.makeText(AirconControlActivity.this, errorString+AirconScheduleTimeSetStringTable.errorCodePrefix()+code+AirconControlStrings.errorCodeSuffix(), Toast.LENGTH_SHORT).show();
                     }
                }
            }
        });

        serviceClient.setEventListener(new RacServiceManager.EventListener() {

            @Override
            public void onResponse(BaseResponse response) {}

            @Override
            public void onInvalidateAccount(BaseResponse response) {
                DebugLogEntry.addEntry(LOG_TAG, AirconScheduleTimeSetMessages.accountEventLogPrefix()+response.getType());
            }

        });

        // Toggles power only when the binder reports the network ready; otherwise the connection
        // dialog is shown.
        this.titleBar.setOnRightButtonOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if(serviceBinder.isNetworkReady())
                    {
                        // Order matters. Turning off sends while sendEnabled is still true and
                        // then blocks later sends. Turning on enables sending before the request,
                        // so the power-on command itself goes out.
                        if(powerOn) {
                            powerOn = false;
                            sendControlRequest(currentState);
                            sendEnabled = false;
                        }
                        else {
                            powerOn = true;
                            sendEnabled = true;
                            sendControlRequest(currentState);
                        }
                      }else{
                        showConnectionError();
                      }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

        // s1 keeps the status of the preset being left, so its tempNow can be copied into the new
        // preset before sending.
        modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {
            @Override
            public void onModeChanged(int mode, boolean fan) {
                modeControlView.setFanEnabled(true);
                AirconStatusData s1 = currentState.getStatus();

                switch(mode) {
                    // Auto forces the fan off and locks the fan toggle.
                    case MODE_AUTO: currentState = autoState;
                        modeControlView.setFanEnabled(false);
                        modeControlView.setFanChecked(false);
                        fanOn = false;
                        currentState.getStatus().setTempNow(s1.getTempNow());
                        sendControlRequest(currentState);
                        break;
                    case MODE_COOL:
                        // With the fan on, tapping cool when modeControlView reports cool as its
                        // previous mode switches to fan-only and clears the mode selection; any
                        // other cool tap picks coolFanState. With the fan off it picks coolState.
                        if (fanOn == true) {
                            if(modeControlView.getPrevMode()==mode)
                            {
                                currentState = fanOnlyState;
                                modeControlView.setMode(MODE_NONE);
                                modeControlView.setFanEnabled(false);
                            }
                            else {
                                currentState = coolFanState;
                            }
                        }
                        else
                            currentState = coolState;

                        currentState.getStatus().setTempNow(s1.getTempNow());
                        sendControlRequest(currentState);

                        break;
                    // Same choice as cool: a repeated dry tap with the fan on gives fan-only,
                    // otherwise dryFanState or dryState.
                    case MODE_DRY:
                        if (fanOn == true) {
                            if(modeControlView.getPrevMode()==mode)
                            {
                                currentState = fanOnlyState;
                                modeControlView.setMode(MODE_NONE);
                                modeControlView.setFanEnabled(false);
                            }
                            else {
                                currentState = dryFanState;
                            }
                        }
                        else
                            currentState = dryState;

                        currentState.getStatus().setTempNow(s1.getTempNow());
                        sendControlRequest(currentState);

                        break;
                    // Fan toggle: moves between the plain and fan variant of the current operation
                    // mode. For example coolState with fan true becomes coolFanState. Auto returns
                    // without changing anything. Any other mode keeps currentState but still
                    // updates fanOn and sends.
                    case MODE_FAN:
                        if(fan==true) {
                            AirconStatusData s = currentState.getStatus();
                            switch(s.getOperationMode()) {
                                case Dry:
                                    currentState = dryFanState;
                                    break;
                                case Cool:
                                    currentState = coolFanState;
                                    break;
                                case Heat:
                                    currentState = heatFanState;
                                    break;
                                case Auto: return;
                                default:
                            }
                        }
                        else {
                            AirconStatusData s = currentState.getStatus();
                            switch(s.getOperationMode()) {
                                case Dry:
                                    currentState = dryState;
                                    break;
                                case Cool:
                                    currentState = coolState;
                                    break;
                                case Heat:
                                    currentState = heatState;
                                    break;
                                case Auto: return;
                                default:
                            }
                        }
                        // fanOn changes only after the variant is chosen. sendControlRequest
                        // writes the fan mode from fanOn again, so both writes agree.
                        fanOn = fan;

                        if (fanOn) {
                            currentState.getStatus().setFanMode(FanEnum.On);
                        }
                        else {
                            currentState.getStatus().setFanMode(FanEnum.Off);
                        }

                        currentState.getStatus().setTempNow(s1.getTempNow());
                        sendControlRequest(currentState);

                        break;
                    // Same choice as cool: a repeated heat tap with the fan on gives fan-only,
                    // otherwise heatFanState or heatState.
                    case MODE_HEAT:
                        if (fanOn == true) {

                            if(modeControlView.getPrevMode()==mode)
                            {
                                currentState = fanOnlyState;
                                modeControlView.setMode(MODE_NONE);
                                modeControlView.setFanEnabled(false);

                            }
                            else {
                                currentState = heatFanState;
                            }
                        }
                        else
                            currentState = heatState;

                        currentState.getStatus().setTempNow(s1.getTempNow());

                        sendControlRequest(currentState);

                        break;
                }
            }
        });

        // Ignored while the preset is disabled. Otherwise it moves to nextState, so a change made
        // in auto lands on coolState, then enforces only the lower bound. For example, dragging to
        // 16 in coolState (minimum 18) resets the view to 18 and stores 18.
        tempControlView.setOnChangeTempListener(new AirconControlTempControlView2.OnChangeTempListener() {
            @Override
            public void onTempChanged(int temp, boolean commit)
            {
                if (!currentState.enabled)
                    return;

                AirconStatusData s1 = currentState.getStatus();
                currentState = currentState.nextState;
                int minTemp = currentState.minTemp;

                if (minTemp > temp) {
                    tempControlView.setTemp(minTemp);
                    currentState.getStatus().setTempSet(minTemp);
                }
                else
                    currentState.getStatus().setTempSet(temp);


                // Only a committed change is sent; uncommitted changes are kept in the status and
                // go out with the next send.
                if (commit)
                    sendControlRequest(currentState);

                // tempNow is copied after the send, so the request carries whatever tempNow the
                // new preset already held.
                currentState.getStatus().setTempNow(s1.getTempNow());
            }
        });

        // Plus and minus taps are handled by this activity's onClick.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

        // Swaps the drawer handle image to match the open or closed state.
        drawer.setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.OnDrawerOpenListener() {
            @Override
            public void onDrawerOpened() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_up_short_btn);
            }
        } );


        drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
            }
                                        }
        );

        drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.OnDrawerScrollListener() {

            @Override
            public void onScrollStarted() {
                // Starting to drag an open drawer switches the handle to the closed image ahead of
                // onDrawerClosed.
                if (drawer.isOpened()) {
                    drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
                }
            }

            @Override
            public void onScrollEnded() { }
        });

        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.valuesPut());

    }

    /**
     * Linear scan returning the value of the first attribute whose id equals key; returns null for
     * an empty list or no match. The list must not be null.
     */
    String findAttrValue(ArrayList<AttrModel> list, int key) {
        for (AttrModel a : list) {
            if (a.getId() == key)
                return a.getValue();
        }

        return null;
    }

    /**
     * Called from onCreate once the views are bound. Order matters: the binder is fetched,
     * placeholders are drawn, the drawer is moved, the presets are built, the listeners are
     * registered, and only then is the intent's device state applied.
     */
    @Override
    protected void setupLayoutListener()
    {
        super.setupLayoutListener();

        DebugLogEntry.addEntry(LOG_TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());

        serviceBinder = serviceClient.getBinder();

        subTitleBar.setTitle(CommonStrings.initialSubtitle());

        // Placeholder temperature and mode, shown until a device state is drawn.
        tempControlView.setTemp(16);
        tempControlView.setMode(MODE_COOL);

        modeControlView.setEnableHeat(false);
        attachDrawerToWindow();
        initStates();
        setupListeners();

        // When a device model is present, deviceState must not be null either, because
        // onDeviceStateReceived reads it before its try block.
        if (deviceModel != null) {
            titleBar.setTitle(deviceModel.getModelId());

            titleBar.setTitleLogoVisibie(false);
            subTitleBar.setTitle("");

            onDeviceStateReceived(deviceState);
        }

        // The plus/minus group is hidden, though its click handlers stay registered.
        tempButtonGroup.setVisibility(View.GONE);

        DebugLogEntry.addEntry(LOG_TAG, AirconScheduleWebRemoteStrings.setupDoneLog());
    }

    /**
     * Writes powerOn and fanOn into the preset's own status object, then wraps it in a
     * DeviceControlRequest. It sends only when binder and model exist and sendEnabled is true.
     * Every call redraws from the preset's status, even when nothing was sent.
     */
    void sendControlRequest(ModeState state)
    {
        if (serviceBinder != null && deviceModel != null) {
            DeviceControlRequest ctrlRequest = new DeviceControlRequest();
            ctrlRequest.setDuid(deviceModel.getDuid());
            ctrlRequest.setCommandId(CommonStrings.controlCommandId());

            AirconStatusData status = state.status;
            if (powerOn)
                status.setPower(PowerEnum.On);
            else
                status.setPower(PowerEnum.Off);

            if (fanOn)
                status.setFanMode(FanEnum.On);
            else
                status.setFanMode(FanEnum.Off);

            ctrlRequest.setAirconStatus(status);
            if(sendEnabled) {
                // Cleared whenever a request is actually sent.
                commandPending = false;
                try {
                    serviceBinder.releaseResources();
                    serviceBinder.sendCommand(ctrlRequest.toXml());
                    DebugLogEntry.addEntry(LOG_TAG, CommonStrings.sentRequestLogPrefix()+ctrlRequest.toXml());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Replaces any pending poll with one due 30 s after this command; it is queued
                // even while paused, so one more poll runs.
                schedulePoll();
            }

        }
        refreshUi(deviceModel, state.status);
    }

    /**
     * Syncs powerOn, sendEnabled and fanOn from the reported status, then picks the preset
     * matching its operation mode and fan mode. The response must not be null, because it is read
     * before the try block.
     */
    void onDeviceStateReceived(DeviceStateResponse dstateResponse) {
        DebugLogEntry.addEntry(LOG_TAG, AirconScheduleWebRemoteStrings.deviceStateStartLog());

        AirconStatusData s = dstateResponse.getAirconStatus();

        try {
            if (s.getPower() == PowerEnum.On) {
                powerOn = true;
                sendEnabled = true;
            }
            else {
                // A device reported off blocks further sends until the power button turns it on.
                powerOn = false;
                sendEnabled = false;
            }

            if (s.getFanMode() == FanEnum.On)
                fanOn = true;
            else
                fanOn = false;

            switch (s.getOperationMode()) {
                case Auto:
                    currentState = autoState;
                    // Auto has no fan variant, so fanOn is cleared even if the device reported fan
                    // on.
                    fanOn = false;
                    break;
                case Cool:
                    if (s.getFanMode() == FanEnum.On)
                        currentState = coolFanState;
                    else
                        currentState = coolState;

                    break;
                case Dry:
                    if (s.getFanMode() == FanEnum.On)
                        currentState = dryFanState;
                    else
                        currentState = dryState;

                    break;
                case Heat:
                    if (s.getFanMode() == FanEnum.On)
                        currentState = heatFanState;
                    else
                        currentState = heatState;

                    break;
                // An unlisted mode keeps the current preset, for example fan-only, and still
                // stores the reported status in it below.
                default:
                    break;
            }

            // The current preset takes a clone of the reported status, and the screen is drawn
            // from the reported status itself.
            currentState.status = s.clone();
            refreshUi(deviceModel, s);

        } catch (Exception e) {
            e.printStackTrace();
        }

        DebugLogEntry.addEntry(LOG_TAG, AirconScheduleWebRemoteStrings.deviceStateEndLog());
    }

    /**
     * Clears paused and queues the first poll for 30 s later rather than polling at once.
     */
    void startPolling() {
        paused  = false;
        schedulePoll();
    }

    void schedulePoll() {
        // obtainMessage() creates messages with what 0, so removing what 0 first keeps at most one
        // poll pending.
        pollHandler.removeMessages(0);
        pollHandler.sendMessageDelayed(pollHandler.obtainMessage(), SEND_DELAY_MS);
    }

    /**
     * Only sets the flag; a queued poll still runs once and then does not requeue.
     */
    void stopPolling() {
        paused  = true;
    }

    /**
     * Builds the presets. Auto is fixed at 24 (minimum and maximum both 24) and hands temperature
     * changes to coolState. Cool and dry allow 18 to 30, heat 16 to 30, and fan-only is fixed at
     * 30 and disabled. For example, tapping plus in auto with the view at 24 switches to coolState
     * and sets 25.
     */
    void initStates()
    {
        autoState.enabled = true;
        autoState.nextState = coolState;
        autoState.minTemp = 24;
        autoState.maxTemp = 24;
        AirconStatusData s1 = autoState.getStatus();
        s1.setOperationMode(OperationModeEnum.Auto);
        s1.setTempSet(24);
        s1.setWindLevel(WindEnum.Auto);

        coolState.enabled = true;
        coolState.nextState = coolState;
        coolState.minTemp = 18;
        coolState.maxTemp = 30;
        AirconStatusData s2 = coolState.getStatus();
        s2.setOperationMode(OperationModeEnum.Cool);
        s2.setTempSet(23);
        s2.setWindLevel(WindEnum.Auto);

        dryState.enabled = true;
        dryState.nextState = dryState;
        dryState.minTemp = 18;
        dryState.maxTemp = 30;
        AirconStatusData s3 = dryState.getStatus();
        s3.setOperationMode(OperationModeEnum.Dry);
        s3.setTempSet(23);
        s3.setWindLevel(WindEnum.Auto);

        // Fan-only sets no operation mode and turns its fan mode off; sendControlRequest later
        // overwrites the fan mode from fanOn.
        fanOnlyState.enabled = false;
        fanOnlyState.nextState = fanOnlyState;
        AirconStatusData s4 = fanOnlyState.getStatus();
        fanOnlyState.minTemp = 30;
        fanOnlyState.maxTemp = 30;
        s4.setFanMode(FanEnum.Off);
        s4.setWindLevel(WindEnum.Low);

        heatState.enabled = true;
        heatState.nextState = heatState;
        heatState.minTemp = 16;
        heatState.maxTemp = 30;
        AirconStatusData s5 = heatState.getStatus();
        s5.setOperationMode(OperationModeEnum.Heat);
        s5.setTempSet(25);
        s5.setWindLevel(WindEnum.Auto);

        coolFanState.enabled = true;
        coolFanState.nextState = coolFanState;
        coolFanState.minTemp = 18;
        coolFanState.maxTemp = 30;
        AirconStatusData s6 = coolFanState.getStatus();
        s6.setOperationMode(OperationModeEnum.Cool);
        s6.setTempSet(23);
        s6.setFanMode(FanEnum.On);
        s6.setWindLevel(WindEnum.Auto);

        heatFanState.enabled = true;
        heatFanState.nextState = heatFanState;
        heatFanState.minTemp = 16;
        heatFanState.maxTemp = 30;
        AirconStatusData s7 = heatFanState.getStatus();
        s7.setOperationMode(OperationModeEnum.Heat);
        s7.setTempSet(25);
        s7.setFanMode(FanEnum.On);
        s7.setWindLevel(WindEnum.Auto);

        dryFanState.enabled = true;
        dryFanState.nextState = dryFanState;
        dryFanState.minTemp = 18;
        dryFanState.maxTemp = 30;
        AirconStatusData s8 = dryFanState.getStatus();
        s8.setOperationMode(OperationModeEnum.Dry);
        s8.setTempSet(18);
        s8.setFanMode(FanEnum.On);
        s8.setWindLevel(WindEnum.Auto);

        // Auto is current until a device state or user input selects another preset.
        currentState = autoState;
    }

    /**
     * Builds a new ShowOnceDialog on each call; OK dismisses it and calls openHomeActivity.
     */
    void showConnectionError()
    {
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.appliance_connecting_title_error);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        dialog.setMessageResource(R.string.appliance_connecting_error_description);
        dialog.setMessageTag(AirconScheduleWebRemoteStrings.errorMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openHomeActivity();
                       }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 with RESULT_OK is handled, and data must then be non-null. A missing
        // extra reads as 0, and a negative selection leaves the labels unchanged.
        if ((resultCode == Activity.RESULT_OK) && (requestCode == 1)) {
            firstSelection = data.getIntExtra(CommonStrings.firstSelectionExtraKey(), 0);
            secondSelection = data.getIntExtra(CommonStrings.secondSelectionExtraKey(),0);

            if(firstSelection>=0 && secondSelection>=0) {
                firstModeText.setText(firstOptions[firstSelection]);
                secondModeText.setText(secondOptions[secondSelection]);
            }
         }

    }

    /**
     * Handles only plus and minus; other ids fall through.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.aircon_control_temp_minus_button:
            case R.id.aircon_control_temp_plus_button: {
                // Ignored while the preset is disabled; otherwise it moves to nextState before
                // reading that preset's bounds.
                if (!currentState.enabled)
                    return;

                 currentState = currentState.nextState;
                int maxTemp = currentState.maxTemp;
                int minTemp = currentState.minTemp;

                 // The step starts from the temperature the view shows, not from the preset's
                 // status.
                 int temp = tempControlView.getTemp();

                switch (v.getId()) {
                    case R.id.aircon_control_temp_plus_button:
                        // Steps by one only inside the bounds: in heatState at 30, plus stays 30;
                        // at 16, minus stays 16.
                        if (temp < maxTemp)
                            temp++;
                        break;
                    case R.id.aircon_control_temp_minus_button:
                        if (temp > minTemp)
                            temp--;
                        break;
                    default:
                        break;
                }

                tempControlView.setTemp(temp);
                currentState.getStatus().setTempSet(temp);

                // Sending is deferred to tempHandler, which sends currentState as it stands 200 ms
                // after the last tap.
                tempHandler.removeMessages(0);
                tempHandler.sendMessageDelayed(tempHandler.obtainMessage(), 200L);

             } break;
            default: break;
        }

    }

    /**
     * Reads the device model and state from the intent, locks portrait, binds every view and then
     * calls setupLayoutListener, which needs those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        DebugLogEntry.addEntry(LOG_TAG, AirconScheduleWebRemoteStrings.onCreateLog());

        super.onCreate(savedInstanceState);

        setContentView(R.layout.aircon_control_activity);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
            deviceState = (DeviceStateResponse) getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText());
            getIntent().getExtras().clear();
         }


        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);

        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView2) findViewById(R.id.aircon_control_tempcontrolview);

        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);


        tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
        tempButtonGroup = (ViewGroup) findViewById(R.id.aircon_control_temp_button_layout);
        firstModeText = (TextView) findViewById(R.id.aircon_control_first_mode_textview);
        secondModeText = (TextView) findViewById(R.id.aircon_control_second_mode_textview);

        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);

        setupLayoutListener();
   }

    /**
     * Disconnects the binder before super.onDestroy; any failure, including a null binder, is only
     * logged.
     */
    @Override
    protected void onDestroy() {
        try {
            serviceBinder.disconnect();
        } catch (Exception e) {
            DebugLogEntry.addEntry(LOG_TAG, AirconScheduleWebRemoteStrings.disconnectErrorLogPrefix()+e.getMessage());
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open drawer and consumes the key; otherwise default handling applies.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                drawer.isOpened()) {
            drawer.animateClose();
            return true;

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause()
    {
        // Unregisters the receiver, stops polling and hides the drawer before the superclass
        // pauses.
        serviceClient.setReceiverRegistered(false);
        stopPolling();
        setDrawerVisible(false);
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        serviceClient.setReceiverRegistered(true);
        // The binder is fetched again on each resume, so commands use the current binder.
        serviceBinder = serviceClient.getBinder();

        // Polling restarts, with its first request 30 s later.
        startPolling();

        try {
            // A binder reporting no network shows the connection dialog; any exception is only
            // logged.
            if (!serviceBinder.isNetworkReady())
                showConnectionError();
        } catch (Exception e) {
            DebugLogEntry.addEntry(LOG_TAG, e.getMessage());
        }

        setDrawerVisible(true);

        super.onResume();
    }

}
