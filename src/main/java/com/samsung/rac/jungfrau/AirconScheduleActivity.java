/*
 * Shows an air conditioner's scheduled power-on and power-off times and opens a separate screen to
 * edit either one. onCreate binds the views, reads the device model and appliance info from the
 * launching intent, and marks demo models. It then calls setupLayoutListener, which registers the
 * title broadcast receiver, binds the service helper and sets both title bars, and that in turn
 * calls setupListeners. Each onResume sends a GetScheduleRequest through the binder, and the
 * result listener splits the reply into onSchedule and offSchedule and renders each time in
 * 12-hour form. The chosen schedules and deviceName are state shared between that listener and the
 * two click listeners that start AirconScheduleTimeSetActivity.
 */
package com.samsung.rac.jungfrau;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.jungfrau.y13k.AirconScheduleTimeSetActivity;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.GetScheduleRequest;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.ScheduleStrings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AirconScheduleActivity extends BaseActivity {

    private CommonSubTitleBarView subTitleBar = null;
    private TextView onTimeText = null;
    private TextView onLabel = null;
    private TextView offLabel = null;
    private TextView onAmPmText = null;

    private TextView offTimeText = null;
    private TextView offAmPmText = null;

    private String statusText = "";
    private Button onTimeButton = null;
    private Button offTimeButton = null;

    private RelativeLayout onTimeLayout = null;
    private RelativeLayout offTimeLayout = null;
    /**
     * The pattern comes from a helper call; Locale.ENGLISH keeps digits and month or day names in
     * English whatever the device locale is.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat(
            AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState.constructRawMapLikeTypeGetDeclaringClass(),
            Locale.ENGLISH);

    private RacServiceManager serviceHelper = null;
    private ISamsungAcServiceBinder serviceBinder = null;
    private DeviceModel deviceModel = null;
    private ApplianceInfo airconInfo = null;

    private boolean isDemo = false;

    /**
     * Starts as airconInfo's display name in setupLayoutListener, can be replaced by a title
     * broadcast, and is passed on to the time-set screen.
     */
    private String deviceName = null;

    /**
     * Lets onDestroy unregister titleReceiver only when it was actually registered, for example
     * not when onCreate finished early.
     */
    private boolean titleReceiverRegistered = false;

    /**
     * Updates the stored device name and the title bar when another component broadcasts a title
     * change for this device.
     */
    BroadcastReceiver titleReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction()
                    .equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                Bundle b = intent.getExtras();
                String status = null;
                String name = null;
                // deviceName is overwritten whenever the intent carries any extras, even if the
                // name extra itself is absent.
                if (b != null) {
                    status = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
                    name = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                    deviceName = name;
                }
                // The title changes only when a status extra is present, so a broadcast with a
                // name but no status updates deviceName silently.
                if (status != null) {
                    titleBar.setTitle(name);
                }
            }
        }
    };
    /**
     * Filled by the GetSchedule result and sent as extras to the time-set screen; null means no
     * schedule of that kind exists.
     */
    ScheduleInfo onSchedule = null;
    ScheduleInfo offSchedule = null;

    /**
     * Called from onDestroy after the receiver is unregistered; it releases the service helper
     * before dropping the reference, so the helper's own teardown still runs.
     */
    private void clearFields() {
        if (serviceHelper != null) {
            serviceHelper.release();
        }
        subTitleBar = null;
        onTimeText = null;
        offTimeText = null;
        onLabel = null;
        offLabel = null;
        statusText = null;
        onTimeButton = null;
        offTimeButton = null;
        onTimeLayout = null;
        offTimeLayout = null;
        dateFormat = null;
        serviceHelper = null;
        serviceBinder = null;
        deviceModel = null;
        airconInfo = null;
        titleReceiver = null;
    }

    /**
     * Runs once from onCreate, after the views and airconInfo are set and before the first
     * onResume, which needs serviceHelper and serviceBinder from here.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        // While the session reports busy, its last message replaces the appliance's display name,
        // so that message becomes deviceName and the title below.
        if (SessionState.getInstance().isBusy()) {
            airconInfo.setDisplayName(SessionState.getInstance().getLastMessage());
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        // The filter holds exactly the action that onReceive compares against, so that comparison
        // only confirms the match.
        registerReceiver(titleReceiver, filter);
        titleReceiverRegistered = true;

        serviceHelper = new RacServiceManager(getApplicationContext());
        if (!serviceHelper.isBound()) {
            serviceHelper.bindService();
        }
        serviceBinder = serviceHelper.getBinder();
        // A null binder is only logged and setup goes on; onResume's send then fails inside its
        // try block and no schedule is requested.
        if (serviceBinder == null) {
            logDebug(getString(R.string.error_service_not_connected));
        }
        if (null != airconInfo) {
            deviceName = airconInfo.getDisplayName();
            titleBar.setTitle(deviceName);
            titleBar.setTitleLogoVisibie(false);
        }
        String subText = this.getResources().getString(R.string.aircon_schedule_subtitle);
        // subTitleBar carries the schedule subtitle, while titleBar shows the device name.
        subTitleBar.setTitle(subText);
        subTitleBar.setTitleTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withSetFilterUseTime());

        onTimeText.setText("");
        offTimeText.setText("");

        // use marquee text
        onLabel.setSelected(true);
        offLabel.setSelected(true);
        setupListeners();
    }

    /**
     * Attaches the back-arrow handler, the service result handler and the click handlers for both
     * schedule rows; it needs serviceHelper and the views already set.
     */
    void setupListeners() {
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                TabHost th = null;
                // The JUNG_COLD_13K project hosts this screen in the cold package's TabActivity;
                // every other project uses the TabActivity in this package.
                if (airconInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)) {
                    th = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();
                } else {
                    th = TabActivity.getTabHost();
                }
                if (th != null) {
                    th.setCurrentTab(0);
                } else {
                    // Without a tab host the screen is not inside tabs, so the left button just
                    // closes it.
                    finish();
                }
            }
        });
        serviceHelper.setResultListener(new RacServiceManager.ResultListener() {

            @Override
            public void onResult(final BaseResponse response, final Object id) {
                // Status 1 is the only success value here; any other status shows a generic error
                // toast whatever the payload type.
                if (response.getStatus() == 1) {
                    if (response.getType() == PayloadType.PayloadTypeEnum.GetSchedule) {
                        GetScheduleResponse getResponse = (GetScheduleResponse) response;
                        // An empty response means no schedules, handled in the else branch by
                        // clearing both times and schedules.
                        if (getResponse.getSize() > 0) {
                            // Lookup keys join the power attribute name, a separator and On or
                            // Off, so the response is indexed by the power state each schedule
                            // sets.
                            String Con = AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString()
                                    + R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo()
                                    + AirconStatusEnumerators.OnOffEnum.On.toString();
                            String Fan = AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString()
                                    + R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo()
                                    + AirconStatusEnumerators.OnOffEnum.Off.toString();

                            onSchedule = getResponse
                                    .get(Con);
                            offSchedule = getResponse
                                    .get(Fan);

                            if (onSchedule != null) {
                                // Calendar.getInstance uses the device's default time zone, so the
                                // stored GMT instant is shown as local wall-clock time.
                                Date dateGMT = onSchedule.getDateTimeGmt();
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(dateGMT);
                                int hour = cal.get(Calendar.HOUR_OF_DAY);
                                int min = cal.get(Calendar.MINUTE);
                                String AM = null;
                                String tagValue = null;
                                // Converts the 0 to 23 hour to 12-hour form: 0 becomes 12 AM, 9
                                // stays 9 AM, 12 is 12 PM, and 15 becomes 3 PM.
                                if (hour == 0) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_am_text);
                                    tagValue = ScheduleStrings.amTag();
                                    hour = 12;
                                } else if (hour < 12) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_am_text);
                                    tagValue = ScheduleStrings.amTag();
                                } else if (hour == 12) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_pm_text);
                                    tagValue = ScheduleStrings.pmTag();
                                } else if (hour > 12 && hour < 24) {
                                    hour = hour - 12;
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_pm_text);
                                    tagValue = ScheduleStrings.pmTag();
                                } else if (hour == 24) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_am_text);
                                    tagValue = ScheduleStrings.amTag();
                                    hour = 12;
                                }
                                // Hour and minute are each formatted with the same field pattern
                                // in English locale, then joined with the separator and suffix.
                                StringBuilder sb = new StringBuilder();
                                String hrs = String.format(
                                        Locale.ENGLISH,
                                        ScheduleStrings.timeFieldFormat(), hour);
                                sb.append(hrs);
                                sb.append(ScheduleStrings.hourMinuteSeparator());
                                String mins = String.format(
                                        Locale.ENGLISH,
                                        ScheduleStrings.timeFieldFormat(), min);
                                sb.append(mins);
                                sb.append(ScheduleStrings.timeSuffix());
                                String Hr_Min = sb.toString();
                                onTimeText.setText(Hr_Min);
                                onAmPmText.setText(AM);
                                // The tag holds the AM or PM marker next to the localized label
                                // text, so code reading the view does not depend on the display
                                // language.
                                onTimeText.setTag(tagValue);
                            } else {
                                // Only the time text is cleared; the AM/PM label and the tag keep
                                // whatever values they held before.
                                onTimeText.setText("");
                            }
                            // Same 12-hour conversion and formatting as the on-time block, written
                            // to the off-time views.
                            if (offSchedule != null) {
                                Date dateGMT = offSchedule.getDateTimeGmt();
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(dateGMT);
                                int hour = cal.get(Calendar.HOUR_OF_DAY);
                                int min = cal.get(Calendar.MINUTE);
                                String AM = null;
                                String tagValue = null;
                                if (hour == 0) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_am_text);
                                    tagValue = ScheduleStrings.amTag();
                                    hour = 12;
                                } else if (hour < 12) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_am_text);
                                    tagValue = ScheduleStrings.amTag();
                                } else if (hour == 12) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_pm_text);
                                    tagValue = ScheduleStrings.pmTag();
                                } else if (hour > 12 && hour < 24) {
                                    hour = hour - 12;
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_pm_text);
                                    tagValue = ScheduleStrings.pmTag();
                                } else if (hour == 24) {
                                    AM = AirconScheduleActivity.this.getResources().getString(
                                            R.string.aircon_schedule_am_text);
                                    tagValue = ScheduleStrings.amTag();
                                    hour = 12;
                                }
                                StringBuilder sb = new StringBuilder();
                                String hrs = String.format(
                                        Locale.ENGLISH,
                                        ScheduleStrings.timeFieldFormat(), hour);
                                sb.append(hrs);
                                sb.append(ScheduleStrings.hourMinuteSeparator());
                                String mins = String.format(
                                        Locale.ENGLISH,
                                        ScheduleStrings.timeFieldFormat(), min);
                                sb.append(mins);
                                sb.append(ScheduleStrings.timeSuffix());
                                String Hr_Min = sb.toString();
                                offTimeText.setText(Hr_Min);
                                offAmPmText.setText(AM);
                                offTimeText.setTag(tagValue);
                            } else {
                                offTimeText.setText("");
                            }

                        } else {

                            // Nulling both schedules means the click listeners pass null schedule
                            // extras to the time-set screen.
                            onTimeText.setText("");
                            offTimeText.setText("");
                            onSchedule = null;
                            offSchedule = null;
                        }
                    }
                } else {
                    showToast(getString(R.string.error_unknown_error));
                }

            }
        });

        // Opens the time-set screen for the power-on schedule; both current schedules go along, so
        // the editor sees the on and off times together.
        final View.OnClickListener onListener = new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // demo devices cannot edit the schedule
                if (isDemo == true) {
                    showMessageRes(R.string.not_supported_function_demo);

                } else {
                    Intent intent = new Intent(AirconScheduleActivity.this,
                            AirconScheduleTimeSetActivity.class);
                    // The power-on value tells the time-set screen which of the two schedules is
                    // being edited.
                    intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(),
                            AirconControlStrings.powerOnValue());
                    intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(),
                            onSchedule);
                    intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators(),
                            offSchedule);
                    intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                            deviceName);
                    startActivity(intent);
                }
            }
        };

        // Same as onListener except it passes the power-off value, so the time-set screen edits
        // the off schedule.
        final View.OnClickListener offListener = new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                if (isDemo == true) {
                    showMessageRes(R.string.not_supported_function_demo);

                } else {
                    Intent intent = new Intent(AirconScheduleActivity.this,
                            AirconScheduleTimeSetActivity.class);
                    intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(),
                            AirconControlStrings.powerOffValue());
                    intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(),
                            onSchedule);
                    intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators(),
                            offSchedule);
                    intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                            deviceName);
                    startActivity(intent);
                }
            }
        };

        // Both the button and its surrounding layout share one listener, so a tap anywhere on a
        // row opens the same editor.
        onTimeButton.setOnClickListener(onListener);
        offTimeButton.setOnClickListener(offListener);
        onTimeLayout.setOnClickListener(onListener);
        offTimeLayout.setOnClickListener(offListener);
    }

    /**
     * Inside the tabs, back first returns to tab 0 and only leaves from there; with no tab host it
     * behaves as normal back.
     */
    @Override
    public void onBackPressed() {
        TabHost th = null;
        // Chooses the tab host the same way as the left title button does.
        if (airconInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)) {
            th = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();
        } else {
            th = TabActivity.getTabHost();
        }
        if (th == null) {
            super.onBackPressed();
        } else {
            if (th.getCurrentTab() == 0) {
                super.onBackPressed();
            } else {
                th.setCurrentTab(0);
            }
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // redirectedToHome comes from BaseActivity; when set, the screen closes before any setup,
        // and Android then goes straight to onDestroy without onResume or onPause.
        if (redirectedToHome) {
            finish();
        } else {
            setContentView(R.layout.aircon_schedule_activity);
            subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
            onTimeButton = (Button) findViewById(R.id.aircon_ontime_select_button);
            offTimeButton = (Button) findViewById(R.id.aircon_offtime_select_button);
            onTimeLayout = (RelativeLayout) findViewById(R.id.aircon_ontime_select_relativelayout);
            offTimeLayout = (RelativeLayout) findViewById(R.id.aircon_offtime_select_relativelayout);
            onTimeText = (TextView) findViewById(R.id.aircon_ontime_text);
            offTimeText = (TextView) findViewById(R.id.aircon_offtime_text);
            onLabel = (TextView) findViewById(R.id.aircon_schedule_on_text);
            offLabel = (TextView) findViewById(R.id.aircon_schedule_off_text);
            onAmPmText = (TextView) findViewById(R.id.aircon_ontime_ampm_text);
            offAmPmText = (TextView) findViewById(R.id.aircon_offtime_ampm_text);
            // Without extras, deviceModel and airconInfo stay null and isDemo stays false.
            if (this.getIntent().getExtras() != null) {
                this.deviceModel = this.getIntent().getExtras()
                        .getParcelable(hAirconControlActivity$13.findAddressForProperty());
                this.airconInfo = (ApplianceInfo) this.getIntent().getExtras()
                        .getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
                // The values are read before this clear, so clearing the extras does not affect
                // the fields just set.
                this.getIntent().getExtras().clear();

                if (this.deviceModel != null) {
                    // The model id is lowercased in English locale before the marker check, so a
                    // marker match does not depend on letter case or the device locale.
                    if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                            .contains(AirconControlStrings.demoModelMarker())) {

                        onTimeButton.setClickable(false);
                        onTimeLayout.setClickable(false);
                        offTimeButton.setClickable(false);
                        offTimeLayout.setClickable(false);
                        // setOnClickListener in setupListeners makes these views clickable
                        // again, so this flag, checked in each listener, is what actually blocks
                        // editing on demo devices.
                        isDemo = true;

                    } else {

                        onTimeButton.setClickable(true);
                        onTimeLayout.setClickable(true);
                        offTimeButton.setClickable(true);
                        offTimeLayout.setClickable(true);
                        isDemo = false;
                    }
                }
            }

            // Must run after the views are bound and airconInfo is read, because
            // setupLayoutListener and setupListeners dereference them.
            setupLayoutListener();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before clearFields matters, because clearFields nulls titleReceiver and
        // unregisterReceiver needs the same instance that was registered.
        if (titleReceiverRegistered) {
            unregisterReceiver(titleReceiver);
            titleReceiverRegistered = false;
        }
        clearFields();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Paired with onResume, this toggles the helper's receiver flag so it is set only while
        // the screen is in the foreground.
        serviceHelper.setReceiverRegistered(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        serviceHelper.setReceiverRegistered(true);
        // A fresh request is sent on every resume, so returning from the time-set screen reloads
        // the schedules and shows any edit.
        GetScheduleRequest requestController = new GetScheduleRequest();
        try {
            // Any exception from building or sending the request, including a null binder, is only
            // printed, leaving the last shown times in place.
            serviceBinder.sendCommand(requestController.toXml());
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onResume();
    }
}
