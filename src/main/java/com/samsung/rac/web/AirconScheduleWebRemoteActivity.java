/*
 * Shows an air conditioner's on and off schedule times and lets the user open a time-setting
 * screen for either one. onCreate binds the views, takes the StateResponseData cached in
 * SessionState, builds the request builder and then calls setupLayoutListener, which sets the
 * titles, registers the title receiver and wires the click listeners. Each onResume shows a
 * progress dialog and calls refreshStatus. That call fetches fresh state with a PairRequest,
 * copies the on/off schedule fields into the two WebScheduleInfo objects, renders each time as a
 * 12-hour string and dismisses the dialog through its callback. A failed response opens an error
 * dialog whose OK button goes to the home screen, and back navigation returns to tab 0 of the tab
 * host that matches the model id.
 */
package com.samsung.rac.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest.ResponseListener;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.dataset.WebScheduleInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AirconScheduleWebRemoteActivity extends BaseWebActivity {

	private static final String TAG = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.nameOnClick();
	private CommonSubTitleBarView subTitleBar = null;
	private ProgressDialog2 progressDialog = null;

	private String deviceName = null;
	private TextView onTimeText = null;
	private TextView onLabelText = null;
	private TextView onAmPmText = null;
	private TextView offTimeText = null;
	private TextView offLabelText = null;
	private TextView offAmPmText = null;
	private Button onTimeButton = null;
	private Button offTimeButton =null;
	private RelativeLayout onTimeLayout = null;
	private RelativeLayout offTimeLayout = null;

	/**
	 * Device state read from SessionState's cached data in onCreate. It stays null when that cache
	 * holds no StateResponseData, and statusUpdater then stays null too. refreshStatus works on a
	 * local of the same name and never replaces this field.
	 */
	private StateResponseData stateData = null;
	/**
	 * Built in onCreate only when stateData exists. refreshStatus pushes each response's last
	 * update time into it, and onUrlResult forwards every URL to it.
	 */
	AirconWebRequestBuilder statusUpdater = null;
	/**
	 * The six fields below keep the raw schedule values from the latest successful refreshStatus
	 * response, copied before any empty-value filtering.
	 */
	private AirconStatusEnumerators.ReservationSelectEnum onReservationSelect = null;
	private AirconStatusEnumerators.ReservationSelectEnum offReservationSelect = null;
	private String onWeekDay =null;
	private String offWeekDay = null;
	private String onTime = null;
	private String offTime = null;
	private String deviceTitle = null;
	/**
	 * Set in refreshStatus's failure branch just before being handed to showErrorDialog.
	 */
	String errorTitle = null;
	String errorMessage = null;

	private ShowOnceDialog alertDialog = null;
	/**
	 * Registered in setupLayoutListener and unregistered in onDestroy. It reacts only to the one
	 * action it was registered for and renames the title bar from the broadcast's extras.
	 */
	BroadcastReceiver statusReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {

				Bundle extras = intent.getExtras();
				String id = null;
				String name = null;

				// When extras exist, both id and name are read and deviceTitle takes the name even
				// if it is null. The visible title changes only when an id is present.
				if(extras != null)
				{
					id = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
					name = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
					deviceTitle = name;
				}

				if(id!= null) {			
					titleBar.setTitle(name);
				}
			}
		}
	};

	/**
	 * Two schedule holders that live as long as the activity. refreshStatus fills them, and the
	 * time-set screen receives them as extras. Because they persist, a field that a later response
	 * leaves empty keeps the value from an earlier refresh.
	 */
	WebScheduleInfo  onSchedule = new WebScheduleInfo();
	WebScheduleInfo  offSchedule = new WebScheduleInfo();

	/**
	 * Sends a PairRequest for the device's duid to currentUrl and handles the reply asynchronously
	 * in onResponse. The callback runs after every reply: success, error state or null data.
	 */
	private void refreshStatus(final Runnable callback)
	{
		PairRequest request = new PairRequest(this, currentUrl, stateData.getDuid());
		request.setEndpoint(FrameworkConstants.Settings2.valueB);
		request.execute(new ResponseListener() {

			@Override
			public void onStart() {
			}

			@Override
			public void onResponse(BaseResponseData data)
			{
				// This local hides the stateData field, so only this response's data is read
				// below.
				StateResponseData stateData = null;

				if (data != null) {
					// A response state of 1 is treated as success; any other value goes to the
					// error mapping further down.
					if(data.getResponseState() == 1)
					{
						stateData=		(StateResponseData) data;
						if(stateData!=null) {
							onReservationSelect = stateData.getStatus().getOnReservationSelect();
							offReservationSelect = stateData.getStatus().getOffReservationSelect();
							onWeekDay  = stateData.getStatus().getOnWeekDay();
							offWeekDay  = stateData.getStatus().getOffWeekDay();
							onTime = stateData.getStatus().getOnTime();
							offTime= stateData.getStatus().getOffTime();

							// Each value is copied into a schedule only when it is non-null and
							// non-empty, so an empty value leaves the previous contents of
							// onSchedule or offSchedule in place.
							if((onTime != null) && (!onTime.equals(""))){
								onSchedule.setTime(onTime);		
							}
							if((onReservationSelect != null) && (!onReservationSelect.toString().equals(""))){
								onSchedule.setOnScheduleType(onReservationSelect);		
							}
							if((onWeekDay != null) && (!onWeekDay.equals(""))){
								onSchedule.setOnWeekDay(onWeekDay);
							}

							if((offTime!= null) && (!offTime.equals(""))){
								offSchedule.setTime(offTime);
							}
							if((offReservationSelect != null) && (!offReservationSelect.toString().equals(""))){
								offSchedule.setOffScheduleType(offReservationSelect);		
							}
							if((offWeekDay != null) && (!offWeekDay.equals(""))){
								offSchedule.setOffWeekDay(offWeekDay);
							}
						}


						// The on time is displayed only when the reservation's text differs from
						// the remove-all value and a time string exists. Otherwise only the time
						// text is cleared, and the AM/PM text keeps what it showed before.
						if((!onReservationSelect.toString().equals(EncodedStrings.getRemoveAllValue()))
						&&(onTime != null) && (!onTime.equals(""))){

							// The Date is read through a Calendar in the device's default time
							// zone, so hour and minute are local wall-clock values.
							Date dateGmt = onSchedule.getDateTimeGmt();
							Calendar  calendar = Calendar.getInstance(); 
							calendar.setTime(dateGmt); 
							int hour = calendar.get(Calendar.HOUR_OF_DAY);
							int minute = calendar.get(Calendar.MINUTE);
							String ampm = null;
							String ampmTag = null;


							// Converts HOUR_OF_DAY (0 to 23) to 12-hour form. 0 becomes 12 AM, 1
							// to 11 stay AM, 12 stays PM, and 13 to 23 drop by 12 and become PM.
							// For example, 18:05 yields hour 6 with the PM text.
							if(hour == 0)
							{

								hour = 12;
								ampm = getResources().getString(R.string.aircon_schedule_am_text);
								ampmTag = EncodedStrings.getAmLabel();

							}
							else if(hour <12)
							{

								ampm = getResources().getString(R.string.aircon_schedule_am_text);
								ampmTag = EncodedStrings.getAmLabel();

							}
							else if(hour == 12)
							{
								ampm = getResources().getString(R.string.aircon_schedule_pm_text);
								ampmTag = EncodedStrings.getPmLabel();					
							}
							else if((hour > 12)&&(hour <24))
							{
								hour = hour -12;
								ampm = getResources().getString(R.string.aircon_schedule_pm_text);
								ampmTag = EncodedStrings.getPmLabel();	
							}
							else if(hour == 24)
							{

								hour = 12;
								ampm = getResources().getString(R.string.aircon_schedule_am_text);
								ampmTag = EncodedStrings.getAmLabel();	
							}
							// Hour and minute go through the same format string under
							// Locale.ENGLISH, so the digits do not follow the device locale. They
							// are then joined by the separator and followed by the suffix.
							String time = String.format(
									Locale.ENGLISH,
									EncodedStrings.getTimeFormat() , hour)
									+ EncodedStrings.getTimeSeparator()
									+ String.format(Locale.ENGLISH,
											EncodedStrings.getTimeFormat() , minute)
											+ EncodedStrings.getTimeSuffix();


							onTimeText.setText(time);
							onAmPmText.setText(ampm);
							// The tag records which AM/PM label applies, kept apart from the
							// localized text shown in onAmPmText.
							onTimeText.setTag(ampmTag);
						}
						else
						{

							onTimeText.setText("");

						}

						// Same rule as for the on time: nothing is formatted for a remove-all
						// reservation or a missing off time.
						if((!offReservationSelect.toString().equals(EncodedStrings.getRemoveAllValue()))&&(offTime!= null) && (!offTime.equals(""))){

							Date dateGmt = offSchedule.getDateTimeGmt();
							Calendar  calendar = Calendar.getInstance(); 
							calendar.setTime(dateGmt); 
							int hour = calendar.get(Calendar.HOUR_OF_DAY);
							int minute = calendar.get(Calendar.MINUTE);
							String ampm = null;
							String ampmTag = null;

							if(hour == 0)
							{

								hour = 12;
								ampm = getResources().getString(R.string.aircon_schedule_am_text);
								ampmTag = EncodedStrings.getAmLabel();

							}
							else if(hour <12)
							{

								ampm = getResources().getString(R.string.aircon_schedule_am_text);
								ampmTag = EncodedStrings.getAmLabel();

							}
							else if(hour == 12)
							{
								ampm = getResources().getString(R.string.aircon_schedule_pm_text);
								ampmTag = EncodedStrings.getPmLabel();					
							}
							else if((hour > 12)&&(hour <24))
							{

								// Here the hour is reduced after the labels are chosen; the result
								// matches the on-time branch, e.g. 23 becomes 11 PM.
								ampm = getResources().getString(R.string.aircon_schedule_pm_text);
								ampmTag = EncodedStrings.getPmLabel();
								hour = hour -12;

							}
							else if(hour == 24)
							{

								hour = 12;
								ampm = getResources().getString(R.string.aircon_schedule_am_text);
								ampmTag = EncodedStrings.getAmLabel();	
							}

							String time = String.format(
									Locale.ENGLISH,
									EncodedStrings.getTimeFormat() , hour)
									+ EncodedStrings.getTimeSeparator()
									+ String.format(Locale.ENGLISH,
											EncodedStrings.getTimeFormat() , minute)
											+ EncodedStrings.getTimeSuffix();

							offTimeText.setText(time);
							offAmPmText.setText(ampm);
							offTimeText.setTag(ampmTag);
						}
						else
						{

							offTimeText.setText("");
						}
						// Keeps the request builder's timestamp in step with the state just
						// received.
						if(stateData!=null) {
							statusUpdater.setTimestamp(stateData.getStatus().getLastUpdateTime());
						}

					} else		{


						// Maps the error code to a title and message. An unavailable network and
						// every other unlisted code produce the same pair.
						if(data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED)	
						{

							errorTitle = getResources().getString(R.string.error_device_not_connect);
							errorMessage = EncodedStrings.getNotConnectedDetail();

						}else if(data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED)
						{
							errorTitle = getResources().getString(R.string.error_connect_disable_error);
							errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();

						}else if(data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE)
						{
							errorTitle = getResources().getString(R.string.error_web_unavailable_network);
							errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();

						}else
						{
							errorTitle = getResources().getString(R.string.error_web_unavailable_network);
							errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
						}				

						// The dialog is shown first, then a fixed debug log entry is added.
						showErrorDialog(errorTitle, errorMessage);		

						DebugLogEntry.addEntry(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.nameOnClick(), JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());						
					}

				}		
				// Runs after success and failure alike, so the progress dialog from onResume is
				// dismissed even when the request fails.
				if(callback != null)
				{
					callback.run();
				}
			}

		});
	}


	/**
	 * Called from onCreate after the views and stateData are set, because it writes to the title
	 * bars and label views. It registers statusReceiver on every call.
	 */
	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		// While the session is busy, its last message replaces the cached device name before the
		// title is chosen below.
		if (SessionState.getInstance().isBusy()) {
			stateData.getStatus().setDeviceName(SessionState.getInstance().getLastMessage());
		}

		IntentFilter if1 = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());

		registerReceiver(statusReceiver, if1);

		String title = getResources().getString(R.string.aircon_schedule_subtitle);
		subTitleBar.setTitle(title);
		subTitleBar.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withSetFilterUseTime());

		// Title rules: an empty name shows the duid, a non-empty name shows itself, and a null
		// name shows the duid between a prefix and a suffix. Only the first two cases set
		// deviceTitle.
		if(stateData != null) {   

			deviceName =  stateData.getStatus().getDeviceName();

			if ( deviceName != null ) {

				if ( deviceName.equals("")) {
					titleBar.setTitle(stateData.getDuid());
					deviceTitle = stateData.getDuid();
				} else {
					titleBar.setTitle(deviceName);
					deviceTitle = deviceName;
				}

			} else {

				titleBar.setTitle(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + stateData.getDuid() + AirconControlStrings.getTitleSuffix());
			}

		}

		titleBar.setTitleLogoVisibie(false);
		onLabelText.setSelected(true);
		offLabelText.setSelected(true);


		setupListeners();

	}

	/**
	 * Stores the URL that later refreshStatus calls use and passes it on to the request builder.
	 */
	@Override
	public void onUrlResult(String result) {
		currentUrl = result;
		statusUpdater.sendText(result);
	}

	/**
	 * The first argument becomes the dialog's message text and the second its message tag;
	 * refreshStatus passes the error title as the message. Nothing happens once onDestroy has
	 * nulled alertDialog, so a reply that arrives after destruction shows no dialog.
	 */
	void showErrorDialog(String message, String messageTag) {
		if(alertDialog != null) {
			alertDialog.setTitleResource(R.string.appliance_connecting_title_error);
			alertDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
			alertDialog.setMessage(message);
			alertDialog.setMessageTag(messageTag);   		
			alertDialog.setOkTextResource(R.string.common_ok_button);
			alertDialog.setOkTag(AirconControlStrings.getOkTag()); 		
			alertDialog.setOkClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					alertDialog.dismiss();

					openHomeActivity();
				}
			});
			alertDialog.setShowOnce(true);
			alertDialog.show();
		}
	}


	/**
	 * The left title-bar button goes back to the first tab of the tab host chosen by model id, or
	 * finishes the activity when no tab host is found.
	 */
	void setupListeners() {	

		titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				TabHost tabHost = null;

				// Lowercasing with Locale.ENGLISH keeps the model-id comparison independent of
				// locale-specific case rules.
				if(stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes()))
				{
					tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
				}
				else if(stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH()))
				{
					tabHost = com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost();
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

		// The button and its whole row share one listener. The first extra says which schedule is
		// being edited, and both schedules and the device title travel with it. Returning from
		// that screen triggers onResume, which refreshes the displayed times.
		View.OnClickListener onFromTimeSelectListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				Intent intent = new Intent(AirconScheduleWebRemoteActivity.this, AirconScheduleTimeSetWebRemoteActivity.class);

				intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(),AirconControlStrings.getOnValue());
				intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(),onSchedule);
				intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators(),offSchedule);
				intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),deviceTitle);

				startActivityForResult(intent, 0);
			}
		};

		View.OnClickListener onToTimeSelectListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				Intent intent = new Intent(AirconScheduleWebRemoteActivity.this, AirconScheduleTimeSetWebRemoteActivity.class);
				intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(),AirconControlStrings.getOffValue());
				intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(),onSchedule);
				intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators(),offSchedule);
				intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),deviceTitle);

				startActivityForResult(intent, 0);
			}
		};

		onTimeButton.setOnClickListener(onFromTimeSelectListener);
		offTimeButton.setOnClickListener(onToTimeSelectListener);		
		onTimeLayout.setOnClickListener(onFromTimeSelectListener);
		offTimeLayout.setOnClickListener(onToTimeSelectListener);
	}



	/**
	 * Same as showErrorDialog except that it leaves the dialog's message tag as previously set.
	 */
	void showSingleErrorDialog(String message) {
		if(alertDialog != null) {
			alertDialog.setTitleResource(R.string.appliance_connecting_title_error);
			alertDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
			alertDialog.setMessage(message);
			alertDialog.setOkTextResource(R.string.common_ok_button);
			alertDialog.setOkTag(AirconControlStrings.getOkTag()); 		
			alertDialog.setOkClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					alertDialog.dismiss();

					openHomeActivity();
				}
			});
			alertDialog.setShowOnce(true);
			alertDialog.show();
		}
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);		

	}


	/**
	 * Picks the tab host the same way as the title-bar button. With no tab host, or when tab 0 is
	 * already showing, default back handling runs; otherwise the view just switches to tab 0.
	 */
	@Override
	public void onBackPressed() {

		TabHost tabHost = null;

		if(stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes()))
		{
			tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
		}
		else if(stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH()))
		{
			tabHost = com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost();
		}
		else
		{
			tabHost = TabWebRemoteActivity.getTabHost();
		}

		if(tabHost==null) {
			super.onBackPressed();
		} else {
			if(tabHost.getCurrentTab()==0) {
				super.onBackPressed();
			} else {
				tabHost.setCurrentTab(0);
			}
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {		

		super.onCreate(savedInstanceState);

		// When the redirect flag is set after super.onCreate, the activity finishes before binding
		// views or registering the receiver.
		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_schedule_activity);
		subTitleBar    = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);

		onTimeButton = (Button) findViewById(R.id.aircon_ontime_select_button);
		offTimeButton = (Button) findViewById(R.id.aircon_offtime_select_button);
		onTimeLayout = (RelativeLayout) findViewById(R.id.aircon_ontime_select_relativelayout);
		offTimeLayout = (RelativeLayout) findViewById(R.id.aircon_offtime_select_relativelayout);
		onTimeText = (TextView) findViewById(R.id.aircon_ontime_text);
		offTimeText = (TextView) findViewById(R.id.aircon_offtime_text);
		onLabelText = (TextView) findViewById(R.id.aircon_schedule_on_text);
		offLabelText = (TextView) findViewById(R.id.aircon_schedule_off_text);
		onAmPmText = (TextView) findViewById(R.id.aircon_ontime_ampm_text);
		offAmPmText = (TextView) findViewById(R.id.aircon_offtime_ampm_text);
		// onDestroy nulls this reference, which turns both dialog methods into no-ops.
		alertDialog = new ShowOnceDialog(this);

		// Get state data passed to this activity
		Object stateObject = SessionState.getInstance().getCachedData();
		if (stateObject != null) {
			if (stateObject instanceof StateResponseData) {
				stateData = (StateResponseData) stateObject;
			}
		}

		// The request builder needs state data; without it statusUpdater is never created.
		if (stateData != null) {
			statusUpdater = new AirconWebRequestBuilder(this, stateData, currentUrl);
			statusUpdater.setTimestamp(stateData.getStatus().getLastUpdateTime());

		}

		// Must run after all views above are bound, since it writes to the title bars and label
		// views.
		setupLayoutListener();   

	}

	@Override
	protected void onDestroy() {
		alertDialog   = null;

		// Skips unregistering on the redirect path, matching onCreate, which returns before the
		// receiver is registered.
		if (!redirectedToHome) {
			unregisterReceiver(statusReceiver);
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {

		super.onPause();
	}


	@Override
	protected void onResume() {
		super.onResume();

		// A new progress dialog is built on each resume; the refresh callback dismisses it and
		// clears the field.
		progressDialog = new ProgressDialog2(this);  
		progressDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
		progressDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
		progressDialog.show();

		refreshStatus(new Runnable(){

			@Override
			public void run() {
				if(progressDialog != null) {
					progressDialog.dismiss();
					progressDialog = null;		
				}			
			}

		});
	}

}
