/*
 * Base class for requests that send a map of key-value parameters to a path through
 * WebRemoteClient on an AsyncTask, and hand a parsed BaseResponseData to a listener. Subclasses
 * fill params and pathSuffix in their constructors, may set localOnly or requestMode, and
 * implement parseResponse. execute builds a RequestTask for endpoint plus pathSuffix. The task's
 * background step checks connectivity and the shared cancelled flag, picks a client send method by
 * requestMode, parses the reply and maps error codes to localized messages, turning network
 * exceptions into error responses. onPostExecute delivers the result on the main thread and clears
 * running and task.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.annotation.RequiresFeatureSelfDestructiveThread;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.media.MediaMetadataCompatApi21ContextualKeyDeserializer;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer;
import com.samsung.rac.R;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.util.NetworkUtils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseWebRequest {
    private static final String TAG = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onPostExecuteOnClick();
    private String className = null;
    /**
     * When true, the background step skips the client and parseResponse entirely, so the listener
     * gets the blank BaseResponseData made at the start of doInBackground.
     */
    protected boolean localOnly = false;
    /**
     * Selects which client method sends the request; if the mode matches none of the three
     * branches, resp stays null and null is passed to parseResponse.
     */
    protected WebRemoteClient.RequestMode requestMode = WebRemoteClient.RequestMode.STANDARD;
    protected boolean requestFlag = false;
    protected HashMap<String, String> params = new HashMap<String, String>();
    /**
     * Passed to the client only in EXTRA_PARAM mode, and added to the debug log whenever it is
     * non-null.
     */
    protected String extraParam = null;
    /**
     * Set by cancel and never reset, so a cancelled instance stays cancelled for later execute
     * calls; doInBackground checks it before sending, after sending and after parsing.
     */
    private boolean cancelled = false;
    /**
     * The task started by the latest execute; onPostExecute sets it back to null.
     */
    private RequestTask task = null;
    protected String endpoint = null;
    /**
     * Appended to endpoint when execute builds the path, so the path is fixed at that moment and
     * later endpoint changes do not affect a task already created.
     */
    protected String pathSuffix = "";
    /**
     * Set true after the task is started and false again in onPostExecute.
     */
    boolean running = false;
    protected boolean secureFlag = false;
    /**
     * The shared client instance is captured once, when the request is constructed.
     */
    private WebRemoteClient client = WebRemoteClient.getInstance();
    private Context context = null;

    public BaseWebRequest(Context context) {
        this.context = context;
        // getClass gives the concrete subclass, so debug log entries name the actual request type.
        this.className = this.getClass().getSimpleName();
    }

    /**
     * Runs on the background thread with the raw reply; the result must not be null, because
     * setXml is called on it right away and the resulting exception would be caught as
     * ERROR_EXCEPTION.
     */
    protected abstract BaseResponseData parseResponse(String response);

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public boolean isRunning() {
        return running;
    }


    /**
     * onStart runs in onPreExecute before the background work; onResponse runs once a result is
     * ready and is not cancelled.
     */
    public interface ResponseListener {
        void onStart();

        void onResponse(BaseResponseData response);
    }

    public interface ErrorListener {
        void onError(Exception error);
    }

    public void cancel() {
        // The flag is set first so the background checkpoints see it even if interruption does not
        // stop a blocking send; once AsyncTask is cancelled, the framework calls onCancelled
        // instead of onPostExecute, so the listener is not called.
        cancelled = true;
        if (task != null) {
            // Attempt to interrupt the task if running
            task.cancel(true);
        }
    }

    /**
     * Each call makes a new task and replaces the stored reference; AsyncTask runs onPreExecute,
     * and so listener.onStart, on the calling thread before execute returns.
     */
    public synchronized void execute(ResponseListener listener) {
        task = new RequestTask(client, endpoint + pathSuffix, listener);
        task.execute();
        running = true;
    }


    /**
     * Add a parameter request to the request arguments
     */
    public void addParam(String key, String value) {
        // HashMap keeps one value per key, so adding an existing key overwrites the earlier value;
        // null values are stored as null.
        params.put(key, value);
    }

    /**
     * Replace a parameter request to the request arguments. if key exist, replace to the new Value
     * Otherwise, Add the key, value parameter to the request arguments
     */
    public void replaceParam(String key, String value) {
        if (params.containsKey(key)) {
            params.remove(key);
        }
        addParam(key, value);
    }

    /**
     * Add extra parameter to the request<br>
     * extra parameters will not be inserted in the parameter string
     */
    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    /**
     * Retrieve the extra parameter for the request
     */
    public String getExtraParam() {
        return this.extraParam;
    }


    public WebRemoteClient getClient() {
        return this.client;
    }

    /**
     * Removed all parameters for the request
     */
    public void clearParams() {
        this.params.clear();
    }

    /**
     * Build the parameter string for the request<br>
     * The parameters are converted into a string of key value pairs.
     */
    protected String buildParamString() {
        // HashMap iteration order is unspecified, so the order of pairs in the result can differ
        // from the order in which they were added.
        String params = "";
        String key, value;
        for (Map.Entry<String, String> param : this.params.entrySet()) {
            key = param.getKey();
            value = param.getValue();
            // Each entry adds key, pair separator, value and an entry separator; for two entries a
            // and b the text is a, sep, value, end-sep, b, sep, value, end-sep before trimming.
            params = params.concat(key).
                    concat(StdJdkSerializers$AtomicReferenceSerializera$a.getLongAppend()).concat(value).
                    concat(MediaMetadataCompatApi21ContextualKeyDeserializer.valuesSetOnChangeNumberListener());
        }
        //remove the last separator
        if (this.params.size() > 0) {
            // Cuts one character from the end, removing the separator written after the last pair;
            // with an empty map the text stays empty and the cut is skipped.
            params = params.substring(0, params.length() - 1);
        }
        return params;
    }

    /**
     * Inner class, so it reads the outer request's params, extraParam, flags, cancelled and
     * context directly; the response field carries the result from the background step to
     * onPostExecute.
     */
    class RequestTask extends AsyncTask<Object, Object, Object> {
        BaseResponseData response = null;
        Bitmap bitmap = null;
        String path = null;
        String tag = null;
        WebRemoteClient client = null;
        ResponseListener listener = null;

        public RequestTask(WebRemoteClient client, String path, ResponseListener listener) {
            this.client = client;
            this.path = path;
            this.listener = listener;
        }

        @Override
        protected Object doInBackground(Object... params) {
            String resp = null;
            try {
                // Created before any check, so every early return still leaves a non-null result
                // for onPostExecute.
                response = new BaseResponseData();
                //Check connection state
                if (!NetworkUtils.isConnected(context)) {
                    // Fast fail when offline
                    response.setErrorCode(ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE);
                    // Offline: the error is recorded and the method returns before any client
                    // call.
                    response.setErrorMessage(context.getString(R.string.error_web_unavailable_network));
                    return null;
                }

                // Stop if the request was cancelled
                if (cancelled) {
                    // Cancelled before sending: returns without contacting the client.
                    response.setErrorMessage(RequiresFeatureSelfDestructiveThread.stopC());
                    return null;
                }

                //Execute WebRemoteClient API
                if (!localOnly) {    //local request does not need to run using the webclient
                    String log = "";
                    if (BaseWebRequest.this.params != null) {
                        log = BaseWebRequest.this.className + ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.isEnabledCloseDrawer();
                        log = log + RequiresFeatureSelfDestructiveThread.aGetExitTransition() + RequiresFeatureSelfDestructiveThread.aDoubleValue() + BaseWebRequest.this.endpoint + BaseWebRequest.this.pathSuffix + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.removeDeserialize();
                        log = log + RequiresFeatureSelfDestructiveThread.readSerialize() + BaseWebRequest.this.params.toString();
                    }
                    if (BaseWebRequest.this.extraParam != null) {
                        log = log + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.removeDeserialize();
                        log = log + RequiresFeatureSelfDestructiveThread.writeDeserializeKey() + BaseWebRequest.this.extraParam;
                    }
                    DebugLogEntry.addEntry(TAG, log);
                    // EXTRA_PARAM also passes extraParam, STANDARD uses send and ALTERNATE uses
                    // sendAlternate; all three pass the same params map and secureFlag.
                    if (BaseWebRequest.this.requestMode == WebRemoteClient.RequestMode.EXTRA_PARAM) {
                        resp = client.sendWithExtraParam(context, path, BaseWebRequest.this.params, BaseWebRequest.this.extraParam, BaseWebRequest.this.secureFlag);
                    } else if (BaseWebRequest.this.requestMode == WebRemoteClient.RequestMode.STANDARD) {
                        resp = client.send(context, path, BaseWebRequest.this.params, BaseWebRequest.this.secureFlag);
                    } else if (BaseWebRequest.this.requestMode == WebRemoteClient.RequestMode.ALTERNATE) {
                        resp = client.sendAlternate(context, path, BaseWebRequest.this.params, BaseWebRequest.this.secureFlag);
                    }
                    DebugLogEntry.addEntry(TAG, BaseWebRequest.this.className + RequiresFeatureSelfDestructiveThread.aN() + resp);

                    // Check again for cancellation state before we continue
                    if (cancelled) {
                        response.setErrorCode(ErrorCodes.ERROR_CANCELLED);
                        response.setErrorMessage(RequiresFeatureSelfDestructiveThread.stopC());
                        return null;
                    }

                    //Process Response
                    response = parseResponse(resp);
                    // Both the stored XML and the error message start as the raw reply; the
                    // message is replaced below only for the mapped codes or a parse failure.
                    response.setXml(resp);
                    response.setErrorMessage(resp);

                    // Check again for cancellation state before we continue
                    if (cancelled) {
                        response.setErrorCode(ErrorCodes.ERROR_CANCELLED);
                        response.setErrorMessage(RequiresFeatureSelfDestructiveThread.stopC());
                        return null;
                    }

                    if (response.isParsed()) {
                        // State 1 counts as success and is left as is; for other states, 1003 and
                        // any unlisted code keep the raw reply as message, while 3001, 3002 and
                        // 21004 get localized text.
                        if (response.getResponseState() != 1) {
                            switch (response.getErrorCode()) {
                                case ErrorCodes.ERROR_CODE_1003:
                                    break;
                                case ErrorCodes.ERROR_DEVICE_NOT_CONNECTED:
                                    response.setErrorMessage(context.getString(R.string.error_device_not_connect));
                                    break;
                                case ErrorCodes.ERROR_CONNECT_DISABLED:
                                    response.setErrorMessage(context.getString(R.string.error_connect_disable_error));
                                    break;
                                case ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE:
                                    response.setErrorMessage(context.getString(R.string.error_web_unavailable_network));
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        // An unparsed reply is marked with state 2 and ERROR_PARSE, whatever
                        // parseResponse set.
                        response.setResponseState(2);
                        response.setErrorCode(ErrorCodes.ERROR_PARSE);
                        response.setErrorMessage(context.getString(R.string.error_web_parse));
                    }
                }
            } catch (SocketTimeoutException timeoutEx) {
                // Each catch replaces the response with a new object, dropping any partly filled
                // result; the catch for Exception must stay last so the three network exceptions
                // keep their specific codes.
                response = new BaseResponseData();
                response.setErrorCode(ErrorCodes.NetworkErrorCodes.ERROR_SOCKET_TIMEOUT);
                response.setErrorMessage(context.getString(R.string.error_web_sockettimeout));
            } catch (SocketException sockEx) {
                response = new BaseResponseData();
                response.setErrorCode(ErrorCodes.NetworkErrorCodes.ERROR_SOCKET);
                response.setErrorMessage(context.getString(R.string.error_web_socket));
            } catch (UnknownHostException unknownHostEx) {
                response = new BaseResponseData();
                response.setErrorCode(ErrorCodes.NetworkErrorCodes.ERROR_UNKNOWN_HOST);
                response.setErrorMessage(context.getString(R.string.error_web_unknown_host));
            } catch (Exception ex) {
                response = new BaseResponseData();
                response.setErrorCode(ErrorCodes.ERROR_EXCEPTION);
                // The localized message of an exception can be null, so the message here may be
                // null.
                response.setErrorMessage(ex.getLocalizedMessage());
            }
            return null;
        }


        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread; a response carrying ERROR_CANCELLED, as set by the checks
            // after sending, is not delivered, but running and task are reset either way.
            if (listener != null && response != null) {
                // If it is cancelled, don't return the response
                if (response.getErrorCode() != ErrorCodes.ERROR_CANCELLED) {
                    listener.onResponse(response);
                }
            }
            running = false;
            task = null;
            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            // Lets the listener update the UI before doInBackground starts.
            if (listener != null) {
                listener.onStart();
            }
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            try {
                // Expects the first value to be a BaseResponseData; a failed cast or an empty
                // array is swallowed and nothing is delivered.
                BaseResponseData response = (BaseResponseData)values[0];
                if (listener != null) {
                    listener.onResponse(response);
                }
            } catch (Exception ex) {
            }

            super.onProgressUpdate(values);
        }
    }

    /**
     * returns parameter String, if any
     */
    @Override
    public String toString() {
        // Returns the parameter string, so printing or logging a request shows its parameters
        // rather than the object identity.
        return buildParamString();
    }
}
