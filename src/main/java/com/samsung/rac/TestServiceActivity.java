/*
 * Exercises RacServiceManager from four buttons. Start starts the service and connects through its
 * binder, and stop disconnects and stops it. Auth sends an AuthenticationRequest as XML when the
 * binder reports online. The etc button runs an SsdpSearcher discovery and shows the summary in a
 * toast. A result listener set in onCreate writes each response's queue id onto the start button;
 * the service is started in onCreate and stopped in onDestroy.
 */
package com.samsung.rac;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.loader.RObjectIdValueProperty;
import android.support.v4.provider.SelfDestructiveThread$2$1AirconFilterReplacementActivity$7;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.samsung.rac.dataset.AuthenticationRequest;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.ssdp.SsdpSearcher;

public class TestServiceActivity extends Activity implements View.OnClickListener {
	Button startButton = null;

	/**
	 * Built when the activity object is constructed, before onCreate runs, with the activity as
	 * its argument; every button handler shares this one manager.
	 */
	RacServiceManager service = new RacServiceManager(this);

	@Override
	public void onClick(View aV) {
		switch (aV.getId()) {
		case R.id.test_service_start_button:
			service.startService();
			// The binder is fetched right after startService; if it is null, connect throws
			// NullPointerException, which is caught and printed like a RemoteException.
			ISamsungAcServiceBinder binder = service.getBinder();
			try {
				binder.connect(SelfDestructiveThread$2$1AirconFilterReplacementActivity$7.onBoundsChangeOnQueueChanged(), "");
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
			
			break;
		case R.id.test_service_stop_button:
			try {
				// If disconnect throws, stopService is skipped because both share one try; with no
				// binder, stopService still runs.
				if (service.getBinder() != null) {
					service.getBinder().disconnect();
				}
				service.stopService();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			
			break;
		case R.id.test_service_auth_button:
			AuthenticationRequest req = new AuthenticationRequest();
			req.setPassword(SelfDestructiveThread$2$1AirconFilterReplacementActivity$7.scheduleDrawableMakeSceneTransitionAnimation());
			
			try {
				// When there is no binder, or it is not online, the request is built but nothing
				// is sent.
				if (service.getBinder() != null && service.getBinder().isOnline()) {
					service.getBinder().sendCommand(new String(req.toXml()));
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			
			break;
			// discover the devices
		case R.id.test_service_etc_button:
			ApplianceInfo info = SsdpSearcher.discover(2000);
			Toast.makeText(this, SelfDestructiveThread$2$1AirconFilterReplacementActivity$7.onLevelChangeAppendUnquotedUTF8() + info.getSummary(), Toast.LENGTH_SHORT).show();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.test_service_activity);
		super.onCreate(savedInstanceState);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		startButton = (Button) findViewById(R.id.test_service_start_button);
		startButton.setOnClickListener(this);
		
		findViewById(R.id.test_service_stop_button).setOnClickListener(this);
		findViewById(R.id.test_service_auth_button).setOnClickListener(this);
		
		Button etcButton = (Button) findViewById(R.id.test_service_etc_button);
		etcButton.setOnClickListener(this);
		etcButton.setVisibility(View.VISIBLE);
		etcButton.setText(SelfDestructiveThread$2$1AirconFilterReplacementActivity$7.setAlphaOnAuthenticationHelp());
		
		service.setResultListener(new RacServiceManager.ResultListener() {

			@Override
			public void onResult(BaseResponse aBase, Object aHint) {
				// Runs for each response the manager reports, replacing the start button label
				// with a prefix plus that response's queue id.
				startButton.setText(RObjectIdValueProperty.updateObscuredViewsVisibilityCreateFromParcel() + aBase.getQueueId());
			}
		});
		
		service.startService();
	}
	
	@Override
	protected void onDestroy() {
		service.stopService();
		super.onDestroy();
	}
}
