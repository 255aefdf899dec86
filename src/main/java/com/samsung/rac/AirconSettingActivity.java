/*
 * Lets the user rename an air conditioner. The device model and its current name arrive in the
 * launching intent's extras, and the name and MAC address fill two edit fields. saveNickname
 * checks the text, may show a progress dialog with a five-second handler timeout, and sends the
 * hex-encoded name through the bound AC service. The result listener then either broadcasts the
 * new name and finishes, or shows a failure dialog. The saving and nicknameSaved flags are shared
 * by the save path, the timeout handler and the result listener, so that only one dialog is up and
 * finish runs once.
 */
package com.samsung.rac;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.session.MediaSessionCompat$QueueItemp;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ChangeNicknameRequest;
import com.samsung.rac.dataset.ChangeNicknameResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.util.TextCodec;
import com.samsung.util.WifiValidator;

import java.util.Locale;

public class AirconSettingActivity extends BaseActivity
{

	/**
	 * Tag for every DebugLogEntry this screen writes.
	 */
	private static final String LOG_TAG = StdJdkSerializers$AtomicReferenceSerializera$a.writeToParcelGetPathReference();
	private CommonSubTitleBarView subTitleBar = null;
	private ButtonBarView buttonBar = null;
	private EditText idEditText = null;
	private EditText macEditText = null;
	private TextView idTextView = null;
	private TextView macTextView = null;
	/**
	 * Built with the activity itself; setupLayoutListener takes its binder, and onResume and
	 * onPause switch its receiver registration.
	 */
	private RacServiceManager serviceConnector = new RacServiceManager(this);
	private ISamsungAcServiceBinder acServiceBinder = null;
	private DeviceModel deviceModel = null;
	private ProgressDialog2 progressDialog = null;

	/**
	 * Set true only by a success status in the result listener; once it is true, the listener
	 * finishes the activity.
	 */
	boolean nicknameSaved = false;
	boolean saveCancelled = false;
	/**
	 * Keeps repeated save taps from stacking progress dialogs; the timeout handler and the failure
	 * dialog's OK button clear it, and success sets it again just before finish.
	 */
	boolean saving = false;
	/**
	 * Filled by validateNickname with the reason text that saveNickname shows as a toast.
	 */
	private String errorMessage = null;

	/**
	 * Name passed in by the caller; isNameUnchanged compares the trimmed field text against it.
	 */
	private String originalName = null;
	private String currentName = null;

	// Dismisses the saving progress dialog once the timeout message arrives
	Handler handler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {

			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}
			// Clearing saving lets the next save tap raise a new dialog; returning false passes
			// the message on to Handler's own empty handleMessage.
			saving = false;
			return false;
		}
	});

	/**
	 * Finishes at once when the service is not connected, since no command could be sent.
	 * Otherwise it checks the field text, and a valid name always sends the request; an invalid
	 * one shows the message that validateNickname stored.
	 */
	private void saveNickname() {
		if (!serviceConnector.isConnected()) {
			finish();
			return;
		}
		String nickName = idEditText.getText().toString();

		if (validateNickname(nickName)) {

			// Models whose id contains this marker save without a progress dialog
			if(false == deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.noProgressModelId())){
				// Only the dialog is skipped while a save is in progress; the request below is
				// still sent on every valid tap.
				if(saving == false){
					if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}

					saving = true;

					progressDialog = new ProgressDialog2(this);
					progressDialog.setTitleResource(R.string.common_saving);
					progressDialog.setTitleTag(StdJdkSerializers$AtomicReferenceSerializera$a.detachOpenDrawer());
					progressDialog.show();

					// Drops any earlier pending timeout, so the dialog always gets a full 5000 ms
					// before the handler closes it, even when no response arrives.
					handler.removeMessages(0);
					handler.sendEmptyMessageDelayed(0, 5000);
				}				
			}

			ChangeNicknameRequest request = new ChangeNicknameRequest();
			request.setDuid(deviceModel.getDuid());
			// The name is sent as TextCodec.toHex output rather than as raw text.
			request.setNickname(TextCodec.toHex(nickName));
			try {
				// A send failure is only printed; a progress dialog that is showing then waits for
				// the five-second timeout.
				acServiceBinder.sendCommand(request.toXml());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else{
			showToast(errorMessage);
		}
	}

	/**
	 * Save runs the same saveNickname path as the button bar; Cancel throws away the edit by
	 * finishing.
	 */
	private void showSaveConfirmDialog(){
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setTitleResource(R.string.save_confirmation_title);
		dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getHorizontalDirectionRun());
		dialog.setMessageResource(R.string.save_confirmation_description);
		dialog.setMessageTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getVerticalDirectionSetShowsUserInterface());
		
		dialog.show();
		dialog.setOkTextResource(R.string.common_save_button);
		dialog.setOkTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());

		dialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				saveNickname();
			}
		});

		dialog.setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back only asks for confirmation when isNameUnchanged is false.
		if(event.getKeyCode() == KeyEvent.KEYCODE_BACK){

			if (isNameUnchanged() == false)
				showSaveConfirmDialog();
			else
				finish();

			// Back is consumed here and never reaches super.onKeyDown, so the base class does not
			// handle it on key down.
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}


	/**
	 * Runs from onCreate once the views are found; super first finds the title bar and blanks its
	 * title, which this override then replaces with the original name.
	 */
	@Override
	protected void setupLayoutListener() {

		super.setupLayoutListener();
		if (deviceModel != null) {

			if(originalName != null)
			{
				titleBar.setTitle(originalName);
				titleBar.setTitleLogoVisibie(false);
			}

			// The name and MAC fields are filled only when the model carries SSDP data.
			if(deviceModel.getSsdpModel() != null) {
				idEditText.setText(deviceModel.getSsdpModel().getDeviceName());
				macEditText.setText(deviceModel.getSsdpModel().getMacAddress());
			}
		}
		String title = getResources().getString(R.string.aircon_setting_subtitle);
		subTitleBar.setTitle(title);
		subTitleBar.setTitleTag(StdJdkSerializers$AtomicReferenceSerializera$a.onResultSentOnInterceptTouchEvent());

		buttonBar.setRightButtonVisibility(View.GONE);
		buttonBar.setLeftText(R.string.common_save_button);
		buttonBar.setLeftTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
		

		acServiceBinder = serviceConnector.getBinder();
		// A missing binder is only logged; saveNickname later relies on the connector's
		// isConnected check.
		if (acServiceBinder == null) {
			DebugLogEntry.addEntry(LOG_TAG, StdJdkSerializers$AtomicReferenceSerializera$a.onResultSentIsItalic());
		}

		idTextView.setSelected(true);
		macTextView.setSelected(true);

		// Runs last, once titleBar and buttonBar exist, and sets the title-bar left-button
		// listener again after the base class set it.
		setupListeners();
	}
	
	/**
	 * Rejects an empty name, and any name whose WifiValidator.byteLength is over 31. Each
	 * rejection stores a message and puts focus back on the field. A byte length of 31 passes and
	 * 32 fails; the raw text is checked, so a name of only spaces passes.
	 */
	public boolean validateNickname(String text)
	{
		int textLength = text.length();

		if(textLength <= 0 ){
			errorMessage = getResources().getString(R.string.aircon_setting_not_ac_name);
			idEditText.requestFocus();
			return false;
		}
		else if(WifiValidator.byteLength(text) > 31){
			errorMessage = getResources().getString(R.string.aircon_setting_not_supported_ac);
			idEditText.requestFocus();
			return false;			
		}

		return true;
	}


	void setupListeners() {


		// Follows the same rule as Back: it asks to save only when the text differs from the
		// original name.
		titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (isNameUnchanged() == false)
					showSaveConfirmDialog();
				else
					finish();				
			}
		});
		
		buttonBar.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveNickname();
			}
		});

		// Every service response arrives here. Only ChangeNickname payloads change nicknameSaved,
		// but the finish check below runs for any response once the flag is set.
		serviceConnector.setResultListener(new RacServiceManager.ResultListener() {
			@Override
			public void onResult(BaseResponse result, Object user) {

				DebugLogEntry.addEntry(LOG_TAG,
						MediaSessionCompat$QueueItemp.writeNumberWriteObjectFieldValueSeparator());

				if (result.getType() == PayloadType.PayloadTypeEnum.ChangeNickname) {
					// Status 1 counts as success; any other value dismisses the dialog and shows
					// the failure dialog.
					if (((ChangeNicknameResponse) result).getStatus() == 1) {
						nicknameSaved = true;

						// Notify nickname
						String nickName = idEditText.getText().toString();

						try{
							// Broadcasts the device UUID and the new name, then records the busy
							// flag and the name in SessionState.
							Intent intent = new Intent(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
							intent.putExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA(), deviceModel.getSsdpModel().getUuid());
							intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), nickName);
							sendBroadcast(intent);

							SessionState.getInstance().setBusy(true);
							SessionState.getInstance().setLastMessage(nickName);
						} catch(NullPointerException e){
							DebugLogEntry.addEntry(LOG_TAG, R$stringJsonTypeInfo$As.getReplyPendingIntentSetImageTintList());
						}

					} 
					else {
						nicknameSaved = false;
						if (progressDialog != null) {
							progressDialog.dismiss();
							progressDialog = null;
						}
						showSaveFailedDialog();
					}
				}

				if (nicknameSaved) {
					if (progressDialog != null) {
						progressDialog.dismiss();

						saving = false;

						progressDialog = null;
					}

					// Because saving is set again right before finish, a later response arriving
					// while nicknameSaved is still true does not call finish a second time.
					if(saving == false){

						saving = true;						

						finish();
					}

				}
			}
		});
	}


	/**
	 * OK only clears saving, so the screen stays open and the next save tap can raise a fresh
	 * progress dialog.
	 */
	void showSaveFailedDialog(){

		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setTitleResource(R.string.aircon_setting_save_dialog_title);
		dialog.setTitleTag(StdJdkSerializers$AtomicReferenceSerializera$a.aFlush());
		dialog.setMessageResource(R.string.aircon_setting_save_dialog_description);
		dialog.setMessageTag(StdJdkSerializers$AtomicReferenceSerializera$a.aEWriteStartObject());
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.okButtonTag());
		dialog.setOkClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				saving = false;
			}
		});

		dialog.show();
	}


	/**
	 * Trims only the field text before comparing. With an original name of "Living", a field of
	 * "Living " counts as unchanged, and "Living2" does not.
	 */
	public boolean isNameUnchanged(){
		currentName = idEditText.getText().toString();

		if(currentName == null)
			return false;

		if(originalName.equals(currentName.trim()) == false )
			return false;

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// redirectedToHome comes from the base class; when it is set, the screen closes before any
		// layout is inflated.
		if (redirectedToHome == true) {
			finish();
			return;
		}
		setContentView(R.layout.aircon_setting_activity);

		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
		idEditText = (EditText) findViewById(R.id.aircon_setting_id_edittext);
		macEditText = (EditText) findViewById(R.id.aircon_setting_mac_edittext);
		idTextView = (TextView) findViewById(R.id.aircon_setting_id_textview);
		macTextView = (TextView) findViewById(R.id.aircon_setting_mac_textview);

		if (getIntent().getExtras() != null) {
			deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(AirconControlStrings.deviceModelKey());
			originalName = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
			getIntent().getExtras().clear();
		}

		// Must come after the extras are read, because it uses deviceModel and originalName to
		// fill the title and the fields.
		setupLayoutListener();
	}

	@Override
	protected void onPause() {
		// Receiver registration is switched off here and back on in onResume, so it follows the
		// screen's resumed lifetime.
		serviceConnector.setReceiverRegistered(false);
		super.onPause();
	}

	@Override
	protected void onResume() {
		serviceConnector.setReceiverRegistered(true);
		super.onResume();
	}
}
