/*
 * Lists appliances found by an SSDP search on the current Wi-Fi network, walks the user through
 * logging in to one, and then opens the matching control screen. onCreate builds the views,
 * registers a status receiver, takes a multicast lock and starts a search. SsdpSearchTask reports
 * back through onDeviceFound and onSearchFinished, while RefreshTimer re-announces every second.
 * Tapping a row starts LoginTask when no token is stored, or TokenAuthTask when one is; the
 * dialogs also drive AuthTask (password login) and ConnectTask (password change). All tasks block
 * on background threads and poll response fields that the RacServiceManager listeners fill, so
 * those fields must be cleared before each new exchange.
 */
package com.samsung.rac;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.annotation.InterpolatorResAccessibilityManagerCompat$AccessibilityStateChangeListener;
import android.support.v4.app.TaskStackBuilderApListActivity$c$5;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.util.Countdown;
import com.samsung.util.KeyboardUtils;
import com.samsung.util.NetworkUtils;
import com.samsung.util.WifiValidator;
import com.samsung.rac.a.cModernAsyncTask$WorkerRunnable;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators$SmartOnEnumR$color;
import com.samsung.rac.dataset.AuthTokenRequest;
import com.samsung.rac.dataset.AuthTokenResponse;
import com.samsung.rac.dataset.AuthenticationRequest;
import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceListRequest;
import com.samsung.rac.dataset.DeviceListResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.GetSwInfoRequest;
import com.samsung.rac.dataset.GetSwInfoResponse;
import com.samsung.rac.dataset.GetTokenRequest;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.InvalidateAccountRequest;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.ssdp.SsdpSearchTask;
import com.samsung.rac.framework.ssdp.SsdpAnnouncer;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.ServiceTarget;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivityb$4;
import com.samsung.rac.jungfrau.y13k.cold.AirconControlActivity$3SetPowerLoggingModeResponse;
import com.samsung.rac.venice.TabActivity;
import com.samsung.rac.venice.dataset.DeviceStateResponse;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ControlViewListener;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.y13k.AirconScheduleTimeSetWebRemoteActivity$17ArrayType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Implements SsdpSearchTask.DeviceListener so that the searcher created in startSearch calls back
 * into onDeviceFound and onSearchFinished on this activity.
 */
public class ApplianceListActivity extends BaseActivity implements SsdpSearchTask.DeviceListener {
    private static final String TAG = AirconSelfAnalysisActivityb$4.getCallingPackageQ();
    /**
     * Every getView call overwrites this field, so it only ever refers to the component button of
     * the row bound most recently.
     */
    private Button componentButton;
    private ButtonBarView buttonBar = null;
    private ListView applianceListView = null;
    private ApplianceAdapter applianceAdapter = null;
    /**
     * Backing list for ApplianceAdapter. onDeviceFound fills it, startSearch and
     * onDeviceListChanged empty it, and it holds at most one entry per UUID.
     */
    private ArrayList<ApplianceInfo> applianceList = new ArrayList<>();
    /**
     * Set when a row is tapped. The dialogs, the tasks and openTabActivity all read this field
     * rather than taking the appliance as a parameter.
     */
    private ApplianceInfo selectedAppliance = null;
    /**
     * Its result and event listeners, attached in setupListeners, are the only writers of the
     * response fields and completion flags declared below.
     */
    private RacServiceManager serviceManager = new RacServiceManager(this);
    /**
     * Fetched once in setupLayoutListener and fetched again by the bind loops inside the tasks. It
     * can be null until the service is bound.
     */
    private ISamsungAcServiceBinder serviceBinder = null;
    private SsdpSearchTask deviceSearcher = null;
    private CommonSubTitleBarView subTitleBar = null;
    private View emptyLayout = null;
    private TextView emptyTextView = null;
    private TextView emptyTextView2 = null;
    /**
     * Completion flags that the background tasks poll every 100 ms. The result listener sets each
     * one when the matching response arrives, and resetResponses clears them all.
     */
    boolean authDone = false;
    boolean deviceListReceived = false;
    boolean deviceStateReceived = false;
    /**
     * When true, the result listener logs and drops authentication, device list and device state
     * results instead of storing them. resetResponses sets it back to false.
     */
    boolean ignoreResponses = false;
    boolean invalidateReceived = false;
    boolean swInfoReceived = false;
    /**
     * Latest responses, as stored by the listeners. Tasks read a response only after its flag is
     * set or it becomes non-null, and several onPostExecute methods null them afterwards.
     */
    AuthenticationResponse authResponse = null;
    DeviceListResponse deviceListResponse = null;
    BaseResponse deviceStateResponse = null;
    UpdateInvalidateAccountResponse updateInvalidateResponse = null;
    InvalidateAccountResponse invalidateResponse = null;
    AuthTokenResponse authTokenResponse = null;
    /**
     * getTokenResponse is the direct reply to GetTokenRequest and comes through the result
     * listener. getTokenResponse2 comes through the event listener and is the second reply that
     * LoginTask waits for.
     */
    GetTokenResponse getTokenResponse = null;
    GetTokenResponse getTokenResponse2 = null;
    GetSwInfoResponse swInfoResponse = null;
    /**
     * Entry 0 of the device list reply, or null when that reply lists nothing. Its DUID addresses
     * the device state request.
     */
    DeviceModel selectedDevice = null;
    /**
     * Created and acquired in setupLayoutListener and released in onDestroy while it is held.
     */
    WifiManager.MulticastLock multicastLock = null;
    /**
     * True while the current search is the long first one; only that search shows the description
     * line in the search dialog.
     */
    boolean connectTimeoutLong = false;
    /**
     * Set by a task's onCancelled. The result listener then drops the next result it receives and
     * clears this flag, and each task clears it just before sending its main request.
     */
    boolean cancelled = false;
    boolean cancelledFlag = false;
    /**
     * Re-announces every 1000 ms, starting in startSearch and ending in onSearchFinished or when
     * the search is cancelled.
     */
    RefreshTimer refreshTimer = new RefreshTimer(1000);
    // Updates the name of a listed appliance, or restarts the search when no id is given
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String name;
            String uuid;
            // Only the action that setupLayoutListener registers is handled; an intent with any
            // other action does nothing.
            if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                Bundle extras = intent.getExtras();
                name = null;
                uuid = null;
                // Without extras, both name and uuid stay null, which sends control to startSearch
                // below.
                if (extras != null) {
                    String extraUuid = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
                    name = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                    uuid = extraUuid;
                }
                // The do-while stops at the first appliance whose UUID matches. When nothing
                // matches, the method returns and nothing is renamed.
                if (uuid != null) {
                    Iterator iterator = applianceList.iterator();
                    ApplianceInfo model;
                    do {
                        if (!iterator.hasNext())
                            return;
                        model = (ApplianceInfo) iterator.next();
                    }
                    while (!model.getUuid().equals(uuid));
                    // Only the name changes in place, so the row keeps its position and
                    // notifyDataSetChanged just redraws it.
                    model.setName(name);
                    applianceAdapter.notifyDataSetChanged();
                    return;
                }
                // If a search dialog is already showing, startSearch ignores this call, so
                // repeated broadcasts do not stack searches.
                startSearch();
            }
        }
    };
    ProgressDialog2 progressDialog = null;
    boolean autoSave = false;
    CheckBox autoSaveCheckBox = null;
    ControlViewListener passwordDialog = null;
    private boolean dialogShowing = false;
    ControlViewListener secondaryDialog = null;
    AuthTask connectTask = null;

    /**
     * Called once from onCreate after the views are found. It relies on buttonBar and emptyLayout
     * being set, and registers statusReceiver, which onDestroy unregisters.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        IntentFilter intentFilter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        registerReceiver(statusReceiver, intentFilter);
        this.buttonBar.setLeftText(com.samsung.rac.R.string.common_refresh_button);
        // 8 is View.GONE, so only the refresh button on the left remains visible.
        this.buttonBar.setRightButtonVisibility(8);
        this.buttonBar.setLeftTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.wrapE());
        this.serviceBinder = this.serviceManager.getBinder();
        // A null binder here only produces a log line. The task bind loops fetch the binder again
        // before they use it.
        if (this.serviceBinder == null)
            DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), StdJdkSerializers$AtomicReferenceSerializera$a.onResultSentIsItalic());
        // Attaches the two service callbacks and the refresh click handler. It must run after
        // buttonBar has been looked up.
        setupListeners();
        // From onCreate the list is still empty at this point, so the empty-state layout is always
        // shown before the first search.
        if (this.applianceList.size() == 0)
            this.emptyLayout.setVisibility(View.VISIBLE);
        // A multicast lock lets the Wi-Fi stack deliver the multicast packets that SSDP discovery
        // uses. onDestroy releases it.
        this.multicastLock = ((WifiManager) getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB())).createMulticastLock(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
        if (this.multicastLock.isHeld()) {
            showToast(AirconStatusEnumerators$SmartOnEnumR$color.aIsRequired());
        } else {
            // With reference counting, each acquire needs its own release. onDestroy releases
            // once, and only while the lock is held.
            this.multicastLock.setReferenceCounted(true);
            this.multicastLock.acquire();
        }
    }

    /**
     * Whenever the device model manager reports a change, the displayed list is emptied. A new
     * search has to run to fill it again.
     */
    public void onDeviceListChanged(DeviceModelManager manager)
    {
        if (this.applianceList != null)
        {
            this.applianceList.clear();
            this.applianceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Filters each SSDP hit and lists it once per UUID. A device is dropped when the phone's SSID
     * equals a fixed value, when its type string differs from the expected one, when its status is
     * not READY, or when its project is not one of the six names accepted below.
     */
    @Override
    public void onDeviceFound(ApplianceInfo model) {

        // The constant is the receiver of equals, so a null SSID simply compares unequal and does
        // not throw.
        if (JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.unwrappingSerializerD().equals(NetworkUtils.getConnectedSsid(this)))
            return;
        if (!model.getDeviceType().equals(cModernAsyncTask$WorkerRunnable.writeNumberNewArray())) {
            DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconStatusEnumerators$SmartOnEnumR$color.aU());
            return;
        }
        if (model.getStatus() != ApplianceInfo.Status.READY) {
            DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconStatusEnumerators$SmartOnEnumR$color.aAttachController() + model.getName() + AirconStatusEnumerators$SmartOnEnumR$color.aOnInitializeAccessibilityEvent());
            return;
        }
        int found = 0;
        // found first serves as the accept flag. VENICE and any other project name leave it at 0,
        // and the method returns.
        if ((model.getProjectName() == AirconProjectNameEnum.JUNGFRAU) || (model.getProjectName() == AirconProjectNameEnum.BORACAY) || (model.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K) || (model.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K) || (model.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) || (model.getProjectName() == AirconProjectNameEnum.RAC_2013))
            found = 1;
        if (found == 0)
            return;
        // Duplicate scan. The loop ends either at a listed entry with the same UUID, leaving found
        // at 1, or when the list runs out, which sets found to 0. Example: with list [A, B], a new
        // C gives 0 and is added, while a repeat B stays at 1 and is skipped. An empty list always
        // gives 0.
        Iterator iterator = this.applianceList.iterator();
        ApplianceInfo listed;
        do
        {
            if (!iterator.hasNext()) {
                found = 0;
                break;
            }
            listed = (ApplianceInfo) iterator.next();
        }
        while (!model.getUuid().equals(listed.getUuid()));
        if (found == 0) {
            this.applianceList.add(model);
            this.applianceAdapter.notifyDataSetChanged();
            DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconStatusEnumerators$SmartOnEnumR$color.aColSetValue());
        }
        // This line is logged for both new and already-listed devices.
        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconStatusEnumerators$SmartOnEnumR$color.aAttachController() + model.getName() + AirconScheduleTimeSetActivity$16b$3.writeNumberOnInvokeRunnable() + model.getUuid() + hAirconControlActivity$13.addLinksColSetValue());

    }

    /**
     * Starts a password login. resetResponses runs before AuthTask is created so that its waits
     * cannot be satisfied by flags left over from a previous attempt. The task is kept in
     * connectTask.
     */
    void startConnect(ApplianceInfo model, String password) {
        resetResponses();
        try {
            this.connectTask = new AuthTask(model, password);
            this.connectTask.execute();
        } catch (Exception exception) {
            showMessageRes(com.samsung.rac.R.string.common_please_retry);
        }
    }

    /**
     * The searcher calls this when its round ends. It sets the empty state from the list size,
     * closes the search dialog and stops re-announcing. Because progressDialog becomes null, the
     * next startSearch may run.
     */
    @Override
    public void onSearchFinished(boolean result) {
        if (this.applianceList.size() <= 0) {
            this.emptyTextView.setText(com.samsung.rac.R.string.appliance_no_list_text);
            this.emptyTextView.setTag(AirconControlActivity$3SetPowerLoggingModeResponse.setFlagH());
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.emptyTextView2.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the space of the layout reserved.
            this.emptyLayout.setVisibility(View.INVISIBLE);
        }
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        this.refreshTimer.stop();
    }

    /**
     * Validates a typed password and shows a toast for the first rule it breaks: the empty check
     * comes first, then the format check in WifiValidator. It returns true only when both pass.
     * Callers always pass the text of an EditText.
     */
    public boolean checkPassword(String password) {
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

    /**
     * Wires the two service callbacks and the refresh button. Tasks on background threads poll the
     * fields these callbacks write, so the callbacks must be in place before any task starts.
     */
    void setupListeners() {
        serviceManager.setResultListener(new RacServiceManager.ResultListener() {
            @Override
            public void onResult(BaseResponse response, Object extra) {
                // Exactly one result is swallowed after a cancel: onCancelled sets cancelled, and
                // the next result clears it and is otherwise ignored.
                if (cancelled) {
                    cancelled = false;
                } else {
                    try {
                        // Each branch stores the typed response and raises the flag that the
                        // waiting task polls, unless ignoreResponses is set.
                        if ((response instanceof AuthenticationResponse)) {
                            if (ignoreResponses) {
                                DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconControlActivity$3SetPowerLoggingModeResponse.findTypeParametersAvailable());
                            } else {
                                authResponse = ((AuthenticationResponse) response);
                                authDone = true;
                            }
                        } else if ((response instanceof DeviceListResponse)) {
                            if (ignoreResponses) {
                                DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconControlActivity$3SetPowerLoggingModeResponse.findTypeParametersAvailable());
                            } else {
                                deviceListResponse = ((DeviceListResponse) response);
                                // For device list replies, the extra argument is cast to
                                // DeviceModelManager. The request asks for one device, so entry 0
                                // becomes selectedDevice. An extra of another type throws, and the
                                // catch below logs it.
                                DeviceModelManager deviceModelManager = (DeviceModelManager) extra;
                                if (deviceModelManager.getArrayList().size() > 0) {
                                    selectedDevice = (DeviceModel) deviceModelManager.getArrayList().get(0);
                                } else {
                                    selectedDevice = null;
                                }
                                deviceListReceived = true;
                            }
                        } else if ((response instanceof DeviceStateResponse)) {
                            if (ignoreResponses) {
                                DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconControlActivity$3SetPowerLoggingModeResponse.findTypeParametersAvailable());
                            } else {
                                deviceStateResponse = ((DeviceStateResponse) response);
                                deviceStateReceived = true;
                            }
                        } else if ((response instanceof com.samsung.rac.jungfrau.dataset.DeviceStateResponse)) {
                            if (ignoreResponses) {
                                DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconControlActivity$3SetPowerLoggingModeResponse.findTypeParametersAvailable());
                            } else {
                                deviceStateResponse = ((com.samsung.rac.jungfrau.dataset.DeviceStateResponse) response);
                                deviceStateReceived = true;
                            }
                        } else if ((response instanceof InvalidateAccountResponse)) {
                            invalidateResponse = ((InvalidateAccountResponse) response);
                            invalidateReceived = true;
                            passwordDialog.dismiss();
                            if (invalidateResponse.getStatus() == 1) {
                                ConfigManager.saveAutoSave(ApplianceListActivity.this, false);
                                ConfigManager.savePassword(ApplianceListActivity.this, "");
                            }
                            serviceBinder.disconnect();
                        } else if ((response instanceof AuthTokenResponse)) {
                            authTokenResponse = ((AuthTokenResponse) response);
                        } else if ((response instanceof GetTokenResponse)) {
                            getTokenResponse = ((GetTokenResponse) response);
                        } else if ((response instanceof GetSwInfoResponse)) {
                            swInfoResponse = ((GetSwInfoResponse) response);
                            swInfoReceived = true;
                        }
                    } catch (Exception exception) {
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getEndTrimL() + response.getType().toString() + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getOpacityA() + exception.getMessage());
                    }
                }
            }
        });
        // Unsolicited events: a GetTokenResponse event is the second token reply that LoginTask
        // waits for, and invalidate-account events are ignored.
        serviceManager.setEventListener(new RacServiceManager.EventListener() {
            @Override
            public void onResponse(BaseResponse response) {
                if ((response instanceof GetTokenResponse)) {
                    getTokenResponse2 = ((GetTokenResponse) response);
                }
            }

            @Override
            public void onInvalidateAccount(BaseResponse response) {
            }
        });
        // The refresh button restarts the search. startSearch ignores the click while a search
        // dialog is up.
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplianceListActivity.this.startSearch();
            }
        });
    }

    /**
     * Builds the password dialog for a password login. setCancelable(false) means only the buttons
     * or a successful submit close it. The model argument only supplies the title; submitting
     * connects selectedAppliance.
     */
    void showConnectDialog(ApplianceInfo model) {
        View dialogView = View.inflate(this, com.samsung.rac.R.layout.dialog_aircon_connect_try, null);
        final ControlViewListener dialog = new ControlViewListener(this, com.samsung.rac.R.style.Theme_AlertDialog);
        dialog.setCancelable(false);
        dialog.setContentView(dialogView);
        TextView titleTextView = (TextView) dialogView.findViewById(com.samsung.rac.R.id.aircon_connect_title_textview);
        final EditText passwordEditText = (EditText) dialogView.findViewById(com.samsung.rac.R.id.aircon_connect_password_edittext);
        Button okButton = (Button) dialogView.findViewById(com.samsung.rac.R.id.aircon_connect_ok_button);
        Button cancelButton = (Button) dialogView.findViewById(com.samsung.rac.R.id.aircon_connect_cancel_button);
        Button passwordSettingButton = (Button) dialogView.findViewById(com.samsung.rac.R.id.aircon_pwd_setting_button);
        TextView autoSaveTextView = (TextView) dialogView.findViewById(com.samsung.rac.R.id.aircon_connect_autosave_textview);
        final CheckBox autoSaveBox = (CheckBox) dialogView.findViewById(com.samsung.rac.R.id.aircon_connect_autosave_checkbox);
        titleTextView.setText(model.getName());
        titleTextView.setSelected(true);
        // Tapping the label flips the checkbox, so the whole text acts as the toggle.
        autoSaveTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                autoSaveBox.toggle();
            }
        });
        // A valid password closes the dialog, frees row taps, records the checkbox in autoSave for
        // AuthTask.onPostExecute and then starts the connection. An invalid one keeps the dialog
        // open after checkPassword shows its toast.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String password = passwordEditText.getText().toString();
                if (ApplianceListActivity.this.checkPassword(password)) {
                    dialog.dismiss();
                    dialogShowing = false;
                    autoSave = autoSaveBox.isChecked();
                    ApplianceListActivity.this.startConnect(selectedAppliance, password);
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dialogShowing = false;
            }
        });
        // Switches to the password-change dialog, which starts ConnectTask instead of a login.
        passwordSettingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dialogShowing = false;
                showPasswordSettingDialog();
            }
        });
        // actionId 6 is EditorInfo.IME_ACTION_DONE, so the done key on the keyboard acts like OK.
        // Returning false leaves the action unconsumed.
        passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                if (actionId == 6) {
                    String password = passwordEditText.getText().toString();
                    if (ApplianceListActivity.this.checkPassword(password)) {
                        dialog.dismiss();
                        dialogShowing = false;
                        autoSave = autoSaveBox.isChecked();
                        ApplianceListActivity.this.startConnect(selectedAppliance, password);
                    }
                }
                return false;
            }
        });
        // Once the dialog is showing, the field takes focus, any existing text is selected so that
        // typing replaces it, and the soft keyboard opens.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                passwordEditText.setFocusable(true);
                passwordEditText.setFocusableInTouchMode(true);
                passwordEditText.setSelection(0, passwordEditText.length());
                passwordEditText.focusSearch(0);
                passwordEditText.requestFocus();
                KeyboardUtils.showKeyboard(ApplianceListActivity.this, passwordEditText);
            }
        });
        // Every dismissal, including the ones from the buttons, frees row taps again.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialogShowing = false;
            }
        });
        dialog.show();
    }

    /**
     * Starts the token login. resetResponses runs first, which is why LoginTask.onPostExecute
     * reads the new token from getTokenResponse2 before calling here, since that field is cleared
     * too.
     */
    void startPasswordCheck(ApplianceInfo model, String token) {
        resetResponses();
        try {
            new TokenAuthTask(model, token).execute();
        } catch (Exception exception) {
            showMessageRes(com.samsung.rac.R.string.common_please_retry);
        }
    }

    /**
     * Starts one SSDP search round unless a search dialog is already showing. Network type 2 skips
     * the search and shows a message and the empty state instead.
     */
    void startSearch() {
        if (NetworkUtils.getNetworkType(this) == 2) {
            showMessageRes(com.samsung.rac.R.string.appliance_list_no_network);
            emptyTextView.setText(com.samsung.rac.R.string.appliance_no_list_text);
            emptyTextView.setTag(AirconControlActivity$3SetPowerLoggingModeResponse.setFlagH());
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTextView2.setVisibility(View.VISIBLE);
        } else if (progressDialog == null) {
            refreshTimer.start();
            // The first search run with ContextManager's long-term flag unset uses 120000 and then
            // sets the flag, and every later search uses 5000. Example: a first refresh gets
            // 120000 and the next one gets 5000.
            if (!ContextManager.get().isLongtermSearch()) {
                deviceSearcher = new SsdpSearchTask(120000);
                connectTimeoutLong = true;
                ContextManager.get().setLongtermSearch(true);
            } else {
                deviceSearcher = new SsdpSearchTask(5000);
                connectTimeoutLong = false;
            }
            // The listener is attached before start, and the list is cleared before the
            // announcement, so rows from earlier rounds never mix with fresh results.
            deviceSearcher.setListener(this);
            applianceList.clear();
            applianceAdapter.notifyDataSetChanged();
            SsdpAnnouncer.announceDevice(this);
            deviceSearcher.start();
            // During the search, the empty layout stays visible with blank text and the second
            // line hidden. onSearchFinished or the cancel button puts the no-appliance text back.
            emptyTextView.setText("");
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTextView2.setVisibility(View.GONE);
            progressDialog = new ProgressDialog2(this);
            progressDialog.setTitleResource(com.samsung.rac.R.string.appliance_list_searching_text);
            progressDialog.setTitleTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.getContentUriA());
            // Only the long first search shows the description line of the dialog.
            if (connectTimeoutLong) {
                progressDialog.setDescriptionVisible(true);
            }
            progressDialog.setOkTextResource(com.samsung.rac.R.string.common_cancel_button);
            progressDialog.setOkTag(hAirconControlActivity$13.applyLinkA());
            // Cancel stops the searcher, detaches this activity as its listener, stops
            // re-announcing and shows the empty state. Nulling progressDialog lets a later
            // startSearch run, and the null check turns a second click into a no-op.
            progressDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ApplianceListActivity.this.progressDialog != null) {
                        ApplianceListActivity.this.progressDialog.dismiss();
                        ApplianceListActivity.this.progressDialog = null;
                        ApplianceListActivity.this.deviceSearcher.stop();
                        ApplianceListActivity.this.deviceSearcher.setListener(null);
                        ApplianceListActivity.this.refreshTimer.stop();
                        ApplianceListActivity.this.emptyTextView.setText(com.samsung.rac.R.string.appliance_no_list_text);
                        ApplianceListActivity.this.emptyTextView.setTag(AirconControlActivity$3SetPowerLoggingModeResponse.setFlagH());
                        ApplianceListActivity.this.emptyLayout.setVisibility(View.VISIBLE);
                        ApplianceListActivity.this.emptyTextView2.setVisibility(View.VISIBLE);
                    }
                }
            });
            progressDialog.show();
        }
    }

    /**
     * Starts the token handshake for an appliance with no usable token. Unlike the other starters,
     * it does not call resetResponses; LoginTask clears its two token fields itself when it
     * finishes.
     */
    void startAuth(ApplianceInfo model) {
        new LoginTask(model).execute();
    }

    /**
     * Asks for a new password twice. When both entries pass checkPassword and match, it starts
     * ConnectTask for selectedAppliance. passwordDialog is replaced on every call, so the result
     * listener always dismisses the newest one.
     */
    void showPasswordSettingDialog() {
        View dialogView = View.inflate(this, com.samsung.rac.R.layout.dialog_password_change, null);
        this.passwordDialog = new ControlViewListener(this, com.samsung.rac.R.style.Theme_AlertDialog);
        this.passwordDialog.setContentView(dialogView);
        final EditText firstPasswordEditText = (EditText) dialogView.findViewById(com.samsung.rac.R.id.aircon_first_password);
        final EditText secondPasswordEditText = (EditText) dialogView.findViewById(com.samsung.rac.R.id.aircon_second_password);
        Button okButton = (Button) dialogView.findViewById(com.samsung.rac.R.id.aircon_pwd_ok_button);
        Button cancelButton = (Button) dialogView.findViewById(com.samsung.rac.R.id.aircon_pwd_cancel_button);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstPassword = firstPasswordEditText.getText().toString();
                String secondPassword = secondPasswordEditText.getText().toString();
                // && stops at the first failing field, so only one toast appears. Example: an
                // empty first entry with a valid second one shows only the empty-password toast.
                if (ApplianceListActivity.this.checkPassword(firstPassword) && ApplianceListActivity.this.checkPassword(secondPassword)) {
                    if (firstPassword.equals(secondPassword)) {
                        ApplianceListActivity.this.passwordDialog.dismiss();
                        new ConnectTask(ApplianceListActivity.this.selectedAppliance, firstPassword).execute();
                    } else {
                        secondPasswordEditText.setText("");
                        firstPasswordEditText.setText("");
                        firstPasswordEditText.requestFocus();
                        ApplianceListActivity.this.showToast(InterpolatorResAccessibilityManagerCompat$AccessibilityStateChangeListener.getCollectionWithTypeFactory());
                    }
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                passwordDialog.dismiss();
            }
        });
        // The done key on the second field submits the form the same way OK does; the action is
        // left unconsumed.
        secondPasswordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                if (actionId == 6) {
                    String firstPassword = firstPasswordEditText.getText().toString();
                    String secondPassword = secondPasswordEditText.getText().toString();
                    if (ApplianceListActivity.this.checkPassword(firstPassword) && ApplianceListActivity.this.checkPassword(secondPassword)) {
                        if (firstPassword.equals(secondPassword)) {
                            ApplianceListActivity.this.passwordDialog.dismiss();
                            new ConnectTask(ApplianceListActivity.this.selectedAppliance, firstPassword).execute();
                        } else {
                            secondPasswordEditText.setText("");
                            firstPasswordEditText.setText("");
                            firstPasswordEditText.requestFocus();
                            ApplianceListActivity.this.showToast(InterpolatorResAccessibilityManagerCompat$AccessibilityStateChangeListener.getCollectionWithTypeFactory());
                        }
                    }
                }
                return false;
            }
        });
        this.passwordDialog.show();
    }

    /**
     * Uses the same two-field form, but OK sends InvalidateAccountRequest over the current binder
     * without connecting first. The dialog stays open until the result listener closes it on
     * InvalidateAccountResponse. Only the OK button submits here.
     */
    void showConnectedPasswordSettingDialog() {
        View dialogView = View.inflate(this, com.samsung.rac.R.layout.dialog_password_change, null);
        this.passwordDialog = new ControlViewListener(this, com.samsung.rac.R.style.Theme_AlertDialog);
        this.passwordDialog.setContentView(dialogView);
        final EditText firstPasswordEditText = (EditText) dialogView.findViewById(com.samsung.rac.R.id.aircon_first_password);
        final EditText secondPasswordEditText = (EditText) dialogView.findViewById(com.samsung.rac.R.id.aircon_second_password);
        Button okButton = (Button) dialogView.findViewById(com.samsung.rac.R.id.aircon_pwd_ok_button);
        Button cancelButton = (Button) dialogView.findViewById(com.samsung.rac.R.id.aircon_pwd_cancel_button);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstPassword = firstPasswordEditText.getText().toString();
                String secondPassword = secondPasswordEditText.getText().toString();
                if (ApplianceListActivity.this.checkPassword(firstPassword) && ApplianceListActivity.this.checkPassword(secondPassword)) {
                    if (firstPassword.equals(secondPassword)) {
                        InvalidateAccountRequest invalidateAccountRequest = new InvalidateAccountRequest();
                        invalidateAccountRequest.setPassword(firstPassword);
                        try {
                            // A failed send, including one on a null binder, only prints the stack
                            // trace, and the dialog stays open.
                            ApplianceListActivity.this.serviceBinder.sendCommand(invalidateAccountRequest.toXml());
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    } else {
                        secondPasswordEditText.setText("");
                        firstPasswordEditText.setText("");
                        firstPasswordEditText.requestFocus();
                        ApplianceListActivity.this.showToast(InterpolatorResAccessibilityManagerCompat$AccessibilityStateChangeListener.getCollectionWithTypeFactory());
                    }
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                passwordDialog.dismiss();
            }
        });
        this.passwordDialog.show();
    }

    /**
     * Generic connection-failure dialog used by every task. Its OK button closes it and frees row
     * taps.
     */
    void showConnectErrorDialog() {
        final ShowOnceDialog errorDialog = new ShowOnceDialog(this);
        errorDialog.setTitleResource(com.samsung.rac.R.string.appliance_connecting_title_error);
        errorDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        errorDialog.setMessageResource(com.samsung.rac.R.string.appliance_connecting_error_description);
        errorDialog.setMessageTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getFieldSendCustomAction());
        errorDialog.setOkTextResource(com.samsung.rac.R.string.common_ok_button);
        errorDialog.setOkTag(hAirconControlActivity$13.addLinksGetSsid());
        errorDialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errorDialog.dismiss();
                dialogShowing = false;
            }
        });
        errorDialog.show();
    }

    /**
     * Clears every completion flag and stored response so that a new exchange starts clean;
     * otherwise a wait loop could exit at once on a flag left true by the previous attempt. It
     * leaves cancelled, cancelledFlag and selectedDevice untouched.
     */
    void resetResponses() {
        authDone = false;
        deviceListReceived = false;
        deviceStateReceived = false;
        ignoreResponses = false;
        invalidateReceived = false;
        swInfoReceived = false;
        authResponse = null;
        deviceListResponse = null;
        deviceStateResponse = null;
        updateInvalidateResponse = null;
        invalidateResponse = null;
        authTokenResponse = null;
        getTokenResponse = null;
        getTokenResponse2 = null;
        swInfoResponse = null;
    }

    /**
     * Picks the control screen class from the project name of selectedAppliance and starts it with
     * the device model, device state, software info and SSDP model as extras.
     */
    void openTabActivity() {
        Class tabClass = null;
        if (this.selectedAppliance.getProjectName() == AirconProjectNameEnum.VENICE) {
            tabClass = TabActivity.class;
        }
        else if (this.selectedAppliance.getProjectName() == AirconProjectNameEnum.JUNGFRAU) {
            tabClass = com.samsung.rac.jungfrau.TabActivity.class;
        }
        else if (this.selectedAppliance.getProjectName() == AirconProjectNameEnum.BORACAY) {
            tabClass = com.samsung.rac.jungfrau.TabActivity.class;
        }
        else if (this.selectedAppliance.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K) {
            tabClass = com.samsung.rac.jungfrau.TabActivity.class;
        }
        else if (this.selectedAppliance.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K) {
            tabClass = com.samsung.rac.jungfrau.TabActivity.class;
        }
        else if (this.selectedAppliance.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
            tabClass = com.samsung.rac.jungfrau.cold.TabActivity.class;
        }
        else if (this.selectedAppliance.getProjectName() == AirconProjectNameEnum.RAC_2013) {
            com.samsung.rac.jungfrau.dataset.DeviceStateResponse stateResponse = (com.samsung.rac.jungfrau.dataset.DeviceStateResponse) this.deviceStateResponse;
            if (stateResponse.getAirconStatus().getOptionCodeHelper().isFahrenheitEnable()) {
                tabClass = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.class;
            } else if (stateResponse.getAirconStatus().getOptionCodeHelper().isColdAreaModel()) {
                tabClass = com.samsung.rac.jungfrau.y13k.cold.TabActivity.class;
            } else if (stateResponse.getAirconStatus().getOptionCodeHelper().isEgypt()) {
                tabClass = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.class;
            } else {
                tabClass = com.samsung.rac.jungfrau.y13k.TabActivity.class;
            }
        }
        else
            tabClass = com.samsung.rac.jungfrau.TabActivity.class;
        // selectedDevice is null when the device list reply was empty; in that case the extra
        // below carries null and no SSDP model is attached.
        if (this.selectedDevice != null)
            this.selectedDevice.setSsdpModel(this.selectedAppliance);
        Intent intent = new Intent(this, tabClass);
        intent.putExtra(hAirconControlActivity$13.findAddressForProperty(), this.selectedDevice);
        intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), this.deviceStateResponse);
        // Only TokenAuthTask fetches software info, and only for RAC_2013, so this extra is null
        // for other projects and after a password login.
        intent.putExtra(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aIsEnabled(), this.swInfoResponse);
        intent.putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), this.selectedAppliance);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base class sets redirectedToHome, the method returns before any view, receiver
        // or lock exists. onDestroy checks the same flag.
        if (this.redirectedToHome) {
            finish();
            return;
        }
        Log.d(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), cModernAsyncTask$WorkerRunnable.writeBooleanToXml() + Locale.getDefault());
        // Views are looked up before setupLayoutListener, which uses buttonBar and emptyLayout,
        // and the adapter is attached before startSearch notifies it.
        setContentView(com.samsung.rac.R.layout.appliance_list_activity);
        this.subTitleBar = ((CommonSubTitleBarView) findViewById(com.samsung.rac.R.id.common_sub_titlebar));
        this.buttonBar = ((ButtonBarView) findViewById(com.samsung.rac.R.id.button_bar));
        this.applianceListView = ((ListView) findViewById(com.samsung.rac.R.id.appliance_list_listview));
        this.applianceAdapter = new ApplianceAdapter();
        this.emptyLayout = findViewById(com.samsung.rac.R.id.appliance_list_info_layout);
        this.emptyTextView = ((TextView) findViewById(com.samsung.rac.R.id.appliance_list_textview));
        this.emptyTextView2 = ((TextView) findViewById(com.samsung.rac.R.id.appliance_list_textview2));
        this.applianceListView.setAdapter(this.applianceAdapter);
        setupLayoutListener();
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        startSearch();
    }

    @Override
    protected void onDestroy() {
        // Teardown runs only when onCreate got past its early return. Unregistering a receiver
        // that was never registered throws IllegalArgumentException.
        if (!this.redirectedToHome) {
            unregisterReceiver(this.statusReceiver);
            if (this.multicastLock.isHeld())
                this.multicastLock.release();
            this.refreshTimer.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Switches receiver registration in the service manager off while the activity is paused;
        // onResume switches it back on.
        this.serviceManager.setReceiverRegistered(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        this.serviceManager.setReceiverRegistered(true);
        super.onResume();
    }

    /**
     * Shows one row per entry of applianceList. Each row, and the component button inside it,
     * start the same login flow for that entry.
     */
    private class ApplianceAdapter extends BaseAdapter {
        Context context = ApplianceListActivity.this;

        @Override
        public int getCount() {
            return ApplianceListActivity.this.applianceList.size();
        }

        @Override
        public Object getItem(int position) {
            return ApplianceListActivity.this.applianceList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are unused; every row reports 0.
            return 0L;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Binding any row hides the empty state, which covers devices added while the search
            // dialog is still showing.
            if (ApplianceListActivity.this.applianceList.size() != 0) {
                ApplianceListActivity.this.emptyTextView2.setVisibility(View.GONE);
                ApplianceListActivity.this.emptyLayout.setVisibility(View.INVISIBLE);
            }
            // Recycled rows keep their inflated layout, and only the text and listeners are
            // rebound.
            if (convertView == null)
                convertView = View.inflate(ApplianceListActivity.this, com.samsung.rac.R.layout.common_list_row_1, null);
            ApplianceInfo model = (ApplianceInfo) ApplianceListActivity.this.applianceList.get(position);
            TextView nameTextView = (TextView) convertView.findViewById(com.samsung.rac.R.id.common_1_textview);
            nameTextView.setSelected(true);
            nameTextView.setText(model.getName());
            ApplianceListActivity.this.componentButton = ((Button) convertView.findViewById(com.samsung.rac.R.id.appliance_list_component_button));
            // The appliance is looked up at the captured position when the row is clicked, not
            // when it is bound. selectedAppliance changes even if dialogShowing then blocks the
            // rest.
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedAppliance = ((ApplianceInfo) applianceList.get(position));
                    if (!ApplianceListActivity.this.dialogShowing) {
                        // A stored non-empty token goes straight to the token login. A null token,
                        // or an empty one (which failed logins store), shows the authentication
                        // request dialog, whose OK starts LoginTask to obtain a token.
                        String token = ConfigManager.getToken(ApplianceAdapter.this.context, selectedAppliance.getUuid());
                        if (token != null) {
                            if (token.length() > 0) {
                                // dialogShowing stays true through TokenAuthTask until its
                                // onPostExecute or onCancelled runs.
                                dialogShowing = true;
                                ApplianceListActivity.this.startPasswordCheck(selectedAppliance, token);
                            } else {
                                dialogShowing = true;
                                final ShowOnceDialog authDialog = new ShowOnceDialog(ApplianceAdapter.this.context);
                                authDialog.setTitleResource(com.samsung.rac.R.string.appliance_list_request_authentication);
                                authDialog.setTitleTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.withIgnorablePropertiesForDeserializationWithBuilder());
                                authDialog.setMessageResource(com.samsung.rac.R.string.appliance_list_authentication_text1);
                                authDialog.setMessageTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.withIgnorablePropertiesOnAudioInfoChanged());
                                authDialog.setOkClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View okView) {
                                        authDialog.dismiss();
                                        ApplianceListActivity.this.startAuth(ApplianceListActivity.this.selectedAppliance);
                                    }
                                });
                                authDialog.setCancelClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View cancelView) {
                                        authDialog.dismiss();
                                    }
                                });
                                // Any way of closing the request dialog frees row taps again.
                                authDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        ApplianceListActivity.this.dialogShowing = false;
                                    }
                                });
                                authDialog.show();
                            }
                        } else {
                            dialogShowing = true;
                            final ShowOnceDialog authDialog = new ShowOnceDialog(ApplianceAdapter.this.context);
                            authDialog.setTitleResource(com.samsung.rac.R.string.appliance_list_request_authentication);
                            authDialog.setTitleTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.withIgnorablePropertiesForDeserializationWithBuilder());
                            authDialog.setMessageResource(com.samsung.rac.R.string.appliance_list_authentication_text1);
                            authDialog.setMessageTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.withIgnorablePropertiesOnAudioInfoChanged());
                            authDialog.setOkClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View okView) {
                                    authDialog.dismiss();
                                    ApplianceListActivity.this.startAuth(ApplianceListActivity.this.selectedAppliance);
                                }
                            });
                            authDialog.setCancelClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View cancelView) {
                                    authDialog.dismiss();
                                }
                            });
                            authDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                    ApplianceListActivity.this.dialogShowing = false;
                                }
                            });
                            authDialog.show();
                        }
                    }
                }
            };
            componentButton.setOnClickListener(clickListener);
            convertView.setOnClickListener(clickListener);
            return convertView;
        }
    }

    /**
     * Password login started by startConnect. In the background it connects the service binder to
     * the appliance in stages, each polled every 100 ms with its own budget, then authenticates
     * and fetches the device list and device state. The UI-thread callbacks turn the gathered
     * responses into the control screen or an error.
     */
    class AuthTask extends AsyncTask<Object, Object, Object> {
        private final String tag = AuthTask.class.getSimpleName();
        ProgressDialog2 progressHelper = null;
        Context context = ApplianceListActivity.this;
        ApplianceInfo device = null;
        String password = null;
        boolean connected = false;
        boolean aborted = false;

        public AuthTask(ApplianceInfo device, String password) {
            this.device = device;
            this.password = password;
        }

        /**
         * Drops the binder connection. Failures, including a null binder, are only logged, so
         * UI-thread callers never throw from here.
         */
        void disconnect() {
            try {
                ApplianceListActivity.this.serviceBinder.disconnect();
            } catch (Exception exception) {
                DebugLog.log(tag, exception.getMessage());
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            try {
                if (this.device != null) {
                    if (NetworkUtils.isWifiEnabled(this.context)) {
                        if (NetworkUtils.getConnectedSsid(this.context) == null) {
                            this.connected = false;
                            return null;
                        }
                        this.connected = true;
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getSourceReferenceA());
                        // Repeats bind and fetch until isBound reports true, leaving serviceBinder
                        // set for every step below.
                        while (!serviceManager.isBound()) {
                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.isResourceManagedB());
                            serviceManager.bindService();
                            serviceBinder = serviceManager.getBinder();
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseConcatBufferRun());
                        // Any earlier connection is closed first so that connect starts from a
                        // disconnected binder.
                        serviceBinder.disconnect();
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseNameCopyBufferOnClick());
                        // each wait below polls every 100 ms until its own budget runs out
                        int remaining = 5000;
                        // A 5000 ms budget in 100 ms steps allows at most 50 polls. Both an abort
                        // and a timeout return with connected still true; onPostExecute then shows
                        // the error dialog because authResponse is still null.
                        while (serviceBinder.isConnected()) {
                            sleepMillis(100);
                            remaining -= 100;
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                return null;
                            }
                            if (remaining <= 0) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseWriteEncodingBufferRewind());
                        // Resources are released only after the old connection is confirmed
                        // closed, and before the new connect.
                        serviceBinder.releaseResources();
                        serviceBinder.connect(this.device.getAddress(), this.device.getProjectName().toString());
                        // 10000 ms allows up to 100 polls for the connection to come up.
                        remaining = 10000;
                        while (!serviceBinder.isConnected()) {
                            sleepMillis(100);
                            remaining -= 100;
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                return null;
                            }
                            if (remaining <= 0) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.setEncodingPutString());
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.onChangedSetColorFilter());
                        // Being online is a later stage than being connected, and 30000 ms allows
                        // up to 300 polls. Unlike the earlier waits, leaving here also
                        // disconnects, because a connection now exists.
                        remaining = 30000;
                        while (!serviceBinder.isOnline()) {
                            sleepMillis(100);
                            remaining -= 100;
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                serviceBinder.disconnect();
                                return null;
                            }
                            if (remaining <= 0) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                serviceBinder.disconnect();
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getImageTintListHasNext());
                        // Cleared so that the result listener keeps, rather than drops, the reply
                        // to the request below.
                        cancelled = false;
                        AuthenticationRequest authenticationRequest = new AuthenticationRequest();
                        authenticationRequest.setPassword(this.password);
                        serviceBinder.sendCommand(authenticationRequest.toXml());
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getImageTintModeA());
                        remaining = 10000;
                        while (!authDone) {
                            sleepMillis(100);
                            remaining -= 100;
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                return null;
                            }
                            if (remaining <= 0) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.setImageTintListFindColumns());
                        // Status 1 is the value treated as accepted. For any other status, the
                        // device is not queried and onPostExecute takes the rejected path.
                        if (authResponse.getStatus() == 1) {
                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.setImageTintModeGetDataResultsFromIntent());
                            DeviceListRequest deviceListRequest = new DeviceListRequest();
                            // Asks for one device starting at 1, so entry 0 in the result listener
                            // becomes selectedDevice.
                            deviceListRequest.setStartNum(1);
                            deviceListRequest.setCount(1);
                            deviceListRequest.setGroupId(AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getBundleForUnreadConversationWithArray());
                            serviceBinder.sendCommand(deviceListRequest.toXml());
                            remaining = 10000;
                            while (!deviceListReceived) {
                                sleepMillis(100);
                                remaining -= 100;
                                if (this.aborted) {
                                    DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                    return null;
                                }
                                if (remaining <= 0) {
                                    DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                    return null;
                                }
                            }
                            // If the list reply was empty, selectedDevice is null and getDuid
                            // throws. The NullPointerException catch returns null, and
                            // onPostExecute shows the error dialog because deviceStateResponse is
                            // still null.
                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getUnreadConversationFromBundlePause() + selectedDevice.getDuid());
                            DeviceStateRequest deviceStateRequest = new DeviceStateRequest();
                            deviceStateRequest.setDuid(selectedDevice.getDuid());
                            serviceBinder.sendCommand(deviceStateRequest.toXml());
                            remaining = 10000;
                            while (!deviceStateReceived) {
                                sleepMillis(100);
                                remaining -= 100;
                                if (this.aborted) {
                                    DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                    return null;
                                }
                                if (remaining <= 0) {
                                    DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                    return null;
                                }
                            }
                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.extendEnable());
                        }
                        // Flags are cleared for the next exchange, but the stored responses stay
                        // for onPostExecute and openTabActivity.
                        authDone = false;
                        deviceListReceived = false;
                        deviceStateReceived = false;
                        return null;
                    }
                    this.connected = false;
                    return null;
                }
                return null;
            } catch (RemoteException remoteException) {
                remoteException.printStackTrace();
                return null;
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
                return null;
            }
        }

        /**
         * An interrupt, for example from cancel(true), is swallowed and only cuts one sleep short;
         * the loops still end through aborted or their budget.
         */
        void sleepMillis(int millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException interruptedException) {
            }
        }

        @Override
        protected void onCancelled() {
            DebugLog.log(this.tag, JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withObjectIdWriterAppendTwoBytes());
            if (this.progressHelper != null)
                this.progressHelper.dismiss();
            disconnect();
            cancelled = true;
            dialogShowing = false;
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object result) {
            if (this.progressHelper != null)
                this.progressHelper.dismiss();
            if ((this.connected) && (authResponse != null) && ((authResponse.getStatus() != 1) || (deviceStateResponse != null))) {
                if (authResponse.getStatus() == 1) {
                    ApplianceListActivity.this.openTabActivity();
                    // On this path the auto-save setting can only be switched on; an unchecked box
                    // leaves the saved setting as it was.
                    if (ApplianceListActivity.this.autoSave)
                        ConfigManager.saveAutoSave(this.context, true);
                    ConfigManager.savePassword(this.context, this.password);
                    ApplianceListActivity.this.authResponse = null;
                } else {
                    ConfigManager.saveAutoSave(this.context, false);
                    ApplianceListActivity.this.authResponse = null;
                    disconnect();
                }
            } else {
                ApplianceListActivity.this.showConnectErrorDialog();
                ApplianceListActivity.this.authResponse = null;
                disconnect();
            }
            // Row taps are freed whatever the outcome.
            ApplianceListActivity.this.dialogShowing = false;
            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            try {
                if (serviceBinder.isConnected()) {
                    ApplianceListActivity.this.showMessageRes(com.samsung.rac.R.string.common_please_retry);
                    serviceBinder.disconnect();
                    cancel(true);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            progressHelper = new ProgressDialog2(this.context);
            progressHelper.setTitleResource(com.samsung.rac.R.string.appliance_list_connecting);
            progressHelper.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aOnStartCommand());
            progressHelper.show();
            // The appliance location is handed to ServiceTarget before doInBackground starts.
            ServiceTarget.setLocation(device.getLocation());
            super.onPreExecute();
        }
    }

    /**
     * Sends a new password to the appliance from showPasswordSettingDialog. It connects in the
     * same three stages as AuthTask, without binding or releasing resources first, then sends
     * InvalidateAccountRequest and waits for the result listener to record the reply. Its progress
     * dialog has a cancel button that sets aborted.
     */
    class ConnectTask extends AsyncTask<Object, Object, Object> {
        ProgressDialog2 progressHelper = null;
        Context context = ApplianceListActivity.this;
        ApplianceInfo device = null;
        String password = null;
        TextView statusText = null;
        boolean connected = false;
        boolean aborted = false;

        public ConnectTask(ApplianceInfo device, String password) {
            this.device = device;
            this.password = password;
        }

        /**
         * Unlike the other tasks, an interrupted sleep prints its stack trace before the loop
         * continues.
         */
        void sleepMillis(int millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            try {
                if (this.device != null) {
                    if (NetworkUtils.isWifiEnabled(this.context)) {
                        if (NetworkUtils.getConnectedSsid(this.context) == null) {
                            this.connected = false;
                            return null;
                        }
                        this.connected = true;
                        // The published string becomes the progress dialog title through
                        // onProgressUpdate.
                        publishProgress(AirconSelfAnalysisActivityb$4.onDestroyRtalTm());
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconSelfAnalysisActivityb$4.getCurrentControllerInfoGetKey());
                        ApplianceListActivity.this.serviceBinder.disconnect();
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconSelfAnalysisActivityb$4.getMediaSessionGetContentType());
                        // Every failure in this task sets connected to false so that onPostExecute
                        // shows the error dialog. The budgets match AuthTask: 5000, 10000 and
                        // 30000 ms in 100 ms steps.
                        int remaining = 5000;
                        while (ApplianceListActivity.this.serviceBinder.isConnected()) {
                            sleepMillis(100);
                            remaining -= 100;
                            if ((remaining <= 0) || (this.aborted)) {
                                this.connected = false;
                                return null;
                            }
                        }
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconSelfAnalysisActivityb$4.getPlaybackStateGetBase64Variant());
                        ApplianceListActivity.this.serviceBinder.connect(this.device.getAddress(), this.device.getProjectName().toString());
                        remaining = 10000;
                        while (!ApplianceListActivity.this.serviceBinder.isConnected()) {
                            sleepMillis(100);
                            remaining -= 100;
                            if ((remaining <= 0) || (this.aborted)) {
                                this.connected = false;
                                return null;
                            }
                        }
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconSelfAnalysisActivityb$4.getRemoteControlClientWithTypeResolverBuilder());
                        remaining = 30000;
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconSelfAnalysisActivityb$4.getSessionTokenGetFloats());
                        while (!ApplianceListActivity.this.serviceBinder.isOnline()) {
                            sleepMillis(100);
                            remaining -= 100;
                            if ((remaining <= 0) || (this.aborted)) {
                                ApplianceListActivity.this.serviceBinder.disconnect();
                                this.connected = false;
                                return null;
                            }
                        }
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconSelfAnalysisActivityb$4.isActiveUnwrappingDeserializer());
                        publishProgress(AirconSelfAnalysisActivityb$4.releaseReadValue());
                        InvalidateAccountRequest invalidateAccountRequest = new InvalidateAccountRequest();
                        invalidateAccountRequest.setPassword(this.password);
                        try {
                            // Both cancel flags are cleared before sending, so the result listener
                            // stores the reply, closes passwordDialog and disconnects.
                            cancelled = false;
                            cancelledFlag = false;
                            ApplianceListActivity.this.serviceBinder.sendCommand(invalidateAccountRequest.toXml());
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), AirconSelfAnalysisActivityb$4.sendSessionEventIsDataOnly());
                        remaining = 10000;
                        // The result listener sets invalidateReceived. A 10000 ms timeout counts
                        // as a failed attempt.
                        while (!invalidateReceived) {
                            sleepMillis(100);
                            remaining -= 100;
                            if ((remaining <= 0) || (this.aborted)) {
                                this.connected = false;
                                return null;
                            }
                        }
                        // Cleared straight away so that the next password change waits for a fresh
                        // reply.
                        invalidateReceived = false;
                        return null;
                    }
                } else {
                    // A null device returns with connected still false, so the error dialog
                    // follows.
                    return null;
                }
                // Reached only when Wi-Fi is off.
                this.connected = false;
                return null;
            } catch (RemoteException remoteException) {
                remoteException.printStackTrace();
                return null;
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onCancelled() {
            DebugLog.log(AirconSelfAnalysisActivityb$4.getCallingPackageQ(), JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withObjectIdWriterAppendTwoBytes());
            if (this.progressHelper != null)
                this.progressHelper.dismiss();
            try {
                ApplianceListActivity.this.serviceBinder.disconnect();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            cancelled = true;
            cancelledFlag = true;
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object result) {
            if (this.progressHelper != null)
                this.progressHelper.dismiss();
            // A successful run shows nothing here; the result listener takes care of the password
            // dialog.
            if (!this.connected)
                ApplianceListActivity.this.showConnectErrorDialog();
            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            this.progressHelper = new ProgressDialog2(this.context);
            this.progressHelper.setTitleResource(com.samsung.rac.R.string.appliance_list_connecting);
            this.progressHelper.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aOnStartCommand());
            this.progressHelper.setOkTextResource(com.samsung.rac.R.string.common_cancel_button);
            this.progressHelper.setOkTag(hAirconControlActivity$13.applyLinkA());
            // Cancel dismisses the dialog, calls cancel(true) and sets aborted, which the polling
            // loops check on their next pass. onCancelled then runs instead of onPostExecute.
            this.progressHelper.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressHelper.dismiss();
                    ApplianceListActivity.ConnectTask.this.cancel(true);
                    aborted = true;
                }
            });
            this.progressHelper.show();
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            // values[0] is the title string published by doInBackground. Failures while setting
            // it, such as on a dismissed dialog, are ignored.
            String message = values[0].toString();
            try {
                this.progressHelper.setTitle(message);
            } catch (Exception exception) {
            }
            super.onProgressUpdate(values);
        }
    }

    /**
     * Obtains a token for an appliance that has none. After the same staged connect as AuthTask,
     * it sends GetTokenRequest, and if the first reply says Ready it shows a dialog with a seconds
     * countdown. A second GetTokenResponse from the event listener ends the wait. Completed means
     * a token was issued, which onPostExecute saves and hands to TokenAuthTask.
     */
    class LoginTask extends AsyncTask<Object, Object, Object> {
        private final String tag = LoginTask.class.getSimpleName();
        ProgressDialog2 progressHelper = null;
        ShowOnceDialog loadingDialog = null;
        Context context = ApplianceListActivity.this;
        ApplianceInfo device = null;
        boolean connected = false;
        boolean aborted = false;
        boolean tokenReceived = false;

        public LoginTask(ApplianceInfo device) {
            this.device = device;
        }

        void disconnect() {
            try {
                ApplianceListActivity.this.serviceBinder.disconnect();
            } catch (Exception exception) {
                DebugLog.log(tag, exception.getMessage());
            }
        }

        void sleepMillis(int millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException interruptedException) {
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            try {
                if (this.device != null) {
                    if (NetworkUtils.isWifiEnabled(this.context)) {
                        if (NetworkUtils.getConnectedSsid(this.context) == null) {
                            this.connected = false;
                            return null;
                        }

                        this.connected = true;
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getSourceReferenceA());
                        while (!serviceManager.isBound()) {
                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.isResourceManagedB());
                            serviceManager.bindService();
                            serviceBinder = serviceManager.getBinder();
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseConcatBufferRun());
                        serviceBinder.disconnect();
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseNameCopyBufferOnClick());
                        // Countdown takes the place of AuthTask's manual counters with the same
                        // figures, a 5000 budget and a 100 step. tick() runs once per pass and
                        // isExpired ends the wait.
                        Countdown waitTimer = new Countdown(5000, 100);
                        while (serviceBinder.isConnected()) {
                            waitTimer.tick();
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseWriteEncodingBufferRewind());
                        serviceBinder.releaseResources();
                        serviceBinder.connect(this.device.getAddress(), this.device.getProjectName().toString());
                        waitTimer = new Countdown(10000, 100);
                        while (!serviceBinder.isConnected()) {
                            waitTimer.tick();
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.setEncodingPutString());
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.onChangedSetColorFilter());
                        waitTimer = new Countdown(30000, 100);
                        while (!serviceBinder.isOnline()) {
                            waitTimer.tick();
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                serviceBinder.disconnect();
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                serviceBinder.disconnect();
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getImageTintListHasNext());
                        // The result listener fills getTokenResponse, and the wait below ends once
                        // it is non-null.
                        GetTokenRequest getTokenRequest = new GetTokenRequest();
                        serviceBinder.sendCommand(getTokenRequest.toXml());
                        waitTimer = new Countdown(5000, 100);
                        while (getTokenResponse == null) {
                            waitTimer.tick();
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                serviceBinder.disconnect();
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                serviceBinder.disconnect();
                                return null;
                            }
                        }
                        // Ready opens the loading dialog through step 1. Any other first reply
                        // skips that dialog, so the step 3 updates below change nothing and only
                        // the progress title shows the waiting text.
                        if (getTokenResponse.getGetTokenStatus() == GetTokenResponse.GetTokenStatusEnum.Ready) {
                            publishProgress(1);
                        }
                        String waitingText = getResources().getString(com.samsung.rac.R.string.appliance_list_waiting_response);
                        // Step 0 carries a ready-made string so that onProgressUpdate can set it
                        // as the progress title.
                        publishProgress(0, waitingText);
                        DebugLog.log(this.tag, MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.dispatchTransformedGenericPointerEventGetAllAnnotations());
                        // waits for the user to confirm on the appliance, showing the seconds left
                        waitTimer = new Countdown(20000, 1000);
                        while (getTokenResponse2 == null) {
                            waitTimer.tick();
                            if (aborted) {
                                DebugLog.log(tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                serviceBinder.disconnect();
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                serviceBinder.disconnect();
                                return null;
                            }
                            // Step 3 carries whole seconds from integer division; for example, a
                            // remaining value of 14999 publishes 14.
                            publishProgress(3, waitTimer.getRemaining() / 1000);
                        }
                        DebugLog.log(tag, MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.getTransformedMotionEventGetRegion());
                        // Both outcomes close the loading dialog through step 2. Only Completed
                        // marks the token as received; any other status counts as a failure.
                        if (getTokenResponse2.getGetTokenStatus() == GetTokenResponse.GetTokenStatusEnum.Completed) {
                            publishProgress(2);
                            tokenReceived = true;
                        } else {
                            publishProgress(2);
                            tokenReceived = false;
                        }
                        return null;
                    }
                    connected = false;
                    return null;
                }
                // A null device ends the task with tokenReceived false, which leads to the failure
                // handling in onPostExecute.
                return null;
            } catch (RemoteException remoteException) {
                remoteException.printStackTrace();
                return null;
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onCancelled() {
            DebugLog.log(tag, JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withObjectIdWriterAppendTwoBytes());
            if (progressHelper != null)
                progressHelper.dismiss();
            disconnect();
            cancelled = true;
            dialogShowing = false;
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object result) {
            if (progressHelper != null) {
                progressHelper.dismiss();
                dialogShowing = false;
                progressHelper = null;
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                dialogShowing = false;
                loadingDialog = null;
            }
            if (tokenReceived) {
                String token = getTokenResponse2.getToken();
                ConfigManager.saveToken(context, device.getUuid(), token);
                startPasswordCheck(device, token);
            } else {
                // Network type 0 shows the authentication failure dialog; any other type shows the
                // generic connection error.
                if (NetworkUtils.getNetworkType(context) == 0) {
                    ShowOnceDialog failDialog = new ShowOnceDialog(context);
                    failDialog.setTitleResource(com.samsung.rac.R.string.login_user_authentification_fail);
                    failDialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.fIsMapLikeType());
                    failDialog.setMessageResource(com.samsung.rac.R.string.appliance_list_authentication_fail);
                    failDialog.setMessageTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.gGet());
                    failDialog.setCancelable(true);
                    failDialog.setOkTextResource(com.samsung.rac.R.string.common_ok_button);
                    failDialog.setOkTag(hAirconControlActivity$13.addLinksGetSsid());
                    failDialog.show();
                } else {
                    showConnectErrorDialog();
                }
                // Saving an empty token makes the next tap on this row show the authentication
                // request again instead of trying a token login.
                ConfigManager.saveToken(context, device.getUuid(), "");
                disconnect();
            }
            // Both token fields are cleared so that the next LoginTask cannot exit its waits on
            // this run's replies.
            getTokenResponse = null;
            getTokenResponse2 = null;
            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            try {
                if (serviceBinder.isConnected()) {
                    showMessageRes(com.samsung.rac.R.string.common_please_retry);
                    serviceBinder.disconnect();
                    cancel(true);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            progressHelper = new ProgressDialog2(context);
            progressHelper.setTitleResource(com.samsung.rac.R.string.appliance_list_auth_ready);
            progressHelper.setTitleTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.gravityToStringWriteToParcel());
            progressHelper.show();
            ServiceTarget.setLocation(device.getLocation());
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            try {
                int step = Integer.parseInt(values[0].toString());
                String message;
                if (step == 0) {
                    message = values[1].toString();
                    progressHelper.setTitle(message);
                } else if (step == 1) {
                    loadingDialog = new ShowOnceDialog(context);
                    loadingDialog.setTitleResource(com.samsung.rac.R.string.appliance_list_authentication);
                    loadingDialog.setTitleTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.hasOpaqueBackgroundOnMenuItemSelected());
                    loadingDialog.setMessageResource(com.samsung.rac.R.string.appliance_list_authentication_text2);
                    loadingDialog.setMessageTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.hasPeekingDrawerPopBackStack());
                    loadingDialog.setOkVisibility(4);
                    loadingDialog.show();
                    dialogShowing = true;
                } else if (step == 2) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        dialogShowing = false;
                        loadingDialog = null;
                    }
                } else if ((step == 3) &&
                        (loadingDialog != null)) {
                    // String.replace swaps every occurrence of the placeholder in the text
                    // resource for the number; for example, 12 yields the text with 12 in each
                    // placeholder position.
                    int seconds = (Integer) values[1];
                    message = getResources().getString(com.samsung.rac.R.string.appliance_list_authentication_text3).replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withIndexOfNull(), String.valueOf(seconds));
                    loadingDialog.setMessage(message);
                    loadingDialog.setMessageTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.hasVisibleDrawerB());
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            super.onProgressUpdate(values);
        }
    }

    /**
     * Logs in with a stored token. After the staged connect, it sends AuthTokenRequest. On status
     * 1 it fetches the device list and device state, plus software info for RAC_2013 appliances
     * whose state status is 1. authenticated is set only after all of these succeed, and
     * onPostExecute opens the control screen based on it.
     */
    class TokenAuthTask extends AsyncTask<Object, Object, Object> {
        private final String tag = TokenAuthTask.class.getSimpleName();
        ProgressDialog2 progressHelper = null;
        Context context = ApplianceListActivity.this;
        ApplianceInfo device = null;
        String token = null;
        boolean connected = false;
        boolean aborted = false;
        boolean authenticated = false;

        public TokenAuthTask(ApplianceInfo device, String token) {
            this.device = device;
            this.token = token;
        }

        void disconnect() {
            try {
                ApplianceListActivity.this.serviceBinder.disconnect();
            } catch (Exception exception) {
                DebugLog.log(tag, exception.getMessage());
            }
        }

        void sleepMillis(int millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException interruptedException) {
            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            try {
                if (this.device != null) {
                    if (NetworkUtils.isWifiEnabled(this.context)) {
                        if (NetworkUtils.getConnectedSsid(this.context) == null) {
                            this.connected = false;
                            return null;
                        }

                        this.connected = true;
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getSourceReferenceA());
                        while (!serviceManager.isBound()) {
                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.isResourceManagedB());
                            serviceManager.bindService();
                            serviceBinder = serviceManager.getBinder();
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseConcatBufferRun());
                        serviceBinder.disconnect();
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseNameCopyBufferOnClick());
                        Countdown waitTimer = new Countdown(5000, 100);
                        while (serviceBinder.isConnected()) {
                            waitTimer.tick();
                            if (aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseWriteEncodingBufferRewind());
                        serviceBinder.releaseResources();
                        serviceBinder.connect(this.device.getAddress(), this.device.getProjectName().toString());
                        waitTimer = new Countdown(10000, 100);
                        while (!serviceBinder.isConnected()) {
                            waitTimer.tick();
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.setEncodingPutString());
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.onChangedSetColorFilter());
                        waitTimer = new Countdown(30000, 100);
                        while (!serviceBinder.isOnline()) {
                            waitTimer.tick();
                            if (this.aborted) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                serviceBinder.disconnect();
                                return null;
                            }
                            if (waitTimer.isExpired()) {
                                DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                serviceBinder.disconnect();
                                return null;
                            }
                        }
                        DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getImageTintListHasNext());
                        // Cleared so that the result listener keeps the token reply instead of
                        // dropping it as the first result after a cancel.
                        cancelled = false;
                        // An empty token skips the request and returns with authenticated false,
                        // which ends in the error dialog.
                        if (token.length() > 0) {
                            DebugLog.log(tag, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cAOnDismiss());
                            AuthTokenRequest authTokenRequest = new AuthTokenRequest();
                            authTokenRequest.setToken(token);
                            serviceBinder.sendCommand(authTokenRequest.toXml());
                            waitTimer = new Countdown(10000, 100);
                            while (authTokenResponse == null) {
                                waitTimer.tick();
                                if (this.aborted) {
                                    DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                    serviceBinder.disconnect();
                                    return null;
                                }
                                if (waitTimer.isExpired()) {
                                    DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                    serviceBinder.disconnect();
                                    return null;
                                }
                            }
                            // Status 1 continues. Any other status erases the stored token so that
                            // the next tap asks for authentication again.
                            if (authTokenResponse.getStatus() == 1) {
                                DebugLog.log(tag, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.dDoubleValueA());
                                if (authTokenResponse.getStatus() == 1) {
                                    DebugLog.log(tag, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.dAWriteToParcel());
                                    DeviceListRequest deviceListRequest = new DeviceListRequest();
                                    deviceListRequest.setStartNum(1);
                                    deviceListRequest.setCount(1);
                                    deviceListRequest.setGroupId(AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.getBundleForUnreadConversationWithArray());
                                    serviceBinder.sendCommand(deviceListRequest.toXml());
                                    waitTimer = new Countdown(10000, 100);
                                    // Timeouts and aborts in the list and state waits return
                                    // before authenticated is set, so onPostExecute shows the
                                    // error dialog and disconnects.
                                    while (!deviceListReceived) {
                                        waitTimer.tick();
                                        if (this.aborted) {
                                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                            return null;
                                        }
                                        if (waitTimer.isExpired()) {
                                            DebugLog.log(this.tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                            return null;
                                        }
                                    }
                                    // An empty device list leaves selectedDevice null, so getDuid
                                    // throws here, and the NullPointerException catch ends the
                                    // task unauthenticated.
                                    DebugLog.log(tag, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.eHashCode() + selectedDevice.getDuid());
                                    DeviceStateRequest deviceStateRequest = new DeviceStateRequest();
                                    deviceStateRequest.setDuid(selectedDevice.getDuid());
                                    serviceBinder.sendCommand(deviceStateRequest.toXml());
                                    waitTimer = new Countdown(10000, 100);
                                    while (!deviceStateReceived) {
                                        waitTimer.tick();
                                        if (this.aborted) {
                                            DebugLog.log(tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                            return null;
                                        }
                                        if (waitTimer.isExpired()) {
                                            DebugLog.log(tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                            return null;
                                        }
                                    }
                                }
                                // Software info is requested only for RAC_2013 with a device state
                                // status of 1. openTabActivity forwards it as an extra.
                                if (selectedAppliance.getProjectName() == AirconProjectNameEnum.RAC_2013 && deviceStateResponse.getStatus() == 1) {
                                    DebugLog.log(tag, ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.newArray_prependOrWriteCharacterEscape() + selectedDevice.getDuid());
                                    GetSwInfoRequest getSwInfoRequest = new GetSwInfoRequest();
                                    serviceBinder.sendCommand(getSwInfoRequest.toXml());
                                    waitTimer = new Countdown(10000, 100);
                                    while (!swInfoReceived) {
                                        waitTimer.tick();
                                        if (this.aborted) {
                                            DebugLog.log(tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseReadIOBufferIsBackReference());
                                            return null;
                                        }
                                        if (waitTimer.isExpired()) {
                                            DebugLog.log(tag, AirconScheduleTimeSetActivity$17AirconControlWebRemoteActivity$15.releaseTokenBufferA());
                                            return null;
                                        }
                                    }
                                }
                                authenticated = true;
                                return null;
                            } else {
                                DebugLog.log(tag, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.eSetGraphYAxisUnitValue());
                                ConfigManager.saveToken(context, device.getUuid(), "");
                                return null;
                            }
                        }
                        DebugLog.log(tag, MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.fUnknownType());
                        return null;
                    }
                    connected = false;
                    return null;
                }
                return null;
            } catch (RemoteException remoteException) {
                remoteException.printStackTrace();
                return null;
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onCancelled() {
            DebugLog.log(tag, JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withObjectIdWriterAppendTwoBytes());
            if (progressHelper != null)
                progressHelper.dismiss();
            disconnect();
            cancelled = true;
            dialogShowing = false;
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object result) {
            if (progressHelper != null) {
                progressHelper.dismiss();
                dialogShowing = false;
            }
            if (authenticated) {
                if (authTokenResponse.getStatus() == 1) {
                    ApplianceListActivity.this.openTabActivity();
                } else {
                    ShowOnceDialog failDialog = new ShowOnceDialog(context);
                    failDialog.setTitleResource(com.samsung.rac.R.string.login_user_authentification_fail);
                    failDialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.fIsMapLikeType());
                    failDialog.setMessageResource(com.samsung.rac.R.string.appliance_list_authentication_fail);
                    failDialog.setMessageTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.gGet());
                    failDialog.setCancelable(true);
                    failDialog.setOkTextResource(com.samsung.rac.R.string.common_ok_button);
                    failDialog.setOkTag(hAirconControlActivity$13.addLinksGetSsid());
                    failDialog.show();
                    disconnect();
                }
            } else {
                ApplianceListActivity.this.showConnectErrorDialog();
                disconnect();
            }
            authTokenResponse = null;
            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            progressHelper = new ProgressDialog2(context);
            progressHelper.setTitleResource(com.samsung.rac.R.string.appliance_list_connecting);
            progressHelper.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aOnStartCommand());
            progressHelper.show();
            ServiceTarget.setLocation(device.getLocation());
            super.onPreExecute();
        }
    }

    // Repeats the SSDP search request at a fixed interval while running
    private class RefreshTimer {
        /**
         * Checked after each tick. stop clears it and removes the pending message, which ends the
         * chain.
         */
        private boolean running = false;
        private int intervalMillis = 0;
        /**
         * The Handler binds to the looper of the thread that constructs the activity, so
         * refreshList runs on the main thread. Only message code 0 is used.
         */
        private Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == 0) {
                    RefreshTimer.this.refreshList();
                    if (RefreshTimer.this.running) {
                        RefreshTimer.this.scheduleNext();
                    }
                }
                // Returning false lets the Handler fall through to its own handleMessage, which by
                // default does nothing.
                return false;
            }
        });

        public RefreshTimer(int intervalMillis) {
            this.intervalMillis = intervalMillis;
        }

        /**
         * Announces at once, then removes any pending message before scheduling, so repeated
         * starts keep a single chain. With the 1000 ms interval, announcements land at 0, 1000 and
         * 2000 ms, and so on.
         */
        public void start() {
            refreshList();
            this.running = true;
            this.handler.removeMessages(0);
            scheduleNext();
        }

        public void stop() {
            this.running = false;
            this.handler.removeMessages(0);
        }

        /**
         * Each refresh announces again without restarting the SsdpSearchTask, so replies keep
         * arriving at the same listener.
         */
        public void refreshList() {
            SsdpAnnouncer.announceDevice(ApplianceListActivity.this);
        }

        /**
         * Posts message 0 after intervalMillis; handleMessage calls this again while running is
         * true.
         */
        public void scheduleNext() {
            this.handler.sendEmptyMessageDelayed(0, this.intervalMillis);
        }
    }

}
