/*
 * Runs the settings screen for one web-remote air conditioner. onCreate takes the device model and
 * state from the intent extras and swaps in the cached state from SessionState when its DUID
 * matches. It then builds a list whose first three rows open the aircon settings screen, a version
 * dialog or an open-source notice dialog, with the shared dialogShowing flag blocking a second
 * dialog. While resumed, a Handler sends a pair request about every 20 seconds and stores fresh
 * status in SessionState; a failed request pauses refreshing and shows a blocking error that leads
 * home. The back key and the title bar's left button choose a TabHost by model id and option
 * codes, and a burst of fast touches saves the debug log to external storage.
 */
package com.samsung.rac.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.coreui.R$layoutMethodProperty;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.cerm.protos.xml.StreamUtils;
import com.samsung.rac.VersionStrings;
import com.samsung.rac.LogStrings;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.BaseDialog;
import com.samsung.rac.dataset.DatasetStrings;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.SessionState;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.views.CommonSubTitleBarView;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SettingsWebRemoteActivity extends BaseWebActivity {

    /**
     * Tag used for every DebugLogEntry written by this screen: refresh failures, request errors
     * and handler exceptions.
     */
    private final static String logTag = DatasetStrings.settingsLogTag();

    private CommonSubTitleBarView subTitleBar = null;
    private ListView settingsListView = null;
    private SettingsListAdapter listAdapter = null;
    /**
     * Row position of the last list click; only 0, 1 and 2 lead to an action.
     */
    private int selectedIndex = -1;
    /**
     * Overwritten by every getView call, so it holds only the button of the most recently bound
     * row.
     */
    private Button listButton = null;
    private DeviceModel deviceModel = null;
    private String deviceName = null;
    private StateResponseData stateResponse = null;
    /**
     * Title passed on to the aircon settings screen; set by setupLayoutListener and overwritten by
     * statusReceiver.
     */
    private String title = null;
    /**
     * HTML notice read once from assets; stays null if reading fails.
     */
    private String openSourceText = null;
    /**
     * Shared guard checked by every list action so that a second click cannot stack dialogs; each
     * dialog clears it on OK or on dismissal.
     */
    private boolean dialogShowing = false;
    /**
     * Lets onDestroy unregister only a receiver that was actually registered.
     */
    private boolean receiverRegistered = false;

    String errorMessage = null;
    String errorDetail = null;

    /**
     * Starts true so no refresh is rescheduled until onResume calls resumeRefresh.
     */
    boolean paused = true;

    /**
     * Delay between state refreshes, in milliseconds.
     */
    private static final long handlerDelayMillis = 20000L;

	/**
	 * Shared error dialog reused by showConnectionError and showError; onDestroy nulls it, after
	 * which both methods show nothing.
	 */
	private ShowOnceDialog dialog = null;

    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        String settingTitle;

        // While the session is busy, its last message replaces the device name before the title is
        // chosen below, so that message becomes the title.
        if (SessionState.getInstance().isBusy()) {
            stateResponse.getStatus().setDeviceName(
                    SessionState.getInstance().getLastMessage());
        }

        // Listens for one action, and onReceive checks the same action again before acting.
        IntentFilter filter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        registerReceiver(statusReceiver, filter);
        receiverRegistered = true;

        settingTitle = getResources().getString(R.string.settings_subtitle);
        subTitleBar.setTitle(settingTitle);

        subTitleBar.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.createFromParcelM());

        // Title choice, e.g. name "Living" gives "Living", name "" gives the DUID, and a null name
        // gives prefix + DUID + suffix; in that last case the title field is left unchanged.
        if (stateResponse != null) {
            deviceName = stateResponse.getStatus().getDeviceName();

            if (deviceName != null) {
                if (deviceName.equals("")) {
                    titleBar.setTitle(stateResponse.getDuid());
                    title = stateResponse.getDuid();
                }
                else {
                    titleBar.setTitle(deviceName);
                    title = deviceName;
                }
            }
            else {
                titleBar.setTitle(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + stateResponse.getDuid()
                        + AirconControlStrings.titleSuffix());
            }
        }

        titleBar.setTitleLogoVisibie(false);

        InputStream is = null;
        try {
            // The asset is read only once per activity; an open or read failure is swallowed and
            // openSourceText stays null.
            if (openSourceText == null) {
                is = getAssets().open(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.createFromParcel_deserializeUsingPropertyBased());
                openSourceText = StreamUtils.readStream(is);
            }
        }
        catch (Exception e) {

        }
        // Runs last, after the title bar has been set up.
        setLeftButtonListener();
    }

    /**
     * Supplies the rows from the settings_web string array, one click action per position.
     */
    private class SettingsListAdapter extends BaseAdapter {
        String[] items = null;
        Context context;

        public SettingsListAdapter() {
            context = SettingsWebRemoteActivity.this;

            items = getResources().getStringArray(R.array.settings_web);
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int position) {
            return items[position];
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; callers get the position instead.
            return 0;
        }

        @Override
        public View getView(final int position, View itemView, ViewGroup parent) {
            TextView listText = null;

            // Inflates only when no recycled row is offered; recycled rows are rebound below.
            if (itemView == null) {
                itemView = View.inflate(SettingsWebRemoteActivity.this, R.layout.common_list_row_1, null);
            }

            listText = (TextView) itemView.findViewById(R.id.common_1_textview);
            listText.setSelected(true);
            listText.setText(items[position]);

            listButton = (Button) itemView.findViewById(R.id.appliance_list_component_button);

            // The same listener goes on both the row and its button, so either one runs the action
            // for this position.
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedIndex = position;


                    if (selectedIndex == 0) {
                        // goto aircon setting activity
                        if (dialogShowing == false) {
                            // startActivity returns at once, so the flag is only set during the
                            // launch call and does not block later clicks.
                            dialogShowing = true;
                            Intent intent = new Intent(SettingsWebRemoteActivity.this, AirconSettingWebRemoteActivity.class);
                            // Passes the chosen title, which may be null, and the current state to
                            // the settings screen.
                            intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
                            intent.putExtra(AirconControlStrings.stateExtraKey(), stateResponse);
                            startActivity(intent);
                            dialogShowing = false;
                        }
                    }
                    else if (selectedIndex == 1) {
                        // show version popup
                        if (dialogShowing == false) {
                            showVersionDialog();
                        }
                    }
                    else if (selectedIndex == 2) {
                        // call open source popup
                        if (dialogShowing == false) {
                            showOpenSourceDialog();
                        }
                    }
                }
            };

            listButton.setOnClickListener(clickListener);
            itemView.setOnClickListener(clickListener);

            return itemView;
        }
    }

    /**
     * Builds a fresh dialog on each call; the local dialog hides the shared error dialog field, so
     * the listeners below act on this one.
     */
    void showOpenSourceDialog() {
        BaseDialog dialog = new BaseDialog(SettingsWebRemoteActivity.this);
        dialog.setTitleResource(R.string.settings_opensource_dialog_title);

        dialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickWithFilters());
        // Html.fromHtml turns the HTML notice into styled text, and toString then drops the
        // styling so the dialog shows plain text.
        CharSequence tempStr = Html.fromHtml(openSourceText);

        dialog.setMessage(tempStr.toString());

        dialog.setOkText(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialogShowing = false;
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialogShowing = false;
            }
        });

        dialog.setShowOnce(true);
        dialog.show();
        // The flag is set after show and cleared by OK or any other dismissal.
        dialogShowing = true;
    }

    /**
     * Shows the app's versionName between two string resources in a one-time dialog.
     */
    void showVersionDialog() {
        String message = null;
        String version = null;
        PackageInfo packageInfo = null;

        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // If the package lookup fails, version stays null, and string concatenation then
            // inserts the text "null".
            version = packageInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e) {
        }

        message = getResources().getString(R.string.settings_version_dialog_message11)
                + VersionStrings.versionPrefix()
                + version + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.removeDeserialize()
                + getResources().getString(R.string.settings_version_dialog_message2);

        ShowOnceDialog dialog = new ShowOnceDialog(SettingsWebRemoteActivity.this);
        dialog.setTitleResource(R.string.settings_version_dialog_title);
        dialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.aSetOperation());
        dialog.setMessage(message);
        dialog.setMessageTag(VersionStrings.versionMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialogShowing = false;
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialogShowing = false;
            }
        });
        dialog.show();
        // Set only after show; the OK click and any other dismissal clear it again.
        dialogShowing = true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops here when the base class has already redirected to home, so no layout, receiver or
        // refresh is set up.
        if (redirectedToHome == true) {
            finish();
            return;
        }

        setContentView(R.layout.settings_activity);
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);

        settingsListView = (ListView) findViewById(R.id.setting_list_listview);
        listAdapter = new SettingsListAdapter();
        settingsListView.setAdapter(listAdapter);

        dialog = new ShowOnceDialog(this, 212);

        // Both extras may be missing; stateResponse then stays null, and the methods that read it
        // need it to be set.
        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(AirconControlStrings.deviceModelKey());
            stateResponse = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());

            getIntent().getExtras().clear();
        }

        Object cacheData = SessionState.getInstance().getCachedData();

        // Cached data replaces the state from the intent only when it is a StateResponseData with
        // the same DUID, so the screen shows the newer cached values for that device.
        if (cacheData instanceof StateResponseData && stateResponse != null) {
            StateResponseData cachedStateFeedback = (StateResponseData) cacheData;

            if (cachedStateFeedback.getDuid()
                    .equals(stateResponse.getDuid()) == true) {
                stateResponse = cachedStateFeedback;
            }
        }
        // Runs after the state has been chosen, because the titles are built from it.
        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        // Skipped when onCreate returned early, because unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        if (receiverRegistered) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }

        dialog = null;

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Only sets the flag; a refresh message already queued still fires once, but it does not
        // reschedule.
        pauseRefresh();
        super.onPause();
    }

    @Override
    protected void onResume() {
        resumeRefresh();
        super.onResume();
    }

    void scheduleRefresh() {
        // obtainMessage() has what 0, so this drops any pending refresh and keeps at most one
        // queued; resuming twice still leaves a single message.
        handler.removeMessages(0);
        handler.sendMessageDelayed(handler.obtainMessage(), handlerDelayMillis);
    }

    void resumeRefresh() {
        paused = false;
        scheduleRefresh();
    }

    void pauseRefresh() {
        paused = true;
    }

    /**
     * Sends a pair request for this device's DUID to the static currentUrl and handles the reply
     * on the listener; the after callback runs once the reply has been handled, whatever its
     * outcome.
     */
    private void refreshState(final Runnable after) {
        String hostAddress = currentUrl;

        PairRequest pair = new PairRequest(this,
                hostAddress,
                stateResponse.getDuid());

        pair.setEndpoint(FrameworkConstants.Settings2.valueB);

        pair.execute(new BaseWebRequest.ResponseListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BaseResponseData responseData) {
                // State 1 means success; a reply for another DUID is ignored, so SessionState only
                // receives status for this device.
                if (responseData.getResponseState() == 1) {

                    StateResponseData response = (StateResponseData) responseData;
                    String cacheDuid = stateResponse.getDuid();
                    String receivedDuid = response.getDuid();

                    if (cacheDuid.equals(receivedDuid)) {
                        SessionState.getInstance().setStatusData(response.getStatus());
                    }
                }
                else if (responseData.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                    errorMessage = getResources().getString(R.string.error_device_not_connect);
                    errorDetail = WebErrorStrings.notConnectedDetail();
                }
                else if (responseData.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    errorMessage = getResources().getString(R.string.error_connect_disable_error);
                    errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                }
                else if (responseData.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                    errorDetail = WebErrorStrings.connectingErrorDetail();
                }
                else {
                    errorMessage = getResources().getString(R.string.appliance_connecting_error_description);
                    errorDetail = WebErrorStrings.connectingErrorDetail();
                }

                // On any failure, refreshing pauses and the blocking error dialog is shown.
                if (responseData.getResponseState() != 1) {
                    showConnectionError(errorMessage, errorDetail);
                    DebugLogEntry.addEntry(logTag,
                            JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.handleMessageSetKey());
                }

                if (after != null) {
                    after.run();
                }
            }
        });

    }

    /**
     * Updates the title from broadcasts sent with the action registered in setupLayoutListener.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                Bundle bundle = intent.getExtras();

                String value;
                String title = null;

                // When a bundle is present, the title field takes the extra even if it is null;
                // the title bar changes only when the value extra is non-null.
                if (bundle != null) {
                    value = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
                    title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());

                    SettingsWebRemoteActivity.this.title = title;
                }
                else {
                    value = null;
                }

                if (value != null) {
                    titleBar.setTitle(title);
                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        TabHost tabHost = null;

        // The model id is lowercased with the English locale so the match does not depend on the
        // device locale.
        if (stateResponse.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
            tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
        }
        else if (stateResponse.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())) {
            // Option codes are checked in this order, so a unit flagged both Fahrenheit and
            // cold-area gets the Fahrenheit tabs.
            if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                tabHost = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.getTabHost();
            }
            else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                tabHost = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
            }
            else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                tabHost = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
            }
            else {
                tabHost = com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost();
            }
        }
        else {
            // Models matching neither id use the TabWebRemoteActivity of this package.
            tabHost = TabWebRemoteActivity.getTabHost();
        }

        if (tabHost == null) {
            super.onBackPressed();
        }
        else {
            // Back first returns to tab 0 and only leaves once tab 0 is already showing.
            if (tabHost.getCurrentTab() == 0) {
                super.onBackPressed();
            }
            else {
                tabHost.setCurrentTab(0);
            }
        }
    }

    /**
     * Chooses the TabHost the same way as onBackPressed, but always switches to tab 0 and finishes
     * only when there is no host.
     */
    void setLeftButtonListener() {
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TabHost tabHost = null;

                if (stateResponse.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
                    tabHost = com.samsung.rac.web.cold.TabWebRemoteActivity.getTabHost();
                }
                else if (stateResponse.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())) {
                    if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                        tabHost = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.getTabHost();
                    }
                    else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                        tabHost = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
                    }
                    else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                        tabHost = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
                    }
                    else {
                        tabHost = com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost();
                    }
                }
                else {
                    tabHost = TabWebRemoteActivity.getTabHost();
                }

                if (tabHost != null) {
                    tabHost.setCurrentTab(0);
                }
                else {
                    finish();
                }

            }
        });
    }

    /**
     * Created during activity construction on the main thread, so messages are handled on that
     * thread's looper.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                // An exception here skips the reschedule, so periodic refreshing stops until the
                // next resumeRefresh.
                refreshState(null);

                if (paused == false) {
                    scheduleRefresh();
                }
            }
            catch (Exception exception) {
                DebugLogEntry.addEntry(logTag,
                        LogStrings.refreshErrorPrefix() + exception.getMessage());
            }
            // Returning false lets the Handler also run its own handleMessage.
            return false;
        }
    });

    /**
     * The dialog cannot be cancelled, so its OK button is the only way out, and that leads to the
     * home screen.
     */
    void showConnectionError(String message, String messageDetail) {
        pauseRefresh();

        if (dialog != null) {

            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);

            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(message);
            // The detail text goes into the message tag, not into the visible message.
            dialog.setMessageTag(messageDetail);

            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());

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
     * Same as showConnectionError but with no detail tag.
     */
    void showError(String message) {
        pauseRefresh();

        if (dialog != null) {

            dialog.setCancelable(false);
            dialog.setTitleResource(R.string.appliance_connecting_title_error);

            dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            dialog.setMessage(message);

            dialog.setOkTextResource(R.string.common_ok_button);
            dialog.setOkTag(AirconControlStrings.okButtonTag());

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

    @Override
    public void onUrlResult(String url) {
        // currentUrl is static, so the address is shared by every instance and read by
        // refreshState.
        SettingsWebRemoteActivity.currentUrl = url;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Every touch event that reaches the activity adds a time, not only a completed tap, so
        // one tap can count twice.
        captureLogOnRapidTaps();
        return super.onTouchEvent(event);
    }

    /**
     * Sliding window of the last 30 touch times, oldest first.
     */
    private ArrayList<Date> clickTimes = new ArrayList<Date>();
    private boolean captureInProgress = false;

    // Saves the debug log to external storage once the last 30 taps came at an average interval of 150 ms or less.
    public void captureLogOnRapidTaps() {
        // While a capture runs, touches are neither recorded nor counted.
        if (captureInProgress) {
            return;
        }

        Date date = Calendar.getInstance().getTime();
        clickTimes.add(date);

        // Needs 30 times before checking; extra entries are trimmed from the front.
        if (clickTimes.size() < 30) {
            return;
        }
        while (clickTimes.size() > 30)
            clickTimes.remove(0);

        // Sums the 29 gaps between neighbouring times; the first entry adds 0.
        long diffs = 0L;
        for (int i = 0; i < clickTimes.size(); i++)
            diffs += (!(i >= 1) ? 0L : clickTimes.get(i).getTime() - clickTimes.get(i - 1).getTime());

        // The sum is divided by 30, not 29. Example: 29 gaps of 150 ms sum to 4350, and 4350 / 30
        // = 145, which passes the check.
        diffs = diffs / 30L;

        if ((diffs <= 150L) && !captureInProgress) {
            captureInProgress = true;
            // The file work runs on a new thread after a 100 ms pause, keeping it off the UI
            // thread.
            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    try {

                        try {
                            Thread.sleep(100);
                        }
                        catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }

                        String dir = Environment.getExternalStorageDirectory().getAbsolutePath()
                                + PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onConnectionFailedGetColor() ;
                        File folder = new File(dir);
                        // mkdir creates only the last level of the path; if that fails a toast is
                        // shown and nothing is saved.
                        if (folder.exists() == false) {
                            if (folder.mkdir() == false) {
                                showToast(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onConnectionSuspendedValueInstantiatorInstance());
                                return;
                            }
                        }

                        // The file name carries the time of the triggering touch, formatted with
                        // the English locale.
                        SimpleDateFormat sdf = new SimpleDateFormat(
                                PrimitiveArrayDeserializersAirconControlWebRemoteActivity.aGetRecordCount(), Locale.ENGLISH);

                        boolean res = DebugLogEntry.saveToFile(dir
                                + R$layoutMethodProperty.getContextAnnotationA()
                                + sdf.format(date) + PrimitiveArrayDeserializersAirconControlWebRemoteActivity._allocMoreGetPid());
                        if (res) {
                            showToast(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.appendOnClick() + dir + PrimitiveArrayDeserializersAirconControlWebRemoteActivity.appendThreeBytesOnDismiss());
                        }
                        else {
                            showToast(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.appendTwoBytesD());
                        }

                        try {
                            // Waits one second before new touches count again; clickTimes is not
                            // cleared, so the earlier touches are still in the window afterwards.
                            Thread.sleep(1000);
                        }
                        catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                        captureInProgress = false;
                    }
                    catch (Exception exc) {
                        exc.printStackTrace();
                    }
                }

            });

            thread.start();
        }
    }
}
