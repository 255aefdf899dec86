/*
 * Drives the air conditioner control screen. It shows power, operation mode and temperatures, and
 * turns the user's taps into commands sent through a DeviceControlSender. Device status comes in
 * from the intent extras, from RacServiceManager result and event listeners, from a five-minute
 * polling handler and from broadcasts. Incoming status goes through applyStatus, local edits go
 * through refreshState, and both end in updateUi. Five ModeState objects hold per-mode limits and
 * the last target temperature, and currentMode points at the one in use. onCreate calls
 * setupLayoutListener, which binds the service, and onResume then builds the controller from that
 * binder; onPause and onResume share state with other screens through SessionState.
 */
package com.samsung.rac.jungfrau.y13k.egypt;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.AppPreferences;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.ControlStrings;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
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
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivity;
import com.samsung.rac.jungfrau.DeviceControlSender;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView7;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.ActivityStrings;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.ArrayList;
import java.util.Locale;

public class AirconControlActivity extends BaseActivity implements OnClickListener, DeviceControlSender.OnSendListener{
    
    /**
     * Integer mode codes exchanged with modeControlView in both directions: updateUi passes them
     * to setMode, and onModeChanged receives them back. MODE_NONE (-1) is shown while the unit is
     * off or reports a mode that no case handles.
     */
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY = 2;
    public static final int MODE_WIND = 3;
    public static final int MODE_HEAT = 4;
    public static final int MODE_NONE = -1;
    
    private static final String LOG_TAG = Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick();
    
    /**
     * View references looked up in onCreate; releaseViews sets them back to null in onDestroy, so
     * none of them may be used after that.
     */
    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView7 tempControlView = null;
    private TextView currentTempView = null;
    private ImageView tempBackgroundImage = null;
    private CommonSubTitleBarView subTitleBar = null;
    private Button plusButton = null;
    private Button minusButton = null;
    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private RelativeLayout errorInfoView = null;
	
    private TextView currentTempLabel = null;


    /**
     * Device identity and the initial state, both read from the intent extras in onCreate;
     * deviceState is only read during setupLayoutListener.
     */
    private DeviceModel device = null;
    private ApplianceInfo deviceInfo = null;
    private DeviceStateResponse deviceState = null;
    private RacServiceManager serviceConnector = null;
    private ISamsungAcServiceBinder serviceBinder = null;
    /**
     * Power flag that refreshState writes into the current status before redrawing. applyStatus
     * sets it from device reports, and the title-bar power button flips it.
     */
    private boolean powerOn = false;
    private SharedPreferences preferences = null;
    /**
     * True when the device model id, in lower case, contains the AirconControlStrings.bOnError()
     * substring; onCreate sets it. The same substring test is repeated wherever such models are
     * handled differently.
     */
    private boolean modelIdMatched = false;
    
    int selectedMode = MODE_NONE;
    boolean acceptUpdates = true;
    boolean powerState = true;
    /**
     * One state object per operation mode, so each mode remembers its own limits, target
     * temperature and wind level. currentMode always refers to one of these five; initModeStates
     * sets it to autoMode.
     */
    ModeState autoMode = new ModeState();
    ModeState coolMode = new ModeState();
    ModeState dryMode = new ModeState();
    ModeState windMode = new ModeState();
    ModeState heatMode = new ModeState();
    ModeState currentMode = new ModeState();
    private String deviceTitle = null;
    boolean isIdle = true;
    DeviceControlSender controller = null;
    /**
     * Cool-mode energy estimate at the device's reported target, recalculated by applyStatus
     * whenever the device reports Cool mode.
     */
    double coolBaseEnergy = 0;
    /**
     * These two flags keep applyStatus from stacking popups on repeated status reports: a popup is
     * shown only while its flag is false, and the dialogs' dismiss listeners set or clear the
     * flags.
     */
    boolean selfAnalysisShown = false;
    boolean filterPopupShown = false;
    AirconErrorEnum lastError = AirconErrorEnum.ERROR_Normal;
    AirconErrorEnum currentError = AirconErrorEnum.ERROR_Normal;
    
    /** 5 minute to check */
    private static final long CHECK_INTERVAL_MS = 300000;
    private static final int MAX_RETRY_COUNT = 5;
    /**
     * Polling tick: each message sends one state request. It then reschedules itself through
     * startPolling unless stopPolling has set isIdle, or the model id contains the bOnError()
     * substring, in which case only one request is sent per startPolling call.
     */
    Handler idleHandler = new Handler(new Callback() {
	    @Override
	    public boolean handleMessage(Message msg) {
		sendStatusRequest();
		if (!isIdle) {
		    if (!device.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.bOnError()))
			startPolling();
		}
		return false;
	    }
	});
    
    private ProgressDialog2 progressPopup = null;
    
    /**
     * Handles the two actions registered in setupLayoutListener: one carries a session id and a
     * title, the other asks to resend the previous status held in SessionState.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
	    
	    @Override
	    public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
		    Bundle bund = intent.getExtras(); 
		    // deviceTitle is taken whenever extras exist, but the title bar changes only when a
		    // session id is also present.
		    String sessionID = null;
		    String title = null;
		    if (bund != null) {
			sessionID = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
			title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
			deviceTitle = title;
		    }
		    
		    if (sessionID != null)
			titleBar.setTitle(title);
		    
		    
		} else if (intent.getAction().equals(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec())) {
		    // Resends the whole previous status with power forced On; see applyStatusChange.
		    AirconStatusData data = SessionState.getInstance().getPreviousStatusData();
		    applyStatusChange(data);
		}
	    }
	};
	    /**
	     * Debounced temperature send: onClick reschedules this message on every tap, so a burst of
	     * taps 200 ms apart or closer sends one command with the value shown last.
	     */
	    Handler tempSendHandler = new Handler(new Callback() {
		    
		    @Override
		    public boolean handleMessage(Message msg) {
			int temp = tempControlView.getTemp();
			
			controller.setOperationMode(currentMode.getStatus().getOperationModeEnum());
			controller.setTargetTemperature(temp);
			controller.send();
			
			return false;
		    }
		});
	    
	    ControlViewListener tempHelper = null;
	    /**
	     * Removes the "controlling" progress popup. onSendSuccess schedules it 10 s after showing
	     * the popup, in case no DeviceControl result dismisses it first.
	     */
	    Handler progressHandler = new Handler(new Callback() {
		    
		    @Override
		    public boolean handleMessage(Message msg) {
			if (progressPopup != null) {
			    progressPopup.dismiss();
			    progressPopup = null;
			}
			return false;
		    }
		});
	    
	    /**
	     * Redraws everything from one status snapshot. When power is off, every control is
	     * disabled and greyed out whatever the mode. When power is on, the operation mode sets
	     * colours and the mode code for the temperature view. Dry, Wind and unknown modes disable
	     * plus/minus, but the currentMode.enabled check below then enables or disables them again.
	     * So for Dry with dryMode.enabled true and no locking convenient mode, the buttons end up
	     * enabled.
	     */
	    private void updateUi(DeviceModel device, AirconStatusData data) {
		if (data.getPowerEnum() == OnOffEnum.On) {
		    String acControlText = getResources().getString(R.string.aircon_control_ac_control_text);
		    subTitleBar.setTitle(acControlText);
		    subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
		    titleBar.setRightButtonImageChange(true);
		}
		else {
		    String acOffText = getResources().getString(R.string.aircon_control_ac_off_text);
		    subTitleBar.setTitle(acOffText);			
		    subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
		    titleBar.setRightButtonImageChange(false);
		}
		
		currentTempView.setText(String.valueOf(data.getTempNow()));
		tempControlView.setTemp(data.getTempSet());
		tempControlView.setOutdoorTemp(data.getOutdoorTemp());
		
		if (data.getPowerEnum() == OnOffEnum.On) {
		    modeControlView.setEnabled(true);
		    tempControlView.setEnabled(true);
		    plusButton.setEnabled(true);
		    minusButton.setEnabled(true);
		    
		    int color  = 0;
		    // The numbers passed to tempControlView.setMode are that view's own codes, not the
		    // MODE_ constants: Auto passes 1 while MODE_AUTO is 0.
		    switch (data.getOperationModeEnum()) {
		    case Auto:
			color = getResources().getColor(R.color.aircon_control_auto_temp_text);
			modeControlView.setMode(MODE_AUTO);
			tempControlView.setMode(1);
			currentTempView.setTextColor(color);
			tempBackgroundImage.setBackgroundResource(R.drawable.temp_c_auto);
			break;
		    case Cool:
			color = getResources().getColor(R.color.aircon_control_cool_temp_text);
			modeControlView.setMode(MODE_COOL);
			tempControlView.setMode(2);
			currentTempView.setTextColor(color);
			tempBackgroundImage.setBackgroundResource(R.drawable.temp_c_cool);
			break;
		    case Dry:
			color = getResources().getColor(R.color.aircon_control_dry_temp_text);
			modeControlView.setMode(MODE_DRY);
			tempControlView.setMode(3);
			currentTempView.setTextColor(color);
			tempBackgroundImage.setBackgroundResource(R.drawable.temp_c_dry);
			plusButton.setEnabled(false);
			minusButton.setEnabled(false);
			break;
		    case Wind:
			color = getResources().getColor(R.color.aircon_control_fan_temp_text);
			modeControlView.setMode(MODE_WIND);
			tempControlView.setMode(0);
			currentTempView.setTextColor(color);
			tempBackgroundImage.setBackgroundResource(R.drawable.temp_c_fan);
			plusButton.setEnabled(false);
			minusButton.setEnabled(false);
			break;
		    case Heat:
			color = getResources().getColor(R.color.aircon_control_heat_temp_text);
			modeControlView.setMode(MODE_HEAT);
			tempControlView.setMode(5);
			currentTempView.setTextColor(color);
			tempBackgroundImage.setBackgroundResource(R.drawable.temp_c_heat);
			break;
		    default:
			color = getResources().getColor(R.color.aircon_control_gray_temp_text);
			modeControlView.setMode(MODE_NONE);
			tempControlView.setMode(0);
			plusButton.setEnabled(false);
			minusButton.setEnabled(false);
			break;
		    }
		    if (currentMode.enabled) {
			if (data.getConvenientModeEnum() == ConvenientModeEnum.DlightCool ||
			    data.getConvenientModeEnum() == ConvenientModeEnum.TurboMode || 
			    data.getConvenientModeEnum() == ConvenientModeEnum.WindMode1 ||
			    data.getConvenientModeEnum() == ConvenientModeEnum.WindMode2 ||
			    data.getConvenientModeEnum() == ConvenientModeEnum.WindMode3) {
			    // these convenient modes lock the temperature controls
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
		    
		    // Smart in Cool raises the lower limit to 24; every other case uses 20. maxTemp keeps
		    // the value set in initModeStates (28). refreshState applies the same rule, so both
		    // must change together.
		    if (data.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
			if (data.getOperationModeEnum() == OperationModeEnum.Cool) {
			    currentMode.minTemp = 24;
			} else {
			    currentMode.minTemp = 20;
			}
		    } else {
			if (data.getOperationModeEnum() == OperationModeEnum.Dry) {
			    currentMode.minTemp = 20;
			} else {
			    currentMode.minTemp = 20;
			}
		    }
		    tempControlView.setTouchableMinTemp(currentMode.minTemp);
		    tempControlView.setTouchableMaxTemp(currentMode.maxTemp);
		} else {
		    int color = getResources().getColor(R.color.aircon_control_gray_temp_text);
		    modeControlView.setEnabled(false);
		    modeControlView.setMode(MODE_NONE);
		    tempControlView.setEnabled(false);
		    tempControlView.setMode(0);
		    currentTempView.setTextColor(color);
		    tempBackgroundImage.setBackgroundResource(R.drawable.temp_c_dim);
		    
		    plusButton.setEnabled(false);
		    minusButton.setEnabled(false);
		}
	    }
	    
	    /**
	     * GONE rather than INVISIBLE, so the hidden drawer takes no layout space; onPause hides it
	     * and onResume shows it again.
	     */
	    private void setDrawerVisible(boolean visibility) {
		
		if (visibility)
		    drawerLayout.setVisibility(View.VISIBLE);
		else
		    drawerLayout.setVisibility(View.GONE);
	    }

    	/**
    	 * True once the reported filter use time reaches ten times the cycle value. For example, a
    	 * cycle of 180 gives a threshold of 1800: a use time of 1800 returns true and 1799 returns
    	 * false.
    	 */
    	private boolean isUsageExceeded (int ft, int sv) {
        	return ft * 10 <= sv;
        }

	
   
	    /** Per-mode state: limits, last set temperature and wind level. */
	    class ModeState {
		/**
		 * When false, updateUi locks the temperature controls, and onClick and onChangeTemp ignore
		 * edits for this mode.
		 */
		boolean enabled = true;
		/**
		 * Mode that temperature edits are redirected to; initModeStates links each mode to itself.
		 */
		ModeState linkedMode = this;
		/**
		 * Status snapshot kept for this mode. applyStatus replaces it with a fresh clone on every
		 * report, so these objects are never shared between modes.
		 */
		AirconStatusData status = new AirconStatusData();
		int minTemp = 20;
		int maxTemp = 28;
		/**
		 * setTemp is the target temperature to restore when the user switches back to this mode;
		 * onModeChanged sends it as the new target.
		 */
		int setTemp = 0;
		int savedTemp = 0;
		int savedLevel = 0;
	
		public AirconStatusData getStatus() {
		    return status;
		}
	
		public void setStatus(AirconStatusData status) {
		    this.status = status;
		}
		
		public WindLevelEnum windLevel = WindLevelEnum.Unknown;
	    }
	    
	    /**
	     * Delegates to AirconErrorEnum.isError; applyStatus uses it to choose between the error
	     * layout and the normal layout.
	     */
	    private boolean hasError(AirconErrorEnum ae) {
		if (AirconErrorEnum.isError(ae))
		    return true;
		
		else
		    return false;
	    }

	    /** Relative energy estimate in percent, clamped to 10..200. */
	    private double calculateEnergy(int outdoorTemp, int currentTemp) {
		// The do/while(false) lets each branch break out; the two ifs split outdoorTemp at 35, so
		// exactly one runs. In each branch diff = outdoorTemp - currentTemp is compared with 8.
		// For example, outdoor 30 and target 24 gives k = (30-25)*0.2 = 1.0 and diff = 6, so 1 -
		// 0.14*2 + 0.18*1.0/6 = 0.75, returned as 75.0. Outdoor 38 and target 25 gives k = 0.6 and
		// diff = 13, so 5*0.22 + 1 + 13*0.01*0.6 = 2.178, clamped to 200.0.
		double retVal = 0;
		
		do {
		    if (outdoorTemp >= 35) {
			double k = ((double) (outdoorTemp - 35)) * 0.2;
			int diff = outdoorTemp - currentTemp;
			if (diff < 8) {
			    retVal = 1.0 - (0.14 * (8 - diff));
			    retVal += (0.2 * k / (double) diff);
			} else if (diff > 8) {
			    retVal = (diff - 8) * 0.22 + 1.0;
			    retVal += ((double) diff * 0.01 * k);
			} else {
			    retVal = 1.0 + (0.08 * k);
			}
			break;
		    }
		    if (outdoorTemp < 35) {
			double k = ((double) (outdoorTemp - 25)) * 0.2;
			int diff = outdoorTemp - currentTemp;
			if (diff < 8) {
			    // Below 35 degrees outside, a diff under 1 is treated as 1. For example, outdoor
			    // 20 and target 24 gives 1 - 0.98 + 0.18*(-1.0) = -0.16, clamped to 0.1, which
			    // returns 10.0.
			    if (diff < 1) {
				retVal = 1.0 - (0.14 * (8 - 1));
				retVal += (0.18 * k / 1.0);
			    } else {
				retVal = 1.0 - (0.14 * (8 - diff));
				retVal += (0.18 * k / (double) diff);
			    }
			} else if (diff > 8) {
			    retVal = (diff - 8) * 0.22 + 1.0;
			    retVal += ((double) diff * 0.01 * k);
			} else {
			    retVal = 1.0 + (0.08 * k);
			}
			break;
		    }
		} while (false);
		
		if (retVal < 0.1)
		    retVal = 0.1;
		else if (retVal > 2)
		    retVal = 2.0;
		
		return retVal * 100.0;
	    }
		
	    /**
	     * Pushes a complete status to the device in one command, always with power On, and then
	     * redraws from currentMode rather than from the data that was sent.
	     */
	    private void applyStatusChange(AirconStatusData data) {
		controller.setPower(OnOffEnum.On);
		controller.setOperationMode(data.getOperationModeEnum());
		controller.setConvenientMode(data.getConvenientModeEnum());
		controller.setTargetTemperature(data.getTempSet());
		controller.setWindLevel(data.getWindLevelEnum());
		controller.setWindDirection(data.getWindDirectionEnum());
		controller.send();
		refreshState();
	    }
	    
	    /** Requests the current device state. */
	    private void sendStatusRequest() {
		// Fire-and-forget: the reply arrives later through the result listener as a DeviceState
		// response. A send failure is only printed, so the next polling tick is the retry.
		DeviceStateRequest statusReq = new DeviceStateRequest();
		statusReq.setDuid(device.getDuid());
		try {
		    serviceBinder.sendCommand(statusReq.toXml());
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    }
	    
	    /**
	     * Drops references at the end of onDestroy. Handlers and listeners that still fire
	     * afterwards would find these fields null, which is why onDestroy first unregisters the
	     * receiver and detaches the service listeners.
	     */
	    private void releaseViews() {
		modeControlView = null;
		tempControlView = null;
		currentTempView = null;
		tempBackgroundImage = null;
		subTitleBar = null;
		plusButton = null;
		minusButton = null;
		drawer = null;
		drawerWrapper = null;
		drawerLayout = null;
		
		device = null;
		deviceInfo = null;
		deviceState = null;
		serviceConnector = null;
		serviceBinder = null;
		preferences = null;
		
		autoMode = null;
		coolMode = null;
		dryMode = null;
		windMode = null;
		heatMode = null;
		currentMode = null;
		
		statusReceiver = null;
		
		controller = null;
		
		idleHandler = null;
		
		progressPopup = null;
		statusReceiver = null;	
	    }
	    
	    /**
	     * When this screen is hosted inside a parent activity that has a tab_layout view, the
	     * drawer is moved out of drawerWrapper into that tab layout at wrap-content size, kept
	     * hidden while it is reparented. With no parent or no tab layout, the drawer stays where
	     * it is.
	     */
	    private void moveDrawerToTabLayout() {		
		Activity parent = getParent();
		if(parent != null) {
		    final View topParent = parent.getWindow().getDecorView();
		    ViewGroup tabMainWidget = (ViewGroup)topParent.getRootView().findViewById(R.id.tab_layout);
		    if (tabMainWidget != null) {
			drawerLayout.setVisibility(View.GONE);
			drawerWrapper.removeView((View)drawerLayout);
			ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			tabMainWidget.addView((View)drawerLayout, param);
			
			drawerLayout.setVisibility(View.VISIBLE);
		    }
		}
	    }
	    
	    /**
	     * Wires service callbacks and view listeners; setupLayoutListener calls this after
	     * initModeStates. The callbacks use controller, which onResume creates, so a tap or mode
	     * change handled before onResume would reach a null controller.
	     */
	    private void setupListeners() {
		DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());
		serviceConnector.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {
			
			@Override
			public void onResponse(BaseResponse response) {
			    // Only connection loss is handled here: the progress popup is dismissed first, so
			    // the connection-error dialog is not covered by it.
			    if (response.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
				if (progressPopup != null) {
				    progressPopup.dismiss();
				    progressPopup = null;
				}
				
				try {
				    showConnectionError();
				} catch (Exception e) {
				    DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), e.getMessage());
				}
			    }
			}
		    });
		
		serviceConnector.setResultListener(new RacServiceManager.ResultListener()  {
			
			@Override
			public void onResult(BaseResponse response, Object request) {
			    DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());
			    // DeviceState replies (answers to sendStatusRequest and polling) are applied when
			    // status is 1; otherwise a dialog shows the error code. DeviceControl replies end
			    // the progress popup and show a toast on failure. The power-logging reply sets the
			    // usage-logging flag on the current status only.
			    if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState) {
				DeviceStateResponse deviceStatus = (DeviceStateResponse)response;
				if (deviceStatus.getStatus() == 1) {
				    AirconStatusData data = deviceStatus.getAirconStatus();
				    applyStatus(data);
				} else {
				    ShowOnceDialog d = new ShowOnceDialog(AirconControlActivity.this);
				    d.setTitle(MediaSessionCompat$QueueItemp.writeNumberOnNestedPreScroll());
				    d.setMessage(AirconScheduleTimeSetStringTable.writeNumberOnLayout() + deviceStatus.getErrorCode());
				    d.show();
				}
			    } else if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {
					if (response.getStatus() != 1) {
					    int errorCode = response.getErrorCode();
					    String errorText = ErrorCode.getErrorMessage(AirconControlActivity.this, errorCode);
					    
					    showToast(errorText + AirconScheduleTimeSetStringTable.writeNumberOnInvokeRunnable() + errorCode + AirconControlStrings.addLinksColSetValue());
					}	
				
				if (progressPopup != null) {
				    progressPopup.dismiss();
				    progressPopup = null;
				}
			    } else if (response.getType() == PayloadType.PayloadTypeEnum.GetPowerLoggingMode) {
				GetPowerLoggingModeResponse powerLoggingRsp = (GetPowerLoggingModeResponse)response;
				
				if (progressPopup != null) {
				    progressPopup.dismiss();
				    progressPopup = null;
				}
				
				if (powerLoggingRsp.getStatus() == 1) {
				    if (powerLoggingRsp.getMode() == (EnableEnum.Enable)) {
					currentMode.getStatus().setUsageLoggingEnable(EnableEnum.Enable);
				    } else
					currentMode.getStatus().setUsageLoggingEnable(EnableEnum.Disable);
				}
				
			    }
			}
		    });
		
		serviceConnector.setEventListener(new RacServiceManager.EventListener() {
			
			@Override
			public void onResponse(BaseResponse response) {
			    // Events are cast to UpdateStatusResponse without a type check; each one carries a
			    // single changed attribute.
			    UpdateStatusResponse data = (UpdateStatusResponse)response;
			    onStatusUpdated(data);
			}

			@Override
			public void onInvalidateAccount(BaseResponse response) {
			}
		    });
		
		titleBar.setOnRightButtonOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
			    // Both branches toggle the same way. Without a ready network, only models whose id
			    // contains the bOnError() substring are toggled, and their off command also turns
			    // SPI off; any other model gets the connection-error dialog. Turning off also
			    // clears the convenient mode.
			    try {
				if (serviceBinder.isNetworkReady()) {
				    if (powerOn) {
					powerOn = false;
					controller.setPower(OnOffEnum.Off);
					controller.setConvenientMode(ConvenientModeEnum.Off);
					controller.send();
					powerState = false;
					refreshState();
				    } else {
					powerOn = true;
					powerState = true;
					controller.setPower(OnOffEnum.On);
					controller.send();
					refreshState();
				    }
				} else {
				    // matching models are controlled without a ready network
				    if (device.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.bOnError())) {
					if (powerOn) {
					    powerOn = false;
					    controller.setPower(OnOffEnum.Off);
					    controller.setSpi(OnOffEnum.Off);
					    controller.setConvenientMode(ConvenientModeEnum.Off);
					    controller.send();
					    powerState = false;
					    refreshState();
					} else {
					    powerOn = true;
					    powerState = true;
					    controller.setPower(OnOffEnum.On);
					    controller.send();
					    refreshState();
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
		
		modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {
			
			@Override
			public void onModeChanged(int newMode, boolean fromuser) {
			    // Switching mode sends the new mode with that mode's remembered target (setTemp),
			    // carries over the room temperature from the mode being left, and clears the
			    // convenient mode. A newMode outside the five constants matches no case and sends
			    // nothing.
			    OperationModeEnum modeEnum = OperationModeEnum.Unknown;
			    AirconStatusData temp = currentMode.getStatus();
			    switch (newMode) {
			    case MODE_AUTO:
				currentMode = autoMode;
				modeEnum = OperationModeEnum.Auto;
				currentMode.getStatus().setTempNow(temp.getTempNow());
				currentMode.getStatus().setTempSet(currentMode.setTemp);
				controller.setOperationMode(modeEnum);
				controller.setTargetTemperature(currentMode.setTemp);
				currentMode.getStatus().setConvenientMode(ConvenientModeEnum.Off);
				controller.setConvenientMode(ConvenientModeEnum.Off);
				// Auto maps the previous swing setting: Fixed or SwingUD becomes Fixed, and
				// SwingLR or Rotation becomes SwingLR. Any other direction is not sent.
				if (temp.getWindDirectionEnum().equals(WindDirectionEnum.Fixed) || temp.getWindDirectionEnum().equals(WindDirectionEnum.SwingUD)) {
				    currentMode.getStatus().setWindDirection(WindDirectionEnum.Fixed);
				    controller.setWindDirection(WindDirectionEnum.Fixed);
				} else if (temp.getWindDirectionEnum().equals(WindDirectionEnum.SwingLR) || temp.getWindDirectionEnum().equals(WindDirectionEnum.Rotation)) {
				    currentMode.getStatus().setWindDirection(WindDirectionEnum.SwingLR);
				    controller.setWindDirection(WindDirectionEnum.SwingLR);
				}
				
				// The stored wind level is sent only for these five project names; for other
				// projects the device keeps its own level.
				if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) 
				    controller.setWindLevel(currentMode.windLevel);
				controller.send();
				refreshState();
				break;
			    case MODE_COOL:
				currentMode = coolMode;
				modeEnum = OperationModeEnum.Cool;
				currentMode.getStatus().setTempNow(temp.getTempNow());
				currentMode.getStatus().setTempSet(currentMode.setTemp);
				controller.setOperationMode(modeEnum);
				controller.setTargetTemperature(currentMode.setTemp);
				currentMode.getStatus().setConvenientMode(ConvenientModeEnum.Off);
				controller.setConvenientMode(ConvenientModeEnum.Off);
				if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) 
				    controller.setWindLevel(currentMode.windLevel);
				controller.send();
				refreshState();
				break;
			    case MODE_DRY:
				currentMode = dryMode;
				modeEnum = OperationModeEnum.Dry;
				currentMode.getStatus().setTempNow(temp.getTempNow());
				currentMode.getStatus().setTempSet(currentMode.setTemp);
				controller.setOperationMode(modeEnum);
				controller.setTargetTemperature(currentMode.setTemp);
				currentMode.getStatus().setConvenientMode(ConvenientModeEnum.Off);
				controller.setConvenientMode(ConvenientModeEnum.Off);
				if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) 
				    controller.setWindLevel(currentMode.windLevel);
				controller.send();
				refreshState();
				break;
			    case MODE_WIND:
				currentMode = windMode;
				modeEnum = OperationModeEnum.Wind;
				currentMode.getStatus().setTempNow(temp.getTempNow());
				currentMode.getStatus().setTempSet(currentMode.setTemp);
				controller.setOperationMode(modeEnum);
				controller.setTargetTemperature(currentMode.setTemp);
				currentMode.getStatus().setConvenientMode(ConvenientModeEnum.Off);
				controller.setConvenientMode(ConvenientModeEnum.Off);
				if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) 
				    controller.setWindLevel(currentMode.windLevel);
				controller.send();
				refreshState();
				break;
			    case MODE_HEAT:
				currentMode = heatMode;
				modeEnum = OperationModeEnum.Heat;
				currentMode.getStatus().setTempNow(temp.getTempNow());
				currentMode.getStatus().setTempSet(currentMode.setTemp);
				controller.setOperationMode(modeEnum);
				controller.setTargetTemperature(currentMode.setTemp);
				currentMode.getStatus().setConvenientMode(ConvenientModeEnum.Off);
				controller.setConvenientMode(ConvenientModeEnum.Off);
				if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K ||
				    deviceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) 
				    controller.setWindLevel(currentMode.windLevel);
				controller.send();
				refreshState();
				break;
			    }
			}
		    });
		
		tempControlView.setOnChangeTempListener(new AirconControlTempControlView7.OnChangeTempListener() {
			
			@Override
			public void onChangeTemp(int degree, boolean fromuser) {
			    // The degree is clamped to the current mode's limits before use. For example, with
			    // Smart in Cool (minTemp 24), a drag to 22 becomes 24. In Cool mode, the energy
			    // indicator shows the estimate for the clamped value minus coolBaseEnergy, even
			    // while dragging. A command goes out only when the change comes from the user and
			    // differs from the stored target.
			    if (currentMode.enabled) {
				
				AirconStatusData cmdata = currentMode.getStatus();
				
				int minTemp = currentMode.minTemp;
				int maxTemp = currentMode.maxTemp;
				int temp = degree;
				
				if (minTemp > temp)
				    temp = minTemp;
				
				if (maxTemp < temp)
				    temp = maxTemp;
				
				if (currentMode == coolMode) {
				    double rate = calculateEnergy(cmdata.getOutdoorTemp(), temp);
				    rate = rate - coolBaseEnergy;
				    
				    tempControlView.setEnergy(rate);
				}
				
				if (fromuser) {
				    
				    currentMode = currentMode.linkedMode;
				    
				    if (currentMode.getStatus().getTempSet() != temp) {
					controller.setOperationMode(currentMode.getStatus().getOperationModeEnum());
					controller.setTargetTemperature(temp);
					currentMode.setTemp = temp;
					controller.send();
					currentMode.getStatus().setTempSet(temp);
					currentMode.getStatus().setTempNow(cmdata.getTempNow());
					refreshState();
				    }
				    
				}
			    }
			}
		    });
		
		findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
		
		findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);
		
			
		// The drawer handle image follows the open/closed state, and plusButton is hidden while
		// the drawer moves and shown again once it closes.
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
			public void onScrollEnded() {
			    
			}
			
			@Override
			public void onScrollStarted() {
			    if (drawer.isOpened())
				drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
			    
			    plusButton.setVisibility(View.GONE);


			}
		    });

		DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), Pools$SimplePoolJacksonStdImpl.valuesPut());
	    }
	    
	    /**
	     * Clears the convenient mode only in the local status; nothing is sent to the device.
	     */
	    private void clearConvenientMode() {
		currentMode.getStatus().setConvenientMode(ConvenientModeEnum.Off);
	    }
	    
	    /**
	     * Redraws from currentMode's status after applying the local powerOn flag and
	     * recalculating minTemp. It is called after every local command, so the screen changes
	     * before the device confirms.
	     */
	    private void refreshState() {
		AirconStatusData data = currentMode.getStatus();
		
		if (powerOn)
		    data.setPower(OnOffEnum.On);
		else
		    data.setPower(OnOffEnum.Off);
		
		
		if (data.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
		    if (data.getOperationModeEnum() == OperationModeEnum.Cool) {
			currentMode.minTemp = 24;
		    } else {
			currentMode.minTemp = 20;
		    }
		} else {
		    if (data.getOperationModeEnum() == OperationModeEnum.Dry) {
			currentMode.minTemp = 20;
		    } else {
			currentMode.minTemp = 20;
		    }
		}
		tempControlView.setTouchableMinTemp(currentMode.minTemp);
		tempControlView.setTouchableMaxTemp(currentMode.maxTemp);
		                
		updateUi(device, data);
	    }
	    
	    /**
	     * Linear scan that returns the value of the first attribute with a matching id, or null
	     * when none match or the list is empty.
	     */
	    String findAttrValue(ArrayList<AttrModel> attrs, int attrName) {
		for (AttrModel attr : attrs) {
		    if (attr.getId() == attrName) {
			return attr.getValue();
		    }
		}
		return null;
	    }
	    
	    @Override
	    protected void setupLayoutListener() {
		super.setupLayoutListener();
		// Shrinks the current-temperature label for certain UI languages; any other language keeps
		// the size from the layout.
		final String language  = getResources().getConfiguration().locale.getLanguage();    	        
		if (language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
		    currentTempLabel.setTextSize(11.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
		    currentTempLabel.setTextSize(9.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
		    currentTempLabel.setTextSize(9.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged())) {
		    currentTempLabel.setTextSize(9.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
		    currentTempLabel.setTextSize(10.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())) {
		    currentTempLabel.setTextSize(10.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) {
		    currentTempLabel.setTextSize(11.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
		    currentTempLabel.setTextSize(11.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
		    currentTempLabel.setTextSize(11.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) {
		    currentTempLabel.setTextSize(9.0F);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) {
		    currentTempLabel.setTextSize(9.0F);
	        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) {
		    currentTempLabel.setTextSize(10.0F);
		}
		
		DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());
		// The receiver is registered here and unregistered in onDestroy, which catches the
		// exception thrown if registration never happened.
		IntentFilter filter = new IntentFilter();
		filter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
		filter.addAction(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());
		
		registerReceiver(statusReceiver, filter);
		
		// If getBinder returns null right after bindService, the error dialog is shown but setup
		// continues; onResume checks the binder again.
		serviceConnector = new RacServiceManager(getApplicationContext());
		serviceConnector.bindService();
		serviceBinder = serviceConnector.getBinder();
		if (serviceBinder == null) {
		    showConnectionError();
		}
		
		serviceConnector.setReceiverRegistered(true);
		
		subTitleBar.setTitle(Pools$SimplePoolJacksonStdImpl.onViewCapturedOnRepeatModeChanged());
		
		// Placeholder values shown until applyStatus draws the real state further down.
		tempControlView.setTemp(16);
		tempControlView.setMode(1);
		
		titleBar.setRightButtonVisibility(View.VISIBLE);
		
		// Reads deviceState without a null check, so this method needs the intent to have supplied
		// a device state.
		if (deviceState.getAirconStatus().getOptionCodeHelper().isHeaterEnabled()) {
		    modeControlView.setEnableHeat(true);
		} else {
		    modeControlView.setEnableHeat(false);
		}
		
		initModeStates();
		// initModeStates just above resets dryMode.enabled to true, so this override has to come
		// after it. With a humidity sensor the dry mode's temperature controls are locked.
		if (deviceState.getAirconStatus().getOptionCodeHelper().isHumidSensorEnable()) {
		    dryMode.enabled = false;
		} else {
		    dryMode.enabled = true;
		}
		
		// The energy indicator appears only when the device option code enables the energy
		// simulator; onChangeTemp still computes the rate either way.
		if (deviceState.getAirconStatus().getOptionCodeHelper().isEnergySimulatorEnable()) {
		    tempControlView.setIsVisibleEnergyIndicator(true);
		} else {
		    tempControlView.setIsVisibleEnergyIndicator(false); 
		}
		
		setupListeners();
		
		if (device != null) {
		    
		    if (deviceInfo != null) {
			deviceTitle = deviceInfo.getDeviceName();
			titleBar.setTitle(deviceTitle);
		    }
		    
		    titleBar.setTitleLogoVisibie(false);
		    subTitleBar.setTitle("");
		    
		    // The state passed in the intent is drawn at once, before any polling reply. For
		    // models without the bOnError() substring, the drawer is hidden and a power-logging
		    // request is sent; its reply sets the usage-logging flag. Matching models move the
		    // drawer to the tab layout instead.
		    applyStatus(deviceState.getAirconStatus());
		    if (!device.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.bOnError())) {
			drawer.setVisibility(View.GONE);
			GetPowerLoggingModeRequest getRequest = new GetPowerLoggingModeRequest();
			try {
			    if (serviceBinder != null)
				serviceBinder.sendCommand(getRequest.toXml());
			} catch (Exception e) {
			    e.printStackTrace();
			}
		    } else {
			moveDrawerToTabLayout();
		    }
		    
		}
	 	DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityStrings.removeCallbacksF());
	    }
	    
	    /**
	     * Applies a complete device status. It first decides which popups, error layout and
	     * broadcast to show, based on the error state, filter usage and the per-device on/off
	     * preference from AppPreferences. It then sets the power flags and currentMode, and
	     * finally clones the status into all five mode states and publishes it to SessionState.
	     */
	    void applyStatus(AirconStatusData deviceStatus) {
		DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityStrings.setDraggerC());
		FilterTimeEnum cycleEnum = deviceStatus.getFilterTimeEnum();
		// An unrecognised filter-time value keeps the default cycle of 180.
		int cycle = 180;
		if (cycleEnum == FilterTimeEnum.n180) {
		    cycle = 180;
		} else if (cycleEnum == FilterTimeEnum.n300) {
		    cycle = 300;
		} else if (cycleEnum == FilterTimeEnum.n500) {
		    cycle = 500;
		} else if (cycleEnum == FilterTimeEnum.n700) {
		    cycle = 700;
		}
		
		// With the preference On, exceeding filter usage can open the filter popup. With it Off
		// (the filter popup's OK button sets it Off), only the broadcast reports the exceeded
		// filter. The first broadcast action is sent whenever there is an error or the usage is
		// exceeded; the other action only when neither applies.
		if (AppPreferences.getOnOffPref(AirconControlActivity.this, device.getDuid()) == OnOffEnum.On) {
		    if (hasError(deviceStatus.getErrorEnum())) {
			if (isUsageExceeded(cycle, deviceStatus.getFilterUseTime())) {
			    if (!filterPopupShown)
				showFilterPopup();
			    if (!selfAnalysisShown)
				showSelfAnalysisPopup();
			    
			    errorInfoView.setVisibility(View.VISIBLE);
			    plusButton.setVisibility(View.GONE);
			    sendBroadcast(new Intent(ActivityStrings.tryCaptureViewA()));
			} else {
			    if (!selfAnalysisShown)
				showSelfAnalysisPopup();
			    errorInfoView.setVisibility(View.VISIBLE);
			    plusButton.setVisibility(View.GONE);
			    sendBroadcast(new Intent(ActivityStrings.tryCaptureViewA()));
			}
		    } else {
			if (isUsageExceeded(cycle, deviceStatus.getFilterUseTime())) {
			    if (!filterPopupShown)
				showFilterPopup();
			    errorInfoView.setVisibility(View.GONE);
			    plusButton.setVisibility(View.VISIBLE);
			    sendBroadcast(new Intent(ActivityStrings.tryCaptureViewA()));
			} else {
			    // An error-free status clears selfAnalysisShown, so the next error opens the
			    // self-analysis popup again.
			    selfAnalysisShown = false;
			    errorInfoView.setVisibility(View.GONE);
			    plusButton.setVisibility(View.VISIBLE);
			    sendBroadcast(new Intent(ActivityStrings.getAccessorSetProgressVisibility()));
			}
		    }
		} else {
		    if (hasError(deviceStatus.getErrorEnum())) {
			if (!selfAnalysisShown)
			    showSelfAnalysisPopup();
			
			errorInfoView.setVisibility(View.VISIBLE);
			plusButton.setVisibility(View.GONE);
			sendBroadcast(new Intent(ActivityStrings.tryCaptureViewA()));
		    } else {
			selfAnalysisShown = false;
			errorInfoView.setVisibility(View.GONE);
			plusButton.setVisibility(View.VISIBLE);
			if (isUsageExceeded(cycle, deviceStatus.getFilterUseTime()))
			    sendBroadcast(new Intent(ActivityStrings.tryCaptureViewA()));
			else
			    sendBroadcast(new Intent(ActivityStrings.getAccessorSetProgressVisibility()));
		    }
		}
		try {
		    if (deviceStatus.getPowerEnum() == OnOffEnum.On) {
			powerOn = true;
			powerState = true;
		    } else {
			powerOn = false;
			powerState = false;
			
		    }
		    // A mode that matches no case leaves currentMode unchanged, so the previous mode's
		    // state receives the new values.
		    switch (deviceStatus.getOperationModeEnum()) {
			case Auto:
			    currentMode = autoMode;
			    break;
			case Cool:
			    currentMode = coolMode;
			    // Baseline for the energy indicator. onChangeTemp shows the estimate for the new
			    // target minus this value, e.g. 60.0 - 48.5 = 11.5.
			    coolBaseEnergy = calculateEnergy(deviceStatus.getOutdoorTemp(), deviceStatus.getTempSet());
			    break;
			case Dry:
			    currentMode = dryMode;
			    break;
			case Wind:
			    currentMode = windMode;
			    break;
			case Heat:
			    currentMode = heatMode;
			    break;
		    }
		    // Remembers the device's target and wind level in the selected mode, so onModeChanged
		    // can restore them later.
		    currentMode.setTemp = deviceStatus.getTempSet();
					
		    currentMode.windLevel = deviceStatus.getWindLevelEnum();
		    
		    // The logging flag is kept from the status already held locally (set by the
		    // power-logging reply) and copied onto the incoming status before it is stored.
		    if (currentMode.getStatus().getUsageLoggingEnable() == EnableEnum.Enable) {
			deviceStatus.setUsageLoggingEnable(EnableEnum.Enable);
		    } else {
			deviceStatus.setUsageLoggingEnable(EnableEnum.Disable);
		    }
		    
		    
		    currentMode.setStatus(deviceStatus.clone());
		    updateUi(device, deviceStatus);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		
		// currentMode is one of these five, so the clone stored in the try block is replaced here.
		// Every mode gets its own copy of the latest report with only its operation mode changed.
		// This also runs when the try block failed.
		autoMode.setStatus(deviceStatus.clone());
		coolMode.setStatus(deviceStatus.clone());
		dryMode.setStatus(deviceStatus.clone());
		windMode.setStatus(deviceStatus.clone());
		heatMode.setStatus(deviceStatus.clone());
		
		autoMode.getStatus().setOperationMode(OperationModeEnum.Auto);
		coolMode.getStatus().setOperationMode(OperationModeEnum.Cool);
		dryMode.getStatus().setOperationMode(OperationModeEnum.Dry);
		windMode.getStatus().setOperationMode(OperationModeEnum.Wind);
		heatMode.getStatus().setOperationMode(OperationModeEnum.Heat);
		
		SessionState.getInstance().setStatusData(currentMode.getStatus());
		
		DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityStrings.getConstructorParameterWithNext());
	    }
	    
	    /// applies a single attribute update reported by the device
	    void onStatusUpdated(UpdateStatusResponse response) {
	    	    
	    	    // An operation-mode event switches to that mode's stored state (the clone from the
	    	    // last applyStatus) and keeps the power value of the mode being left. Any other
	    	    // listed attribute is copied into the current status; attributes with no case
	    	    // leave it unchanged. Either way the merged status is passed to applyStatus as if
	    	    // it were a full report.
	    	    AirconStatusData data = response.getUpdatedData();
		
		if (response.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_OPMODE) {
		    // switch to the reported mode's state but keep the current power state
		    AirconStatusData softStatus = currentMode.getStatus();
		    
		    switch (data.getOperationModeEnum()) {
		    case Auto:
			currentMode = autoMode;
			break;
		    case Cool:
			currentMode = coolMode;
			break;
		    case Dry:
			currentMode = dryMode;
			break;
		    case Wind:
			currentMode = windMode;
			break;
		    case Heat:
			currentMode = heatMode;
			break;
		    }
		    data = currentMode.getStatus();
		    data.setPower(softStatus.getPowerEnum());
		} else {
		    switch (response.getUpdatedAttrName()) {
		    case AC_FUN_POWER:
			currentMode.getStatus().setPower(data.getPowerEnum());
			break;
		    case AC_FUN_TEMPNOW:
			currentMode.getStatus().setTempNow(data.getTempNow());
			break;
		    case AC_FUN_TEMPSET:
			currentMode.getStatus().setTempSet(data.getTempSet());
			break;
		    case AC_FUN_WINDLEVEL:
			currentMode.getStatus().setWindLevel(data.getWindLevelEnum());
			break;
		    case AC_FUN_DIRECTION:
			currentMode.getStatus().setWindDirection(data.getWindDirectionEnum());
			break;
		    case AC_FUN_COMODE:
			currentMode.getStatus().setConvenientMode(data.getConvenientModeEnum());
			break;
		    case AC_ADD_SPI:
			currentMode.getStatus().setSpi(data.getSpiEnum());
			break;
		    case AC_ADD_AUTOCLEAN:
			currentMode.getStatus().setAutoClean(data.getAutoCleanEnum());
			break;
		    case AC_FUN_SLEEP:
			currentMode.getStatus().setSleep(data.getSleep());
			break;
		    case AC_ADD2_FILTERTIME:
			currentMode.getStatus().setFilterTime(data.getFilterTimeEnum());
			break;
		    case AC_ADD2_FILTER_USE_TIME:
			currentMode.getStatus().setFilterUseTime(data.getFilterUseTime());
			break;
		    case AC_FUN_ERROR:
			currentMode.getStatus().setErrorEnum(data.getErrorEnum());
			break;
		    case AC_OUTDOOR_TEMP:
			currentMode.getStatus().setOutdoorTemp(data.getOutdoorTemp());
			break;
		    case AC_COOL_CAPABILITY:
			currentMode.getStatus().setCoolCapability(data.getCoolCapability());
			
			break;
		    case AC_WARM_CAPABILITY:
			currentMode.getStatus().setHeatCapability(data.getHeatCapability());
			break;
		    }
		    
			data = currentMode.getStatus();
		}
		
		applyStatus(data);
	    }
	    
	    /**
	     * Clearing pending messages first keeps at most one tick queued, however often this is
	     * called.
	     */
	    void startPolling() {
		isIdle = false;
		idleHandler.removeMessages(0);
		idleHandler.sendMessageDelayed(idleHandler.obtainMessage(), CHECK_INTERVAL_MS);
	    }
	    
	    void stopPolling() {
		isIdle = true;
		idleHandler.removeMessages(0);
	    }
	    
	    /**
	     * Resets all five modes to their defaults and selects Auto. windMode starts disabled, so
	     * its temperature controls stay locked. Callers that change these defaults, such as the
	     * dryMode override in setupLayoutListener, must do so afterwards.
	     */
	    void initModeStates() {
		autoMode.enabled = true;
		autoMode.linkedMode = autoMode;
		autoMode.minTemp = 20;
		autoMode.maxTemp = 28;
		autoMode.setTemp = 24;
		autoMode.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
		AirconStatusData data = autoMode.getStatus();
		data.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
		data.setTempSet(24);

		coolMode.enabled = true;
		coolMode.linkedMode = coolMode;
		coolMode.minTemp = 20;
		coolMode.maxTemp = 28;
		coolMode.setTemp = 24;
		coolMode.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
		data = coolMode.getStatus();
		data.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
		data.setTempSet(23);
		
		dryMode.enabled = true;
		dryMode.linkedMode = dryMode;
		dryMode.minTemp = 20;
		dryMode.maxTemp = 28;
		dryMode.setTemp = 24;
		dryMode.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
		data = dryMode.getStatus();
		data.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
		data.setTempSet(23);

		windMode.enabled = false;
		windMode.linkedMode  = windMode;
		windMode.minTemp = 20;
		windMode.maxTemp = 28;
		windMode.setTemp = 24;
		windMode.windLevel = AirconStatusEnumerators.WindLevelEnum.Low;
		data = windMode.getStatus();
		data.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
		
		heatMode.enabled = true;
		heatMode.linkedMode  = heatMode;
		heatMode.minTemp = 20;
		heatMode.maxTemp = 28;
		heatMode.setTemp = 24;
		heatMode.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
		data = heatMode.getStatus();
		data.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
		data.setTempSet(25);
		
		currentMode = autoMode;
	    }

	    /**
	     * Non-cancelable dialog whose OK button leaves for the home activity; setShowOnce is
	     * enabled for it.
	     */
	    void showConnectionError() {
		final ShowOnceDialog errorDialog = new ShowOnceDialog(this, 2201);
		errorDialog.setCancelable(false);
		errorDialog.setTitleResource(R.string.appliance_connecting_title_error);
		errorDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
		errorDialog.setMessageResource(R.string.appliance_connecting_error_description);
		errorDialog.setMessageTag(ActivityStrings.getFieldSendCustomAction());
		errorDialog.setOkTextResource(R.string.common_ok_button);
		errorDialog.setOkTag(AirconControlStrings.addLinksGetSsid());
		errorDialog.setOkClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    errorDialog.dismiss();
			    openHomeActivity();
			}
		    });
		errorDialog.setShowOnce(true);
		errorDialog.show();
	    }
	    
	    @Override
	    public void onSendSuccess() {
		if (progressPopup != null) {
		    progressPopup.dismiss();
		    progressPopup = null;
		}
		
		if (!device.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.bOnError())) {
		    progressHandler.removeMessages(0);
		    progressHandler.sendEmptyMessageDelayed(0, 10000);
		    
		    progressPopup = new ProgressDialog2(AirconControlActivity.this);
		    progressPopup.setTitleResource(R.string.aircon_control_controlling);
		    progressPopup.setTitleTag(ControlStrings.writeRawValueGetMediaUri());
		    progressPopup.show();
		}
		
	    }
	    
	    /**
	     * OK opens AirconSelfAnalysisActivity with the device, the title and the current error
	     * name. Any dismissal, including Cancel, sets selfAnalysisShown, so the popup stays closed
	     * until an error-free status clears the flag.
	     */
	    void showSelfAnalysisPopup() {
		final ShowOnceDialog errorDialog = new ShowOnceDialog(this, 2202);
		errorDialog.setCancelable(false);
		errorDialog.setTitleResource(R.string.self_analysis_error_popup_title);
		errorDialog.setTitleTag(ActivityStrings.getInternalNameCreateKeyDeserializer());
		errorDialog.setMessageResource(R.string.self_analysis_error_popup_description);
		errorDialog.setMessageTag(ActivityStrings.getMutatorTextNode());
		errorDialog.setOkTextResource(R.string.common_ok_button);
		errorDialog.setOkTag(AirconControlStrings.addLinksGetSsid());
		errorDialog.setCancelTextResource(R.string.common_cancel_button);
		errorDialog.setCancelTag(AirconControlStrings.applyLinkA());
		errorDialog.setOkClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    Intent intent = new Intent(AirconControlActivity.this, AirconSelfAnalysisActivity.class);
			    intent.putExtra(AirconControlStrings.findAddressForProperty(), device);
			    intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceTitle);
			    intent.putExtra(AirconControlStrings.gatherLinksCloseQuietly(), currentMode.getStatus().getErrorEnum().toString());
			    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			    startActivity(intent);
			    
			    selfAnalysisShown = true;
			    errorDialog.dismiss();
			}
		    });
		errorDialog.setCancelClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    errorDialog.dismiss();
			}
		    });
		errorDialog.setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
			    selfAnalysisShown = true;
			}
		    });
		errorDialog.setShowOnce(true);
		errorDialog.show();
	    }
	    
	    /**
	     * The flag is set before showing and cleared on dismiss, so the popup can reappear on a
	     * later report while usage is still exceeded. Pressing OK also sets this device's
	     * preference to Off, which stops the popup from reappearing.
	     */
	    void showFilterPopup() {
		filterPopupShown = true;
		final ShowOnceDialog errorDialog = new ShowOnceDialog(this, 2203);
		errorDialog.setCancelable(false);
		errorDialog.setTitleResource(R.string.filter_replacement_subtitle);
		errorDialog.setTitleTag(ActivityStrings.getNameOnTextChanged());
		errorDialog.setMessageResource(R.string.filter_replacement_info_text);
		errorDialog.setMessageTag(ActivityStrings.getSetterCompareTo());
		errorDialog.setOkTextResource(R.string.common_ok_button);
		errorDialog.setOkTag(AirconControlStrings.addLinksGetSsid());
		errorDialog.setOkClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    errorDialog.dismiss();
			    AppPreferences.setOnOffPref(AirconControlActivity.this, device.getDuid(), OnOffEnum.Off);
			}
		    });
		errorDialog.setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
			    filterPopupShown = false;
			}
		    });
		errorDialog.setShowOnce(true);
		errorDialog.show();
	    }
	    
	    @Override
	    public void onClick(View v) {
		switch (v.getId()) {
		case R.id.aircon_control_temp_plus_button:
		case R.id.aircon_control_temp_minus_button:
		    // Redirects to the linked mode before editing. With the defaults from initModeStates,
		    // every mode links to itself.
		    if (currentMode.enabled) {
			// Each tap moves the target by one degree, capped at the limits. For example, plus at
			// 28 with maxTemp 28 stays at 28. The view and the local status change at once; the
			// send is left to tempSendHandler.
			currentMode = currentMode.linkedMode;
			int maxTemp = currentMode.maxTemp;
			int minTemp = currentMode.minTemp;
			int temp = tempControlView.getTemp();
			switch (v.getId()) {
			case R.id.aircon_control_temp_minus_button:
			    if (temp > minTemp)
				temp = temp - 1;
			    break;
			case R.id.aircon_control_temp_plus_button:
			    if (temp < maxTemp)
				temp = temp + 1;
			    break;
			}
			tempControlView.setTemp(temp);
			currentMode.setTemp = temp;
			currentMode.getStatus().setTempSet(temp);

			// the change is sent shortly after the last tap
			tempSendHandler.removeMessages(0);
			tempSendHandler.sendMessageDelayed(tempSendHandler.obtainMessage(), 200);
		    }
		    break;
		}
	    }
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	    	DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityStrings.hasConstructorParameterAddBooleanCreator());
	    	
		super.onCreate(savedInstanceState);
		
		// redirectedToHome comes from BaseActivity; when it is set, the screen closes before any
		// layout or extras are read.
		if (redirectedToHome) {
		    finish();
		    
		    return;
		}
		
		setContentView(R.layout.aircon_control_13k_egypt_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		if (getIntent().getExtras() != null) {
		    device = (DeviceModel)getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
		    deviceState = (DeviceStateResponse)getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText());
		    deviceInfo = (ApplianceInfo)getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
		    // The extras are cleared after reading, so a later getIntent() on this activity no
		    // longer carries the device.
		    getIntent().getExtras().clear();
		    if (device != null) {
			if (device.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.bOnError())) {
			    modelIdMatched = true;
			}
		    }
		}

		subTitleBar = ((CommonSubTitleBarView)findViewById(R.id.common_sub_titlebar));
		
		modeControlView = ((AirconControlModeControlView)findViewById(R.id.aircon_control_modecontrolview));

		tempControlView = ((AirconControlTempControlView7) findViewById(R.id.aircon_control_tempcontrolview));

		currentTempView = ((TextView) findViewById(R.id.aircon_control_currenttemp_textview));
		tempBackgroundImage = (ImageView)findViewById(R.id.aircon_control_currenttemp_imageview);

		plusButton = ((Button)findViewById(R.id.aircon_control_temp_plus_button));
		minusButton = ((Button)findViewById(R.id.aircon_control_temp_minus_button));

		drawer = ((MultiDirectionSlidingDrawer)findViewById(R.id.drawer));
		drawerWrapper = ((ViewGroup)findViewById(R.id.drawer_wrapper));
		drawerLayout = ((ViewGroup)findViewById(R.id.drawer_layout));
		errorInfoView = ((RelativeLayout)findViewById(R.id.error_information_view));

		currentTempLabel = (TextView) findViewById(R.id.currenttemp);
		
		// Must come after the view lookups above, because setupLayoutListener and setupListeners
		// use every one of these views.
		setupLayoutListener();
	    }

	    @Override
	    protected void onDestroy() {
		// Any failure, including a binder that was never obtained, is only logged so that the rest
		// of teardown still runs.
		try {
		    serviceBinder.disconnect();
		} catch (Exception e) {
		    DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), ActivityStrings.hasSetterOnClick() + e.getMessage());
		}
		    
		
		// Listeners are detached before unbinding so that late responses cannot call into this
		// activity once releaseViews has cleared its fields.
		if (serviceConnector != null) {
		    serviceConnector.setReceiverRegistered(false);
		    serviceConnector.setSingleResponseListener(null);
		    serviceConnector.setResultListener(null);
		    serviceConnector.setEventListener(null);
		    serviceConnector.unbindService();
		}
		    
		try {
		    unregisterReceiver(statusReceiver);
		} catch (IllegalArgumentException e) {
		    DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), e.getMessage());
		}
		// Drops any pending debounced temperature send.
		tempSendHandler.removeMessages(0);
		SessionState.getInstance().reset();
		releaseViews();

		super.onDestroy();
	    }

	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {

		// back closes an open drawer first
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && drawer.isOpened()) {
		    drawer.close();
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
		
		// lastError is read from the session status before it is overwritten with this screen's
		// current status. The controller, service and device are stored alongside so other screens
		// can continue with them.
		lastError = SessionState.getInstance().getStatusData().getErrorEnum();
		SessionState.getInstance().setStatusData(currentMode.getStatus());
		SessionState.getInstance().setController(controller);
		SessionState.getInstance().setService(serviceConnector);
		SessionState.getInstance().setDeviceModel(device);
		
		super.onPause();
	    }

	    @Override
	    protected void onResume() {
		super.onResume();
		
		// Polling starts even if the checks below then show the connection error and return.
		startPolling();
		
		try {
		    // A new controller is built on every resume from the current binder; when the binder
		    // is null it is still built, and the error dialog follows.
		    controller = new DeviceControlSender(device.getDuid(), serviceBinder);
		    controller.setListener(this);
		    
		    if (serviceBinder == null) {
			showConnectionError();
			return;
		    }
		    
		    try {
			if (!serviceBinder.isNetworkReady()) {
			    // matching models do not need a ready network
			    if (!device.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.bOnError())) {
				showConnectionError();
				return;
			    }
			}
		    } catch (Exception e) {
		    	DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), e.getMessage());
		    	showConnectionError();
			return;
		    }
		} catch (Exception e) {
		    DebugLogEntry.addEntry(Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick(), e.getMessage());
		    showConnectionError();
		    return;
		}
		
		// Merges settings another screen may have changed through SessionState (power, convenient
		// mode, SPI, auto clean, sleep, usage logging) into the current mode before redrawing.
		AirconStatusData data = SessionState.getInstance().getStatusData();
		    
		if (data != null) {
		    AirconStatusData status = currentMode.getStatus();
		    
		    status.setPower(data.getPowerEnum());
		    
		    if (data.getPowerEnum() == OnOffEnum.On)
			powerOn = true;
		    else
			powerOn = false;
		    
		    status.setConvenientMode(data.getConvenientModeEnum());
		    status.setSpi(data.getSpiEnum());
		    status.setAutoClean(data.getAutoCleanEnum());
		    status.setSleep(data.getSleep());
		    status.setUsageLoggingEnable(data.getUsageLoggingEnable());
		}
		
		setDrawerVisible(true);

		refreshState();
	    }

	}
