/*
 * Drives sign-in and returns a signed URL to the caller. onCreate starts one of three login
 * screens, depending on whether the required account package is installed and whether an account
 * of its type exists. Request code 1 returns an intermediate value that requestAccessToken
 * exchanges for an access token. Request code 2 returns an access token directly. Both paths
 * converge on startLogin, whose successful response yields a seed key and session id that
 * SignatureUtil turns into a URL placed on the launching intent with RESULT_OK. The shared
 * progressDialog spans both network calls and is dismissed in onDestroy if it still exists.
 */
package com.samsung.account;

import android.accounts.AccountManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.support.v4.media.session.MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseParcelCompat;
import com.samsung.util.PackageUtils;
import com.samsung.rac.AbstractBaseActivity;
import com.samsung.rac.AccountLoginValues;
import com.samsung.rac.R;
import com.samsung.rac.strings.AccountLoginStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.jungfrau.CachedStringHolder;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.LogWebRequest;
import com.samsung.rac.smartappliance.webremote.SignatureUtil;
import com.samsung.rac.smartappliance.webremote.DeviceRegistrationRequest;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.GetAccessTokenResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;

public class SamsungAccountLoginActivity extends AbstractBaseActivity {

    protected static final String TAG = AccountLoginStrings.loginTag();
    // 상위 Activity를 통해서 전달받는 return 페이지 Data
    private String returnUrl = null;
    /**
     * Both values come from the launching intent and are forwarded to the account package's login
     * screens.
     */
    private String returnTag = null;
    /**
     * Built at field initialisation with this activity as context and reused by every startLogin
     * call.
     */
    private DeviceRegistrationRequest loginClient = new DeviceRegistrationRequest(this);
    /**
     * Created in requestAccessToken, or in startLogin's onStart when still null, so one dialog
     * stays shown across both requests.
     */
    ProgressDialog2 progressDialog = null;

    /**
     * Sends mySid, the value returned by request code 1, as a request suffix. On success it passes
     * the token to startLogin without dismissing the dialog; startLogin's onResponse dismisses it
     * later.
     */
    private void requestAccessToken(String mySid) {
        progressDialog = new ProgressDialog2(this);
        progressDialog.setTitleResource(R.string.login_loginning);
        LogWebRequest getAT = new LogWebRequest(SamsungAccountLoginActivity.this,
                CachedStringHolder.accessTokenServer(), CachedStringHolder.accessTokenPath());
        getAT.setSuffixB(mySid);
        getAT.execute(new BaseWebRequest.ResponseListener() {
            @Override
            public void onStart() {
                progressDialog.show();
            }

            @Override
            public void onResponse(BaseResponseData responseData) {
                // Response state 1 is treated as success. A successful response of any other type
                // than GetAccessTokenResponseData does nothing further.
                if (responseData.getResponseState() == 1) {
                    if (responseData instanceof GetAccessTokenResponseData) {
                        String afterMyAT = ((GetAccessTokenResponseData) responseData)
                                .getAccessToken();

                        logDebug(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.putGetFlags());

                        if (afterMyAT !=  null) {
                            startLogin(afterMyAT);
                        } else {
                            // The dialog is not dismissed on this path; onDestroy dismisses it
                            // after finish.
                            showMessageRes(R.string.outdoor_login_fail);
                            finish();
                        }
                    }

                } else {
                    progressDialog.dismiss();
                    showMessageRes(R.string.outdoor_login_fail);
                    finish();
                }
            }
        });
    }

    /**
     * Sends the access token through loginClient. The primary value and endpoint are read from a
     * static field; reaching it through a null-typed cast is legal Java and does not throw.
     */
    public void startLogin(String getMyAT) {
        loginClient.setPrimaryValue(((FrameworkConstants.Settings2) null).valueB);
        loginClient.setTertiaryValue(AccountLoginValues.loginClientKey());
        loginClient.setTempValue(getMyAT);
        loginClient.setEndpoint(FrameworkConstants.Settings2.valueB);
        loginClient.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                // Only creates a dialog when none exists, as on the request code 2 path, which
                // never called requestAccessToken.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog2(SamsungAccountLoginActivity.this);
                    progressDialog.setTitleResource(R.string.login_loginning);
                    progressDialog.show();
                }
            }

            @Override
            public void onResponse(BaseResponseData responseData) {

                progressDialog.dismiss();

                if (responseData.getResponseState() == 1) {
                    // A success response is cast directly, so any type other than
                    // SeedKeyResponseData throws ClassCastException.
                    SeedKeyResponseData response = (SeedKeyResponseData) responseData;
                    String targetUrl = SignatureUtil.buildSignedUrl(response.getSeedKey(),
                            response.getSessionId(), AccountLoginValues.loginClientKey());
                    // The launching intent is reused as the result, so the caller gets back its
                    // own extras plus the signed URL.
                    Intent getIntent = SamsungAccountLoginActivity.this
                            .getIntent();
                    getIntent.putExtra(AirconControlStrings.signedUrlExtraKey(),
                            targetUrl);
                    setResult(RESULT_OK, getIntent);
                } else { // 실패
                    // Error code 1019 shows the wrong-ID-or-password message; every other failure
                    // shows the generic login failure.
                    if (responseData.getErrorCode() == 1019) {
                        showMessageRes(R.string.outdoor_login_wrong_id_pw);
                    } else {
                        showMessageRes(R.string.outdoor_login_fail);
                    }
                }

                // Finishes whether the login succeeded or failed.
                finish();
            }
        });
    }

    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (redirectedToHome == true) {
            finish();
            return;
        }

        // A ColorDrawable with colour 0 is fully transparent, so only the progress dialog and the
        // launched screens are visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // The return URL is read under the same extra key the hybrid activity uses for its
        // launchData.
        if (getIntent().getExtras() != null) {
            this.returnUrl = getIntent().getExtras().getString(
                    MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.cOnViewCaptured());
            this.returnTag = getIntent().getExtras().getString(AccountLoginStrings.returnTagExtraKey());
        }
        setupLayoutListener();

        // With an existing account of the package's type, its login action is started as request
        // 2, which returns an access token. With no account, the package's login activity is
        // started by class name as request 1, with extra client and display options.
        if (PackageUtils.isRequiredVersionInstalled(this)) {
            android.accounts.Account[] accounts = AccountManager.get(SamsungAccountLoginActivity.this)
                    .getAccountsByType(AccountLoginStrings.accountPackageName());

            if (accounts.length > 0) {
                Intent intent = new Intent(AccountLoginStrings.loginAction());
                intent.putExtra(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.cOnViewCaptured(),
                        returnUrl);
                intent.putExtra(AccountLoginStrings.returnTagExtraKey(),
                        returnTag);
                startActivityForResult(intent, 2);

            } else {
                Intent intent = new Intent();
                intent.setClassName(AccountLoginStrings.accountPackageName(),
                        AccountLoginStrings.loginActivityClassName());
                intent.putExtra(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.cOnViewCaptured(),
                        returnUrl);
                intent.putExtra(AccountLoginStrings.returnTagExtraKey(),
                        returnTag);
                intent.putExtra(AccountLoginStrings.clientOptionKey(),
                        AccountLoginStrings.clientOptionValue());
                intent.putExtra(AccountLoginStrings.displayOptionKey(),
                        AccountLoginStrings.displayOptionValue());
                startActivityForResult(intent, 1);

            }
        } else {
            // 패키지가 없는 경우 자체 로그인 모드로 간다.
            final Intent intent = new Intent(SamsungAccountLoginActivity.this,
                    SamsungAccountHybridActivity.class);
            // The fallback WebView login receives only the return URL, not returnTag.
            intent.putExtra(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.cOnViewCaptured(),
                    returnUrl);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The activity result code is mapped to ResultCode before both switches.
        ResultCode rs = ResultCode.fromCode(resultCode);

        // Request code 1 is used both by the account package's login activity and by the hybrid
        // activity. Each returns its value under the key read below.
        if (requestCode == 1) {
            switch (rs) {
                case SUCCESS:
                    // SUCCESS without data neither continues nor finishes, leaving this activity
                    // open.
                    if (data != null) {
                        String resultData = data
                                .getStringExtra(StaticListSerializerBaseParcelCompat
                                .withMemberOnClick());
                        requestAccessToken(resultData);
                    }
                    break;
                case FAILURE:
                    showMessageRes(R.string.outdoor_login_fail);
                    finish();
                    break;
                // Any other result is logged with its numeric code formatted into the debug entry,
                // and the activity finishes.
                default:
                    logDebug(getString(R.string.outdoor_login_fail));
                    DebugLogEntry.addEntry(TAG,
                            rs.toString() + String.format(AccountLoginStrings.resultCodeFormat(),
                                    resultCode));

                    finish();
            }
        } else if (requestCode == 2) {
            switch (rs) {
                case SUCCESS:
                    if (data != null) {
                        String resultData = data.getStringExtra(AccountLoginStrings.accessTokenExtraKey());
                        startLogin(resultData);
                    }
                    break;
                case FAILURE:
                    showMessageRes(R.string.outdoor_login_fail);
                    finish();
                    break;
                default:
                    logDebug(getString(R.string.outdoor_login_fail));
                    DebugLogEntry.addEntry(TAG,
                            rs.toString() + String.format(AccountLoginStrings.resultCodeFormat(),
                                    resultCode));

                    finish();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Dismisses a dialog left showing by any path that finished without dismissing it, so its
     * window does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
