/*
 * Lets the user run one air conditioner remotely through a web service. A device state arrives in
 * intent extras or a session cache, is split into five per-mode ModeState records, and is drawn
 * onto the mode, temperature and power controls. User input is staged on an
 * AirconWebRequestBuilder and sent with commandCallback, which shows a progress dialog, stops the
 * status refresh loop and passes an accepted command id to pollCommandResult. That method asks for
 * the result once per second until success, failure or a retry limit. It then either snapshots the
 * state or rolls back to the last snapshot, fetches fresh status and restarts the 20-second
 * refresh loop. Server errors share one dialog guarded by errorPopupShown, and a status with
 * errors or heavy filter use raises self-analysis or filter popups and broadcasts an alert or
 * normal state.
 */
package com.samsung.rac.web.y13k;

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
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AppPreferences;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.CommonStrings;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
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
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView4;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconWebRequestBuilder;
import com.samsung.rac.web.WebRemoteStrings;

/**
 * Serves as its own click listener only for the temperature plus and minus buttons; every other
 * control gets an anonymous listener in setupListeners.
 */
public class AirconControlWebRemoteActivity extends BaseWebActivity implements View.OnClickListener
    {
    /**
     * Mode ids shared by modeControlView.setMode and the onModeChanged switch.
     * tempControlView.setMode takes a separate numbering (Auto 1, Cool 2, Dry 3, Heat 5, Wind and
     * unknown 0), so these constants must not be passed to it.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;
    
    /**
     * pollCommandResult gives up on a command once retryCount exceeds MAX_RETRIES * 6 = 30. The
     * counter reaches 31 after 31 Processing answers, and the 32nd Processing answer takes the
     * failure path, roughly 32 seconds at one poll per RETRY_DELAY_MS.
     */
    private static final int MAX_RETRIES = 5;
    /**
     * Static, so one counter is shared by every instance of this activity and outlives it; each
     * terminal outcome of a command resets it to 0.
     */
    private static int retryCount = 0;
    /** To debug screen. */
    private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.bSetDismissalId();
    /**
     * Set from the setup title and from the name extra of a broadcast; passed to the self-analysis
     * screen together with nameResolved.
     */
    private String deviceName = null;
    private Boolean nameResolved = true;

    /** To control modes. */
    private AirconControlModeControlView modeControlView = null;
    /** To control temperature. */
    private AirconControlTempControlView4 tempControlView = null;
    /** Display current temperature. */
    private TextView currentTempText = null;
    /** A background image for current temperature. */
    private ImageView currentTempImage = null;
    /** Title bar. */
    private CommonSubTitleBarView subTitleBar = null;
    /** A button to increase temperature. */
    private Button tempPlusButton = null;
    /** A button to decrease temperature. */
    private Button tempMinusButton = null;
    /** Drawer Layout at the bottom to show help drawer layout. */
    private MultiDirectionSlidingDrawer drawer = null;
    /**
     * Original parent of drawerLayout. attachToParentTabs may move drawerLayout out of it into the
     * parent's tab layout, and setDrawerVisible toggles drawerLayout wherever it currently sits.
     */
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    /** Information view relative layout. */
    private RelativeLayout errorInfoView = null;
    /** Current temperature label text view. */
    private TextView currentTempLabel = null;
    /**
     * Wait before each command-result request, so a command that stays in Processing is polled
     * once per second.
     */
    private static final long RETRY_DELAY_MS = 1000;
    /**
     * Taken from the intent extra in onCreate and replaced in setupLayoutListener by a model built
     * from stateData's duid and model id; pollCommandResult reads its duid.
     */
    private DeviceModel deviceModel = null;
    /**
     * Follows the power of the last status that applyWebStatus processed.
     */
    private boolean powerOn = false;
    /**
     * Guards the shared error dialog so only one error popup is up at a time. Callers set it
     * before showing the dialog, and the dialog's dismiss listener clears it.
     */
    private boolean errorPopupShown = false;
    /**
     * One dialog reused by all four error show methods. It is created in onCreate and set to null
     * in onDestroy, after which those methods show nothing.
     */
    private ShowOnceDialog dialog = null;
    private SharedPreferences prefs = null;
    int pendingMode = MODE_NONE;
    /**
     * Last error text pair. It is filled on every failed response even when errorPopupShown
     * suppresses the popup, so it can be newer than what the user sees.
     */
    String errorTitle = null;
    String errorMessage = null;
    boolean ready = true;
    /**
     * One record per operation mode that remembers the mode's target temperature, wind level,
     * limits and status, so returning to a mode sends the values last used there. After
     * initModeStates, currentState always points at one of the five; the separate instance
     * assigned below is used only before that.
     */
    ModeState autoState = new ModeState();
    ModeState coolState = new ModeState();
    ModeState dryState = new ModeState();
    ModeState windState = new ModeState();
    ModeState heatState = new ModeState();
    ModeState currentState = new ModeState();
    
    /**
     * When true, the refresh loop stops rescheduling itself. markIdle sets it when a command
     * starts, an error popup opens or the activity pauses, and startPolling clears it.
     */
    boolean idle = true;
    /**
     * Period of the status refresh loop rather than a timeout: each refresh is queued this long
     * after the previous one.
     */
    private static final long IDLE_TIMEOUT_MS = 20000;
    /**
     * Built only in setupLayoutListener when stateData is present. Callers stage command values
     * through its setters, call sendMessage with commandCallback, then call setSuppressed(true);
     * commandCallback's onResponse sets it back to false.
     */
    AirconWebRequestBuilder webBridge=null;
    /**
     * selfAnalysisShown becomes true once the self-analysis dialog is dismissed and keeps it from
     * reopening until a status without error resets it; filterPopupShown is true while a filter
     * dialog is open.
     */
    boolean selfAnalysisShown = false;
    boolean filterPopupShown = false;
    /**
     * Energy percentage for the status's own target temperature, taken in applyWebStatus whenever
     * the status is in Cool mode. The temperature listener subtracts it, so the indicator shows
     * the change from the device's current setting rather than an absolute value.
     */
    double energyBaseline = 0.0;
    
    /**
     * Handles the two actions registered in setupLayoutListener. One carries a device title and
     * name for the title bar; the other asks to resend the session's previous status through
     * onStatusReceived.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
                {
                if(intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType()))
                    {
                    String title = null;
                    String name = null;
                    Bundle bundle = intent.getExtras();
                    if (bundle != null)
                        {
                        title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
                        name = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                        deviceName = name;
                        }

                    // The title extra only decides whether the title bar changes; the text shown
                    // is the name extra, which can be null even when a title is present.
                    if (title != null)
                        {
                        // Set title
                        titleBar.setTitle(name);
                        }
                    }
                else if (intent.getAction().equals(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec()))
                    {
                    // Replays the status stored in the session as one full command to the device.
                    AirconStatusData data = SessionState.getInstance().getPreviousStatusData();
                    onStatusReceived(data);
                    }

                }
        };
    
    /**
     * Periodic status refresh. Each message fetches status and re-queues itself 20 s later while
     * idle is false. An exception from fetchStatus skips the re-queue and ends the loop until
     * startPolling runs again. Returning false lets the Handler's own handleMessage run
     * as well, which does nothing for a plain Handler.
     */
    Handler idleHandler = new Handler (new Handler.Callback ()
        {
            @Override
            public boolean handleMessage (Message msg)
                {
                try
                    {
                    // Passes no completion runnable, because the refresh loop has no progress
                    // dialog to close. The try covers only sending the request; the response is
                    // handled later, outside this catch.
                    fetchStatus(null);
                    if(!idle)
                        {
                        schedulePoll();
                        }
                    }
                catch (Exception e)
                    {
                    DebugLogEntry.addEntry(TAG, CommonStrings.refreshErrorLog() + e.getMessage());
                    }

                return false;
                }
        });
    
    private StateResponseData stateData = null;
    private ModelResponseData modelData = null;
    private AirconWebStatusData savedStatus =null;
    
    /**
     * Debounced temperature sender. onClick removes any queued message and queues a new one 200 ms
     * later, so a burst of taps sends one command with the temperature the view shows when the
     * message fires.
     */
    Handler tempSendHandler = new Handler (new Handler.Callback ()
        {
            @Override
            public boolean handleMessage (Message msg)
                {
                int temp = tempControlView.getTemp();
                if (webBridge != null)
                    {
                    webBridge.setIntValue(temp);
                    webBridge.sendMessage(commandCallback);
                    }
                return false;
                }
        });
    ControlViewListener energyListener = null;
        
    /**
     * At most one progress dialog exists at a time. onStart dismisses any earlier one before
     * creating the next, and each command's final path dismisses it.
     */
    private ProgressDialog2 progressDialog = null;
    /**
     * True from a command's start until its result is known. While it is true, fetchStatus keeps
     * server status off the views, so the values the user just chose are not replaced by an older
     * reading.
     */
    private boolean controlInProgress = false;
    
    /**
     * Shared listener for every command sent through webBridge. An accepted command passes its id
     * to pollCommandResult; a rejected one ends the command, closes the dialog and maps the error
     * code to a popup.
     */
    BaseWebRequest.ResponseListener commandCallback = new BaseWebRequest.ResponseListener()
        {
            // Starting a command stops the refresh loop through markIdle. Only the outcome paths
            // that call startPolling restart it.
            @Override
            public void onStart ()
                {
                controlInProgress = true;
                if (progressDialog != null)
                    {
                    progressDialog.dismiss();
                    progressDialog = null;
                    }

                progressDialog = new ProgressDialog2(AirconControlWebRemoteActivity.this);
                progressDialog.setTitleResource(R.string.aircon_control_controlling);
                progressDialog.setTitleTag(CommonStrings.controllingDialogTag());
                progressDialog.show();
                
                markIdle();
                }
            
            @Override
            public void onResponse (BaseResponseData response)
                {
                // Senders mark the builder suppressed right after sendMessage; any response,
                // accepted or not, clears the mark again.
                webBridge.setSuppressed(false);
                // Response state 1 means the server accepted the command. The response is then
                // cast to MessageResponseData, which carries the command id to poll.
                if (response.getResponseState() == 1)
                    {
                    MessageResponseData data = (MessageResponseData) response;
                    String id = data.getCommandId();
                    
                    pollCommandResult(id);
                    DebugLogEntry.addEntry(TAG, id);
                    }
                else
                    {
                    controlInProgress = false;
                    if (progressDialog != null)
                        {
                        progressDialog.dismiss();
                        progressDialog = null;
                        }

                    // For code 1003, requestLogin is called, the views roll back to the last
                    // snapshot and polling restarts; no popup is shown.
                    if (response.getErrorCode() == 1003)
                        {
                        requestLogin();
                        restoreSavedStatus();
                        refreshView();
                        startPolling();
                        }
                    else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED)
                        {
                        errorTitle = getResources().getString(R.string.error_device_not_connect);
                        errorMessage = WebRemoteStrings.notConnectedErrorTag();
                        if (!errorPopupShown)
                            {
                            errorPopupShown = true;
                            showConnectErrorDetail(errorTitle, errorMessage);
                            }
                        }
                    else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED)
                        {
                        errorTitle = getResources().getString(R.string.error_connect_disable_error);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                        if (!errorPopupShown)
                            {
                            errorPopupShown = true;
                            showConnectErrorDetail(errorTitle, errorMessage);
                            }
                        }
                    else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE)
                        {
                        errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                        errorMessage = WebRemoteStrings.connectingErrorTag();
                        if (!errorPopupShown)
                            {
                            errorPopupShown = true;
                            showConnectErrorDetail(errorTitle, errorMessage);
                            }
                        }
                    else
                        {
                        // Codes not matched above get the unknown-error dialog instead of the
                        // connection dialog.
                        errorTitle = getResources().getString(R.string.error_unknown_error);
                        errorMessage = CommonStrings.unknownErrorTag();
                        if (!errorPopupShown)
                            {
                            errorPopupShown = true;
                            showUnknownErrorDetail(errorTitle, errorMessage);
                            }
                        }
                    }
                }
            };

    ShowOnceDialog selfAnalysisDialog = null;
        
    /**
     * Set Aircon Widget with Status Data
     * @param model   Aircon device model.
     * @param data        Aircon Status Data including OnOff, OperationMode, temp, error etc.
     */
    private void applyStatusToViews(DeviceModel model, AirconWebStatusData data)
        {
        // The session status receives the current state's status, not the data argument.
        SessionState.getInstance().setStatusData(currentState.getStatus());
        
        // When power is On, the controls are enabled and colours and icons are picked per
        // operation mode. The convenient mode and currentState.enabled then decide whether
        // temperature can change, and a per-mode minimum is set for touch input. When power is
        // Off, everything is greyed and disabled and minTemp is left untouched.
        if (data.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On)
            {
            // Set text
            String val = getResources().getString(R.string.aircon_control_ac_control_text);
            subTitleBar.setTitle(val);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
            // The right title-bar button is the power toggle, and its image follows the power
            // state.
            titleBar.setRightButtonImageChange(true);
            }
        else
            {
            String val = getResources().getString(R.string.aircon_control_ac_off_text);
            subTitleBar.setTitle(val);
            subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
            titleBar.setRightButtonImageChange(false);
            }
        
        // Set current temperature
        currentTempText.setText(String.valueOf(data.getTempNow()));
        // Set target temperature
        tempControlView.setTemp(data.getTempSet());
        // Set outdoor temperature
        tempControlView.setOutdoorTemp(data.getOutdoorTemp());

        int color;
        if (data.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On)
            {
            modeControlView.setEnabled(true);
            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);
            // This switch decides colours, icons and mode ids. The block after it sets the enabled
            // flags of the temperature view and the plus and minus buttons in both of its
            // branches, so those flags override what the switch sets.
            switch(data.getOperationModeEnum())
                {
                case Auto:// Set color, text
                    color = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(MODE_AUTO);
                    tempControlView.setMode(1);
                    
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
                    break;
                case Cool:
                    color = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(2);
                    
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                case Dry:
                    color = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(3);
                    
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                case Heat:
                    color = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(5);
                    
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                case Wind:
                    color = getResources().getColor(R.color.aircon_control_fan_temp_text);
                    modeControlView.setMode(MODE_WIND);
                    tempControlView.setMode(0);
                    
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                    
                // An unrecognised mode leaves currentTempText's colour and currentTempImage's
                // background as they were; the colour read here is not applied.
                default:
                    color = getResources().getColor(R.color.aircon_control_gray_temp_text);
                    modeControlView.setMode(MODE_NONE);
                    tempControlView.setMode(0);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    break;
                }
            // initModeStates sets currentState.enabled to false for wind mode, and setup sets it
            // false for dry mode when the device reports a humidity sensor. Those modes lock the
            // temperature control.
            if(currentState.enabled)
                {
                // These convenient modes control the temperature themselves, so the temperature
                // view is set to mode 0 and locked even in an enabled mode.
                if (data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.DlightCool ||
                    data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.TurboMode||
                    data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode1||
                    data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode2||
                    data.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode3)
                    {
                    tempControlView.setMode(0);
                    tempControlView.setEnabled(false);
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                    }
                else
                    {
                    tempControlView.setEnabled(true);
                    tempPlusButton.setEnabled(true);
                    tempMinusButton.setEnabled(true);
                    }
    
                }
            else
                {
                tempControlView.setMode(0);
                tempControlView.setEnabled(false);
                tempPlusButton.setEnabled(false);
                tempMinusButton.setEnabled(false);
                }
            // Touch minimum by mode: Smart with Cool gives 24, Smart otherwise 16, non-Smart Dry
            // 18, anything else 16. The value is stored in currentState, so the plus/minus clamp
            // and onTempChanged use it too. For example, windState's minTemp of 30 from
            // initModeStates becomes 16 once a Wind status is drawn.
            if(data.getConvenientModeEnum()==AirconStatusEnumerators.ConvenientModeEnum.Smart)
                {
                if (data.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Cool)
                    {
                    currentState.minTemp = 24;
                    }
                else
                    {
                    currentState.minTemp = 16;
                    }
                }
            else
                {
                if (data.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Dry)
                    {
                    currentState.minTemp = 18;
                    }
                else
                    {
                    currentState.minTemp = 16;
                    }
                }
            tempControlView.setTouchableMinTemp(currentState.minTemp);

            }
        else
            {
            // Power off also sets the temperature view to mode 0 and the dim icon.
            color = getResources().getColor(R.color.aircon_control_gray_temp_text);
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
     * Converts the app-side status to the web model by way of JSON and sends all of it to the
     * device as one command. Power is always sent as On, and the mode, convenient mode, set
     * temperature, wind level and direction come from the converted status. The result is stored
     * into the current ModeState as is, without switching to the ModeState of its mode.
     */
    private void onStatusReceived(AirconStatusData app_status)
        {
        AirconWebStatusData web_status = AirconStatusDataJsonUtil.convertWebData(AirconStatusDataJsonUtil.convertJson(app_status));
        if(web_status != null)
            {
            currentState.setStatus(web_status);
            webBridge.setOnOff(AirconStatusEnumerators.OnOffEnum.On);
            webBridge.setOperationMode(web_status.getOperationModeEnum());
            webBridge.setConvenientMode(web_status.getConvenientModeEnum());
            webBridge.setIntValue(web_status.getTempSet());
            webBridge.setWindLevel(web_status.getWindLevelEnum());
            webBridge.setWindDirection(web_status.getWindDirectionEnum());
            webBridge.sendMessage(commandCallback);
            webBridge.setSuppressed(true);
            refreshView();
            }
        else
            {
            // If the conversion returns null, nothing is sent and a failure message is shown.
            showMessageRes(R.string.apply_fail);
            }
        }

    /**
     * Copies only the current temperature reading and power, leaving the destination's mode,
     * target temperature and wind settings alone. It is used when the selected ModeState changes,
     * so the new mode shows the device's present values.
     */
    private void copyStatus(AirconWebStatusData src, AirconWebStatusData dst)
        {
        dst.setTempNow(src.getTempNow());
        dst.setPower(src.getPowerEnum());
        }
    
    /**
     * Toggles drawerLayout, not the sliding drawer, which setupLayoutListener hides once.
     */
    private void setDrawerVisible(boolean visible)
        {
        if (visible)
            {
            drawerLayout.setVisibility(View.VISIBLE);
            }
        else
            {
            drawerLayout.setVisibility(View.GONE);
            }
        }
    
    
    //======================================================================
    /*
     *  self-analysis
     */
    private boolean isWithinLimit( int limit, int usedTime )
        {
        // True when the filter use time has reached ten times the limit. For example, limit 500
        // with use time 5000 gives 5000 <= 5000, which is true, while 4999 gives false. A true
        // result triggers the filter alerts in applyWebStatus.
        return limit * 10 <= usedTime;
        }

    private boolean hasError(AirconErrorEnum error)
        {
        // Delegates to the error enum's own check; applyWebStatus and onResume pass the status's
        // error value.
        return AirconErrorEnum.isError(error);
        }

    /**
     * Estimates cooling power as a percentage from the outdoor and target temperatures. The gap
     * diff = outTemp - targetTemp drives it: below 8 the value drops by 0.14 per degree, and above
     * 8 it rises by 0.22 per degree. Each case adds a term from a, which is 0.2 per degree of
     * outdoor temperature above 35, or above 25 when outTemp is below 35. The result is clamped to
     * 0.1..2.0 and scaled by 100, so it always lies between 10 and 200.
     */
    private double calculateEnergy(int outTemp, int targetTemp)
        {
        double power = 0.0;
        
        if (outTemp >= 35)
            {
            // Example: outTemp 38 and target 24 give a = 3 * 0.2 = 0.6 and diff 14. Then linear =
            // 6 * 0.22 = 1.32 and power = 1 + 1.32 + 14 * 0.01 * 0.6 = 2.404, which is clamped to
            // 2.0 and returned as 200.
            double temp = outTemp - 35;
            double a = temp * 0.2;
            int diff = outTemp-targetTemp;
            if (diff < 8)
                {
                double quad = (8-diff) * 0.14;
                double divParam = a * 0.20;
                power = 1 - quad + (divParam/diff);
                }
            else if (diff > 8)
                {
                double linear = (diff - 8) * 0.22;
                power = 1 + linear + (diff*0.01*a);
                }
            else    //diff == 8
                {
                // A gap of exactly 8 gives 1 + 0.08 * a. For example, outTemp 36 and target 28
                // give a = 0.2 and power 1.016, returned as 101.6.
                power = 1 + 0.08 * a;
                }
            }
        else if (outTemp < 35)
            {
            // Example: outTemp 30 and target 24 give temp 5, a 1.0 and diff 6. Then quad = (8 - 6)
            // * 0.14 = 0.28, divParam = 0.18 and power = 1 - 0.28 + 0.18 / 6 = 0.75, returned as
            // 75.
            double temp = outTemp - 25;
            double a = temp * 0.2;
            int diff = outTemp - targetTemp;
            if (diff < 8)
                {
                // A gap below 1, including a target above the outdoor temperature, skips the
                // division by diff, which would divide by zero at diff 0. For example, outTemp 20
                // and target 24 give a = -1.0, so power is the fixed term minus 0.18; that falls
                // under 0.1 and is returned as 10.
                if (diff < 1)
                    {
                    double divParam = a * 0.18;
                    power = 0.019999999999999907 + divParam / 1;
                    }
                else
                    {
                    double quad = (8-diff) * 0.14;
                    double divParam = a * 0.18;
                    power = 1 - quad + (divParam / diff);
                    }
                }
            else if (diff > 8)
                {
                double linear = (diff - 8) * 0.22;
                power = 1 + linear + (diff * 0.01 * a);
                }
            else    //diff == 8
                {
                power = 1 + 0.08 * a;
                }
            }

        if (power < 0.1)
            {
            power = 0.1;
            }
        else if (power > 2.0)
            {
            power = 2.0;
            }

        power *= 100;   //to percent

        return power;
        }
    
    
    /**
     * Fetches the device's state once, for stateData's duid. On success it caches the response in
     * the session when the duid matches, draws it unless a command is in progress, and passes the
     * status's last-update time to the builder. On failure it sets the error text and shows the
     * connection popup if none is up. The runnable runs after either branch; callers use it to
     * close the progress dialog only once fresh status has arrived. stateData must be non-null.
     */
    private void fetchStatus(final Runnable runnable)
        {
        PairRequest req = new PairRequest(this,currentUrl,stateData.getDuid());
        req.setEndpoint(FrameworkConstants.Settings2.valueB);
        req.execute(new BaseWebRequest.ResponseListener ()
            {
                @Override
                public void onStart ()
                    {
                    }

                @Override
                public void onResponse (BaseResponseData response)
                    {
                    if (response.getResponseState() == 1)
                        {
                        StateResponseData statusData = (StateResponseData) response;
                        // A response for another device is not cached, but it is still drawn
                        // below.
                        if (stateData.getDuid().equals(statusData.getDuid()))
                            {
                            SessionState.getInstance().setCachedData(statusData);
                            }
                        
                        if(!controlInProgress)
                            {
                            applyWebStatus(statusData.getStatus());
                            }
                        // Updated even while a command is in progress, so the builder always has
                        // the newest server timestamp.
                        webBridge.setTimestamp(statusData.getStatus().getLastUpdateTime());
                        }
                    else
                        {
                        if(response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED)
                            {
                            errorTitle = getResources().getString(R.string.error_device_not_connect);
                            errorMessage = WebRemoteStrings.notConnectedErrorTag();
                            }
                        else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED)
                            {
                            errorTitle = getResources().getString(R.string.error_connect_disable_error);
                            errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                            }
                        else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE)
                            {
                            errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                            errorMessage = WebRemoteStrings.connectingErrorTag();
                            }
                        else
                            {
                            errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                            errorMessage = WebRemoteStrings.connectingErrorTag();
                            }
                        if (!errorPopupShown)
                            {
                            errorPopupShown = true;
                            showConnectErrorDetail(errorTitle, errorMessage);
                            }
                        DebugLogEntry.addEntry(TAG, JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
                        }
                    
                    if(runnable!=null)
                        {
                        runnable.run();
                        }
                    }
            });
        }
        /**
         * Polling, when Web server respond ok to the command request for Aircon
         * @param id String command Id.
         * 
         */
    private void pollCommandResult(final String id)
        {
        // Each call schedules exactly one result request RETRY_DELAY_MS later on the calling
        // thread's looper. A Processing answer schedules the next request by calling this method
        // again with the same id, so only one poll per command is queued at a time.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                    {
                    TripleParamRequest req = new TripleParamRequest(AirconControlWebRemoteActivity.this, currentUrl, deviceModel.getDuid(), id);
                    req.setEndpoint(FrameworkConstants.Settings2.valueB);
                    req.execute(new BaseWebRequest.ResponseListener ()
                        {
                            @Override
                            public void onStart ()
                                {
                                }
                            
                            @Override
                            public void onResponse (BaseResponseData response)
                                {
                                // Cleared on every answer; only the Processing retry path sets it
                                // back to true, so fetchStatus may draw server status while the
                                // other outcomes are handled.
                                controlInProgress = false;
                                if (response.getResponseState() == 1)
                                    {
                                    ResultResponseData resp2 = (ResultResponseData)response;
                                    if(resp2.getControlResult() == ResultResponseData.ControlResultEnum.Processing)
                                        {
                                        // Polling has gone on too long. This is handled like a
                                        // failure: the views roll back to the snapshot and the
                                        // refresh loop restarts.
                                        if (retryCount > MAX_RETRIES * 6)
                                            {
                                            restoreSavedStatus();
                                            refreshView();
                                            showMessageRes(R.string.aircon_control_web_remote_failed);
                                            retryCount = 0;
                                            startPolling();
                                                // Half a second after a terminal outcome the status
                                                // is fetched once more. The progress dialog stays up
                                                // until that fetch answers, so it closes only when
                                                // the views show server state; each outcome below
                                                // follows the same pattern.
                                                new Handler().postDelayed(new Runnable()
                                                {
                                                    @Override
                                                    public void run() {
                                                        fetchStatus(new Runnable() {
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
                                        else
                                            {
                                            // Keep waiting: schedule another poll of the same id
                                            // and count it toward the retry limit.
                                            pollCommandResult(id);
                                            retryCount++;
                                            controlInProgress = true;
                                            }
                                        }
                                    else if(resp2.getControlResult() == ResultResponseData.ControlResultEnum.Success)
                                        {
                                        // Success makes the current state the new rollback point
                                        // before the views are redrawn, so a later failure
                                        // restores to it.
                                        saveStatusSnapshot();
                                        refreshView();
                                        retryCount = 0;
                                        startPolling();

                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        fetchStatus(new Runnable() {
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
                                    else if(resp2.getControlResult() == ResultResponseData.ControlResultEnum.Fail)
                                        {
                                        // The device refused the command: the views return to the
                                        // last snapshot and a failure message is shown.
                                        restoreSavedStatus();
                                        refreshView();
                                        showMessageRes(R.string.aircon_control_web_remote_failed);
                                        retryCount = 0;
                                        startPolling();
                                                new Handler().postDelayed(new Runnable()
                                                {
                                                    @Override
                                                    public void run() {
                                                        fetchStatus(new Runnable() {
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
                                    else
                                        {
                                        // Any other result gets the same rollback, but with an
                                        // error message instead of the failure message.
                                        restoreSavedStatus();
                                        refreshView();

                                        showMessageRes(R.string.aircon_control_web_remote_error);
                                        retryCount = 0;
                                        startPolling();
                                                new Handler().postDelayed(new Runnable()
                                                {
                                                    @Override
                                                    public void run() {
                                                        fetchStatus(new Runnable() {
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
                                    }
                                else
                                    {
                                    // The poll request itself failed. The retry counter is reset
                                    // first, so a 1006 answer below starts counting again from
                                    // zero.
                                    retryCount = 0;
                                    if(response.getErrorCode()==1003)
                                        {
                                        // Handled like code 1003 in commandCallback, plus an
                                        // immediate status fetch that closes the progress dialog
                                        // when it answers.
                                        requestLogin();
                                        restoreSavedStatus();
                                        refreshView();
                                        startPolling();
                                                fetchStatus(new Runnable() {
                                                    public void run() {
                                                        if (progressDialog != null) {
                                                            progressDialog.dismiss();
                                                            progressDialog = null;
                                                        }
                                                    }
                                                });
                                        }
                                    else if(response.getErrorCode()==1006)
                                        {
                                            // Code 1006 polls the same command id again without
                                            // counting toward the retry limit; controlInProgress
                                            // stays false meanwhile.
                                            pollCommandResult(id);
                                        }
                                    else if(response.getErrorCode()==ErrorCodes.ERROR_DEVICE_NOT_CONNECTED)
                                        {
                                        // These error paths close the progress dialog and show a
                                        // popup, but they do not roll back the views or restart
                                        // the refresh loop. The popup's OK button leaves for the
                                        // home screen.
                                        if (progressDialog != null)
                                            {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                            }
                                        errorTitle = getResources().getString(R.string.error_device_not_connect);
                                        errorMessage = WebRemoteStrings.notConnectedErrorTag();
                                        if (!errorPopupShown)
                                            {
                                            errorPopupShown = true;
                                            showConnectErrorDetail(errorTitle, errorMessage);
                                            }
                                        }
                                    else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED)
                                        {
                                        if (progressDialog != null)
                                            {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                            }
                                        errorTitle = getResources().getString(R.string.error_connect_disable_error);
                                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                                        if (!errorPopupShown)
                                            {
                                            errorPopupShown = true;
                                            showConnectErrorDetail(errorTitle, errorMessage);
                                            }
                                        }
                                    else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE)
                                        {
                                        if (progressDialog != null)
                                            {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                            }
                                        errorTitle = getResources().getString(R.string.appliance_connecting_error_description);
                                        errorMessage = WebRemoteStrings.connectingErrorTag();
                                        if (!errorPopupShown)
                                            {
                                            errorPopupShown = true;
                                            showConnectErrorDetail(errorTitle, errorMessage);
                                            }
                                        }
                                    else
                                        {
                                        if (progressDialog != null)
                                            {
                                            progressDialog.dismiss();
                                            progressDialog = null;
                                            }
                                        errorTitle = getResources().getString(R.string.error_unknown_error);
                                        errorMessage = CommonStrings.unknownErrorTag();
                                        if (!errorPopupShown)
                                            {
                                            errorPopupShown = true;
                                            showUnknownErrorDetail(errorTitle, errorMessage);
                                            }
                                        }
                                    }
                                }
                            });
                    }
                }, RETRY_DELAY_MS);

        }
    
    /**
     * Attach this activity to device list tab main view.
     */
    private void attachToParentTabs()
        {
        // Acts only when this activity runs inside a parent activity whose window has a
        // tab_layout; the help drawer is then moved into that layout so it sits with the parent's
        // tabs. Otherwise the drawer stays where the layout placed it.
        Activity parent = getParent();

        if (parent != null)
            {
            Window window = parent.getWindow();

            View parentView = window.getDecorView().getRootView();
            ViewGroup tab_layout = (ViewGroup) parentView.findViewById(R.id.tab_layout);
            
            // When tab_layout is found, drawerLayout is hidden and detached from drawerWrapper,
            // since a view can have only one parent and addView would throw otherwise. It is then
            // added to tab_layout with wrap-content size and shown again.
            if (tab_layout != null)
                {
                // set visibility
                drawerLayout.setVisibility(View.GONE);
                // remove old drawer view
                drawerWrapper.removeView(drawerLayout);
                // create new parameters
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // attach to parents tab layout
                tab_layout.addView(drawerLayout, params);
                
                // set visibility
                drawerLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    
    /**
     * Set Various listener to UI.
     */
    private void setupListeners()
        {
        // Runs after initModeStates and after the views are found. Every command listener wired
        // here sends through webBridge, so it relies on setupLayoutListener having built the
        // builder from stateData.
        DebugLogEntry.addEntry(TAG,Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());

        /** Set power on/off listener. */
        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener()
            {
            @Override
            public void onClick(View v)
                {
                // Toggles power based on currentState's status: On sends Off together with
                // convenient mode Off, and anything else sends On. The local status is updated
                // after sending, and the views are redrawn only once the command's outcome
                // arrives.
                AirconWebStatusData status = currentState.getStatus();
                AirconStatusEnumerators.OnOffEnum on_off = AirconStatusEnumerators.OnOffEnum.Off;

                if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On)
                    {
                    on_off = AirconStatusEnumerators.OnOffEnum.Off;
                    webBridge.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                    }
                else
                    {
                    on_off = AirconStatusEnumerators.OnOffEnum.On;
                    }
                webBridge.setOnOff(on_off);
                webBridge.sendMessage(commandCallback);
                webBridge.setSuppressed(true);
                currentState.getStatus().setPower(on_off);

                }
            });

        /** Set OperationMode Listener. */
        modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener()
            {
            @Override
            public void onModeChanged(int id, boolean user)
                {
                // The status is read from the ModeState being left, before currentState switches,
                // so copyStatus can carry its current temperature and power into the new mode.
                // Each case then sends the new mode with its remembered target temperature, its
                // wind level and convenient mode Off, and clears the four preference flags. An id
                // with no case, such as MODE_NONE, sends nothing.
                AirconWebStatusData status = currentState.getStatus();
                AirconStatusEnumerators.OperationModeEnum mode = AirconStatusEnumerators.OperationModeEnum.Unknown;
                switch (id)
                    {
                    case MODE_AUTO:
                        currentState = autoState;
                        // Auto limits the wind direction to Fixed or SwingLR: Fixed and SwingUD
                        // become Fixed, and SwingLR and Rotation become SwingLR. Any other
                        // direction is neither changed nor sent.
                        if (status.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.Fixed) ||
                            status.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.SwingUD))
                            {
                            currentState.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                            webBridge.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                            }
                        else if (status.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.SwingLR) ||
                                 status.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.Rotation))
                            {
                            currentState.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                            webBridge.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                            }
                        copyStatus(status,currentState.getStatus());
                        mode = AirconStatusEnumerators.OperationModeEnum.Auto;
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.targetTemp);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        webBridge.setOperationMode(mode);
                        webBridge.setIntValue(currentState.targetTemp);
                        webBridge.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        resetPowerPrefs();
                        return;
                    case MODE_COOL:
                        currentState = coolState;
                        mode = AirconStatusEnumerators.OperationModeEnum.Cool;
                        resetPowerPrefs();
                        copyStatus(status,currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.targetTemp);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        webBridge.setOperationMode(mode);
                        webBridge.setIntValue(currentState.targetTemp);
                        webBridge.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        return;
                    case MODE_DRY:
                        currentState = dryState;
                        mode = AirconStatusEnumerators.OperationModeEnum.Dry;
                        resetPowerPrefs();
                        copyStatus(status,currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.targetTemp);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        webBridge.setOperationMode(mode);
                        webBridge.setIntValue(currentState.targetTemp);
                        webBridge.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        return;

                    case MODE_WIND:
                        currentState = windState;
                        mode = AirconStatusEnumerators.OperationModeEnum.Wind;
                        resetPowerPrefs();
                        copyStatus(status,currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.targetTemp);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        webBridge.setOperationMode(mode);
                        webBridge.setIntValue(currentState.targetTemp);
                        webBridge.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        return;

                    case MODE_HEAT:
                        currentState = heatState;
                        mode = AirconStatusEnumerators.OperationModeEnum.Heat;
                        resetPowerPrefs();
                        copyStatus(status,currentState.getStatus());
                        currentState.getStatus().setTempNow(status.getTempNow());
                        currentState.getStatus().setTempSet(currentState.targetTemp);
                        currentState.getStatus().setWindLevel(currentState.windLevel);
                        webBridge.setOperationMode(mode);
                        webBridge.setIntValue(currentState.targetTemp);
                        webBridge.setWindLevel(currentState.windLevel);
                        currentState.getStatus().setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        return;
                    }
                }
            });

        /** Set Temperature Listener. */
        tempControlView.setOnChangeTempListener(new AirconControlTempControlView4.OnTempChangeListener()
            {
            @Override
            public void onTempChanged(int temp, boolean user)
                {
                // Temperature changes are ignored in a locked mode. The status is taken before
                // nextState is followed, and initModeStates points nextState at the same
                // ModeState. The value is then raised to minTemp; for example, 20 in a mode with
                // minimum 24 becomes 24.
                if (!currentState.enabled)
                    {
                    return;
                    }
                AirconWebStatusData status = currentState.getStatus();
                currentState = currentState.nextState;
                if (currentState.minTemp > temp)
                    {
                    temp = currentState.minTemp;
                    }

                // In Cool, the energy indicator shows the difference from energyBaseline. Example:
                // outdoor 30 with the device set to 24 gives a baseline of 75. Dragging to 26
                // gives diff 4 and power 1 - 0.56 + 0.18 / 4 = 0.485, which is 48.5, so -26.5 is
                // shown.
                if (currentState == coolState)
                    {
                    double power = calculateEnergy(status.getOutdoorTemp(),temp) - energyBaseline;
                    tempControlView.setEnergy(power);
                    }
                
                // Only user changes send a command, and only when the value differs from the
                // stored set temperature; the clamped value is written back to the view either
                // way.
                if(user)
                    {
                    if(currentState.getStatus().getTempSet()!=temp)
                        {
                        currentState.targetTemp = temp;
                        currentState.getStatus().setTempSet(temp);
                        webBridge.setIntValue(temp);
                        webBridge.sendMessage(commandCallback);
                        webBridge.setSuppressed(true);
                        }
                    tempControlView.setTemp(temp);
                    }
                // Copy current temperature and power to the status data.
                copyStatus(status,currentState.getStatus());
                }
            });

        /** Set Click Listener to temperature minus/plus button. */
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        // Both buttons go to onClick, which tells them apart by view id.
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);
        
        // The handle image follows the drawer state: open shows the up image and closed shows the
        // plain one.
        drawer.setOnDrawerOpenListener( new MultiDirectionSlidingDrawer.OnDrawerOpenListener()
            {
            @Override
            public void onDrawerOpened()
                {
                drawer.getHandle()
                        .setBackgroundResource(R.drawable.help_up_short_btn);
                }
            });
        
        drawer.setOnDrawerCloseListener( new MultiDirectionSlidingDrawer.OnDrawerCloseListener()
            {
            @Override
            public void onDrawerClosed()
                {
                drawer.getHandle()
                        .setBackgroundResource(R.drawable.help_short_btn);
                }
            });
        
        drawer.setOnDrawerScrollListener( new MultiDirectionSlidingDrawer.OnDrawerScrollListener()
            {
            @Override
            public void onScrollEnded()
                {
                }
            
            @Override
            public void onScrollStarted()
                {
                // A drag that starts from the open state switches the handle to the closed image
                // at once, instead of waiting for onDrawerClosed.
                if (drawer.isOpened())
                    {
                    drawer.getHandle()
                            .setBackgroundResource(R.drawable.help_short_btn);
                    }
                }
            });
        
        DebugLogEntry.addEntry(TAG,Pools$SimplePoolJacksonStdImpl.valuesPut());
        
        }

    /**
     * Clear the stored preference flags.
     */
    private void resetPowerPrefs()
        {
        // Writes false to four boolean keys in the default preferences and commits synchronously;
        // it is called on every mode switch. An exception is printed, and any writes after it are
        // lost because commit is not reached.
        SharedPreferences.Editor editor = prefs.edit();
        try
            {
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeQuotedLongGetDuid(), false);
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeQuotedRawL(), false);
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeSegmentedRawQuery(), false);
            editor.putBoolean(MediaSessionCompat$QueueItemp._writeStringSegment2ColRemoveAt(), false);
            editor.commit();
            }
            catch(Exception e)
            {
            e.printStackTrace();
            }
        }
    
    /**
     * Redraws from whatever status currentState now holds; used after a rollback or a successful
     * command.
     */
    private void refreshView()
        {
        AirconWebStatusData status = currentState.getStatus();
        applyStatusToViews(deviceModel, status);
        }
    
    /**
     * Takes the rollback point as a clone of the current status. It then stamps each ModeState's
     * status with its own operation mode, because onStatusReceived can store a status of another
     * mode into the current record.
     */
    private void saveStatusSnapshot()
        {
        savedStatus=currentState.getStatus().clone();
        
        autoState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        coolState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        dryState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        windState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
        heatState.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        }
    
    /**
     * Picks the ModeState matching the snapshot's mode and gives it a clone of the snapshot, so
     * later edits do not change the snapshot. A mode with no case keeps the current ModeState.
     * savedStatus must already be set, which happens each time applyWebStatus gets through its try
     * block.
     */
    private void restoreSavedStatus()
        {
        AirconWebStatusData status = savedStatus.clone();
        switch(savedStatus.getOperationModeEnum())
            {
            case Auto:
                currentState = autoState;
                break;
            case Heat:
                currentState = heatState;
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
            }
        currentState.setStatus(status);
        }

    
    /** Initialize the content view and various UI component view resources. */
    @Override
    protected void setupLayoutListener()
        {
        // Called from onCreate once all views are found. The current-temperature label gets a
        // smaller text size for some languages, compared by language code; other languages keep
        // the size from the layout.
        super.setupLayoutListener();

        String lang = getResources().getConfiguration().locale.getLanguage();
        
        if (lang.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB()))
            {
            currentTempLabel.setTextSize(11);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType()))
            {
            currentTempLabel.setTextSize(9);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) 
            {
            currentTempLabel.setTextSize(9);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged()))
            {
            currentTempLabel.setTextSize(9);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) 
            {
            currentTempLabel.setTextSize(10);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())) 
            {
            currentTempLabel.setTextSize(10);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) 
            {
            currentTempLabel.setTextSize(11);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) 
            {
            currentTempLabel.setTextSize(11);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) 
            {
            currentTempLabel.setTextSize(11);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) 
            {
            currentTempLabel.setTextSize(9);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) 
            {
            currentTempLabel.setTextSize(9);
            }
        else if (lang.equals(Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) 
            {
            currentTempLabel.setTextSize(10);
            }
        
        // Registered here; onDestroy unregisters it.
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        iFilter.addAction(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());
        
        registerReceiver(statusReceiver,iFilter);
        
        DebugLogEntry.addEntry(TAG,Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());
        
        // clear current temperature text
        subTitleBar.setTitle("");
        // set temperature control view
        tempControlView.setTemp(16);
        tempControlView.setMode(1);

        // The heat mode button is offered only when stateData's option code reports a heater.
        if( stateData != null && stateData.getStatus().getOptionCodeHelper().isHeaterEnabled() )
            {
            modeControlView.setEnableHeat( true );            
            }
        else
            {
            modeControlView.setEnableHeat( false );              
            }
        
        drawer.setVisibility( View.GONE );

        titleBar.setRightButtonVisibility(View.VISIBLE);
        titleBar.setTitleLogoVisibie(false);
        
        // Order matters: initModeStates resets all five records and currentState, and
        // setupListeners needs those records. applyWebStatus below must come after both, so the
        // device's values overwrite the defaults.
        initModeStates();
        setupListeners();
        attachToParentTabs();
        if(stateData!=null)
            {
            String name = stateData.getStatus().getDeviceName();
            // A null name becomes a prefix, the duid and a suffix; an empty name becomes the bare
            // duid.
            if(name==null)
                {
                name = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + stateData.getDuid() + AirconControlStrings.deviceNameSuffix();
                }
            else
            if(name.length()<=0)
                {
                name = stateData.getDuid();
                }
            titleBar.setTitle(name);
                titleBar.setTitleLogoVisibie(false);
            deviceName = name;
            nameResolved = true;
            subTitleBar.setTitle("");
            // The command builder exists only on this path. Without stateData, no command can be
            // sent and the user sees an information message instead.
            webBridge = new AirconWebRequestBuilder(this, stateData, currentUrl);
            webBridge.setTimestamp(stateData.getStatus().getLastUpdateTime());
            deviceModel = new DeviceModel();
            deviceModel.setDuid(stateData.getDuid());
            deviceModel.setModelId(stateData.getModelId());

            // A humidity sensor locks the temperature in Dry mode. With dryState.enabled false,
            // applyStatusToViews, onClick and the temperature listener refuse temperature changes
            // there.
            if(stateData.getStatus().getOptionCodeHelper().isHumidSensorEnable())
                {
                dryState.enabled = false;
                }
            else
                {
                dryState.enabled = true;
                }

            // The energy indicator that the Cool temperature listener updates is shown only when
            // the option code enables it.
            if(stateData.getStatus().getOptionCodeHelper().isEnergySimulatorEnable())
                {
                tempControlView.setIsVisibleEnergyIndicator(true);
                }
            else
                {
                tempControlView.setIsVisibleEnergyIndicator(false);
                }

            applyWebStatus(stateData.getStatus());
            }
        else
            {
            showMessageRes(R.string.aircon_control_web_remote_not_information);
            }
        AirconWebStatusData status = currentState.getStatus();
        
        DebugLogEntry.addEntry(TAG, WebRemoteStrings.setupEndLog());
        }
    
    /**
     * Applies one server status in two steps: first the alert handling for errors and filter use,
     * then adoption into the ModeState of the status's mode and drawing. It is called at setup and
     * from every fetchStatus response outside a command, and it needs stateData for the per-device
     * preference.
     */
    void applyWebStatus(AirconWebStatusData status)
        {
        DebugLogEntry.addEntry(TAG, WebRemoteStrings.applyStatusStartLog());
        
        // Filter limit from the status's filter-time setting: n180, n300, n500 and n700 map to
        // 180, 300, 500 and 700, and anything else keeps 180. isWithinLimit then compares ten
        // times this value with the use time.
        int filterLimit = 180;
        if( status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n180)
            {
            filterLimit = 180;
            }
        else if( status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n300 )
            {
            filterLimit = 300;
            }
        else if( status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n500 )
            {
            filterLimit = 500;
            }
        else if( status.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n700 )
            {
            filterLimit = 700;
            }
   
        // The per-device on/off preference decides whether reaching the filter limit opens the
        // filter popup. The popup's OK sets it to Off, after which the limit only switches the
        // broadcast to the alert action. In both branches an error opens the self-analysis popup,
        // shows the error view and hides the plus button.
        if( AppPreferences.getOnOffPref( this, stateData.getDuid() ) == AirconStatusEnumerators.OnOffEnum.On )
            {
            if ( hasError(status.getErrorEnum() ) )
                {
                if ( isWithinLimit( filterLimit, status.getFilterUseTime() ) )
                    {
                    if( filterPopupShown == false )
                        {
                        showFilterPopup();
                        }

                    if( selfAnalysisShown == false )
                        {
                        showSelfAnalysisPopup();
                        }

                    errorInfoView.setVisibility( View.VISIBLE );
                    tempPlusButton.setVisibility( View.GONE );
                    sendBroadcast(new Intent(WebRemoteStrings.alertStateAction()));
                    }
                else
                    {
                    if( selfAnalysisShown == false )
                        {
                        showSelfAnalysisPopup();
                        }

                    errorInfoView.setVisibility( View.VISIBLE );
                    tempPlusButton.setVisibility( View.GONE );
                    sendBroadcast(new Intent(WebRemoteStrings.alertStateAction()));
                    }
                }
            else
                {
                if( selfAnalysisDialog!=null)
                    {
                    }
                
                if ( isWithinLimit( filterLimit, status.getFilterUseTime() ) )
                    {
                    if( filterPopupShown == false )
                        {
                        showFilterPopup();
                        }

                    errorInfoView.setVisibility( View.GONE );
                    tempPlusButton.setVisibility( View.VISIBLE );
                    sendBroadcast(new Intent(WebRemoteStrings.alertStateAction()));
                    }
                else
                    {
                    // No error and the filter limit not reached: the normal-state broadcast goes
                    // out and selfAnalysisShown is reset, so a future error opens the
                    // self-analysis popup again.
                    selfAnalysisShown = false;
                    errorInfoView.setVisibility( View.GONE );
                    tempPlusButton.setVisibility( View.VISIBLE );
                    sendBroadcast(new Intent(WebRemoteStrings.normalStateAction()));
                    }
                }
            }
        else
            {
            if ( hasError(status.getErrorEnum() ) )
                {
                if( selfAnalysisShown == false )
                    {
                    showSelfAnalysisPopup();
                    }
                errorInfoView.setVisibility( View.VISIBLE );
                tempPlusButton.setVisibility( View.GONE );
                sendBroadcast(new Intent(WebRemoteStrings.alertStateAction()));
                }
            else
                {
                selfAnalysisShown = false;
                if( selfAnalysisDialog!=null )
                    {
                    }
                errorInfoView.setVisibility( View.GONE );
                tempPlusButton.setVisibility( View.VISIBLE );

                if ( isWithinLimit( filterLimit, status.getFilterUseTime() ) )
                    {
                    sendBroadcast(new Intent(WebRemoteStrings.alertStateAction()));
                    }
                else
                    {
                    sendBroadcast(new Intent(WebRemoteStrings.normalStateAction()));
                    }
                }
            }
        
        // An exception in this block is only printed, which can leave currentState switched but
        // its values and the views not updated.
        try
            {
            if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On)
                {
                powerOn = true;
                }
            else
                {
                powerOn = false;
                }
            // An unknown mode keeps the previously selected ModeState.
            switch (status.getOperationModeEnum())
                {
                case Auto:
                    currentState = autoState;
                    break;
                case Cool:
                    currentState = coolState;
                    // Baseline for the Cool energy indicator; for example, outdoor 30 and set 24
                    // give 75.
                    energyBaseline = calculateEnergy(status.getOutdoorTemp(), status.getTempSet());
                    break;
                case Heat:
                    currentState = heatState;
                    break;
                case Dry:
                    currentState = dryState;
                    break;
                case Wind:
                    currentState = windState;
                    break;
                default:
                    break;

                }
            
            // Remembered per mode, so a later switch back to this mode sends the device's own last
            // values rather than the defaults.
            currentState.targetTemp = status.getTempSet();
            currentState.windLevel = status.getWindLevelEnum();
            
            // The ModeState holds a clone, so edits made through currentState go to the clone. The
            // snapshot taken next becomes the rollback point for the next command.
            currentState.setStatus(status.clone());
            saveStatusSnapshot();
            applyStatusToViews(deviceModel, status);

            }
        catch (Exception e)
            {

            e.printStackTrace();
            }
        
        DebugLogEntry.addEntry(TAG, WebRemoteStrings.applyStatusEndLog());
        
        }

    
    /**
     * Requests read currentUrl when they are built, so the new address applies from the next
     * request; the builder receives it too.
     */
    @Override
    public void onUrlResult( String url )
        {
        currentUrl = url;
        webBridge.sendText(url);
        }



    /**
     * Stops the refresh loop, then sets up the shared dialog with a fixed title and the given text
     * as its message. The dialog cannot be cancelled, OK leaves for the home screen, and dismissal
     * clears errorPopupShown. When dialog is null after onDestroy, nothing is shown and
     * errorPopupShown stays true.
     */
    void showConnectErrorDetail(String title, String message)
    {
        markIdle();
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(title);
            dialog.setMessageTag(message);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());
            dialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                public void onDismiss(DialogInterface _dialog) {
                    errorPopupShown = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }
    }
    
    /**
     * The first refresh comes IDLE_TIMEOUT_MS after this call, not immediately; callers that need
     * fresh data fetch it themselves.
     */
    void startPolling()
        {
        idle = false;
        schedulePoll();
        }
    
    /**
     * obtainMessage() gives what 0, so removing what 0 first leaves at most one queued refresh.
     * Repeated calls restart the wait instead of starting parallel loops.
     */
    void schedulePoll()
        {
        idleHandler.removeMessages(0);
        idleHandler.sendMessageDelayed(idleHandler.obtainMessage(), IDLE_TIMEOUT_MS);

        }
    
    /**
     * Same as showConnectErrorDetail, but with only a message and no message tag.
     */
    void showConnectErrorPopup(String message)
    {
        markIdle();
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(message);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());
            dialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                public void onDismiss(DialogInterface _dialog) {
                    errorPopupShown = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Unknown-error counterpart of showConnectErrorDetail, differing only in its title resource
     * and title tag.
     */
    void  showUnknownErrorDetail(String title, String message)
    {
        markIdle();
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.error_unknown_error_title);
            dialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            dialog.setMessage(title);
            dialog.setMessageTag(message);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());
            dialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                public void onDismiss(DialogInterface _dialog) {
                    errorPopupShown = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Message-only form of showUnknownErrorDetail.
     */
    void showUnknownErrorPopup(String message)
    {
        markIdle();
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.error_unknown_error_title);
            dialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            dialog.setMessage(message);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());
            dialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                public void onDismiss(DialogInterface _dialog) {
                    errorPopupShown = false;
                }
            });
            dialog.setShowOnce(true);
            dialog.show();
        }
    }

    /**
     * Stops rescheduling of the periodic status refresh.
     */
    void markIdle()
        {
        idle = true;
        }
    
    /**
     * Sets each mode's defaults before any status arrives. targetTemp, 24 in every mode, is what a
     * mode switch sends, while the status set temperature (24, 23, 23, 25, and unset for wind)
     * only seeds the record's status. Wind is disabled, with minTemp and maxTemp both 30, so its
     * temperature cannot move. Every nextState points at its own record.
     */
    void initModeStates()
        {

        autoState.enabled = true;
        autoState.nextState = autoState;
        autoState.minTemp = 16;
        autoState.maxTemp = 30;
        autoState.targetTemp = 24;
        autoState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        AirconWebStatusData status = autoState.getStatus();
        status.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        status.setTempSet(24);
        autoState.modeName = status.getOperationModeEnum().toString();
        
        coolState.enabled = true;
        coolState.nextState = coolState;
        coolState.minTemp = 16;
        coolState.maxTemp = 30;
        coolState.targetTemp = 24;
        coolState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        status = coolState.getStatus();
        status.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        status.setTempSet(23);
        coolState.modeName = status.getOperationModeEnum().toString();
        
        dryState.enabled = true;
        dryState.nextState = dryState;
        dryState.minTemp = 18;
        dryState.maxTemp = 30;
        dryState.targetTemp = 24;
        dryState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        status = dryState.getStatus();
        status.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        status.setTempSet(23);
        dryState.modeName = status.getOperationModeEnum().toString();

        windState.enabled = false;
        windState.nextState = windState;
        windState.minTemp = 30;
        windState.maxTemp = 30;
        windState.targetTemp = 24;
        windState.windLevel = AirconStatusEnumerators.WindLevelEnum.Low;
        status = windState.getStatus();
        status.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
        windState.modeName = status.getOperationModeEnum().toString();
        
        heatState.enabled = true;
        heatState.nextState = heatState;
        heatState.minTemp = 16;
        heatState.maxTemp = 30;
        heatState.targetTemp = 24;
        heatState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        status = heatState.getStatus();
        status.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        status.setTempSet(25);
        heatState.modeName = status.getOperationModeEnum().toString();
        
        currentState = autoState;
        }
    
    /**
     * Plus and minus step the view's temperature by one within the current ModeState's
     * minTemp..maxTemp. For example, cool at 30 stays 30 on plus, and Smart cool at 24 stays 24 on
     * minus because applyStatusToViews raised minTemp to 24. The new value is stored at once but
     * sent only after tempSendHandler's 200 ms debounce; a locked mode ignores the press.
     */
    @Override
    public void onClick(View v)
        {
        switch (v.getId())
            {
            case R.id.aircon_control_temp_minus_button:
            case R.id.aircon_control_temp_plus_button:
                if(currentState.enabled)
                    {
                    currentState = currentState.nextState;
                    int max = currentState.maxTemp;
                    int min = currentState.minTemp;

                    int temp = tempControlView.getTemp();
                    switch (v.getId())
                        {
                    case R.id.aircon_control_temp_minus_button:
                        if(temp>min) temp--;
                        break;
                    case R.id.aircon_control_temp_plus_button:
                        if(temp<max) temp++;
                        break;
                        }
                    tempControlView.setTemp(temp);
                    currentState.targetTemp = temp;
                    currentState.getStatus().setTempSet(temp);
                    tempSendHandler.removeMessages(0);
                    tempSendHandler.sendMessageDelayed(tempSendHandler.obtainMessage(), 200);
                    }
                break;
                default :break;
            }
        }
    
    /**
     * Called when the activity is first created.
     * 
     * @param savedInstanceState the instance states.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
        {
        // Order matters: the base class may set redirectedToHome, which ends here before any view
        // or receiver is set up. prefs and the shared dialog must exist before
        // setupLayoutListener, which runs last once every view is found.
        DebugLogEntry.addEntry(TAG, WebRemoteStrings.createLog());
        
        super.onCreate(savedInstanceState);
        
        if (redirectedToHome == true)
            {
            finish();
            return;
            }

        setContentView(R.layout.aircon_control_13k_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        dialog = new ShowOnceDialog(this);
        
        // The extras supply the device model, URL, model data and state, and they are read only
        // here.
        if (getIntent().getExtras() != null)
            {
            deviceModel = getIntent().getExtras().getParcelable(AirconControlStrings.deviceModelExtraKey());
            currentUrl = getIntent().getExtras().getString(AirconControlStrings.urlExtraKey());
            modelData = (ModelResponseData)getIntent().getExtras().getSerializable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline()); 
            stateData =(StateResponseData)getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());
            getIntent().getExtras().clear();
            }
        
        // check status from cache
        Object cachedData = SessionState.getInstance().getCachedData();
        // A cached state for the same duid, stored by fetchStatus, replaces the state from the
        // extras.
        if(cachedData!=null && cachedData instanceof StateResponseData)
            {
            if(stateData!=null)
                {
                StateResponseData statusData = (StateResponseData)cachedData;
                if (statusData.getDuid().equals(stateData.getDuid()))
                    {
                    stateData = statusData;
                    }
                }
            }
        
        /** Find common titlebar and temperature control view. */
        subTitleBar = (CommonSubTitleBarView)findViewById(R.id.common_sub_titlebar);
        modeControlView =(AirconControlModeControlView)findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView4)findViewById(R.id.aircon_control_tempcontrolview);
        currentTempText = (TextView)findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView)findViewById(R.id.aircon_control_currenttemp_imageview);
        tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
        drawer = (MultiDirectionSlidingDrawer)findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup)findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup)findViewById(R.id.drawer_layout);
        errorInfoView = (RelativeLayout)findViewById(R.id.error_information_view);    
        currentTempLabel =(TextView) findViewById(R.id.currenttemp);
        setupLayoutListener();
        }

    /**
     * Resetting the shared SessionState drops the cached state and status, so the next screen
     * starts without them. dialog is set to null, so later error callbacks show nothing.
     */
    @Override
    protected void onDestroy()
        {
        try
            {
            unregisterReceiver(statusReceiver);
            }
        catch (IllegalArgumentException e)
            {
            // The receiver is not registered when onCreate returned early.
            }
        dialog = null;
        SessionState.getInstance().reset();
        super.onDestroy();
        }
    
    /**
     * Back first closes an open help drawer and consumes the key; otherwise the normal back
     * handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e)
        {
        if (e.getKeyCode() == KeyEvent.KEYCODE_BACK && drawer.isOpened())
            {
            drawer.close();
            return true;
            }
        return super.onKeyDown(keyCode, e);
        }
    
    /**
     * markIdle does not remove a queued refresh, so one may still run while paused, but it will
     * not queue another.
     */
    @Override
    protected void onPause()
        {
        markIdle();
        setDrawerVisible(false);
        tempControlView.setIsVisibleIndicator(false);
        super.onPause();
        }
    /**
     * Restarts the refresh loop, with the first fetch after IDLE_TIMEOUT_MS, and copies a cached
     * state for the same device into stateData. The views are not redrawn here; that waits for the
     * next fetch.
     */
    @Override
    protected void onResume()
        {
        startPolling();
        AirconWebStatusData status= (AirconWebStatusData) SessionState.getInstance().getStatusData();
        
        if( status != null && !hasError(status.getErrorEnum()) && ( selfAnalysisDialog != null ) )
            {
            }
        // check status from cache
        Object cachedData = SessionState.getInstance().getCachedData();
        if(cachedData!=null && cachedData instanceof StateResponseData)
            {
            if(stateData!=null)
                {
                StateResponseData statusData = (StateResponseData)cachedData;
                if (statusData.getDuid().equals(stateData.getDuid()))
                    {
                    stateData = statusData;
                    }
                }
            }
        setDrawerVisible(true);

        super.onResume();
        }
        

    
    /**
     * Per-mode record. enabled false locks temperature input, and nextState is followed on each
     * temperature change and defaults to this record. minTemp and maxTemp bound plus/minus and
     * drag input, and targetTemp and windLevel are what a switch into this mode sends.
     */
    class ModeState
        {
        boolean enabled = true;
        ModeState nextState = this;
        AirconWebStatusData status = new AirconWebStatusData();
        int minTemp = 16;
        int maxTemp = 30;
        int targetTemp = 0;
        int lastTemp = 0;
        int lastWindLevel = 0;
        public AirconStatusEnumerators.WindLevelEnum windLevel=AirconStatusEnumerators.WindLevelEnum.Unknown;
        String modeName = "";
        
        public AirconWebStatusData getStatus()
            {
            return status;
            }

        public void setStatus(AirconWebStatusData new_status)
            {
            this.status = new_status;
            }

        }
    
    /**
     * At most one self-analysis dialog exists; a call while one is open returns at once. OK opens
     * the self-analysis screen with the device name, the current error as text, nameResolved, the
     * URL and stateData, reusing an instance already on top. Dismissal sets selfAnalysisShown,
     * which keeps applyWebStatus from reopening the dialog until a status without error clears the
     * flag.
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
            public void onClick(View v) {
                selfAnalysisDialog.dismiss();
                Intent intent = new Intent(AirconControlWebRemoteActivity.this,AirconSelfAnalysisActivity.class);
                intent.putExtra(
                        MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                        deviceName);
                intent.putExtra(AirconControlStrings.gatherLinksCloseQuietly(), currentState.getStatus().getErrorEnum()
                        .toString());
                intent.putExtra(AirconControlStrings.gatherMapLinksWithMaxInputLookahead(), nameResolved);
                intent.putExtra(AirconControlStrings.urlExtraKey(),currentUrl);
                intent.putExtra(AirconControlStrings.stateExtraKey(), stateData);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        selfAnalysisDialog.setCancelClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selfAnalysisDialog.dismiss();
            }
        });

        selfAnalysisDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface _dialog) {
                selfAnalysisShown = true;
                selfAnalysisDialog = null;
            }
        });
        selfAnalysisDialog.setShowOnce(true);
        selfAnalysisDialog.show();
    }

    /**
     * Creates a new dialog on each call. The flag is set at once and cleared on dismissal, so
     * applyWebStatus does not stack filter popups while one is open. OK sets the per-device on/off
     * preference to Off, which stops further filter popups for this device.
     */
    void showFilterPopup() {

        final ShowOnceDialog dialog = new ShowOnceDialog(this, 2308);
        filterPopupShown = true;

        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.filter_replacement_subtitle);
        dialog.setTitleTag(WebRemoteStrings.filterTitleTag());
        dialog.setMessageResource(R.string.filter_replacement_info_text);
        dialog.setMessageTag(WebRemoteStrings.filterMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());

        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                AppPreferences.setOnOffPref( AirconControlWebRemoteActivity.this, stateData.getDuid(), AirconStatusEnumerators.OnOffEnum.Off );
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface _dialog) {
                filterPopupShown = false;
            }
        });
        dialog.setShowOnce(true);
        dialog.show();
    }

}
