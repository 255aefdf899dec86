/*
 * Shows an air conditioner's self-analysis result, either an error code with its message and
 * suggested action or a normal-state text, and lets the user pick a service center and call it.
 * onCreate reads the device, title, error name, restore flag, server URL and last state from the
 * intent extras. setupLayoutListener then binds the service, subscribes to error-attribute updates
 * and draws the screen. When the restore flag is set, onResume starts a 20-second loop that
 * requests the device state and redraws through applyWebStatus, and onPause stops it from
 * re-arming. The chosen center index is shared with AirconServiceCenterActivity through
 * AppPreferences and re-read when that screen returns OK.
 */
package com.samsung.rac.jungfrau;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.JobIntentService$GenericWorkItemAirconScheduleWebRemoteActivity$6;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaMetadataCompatApi21ContextualKeyDeserializer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.util.AirconErrorMessages;
import com.samsung.rac.LogMessages;
import com.samsung.rac.AppPreferences;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest.ResponseListener;
import com.samsung.rac.smartappliance.webremote.model.AirconWebStatusData;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.AirconWebRequestBuilder;

public class AirconSelfAnalysisActivity extends BaseActivity {
	/**
	 * Tag passed to DebugLogEntry when a polling round throws.
	 */
	private static final String logTag = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.addLinkMovementMethodCreateKeySerializer();
	//====================================================================================================================================
	private CommonSubTitleBarView subTitleBar = null;
	private ButtonBarView buttonBar = null;
	private RelativeLayout regionSettingLayout = null;
	private TextView regionSettingText = null;
	private LinearLayout errorLayout = null;
	private TextView normalErrorText = null;
	private TextView resultOperationText = null;
	private TextView resultMessageText = null;
	private TextView resultActionText = null;

	//====================================================================================================================================
	private AirconStatusData statusData = null;
	/**
	 * Built in setupLayoutListener from the device duid (empty when no device was passed) and the
	 * bound service's binder.
	 */
	private DeviceControlSender analyzer = null;
	private AirconWebRequestBuilder webHelper = null;
	private DeviceModel device = null;
	private ISamsungAcServiceBinder serviceBinder = null;
	private RacServiceManager serviceManager = null;
	/**
	 * Starts true, so the refresh handler does not re-arm itself until onResume has cleared it
	 * through startPolling.
	 */
	boolean paused = true;
	private StateResponseData stateData = null;
	private String title = null;
	private Boolean restoreState = false;
	private String errorEnumName = null;
	private int selectedIndex = 0;

	private String[] centerNames = null;
	private String[] centerNumbers = null;

	//====================================================================================================================================
	private static final long refreshDelay = 1000 * 20;

	/**
	 * Each message sends one state request with no callback, then re-arms only while not paused;
	 * at 1000 * 20 = 20000 ms this is one request every 20 seconds. If requestState throws,
	 * schedulePoll is skipped, so the loop ends until startPolling runs again.
	 */
	Handler refreshHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			try {
				requestState(null);				

				// stopPolling only flips the flag and leaves the queued message in place, so one
				// more request still fires after onPause, and that round does not re-arm.
				if (!paused) {
					schedulePoll();
				}
			} catch (Exception e) {
				DebugLogEntry.addEntry(logTag, LogMessages.contentUsingA() + e.getMessage());
			}
			// Returning false passes the message on to the Handler's own handleMessage, which this
			// plain Handler does not override.
			return false;
		}
	});

	//====================================================================================================================================

	private boolean statusLocked = false;
	//====================================================================================================================================

	private void applyStatus(AirconStatusData data) {
		// Storing the name in errorEnumName lets refreshView redraw the same result later, for
		// example after returning from the center list. AirconErrorEnum.valueOf needs the name to
		// match a constant exactly.
		errorEnumName = data.getErrorEnum().toString();
		if(AirconErrorEnum.isError(AirconErrorEnum.valueOf(errorEnumName))) {
			errorLayout.setVisibility(View.VISIBLE);
			normalErrorText.setVisibility(View.GONE);
			// Every occurrence of the helper's text is removed from the enum name, and the
			// remainder is shown as the error code.
			String errorMessageCode = errorEnumName.replace(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.addLinksRequestPermission(),"");
			resultOperationText.setText(errorMessageCode);
			resultMessageText.setText(AirconErrorMessages.getErrorMessage(this, AirconErrorEnum.valueOf(errorEnumName)));
			// The tags carry the description variants alongside the visible message and action
			// texts.
			resultMessageText.setTag(AirconErrorMessages.getErrorDescription(AirconErrorEnum.valueOf(errorEnumName)));
			resultActionText.setText(AirconErrorMessages.getErrorResultHandlingMessage(this, AirconErrorEnum.valueOf(errorEnumName)));
			resultActionText.setTag(AirconErrorMessages.getErrorResultHandlingDescription(AirconErrorEnum.valueOf(errorEnumName)));
		} else {
			errorLayout.setVisibility(View.GONE);
			normalErrorText.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Requests the current device state and shows it, then runs the callback if given.
	 */
	private void requestState(final Runnable callback) {
		// Targets BaseWebActivity.currentUrl, which onCreate set from the extras, and the duid of
		// stateData. stateData must be non-null here, and polling only starts on the restore path,
		// where it came from the extras.
		PairRequest request = new PairRequest(AirconSelfAnalysisActivity.this, BaseWebActivity.currentUrl, stateData.getDuid());
		request.setEndpoint(FrameworkConstants.Settings2.valueB);
		request.execute(new ResponseListener() {
			@Override
			public void onStart() {

			}

			@Override
			public void onResponse(BaseResponseData response) {
				// A response state of 1 is taken as success. Any other state skips both caching
				// and redraw, but the callback still runs.
				if (response.getResponseState() == 1) {
					StateResponseData stateResponse = (StateResponseData) response;
					// Only a state for the same device is cached, so onResume can later prefer it
					// over the stale copy from the intent.
					if (stateData.getDuid().equals(stateResponse.getDuid())) {
						SessionState.getInstance().setCachedData(stateResponse);
					}

					// When statusLocked is set, the cache is still updated but the screen is left
					// as it is.
					if (!statusLocked) {
						applyWebStatus(stateResponse.getStatus());
					}
				}

				if (callback != null) {
					callback.run();
				}
			}
		});
	}

	//====================================================================================================================================
	private void openUrl(String url) {
		// Builds an intent whose action and URI prefix come from helper methods, appends the
		// number to the prefix, and hands it to whichever app handles it.
		Intent browserIntent = new Intent(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.addLinksClamp(), Uri.parse(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.addLinksOnRequestPermissionsResult()+url));
		startActivity(browserIntent);
	}

	/**
	 * Apply listeners.
	 */
	private void setupListeners() {

		// Web statuses subscription.
		subscribeUpdates();

		// Buttons.
		buttonBar.setOnLeftClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				String title = getResources().getString(R.string.self_analysis_sevice_call_desc);
				// The message joins the description resource, a separator and the selected
				// center's number. The second argument becomes the message tag. selectedIndex must
				// be a valid index into centerNumbers.
				showCallDialogWithDesc(title + MediaMetadataCompatApi21ContextualKeyDeserializer.getNotifyChildrenChangedOptionsA()+centerNumbers[selectedIndex], MediaMetadataCompatApi21ContextualKeyDeserializer.getRootSetSelection());
			}
		});

		// Region selection switch.
		regionSettingLayout.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Sends the title and the current index. Request code 0 is the code
				// onActivityResult checks before redrawing.
				Intent intent = new Intent(AirconSelfAnalysisActivity.this, AirconServiceCenterActivity.class);
				intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
				intent.putExtra(JobIntentService$GenericWorkItemAirconScheduleWebRemoteActivity$6._addMixUndersGetPackageName(), selectedIndex);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivityForResult(intent, 0);
			}
		});
	}

	//====================================================================================================================================
	private void subscribeUpdates() {
		// Only updates whose attribute is AC_FUN_ERROR change the screen. The response is cast to
		// UpdateStatusResponse without a check.
		serviceManager.setEventListener(new RacServiceManager.EventListener() {

			@Override
			public void onInvalidateAccount(final BaseResponse response) {
			}

			@Override
			public void onResponse(final BaseResponse response) {

				if (response == null) {
					return;
				}
				final UpdateStatusResponse statusUpdate = (UpdateStatusResponse) response;
				final AirconStatusData update = statusUpdate.getUpdatedData();

				// With no session status there is nothing to merge the error into, so the update
				// is dropped.
				if (statusData == null) {
					return;
				}

				if (statusUpdate.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_ERROR) {
					// Copies only the error into the session status object, then redraws from it.
					statusData.setErrorEnum(update.getErrorEnum());
					applyStatus(statusData);
				}
			}

		});
	}

	/**
	 * Re-reads the index from preferences because the center list saves its choice there. The
	 * shown text is the name, a separator, the number and a closing string, all taken at the same
	 * index of the parallel arrays.
	 */
	private void refreshView() {
		selectedIndex = AppPreferences.getIntPref(this);
		regionSettingText.setText(centerNames[selectedIndex]+AirconControlStrings.addLinksIsConsumed()+centerNumbers[selectedIndex]+AirconControlStrings.addLinksColSetValue());
		regionSettingText.setSelected(true);

		// Redraws from errorEnumName, which holds either the intent's value or the latest status,
		// so a refresh never loses the current result.
		if(AirconErrorEnum.isError(AirconErrorEnum.valueOf(errorEnumName))) {
			errorLayout.setVisibility(View.VISIBLE);
			normalErrorText.setVisibility(View.GONE);
			String errorMessageCode = errorEnumName.replace(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.addLinksRequestPermission(),"");
			resultOperationText.setText(errorMessageCode);
			resultMessageText.setText(AirconErrorMessages.getErrorMessage(this, AirconErrorEnum.valueOf(errorEnumName)));
			resultMessageText.setTag(AirconErrorMessages.getErrorDescription(AirconErrorEnum.valueOf(errorEnumName)));
			resultActionText.setText(AirconErrorMessages.getErrorResultHandlingMessage(this, AirconErrorEnum.valueOf(errorEnumName)));
			resultActionText.setTag(AirconErrorMessages.getErrorResultHandlingDescription(AirconErrorEnum.valueOf(errorEnumName)));
		} else {
			errorLayout.setVisibility(View.GONE);
			normalErrorText.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void setupLayoutListener()
	{
		super.setupLayoutListener();

		// Bind first, then fetch the binder and register the receiver, so the analyzer and the
		// subscription in setupListeners see a live manager.
		serviceManager = new RacServiceManager(this);
		serviceManager.bindService();
		serviceBinder = serviceManager.getBinder();
		serviceManager.setReceiverRegistered(true);
		String duid = device != null ? device.getDuid() : "";
		analyzer = new DeviceControlSender(duid, serviceBinder);

		if (analyzer != null) {
			// Takes the session's status object, which the update listener later edits in place.
			statusData = SessionState.getInstance().getStatusData();
		}

		if (title != null) {
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}
		
		String subtitle = getResources().getString(R.string.option_self_analysis_title);
		subTitleBar.setTitle(subtitle);
		subTitleBar.setTitleTag(AirconControlStrings.addLinksOnServiceConnected());
		
		buttonBar.setLeftText(R.string.self_analysis_sevice_call_button);
		buttonBar.setLeftTag(AirconControlStrings.addLinksA());
		buttonBar.setRightButtonVisibility(View.GONE);

		// setupListeners must run before refreshView, and both need the views and center arrays
		// that onCreate set up.
		selectedIndex = AppPreferences.getIntPref(this);
		setupListeners();

		refreshView();
	}

	//====================================================================================================================================
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Redraws only when the center list finished with OK. Cancel leaves the old region text.
		if(resultCode == RESULT_OK && requestCode == 0) {
			refreshView();
		}
	}
	
	//====================================================================================================================================

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When BaseActivity has already redirected to home, the activity closes before any view is
		// inflated.
		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_self_analysis_activity);

		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
		regionSettingLayout = (RelativeLayout) findViewById(R.id.region_setting_relativelayout);
		regionSettingText = (TextView) findViewById(R.id.region_setting_textview);
		errorLayout = (LinearLayout) findViewById(R.id.error_linearlayout);
		normalErrorText = (TextView) findViewById(R.id.error_normal_textview);
		resultOperationText = (TextView) findViewById(R.id.self_analysis_result_operation_textview);
		resultMessageText = (TextView) findViewById(R.id.self_analysis_result_message_textview);
		resultActionText = (TextView) findViewById(R.id.self_analysis_result_message_action_textview);

		// Each value is read once and then the extras are cleared. Missing keys leave the fields
		// at their defaults, such as null for title or false for restoreState.
		if (getIntent().getExtras() != null) {
			device = (DeviceModel) getIntent().getExtras().getParcelable(AirconControlStrings.findAddressForProperty());
			title = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
			errorEnumName = getIntent().getExtras().getString(AirconControlStrings.gatherLinksCloseQuietly());
			restoreState = getIntent().getExtras().getBoolean(AirconControlStrings.gatherMapLinksWithMaxInputLookahead());
			BaseWebActivity.currentUrl = getIntent().getExtras().getString(AirconControlStrings.urlExtraKey());
			stateData = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());
			getIntent().getExtras().clear();
		}

		
		// The two arrays are parallel: one index picks both a name and a number. They must be
		// loaded before setupLayoutListener, because refreshView indexes them.
		centerNames = getResources().getStringArray(R.array.service_center);
		centerNumbers = getResources().getStringArray(R.array.service_center_number);
		setupLayoutListener();
	}

	@Override
	protected void onDestroy() {
		// Undoes setupLayoutListener's steps: the listener is cleared first, so no update reaches
		// views that are being destroyed.
		if (serviceManager != null) {
			serviceManager.setEventListener(null);
			serviceManager.setReceiverRegistered(false);
			serviceManager.unbindService();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Polling is only active on the restore path, so stopping it is only needed there.
		if (restoreState) {
			stopPolling();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		if (restoreState) {
			startPolling();

			// Prefers a state cached by an earlier poll when its duid matches, so returning to the
			// screen shows the newest known status before the next 20-second request.
			Object cachedData = SessionState.getInstance().getCachedData();
			if (cachedData != null && cachedData instanceof StateResponseData && stateData != null) {
				StateResponseData cachedStateData = (StateResponseData) cachedData;
				if (cachedStateData.getDuid().equals(stateData.getDuid())) {
					stateData = cachedStateData;
				}
			}

			if (stateData != null) {
				applyWebStatus(stateData.getStatus());
			}
		}
		super.onResume();
	}

	/**
	 * Clearing paused before scheduling lets the handler keep re-arming after each round.
	 */
	void startPolling() {
		this.paused = false;
		schedulePoll();
	}

	void stopPolling() {
		this.paused = true;
	}

	void schedulePoll() {
		// obtainMessage() gives what 0, so removing what-0 messages first keeps repeated onResume
		// calls from stacking parallel loops.
		refreshHandler.removeMessages(0);
		refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(), refreshDelay);
	}

	/**
	 * Same rendering as applyStatus, but driven by the web state model that the polling requests
	 * return.
	 */
	void applyWebStatus(AirconWebStatusData data) {
		errorEnumName = data.getErrorEnum().toString();
		if(AirconErrorEnum.isError(AirconErrorEnum.valueOf(errorEnumName))) {
			errorLayout.setVisibility(View.VISIBLE);
			normalErrorText.setVisibility(View.GONE);
			String errorMessageCode = errorEnumName.replace(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.addLinksRequestPermission(),"");
			resultOperationText.setText(errorMessageCode);
			resultMessageText.setText(AirconErrorMessages.getErrorMessage(this, AirconErrorEnum.valueOf(errorEnumName)));
			resultMessageText.setTag(AirconErrorMessages.getErrorDescription(AirconErrorEnum.valueOf(errorEnumName)));
			resultActionText.setText(AirconErrorMessages.getErrorResultHandlingMessage(this, AirconErrorEnum.valueOf(errorEnumName)));
			resultActionText.setTag(AirconErrorMessages.getErrorResultHandlingDescription(AirconErrorEnum.valueOf(errorEnumName)));
		} else {
			errorLayout.setVisibility(View.GONE);
			normalErrorText.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * OK opens the selected center's number when it is non-null. Both buttons dismiss the dialog.
	 */
	public void showCallDialog(String message) {
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setTitleResource(R.string.self_analysis_sevice_call_button);
		dialog.setTitleTag(AirconControlStrings.addLinksA());
		dialog.setMessage(message);
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.addLinksGetSsid());
		dialog.setCancelTextResource(R.string.common_cancel_button);
		dialog.setCancelTag(AirconControlStrings.applyLinkA());
		dialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String number = centerNumbers[selectedIndex];
				if (null != number) {
					openUrl(number);
				}
				dialog.dismiss();
			}
		});
		dialog.setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Same as showCallDialog, but also sets a tag on the message, as used by the call button.
	 */
	public void showCallDialogWithDesc(String title, String desc) {
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setTitleResource(R.string.self_analysis_sevice_call_button);
		dialog.setTitleTag(AirconControlStrings.addLinksA());
		dialog.setMessage(title);
		dialog.setMessageTag(desc);
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.addLinksGetSsid());
		dialog.setCancelTextResource(R.string.common_cancel_button);
		dialog.setCancelTag(AirconControlStrings.applyLinkA());
		dialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String number = centerNumbers[selectedIndex];
				if (null != number) {
					openUrl(number);
				}
				dialog.dismiss();
			}
		});
		dialog.setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}
}
