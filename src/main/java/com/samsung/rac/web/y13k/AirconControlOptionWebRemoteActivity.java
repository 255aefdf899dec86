/*
 * Runs the options tab of a web-remote air conditioner as a preference list: two swing checkboxes,
 * a fan-speed dialog, a usage switch, and rows that open the filter and self-analysis screens.
 * User edits change currentStatus and send a command through statusUpdater. controlCallback takes
 * the returned command id, and pollControlResult asks for its outcome once a second, rolling back
 * to backupStatus when the device reports failure, an error or no result in time. refreshStatus
 * reads the device state and redraws through applyStatus unless controlPending is set. lockControl
 * starts a 20-second refresh that repeats until unlockControl, and SessionState carries the cached
 * state between screens.
 */
package com.samsung.rac.web.y13k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.support.v4.media.DialogStrings;
import android.support.v4.media.IntentKeys;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.session.PreferenceKeys;
import android.support.v4.widget.LogTags;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.Toast;

import com.fasterxml.jackson.databind.deser.std.MessageKeys;
import com.fasterxml.jackson.databind.introspect.StringConstants;
import com.fasterxml.jackson.databind.util.ModelIds;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.HomeActivity;
import com.samsung.rac.MessageStrings;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.FilterTimeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.jungfrau.AirconElectricityUseActivity;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivity;
import com.samsung.rac.jungfrau.OptionCodeHelper;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.model.AirconWebStatusData;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData.ControlResultEnum;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.FanSpeedDialog;
import com.samsung.rac.strings.LogStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.CommonTitleBarView;
import com.samsung.rac.web.AirconFilterReplacementWebRemoteActivity;
import com.samsung.rac.web.AirconWebRequestBuilder;
import com.samsung.rac.web.ScheduleStrings;
import com.samsung.util.BitUtils;

import java.util.Locale;

import org.jraf.android.backport.switchwidget.SwitchPreference;

/**
 * Purpose: Screen to access to AirconControlOptionWebRemoteActivity configurable functions
 */
public class AirconControlOptionWebRemoteActivity extends PreferenceActivity {

    // Update Status when no request is posted for 20 secs.
    private static final long TIMEOUT_MS = 20000;

    // Request Status 1 sec after request posted
    private static final long RETRY_DELAY_MS = 1000;

    /**
     * This is static, so it is shared by every instance. It counts consecutive Processing results
     * and 1006 replies for one command. Every other poll outcome resets it to 0.
     */
    private static int retryCount = 0;
    
    /**
     fan speed mask - no fan speed selected
     */
    public static final int FAN_NONE = 0;

    /**
     fan speed mask - all fan speed values selected
     */
    public static final int FAN_ALL = -1;

    /**
     fan speed mask - first fan speed selected
     */
    public static final int FAN_LEVEL_1 = 1;

    /**
     fan speed mask - second fan speed selected
     */
    public static final int FAN_LEVEL_2 = 1 << 1;

    /**
     fan speed mask - third fan speed selected
     */
    public static final int FAN_LEVEL_3 = 1 << 2;

    /**
     fan speed mask - forth fan speed selected
     */
    public static final int FAN_LEVEL_4 = 1 << 3;

    /**
     fan speed mask - fifth fan speed selected
     */
    public static final int FAN_LEVEL_5 = 1 << 4;

    private static final String logTag = LogTags.tag();
    private ListView listView = null;
    private LinearLayout contentLayout = null;
    private CommonTitleBarView titleBar = null;
    private CommonSubTitleBarView subTitleBar = null;

    /**
     * Read from the launching intent in onCreate and only passed on to the filter replacement
     * screen.
     */
    private DeviceModel deviceModel = null;
    /**
     * Device state from the launching intent. onResume replaces it with the SessionState cache
     * when the duid matches, and restoreBackupStatus overwrites its status. It supplies the duid
     * for the status and result requests and is handed to the screens opened from here.
     */
    private StateResponseData stateResponse = null;
    /**
     * Set from the status in setupScreen or from a status-update broadcast, and passed as an extra
     * to the usage, filter and self-analysis screens.
     */
    private String deviceName = null;
    /**
     * Set to true in setupScreen and passed to the self-analysis screen as an extra.
     */
    private Boolean isAvailable = true;

    //Up/Down Swing
    private CheckBoxPreference swingUpDownPref = null;
    //Left/Right Swing
    private CheckBoxPreference swingLeftRightPref = null;
    //Fan speed
    private Preference fanSpeedPref = null;
    //Usage Switch
    private SwitchPreference usageSwitchPref = null;
    //Filter Replacement
    private Preference filterPref = null;
    //Self Analysis
    private Preference selfAnalysisPref = null;

    //All Preferences
    private Preference[] allPreferences = null;

    /**
     * The working status. Handlers edit it before sending, and applyStatus and
     * buildFanSpeedOptions read it. refreshStatus replaces it only while controlPending is false,
     * so a command in flight is not overwritten by an older device reading.
     */
    private AirconWebStatusData currentStatus = null;
    /**
     * Clone of currentStatus, taken after every applyStatus and on Success. restoreBackupStatus
     * copies it into stateResponse and currentStatus.
     */
    private AirconWebStatusData backupStatus = null;

    private AirconStatusEnumerators.WindLevelEnum windLevel = null;
    /**
     * Bit set of FAN_LEVEL_* flags chosen by buildFanSpeedOptions for the current mode. It keeps
     * its last value when no mode branch matches, starting at FAN_NONE.
     */
    public int fanSpeedMask = 0;
    /**
     * Position of the current wind level inside fanSpeedItems, not inside the full fan-speed
     * array. buildFanSpeedOptions computes it, and the dialog's OK button overwrites it with the
     * user's choice.
     */
    private int fanSpeedIndex = -1;
    /**
     * Index into the full fan-speed array (0 Auto, 1 Low, 2 Mid, 3 High, 4 Turbo), filled by
     * updateFanSpeedIndex and read by the switch in the dialog's OK handler; -1 there falls to the
     * default, Auto.
     */
    private int selectedFanIndex = -1;
    /**
     * The labels currently shown in the fan dialog. updateFanSpeedIndex looks up the chosen
     * position in this array, so it must be the same array the dialog was built with.
     */
    private String[] fanSpeedItems = null;
    private AirconStatusEnumerators.WindDirectionEnum windDirection = WindDirectionEnum.Fixed;

    //Fan Speed Dialog
    FanSpeedDialog fanSpeedDialog = null;
    //Dialog state
    private boolean fanDialogShowing = false;

    //Device controllable state
    boolean controlIdle = true;

    /**
     * Built in setupScreen only when stateResponse is present. Every control path sets one field
     * on it and then calls sendMessage with controlCallback.
     */
    AirconWebRequestBuilder statusUpdater = null;
    /**
     * Scratch fields shared by the error paths below; each path assigns both just before calling
     * showErrorDialogWithDetail.
     */
    String errorTitle = null;
    String errorMessage = null;
    /**
     * One dialog instance that both show-error methods reconfigure and reuse. It is created in
     * onCreate and set to null in onDestroy, after which those methods do nothing.
     */
    private ShowOnceDialog alertDialog = null;

    /**
     * Registered in setupScreen and unregistered in onDestroy. It only keeps the device name and
     * title in step with status-update broadcasts.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (intent.getAction().equals(IntentKeys.actionStatusUpdate())) {
                String extraTitle = null;
                if (intent.getExtras() != null) {
                    extraTitle = intent.getStringExtra(IntentKeys.extraTitle());
                    String extraDeviceName = intent.getStringExtra(IntentKeys.extraDeviceName());
                    // deviceName takes the extra even when it is absent, so a broadcast without a
                    // name extra sets it to null.
                    deviceName = extraDeviceName;
                }
                // The title bar shows deviceName, not the title extra; the title extra only
                // decides whether the title is redrawn.
                if (extraTitle != null)
                    titleBar.setTitle(deviceName);
            }
        }
    };

    /**
     * Refreshes the status and repeats while control is locked.
     */
    Handler timeoutHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                // A status read with no callback, so an open progress dialog is left alone. A
                // pending command also keeps currentStatus untouched, through the controlPending
                // check inside refreshStatus.
                refreshStatus(null);
                // lockControl sets controlIdle to false, so the 20-second cycle keeps going.
                // unlockControl does not remove a queued message, so one more refresh still runs,
                // but it stops the rescheduling.
                if (controlIdle == false) {
                    //Repeat the timeout
                    scheduleTimeout();
                }
            } catch (Exception e) {
                // Any exception from the refresh is logged and the cycle ends, because
                // scheduleTimeout is not reached.
                DebugLogEntry.addEntry(logTag, MessageStrings.exceptionPrefix() + e.getMessage());
            }
            return false;
        }
    });

    //progress bar
    private ProgressDialog2 progressDialog = null;
    /**
     * True from the moment a command starts until a result poll returns. While it is set,
     * refreshStatus does not copy device readings into currentStatus or redraw.
     */
    private boolean controlPending = false;
    /**
     * perform device control
     */
    BaseWebRequest.ResponseListener controlCallback = new BaseWebRequest.ResponseListener() {
        @Override
        public void onStart() {

            // Set before the request completes so that a timeout refresh arriving in the meantime
            // cannot redraw over the user's edit.
            controlPending = true;

            // Any earlier progress dialog is dismissed first, so only one is on screen per
            // command.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            progressDialog = new ProgressDialog2(AirconControlOptionWebRemoteActivity.this);
            progressDialog.setTitleResource(R.string.aircon_control_controlling);
            progressDialog.setTitleTag(MessageStrings.controllingMessage());
            progressDialog.show();

            // Ends the 20-second refresh cycle while the command runs; the poll outcomes call
            // lockControl again once a result is known.
            unlockControl();
        }

        @Override
        public void onResponse(BaseResponseData response) {
            statusUpdater.setSuppressed(false);
            // A response state of 1 means the command was accepted and carries a command id. Any
            // other state means the request itself failed, and the progress dialog is closed here
            // because no poll will follow.
            if (response.getResponseState() == 1) {

                // The accepted response is cast to MessageResponseData. pollControlResult waits
                // RETRY_DELAY_MS before its first result request.
                String commandId = ((MessageResponseData) response).getCommandId();
                // check for control result for every 1 sec.
                pollControlResult(commandId);
                DebugLogEntry.addEntry(logTag, commandId);

            } else {
                //Device control failed
                controlPending = false;
                //progress bar dismiss when request fail .
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                //Device is duplicate Control
                if(response.getErrorCode() == 1003){
                    // The 1003 case rolls the screen back to the last confirmed status and shows
                    // no dialog. The redraw reads stateResponse, which restoreBackupStatus has
                    // just updated.
                    restoreBackupStatus();
                    applyStatus(stateResponse.getStatus());
                }
                //Device is unavailable - 3001
                else if(response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED){
                    // Each listed code picks its own title and detail, and the dialog's OK button
                    // returns to HomeActivity.
                    errorTitle = getResources().getString(R.string.error_device_not_connect);
                    errorMessage = ScheduleStrings.deviceNotConnectedDetail();
                    showErrorDialogWithDetail(errorTitle, errorMessage);
                }
              //Device is disable - 3002
                else if(response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED){
                    errorTitle = getResources().getString(R.string.error_connect_disable_error);
                    errorMessage = MessageKeys.disableErrorDetail();
                    showErrorDialogWithDetail(errorTitle, errorMessage);
                }
              //Device is network error - 21004
                else if(response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE){
                    errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                    errorMessage = MessageKeys.networkErrorDetail();
                    showErrorDialogWithDetail(errorTitle, errorMessage);
                }
                //Server error
                else{
                    // Any other error code uses the unknown-error texts.
                    errorTitle = getResources().getString(R.string.error_unknown_error);
                    errorMessage = MessageStrings.unknownErrorDetail();
                    showErrorDialogWithDetail(errorTitle, errorMessage);
                }

            }
        }
    };

    /**
     * Enabled and selectable always move together. Disabling a checkbox also unchecks it, but
     * enabling does not re-check it, so applyStatus sets check states after the enable calls.
     */
    private void setPreferenceEnabled(Preference pref, boolean enable) {
        pref.setEnabled(enable);
        pref.setSelectable(enable);
        if (!enable && pref instanceof CheckBoxPreference)
            ((CheckBoxPreference) pref).setChecked(false);
    }

    /**
     * Redraws every row from a status. It starts from all rows disabled and turns rows back on by
     * power state, convenient mode, operation mode and left/right swing support, then sets the
     * badges. It ends by cloning currentStatus, not the argument, into backupStatus, so callers
     * set currentStatus first.
     */
    private void applyStatus(AirconWebStatusData status) {
        // The helper from the status passed in decides whether left/right swing exists on this
        // model.
        OptionCodeHelper helper = status.getOptionCodeHelper();

      //all Preferences Disable when refresh data.
        disablePreferences();
        //Disable swing option buttons when Off
        if (status.getPowerEnum() == OnOffEnum.Off) {
                // With the power off both swing rows become disabled and unchecked. The fan row
                // stays disabled from disablePreferences.
                setPreferenceEnabled(swingUpDownPref, false);
                setPreferenceEnabled(swingLeftRightPref, false);
            // Dismissing runs the fan dialog's dismiss listener, which clears fanSpeedDialog and
            // fanDialogShowing.
            if (fanSpeedDialog != null)
                fanSpeedDialog.dismiss();
        } else {
                // With the power on, all three control rows are enabled first. The mode checks
                // below then disable some of them again.
                setPreferenceEnabled(swingUpDownPref, true);
                setPreferenceEnabled(swingLeftRightPref, true);
                setPreferenceEnabled(fanSpeedPref, true);
            // An open fan dialog is rebuilt in place, because the allowed speeds and the current
            // index depend on the status just applied.
            if (fanSpeedDialog != null) {
                fanSpeedItems = buildFanSpeedOptions();
                fanSpeedDialog.showItems(fanSpeedItems, fanSpeedIndex);
            }
            // TurboMode and SoftCool lock the fan speed. Other convenient modes leave the fan row
            // enabled here.
            switch (status.getConvenientModeEnum()) {
                case TurboMode:
                    setPreferenceEnabled(fanSpeedPref, false);
                    break;
                case SoftCool:
                    setPreferenceEnabled(fanSpeedPref, false);
                    break;
            }

            // With left/right swing, the two checkboxes encode the four wind directions: SwingUD
            // gives up/down only, SwingLR gives left/right only, Rotation gives both and Fixed
            // gives neither.
            if(helper.isLRSwingEnable())
            {
                if (status.getWindDirectionEnum() == WindDirectionEnum.SwingUD) {
                    swingUpDownPref.setChecked(true);
                    swingLeftRightPref.setChecked(false);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.Fixed) {
                    swingUpDownPref.setChecked(false);
                    swingLeftRightPref.setChecked(false);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.Rotation) {
                    swingUpDownPref.setChecked(true);
                    swingLeftRightPref.setChecked(true);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.SwingLR) {
                    swingUpDownPref.setChecked(false);
                    swingLeftRightPref.setChecked(true);
                } else {
                    // Any other wind direction shows both rows enabled and unchecked.
                    swingUpDownPref.setSelectable(true);
                    swingUpDownPref.setEnabled(true);
                    swingUpDownPref.setChecked(false);
                    swingLeftRightPref.setSelectable(true);
                    swingLeftRightPref.setEnabled(true);
                    swingLeftRightPref.setChecked(false);
                }
            }
            else
            {
                // Without left/right swing, that row stays disabled and unchecked. Only up/down is
                // shown, and it is checked for SwingUD and Rotation.
                setPreferenceEnabled(swingLeftRightPref, false);

                if (status.getWindDirectionEnum() == WindDirectionEnum.SwingUD) {
                    swingUpDownPref.setChecked(true);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.Fixed) {
                    swingUpDownPref.setChecked(false);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.Rotation) {
                    swingUpDownPref.setChecked(true);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.SwingLR) {
                    swingUpDownPref.setChecked(false);
                } else {
                    swingUpDownPref.setSelectable(true);
                    swingUpDownPref.setEnabled(true);
                    swingUpDownPref.setChecked(false);
                }
            }

            /**
             * Swing is not Possible in cool and sleep mode.
             */
            if(currentStatus.convenientMode == ConvenientModeEnum.Sleep)
            {
                // These checks read currentStatus, not status.
                // Sleep with Cool disables both swings. Sleep with Heat enables them
                // again, with left/right only where the model has it.
                if(currentStatus.operationMode == OperationModeEnum.Cool)
                {
                    setPreferenceEnabled(swingUpDownPref, false);
                    setPreferenceEnabled(swingLeftRightPref, false);
                }
                else if(currentStatus.operationMode == OperationModeEnum.Heat)
                {
                    // Sleep with Heat turns the swing rows back on, following left/right support
                    // as in the branches above.
                    setPreferenceEnabled(swingUpDownPref, true);
                    if(helper.isLRSwingEnable())
                    {
                        setPreferenceEnabled(swingLeftRightPref, true);
                    }
                    else
                    {
                        setPreferenceEnabled(swingLeftRightPref, false);
                    }
                }
            }

            /**
             * swing disabled and fan speed enabled for windMode1 2 3.
             */
            if(currentStatus.convenientMode == ConvenientModeEnum.WindMode1
                    || currentStatus.convenientMode == ConvenientModeEnum.WindMode2
                    ||currentStatus.convenientMode == ConvenientModeEnum.WindMode3)
            {
                // Example: a status of Cool with WindMode2 ends with fan speed enabled and both
                // swings disabled and unchecked, whatever the Sleep block above set.
                setPreferenceEnabled(fanSpeedPref, true);
                setPreferenceEnabled(swingUpDownPref, false);
                setPreferenceEnabled(swingLeftRightPref, false);
            }
            
        }

      //when response are coming enable all preferences.
        setPreferenceEnabled(usageSwitchPref, true);
        // The usage row is enabled whether the power is on or off, and its switch follows the
        // usage flag of the status.
        if (status.getUsageEnable() == OnOffEnum.On)
            usageSwitchPref.setChecked(true);
        else
            usageSwitchPref.setChecked(false);
        // The filter and self-analysis rows are enabled whether the power is on or off, because
        // they open other screens instead of sending commands.
        setPreferenceEnabled(filterPref, true);

            setPreferenceEnabled(selfAnalysisPref, true);


        /////For Exclamation Marks
        int filterWearLevel = 500;
        // The filter time enum picks a threshold, which is 500 when none match. The badge appears
        // once the filter use time reaches ten times that threshold; for example, n180 gives 1800,
        // so a use time of 1800 or more shows the badge row.
        if (status.getFilterTimeEnum() == FilterTimeEnum.n180)
            filterWearLevel = 180;
        else if (status.getFilterTimeEnum() == FilterTimeEnum.n300)
            filterWearLevel = 300;
        else if (status.getFilterTimeEnum() == FilterTimeEnum.n500)
            filterWearLevel = 500;
        else if (status.getFilterTimeEnum() == FilterTimeEnum.n700)
            filterWearLevel = 700;

        if ((filterWearLevel*10) <= status.getFilterUseTime())
            filterPref.setLayoutResource(R.layout.preference_check_badge_row);
        else
            filterPref.setLayoutResource(R.layout.preference_check_row);

        // The self-analysis row gets the badge layout when the status holds an error.
        if (AirconErrorEnum.isError(status.getErrorEnum()))
            selfAnalysisPref.setLayoutResource(R.layout.preference_check_badge_row);
        else
            selfAnalysisPref.setLayoutResource(R.layout.preference_check_row);

        // The backup is taken after each redraw. The edit handlers below put back the previous
        // backup afterwards, so a rollback returns to the state from before the edit.
        saveBackupStatus();
    }

    /**
     * Asks the server for the device state. On success it caches the state and, if no command is
     * pending, makes it currentStatus and redraws. On failure it shows an error dialog. The
     * callback runs in both cases, so callers use it to close the progress dialog.
     */
    private void refreshStatus(final Runnable callback) {

        // The duid comes from stateResponse, so stateResponse must be set before any refresh.
        PairRequest request = new PairRequest(this, BaseWebActivity.currentUrl, stateResponse.getDuid());
        request.setEndpoint(FrameworkConstants.Settings2.valueB);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BaseResponseData state) {
                if (state.getResponseState() == 1) {
                    StateResponseData state2 = (StateResponseData) state;
                    // Only a reply for the same duid is cached in SessionState, where onResume of
                    // this or another screen can pick it up.
                    if (stateResponse.getDuid().equals(state2.getDuid())) {
                        //Device is available
                        SessionState.getInstance().setCachedData(state2);
                    }
                    // controlPending check
                    if (controlPending == false) {
                        // currentStatus is replaced before applyStatus so that saveBackupStatus
                        // inside it clones this fresh reading.
                        currentStatus = state2.getStatus();
                        applyStatus(state2.getStatus());
                    }
                    // The device's last update time is recorded on the builder even while a
                    // command is pending.
                    statusUpdater.setTimestamp(state2.getStatus().getLastUpdateTime());

                } else {
                    //Device is unavailable - 3001
                    if(state.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED){
                        errorTitle = getResources().getString(R.string.error_device_not_connect);
                        errorMessage = ScheduleStrings.deviceNotConnectedDetail();
                    }
                  //Device is disable - 3002
                    else if(state.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED){
                        errorTitle = getResources().getString(R.string.error_connect_disable_error);
                        errorMessage = MessageKeys.disableErrorDetail();
                    }
                  //Device is network error - 21004
                    else if(state.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE){
                        errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                        errorMessage = MessageKeys.networkErrorDetail();
                    }
                    else{
                        // Codes other than the three listed get the same network texts as 21004.
                        errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                        errorMessage = MessageKeys.networkErrorDetail();
                    }
                    
                    // The error dialog's OK button returns to HomeActivity and also calls
                    // unlockControl, which ends the timeout cycle.
                    showErrorDialogWithDetail(errorTitle, errorMessage);
                    DebugLogEntry.addEntry(logTag, MessageKeys.statusFailedLog());

                }
                // Runs after success or failure, so a progress dialog waiting on this refresh is
                // closed in both cases.
                if (callback != null)
                    callback.run();
            }
        });
    }

    /**
     * check control result after every 1 sec.
     * 
     * @param commandId
     */
    private void pollControlResult(final String commandId) {
        // Each call posts one result request RETRY_DELAY_MS later. A Processing result or a 1006
        // reply calls this again, which makes the once-a-second loop.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The request carries the device duid and the command id returned by
                // controlCallback.
                TripleParamRequest request = 
                        new TripleParamRequest(AirconControlOptionWebRemoteActivity.this, BaseWebActivity.currentUrl,
                                stateResponse.getDuid(), commandId);
                request.setEndpoint(FrameworkConstants.Settings2.valueB);

                request.execute(new BaseWebRequest.ResponseListener() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onResponse(BaseResponseData response) {
                        // Cleared on any reply. Only the Processing branch sets it back to true,
                        // so refreshStatus may redraw again after the other outcomes.
                        controlPending = false;
                        if (response.getResponseState() == 1) {
                            ResultResponseData rrd = (ResultResponseData) response;
                            
                            // SUccess or fail or error check.
                            if (rrd.getControlResult() == ControlResultEnum.Processing) { // check again for completing the processing
                                // The counter rises by one per Processing result or 1006 reply.
                                // The poll gives up when the count is 31, about 32 seconds after
                                // the command was accepted.
                                if (retryCount > 30) {
                                    // Giving up rolls back to the pre-edit backup, shows the
                                    // failure toast, restarts the refresh cycle, and 500 ms later
                                    // reads the device state, closing the progress dialog when
                                    // that read returns.
                                    restoreBackupStatus();
                                    applyStatus(stateResponse.getStatus());
                                    String msg = getResources().getString(R.string.aircon_control_web_remote_failed);
                                    Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this, msg, Toast.LENGTH_SHORT);
                                    toast.show();
                                    retryCount = 0;
                                    lockControl();
                                    
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            refreshStatus(new Runnable() {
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
                                    // pollControlResult only posts a delayed task, so the
                                    // increment and controlPending = true take effect before the
                                    // next request is sent.
                                    pollControlResult(commandId);
                                    retryCount++;
                                    controlPending = true;
                                }
                            } else if (rrd.getControlResult() == ControlResultEnum.Success) {
                                // On success the edited currentStatus becomes the new backup. The
                                // refresh waits 2000 ms, compared with 500 ms on the other
                                // outcomes, before it reads the device and closes the progress
                                // dialog.
                                saveBackupStatus();
                                retryCount = 0;
                                lockControl();

                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {                                    
                                    public void run() {
                                        // check for device current status, 
                                        // if different then map json value to preferences
                                        refreshStatus(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (progressDialog != null) {
                                                    progressDialog.dismiss();
                                                    progressDialog = null;
                                                }
                                            }
                                        });
                                        
                                    }
                                }, 2000);
                            } else if (rrd.getControlResult() == ControlResultEnum.Fail) {
                                // On failure the screen is rolled back and redrawn at once, then
                                // the device state is read 500 ms later, replacing the rollback if
                                // it differs.
                                restoreBackupStatus();
                                applyStatus(stateResponse.getStatus());
                                
                                String msg = getResources().getString(R.string.aircon_control_web_remote_failed);
                                Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this, msg,
                                        Toast.LENGTH_SHORT);
                                toast.show();
                                retryCount = 0;
                                lockControl();
                                
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        // check for device current status, 
                                        // if different then map json value to preferences
                                        refreshStatus(new Runnable() {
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
                                // ErrorEnum
                                restoreBackupStatus();
                                // Any other control result is handled as an error: the same
                                // rollback and delayed refresh as Fail, but with the error toast
                                // text.
                                applyStatus(stateResponse.getStatus());
                                String msg = getResources().getString(R.string.aircon_control_web_remote_error);
                                Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this, msg,
                                        Toast.LENGTH_SHORT);
                                toast.show();
                                retryCount = 0;
                                lockControl();
                                
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        // check for device current status, 
                                        // if different then map json value to preferences
                                        refreshStatus(new Runnable() {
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
                            // Reset before the branches, except for a 1006 reply, which counts
                            // towards the same limit as Processing.
                            if (response.getErrorCode() != 1006)
                                retryCount = 0;
                            //Device is duplicate Control
                            if(response.getErrorCode() == 1003)
                            {
                                // Duplicate control rolls back and reads the device state at once,
                                // without the 500 ms delay, closing the progress dialog in the
                                // refresh callback.
                                restoreBackupStatus();
                                applyStatus(stateResponse.getStatus());
                                lockControl();
                             // check for device current status, 
                                // if different then map json value to preferences
                                refreshStatus(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (progressDialog != null) {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                        }
                                    }
                            });
                            }
                            //Device is Processing
                            else if(response.getErrorCode() == 1006)
                            {
                                // The check runs before the increment, so the limit takes effect
                                // on the first 1006 reply that finds the count above 30. Unlike
                                // the Processing give-up, the progress dialog is closed here
                                // directly and no refresh follows.
                                if (retryCount > 30) {
                                    // Gives up in the same way as the Processing limit above.
                                    restoreBackupStatus();
                                    applyStatus(stateResponse.getStatus());
                                    Toast.makeText(AirconControlOptionWebRemoteActivity.this,
                                            getResources().getString(R.string.aircon_control_web_remote_failed),
                                            Toast.LENGTH_SHORT).show();
                                    retryCount = 0;
                                    lockControl();
                                    if (progressDialog != null) {
                                        progressDialog.dismiss();
                                        progressDialog = null;
                                    }
                                } else {
                                    // Another poll is posted; retryCount was not reset above
                                    // because the code is 1006.
                                    pollControlResult(commandId);
                                    retryCount++;
                                }
                            }
                            
                            //Device is unavailable - 3001
                            else if(response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED){
                                // Transport errors on the result poll close the progress dialog
                                // first, then show the error dialog. They do not roll back the
                                // screen.
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_device_not_connect);
                                errorMessage = ScheduleStrings.deviceNotConnectedDetail();
                                showErrorDialogWithDetail(errorTitle, errorMessage);
                            }
                          //Device is disable - 3002
                            else if(response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED){
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_connect_disable_error);
                                errorMessage = MessageKeys.disableErrorDetail();
                                showErrorDialogWithDetail(errorTitle, errorMessage);
                            }
                          //Device is network error - 21004
                            else if(response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE){
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                                errorMessage = MessageKeys.networkErrorDetail();
                                showErrorDialogWithDetail(errorTitle, errorMessage);
                            }
                        //Server error
                            else{
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_unknown_error);
                                errorMessage = MessageStrings.unknownErrorDetail();
                                showErrorDialogWithDetail(errorTitle, errorMessage);
                            }
                        }
                    }
                });
            }
        }, RETRY_DELAY_MS);
    }

    /**
     * Configure UI to route touch events to each interface.
     */
    private void setupScreen() {
        // While SessionState is busy, its last message replaces the device name in the status
        // before the title is chosen below.
        if (SessionState.getInstance().isBusy() && stateResponse != null) {
            stateResponse.getStatus().setDeviceName(SessionState.getInstance().getLastMessage());
        }
        /**
         * Set Device availability here
         */
        isAvailable = true;
      //Receive broadcasts that update the device name
        IntentFilter filter = new IntentFilter(IntentKeys.actionStatusUpdate());
        // Registered here and unregistered in onDestroy, which assumes setupScreen ran exactly
        // once in onCreate.
        registerReceiver(statusReceiver, filter);
        // Without an initial state there is no builder, so the control handlers would have nothing
        // to send through.
        if (stateResponse != null)
            statusUpdater = new AirconWebRequestBuilder(this, stateResponse, BaseWebActivity.currentUrl);
        // Listeners are attached after the preference fields are found in onCreate, since every
        // handler refers to them.
        setupListeners();
        setupList();

        subTitleBar.setTitle(R.string.tab_option_title);
        subTitleBar.setTitleTag(MessageKeys.optionTitleTag());
        if(stateResponse != null)
        {
            deviceName = stateResponse.getStatus().getDeviceName();
            if (deviceName != null) {
                // An empty name falls back to the bare duid. A null name uses the duid between a
                // prefix and a suffix string.
                if (deviceName.equals(""))
                {
                    titleBar.setTitle(stateResponse.getDuid());
                }
                else
                {
                    titleBar.setTitle(deviceName);
                }
            } else {
                titleBar.setTitle(StringConstants.titlePrefix() + stateResponse.getDuid()
                        + AirconControlStrings.titleSuffix());
            }
        }
        titleBar.setTitleLogoVisibie(false);
    }
    
    private void setupList() {
        // Only list appearance: cache color hint, divider drawable and selector.
        listView.setCacheColorHint(Color.parseColor(IntentKeys.listCacheColor()));
        ColorDrawable divider = new ColorDrawable(getResources().getColor(R.color.list_divider));
        listView.setDivider(divider);
        listView.setSelector(R.drawable.list_button);
    }

    private void setupListeners() {
        // The left title button picks the TabHost that fits the model and, when there is one,
        // switches to the first tab. Without one it finishes this activity. onBackPressed uses the
        // same choice of TabHost.
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TabHost tabHost = null;
                // Model ids are lower-cased with the English locale before comparison, so the
                // match does not depend on the device language.
                if(stateResponse != null && stateResponse.getModelId().toLowerCase(Locale.ENGLISH)
                        .equals(ModelIds.coldModelId()))
                {
                    tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
                }
                else if(stateResponse != null && stateResponse.getModelId().toLowerCase(Locale.ENGLISH)
                        .equals(ModelIds.y13kModelId()))
                {
                    // For the y13k model, the option codes in the session status choose among the
                    // fahrenheit, cold-area, egypt and default tab activities, in that order of
                    // precedence.
                    if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable())
                    {
                        tabHost = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.getTabHost();
                    }
                    else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel())
                    {
                        tabHost = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
                    }
                    else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt())
                    {
                        tabHost = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
                    }
                    else
                    {
                        tabHost = TabWebRemoteActivity.getTabHost();
                    }
                }   
                else
                {
                    tabHost = TabWebRemoteActivity.getTabHost();
                }

                
                if (tabHost != null) {
                    tabHost.setCurrentTab(0);
                } else {
                    finish();
                }
            }
        });

        // Fan Speed Preference
        fanSpeedPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // fanDialogShowing stops a second dialog from opening while one is up. The dismiss
                // listener clears it however the dialog closes.
                if (!fanDialogShowing) {
                    final FanSpeedDialog alert = new FanSpeedDialog(AirconControlOptionWebRemoteActivity.this);
                    alert.setTitle(getResources().getString(R.string.dialog_fan_speed));
                    alert.setOkLabel(AirconScheduleTimeSetStringTable.okLabel());
                    // The items are built from currentStatus when the dialog opens; this also sets
                    // fanSpeedIndex to the list position of the current level.
                    fanSpeedItems = buildFanSpeedOptions();
                    // The item listener does nothing. The choice is read from the dialog only when
                    // OK is pressed.
                    alert.showItemsWithListener(fanSpeedItems, fanSpeedIndex, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                        }
                    });

                    alert.setOkClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The dialog returns a position in fanSpeedItems. updateFanSpeedIndex
                            // turns it into a full-array index in selectedFanIndex, which the
                            // switch below maps to a wind level.
                            fanSpeedIndex = alert.getSelectedIndex();
                            updateFanSpeedIndex();
                            // The old level is kept so that a rejected choice can be put back on
                            // currentStatus without sending anything.
                            WindLevelEnum tempWindLevel = currentStatus.getWindLevelEnum();
                            try{
                                // DlightCool, and Cool combined with Sleep or WindMode1 to 3,
                                // close the dialog without changing or sending anything.
                                if(currentStatus.convenientMode == ConvenientModeEnum.DlightCool)
                                {
                                    alert.dismiss();
                                    fanDialogShowing = false;
                                    return;
                                }
                                else if(currentStatus.operationMode == OperationModeEnum.Cool
                                        && currentStatus.convenientMode == ConvenientModeEnum.Sleep)
                                {
                                    alert.dismiss();
                                    fanDialogShowing = false;
                                    return;
                                }
                                else if(currentStatus.operationMode == OperationModeEnum.Cool
                                        && currentStatus.convenientMode == ConvenientModeEnum.WindMode1)
                                {
                                    alert.dismiss();
                                    fanDialogShowing = false;
                                    return;
                                }
                                else if(currentStatus.operationMode == OperationModeEnum.Cool
                                        && currentStatus.convenientMode == ConvenientModeEnum.WindMode2)
                                {
                                    alert.dismiss();
                                    fanDialogShowing = false;
                                    return;
                                }
                                else if(currentStatus.operationMode == OperationModeEnum.Cool
                                        && currentStatus.convenientMode == ConvenientModeEnum.WindMode3)
                                {
                                    alert.dismiss();
                                    fanDialogShowing = false;
                                    return;
                                }
                                
                                // Example: in Wind mode the list holds full-array entries 1 to 4.
                                // Picking position 2 gives entry 3, so selectedFanIndex is 3 and
                                // the level becomes High.
                                switch (selectedFanIndex) {
                                    case 0: // auto
                                        currentStatus.setWindLevel(WindLevelEnum.Auto);

                                        break;
                                    case 1: // low
                                        currentStatus.setWindLevel(WindLevelEnum.Low);
                                        break;
                                    case 2: // middle
                                        currentStatus.setWindLevel(WindLevelEnum.Mid);
                                        break;
                                    case 3: // high
                                        currentStatus.setWindLevel(WindLevelEnum.High);
                                        
                                        break;
                                    case 4: // super high or turbo
                                        currentStatus.setWindLevel(WindLevelEnum.Turbo);
                                        break;
                                    default:
                                        currentStatus.setWindLevel(WindLevelEnum.Auto);
                                        break;
                                }
                                
                                /**
                                 * reject the fan speed when power is off or the mode does not allow it
                                 */
                                String fanSpeedErrorMsg = getResources()
                                        .getString(R.string.fan_speed_error_message);
                                // The checks run in order, and the first one that matches restores
                                // the old level and shows the same toast: power off, Auto in Wind
                                // mode, a non-Auto level in Auto or Dry mode, a non-Auto level in
                                // Quiet, and any level in TurboMode.
                                if(currentStatus.getPowerEnum() == OnOffEnum.Off){                               
                                    currentStatus.setWindLevel(tempWindLevel);
                                    Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this,
                                            fanSpeedErrorMsg, Toast.LENGTH_SHORT);
                                    toast.show();
                                }
                                else if (currentStatus.getWindLevelEnum() == WindLevelEnum.Auto && currentStatus.operationMode == OperationModeEnum.Wind) {                                    
                                    currentStatus.setWindLevel(tempWindLevel);
                                    Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this,
                                            fanSpeedErrorMsg, Toast.LENGTH_SHORT);
                                    toast.show();
                                }
                                else if (currentStatus.getWindLevelEnum() != WindLevelEnum.Auto && (currentStatus.operationMode == OperationModeEnum.Auto
                                    || currentStatus.operationMode == OperationModeEnum.Dry)) {                        
                                    currentStatus.setWindLevel(tempWindLevel);
                                    Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this,
                                            fanSpeedErrorMsg, Toast.LENGTH_SHORT);
                                    toast.show();
                                    
                                } else if(currentStatus.getWindLevelEnum() != WindLevelEnum.Auto && (currentStatus.convenientMode == ConvenientModeEnum.Quiet)  ){
                                    currentStatus.setWindLevel(tempWindLevel);
                                    Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this,
                                            fanSpeedErrorMsg, Toast.LENGTH_SHORT);
                                    toast.show();                               
                                } 
                                else if (currentStatus.convenientMode == ConvenientModeEnum.TurboMode)
                                {
                                    currentStatus.setWindLevel(tempWindLevel);
                                    Toast toast = Toast.makeText(AirconControlOptionWebRemoteActivity.this,
                                            fanSpeedErrorMsg, Toast.LENGTH_SHORT);
                                    toast.show();
                                }
                                   else {
                                    // Only the wind level is set on the builder before sending.
                                    // currentStatus already holds the new level, and applyStatus
                                    // is not called here.
                                    statusUpdater.setWindLevel(currentStatus.getWindLevelEnum());
                                    statusUpdater.sendMessage(controlCallback);
                                }
                            }catch(Exception e){
                                // An exception anywhere above is printed, and the dialog is still
                                // dismissed below.
                                e.printStackTrace();
                            }                          

                            // Reached after a send or a rejection, but not after the early
                            // returns, which dismiss the dialog themselves.
                            alert.dismiss();                           
                            fanDialogShowing = false;
                        }
                    });

                    alert.setCancelClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            alert.dismiss();
                            fanDialogShowing = false;
                        }
                    });

                    // Clearing fanSpeedDialog stops applyStatus from refreshing a dialog that is
                    // gone.
                    alert.setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            fanDialogShowing = false;
                            fanSpeedDialog = null;
                        }
                    });

                    // fanSpeedDialog is set only after show, so applyStatus refreshes or dismisses
                    // it only while it is on screen.
                    alert.show();
                    fanSpeedDialog = alert;
                    fanDialogShowing = true;
                }
                return false;
            }
        });
        
        swingUpDownPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // Keeps the backup from before the edit, for rollback.
                AirconWebStatusData previousBackup = backupStatus;
                // Android toggles a checkbox preference before its click listener runs, so
                // isChecked is the new state. Checking up/down adds it to the direction: Fixed
                // becomes SwingUD and SwingLR becomes Rotation. Unchecking removes it: Rotation
                // becomes SwingLR and anything else becomes Fixed.
                if (swingUpDownPref.isChecked()) {
                    if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.Fixed) {
                        currentStatus.setWindDirection(WindDirectionEnum.SwingUD);
                    } else if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.SwingLR) {
                        currentStatus.setWindDirection(WindDirectionEnum.Rotation);
                    } else {
                        currentStatus.setWindDirection(WindDirectionEnum.SwingUD);
                    }
                    applyStatus(currentStatus);
                } else {

                    if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.Rotation) {
                        currentStatus.setWindDirection(WindDirectionEnum.SwingLR);
                    } else if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.SwingUD) {
                        currentStatus.setWindDirection(WindDirectionEnum.Fixed);
                    } else {
                        currentStatus.setWindDirection(WindDirectionEnum.Fixed);
                    }
                    applyStatus(currentStatus);

                }
                // applyStatus above cloned the edited status into backupStatus. Putting the
                // previous backup back means a failed command rolls back to the state before this
                // click.
                backupStatus = previousBackup;

                // The command carries the direction computed above, and controlCallback then
                // drives the poll loop.
                statusUpdater.setWindDirection(currentStatus.getWindDirectionEnum());
                statusUpdater.sendMessage(controlCallback);
                return false;
            }
        });
        
        swingLeftRightPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // Keeps the backup from before the edit, for rollback.
                AirconWebStatusData previousBackup = backupStatus;
                // Mirrors the up/down handler: checking adds left/right (Fixed becomes SwingLR,
                // SwingUD becomes Rotation), and unchecking removes it (Rotation becomes SwingUD,
                // anything else becomes Fixed).
                if (swingLeftRightPref.isChecked()) {
                    if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.Fixed) {
                        currentStatus.setWindDirection(WindDirectionEnum.SwingLR);
                    } else if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.SwingUD) {
                        currentStatus.setWindDirection(WindDirectionEnum.Rotation);
                    } else {
                        currentStatus.setWindDirection(WindDirectionEnum.SwingLR);
                    }
                    applyStatus(currentStatus);
                } else {

                    if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.Rotation) {
                        currentStatus.setWindDirection(WindDirectionEnum.SwingUD);
                    } else if (currentStatus.getWindDirectionEnum() == WindDirectionEnum.SwingLR) {
                        currentStatus.setWindDirection(WindDirectionEnum.Fixed);
                    } else {
                        currentStatus.setWindDirection(WindDirectionEnum.Fixed);
                    }
                    applyStatus(currentStatus);
                }
                backupStatus = previousBackup;

                statusUpdater.setWindDirection(currentStatus.getWindDirectionEnum());
                statusUpdater.sendMessage(controlCallback);
                return false;
            }
        });
        
        // Usage Preference
        usageSwitchPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // A click on the usage row shows a one-time notice whose OK button opens the
                // electricity-use screen with the device name and state. The switch change itself
                // is handled by the change listener below.
                final ShowOnceDialog dialog = new ShowOnceDialog(AirconControlOptionWebRemoteActivity.this);
                dialog.setCancelable(true);
                dialog.setTitleResource(R.string.login_notification_title);
                dialog.setTitleTag(DialogStrings.titleTag());
                dialog.setMessageResource(R.string.usage_notification_info_desc);
                dialog.setMessageTag(DialogStrings.messageTag());
                dialog.setOkTextResource(R.string.common_ok_button);
                dialog.setOkTag(AirconControlStrings.okTag());
                dialog.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Intent intent = new Intent(AirconControlOptionWebRemoteActivity.this,
                                AirconElectricityUseActivity.class);
                        intent.putExtra(IntentKeys.extraDeviceName(), deviceName);
                        intent.putExtra(AirconControlStrings.stateExtraKey(), stateResponse);

                        startActivity(intent);
                    }
                });
                // setShowOnce is set to true on this notice.
                dialog.setShowOnce(true);
                dialog.show();
                return false;
            }
        });
        // Returning false tells the preference not to apply the value itself. The switch is
        // therefore set by hand, and the value is sent to the device as the usage flag.
        usageSwitchPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {

                DebugLogEntry.addEntry(logTag,LogStrings.preferenceChangePrefix() + newValue.toString());
                // The new value is read through its string form, so only a value printing as
                // "true" switches usage on.
                boolean on = Boolean.parseBoolean(newValue.toString());
                
                usageSwitchPref.setChecked(on);
                // Keeps the backup from before the edit, for rollback.
                AirconWebStatusData previousBackup = backupStatus;
                if (on == true) {
                    currentStatus.setUsageEnable(OnOffEnum.On);
                    applyStatus(currentStatus);
                } else {
                    currentStatus.setUsageEnable(OnOffEnum.Off);
                    applyStatus(currentStatus);
                }
                // The pre-edit backup is restored, as in the swing handlers, so rollback undoes
                // this change.
                backupStatus = previousBackup;
                statusUpdater.setOnOffAlt(currentStatus.getUsageEnable());
                statusUpdater.sendMessage(controlCallback);
                return false;
            }
        });
        
        // Opens the filter replacement screen with the model, name and state. Nothing is sent from
        // here.
        filterPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference arg0) {
                Intent intent = new Intent(AirconControlOptionWebRemoteActivity.this,
                        AirconFilterReplacementWebRemoteActivity.class);
                intent.putExtra(AirconControlStrings.extraDeviceModel(), deviceModel);
                intent.putExtra(IntentKeys.extraDeviceName(), deviceName);
                intent.putExtra(AirconControlStrings.stateExtraKey(), stateResponse);
                startActivity(intent);
                return false;
            }
        });
        // Opens the self-analysis screen with the name, the status error as a string, the
        // availability flag, the base URL and the full state.
        selfAnalysisPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference arg0) {
                Intent intent = new Intent(AirconControlOptionWebRemoteActivity.this, AirconSelfAnalysisActivity.class);
                intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceName);
                intent.putExtra(AirconControlStrings.gatherLinksCloseQuietly(), stateResponse.getStatus().getErrorEnum().toString());
                intent.putExtra(AirconControlStrings.gatherMapLinksWithMaxInputLookahead(), isAvailable);
                intent.putExtra(AirconControlStrings.urlExtraKey(), BaseWebActivity.currentUrl);
                intent.putExtra(AirconControlStrings.stateExtraKey(), stateResponse);
                startActivity(intent);
                return false;
            }
        });
    }

    /**
     * Every row in allPreferences is made non-persistent, disabled and unselectable. applyStatus
     * calls this first, then re-enables rows.
     */
    private void disablePreferences() {
        for (Preference pref : allPreferences) {
            //Make it non-persistent
            pref.setPersistent(false);
            pref.setEnabled(false);
            pref.setSelectable(false);
        }
    }
    
    /**
     * keep a backup of the current status
     */
    private void saveBackupStatus() {
        // A clone, so later edits to currentStatus do not change the saved copy. currentStatus
        // must be set before this runs.
        backupStatus = currentStatus.clone();
    }

    /**
     * reset data object with backup value
     */
    private void restoreBackupStatus() {
        // Writes into stateResponse and currentStatus. Callers redraw from stateResponse.getStatus().
        AirconWebStatusData temp = backupStatus.clone();
        // The clone is written into stateResponse and currentStatus, so a later edit to
        // currentStatus does not change backupStatus itself.
        stateResponse.setStatus(temp);
        currentStatus = temp;
    }
    
    /**
     * Method - Prepare fan speed list items
     * 
     * @return fan speed list items
     */
    private String[] buildFanSpeedOptions() {
    	// Chooses the allowed speeds from the operation mode and convenient mode. Auto, Dry, and
    	// Quiet in Cool or Heat allow only the first entry. Cool with DlightCool, Sleep or
    	// WindMode1 to 3 also allows only the first entry. Other Cool and Heat cases allow all
    	// entries, and Wind allows all but the first.
    	if(currentStatus.operationMode == OperationModeEnum.Auto){
        	this.fanSpeedMask = FAN_LEVEL_1;
        } else if (currentStatus.operationMode == OperationModeEnum.Cool) {                                           
            if (currentStatus.convenientMode == ConvenientModeEnum.Quiet) {     
                this.fanSpeedMask = FAN_LEVEL_1;                                       
            }                                              
          else if (currentStatus.convenientMode == ConvenientModeEnum.DlightCool
                    || currentStatus.convenientMode == ConvenientModeEnum.Sleep
                    || currentStatus.convenientMode == ConvenientModeEnum.WindMode1
                    || currentStatus.convenientMode == ConvenientModeEnum.WindMode2
                    || currentStatus.convenientMode == ConvenientModeEnum.WindMode3) {                                           
                this.fanSpeedMask = (FAN_LEVEL_1);                                                                         
            }                                                                      
           
            else {                        
                this.fanSpeedMask = FAN_ALL;	                
            }       
           
        } else if (currentStatus.operationMode == OperationModeEnum.Dry) {
            this.fanSpeedMask = FAN_LEVEL_1;
        }
        else if(currentStatus.operationMode == OperationModeEnum.Wind) {
        	// 2 | 4 | 8 | 16 gives 30: every speed except the first entry of the full array.
        	this.fanSpeedMask = (FAN_LEVEL_2 | FAN_LEVEL_3 | FAN_LEVEL_4 | FAN_LEVEL_5);
        } 
        else if(currentStatus.operationMode == OperationModeEnum.Heat) {	 
            if (currentStatus.convenientMode == ConvenientModeEnum.Quiet) {     
                this.fanSpeedMask = FAN_LEVEL_1;                                       
            }                                            
            else {                        
                this.fanSpeedMask = FAN_ALL;	                
            }           
        }
       // The full label array in resource order; the FAN_LEVEL_n flag selects entry n-1.
       String[] fanSpeeds = this.getResources().getStringArray(R.array.fan_speed_all_array);

        // determine size of items list
        int size = 0;
        // FAN_ALL takes the whole array length. Otherwise one slot is counted per set flag; the
        // Wind mask of 30 gives 4.
        if (this.fanSpeedMask == FAN_ALL) {
            size = fanSpeeds.length;
        } else {
            size = BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_1) ? 1 : 0;
            size = BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_2) ? size + 1 : size;
            size = BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_3) ? size + 1 : size;
            size = BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_4) ? size + 1 : size;
            size = BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_5) ? size + 1 : size;
        }

        String[] entries = new String[size];

        // first entry should be mapped to first valid fanSpeed
        int idx = 0;
        // Entries keep the order of the full array, with skipped levels left out, so list
        // positions differ from full-array positions.
        if (BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_1)) {
            entries[idx++] = fanSpeeds[0];
        }
        if (BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_2)) {
            entries[idx++] = fanSpeeds[1];
        }
        if (BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_3)) {
            entries[idx++] = fanSpeeds[2];
        }
        if (BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_4)) {
            entries[idx++] = fanSpeeds[3];
        }
        if (BitUtils.hasFlag(this.fanSpeedMask, FAN_LEVEL_5)) {
            entries[idx++] = fanSpeeds[4];
        }   
    	  
        // set current index
        WindLevelEnum windLevelEnum = currentStatus.getWindLevelEnum();
        // First the full-array position of the current level: Auto 0, Low 1, Mid 2, High 3, Turbo
        // 4. Any other level gives 0.
        switch (windLevelEnum) {
            case Auto:
                fanSpeedIndex = 0;
                break;
            case Low:
                fanSpeedIndex = 1;
                break;
            case Mid:
                fanSpeedIndex = 2;
                break;
            case High:
                fanSpeedIndex = 3;
                break;
            case Turbo:
                fanSpeedIndex = 4;
                break;
            default:
                fanSpeedIndex = 0;
                break;
        }
        
        // Cool with DlightCool or Sleep always points at the first entry, whatever the stored
        // level.
        if(currentStatus.operationMode == OperationModeEnum.Cool &&
                (currentStatus.convenientMode == ConvenientModeEnum.DlightCool
                || currentStatus.convenientMode == ConvenientModeEnum.Sleep)) {
            fanSpeedIndex = 0;
        }

        // find index of fanSpeedIndex from mapped index
        if (fanSpeedIndex > 0) {
            // The label is matched back to a list position. Example: Wind mode with High gives
            // full index 3, which is label 3 at list position 2, so fanSpeedIndex becomes 2. If
            // the label is not in the list, the full-array value stays.
            String selected = fanSpeeds[fanSpeedIndex];
            for (int i = 0; i < entries.length; i++) {
                if (entries[i].equals(selected)) {
                    fanSpeedIndex = i;
                    break;
                }
            }
        }

        return entries;
    }
    
    /**
     * Method - whenever UI value changes, we get it's index value. Based on
     * this index value, we check which position it has in selected list and get
     * its appropriate index position in AirconControl class as well assign that
     * value to current index 
     */
    private void updateFanSpeedIndex() {
        // The reverse of the mapping in buildFanSpeedOptions: the label at fanSpeedIndex in
        // fanSpeedItems is found in the full array, and its position becomes selectedFanIndex.
        String[] fanSpeeds = this.getResources().getStringArray(R.array.fan_speed_all_array);
        try {
            String selected = fanSpeedItems[fanSpeedIndex];
            for (int i = 0; i < fanSpeeds.length; i++) {
                if (fanSpeeds[i].equals(selected)) {
                    selectedFanIndex = i;
                    break;
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // An out-of-range position is printed and leaves selectedFanIndex at its previous
            // value.
            e.printStackTrace();
        }
    }
    
    /**
     * Start timeout handler for update Status
     */
    void lockControl() {
        // Marks control as locked and starts or restarts the 20-second refresh that timeoutHandler
        // repeats while controlIdle is false.
        controlIdle = false;
        scheduleTimeout();
    }

    /**
     * Configures the shared alertDialog as a non-cancelable error with the given message. Its OK
     * button closes the dialog and goes to HomeActivity. It does nothing once onDestroy has
     * cleared alertDialog.
     */
    void showErrorDialog(String _message){
        if (alertDialog !=null) {
            
            alertDialog.setCancelable(false);
            alertDialog.setTitleResource(R.string.appliance_connecting_title_error);
            alertDialog.setTitleTag(ModelIds.titleTag());
            alertDialog.setMessage(_message);
            alertDialog.setOkTextResource(R.string.common_ok_button);
            alertDialog.setOkTag(AirconControlStrings.okTag());
            alertDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                    //go to home page
                    Intent intent = new Intent(AirconControlOptionWebRemoteActivity.this, HomeActivity.class);
                    // CLEAR_TOP removes the activities above an existing HomeActivity instead of
                    // stacking a new one on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
                    startActivity(intent);    
                    
                }
            });
            alertDialog.show();
            // Showing the error stops further timeout refreshes from repeating.
            unlockControl();
        }
    }

    /**
     * Like showErrorDialog, except that the message argument is shown as the text and the detail
     * is passed to setMessageTag. Callers pass their error title as the message.
     */
    void showErrorDialogWithDetail(String _message, String _detail){
        if (alertDialog !=null) {
            
            alertDialog.setCancelable(false);
            alertDialog.setTitleResource(R.string.appliance_connecting_title_error);
            alertDialog.setTitleTag(ModelIds.titleTag());
            alertDialog.setMessage(_message);
            alertDialog.setMessageTag(_detail);
            alertDialog.setOkTextResource(R.string.common_ok_button);
            alertDialog.setOkTag(AirconControlStrings.okTag());
            alertDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                    Intent intent = new Intent(AirconControlOptionWebRemoteActivity.this, HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
                    startActivity(intent);
                }
            });
            alertDialog.show();
            unlockControl();
        }
    }
    
    /**
     * trigger TIMEOUT_MS to call timeoutHandler
     */
    void scheduleTimeout() {
        // obtainMessage gives what 0, so removing what 0 drops any queued timeout. Only one is
        // pending, and each call restarts the 20 seconds.
        timeoutHandler.removeMessages(0);
        Message msg = timeoutHandler.obtainMessage();
        timeoutHandler.sendMessageDelayed(msg, TIMEOUT_MS);
    }
    
    /**
     * Only clears the flag. A queued timeout still runs once but does not reschedule.
     */
    void unlockControl() {
        controlIdle = true;
    }
    
    /**
     * Override onBackPressed to handle back button onPress event
     * 
     * @see android.app.Activity#onBackPressed()
     */
    @Override
    public void onBackPressed() {
        // Picks the TabHost the same way as the title bar's left button. Back leaves the activity
        // when there is no TabHost or the first tab is already shown, and otherwise goes back to
        // the first tab.
        TabHost tabHost = null;
        if(stateResponse != null && stateResponse.getModelId().toLowerCase(Locale.ENGLISH)
                .equals(ModelIds.coldModelId()))
        {
            tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
        }
        else if(stateResponse != null && stateResponse.getModelId().toLowerCase(Locale.ENGLISH)
                .equals(ModelIds.y13kModelId()))
        {
            if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable())
            {
                tabHost = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.getTabHost();
            }
            else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel())
            {
                tabHost = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
            }
            else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt())
            {
                tabHost = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
            }
            else
            {
                tabHost = TabWebRemoteActivity.getTabHost();
            }
        }
        else
        {
            tabHost = TabWebRemoteActivity.getTabHost();
        }
       
        if (tabHost ==null) {
            super.onBackPressed();
        }else if (tabHost != null && tabHost.getCurrentTab() ==0) {
            super.onBackPressed();
        } else {
            tabHost.setCurrentTab(0);
        }

    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters. Layout, preferences and views come first, then the intent state, then
        // the preference fields and allPreferences, and setupScreen last, because it attaches
        // listeners to those fields and builds statusUpdater from stateResponse.
        super.onCreate(savedInstanceState);

        // The custom layout is set before the preferences are added, so that findViewById and
        // getListView below find the title bars and list inside it.
        setContentView(R.layout.custom_preference_activity);

        addPreferencesFromResource(R.xml.aircon_control_13k_web_option);
        titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        // contentLayout starts null in each new instance, so this block runs on every create. It
        // fetches the title bar again and takes the preference list view for setupList.
        if (contentLayout == null) {
            contentLayout = new LinearLayout(this);
            titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
            listView = getListView();
        }

        // The shared error dialog, reused by both show-error methods until onDestroy clears it.
        alertDialog = new ShowOnceDialog(this, 200);
        
        if (getIntent().getExtras() != null){
            deviceModel = (DeviceModel) getIntent().getExtras()
                    .getParcelable(AirconControlStrings.extraDeviceModel());
            stateResponse = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());

            getIntent().getExtras().clear();
        }
        
        // The casts require the keyed entries in the preference XML to be a CheckBoxPreference for
        // both swings and a SwitchPreference for usage.
        swingUpDownPref = (CheckBoxPreference) findPreference(PreferenceKeys.swingUpDownKey());
        swingLeftRightPref = (CheckBoxPreference) findPreference(PreferenceKeys.swingLeftRightKey());
        fanSpeedPref = findPreference(PreferenceKeys.fanSpeedKey());
        usageSwitchPref = (SwitchPreference) findPreference(PreferenceKeys.usageSwitchKey());
        filterPref = findPreference(PreferenceKeys.filterKey());
        selfAnalysisPref = findPreference(PreferenceKeys.selfAnalysisKey());
        // The rows that disablePreferences turns off at the start of each applyStatus.
        allPreferences = 
                new Preference[] {
                    fanSpeedPref,
                    swingUpDownPref,                  
                    swingLeftRightPref,                                   
                    usageSwitchPref,
                    filterPref,
                    selfAnalysisPref
                };

        setupScreen();
    }

    @Override
    protected void onDestroy() {
        // Clearing the dialog makes later error callbacks skip showing it. The receiver registered
        // in setupScreen is removed before the activity goes away.
        alertDialog = null;
        unregisterReceiver(statusReceiver);
        
        super.onDestroy();
    }

    @Override
    protected void onPause() {        
        // Leaving the screen ends the repeating refresh. A queued timeout may still fire once.
        unlockControl();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Returning to the screen starts the 20-second refresh cycle before the cached state is
        // applied.
        lockControl();
        Object cachedData = SessionState.getInstance().getCachedData();
        if (cachedData != null && cachedData instanceof StateResponseData) {
            if (stateResponse != null) {
                StateResponseData cachedData2 = (StateResponseData) cachedData;
                // A cached state from another screen replaces stateResponse only for the same
                // duid, so the state of a different device is never shown here.
                if (cachedData2.getDuid().equals(stateResponse.getDuid())) {
                    stateResponse = cachedData2;
                }
            }
        }
        if (stateResponse != null) {
            // currentStatus is set before applyStatus so that the backup taken at its end clones
            // this state.
            currentStatus = stateResponse.getStatus();
            applyStatus(stateResponse.getStatus());
        }
        super.onResume();
    }
}
