/*
 * Shows one air conditioner's schedule list and lets the user add, edit, switch on or off, and
 * delete entries through the bound RAC service. onCreate reads the device model and appliance info
 * from the intent. setupLayoutListener then binds the service, registers the title receiver and
 * installs the listeners through setupListeners. Every request (GetSchedule, SetSchedule,
 * DeleteSchedule) is sent as XML through serviceBinder while a ProgressDialog2 is shown and a
 * 10-second timeout is armed on timeoutHandler. The loadingDialog field marks a pending request:
 * the result listener dismisses and clears it, so a timeout that fires later does nothing, and
 * every set or delete result triggers a fresh GetSchedule reload.
 */
package com.samsung.rac.jungfrau.y13k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.annotation.RequiresFeatureSelfDestructiveThread;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.a.b$5MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.DeleteScheduleRequest;
import com.samsung.rac.dataset.DeleteScheduleResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.GetScheduleRequest;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.dataset.SetScheduleRequest;
import com.samsung.rac.dataset.SetScheduleResponse;
import com.samsung.rac.SessionState;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.views.AirconScheduleSettingDailyView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.a.hAirconControlActivity$13;

import java.util.ArrayList;
import java.util.Locale;

import org.jraf.android.backport.switchwidget.Switch;

/**
 * Uses the inherited members titleBar, redirectedToHome, showMessageRes, showToast, logDebug and
 * openHomeActivity.
 */
public class AirconScheduleActivity extends BaseActivity {

	protected static final String TAG = b$5MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection.setOutsideFanGetText();
	private CommonSubTitleBarView subTitleBar = null;
	/**
	 * Assigned in setupLayoutListener; ScheduleAdapter.getView inflates rows with it, so rows can
	 * only be built after that call.
	 */
	private LayoutInflater inflater = null;
	/**
	 * Tapping this layout adds a power-on schedule and the next one adds a power-off schedule;
	 * both are looked up in onCreate before any listener is attached.
	 */
	private RelativeLayout onTypeAddLayout = null;
	private RelativeLayout offTypeAddLayout = null;
	/**
	 * This text and its scroll view are shown while the list is empty and hidden as soon as the
	 * adapter holds at least one entry.
	 */
	private TextView infoTextView = null;
	private ScrollView infoScrollView = null;

	/**
	 * Created in setupLayoutListener and released in clearReferences; onResume and onPause use it
	 * without a null check, so setupLayoutListener must have run first.
	 */
	private RacServiceManager serviceConnector = null;
	/**
	 * Can be null when binding has not completed; setupLayoutListener then shows an error message.
	 */
	private ISamsungAcServiceBinder serviceBinder = null;

	private DeviceModel deviceModel = null;

	private ApplianceInfo projectInfo = null;
	private ProgressDialog2 loadingDialog = null;

	/**
	 * Set in onCreate from the model id; it blocks adding entries and skips the schedule reload in
	 * onResume.
	 */
	private boolean demoMode = false;
	/**
	 * Appliance name, taken from the title broadcast or from projectInfo, and forwarded to
	 * AirconScheduleTimeSetActivity as an extra.
	 */
	private String title = null;

	private ListView listView = null;
	private ScheduleAdapter scheduleAdapter = null;

	/**
	 * Holds the copies built from each GetSchedule result, not the adapter's own objects; it is
	 * passed as a parcelable list to the time-set screen.
	 */
	private ArrayList<ScheduleInfo> scheduleList;

	/**
	 * Updates the title when a broadcast with the matching action arrives; registered in
	 * setupLayoutListener and unregistered in onDestroy.
	 */
	BroadcastReceiver titleReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction()
					.equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
				String sessionId = null;
				String applianceName = null;

				// The title field is updated whenever extras exist, even when the name extra is
				// absent, but the title bar changes only when a session id is present.
				Bundle extras = intent.getExtras();
				if (extras != null) {
					sessionId = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
					applianceName = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
					title = applianceName;
				}
				if (sessionId != null) {
					titleBar.setTitle(applianceName);
				}
			}
		}
	};

	// Closes a pending progress dialog and reports a connection error when no response arrived in time
	Handler timeoutHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message message) {
			// Only acts while a request is pending; a response that already cleared loadingDialog
			// turns a late timeout into a no-op.
			if (loadingDialog != null) {
				loadingDialog.dismiss();
				loadingDialog = null;
				showConnectionError();
			}
			return false;
		}
	});

	/**
	 * Called only from onDestroy, after the receiver is unregistered; the connector is released
	 * before its reference is dropped.
	 */
	private void clearReferences() {
		if (serviceConnector != null) {
			serviceConnector.release();
		}
		subTitleBar = null;
		onTypeAddLayout = null;
		offTypeAddLayout = null;
		serviceConnector = null;
		serviceBinder = null;
		deviceModel = null;
		projectInfo = null;
		titleReceiver = null;
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		// While the session reports busy, the appliance name is replaced with the session's last
		// message before it is used as the title below.
		if (SessionState.getInstance().isBusy() && projectInfo != null) {
			projectInfo.setName(SessionState.getInstance().getLastMessage());
		}

		inflater = (LayoutInflater) getSystemService(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.decorateGetUid());
		IntentFilter filter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
		// The receiver is registered before serviceConnector is assigned; onDestroy relies on that
		// order to know whether it must unregister.
		registerReceiver(titleReceiver, filter);
		serviceConnector = new RacServiceManager(getApplicationContext());
		// Binds only when not already bound, then reads whatever binder is available at this
		// moment.
		if (!serviceConnector.isBound()) {
			serviceConnector.bindService();
		}
		serviceBinder = serviceConnector.getBinder();
		if (serviceBinder == null) {
			showMessageRes(R.string.error_service_not_connected);
		}
		// When appliance info exists, its name overrides any title set earlier by the receiver,
		// and the title logo is hidden.
		if (projectInfo != null) {
			title = projectInfo.getName();
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}

		// This local variable shadows the title field, so the subtitle text never changes the
		// appliance title.
		String title = getResources().getString(R.string.aircon_schedule_subtitle);
		subTitleBar.setTitle(title);
		subTitleBar.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withSetFilterUseTime());

		listView = (ListView) findViewById(R.id.reservation_list_listview);

		// getView builds every row itself from common_list_row_4, so the layout ids passed here
		// are not used for the rows.
		scheduleAdapter = new ScheduleAdapter(this, R.layout.common_list_row_1, R.layout.common_list_row_1);
		listView.setAdapter(scheduleAdapter);
		// Must come after serviceConnector and the adapter exist, because the listeners are
		// attached to both.
		setupListeners();
	}

	/**
	 * Asks for confirmation and, on OK, sends a DeleteScheduleRequest for the given id; the
	 * DeleteSchedule result branch in setupListeners then reloads the list.
	 */
	void showDeleteDialog(String scheduleId) {
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		// Not cancelable, so the dialog closes only through OK or Cancel.
		dialog.setCancelable(false);
		dialog.setTitleResource(R.string.delete_confirmation_title);
		dialog.setTitleTag(RequiresFeatureSelfDestructiveThread.aAA());
		dialog.setMessageResource(R.string.delete_confirmation_description);
		dialog.setMessageTag(RequiresFeatureSelfDestructiveThread.a_verifyNoLeadingZeroes());
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.okButtonTag());
		dialog.setCancelTextResource(R.string.common_cancel_button);
		dialog.setCancelTag(AirconControlStrings.cancelButtonTag());

		dialog.setOkClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				DeleteScheduleRequest request = new DeleteScheduleRequest();
				request.setScheduleId(scheduleId);
				String xmlInfo = request.toXml();
				// Any earlier progress dialog is dismissed first so only one is on screen.
				if (loadingDialog != null) {
					loadingDialog.dismiss();
					loadingDialog = null;
				}
				loadingDialog = new ProgressDialog2(AirconScheduleActivity.this);
				loadingDialog.setTitleResource(R.string.schedule_waiting_set);
				loadingDialog.setTitleTag(AirconControlStrings.waitingDialogTag());
				loadingDialog.show();
				// Removing message 0 before posting keeps at most one timeout pending; 10000 ms
				// means the error appears 10 seconds after sending if no result clears
				// loadingDialog.
				timeoutHandler.removeMessages(0);
				timeoutHandler.sendEmptyMessageDelayed(0, 10000);

				// If sendCommand throws, the progress dialog stays open until the timeout
				// dismisses it and shows the connection error.
				try {
					serviceBinder.sendCommand(xmlInfo);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		});

		dialog.setCancelClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.setShowOnce(true);
		dialog.show();
	}

	/**
	 * Installs the service listeners, the title-bar back button and the two add buttons; called
	 * once from setupLayoutListener.
	 */
	void setupListeners() {
		serviceConnector.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {

			@Override
			public void onResponse(BaseResponse response) {
				// Only a lost connection is handled here; schedule results arrive through the
				// result listener below.
				if (response.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
					if (loadingDialog != null) {
						loadingDialog.dismiss();
						loadingDialog = null;
					}
					// Any exception from showing the error dialog is dropped so the callback
					// returns normally.
					try {
						showConnectionError();
					} catch (Exception e) {
					}
				}
			}
		});
		// Returns to the first tab of the tab host that belongs to this appliance variant, or
		// finishes when no tab host is available.
		titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				TabHost tabHost = null;
				// In demo mode projectInfo is not consulted and the default TabActivity is used.
				if (demoMode) {
					tabHost = TabActivity.getTabHost();
				} else if (projectInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)) {
					tabHost = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();
				} else if (projectInfo.getProjectName().equals(AirconProjectNameEnum.RAC_2013)) {
					// For RAC_2013 the option flags are checked in order Fahrenheit, cold area,
					// Egypt, and the first true one wins; a model with both the Fahrenheit and
					// cold-area flags uses the Fahrenheit tabs.
					if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
						tabHost = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost();
					} else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
						tabHost = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost();
					} else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
						tabHost = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost();
					} else {
						tabHost = TabActivity.getTabHost();
					}
				} else {
					tabHost = TabActivity.getTabHost();
				}
				if (tabHost != null) {
					tabHost.setCurrentTab(0);
				} else {
					finish();
				}
			}
		});

		serviceConnector.setResultListener(new RacServiceManager.ResultListener() {

			@Override
			public void onResult(BaseResponse response, Object resultObj) {
				// Dispatches on the payload type; response types other than the three handled here
				// are ignored.
				if (response.getType() == PayloadType.PayloadTypeEnum.GetSchedule) {

					GetScheduleResponse responseInfo = (GetScheduleResponse) response;

					// Status 1 is success; any other value dismisses the dialog and shows the
					// loading failure message.
					if (responseInfo.getStatus() == 1) {
						ArrayList<ScheduleInfo> scheduleList = responseInfo.getList();
						// Both the adapter and the copy list are cleared before refilling, so a
						// repeated response does not duplicate entries.
						scheduleAdapter.clear();
						AirconScheduleActivity.this.scheduleList.clear();
						// The info text is shown first, so an empty result leaves it visible.
						infoTextView.setVisibility(View.VISIBLE);
						infoScrollView.setVisibility(View.VISIBLE);
						if (!scheduleList.isEmpty()) {
							for (ScheduleInfo info : scheduleList) {
								// The adapter keeps the received object, while scheduleList gets a
								// separate copy built below.
								scheduleAdapter.add(info);
								// Whichever branch runs, the copy gets the id, time, day
								// selection, schedule type and activation of the received entry.
								ScheduleInfo item = new ScheduleInfo();

								if (info.getValue().equals(AirconControlStrings.powerOnValue())) {
									item.setScheduleId(info.getScheduleId());
									item.setTime(info.getHour(), info.getMinute());
									item.setDaySelection(info.getDaySelection());
									item.setScheduleType(info.getScheduleType());
									item.setActivate(info.getActivate());
								} else {
									item.setScheduleId(info.getScheduleId());
									item.setTime(info.getHour(), info.getMinute());
									item.setDaySelection(info.getDaySelection());
									item.setScheduleType(info.getScheduleType());
									item.setActivate(info.getActivate());
								}
								// After the first add the count is at least 1, so the info text is
								// hidden from the first entry on; with three entries it is hidden
								// three times.
								if (scheduleAdapter.getCount() == 0) {
									infoTextView.setVisibility(View.VISIBLE);
									infoScrollView.setVisibility(View.VISIBLE);
								} else {
									infoTextView.setVisibility(View.GONE);
									infoScrollView.setVisibility(View.GONE);
								}
								AirconScheduleActivity.this.scheduleList.add(item);
							}
						}

						scheduleAdapter.notifyDataSetChanged();

						// Clearing loadingDialog here makes the pending timeout harmless.
						if (loadingDialog != null) {
							loadingDialog.dismiss();
							loadingDialog = null;
						}
					} else {
						if (loadingDialog != null) {
							loadingDialog.dismiss();
							loadingDialog = null;
						}
						showMessageRes(R.string.aircon_schedule_loading_fail);
					}
				} else if (response.getType() == PayloadType.PayloadTypeEnum.DeleteSchedule) {
					DeleteScheduleResponse deleteInfo = (DeleteScheduleResponse) response;

					if (loadingDialog != null) {
						loadingDialog.dismiss();
						loadingDialog = null;
					}
					// After a successful delete the list is emptied and reloaded from the device
					// with a new progress dialog and timeout.
					if (deleteInfo.getStatus() == 1) {// SUCCESS
						scheduleAdapter.clear();
						scheduleAdapter.notifyDataSetChanged();
						infoTextView.setVisibility(View.VISIBLE);
						infoScrollView.setVisibility(View.VISIBLE);
						loadingDialog = new ProgressDialog2(AirconScheduleActivity.this);
						loadingDialog.setTitle(getResources().getString(R.string.aircon_schedule_time_web_remote_loading));
						loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
						loadingDialog.show();

						timeoutHandler.removeMessages(0);
						timeoutHandler.sendEmptyMessageDelayed(0, 10000);

						GetScheduleRequest getRequest = new GetScheduleRequest();
						getRequest.setDuid(deviceModel.getDuid());

						try {
							serviceBinder.sendCommand(getRequest.toXml());
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else {// FAIL MESSAGE
						showToast(getResources().getString(R.string.schedule_reserve_delete_fail));
						scheduleAdapter.clear();
						scheduleAdapter.notifyDataSetChanged();
						infoTextView.setVisibility(View.VISIBLE);
						infoScrollView.setVisibility(View.VISIBLE);
						loadingDialog = new ProgressDialog2(AirconScheduleActivity.this);
						loadingDialog.setTitle(getResources().getString(R.string.aircon_schedule_time_web_remote_loading));
						loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
						loadingDialog.show();

						timeoutHandler.removeMessages(0);
						timeoutHandler.sendEmptyMessageDelayed(0, 10000);

						GetScheduleRequest getRequest = new GetScheduleRequest();
						getRequest.setDuid(deviceModel.getDuid());

						try {
							serviceBinder.sendCommand(getRequest.toXml());
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

				} else if (response.getType() == PayloadType.PayloadTypeEnum.SetSchedule) {
					SetScheduleResponse setInfo = (SetScheduleResponse) response;

					if (loadingDialog != null) {
						loadingDialog.dismiss();
						loadingDialog = null;
					}
					// A successful set, such as a switch toggle, also triggers a full reload, so
					// every row is rebuilt from device state.
					if (setInfo.getStatus() == 1) {// SUCCESS
						scheduleAdapter.clear();
						scheduleAdapter.notifyDataSetChanged();
						infoTextView.setVisibility(View.VISIBLE);
						infoScrollView.setVisibility(View.VISIBLE);
						loadingDialog = new ProgressDialog2(AirconScheduleActivity.this);
						loadingDialog.setTitle(getResources().getString(R.string.aircon_schedule_time_web_remote_loading));
						loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
						loadingDialog.show();

						timeoutHandler.removeMessages(0);
						timeoutHandler.sendEmptyMessageDelayed(0, 10000);

						GetScheduleRequest getRequest = new GetScheduleRequest();
						getRequest.setDuid(deviceModel.getDuid());

						try {
							serviceBinder.sendCommand(getRequest.toXml());
						} catch (Exception e) {
							e.printStackTrace();
						}

					} else {// FAIL MESSAGE
						// After a failed set the reload rebuilds the rows from the device, which
						// returns a toggled switch to the stored activation.
						showMessageRes(R.string.aircon_schedule_time_web_remote_reserve_failed);
						scheduleAdapter.clear();
						scheduleAdapter.notifyDataSetChanged();
						infoTextView.setVisibility(View.VISIBLE);
						infoScrollView.setVisibility(View.VISIBLE);
						loadingDialog = new ProgressDialog2(AirconScheduleActivity.this);
						loadingDialog.setTitle(getResources().getString(R.string.aircon_schedule_time_web_remote_loading));
						loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
						loadingDialog.show();

						timeoutHandler.removeMessages(0);
						timeoutHandler.sendEmptyMessageDelayed(0, 10000);

						GetScheduleRequest getRequest = new GetScheduleRequest();
						getRequest.setDuid(deviceModel.getDuid());

						try {
							serviceBinder.sendCommand(getRequest.toXml());
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}

		});

		// Opens the time-set screen for a new power-on schedule, passing the title and the current
		// copies.
		View.OnClickListener addOnTypeListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (demoMode) {
					showMessageRes(R.string.not_supported_function_demo);
				} else {
					// At most 10 entries can be added: with 9 entries the screen opens, while with
					// 10 the not-add dialog is shown instead.
					if (scheduleAdapter.getCount() < 10) {
						Intent intent = new Intent(AirconScheduleActivity.this, AirconScheduleTimeSetActivity.class);
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), AirconControlStrings.powerOnValue());
						intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
						intent.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleList);
						startActivity(intent);
					} else {
						ShowOnceDialog dialog = new ShowOnceDialog(AirconScheduleActivity.this);
						dialog.setTitleResource(R.string.aircon_schedule_not_add_title);
						dialog.setTitleTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withGetterVisibilityDump());
						dialog.setMessageResource(R.string.aircon_schedule_not_add_description);
						dialog.setMessageTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withIsGetterVisibilityDeserializeTypedFromArray());
						dialog.show();
					}
				}
			}
		};

		// Same flow as the power-on listener, but it passes the power-off value.
		View.OnClickListener addOffTypeListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (demoMode) {
					showMessageRes(R.string.not_supported_function_demo);
				} else {
					if (scheduleAdapter.getCount() < 10) {
						Intent intent = new Intent(AirconScheduleActivity.this, AirconScheduleTimeSetActivity.class);
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), AirconControlStrings.powerOffValue());
						intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
						intent.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleList);
						startActivity(intent);
					} else {
						ShowOnceDialog dialog = new ShowOnceDialog(AirconScheduleActivity.this);
						dialog.setTitleResource(R.string.aircon_schedule_not_add_title);
						dialog.setTitleTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withGetterVisibilityDump());
						dialog.setMessageResource(R.string.aircon_schedule_not_add_description);
						dialog.setMessageTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withIsGetterVisibilityDeserializeTypedFromArray());
						dialog.show();
					}
				}
			}
		};

		// setOnClickListener makes these views clickable again, overriding setClickable(false)
		// from onCreate, so the demoMode check in each listener is what blocks adding in demo
		// mode.
		onTypeAddLayout.setOnClickListener(addOnTypeListener);
		offTypeAddLayout.setOnClickListener(addOffTypeListener);

	}

	/**
	 * Cancelable error dialog; OK dismisses it and goes to the home activity through
	 * openHomeActivity.
	 */
	void showConnectionError() {
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setCancelable(true);
		dialog.setTitleResource(R.string.appliance_connecting_title_error);
		dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
		dialog.setMessageResource(R.string.appliance_connecting_error_description);
		dialog.setMessageTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getFieldSendCustomAction());
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.okButtonTag());

		dialog.setOkClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				openHomeActivity();
			}
		});
		dialog.show();
	}

	@Override
	public void onBackPressed() {

		TabHost tabHost = null;
		if (demoMode) {
			tabHost = TabActivity.getTabHost();
		} else if (projectInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)) {
			tabHost = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();
		} else if (projectInfo.getProjectName().equals(AirconProjectNameEnum.RAC_2013)) {
			if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
				tabHost = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost();
			} else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
				tabHost = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost();
			} else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
				tabHost = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost();
			} else {
				tabHost = TabActivity.getTabHost();
			}
		} else {
			tabHost = TabActivity.getTabHost();
		}
		// With no tab host, or already on tab 0, the default back behavior runs; from tab 2 back
		// only switches to tab 0 and stays in this activity.
		if (tabHost == null) {
			super.onBackPressed();
		} else if (tabHost.getCurrentTab() == 0) {
			super.onBackPressed();
		} else {
			tabHost.setCurrentTab(0);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When BaseActivity has redirected to home, the activity finishes before any view or
		// listener is set up.
		if (redirectedToHome) {
			finish();
			return;
		}
		setContentView(R.layout.aircon_schedule_13k_activity);

		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);

		onTypeAddLayout = (RelativeLayout) findViewById(R.id.reservation_ontype_add_relativelayout);
		offTypeAddLayout = (RelativeLayout) findViewById(R.id.reservation_offtype_add_relativelayout);
		infoTextView = (TextView) findViewById(R.id.aircon_schedule_info_textview);
		infoScrollView = (ScrollView) findViewById(R.id.aircon_schedule_info_scrollview);
		// Created here because onResume and the result listener clear and fill it.
		scheduleList = new ArrayList<ScheduleInfo>();
		if (getIntent().getExtras() != null) {
			// The device model and appliance info are read, and then the extras are cleared.
			deviceModel = getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
			projectInfo = (ApplianceInfo) getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
			getIntent().getExtras().clear();
			if (deviceModel != null) {
				// The model id is lowercased with Locale.ENGLISH before the demo keyword check, so
				// a mixed-case id still matches.
				if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.demoModelKeyword())) {
					onTypeAddLayout.setClickable(false);
					offTypeAddLayout.setClickable(false);
					demoMode = true;
				} else {
					onTypeAddLayout.setClickable(true);
					offTypeAddLayout.setClickable(true);
					demoMode = false;
				}
			}
		}
		// Runs last because it needs the views and demo state set above.
		setupLayoutListener();
	}

	@Override
	protected void onDestroy() {
		// serviceConnector is set right after registerReceiver, so it marks a registered receiver.
		if (titleReceiver != null && serviceConnector != null) {
			// Must run before clearReferences, which nulls titleReceiver.
			unregisterReceiver(titleReceiver);
		}
		clearReferences();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Tells the connector not to deliver results while paused; onResume turns delivery back
		// on.
		serviceConnector.setReceiverRegistered(false);

		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
		// The lists are emptied so the reload in onResume starts from nothing.
		scheduleAdapter.clear();
		scheduleList.clear();
		super.onPause();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		// Resets the list to empty with the info text shown, then reloads from the device unless
		// in demo mode, where the list stays empty.
		serviceConnector.setReceiverRegistered(true);
		scheduleAdapter.clear();
		scheduleList.clear();
		scheduleAdapter.notifyDataSetChanged();
		infoTextView.setVisibility(View.VISIBLE);
		infoScrollView.setVisibility(View.VISIBLE);
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
		if (!demoMode) {
			loadingDialog = new ProgressDialog2(AirconScheduleActivity.this);
			loadingDialog.setTitle(getResources().getString(R.string.aircon_schedule_time_web_remote_loading));
			loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
			loadingDialog.show();

			timeoutHandler.removeMessages(0);
			timeoutHandler.sendEmptyMessageDelayed(0, 10000);

			GetScheduleRequest getRequest = new GetScheduleRequest();
			// The request is addressed by the device model's duid.
			getRequest.setDuid(deviceModel.getDuid());

			try {
				serviceBinder.sendCommand(getRequest.toXml());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		super.onResume();
	}

	/**
	 * Sends a SetScheduleRequest that rebuilds the given entry with the requested activation; the
	 * SetSchedule result branch then reloads the list.
	 */
	private void sendSetSchedule(final ScheduleInfo info, AirconStatusEnumerators.OnOffEnum on) {

		SetScheduleRequest setRequest = new SetScheduleRequest();
		// The schedule id is added only when the entry has one.
		if (info.getScheduleId() != null) {
			setRequest.setScheduleId(info.getScheduleId());
		}
		setRequest.setDuid(deviceModel.getDuid());

		// Maps the entry's value to the power attribute: the on value, the off value, or the
		// default power value for anything else.
		if (info.getValue().equals(AirconControlStrings.powerOnValue())) {
			setRequest.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.powerOnValue());
		} else {
			if (info.getValue().equals(AirconControlStrings.powerOffValue())) {
				setRequest.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.powerOffValue());
			} else {
				setRequest.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.powerDefaultValue());
			}
		}

		setRequest.setScheduleType(info.getScheduleType());

		// Day selection is sent only for Once and EveryWeek schedules; EveryDay and WeekDays
		// schedules carry none.
		if (info.getScheduleType() == ScheduleTypeEnum.Once
			|| info.getScheduleType() == ScheduleTypeEnum.EveryWeek) {
			setRequest.setDaySelection(info.getDaySelection());
		}
		setRequest.setTime(info.getHour(), info.getMinute());
		// Only the activation comes from the parameter; every other field is copied from the
		// entry.
		setRequest.setActivate(on);

		// Same pending-request pattern as the other sends: a progress dialog plus a single
		// 10-second timeout.
		loadingDialog = new ProgressDialog2(this);
		loadingDialog.setTitleResource(R.string.schedule_waiting_set);
		loadingDialog.setTitleTag(AirconControlStrings.waitingDialogTag());
		loadingDialog.show();

		timeoutHandler.removeMessages(0);
		timeoutHandler.sendEmptyMessageDelayed(0, 10000);

		try {
			serviceBinder.sendCommand(setRequest.toXml());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * One shared instance, overwritten by each row tap before it is put into the intent.
	 */
	ScheduleInfo editingSchedule = new ScheduleInfo();

	/*package*/ class ScheduleAdapter extends ArrayAdapter<ScheduleInfo> {

		public ScheduleAdapter(Context context, int layoutResourceId, int textViewResourceId) {
			super(context, layoutResourceId, textViewResourceId);
		}

		/**
		 * Fills a reused or new row with the entry's 12-hour time, on or off label, days and
		 * activation switch, and wires the tap, long-press and switch handlers.
		 */
		@Override
		public View getView(int position, View row, ViewGroup parent) {

			// Recycled rows are reused, so every field and listener below must be set again for
			// the new position.
			if (row == null) {
				row = inflater.inflate(R.layout.common_list_row_4, parent, false);
			}

			final ScheduleInfo info = getItem(position);
			final String scheduleId = info.getScheduleId();
			final String value = info.getValue();
			final int hour = info.getHour();
			final int min = info.getMinute();
			final ScheduleTypeEnum scheduleType = info.getScheduleType();
			final DaySelection daySelection = info.getDaySelection();
			final AirconStatusEnumerators.OnOffEnum activate = info.getActivate();

			TextView timeTextView = (TextView) row.findViewById(R.id.common_1_textview);
			TextView timeUnitText = (TextView) row.findViewById(R.id.common_1_5_textview);
			TextView onOffTextView = (TextView) row.findViewById(R.id.common_2_textview);
			AirconScheduleSettingDailyView dailyView = (AirconScheduleSettingDailyView) row.findViewById(R.id.schedule_daily_view);
			String timeUnitValue = null;
			String timeUnitTag = null;
			// Converts to a 12-hour clock: 0 becomes 12 AM, 9 stays 9 AM, 12 stays 12 PM, 15
			// becomes 3 PM, and 24 becomes 12 AM; a value outside 0 to 24 keeps its hour and
			// leaves the unit null.
			int newHour = hour;
			if (newHour == 0) {
				timeUnitValue = getResources().getString(R.string.aircon_schedule_am_text);
				timeUnitTag = AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.isVisibleForViewOnResume();
				newHour = 12;
			} else if (newHour < 12) {
				timeUnitValue = getResources().getString(R.string.aircon_schedule_am_text);
				timeUnitTag = AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.isVisibleForViewOnResume();
			} else if (newHour == 12) {
				timeUnitValue = getResources().getString(R.string.aircon_schedule_pm_text);
				timeUnitTag = AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getCommandIdB();
			} else if (newHour > 12 && newHour < 24) {
				newHour -= 12;
				timeUnitValue = getResources().getString(R.string.aircon_schedule_pm_text);
				timeUnitTag = AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getCommandIdB();
			} else if (newHour == 24) {
				timeUnitValue = getResources().getString(R.string.aircon_schedule_am_text);
				timeUnitTag = AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.isVisibleForViewOnResume();
				newHour = 12;
			}
			// Hour and minute are each formatted with the same format string from
			// getDuidCreateObjectNode, in English locale, and joined with the separators returned
			// by setCommandIdDoInBackground and setDuidB.
			String time = String.format(Locale.ENGLISH, AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getDuidCreateObjectNode(), newHour) + AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.setCommandIdDoInBackground()
				+ String.format(Locale.ENGLISH, AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getDuidCreateObjectNode(), min) + AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.setDuidB();

			timeTextView.setText(time);
			timeUnitText.setText(timeUnitValue);
			timeTextView.setTag(timeUnitTag);
			// Any value other than the power-on value is labelled as an off time.
			if (value.equals(AirconControlStrings.powerOnValue())) {
				onOffTextView.setText(getResources().getString(R.string.aircon_schedule_list_ontime_text));
				onOffTextView.setTag(MissingNodeAirconControlActivity$9.setBadgeIconTypeEquals());
			} else {
				onOffTextView.setText(getResources().getString(R.string.aircon_schedule_list_offtime_text));
				onOffTextView.setTag(MissingNodeAirconControlActivity$9.setCategoryRun());
			}
			// EveryDay and WeekDays use the view's preset displays; every other type shows the
			// stored day selection.
			if (scheduleType == ScheduleTypeEnum.EveryDay) {
				dailyView.setDayAll(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.runCompleteScroll());
			} else if (scheduleType == ScheduleTypeEnum.WeekDays) {
				dailyView.setDayWeekDays(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.runCompleteScroll());
			} else {
				dailyView.setDaySelection(daySelection);
			}

			final Switch switchButton = (Switch) row.findViewById(R.id.appliance_list_component_button);
			// The listener is removed before setChecked, so filling a recycled row does not fire
			// the previous listener and send a SetSchedule.
			switchButton.setOnCheckedChangeListener(null);
			if (activate == AirconStatusEnumerators.OnOffEnum.On) {
				switchButton.setChecked(true);
			} else {
				switchButton.setChecked(false);
			}

			// Opens the time-set screen to edit this entry; the edited schedule goes under a
			// different extra key for on and off entries.
			View.OnClickListener onClickListener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(AirconScheduleActivity.this, AirconScheduleTimeSetActivity.class);
					if (info.getValue().equals(AirconControlStrings.powerOnValue())) {
						editingSchedule.setTime(info.getHour(), info.getMinute());
						editingSchedule.setDaySelection(info.getDaySelection());
						editingSchedule.setScheduleType(info.getScheduleType());
						editingSchedule.setScheduleId(info.getScheduleId());
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isVisibleOverrideCurrentName(), info.getScheduleId());
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), AirconControlStrings.powerOnValue());
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(), editingSchedule);
						intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
						intent.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleList);
					} else {
						editingSchedule.setTime(info.getHour(), info.getMinute());
						editingSchedule.setDaySelection(info.getDaySelection());
						editingSchedule.setScheduleType(info.getScheduleType());
						editingSchedule.setScheduleId(info.getScheduleId());
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isVisibleOverrideCurrentName(), info.getScheduleId());
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), AirconControlStrings.powerOffValue());
						intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators(), editingSchedule);
						intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
						intent.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleList);
					}
					// Started with request code 0; onResume reloads the list from the device when
					// the user returns.
					startActivityForResult(intent, 0);
				}
			};

			// switch btn
			CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

				// Sends the entry back to the device with the new activation; the result triggers
				// a reload of the whole list.
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					logDebug(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.publishResultsVisibleInView());
					if (isChecked) {
						sendSetSchedule(info, AirconStatusEnumerators.OnOffEnum.On);
					} else {
						sendSetSchedule(info, AirconStatusEnumerators.OnOffEnum.Off);
					}
				}
			};

			row.setEnabled(true);
			row.setOnClickListener(onClickListener);
			// Long press asks to delete this entry and consumes the event, so the tap listener
			// does not also fire.
			row.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					showDeleteDialog(info.getScheduleId());
					return true;
				}
			});
			// Attached only after the checked state is set, so only user toggles reach
			// sendSetSchedule.
			switchButton.setOnCheckedChangeListener(onCheckedChangeListener);
			return row;
		}
	}

}
