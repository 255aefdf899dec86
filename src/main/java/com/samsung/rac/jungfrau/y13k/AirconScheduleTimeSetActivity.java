/*
 * Lets the user create or edit one timed air-conditioner schedule and send it to the device
 * service as a set-schedule request, or delete the existing one. The user picks a 12-hour time
 * with an AM/PM toggle and one of four repeat modes. onCreate finds the views and reads the
 * schedule being edited, plus the list of other schedules, from the intent extras. It then calls
 * setupLayoutListener, which fills the pickers from that schedule and wires every callback through
 * setupListeners. scheduleMode holds the current repeat mode, and setMode keeps the toggles and
 * day pickers in step with it. Saving or deleting shows a waiting dialog and arms a 10-second
 * timeout; the service result listener or timeoutHandler later closes that dialog.
 */
package com.samsung.rac.jungfrau.y13k;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.DeleteScheduleRequest;
import com.samsung.rac.dataset.DeleteScheduleResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.dataset.SetScheduleRequest;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.views.AirconScheduleSettingTimerView;
import com.samsung.rac.views.AirconScheduleTimeUpDownView;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.WebRemoteStrings;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen for a single schedule entry: the hour picker, minute picker, AM/PM toggle and
 * scheduleMode together describe the entry, and the entry being edited, if any, comes from the
 * intent extras.
 */
public class AirconScheduleTimeSetActivity extends BaseActivity {

    /*
     * Member variables.
     */
    private CommonSubTitleBarView subTitleBar = null;
    private ButtonBarView buttonBar = null;
    private AirconScheduleTimeUpDownView hourPicker = null;
    private AirconScheduleTimeUpDownView minutePicker = null;
    private ToggleButton ampmToggle = null;
    private Button resetButton = null;
    private RelativeLayout repeatLayout = null;
    private RelativeLayout strokeLayout = null;
    private RelativeLayout oneTimeLayout = null;
    private RelativeLayout dailyLayout = null;
    private RelativeLayout everyWeekDayLayout = null;
    private RelativeLayout weeklyLayout = null;
    private ToggleButton oneTimeToggle = null;
    private ToggleButton dailyToggle = null;
    private ToggleButton everyWeekDayToggle = null;
    private ToggleButton weeklyToggle = null;
    /**
     * Spacer layouts shown with a day picker: gapLayout goes with the one-time picker and
     * gapLayout2 with the weekly picker, as switched by setMode.
     */
    private LinearLayout gapLayout = null;
    private LinearLayout gapLayout2 = null;
    /**
     * Day pickers: oneTimeTimerView is used in ONCE_MODE and weeklyTimerView in EVERY_WEEK_MODE;
     * setMode makes at most one of them visible, and saveSchedule reads the day selection only
     * from the visible one.
     */
    private AirconScheduleSettingTimerView oneTimeTimerView = null;
    private AirconScheduleSettingTimerView weeklyTimerView = null;
    private ScrollView scrollView = null;
    private TextView titleTextView = null;

    /**
     * Repeat modes held in scheduleMode; setMode, saveSchedule, overlapsExisting and isUnchanged
     * all branch on these values, and saveSchedule and overlapsExisting treat any value other than
     * the first three as EVERY_WEEK_MODE.
     */
    public static final int ONCE_MODE = 0;
    public static final int EVERY_DAY_MODE = 1;
    public static final int WEEK_DAYS_MODE = 2;
    public static final int EVERY_WEEK_MODE = 3;
    /**
     * Current repeat mode; changed by the mode rows and toggles, by the weekly picker's change
     * listener, and on load from the type of the existing schedule.
     */
    private int scheduleMode = ONCE_MODE; // Default

    /**
     * Other schedules of the device, checked by saveSchedule for a clash of time and days; stays
     * null when the intent carried no extras, in which case the overlap check is skipped.
     */
    private ArrayList<ScheduleInfo> existingSchedules;

    ArrayList<String> strings = new ArrayList<String>();
    /**
     * Waiting dialog of the request in flight, or null; the timeout and every result path clear
     * it, and a null value is what tells timeoutHandler that the wait is already over.
     */
    private ProgressDialog2 progressDialog = null;

    /**
     * Created in setupLayoutListener; serviceBinder carries the set and delete commands as XML
     * text, and the listeners in setupListeners are registered on this instance.
     */
    private RacServiceManager serviceConnector = null;
    private ISamsungAcServiceBinder serviceBinder = null;

    /* received intent variables */
    private DeviceModel deviceModel = null;
    /**
     * Schedule being edited, chosen in onCreate from primarySchedule or secondarySchedule by
     * powerState; null means a new schedule, and it also makes the reset button show a message
     * instead of deleting.
     */
    private ScheduleInfo existingSchedule = null;
    private ScheduleInfo primarySchedule = null;
    private ScheduleInfo secondarySchedule = null;
    private String powerState = null;
    /**
     * Id sent with the set request so the service updates that schedule; when null a new schedule
     * is sent and no entry of existingSchedules is skipped in the overlap check.
     */
    private String scheduleId = null;
    private String title = null;

    /**
     * Held in the picker's 12-hour form so isUnchanged can compare them with the pickers directly;
     * a new schedule starts at 1, 0, the before-noon toggle value and ONCE_MODE.
     */
    private int initialHour = 0;
    private int initialMinute = 0;
    private String initialAmPm = "";
    private int initialMode = 0;

    /* value constants */
    protected static final String logTag = R$stringJsonTypeInfo$As.getRemoteInputGetFlags();

    /* BASEACTIVITY METHOD OVERRIDES */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        // Title text size depends on the UI language code: 17 for two of the codes, 13 for a
        // third, and the layout's own size otherwise.
        final String language = getResources().getConfiguration().locale.getLanguage();
        titleTextView.setSelected(true);
        if (language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.requestStopB())
                || language.equals(AirconControlStrings.getLargeTextLanguage())) {
            titleTextView.setTextSize(17.0f);
        } else if (language.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampDownDurationA_())) {
            titleTextView.setTextSize(13.0f);
        }

        // A new service manager is made on each layout setup and is bound only if it is not bound
        // yet; the binder and the listeners registered in setupListeners all act through this one
        // instance.
        serviceConnector = new RacServiceManager(getApplicationContext());
        if (!serviceConnector.isBound()) {
            serviceConnector.bindService();
        }

        serviceBinder = serviceConnector.getBinder();

        serviceConnector.setReceiverRegistered(true);

        // A title passed in the intent replaces the title bar text and hides its logo; without one
        // the base title bar is left as it is.
        if (title != null) {
            titleBar.setTitle(title);
            titleBar.setTitleLogoVisibie(false);
        }

        /* TITLE BAR SETUP */
        String titleText = getResources().getString(R.string.aircon_schedule_time_set_subtitle);
        subTitleBar.setTitle(titleText);
        subTitleBar.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampUpDurationStartNestedScroll());

        repeatLayout.setVisibility(View.VISIBLE);
        strokeLayout.setVisibility(View.GONE);

        buttonBar.setLeftText(R.string.common_ok_button);
        buttonBar.setLeftTag(AirconControlStrings.getOkButtonTag());
        buttonBar.setRightText(R.string.common_cancel_button);
        buttonBar.setRightTag(AirconControlStrings.getCancelButtonTag());

        ampmToggle.setText(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setTargetVelocityTypeIdResolverInstance());
        // The hour picker runs from 1 to 12 because hours are shown in 12-hour form; the minute
        // picker runs up to 59, and its lower bound is left at the view's default.
        hourPicker.setMax(12);
        hourPicker.setMin(1);
        minutePicker.setMax(59);

        // Both day pickers get the same seven day labels, in the order setDayTexts takes them, so
        // a bit read from either picker means the same day.
        oneTimeTimerView.setDayTexts(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.startGetVolumeAttributes(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aOnInactive(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.contentSchemaSetRelativeVelocity(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getSchemaRun(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyWithType(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyGetRowIndex(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onClickIntrospectClassAnnotations());

        weeklyTimerView.setDayTexts(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.startGetVolumeAttributes(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aOnInactive(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.contentSchemaSetRelativeVelocity(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getSchemaRun(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyWithType(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyGetRowIndex(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onClickIntrospectClassAnnotations());

        /* CONFIGURE DISPLAY */
        if (existingSchedule != null) {
            // The stored hour is in 24-hour form and is turned into 12-hour form plus the toggle
            // state. 0 gives 12 unchecked, 1 to 11 stay as they are unchecked, 12 stays 12
            // checked, 13 to 23 drop by 12 and are checked, and 24 gives 12 unchecked. Example: 18
            // shows as 6 with the toggle checked. Any other hour goes to the picker unchanged and
            // leaves the toggle and initialAmPm as they were.
            int hour = existingSchedule.getHour();

            if (hour == 0) {
                ampmToggle.setChecked(false);
                hour = 12;
                initialAmPm = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setTargetVelocityTypeIdResolverInstance();
            } else if (hour < 12) {
                ampmToggle.setChecked(false);
                initialAmPm = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setTargetVelocityTypeIdResolverInstance();
            } else if (hour == 12) {
                ampmToggle.setChecked(true);
                initialAmPm = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valueOfA();
            } else if (hour > 12 && hour < 24) {
                hour -= 12;
                ampmToggle.setChecked(true);
                initialAmPm = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valueOfA();
            } else if (hour == 24) {
                hour = 12;
                ampmToggle.setChecked(false);
                initialAmPm = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setTargetVelocityTypeIdResolverInstance();
            }

            // The pickers and initialHour both get the converted hour, so the starting state and
            // the screen stay in the same 12-hour form.
            hourPicker.setNumber(hour);
            minutePicker.setNumber(existingSchedule.getMinute());

            // The initial* fields record the starting state. isUnchanged compares against
            // them to decide whether leaving the screen needs a save prompt.
            initialHour = hour;
            initialMinute = existingSchedule.getMinute();

            // The schedule's type picks the mode. Only Once and EveryWeek carry a day selection,
            // and it is loaded into the picker that setMode shows for that mode.
            switch (existingSchedule.getScheduleType()) {
                case Once:
                    setMode(ONCE_MODE);
                    oneTimeTimerView.setDaySelection(existingSchedule.getDaySelection());
                    scheduleMode = ONCE_MODE;
                    initialMode = ONCE_MODE;
                    break;

                case EveryDay:
                    setMode(EVERY_DAY_MODE);
                    scheduleMode = EVERY_DAY_MODE;
                    initialMode = EVERY_DAY_MODE;
                    break;

                case WeekDays:
                    setMode(WEEK_DAYS_MODE);
                    scheduleMode = WEEK_DAYS_MODE;
                    initialMode = WEEK_DAYS_MODE;
                    break;

                case EveryWeek:
                    setMode(EVERY_WEEK_MODE);
                    weeklyTimerView.setDaySelection(existingSchedule.getDaySelection());
                    scheduleMode = EVERY_WEEK_MODE;
                    initialMode = EVERY_WEEK_MODE;
                    break;
            }
        } else {
            // New schedule: it starts at 1:00 with the toggle unchecked in one-time mode, and the
            // starting state gets the same values, so an untouched screen counts as unchanged.
            hourPicker.setNumber(1);
            minutePicker.setNumber(0);
            ampmToggle.setChecked(false);
            scheduleMode = ONCE_MODE;
            initialHour = 1;
            initialMinute = 0;
            initialAmPm = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setTargetVelocityTypeIdResolverInstance();
            initialMode = ONCE_MODE;
        }

        // Applied again after both branches so that the new-schedule case also gets its toggles
        // and day pickers set.
        setMode(scheduleMode);

        // Listeners are attached only after the initial values are in place, so the weekly
        // picker's change listener is not yet registered while its day selection is loaded.
        setupListeners();

        // Posted so the scroll to the top runs later from the view's queue, after this setup has
        // returned, rather than during it.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, 0);
            }
        });

    }

    /**
     * Returns true when the time and days now on screen clash with the given schedule. The picker
     * time is first turned into 24-hour form, and hour and minute must match exactly before any
     * days are compared, so schedules one minute apart never clash.
     */
    private boolean overlapsExisting(ScheduleInfo schedule) {
        String ampm = (String) ampmToggle.getText();
        int hour = hourPicker.getNumber();
        int min = minutePicker.getNumber();

        // 12-hour to 24-hour conversion: with the PM text, 12 stays 12 and 1 to 11 gain 12 (3
        // becomes 15); otherwise 12 becomes 0 and 1 to 11 stay as they are.
        if (ampm.toLowerCase(Locale.ENGLISH).equals(AirconControlStrings.getPmText())) {
            if (hour == 12) {
                hour = 12;
            } else {
                hour = (hour + 12);
            }
        } else {
            if (hour == 12) {
                hour = 0;
            }
        }

        if (schedule.getHour() != hour) {
            return false;
        }

        if (schedule.getMinute() != min) {
            return false;
        }

        DaySelection existingday = schedule.getDaySelection();
        DaySelection newDay = null;

        // Days the new schedule would use: the one-time picker, the five weekday bits 2+4+8+16+32
        // = 62 for WEEK_DAYS_MODE, or the weekly picker. A new every-day schedule clashes with any
        // schedule at the same time, so it returns true at once.
        if (scheduleMode == ONCE_MODE) {
            newDay = oneTimeTimerView.getDaySelection();
        } else if (scheduleMode == EVERY_DAY_MODE) {
            return true;
        } else if (scheduleMode == WEEK_DAYS_MODE) {
            newDay = new DaySelection();
            // the five week days
            newDay.setDay(62);
        } else {
            newDay = weeklyTimerView.getDaySelection();
        }

        // ALWAYS Check with every day
        if (schedule.getScheduleType() == ScheduleTypeEnum.EveryDay) {
            // An existing every-day schedule clashes with any new schedule at the same time,
            // except a one-time or weekly one that has no day chosen.
            if (scheduleMode == ONCE_MODE) { // one time is checked
                return !oneTimeTimerView.getDaySelection().isEmpty();
            } else if (scheduleMode == EVERY_WEEK_MODE) { // every week is checked
                return !weeklyTimerView.getDaySelection().isEmpty();
            } else { // others, return true
                return true;
            }
        }

        // ALWAYS check with week days
        if (schedule.getScheduleType() == ScheduleTypeEnum.WeekDays) {
            // An existing weekday schedule clashes when the new days include any of bits 32, 16,
            // 8, 4 or 2, the bits that make up 62; new days holding only bits 1 or 64 do not clash
            // with it.
            if (newDay.isSet(32)) {
                return true;
            }
            if (newDay.isSet(16)) {
                return true;
            }
            if (newDay.isSet(8)) {
                return true;
            }
            if (newDay.isSet(4)) {
                return true;
            }
            if (newDay.isSet(2)) {
                return true;
            }
        } else {
            // Meaning DaySelection from the existing schedule
            if (existingday.isSet(32)) {
                // Otherwise the two day selections clash if any of the seven bits from 1 to 64 is
                // set in both. Example: existing days 2+8 and new day 8 share bit 8, so they
                // clash.
                if (newDay.isSet(32)) {
                    return true;
                }
            }

            if (existingday.isSet(16)) {
                if (newDay.isSet(16)) {
                    return true;
                }
            }

            if (existingday.isSet(8)) {
                if (newDay.isSet(8)) {
                    return true;
                }
            }

            if (existingday.isSet(4)) {
                if (newDay.isSet(4)) {
                    return true;
                }
            }

            if (existingday.isSet(2)) {
                if (newDay.isSet(2)) {
                    return true;
                }
            }

            if (existingday.isSet(1)) {
                if (newDay.isSet(1)) {
                    return true;
                }
            }

            if (existingday.isSet(64)) {
                if (newDay.isSet(64)) {
                    return true;
                }
            }
        }

        // Reached only when the hour and minute match but no day is shared.
        return false;
    }

    /**
     * Clears all four mode toggles so that setMode can then check exactly one of them.
     */
    private void uncheckAllModes() {
        oneTimeToggle.setChecked(false);
        dailyToggle.setChecked(false);
        everyWeekDayToggle.setChecked(false);
        weeklyToggle.setChecked(false);
    }

    /**
     * Validates and sends the schedule now on screen. The overlap check runs first; then the
     * request is built; then a one-time or weekly schedule with no day chosen stops with a message
     * before any dialog or timeout starts. The outcome arrives later through the result listener
     * registered in setupListeners.
     */
    private void saveSchedule() {
        // Without a connected service there is nowhere to send the request, so the screen closes
        // without saving and without any message.
        if (!serviceConnector.isConnected()) {
            AirconScheduleTimeSetActivity.this.finish();
            return;
        }

        // Closes any waiting dialog left from an earlier request, so only one dialog is shown and
        // tracked at a time.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        // When editing, the entry with the same id is skipped so the schedule is not reported as
        // clashing with its own stored copy. The first clash found shows a message and nothing is
        // sent.
        if (existingSchedules != null) {
            for (int i = 0; i < existingSchedules.size(); i++) {
                if (scheduleId != null) { // Saving changes to existing schedule

                    ScheduleInfo info = existingSchedules.get(i);

                    if (info.getScheduleId().equals(scheduleId)) {
                        continue;
                    } else {
                        if (overlapsExisting(existingSchedules.get(i))) {
                            showMessageRes(R.string.aircon_schedule_overlap_timer);
                            return;
                        }
                    }
                } else { // saving a new schedule
                    if (overlapsExisting(existingSchedules.get(i))) {
                        showMessageRes(R.string.aircon_schedule_overlap_timer);
                        return;
                    }
                }
            }
        }

        /*
         * Send Set Schedule Request
         */
        String ampm = (String) ampmToggle.getText();
        int hour = hourPicker.getNumber();
        int min = minutePicker.getNumber();

        // Same 12-hour to 24-hour conversion as in overlapsExisting. Example: 12 with toggle text
        // that does not match the PM text is sent as hour 0.
        if (ampm.toLowerCase(Locale.ENGLISH).equals(AirconControlStrings.getPmText())) {
            if (hour == 12) {
                hour = 12;
            } else {
                hour = (hour + 12);
            }
        } else {
            if (hour == 12) {
                hour = 0;
            }
        }

        SetScheduleRequest request = new SetScheduleRequest();
        if (scheduleId != null) {
            request.setScheduleId(scheduleId);
        }

        request.setDuid(deviceModel.getDuid());

        // The power attribute follows the powerState extra: its on or off value is copied, and any
        // other value, null included, sends the default value.
        if (AirconControlStrings.powerOnValue().equals(powerState)) {
            request.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.powerOnValue());
        } else if (AirconControlStrings.powerOffValue().equals(powerState)) {
            request.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.powerOffValue());
        } else {
            request.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.powerDefaultValue());
        }

        // Only one-time and weekly schedules carry a day selection; every-day and weekday
        // schedules send just their type.
        if (scheduleMode == ONCE_MODE) {
            request.setScheduleType(ScheduleTypeEnum.Once);
            request.setDaySelection(oneTimeTimerView.getDaySelection());

            // Checked after the selection is put on the request, but the early return means that
            // request is never sent.
            if (oneTimeTimerView.getDaySelection().isEmpty()) {
                showMessageRes(R.string.schedule_select_day);
                return;
            }
        } else if (scheduleMode == EVERY_DAY_MODE) {
            request.setScheduleType(ScheduleTypeEnum.EveryDay);
        } else if (scheduleMode == WEEK_DAYS_MODE) {
            request.setScheduleType(ScheduleTypeEnum.WeekDays);
        } else {
            request.setScheduleType(ScheduleTypeEnum.EveryWeek);
            request.setDaySelection(weeklyTimerView.getDaySelection());

            if (weeklyTimerView.getDaySelection().isEmpty()) {
                showMessageRes(R.string.schedule_select_day);
                return;
            }
        }

        // Every saved schedule is sent as active, with its hour in 24-hour form.
        request.setTime(hour, min);
        DebugLogEntry.addEntry(logTag, hour + AirconControlStrings.getLogTimeSeparator() + min + AirconControlStrings.loadCachedString83());
        request.setActivate(AirconStatusEnumerators.OnOffEnum.On);

        progressDialog = new ProgressDialog2(this);
        progressDialog.setTitleResource(R.string.schedule_waiting_set);
        progressDialog.setTitleTag(AirconControlStrings.getWaitingDialogTag());
        progressDialog.show();

        // Any earlier timeout is cleared and a new one is set for 10000 ms. If no result or
        // connection-lost callback has cleared progressDialog by then, timeoutHandler shows the
        // connection error.
        timeoutHandler.removeMessages(0);
        timeoutHandler.sendEmptyMessageDelayed(0, 10000);

        try {
            // A failure to send is only printed; the waiting dialog stays up until the timeout
            // fires.
            serviceBinder.sendCommand(request.toXml());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks whether to save the edits before leaving. OK runs saveSchedule, which may still stop on
     * a clash or a missing day and keep the screen open. Cancel closes the screen and drops the
     * edits.
     */
    private void showSaveConfirmation() {
        final ShowOnceDialog dialog = new ShowOnceDialog(AirconScheduleTimeSetActivity.this);
        dialog.setTitleResource(R.string.save_confirmation_title);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getHorizontalDirectionRun());
        dialog.setMessageResource(R.string.save_confirmation_description);
        dialog.setMessageTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getVerticalDirectionSetShowsUserInterface());
        dialog.setOkTextResource(R.string.common_save_button);
        dialog.setOkTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
        dialog.show();
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                saveSchedule();
            }
        });
        dialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                AirconScheduleTimeSetActivity.this.finish();
            }
        });
    }

    /**
     * Wires every user and service callback. It is called from setupLayoutListener after
     * serviceConnector exists, because the response and result listeners are registered on it.
     */
    void setupListeners() {
        // Choosing days in the weekly picker can switch the mode: when its isWeekdaysSelected
        // check passes the mode becomes WEEK_DAYS_MODE, and when isAllDaysSelected passes it
        // becomes EVERY_DAY_MODE. Either way setMode then hides the weekly picker, and any other
        // selection leaves the mode alone.
        weeklyTimerView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton weeklyTimerView, boolean ischeck) {
                if (AirconScheduleTimeSetActivity.this.weeklyTimerView.isWeekdaysSelected()) {
                    if (scheduleMode == EVERY_WEEK_MODE) {
                        scheduleMode = WEEK_DAYS_MODE;
                        setMode(scheduleMode);
                    } else {
                        scheduleMode = WEEK_DAYS_MODE;
                        setMode(scheduleMode);
                    }
                } else if (AirconScheduleTimeSetActivity.this.weeklyTimerView.isAllDaysSelected()) {
                    if (scheduleMode == EVERY_WEEK_MODE) {
                        scheduleMode = EVERY_DAY_MODE;
                        setMode(scheduleMode);
                    } else {
                        scheduleMode = EVERY_DAY_MODE;
                        setMode(scheduleMode);
                    }
                }
            }
        });
        // Title-bar back: leaves at once when nothing has changed, otherwise asks whether to save
        // first.
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUnchanged()) {
                    AirconScheduleTimeSetActivity.this.finish();
                } else {
                    showSaveConfirmation();
                }
            }
        });
        // OK saves straight away, with no prompt.
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveSchedule();
            }
        });

        // A lost connection ends any wait: the dialog is closed and cleared, which also makes a
        // later timeout do nothing, and then the error dialog is shown. An exception from showing
        // that dialog is only logged.
        serviceConnector.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {

            @Override
            public void onResponse(BaseResponse singleResponse) {
                if (singleResponse.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }

                    try {
                        showConnectionError();
                    } catch (final Exception e) {
                        DebugLogEntry.addEntry(logTag, e.getMessage());
                    }
                }
            }
        });

        // Results for set and delete requests both close and clear the waiting dialog, which also
        // stops the pending timeout from showing an error. Status 1 closes the screen; any other
        // status shows a failure message and keeps the screen open for another try. Responses of
        // other types are ignored.
        serviceConnector.setResultListener(new RacServiceManager.ResultListener() {

            @Override
            public void onResult(BaseResponse deviceReponse, Object arg1) {
                if (deviceReponse.getType() == PayloadType.PayloadTypeEnum.SetSchedule) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }

                    if (deviceReponse.getStatus() == 1) {
                        AirconScheduleTimeSetActivity.this.finish();
                    } else {
                        showMessageRes(R.string.aircon_schedule_time_web_remote_reserve_failed);
                    }
                } else if (deviceReponse.getType() == PayloadType.PayloadTypeEnum.DeleteSchedule) {
                    DeleteScheduleResponse response = (DeleteScheduleResponse) deviceReponse;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }

                    if (deviceReponse.getStatus() == 1) {
                        AirconScheduleTimeSetActivity.this.finish();
                    } else {
                        showMessageRes(R.string.schedule_reserve_delete_fail);
                    }
                }
            }
        });

        // Cancel closes the screen without the unchanged check, so any edits are dropped.
        buttonBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AirconScheduleTimeSetActivity.this.finish();
            }
        });

        /* DELETE RESERVED TIME */
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reset deletes the schedule being edited, using the same waiting dialog and 10000
                // ms timeout as saving. With no existing schedule it only shows a message.
                if (existingSchedule != null) {
                    DeleteScheduleRequest request = new DeleteScheduleRequest();
                    request.setScheduleId(existingSchedule.getScheduleId());

                    final String deleteXml = request.toXml();

                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }

                    progressDialog = new ProgressDialog2(AirconScheduleTimeSetActivity.this);
                    progressDialog.setTitleResource(R.string.schedule_waiting_set);
                    progressDialog.setTitleTag(AirconControlStrings.getWaitingDialogTag());
                    progressDialog.show();

                    timeoutHandler.removeMessages(0);
                    timeoutHandler.sendEmptyMessageDelayed(0, 10000);

                    try {
                        serviceBinder.sendCommand(deleteXml);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                } else {
                    AirconScheduleTimeSetActivity.this.showMessageRes(R.string.schedule_no_reserve_info);
                }
            }
        });

        // Each mode has a row and a toggle that both set the same mode, so tapping either part of
        // a row works. setMode then checks the toggle again itself, so tapping an already checked
        // toggle leaves it checked.
        oneTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = ONCE_MODE;
                setMode(scheduleMode);
            }
        });

        oneTimeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = ONCE_MODE;
                setMode(scheduleMode);
            }
        });

        dailyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = EVERY_DAY_MODE;
                setMode(scheduleMode);
            }
        });

        dailyToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = EVERY_DAY_MODE;
                setMode(scheduleMode);
            }
        });

        everyWeekDayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = WEEK_DAYS_MODE;
                setMode(scheduleMode);
            }
        });

        everyWeekDayToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = WEEK_DAYS_MODE;
                setMode(scheduleMode);
            }
        });

        weeklyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = EVERY_WEEK_MODE;
                setMode(scheduleMode);
            }
        });

        weeklyToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleMode = EVERY_WEEK_MODE;
                setMode(scheduleMode);
            }
        });

        // When focus leaves a picker, its current number is passed back through setNumber, so the
        // picker's setter runs on the value the user left in it.
        hourPicker.setOnNumberFocusListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hourPicker.setNumber(hourPicker.getNumber());
                }
            }
        });

        minutePicker.setOnNumberFocusListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    minutePicker.setNumber(minutePicker.getNumber());
                }
            }
        });
    }

    /**
     * Fires 10000 ms after a set or delete request. It acts only if progressDialog is still set,
     * because every result and connection-lost path clears it first. Returning false leaves the
     * message to the Handler's own handleMessage, which does nothing by default.
     */
    Handler timeoutHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;

                showConnectionError();
            }

            return false;
        }
    });

    /**
     * Shows the chosen mode: exactly one toggle checked, the one-time picker and its gap only in
     * ONCE_MODE, and the weekly picker and its gap only in EVERY_WEEK_MODE. It does not change
     * scheduleMode, so callers set that themselves. An unknown value leaves every toggle
     * unchecked.
     */
    public void setMode(int schedule_mode) {
        uncheckAllModes();

        switch (schedule_mode) {
            case ONCE_MODE:
                oneTimeToggle.setChecked(true);
                oneTimeTimerView.setVisibility(View.VISIBLE);
                weeklyTimerView.setVisibility(View.GONE);
                gapLayout.setVisibility(View.VISIBLE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case EVERY_DAY_MODE:
                dailyToggle.setChecked(true);
                oneTimeTimerView.setVisibility(View.GONE);
                weeklyTimerView.setVisibility(View.GONE);
                gapLayout.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case WEEK_DAYS_MODE:
                everyWeekDayToggle.setChecked(true);
                oneTimeTimerView.setVisibility(View.GONE);
                weeklyTimerView.setVisibility(View.GONE);
                gapLayout.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case EVERY_WEEK_MODE:
                // Weekly mode scrolls down by the view height so the weekly picker further down
                // comes into sight. The scroll is posted, so it runs later from the view's queue
                // instead of inside this call.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = scrollView.getHeight();
                        scrollView.smoothScrollTo(0, height);
                    }
                });
                weeklyToggle.setChecked(true);
                oneTimeTimerView.setVisibility(View.GONE);
                weeklyTimerView.setVisibility(View.VISIBLE);
                gapLayout.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.VISIBLE);
                break;
        }
    }

    /*
     * Check if Hour Minute Ampm and the date of repeat is different or not
     */
    public boolean isUnchanged() {
        // Compared in 12-hour form against the pickers. Example: editing a schedule at 18:05
        // records 6 and 5, so moving the minute to 6 counts as a change.
        if (initialHour != hourPicker.getNumber()) {
            return false;
        }
        if (initialMinute != minutePicker.getNumber()) {
            return false;
        }
        // The toggle text is upper-cased before the comparison, so it matches only an initialAmPm
        // held in upper case.
        if (!initialAmPm.equals(ampmToggle.getText().toString().toUpperCase(Locale.ENGLISH))) {
            return false;
        }
        if (initialMode != scheduleMode) {
            return false;
        }
        // Day choices matter only in the two modes that show a picker. For a new schedule an empty
        // selection counts as unchanged; an existing selection is compared by its toString text.
        if (scheduleMode == ONCE_MODE) {
            if (existingSchedule == null) {
                if (oneTimeTimerView.getDaySelection().isEmpty()) {
                    return true;
                }
                return false;
            }
            if (!existingSchedule.getDaySelection().toString().equals(oneTimeTimerView.getDaySelection().toString())) {
                return false;
            }
        } else if (scheduleMode == EVERY_WEEK_MODE) {
            if (existingSchedule == null) {
                if (oneTimeTimerView.getDaySelection().isEmpty()) {
                    return true;
                }
                return false;
            }
            if (!existingSchedule.getDaySelection().toString().equals(weeklyTimerView.getDaySelection().toString())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Connection error dialog: it can be cancelled, and OK dismisses it and calls
     * openHomeActivity.
     */
    void showConnectionError() {
        final ShowOnceDialog dialog = new ShowOnceDialog(AirconScheduleTimeSetActivity.this);
        dialog.setCancelable(true);
        dialog.setTitleResource(R.string.appliance_connecting_title_error);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        dialog.setMessageResource(R.string.appliance_connecting_error_description);
        dialog.setMessageTag(WebRemoteStrings.getConnectionErrorMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.getOkButtonTag());
        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openHomeActivity();
            }
        });
        dialog.show();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // redirectedToHome comes from BaseActivity; when it is set after the base onCreate, the
        // screen closes before any view or service work.
        super.onCreate(savedInstanceState);

        if (redirectedToHome) {
            AirconScheduleTimeSetActivity.this.finish();
            return;
        }

        setContentView(R.layout.aircon_schedule_time_set_activity);

        // All views are looked up here because setupLayoutListener and setupListeners use them
        // directly.
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        hourPicker = (AirconScheduleTimeUpDownView) findViewById(R.id.hour_updownview);
        minutePicker = (AirconScheduleTimeUpDownView) findViewById(R.id.minute_updownview);
        ampmToggle = (ToggleButton) findViewById(R.id.time_ampm_togglebutton);
        resetButton = (Button) findViewById(R.id.time_reset_button);
        oneTimeLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout1);
        dailyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout2);
        everyWeekDayLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout3);
        weeklyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout4);
        oneTimeToggle = (ToggleButton) findViewById(R.id.one_time_event);
        dailyToggle = (ToggleButton) findViewById(R.id.daily);
        everyWeekDayToggle = (ToggleButton) findViewById(R.id.every_week_day);
        weeklyToggle = (ToggleButton) findViewById(R.id.weekly);
        gapLayout = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout);
        gapLayout2 = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout2);
        oneTimeTimerView = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_onetime_checkbox);
        weeklyTimerView = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_weekly_checkbox);
        repeatLayout = (RelativeLayout) findViewById(R.id.aircon_schedule_repeat_relativelayout);
        strokeLayout = (RelativeLayout) findViewById(R.id.aircon_schedule_line_stroke);
        scrollView = (ScrollView) findViewById(R.id.schedule_scrollview);
        titleTextView = (TextView) findViewById(R.id.aircon_select_textview3);

        // The device id used in requests comes from the shared session, not from the intent.
        deviceModel = SessionState.getInstance().getDeviceModel();

        // Without extras every schedule field stays null, so the screen starts as a new one-time
        // schedule with no overlap list.
        if (getIntent().getExtras() != null) {
            scheduleId = getIntent().getExtras().getString(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isVisibleOverrideCurrentName());
            powerState = getIntent().getExtras().getString(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick());
            primarySchedule = (ScheduleInfo) getIntent().getExtras().getParcelable(
                    ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient());
            secondarySchedule = (ScheduleInfo) getIntent().getExtras().getParcelable(
                    ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators());
            title = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());

            // The powerState extra picks which schedule is edited: the power-on value selects
            // primarySchedule, and any other value selects secondarySchedule.
            if (powerState.equals(AirconControlStrings.powerOnValue())) {
                existingSchedule = primarySchedule;
            } else {
                existingSchedule = secondarySchedule;
            }

            existingSchedules = getIntent().getExtras().getParcelableArrayList(
                    ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCaptioningEnabledChangedE());
        }

        // Runs after the extras are read, so existingSchedule and title are known when the screen
        // is filled.
        setupLayoutListener();

    }

    @Override
    protected void onDestroy() {
        scheduleMode = ONCE_MODE;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rule as the title-bar back button; other keys go to the
        // base handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (isUnchanged()) {
                AirconScheduleTimeSetActivity.this.finish();
            } else {
                showSaveConfirmation();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
