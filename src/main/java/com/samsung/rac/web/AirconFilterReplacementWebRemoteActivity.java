/*
 * Shows an air conditioner's filter use time against its replacement limit, lets the user pick a
 * new limit (180, 300, 500 or 700) and keeps a replacement alert switch for each device. The
 * device state comes from the intent extras or the session cache, and updateStatus turns it into
 * the progress bar, the hour and minute text and the alert notice. While the screen is resumed,
 * timeoutHandler calls fetchState every 20 s to refresh that state. Picking a limit sends a
 * command through controller with commandCallback, which pauses refreshing; pollCommandResult then
 * polls the command result once a second until it ends, after which refreshing resumes and the
 * state is fetched again. Error replies open a dialog whose OK button leads to the home screen.
 */
package com.samsung.rac.web;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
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
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.jungfrau.y13k.cold.ColdControlStrings;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.model.AirconWebStatusData;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ListDialog;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ProgressbarView;
import com.samsung.util.DisplayUtils;

import java.util.Locale;

import org.jraf.android.backport.switchwidget.Switch;

public class AirconFilterReplacementWebRemoteActivity extends BaseWebActivity{
	/**
	 * Period between background state refreshes, armed by scheduleTimeout.
	 */
	private static final long TIMEOUT_MS = 20*1000; // 20초간의 타이머
	/**
	 * Delay before each command result poll posted by pollCommandResult.
	 */
	private static final long POLL_DELAY_MS = 1*1000; // 1초간의 딜레이
	
	/**
	 * Positions in the limit list dialog and values of selectedFilterIndex; 0 to 3 stand for the
	 * limits 180, 300, 500 and 700 in both updateStatus and showFilterTimeDialog.
	 */
	public static final int INDEX_180 = 0;
	public static final int INDEX_300 = 1;
	public static final int INDEX_500 = 2;
	public static final int INDEX_700 = 3;
	
	private CommonSubTitleBarView subTitleBar = null;
	private ButtonBarView buttonBar = null;
	private ProgressbarView progressView = null;
	private LinearLayout currentHourLayout = null;
	private TextView currentHourText = null;
	private TextView currentMinuteText = null;
	private TextView maxTimeText = null;
	private TextView setTimeText = null;
	private TextView descriptionText = null;
	private RelativeLayout setTimeLayout = null;
	
	/**
	 * filterUseTime holds the raw use value from the status; filterUsedHours and filterUsedMinutes
	 * are derived from it by toHours and toMinuteRemainder, and filterMaxTime is the current limit
	 * that filterUsedHours is compared with.
	 */
	private int filterUseTime = 0;
	private int filterMaxTime = 0;
	private int filterUsedHours = 0;
	private int filterUsedMinutes = 0;
	private RelativeLayout informationView = null;
	private Switch alertSwitch = null;
	
	private String title = null;
	private int selectedFilterIndex = 0;
	private boolean flagUnused = false;
	
	/**
	 * Starts true and becomes false only in resumeUpdates; timeoutHandler checks it before
	 * re-arming, so the refresh loop stops after onPause or while a command runs.
	 */
	boolean paused = true;
	/**
	 * Built in onCreate only when the extras carried a state; it builds and sends the filter time
	 * command and is told about each new URL and state timestamp.
	 */
	AirconWebRequestBuilder controller = null;
	/**
	 * Last error text and its tag, set by fetchState and the command listeners and then passed to
	 * showErrorDialog.
	 */
	String errorMessage = null;
	String errorDetail = null;
	private ShowOnceDialog confirmDialog = null;
	
	/**
	 * Status currently shown. showFilterTimeDialog changes its filter time before sending, so the
	 * success path can redraw from it.
	 */
	private AirconWebStatusData statusData = null;
	/**
	 * Full device state; its duid keys every request, the session cache check and the saved alert
	 * preference.
	 */
	private StateResponseData stateResponse = null;
	
	private static final String tag = ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw();
	private static final String debugTag = ColdControlStrings.logTag();

	private ProgressDialog2 progressDialog = null;
	/**
	 * Each message runs one fetchState and re-arms the timer only while not paused. Exceptions are
	 * logged instead of thrown, so one failed refresh does not crash the screen, but it also ends
	 * the loop until the next resumeUpdates.
	 */
	Handler timeoutHandler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {

			try {
				fetchState(null);
				if (!paused)
					scheduleTimeout();
			} catch (Exception e) {
				DebugLogEntry.addEntry(debugTag, CommonStrings.refreshErrorLogPrefix() + e.getMessage());
			}
			return false;
		}
	});

	/**
	 * A message here dismisses the progress dialog. pollCommandResult also posts its delayed
	 * runnables on this handler, so clearing it in onDestroy cancels pending polls too.
	 */
	Handler dismissHandler = new Handler(new Handler.Callback() {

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
	 * Clears the pause flag and arms a fresh 20 s timer, so the first refresh after resuming comes
	 * 20 s later, not at once.
	 */
	void resumeUpdates() {
		paused = false;
		scheduleTimeout();
	}

	/**
	 * Only sets the flag; a timer that is already pending still fires once and refreshes, then
	 * does not re-arm.
	 */
	void pauseUpdates() {
		paused = true;
	}

	void scheduleTimeout() {
		// obtainMessage() yields a message with what 0, so removeMessages(0) drops any pending
		// timer and repeated calls keep at most one queued.
		timeoutHandler.removeMessages(0);
		timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(), TIMEOUT_MS); // 20초간 타이머 돌자
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base class sets redirectedToHome during its onCreate; the activity then finishes
		// before inflating any layout.
		if (redirectedToHome) {
			finish();
			return;
		}
		setContentView(R.layout.aircon_filter_replacement_activity);

		confirmDialog = new ShowOnceDialog(this, 200);

		if (getIntent().getExtras() != null) {
			title = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
			stateResponse = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());
			getIntent().getExtras().clear();
		}
		
		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
		
		progressView = (ProgressbarView) findViewById(R.id.filter_time_progressview);
		currentHourLayout = (LinearLayout) findViewById(R.id.filter_current_hour_time_layout);
		currentHourText = (TextView) findViewById(R.id.filter_current_hour_time);
		currentMinuteText = (TextView) findViewById(R.id.filter_current_minute_time);
		maxTimeText = (TextView) findViewById(R.id.filter_max_time);
		setTimeText = (TextView) findViewById(R.id.filter_set_time_textview);
		setTimeLayout = (RelativeLayout) findViewById(R.id.filter_set_time_relativelayout);
		informationView = (RelativeLayout) findViewById(R.id.filter_information_view);
		alertSwitch = (Switch) findViewById(R.id.filter_alert_setting_button);
		descriptionText = (TextView) findViewById(R.id.filter_replacement_desc);
		
		// The controller's timestamp follows the last update time of each state, here and again in
		// fetchState.
		if (stateResponse != null) {
			controller = new AirconWebRequestBuilder(this, stateResponse, currentUrl);
			controller.setTimestamp(stateResponse.getStatus().getLastUpdateTime());
		}

		// Runs after every findViewById above, because it configures those views and installs
		// their listeners.
		setupLayoutListener();
	}

	@Override
	protected void onDestroy() {
		// Stops both handlers so that no refresh, poll or dismiss runs after the activity is gone.
		timeoutHandler.removeCallbacksAndMessages(null);
		dismissHandler.removeCallbacksAndMessages(null);

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		pauseUpdates();
		super.onPause();
	}

	@Override
	protected void onResume() {
		resumeUpdates();
		
		// fetchState may have cached a newer state than the one from the extras; it replaces
		// stateResponse only when the duid matches, so a cached state of another device is
		// ignored.
		Object cachedData = SessionState.getInstance().getCachedData();
		if (cachedData != null && cachedData instanceof StateResponseData) {
			if (stateResponse != null) {

				StateResponseData tempCachedData = (StateResponseData) cachedData;

				if (tempCachedData.getDuid().equals(stateResponse.getDuid())) {
					stateResponse = (StateResponseData)cachedData;
				}

			}
		}

		if (stateResponse != null) {
			// The switch is restored from the per-device preference on each resume, before
			// updateStatus reads it.
			if (AppPreferences.getOnOffPref(this, stateResponse.getDuid()) == AirconStatusEnumerators.OnOffEnum.On) {
				alertSwitch.setChecked(true);
			} else {
				alertSwitch.setChecked(false);
			}
			statusData = stateResponse.getStatus();
			updateStatus(stateResponse.getStatus());
		}
		super.onResume();
	}

	@Override
	protected void setupLayoutListener() {

		super.setupLayoutListener();
		if (title != null) {
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}

		String subtitle = getResources().getString(R.string.filter_replacement_subtitle);
		subTitleBar.setTitle(subtitle);
		subTitleBar.setTitleTag(WebRemoteTags.subtitleTag());
		buttonBar.setLeftText(R.string.common_ok_button);
		buttonBar.setLeftTag(AirconControlStrings.okButtonTag());
		buttonBar.setRightText(R.string.common_cancel_button);
		buttonBar.setRightTag(AirconControlStrings.cancelButtonTag());
		// The progress image is scaled to 289 by 23 dp, converted to pixels for this screen.
		BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(R.drawable.filter_progressive);
		progressView.scaleProgressBitmap( 
				drawable.getBitmap(), 
				DisplayUtils.dpToPx(this, 289.0F), 
				DisplayUtils.dpToPx(this, 23.0F));
		setListeners();
	}
	
	@Override
	public void onUrlResult(String url) {
		// Keeps the new URL for later requests and forwards it to the controller.
		currentUrl = url;
		controller.sendText(url);
	}

	private void updateStatus(AirconWebStatusData statusData) {
		
		// Maps the filter time enum to the limit and list index; any other value falls back to 180
		// and index 0.
		switch (statusData.getFilterTimeEnum()) {
		case n180:
			filterMaxTime = 180;
			selectedFilterIndex = INDEX_180;
			break;
		case n300:
			filterMaxTime = 300;
			selectedFilterIndex = INDEX_300;
			break;
		case n500:
			filterMaxTime = 500;
			selectedFilterIndex = INDEX_500;
			break;
		case n700:
			filterMaxTime = 700;
			selectedFilterIndex = INDEX_700;
			break;
		default:
			filterMaxTime = 180;
			selectedFilterIndex = INDEX_180;
			break;
		}
		
		progressView.setMax(filterMaxTime);
		maxTimeText.setText(String.valueOf(filterMaxTime));
		// Shows the limit followed by a suffix string from the helper.
		setTimeText.setText(filterMaxTime + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable._parseGetContentViewLayoutResource());
		
		filterUseTime = statusData.getFilterUseTime();
		// Example: a use time of 15 gives 1 h and 30 min, and 20 gives 2 h and 0 min.
		filterUsedHours = toHours(filterUseTime);
		filterUsedMinutes = toMinuteRemainder(filterUseTime);
		
		// Under one whole hour the hour row is hidden and only the minutes are shown.
		if (filterUsedHours == 0) {
			currentHourLayout.setVisibility(View.GONE);
			currentMinuteText.setText(String.valueOf(formatTime(filterUsedMinutes)));
		} else {
			currentHourLayout.setVisibility(View.VISIBLE);
			currentHourText.setText(String.valueOf(formatTime(filterUsedHours)));
			currentMinuteText.setText(String.valueOf(formatTime(filterUsedMinutes)));
		}
		
		// The limit counts as reached when the whole hours are at least the limit, and the bar is
		// then pinned at its maximum. With limit 180, a use time of 1805 gives 180 h and a full
		// bar, while 1795 gives 179 h and progress 179.
		if (filterMaxTime <= filterUsedHours) {
			progressView.setProgress(filterMaxTime);
			//필터교체 사용 시간이 다되었고
			//알람 설정이 켜져있을 때만 알람 표시
			if (AppPreferences.getOnOffPref(this, stateResponse.getDuid()) == AirconStatusEnumerators.OnOffEnum.On) {
                if (alertSwitch.isChecked()) {
                    informationView.setVisibility(View.VISIBLE);
                    descriptionText.setText(getResources().getString(R.string.filter_replacement_description)
                            + getResources().getString(R.string.filter_replacement_info_noti));
                    descriptionText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.aGetRatingStyle());
                } else {
                    informationView.setVisibility(View.GONE);
                    descriptionText.setText(getResources().getString(R.string.filter_replacement_description));
                    descriptionText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.a_findAndAddDynamic());
                }
			} else {
                if (alertSwitch.isChecked()) {
                    informationView.setVisibility(View.VISIBLE);
                    descriptionText.setText(getResources().getString(R.string.filter_replacement_description)
                            + getResources().getString(R.string.filter_replacement_info_noti));
                    descriptionText.setTag(ColdControlStrings.filterNotiDescriptionTag());
                } else {
                    informationView.setVisibility(View.GONE);
                    descriptionText.setText(getResources().getString(R.string.filter_replacement_description));
                    descriptionText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.a_findAndAddDynamic());
                }
			}
		} else {
			// The bar shows whole hours only, so a trailing half hour does not move it.
			progressView.setProgress(filterUsedHours);
			//필터교체 시간이 아직 남음
			informationView.setVisibility(View.GONE);
			descriptionText.setText(getResources().getString(R.string.filter_replacement_description));
			descriptionText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.a_findAndAddDynamic());
		}
		
	}
	
	/**
	 * 사용 시간 숫자를 표시용 문자열로 변환
	 */
	protected String formatTime(int time) {
		// Uses a format string from the helper with Locale.ENGLISH, so the digits do not follow
		// the device locale.
		return String.format(
			Locale.ENGLISH,
			ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw(),
			Integer.valueOf(time));
	}
	
	/**
	 * 현재 시간이 1.5, 2.0등의 소수점 상황이면 시간 단위로 바꿔서 리턴
	 */
	private int toHours(int span) {
		// A multiple of 10 divides evenly; any other span loses 5 before dividing. So 15 gives 1,
		// and 17 also gives 1 because integer division drops the rest.
		return (span % 10 == 0) ? (span / 10) : ((span - 5) / 10);
	}

	/**
	 * 현재 시간이 1.5, 2.0등의 소수점 상황이면 30분을 더해주기 위해
	 */
	private int toMinuteRemainder(int span) {
		// Any span that is not a multiple of 10 counts as 30 minutes, e.g. 15 gives 30 and 20
		// gives 0.
		return (span % 10 == 0) ? 0 : 30;
	}

	/**
	 * Requests the state of the current device by duid. The optional callback runs after either
	 * kind of reply, so callers can dismiss their progress dialog there.
	 */
	private void fetchState(Runnable callback) {
		PairRequest getRequest = new PairRequest(this, currentUrl, stateResponse.getDuid());
		getRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
		getRequest.execute(new BaseWebRequest.ResponseListener() {

			@Override
			public void onStart() {

			}

			@Override
			public void onResponse(BaseResponseData response) {
				if (response.getResponseState() == 1) {
					StateResponseData cachedData = (StateResponseData) response;
					// Caches only a reply for the device shown here; onResume reads this cache
					// back.
					if (stateResponse.getDuid().equals(cachedData.getDuid())) {
						SessionState.getInstance().setCachedData(cachedData);
					}
					// While a command is being confirmed, this keeps a refresh from redrawing over
					// the pending choice; the controller timestamp is still updated.
					if (!waitingForResponse) {
						statusData = cachedData.getStatus();
						updateStatus(cachedData.getStatus());
					}
					controller.setTimestamp(cachedData.getStatus().getLastUpdateTime());
				} else {
					// Network unavailable and every unlisted code share the same message and tag.
					if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
						errorMessage = getResources().getString(R.string.error_device_not_connect);
						errorDetail = WebRemoteTags.deviceNotConnectedTag();
						
					} else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
						errorMessage = getResources().getString(R.string.error_connect_disable_error);
						errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
						
					} else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
						errorMessage = getResources().getString(R.string.error_web_unavailable_network);
						errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
						
					} else {
						errorMessage = getResources().getString(R.string.error_web_unavailable_network);
						errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
						
					}
					// The dialog's OK button opens the home screen, so a failed refresh ends this
					// screen once the user acknowledges it.
					showErrorDialog(errorMessage, errorDetail);
					
					DebugLogEntry.addEntry(debugTag,
							JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
				}

				if (callback != null) {
					callback.run();
				}
			}
		});
	}
	
	/**
	 * True from command start until a poll reply arrives, and set again while the result is still
	 * Processing.
	 */
	private boolean waitingForResponse = false;
	/**
	 * Static, so one counter is shared by every instance of this class; it is reset on every
	 * outcome except another Processing reply.
	 */
	private static int retryCount = 0;
	private static final int RETRY_MAX_COUNT = 30;
	/**
	 * Listener for the filter time command sent from showFilterTimeDialog.
	 */
	BaseWebRequest.ResponseListener commandCallback = new BaseWebRequest.ResponseListener() {

		@Override
		public void onStart() {
			// Replaces any earlier progress dialog with a new controlling dialog and pauses the
			// refresh loop until the command ends.
			waitingForResponse = true;
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}
			progressDialog = new ProgressDialog2(AirconFilterReplacementWebRemoteActivity.this);
			progressDialog.setTitleResource(R.string.aircon_control_controlling);
			progressDialog.setTitleTag(CommonStrings.controllingProgressTag());
			progressDialog.show();

			pauseUpdates();
		}

		@Override
		public void onResponse(BaseResponseData aircon) {
			// Clears the controller's suppression before branching on the reply.
			controller.setSuppressed(false);
			// An accepted command returns an id, and its outcome is then polled.
			if (aircon.getResponseState() == 1) {
				String commandId = ((MessageResponseData) aircon).getCommandId();
				pollCommandResult(commandId);
				DebugLogEntry.addEntry(debugTag, commandId);
			} else {
				waitingForResponse = false;
				if (progressDialog != null) {
					progressDialog.dismiss();
					progressDialog = null;
				}
				// Code 1003 leads to requestLogin with no error dialog; the other codes show a
				// dialog that leads home.
				if (aircon.getErrorCode() == 1003) {
					requestLogin();
				} else if (aircon.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
					errorMessage = getResources().getString(R.string.error_device_not_connect);
					errorDetail = WebRemoteTags.deviceNotConnectedTag();
					showErrorDialog(errorMessage, errorDetail);
				} else if (aircon.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
					errorMessage = getResources().getString(R.string.error_connect_disable_error);
					errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
					showErrorDialog(errorMessage, errorDetail);
				} else if (aircon.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
					errorMessage = getResources().getString(R.string.error_web_unavailable_network);
					errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
					showErrorDialog(errorMessage, errorDetail);
				} else {
					errorMessage = getResources().getString(R.string.error_unknown_error);
					errorDetail = CommonStrings.unknownErrorTag();
					showErrorDialog(errorMessage, errorDetail);
				}
			}
		}
	};
	
	/**
	 * This polls once after the delay POLL_DELAY_MS. While the command is still processing, it re-posts itself
	 * until the retry limit is reached.
	 */
	private void pollCommandResult(final String commandId) {
		// Posted on dismissHandler with a 1 s delay, so onDestroy cancels a pending poll.
		dismissHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				TripleParamRequest pollingRequest = new TripleParamRequest(AirconFilterReplacementWebRemoteActivity.this,
						currentUrl, stateResponse.getDuid(), commandId);
				pollingRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
				pollingRequest.execute(new BaseWebRequest.ResponseListener() {

					@Override
					public void onStart() {
						// do nothing
					}

					@Override
					public void onResponse(BaseResponseData response) {
						// Cleared on every poll reply; the Processing branch sets it again.
						waitingForResponse = false;
						if (response.getResponseState() == 1) {
							ResultResponseData resultData = (ResultResponseData) response;
							if (resultData.getControlResult() == ResultResponseData.ControlResultEnum.Processing) {
								// This gives up on the 32nd Processing reply in a row (retryCount
								// 0 through 31). With the 1 s delay POLL_DELAY_MS before each poll, that is
								// about 32 s plus request time.
								if (retryCount > RETRY_MAX_COUNT) {
									if (progressDialog != null) {
										progressDialog.dismiss();
										progressDialog = null;
									}
									// Giving up dismisses the progress dialog, shows the failure
									// message, resets the counter, resumes refreshing and fetches
									// the state 500 ms later so the screen shows the device's
									// actual setting.
									showMessageRes(R.string.aircon_control_web_remote_failed);
									retryCount = 0;
									resumeUpdates();
									dismissHandler.postDelayed(new Runnable() {

										@Override
										public void run() {

											fetchState(new Runnable() {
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
									// The next poll runs only after the 1 s delay, so the
									// increment below happens before it despite the order of these
									// lines.
									pollCommandResult(commandId);
									retryCount++;
									waitingForResponse = true;
								}

							} else if (resultData.getControlResult() == ResultResponseData.ControlResultEnum.Success) {
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								// statusData already holds the limit picked in the dialog, so the
								// new limit shows at once, before the follow-up fetch 500 ms
								// later.
								updateStatus(statusData);
								retryCount = 0;
								resumeUpdates();
								dismissHandler.postDelayed(new Runnable() {

									@Override
									public void run() {

										// The callback's dismiss acts only on a progress dialog
										// that exists when the fetch reply arrives.
										fetchState(new Runnable() {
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
							} else if (resultData.getControlResult() == ResultResponseData.ControlResultEnum.Fail) {
								// Fail, TimeSyncFail and any other result take the same path as
								// giving up on Processing.
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								showMessageRes(R.string.aircon_control_web_remote_failed);
								retryCount = 0;
								resumeUpdates();
								dismissHandler.postDelayed(new Runnable() {

									@Override
									public void run() {

										fetchState(new Runnable() {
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
							} else if (resultData.getControlResult() == ResultResponseData.ControlResultEnum.TimeSyncFail) {
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								showMessageRes(R.string.aircon_control_web_remote_failed);
								retryCount = 0;
								resumeUpdates();
								dismissHandler.postDelayed(new Runnable() {

									@Override
									public void run() {

										fetchState(new Runnable() {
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
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								showMessageRes(R.string.aircon_control_web_remote_failed);
								retryCount = 0;
								resumeUpdates();
								dismissHandler.postDelayed(new Runnable() {

									@Override
									public void run() {

										fetchState(new Runnable() {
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
							// On an error reply the progress dialog is dismissed in every branch;
							// unlike the result branches, these do not call resumeUpdates.
							retryCount = 0;
							if (response.getErrorCode() == 1003) {
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								requestLogin();
							} else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								errorMessage = getResources().getString(R.string.error_device_not_connect);
								errorDetail = WebRemoteTags.deviceNotConnectedTag();
								showErrorDialog(errorMessage, errorDetail);
							} else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								errorMessage = getResources().getString(R.string.error_connect_disable_error);
								errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
								showErrorDialog(errorMessage, errorDetail);
							} else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								errorMessage = getResources().getString(R.string.error_web_unavailable_network);
								errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
								showErrorDialog(errorMessage, errorDetail);
							} else {
								if (progressDialog != null) {
									progressDialog.dismiss();
									progressDialog = null;
								}
								errorMessage = getResources().getString(R.string.error_unknown_error);
								errorDetail = CommonStrings.unknownErrorTag();
								showErrorDialog(errorMessage, errorDetail);
							}
						}
					}
				});
			}
		}, POLL_DELAY_MS);
	}
	
	/**
	 * 각종 이벤트 리스너 setting
	 */
	private void setListeners() {
		// OK saves the switch state for this device and finishes; Cancel finishes without saving,
		// so a toggle made here is dropped.
		buttonBar.setOnLeftClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (alertSwitch.isChecked()) {
					AppPreferences.setOnOffPref(AirconFilterReplacementWebRemoteActivity.this, 
							stateResponse.getDuid(), 
							AirconStatusEnumerators.OnOffEnum.On);
				} else {
					AppPreferences.setOnOffPref(AirconFilterReplacementWebRemoteActivity.this, 
							stateResponse.getDuid(), 
							AirconStatusEnumerators.OnOffEnum.Off);
				}
				
				finish();
			}
		});
		
		buttonBar.setOnRightClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Tapping the limit row opens the limit picker.
		setTimeLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFilterTimeDialog();
			}
		});
		
		// Turning the switch on shows the notice only when the limit is reached; turning it off
		// always hides the notice and restores the plain description. The preference is written
		// only by OK.
		alertSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					if (filterMaxTime <= filterUsedHours) {
                        informationView.setVisibility(View.VISIBLE);
                        descriptionText.setText(getResources().getString(R.string.filter_replacement_description)
                                + getResources().getString(R.string.filter_replacement_info_noti));
                        descriptionText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.aGetRatingStyle());
                    }
				} else {
					informationView.setVisibility(View.GONE);
					descriptionText.setText(getResources().getString(R.string.filter_replacement_description));
					descriptionText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.a_findAndAddDynamic());
				}
			}
		});
	}
	
	private void showFilterTimeDialog() {
		final ListDialog listDialog = new ListDialog(this);
		listDialog.setTitle(getResources().getString(R.string.filter_replacement_limited));
		listDialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onTabChangedGetMechanism());
		
		String[] filterTexts = getResources().getStringArray(R.array.aircon_filter_time);
		int mPosition = 0;
		
		// Preselects the current limit; any other value preselects index 0.
		if (filterMaxTime == 180) {
			mPosition = INDEX_180;
		} else if (filterMaxTime == 300) {
			mPosition = INDEX_300;
		} else if (filterMaxTime == 500) {
			mPosition = INDEX_500;
		} else if (filterMaxTime == 700) {
			mPosition = INDEX_700;
		} else {
			mPosition = INDEX_180;
		}
		
		// The item listener does nothing; the choice is read with getSelectedIndex when OK is
		// pressed.
		listDialog.setItems(filterTexts, mPosition, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		
		listDialog.setOkClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int selected_spinner = listDialog.getSelectedIndex();

				try {
					// An index outside 0 to 3 falls back to the 180 limit.
					switch (selected_spinner) {
					case 0:
						selectedFilterIndex = INDEX_180;
						break;
					case 1:
						selectedFilterIndex = INDEX_300;
						break;
					case 2:
						selectedFilterIndex = INDEX_500;
						break;
					case 3:
						selectedFilterIndex = INDEX_700;
						break;
					default:
						selectedFilterIndex = INDEX_180;
						break;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				listDialog.dismiss();
				
				// Changes statusData in place and sets the controller text before sending;
				// commandCallback then shows progress and pauses refreshing.
				if (selectedFilterIndex == INDEX_180) {
					controller.setTextAlt3(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withValues());
					statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n180);
				} else if (selectedFilterIndex == INDEX_300) {
					controller.setTextAlt3(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRun());
					statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n300);
				} else if (selectedFilterIndex == INDEX_500) {
					controller.setTextAlt3(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetOnReservationSelect());
					statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n500);
				} else if (selectedFilterIndex == INDEX_700) {
					controller.setTextAlt3(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetAnnotation());
					statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n700);
				}
				controller.sendMessage(commandCallback);
			}
		});
		listDialog.setCancelable(true);
		listDialog.show();
	}

	/**
	 * Reuses the single confirmDialog created in onCreate; it cannot be cancelled, and its OK
	 * dismisses it and opens the home screen.
	 */
	void showErrorDialog(String message, String description) {
		if (confirmDialog != null) {
			confirmDialog.setCancelable(false);
			confirmDialog.setTitleResource(R.string.appliance_connecting_title_error);
			confirmDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
			confirmDialog.setMessage(message);
			confirmDialog.setMessageTag(description);
			confirmDialog.setOkTextResource(R.string.common_ok_button);
			confirmDialog.setOkTag(AirconControlStrings.okButtonTag());
			confirmDialog.setOkClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					confirmDialog.dismiss();
					openHomeActivity();
				}
			});
			confirmDialog.show();
		}
	}

	/**
	 * Same as showErrorDialog but sets no message tag, so the reused dialog keeps whatever tag it
	 * had before.
	 */
	void showErrorMessage(String message) {
		if (confirmDialog != null) {
			confirmDialog.setCancelable(false);
			confirmDialog.setTitleResource(R.string.appliance_connecting_title_error);
			confirmDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
			confirmDialog.setMessage(message);
			confirmDialog.setOkTextResource(R.string.common_ok_button);
			confirmDialog.setOkTag(AirconControlStrings.okButtonTag());
			confirmDialog.setOkClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					confirmDialog.dismiss();
					openHomeActivity();
				}
			});
			confirmDialog.show();
		}
	}

	/**
	 * Builds a new dialog on each call with a fixed message resource, unlike the two methods above
	 * that reuse confirmDialog.
	 */
	void showDisconnectDialog() {
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setCancelable(false);
		dialog.setTitleResource(R.string.appliance_connecting_title_error);
		dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
		dialog.setMessageResource(R.string.appliance_connecting_error_description);
		dialog.setMessageTag(WebRemoteTags.connectingErrorTag());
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

}
