/*
 * A screen whose buttons each send one web request to baseUrl and show the reply. onCreate
 * inflates the layout, wires seven buttons to onClick and shows the current base URL, session key
 * and session id; onClick picks a request method by view id. Each request method builds its
 * request from the shared fields, sets the endpoint, and executes it with a listener that shows a
 * ProgressDialog on start and dismisses it on response, then shows the response text in an alert
 * or copies a value back into the screen. The seed-key request replaces sessionKey, so requests
 * sent after it carry the new key.
 */
package com.samsung.rac;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.EmptyResponseRequest;
import com.samsung.rac.smartappliance.webremote.LookupRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.ParsedResponseRequest;
import com.samsung.rac.smartappliance.webremote.SignatureUtil;
import com.samsung.rac.smartappliance.webremote.SimpleWebRequest;
import com.samsung.rac.smartappliance.webremote.TripleKeyRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.UpdatableRequest;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.ImageAuthResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;

/**
 * Test screen that sends web remote requests and shows their responses.
 *
 */
public class TestWebRemoteActivity extends Activity implements
        View.OnClickListener {

    /**
     * The activity itself, passed as the context to every request constructor.
     */
    final Context context = this;
    /**
     * baseUrl, sessionKey and sessionId start from static getters; only sessionKey is reassigned
     * in this class, by requestSeedKey.
     */
    String baseUrl = ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.disableGetContentType();
    ProgressDialog progressDialog = null;
    String sessionKey = ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.enableRun();
    String sessionId = ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.flushM();
    /**
     * Stays empty here and is sent only by requestResult.
     */
    String payload = ""; //$NON-NLS-1$
    /**
     * Both views stay null until onCreate looks them up, so the request methods and
     * updateResultText must only run after onCreate.
     */
    EditText imageTokenEdit = null;
    TextView resultView = null;

    /**
     * Shows the message in an alert whose single negative button dismisses it; used for every
     * response that is not copied into a view.
     */
    private void showDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setNegativeButton(ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.getCodecFindContextualValueDeserializer(),
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setMessage(message);
        builder.show();
    }

    /**
     * Only redraws the status text; called once from onCreate after resultView is set.
     */
    private void refreshStatus() {
        updateResultText();
    }

    /**
     * Sends a LookupRequest with sessionKey and a fixed second argument, then shows the response
     * text before casting it; a response that is not a ModelResponseData makes the cast throw
     * ClassCastException.
     */
    private void requestInfo() {
        // Each request gets its own dialog, captured as final by the listener so onStart and
        // onResponse act on the same one.
        final ProgressDialog dialog = new ProgressDialog(this);
        LookupRequest request = new LookupRequest(this.context, this.sessionKey,
                Pools$SimplePoolJacksonStdImpl.getEnumValues_constructArray());
        // The endpoint is read when the request is built, so a later change to baseUrl only
        // affects requests sent afterwards.
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                showDialog(data.toString());
                ModelResponseData model = (ModelResponseData) data;
                model.notify();
            }
        });
    }

    private void requestImageToken() {
        final ProgressDialog dialog = new ProgressDialog(this);
        // The edit box is both input and output: its current text is sent as the image session key
        // and, on success, replaced by the returned token.
        String imageSessionKey = this.imageTokenEdit.getText().toString();
        EmptyResponseRequest request = new EmptyResponseRequest(this.context,
                imageSessionKey, this.sessionId);
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                int state = data.getResponseState();
                // A state of 1 counts as success; only then is the data cast to
                // ImageAuthResponseData and its token put in the edit box, and any other state
                // shows the response text instead.
                if (state == 1) {
                    ImageAuthResponseData imageData = (ImageAuthResponseData) data;
                    imageTokenEdit.setText(imageData.getImageSessionToken());
                } else {
                    showDialog(data.toString());
                }

            }
        });
    }

    private void requestImageAuth() {
        final ProgressDialog dialog = new ProgressDialog(this);
        // Handled like requestImageToken, but the key sent is sessionKey rather than the edit box
        // text.
        ParsedResponseRequest request = new ParsedResponseRequest(this.context,
                this.sessionKey, this.sessionId);
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                int state = data.getResponseState();
                if (state == 1) {
                    ImageAuthResponseData imageData = (ImageAuthResponseData) data;
                    imageTokenEdit.setText(imageData.getImageSessionToken());
                } else {
                    showDialog(data.toString());
                }

            }
        });
    }

    private void requestResult() {
        final ProgressDialog dialog = new ProgressDialog(this);
        // Sends all three shared values; the reply is only shown, no field changes.
        TripleParamRequest request = new TripleParamRequest(this.context,
                this.sessionKey, this.sessionId, this.payload);
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                showDialog(data.toString());
            }
        });
    }

    private void requestStateList() {
        final ProgressDialog dialog = new ProgressDialog(this);
        // Sends only the session key, without the session id.
        SimpleWebRequest request = new SimpleWebRequest(this.context,
                this.sessionKey);
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                showDialog(data.toString());
            }
        });
    }

    private void requestState() {
        final ProgressDialog dialog = new ProgressDialog(this);
        // Sends the key and id together; the reply is only shown.
        PairRequest request = new PairRequest(this.context, this.sessionKey,
                this.sessionId);
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                showDialog(data.toString());
            }
        });
    }

    private void requestSeedKey() {
        final ProgressDialog dialog = new ProgressDialog(this);
        // The server key is a fixed string passed through AppPreferences.encryptValue with this
        // activity as context.
        String serverKey = AppPreferences.encryptValue(this,
                ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.getOutputContextA());
        // Unlike the other requests this one uses none of the session fields, so it can be sent
        // first to obtain a session.
        TripleKeyRequest request = new TripleKeyRequest(this.context,
                hAirconControlActivity$13.bOnError(), serverKey,
                ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.getOutputContextIsEmpty());
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                SeedKeyResponseData seedKeyData = (SeedKeyResponseData) data;
                // The new sessionKey comes from SignatureUtil.buildSignedUrl on the returned seed
                // key, the returned session id and the same fixed value given to the request;
                // sessionId itself is not updated.
                sessionKey = SignatureUtil.buildSignedUrl(
                        seedKeyData.getSeedKey(), seedKeyData.getSessionId(), hAirconControlActivity$13.bOnError());
                // Redraws the status before the alert so the new key is visible at once; the alert
                // appends the key to the response text.
                updateResultText();
                showDialog(data.toString() + AirconScheduleTimeSetActivity$10JsonParser$1.stopA()
                        + sessionKey);
            }
        });
    }

    private void requestMessage() {
        final ProgressDialog dialog = new ProgressDialog(this);
        // Sends the key and id; the reply is only shown.
        UpdatableRequest request = new UpdatableRequest(this.context,
                this.sessionKey, this.sessionId);
        request.setEndpoint(this.baseUrl);
        request.execute(new BaseWebRequest.ResponseListener() {

            @Override
            public void onStart() {
                dialog.setMessage(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeStringA());
                dialog.show();
            }

            @Override
            public void onResponse(BaseResponseData data) {
                dialog.dismiss();
                showDialog(data.toString());
            }
        });
    }

    /**
     * Builds the status text in a fixed order: label, baseUrl, separator, label, sessionKey,
     * separator, label, sessionId, separator. String.concat throws NullPointerException on a null
     * argument, so all three fields must hold strings.
     */
    void updateResultText() {
        String displayString = "".concat( //$NON-NLS-1$
                ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.isClosedInsert())
                .concat(this.baseUrl)
                .concat(
                        ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.isEnabledCloseDrawer())
                .concat(
                        ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.setCodecValueOf())
                .concat(this.sessionKey)
                .concat(
                        ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.isEnabledCloseDrawer())
                .concat(
                        ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.useDefaultPrettyPrinterD())
                .concat(this.sessionId)
                .concat(
                        ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.isEnabledCloseDrawer());
        this.resultView.setText(displayString);
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        // Ids not listed reach the default case and do nothing.
        switch (resId) {
        case R.id.seedkey_send_button: {
            requestSeedKey();
            break;
        }
        case R.id.message_button: {
            requestMessage();
            break;
        }
        case R.id.state_button: {
            requestState();
            break;
        }
        case R.id.state_list_button: {
            requestStateList();
            break;
        }
        case R.id.result_button: {
            requestResult();
            break;
        }
        case R.id.image_auth_button: {
            requestImageAuth();
            break;
        }
        case R.id.image_button: {
            requestImageToken();
            break;
        }
        default: {
            break;
        }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup below returns null.
        this.setContentView(R.layout.test_webremote_activity);
        this.resultView = (TextView) this.findViewById(R.id.textview);
        this.imageTokenEdit = (EditText) this
                .findViewById(R.id.image_token_edittext);
        // All seven buttons share this activity as their listener, and onClick tells them apart by
        // id.
        this.findViewById(R.id.seedkey_send_button).setOnClickListener(this);
        this.findViewById(R.id.message_button).setOnClickListener(this);
        this.findViewById(R.id.state_button).setOnClickListener(this);
        this.findViewById(R.id.state_list_button).setOnClickListener(this);
        this.findViewById(R.id.result_button).setOnClickListener(this);
        this.findViewById(R.id.image_auth_button).setOnClickListener(this);
        this.findViewById(R.id.image_button).setOnClickListener(this);
        // Shows the starting base URL, key and id once resultView exists.
        this.refreshStatus();
    }
}
