/*
 * Screen where the user types a new appliance password twice and submits it to the appliance
 * service. onCreate binds the views, reads the device extra and calls setupLayoutListener. That
 * call labels the title and button bar, takes the service binder and installs the listeners. Save
 * and the keyboard Done action both go through submitPassword, which validates, compares and sends
 * an InvalidateAccount request. The reply comes back through the service manager's result
 * listener, and onResume and onPause switch setReceiverRegistered on and off around the base
 * class's lifecycle.
 */
package com.samsung.rac;

import android.os.Bundle;
import android.support.annotation.InterpolatorResAccessibilityManagerCompat$AccessibilityStateChangeListener;
import android.support.v4.app.TaskStackBuilderApListActivity$c$5;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.util.WifiValidator;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.InvalidateAccountRequest;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.DialogTags;

public class AirconPasswordSettingActivity extends BaseActivity {

	private final static String logTag = TaskStackBuilderApListActivity$c$5.kC();
	private CommonSubTitleBarView subTitleBar = null;
	private ButtonBarView buttonBar = null;
	private EditText newPasswordEdit = null;
	private EditText confirmPasswordEdit = null;
	private DeviceModel device = null;
	/**
	 * Created with the activity. Its binder is read once in setupLayoutListener and reused for
	 * every submission.
	 */
	private RacServiceManager serviceConnector = new RacServiceManager(this);
	private ISamsungAcServiceBinder serviceBinder = null;
	boolean responseReceived = false;
	InvalidateAccountResponse accountResponse = null;
	private TextView password1Label = null;
	private TextView password2Label = null;
	/**
	 * When true, the next reply of any type is discarded and the flag is cleared, so one set
	 * swallows exactly one response.
	 */
	boolean ignoreResponse = false;

	@Override
	protected void setupLayoutListener() {

		// Super wraps the layout first. The view fields must already be bound, which holds because
		// onCreate calls this last.
		super.setupLayoutListener();

		String titleText = getResources().getString(
				R.string.aircon_password_setting_subtitle);
		subTitleBar.setTitle(titleText);
		subTitleBar.setTitleTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7
						.hasDeserializerModifiersNotifyHorizontalEdgeReached());
		buttonBar.setRightButtonVisibility(View.GONE);
		buttonBar.setLeftText(R.string.common_save_button);
		buttonBar
				.setLeftTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());

		this.serviceBinder = serviceConnector.getBinder();
		// Without a binder the screen still opens. A later submission then fails inside
		// submitPassword's try block, and nothing is sent.
		if (this.serviceBinder == null) {
			DebugLogEntry.addEntry(logTag, StdJdkSerializers$AtomicReferenceSerializera$a.onResultSentIsItalic());
		}

		setupListeners();

	}

	void setupListeners() {

		buttonBar.setOnLeftClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				submitPassword();
			}
		});

		confirmPasswordEdit
				.setOnEditorActionListener(new TextView.OnEditorActionListener() {

					@Override
					public boolean onEditorAction(TextView v, int actionId,
							KeyEvent event) {
						// Returning false leaves the IME's default handling of the action in
						// place.
						if (actionId == EditorInfo.IME_ACTION_DONE) {
							submitPassword();
						}
						return false;
					}

				});

		serviceConnector.setResultListener(new RacServiceManager.ResultListener() {

			@Override
			public void onResult(BaseResponse baseResponse,
					Object additionalObject) {

				if (ignoreResponse) {
					ignoreResponse = false;
					return;
				}

				try {
					// Replies of other types fall through untouched. An InvalidateAccount reply
					// with status 1 counts as success, and any other status counts as failure.
					if (baseResponse.getType() == PayloadType.PayloadTypeEnum.InvalidateAccount) {
						InvalidateAccountResponse response = (InvalidateAccountResponse) baseResponse;
						responseReceived = true;
						if (response.getStatus() == 1) {

							onPasswordChanged();

							// After success the two stored preferences are overwritten with false
							// and an empty string.
							AppPreferences.setBoolPref(
									AirconPasswordSettingActivity.this, false);
							AppPreferences.setSecureString(
									AirconPasswordSettingActivity.this, "");

						} else {
							onPasswordChangeFailed();
						}
					}
				} catch (Exception e) {
					// A failure such as a reply that cannot be cast is logged with the reply type
					// and the exception message, and the listener keeps running.
					DebugLogEntry
							.addEntry(
									logTag,
									AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getEndTrimL()
											+ baseResponse.getType()
													.toString()
											+ AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getOpacityA()
											+ e.getMessage());
				}
			}
		});
	}

	void onPasswordChanged() {
	}

	void onPasswordChangeFailed() {
	}

	/**
	 * Builds a one-button dialog whose OK button only dismisses it.
	 */
	void showConnectionError() {
		final ShowOnceDialog dialog = new ShowOnceDialog(this);
		dialog.setTitleResource(R.string.appliance_connecting_title_error);
		dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
		dialog.setMessageResource(R.string.appliance_connecting_error_description);
		dialog.setMessageTag(DialogTags.connectionErrorMessageTag());
		dialog.setOkTextResource(R.string.common_ok_button);
		dialog.setOkTag(AirconControlStrings.okButtonTag());
		dialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.aircon_password_setting_activity);

		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
		newPasswordEdit = (EditText) findViewById(R.id.aircon_setting_password_edittext1);
		confirmPasswordEdit = (EditText) findViewById(R.id.aircon_setting_password_edittext2);
		password1Label = (TextView) findViewById(R.id.aircon_password_setting_password1);
		password2Label = (TextView) findViewById(R.id.aircon_password_setting_password2);

		// The device parcelable is optional; without extras, device stays null.
		if (getIntent().getExtras() != null) {
			device = (DeviceModel) getIntent().getExtras().getParcelable(
					AirconControlStrings.deviceExtraKey());
			getIntent().getExtras().clear();
		}
		// Selecting the labels lets a marquee-ellipsized TextView scroll its text.
		password1Label.setSelected(true);
		password2Label.setSelected(true);

		setupLayoutListener();

	}

	/**
	 * A password must be non-empty and must pass WifiValidator.isValidPassword(), the rule the
	 * appliance list's password dialogs use. Each failure shows its own toast.
	 */
	public boolean isValidPassword(String password) {
		// An empty string fails with its own toast before the stricter check runs.
		if (password.length() <= 0) {
			showToast(TaskStackBuilderApListActivity$c$5.lRun());
			return false;
		}
		if (!WifiValidator.isValidPassword(password)) {
			showToast(TaskStackBuilderApListActivity$c$5.nGetDeserializationFeatures());
			return false;
		}
		return true;
	}

	private void submitPassword() {
		String password1 = newPasswordEdit.getText().toString();
		String password2 = confirmPasswordEdit.getText().toString();

		// The && stops at the first invalid field, so at most one validation toast shows per
		// press. The match check runs only when both fields pass.
		if (isValidPassword(password1) && isValidPassword(password2)) {
			if (password1.equals(password2)) {
				InvalidateAccountRequest request = new InvalidateAccountRequest();
				request.setPassword(password2);
				try {
					// The two strings are equal at this point, so sending password2 is the same as
					// sending password1. A null binder or a send error is caught and printed.
					this.serviceBinder.sendCommand(request.toXml());
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				// On a mismatch both fields are emptied and focus returns to the first one for
				// re-entry.
				confirmPasswordEdit.setText("");
				newPasswordEdit.setText("");
				newPasswordEdit.requestFocus();
				showToast(InterpolatorResAccessibilityManagerCompat$AccessibilityStateChangeListener
						.getCollectionWithTypeFactory());
			}
		}
	}

	@Override
	protected void onPause() {
		this.serviceConnector.setReceiverRegistered(false);
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Enabled before super.onResume, which runs the tasks queued in the base class.
		this.serviceConnector.setReceiverRegistered(true);
		super.onResume();
	}

}
