/*
 * Shows a device's schedule reservations from a web service as a list and lets the user add, edit,
 * switch on or off, and delete them. onCreate reads the StateResponseData extra and calls
 * setupLayoutListener, which builds scheduleController, registers titleReceiver and wires the
 * buttons; onResume then waits two seconds and calls fetchReservations to fill reservationAdapter
 * and scheduleInfoList. Switching or deleting a row sends a command through scheduleController
 * with the shared listener, whose onResponse passes the returned command id to checkControlResult.
 * checkControlResult polls once per second until the command settles, then clears the list and
 * fetches it again. loadingDialog, the shared scheduleInfo object, isDeleting and the static
 * retryCount are the state these callbacks share.
 */
package com.samsung.rac.web.y13k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.RequiresFeatureSelfDestructiveThread;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.dTabWebRemoteActivity$1;
import com.samsung.rac.strings.fMemberKey;
import com.samsung.rac.strings.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.ExtendedRequest;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest.ResponseListener;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ReservationListResponseData;
import com.samsung.rac.smartappliance.webremote.model.ReservationResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.views.AirconScheduleSettingDailyView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.AirconWebRequestBuilder;
import com.samsung.rac.web.dataset.WebScheduleInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jraf.android.backport.switchwidget.Switch;

public class AirconScheduleWebRemoteActivity extends BaseWebActivity {

    /**
     * Log tag string returned by a static call; fetchReservations passes the same call's result to
     * DebugLogEntry.
     */
    private final static String TAG = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.nameOnClick();

    private CommonSubTitleBarView subTitleBar = null;
    /**
     * Static, so one counter is shared by every instance of this activity. checkControlResult
     * counts consecutive Processing replies here and resets it to 0 once a command settles or an
     * error reply arrives.
     */
    private static int retryCount;
    /**
     * Delay before each poll in checkControlResult; doubled to 2000 ms before the list is fetched
     * again after a Success result.
     */
    private static final long DELAY_MILLIS = 1000;

    /**
     * Progress dialog currently tracked by the activity. The branches that replace it dismiss and
     * null the old one first, and every fetch callback nulls it after dismissing, so null means no
     * tracked dialog is on screen.
     */
    private ProgressDialog2 loadingDialog = null;

    /**
     * Created in onCreate and used by ReservationAdapter.getView to inflate rows, so no row can be
     * drawn before onCreate has set it.
     */
    private LayoutInflater inflater = null;
    /**
     * Device name from the status data, read in setupLayoutListener; an empty string makes the
     * title fall back to the duid.
     */
    private String deviceName = null;

    /**
     * Clickable areas that open the time-set screen for a new on-type or off-type reservation,
     * with at most ten reservations in total.
     */
    private RelativeLayout onTypeAddLayout = null;
    private RelativeLayout offTypeAddLayout = null;

    /**
     * Hint views shown while the list is empty; fetchReservations hides them as soon as it adds a
     * row.
     */
    private TextView emptyInfoText = null;
    private ScrollView infoScrollView = null;

    /**
     * Holds one WebScheduleInfo per fetched reservation, in the adapter's order. It is passed
     * whole to the time-set screen and is cleared together with the adapter in onPause, onResume
     * and fetchReservations.
     */
    private ArrayList<WebScheduleInfo> scheduleInfoList;

    /**
     * Device state taken from the launching intent. When it is null, scheduleController is never
     * built and onResume does not fetch the list.
     */
    private StateResponseData stateData = null;

    /**
     * Builds and sends reservation commands for this device. It is marked suppressed while a
     * command is in flight, and listener.onResponse clears that flag when any reply arrives.
     */
    AirconWebRequestBuilder scheduleController = null;

    private ListView reservationListView = null;
    private ReservationAdapter reservationAdapter = null;

    /**
     * True while a confirmed delete is being polled, so a polling timeout shows the delete-failure
     * message instead of the general toast; reset in that branch and in setupLayoutListener.
     */
    private Boolean isDeleting = false;
    /**
     * Title passed to the time-set screen. It comes from the broadcast's device name, the status
     * device name, or the duid when that name is empty.
     */
    private String deviceTitle = null;

    /**
     * Scratch texts filled just before each showErrorWithDetail call; they hold only the most
     * recent error.
     */
    String errorTitle = null;
    String errorMessage = null;

    /**
     * Single dialog reused by showErrorWithDetail and showErrorDialog. It is nulled in onDestroy,
     * after which both methods show nothing.
     */
    private ShowOnceDialog dialog = null;

    /**
     * Keeps the title bar in step with the device name sent by broadcast. It is registered in
     * setupLayoutListener and unregistered in onDestroy, and onCreate nulls it on the redirect
     * path so onDestroy skips a receiver that was never registered.
     */
    BroadcastReceiver titleReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context arg0, Intent arg1) {

            String setId = null;
            String deviceName = null;
            String action = arg1.getAction();

            // Only the action used for the IntentFilter in setupLayoutListener is handled; other
            // actions are ignored.
            if (action.equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                Bundle bundle = arg1.getExtras();

                if (bundle != null) {
                    setId = arg1.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
                    deviceName = arg1.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());

                    // deviceTitle is updated whenever extras exist, even if the name extra is
                    // missing and this assigns null.
                    deviceTitle = deviceName;
                }

                // The visible title changes only when the set id extra is present, although
                // deviceTitle has already been updated above.
                if (setId != null) {
                    titleBar.setTitle(deviceName);
                }
            }
        }

    };

    /**
     * One mutable WebScheduleInfo reused by the add buttons, the row click handler and getView's
     * time conversion. Each user writes the fields it needs just before use, so its contents
     * reflect whichever of these ran last.
     */
    WebScheduleInfo scheduleInfo = new WebScheduleInfo();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    /**
     * Shared callback for the commands sent by sendReservation (type 2) and by the delete
     * confirmation (type 3). It turns an accepted command into a polling loop and turns a rejected
     * one into an error dialog or a login request.
     */
    ResponseListener listener = new ResponseListener() {

        @Override
        public void onStart() {

            // Any dialog still tracked is dismissed first, so only the new "waiting" dialog stays
            // tracked and none is left on screen without a reference.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            loadingDialog = new ProgressDialog2(AirconScheduleWebRemoteActivity.this);
            loadingDialog.setTitleResource(R.string.schedule_waiting_set);
            loadingDialog.setTitleTag(hAirconControlActivity$13.aSetSerializerProvider());
            loadingDialog.show();

        }

        @Override
        public void onResponse(BaseResponseData response) {
            // The controller is released as soon as any reply arrives, success or failure, so the
            // next command can be sent.
            scheduleController.setSuppressed(false);

            // A response state of 1 means the server accepted the command; the response is then
            // treated as a MessageResponseData whose command id is polled by checkControlResult.
            if (response.getResponseState() == 1) {

                String commandId = ((MessageResponseData) response).getCommandId();

                checkControlResult(commandId);

                logDebug(commandId);
            } else {

                // On rejection the waiting dialog is dropped before the login request or error
                // dialog is shown, so the two never appear together.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }

                // Code 1003 only calls requestLogin and shows no dialog. 3001, 3002 and 21004
                // have their own texts. Every other code falls through to the unknown-error text.
                if (response.getErrorCode() == 1003)
                {
                    requestLogin();
                }
                else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED)
                {
                    // Each text pair is chosen by error code, and showErrorWithDetail sends the
                    // user home when OK is pressed.
                    errorTitle = getResources().getString(R.string.error_device_not_connect);
                    errorMessage = AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.compareEqualsSetHelper();
                    showErrorWithDetail(errorTitle, errorMessage);
                }else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED)
                {
                    errorTitle = getResources().getString(R.string.error_connect_disable_error);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                    showErrorWithDetail(errorTitle, errorMessage);

                }else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE)
                {
                    errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                    errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                    showErrorWithDetail(errorTitle, errorMessage);
                }else
                {
                    errorTitle = getResources().getString(R.string.error_unknown_error);
                    errorMessage = ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.writeStringB();
                    showErrorWithDetail(errorTitle, errorMessage);
                }

            }

        }

        ;
    };

    /**
     * Back first returns to the first tab of the hosting tab activity and only leaves when there
     * is no tab host or tab 0 is already showing. For example, back on tab 2 switches to tab 0,
     * and a second back press runs the default behaviour.
     */
    @Override
    public void onBackPressed() {

        TabHost tabHost;

        // The tab host is chosen from the model id, compared in lower case with English rules so
        // the match does not depend on the device locale; a null stateData uses the
        // TabWebRemoteActivity of this package.
        if (stateData != null && stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
            tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
        } else if (stateData != null && stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())) {
            // The option flags are checked in this order, so a model reporting both fahrenheit and
            // cold area uses the fahrenheit tab host.
            if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                tabHost = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.getTabHost();
            } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                tabHost = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
            } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                tabHost = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
            } else {
                tabHost = TabWebRemoteActivity.getTabHost();
            }
        } else {
            tabHost = TabWebRemoteActivity.getTabHost();
        }

        // A null tab host means no tabbed parent was found, so the default back handling closes
        // this screen.
        if (tabHost == null) {
            super.onBackPressed();
        } else if (tabHost.getCurrentTab() == 0) {
            super.onBackPressed();
        } else {
            tabHost.setCurrentTab(0);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the base class has already redirected to home, the screen finishes before any view
        // or receiver is set up. titleReceiver is nulled so onDestroy does not unregister a
        // receiver that was never registered.
        if (redirectedToHome) {
            titleReceiver = null;
            finish();
            return;
        }

        setContentView(R.layout.aircon_schedule_13k_activity);

        inflater = LayoutInflater.from(this);


        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);

        onTypeAddLayout = (RelativeLayout) findViewById(R.id.reservation_ontype_add_relativelayout);
        offTypeAddLayout = (RelativeLayout) findViewById(R.id.reservation_offtype_add_relativelayout);

        emptyInfoText = (TextView) findViewById(R.id.aircon_schedule_info_textview);
        infoScrollView = (ScrollView) findViewById(R.id.aircon_schedule_info_scrollview);

        reservationListView = (ListView) findViewById(R.id.reservation_list_listview);

        // Shared error dialog built with the extra argument 200; later error calls reuse this
        // instance.
        dialog = new ShowOnceDialog(this, 200);
        scheduleInfoList = new ArrayList<WebScheduleInfo>();
        // getView inflates its own row layout, so the layout ids passed here only serve the
        // ArrayAdapter constructor.
        reservationAdapter = new ReservationAdapter(this, R.layout.common_list_row_1, R.layout.common_list_row_1);
        reservationListView.setAdapter(reservationAdapter);

        if (getIntent().getExtras() != null) {
            // The state extra is read as a Serializable; without extras stateData stays null and
            // the screen runs without a controller.
            stateData = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());

            getIntent().getExtras().clear();
        }

        // Must run after the views and stateData are assigned, because it reads both and builds
        // scheduleController from stateData.
        setupLayoutListener();

    }

    @Override
    protected void onDestroy() {
        // titleReceiver is null only on the redirect path in onCreate, where it was never
        // registered.
        if (titleReceiver != null) {
            unregisterReceiver(titleReceiver);
        }
        if(dialog != null) {
            // Nulling the field makes later showErrorWithDetail or showErrorDialog calls skip
            // showing anything.
            dialog = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {

        // The progress dialog is dismissed so no window is left attached to a paused activity.
        // Clearing both lists means onResume starts from an empty list and fetches it again.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        reservationAdapter.clear();
        scheduleInfoList.clear();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The empty list is drawn at once, so stale rows from before the pause never show while
        // the new fetch is pending.
        reservationAdapter.clear();
        scheduleInfoList.clear();

        reservationAdapter.notifyDataSetChanged();

        if (stateData != null) {
            // The loading dialog and the fetch only run with a device state, because
            // fetchReservations reads its duid.
            loadingDialog = new ProgressDialog2(this);
            loadingDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
            loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());
            loadingDialog.show();

            // The fetch starts 2000 ms after resuming. Its callback runs on both success and
            // failure, so the loading dialog is dismissed in either case.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    fetchReservations(new Runnable() {

                        @Override
                        public void run() {

                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                                loadingDialog = null;
                            }
                        }

                    });
                }

            }, 2000);

        }

    }

    @Override
    protected void setupLayoutListener() {

        // The base class sets up its views first; titleBar and currentUrl used below come from it.
        super.setupLayoutListener();

        if(stateData != null) {
            // The controller is built from the current URL and stamped with the status's last
            // update time; it exists only when stateData is non-null.
            scheduleController = new AirconWebRequestBuilder(this, stateData, AirconScheduleWebRemoteActivity.this.currentUrl);
            scheduleController.setTimestamp(stateData.getStatus().getLastUpdateTime());

            // While the session is busy, the status's device name is replaced by the session's
            // last message. This runs before deviceName is read below, so the title shows that
            // message.
            if (SessionState.getInstance().isBusy()) {
                stateData.getStatus().setDeviceName(SessionState.getInstance().getLastMessage());
            }
        }

        IntentFilter homeFilter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        registerReceiver(titleReceiver, homeFilter);

        String subTitleText = getResources().getString(R.string.aircon_schedule_subtitle);
        subTitleBar.setTitle(subTitleText);
        subTitleBar.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withSetFilterUseTime());

        if (stateData != null) {
            deviceName = stateData.getStatus().getDeviceName();

            // A null name leaves the title and deviceTitle unchanged; an empty name falls back to
            // the duid. For example, a name of "" sets both the title and deviceTitle to
            // stateData.getDuid().
            if (deviceName != null) {
                if (deviceName.equals("")) {
                    titleBar.setTitle(stateData.getDuid());

                    deviceTitle = stateData.getDuid();
                } else {
                    titleBar.setTitle(deviceName);

                    deviceTitle = deviceName;
                }
            }
        }

        // Starts with no delete in progress, so a later polling timeout reports a general failure
        // unless a delete is confirmed first.
        isDeleting = false;

        titleBar.setTitleLogoVisibie(false);

        setupListeners();

    }

    @Override
    public void onUrlResult(String currentUrl1) {
        currentUrl = currentUrl1;

        scheduleController.sendText(currentUrl);
    }

    /**
     * Fills the shared dialog with a title, a message and a detail tag. It cannot be cancelled,
     * and OK dismisses it and calls openHomeActivity, so every error reported here ends on the
     * home screen. It does nothing once onDestroy has nulled the dialog.
     */
    void showErrorWithDetail(String errormsg, String detailMsg) {

        if (dialog != null) {

            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(errormsg);
            dialog.setMessageTag(detailMsg);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(hAirconControlActivity$13.addLinksGetSsid());

            dialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    openHomeActivity();
                }

            });

            dialog.show();
        }

    }

    /**
     * Wires the title bar's left button and the two add areas. Add areas open the time-set screen
     * only while fewer than ten reservations are listed.
     */
    void setupListeners() {

        // Uses the same tab host choice as onBackPressed but always jumps to tab 0, even when it
        // is already showing, and finishes only when no tab host is found.
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                TabHost tabHost;

                if (stateData != null && stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
                    tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
                } else if (stateData != null && stateData.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())) {
                    if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                        tabHost = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.getTabHost();
                    } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                        tabHost = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
                    } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                        tabHost = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
                    } else {
                        tabHost = TabWebRemoteActivity.getTabHost();
                    }
                } else {
                    tabHost = TabWebRemoteActivity.getTabHost();
                }

                if (tabHost != null) {
                    tabHost.setCurrentTab(0);
                } else {
                    finish();
                }
            }
        });

        View.OnClickListener onTypeAddButtonListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The limit is checked against the rows currently shown. With 9 rows a tenth can
                // be added; with 10 the "cannot add" dialog appears instead.
                if (reservationAdapter.getCount() < 10) {
                    Intent i = new Intent(AirconScheduleWebRemoteActivity.this, AirconScheduleTimeSetWebRemoteActivity.class);

                    // Only the time and the on-side fields of the shared scheduleInfo are reset
                    // here. Off-side values left by earlier use are sent along unchanged.
                    scheduleInfo.setTime(fMemberKey.findStandardImplSetMax());
                    scheduleInfo.setOnWeekDay(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA());
                    scheduleInfo.setOnScheduleType(AirconStatusEnumerators.ReservationSelectEnum.none);

                    // The type extra carries the same value that getView and fetchReservations
                    // compare reservation types against to recognise on-type entries.
                    i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), hAirconControlActivity$13.dCreateFromParcel());
                    i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(), scheduleInfo);
                    i.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceTitle);
                    // The whole current list goes along so the time-set screen can see the
                    // existing reservations.
                    i.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleInfoList);

                    // onActivityResult only calls super, so the list is refreshed after returning
                    // by onResume's fetch, not by the result.
                    startActivityForResult(i, 0);
                } else {
                    ShowOnceDialog dialog = new ShowOnceDialog(AirconScheduleWebRemoteActivity.this);

                    dialog.setTitleResource(R.string.aircon_schedule_not_add_title);
                    dialog.setTitleTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withGetterVisibilityDump());
                    dialog.setMessageResource(R.string.aircon_schedule_not_add_description);
                    dialog.setMessageTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withIsGetterVisibilityDeserializeTypedFromArray());

                    dialog.show();
                }
            }
        };

        View.OnClickListener offTypeAddButtonListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (reservationAdapter.getCount() < 10) {
                    Intent i = new Intent(AirconScheduleWebRemoteActivity.this, AirconScheduleTimeSetWebRemoteActivity.class);

                    scheduleInfo.setTime(fMemberKey.findStandardImplSetMax());
                    // Mirror of the on-type handler. It resets the off-side fields, sends the
                    // off-type value as the type, and puts scheduleInfo under the off-side key.
                    scheduleInfo.setOffWeekDay(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA());
                    scheduleInfo.setOffScheduleType(AirconStatusEnumerators.ReservationSelectEnum.none);

                    i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), hAirconControlActivity$13.fXBy());
                    i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators(), scheduleInfo);
                    i.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceTitle);
                    i.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleInfoList);

                    startActivityForResult(i, 0);
                } else {
                    ShowOnceDialog dialog = new ShowOnceDialog(AirconScheduleWebRemoteActivity.this);

                    dialog.setTitleResource(R.string.aircon_schedule_not_add_title);
                    dialog.setTitleTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withGetterVisibilityDump());
                    dialog.setMessageResource(R.string.aircon_schedule_not_add_description);
                    dialog.setMessageTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withIsGetterVisibilityDeserializeTypedFromArray());

                    dialog.show();
                }
            }
        };

        onTypeAddLayout.setOnClickListener(onTypeAddButtonListener);
        offTypeAddLayout.setOnClickListener(offTypeAddButtonListener);

    }

    /**
     * Same as showErrorWithDetail but without a detail tag; OK also dismisses the dialog and goes
     * home.
     */
    void showErrorDialog(String errormsg) {
        if (dialog != null) {

            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);
            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(errormsg);
            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(hAirconControlActivity$13.addLinksGetSsid());

            dialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                    openHomeActivity();
                }

            });

            dialog.show();
        }
    }

    /**
     * Draws each ReservationResponseData as a row with a 12-hour time, an on/off type label,
     * weekdays and an active switch. The rows themselves start editing, toggling and deleting.
     */
    class ReservationAdapter extends ArrayAdapter<ReservationResponseData> {
        public ReservationAdapter(Context context, int textViewResourceId, int textViewResourceArrayId) {
            super(context, textViewResourceId, textViewResourceArrayId);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            final View v;

            // A recycled row is reused as is; the text, switch state and listeners below are all
            // overwritten, so nothing from the row's previous reservation stays visible.
            if (convertView == null) {
                v = inflater.inflate(R.layout.common_list_row_4, parent, false);
            } else {
                v = convertView;
            }

            final ReservationResponseData reservation = getItem(position);

            reservation.getId();
            String type = reservation.getType();
            String time = reservation.getTime();
            String weekday = reservation.getWeekday();
            AirconStatusEnumerators.OnOffEnum activate = reservation.getActivate();
            reservation.getReservationSelect();

            TextView timeTextView = (TextView) v.findViewById(R.id.common_1_textview);
            TextView apTextView = (TextView) v.findViewById(R.id.common_1_5_textview);
            TextView typeTextView = (TextView) v.findViewById(R.id.common_2_textview);
            AirconScheduleSettingDailyView dailyView = (AirconScheduleSettingDailyView) v.findViewById(R.id.schedule_daily_view);

            // The reservation's time string goes through the shared scheduleInfo to get a Date.
            // Calendar.getInstance uses the default time zone, so the hour shown is in that zone.
            scheduleInfo.setTime(time);
            Date dateTime = scheduleInfo.getDateTimeGmt();

            Calendar cal = Calendar.getInstance();
            cal.setTime(dateTime);

            String ap = null;
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int min = cal.get(Calendar.MINUTE);

            // Convert the 24-hour value to a 12-hour clock with an AM/PM label
            if (hour == 0) {
                // Hour 0 is midnight, shown as 12 AM; the tag set on the time view follows the
                // same AM/PM choice.
                ap = getResources().getString(R.string.aircon_schedule_am_text);

                hour = 12;

                timeTextView.setTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.isVisibleForViewOnResume());

            } else if (hour < 12) {
                ap = getResources().getString(R.string.aircon_schedule_am_text);
                timeTextView.setTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.isVisibleForViewOnResume());
            } else if (hour == 12) {
                ap = getResources().getString(R.string.aircon_schedule_pm_text);
                timeTextView.setTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getCommandIdB());
            } else if (hour > 12 && hour < 24) {
                ap = getResources().getString(R.string.aircon_schedule_pm_text);

                // Afternoon hours are brought into the 12-hour range; for example 17 becomes 5
                // with the PM label.
                hour -= 12;
                timeTextView.setTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getCommandIdB());

            } else if (hour == 24) {
                ap = getResources().getString(R.string.aircon_schedule_am_text);

                hour = 12;
                timeTextView.setTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.isVisibleForViewOnResume());
            } else {
                timeTextView.setTag(null);
            }

            // Hour and minute are each formatted with one format string from a static call and
            // joined with fixed separator strings. Locale.ENGLISH keeps the digits the same on
            // every device locale.
            timeTextView.setText(String.format(Locale.ENGLISH, AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getDuidCreateObjectNode(), hour)
                    + AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.setCommandIdDoInBackground()
                    + String.format(Locale.ENGLISH, AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getDuidCreateObjectNode(), min)
                    + AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.setDuidB());
            apTextView.setText(ap);

            // Only the on-type value gives the on-time label; any other type, including unknown
            // ones, is shown as off time.
            if (type.equals(hAirconControlActivity$13.dCreateFromParcel())) {

                typeTextView.setText(getResources().getString(R.string.aircon_schedule_list_ontime_text));
                typeTextView.setTag(MissingNodeAirconControlActivity$9.setBadgeIconTypeEquals());

            } else {

                typeTextView.setText(getResources().getString(R.string.aircon_schedule_list_offtime_text));
                typeTextView.setTag(MissingNodeAirconControlActivity$9.setCategoryRun());
            }

            dailyView.setWeekDay(weekday);

            Switch reservationButton = (Switch) v.findViewById(R.id.appliance_list_component_button);
            // The old listener is removed before setChecked. Otherwise a recycled row's listener,
            // still bound to another reservation, would fire and send a command just from drawing.
            reservationButton.setOnCheckedChangeListener(null);

            // Only On counts as active; Off and any other value leave the switch unchecked.
            if (activate == AirconStatusEnumerators.OnOffEnum.On) {
                reservationButton.setChecked(true);
            } else {
                reservationButton.setChecked(false);
            }

            // Row click loads this row's values into the shared scheduleInfo at click time, not
            // when the row was drawn, so other rows' drawing cannot change what is sent.
            View.OnClickListener listener = new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent i = new Intent(AirconScheduleWebRemoteActivity.this, AirconScheduleTimeSetWebRemoteActivity.class);

                    if (reservation.getType().equals(hAirconControlActivity$13.dCreateFromParcel())) {
                        scheduleInfo.setTime(reservation.getTime());
                        scheduleInfo.setOnWeekDay(reservation.getWeekday());
                        scheduleInfo.setOnScheduleType(reservation.getReservationSelect());

                        // The reservation id is added only on this edit path, unlike the add
                        // buttons, which send no id.
                        i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isVisibleOverrideCurrentName(), reservation.getId());
                        i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), hAirconControlActivity$13.dCreateFromParcel());
                        i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(), scheduleInfo);
                        i.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceTitle);
                        i.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleInfoList);

                    } else {
                        scheduleInfo.setTime(reservation.getTime());
                        scheduleInfo.setOffWeekDay(reservation.getWeekday());
                        scheduleInfo.setOffScheduleType(reservation.getReservationSelect());

                        i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isVisibleOverrideCurrentName(), reservation.getId());
                        i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), hAirconControlActivity$13.fXBy());
                        i.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators(), scheduleInfo);
                        i.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceTitle);
                        i.putParcelableArrayListExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE(), scheduleInfoList);
                    }

                    startActivityForResult(i, 0);

                }
            };

            // Runs only on user toggles, because it is attached after the switch state is set. It
            // sends the reservation with the new active state.
            CompoundButton.OnCheckedChangeListener reservationCheckedChangedListener = new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton button, boolean isActivate) {

                    logDebug(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.publishResultsVisibleInView());

                    if (isActivate) {
                        sendReservation(reservation, AirconStatusEnumerators.OnOffEnum.On);
                    } else {
                        sendReservation(reservation, AirconStatusEnumerators.OnOffEnum.Off);
                    }

                }
            };

            v.setEnabled(true);
            v.setOnClickListener(listener);
            // Returning true consumes the long press, so the row's click handler does not also
            // open the edit screen.
            v.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View view) {
                    confirmDeleteSchedule(reservation.getId());
                    return true;
                }
            });
            // Attached last, after setChecked has put the switch into the reservation's current
            // state.
            reservationButton.setOnCheckedChangeListener(reservationCheckedChangedListener);

            return v;
        }

    }

    /**
     * Copies the reservation's id, type, selection, weekday and time into the controller, sets the
     * requested on/off state, and sends a type 2 command with the shared listener. The controller
     * is then suppressed until listener.onResponse clears it.
     */
    private void sendReservation(ReservationResponseData reservation, AirconStatusEnumerators.OnOffEnum targetActivate) {

        scheduleController.setTextAlt7(reservation.getId());

        scheduleController.setTextAlt6(reservation.getType());
        scheduleController.setReservationSelectAlt2(reservation.getReservationSelect());

        String time24 = reservation.getTime();

        // An empty time is replaced by the default time string also used by the add buttons.
        if (time24.equals("")) {
            time24 = fMemberKey.findStandardImplSetMax();
        }

        // The time is read as four digits, hours then minutes. For example "0730" gives hour 7 and
        // minute 30; a non-numeric string makes parseInt throw NumberFormatException.
        int hour = Integer.parseInt(time24.substring(0, 2));
        int min = Integer.parseInt(time24.substring(2));

        scheduleController.setDatedTextAlt2(reservation.getWeekday(), hour, min);
        scheduleController.setTimeValueAlt2(hour, min);

        scheduleController.setOnOffAlt2(targetActivate);

        scheduleController.sendMessageByType(listener, 2);
        scheduleController.setSuppressed(true);
    }

    /**
     * Asks the server for this device's reservation list and rebuilds the adapter and
     * scheduleInfoList from it in server order. It needs stateData for the duid and runs the
     * callback after either outcome.
     */
    private void fetchReservations(final Runnable callback) {

        ExtendedRequest request = new ExtendedRequest(this, currentUrl, stateData
                .getDuid());

        request.setEndpoint(FrameworkConstants.Settings2.valueB);
        request.execute(new ResponseListener() {

            @Override
            public void onStart() {

            }

            @Override
            public void onResponse(BaseResponseData response) {

                if (response.getResponseState() == 1) {
                    ReservationListResponseData reservationListResponseData = (ReservationListResponseData) response;
                    // Both lists are emptied before refilling, so the adapter and scheduleInfoList
                    // stay the same length and order.
                    reservationAdapter.clear();
                    scheduleInfoList.clear();

                    // The hints start visible. Because the count check in the loop runs after each
                    // add, any non-empty list hides them, and an empty list leaves them showing.
                    emptyInfoText.setVisibility(View.VISIBLE);
                    infoScrollView.setVisibility(View.VISIBLE);

                    for (ReservationResponseData data : reservationListResponseData.getList()) {

                        reservationAdapter.add(data);

                        WebScheduleInfo info = new WebScheduleInfo();

                        // The type decides whether the on-side or off-side fields of the new
                        // WebScheduleInfo are filled, matching the row click handler.
                        if (data.getType().equals(hAirconControlActivity$13.dCreateFromParcel())) {
                            info.setScheduleId(data.getId());
                            info.setTime(data.getTime());
                            info.setOnWeekDay(data.getWeekday());
                            info.setOnScheduleType(data.getReservationSelect());
                        } else {
                            info.setScheduleId(data.getId());
                            info.setTime(data.getTime());
                            info.setOffWeekDay(data.getWeekday());
                            info.setOffScheduleType(data.getReservationSelect());
                        }

                        if (reservationAdapter.getCount() == 0) {
                            emptyInfoText.setVisibility(View.VISIBLE);
                            infoScrollView.setVisibility(View.VISIBLE);
                        } else {
                            emptyInfoText.setVisibility(View.GONE);
                            infoScrollView.setVisibility(View.GONE);
                        }

                        scheduleInfoList.add(info);
                    }

                    reservationAdapter.notifyDataSetChanged();
                }
                else{

                    // Codes are mapped to texts as in the command listener, except that any code
                    // not matched here also gets the network-unavailable texts.
                    if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED)
                    {
                        errorTitle = getResources().getString(R.string.error_device_not_connect);
                        errorMessage = AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.compareEqualsSetHelper();
                    }else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED)
                    {
                        errorTitle = getResources().getString(R.string.error_connect_disable_error);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                    }else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE)
                    {
                        errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                    }else
                    {
                        errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                        errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                    }

                    // The error dialog sends the user home on OK, and a debug log entry records
                    // the failed fetch.
                    showErrorWithDetail(errorTitle, errorMessage);
                    DebugLogEntry.addEntry(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.nameOnClick(), JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
                }

                // The callback runs after both success and error, so callers can always dismiss
                // their loading dialog here.
                if (callback != null) {
                    callback.run();
                }
            }

        });

    }

    /**
     * Asks for confirmation with a dialog of its own, separate from the shared field. OK sends a
     * type 3 command for the given id through the shared listener.
     */
    void confirmDeleteSchedule(final String scheduleId) {

        final ShowOnceDialog dialog = new ShowOnceDialog(this);

        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.delete_confirmation_title);
        dialog.setTitleTag(RequiresFeatureSelfDestructiveThread.aAA());
        dialog.setMessageResource(R.string.delete_confirmation_description);
        dialog.setMessageTag(RequiresFeatureSelfDestructiveThread.a_verifyNoLeadingZeroes());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(hAirconControlActivity$13.addLinksGetSsid());
        dialog.setCancelTextResource(R.string.common_cancel_button);
        dialog.setCancelTag(hAirconControlActivity$13.applyLinkA());

        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Set before sending so that, if polling times out, checkControlResult reports a
                // delete failure.
                isDeleting = true;

                dialog.dismiss();
                scheduleController.setTextAlt7(scheduleId);
                scheduleController.sendMessageByType(listener, 3);
                // The controller stays suppressed until listener.onResponse receives the reply to
                // this delete.
                scheduleController.setSuppressed(true);
            }
        });

        dialog.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // This later call sets the final cancelable state, so the confirmation can be dismissed
        // with back as well as Cancel.
        dialog.setCancelable(true);
        dialog.show();

    }

    // Polls the result of the given command once per second while it is still processing (at most 30 retries)
    private void checkControlResult(final String commandId) {

        // Each call posts one request after DELAY_MILLIS. A Processing reply calls this method
        // again, so polling goes on one second at a time. Starting from 0, the thirty-second
        // Processing reply sees retryCount 31, which is above 30, so the loop gives up after about
        // 32 seconds.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                // Reads stateData's duid, so polling expects a device state to be present.
                TripleParamRequest request = new TripleParamRequest(AirconScheduleWebRemoteActivity.this,
                        currentUrl, stateData.getDuid(), commandId);

                request.setEndpoint(FrameworkConstants.Settings2.valueB);
                request.execute(new ResponseListener() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onResponse(BaseResponseData response) {
                        if (response.getResponseState() == 1) {
                            ResultResponseData resultResponseData = (ResultResponseData) response;
                            if (resultResponseData.getControlResult() == ResultResponseData.ControlResultEnum.Processing) {
                                // Timeout path: the waiting dialog goes, a delete-specific message
                                // or a general toast is shown, and the list is cleared and fetched
                                // again at once.
                                if (retryCount > 30) {

                                    if (loadingDialog != null) {
                                        loadingDialog.dismiss();
                                        loadingDialog = null;
                                    }
                                    if (isDeleting) {
                                        showMessageRes(R.string.schedule_reserve_delete_fail);

                                        isDeleting = false;
                                    } else {
                                        showToast(dTabWebRemoteActivity$1.getNodeFactoryGetShuffleMode());
                                    }

                                    reservationAdapter.clear();
                                    reservationAdapter.notifyDataSetChanged();

                                    if (stateData != null) {
                                        loadingDialog = new ProgressDialog2(AirconScheduleWebRemoteActivity.this);
                                        loadingDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
                                        loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());

                                        loadingDialog.show();

                                        fetchReservations(new Runnable() {

                                            @Override
                                            public void run() {

                                                if (loadingDialog != null) {
                                                    loadingDialog.dismiss();
                                                    loadingDialog = null;
                                                }
                                            }
                                        });
                                    }

                                    // Reset so the next command starts counting from zero.
                                    retryCount = 0;

                                } else {
                                    // The next poll is only posted here, and the count rises
                                    // before it runs, so that poll sees the new value.
                                    checkControlResult(commandId);
                                    retryCount = retryCount + 1;
                                }
                            } else if (resultResponseData.getControlResult() == ResultResponseData.ControlResultEnum.Success) {

                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                // The list is cleared first, so the user sees an empty list under
                                // the loading dialog and no stale rows.
                                reservationAdapter.clear();
                                reservationAdapter.notifyDataSetChanged();

                                if (stateData != null) {
                                    loadingDialog = new ProgressDialog2(AirconScheduleWebRemoteActivity.this);
                                    loadingDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
                                    loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());

                                    loadingDialog.show();

                                    new Handler().postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            fetchReservations(new Runnable() {

                                                @Override
                                                public void run() {

                                                    if (loadingDialog != null) {
                                                        loadingDialog.dismiss();
                                                        loadingDialog = null;
                                                    }
                                                }
                                            });

                                        }

                                    }, DELAY_MILLIS * 2);
                                }

                                retryCount = 0;
                            } else if (resultResponseData.getControlResult() == ResultResponseData.ControlResultEnum.Fail) {

                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                showMessageRes(R.string.aircon_schedule_time_web_remote_reserve_failed);

                                reservationAdapter.clear();
                                reservationAdapter.notifyDataSetChanged();

                                if (stateData != null) {
                                    loadingDialog = new ProgressDialog2(AirconScheduleWebRemoteActivity.this);
                                    loadingDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
                                    loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());

                                    loadingDialog.show();
                                    fetchReservations(new Runnable() {

                                        @Override
                                        public void run() {
                                            if (loadingDialog != null) {
                                                loadingDialog.dismiss();
                                                loadingDialog = null;
                                            }
                                        }

                                    });
                                }

                                retryCount = 0;
                            } else if (resultResponseData.getControlResult() == ResultResponseData.ControlResultEnum.TimeSyncFail) {

                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                showMessageRes(R.string.aircon_schedule_time_web_remote_reserve_failed);

                                reservationAdapter.clear();
                                reservationAdapter.notifyDataSetChanged();

                                if (stateData != null) {
                                    loadingDialog = new ProgressDialog2(AirconScheduleWebRemoteActivity.this);
                                    loadingDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
                                    loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());

                                    loadingDialog.show();
                                    fetchReservations(new Runnable() {

                                        @Override
                                        public void run() {
                                            if (loadingDialog != null) {
                                                loadingDialog.dismiss();
                                                loadingDialog = null;
                                            }
                                        }

                                    });
                                }

                                retryCount = 0;
                            } else {

                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                showMessageRes(R.string.aircon_schedule_time_web_remote_reserve_failed);

                                reservationAdapter.clear();
                                reservationAdapter.notifyDataSetChanged();

                                if (stateData != null) {
                                    loadingDialog = new ProgressDialog2(AirconScheduleWebRemoteActivity.this);
                                    loadingDialog.setTitleResource(R.string.aircon_schedule_time_web_remote_loading);
                                    loadingDialog.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withF());

                                    loadingDialog.show();

                                    fetchReservations(new Runnable() {

                                        @Override
                                        public void run() {
                                            if (loadingDialog != null) {
                                                loadingDialog.dismiss();
                                                loadingDialog = null;
                                            }
                                        }

                                    });
                                }

                                retryCount = 0;
                            }

                        } else {
                            // A rejected poll ends the loop. The counter is reset, and each branch
                            // drops the waiting dialog before showing an error or requesting a
                            // login.
                            retryCount = 0;

                            // Code 1003 calls requestLogin without showing a dialog, just as
                            // the control listener does.
                            if (response.getErrorCode() == 1003)
                            {
                                if (loadingDialog != null)
                                {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                requestLogin();
                            }
                            else if (response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED)
                            {
                                if(loadingDialog != null)
                                {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_connect_disable_error);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                                showErrorWithDetail(errorTitle, errorMessage);
                            }else if (response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE)
                            {
                                if (loadingDialog != null)
                                {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_web_unavailable_network);
                                errorMessage = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                                showErrorWithDetail(errorTitle, errorMessage);
                            }else if (response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED)
                            {
                                if (loadingDialog != null){
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                errorTitle = getResources().getString(R.string.error_device_not_connect);
                                errorMessage =AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.compareEqualsSetHelper();
                                showErrorWithDetail(errorTitle, errorMessage);
                            }else
                            {
                                if(loadingDialog != null)
                                {
                                    loadingDialog.dismiss();
                                    loadingDialog = null;
                                }
                                // Codes not matched above get the unknown-error texts here, as in
                                // the command listener.
                                errorTitle = getResources().getString(R.string.error_unknown_error);
                                errorMessage = ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.writeStringB();

                                showErrorWithDetail(errorTitle,errorMessage);
                            }

                        }

                    }
                });

            }

        }, DELAY_MILLIS);
    }

}
