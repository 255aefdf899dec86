/*
 * The app's home screen. It first checks that the user has agreed to the privacy terms, then sets
 * up the screen and offers several entry points: the local control list, remote control (account
 * login, then the web appliance list), a demo, network setup and the privacy policy. The inherited
 * currentUrl is set by onUrlResult or by the login result, used by the web requests, and passed on
 * to each web activity this screen starts. The web requests store their results in SessionState,
 * which onDestroy clears. onCreate asks for runtime permissions with request code 0, and
 * onRequestPermissionsResult handles the denials. onResume keeps the background service bound and
 * running.
 */
package com.samsung.rac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.media.session.MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.config.FrameworkConstants.FrameworkProperties;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.define.Defines;
import com.samsung.rac.framework.service.CommandSenderThread;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.ssdp.SsdpAnnouncer;
import com.samsung.rac.jungfrau.CachedStringHolder;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.y13k.TabActivity;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.LookupRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.SimpleWebRequest;
import com.samsung.rac.smartappliance.webremote.WebRemoteClient;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateListResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.AppStrings;
import com.samsung.rac.strings.CheckBoxMessageDialog;
import com.samsung.rac.strings.HomeStrings;
import com.samsung.rac.strings.LogStrings;
import com.samsung.rac.strings.MessageSeparators;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.SecretKeys;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.StringCache;
import com.samsung.rac.web.ApplianceListWebActivity;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.cold.TabWebRemoteActivity;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.nativeconfig.NativeConfig;
import com.samsung.rac.a.hAirconControlActivity$13;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Handles clicks on its own five buttons through onClick, once setupListeners has registered this
 * activity as their listener.
 */
public class HomeActivity extends BaseWebActivity implements
		View.OnClickListener {
	private static String TAG = AppStrings.getLogTag();
	
	private Button controlButton = null;
	private Button remoteControlButton = null;
	private Button demoPlayButton = null;
	private Button networkSettingButton = null;
	private TextView versionTextView = null;
	private Button privacyPolicyButton = null;
	/**
	 * Created in onCreate with the application context and used by onResume to bind and start the
	 * service.
	 */
	RacServiceManager acService = null;
	ISamsungAcServiceBinder acServiceBinder = null;

	private void openApplianceListWeb(String url) {
		Intent intent = new Intent(this, ApplianceListWebActivity.class);
		intent.putExtra(AirconControlStrings.urlExtraKey(), url);
		startActivity(intent);
	}

	/**
	 * Writes one debug entry with the manufacturer, brand, model, SDK, codename and release of the
	 * device. Each value follows its label and is followed by a separator, so the entry ends with
	 * a separator.
	 */
	private void logDeviceInfo() {
		DebugLogEntry.addEntry(AppStrings.getDebugTag(), AppStrings.getManufacturerLabel()
				+ android.os.Build.MANUFACTURER + Separators.getSeparator() + AppStrings.getBrandLabel()
				+ android.os.Build.BRAND + Separators.getSeparator() + AppStrings.getModelLabel()
				+ android.os.Build.MODEL + Separators.getSeparator() + AppStrings.getSdkLabel()
				+ android.os.Build.VERSION.SDK + Separators.getSeparator()
				+ AppStrings.getCodenameLabel() + android.os.Build.VERSION.CODENAME
				+ Separators.getSeparator() + AppStrings.getReleaseLabel()
				+ android.os.Build.VERSION.RELEASE + Separators.getSeparator());
	}

	/**
	 * Fetches the appliance list for currentUrl. The progress dialog is shown when the request
	 * starts and dismissed when any response arrives, before the result is checked.
	 */
	private void requestApplianceList() {
		final ProgressDialog2 progressDialog = new ProgressDialog2(this);
		progressDialog.setTitleResource(R.string.outdoor_list_getting);

		SimpleWebRequest webRequest = new SimpleWebRequest(this, currentUrl);
		webRequest.setEndpoint(FrameworkConstants.Settings2.valueB);

		// The listener branches on the result. A response state of 1 is success. Error code 1003
		// leads to a new login. Three known error codes each get their own message, and every
		// other failure shows the generic list-fetch failure text.
		webRequest
				.execute(new BaseWebRequest.ResponseListener() {

					@Override
					public void onStart() {
						progressDialog.show();
					}

					@Override
					public void onResponse(final BaseResponseData responseData) {
						progressDialog.dismiss();

						if (responseData.getResponseState() == 1) {
							new Intent().putExtra(AirconControlStrings.getUrlExtraKey(),
									currentUrl);
							// The list is cached only when the success response really is a
							// StateListResponseData. The appliance list web page opens either way.
							if (responseData instanceof StateListResponseData) {
								StateListResponseData stateListResponseData = (StateListResponseData) responseData;
								SessionState.getInstance().setCachedData(
										stateListResponseData);
							}
							openApplianceListWeb(currentUrl);
						} else if (responseData.getErrorCode() == 1003) {
							requestLogin();
						} else if (responseData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
							showMessageRes(R.string.error_device_not_connect);
						} else if (responseData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
							showMessageRes(R.string.error_connect_disable_error);
						} else if (responseData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
							showMessageRes(R.string.error_web_unavailable_network);
						} else {
							showMessageRes(R.string.outdoor_list_getting_fail);
						}
					}
				});
	}

	/**
	 * Shows a dialog that cannot be cancelled. Both buttons store the do-not-show-again choice
	 * before closing it, and onCreate checks that stored choice before calling this method.
	 */
	private void showNotificationPopup() {

		final CheckBoxMessageDialog notificationDialog = new CheckBoxMessageDialog(this);
		notificationDialog.setCancelable(false);
		notificationDialog.setTitleResource(R.string.popup_notification);
		notificationDialog.setMessageResource(R.string.use_smarthome_message_rac);
		notificationDialog.setCancelTextResource(R.string.popup_cancel);
		notificationDialog.setOkTextResource(R.string.go_to_store);

		notificationDialog.setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (notificationDialog.isDoNotShowAgainChecked()) {
					AppPreferences.setSmartHomePopupHidden(HomeActivity.this, true);
				}
				notificationDialog.dismiss();
			}
		});

		notificationDialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The OK button starts an activity whose action and data URI both come from the
				// getters, and only then saves the preference and closes the dialog.
				final Intent intent = new Intent(StdJdkSerializers$AtomicReferenceSerializera$a.getRatingL());
				intent.setData(Uri.parse(StdJdkSerializers$AtomicReferenceSerializera$a.getTextAddAction()));
				startActivity(intent);
				if (notificationDialog.isDoNotShowAgainChecked()) {
					AppPreferences.setSmartHomePopupHidden(HomeActivity.this, true);
				}
				notificationDialog.dismiss();
			}
		});
		notificationDialog.show();
	}
	/**
	 * onCreate calls this only after findViewById has filled versionTextView and
	 * networkSettingButton. Calling it earlier would dereference null fields.
	 */
	@Override
	protected void setupLayoutListener() {

		super.setupLayoutListener();
		String currentAppVersion = null;

		try {
			// Flag 0 asks for no extra package data; only versionName is read.
			currentAppVersion = getPackageManager().getPackageInfo(getPackageName(),
					0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		versionTextView.setText(AppStrings.getVersionPrefix() + currentAppVersion);

		// For any of three language codes the network setting button text is set to size 13
		// (scaled pixels, the default unit of setTextSize). Every other language keeps the layout
		// size.
		String language = getResources().getConfiguration().locale.getLanguage();
		if (language.equals(AppStrings.getLanguageCodeA())) {
			networkSettingButton.setTextSize(13);
		} else if (language.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionHorizontalOnRetainCustomNonConfigurationInstance())) {
			networkSettingButton.setTextSize(13);
		} else if (language.equals(AppStrings.getLanguageCodeC())) {
			networkSettingButton.setTextSize(13);
		}

		setupListeners();
	}

	/**
	 * Connects to one appliance in two chained steps: a lookup by model id, then pairing by DUID.
	 * Pairing starts only after the lookup succeeds. One progress dialog covers both steps.
	 */
	void connectAppliance(final StateResponseData stateResponseData) {

		final ProgressDialog2 progressDialog = new ProgressDialog2(this);

		final LookupRequest lookupRequest = new LookupRequest(this, currentUrl,
				stateResponseData.getModelId());
		final PairRequest pairRequest = new PairRequest(this, currentUrl,
				stateResponseData.getDuid());

		progressDialog.setTitleResource(R.string.appliance_list_connecting);
		progressDialog.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aOnStartCommand());
		progressDialog.setOkTextResource(R.string.common_cancel_button);
		progressDialog.setOkTag(AirconControlStrings.getApplyLabel());
		// The cancel button closes the dialog and cancels only the pair request. A lookup still
		// running still delivers its response.
		progressDialog.setOkClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				progressDialog.dismiss();
				pairRequest.cancel();
			}
		});

		lookupRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
		// The dialog is shown when the lookup starts. The pair listener's onStart is empty, so the
		// same dialog stays up through pairing until the pair response, or a failed lookup,
		// dismisses it.
		lookupRequest.execute(new BaseWebRequest.ResponseListener() {

			@Override
			public void onStart() {
				progressDialog.show();
			}

			@Override
			public void onResponse(BaseResponseData responseData) {
				// On success the lookup response is cast to ModelResponseData. It is kept so it
				// can be passed to the remote control screen together with the pair result.
				if (responseData.getResponseState() == 1) {
					final ModelResponseData modelResponseData = (ModelResponseData) responseData;

					pairRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
					pairRequest
							.execute(new BaseWebRequest.ResponseListener() {

								@Override
								public void onStart() {
								}

								@Override
								public void onResponse(
										BaseResponseData responseData) {

									// The dialog closes before branching, so it is gone on success
									// and on every error path.
									progressDialog.dismiss();

									if (responseData.getResponseState() == 1) {
										StateResponseData stateResponseData = (StateResponseData) responseData;
										SessionState.getInstance().setCachedData(
												stateResponseData);
										Intent intent;

										// The model id is lower-cased with Locale.ENGLISH so that
										// locale-specific case rules, such as Turkish dotted and
										// dotless i, cannot change the comparison. It is matched
										// against two values, each with its own tab activity; any
										// other id gets the default web tab activity.
										if (stateResponseData.getModelId()
												.toLowerCase(Locale.ENGLISH)
												.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
											intent = new Intent(HomeActivity.this,
													TabWebRemoteActivity.class);
										} else if (stateResponseData
												.getModelId()
												.toLowerCase(Locale.ENGLISH)
												.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())) {
											intent = new Intent(
													HomeActivity.this,
													com.samsung.rac.web.y13k.TabWebRemoteActivity.class);
										} else {
											intent = new Intent(HomeActivity.this,
													com.samsung.rac.web.TabWebRemoteActivity.class);
										}

										// The chosen activity receives the URL, the model lookup
										// result and the pair state result as extras.
										intent.putExtra(
												AirconControlStrings.urlExtraKey(),
												currentUrl);
										intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(),
												modelResponseData);
										intent.putExtra(
												AirconControlStrings.stateExtraKey(),
												stateResponseData);
										startActivity(intent);
									} else if (responseData.getErrorCode() == 1003) {
										requestLogin();
									} else if (responseData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
										showMessageRes(R.string.error_device_not_connect);
										stateResponseData.setConnectionState(false);
									} else if (responseData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
										showMessageRes(R.string.error_connect_disable_error);
									} else if (responseData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
										showMessageRes(R.string.error_web_unavailable_network);
									} else {
										showMessageRes(R.string.error_unknown_error);
									}
								}
							});
				} else {
					// When the lookup fails, pairing is never started, so the dialog must be
					// dismissed here. The errors map to the same messages as in the pair step.
					progressDialog.dismiss();
					if (responseData.getErrorCode() == 1003) {
						requestLogin();
					} else if (responseData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
						showMessageRes(R.string.error_device_not_connect);
						stateResponseData.setConnectionState(false);
					} else if (responseData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
						showMessageRes(R.string.error_connect_disable_error);
					} else if (responseData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
						showMessageRes(R.string.error_web_unavailable_network);
					} else {
						showMessageRes(R.string.error_unknown_error);
					}
				}
			}

		});
	}

	@Override
	public void onUrlResult(String response) {
		// onUrlResult can provide a url to BaseWebActivity
		currentUrl = response;
	}

	/**
	 * Registers this activity as the click listener of all five buttons, which routes every click
	 * to onClick.
	 */
	void setupListeners() {
		controlButton.setOnClickListener(this);
		remoteControlButton.setOnClickListener(this);
		demoPlayButton.setOnClickListener(this);
		networkSettingButton.setOnClickListener(this);
		privacyPolicyButton.setOnClickListener(this);
	}

	/**
	 * Starts the login screen with the client id and client secret as extras, using request code
	 * 1. onActivityResult picks up the result under that code.
	 */
	void openSamsungAccountLogin() {
		Intent intent = new Intent(HomeActivity.this,
				SamsungAccountLoginActivity.class);
		intent.putExtra(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.cOnViewCaptured(),
				CachedStringHolder.getClientId());
		intent.putExtra(SecretKeys.getClientSecretKey(), CachedStringHolder.getClientSecret());
		startActivityForResult(intent, 1);
	}

	/**
	 * Launches the demo without a real appliance. It connects a new service binder (separate from
	 * acService) and then starts TabActivity with a made-up appliance: the demo title, project
	 * RAC_2013, a default DUID and model id, and a default status.
	 */
	void openDemoPlay() {
		final RacServiceManager serviceManager = new RacServiceManager(this);
		final ISamsungAcServiceBinder service = serviceManager.getBinder();
		// Any exception from connect is only printed, and the demo activity still starts.
		try {
			service.connect(AppStrings.getServerHost(), StringCache.getConnectKey());
		} catch (Exception e) {
			e.printStackTrace();
		}

		Intent intent = new Intent(this, TabActivity.class);

		ApplianceInfo applianceInfo = new ApplianceInfo();
		applianceInfo.setName(getResources().getString(R.string.demo_play_title));
		applianceInfo.setProjectName(AirconProjectNameEnum.RAC_2013);

		DeviceModel deviceModel = new DeviceModel();
		deviceModel.setDuid(Separators.getDefaultDuid());
		deviceModel.setModelId(AppStrings.getDefaultModelId());

		// buildDefaultStatus supplies the starting device state for the demo, so no device has to
		// be reached.
		DeviceStateResponse deviceStateResponse = CommandSenderThread
				.buildDefaultStatus();
		intent.putExtra(hAirconControlActivity$13.findAddressForProperty(), deviceModel);
		intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(),
				deviceStateResponse);
		intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), applianceInfo);
		
		startActivity(intent);

	}

	/**
	 * Starts an activity by its action string alone, with no component or data.
	 */
	void openAppUrl() {
		
		startActivity(new Intent(AppStrings.getControlAction()));
	}

	/**
	 * Logs the default locale and then opens the local appliance list.
	 */
	void openControlList() {
		
		Log.d(TAG, LogStrings.getLogPrefix() + Locale.getDefault());
		startActivity(new Intent(HomeActivity.this, ApplianceListActivity.class));
	}
	/**
	 * Only RESULT_OK results are handled. Code 0 opens the local control list. Code 1 is the login
	 * started by openSamsungAccountLogin.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		if (resultCode == RESULT_OK) {
			if (requestCode == 0) {
				openControlList();
			} else if (requestCode == 1) {
				// If the login returns no intent, currentUrl keeps its previous value and the list
				// is requested with that.
				if (intent != null) {
					currentUrl = intent.getExtras().getString(AirconControlStrings.signedUrlExtraKey());
				}

				// After login the appliance list request runs. On success it opens the web list
				// for currentUrl.
				requestApplianceList();
			}
		}
		super.onActivityResult(requestCode, resultCode, intent);
	}
	/**
	 * Each click logs the default locale, then dispatches on the view id. An id that is not one of
	 * the five buttons does nothing.
	 */
	@Override
	public void onClick(View v) {
		
		Log.d(TAG, LogStrings.getLogPrefix() + Locale.getDefault());
		final int id = v.getId();
		switch (id) {
		case R.id.main_control_button:
			openControlList();
			break;
		case R.id.main_privacy_policy_button:
			// Users in supported or default regions read the policy in an in-app web screen.
			// Everyone else gets an external intent whose URL is the policy base URL plus the
			// locale string.
			if (RegionUtils.isCountrySupported(this) || RegionUtils.isDefaultCountry(this)) {
				startActivity(new Intent(this, PrivacyAgreementWebActivity.class));

			} else {
				final Intent intent = new Intent(StdJdkSerializers$AtomicReferenceSerializera$a.getRatingL(), Uri
			.parse(Defines.URL_PRIVACY_POLICY + RegionUtils.getLocaleString(this)));
				startActivity(intent, null);
			}
			break;
		case R.id.main_network_setting_button:
			startActivity(new Intent(this, ApPrepareDescriptionActivity.class));
			break;
		// The toast is shown before openDemoPlay, so it appears while the demo screen is starting.
		case R.id.main_demo_play_button:
			Toast.makeText(getApplicationContext(),
					R.string.demo_play_message, Toast.LENGTH_LONG)
					.show();
			openDemoPlay();
			break;
		case R.id.main_remote_control_button:
			openSamsungAccountLogin();
			break;
		default:
			break;
		}
	}
	/**
	 * If the privacy terms are not agreed and the region requires agreement, this opens the
	 * agreement screen and finishes at once. Finishing inside onCreate makes the framework skip
	 * onStart and onResume, so they never see the acService that is left null on that path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!AppPreferences.isPrivacyAgreed(this)
				&& (RegionUtils.isCountrySupported(this) || RegionUtils
						.isDefaultCountry(this))) {
			startActivity(new Intent(this, PrivacyAgreementActivity.class));
			finish();
			return;
		}
		setContentView(R.layout.home_activity);
		NativeConfig.initNative(this);
		SsdpAnnouncer.announceDevice(this);
		
		versionTextView = (TextView) findViewById(R.id.main_version_textview);
		
		controlButton = (Button) findViewById(R.id.main_control_button);
		remoteControlButton = (Button) findViewById(R.id.main_remote_control_button);
		demoPlayButton = (Button) findViewById(R.id.main_demo_play_button);
		networkSettingButton = (Button) findViewById(R.id.main_network_setting_button);
		privacyPolicyButton = (Button) findViewById(R.id.main_privacy_policy_button);

		controlButton.setTag(AppStrings.getButtonTag());
		// The application context is used here, so the service manager holds no reference to this
		// activity.
		acService = new RacServiceManager(getApplicationContext());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// This has to run after the views above are found, because setupLayoutListener writes to
		// versionTextView and networkSettingButton.
		setupLayoutListener();
		logDeviceInfo();
		WebRemoteClient.init(FrameworkProperties.clientConfig);

		// Defaults to true, so a launch intent without the home flag extra counts as a first
		// launch and may show the popup.
		boolean isFirstLaunch = true;

		if (getIntent() != null) {
			isFirstLaunch = getIntent().getBooleanExtra(
					HomeStrings.homeFlagKey(), true);
		}

		if (isFirstLaunch && !AppPreferences.isSmartHomePopupHidden(this)) {
			showNotificationPopup();
		}

		// Runtime permissions on Android M and later
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Requests five permissions with request code 0, which matches case 0 in
			// onRequestPermissionsResult. Below Android M, install-time grants apply and no
			// request is made.
			ActivityCompat.requestPermissions(this, new String[] {
					AppStrings.getPermissionA(), AppStrings.getPermissionB(),
					AppStrings.getPermissionC(), AppStrings.getPermissionD(),
					UTF8JsonGeneratorInjectableValues.matchesSetSessionToken() }, 0);
		}
	}
	/**
	 * Clears the cached session data and the URL so that a later instance starts without a stale
	 * appliance list or state.
	 */
	@Override
	protected void onDestroy() {
		SessionState.getInstance().reset();
		currentUrl = null;
		super.onDestroy();
	}
	/**
	 * Handles only request code 0. If grantResults is empty, for example when the request was
	 * interrupted, the loop leaves the flag true and nothing else happens.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		case 0: {
			boolean isAllPermissionsGranted = true;
			for (final int result : grantResults) {
				if (result != PackageManager.PERMISSION_GRANTED) {
					isAllPermissionsGranted = false;
					break;
				}
			}
			// The map collects one entry per permission group that is still denied and whose
			// rationale may no longer be shown, meaning the user chose not to be asked again. Each
			// key is a permission group name and each value is a fallback label. Permissions A and
			// B share one key, so they produce at most one entry.
			if (!isAllPermissionsGranted) {
				final Map<String, String> needRequestPermissionLabel = new HashMap<String, String>();
				if ((ActivityCompat.checkSelfPermission(this, AppStrings.getPermissionA()) != PackageManager.PERMISSION_GRANTED && !ActivityCompat
						.shouldShowRequestPermissionRationale(this, AppStrings.getPermissionA()))
						|| (ActivityCompat.checkSelfPermission(this, AppStrings.getPermissionB()) != PackageManager.PERMISSION_GRANTED && !ActivityCompat
								.shouldShowRequestPermissionRationale(this, AppStrings.getPermissionB()))) {
					needRequestPermissionLabel.put(UTF8JsonGeneratorInjectableValues.matchesA(),
							UTF8JsonGeneratorInjectableValues.matchesOnPageScrollStateChanged());
				}
				if (ActivityCompat.checkSelfPermission(this, AppStrings.getPermissionC()) != PackageManager.PERMISSION_GRANTED
						&& !ActivityCompat.shouldShowRequestPermissionRationale(this,
								AppStrings.getPermissionC())) {
					needRequestPermissionLabel.put(UTF8JsonGeneratorInjectableValues.matchesManyGetRotationX(),
							UTF8JsonGeneratorInjectableValues.mimeTypeAgainstFilterSetTintList());
				}
				if (ActivityCompat.checkSelfPermission(this, AppStrings.getPermissionD()) != PackageManager.PERMISSION_GRANTED
						&& !ActivityCompat.shouldShowRequestPermissionRationale(this,
								AppStrings.getPermissionD())) {
					needRequestPermissionLabel.put(UTF8JsonGeneratorInjectableValues.runOnSessionReady(),
							PermissionDescriptions.getLabelC());
				}
				if (ActivityCompat.checkSelfPermission(this, UTF8JsonGeneratorInjectableValues.matchesSetSessionToken()) != PackageManager.PERMISSION_GRANTED
						&& !ActivityCompat.shouldShowRequestPermissionRationale(this,
								UTF8JsonGeneratorInjectableValues.matchesSetSessionToken())) {
					needRequestPermissionLabel.put(UTF8JsonGeneratorInjectableValues.createFromParcelDestroyItem(),
							UTF8JsonGeneratorInjectableValues.createFromParcelE());
				}
				// An empty map means every denied permission can still be asked for again. In that
				// case everything is closed at once, without a dialog.
				if (needRequestPermissionLabel.isEmpty()) {
					broadcastFinishAll();
					return;
				}
				// Joins the labels with the list separator, putting it before every label but the
				// first. For two groups the result is label1, separator, label2. HashMap does not
				// fix the key order, so the order of the labels can vary.
				String deniedPermissions = "";
				boolean flag = false;
				for (String s : needRequestPermissionLabel.keySet()) {
					if (flag) {
						deniedPermissions += MessageSeparators.getListSeparator();
					} else {
						flag = true;
					}
					// The system label of each permission group is preferred. If the group is
					// unknown to the PackageManager, the map's fallback label is used.
					try {
						deniedPermissions += (String) getPackageManager().getPermissionGroupInfo(
								s, PackageManager.GET_META_DATA).loadLabel(getPackageManager());
					} catch (PackageManager.NameNotFoundException e) {
						deniedPermissions += needRequestPermissionLabel.get(s);
					}
				}
				final ShowOnceDialog dialog = new ShowOnceDialog(this);
				dialog.setCancelable(false);
				// A placeholder token in the denial message is replaced by the joined label list.
				// The dialog cannot be cancelled, and its OK button closes all activities.
				dialog.setMessage(getString(R.string.CONMOB_permission_denied).replace(
						NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withIndexOfNull(), deniedPermissions));
				dialog.setOkTextResource(R.string.common_ok_button);
				dialog.setOkClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						broadcastFinishAll();
						dialog.dismiss();
					}
				});
				dialog.show();
			}

			// Returns here whether or not any permission was denied. Request codes other than 0
			// fall through the switch with no action.
			return;
		}
		}
	}
	/**
	 * Runs before super.onResume. It binds the service manager if it is not bound and starts the
	 * service if it is not running; the two checks are independent.
	 */
	@Override
	protected void onResume() {

		if (!acService.isBound()) {
			DebugLogEntry.addEntry(TAG, UTF8JsonGeneratorInjectableValues.newArrayEnableDefaultTyping());
			acService.bindService();
		}
		if (!acService.isServiceRunning()) {
			acService.startService();
		}
		super.onResume();
	}

}
