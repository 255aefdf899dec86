/*
 * Shows one number, the kWh the unit reports. onCreate reads the device model and the title from
 * the extras, then calls setupLayoutListener. That method binds a RacServiceManager, installs the
 * result listener and sends a single DeviceStateRequest for the model's duid. A successful
 * DeviceState reply writes the value to the text view, and onDestroy removes the listener and
 * unbinds. The value is requested once and does not refresh while the screen stays open.
 */
package com.samsung.rac.jungfrau;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.widget.TextView;

import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.views.CommonSubTitleBarView;

import java.util.Locale;

/**
 * Shows the electricity the unit has used, as its state reports it (kWh). Started from the option
 * screen's usage item with the device model and the title.
 */
public class AirconElectricityUseActivity extends BaseActivity {

	/**
	 * Period of a stored usage total (AppPreferences).
	 */
	public enum UsagePeriod {
		DAY, WEEK, MONTH, YEAR
	}

	/**
	 * Period of a target kWh (ConfigManager); NONE when no target is set.
	 */
	public enum DateTypeEnum {
		DAY, WEEK, MONTH, NONE
	}

	private CommonSubTitleBarView subTitleBar = null;
	private TextView usedText = null;

	private DeviceModel deviceModel = null;
	private String title = null;
	private RacServiceManager acService = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returning right after finish keeps the layout and the service binding from being set up
		// for a closing screen, which also leaves acService null for onDestroy.
		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_electricity_use_activity);

		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		usedText = (TextView) findViewById(R.id.electricity_use_kwh_textview);

		// Without extras both stay null: the title bar keeps its default and
		// sendDeviceStateRequest returns without sending.
		if (getIntent().getExtras() != null) {
			deviceModel = getIntent().getExtras().getParcelable(AirconControlStrings.deviceModelKey());
			title = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
		}

		setupLayoutListener();
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		if (title != null) {
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}
		subTitleBar.setTitle(R.string.electricity_use_subtitle);

		acService = new RacServiceManager(getApplicationContext());
		acService.bindService();
		acService.setReceiverRegistered(true);
		// Installed before the request goes out, so the reply finds a listener.
		acService.setResultListener(new RacServiceManager.ResultListener() {
			@Override
			public void onResult(BaseResponse response, Object object) {
				if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState && response.getStatus() == 1) {
					float kwh = ((DeviceStateResponse) response).getAirconStatus().getUseKWH();
					// Locale.ENGLISH keeps a dot as the decimal mark whatever the device language;
					// 12.36 shows as "12.4".
					usedText.setText(String.format(Locale.ENGLISH, "%.1f", kwh));
				}
			}
		});

		sendDeviceStateRequest();
	}

	private void sendDeviceStateRequest() {
		ISamsungAcServiceBinder binder = acService.getBinder();
		// If the binder is not yet available the request is skipped, and nothing in this screen
		// sends it again.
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

	@Override
	protected void onDestroy() {
		// Null when onCreate stopped early; the listener is cleared first so that a late reply
		// does not reach this activity.
		if (acService != null) {
			acService.setResultListener(null);
			acService.setReceiverRegistered(false);
			acService.unbindService();
		}
		super.onDestroy();
	}
}
