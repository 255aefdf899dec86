/*
 * Shows the options tab of one device's remote screen, titled from the device state cached in
 * SessionState. onCreate reads the device model from the intent and the cached StateResponseData,
 * then setupLayoutListener registers a broadcast receiver and fills both title bars. When the user
 * was redirected home, onCreate finishes early and none of that runs. A broadcast carrying a
 * device id retitles the bar with the name it carries. Back navigation, from the title bar button
 * or the system back key, goes through findTabHost: it returns to the first tab of the enclosing
 * tab screen when one is open, and otherwise leaves this screen.
 */
package com.samsung.rac.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1;
import android.view.View;
import android.widget.TabHost;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.hAirconControlActivity$13;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.CommonTitleBarView;

import java.util.Locale;

public class AirconControlOptionWebRemoteActivity extends BaseWebActivity {
	private CommonTitleBarView titleBar = null;
	private CommonSubTitleBarView subTitleBar = null;
	private DeviceModel deviceModel = null;
	private StateResponseData stateData = null;

	private String deviceName = null;
	private static final String TAG = SlidingPaneLayout$LayoutParamsAirconControlWebRemoteActivity$13$1$3$1.toStringWith();

	/**
	 * Listens for the action also used in the filter in setupLayoutListener. The title is set
	 * whenever the intent has a device id extra, without comparing that id with stateData; the
	 * local deviceName hides the field of the same name.
	 */
	BroadcastReceiver receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
				Bundle bundle = intent.getExtras();
				String duid = null;
				String deviceName = null;
				if (bundle != null) {
					duid = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
					deviceName = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
				}
				if (duid != null) {
					titleBar.setTitle(deviceName);
				}
			}

		}

	};

	@Override
	protected void onDestroy() {
		// Registration happens only in setupLayoutListener, which onCreate skips after a redirect
		// home. unregisterReceiver then throws IllegalArgumentException, which is caught so that
		// super.onDestroy still runs.
		try {
			unregisterReceiver(receiver);
		} catch (IllegalArgumentException e) {
		}
		
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_control_option_web_remote_activity);
		
		titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		
		
		if (getIntent().getExtras() != null) {
			deviceModel = getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
			getIntent().getExtras().clear();
		}

		
		// Only a cached StateResponseData is kept. Any other cached object, or none, leaves
		// stateData null; then the title is never set and findTabHost falls to its last branch.
		Object state=SessionState.getInstance().getCachedData();
		
		if (state != null) {
			if (state instanceof StateResponseData) {
				stateData = (StateResponseData) state;
			}
		}

		setupLayoutListener();
	}


	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		// While the session is busy, the last session message replaces the device name in the
		// cached state, so the title set below shows that message.
		if (SessionState.getInstance().isBusy()==true && stateData != null) {
			stateData.getStatus().setDeviceName(SessionState.getInstance().getLastMessage());
		}

		IntentFilter filter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
		registerReceiver(receiver, filter);

		setupBackButton();
		
		subTitleBar.setTitle(R.string.tab_option_title);
		subTitleBar.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());


		// A non-empty name is shown as is, an empty name shows the duid, and a null name shows the
		// duid between two fixed strings. For example, a name of "" with duid "A1" gives the title
		// "A1".
		if (stateData != null) {
			deviceName=stateData.getStatus().getDeviceName();
			
			if (deviceName!=null) {
				
				if(deviceName.equals("")==true) {
					titleBar.setTitle(stateData.getDuid());
				}
				else {
					titleBar.setTitle(deviceName);
				}
				
			}
			else {
				titleBar.setTitle(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri()+stateData.getDuid()+hAirconControlActivity$13.addLinksColSetValue());
			}
		}
		
		titleBar.setTitleLogoVisibie(false);
		
	}
	
	@Override
	public void onUrlResult(String url) {
		currentUrl = url;
	}

	private void setupBackButton() {
		titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TabHost tabHost = findTabHost();
				
				if(tabHost != null) {
					tabHost.setCurrentTab(0);
				}else{
					finish();
				}
			}
		});

	}
	
	/**
	 * The tab host this screen sits in, picked from the model id and the session's option flags;
	 * null when that host is not open.
	 */
	private TabHost findTabHost() {
		TabHost tabHost = null;
		// Model ids are lowercased with the English locale so the match does not shift with the
		// device's locale. For the second model id the flags are tested in order, so a model with
		// both the Fahrenheit and cold area flags gets the Fahrenheit host. The flags come from
		// SessionState's status data, not from stateData.
		if (stateData != null && stateData.getModelId().toLowerCase(Locale.ENGLISH)
				.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
			tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity
					.getTabHost();
		}
		else if (stateData != null && stateData.getModelId().toLowerCase(Locale.ENGLISH)
				.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())) {
			if (SessionState.getInstance().getStatusData()
					.getOptionCodeHelper().isFahrenheitEnable()) {
				tabHost = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity
						.getTabHost();
			} else if (SessionState.getInstance().getStatusData()
					.getOptionCodeHelper().isColdAreaModel()) {
				tabHost = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity
					.getTabHost();
			}
			else if (SessionState.getInstance().getStatusData()
					.getOptionCodeHelper().isEgypt()) {
				tabHost = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity
						.getTabHost();
			}
			else {
				tabHost = com.samsung.rac.web.y13k.TabWebRemoteActivity
						.getTabHost();
			}
		} else {
			tabHost = TabWebRemoteActivity.getTabHost();
		}
		return tabHost;
	}

	@Override
    public void onBackPressed() {
		// Falls back to the default back behaviour when there is no tab host or the first tab is
		// already shown; otherwise it moves to the first tab and stays in the tab screen.
		TabHost tabHost = findTabHost();
		
		if(tabHost == null) {
			super.onBackPressed();
		}else{
			if(tabHost.getCurrentTab() == 0) {
				super.onBackPressed();
			}else{
				tabHost.setCurrentTab(0);
			}
		}
    }
    
}
