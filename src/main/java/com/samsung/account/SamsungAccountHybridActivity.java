/*
 * Shows a web login page inside a WebView and returns an access token to the calling activity.
 * onCreate reads the locale and picks one of two base URLs depending on isChinaOperator. When the
 * launching intent has extras, it builds a query string that carries a fresh random session id,
 * then loads that URL after a 100 ms delay. The page reports back through the JsBridge object
 * exposed to JavaScript. Its showHtml accepts the token only when the result code matches and the
 * echoed session id equals the one generated here, then sets SUCCESS or FAILURE and finishes. The
 * WebViewClient callbacks drive the subtitle progress bar, show toasts on certificate errors and
 * show a dialog on load errors.
 */
package com.samsung.account;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2;
import android.support.v4.media.session.MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TabHost;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseParcelCompat;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.samsung.rac.LocaleDefaults;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.jungfrau.y13k.TabActivity;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.y13k.SecureSettingNames;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SamsungAccountHybridActivity extends BaseWebActivity {
    /**
     * Log tag used for Log.d and DebugLogEntry entries in this activity.
     */
    protected static final String TAG = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
            .onHasViewWriter();

    /**
     * Null until onCreate looks it up; the WebViewClient and WebChromeClient callbacks dereference
     * it, so they must not fire before onCreate assigns it.
     */
    private CommonSubTitleBarView subTitleBar = null;
    private WebView webView = null;

    /**
     * Read from the launching intent's extras and sent to the page as a query parameter.
     */
    private String launchData = null;
    /**
     * Only built when the launching intent carries extras; the delayed runnable in onCreate passes
     * it to webView.loadUrl.
     */
    private String loadUrl = null;

    /**
     * Set in onCreate from the resource configuration's locale, with a constant fallback when the
     * country is blank.
     */
    private String country = null;
    private String language = null;

    /**
     * Made visible on the UI thread as soon as the JS bridge receives any parseable result.
     */
    private View webViewCover = null;
    /**
     * Random UUID generated in onCreate; showHtml only reports success when the page echoes this
     * exact value back.
     */
    private String sessionId;

    /**
     * Shared client whose callbacks show the subtitle progress indicator when a page starts and
     * hide it when the page finishes or fails.
     */
    private final WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler,
                final SslError error) {
            subTitleBar.setProgressVisibility(View.GONE);
            logDebug(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                    .bSendCustomAction() + error);

            // Maps the primary certificate error to a toast message; other codes fall to default
            // and show no toast.
            switch (error.getPrimaryError()) {
                case SslError.SSL_NOTYETVALID:
                    showToast(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                            .bGA());
                    break;
                case SslError.SSL_EXPIRED:
                    showToast(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                            .bSetCodec());
                    break;
                case SslError.SSL_IDMISMATCH:
                    showToast(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                            .bIsFile());
                    break;
                case SslError.SSL_UNTRUSTED:
                    showToast(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                            .bDispatchNestedPreFling());
                    break;
                case SslError.SSL_MAX_ERROR:
                    showToast(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                            .bInflate());
                    break;
                default:
                    break;
            }
            // The base WebViewClient implementation cancels the request, so the page is not loaded
            // after any certificate error.
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onReceivedError(final WebView view, final int errorCode,
                final String description, final String failingUrl) {
            subTitleBar.setProgressVisibility(View.GONE);
            logDebug(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                    .bSetNonTrivialBaseType() + description);

            // The dialog's OK button dismisses it and opens the home activity.
            showLoginPageFailDialog();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            subTitleBar.setProgressVisibility(View.GONE);
            // Runs after every finished page, including pages reached by in-page navigation, and
            // loads a fixed string into the same view.
            view.loadUrl(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
                    .bNewThread());
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            subTitleBar.setProgressVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // URLs starting with either of two prefixes are handed to another activity through an
            // Intent whose data is the URL. Returning true stops the WebView from loading them
            // itself; all other URLs get the default handling.
            if (url.startsWith(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                    .valueOfTypeIdResolverInstance())
                    || url.startsWith(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                    .addLinksOnRequestPermissionsResult())) {
                final Intent intent = new Intent(StdJdkSerializers$AtomicReferenceSerializera$a
                        .getRatingL(), Uri.parse(url));
                startActivity(intent);
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * Takes the first three characters of the SIM operator code and returns true when they equal
     * either of two constants. The network operator is consulted only when the SIM operator is
     * null or empty, so a SIM that is present but does not match returns false without looking at
     * the network. For example, "12345" is compared as "123". Both values empty or null returns
     * false.
     */
    public static boolean isChinaOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(
                MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.aGetTransition());
        String simOperator = tm.getSimOperator();
        String networkOperator = tm.getNetworkOperator();
        Log.i(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.aRun(),
                MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                        .bRunSetOnDrawerOpenListener() + simOperator);
        Log.i(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.aRun(),
                MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.cOnResume()+
                        networkOperator);

        // The first three digits of the operator code are the mobile country code
        if (simOperator != null && !simOperator.equals("")) {
            // substring(0, 3) throws StringIndexOutOfBoundsException for a non-empty operator
            // string shorter than three characters.
            String simOperatorSubstring = simOperator.substring(0, 3);

            if (simOperatorSubstring
                    .equals(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                            .dAOnGetLayoutInflater())
                    || simOperatorSubstring.equals(
                    MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                            .eNext())) {
                return true;
            } else {
                return false;
            }
        } else if (networkOperator != null && !networkOperator.equals("")) {
            // Same comparison as above, applied to the first three characters of the network
            // operator.
            String simOperatorSubstring = networkOperator.substring(0, 3);

            if (simOperatorSubstring
                    .equals(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                            .dAOnGetLayoutInflater())
                    || simOperatorSubstring.equals(
                    MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                            .eNext())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Called from onCreate after subTitleBar and webView have been looked up. Calling it earlier
     * would dereference null fields.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        // The fields used below must already be assigned; onCreate calls this only after its
        // findViewById lookups.
        subTitleBar.setTitle(R.string.outdoor_login);

        WebSettings webSettings = webView.getSettings();

        // 파일 접근 설정
        webSettings.setAllowFileAccess(true);
        // 데이터 베이스 사용
        webSettings.setDatabaseEnabled(true);
        // 자바스크립트 사용
        webSettings.setJavaScriptEnabled(true);
        // 포커스 설정
        webSettings.setNeedInitialFocus(false);

        // WebView timers are shared by every WebView in the process and onDestroy pauses them, so
        // they are resumed here when the activity is opened again.
        webView.resumeTimers();
        webView.setVerticalScrollbarOverlay(true);

        // Exposes JsBridge to page scripts under a fixed name; only its @JavascriptInterface
        // methods can be called from JavaScript.
        webView.addJavascriptInterface(new JsBridge(),
                MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                        .lCheckClientTrusted());
        webView.setWebViewClient(webViewClient);
        // Forwards the load percentage (0 to 100) to the subtitle bar's progress indicator.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                subTitleBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });

        // Replaces the base title bar's left button handler. The replacement is defined in
        // setupListeners.
        this.setupListeners();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the base class has redirected to home, finish before inflating the layout, so none
        // of the view fields are looked up.
        if (redirectedToHome == true) {
            finish();
            return;
        }

        setContentView(R.layout.samsung_account_hybrid_activity);
        // Country and language come from the resource configuration, while the URL below sends
        // Locale.getDefault(); these can differ.
        Locale local = getResources().getConfiguration().locale;
        Log.d(TAG,
                MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.mPerformStop() + local
                        .getCountry());
        Log.d(TAG,
                MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.nValues() + local
                        .getLanguage());
        country = local.getCountry();
        // A blank country is replaced by a constant, and a blank language by
        // LocaleDefaults.defaultLanguage().
        if (country == null || country.trim().length() == 0) {
            country = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                    .aIsMapLikeType();
        }
        language = local.getLanguage();
        if (language == null || language.trim().length() == 0) {
            language = LocaleDefaults.defaultLanguage();
        }

        String mainUrl = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.bGet();
        // Switches to the alternate base URL when the SIM or network country prefix matches.
        if (isChinaOperator(SamsungAccountHybridActivity.this)) {
            mainUrl = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                    .aBACompareTo();
        }

        // These lookups must precede setupLayoutListener, which dereferences subTitleBar and
        // webView.
        subTitleBar = (CommonSubTitleBarView) this.findViewById(R.id.common_sub_titlebar);
        webView = (WebView) this.findViewById(R.id.webView1);
        webViewCover = this.findViewById(R.id.webViewCover);

        setupLayoutListener();

        if (getIntent().getExtras() != null) {
            this.launchData = getIntent().getExtras().getString(
                    MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.cOnViewCaptured
            ());

            // A new session id is generated on every creation, so a result meant for an earlier
            // instance of the page fails the comparison in showHtml.
            sessionId = UUID.randomUUID().toString();
            // Appends eight query parameters in order: default locale, launchData, two fixed
            // pairs, a value from Settings.Secure, the SDK level, another fixed pair and the
            // session id. Uri.Builder percent-encodes each value.
            loadUrl = Uri.parse(mainUrl).buildUpon()
                    .appendQueryParameter(
                            MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.kWith(),
                            Locale.getDefault().toString())
                    .appendQueryParameter(
                            MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                                    .onCreateConstrain(),
                            launchData)
                    .appendQueryParameter(
                            MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                                    .onKeyDownGetDeserializationFeatures(),
                            MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                                    .onPause_unwrapAndDeserialize())
                    .appendQueryParameter(
                            MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                                    .onResumeGetCurrentLocation(),
                            MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.runAB
                    ())
                    .appendQueryParameter(
                            MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                                    .aCreateFromFamiliesWithDefault(),
                            Settings.Secure.getString(getApplicationContext().getContentResolver(),
                                    SecureSettingNames.deviceSettingName()))
                    .appendQueryParameter(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                            .aG(), String.valueOf(Build.VERSION.SDK_INT))
                    .appendQueryParameter(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
                            .aGetNumberOfOutsideFan(),
                            PrimitiveArrayDeserializersAirconControlWebRemoteActivity
                                    .onCheckedChangedConvertNumberToBigInteger())
                    .appendQueryParameter(
                            AirconControlStrings.sessionIdKey(),
                            sessionId).toString();

            DebugLogEntry.addEntry(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity
                    .handleMessageFailForEmpty());
            // Records the full URL, including the session id, in the debug log.
            DebugLogEntry.addEntry(TAG, loadUrl);
        }

        (new Handler()).postDelayed(new Runnable() {
            // Runs on the main thread 100 ms after onCreate, loads loadUrl and gives the WebView
            // focus.
            public void run() {
                webView.loadUrl(loadUrl);
                webView.requestFocus();
            }
        }, 100L);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView history first and leaves the activity only when there is
        // no history left.
        if (webView.canGoBack() == true) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the clients so no callback touches the activity after destruction, then pauses
        // the process-wide timers and stops any load in progress. Exceptions are printed and
        // ignored so super.onDestroy always runs.
        try {
            if (webView != null) {
                webView.setWebViewClient(null);
                webView.setWebChromeClient(null);
                webView.pauseTimers();
                webView.stopLoading();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Left title-bar button: go back in web history if possible, otherwise switch to the first tab
     * when a TabHost exists, otherwise finish.
     */
    void setupListeners() {
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TabHost tbh = TabActivity.getTabHost();
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (tbh != null) {
                    tbh.setCurrentTab(0);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Builds a single-button notification dialog with id 5321 and show-once enabled; OK dismisses
     * it and opens the home activity.
     */
    public void showLoginPageFailDialog() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this, 5321);
        dialog.setTitleResource(R.string.popup_notification);
        dialog.setMessageResource(R.string.outdoor_login_page_fail);
        dialog.setOkButtonStyle(true);
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setShowOnce(true);
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                dialog.dismiss();
                openHomeActivity();
            }
        });
        dialog.show();
    }

    /**
     * Intentionally empty; this activity takes its result through JsBridge instead.
     */
    @Override
    public void onUrlResult(String result) {
    }

    /**
     * Methods called from page JavaScript run on a WebView background thread, which is why view
     * changes are posted to messageHandler.
     */
    class JsBridge {
        @SuppressWarnings("unused")
        @JavascriptInterface
        public void showHtml(final String params) {
            try {
                // getString throws JSONException when any of the three keys is missing. The
                // exception is swallowed, and the activity then stays open with no result set.
                JSONObject jsonObj = new JSONObject(params);
                final String accessToken = jsonObj
                        .getString(StaticListSerializerBaseParcelCompat.isCachableWriteEndArray());
                String resultCode = jsonObj
                        .getString(StaticListSerializerBaseParcelCompat.aGetNamedColor());
                String paramsSessionId = jsonObj.getString(AirconControlStrings.sessionIdKey());

                // Covers the WebView on the UI thread while the result is handled.
                messageHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        webViewCover.setVisibility(View.VISIBLE);
                    }
                });

                // Only accept a result that echoes the session id sent with the login page
                if (StaticListSerializerBaseParcelCompat.bAOnPreferenceClick().equals(resultCode)
                        && accessToken != null && paramsSessionId.equals(sessionId)) {
                    // The token goes under the same extra key that SamsungAccountLoginActivity
                    // reads for request code 1.
                    Intent intent = new Intent();
                    intent.putExtra(StaticListSerializerBaseParcelCompat.withMemberOnClick(),
                            accessToken);
                    setResult(ResultCode.SUCCESS.getCode(), intent);
                    finish();
                } else {
                    // A wrong result code or a mismatched session id both report FAILURE with no
                    // data.
                    setResult(ResultCode.FAILURE.getCode());
                    finish();
                }
            } catch (JSONException e) {
            }
        }
    }
}
