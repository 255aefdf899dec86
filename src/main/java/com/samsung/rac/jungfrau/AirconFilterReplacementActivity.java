/*
 * Keeps three values, the limit in hours, the used hours and the limit's list index, and redraws
 * the screen from them whenever a DeviceState reply arrives. setupLayoutListener binds the
 * service, installs the reply listener, wires the controls and sends the first state request.
 * Picking a limit in the dialog only sends a DeviceControl command; the screen changes after the
 * unit confirms and the state is read again. The alert switch previews the notice at once, but it
 * is stored per duid only when OK is pressed.
 */
package com.samsung.rac.jungfrau;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.AppPreferences;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ListDialog;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ProgressbarView;

import org.jraf.android.backport.switchwidget.Switch;

/**
 * Filter replacement on the home network: shows the filter's used hours against its limit, lets
 * the user pick another limit (sent to the unit) and keeps the replacement alert per device.
 * Started from the option screen with the device model and the title.
 */
public class AirconFilterReplacementActivity extends BaseActivity {

	/**
	 * Positions in R.array.aircon_filter_time, in the order 180, 300, 500, 700.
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
	private RelativeLayout informationView = null;
	private Switch alertSwitch = null;

	/**
	 * These start at the 180 h limit and zero use, matching the default case of updateStatus,
	 * until the first reply replaces them.
	 */
	private int filterMaxTime = 180;
	private int filterUsedHours = 0;
	private int selectedFilterIndex = INDEX_180;

	private DeviceModel deviceModel = null;
	private String title = null;
	private RacServiceManager acService = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Stopping here leaves acService null, which onDestroy checks for.
		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_filter_replacement_activity);

		if (getIntent().getExtras() != null) {
			deviceModel = getIntent().getExtras().getParcelable(AirconControlStrings.deviceModelKey());
			title = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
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

		// Runs after every findViewById above, since it uses those views.
		setupLayoutListener();
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		if (title != null) {
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}
		subTitleBar.setTitle(R.string.filter_replacement_subtitle);
		buttonBar.setLeftText(R.string.common_ok_button);
		buttonBar.setRightText(R.string.common_cancel_button);
		progressView.setProgressBitmap(R.drawable.filter_progressive);

		if (deviceModel != null) {
			// Set before setListeners attaches the change listener, so restoring the saved state
			// does not call showAlert before any status is known.
			alertSwitch.setChecked(AppPreferences.getOnOffPref(this, deviceModel.getDuid()) == AirconStatusEnumerators.OnOffEnum.On);
		}

		acService = new RacServiceManager(getApplicationContext());
		acService.bindService();
		acService.setReceiverRegistered(true);
		acService.setResultListener(new RacServiceManager.ResultListener() {
			@Override
			public void onResult(BaseResponse response, Object object) {
				if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState && response.getStatus() == 1) {
					updateStatus(((DeviceStateResponse) response).getAirconStatus());
				} else if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl && response.getStatus() == 1) {
					// The unit took the new limit; read it back.
					sendDeviceStateRequest();
				}
			}
		});

		setListeners();
		// If the binder is not ready yet, this first request is skipped and the screen keeps its
		// 180 h defaults; only a later DeviceControl reply triggers another request.
		sendDeviceStateRequest();
	}

	private void sendDeviceStateRequest() {
		ISamsungAcServiceBinder binder = acService.getBinder();
		if (binder == null || deviceModel == null) {
			return;
		}
		DeviceStateRequest request = new DeviceStateRequest();
		request.setDuid(deviceModel.getDuid());
		try {
			binder.sendCommand(request.toXml());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The use time is counted in tenths of an hour; any value that is not a whole hour shows as
	 * a half hour (15 is 1 h 30).
	 */
	void updateStatus(AirconStatusData statusData) {
		// Any value other than n300, n500 or n700, n180 included, falls to the 180 h default.
		switch (statusData.getFilterTimeEnum()) {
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

		int span = statusData.getFilterUseTime();
		// Integer division drops the tenths: span 20 gives 2 h 0 min, span 17 gives (17-5)/10 = 1
		// h 30 min, and span 3 gives (3-5)/10 = 0, because Java truncates toward zero, so 0 h 30
		// min.
		filterUsedHours = (span % 10 == 0) ? (span / 10) : ((span - 5) / 10);
		int minutes = (span % 10 == 0) ? 0 : 30;

		progressView.setMax(filterMaxTime);
		// The bar stops at the limit: 750 used hours against a 700 limit shows a full bar, while
		// the hour text still says 750.
		progressView.setProgress(Math.min(filterUsedHours, filterMaxTime));
		maxTimeText.setText(String.valueOf(filterMaxTime));
		// The index was set in the switch above, so the shown limit label and the dialog's
		// preselected row agree.
		setTimeText.setText(getResources().getStringArray(R.array.aircon_filter_time)[selectedFilterIndex]);

		// With less than one whole hour, for example span 5, only the minutes part stays visible.
		currentHourLayout.setVisibility(filterUsedHours == 0 ? View.GONE : View.VISIBLE);
		currentHourText.setText(String.valueOf(filterUsedHours));
		currentMinuteText.setText(String.valueOf(minutes));

		// Uses the switch as it stands now, which may be an unsaved change, not the stored
		// preference.
		showAlert(alertSwitch.isChecked());
	}

	/**
	 * The notice shows only when the alert is on and the used hours have reached the limit.
	 */
	private void showAlert(boolean alertOn) {
		// Reaching the limit exactly counts: 180 used hours with a 180 limit shows the notice, but
		// 179 h 30 does not, since only whole hours are compared.
		if (alertOn && filterMaxTime <= filterUsedHours) {
			informationView.setVisibility(View.VISIBLE);
			// The notice text is appended to the plain description, and the else branch restores
			// the plain text, so toggling does not stack it.
			descriptionText.setText(getResources().getString(R.string.filter_replacement_description)
					+ getResources().getString(R.string.filter_replacement_info_noti));
		} else {
			informationView.setVisibility(View.GONE);
			descriptionText.setText(getResources().getString(R.string.filter_replacement_description));
		}
	}

	private void setListeners() {
		buttonBar.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only OK saves the alert, per device.
				if (deviceModel != null) {
					AppPreferences.setOnOffPref(AirconFilterReplacementActivity.this, deviceModel.getDuid(),
							alertSwitch.isChecked() ? AirconStatusEnumerators.OnOffEnum.On : AirconStatusEnumerators.OnOffEnum.Off);
				}
				finish();
			}
		});

		// Cancel finishes without saving, so a switch change made here is lost.
		buttonBar.setOnRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		setTimeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showFilterTimeDialog();
			}
		});

		alertSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Shows or hides the notice at once, using the hours last reported.
				showAlert(isChecked);
			}
		});
	}

	private void showFilterTimeDialog() {
		final ListDialog listDialog = new ListDialog(this);
		listDialog.setTitle(getResources().getString(R.string.filter_replacement_limited));
		// Preselects the row of the limit last reported by the unit.
		listDialog.setItems(getResources().getStringArray(R.array.aircon_filter_time), selectedFilterIndex);
		listDialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listDialog.dismiss();

				AirconStatusEnumerators.FilterTimeEnum filterTime;
				// The reverse of the switch in updateStatus; index 0 and any unexpected index map
				// to n180.
				switch (listDialog.getSelectedIndex()) {
				case INDEX_300:
					filterTime = AirconStatusEnumerators.FilterTimeEnum.n300;
					break;
				case INDEX_500:
					filterTime = AirconStatusEnumerators.FilterTimeEnum.n500;
					break;
				case INDEX_700:
					filterTime = AirconStatusEnumerators.FilterTimeEnum.n700;
					break;
				default:
					filterTime = AirconStatusEnumerators.FilterTimeEnum.n180;
					break;
				}

				if (deviceModel != null) {
					// acService.getBinder() may return null here; send then catches the resulting
					// exception and prints it, and no command goes out.
					DeviceControlSender sender = new DeviceControlSender(deviceModel.getDuid(), acService.getBinder());
					sender.setFilterTime(filterTime);
					// Nothing on screen changes here; the DeviceControl success reply triggers a
					// new state request, and that request's reply redraws the limit.
					sender.send();
				}
			}
		});
		listDialog.setCancelable(true);
		listDialog.show();
	}

	@Override
	protected void onDestroy() {
		// Clears the listener before unbinding, so a reply that arrives late cannot redraw the
		// views of a destroyed activity.
		if (acService != null) {
			acService.setResultListener(null);
			acService.setReceiverRegistered(false);
			acService.unbindService();
		}
		super.onDestroy();
	}
}
