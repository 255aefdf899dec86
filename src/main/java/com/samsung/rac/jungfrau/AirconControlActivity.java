/*
 * Shows and changes the state of one air conditioner: power, operation mode and target
 * temperature. onCreate reads the device model, last state response and appliance info from the
 * intent, finds the views and calls setupLayoutListener. That call binds the service, seeds the
 * five per-mode ModeState objects, installs listeners and applies the first status. User actions
 * are sent through the DeviceControlSender built in onResume, and refreshControls mirrors them on
 * screen at once. Replies and pushed updates come back through applyStatus and applyStatusUpdate,
 * which move currentState to the reported mode's state and redraw through applyStatusToViews.
 * onPause hands status, controller, service and model to SessionState, and onResume reads the
 * status back.
 */
package com.samsung.rac.jungfrau;

import android.app.Activity;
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
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.ProgressStringTable;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.LogStringTable;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.GetRegionCodeResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView2;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.WebStringTable;

import java.util.ArrayList;
import java.util.Locale;

/**
 * @ingroup Jungfrau
 */
public class AirconControlActivity extends BaseActivity implements
		View.OnClickListener, DeviceControlSender.OnSendListener {
	
	/**
	 * Integer mode codes exchanged with AirconControlModeControlView: applyStatusToViews passes
	 * them to setMode and onModeChanged switches on them. MODE_NONE is shown when power is off or
	 * the reported mode is not one of the five.
	 */
	public static final int MODE_NONE = -1;
	public static final int MODE_AUTO = 0;
	public static final int MODE_COOL = 1;
	public static final int MODE_DRY = 2;
	public static final int MODE_WIND = 3;
	public static final int MODE_HEAT = 4;

	/**
	 * Log tag used by every DebugLogEntry and Log call in this class.
	 */
	private static final String TAG = Pools$SimplePoolJacksonStdImpl.onExtrasChangedOnClick();

	private AirconControlModeControlView modeControlView = null;
	private AirconControlTempControlView2 tempControlView = null;

	/*
	 * Views
	 */
	private TextView currentTempText = null;
	private ImageView currentTempImage = null;
	private CommonSubTitleBarView subTitleBar = null;
	private Button plusButton = null;
	private Button minusButton = null;
    private MultiDirectionSlidingDrawer drawer = null;    
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private TextView currentTempSmallText = null;
    

	/*
	 * Data set is responsible of keeping the current status of the 
	 * appliance, it contains various sets of data 
	 */ 
	private DeviceModel deviceModel = null;
	/**
	 * Comes from the intent. Only setupLayoutListener null-checks deviceModel; the idle handler,
	 * power button, onSendSuccess and onResume call getModelId on it directly, so those paths
	 * expect the intent to have carried a model.
	 */
	private ApplianceInfo deviceInfo = null;
	private DeviceStateResponse stateResponse = null;
	private RacServiceManager acService = null;
	/**
	 * Obtained from acService right after bindService and stays null if none was available then;
	 * onResume treats null as a connection error.
	 */
	private ISamsungAcServiceBinder serviceBinder = null;
	/**
	 * Local mirror of the appliance power. The power button flips it before sending, applyStatus
	 * and onResume overwrite it from reported status, and refreshControls copies it into
	 * currentState's data before redrawing.
	 */
	private boolean powerOn = false;
	private SharedPreferences prefs = null;
	
	/*
	 * Set when the model id marks a simulated appliance
	 */
	private boolean isSimulatedModel = false;

	int lastMode = -1;

	boolean powerFlagA = true;
	boolean powerFlagB = true;

	/*
	 * Settings and last known status kept for one operation mode
	 */
	class ModeState {
		/**
		 * When false, onClick ignores plus/minus, onTempChanged ignores the dial, and
		 * applyStatusToViews disables the temperature controls; initModeStates sets it false for
		 * dry and wind.
		 */
		boolean enabled = true;
		/**
		 * State that temperature edits are redirected to through currentState =
		 * currentState.sibling; initModeStates points each state at itself, so that step leaves
		 * currentState unchanged.
		 */
		ModeState sibling = this;
		AirconStatusData data = new AirconStatusData();
		/**
		 * Bounds for the plus/minus buttons; minTemp also clamps dial values. refreshControls and
		 * applyStatusToViews reset minTemp of currentState to 24 under Smart convenient mode and
		 * to 16 otherwise, so the 30 that initModeStates gives dry and wind is replaced on the
		 * next redraw of that mode.
		 */
		int minTemp = 16;
		int maxTemp = 30;
		/**
		 * Target remembered per mode: sent when the user switches into this mode and updated by
		 * applyStatus for the reported mode, by plus/minus and by dial changes.
		 */
		int tempSet = 0;
		int reserved1 = 0;
		int reserved2 = 0;
		
		/**
		 * Sent with a mode change only for the four project names listed in onModeChanged;
		 * applyStatus stores the reported level here for the reported mode.
		 */
		public AirconStatusEnumerators.WindLevelEnum windLevel = 
				AirconStatusEnumerators.WindLevelEnum.Unknown;
		
		/**
		 * applyStatus replaces this object with clones, so a reference kept from an earlier call
		 * may no longer be the state's current data.
		 */
		public AirconStatusData getData() {
			return data;
		}

		public void setData(AirconStatusData data) {
			this.data = data;
		}
		
	}

    /*
     * Status of each operation mode */
	ModeState autoState = new ModeState();
	ModeState coolState = new ModeState();
	ModeState dryState = new ModeState();
	ModeState windState = new ModeState();
	ModeState heatState = new ModeState();
	/**
	 * Separate instance only until initModeStates points it at autoState; afterwards applyStatus,
	 * applyStatusUpdate and onModeChanged move it between the five mode states.
	 */
	ModeState currentState = new ModeState();
	
	/**
	 * Set from the broadcast name extra and from deviceInfo in setupLayoutListener.
	 */
	private String titleName = null;

	private static final int TEMP_STEP_LIMIT = 5;
	/**
	 * 5 * 60 * 1000 = 300000 ms, five minutes between automatic state refreshes.
	 */
	private static final long IDLE_TIMEOUT_MS = 5 * 60 * 1000;

	/**
	 * True while the idle timer is stopped; startIdleTimer clears it, stopIdleTimer sets it, and
	 * the idle handler re-arms only while it is false.
	 */
	boolean idleFlag = true;
	
	/*
	 * Sends control commands to the appliance through the service binder
	 */
	DeviceControlSender airconController = null;
	
    /*
     * Timer to refresh status after idle time */
	Handler idleHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			// Each tick asks for a fresh device state, then re-arms for another five minutes
			// unless stopIdleTimer ran or the model id marks a simulated appliance. A simulated
			// appliance therefore gets a single refresh for each startIdleTimer call.
			sendDeviceStateRequest();
			if (!idleFlag) {
				if(!deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
						.contains(AirconControlStrings.simulatedModelIdPart())) {
					startIdleTimer();
				}
			}
			return false;
		}
	});

	/**
	 * Created by onSendSuccess and dismissed and nulled by a DeviceControl result, a
	 * lost-connection response or the ten-second progressHandler timeout.
	 */
	private ProgressDialog2 progressPopup = null;

    /*
     * Updates the title with the appliance name received by broadcast
     */
	BroadcastReceiver statusReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Handles only the action registered in setupLayoutListener.
			String action = intent.getAction();
			if (action
					.equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
				Bundle extra = intent.getExtras();
				String ssid = null;
			    
				String sDevName = null;
				
				if (extra != null) {
					// titleName takes the name extra whenever any extras exist, but the title bar
					// changes only when an SSID extra was also present.
					ssid = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
					
					sDevName = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
					titleName = sDevName;
				}
				
				if (ssid != null) {
					// sDevName can be null here if the intent had an SSID but no name extra.
					titleBar.setTitle(sDevName);
				}
			}
		}
	};

    /*
     * Sends the temperature chosen with the plus/minus buttons after a short delay */
	Handler tempHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			// Fires 200 ms after the last plus/minus press because onClick removes any pending
			// message before posting, so rapid presses collapse into one command carrying the dial
			// value at that moment. For example, three quick plus presses from 24 with maxTemp 30
			// send a single target of 27.
			int temp = tempControlView.getTemp();

			// The mode comes from currentState's data, which onClick has just updated with the new
			// target.
			airconController.setOperationMode(currentState.getData()
					.getOperationModeEnum());

			airconController.setTargetTemperature(temp);
			
			airconController.send();
			return false;
		}
	});

	ControlViewListener slidingPanel = null;

	/*
	 * Dismisses the progress popup when no response arrived in time
	 */
	Handler progressHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			// Reached ten seconds after onSendSuccess only if neither a DeviceControl result nor a
			// lost-connection response closed the popup first.
			if (progressPopup != null) {
				progressPopup.dismiss();
				progressPopup = null;
			}

			return false;
		}
	});

	/*
	 * Method that assign the current values to the controls from the layout,
	 * this controls are equivalent to those used in the DataModel
	 */
	private void applyStatusToViews(DeviceModel device, AirconStatusData status) {
        // Power decides the sub-title text, its tag and the image of the title bar's right button.
        if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
        	String control_on_text = getResources().getString(R.string.aircon_control_ac_control_text);
        	subTitleBar.setTitle(control_on_text);
        	subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.assignA());
        	
        	titleBar.setRightButtonImageChange(true);
		} else { 
			String control_off_text = getResources().getString(R.string.aircon_control_ac_off_text);
			subTitleBar.setTitle(control_off_text);
			subTitleBar.setTitleTag(Pools$SimplePoolJacksonStdImpl.collectDefaultsRemoveAll());
			titleBar.setRightButtonImageChange(false);
		}

		currentTempText.setText(String.valueOf(status.getTempNow()));
		
		// The dial shows the reported target even while the power is off.
		tempControlView.setTemp(status.getTempSet());	
		
		// While on, every control is enabled first and the mode switch then narrows it. The
		// enabled block after the switch sets the dial and plus/minus state again, so its outcome
		// is the one that remains.
		if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
			modeControlView.setEnabled(true);
			tempControlView.setEnabled(true);
			plusButton.setEnabled(true);
			minusButton.setEnabled(true);
			
			switch (status.getOperationModeEnum()) {
			case Auto:
				int textColor = getResources().getColor(
						 R.color.aircon_control_auto_temp_text);
				modeControlView.setMode(AirconControlActivity.MODE_AUTO);
				// The integer passed to tempControlView.setMode differs per mode: 1 auto, 2 cool,
				// 0 dry, wind, unknown and power off, 5 heat.
				tempControlView.setMode(1);
				currentTempText.setTextColor(textColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
				break;

			case Cool:
				textColor = getResources().getColor(
						R.color.aircon_control_cool_temp_text);
				modeControlView.setMode(AirconControlActivity.MODE_COOL);
				tempControlView.setMode(2);
				currentTempText.setTextColor(textColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
				break;

			case Dry:
				textColor = getResources().getColor(
						R.color.aircon_control_dry_temp_text);
				modeControlView.setMode(AirconControlActivity.MODE_DRY);
				tempControlView.setMode(0);
				currentTempText.setTextColor(textColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);
				plusButton.setEnabled(false);
				minusButton.setEnabled(false);
				break;

			case Wind:
				textColor = getResources().getColor(
						R.color.aircon_control_fan_temp_text);
				modeControlView.setMode(AirconControlActivity.MODE_WIND);
				tempControlView.setMode(0);
				currentTempText.setTextColor(textColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);
				plusButton.setEnabled(false);
				minusButton.setEnabled(false);
				break;

			case Heat:
				textColor = getResources().getColor(
						R.color.aircon_control_heat_temp_text);
				modeControlView.setMode(AirconControlActivity.MODE_HEAT);
				tempControlView.setMode(5);
				currentTempText.setTextColor(textColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
				break;

			default:
				textColor = getResources().getColor(
						 R.color.aircon_control_gray_temp_text);
				modeControlView.setMode(AirconControlActivity.MODE_NONE);
				tempControlView.setMode(0);
				plusButton.setEnabled(false);
				minusButton.setEnabled(false);
				break;
			}

			// In an editable mode, DlightCool and TurboMode lock the dial and buttons and set the
			// dial mode to 0; other convenient modes re-enable them. In a non-editable mode,
			// enabled false alone decides.
			if (currentState.enabled) {
				if (
					(status.getConvenientModeEnum() == 
						AirconStatusEnumerators.ConvenientModeEnum.DlightCool)
								||
					(status.getConvenientModeEnum() == 
							AirconStatusEnumerators.ConvenientModeEnum.TurboMode) ) {
					tempControlView.setEnabled(false);
					tempControlView.setMode(0);
					plusButton.setEnabled(false);
					minusButton.setEnabled(false);
	
				} else {
					tempControlView.setEnabled(true);
					plusButton.setEnabled(true);
					minusButton.setEnabled(true);
				}
			} else {
				tempControlView.setEnabled(false);
				plusButton.setEnabled(false);
				minusButton.setEnabled(false);
			}
			
			/*
			 * Seek whether the smart mode is set to on */
			if (status.getConvenientModeEnum() == 
					AirconStatusEnumerators.ConvenientModeEnum.Smart) {
			    currentState.minTemp = 24;
			} else {
				currentState.minTemp = 16;
			}
			
			tempControlView.setTouchableMinTemp(currentState.minTemp);
		
		} else
		{
			int textColor = getResources().getColor(
					 R.color.aircon_control_gray_temp_text);
			modeControlView.setEnabled(false);
			modeControlView.setMode(AirconControlActivity.MODE_NONE);
			
			tempControlView.setEnabled(false);
			tempControlView.setMode(0);
			currentTempText.setTextColor(textColor);
			currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);
			plusButton.setEnabled(false);
			minusButton.setEnabled(false);
		}
		
    }
	
	/*
	 * Shows or hides the help drawer
	 */
	private void setDrawerVisible(boolean visible) {
		// Only drawerLayout's visibility changes. After moveDrawerToTabLayout the field still
		// refers to the same view, now inside the tab layout, so this hides it there as well.
		if (visible) {
			drawerLayout.setVisibility(View.VISIBLE);
		} else {
			drawerLayout.setVisibility(View.GONE);
		}
	}

	/*
	 * Requests the current device state from the service
	 */
	private void sendDeviceStateRequest() {
		// The request carries only the appliance DUID and is sent as XML through the binder. The
		// reply arrives later in the result listener as a DeviceState response. Any exception,
		// including one from a null binder or model, is printed and swallowed.
		DeviceStateRequest request = new DeviceStateRequest();
		try {
			request.setDuid(deviceModel.getDuid());
			serviceBinder.sendCommand(request.toXml());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/*
	 * Releases the references held by the activity
	 */
	private void releaseViews() {
		// Last step of onDestroy, after the receiver is unregistered and the service listeners are
		// detached, because those steps still need these fields.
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
		deviceInfo = null;
		stateResponse = null;
		acService = null;
		serviceBinder = null;
		prefs = null;
		autoState = null;
		coolState = null;
		dryState = null;
		windState = null;
		heatState = null;
		currentState = null;
		statusReceiver = null;
		airconController = null;
		idleHandler = null;
		progressPopup = null;
		statusReceiver = null;
	}
	
	private void moveDrawerToTabLayout() {
		// The drawer is moved only when this activity is hosted in a parent whose window contains
		// a view with id tab_layout; otherwise it stays in drawerWrapper.
		Activity parentActivity = getParent();
		if (parentActivity != null) {
			ViewGroup topLayout = (ViewGroup) parentActivity.getWindow().getDecorView().getRootView();
			ViewGroup tabLayout = (ViewGroup) topLayout.findViewById(R.id.tab_layout);
			if (tabLayout != null) {
				
				// Hidden during the move and removed from its wrapper before addView, because a
				// view can have only one parent and addView throws otherwise. It is then shown
				// again in the tab layout at wrap-content size.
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

	/*
	 * Setup the listeners for each of the controls
	 */
	private void setUpListeners() {
	
		DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());
		
		/*
		 * Shows the connection error when the service reports a lost binder
		 */
		acService.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {

			@Override
			public void onResponse(BaseResponse response) {
				// Only ERROR_CONNECTION_LOST is acted on. The pending progress popup is closed
				// before the error dialog, and failures while showing the dialog are only logged.
				int errorCode = response.getErrorCode();
				if (errorCode == ErrorCode.ERROR_CONNECTION_LOST) {
					if (progressPopup != null) {
						progressPopup.dismiss();
						progressPopup = null;
					}

					try {
						showConnectionError();
					} catch (Exception e) {
						DebugLogEntry.addEntry(TAG, e.getMessage());
					}
				}
			}
		});

		/*
		 * Handles the responses to device state, control and region code requests
		 */
		acService.setResultListener(new RacServiceManager.ResultListener() {

			@Override
			public void onResult(BaseResponse response, Object object) {
				
				DebugLogEntry.addEntry(TAG, 
						MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());
				// Results are routed by payload type; for each type a status of 1 means success.
				if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState) {
			
					DeviceStateResponse stateResponse = (DeviceStateResponse) response;
					
					// A successful state reply goes through applyStatus, which also refreshes
					// every mode state; otherwise a dialog shows the error code.
					if (stateResponse.getStatus() == 1) {
						
						AirconStatusData data = stateResponse.getAirconStatus();
						applyStatus(data);
						
					} else {
						ShowOnceDialog d = new ShowOnceDialog(AirconControlActivity.this);
						d.setTitle(MediaSessionCompat$QueueItemp.writeNumberOnNestedPreScroll());
						d.setMessage(AirconScheduleTimeSetStringTable.deviceStateErrorPrefix() +  stateResponse.getErrorCode());
						d.show();

					}
				
				} else if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {

					// A failed control shows a toast with the message and code. Either way the
					// command has been answered, so the progress popup is closed.
					if (response.getStatus() != 1) {
						int errCode = response.getErrorCode();
						String errMessage = ErrorCode.getErrorMessage(AirconControlActivity.this, errCode);
						
						AirconControlActivity.this.showToast(errMessage +
								AirconScheduleTimeSetStringTable.errorCodePrefix() + errCode + AirconControlStrings.errorCodeSuffix());
						
					}

					if (progressPopup != null) {
						progressPopup.dismiss();
						progressPopup = null;
					}
					
				} else if (response.getType() == PayloadType.PayloadTypeEnum.GetRegionCode) {
					GetRegionCodeResponse regionCodeResponse = (GetRegionCodeResponse) response;
					if (regionCodeResponse.getStatus() == 1) {
						regionCodeResponse.getCode();
					} else {
						// A region code failure is only logged.
						int errCode = response.getErrorCode();
						String errMessage = ErrorCode.getErrorMessage(AirconControlActivity.this, errCode);
						DebugLogEntry.addEntry(TAG,
								errMessage + AirconScheduleTimeSetStringTable.errorCodePrefix() + errCode + AirconControlStrings.errorCodeSuffix());
					}
				}
			}
		});

		/*
		 * Applies the status updates pushed by the appliance
		 */
		acService.setEventListener(new RacServiceManager.EventListener() {

			@Override
			public void onInvalidateAccount(BaseResponse response) {
			}

			@Override
			public void onResponse(BaseResponse response) {
				// Every pushed event is cast to UpdateStatusResponse, so the service must deliver
				// only that type to this listener.
				UpdateStatusResponse updateResponse = (UpdateStatusResponse) response;
				
				applyStatusUpdate(updateResponse);
			}
		});

		titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Power toggle. powerOn is flipped before sending so that refreshControls can
				// redraw at once without waiting for the appliance. Switching off also clears the
				// convenient mode. Without a ready network a real appliance gets the connection
				// error; only a simulated one is switched, and its off command also clears SPI.
				// This relies on airconController having been built in onResume. Exceptions are
				// printed.
				try {
					if (serviceBinder.isNetworkReady()) {
						if (powerOn) {
							powerOn = false;
							airconController.setPower(AirconStatusEnumerators.OnOffEnum.Off);
							
							airconController.setConvenientMode(
									AirconStatusEnumerators.ConvenientModeEnum.Off);
							airconController.send();
							powerFlagB = false;
							refreshControls();
						} else {
							powerOn = true;
							powerFlagB = true;

							airconController.setPower(AirconStatusEnumerators.OnOffEnum.On);
							airconController.send();
							refreshControls();
						}

					} else {
						
						/* 
						 * Without network only a simulated appliance can be switched
						 */
						if(!deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
								.contains(AirconControlStrings.simulatedModelIdPart())) {
							showConnectionError();
							
						} else if (powerOn) {
							powerOn = false;
							airconController.setPower(AirconStatusEnumerators.OnOffEnum.Off);
							airconController.setSpi(AirconStatusEnumerators.OnOffEnum.Off);
							
							airconController.setConvenientMode(
									AirconStatusEnumerators.ConvenientModeEnum.Off);
							airconController.send();
							powerFlagB = false;
							refreshControls();
						} else {
							powerOn = true;
							powerFlagB = true;

							airconController.setPower(AirconStatusEnumerators.OnOffEnum.On);
							airconController.send();
							refreshControls();
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		modeControlView
				.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {

					@Override
					public void onModeChanged(int nMode, boolean triggeredByTouch) {
						// Every case follows the same order: switch currentState, carry the
						// measured temperature over from the previous mode's data, restore this
						// mode's remembered tempSet, then send mode and target. Moving in from a
						// different mode turns the convenient mode off both locally and in the
						// command; picking the same mode keeps it.
						AirconStatusEnumerators.OperationModeEnum opmode =
								AirconStatusEnumerators.OperationModeEnum.Unknown;
						
						// Captured before currentState moves, so the previous mode and room
						// temperature stay readable.
						AirconStatusData oldData = currentState.getData();
						
						switch (nMode) {
						case AirconControlActivity.MODE_AUTO:

							currentState = autoState;
							opmode = AirconStatusEnumerators.OperationModeEnum.Auto;
							currentState.getData()
								.setTempNow(oldData.getTempNow());
							currentState.getData()
								.setTempSet(currentState.tempSet);

							airconController.setOperationMode(opmode);

							airconController.setTargetTemperature(currentState.tempSet);
							if (!(oldData.getOperationModeEnum().equals(AirconStatusEnumerators
									.OperationModeEnum.Auto))) {
								currentState.getData().setConvenientMode(
										AirconStatusEnumerators
												.ConvenientModeEnum.Off);
								airconController.setConvenientMode(
										AirconStatusEnumerators.ConvenientModeEnum.Off);
							}
							/*
							 * Wind level is sent only for these projects
							 */
							if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
								
								airconController.setWindLevel(currentState.windLevel);							
								
							}
							
							airconController.send();

							refreshControls();
							break;

						case AirconControlActivity.MODE_COOL:

							currentState = coolState;
							opmode = AirconStatusEnumerators.OperationModeEnum.Cool;

							currentState.getData()
								.setTempNow(oldData.getTempNow());
							currentState.getData()
								.setTempSet(currentState.tempSet);

							airconController.setOperationMode(opmode);

							airconController.setTargetTemperature(currentState.tempSet);
							if (!(oldData.getOperationModeEnum().equals(AirconStatusEnumerators
									.OperationModeEnum.Cool))) {
								currentState.getData().setConvenientMode(
										AirconStatusEnumerators
												.ConvenientModeEnum.Off);
								airconController.setConvenientMode(
										AirconStatusEnumerators.ConvenientModeEnum.Off);
							}

							if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {								
								airconController.setWindLevel(currentState.windLevel);							
								
							}

							airconController.send();

							refreshControls();
							break;

						case AirconControlActivity.MODE_DRY:

							currentState = dryState;
							opmode = AirconStatusEnumerators.OperationModeEnum.Dry;
							currentState.getData()
								.setTempNow(oldData.getTempNow());
							currentState.getData()
								.setTempSet(currentState.tempSet);

							airconController.setOperationMode(opmode);

							airconController.setTargetTemperature(currentState.tempSet);
							if (!(oldData.getOperationModeEnum().equals(AirconStatusEnumerators
									.OperationModeEnum.Dry))) {
								currentState.getData().setConvenientMode(
										AirconStatusEnumerators
												.ConvenientModeEnum.Off);
								airconController.setConvenientMode(
										AirconStatusEnumerators.ConvenientModeEnum.Off);
							}

							if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {								
								airconController.setWindLevel(currentState.windLevel);							
								
							}
							
							airconController.send();

							refreshControls();
							break;

						case AirconControlActivity.MODE_WIND:

							currentState = windState;
							opmode = AirconStatusEnumerators.OperationModeEnum.Wind;
							currentState.getData()
								.setTempNow(oldData.getTempNow());
							currentState.getData()
								.setTempSet(currentState.tempSet);

							airconController.setOperationMode(opmode);

							airconController.setTargetTemperature(currentState.tempSet);
							if (!(oldData.getOperationModeEnum().equals(AirconStatusEnumerators
									.OperationModeEnum.Wind))) {
								currentState.getData().setConvenientMode(
										AirconStatusEnumerators
												.ConvenientModeEnum.Off);
								airconController.setConvenientMode(
										AirconStatusEnumerators.ConvenientModeEnum.Off);
							}
							if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {								
								airconController.setWindLevel(currentState.windLevel);							
								
							}
							airconController.send();

							refreshControls();
							break;

						case AirconControlActivity.MODE_HEAT:

							currentState = heatState;
							opmode = AirconStatusEnumerators.OperationModeEnum.Heat;
							// Example: after startup reported Cool at 22, heatState.tempSet is
							// still the 24 from initModeStates. Choosing Heat therefore sends 24
							// and writes 24 over the 22 that applyStatus cloned into heat's data.
							currentState.getData()
								.setTempNow(oldData.getTempNow());
							currentState.getData()
								.setTempSet(currentState.tempSet);

							airconController.setOperationMode(opmode);

							airconController.setTargetTemperature(currentState.tempSet);
							if (!(oldData.getOperationModeEnum().equals(AirconStatusEnumerators
									.OperationModeEnum.Heat))) {
								currentState.getData().setConvenientMode(
										AirconStatusEnumerators
												.ConvenientModeEnum.Off);
								airconController.setConvenientMode(
										AirconStatusEnumerators.ConvenientModeEnum.Off);
							}
							if (deviceInfo.getProjectName() == AirconProjectNameEnum.BORACAY 
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
									|| deviceInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
								
								airconController.setWindLevel(currentState.windLevel);							
								
							}
							
							airconController.send();

							refreshControls();
							break;
						
						// MODE_NONE or any other code sends nothing.
						default:
							break;
						}
					}
				});

		tempControlView
				.setOnChangeTempListener(new AirconControlTempControlView2.OnChangeTempListener() {
					@Override
					public void onTempChanged(int nTemp, boolean triggeredByTouch) {
						
						// Dial changes count only in an editable mode and only when touched;
						// setTemp calls made by this class report triggeredByTouch false and send
						// nothing. A value below minTemp is raised to it, so 20 under Smart mode
						// becomes 24.
						if (currentState.enabled) {
							
							AirconStatusData oldData = currentState.getData();
							
							int minTemp = currentState.minTemp;

							if (minTemp > nTemp) {
								nTemp = minTemp;
							}

							if (triggeredByTouch) {
								currentState = currentState.sibling;

								airconController.setOperationMode(
										currentState.getData().getOperationModeEnum());
								airconController.setTargetTemperature(nTemp);
								
								currentState.tempSet = nTemp;
								
								airconController.send();
								
								currentState.getData().setTempSet(nTemp);
								// The room temperature comes from the data held before the sibling
								// step; with sibling pointing at itself this is the same object.
								currentState.getData().setTempNow(oldData.getTempNow());
								refreshControls();
							}
						}
					}
				});

        // Both buttons are handled by this activity's onClick.
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(
				this);
        findViewById(R.id.aircon_control_temp_minus_button)
				.setOnClickListener(this);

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

        // The plus button is hidden as soon as the drawer starts moving and is shown again only in
        // onDrawerClosed, so it stays hidden while the drawer is open.
        drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.DrawerScrollListener() {

			@Override
			public void onScrollStarted() {
				if(drawer.isOpened()) {
					drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
				}
				plusButton.setVisibility(View.GONE);
			}

			@Override
			public void onScrollEnded() {
			}
		});
        
        DebugLogEntry.addEntry(TAG, 
        		Pools$SimplePoolJacksonStdImpl.valuesPut());
	}

	/**
	 * Changes only the local data of currentState; nothing is sent to the appliance.
	 */
	private void clearConvenientMode() {
		AirconStatusData data;
		data = currentState.getData();
		data.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
	}

	/**
	 * Redraws from currentState's data after forcing its power to powerOn and recomputing minTemp,
	 * so local edits appear before the appliance confirms. All other fields are shown as they
	 * stand.
	 */
	private void refreshControls() {

		AirconStatusData data = currentState.getData();
		if (powerOn) {
			data.setPower(AirconStatusEnumerators.OnOffEnum.On);
		} else {
			data.setPower(AirconStatusEnumerators.OnOffEnum.Off);
		}

		if (data.getConvenientModeEnum() == 
				AirconStatusEnumerators.ConvenientModeEnum.Smart) {
			currentState.minTemp = 24;
		} else {
			currentState.minTemp = 16;
		}

		tempControlView.setTouchableMinTemp(currentState.minTemp);

		applyStatusToViews(deviceModel, data);
	}

	/**
	 * Linear search returning the value of the first attribute with the given id, or null when the
	 * list is empty or nothing matches. A null list throws.
	 */
	String findAttrValue(ArrayList<AttrModel> attrs, int attrId) {
		for (AttrModel item : attrs) {
			if (item.getId() == attrId) {
				return item.getValue();
			}
		}

		return null;
	}
	
	/**
	 * Called from onCreate after every view field has been found. It configures the views, binds
	 * the service, initialises the mode states, installs listeners and applies the first status,
	 * in that order. initModeStates must come before applyStatus, because it points currentState
	 * at autoState and resets the per-mode defaults that applyStatus then overwrites.
	 */
	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();
		
		// Some UI languages get a smaller text size for the small current-temperature label; any
		// other language keeps the layout's size.
		String language = getResources().getConfiguration().locale.getLanguage();
		if(language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())) {
			currentTempSmallText.setTextSize(11);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
			currentTempSmallText.setTextSize(9);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.enabledInA())) {
			currentTempSmallText.setTextSize(9);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.getMaskNotifyChildrenChanged())) {
			currentTempSmallText.setTextSize(9);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
			currentTempSmallText.setTextSize(10);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.handleMessageOnPrepareFromMediaId())) {
			currentTempSmallText.setTextSize(10);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.closeOtherDrawerOnClick())) {
			currentTempSmallText.setTextSize(11);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
			currentTempSmallText.setTextSize(11);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
			currentTempSmallText.setTextSize(11);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.getViewHorizontalDragRangeB())) {
			currentTempSmallText.setTextSize(9);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.onEdgeDragStartedG())) {
			currentTempSmallText.setTextSize(9);

		} else if(language.equals(
				Pools$SimplePoolJacksonStdImpl.onEdgeLockGetDateExpired())) {
			currentTempSmallText.setTextSize(10);
		}
		
		DebugLogEntry.addEntry(TAG, 
				Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());
		
		// Registered here and unregistered in onDestroy.
		IntentFilter filter = new IntentFilter(
				MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
		registerReceiver(statusReceiver, filter);

		// The binder is read straight after bindService. If none is available yet, the error
		// dialog appears and serviceBinder stays null, and onResume then shows the error again.
		acService = new RacServiceManager(getApplicationContext());
		acService.bindService();

		serviceBinder = acService.getBinder();

		if (serviceBinder == null) {
			showConnectionError();
		}
		
		acService.setReceiverRegistered(true);

		// Neutral defaults shown until a status is applied.
		subTitleBar.setTitle(Pools$SimplePoolJacksonStdImpl.onViewCapturedOnRepeatModeChanged());
		tempControlView.setTemp(16);
		tempControlView.setMode(1);
		titleBar.setRightButtonVisibility(View.VISIBLE);
		
		modeControlView.setEnableHeat(true);

		initModeStates();
		setUpListeners();

		// The title is set and a status applied only when the intent supplied a device model;
		// stateResponse is then expected to be present as well.
		if (deviceModel != null) {
			
			if(deviceInfo != null) {
				titleName = deviceInfo.getName();
				titleBar.setTitle(titleName);
				
			}
				
			titleBar.setTitleLogoVisibie(false);						
			subTitleBar.setTitle("");
			
			applyStatus(stateResponse.getAirconStatus());
			// The help drawer is hidden for a real appliance and moved into the tab layout for a
			// simulated one.
			if(!deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
					.contains(AirconControlStrings.simulatedModelIdPart())) {
		        drawer.setVisibility(View.GONE);
			} else {
				moveDrawerToTabLayout();
			}
		}
		
		DebugLogEntry.addEntry(TAG, 
				WebStringTable.setupEndLog());
	}

	/**
	 * Stores the received status in the state of its operation mode and in
	 * copies for every mode, then updates the views
	 */
	void applyStatus(AirconStatusData status) {
		
		DebugLogEntry.addEntry(TAG, 
				WebStringTable.applyStatusStartLog());

		try {
			// powerOn follows the reported power.
			if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
				powerOn = true;
				powerFlagB = true;
			} else {
				powerOn = false;
				powerFlagB = false;
			}
			
			// An unrecognised mode keeps the previous currentState, so the reported target and
			// wind level are stored in that state.
			switch (status.getOperationModeEnum()) {
			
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
			
			currentState.tempSet = status.getTempSet();
			currentState.windLevel = status.getWindLevelEnum();

			currentState.setData(status.clone());

			applyStatusToViews(deviceModel, status);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Each mode state then gets its own clone, relabelled with its mode below, so a later mode
		// switch starts from the latest power, temperatures and options. Because currentState is
		// one of these five after initModeStates, this also replaces the clone it was given just
		// above. Only the reported mode's tempSet field changes, however.
		autoState.setData(status.clone());
		coolState.setData(status.clone());
		dryState.setData(status.clone());
		windState.setData(status.clone());
		heatState.setData(status.clone());

		autoState.getData().setOperationMode(
				AirconStatusEnumerators.OperationModeEnum.Auto);
		coolState.getData().setOperationMode(
				AirconStatusEnumerators.OperationModeEnum.Cool);
		dryState.getData().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
		windState.getData()
				.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
		heatState.getData()
				.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
		
		// onResume reads this record back from SessionState.
		SessionState.getInstance().setStatusData(currentState.getData());
		
		DebugLogEntry.addEntry(TAG, 
				WebStringTable.applyStatusEndLog());
	}

	/**
	 * Receives the updated information and assign the values to the current
	 * state, each time this method is called, a new set of variables may be
	 * updated depending the value of 'AttrName'
	 * 
	 * @param updateResponse
	 */
	void applyStatusUpdate(UpdateStatusResponse updateResponse) {
		
		// Only the attribute named in the update is taken from dataUpdate; every other field keeps
		// the value held locally.
		AirconStatusData dataUpdate = updateResponse.getUpdatedData();
		
		AirconStatusData data = null;

		// A mode change moves currentState to that mode's state and carries the power over from
		// the previous mode's data. An unrecognised mode leaves currentState where it was.
		if (updateResponse.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_OPMODE) {
			AirconStatusData oldData = currentState.getData();
			
			switch (dataUpdate.getOperationModeEnum()) {
			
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
	
			data = currentState.getData();
			data.setPower(oldData.getPowerEnum());
		
		} else {
			// Other attributes patch currentState's data in place. An attribute name not listed
			// changes nothing, but still triggers applyStatus.
			data = currentState.getData();
	
			switch (updateResponse.getUpdatedAttrName()) {
			
			case AC_FUN_POWER:
				data.setPower(dataUpdate.getPowerEnum());
				break;
	
			case AC_FUN_TEMPNOW:
				data.setTempNow(dataUpdate.getTempNow());
				break;
	
			case AC_FUN_TEMPSET:
				data.setTempSet(dataUpdate.getTempSet());
				break;
	
			case AC_FUN_WINDLEVEL:
				data.setWindLevel(dataUpdate.getWindLevelEnum());
				break;
			
			case AC_FUN_DIRECTION:
				data.setWindDirection(dataUpdate.getWindDirectionEnum());
				break;
				
			case AC_FUN_COMODE:
				data.setConvenientMode(dataUpdate.getConvenientModeEnum());
				break;
	
			case AC_ADD_SPI:
				data.setSpi(dataUpdate.getSpiEnum());
				break;
	
			case AC_ADD_AUTOCLEAN:
				data.setAutoClean(dataUpdate.getAutoCleanEnum());
				break;
	
			case AC_FUN_SLEEP:
				data.setSleep(dataUpdate.getSleep());
				break;
	
			default:
				break;
			}
		}
		
		// applyStatus treats the merged record as a full status, so every mode state is re-cloned
		// from it.
		applyStatus(data);
	}

	/**
	 * Any pending tick is removed before posting, so at most one refresh is queued. Called from
	 * onResume and re-armed by the handler itself.
	 */
	void startIdleTimer() {
		idleFlag = false;
		idleHandler.removeMessages(0);
		idleHandler.sendMessageDelayed(idleHandler.obtainMessage(),
				IDLE_TIMEOUT_MS);
	}

	/**
	 * Called from onPause. Setting the flag also stops a tick that is already running from
	 * re-arming.
	 */
	void stopIdleTimer() {
		idleFlag = true;
		idleHandler.removeMessages(0);
	}

	/**
	 * At this method we can see the default values used for each different mode
	 */
	void initModeStates() {
		// Auto, cool and heat are editable between 16 and 30; dry and wind are not editable and
		// get 30/30 bounds. Each sibling points at itself. Every per-mode tempSet is 24, while the
		// data targets differ: 24 for auto, 23 for cool and dry, 25 for heat, and none set for
		// wind.
		autoState.enabled = true;
		autoState.sibling = autoState;

		autoState.minTemp = 16;
		autoState.maxTemp = 30;
		autoState.tempSet = 24;
		autoState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

		AirconStatusData statusData;
		statusData = autoState.getData();		
		statusData.setOperationMode(
				AirconStatusEnumerators.OperationModeEnum.Auto);
		statusData.setTempSet(24);

		coolState.enabled = true;
		coolState.sibling = coolState;

		coolState.minTemp = 16;
		coolState.maxTemp = 30;
		coolState.tempSet = 24;
		coolState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

		statusData = coolState.getData();
		statusData.setOperationMode(
				AirconStatusEnumerators.OperationModeEnum.Cool);
		statusData.setTempSet(23);

		dryState.enabled = false;
		dryState.sibling = dryState;

		dryState.minTemp = 30;
		dryState.maxTemp = 30;
		dryState.tempSet = 24;
		dryState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

		statusData = dryState.getData();
		statusData.setOperationMode(
				AirconStatusEnumerators.OperationModeEnum.Dry);
		statusData.setTempSet(23);

		windState.enabled = false;
		windState.sibling = windState;

		windState.minTemp = 30;
		windState.maxTemp = 30;
		windState.tempSet = 24;
		// Wind starts at Low; every other mode starts at Auto.
		windState.windLevel = AirconStatusEnumerators.WindLevelEnum.Low;
		
		statusData = windState.getData();
		statusData.setOperationMode(
				AirconStatusEnumerators.OperationModeEnum.Wind);

		heatState.enabled = true;
		heatState.sibling = heatState;

		heatState.minTemp = 16;
		heatState.maxTemp = 30;
		heatState.tempSet = 24;
		heatState.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;

		statusData = heatState.getData();
		statusData.setOperationMode(
				AirconStatusEnumerators.OperationModeEnum.Heat);
		statusData.setTempSet(25);

		// Auto is current until a status says otherwise.
		currentState = autoState;
	}

	/**
	 * Error pop up 
	 */
	void showConnectionError() {
		
		// The dialog cannot be cancelled, so OK is the only way out; OK dismisses it and opens the
		// home activity. The show-once flag is set before show.
		final ShowOnceDialog d = new ShowOnceDialog(this);
		d.setCancelable(false);
		d.setTitleResource(R.string.appliance_connecting_title_error);
		d.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
		d.setMessageResource(R.string.appliance_connecting_error_description);
		d.setMessageTag(
				WebStringTable.errorMessageTag());
		d.setOkTextResource(R.string.common_ok_button);
		d.setOkTag(
				AirconControlStrings.okButtonTag());
		d.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				d.dismiss();
				openHomeActivity();
			}
		});

		d.setShowOnce(true);
		d.show();
	}

	@Override
	public void onSendSuccess() {
		// Called by DeviceControlSender after a send, and any earlier popup is replaced. A real
		// appliance gets a new progress popup with a ten-second fallback dismissal; removeMessages
		// keeps only one timeout queued. A simulated appliance gets no popup.
		if (progressPopup != null) {
			progressPopup.dismiss();
			progressPopup = null;
		}
		
		if(!deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
				.contains(AirconControlStrings.simulatedModelIdPart())) {
			progressHandler.removeMessages(0);
			progressHandler.sendEmptyMessageDelayed(0, 10000);

			progressPopup = new ProgressDialog2(this);
			progressPopup.setTitleResource(R.string.aircon_control_controlling);
			progressPopup
			.setTitleTag(
			ProgressStringTable.progressTitleTag());
			progressPopup.show();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		
		case R.id.aircon_control_temp_plus_button:
		case R.id.aircon_control_temp_minus_button:
			// Only editable modes react. Each press moves the target by one within currentState's
			// minTemp and maxTemp: plus at 30 leaves 30, and under Smart mode minus stops at 24.
			if (currentState.enabled) {
				currentState = currentState.sibling;
				int maxTemp = currentState.maxTemp;
				int minTemp = currentState.minTemp;
				int temperature = tempControlView.getTemp();

				switch (view.getId()) {
				case R.id.aircon_control_temp_plus_button:
					if (temperature < maxTemp) {
						temperature++;
					}
					break;

				case R.id.aircon_control_temp_minus_button:
					if (temperature > minTemp) {
						temperature--;
					}
					break;

				default:
					break;
				}

				tempControlView.setTemp(temperature);
				currentState.tempSet = temperature;
				currentState.getData().setTempSet(temperature);

				// Every press replaces the pending 200 ms tempHandler message, so only the last
				// value is sent.
				tempHandler.removeMessages(0);
				tempHandler.sendMessageDelayed(
						tempHandler.obtainMessage(),
						200);
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		DebugLogEntry.addEntry(TAG,
				WebStringTable.onCreateLog());
		
		super.onCreate(savedInstanceState);
		
		Log.d(TAG,
				LogStringTable.localeLogPrefix() + Locale.getDefault());
		
		// When BaseActivity has flagged a redirect to home, the activity closes without building
		// its screen.
		if (redirectedToHome) {
			finish();
			return;
		} else {
			setContentView(R.layout.aircon_control_activity);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

			prefs = PreferenceManager.getDefaultSharedPreferences(this);

			if (getIntent().getExtras() != null) {
				deviceModel = getIntent().getExtras().getParcelable(
						hAirconControlActivity$13.findAddressForProperty());
				stateResponse = (DeviceStateResponse) getIntent().getExtras()
					.getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText());
				deviceInfo = (ApplianceInfo) getIntent().getExtras()
					.getSerializable(
							AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());

				getIntent().getExtras().clear();
				
				// A model id containing the simulated-model marker marks a simulated appliance;
				// the other checks in this class repeat the same test instead of reading this
				// flag.
				if(deviceModel != null){
					if(deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
							.contains(AirconControlStrings.simulatedModelIdPart())) {
						isSimulatedModel = true;
					}
					
				}
			}

			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
			tempControlView = (AirconControlTempControlView2) findViewById(R.id.aircon_control_tempcontrolview);
			currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
			currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
			
			plusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
			minusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
            drawer = (MultiDirectionSlidingDrawer)findViewById(R.id.drawer);
            drawerWrapper = (ViewGroup)findViewById(R.id.drawer_wrapper);
            drawerLayout = (ViewGroup)findViewById(R.id.drawer_layout);	
            
            currentTempSmallText = (TextView)findViewById(R.id.currenttemp);
            
            // setupLayoutListener needs every view found above. The state request sent afterwards
            // makes the first DeviceState reply refresh the screen.
            setupLayoutListener();
            sendDeviceStateRequest();
		}
	}

	@Override
	protected void onDestroy() {
		// Teardown order: disconnect the binder, then detach every service listener before
		// unbinding so that no later response reaches this activity. Next, unregister the
		// receiver, clear the pending temperature send, reset the session, and only then drop the
		// references. After an early finish on redirect, the null binder and the never-registered
		// receiver both throw here and are only logged.
		try {
			serviceBinder.disconnect();
		} catch (Exception e) {
			DebugLogEntry.addEntry(TAG, WebStringTable.disconnectErrorPrefix() + e.getMessage());
		}

		if (acService != null) {
			acService.setReceiverRegistered(false);
			acService.setSingleResponseListener(null);
			acService.setResultListener(null);
			acService.setEventListener(null);
			acService.unbindService();
		}

		try {
			unregisterReceiver(statusReceiver);
		} catch (IllegalArgumentException e) {
			DebugLogEntry.addEntry(TAG, e.getMessage());
		}

		tempHandler.removeMessages(0);

		SessionState.getInstance().reset();
		
		releaseViews();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first closes an open help drawer and consumes the key; otherwise default handling
		// applies.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (drawer.isOpened()) {
				drawer.close();
			
				return true;
			}
		}
		
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Pause the activity in order to save the current status
	 */
	@Override
	protected void onPause() {
		// Stops the refresh timer, hides the drawer and stores status, controller, service and
		// model in SessionState before the activity pauses.
		stopIdleTimer();

		setDrawerVisible(false);

		tempControlView.setIsVisibleIndicator(false);
		SessionState.getInstance().setStatusData(currentState.getData());
		SessionState.getInstance().setController(airconController);
		SessionState.getInstance().setService(acService);
		SessionState.getInstance().setDeviceModel(deviceModel);

		super.onPause();

	}
	
	@Override
	protected void onResume() {
		super.onResume();

		// The controller is rebuilt on every resume with the current binder. Resume ends early
		// with the connection error when the binder is null, when building the controller or
		// checking the network throws, or when the network is down for a real appliance. In those
		// cases the session status is not restored and the controls are not refreshed.
		startIdleTimer();

		try {

			airconController = new DeviceControlSender(deviceModel.getDuid(), serviceBinder);
			airconController.setListener(AirconControlActivity.this);

			if (serviceBinder == null) 
			{
				showConnectionError();
				return;
			}

		} catch (Exception e) {
			DebugLogEntry.addEntry(TAG, e.getMessage());
			showConnectionError();

			return;
		}
		
		boolean netrdy = false;
		
		try {
			netrdy = serviceBinder.isNetworkReady();
			
			if(!netrdy && !deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
					.contains(AirconControlStrings.simulatedModelIdPart())) {
				showConnectionError();
				return;
			}
			
		} catch (Exception e1) {
			DebugLogEntry.addEntry(TAG, e1.getMessage());					
			showConnectionError();
			return;
		}
		
		// Restore the status saved in the session
		AirconStatusData status = SessionState.getInstance().getStatusData();
		AirconStatusData data = null;

		// Only power and the option fields (convenient mode, SPI, auto clean, sleep) are copied
		// from the saved status into currentState's data; mode and temperatures stay as held
		// locally.
		if (status != null) {
			data = currentState.getData();
			data.setPower(status.getPowerEnum());
			
			if (status.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
				powerOn = true;
			} else {
				powerOn = false;
			}
			
			data.setConvenientMode(status.getConvenientModeEnum());
			data.setSpi(status.getSpiEnum());
			data.setAutoClean(status.getAutoCleanEnum());
			data.setSleep(status.getSleep());
			
		} 

		// The drawer hidden in onPause is shown again before the redraw.
		setDrawerVisible(true);

		refreshControls();
	}
}
