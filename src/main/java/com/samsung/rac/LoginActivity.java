/*
 * Runs a login screen that checks an id and password locally, then sends them through a
 * TripleKeyRequest with the password passed through AppPreferences.encryptValue. On success it
 * builds a signed session URL from the returned seed key and session id. A boolean extra on the
 * launching intent decides whether that URL goes back to the caller through setResult or is used
 * to load the appliance list first. Failed responses raise a static counter, and the fifth failure
 * locks the form for thirty seconds while a CountDownTimer counts down to a static end time.
 * onCreate must find the views before setupLayoutListener, which calls initControls at its end.
 */
package com.samsung.rac;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1;
import android.support.v4.os.OperationCanceledExceptiona;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.support.v4.widget.DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.util.NetworkUtils;
import com.samsung.util.WifiValidator;
import com.samsung.rac.strings.LazyStrings;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.LookupRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.SignatureUtil;
import com.samsung.rac.smartappliance.webremote.SimpleWebRequest;
import com.samsung.rac.smartappliance.webremote.TripleKeyRequest;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateListResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.web.ApplianceListWebActivity;
import com.samsung.rac.web.cold.TabWebRemoteActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Serves as its own click listener for the login and cancel buttons and its own checked-change
 * listener for the auto-login checkbox; initControls attaches them.
 */
public class LoginActivity extends BaseWebActivity implements OnClickListener, OnCheckedChangeListener {

    private static final String DISMISS_TAG = OperationCanceledExceptiona.isDismissableC();
    /**
     * Tag under which every DebugLogEntry in this class is recorded.
     */
    private static final String LOG_TAG = OperationCanceledExceptiona.isEditableHasConstructorParameter();
    /**
     * The counter starts at 0, so the fifth failed response is the one that reaches this limit and
     * triggers the lock.
     */
    protected static final int MAX_LOGIN_ATTEMPTS = 5;
    /**
     * Used both as the offset added to the current time for lockEndTime and as the length of a
     * fresh countdown, so the lock lasts 30 seconds.
     */
    protected static final int LOCK_DURATION_MS = 30000;

    private EditText idEditText = null;
    private EditText passwordEditText = null;
    private Button loginButton = null;
    private Button cancelButton = null;
    private CheckBox autoLoginCheckBox = null;
    private ImageView lockedImageView = null;
    private TextView descriptionTextView = null;

    private TextView lockRemainTimeTextView = null;
    private ProgressDialog progressDialog = null;

    /**
     * Static, so it is shared by every instance and outlives a finished screen while the process
     * lives. Only a successful login, a finished countdown or an expired lock found in
     * initControls sets it back to 0.
     */
    private static int failedAttempts;
    /**
     * Wall-clock end of the current lock. It stays null until the first lock, and
     * getRemainingLockMillis returns 0 while it is null.
     */
    private static Date lockEndTime;

    /**
     * Created once per activity and reused by every performLogin call, which overwrites its
     * endpoint and its three parameters before each execute.
     */
    private TripleKeyRequest loginRequest = new TripleKeyRequest(this);
    /**
     * Bound to the looper of the thread that constructs the activity. performLogin uses it to
     * clear the saved auto-login data shortly after a failure.
     */
    private Handler handler = new Handler();
    /**
     * Written by validateCredentials only when a check fails, so it is meaningful only right after
     * a false return.
     */
    private String validationMessage = null;
    /**
     * When true, a successful login returns the session URL to the calling activity instead of
     * loading the appliance list.
     */
    private boolean fromResult = false;
    /**
     * Replaced by each startLockCountdown call and cancelled in onDestroy so that no tick touches
     * views after destruction.
     */
    private CountDownTimer lockTimer = null;
    /**
     * Signed URL built on a successful login. It is sent as the url extra and also given to
     * SimpleWebRequest when the appliance list is loaded.
     */
    private String sessionToken = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // redirectedToHome comes from the base class. When it is set, the activity finishes before
        // any layout is inflated, so none of the view fields are assigned.
        if (redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.login_activity);

        idEditText = (EditText) findViewById(R.id.login_id_edittext);
        passwordEditText = (EditText) findViewById(R.id.login_password_edittext);
        loginButton = (Button) findViewById(R.id.login_login_button);
        cancelButton = (Button) findViewById(R.id.login_cancel_button);
        lockedImageView = (ImageView) findViewById(R.id.locked_imageview);
        autoLoginCheckBox = (CheckBox) findViewById(R.id.login_save_auto_login_checkbox);
        descriptionTextView = (TextView) findViewById(R.id.main_description_textview);
        lockRemainTimeTextView = (TextView) findViewById(R.id.lock_remain_time_textview);

        // getBooleanExtra already falls back to false, so this check only skips the lookup when
        // the intent carries no extras.
        if (getIntent().getExtras() != null) {
            fromResult = getIntent().getBooleanExtra(Pools$SimplePoolJacksonStdImpl.aOnClick(), false);
        }
        // Must follow the findViewById calls, because it and the initControls call at its end use
        // every view field.
        setupLayoutListener();

        // Portrait orientation only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // Disable the inputs while the login request is pending.
    private void setInputsDisabled(boolean formDisable) {
        // Leaves the cancel button and the checkbox alone, unlike setFormEnabled. The user can
        // still cancel while a request is pending.
        idEditText.setEnabled(!formDisable);
        passwordEditText.setEnabled(!formDisable);
        loginButton.setEnabled(!formDisable);
        passwordEditText.setEnabled(!formDisable);
    }

    /**
     * Switches every input together. Passing false also shows the lock icon and the remaining-time
     * label, and true hides them again.
     */
    private void setFormEnabled(boolean enabled) {
        idEditText.setEnabled(enabled);
        passwordEditText.setEnabled(enabled);
        loginButton.setEnabled(enabled);
        cancelButton.setEnabled(enabled);
        autoLoginCheckBox.setEnabled(enabled);
        // Clearing focusability as well as the enabled state keeps a locked field from taking
        // keyboard focus.
        idEditText.setFocusable(enabled);
        passwordEditText.setFocusable(enabled);
        idEditText.setFocusableInTouchMode(enabled);
        passwordEditText.setFocusableInTouchMode(enabled);
        if (enabled) {
            lockedImageView.setVisibility(View.GONE);
            lockRemainTimeTextView.setVisibility(View.GONE);
        } else {
            lockedImageView.setVisibility(View.VISIBLE);
            lockRemainTimeTextView.setVisibility(View.VISIBLE);
            // This text stays until showRemainingSeconds or the timer's first tick replaces it.
            lockRemainTimeTextView.setText(String.valueOf(LOCK_DURATION_MS));
        }
    }

    /**
     * Cancels any earlier timer and creates a new one, but does not start it. Callers that lock
     * the form call lockTimer.start() themselves.
     */
    private void startLockCountdown(int totalDuration) {
        if (lockTimer != null) {
            lockTimer.cancel();
        }
        lockTimer = new CountDownTimer(totalDuration, 1000) { //per second
            @Override
            public void onFinish() {
                // Reaching the end of the countdown is what unlocks the form: the counter is
                // cleared so the next failure starts again from one.
                failedAttempts = 0;
                setFormEnabled(true);
                DebugLogEntry.addEntry(LOG_TAG, JsonAutoDetect$VisibilityValueInstantiator.viewIsOpaqueOnPause());

            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is recomputed from lockEndTime and the tick argument is
                // ignored, so the label follows the wall clock. For example, with lockEndTime
                // 12,400 ms ahead the label shows 12.
                int remainingMillis = getRemainingLockMillis();
                showRemainingSeconds(remainingMillis);
                idEditText.requestFocus();
                DebugLogEntry.addEntry(LOG_TAG, JsonAutoDetect$VisibilityValueInstantiator.canScrollOnNestedScrollAccepted() + String.valueOf(remainingMillis));
            }

        };
    }

    /**
     * Integer division truncates, so 12,999 ms shows 12 and anything under 1,000 ms shows 0.
     */
    private void showRemainingSeconds(int remainingMillis) {
        int remainingTime = 0;
        if (remainingMillis != 0) {
            remainingTime = remainingMillis / 1000;
        }
        lockRemainTimeTextView.setText(String.valueOf(remainingTime));
    }

    private void openApplianceList(String url) {
        Intent intent = new Intent(LoginActivity.this, ApplianceListWebActivity.class);
        intent.putExtra(AirconControlStrings.urlExtraKey(), url);
        startActivity(intent);
        // Finishing here removes the login screen from the back stack, so Back from the list does
        // not return to it.
        finish();
    }

    /**
     * Returns the end time minus now in milliseconds, cast to int, and 0 when no lock was ever
     * set. For example, if the lock ends at T+30,000 and this runs at T+4,500, the result is
     * 25,500. After the end time has passed the result is negative.
     */
    private int getRemainingLockMillis() {
        int result = 0;
        if (lockEndTime != null) {
            Calendar calendar = Calendar.getInstance();
            Date calDate = calendar.getTime();
            long diff = lockEndTime.getTime() - calDate.getTime();
            result = (int) diff;
        }
        return result;
    }

    private void showLockedToast() {
        Toast.makeText(LoginActivity.this, getResources().getString(R.string.login_validator_text5), Toast.LENGTH_SHORT)
                .show();
    }

    // This is called whenever the user presses "Login".
    private void onLoginAttempt() {
        // When NetworkUtils reports type 2, no validation or request happens and only the error
        // dialog is shown.
        if (NetworkUtils.getNetworkType(this) == 2) {
            showLoginErrorDialog();
        } else {
            String id = idEditText.getText().toString();
            String password = passwordEditText.getText().toString();

            // validateCredentials both chooses the message and moves focus to the offending field
            // before the toast appears.
            if (!validateCredentials(id, password)) {
                showToast(validationMessage);
            } else {
                performLogin(id, password);
            }
        }
    }

    /**
     * Requests the appliance list with the signed sessionToken, caches a successful result in the
     * SessionState singleton and opens ApplianceListWebActivity. Each failure code maps to its own
     * message.
     */
    private void loadApplianceList() {
        final ProgressDialog2 progress = new ProgressDialog2(this);
        progress.setTitleResource(R.string.login_load_list);
        progress.setTitleTag(OperationCanceledExceptiona.isEnabledAdd());
        SimpleWebRequest loadApplianceListRequest = new SimpleWebRequest(this, sessionToken);
        loadApplianceListRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
        loadApplianceListRequest.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                progress.show();
            }

            @Override
            public void onResponse(BaseResponseData response) {
                progress.dismiss();
                // A response state of 1 is the success case here. On success the response is cast
                // to StateListResponseData, so the request must return that type.
                if (response.getResponseState() == 1) {

                    Intent intent = new Intent();
                    intent.putExtra(AirconControlStrings.urlExtraKey(), sessionToken);
                    StateListResponseData mCachedData = (StateListResponseData) response;
                    SessionState.getInstance().setCachedData(mCachedData);
                    // Sets the static URL that connectAppliance later uses for its model and pair
                    // requests.
                    BaseWebActivity.currentUrl = sessionToken;

                    Object resData = SessionState.getInstance().getCachedData();
                    if (resData instanceof StateListResponseData) {
                        StateListResponseData resState = (StateListResponseData) resData;
                        for (StateResponseData data : resState.getList()) {
                            if (data.getProductType().toLowerCase(Locale.ENGLISH).equals(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.pBack())) {
                            }
                        }
                        // The list screen opens only if the cached data read back is a
                        // StateListResponseData.
                        openApplianceList(sessionToken);
                    }
                } else if (response.getErrorCode() == 1003) {
                    // Error 1003 hands control to the base class's requestLogin instead of showing
                    // a message.
                    requestLogin();
                } else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                    showMessageRes(R.string.error_device_not_connect);
                } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    showMessageRes(R.string.error_connect_disable_error);
                } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    showMessageRes(R.string.error_web_unavailable_network);
                } else {
                    showMessageRes(R.string.login_load_list_fail);
                }
            }
        });
    }

    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        // With the saved flag set, the stored id is restored and focus goes to the password, so
        // only the password has to be typed.
        if (AppPreferences.getFlagPref(this)) {
            String savedId = AppPreferences.getPlainString(this);
            idEditText.setText(savedId);
            passwordEditText.requestFocus();
            autoLoginCheckBox.setChecked(true);
        } else {
            idEditText.setText("");
            autoLoginCheckBox.setChecked(false);
        }
        String language = getResources().getConfiguration().locale.getLanguage();
        // Picks the id field's text size by the device language. Languages not matched here keep
        // the size from the layout.
        if (language.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
            idEditText.setTextSize(9.0F);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
            idEditText.setTextSize(11.0F);
        } else if (language.equals(AirconScheduleStrings.textSize13Language())) {
            idEditText.setTextSize(13.0F);
        } else if (language.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
            idEditText.setTextSize(12.0F);
        }
        // The hint uses a language-dependent size; typed text uses a fixed one.
        idEditText.addTextChangedListener(new TextWatcher() {
            // The locale is captured when the watcher is created, so a language change afterwards
            // does not change the sizes chosen below.
            Locale currentLocale = LoginActivity.this.getResources().getConfiguration().locale;
            String currentLanguage = currentLocale.getLanguage();

            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // An empty field shows the hint, so the language-specific size is used again. As
                // soon as one character is present the size becomes 15.
                if (sequence.length() == 0) {
                    if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
                        idEditText.setTextSize(9.0F);
                    } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.onClickSetEnergy())) {
                        idEditText.setTextSize(11.0F);
                    } else if (currentLanguage.equals(AirconScheduleStrings.textSize13Language())) {
                        idEditText.setTextSize(13.0F);
                    } else if (currentLanguage.equals(Pools$SimplePoolJacksonStdImpl.clampViewPositionVerticalGetUserId())) {
                        idEditText.setTextSize(12.0F);
                    }
                } else {
                    idEditText.setTextSize(15.0F);
                }
            }
        });
        // Attaches the listeners and checks the lock. This has to happen after the saved id is
        // restored above, because the lock check may disable the field.
        initControls();
    }

    // Fetches the model, then the appliance state, then opens the matching remote screen.
    void connectAppliance(final StateResponseData state) {
        final ProgressDialog2 progress = new ProgressDialog2(this);
        LookupRequest modelRequest = new LookupRequest(this, currentUrl, state.getModelId());
        final PairRequest stateRequest = new PairRequest(this, currentUrl, state.getDuid());
        progress.setTitleResource(R.string.appliance_list_connecting);
        progress.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aOnStartCommand());
        progress.setOkTextResource(R.string.common_cancel_button);
        progress.setOkTag(AirconControlStrings.cancelButtonTag());
        progress.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                progress.dismiss();
                // Only the pair request is cancelled; a lookup still in flight goes on, and its
                // response may start the pair request after the dialog is gone.
                stateRequest.cancel();
            }
        });
        modelRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
        modelRequest.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                progress.show();
            }

            @Override
            public void onResponse(BaseResponseData response) {
                // The model data is kept as a final local so the nested listener can attach it to
                // the remote screen's intent.
                if (response.getResponseState() == 1) {
                    final ModelResponseData modelData = (ModelResponseData) response;
                    stateRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
                    stateRequest.execute(new BaseWebRequest.ResponseListener() {

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onResponse(BaseResponseData stateResponse) {
                            progress.dismiss();
                            if (stateResponse.getResponseState() == 1) {
                                StateResponseData stateData = (StateResponseData) stateResponse;
                                SessionState.getInstance().setCachedData(stateData);
                                Intent intent;
                                // The lower-cased model id chooses one of three remote activities,
                                // and any id not matched falls through to the default one.
                                if (stateData.getModelId().toLowerCase(Locale.ENGLISH)
                                        .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
                                    intent = new Intent(LoginActivity.this, TabWebRemoteActivity.class);
                                } else if (stateData.getModelId().toLowerCase(Locale.ENGLISH)
                                        .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())) {
                                    intent = new Intent(LoginActivity.this,
                                            com.samsung.rac.web.y13k.TabWebRemoteActivity.class);
                                } else {
                                    intent = new Intent(LoginActivity.this,
                                            com.samsung.rac.web.TabWebRemoteActivity.class);
                                }
                                // The remote screen gets the static URL plus both responses, which
                                // must be Parcelable or Serializable to fit in the intent.
                                intent.putExtra(AirconControlStrings.urlExtraKey(), BaseWebActivity.currentUrl);
                                intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(),
                                        modelData);
                                intent.putExtra(AirconControlStrings.stateExtraKey(), stateData);
                                startActivity(intent);
                                finish();
                            } else if (stateResponse.getErrorCode() == 1003) {
                                requestLogin();
                            } else if (stateResponse.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                                showMessageRes(R.string.error_device_not_connect);
                                // Marks the caller's StateResponseData as disconnected so that
                                // whoever holds that object can see the failed connection.
                                state.setConnectionState(false);
                            } else if (stateResponse.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                showMessageRes(R.string.error_connect_disable_error);
                            } else if (stateResponse.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                showMessageRes(R.string.error_web_unavailable_network);
                            } else {
                                showMessageRes(R.string.error_unknown_error);
                            }
                        }
                    });
                } else {
                    // On a failed lookup the pair request never runs, so the dialog is dismissed
                    // here instead.
                    progress.dismiss();
                    if (response.getErrorCode() == 1003) {
                        requestLogin();
                    } else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                        showMessageRes(R.string.error_device_not_connect);
                        state.setConnectionState(false);
                    } else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        showMessageRes(R.string.error_connect_disable_error);
                    } else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                        showMessageRes(R.string.error_web_unavailable_network);
                    } else {
                        showMessageRes(R.string.error_unknown_error);
                    }
                }
            }
        });
    }

    /**
     * This screen takes no action on a URL result.
     */
    @Override
    public void onUrlResult(String urlToUse) {
    }

    /**
     * Checks the entered id and password. On failure the message to show is stored and the offending field gets
     * the focus.
     */
    public boolean validateCredentials(String id, String password) {
        if (id.length() <= 0) {
            validationMessage = getResources().getString(R.string.login_validator_text1);
            idEditText.requestFocus();
            return false;
        } else if (!WifiValidator.isMacAddress(id)) {
            validationMessage = getResources().getString(R.string.login_validator_text3);
            idEditText.requestFocus();
            return false;
        } else if (password.length() <= 0) {
            validationMessage = getResources().getString(R.string.login_validator_text2);
            passwordEditText.requestFocus();
            return false;
        } else if (password.length() > 5 && password.length() < 16) {
        } else {
            validationMessage = getResources().getString(R.string.login_validator_text4);
            passwordEditText.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Overwrites both fields with fixed values from string accessors. Nothing is validated or
     * sent.
     */
    void fillCredentials() {
        idEditText.setText(OperationCanceledExceptiona.isFocusableSetTargetDensity());
        passwordEditText.setText(ApPrepareDescriptionStrings.defaultPassword());
    }

    /**
     * Only logs the data string of each matching broadcast. It is registered in onResume and
     * unregistered in onPause.
     */
    BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getDataString();
            DebugLogEntry.addEntry(LOG_TAG, action);
        }
    };

    @Override
    protected void onDestroy() {
        if (lockTimer != null) {
            lockTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this relies on onResume having run first.
        unregisterReceiver(connectivityReceiver);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The action filter comes from a string accessor. Registering on every resume matches the
        // unregister in onPause.
        IntentFilter intentFilter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.serializeSetPowerUsageData());
        registerReceiver(connectivityReceiver, intentFilter);

        super.onResume();
    }

    /**
     * Sends the login request. On success the session is returned to the caller or the appliance list is loaded;
     * repeated failures lock the form for a while.
     *
     * @param id       id value.
     * @param password password value.
     */
    public void performLogin(final String id, final String password) {

        DebugLogEntry.addEntry(LOG_TAG, OperationCanceledExceptiona.isFocusedConstructReader() + id);

        final ProgressDialog2 progress = new ProgressDialog2(this);

        loginRequest.setEndpoint(FrameworkConstants.Settings2.valueB);
        loginRequest.setThirdParam(ApPrepareDescriptionStrings.loginExtraParam());

        loginRequest.setFirstParam(id);
        loginRequest.setSecondParam(AppPreferences.encryptValue(this, password));

        loginRequest.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                setInputsDisabled(true);
                // Display the progress dialog while the login request is pending.
                progress.setTitleResource(R.string.login_loginning);
                progress.setTitleTag(JsonAutoDetect$VisibilityValueInstantiator.createFromFontInfoWith());
                progress.show();
            }

            @Override
            public void onResponse(BaseResponseData response) {
                progress.dismiss();
                // The inputs are enabled again before the failure count is checked, so a lock
                // applied below disables them once more.
                setInputsDisabled(false);
                if (response.getResponseState() != 1) {

                    failedAttempts++;
                    // Example: after four failures the count is 4 and nothing locks; the fifth
                    // makes it 5, which sets lockEndTime to now plus 30,000 ms and starts a 30,000
                    // ms countdown.
                    if (failedAttempts >= MAX_LOGIN_ATTEMPTS) {
                        Calendar calendar = Calendar.getInstance();
                        Date calendarDate = calendar.getTime();
                        lockEndTime = new Date();
                        lockEndTime.setTime(calendarDate.getTime() + LOCK_DURATION_MS);
                        setFormEnabled(false);
                        showLockedToast();
                        startLockCountdown(LOCK_DURATION_MS);
                        // startLockCountdown only creates the timer, so it is started here.
                        lockTimer.start();
                    }
                    final Context context = LoginActivity.this;
                    int errorCode = response.getErrorCode();
                    // Error 1019 gets the wrong-password message and password focus. Every other
                    // failure code shows the generic fail dialog.
                    if (errorCode == 1019) {
                        showMessageRes(R.string.login_password_incorrect);
                        passwordEditText.requestFocus();
                    } else {
                        showLoginFailDialog();
                    }

                    // Every failure clears the saved auto-login flag and id 10 ms later, even if
                    // the checkbox stays checked.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AppPreferences.setFlagPref(context, false);
                            AppPreferences.setPlainString(context, "");
                        }
                    }, 10);

                } else { //success

                    // The id is saved only after a successful login, so checking the box alone
                    // stores nothing.
                    if (autoLoginCheckBox.isChecked()) {
                        AppPreferences.setFlagPref(LoginActivity.this, true);
                        AppPreferences.setPlainString(LoginActivity.this, id);
                    }

                    // A successful login response must be a SeedKeyResponseData; its seed key,
                    // session id and the entered id are combined by SignatureUtil.
                    SeedKeyResponseData seedKeyResData = (SeedKeyResponseData) response;
                    sessionToken = SignatureUtil.buildSignedUrl(seedKeyResData.getSeedKey(), seedKeyResData.getSessionId(), id);
                    if (fromResult) {
                        // Reuses the launching intent as the result so the caller gets back its
                        // own extras plus the url extra.
                        Intent intent = getIntent();
                        intent.putExtra(AirconControlStrings.urlExtraKey(), sessionToken);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        loadApplianceList();
                    }

                    // Runs after loadApplianceList only starts its request, so the counter is
                    // cleared before the list arrives.
                    LoginActivity.failedAttempts = 0;
                }
            }
        });
    }

    void initControls() {
        loginButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        autoLoginCheckBox.setOnCheckedChangeListener(this);
        passwordEditText.setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action starts a login. Returning false lets the editor finish its
                // default handling of the action.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onLoginAttempt();
                }
                return false;
            }
        });

        // Re-checks a lock left by an earlier instance, since both lock fields are static.
        if (LoginActivity.failedAttempts >= MAX_LOGIN_ATTEMPTS) {
            // check lock expiration
            try {
                int remainingMillis = getRemainingLockMillis();
                int remainingTime = 0;
                if (remainingMillis != 0) {
                    remainingTime = remainingMillis / 1000;
                }
                // Example: a screen rebuilt 20,400 ms into a lock finds 9,600 ms left, shows 9 and
                // runs a 9,600 ms timer. With 800 ms left the seconds round down to 0, so the lock
                // counts as expired.
                if (remainingTime > 0) { // remaining time
                    setFormEnabled(false);
                    showRemainingSeconds(remainingMillis);
                    startLockCountdown(remainingMillis);
                    lockTimer.start();

                } else { // expired
                    // The timer is created here but not started. Clearing the counter lets the
                    // next failure start again from one.
                    startLockCountdown(LOCK_DURATION_MS);
                    failedAttempts = 0;
                }
            } catch (Exception e) {
            }
        } else {
            // The timer is only created here, so lockTimer is non-null for onDestroy and any later
            // restart.
            startLockCountdown(LOCK_DURATION_MS);
            // Not locked: the counter keeps the earlier failures, so reopening the screen does
            // not clear them; only a successful login or an expired lock resets it.
        }

    }

    /**
     * Shown by onLoginAttempt when the network check fails; its OK button only dismisses it.
     */
    void showLoginErrorDialog() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.error_login_fail);
        dialog.setTitleTag(DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.binarySearchSetModelId());
        dialog.setMessageResource(R.string.login_validator_text6);
        dialog.setMessageTag(OperationCanceledExceptiona.isHeadingG());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Used for every failed login response whose error code is not 1019.
     */
    void showLoginFailDialog() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.login_login_fail);
        dialog.setTitleTag(LazyStrings.loginFailTitleTag());
        dialog.setMessageResource(R.string.login_login_fail_description);
        dialog.setMessageTag(LazyStrings.loginFailMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Its OK button runs the same validate-then-login steps as onLoginAttempt but skips the
     * network-type check. Cancel only dismisses.
     */
    void showLoginNoticeDialog() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.login_notification_title);
        dialog.setTitleTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.getOnContentChanged());
        dialog.setMessageResource(R.string.login_notification_description);
        dialog.setMessageTag(MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.isIsGetterVisibleGetParentActivityName());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String id = idEditText.getText().toString();
                String password = passwordEditText.getText().toString();
                if (!validateCredentials(id, password)) {
                    showToast(validationMessage);
                } else {
                    performLogin(id, password);
                }
            }
        });
        dialog.setCancelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if (buttonView.getId() == R.id.login_save_auto_login_checkbox) {

            // setChecked with the current value does not fire this listener again, so these calls
            // cannot recurse.
            if (autoLoginCheckBox.isChecked()) {
                autoLoginCheckBox.setChecked(true);
            } else {
                autoLoginCheckBox.setChecked(false);
                // Unchecking clears the saved flag and id at once, while checking stores nothing
                // until a successful login.
                AppPreferences.setFlagPref(this, false);
                AppPreferences.setPlainString(this, "");
            }

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.login_login_button) {
            onLoginAttempt();
        } else if (id == R.id.login_cancel_button) {
            // No result is set, so a caller waiting through fromResult receives RESULT_CANCELED.
            finish();
        }
    }

}
