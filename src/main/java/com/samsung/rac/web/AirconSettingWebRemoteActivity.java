/*
 * Lets the user rename one air conditioner through a web remote service and waits for the device
 * to confirm the rename. The device state arrives in the launching Intent and builds the request
 * builder in onCreate; each onResume reloads the state from the server behind a loading dialog.
 * Saving validates the name, sends it hex-encoded, then polls the command result once a second
 * until it succeeds, fails or runs out of retries. On success the new name is broadcast with the
 * device id and stored in SessionState. Back navigation compares the field with the last known
 * name and asks to save first when they differ.
 */
package com.samsung.rac.web;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.UnknownErrorKeys;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest.ResponseListener;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.tags.LogTags;
import com.samsung.util.TextCodec;
import com.samsung.util.WifiValidator;

/**
 * Device name setting screen of the aircon web remote control.
 */
public class AirconSettingWebRemoteActivity extends BaseWebActivity {

    private static final String TAG = LogTags.getTag();
    private CommonSubTitleBarView subTitleBar = null;
    private ButtonBarView buttonBar = null;
    private EditText nameEdit = null;
    /**
     * Looked up in onCreate but not otherwise used by the code here.
     */
    private CheckBox autoLoginCheckBox = null;
    private ViewGroup autoLoginLayout = null;
    private EditText macEdit = null;
    private TextView idTextView = null;
    private TextView macTextView = null;
    /**
     * Not read or written by any method shown here.
     */
    private boolean isBusy = false;
    /**
     * Holds the single progress dialog on screen, either loading or saving. Each path that ends an
     * operation dismisses it and sets it to null, so the null checks guard against a second
     * dismiss.
     */
    private ProgressDialog2 progressDialog = null;
    boolean isLoaded = false;
    /**
     * Cleared when the showSaveDialog OK button is pressed; no shown method sets it to true.
     */
    boolean isSaveDialogShown = false;
    /**
     * Set by validateName just before it returns false, and then shown as a toast by
     * saveDeviceName.
     */
    private String validationMessage = null;
    private String deviceName = null;
    private String inputName = null;
    /**
     * Device state passed in by the launching screen; its DUID identifies the device in every
     * load, save and poll request, so the requests below expect it to be non-null.
     */
    private StateResponseData stateData = null;
    /**
     * Wait before each poll request, so a poll chain of 32 requests takes at least about 32
     * seconds.
     */
    private final static long DELAY_MS = 1000L;
    /**
     * Static, so one count is shared by every instance of this screen. It counts re-polls while
     * the command reports Processing, and each terminal result or error response sets it back to
     * 0.
     */
    private static int retryCount;
    /**
     * Builds and sends the rename command; created only when stateData is present.
     */
    AirconWebRequestBuilder statusUpdater = null;
    /**
     * Name the field is compared with to decide whether there are unsaved changes. It starts from
     * the Intent extra and is replaced by the server name when a load returns a different one.
     */
    private String originalName = null;
    private String currentName = null;
    String errorTitle = null;
    String errorMessage = null;
    /**
     * Shared error dialog reused by every error path. It is set to null in onDestroy, so callbacks
     * arriving afterwards skip their dialog.
     */
    private ShowOnceDialog alertDialog = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class may already have sent the user home; finishing before setContentView
        // keeps the view lookups below from running.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_setting_web_remote_activity);

        subTitleBar = (CommonSubTitleBarView) this
                .findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) this.findViewById(R.id.button_bar);
        nameEdit = (EditText) this.findViewById(R.id.aircon_setting_id_edittext);
        autoLoginLayout = (ViewGroup) this
                .findViewById(R.id.aircon_setting_autologin_relativelayout);
        autoLoginCheckBox = (CheckBox) this
                .findViewById(R.id.aircon_setting_autologin_checkbox);
        macEdit = (EditText) this.findViewById(R.id.aircon_setting_web_mac_edittext);
        idTextView = (TextView) this.findViewById(R.id.aircon_setting_web_id_textview);
        macTextView = (TextView) this.findViewById(R.id.aircon_setting_web_mac_textview);

        alertDialog = new ShowOnceDialog(this);

        //initialize
        if (getIntent().getExtras() != null) {
            // The key used for the name here is the same key the success broadcasts use for the
            // new name.
            originalName = getIntent().getExtras().getString(
                    MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
            //read the state data object from the intent
            stateData = (StateResponseData) getIntent().getExtras().getSerializable(
                    AirconControlStrings.stateExtraKey());
            getIntent().getExtras().clear();
        }
        //initialize some member
        if (stateData != null) {
            // Seeds the builder with the passed state and the base class's current URL, along with
            // the state's last update time.
            statusUpdater = new AirconWebRequestBuilder(this, stateData, currentUrl);
            statusUpdater.setTimestamp(stateData.getStatus().getLastUpdateTime());
        }

    }

    /**
     * Dropping the dialog reference makes later showConnectError and showErrorDialog calls do
     * nothing once the screen is gone.
     */
    @Override
    protected void onDestroy() {
        alertDialog = null;

        super.onDestroy();
    }

    @Override
    protected void onResume() {

        // Runs on every resume, so returning to the screen always reloads the name from the server
        // rather than trusting the Intent data.
        super.onResume();
        //load the current status of aircon

        progressDialog = new ProgressDialog2(this);
        progressDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
        progressDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
        progressDialog.show();

        loadDeviceState(new Runnable() {

            @Override
            public void run() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        });
        // Called after the load starts, not after it finishes, so the title and listeners are set
        // from the Intent data first and may be changed later by the load response.
        setupLayoutListener();
    }

    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        // Title preference: the name from the Intent, otherwise a string built around the DUID. If
        // both are missing the title is left as the base class set it.
        if (originalName != null) {
            titleBar.setTitle(originalName);
            titleBar.setTitleLogoVisibie(false);
        } else if (stateData != null) {
            titleBar.setTitle(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri()
                    + stateData.getDuid()
                    + AirconControlStrings.getUriSuffix());
            titleBar.setTitleLogoVisibie(false);
        }
        String subTitle = getResources().getString(R.string.aircon_setting_subtitle);
        this.subTitleBar.setTitle(subTitle);
        this.subTitleBar.setTitleTag(StdJdkSerializers$AtomicReferenceSerializera$a.onResultSentOnInterceptTouchEvent());
        // Only the left button is used, as the Save button; the right one is hidden.
        this.buttonBar.setRightButtonVisibility(View.GONE);
        this.buttonBar.setLeftText(R.string.common_save_button);
        this.buttonBar.setLeftTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
        if (stateData != null) {
            // The DUID field is filled from the passed state, not from the later server load.
            macEdit.setText(stateData.getDuid());
        }
        // Selecting the labels lets long text scroll in TextViews configured for marquee.
        idTextView.setSelected(true);
        macTextView.setSelected(true);
        // Installs the click handlers each time the layout is set up, so they are re-attached on
        // every resume.
        setupListeners();
    }

    /**
     * Handles the reply to the rename command from saveDeviceName. A response state of 1 means the
     * server accepted it; polling then decides the final result, so the saving dialog stays open
     * on that path.
     */
    ResponseListener callbackListener = new ResponseListener() {

        @Override
        public void onStart() {
            // Replaces any leftover dialog, such as an undismissed loading dialog, so only one
            // progress dialog is on screen at a time.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            progressDialog = new ProgressDialog2(AirconSettingWebRemoteActivity.this);
            progressDialog.setTitleResource(R.string.common_saving);
            progressDialog.setTitleTag(StdJdkSerializers$AtomicReferenceSerializera$a.detachOpenDrawer());
            progressDialog.show();
        }

        @Override
        public void onResponse(BaseResponseData response) {
            // Clears the suppression that saveDeviceName set right after sending, whatever the
            // outcome.
            statusUpdater.setSuppressed(false);
            if (response.getResponseState() == 1) {
                // The command id from the accepted message is what each poll request asks about.
                String commandId = ((MessageResponseData) response).getCommandId();
                pollControlResult(commandId);
                DebugLogEntry.addEntry(TAG, commandId);
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                // Code 1003 goes to the base class login flow instead of an error dialog.
                if (response.getErrorCode() == 1003) {
                    requestLogin();
                } else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                    errorTitle =
                            AirconSettingWebRemoteActivity.this.getResources().getString(
                                    R.string.error_device_not_connect);
                    errorMessage = DeviceErrorKeys.deviceNotConnectMessage();
                    showConnectError(errorTitle, errorMessage);
                } else if (response.getErrorCode() == 1006) {
                    // Code 1006 starts polling without a command id, so the poll requests carry
                    // null for it.
                    pollControlResult(null);
                } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    errorTitle =
                            AirconSettingWebRemoteActivity.this.getResources().getString(
                                    R.string.error_connect_disable_error);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                    showConnectError(errorTitle, errorMessage);
                } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    //no network dialog
                    errorTitle =
                            AirconSettingWebRemoteActivity.this.getResources().getString(
                                    R.string.error_web_unavailable_network);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                    showConnectError(errorTitle, errorMessage);
                } else {
                    //Unknown error
                    errorTitle =
                            AirconSettingWebRemoteActivity.this.getResources().getString(
                                    R.string.error_unknown_error);
                    errorMessage = UnknownErrorKeys.unknownErrorMessage();
                    // Codes not matched above use the unknown-error dialog, which only closes
                    // itself, instead of the connect-error dialog, which goes home.
                    showErrorDialog(errorTitle, errorMessage);
                }
            }
        }
    };

    /**
     * poll the result of the save command.
     */
    private void pollControlResult(final String commandId) {

        // The Handler is created on the calling thread, which here is the UI thread, so the
        // request and its dialog updates start there.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                TripleParamRequest request =
                        new TripleParamRequest(AirconSettingWebRemoteActivity.this, currentUrl,
                                stateData.getDuid(), commandId);
                request.setEndpoint(FrameworkConstants.Settings2.valueB);
                request.execute(new ResponseListener() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onResponse(BaseResponseData response) {
                        // A response state of 1 carries a control result; any other state is an
                        // error code handled in the else branch further down.
                        if (response.getResponseState() == 1) {
                            ResultResponseData pollStatus = (ResultResponseData) response;
                            //poll again if the result state is "Processing"
                            if (pollStatus.getControlResult() == ResultResponseData.ControlResultEnum.Processing) {
                                // The check comes before the increment, so Processing results with
                                // counts 0 through 30 poll again. The 32nd Processing result, at
                                // count 31, reports failure: 32 poll requests in all after the
                                // first command.
                                if (retryCount > 30) {
                                    if (progressDialog != null) {
                                        progressDialog.dismiss();
                                        progressDialog = null;
                                    }
                                    showMessageRes(R.string.aircon_setting_web_remote_save_failed);
                                    retryCount = 0;

                                } else {

                                    pollControlResult(commandId);
                                    retryCount++;

                                }
                            } else if (pollStatus.getControlResult() == ResultResponseData.ControlResultEnum.Success) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                // Reads the field again instead of using inputName, so the
                                // broadcast carries whatever the field holds when the result
                                // arrives.
                                String name = nameEdit.getText().toString();
                                //broadcast the new device name
                                try {
                                    // Sends the device id and new name under the same keys that
                                    // loadDeviceState uses, so receivers see a rename the same way
                                    // from either path.
                                    Intent intent = new Intent(
                                            MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
                                    intent.putExtra(
                                            MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets(),
                                            stateData.getDuid());
                                    intent.putExtra(
                                            MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                                            name);
                                    sendBroadcast(intent);
                                    //set status to session state
                                    SessionState.getInstance().setBusy(true);
                                    SessionState.getInstance().setLastMessage(name);
                                } catch (NullPointerException e) {
                                    DebugLogEntry.addEntry(TAG,
                                            R$stringJsonTypeInfo$As.getReplyPendingIntentSetImageTintList());
                                }
                                // The shared counter must be reset before finishing so the next
                                // save starts with the full retry budget.
                                retryCount = 0;
                                finish();
                            } else if (pollStatus.getControlResult() == ResultResponseData.ControlResultEnum.Fail) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                // An explicit Fail result keeps the screen open with a message so
                                // the user can try again.
                                showMessageRes(R.string.aircon_setting_web_remote_save_failed);
                                retryCount = 0;
                            } else {
                                //due to unknown error
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                showMessageRes(R.string.aircon_control_web_remote_error);
                                retryCount = 0;
                            }

                        } else {
                            // Reset before the error checks, so a 1006 re-poll below starts the
                            // Processing count again from 0.
                            retryCount = 0;
                            if (response.getErrorCode() == 1003) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                requestLogin();
                            } else if (response.getErrorCode() == 1006) {
                                // Code 1006 repeats the same poll with the same command id after
                                // another delay, and the saving dialog stays up.
                                pollControlResult(commandId);
                            } else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle =
                                        AirconSettingWebRemoteActivity.this.getResources()
                                                .getString(R.string.error_device_not_connect);
                                errorMessage = DeviceErrorKeys.deviceNotConnectMessage();
                                showConnectError(errorTitle, errorMessage);
                            } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorTitle =
                                        AirconSettingWebRemoteActivity.this.getResources()
                                                .getString(R.string.error_connect_disable_error);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                                showConnectError(errorTitle, errorMessage);
                            } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                //no network dialog
                                errorTitle =
                                        AirconSettingWebRemoteActivity.this.getResources()
                                                .getString(R.string.error_web_unavailable_network);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                                showConnectError(errorTitle, errorMessage);
                            } else {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                //Unknown error
                                errorTitle =
                                        AirconSettingWebRemoteActivity.this.getResources()
                                                .getString(R.string.error_unknown_error);
                                errorMessage = UnknownErrorKeys.unknownErrorMessage();
                                showErrorDialog(errorTitle, errorMessage);
                            }
                        }

                    }
                });
            }
        }, DELAY_MS);

    }

    /**
     * change the device name
     */
    private void saveDeviceName() {
        //send the device new name to server
        inputName = nameEdit.getText().toString();
        if (validateName(inputName)) {
            // The name is hex-encoded through TextCodec before it is placed in the command.
            statusUpdater.setTextAlt2(TextCodec.toHex(inputName));
            statusUpdater.sendMessage(callbackListener);
            // Suppression is switched on only after sendMessage has been called;
            // callbackListener.onResponse turns it off again.
            statusUpdater.setSuppressed(true);

        } else {
            // When validation fails, no request is sent and the screen stays open.
            showToast(validationMessage);
        }

    }

    /**
     * Asks whether to save unsaved changes when leaving. Save runs the normal save path, which
     * finishes the screen only after a Success poll; Cancel discards the edit and closes at once.
     */
    private void showExitConfirmDialog() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.save_confirmation_title);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getHorizontalDirectionRun());
        dialog.setMessageResource(R.string.save_confirmation_description);
        dialog.setMessageTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getVerticalDirectionSetShowsUserInterface());

        // The dialog is shown before its OK text and listeners are set; both listeners are
        // assigned right after.
        dialog.show();
        dialog.setOkTextResource(R.string.common_save_button);
        dialog.setOkTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                saveDeviceName();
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

    /**
     * Blocking error that sends the user home. The title comes from a fixed resource; the title
     * argument becomes the message text and the message argument the message tag.
     */
    void showConnectError(final String title, final String message) {
        if (alertDialog != null) {
            // Not cancelable, so the only way out is the OK button and openHomeActivity.
            alertDialog.setCancelable(false);
            alertDialog.setTitleResource(R.string.appliance_connecting_title_error);
            alertDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            alertDialog.setMessage(title);
            alertDialog.setMessageTag(message);
            alertDialog.setOkTextResource(R.string.common_ok_button);
            alertDialog.setOkTag(AirconControlStrings.getOkTagValue());
            alertDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    alertDialog.dismiss();
                    openHomeActivity();
                }
            });

            alertDialog.show();
        }
    }

    /**
     * Both the title-bar back button and the hardware back key (see onKeyDown) use the same
     * unsaved-change check.
     */
    void setupListeners() {
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isNameUnchanged() == false) {
                    showExitConfirmDialog();
                } else {
                    finish();
                }
            }
        });

        buttonBar.setOnLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Save button skips the confirmation dialog and validates and sends directly.
                saveDeviceName();
            }
        });
    }

    /**
     * Same layout and argument order as showConnectError, but OK only closes the dialog, so the
     * user stays on this screen.
     */
    void showErrorDialog(final String title, final String message) {
        //Unknown error
        //dialog
        if (alertDialog != null) {
            alertDialog.setCancelable(false);
            alertDialog.setTitleResource(R.string.error_unknown_error_title);
            alertDialog.setTitleTag(
                    MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            alertDialog.setMessage(title);
            alertDialog.setMessageTag(message);
            alertDialog.setOkTextResource(R.string.common_ok_button);
            alertDialog.setOkTag(AirconControlStrings.getOkTagValue());
            alertDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    alertDialog.dismiss();
                }
            });

            alertDialog.show();
        }
    }

    /**
     * Informational dialog with a Save-labelled OK button; OK only dismisses it and clears
     * isSaveDialogShown, without saving.
     */
    void showSaveDialog() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.aircon_setting_save_dialog_title);
        dialog.setTitleTag(StdJdkSerializers$AtomicReferenceSerializera$a.aFlush());
        dialog.setMessageResource(R.string.aircon_setting_save_dialog_description);
        dialog.setMessageTag(StdJdkSerializers$AtomicReferenceSerializera$a.aEWriteStartObject());
        dialog.setOkTextResource(R.string.common_save_button);
        dialog.setOkTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                isSaveDialogShown = false;

            }
        });
        dialog.show();

    }

    /**
     * validate the new device name.
     */
    public boolean validateName(String newName) {
        // The empty check runs first, so an empty field always gets the missing-name message
        // rather than the too-long one.
        if (newName.length() <= 0) {
            validationMessage =
                    getResources().getString(R.string.aircon_setting_not_ac_name);
            nameEdit.requestFocus();
            return false;
        } else if (WifiValidator.byteLength(newName) > 31) {
            validationMessage =
                    getResources().getString(R.string.aircon_setting_not_supported_ac);
            nameEdit.requestFocus();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Single-string form of showConnectError: the text goes straight into the message, with no
     * message tag, and OK still goes home.
     */
    void showConnectErrorDialog(String errorMsg) {
        if (alertDialog != null) {
            alertDialog.setCancelable(false);
            alertDialog.setTitleResource(R.string.appliance_connecting_title_error);
            alertDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            alertDialog.setMessage(errorMsg);
            alertDialog.setOkTextResource(R.string.common_ok_button);
            alertDialog.setOkTag(AirconControlStrings.getOkTagValue());
            alertDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    alertDialog.dismiss();
                    openHomeActivity();
                }
            });

            alertDialog.show();
        }
    }

    /**
     * Single-string form of showErrorDialog; OK only closes the dialog.
     */
    void showUnknownErrorDialog(String errorMsg) {
        if (alertDialog != null) {
            alertDialog.setCancelable(false);
            alertDialog.setTitleResource(R.string.error_unknown_error_title);
            alertDialog.setTitleTag(
                    MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            alertDialog.setMessage(errorMsg);
            alertDialog.setOkTextResource(R.string.common_ok_button);
            alertDialog.setOkTag(AirconControlStrings.getOkTagValue());
            alertDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    alertDialog.dismiss();
                }
            });

            alertDialog.show();
        }
    }

    /**
     * Only the current text is trimmed before comparing, so an originalName of "Hall" matches a
     * field holding "Hall " but not the reverse. A null originalName always counts as changed,
     * which makes leaving prompt to save.
     */
    public boolean isNameUnchanged() {
        // Stores the field text in currentName as a side effect; nothing else shown reads it.
        currentName = nameEdit.getText().toString();

        if (currentName == null) {
            return false;
        } else {
            // trim and compare
            if (originalName == null || !originalName.equals(currentName.trim())) {
                return false;
            }
            return true;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checks the key code inside the event rather than the keyCode argument.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (isNameUnchanged() == false) {
                showExitConfirmDialog();

            } else {

                finish();
            }
            // Returns false without passing the back key to super, so the default back handling
            // does not run; the screen closes only through finish or the dialog.
            return false;
        } else {

            return super.onKeyDown(keyCode, event);

        }
    }
    /**
     * Launch data loading web request.
     */
    private void loadDeviceState(final Runnable callback) {
        PairRequest request =
                new PairRequest(AirconSettingWebRemoteActivity.this, currentUrl, stateData.getDuid());
        request.setEndpoint(FrameworkConstants.Settings2.valueB);
        request.execute(new ResponseListener() {

            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BaseResponseData response) {

                // A null response skips all handling but still reaches the callback, so the
                // loading dialog is always dismissed.
                if (response != null) {
                    if (response.getResponseState() == 1) {
                        //show data in correct state
                        StateResponseData data = (StateResponseData) response;
                        if (data != null) {
                            deviceName = data.getStatus().getDeviceName();
                            if (deviceName != null) {
                                // Empty name: the field shows the bare DUID. Null name (else
                                // branch below): the field shows the DUID wrapped in the same
                                // prefix and suffix that setupLayoutListener uses for the title.
                                if (deviceName.equals("")) {

                                    //if device name is not available, please show the device mac_address
                                    String name = data.getDuid();
                                    nameEdit.setText(name);
                                } else {
                                    //set the device name
                                    nameEdit.setText(deviceName);
                                    // Only a non-empty server name different from originalName
                                    // updates the title and sends the broadcast, so repeat loads
                                    // of the same name stay quiet. originalName is then set to the
                                    // server name so later unsaved-change checks compare against
                                    // it.
                                    if (!deviceName.equals(originalName)) {
                                        {
                                            // update the title name.
                                            titleBar.setTitle(deviceName);
                                            try {
                                                //broadcast the new device name
                                                Intent intent = new Intent(
                                                        MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
                                                intent.putExtra(
                                                        MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets(),
                                                        stateData.getDuid());
                                                intent.putExtra(
                                                        MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                                                        deviceName);
                                                sendBroadcast(intent);
                                                //set status to session state
                                                SessionState.getInstance().setBusy(true);
                                                SessionState.getInstance().setLastMessage(deviceName);
                                            } catch (NullPointerException e) {
                                                DebugLogEntry.addEntry(TAG,
                                                        R$stringJsonTypeInfo$As.getReplyPendingIntentSetImageTintList());
                                            }
                                        }
                                        // Set Old name
                                        originalName = deviceName;
                                    }
                                }

                            } else {
                                //if device name is not available, please show the device mac_address
                                nameEdit.setText(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri()
                                        + stateData.getDuid() + AirconControlStrings.getUriSuffix());

                            }

                            // Refreshes the builder's timestamp from the latest state before any
                            // save is sent; this runs for every non-null state with response state
                            // 1.
                            statusUpdater.setTimestamp(data.getStatus().getLastUpdateTime());
                        }
                    } else {
                        // Every load error ends in the go-home connect-error dialog. Codes not
                        // matched use the network-unavailable texts, unlike the save path, which
                        // uses the unknown-error dialog.
                        if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                            errorTitle =
                                    AirconSettingWebRemoteActivity.this.getResources().getString(
                                            R.string.error_device_not_connect);
                            errorMessage = DeviceErrorKeys.deviceNotConnectMessage();
                        } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                            errorTitle =
                                    AirconSettingWebRemoteActivity.this.getResources().getString(
                                            R.string.error_connect_disable_error);
                            errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                        } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                            errorTitle =
                                    AirconSettingWebRemoteActivity.this.getResources().getString(
                                            R.string.error_web_unavailable_network);
                            errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                        } else {
                            errorTitle =
                                    AirconSettingWebRemoteActivity.this.getResources().getString(
                                            R.string.error_web_unavailable_network);
                            errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                        }

                        showConnectError(errorTitle, errorMessage);
                        // The load failure is also logged, after the dialog is requested.
                        DebugLogEntry.addEntry(TAG,
                                JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());

                    }
                }
                // Runs after both the success and error branches, and also for a null response.
                if (callback != null)
                    callback.run();
            }
        });
    }

    @Override
    public void onUrlResult(String url) {

        // The poll and load requests built from now on read the new URL; the existing
        // statusUpdater gets it through sendText.
        currentUrl = url;
        statusUpdater.sendText(currentUrl);

    }



}
