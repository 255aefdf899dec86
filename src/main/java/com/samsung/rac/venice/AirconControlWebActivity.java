/*
 * Drives an air conditioner control screen. It pairs with a remote endpoint and asks the device
 * for its state through the service binder, with a 30 second refresh timer. Each report is mapped
 * to one of several preset ModeState objects, which the screen then shows. User actions on the
 * mode view, the temperature control, the plus and minus buttons and the title bar power button
 * pick or edit currentState and pass it to sendState, which adds the power and fan attributes,
 * sends a control command and redraws. onCreate must find the views and the device before
 * setupLayoutListener runs, since every later step reads them.
 */
package com.samsung.rac.venice;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompatApi21ContextualKeyDeserializer;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener;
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

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.RequestStrings;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.AirconStrings;
import com.samsung.rac.strings.DefaultValues;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceControlRequest;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest.ResponseListener;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.venice.dataset.AttrManager;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.views.AirconControlModeControlView;
import com.samsung.rac.views.AirconControlTempControlView2;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.views.MultiDirectionSlidingDrawer;
import com.samsung.rac.web.WebStrings;

import java.util.ArrayList;

/**
 * Control state lives in fields (powerOn, fanOn, sendEnabled, currentState) that both device
 * reports and user handlers write, so a report can overwrite a choice the user has just made.
 */
public class AirconControlWebActivity extends BaseActivity implements OnClickListener {

	private static final String TAG = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnReceive();

	/**
	 * Delay before each state request: 30000 ms, so a request is due 30 seconds after the last
	 * command or the last request.
	 */
	private static final long REFRESH_DELAY_MS = 30000;
	/**
	 * Mode codes shared by the mode view and ModeState.setMode; MODE_OFF is -1, outside the 0 to 4
	 * range of the real modes.
	 */
	public static final int MODE_OFF = -1;
	public static final int MODE_AUTO = 0;
	public static final int MODE_COOL = 1;
	public static final int MODE_DRY = 2;
	public static final int MODE_FAN = 3;
	public static final int MODE_HEAT = 4;

	// Views
	private AirconControlModeControlView modeControlView = null;
	private AirconControlTempControlView2 tempControlView = null;
	private TextView currentTempText = null;
	private ImageView currentTempIcon = null;
	private CommonSubTitleBarView subTitleBar = null;
	private Button tempPlusButton = null;
	private Button tempMinusButton = null;
	private MultiDirectionSlidingDrawer drawer = null;
	private ViewGroup drawerWrapper = null;
	private ViewGroup drawerLayout = null;
	private ViewGroup powerLayout = null;
	private TextView leftLabel = null;
	private TextView rightLabel = null;
	private String[] fanLabels = null;
	private String[] swingLabels = null;
	/**
	 * Indices into the fan and swing label arrays, replaced by the picker result in
	 * onActivityResult.
	 */
	private int selectedFanIndex = 3;
	private int selectedSwingIndex = 3;

	/**
	 * Fan flag that sendState copies into attribute 4 of every command; device reports and the
	 * mode view both set it.
	 */
	boolean fanOn = false;

	// Device
	private DeviceModel device = null;
	ArrayList<AttrModel> attrs = null;

	// Service
	private RacServiceManager serviceHelper = new RacServiceManager(this);
	/**
	 * Null until setupLayoutListener fetches it; sendState checks it for null, while in the
	 * refresh handler a null binder throws and is only logged.
	 */
	private ISamsungAcServiceBinder serviceBinder = null;
	/**
	 * Power flag that sendState writes into attribute 1 of every command; the title bar button
	 * flips it and device reports overwrite it.
	 */
	private boolean powerOn = false;
	int lastMode = MODE_OFF;

	// States
	boolean waitingResponse = true;
	/**
	 * Gates sending in sendState: when false, the command is still built and the view redrawn, but
	 * nothing reaches the binder. Device reports keep it equal to powerOn.
	 */
	boolean sendEnabled = true;
	/**
	 * Preset states, one per mode and fan combination, wired together in initStates. After
	 * initStates runs, currentState always refers to one of them, and handlers swap the reference
	 * rather than copying the state.
	 */
	ModeState stateIdle = new ModeState();
	ModeState stateCoolTemp = new ModeState();
	ModeState stateDryTemp = new ModeState();
	ModeState stateFanOnly = new ModeState();
	ModeState stateHeatTemp = new ModeState();
	ModeState stateCoolFan = new ModeState();
	ModeState stateHeatFan = new ModeState();
	ModeState stateDryFan = new ModeState();
	ModeState currentState = new ModeState();

	// When false, every state request schedules the next one
	boolean autoRefresh = true;

	/**
	 * Each message sends a DeviceStateRequest for the current device; the reply comes back through
	 * the result listener and ends in applyDeviceState. Any failure, such as a null device or
	 * binder, is only logged.
	 */
	Handler refreshHandler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			try {
				DeviceStateRequest req = new DeviceStateRequest();
				req.setDuid(device.getDuid());
				serviceBinder.sendCommand(req.toXml());
				// While polling is on (autoRefresh false), each request queues the next one,
				// giving a 30 second loop.
				if (!autoRefresh) {
					scheduleRefresh();
				}
			} catch (Exception e) {
				DebugLogEntry.addEntry(TAG, RequestStrings.getExceptionPrefix() + e.getMessage());
			}
			return false;
		}
	});
	/**
	 * Debounced send for the plus and minus buttons. onClick cancels any pending post and posts
	 * here with a 200 ms delay, so only the last press in a burst sends currentState.
	 */
	Handler adjustHandler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			sendState(currentState);
			return false;
		}
	});
	ControlViewListener dialogHolder = null;

	/**
	 * Redraws the screen from an attribute list. Attribute 5 is the current temperature text, 9
	 * toggles heat, 4 sets the fan colours, 3 the target temperature, and 2 the mode with its
	 * colours and icon. Each lookup has its own try, so one bad value does not stop the rest. With
	 * a null list only the title is set.
	 */
	private void updateView(DeviceModel deviceModel, ArrayList<AttrModel> attrs) {
		if (deviceModel != null) {
			titleBar.setTitle(deviceModel.getModelId());
			titleBar.setTitleLogoVisibie(false);
		}
		if (attrs == null) {
			return;
		}

		// Set title
		if (powerOn) {
			subTitleBar.setTitle(AirconStrings.getPowerOnTitle());
		} else {
			subTitleBar.setTitle(AirconStrings.getPowerOffTitle());
		}

		String currentTemp = null;

		try {
			currentTemp = findAttrValue(attrs, 5);
			if (currentTemp != null) {
				currentTempText.setText(currentTemp);
			}
			DebugLogEntry.addEntry(TAG, AirconStrings.getCurrentTempLogPrefix() + currentTemp);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String heatStatus = findAttrValue(attrs, 9);
			if (heatStatus != null) {
				// Heat is disabled when attribute 9 equals this one value and enabled for any
				// other non-null value; a missing attribute leaves the heat button as it was.
				if (heatStatus.equals(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringGetItemId())) {
					modeControlView.setEnableHeat(false);
				} else {
					modeControlView.setEnableHeat(true);
				}
			}
			DebugLogEntry.addEntry(TAG, AirconStrings.getHeatLogPrefix() + heatStatus);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (powerOn) {
			// Controls
			modeControlView.setEnabled(true);
			tempControlView.setEnabled(true);
			tempPlusButton.setEnabled(true);
			tempMinusButton.setEnabled(true);
			powerLayout.setEnabled(true);

			try {
				String isAirAutoOn = findAttrValue(attrs, 4);
				if (isAirAutoOn != null) {
					// Fan colour and icon are applied here, but a known mode below overrides them.
					// They stay only in the last mode branch, which leaves the current temperature
					// colour and icon alone.
					if (isAirAutoOn.equalsIgnoreCase(AirconStrings.getOnValue())) {
						tempControlView.setMode(0);
						currentTempText
								.setTextColor(getResources().getColor(R.color.aircon_control_fan_temp_text));
						currentTempIcon.setBackgroundResource(R.drawable.temp_c_fan);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			modeControlView.setFanChecked(fanOn);
			try {
				String minTemp = findAttrValue(attrs, 3);
				if (minTemp != null) {
					// A non-numeric target throws here and is only printed, leaving the previous
					// temperature on the control.
					int t = Integer.parseInt(minTemp);
					tempControlView.setTemp(t);
				}
				DebugLogEntry.addEntry(TAG, AirconStrings.getTargetTempLogPrefix() + minTemp);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				String mode = findAttrValue(attrs, 2);
				if (mode != null) {
					// Mode list
					modeControlView.setFanEnabled(true);
					// Each known mode value selects its mode-view code, a temperature control mode
					// (auto 1, cool 2, dry 3, heat 5) and its colour set; auto also disables the
					// fan toggle. Any other value, such as the one setMode writes for MODE_FAN,
					// shows the mode view as off and disables plus and minus.
					if (mode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob())) {
						int temp_txt_color = getResources().getColor(R.color.aircon_control_auto_temp_text);
						modeControlView.setMode(MODE_AUTO);
						tempControlView.setMode(1);
						modeControlView.setFanEnabled(false);
						currentTempText.setTextColor(temp_txt_color);
						leftLabel.setTextColor(temp_txt_color);
						rightLabel.setTextColor(temp_txt_color);
						currentTempIcon.setBackgroundResource(R.drawable.temp_c_auto);
					} else if (mode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withWithMember())) {
						int temp_txt_color = getResources().getColor(R.color.aircon_control_cool_temp_text);
						modeControlView.setMode(MODE_COOL);
						tempControlView.setMode(2);
						currentTempText.setTextColor(temp_txt_color);
						leftLabel.setTextColor(temp_txt_color);
						rightLabel.setTextColor(temp_txt_color);
						currentTempIcon.setBackgroundResource(R.drawable.temp_c_cool);
					} else if (mode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetMutator())) {
						int temp_txt_color = getResources().getColor(R.color.aircon_control_dry_temp_text);
						modeControlView.setMode(MODE_DRY);
						tempControlView.setMode(3);
						currentTempText.setTextColor(temp_txt_color);
						leftLabel.setTextColor(temp_txt_color);
						rightLabel.setTextColor(temp_txt_color);
						currentTempIcon.setBackgroundResource(R.drawable.temp_c_dry);
					} else if (mode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnSkipToPrevious())) {
						int temp_txt_color = getResources().getColor(R.color.aircon_control_heat_temp_text);
						modeControlView.setMode(MODE_HEAT);
						tempControlView.setMode(5);
						currentTempText.setTextColor(temp_txt_color);
						leftLabel.setTextColor(temp_txt_color);
						rightLabel.setTextColor(temp_txt_color);
						currentTempIcon.setBackgroundResource(R.drawable.temp_c_heat);
					} else {
						int disabledColor = getResources().getColor(R.color.aircon_control_gray_temp_text);
						modeControlView.setMode(MODE_OFF);
						tempControlView.setMode(0);
						tempPlusButton.setEnabled(false);
						tempMinusButton.setEnabled(false);
						leftLabel.setTextColor(disabledColor);
						rightLabel.setTextColor(disabledColor);
					}
				}
				DebugLogEntry.addEntry(TAG, AirconStrings.getModeLogPrefix() + mode);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Runs after the mode branch so that a disabled preset, as stateFanOnly is, locks the
			// temperature control even while powered.
			if (currentState.enabled) {
				tempControlView.setEnabled(true);
			} else {
				tempControlView.setEnabled(false);
			}
		} else {
			int disabledColor = getResources().getColor(R.color.aircon_control_gray_temp_text);
			// Controls
			modeControlView.setEnabled(false);
			modeControlView.setFanEnabled(false);
			modeControlView.setFanChecked(false);
			modeControlView.setMode(MODE_OFF);
			tempControlView.setEnabled(false);
			tempControlView.setMode(0);
			currentTempText.setTextColor(disabledColor);
			currentTempIcon.setBackgroundResource(R.drawable.temp_c_dim);
			tempPlusButton.setEnabled(false);
			tempMinusButton.setEnabled(false);
			powerLayout.setEnabled(false);
			leftLabel.setTextColor(disabledColor);
			rightLabel.setTextColor(disabledColor);
		}
	}

	/**
	 * Acts only when this activity is embedded in a parent activity. The drawer is detached from
	 * its wrapper and added to the parent's window content. It is hidden during the move and shown
	 * again afterwards.
	 */
	private void moveDrawerToWindow() {
		if (this.getParent() != null) {
			drawerLayout.setVisibility(View.GONE);
			drawerWrapper.removeView(drawerLayout);
			LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			this.getParent().getWindow().addContentView(drawerLayout, layoutParams);
			drawerLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Wires every listener. It must run after the views are found and after initStates, because
	 * the handlers read currentState, the presets and serviceBinder.
	 */
	private void setupListeners() {
		DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());

		serviceHelper.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {

			@Override
			public void onResponse(BaseResponse response) {
				// A lost connection is the only single-response case handled; it opens the dialog
				// that leads back home.
				if (response.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
					showConnectionError();
				}
			}
		});
		serviceHelper.setResultListener(new RacServiceManager.ResultListener() {

			@SuppressWarnings("unchecked")
			@Override
			public void onResult(BaseResponse response, Object result) {
				DebugLogEntry.addEntry(TAG, MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());
				// State reports replace currentState through applyDeviceState. Control replies
				// matter only when their status is not 1; then a short toast shows the error
				// message and its numeric code.
				if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState) {
					ArrayList<AttrModel> attrs = (ArrayList<AttrModel>) result;
					applyDeviceState(attrs);
				} else if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {
					if (response.getStatus() != 1) {
						int errorCode = response.getErrorCode();
						String msg = ErrorCode.getErrorMessage(AirconControlWebActivity.this, errorCode);
						Toast.makeText(AirconControlWebActivity.this,
								msg + AirconScheduleTimeSetStringTable.getErrorSeparator() + errorCode
										+ AirconControlStrings.getErrorSuffix(), Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
		titleBar.setOnRightButtonOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// Order matters here. Turning off sends while sendEnabled is still true, so
					// the off command goes out, and only then blocks later sends. Turning on
					// re-enables sending before it sends.
					if (serviceBinder.isNetworkReady()) {
						if (powerOn) {
							powerOn = false;
							sendState(currentState);
							sendEnabled = false;
						} else {
							powerOn = true;
							sendEnabled = true;
							sendState(currentState);
						}
					} else {
						showConnectionError();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		// Maps a mode pick to a preset. For cool, dry and heat, picking the same mode again while
		// the fan is on drops to stateFanOnly and shows the mode view as off. Otherwise the fan
		// flag chooses between the mode's fan preset and its plain temperature preset.
		modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {

			@Override
			public void onModeChanged(int mode, boolean fan) {
				modeControlView.setFanEnabled(true);
				switch (mode) {
				case MODE_AUTO:
					// Auto always uses stateIdle, unchecks the fan and locks the fan toggle.
					currentState = stateIdle;
					sendState(currentState);
					modeControlView.setFanEnabled(false);
					modeControlView.setFanChecked(false);
					fanOn = false;
					break;
				case MODE_COOL:
					if (fanOn) {
						if (modeControlView.getPrevMode() == mode) {
							currentState = stateFanOnly;
							modeControlView.setMode(MODE_OFF);
							modeControlView.setFanEnabled(false);
						} else {
							currentState = stateCoolFan;
						}
					} else {
						currentState = stateCoolTemp;
					}
					sendState(currentState);
					break;
				case MODE_DRY:
					if (fanOn) {
						if (modeControlView.getPrevMode() == mode) {
							currentState = stateFanOnly;
							modeControlView.setMode(MODE_OFF);
							modeControlView.setFanEnabled(false);
						} else {
							currentState = stateDryFan;
						}
					} else {
						currentState = stateDryTemp;
					}
					sendState(currentState);
					break;
				case MODE_HEAT:
					if (fanOn) {
						if (modeControlView.getPrevMode() == mode) {
							currentState = stateFanOnly;
							modeControlView.setMode(MODE_OFF);
							modeControlView.setFanEnabled(false);
						} else {
							currentState = stateHeatFan;
						}
					} else {
						currentState = stateHeatTemp;
					}
					sendState(currentState);
					break;
				// The fan toggle swaps between the fan and plain presets of the same mode and
				// carries the temperature over; for example, cool at 26 with the fan turned on
				// becomes stateCoolFan at 26. In auto it returns without sending. Any lookup error
				// is only logged, and the flag is still applied and the state sent.
				case MODE_FAN:
					if (fan) {
						try {
							String currentMode = currentState.getMode();
							if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob())) {
								return;
							} else if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withWithMember())) {
								ModeState s = stateCoolFan;
								s.setTemp(currentState.getTemp());
								currentState = s;
							} else if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetMutator())) {
								ModeState s = stateDryFan;
								s.setTemp(currentState.getTemp());
								currentState = s;
							} else if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnSkipToPrevious())) {
								ModeState s = stateHeatFan;
								s.setTemp(currentState.getTemp());
								currentState = s;
							}
						} catch (Exception e) {
							DebugLogEntry.addEntry(TAG, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withB() + e.getMessage());
						}
					} else {
						try {
							String currentMode = currentState.getMode();
							if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob())) {
								return;
							} else if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withWithMember())) {
								ModeState s = stateCoolTemp;
								s.setTemp(currentState.getTemp());
								currentState = s;
							} else if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetMutator())) {
								ModeState s = stateDryTemp;
								s.setTemp(currentState.getTemp());
								currentState = s;
							} else if (currentMode.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnSkipToPrevious())) {
								ModeState s = stateHeatTemp;
								s.setTemp(currentState.getTemp());
								currentState = s;
							}
						} catch (Exception e) {
							DebugLogEntry.addEntry(TAG, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withB() + e.getMessage());
						}
					}
					fanOn = fan;
					currentState.setFanOn(fan);
					sendState(currentState);
					break;
				}
			}
		});

		tempControlView.setOnChangeTempListener(new AirconControlTempControlView2.OnChangeTempListener() {

			@Override
			public void onTempChanged(int temp, boolean adjust) {
				// A temperature change first moves to currentState.next. From stateIdle that is
				// stateCoolTemp, so a drag in auto switches to cooling. Only the lower bound is
				// enforced: 16 in stateCoolTemp (min 18) is set back to 18 on both the control and
				// the state. Without adjust the value is stored but not sent.
				if (currentState.enabled) {
					currentState = currentState.next;
					int minTemp = currentState.minTemp;
					if (minTemp > temp) {
						tempControlView.setTemp(minTemp);
						currentState.setTemp(minTemp);
					} else {
						currentState.setTemp(temp);
					}
					if (adjust) {
						sendState(currentState);
					}
				}
			}
		});
		findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
		findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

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

		if (powerLayout != null) {
			powerLayout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
				}
			});
		}

		DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valuesPut());
	}

	/**
	 * Linear search that returns the value of the first attribute with the given id, or null if
	 * none matches. A null list throws, which the callers' try blocks catch.
	 */
	String findAttrValue(ArrayList<AttrModel> attrs, int attrId) {
		for (AttrModel m : attrs) {
			if (m.getId() == attrId) {
				return m.getValue();
			}
		}
		return null;
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.onEdgeTouchedSetActionBarUpIndicator());

		serviceBinder = serviceHelper.getBinder();
		subTitleBar.setTitle(AirconStrings.getTitleText());
		tempControlView.setTemp(16);
		tempControlView.setMode(1);
		modeControlView.setEnableHeat(false);
		moveDrawerToWindow();
		initStates();
		setupListeners();
		connectRemote();
	}

	/**
	 * Puts the power (id 1) and fan (id 4) attributes into the state's attribute set, then copies
	 * every attribute whose type is not 0 into the request. Nothing is sent when the binder or
	 * device is null or sendEnabled is false, but the view is always redrawn from the state. Each
	 * send attempt restarts the 30 second refresh timer.
	 */
	void sendState(ModeState state) {
		if (serviceBinder != null) {
			if (device != null) {
				DeviceControlRequest req = new DeviceControlRequest();
				req.setDuid(device.getDuid());
				req.setCommandId(AirconStrings.getCommandId());
				AttrModel attrModel = new AttrModel();
				attrModel.setId(1);
				attrModel.setType(2);
				attrModel.setValue(powerOn ? AirconStrings.getOnValue() : AirconStrings.getOffValue());
				state.attrs.put(attrModel);
				attrModel = new AttrModel();
				attrModel.setId(4);
				attrModel.setType(2);
				attrModel.setValue(fanOn ? AirconControlStrings.getFanOnValue() : AirconControlStrings.getFanOffValue());
				state.attrs.put(attrModel);

				for (AttrModel m : state.attrs.getArrayList()) {
					if (m.getType() != 0) {
						req.addAttr(m);
					}
				}
				if (sendEnabled) {
					waitingResponse = false;
					try {
						serviceBinder.releaseResources();
						serviceBinder.sendCommand(req.toXml());
						DebugLogEntry.addEntry(TAG, AirconStrings.getSendLogPrefix() + req.toXml());
					} catch (Exception e) {
						e.printStackTrace();
					}
					scheduleRefresh();
				}
			}
		}
		updateView(device, state.attrs.getArrayList());
	}

	/**
	 * Reads attribute 1 for power (which also sets sendEnabled), 4 for the fan and 2 for the mode,
	 * then points currentState at the matching preset. An unrecognised mode selects stateFanOnly;
	 * a missing one keeps the previous state. Auto forces fanOn to false. The report's attributes
	 * are then put into that preset and drawn.
	 */
	void applyDeviceState(ArrayList<AttrModel> attrs) {
		DebugLogEntry.addEntry(TAG, WebStrings.getApplyLogPrefix());
		try {
			AttrManager am = new AttrManager(attrs);
			try {
				AttrModel attrModel = am.get(1);
				if (attrModel != null) {
					// Power on is matched ignoring case; the fan value below must match exactly.
					if (attrModel.getValue().equalsIgnoreCase(AirconStrings.getOnValue())) {
						powerOn = true;
						sendEnabled = true;
					} else {
						powerOn = false;
						sendEnabled = false;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			AttrModel attrModel = am.get(4);
			if (attrModel != null) {
				if (attrModel.getValue().equals(AirconControlStrings.getFanOnValue())) {
					fanOn = true;
				} else {
					fanOn = false;
				}
			}

			try {
				attrModel = am.get(2);
				if (attrModel != null) {
					if (attrModel.getValue().equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob())) {
						currentState = stateIdle;
						fanOn = false;
					} else if (attrModel.getValue().equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withWithMember())) {
						if (fanOn) {
							currentState = stateCoolFan;
						} else {
							currentState = stateCoolTemp;
						}
					} else if (attrModel.getValue().equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnSkipToPrevious())) {
						if (fanOn) {
							currentState = stateHeatFan;
						} else {
							currentState = stateHeatTemp;
						}
					} else if (attrModel.getValue().equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetMutator())) {
						if (fanOn) {
							currentState = stateDryFan;
						} else {
							currentState = stateDryTemp;
						}
					} else {
						currentState = stateFanOnly;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// In auto, the first target temperature entry is removed from the received list, which
			// is the caller's own list. It therefore neither enters stateIdle nor reaches
			// updateView, which then leaves the temperature control unchanged.
			if (currentState == stateIdle) {
				for (int i = 0; i < attrs.size(); i++) {
					if (attrs.get(i).getId() == 3) {
						attrs.remove(i);
						break;
					}
				}
			}
			currentState.attrs.put(attrs);
			updateView(device, attrs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		DebugLogEntry.addEntry(TAG, WebStrings.getApplyLogSuffix());
	}

	/**
	 * Turns polling on: with autoRefresh false, each refresh request queues the next. stopPolling
	 * only flips the flag, so a request already queued still runs once.
	 */
	void startPolling() {
		autoRefresh = false;
		scheduleRefresh();
	}

	/**
	 * Replaces any pending refresh (obtainMessage uses what 0) with one due in 30 seconds, so
	 * repeated calls never stack requests.
	 */
	void scheduleRefresh() {
		refreshHandler.removeMessages(0);
		refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(), REFRESH_DELAY_MS);
	}

	void stopPolling() {
		autoRefresh = true;
	}

	/**
	 * Pairs with the remote endpoint using two key strings. A progress dialog shows from onStart
	 * until the response, followed by a long toast with the reply.
	 */
	void connectRemote() {
		String key1 = RequestStrings.getPairFirstKey();
		String key2 = AirconStrings.getPairSecondKey();
		final ProgressDialog2 progress = new ProgressDialog2(this);
		PairRequest request = new PairRequest(this, key1, key2);
		request.setEndpoint(FrameworkConstants.Settings2.valueB);
		request.execute(new ResponseListener() {

			@Override
			public void onStart() {
				progress.setTitle(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
				progress.show();
			}

			@Override
			public void onResponse(BaseResponseData response) {
				progress.dismiss();
				// A request that got no reply has no reply text; its error message is shown instead.
				String text = response.toString();
				if (text == null) {
					text = String.valueOf(response.getErrorMessage());
				}
				Toast.makeText(AirconControlWebActivity.this, text, Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * Sets each preset's bounds and defaults: cool and dry run from 18 to 30 and start at 23 (dry
	 * with fan starts at 18), heat runs from 16 to 30 at 25, idle is fixed at 24 with a stored 23,
	 * and fan-only is disabled. Every next points to itself except idle's, which is stateCoolTemp.
	 * Ends by making stateIdle current.
	 */
	void initStates() {
		stateIdle.enabled = true;
		stateIdle.next = stateCoolTemp;
		stateIdle.minTemp = 24;
		stateIdle.maxTemp = 24;
		stateIdle.setMode(MODE_AUTO);
		stateIdle.setTemp(23);
		stateIdle.setExtra(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob());
		stateCoolTemp.enabled = true;
		stateCoolTemp.next = stateCoolTemp;
		stateCoolTemp.minTemp = 18;
		stateCoolTemp.maxTemp = 30;
		stateCoolTemp.setMode(MODE_COOL);
		stateCoolTemp.setTemp(23);
		stateCoolTemp.setExtra(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob());
		stateDryTemp.enabled = true;
		stateDryTemp.next = stateDryTemp;
		stateDryTemp.minTemp = 18;
		stateDryTemp.maxTemp = 30;
		stateDryTemp.setMode(MODE_DRY);
		stateDryTemp.setTemp(23);
		stateDryTemp.setExtra(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob());
		// Fan-only gets no mode or temperature attribute and is disabled, so all temperature input
		// is ignored while it is current.
		stateFanOnly.enabled = false;
		stateFanOnly.next = stateFanOnly;
		stateFanOnly.minTemp = 30;
		stateFanOnly.maxTemp = 30;
		stateFanOnly.setFanOn(false);
		stateFanOnly.setExtra(DefaultValues.getFanOnlyExtra());
		stateHeatTemp.enabled = true;
		stateHeatTemp.next = stateHeatTemp;
		stateHeatTemp.minTemp = 16;
		stateHeatTemp.maxTemp = 30;
		stateHeatTemp.setMode(MODE_HEAT);
		stateHeatTemp.setTemp(25);
		stateHeatTemp.setExtra(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob());
		stateCoolFan.enabled = true;
		stateCoolFan.next = stateCoolFan;
		stateCoolFan.minTemp = 18;
		stateCoolFan.maxTemp = 30;
		stateCoolFan.setMode(MODE_COOL);
		stateCoolFan.setFanOn(true);
		stateCoolFan.setTemp(23);
		stateCoolFan.setExtra(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob());
		stateHeatFan.enabled = true;
		stateHeatFan.next = stateHeatFan;
		stateHeatFan.minTemp = 16;
		stateHeatFan.maxTemp = 30;
		stateHeatFan.setMode(MODE_HEAT);
		stateHeatFan.setFanOn(true);
		stateHeatFan.setTemp(25);
		stateHeatFan.setExtra(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob());
		stateDryFan.enabled = true;
		stateDryFan.next = stateDryFan;
		stateDryFan.minTemp = 18;
		stateDryFan.maxTemp = 30;
		stateDryFan.setMode(MODE_DRY);
		stateDryFan.setFanOn(true);
		stateDryFan.setTemp(18);
		stateDryFan.setExtra(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob());

		currentState = stateIdle;
	}

	/**
	 * Builds a new dialog on each call; its OK button closes it and opens the home screen.
	 */
	void showConnectionError() {
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setTitleResource(R.string.appliance_connecting_title_error);
		dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
		dialog.setMessageResource(R.string.appliance_connecting_error_description);
		dialog.setMessageTag(WebStrings.getMessageTag());
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.getOkTag());
		dialog.setOkClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				openHomeActivity();
			}
		});

		dialog.show();
	}

	/**
	 * Picker result for request code 1. Both indices default to 0 when missing, and the labels
	 * update only when both are non-negative; they must also lie within the label arrays.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK && requestCode == 1) {
			selectedFanIndex = data.getIntExtra(AirconStrings.getFanIndexExtra(), 0);
			selectedSwingIndex = data.getIntExtra(AirconStrings.getSwingIndexExtra(), 0);
			if (selectedFanIndex >= 0 && selectedSwingIndex >= 0) {
				leftLabel.setText(fanLabels[selectedFanIndex]);
				rightLabel.setText(swingLabels[selectedSwingIndex]);
			}
		}
	}

	/**
	 * One mode preset: an attribute set that becomes the command body. enabled gates temperature
	 * edits, next is the preset a temperature edit switches to, and minTemp and maxTemp are the
	 * bounds the plus, minus and drag handlers apply.
	 */
	class ModeState {

		AttrManager attrs = new AttrManager();
		boolean enabled = true;
		ModeState next = this;
		int minTemp = 16;
		int maxTemp = 30;

		/**
		 * Parses attribute 3 and returns 0 when it is missing, null or not a number; the error is
		 * printed.
		 */
		int getTemp() {
			int temp = 0;
			try {
				AttrModel attrModel = attrs.get(3);
				String temp_value = attrModel.getValue();
				if (temp_value != null) {
					temp = Integer.parseInt(temp_value);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return temp;
		}

		/**
		 * Each setter stores a type 2 attribute under a fixed id (3 temperature, 6 extra, 4 fan, 2
		 * mode). sendState keeps these, since it skips only type 0 entries.
		 */
		void setTemp(int temp) {
			AttrModel attrModel = new AttrModel();
			attrModel.setId(3); // target temperature.
			attrModel.setType(2);
			attrModel.setValue(String.valueOf(temp));
			attrs.put(attrModel);
		}

		void setExtra(String extra) {
			AttrModel attrModel = new AttrModel();
			attrModel.setId(6);
			attrModel.setType(2);
			attrModel.setValue(extra);
			attrs.put(attrModel);
		}

		void setFanOn(boolean b) {
			AttrModel attrModel = new AttrModel();
			attrModel.setId(4);
			attrModel.setType(2);
			attrModel.setValue(b ? AirconControlStrings.getFanOnValue() : AirconControlStrings.getFanOffValue());
			attrs.put(attrModel);
		}

		String getMode() {
			return attrs.get(2).getValue();
		}

		/**
		 * A mode outside the six constants stores a null value.
		 */
		void setMode(int mode) {
			AttrModel attrModel = new AttrModel();
			attrModel.setType(2);
			attrModel.setId(2);
			String v = null;
			switch (mode) {
			case MODE_OFF:
				v = Pools$SimplePoolJacksonStdImpl.eA();
				break;
			case MODE_AUTO:
				v = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnStartJob();
				break;
			case MODE_COOL:
				v = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withWithMember();
				break;
			case MODE_HEAT:
				v = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnSkipToPrevious();
				break;
			case MODE_DRY:
				v = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetMutator();
				break;
			case MODE_FAN:
				v = MediaMetadataCompatApi21ContextualKeyDeserializer.bFindRootName();
				break;
			}
			attrModel.setValue(v);
			attrs.put(attrModel);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		DebugLogEntry.addEntry(TAG, WebStrings.getCreateLogMessage());

		super.onCreate(savedInstanceState);

		setContentView(R.layout.aircon_control_activity);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// ///////////////// Initialize View //////////////////////////////////
		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
		tempControlView = (AirconControlTempControlView2) findViewById(R.id.aircon_control_tempcontrolview);
		currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
		currentTempIcon = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
		tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
		tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);
		drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
		drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
		drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);
		powerLayout = (ViewGroup) findViewById(R.id.aircon_control_temp_button_layout);
		leftLabel = (TextView) findViewById(R.id.aircon_control_first_mode_textview);
		rightLabel = (TextView) findViewById(R.id.aircon_control_second_mode_textview);
		// The device comes from the list screen, under the key the other control screens read.
		device = (DeviceModel) getIntent().getParcelableExtra(hAirconControlActivity$13.findAddressForProperty());
		// Runs last so that every view and the device are set before the presets and listeners use
		// them.
		setupLayoutListener();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back first closes an open drawer and is consumed; otherwise the normal back handling
		// runs.
		if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
			if (drawer.isOpened()) {
				drawer.close();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.aircon_control_temp_plus_button:
		case R.id.aircon_control_temp_minus_button:
			// Plus and minus first move to currentState.next, then step the control's shown value
			// by one within that preset's bounds; for example, in heat, plus is ignored at 30 and
			// minus at 16. The value is stored at once but sent only through the 200 ms debounce.
			if (currentState.enabled) {
				currentState = currentState.next;
				int maxTemp = currentState.maxTemp;
				int minTemp = currentState.minTemp;
				int currentTemp = tempControlView.getTemp();
				switch (v.getId()) {
				case R.id.aircon_control_temp_plus_button:
					if (currentTemp < maxTemp) {
						currentTemp++;
					}
					break;
				case R.id.aircon_control_temp_minus_button:
					if (currentTemp > minTemp) {
						currentTemp--;
					}
					break;
				}
				tempControlView.setTemp(currentTemp);
				currentState.setTemp(currentTemp);
				adjustHandler.removeMessages(0);
				adjustHandler.sendMessageDelayed(adjustHandler.obtainMessage(), 200);
			}
			break;
		}
	}

}
