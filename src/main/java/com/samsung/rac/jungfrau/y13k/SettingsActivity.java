/*
 * Shows the settings screen for one air conditioner, a list whose first three rows open the
 * appliance settings screen, a version dialog or an open-source notice dialog. onCreate reads the
 * device model, appliance info and cached software info from the intent extras.
 * setupLayoutListener then registers a name-change receiver, binds the service, installs the
 * response listeners and asks the device for fresh software info, which the result listener stores
 * in swInfo for the version dialog. The back key and the title-bar left button return to the first
 * tab of the model-specific TabActivity. A fast burst of 30 touches saves the debug log to
 * external storage on a background thread.
 */
package com.samsung.rac.jungfrau.y13k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.coreui.R$layoutMethodProperty;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.cerm.protos.xml.StreamUtils;
import com.samsung.rac.AirconSettingActivity;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.BaseDialog;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.GetSwInfoRequest;
import com.samsung.rac.dataset.GetSwInfoResponse;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.ScheduleWebStrings;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SettingsActivity extends BaseActivity {
	private static final String logTag = ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.newArrayWithFormat();
	
	private CommonSubTitleBarView subTitleBar = null;
	private ListView settingsList = null;
	private SettingsListAdapter settingsAdapter = null;
	/**
	 * -1 means no row has been tapped yet. It is set from the clicked position and reset on
	 * release.
	 */
	private int selectedIndex = -1;
	
	private Button applianceButton = null;
	
	private DeviceModel deviceModel = null;
	private ApplianceInfo deviceInfo = null;
	private GetSwInfoResponse swInfo = null;
	/**
	 * Set to true once a software-info reply arrives from the service.
	 */
	boolean swInfoLoaded = false;
	GetSwInfoResponse latestSwInfo = null;
	
	private boolean isDemoModel = false;
	
	/**
	 * Device name shown in the title bar and passed on to the appliance settings screen.
	 */
	private String title = null;
	
	private String openSourceText = null;
	
	/**
	 * Guards against opening a second dialog, or starting the settings screen twice, from repeated
	 * taps.
	 */
	private boolean dialogShowing = false;
	
	private RacServiceManager serviceHelper = null;
	private ISamsungAcServiceBinder serviceBinder = null;

	/**
	 * Timestamps of recent touches used by onTouchRecorded, trimmed to the newest 30 once that
	 * many exist.
	 */
	private ArrayList<Date> touchTimestamps = new ArrayList<Date>();
	private boolean touchLogRunning = false;

	/**
	 * Keeps the shown device name in step with name changes broadcast while this screen is open.
	 * It is registered in setupLayoutListener and unregistered in onDestroy.
	 */
	BroadcastReceiver connectionReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
				Bundle paramBundle = intent.getExtras();
				String ssid = null;
				String elementName = null;

				// title takes the new name whenever extras are present, even when the ssid extra
				// is absent. The next open of the appliance settings screen therefore forwards the
				// new name.
				if (paramBundle != null) {
					ssid = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
					elementName = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
					title = elementName;
				}

				// The visible title and the cached device records are renamed only when an ssid
				// came with the broadcast.
				if (ssid != null) {
					titleBar.setTitle(elementName);

					if (deviceInfo != null) {
						deviceInfo.setDeviceName(elementName);
					}

					if (deviceModel != null && deviceModel.getSsdpModel() != null) {
						deviceModel.getSsdpModel().setDeviceName(
								elementName);
					}
				}
			}
		}
	};
	
	/**
	 * Drops view, adapter and device references at destroy time. It must run after
	 * unregisterReceiver in onDestroy, because it nulls connectionReceiver, and the receiver could
	 * not be unregistered after that.
	 */
	private void releaseViews() {
		if (settingsAdapter != null)
			settingsAdapter.clearReferences();
		
		subTitleBar = null;
		settingsList = null;
		settingsAdapter = null;
		selectedIndex = -1;
		
		applianceButton = null;
		
		deviceModel = null;
		deviceInfo = null;
		
		connectionReceiver = null;
	}
	
	/**
	 * Binds the settings string array to rows. The row position decides the click action: 0 opens
	 * appliance settings, 1 the version dialog, 2 the open-source dialog, and any other position
	 * does nothing.
	 */
	private class SettingsListAdapter extends BaseAdapter {
		
		Context context = SettingsActivity.this;
		
		String[] settingItems = getResources().getStringArray(R.array.settings);
		
		public void clearReferences() {
			context = null;
			settingItems = null;
		}

		@Override
		public int getCount() {
			return settingItems.length;
		}

		@Override
		public Object getItem(int position) {
			return settingItems[position];
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0; click handling relies on the position, not the id.
			return 0;
		}

		@Override
		public View getView(final int position, View currentView, ViewGroup parent) {
			View itemView = currentView;
			
			if(itemView == null) {
				itemView = View.inflate(SettingsActivity.this, R.layout.common_list_row_1, null);
			}
			
			TextView textView = (TextView)itemView.findViewById(R.id.common_1_textview);
			textView.setSelected(true);
			textView.setText(settingItems[position]);
			
			// applianceButton is a field, so after binding it holds the button of whichever row
			// was bound last.
			applianceButton = (Button)itemView.findViewById(R.id.appliance_list_component_button);
			
			// A model id containing the demo marker marks a demo unit. The id is lower-cased with
			// Locale.ENGLISH so the result does not depend on the device locale.
			if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(
					AirconControlStrings.demoModelMarker())) {
				itemView.setClickable(false);
				applianceButton.setClickable(false);
			} else {
				itemView.setClickable(true);
				applianceButton.setClickable(true);
			}
			
			final View.OnClickListener actionListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Records which row was tapped; the branches below act on this shared field.
					selectedIndex = position;
					
					if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(
							AirconControlStrings.demoModelMarker())) {
						showMessageRes(R.string.not_supported_function_demo);
					} else {
						if (selectedIndex == 0) {
							// dialogShowing stops a second tap from starting the settings screen
							// twice. It is set before startActivity and cleared right after it, or
							// in the catch if something throws.
							if (dialogShowing == false) {
								dialogShowing = true;
								Intent intent = new Intent(SettingsActivity.this, AirconSettingActivity.class);
								
								try {
									Bundle extras = getIntent().getExtras();
									// Forwards this screen's device model and current title to
									// AirconSettingActivity. If the intent has no extras,
									// extras.getParcelable throws and the catch resets
									// dialogShowing.
									intent.putExtra(AirconControlStrings.deviceModelKey(), (Parcelable)extras.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
									intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
									startActivity(intent);
	
									dialogShowing = false;
									extras.clear();	
	
								} catch (Exception e) {
									e.printStackTrace(); 
									dialogShowing = false;
								}
							}
						} 
						else if (selectedIndex == 1) {
							// Both dialogs set dialogShowing themselves after show and clear it on
							// OK or dismiss, so only one can be open at a time.
							if (dialogShowing == false) {
								showVersionDialog();
							}
						} 
						else if (selectedIndex == 2) {
							if (dialogShowing == false) {
								showOpenSourceDialog();
							}
						}
					}
				}
			};

			applianceButton.setOnClickListener(actionListener);
			itemView.setOnClickListener(actionListener);
			
			return itemView;
		}
		
	}

	/**
	 * Called at the end of onCreate, after the views and extras are in place. It wires up the
	 * receiver, service, titles and listeners, then requests software info using the serviceBinder
	 * obtained here.
	 */
	@Override
	protected void setupLayoutListener() {
		
		super.setupLayoutListener();
		
		IntentFilter filter = new IntentFilter(
				MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
		// The receiver is registered before serviceHelper exists. onDestroy treats a non-null
		// serviceHelper as the sign that this registration happened.
		registerReceiver(connectionReceiver, filter);

		serviceHelper = new RacServiceManager(this);
		serviceHelper.bindService();
		// requestSwInfo below uses this binder. If getBinder returns null, the request ends in its
		// caught NullPointerException.
		serviceBinder = serviceHelper.getBinder();
		
		serviceHelper.setReceiverRegistered(true);

		// Without appliance info, the main title keeps whatever the base activity set, and title
		// stays null.
		if (deviceInfo != null) {
			title = deviceInfo.getDeviceName();
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}
		
		String itemTitle = getResources().getString(R.string.settings_subtitle);
		
		subTitleBar.setTitle(itemTitle);
		subTitleBar.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.createFromParcelM());
		
		// The open-source notice is read from assets at most once per activity instance. Any read
		// failure is swallowed, leaving openSourceText null.
		try {
			if(openSourceText == null) {
				InputStream inputStream = getAssets().open(
						ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.createFromParcel_deserializeUsingPropertyBased());
				openSourceText = StreamUtils.readStream(inputStream);
			}
		} catch(Exception e) {
			
		}
		
		setupListeners();
		requestSwInfo();
	}
	
	//responseListener 
	void setupListeners() {
		// setupListeners installs two service listeners and the title-bar back handler. It needs
		// serviceHelper, which setupLayoutListener creates before calling it.
		serviceHelper.setSingleResponseListener( new RacServiceManager.SingleResponseListener() {
			@Override   
			public void onResponse(BaseResponse response) {		
				int errorCode = response.getErrorCode();
				// Only a lost connection gets a reaction here: a dialog whose OK returns to the
				// home screen. Other error codes are ignored.
				if (errorCode == ErrorCode.ERROR_CONNECTION_LOST) {
					try {						
						showConnectionErrorDialog();
					} catch(Exception e) {
					}
				 }
			}
		});
		
		serviceHelper.setResultListener( new RacServiceManager.ResultListener() {
			@Override
			public void onResult(BaseResponse response, Object requester) {
				try {
					// A software-info reply replaces the copy passed in through the intent extras,
					// so later version dialogs show the device's current values.
					if(response instanceof GetSwInfoResponse){
						swInfo = (GetSwInfoResponse) response;
						swInfoLoaded = true;
					}
				} catch (Exception e) {
					// Logs the response type and the exception message to the debug log instead of
					// letting the callback fail.
					DebugLogEntry.addEntry(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.newArrayWithFormat(), 
							         AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getEndTrimL() + response.getType().toString() + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getOpacityA() + e.getMessage());
				}
			}
		});
		
		titleBar.setOnLeftButtonOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					TabHost tab;

					// Picks the TabHost of the TabActivity variant that hosts this screen. Demo
					// units and unknown projects use this package's TabActivity, and JUNG_COLD_13K
					// uses the cold one. RAC_2013 chooses by the option codes in the session
					// status, checking Fahrenheit first, then cold area, then Egypt.
					if (isDemoModel) {
						tab = TabActivity.getTabHost();
					} else {
						if (deviceInfo.getProjectName().equals(
								AirconProjectNameEnum.JUNG_COLD_13K)) {
							tab = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();
						} else if (deviceInfo.getProjectName().equals(
								AirconProjectNameEnum.RAC_2013)) {
							if (SessionState.getInstance().getStatusData()
									.getOptionCodeHelper().isFahrenheitEnable()) {
								tab = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost();
							} else if (SessionState.getInstance().getStatusData()
									.getOptionCodeHelper().isColdAreaModel()) {
								tab = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost(); 
								} 
							else if (SessionState.getInstance().getStatusData()
									.getOptionCodeHelper().isEgypt()) {
									tab = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost(); 
									} 
							else {
								tab = TabActivity.getTabHost();
							}
						} else {
							tab = TabActivity.getTabHost();
						}
					}


					// With a host tab, going back means switching to the first tab; without one,
					// the activity finishes.
					if (tab != null) {
						tab.setCurrentTab(0);
					} else {
						finish();
					}

				}
			});
	}
	
	/**
	 * Asks the device for software info, only for RAC_2013 projects. The answer arrives later in
	 * the result listener, which stores it in swInfo.
	 */
	public void requestSwInfo() {
		try{
		if (deviceInfo.getProjectName() == AirconProjectNameEnum.RAC_2013 ) {
			DebugLogEntry.addEntry(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.newArrayWithFormat(), ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.newArray_prependOrWriteCharacterEscape() +deviceModel.getDuid());  
			//send getSwInfo
			GetSwInfoRequest getSwInfoRequest = new GetSwInfoRequest();
			serviceBinder.sendCommand(getSwInfoRequest.toXml());
			}
		} 
		catch (RemoteException e) 
		{
			e.printStackTrace();
		} catch (NullPointerException e) {
			// A null deviceInfo, deviceModel or serviceBinder ends up here, so the request is
			// skipped with only a stack trace.
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds the version text from the installed app's versionName (null if the package lookup
	 * fails). The software, panel and outdoor info of swInfo follow, joined by fixed separator
	 * strings, and a second resource message is appended.
	 */
	void showVersionDialog() {
		String clearCacheDeviceInfo = null;
		try {
			PackageManager packageManager = this.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
			clearCacheDeviceInfo = (String) packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}

		
		String SwInfo1 = (getResources().getString(R.string.settings_version_dialog_message1) 
				+ ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.instanceA() + clearCacheDeviceInfo + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.hasNextPostResultIfNotInvoked() +   
				swInfo.getSwInfo() + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.nextCheckResource() +  
				this.swInfo.getPannelInfo() + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.nextOnQueueTitleChanged() + 				
				this.swInfo.getOutDoorInfo() + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.removeDeserialize());
		String SwInfo2 = getResources().getString(R.string.settings_version_dialog_message2);
		
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setTitleResource(R.string.settings_version_dialog_title);
		dialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.aSetOperation());
		dialog.setMessage(SwInfo1 + SwInfo2);
		dialog.setMessageTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onChangedB());
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.okButtonTag());
		dialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				dialogShowing = false;
			}
		});
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				dialogShowing = false;
			}
		});
		
		// dialogShowing is set after show, so taps on the version row are ignored until OK or
		// dismiss clears it.
		dialog.show();
		
		dialogShowing = true;
	}
	
	void showOpenSourceDialog() {
		
		final BaseDialog dialog = new BaseDialog(this);
		dialog.setTitleResource(R.string.settings_opensource_dialog_title);
		dialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickWithFilters());
		// openSourceText holds HTML, which is converted to plain text before it is set as the
		// message.
		dialog.setMessage(Html.fromHtml(openSourceText).toString());
		dialog.setOkText(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.okButtonTag());
		dialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				dialogShowing = false;
			}
		});
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				dialogShowing = false;
			}
		});
		dialog.setShowOnce(true);
		dialog.show();
		
		dialogShowing = true;
	}
	
	void showConnectionErrorDialog() {
		final ShowOnceDialog dialog = new ShowOnceDialog(this, 2211);
		// The dialog is not cancelable, so the only way out is OK, which dismisses it and opens
		// the home activity.
		dialog.setCancelable(false);
		dialog.setTitleResource(R.string.appliance_connecting_title_error);
		dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
		dialog.setMessageResource(R.string.appliance_connecting_error_description);
		dialog.setMessageTag(ScheduleWebStrings.errorMessageTag());
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.okButtonTag());
		dialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();	
				openHomeActivity();
			}
		});
		
		dialog.setShowOnce(true);
		dialog.show();
	
	}
	
	/**
	 * Detects a burst of fast touches. When 30 touches arrive with a short average gap, the debug
	 * log is written once on a background thread.
	 */
	public void onTouchRecorded() {
		// While a save is in progress, touches are not recorded at all.
		if (touchLogRunning) {
			return;
		}
		
		final Date lastTouch = Calendar.getInstance().getTime();
		touchTimestamps.add(lastTouch);
		
		// Nothing is measured until 30 timestamps exist.
		if (touchTimestamps.size() < 30) {
			return;
		}
		
		// Keeps a sliding window of the newest 30 touches by dropping the oldest.
		while (touchTimestamps.size() > 30) {
			touchTimestamps.remove(0);
		}
		
		long difference = 0;
		
		// Sums the gaps between neighbouring timestamps (29 gaps for 30 entries) and divides by
		// 30. With touches 100 ms apart the sum is 2900, and 2900 / 30 = 96 passes. With 200 ms
		// gaps, 5800 / 30 = 193 exceeds 150, and nothing is saved.
		for (int i = 0; i < touchTimestamps.size(); i++) {
			Date element = touchTimestamps.get(i);
			long elementDifference = 0;
			
			if (i >= 1) {
				Date prevElement = touchTimestamps.get(i - 1);
				elementDifference = element.getTime() - prevElement.getTime();
			}
			
			difference += elementDifference;
		}
		
		if (difference / 30 > 150) {
			return;
		}
		
		// touchLogRunning blocks further recording, and a second save, until the thread clears it.
		if (!touchLogRunning) {
			touchLogRunning = true;
		} else {
			return;
		}

		(new Thread(new Runnable() {
			
			private void sleepFor(int wait) {
				try {
					Thread.sleep(wait);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			@Override
			public void run() {
				try {
					sleepFor(100);
					
					// The log folder is a single level under external storage. mkdir creates only
					// that last directory, and a failure is reported by a toast.
					final String dirName = Environment.getExternalStorageDirectory().getAbsolutePath()
							.concat(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onConnectionFailedGetColor());
					File dir = new File(dirName);

					if (!dir.exists()) {
						if (!dir.mkdir()) {
							showToast(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onConnectionSuspendedValueInstantiatorInstance());
							return;
						}
					}
					
					SimpleDateFormat sdf = new SimpleDateFormat(PrimitiveArrayDeserializersAirconControlWebRemoteActivity
							.aGetRecordCount(), Locale.ENGLISH);
					
					// The file name is the folder, a fixed part, the time of the touch that
					// triggered the save (formatted with the English locale), and a fixed suffix.
					boolean saved = DebugLogEntry.saveToFile(dirName.concat(R$layoutMethodProperty.getContextAnnotationA())
							.concat(sdf.format(lastTouch))
							.concat(PrimitiveArrayDeserializersAirconControlWebRemoteActivity._allocMoreGetPid()));
					
					if (saved) {
						showToast(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.appendOnClick() + dirName
								+ PrimitiveArrayDeserializersAirconControlWebRemoteActivity.appendThreeBytesOnDismiss());
					} else {
						showToast(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.appendTwoBytesD());
					}
					
					// Touches during this further second are still ignored, since touchLogRunning
					// is cleared only afterwards.
					sleepFor(1000);
					
					touchLogRunning = false;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		})).start();
	}
	
	/**
	 * Back leaves the screen only when there is no host tab or the first tab is already showing;
	 * otherwise it switches to the first tab.
	 */
	@Override
	public void onBackPressed() {
		TabHost tab;
		if (isDemoModel) {
			tab = TabActivity.getTabHost();
		} else if (deviceInfo.getProjectName().equals(
				AirconProjectNameEnum.JUNG_COLD_13K)) {
			tab = TabActivity.getTabHost();
		} else if (deviceInfo.getProjectName().equals(
				AirconProjectNameEnum.RAC_2013)) {
			if (SessionState.getInstance().getStatusData()
					.getOptionCodeHelper().isFahrenheitEnable()) {
				tab = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost();
			} else if (SessionState.getInstance().getStatusData()
					.getOptionCodeHelper().isColdAreaModel()) {
				tab = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost(); 
				} 
			else if (SessionState.getInstance().getStatusData()
					.getOptionCodeHelper().isEgypt()) {
				tab = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost(); 
				} 
			else {
				tab = TabActivity.getTabHost();
			}
		} else {
			tab = TabActivity.getTabHost();
		}
		
		if (tab == null) {
			super.onBackPressed();
		} else if (tab.getCurrentTab() == 0) {
			super.onBackPressed();
		} else {
			tab.setCurrentTab(0);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// redirectedToHome comes from BaseActivity. When it is set, the activity finishes before
		// any view or service setup, so setupLayoutListener never runs and serviceHelper stays
		// null.
		if (redirectedToHome) {
			finish();
			return;
		}
		
		setContentView(R.layout.settings_activity);
		
		subTitleBar = (CommonSubTitleBarView)findViewById(R.id.common_sub_titlebar);
		settingsList = (ListView)findViewById(R.id.setting_list_listview);
		
		settingsAdapter = new SettingsListAdapter();
		settingsList.setAdapter(settingsAdapter);

		// The device model, appliance info and cached software info all come from the launching
		// intent's extras; without extras they stay null.
		if (getIntent().getExtras() != null) {
			
			deviceModel = (DeviceModel)getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
			deviceInfo = (ApplianceInfo)getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
		    swInfo = (GetSwInfoResponse)getIntent().getExtras().getSerializable(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled());
			getIntent().getExtras().clear();

		}

		// Demo detection uses the same lower-cased marker check as the list rows.
		if (deviceModel != null) {
			if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(
					AirconControlStrings.demoModelMarker())) {
				isDemoModel = true;
			}
		}

		setupLayoutListener();
	}
	
	@Override
	protected void onDestroy() {
		// serviceHelper is set only after the receiver is registered. This check skips
		// unregistering when onCreate finished early and no receiver was registered.
		if (serviceHelper != null) {
			unregisterReceiver(connectionReceiver);
		}
		releaseViews();
		super.onDestroy();
	}

	/**
	 * Each touch that reaches the activity's own onTouchEvent feeds the burst detector before the
	 * default handling.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		onTouchRecorded();
		return super.onTouchEvent(event);
	}
}
