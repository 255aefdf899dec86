/*
 * Shows one air conditioner's power, operation mode, indoor and outdoor temperature and target
 * temperature, and sends the user's changes to the device. onCreate reads the device model, the
 * initial state response and the appliance info from the intent, binds the views and calls
 * setupLayoutListener. That method registers a broadcast receiver, binds RacServiceManager,
 * prepares five per-mode ModeState objects, installs the listeners and applies the first status.
 * User actions go out through the DeviceControlSender built in onResume. Replies and pushed
 * updates come back through the service listeners into applyStatus or onStatusUpdated, which
 * choose currentState and redraw through updateUi.
 */
package com.samsung.rac.jungfrau.y13k.fahrenheit;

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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.AppPreferences;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.EnableEnum;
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
import com.samsung.rac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivity;
import com.samsung.rac.jungfrau.DeviceControlSender;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView6;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconScheduleWebRemoteStringTable;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Aircon Control Activity.
 */
public class AirconControlActivity extends BaseActivity implements View.OnClickListener,
        DeviceControlSender.OnSendListener {
    /**
     * Mode codes exchanged with modeControlView. onModeChanged switches on them and updateUi sets
     * them. MODE_UNKNOWN is shown while the power is off.
     */
    public static final int MODE_UNKNOWN = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;

    /**
     * Five minutes between status polls, used by startPolling.
     */
    private static final long CONTROL_TIMEOUT_MS = 300000L;
    private static final int RETRY_LIMIT = 5;
    /**
     * Tag passed to every DebugLogEntry.addEntry call in this class.
     */
    private static final String LOG_TAG = Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick();

    /**
     * View references bound from the layout in onCreate and set back to null in clearFields.
     */
    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView6 tempControlView = null;
    private TextView currentTempText = null;
    private ImageView currentTempImage = null;
    private CommonSubTitleBarView subTitleBar = null;
    private Button plusButton = null;
    private Button minusButton = null;
    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private RelativeLayout errorInfoView = null;
    private TextView currentTempLabel = null;

    /**
     * Device identity from the intent. Its duid addresses each command and status request, and
     * several methods test its model id for the special marker.
     */
    private DeviceModel deviceModel = null;
    /**
     * Appliance info from the intent. It supplies the title name and the project name that decides
     * whether wind level is sent.
     */
    private ApplianceInfo projectInfo = null;
    /**
     * Initial state response from the intent. setupLayoutListener reads its option codes and
     * applies its status.
     */
    private DeviceStateResponse deviceState = null;
    private RacServiceManager serviceClient = null;
    private ISamsungAcServiceBinder serviceBinder = null;
    /**
     * Local power flag. The power button flips it, applyStatus and onResume sync it from device
     * data, and refreshState stamps it into currentState's data.
     */
    private boolean powerOn = false;
    private SharedPreferences preferences = null;
    private boolean specialModel = false;
    /**
     * Lets onDestroy call unregisterReceiver only once setupLayoutListener has registered
     * statusReceiver.
     */
    private boolean receiverRegistered = false;

    int lastMode = MODE_UNKNOWN;
    boolean tempChangeAllowed = true;

    boolean powerRequested = true;

    /**
     * One ModeState per operation mode, so each mode keeps its own target, wind level, limits and
     * status copy.
     */
    ModeState autoState = new ModeState();
    ModeState coolState = new ModeState();
    ModeState dryState = new ModeState();
    ModeState windState = new ModeState();
    ModeState heatState = new ModeState();
    /**
     * This initial object is replaced by autoState in initModeStates, and from then on
     * currentState points at one of the five per-mode objects.
     */
    ModeState currentState = new ModeState();

    private String deviceName = null;

    /**
     * False while polling is scheduled. timeoutHandler re-arms itself only while this is false.
     */
    boolean isIdle = true;

    /**
     * Created anew in each onResume with the current binder, with this activity as listener so
     * onSendSuccess receives send callbacks.
     */
    DeviceControlSender commandSender = null;

    /**
     * Energy estimate for the outdoor and set temperature of the last Cool status. onTempChanged
     * subtracts it, so the indicator shows the change from that setting.
     */
    double energyBaseline = 0;

    /**
     * Set when the self-analysis popup is dismissed, so applyStatus does not reopen it. Reset to
     * false once a status arrives with no error.
     */
    boolean errorPopupDismissed = false;

    /**
     * Error value captured in onPause from the status record stored in SessionState.
     */
    AirconErrorEnum lastError = AirconErrorEnum.ERROR_Normal;
    AirconErrorEnum previousError = AirconErrorEnum.ERROR_Normal;

    /**
     * Status poll loop, started by startPolling and cancelled by stopPolling.
     */
    Handler timeoutHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            // Each firing requests a full status. The DeviceState reply reaches applyStatus
            // through the result listener.
            sendStatusRequest();
            // Re-arms only while polling is on and the model id lacks the special marker. For
            // marked models, each startPolling call therefore yields a single delayed request.
            if (isIdle == false) {
                if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                        .contains(AirconControlStrings.specialModelMarker()) == false) {
                    startPolling();
                }
            }
            return false;
        }
    });

    /**
     * Controlling dialog opened by onSendSuccess. It is closed by a DeviceControl or
     * GetPowerLoggingMode result, a connection-lost response, or controllingTimeoutHandler.
     */
    private ProgressDialog2 progressDialog = null;
    /**
     * Registered in setupLayoutListener for two actions. The first carries naming extras; the
     * second asks this screen to resend the session's previous status.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(
                    MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                Bundle bundle = intent.getExtras();
                String userInfo = null;
                String roomName = null;
                if (bundle != null) {
                    userInfo = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
                    roomName = intent.getStringExtra(
                            MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                    // deviceName is what showSelfAnalysisError passes on to
                    // AirconSelfAnalysisActivity, so it changes even when the title does not.
                    deviceName = roomName;
                }
                // The title changes only when the other extra is also present.
                if (userInfo != null) {
                    titleBar.setTitle(roomName);
                }
            } else if (intent.getAction().equals(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec())) {
                // Replays the previously stored status with power forced On; see
                // pushStatusToDevice.
                AirconStatusData data = SessionState.getInstance().getPreviousStatusData();
                pushStatusToDevice(data);
            }
        }
    };

    /**
     * Debounced temperature send. onClick removes any pending message and queues a new one 200 ms
     * ahead, so only the last tap of a quick burst sends. Example: three plus taps within 200 ms
     * from 74 leave the view at 77 and produce one command for 77.
     */
    Handler tempSendHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            // The temperature is read when the message fires, not when it was queued. The mode
            // comes from currentState's data.
            int temp = tempControlView.getTemp();
            commandSender.setOperationMode(currentState.getData().getOperationModeEnum());
            commandSender.setTargetTemperature(temp);
            commandSender.send();
            return false;
        }
    });
    ControlViewListener viewListener = null;

    ShowOnceDialog errorPopup = null;

    /**
     * Fallback that closes the controlling dialog ten seconds after onSendSuccess, when no result
     * or connection-lost response has closed it first.
     */
    Handler controllingTimeoutHandler = new Handler(new Handler.Callback() {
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
     * Maps one status record onto the widgets. With power off, everything is disabled and grayed
     * and MODE_UNKNOWN is shown. With power on, the mode picks the color, icon and tempControlView
     * mode code. Then currentState.isActive and the convenient mode decide whether temperature
     * input is allowed. Last, the touchable minimum is set.
     */
    private void updateUi(DeviceModel model, AirconStatusData data) {
        // Power drives the subtitle text and tag and toggles the image of the right title-bar
        // button.
        if (data.getPowerEnum() == OnOffEnum.On) {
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
        // The indoor temperature is shown as a plain integer next to the mode-colored icon.
        currentTempText.setText(String.valueOf(data.getTempNow()));
        tempControlView.setTemp(data.getTempSet());

        tempControlView.setOutdoorTemp(data.getOutdoorTemp());

        // The power-off branch skips the convenient-mode and minimum logic, so
        // currentState.minTemp keeps its last value until power returns.
        if (data.getPowerEnum() != OnOffEnum.On) {
            int color = getResources().getColor(R.color.aircon_control_gray_temp_text);
            modeControlView.setEnabled(false);
            modeControlView.setMode(MODE_UNKNOWN);
            tempControlView.setEnabled(false);
            tempControlView.setMode(MODE_AUTO);
            currentTempText.setTextColor(color);
            currentTempImage.setBackgroundResource(R.drawable.temp_f_dim);
            plusButton.setEnabled(false);
            minusButton.setEnabled(false);
        } else {
            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            plusButton.setEnabled(true);
            minusButton.setEnabled(true);

            // check for display mode
            switch (data.getOperationModeEnum()) {
                // tempControlView takes its own mode codes, not the MODE_ constants: Auto 1, Cool
                // 2, Dry 3, Wind 0, Heat 5. It gets 0 again whenever temperature input is turned
                // off below.
                case Auto: {
                    int color = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(MODE_AUTO);
                    tempControlView.setMode(1);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_auto);
                    break;
                }
                case Cool: {
                    int color = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(2);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_cool);
                    break;
                }
                case Dry: {
                    int color = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(3);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_dry);
                    // The isActive block after this switch rewrites the enabled flags of
                    // tempControlView and both buttons. With an active dryState and no listed
                    // convenient mode, the buttons are enabled again there.
                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
                }
                case Wind: {
                    int color = getResources().getColor(R.color.aircon_control_fan_temp_text);
                    modeControlView.setMode(MODE_WIND);
                    tempControlView.setMode(0);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_fan);
                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
                }
                case Heat: {
                    int color = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(5);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_f_heat);
                    break;
                }
                default: {
                    int color = getResources().getColor(R.color.aircon_control_gray_temp_text);
                    modeControlView.setMode(MODE_UNKNOWN);
                    tempControlView.setMode(MODE_AUTO);
                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
                }
            }

            // isActive comes from the ModeState, not from data. initModeStates leaves windState
            // inactive and setupLayoutListener can make dryState inactive, so those modes show no
            // adjustable temperature.
            if (currentState.isActive) {
                // These five convenient modes lock temperature input even in an active mode. Any
                // other value, Smart included, keeps it open.
                if ((data.getConvenientModeEnum() == ConvenientModeEnum.DlightCool)
                || (data.getConvenientModeEnum() == ConvenientModeEnum.TurboMode)
                || (data.getConvenientModeEnum() == ConvenientModeEnum.WindMode1)
                || (data.getConvenientModeEnum() == ConvenientModeEnum.WindMode2)
                || (data.getConvenientModeEnum() == ConvenientModeEnum.WindMode3)) {
                    tempControlView.setMode(0);
                    tempControlView.setEnabled(false);
                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                } else {
                    tempControlView.setEnabled(true);
                    plusButton.setEnabled(true);
                    minusButton.setEnabled(true);
                }
            } else {
                tempControlView.setMode(0);
                tempControlView.setEnabled(false);
                plusButton.setEnabled(false);
                minusButton.setEnabled(false);
            }

            // Touchable minimum table, kept identical in refreshState: Smart with Cool gives 76,
            // Smart otherwise 61, Dry without Smart 65, everything else 61. Example: in Smart
            // Cool, a drag to 70 is clamped to 76 in onTempChanged.
            if (data.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
                if (data.getOperationModeEnum() == OperationModeEnum.Cool) {
                    currentState.minTemp = 76;
                } else {
                    currentState.minTemp = 61;
                }
            } else {
                if (data.getOperationModeEnum() == OperationModeEnum.Dry) {
                    currentState.minTemp = 65;
                } else if (data.getOperationModeEnum() == OperationModeEnum.Heat) {
                    currentState.minTemp = 61;
                } else {
                    currentState.minTemp = 61;
                }
            }
            tempControlView.setTouchableMinTemp(currentState.minTemp);
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the drawer layout takes no space while hidden. onPause
     * hides it and onResume shows it again.
     */
    private void setDrawerVisible(boolean visible) {
        if (visible) {
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true once useTime is at least ten times lifeTime, and applyStatus treats true as a
     * filter replacement being due. With lifeTime 180 the threshold is a use time of 1800; 1799
     * returns false and 1800 returns true.
     */
    private boolean isWithinLimit(int lifeTime, int useTime) {
        return lifeTime * 10 <= useTime;
    }

    /**
     * Wrapper that lets applyStatus test error enums through AirconErrorEnum.isError.
     */
    private boolean hasError(AirconErrorEnum error) {
        boolean result = false;
        if (AirconErrorEnum.isError(error)) {
            result = true;
        }
        return result;
    }

    /**
     * Energy estimate from outdoor temperature oTemp and set temperature sTemp, driven by their
     * gap d. A gap below 8 lowers the base of 1.00 by 0.14 per degree, and a gap above 8 raises it
     * by 0.22 per degree. An alpha term grows with how far oTemp lies above 35 or 25. Example:
     * oTemp 40, sTemp 30 gives d 10 and alpha 1.0, so 1 + 2*0.22 + 0.10*1.0 = 1.54, returned as
     * 154.
     */
    private double calculateEnergy(int oTemp, int sTemp) {

        double energy = 0d;
        if (oTemp >= 35) {
            double alpha = (double) (oTemp - 35) * 0.20d;
            if (oTemp - sTemp < 8) {
                energy = 1.00d - (8 - (oTemp - sTemp)) * 0.14d + (alpha * 0.20d)
                        / (double) (oTemp - sTemp);
            } else if (oTemp - sTemp > 8) {
                energy = 1.00d + ((oTemp - sTemp) - 8) * 0.22d
                        + ((double) (oTemp - sTemp) * 0.01d) * alpha;
            } else {
                energy = 1.00d + alpha * 0.08d;
            }
        } else if (oTemp < 35) {
            // Below 35, alpha is measured from 25 and turns negative under 25, which pulls the
            // estimate down. Example: oTemp 30, sTemp 25 gives d 5 and alpha 1.0, so 1 - 3*0.14 +
            // 0.18/5 = 0.616, returned as 61.6.
            double alpha = (double) (oTemp - 25) * 0.20d;
            if (oTemp - sTemp < 8) {
                // A gap under 1, meaning the set temperature is at or above outdoor, takes this
                // branch. The division by d below therefore never gets a zero or negative divisor
                // in the under-35 case.
                if (oTemp - sTemp < 1) {
                    energy = 0.019999999999999907d + (alpha * 0.18d) / (1.00d);
                } else {
                    energy = 1.00d - (8 - (oTemp - sTemp)) * 0.14d + (alpha * 0.18d)
                            / (double) (oTemp - sTemp);
                }
            } else if (oTemp - sTemp > 8) {
                energy = 1.00d + ((oTemp - sTemp) - 8) * 0.22d
                        + ((double) (oTemp - sTemp) * 0.01d) * alpha;
            } else {
                energy = 1.00d + alpha * 0.08d;
            }
        } else {
            energy = 0d;
        }
        // return min and max values
        if (energy < 0.10d) {
            energy = 0.10d;
        } else if (energy > 2.00d) {
            energy = 2.00d;
        }

        // The clamp to 0.10..2.00 followed by the factor 100 keeps results between 10 and 200, on
        // the same scale as energyBaseline.
        return energy * 100d;
    }

    /**
     * Replays a stored status with power forced On. The sender's fields are set one by one and
     * sent as one command. refreshState then redraws from currentState, not from the given data.
     */
    private void pushStatusToDevice(AirconStatusData data) {
        commandSender.setPower(OnOffEnum.On);
        commandSender.setOperationMode(data.getOperationModeEnum());
        commandSender.setConvenientMode(data.getConvenientModeEnum());
        commandSender.setTargetTemperature(data.getTempSet());
        commandSender.setWindLevel(data.getWindLevelEnum());
        commandSender.setWindDirection(data.getWindDirectionEnum());
        commandSender.send();
        refreshState();
    }

    /**
     * Asks the service for the full state of this duid. The reply comes later through the result
     * listener as a DeviceState payload and goes to applyStatus. A send failure is only printed,
     * so that poll is skipped.
     */
    private void sendStatusRequest() {
        DeviceStateRequest command = new DeviceStateRequest();
        command.setDuid(deviceModel.getDuid());
        try {
            serviceBinder.sendCommand(command.toXml());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops the activity's references as the last step of onDestroy. It must run after the
     * unregister and unbind steps there, because those read serviceClient and statusReceiver,
     * which become null here.
     */
    private void clearFields() {
        modeControlView = null;
        tempControlView = null;
        currentTempText = null;
        currentTempImage = null;
        subTitleBar = null;
        plusButton = null;
        minusButton = null;
        drawer = null;
        drawerWrapper = null;
        drawerLayout = null;

        deviceModel = null;
        projectInfo = null;
        deviceState = null;
        serviceClient = null;
        serviceBinder = null;
        preferences = null;

        autoState = null;
        coolState = null;
        dryState = null;
        windState = null;
        heatState = null;
        currentState = null;

        statusReceiver = null;
        commandSender = null;

        timeoutHandler = null;
        progressDialog = null;
        statusReceiver = null;
    }

    /**
     * Called for models carrying the special marker. If the parent activity's window has a
     * tab_layout view, drawerLayout moves from drawerWrapper into it. Without a parent or that
     * view, nothing moves.
     */
    private void attachToParentTab() {
        Activity parent = getParent();
        if (parent != null) {
            // try putting into parent tabactivity's content view
            ViewGroup grandParent = (ViewGroup) ((ViewGroup) parent.getWindow().getDecorView().getRootView())
                    .findViewById(R.id.tab_layout);
            if (grandParent != null) {
                // The view is hidden during the move and removed from drawerWrapper first, because
                // Android refuses to add a view that still has a parent.
                drawerLayout.setVisibility(View.GONE);
                drawerWrapper.removeView(drawerLayout);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                grandParent.addView(drawerLayout, params);
                drawerLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Wires the screen's callbacks: the service single-response, result and event listeners, the
     * power button, the mode and temperature views, the plus and minus buttons, and the drawer.
     * setupLayoutListener calls it after binding the service and running initModeStates, which it
     * needs. commandSender is read only when a callback fires.
     */
    private void setupListeners() {
        DebugLogEntry.addEntry(LOG_TAG,
                Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());
        serviceClient.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {
            @Override
            public void onResponse(BaseResponse response) {
                // A lost connection closes any controlling dialog before the error dialog opens. A
                // failure while opening that dialog is logged instead of thrown.
                if (response.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    try {
                        showConnectionError();
                    } catch (Exception ex) {
                        DebugLogEntry.addEntry(LOG_TAG,
                                ex.getMessage());
                    }
                }
            }
        });
        serviceClient.setResultListener(new RacServiceManager.ResultListener() {
            @Override
            public void onResult(BaseResponse result, Object object) {
                DebugLogEntry.addEntry(LOG_TAG,
                        MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());
                // Status 1 means success. A successful DeviceState reply updates the whole screen
                // through applyStatus; otherwise a dialog shows the error code.
                if (result.getType() == PayloadTypeEnum.DeviceState) {
                    DeviceStateResponse status = (DeviceStateResponse) result;
                    if (status.getStatus() == 1) {
                        applyStatus(status.getAirconStatus());
                    } else {
                        ShowOnceDialog mStatusDialog = new ShowOnceDialog(AirconControlActivity.this);
                        mStatusDialog
                                .setTitle(MediaSessionCompat$QueueItemp.writeNumberOnNestedPreScroll());
                        mStatusDialog.setMessage(AirconScheduleTimeSetStringTable.statusErrorPrefix()
                                + status.getErrorCode());
                        mStatusDialog.show();
                    }
                } else if (result.getType() == PayloadTypeEnum.DeviceControl) {
                    // Control replies only report failures, as a toast built from message,
                    // separator, code and suffix. The controlling dialog closes whether the
                    // command succeeded or not.
                    if (result.getStatus() != 1) {
                        int errorCode = result.getErrorCode();
                        String errorMessage = ErrorCode.getErrorMessage(
                                AirconControlActivity.this, errorCode);
                        showToast(errorMessage + AirconScheduleTimeSetStringTable.errorCodeSeparator()
                                + errorCode
                                + (AirconControlStrings.errorCodeSuffix()));
                    }
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } else if (result.getType() == PayloadTypeEnum.GetPowerLoggingMode) {
                    // Reply to the GetPowerLoggingModeRequest sent from setupLayoutListener. The
                    // flag is written to currentState's data, and applyStatus copies it onto each
                    // new status so it survives later refreshes.
                    GetPowerLoggingModeResponse usageResult = (GetPowerLoggingModeResponse) result;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    if (usageResult.getStatus() == 1) {
                        if (usageResult.getMode() == EnableEnum.Enable) {
                            currentState.getData().setUsageLoggingEnable(EnableEnum.Enable);
                        } else {
                            currentState.getData().setUsageLoggingEnable(EnableEnum.Disable);
                        }
                    }
                }
            }
        });
        // Pushed attribute changes from the device. Each event response is cast to
        // UpdateStatusResponse and handed to onStatusUpdated; account invalidation has an empty
        // handler here.
        serviceClient.setEventListener(new RacServiceManager.EventListener() {
            @Override
            public void onInvalidateAccount(BaseResponse result) {
            }

            @Override
            public void onResponse(BaseResponse response) {
                UpdateStatusResponse status = (UpdateStatusResponse) response;
                onStatusUpdated(status);
            }
        });

        // Power toggle. powerOn flips first and refreshState redraws at once, so the screen shows
        // the requested state before the device confirms. Turning off also sends convenient mode
        // Off; turning on sends only power On.
        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // isNetworkReady can throw. Any exception in this handler is printed and the
                    // toggle is abandoned.
                    if (serviceBinder.isNetworkReady()) {
                        if (powerOn == true) {
                            powerOn = false;
                            commandSender.setPower(OnOffEnum.Off);
                            commandSender.setConvenientMode(ConvenientModeEnum.Off);
                            commandSender.send();
                            powerRequested = false;
                            refreshState();
                        } else {
                            powerOn = true;
                            powerRequested = true;
                            commandSender.setPower(OnOffEnum.On);
                            commandSender.send();
                            refreshState();
                        }
                    } else {
                        // Without a ready network, only models whose id contains the special
                        // marker still send. Other models get the connection error dialog, and
                        // powerOn stays unchanged.
                        if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                                .contains(AirconControlStrings.specialModelMarker()) == false) {
                            showConnectionError();
                        } else {
                            if (powerOn == true) {
                                powerOn = false;
                                commandSender.setPower(OnOffEnum.Off);
                                // On this path, turning off also switches Spi Off, which the
                                // network-ready path does not send.
                                commandSender.setSpi(OnOffEnum.Off);
                                commandSender.setConvenientMode(ConvenientModeEnum.Off);
                                commandSender.send();
                                powerRequested = false;
                                refreshState();
                            } else {
                                powerOn = true;
                                powerRequested = true;
                                commandSender.setPower(OnOffEnum.On);
                                commandSender.send();
                                refreshState();
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });

        // Each case follows one pattern: make that mode's ModeState current, carry the indoor
        // temperature over, restore the mode's own last tempSet, turn the convenient mode off, add
        // the wind level for the listed projects, then send and redraw. An unknown mode code
        // changes nothing.
        modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {
            @Override
            public void onModeChanged(int mode, boolean deactive) {
                OperationModeEnum modeEnum = OperationModeEnum.Unknown;
                // Captured before currentState is reassigned, so the indoor temperature and wind
                // direction come from the mode being left.
                AirconStatusData currentData = currentState.getData();
                switch (mode) {
                    case MODE_AUTO: {
                        currentState = autoState;
                        modeEnum = OperationModeEnum.Auto;
                        currentState.getData().setTempNow(currentData.getTempNow());
                        currentState.getData().setTempSet(currentState.tempSet);
                        commandSender.setOperationMode(modeEnum);
                        commandSender.setTargetTemperature(currentState.tempSet);

                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);

                        // Only Auto remaps wind direction. Fixed and SwingUD become Fixed, SwingLR
                        // and Rotation become SwingLR, and any other direction is left out of the
                        // command setup here.
                        if (currentData.getWindDirectionEnum().equals(WindDirectionEnum.Fixed)
                                || currentData.getWindDirectionEnum().equals(
                                        WindDirectionEnum.SwingUD)) {
                            currentState.getData().setWindDirection(WindDirectionEnum.Fixed);
                            commandSender.setWindDirection(WindDirectionEnum.Fixed);
                        } else if (currentData.getWindDirectionEnum().equals(
                                WindDirectionEnum.SwingLR)
                                || currentData.getWindDirectionEnum().equals(
                                        WindDirectionEnum.Rotation)) {
                            currentState.getData().setWindDirection(WindDirectionEnum.SwingLR);
                            commandSender.setWindDirection(WindDirectionEnum.SwingLR);
                        }

                        // Wind level is added to the command only for these project names. Other
                        // projects send mode, temperature and convenient mode alone.
                        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            commandSender.setWindLevel(currentState.windLevel);
                        }
                        commandSender.send();
                        refreshState();

                        break;
                    }
                    case MODE_COOL: {
                        currentState = coolState;
                        modeEnum = OperationModeEnum.Cool;
                        currentState.getData().setTempNow(currentData.getTempNow());
                        currentState.getData().setTempSet(currentState.tempSet);
                        commandSender.setOperationMode(modeEnum);
                        commandSender.setTargetTemperature(currentState.tempSet);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            commandSender.setWindLevel(currentState.windLevel);
                        }
                        commandSender.send();
                        refreshState();

                        break;
                    }
                    case MODE_DRY: {
                        currentState = dryState;
                        modeEnum = OperationModeEnum.Dry;
                        currentState.getData().setTempNow(currentData.getTempNow());
                        currentState.getData().setTempSet(currentState.tempSet);
                        commandSender.setOperationMode(modeEnum);
                        commandSender.setTargetTemperature(currentState.tempSet);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            commandSender.setWindLevel(currentState.windLevel);
                        }
                        commandSender.send();
                        refreshState();

                        break;
                    }
                    case MODE_WIND: {
                        currentState = windState;
                        modeEnum = OperationModeEnum.Wind;
                        currentState.getData().setTempNow(currentData.getTempNow());
                        currentState.getData().setTempSet(currentState.tempSet);
                        commandSender.setOperationMode(modeEnum);
                        commandSender.setTargetTemperature(currentState.tempSet);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                            commandSender.setWindLevel(currentState.windLevel);
                        }
                        commandSender.send();
                        refreshState();

                        break;
                    }
                    case MODE_HEAT: {

                        currentState = heatState;
                        modeEnum = OperationModeEnum.Heat;
                        currentState.getData().setTempNow(currentData.getTempNow());
                        currentState.getData().setTempSet(currentState.tempSet);
                        commandSender.setOperationMode(modeEnum);
                        commandSender.setTargetTemperature(currentState.tempSet);
                        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
                        commandSender.setConvenientMode(ConvenientModeEnum.Off);

                        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                                commandSender.setWindLevel(currentState.windLevel);
                            }
                        commandSender.send();

                        refreshState();
                        break;
                    }
                    default:
                        break;
                }
            }
        });
        // Runs while dragging and again on release with confirmed true. Input is ignored when the
        // current mode is inactive and is clamped up to currentState.minTemp; in Cool mode it also
        // drives the energy indicator. A command goes out only on release, and only when the value
        // differs from data's tempSet.
        tempControlView.setOnChangeTempListener(new AirconControlTempControlView6.TempChangeListener() {

            @Override
            public void onTempChanged(int temp, boolean confirmed) {
                AirconStatusData currentData;
                if (currentState.isActive == true) {
                    currentData = currentState.getData();
                } else {
                    return;
                }

                // Only the lower bound is enforced here. Example: with minTemp 76 in Smart Cool, a
                // drag to 72 gives temp 76.
                int min = currentState.minTemp;
                if (min > temp) {
                    temp = min;
                }

                // Calculate Energy
                if (currentState == coolState) {
                    // The indicator shows the change from energyBaseline. With outdoor 40, a
                    // baseline at set 30 is 154, and a drag to 32 gives d 8, so 1 + 1.0*0.08 =
                    // 1.08, which is 108 and shows as -46.
                    double current = calculateEnergy(currentData.getOutdoorTemp(), temp);
                    current = current - energyBaseline;
                    tempControlView.setEnergy(current);
                }

                if (confirmed == true) {
                    // initModeStates links each ModeState to itself, so with those links this hop
                    // leaves currentState unchanged.
                    currentState = currentState.linkedState;
                    // An equal value skips the send, so releasing on the temperature already set
                    // produces no command.
                    if (currentState.getData().getTempSet() != temp) {
                        commandSender.setOperationMode(currentState.getData()
                                .getOperationModeEnum());
                        commandSender.setTargetTemperature(temp);
                        currentState.tempSet = temp;
                        commandSender.send();
                        currentState.getData().setTempSet(temp);
                        currentState.getData().setTempNow(currentData.getTempNow());
                        refreshState();
                    }
                }
            }

        });

        // Both buttons share this activity's onClick, which steps the temperature and debounces
        // the send.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

        // The drawer listeners swap the handle image between open and closed. They hide the plus
        // button while the drawer moves and show it again when the drawer closes.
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
                plusButton.setVisibility(View.VISIBLE);
            }
        });
        drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.DrawerScrollListener() {

            @Override
            public void onScrollStarted() {
                if (drawer.isOpened()) {
                    drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
                }
                plusButton.setVisibility(View.GONE);
            }

            @Override
            public void onScrollEnded() {
            }
        });
        DebugLogEntry.addEntry(LOG_TAG,
                Pools$SimplePoolJacksonStdImpl.valuesPut());
    }

    /**
     * Changes only the local copy; nothing is sent to the device.
     */
    private void clearConvenientMode() {
        currentState.getData().setConvenientMode(ConvenientModeEnum.Off);
    }

    /**
     * Redraw after a local command. It stamps powerOn into currentState's data, recomputes the
     * minimum with the same table as updateUi, and passes the data to updateUi. Mode changes,
     * power toggles and confirmed drags call it right after sending, so the screen reflects the
     * request without waiting for the device.
     */
    private void refreshState() {
        AirconStatusData data = currentState.getData();
        if (powerOn == true) {
            data.setPower(OnOffEnum.On);
        } else {
            data.setPower(OnOffEnum.Off);
        }

        if (data.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
            if (data.getOperationModeEnum() == OperationModeEnum.Cool) {
                currentState.minTemp = 76;
            } else {
                currentState.minTemp = 61;
            }
        } else {
            if (data.getOperationModeEnum() == OperationModeEnum.Dry) {
                currentState.minTemp = 65;
            } else if (data.getOperationModeEnum() == OperationModeEnum.Heat) {
                currentState.minTemp = 61;
            } else {
                currentState.minTemp = 61;
            }
        }

        tempControlView.setTouchableMinTemp(currentState.minTemp);

        updateUi(deviceModel, data);
    }

    /**
     * Linear search for the first attribute whose id equals key. It returns that value, or null
     * for an empty list or no match. Later duplicates are never reached.
     */
    String findAttrValue(ArrayList<AttrModel> attrs, int key) {
        String value = null;

        Iterator<AttrModel> iterator = attrs.iterator();
        while (iterator.hasNext()) {
            AttrModel attr = iterator.next();
            if (attr.getId() == key) {
                value = attr.getValue();
                break;
            }
        }

        return value;
    }

    /**
     * Setup that depends on the views bound in onCreate and on deviceState: label sizing by
     * locale, receiver registration, service binding, initial widget values, mode states,
     * listeners and the first applyStatus. Order matters: setupListeners needs serviceClient, and
     * initModeStates must run before the humidity check and applyStatus.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        // Only the language code is compared. Each matched language gets a fixed label size of 9,
        // 10 or 11, and unmatched languages keep the layout's size.
        String language = getResources().getConfiguration().locale.getLanguage();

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
        } else if (language.equals(
                Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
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
        DebugLogEntry.addEntry(LOG_TAG,
                Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());
        // Registers for the same two actions statusReceiver checks. From here on
        // receiverRegistered is true, so onDestroy unregisters.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        intentFilter.addAction(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());
        registerReceiver(statusReceiver, intentFilter);
        receiverRegistered = true;

        serviceClient = new RacServiceManager(getApplicationContext());
        serviceClient.bindService();
        serviceBinder = serviceClient.getBinder();
        // A null binder right after binding brings up the connection error dialog, but setup
        // continues.
        if (serviceBinder == null) {
            showConnectionError();
        }
        serviceClient.setReceiverRegistered(true);

        subTitleBar.setTitle(Pools$SimplePoolJacksonStdImpl.onViewCapturedOnRepeatModeChanged());

        DebugLogEntry.addEntry(LOG_TAG,
                Pools$SimplePoolJacksonStdImpl.onViewDragStateChangedRun());

        // Initial widget values, which applyStatus below overwrites from deviceState when a device
        // model was passed.
        tempControlView.setTemp(61);

        DebugLogEntry.addEntry(LOG_TAG,
                AirconScheduleWebRemoteStringTable.logTempInitialized());
        tempControlView.setMode(1);
        DebugLogEntry.addEntry(LOG_TAG,
                AirconScheduleWebRemoteStringTable.logModeInitialized());

        titleBar.setRightButtonVisibility(View.VISIBLE);

        DebugLogEntry.addEntry(LOG_TAG,
                AirconScheduleWebRemoteStringTable.logRightButtonShown());
        // Option codes in the initial state decide whether Heat mode can be chosen at all.
        if (deviceState.getAirconStatus().getOptionCodeHelper().isHeaterEnabled()) {
            modeControlView.setEnableHeat(true);
        } else {
            modeControlView.setEnableHeat(false);
        }

        // Resets all five ModeStates to their defaults and makes autoState current until
        // applyStatus picks the reported mode.
        initModeStates();

        // Must follow initModeStates, which sets every isActive to true. With a humidity sensor
        // the Dry state becomes inactive and its temperature cannot be changed.
        if (deviceState.getAirconStatus().getOptionCodeHelper().isHumidSensorEnable()) {
            dryState.isActive = false;
        } else {
            dryState.isActive = true;
        }

        if (deviceState.getAirconStatus().getOptionCodeHelper().isEnergySimulatorEnable()) {
            tempControlView.setIsVisibleEnergyIndicator(false);
        } else {
            tempControlView.setIsVisibleEnergyIndicator(false);
        }

        // Listeners are installed before the first applyStatus and before the power logging
        // request, whose reply they handle.
        setupListeners();

        // Without a device model, the title, the first status and the drawer setup are skipped.
        if (deviceModel != null) {
            if (projectInfo != null) {
                deviceName = projectInfo.getName();
                titleBar.setTitle(deviceName);
            }

            titleBar.setTitleLogoVisibie(false);
            subTitleBar.setTitle("");
            applyStatus(deviceState.getAirconStatus());

            // Models without the marker hide the help drawer and ask for the power logging mode,
            // whose reply the result listener stores. Marked models move the drawer into the
            // parent tab instead.
            if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                    .contains(AirconControlStrings.specialModelMarker()) == false) {
                drawer.setVisibility(View.GONE);

                GetPowerLoggingModeRequest powerRequest = new GetPowerLoggingModeRequest();
                try {
                    serviceBinder.sendCommand(powerRequest.toXml());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                attachToParentTab();
            }
        }

        DebugLogEntry.addEntry(LOG_TAG,
                AirconScheduleWebRemoteStringTable.logSetupFinished());
    }

    /**
     * Applies a full status record. First it decides alerts: the filter threshold, the per-device
     * filter reminder preference and the error state choose among filter dialog, self-analysis
     * popup, error panel and one of two broadcasts. Then it syncs the power flags, selects the
     * ModeState for the reported mode, stores tempSet and wind level there, and redraws. Finally
     * each ModeState gets its own clone with its mode forced.
     */
    void applyStatus(AirconStatusData serverData) {
        DebugLogEntry.addEntry(LOG_TAG,
                AirconScheduleWebRemoteStringTable.logApplyStatusStarted());
        // Filter time values not listed here fall back to 180. Example: n300 with use time 3000
        // passes isWithinLimit(300, 3000), because 3000 is at least 3000.
        int filterTime = 180;
        if (serverData.getFilterTimeEnum() == FilterTimeEnum.n180) {
            filterTime = 180;
        } else if (serverData.getFilterTimeEnum() == FilterTimeEnum.n300) {
            filterTime = 300;
        } else if (serverData.getFilterTimeEnum() == FilterTimeEnum.n500) {
            filterTime = 500;
        } else if (serverData.getFilterTimeEnum() == FilterTimeEnum.n700) {
            filterTime = 700;
        }

        // The reminder preference holds On until the filter dialog's OK turns it Off for this
        // duid. After that, a due filter still sends the shown-alert broadcast but opens no
        // dialog.
        if (AppPreferences.getOnOffPref(this, deviceModel.getDuid()) == OnOffEnum.On) {
            if (hasError(serverData.getErrorEnum())) {
                // An error together with a due filter opens both dialogs, the filter one first.
                // The self-analysis popup is skipped once dismissed, until the error clears.
                if (isWithinLimit(filterTime, serverData.getFilterUseTime())) {
                    showFilterReplacement();
                    if (errorPopupDismissed == false) {
                        showSelfAnalysisError();
                    }
                    errorInfoView.setVisibility(View.VISIBLE);
                    plusButton.setVisibility(View.GONE);
                    sendBroadcast(new Intent(
                            AirconScheduleWebRemoteStringTable.alertShownAction()));
                } else {
                    if (errorPopupDismissed == false) {
                        showSelfAnalysisError();
                    }
                    errorInfoView.setVisibility(View.VISIBLE);
                    plusButton.setVisibility(View.GONE);

                    sendBroadcast(new Intent(
                            AirconScheduleWebRemoteStringTable.alertShownAction()));
                }
            } else {
                if (isWithinLimit(filterTime, serverData.getFilterUseTime())) {
                    showFilterReplacement();
                    errorInfoView.setVisibility(View.GONE);
                    plusButton.setVisibility(View.VISIBLE);
                    sendBroadcast(new Intent(
                            AirconScheduleWebRemoteStringTable.alertShownAction()));
                } else {
                    // Resetting the dismissed flag only when no error remains lets the next error
                    // show its popup again.
                    errorPopupDismissed = false;
                    errorInfoView.setVisibility(View.GONE);
                    plusButton.setVisibility(View.VISIBLE);
                    sendBroadcast(new Intent(
                            AirconScheduleWebRemoteStringTable.alertClearedAction()));
                }
            }
        } else {
            if (hasError(serverData.getErrorEnum())) {
                if (errorPopupDismissed == false) {
                    showSelfAnalysisError();
                }
                errorInfoView.setVisibility(View.VISIBLE);
                plusButton.setVisibility(View.GONE);
                sendBroadcast(new Intent(
                        AirconScheduleWebRemoteStringTable.alertShownAction()));
            } else {
                errorPopupDismissed = false;
                errorInfoView.setVisibility(View.GONE);
                plusButton.setVisibility(View.VISIBLE);
                if (isWithinLimit(filterTime, serverData.getFilterUseTime())) {
                    sendBroadcast(new Intent(
                            AirconScheduleWebRemoteStringTable.alertShownAction()));
                } else {
                    sendBroadcast(new Intent(
                            AirconScheduleWebRemoteStringTable.alertClearedAction()));
                }
            }
        }
        try {
            // Power flags follow the device, overriding any optimistic flip made by the power
            // button.
            if (serverData.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;
                powerRequested = true;
            } else {
                powerOn = false;
                powerRequested = false;
            }

            // Selects the ModeState for the reported mode. An unknown mode keeps the previous
            // currentState, whose tempSet and wind level are still overwritten below.
            switch (serverData.getOperationModeEnum()) {
                case Auto: {
                    currentState = autoState;
                    break;
                }
                case Cool: {
                    currentState = coolState;
                    // Cool is the only mode that refreshes energyBaseline, so onTempChanged
                    // compares drags against the estimate for this set temperature.
                    energyBaseline = calculateEnergy(serverData.getOutdoorTemp(),
                            serverData.getTempSet());
                    break;
                }
                case Dry: {
                    currentState = dryState;
                    break;
                }
                case Wind: {
                    currentState = windState;
                    break;
                }
                case Heat: {
                    currentState = heatState;
                    break;
                }
                default: {
                    break;
                }
            }
            // Stored on the ModeState, so switching back to this mode later restores the same
            // target and wind level.
            currentState.tempSet = serverData.getTempSet();
            currentState.windLevel = serverData.getWindLevelEnum();

            // The usage logging flag is set locally by the GetPowerLoggingMode reply. It is copied
            // onto serverData before serverData replaces the old data, and so it is carried into
            // every clone below.
            if (currentState.getData().getUsageLoggingEnable() == EnableEnum.Enable) {
                serverData.setUsageLoggingEnable(EnableEnum.Enable);
            } else {
                serverData.setUsageLoggingEnable(EnableEnum.Disable);
            }

            // updateUi reads serverData itself, while currentState holds a clone. The clones
            // assigned after this block replace that clone again.
            currentState.setData(serverData.clone());
            updateUi(deviceModel, serverData);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each ModeState gets its own clone, so later edits to one mode's data do not reach
        // another. Each then has its mode forced, so all share the latest readings but differ in
        // operation mode.
        autoState.setData(serverData.clone());
        coolState.setData(serverData.clone());
        dryState.setData(serverData.clone());
        windState.setData(serverData.clone());
        heatState.setData(serverData.clone());

        autoState.getData().setOperationMode(OperationModeEnum.Auto);
        coolState.getData().setOperationMode(OperationModeEnum.Cool);
        dryState.getData().setOperationMode(OperationModeEnum.Dry);
        windState.getData().setOperationMode(OperationModeEnum.Wind);
        heatState.getData().setOperationMode(OperationModeEnum.Heat);

        // Publishes the current mode's data to SessionState, which onPause and onResume read back.
        SessionState.getInstance().setStatusData(currentState.getData());
        DebugLogEntry.addEntry(LOG_TAG,
                AirconScheduleWebRemoteStringTable.logApplyStatusFinished());
    }

    /**
     * Applies a single pushed attribute. An operation mode change makes the ModeState for the new
     * mode current; its data already holds the last full status with that mode, and the old power
     * value is kept. Any other attribute is copied into currentState's data. Either way the result
     * goes through applyStatus, which clones it into every ModeState and redraws.
     */
    void onStatusUpdated(UpdateStatusResponse status) {
        AirconStatusData data = null;
        AirconStatusData newData = status.getUpdatedData();
        if (status.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_OPMODE) {
            AirconStatusData oldData = currentState.getData();
            switch (newData.getOperationModeEnum()) {
                case Auto: {
                    currentState = autoState;
                    break;
                }
                case Cool: {
                    currentState = coolState;
                    break;
                }
                case Dry: {
                    currentState = dryState;
                    break;
                }
                case Wind: {
                    currentState = windState;
                    break;
                }
                case Heat: {
                    currentState = heatState;
                    break;
                }
                default: {
                    break;
                }
            }
            data = currentState.getData();
            data.setPower(oldData.getPowerEnum());
        } else {
            data = currentState.getData();
            switch (status.getUpdatedAttrName()) {
                case AC_FUN_POWER: {
                    data.setPower(newData.getPowerEnum());
                    break;
                }
                case AC_FUN_TEMPNOW: {
                    data.setTempNow(newData.getTempNow());
                    break;
                }
                case AC_FUN_TEMPSET: {
                    data.setTempSet(newData.getTempSet());
                    break;
                }
                case AC_FUN_WINDLEVEL: {
                    data.setWindLevel(newData.getWindLevelEnum());
                    break;
                }
                case AC_FUN_DIRECTION: {
                    data.setWindDirection(newData.getWindDirectionEnum());
                    break;
                }
                case AC_FUN_COMODE: {
                    data.setConvenientMode(newData.getConvenientModeEnum());
                    break;
                }
                case AC_ADD_SPI: {
                    data.setSpi(newData.getSpiEnum());
                    break;
                }
                case AC_ADD_AUTOCLEAN: {
                    data.setAutoClean(newData.getAutoCleanEnum());
                    break;
                }
                case AC_FUN_SLEEP: {
                    data.setSleep(newData.getSleep());
                    break;
                }
                case AC_ADD2_FILTERTIME: {
                    data.setFilterTime(newData.getFilterTimeEnum());
                    break;
                }
                case AC_ADD2_FILTER_USE_TIME: {
                    data.setFilterUseTime(newData.getFilterUseTime());
                    break;
                }
                case AC_FUN_ERROR: {
                    data.setErrorEnum(newData.getErrorEnum());
                    break;
                }
                case AC_OUTDOOR_TEMP: {
                    data.setOutdoorTemp(newData.getOutdoorTemp());
                    break;
                }
                case AC_COOL_CAPABILITY: {
                    data.setCoolCapability(newData.getCoolCapability());
                    break;
                }
                case AC_WARM_CAPABILITY: {
                    data.setHeatCapability(newData.getHeatCapability());
                    break;
                }
                // Unlisted attributes leave the data as it is but still trigger a full
                // applyStatus.
                default: {
                    break;
                }

            }
        }
        // Example: an AC_FUN_TEMPNOW update of 78 changes only tempNow, and applyStatus then shows
        // 78 as the indoor temperature.
        applyStatus(data);
    }

    /**
     * Schedules the next poll five minutes ahead. Messages from obtainMessage have what 0, so
     * removeMessages(0) leaves at most one poll pending however often this is called.
     */
    void startPolling() {
        isIdle = false;
        timeoutHandler.removeMessages(0);
        timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(), CONTROL_TIMEOUT_MS);
    }

    /**
     * Cancels the pending poll. isIdle true keeps timeoutHandler from scheduling another.
     */
    void stopPolling() {
        isIdle = true;
        timeoutHandler.removeMessages(0);
    }

    /**
     * Default limits per mode: 61..86 for Auto, Cool and Heat, 65..86 for Dry, and 86..86 for
     * Wind, which is also inactive, so Wind allows no temperature change. Each state links to
     * itself, wind level is Auto except Low for Wind, and currentState ends on autoState.
     * applyStatus later overwrites the data objects set up here.
     */
    void initModeStates() {
        autoState.isActive = true;
        autoState.linkedState = autoState;
        autoState.minTemp = 61;
        autoState.maxTemp = 86;
        autoState.tempSet = 76;
        autoState.windLevel = WindLevelEnum.Auto;
        AirconStatusData data = autoState.getData();
        data.setOperationMode(OperationModeEnum.Auto);
        data.setTempSet(76);

        coolState.isActive = true;
        coolState.linkedState = coolState;
        coolState.minTemp = 61;
        coolState.maxTemp = 86;
        coolState.tempSet = 76;
        coolState.windLevel = WindLevelEnum.Auto;
        AirconStatusData data2 = coolState.getData();
        data2.setOperationMode(OperationModeEnum.Cool);
        data2.setTempSet(74);

        dryState.isActive = true;
        dryState.linkedState = dryState;
        dryState.minTemp = 65;
        dryState.maxTemp = 86;
        dryState.tempSet = 76;
        dryState.windLevel = WindLevelEnum.Auto;
        AirconStatusData data3 = dryState.getData();
        data3.setOperationMode(OperationModeEnum.Dry);
        data3.setTempSet(74);

        windState.isActive = false;
        windState.linkedState = windState;
        windState.minTemp = 86;
        windState.maxTemp = 86;
        windState.tempSet = 76;
        windState.windLevel = WindLevelEnum.Low;
        AirconStatusData data4 = windState.getData();
        data4.setOperationMode(OperationModeEnum.Wind);

        heatState.isActive = true;
        heatState.linkedState = heatState;
        heatState.minTemp = 61;
        heatState.maxTemp = 86;
        heatState.tempSet = 76;
        heatState.windLevel = WindLevelEnum.Auto;
        AirconStatusData data5 = heatState.getData();
        data5.setOperationMode(OperationModeEnum.Heat);
        data5.setTempSet(76);

        currentState = autoState;
    }

    /**
     * Blocking connection error dialog. It cannot be cancelled, and OK dismisses it and opens the
     * home activity.
     */
    void showConnectionError() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this, 2201);

        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.appliance_connecting_title_error);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        dialog.setMessageResource(R.string.appliance_connecting_error_description);
        dialog.setMessageTag(AirconScheduleWebRemoteStringTable.connectionErrorMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                openHomeActivity();
            }
        });
        dialog.setShowOnce(true);
        dialog.show();
    }

    /**
     * Called by DeviceControlSender after a send. Any old progress dialog is closed first.
     */
    @Override
    public void onSendSuccess() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        // For models without the marker, a controlling dialog opens and the ten-second fallback
        // restarts, so each send gets its own window. Marked models show no progress.
        if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                .contains(AirconControlStrings.specialModelMarker()) == false) {
            controllingTimeoutHandler.removeMessages(0);
            controllingTimeoutHandler.sendEmptyMessageDelayed(0, 10000L);
            progressDialog = new ProgressDialog2(this);
            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setDescriptionTag(AirconScheduleWebRemoteStringTable.controllingDescriptionTag());
            progressDialog.show();
        }
    }

    /**
     * Error popup whose OK opens AirconSelfAnalysisActivity with the device model, deviceName and
     * the current error as text. The cancel button only closes it.
     */
    void showSelfAnalysisError() {
        errorPopup = new ShowOnceDialog(this, 2202);
        errorPopup.setCancelable(false);
        errorPopup.setTitleResource(R.string.self_analysis_error_popup_title);
        errorPopup.setTitleTag(AirconScheduleWebRemoteStringTable.selfAnalysisTitleTag());
        errorPopup.setMessageResource(R.string.self_analysis_error_popup_description);
        errorPopup.setMessageTag(AirconScheduleWebRemoteStringTable.selfAnalysisMessageTag());
        errorPopup.setOkTextResource(R.string.common_ok_button);
        errorPopup.setOkTag(AirconControlStrings.okButtonTag());

        errorPopup.setCancelTextResource(R.string.common_cancel_button);
        errorPopup.setCancelTag(AirconControlStrings.cancelButtonTag());

        errorPopup.setOkClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                errorPopup.dismiss();
                Intent intent = new Intent(AirconControlActivity.this, AirconSelfAnalysisActivity.class);
                intent.putExtra(AirconControlStrings.findAddressForProperty(), deviceModel);
                intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                        deviceName);
                intent.putExtra(
                        AirconControlStrings.gatherLinksCloseQuietly(),
                        currentState.getData().getErrorEnum().toString());
                // SINGLE_TOP reuses the analysis activity if it is already on top instead of
                // stacking another.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        errorPopup.setCancelClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                errorPopup.dismiss();
            }
        });
        // Dismissal by either OK or cancel sets errorPopupDismissed, so applyStatus stops
        // reopening the popup until the error clears.
        errorPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                errorPopupDismissed = true;
                errorPopup = null;
            }
        });

        errorPopup.setShowOnce(true);
        errorPopup.show();
    }

    /**
     * Filter replacement notice. OK turns this device's filter reminder preference Off, which
     * moves later applyStatus calls to the branch without this dialog.
     */
    void showFilterReplacement() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this, 2203);

        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.filter_replacement_subtitle);
        dialog.setTitleTag(AirconScheduleWebRemoteStringTable.filterTitleTag());
        dialog.setMessageResource(R.string.filter_replacement_info_text);
        dialog.setMessageTag(AirconScheduleWebRemoteStringTable.filterMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new android.view.View.OnClickListener() {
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
     * Plus and minus step the target by one within the current mode's inclusive minTemp..maxTemp
     * range. They update the view and the state at once and leave the send to tempSendHandler 200
     * ms later. At 86 in Cool, plus does nothing, and inactive modes ignore both buttons.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aircon_control_temp_plus_button:
            case R.id.aircon_control_temp_minus_button: {
                if (currentState.isActive == true) {
                    currentState = currentState.linkedState;
                    int maxTemp = currentState.maxTemp;
                    int minTemp = currentState.minTemp;
                    int temp = tempControlView.getTemp();
                    switch (view.getId()) {
                        case R.id.aircon_control_temp_minus_button: {
                            // The bound checks come before the step, so the value never leaves the
                            // range: at minTemp 61, minus from 61 stays 61.
                            if (temp > minTemp) {
                                temp -= 1;
                            }
                            break;
                        }
                        case R.id.aircon_control_temp_plus_button: {
                            if (temp < maxTemp) {
                                temp += 1;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // The view, the ModeState and its data all get the new value before the
                    // debounced send reads it back from the view.
                    tempControlView.setTemp(temp);
                    currentState.tempSet = temp;
                    currentState.getData().setTempSet(temp);
                    tempSendHandler.removeMessages(0);
                    tempSendHandler.sendMessageDelayed(tempSendHandler.obtainMessage(), 200L);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Mode state and temperature values.
     */
    class ModeState {
        /**
         * ModeState holds per-mode settings. isActive decides whether the target temperature can
         * be changed in this mode; updateUi, onTempChanged and onClick read it.
         */
        boolean isActive = true;

        /**
         * Target of the hop in onTempChanged and onClick. initModeStates sets it to the state
         * itself.
         */
        ModeState linkedState = this;

        /**
         * Status record for this mode. applyStatus replaces it with a fresh clone of each full
         * status.
         */
        AirconStatusData data = new AirconStatusData();

        /**
         * Bounds for plus and minus. updateUi and refreshState also rewrite minTemp from the
         * convenient and operation mode.
         */
        int minTemp = 61;

        int maxTemp = 86;

        /**
         * Last target chosen in this mode. onModeChanged restores it when the mode is selected
         * again.
         */
        int tempSet = 0;

        int spare1 = 0;

        int spare2 = 0;

        /**
         * Wind level resent on mode change for the listed projects, and updated from each full
         * status.
         */
        public AirconStatusEnumerators.WindLevelEnum windLevel =
                AirconStatusEnumerators.WindLevelEnum.Unknown;

        public AirconStatusData getData() {
            return data;
        }

        public void setData(AirconStatusData data) {
            this.data = data;
        }
    }

    /**
     * Creation order: base setup, early exit when redirectedToHome is set, layout and portrait
     * lock, extras, view binding, then setupLayoutListener, which needs every view bound here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLogEntry.addEntry(LOG_TAG,
                AirconScheduleWebRemoteStringTable.logOnCreate());
        super.onCreate(savedInstanceState);

        // When the base class has flagged a redirect, the activity finishes before any layout or
        // service work.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_control_13k_fahrenheit_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // The three extras are read together and the bundle is then cleared. Without extras,
        // deviceModel, deviceState and projectInfo stay null.
        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(
                    hAirconControlActivity$13.findAddressForProperty());
            deviceState = (DeviceStateResponse) getIntent().getExtras().getSerializable(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText());
            projectInfo = (ApplianceInfo) getIntent().getExtras().getSerializable(
                    AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
            getIntent().getExtras().clear();

            // specialModel records the same marker test that other methods repeat on deviceModel's
            // id.
            if (deviceModel != null) {
                if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                        .contains(AirconControlStrings.specialModelMarker())) {
                    specialModel = true;
                }
            }
        }

        // Views are bound here, before setupLayoutListener, because that method and the listeners
        // it installs use them right away.
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView6) findViewById(R.id.aircon_control_tempcontrolview);
        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
        plusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        minusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);
        errorInfoView = (RelativeLayout) findViewById(R.id.error_information_view);
        currentTempLabel = (TextView) findViewById(R.id.currenttemp);

        setupLayoutListener();

    }

    /**
     * Teardown in order: disconnect the binder, detach and unbind the service client, unregister
     * the receiver, drop a pending temperature send, reset SessionState, then null the fields. A
     * null binder makes disconnect throw, which is logged and does not stop the rest.
     */
    @Override
    protected void onDestroy() {
        try {
            serviceBinder.disconnect();
        } catch (Exception ex) {
            DebugLogEntry.addEntry(LOG_TAG,
                    AirconScheduleWebRemoteStringTable.disconnectErrorPrefix()
                    + ex.getMessage());
        }

        // All three listeners are set to null before unbinding.
        if (serviceClient != null) {
            serviceClient.setReceiverRegistered(false);
            serviceClient.setSingleResponseListener(null);
            serviceClient.setResultListener(null);
            serviceClient.setEventListener(null);
            serviceClient.unbindService();
        }

        if (receiverRegistered) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
        // Removing the pending message keeps a debounced temperature send from firing after
        // teardown.
        tempSendHandler.removeMessages(0);
        SessionState.getInstance().reset();
        clearFields();
        super.onDestroy();
    }

    /**
     * Back closes an open help drawer and consumes the key; otherwise normal back handling
     * applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && drawer.isOpened()) {
            drawer.close();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops polling and hides the drawer and indicator. Then it hands the current data, sender,
     * service client and model to SessionState, from which onResume restores selected fields.
     */
    @Override
    protected void onPause() {
        stopPolling();
        setDrawerVisible(false);
        tempControlView.setIsVisibleIndicator(false);

        // lastError is read before setStatusData overwrites the stored record, so it keeps the
        // error of the previously stored status.
        lastError = SessionState.getInstance().getStatusData().getErrorEnum();
        SessionState.getInstance().setStatusData(currentState.getData());
        SessionState.getInstance().setController(commandSender);
        SessionState.getInstance().setService(serviceClient);
        SessionState.getInstance().setDeviceModel(deviceModel);
        super.onPause();
    }

    /**
     * Restarts polling and builds a fresh DeviceControlSender for the current binder. A null
     * binder, or a network that is not ready on a model without the marker, shows the connection
     * error and returns before any state is restored.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startPolling();
        try {
            // The sender is built before the null check, so it exists even when the dialog is
            // shown.
            commandSender = new DeviceControlSender(deviceModel.getDuid(), serviceBinder);
            commandSender.setListener(this);
            if (serviceBinder == null) {
                showConnectionError();
                return;
            } else {
                try {
                    // Marked models skip this network check and go on to restore state.
                    if (serviceBinder.isNetworkReady() == false) {
                        if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                                .contains(AirconControlStrings.specialModelMarker()) == false) {
                            showConnectionError();
                            return;
                        }
                    }
                } catch (Exception e) {
                    DebugLogEntry.addEntry(LOG_TAG,
                            e.getMessage());
                    showConnectionError();
                    return;
                }
            }
        } catch (Exception e) {
            DebugLogEntry.addEntry(LOG_TAG,
                    e.getMessage());
            showConnectionError();
            return;
        }

        // Only power, convenient mode, Spi, auto clean, sleep and usage logging are restored. Mode
        // and temperatures stay as currentState has them.
        AirconStatusData restoredData = SessionState.getInstance().getStatusData();
        if (restoredData != null) {
            AirconStatusData currentData = currentState.getData();
            currentData.setPower(restoredData.getPowerEnum());
            // powerOn follows the restored power, so refreshState stamps the same value back into
            // the data.
            if (restoredData.getPowerEnum() == OnOffEnum.On) {
                powerOn = true;
            } else {
                powerOn = false;
            }
            currentData.setConvenientMode(restoredData.getConvenientModeEnum());

            currentData.setSpi(restoredData.getSpiEnum());
            currentData.setAutoClean(restoredData.getAutoCleanEnum());
            currentData.setSleep(restoredData.getSleep());
            currentData.setUsageLoggingEnable(restoredData.getUsageLoggingEnable());
        }

        // The drawer hidden in onPause returns, and refreshState redraws from the restored data.
        setDrawerVisible(true);
        refreshState();
    }

}
