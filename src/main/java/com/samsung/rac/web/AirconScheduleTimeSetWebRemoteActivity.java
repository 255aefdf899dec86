/*
 * Lets the user set or clear one on or off timer schedule for an air conditioner through a web
 * remote request. onCreate reads the schedule type and both stored schedules from the launching
 * intent and the cached session state. setupLayoutListener then loads the schedule being edited
 * into the hour, minute, AM/PM and repeat-mode widgets and wires the listeners. On OK,
 * isOverlapping checks the chosen time against the opposite schedule, the values go into the
 * AirconWebRequestBuilder and are sent, and responseListener hands the returned command id to
 * retryCommand, which polls once a second until the device reports an outcome. The mode field and
 * updateMode keep the four repeat toggles and the two day pickers in step.
 */
package com.samsung.rac.web;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.media.MediaMetadataCompatApi21ContextualKeyDeserializer;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.RacStrings;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.AirconStatusEnumerators.ReservationSelectEnum;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest.ResponseListener;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.TripleParamRequest;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.AirconScheduleSettingTimerView;
import com.samsung.rac.views.AirconScheduleTimeUpDownView;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.dataset.WebScheduleInfo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Finishes with RESULT_OK and the launching intent only after a poll reports Success; cancel
 * finishes without setting a result.
 */
public class AirconScheduleTimeSetWebRemoteActivity extends BaseWebActivity {
    /**
     * Log tag for the debug entries written when a command is sent or accepted.
     */
    protected static final String TAG = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getValueAtOnBackPressed();

    /**
     * Wait, in milliseconds, before each status poll that retryCommand posts.
     */
    private static final long DELAY_MS = 1000;
    /**
     * Number of Processing replies seen for the pending command. It is static, so every instance
     * of this activity shares it, and every final outcome sets it back to 0. With the check for
     * more than 30, replies arriving at counts 0 to 30 each schedule another poll, and the 32nd
     * Processing reply ends the wait as a failure.
     */
    private static int retryCount = 0;

    private CommonSubTitleBarView subTitleBar = null;
    private ButtonBarView buttonBar = null;

    private AirconScheduleTimeUpDownView hourUpDown = null;
    private AirconScheduleTimeUpDownView minuteUpDown = null;
    /**
     * Its text, not its checked state, decides which half of the day applies when the time is read
     * back in isOverlapping and on OK.
     */
    private ToggleButton ampmToggle = null;
    private Button resetButton = null;

    /**
     * Repeat modes held in mode; updateMode checks the matching toggle and shows the matching day
     * picker for each.
     */
    public final static int MODE_ONCE = 0;
    public final static int MODE_DAILY = 1;
    public final static int MODE_EVERY_WEEKDAY = 2;
    public final static int MODE_WEEKLY = 3;
    private RelativeLayout onceLayout = null;
    private RelativeLayout dailyLayout = null;
    private RelativeLayout everyWeekdayLayout = null;
    private RelativeLayout weeklyLayout = null;
    private TextView selectTitleView = null;
    private ToggleButton onceToggle = null;
    private ToggleButton dailyToggle = null;
    private ToggleButton everyWeekdayToggle = null;
    private ToggleButton weeklyToggle = null;
    private LinearLayout gapLayout = null;
    private LinearLayout gapLayout2 = null;

    /**
     * onceTimer holds the day chosen for a one-time event and weeklyTimer the days for a weekly
     * repeat. isOverlapping reads positions 0 to 6 of their getWeekDayString results, one
     * character per day.
     */
    private AirconScheduleSettingTimerView onceTimer = null;
    private AirconScheduleSettingTimerView weeklyTimer = null;
    private ScrollView scheduleScroll = null;
    /**
     * Current repeat mode; it stays a one-time event unless a stored schedule or a user tap
     * changes it.
     */
    private int mode = MODE_ONCE;
    ArrayList<String> weekDayList = new ArrayList<String>();

    private ProgressDialog2 progressDialog = null;

    /**
     * currentSchedule is whichever of onSchedule and offSchedule matches scheduleType; the other
     * one is used only for the overlap check on OK.
     */
    private WebScheduleInfo currentSchedule = null;
    private WebScheduleInfo onSchedule = null;
    private WebScheduleInfo offSchedule = null;
    /**
     * Compared with AirconControlStrings.getOnValue(); any other value makes this activity edit
     * the off schedule and use the controller's Alt setters.
     */
    private String scheduleType = null;

    private StateResponseData stateData = null;

    /**
     * Built in onCreate only when cached state data exists; it collects the reservation fields and
     * sends them.
     */
    protected AirconWebRequestBuilder controller = null;

    private String title = null;

    /**
     * Last error texts, stored here and then passed to the dialog helpers.
     */
    String errorMessage = null;
    String errorDetail = null;
    private ShowOnceDialog errorDialog = null;

    /**
     * Returns true when the time and days on screen would collide with the opposite schedule in
     * info. For an on edit it compares against info's off fields, and otherwise against its on
     * fields. It reads the widgets, not currentSchedule, and only an identical hour and minute can
     * collide.
     */
    private boolean isOverlapping(WebScheduleInfo info) {
        String amPm = (String) ampmToggle.getText();
        int hour = hourUpDown.getNumber();
        int minute = minuteUpDown.getNumber();
        String day = "";
        // Converts the 12-hour picker to the 24-hour hour stored in WebScheduleInfo. When the
        // toggle text matches ampmCompareText, 3 becomes 15 and 12 stays 12; otherwise 12 becomes
        // 0 and 1 to 11 stay as they are.
        if (amPm.toLowerCase(Locale.ENGLISH).equals(AirconControlStrings.ampmCompareText())) {
            if (hour != 12) {
                hour = hour + 12;
            }
        } else {
            if (hour == 12) {
                hour = 0;
            }
        }

        // A different hour or minute means there is no overlap on any day, so control falls
        // through to false.
        if (info.getHour() == hour && info.getMinute() == minute) {
            String onScheduleWeek = info.getOnWeekDay();
            String offScheduleWeek = info.getOffWeekDay();

            // Builds the chosen day string for the current mode. A daily event at the same time
            // hits every day, so it overlaps at once without looking at days.
            if (mode == MODE_ONCE) {
                day = onceTimer.getWeekDayString();
            } else if (mode == MODE_DAILY) {
                return true;
            } else if (mode == MODE_EVERY_WEEKDAY) {
                day = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.interpolateValueSetIconBitmap();
            } else {
                // weekly mode
                day = weeklyTimer.getWeekDayString();
            }

            // Editing the on schedule, so the comparison uses info's off type and off day string.
            if (scheduleType.equals(AirconControlStrings.getOnValue())) {
                // check off overlapping
                if (info.getOffScheduleType() == ReservationSelectEnum.weekly) {
                    // The other schedule repeats with the daily day string. A one-time or weekly
                    // choice overlaps as soon as any day is picked, meaning its string differs
                    // from the no-day string getDeltaXA. An every-weekday choice always overlaps.
                    if (offScheduleWeek.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating())) {
                        // daily event
                        if (mode == MODE_ONCE) {
                            if (!onceTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA())) {
                                return true;
                            }
                        } else if (mode == MODE_DAILY) {
                            return true;
                        } else if (mode == MODE_WEEKLY) {
                            if (!weeklyTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA())) {
                                return true;
                            }
                        } else {
                            // every week day event
                            return true;
                        }
                    } else if (offScheduleWeek.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.interpolateValueSetIconBitmap())) {
                        // The other schedule uses the every-weekday day string, so only positions
                        // 1 to 5 of the chosen day string are checked. A getDeltaYC mark at any of
                        // them is an overlap.
                        char[] today = day.toCharArray();
                        for (int i = 1; i < 6; i++) {
                            if (String.valueOf(today[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                return true;
                            }
                        }
                    } else {
                        // Both schedules carry explicit day strings, and an overlap needs the same
                        // position marked with getDeltaYC in both. For example, chosen days marked
                        // only at position 3 against other days marked at 3 and 5 overlap, while 2
                        // against 5 do not.
                        char[] today = day.toCharArray();
                        char[] scheduleDay = offScheduleWeek.toCharArray();
                        for (int i = 0; i < 7; i++) {
                            if (String.valueOf(today[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                if (String.valueOf(scheduleDay[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                    return true;
                                }
                            }
                        }
                    }
                } else if (info.getOffScheduleType() == ReservationSelectEnum.once) {
                    // A one-time off schedule is compared position by position, the same way as a
                    // custom weekly one.
                    char[] today = day.toCharArray();
                    char[] scheduleDay = offScheduleWeek.toCharArray();
                    int i;
                    for (i = 0; i < 7; i++) {
                        if (String.valueOf(today[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                            if (String.valueOf(scheduleDay[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                return true;
                            }
                        }
                    }
                }
            } else {
                // check on overlapping
                if (info.getOnScheduleType() == ReservationSelectEnum.weekly) {
                    // Mirror of the off-schedule checks above, used when the off schedule is
                    // edited against a stored on schedule. In the daily case the result is
                    // returned directly instead of falling through.
                    if (onScheduleWeek.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating())) { // Daily
                        if (mode == MODE_ONCE) {
                            return !onceTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA());
                        } else if (mode == MODE_DAILY) {
                            return true;
                        } else if (mode == MODE_WEEKLY) {
                            return !weeklyTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA());
                        } else {
                            // every week day event
                            return true;
                        }
                    } else if (onScheduleWeek.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.interpolateValueSetIconBitmap())) { // Every Week Day check
                        // Every-weekday on schedule: any chosen day among positions 1 to 5
                        // collides.
                        char[] today = day.toCharArray();
                        for (int i = 1; i < 6; i++) {
                            if (String.valueOf(today[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                return true;
                            }
                        }
                    }
                    else {
                        char[] today = day.toCharArray();
                        char[] scheduleDay = onScheduleWeek.toCharArray();
                        for (int i = 0; i < 7; i++) {
                            if (String.valueOf(today[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                if (String.valueOf(scheduleDay[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                    return true;
                                }
                            }
                        }
                    }
                } else if (info.getOnScheduleType() == ReservationSelectEnum.once) {
                    // A one-time on schedule overlaps only where both day strings mark the same
                    // position.
                    char[] today = day.toCharArray();
                    char[] scheduleDay = onScheduleWeek.toCharArray();
                    for (int i = 0; i < 7; i++) {
                        if (String.valueOf(today[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                            if (String.valueOf(scheduleDay[i]).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC())) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // Reached when the times differ, when no day position matches, or when info's type on the
        // compared side is none.
        return false;
    }

    /**
     * Polls the status of the command with the given id after DELAY_MS, sending a
     * TripleParamRequest to currentUrl with the cached device id. A Processing reply schedules
     * another poll until retryCount passes 30, and Success closes the activity with RESULT_OK.
     * Every other reply or error dismisses the progress dialog and shows a message, except error
     * 1006, which polls again.
     */
    private void retryCommand(final String id) {
        // new Handler() uses the looper of the calling thread, so each poll is posted back to the
        // thread that scheduled it.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                TripleParamRequest request = new TripleParamRequest(AirconScheduleTimeSetWebRemoteActivity.this, currentUrl,
                        stateData.getDuid(), id);
                request.setEndpoint(FrameworkConstants.Settings2.valueB);
                request.execute(new ResponseListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onResponse(BaseResponseData data) {
                        // Response state 1 means a result body arrived, so the reply is read as
                        // ResultResponseData; other states are handled through the error code
                        // below.
                        if (data.getResponseState() == 1) {
                            ResultResponseData data1 = (ResultResponseData) data;
                            if (data1.getControlResult() == ResultResponseData.ControlResultEnum.Processing) {
                                // The device still reports Processing after the counter passed 30,
                                // so the wait ends as a reservation failure and the counter
                                // restarts for the next command.
                                if (retryCount > 30) {
                                    if (progressDialog != null) {
                                        progressDialog.dismiss();
                                        progressDialog = null;
                                    }
                                    showMessageRes(R.string.aircon_schedule_time_web_remote_reserve_failed);
                                    retryCount = 0;
                                } else {
                                    // retryCommand only posts the next poll, so the increment
                                    // after it still happens before that poll runs.
                                    retryCommand(id);
                                    retryCount++;
                                }

                            } else if (data1.getControlResult() == ResultResponseData.ControlResultEnum.Success) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }

                                // The launching intent is returned as the result data, so the
                                // caller gets its own extras back together with RESULT_OK.
                                Intent data2 = getIntent();

                                setResult(RESULT_OK, data2);
                                finish();

                                retryCount = 0;
                            } else if (data1.getControlResult() == ResultResponseData.ControlResultEnum.Fail) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                showMessageRes(R.string.aircon_schedule_time_web_remote_reserve_failed);
                                retryCount = 0;
                            } else {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                showMessageRes(R.string.aircon_control_web_remote_error);
                                retryCount = 0;
                            }


                        } else {
                            // Any error code ends the current count. Error 1006 then polls again
                            // starting from zero.
                            retryCount = 0;
                            // Code 1003 closes the progress dialog and hands over to requestLogin.
                            if (data.getErrorCode() == 1003) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                requestLogin();
                            } else if (data.getErrorCode() == 1006) {
                                // Polls the same id again; the counter was reset just above, so
                                // this poll starts a fresh count.
                                retryCommand(id);
                            } else if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                // Device-not-connected, connect-disabled and network-unavailable
                                // errors go through showErrorDialog, whose OK returns to the home
                                // activity; any other code uses showUnknownErrorDialog, whose OK
                                // only closes the dialog.
                                errorMessage = getResources().getString(R.string.error_device_not_connect);
                                errorDetail = WebRemoteStrings.deviceNotConnectedTag();
                                showErrorDialog(errorMessage, errorDetail);
                            } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.error_connect_disable_error);
                                errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                                showErrorDialog(errorMessage, errorDetail);
                            } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.error_web_unavailable_network);
                                errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                                showErrorDialog(errorMessage, errorDetail);
                            } else {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                errorMessage = getResources().getString(R.string.error_unknown_error);
                                errorDetail = RacStrings.unknownErrorTag();
                                showUnknownErrorDialog(errorMessage, errorDetail);
                            }
                        }
                    }
                });
            }
        }, DELAY_MS);
    }

    /**
     * Unchecks all four repeat toggles so that updateMode can then check exactly the one for the
     * new mode.
     */
    private void resetToggles() {
        onceToggle.setChecked(false);
        dailyToggle.setChecked(false);
        everyWeekdayToggle.setChecked(false);
        weeklyToggle.setChecked(false);
    }

    @Override
    protected void setupLayoutListener() {

        super.setupLayoutListener();

        // A title passed by the caller wins; otherwise the title is built around the cached device
        // id.
        if (title != null) {
            titleBar.setTitle(title);
            titleBar.setTitleLogoVisibie(false);
        } else {
            titleBar.setTitle(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri() + stateData.getDuid() + AirconControlStrings.titleSuffix());
            titleBar.setTitleLogoVisibie(false);
        }
        // This local variable shadows the title field, so the caller's title stored in the field
        // is left unchanged.
        String title = getResources().getString(R.string.aircon_schedule_time_set_subtitle);
        
        subTitleBar.setTitle(title);
        subTitleBar.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setRampUpDurationStartNestedScroll());

        buttonBar.setLeftText(R.string.common_ok_button);
        buttonBar.setLeftTag(AirconControlStrings.okButtonTag());
        buttonBar.setRightText(R.string.common_cancel_button);
        buttonBar.setRightTag(AirconControlStrings.cancelButtonTag());

        ampmToggle.setText(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.setTargetVelocityTypeIdResolverInstance());

        // Hours are picked in 12-hour form from 1 to 12; the AM/PM toggle supplies the half of the
        // day.
        hourUpDown.setMax(12);
        hourUpDown.setMin(1);
        minuteUpDown.setMax(59);
        
        // Both day pickers get the same seven day labels.
        onceTimer.setDayTexts(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.startGetVolumeAttributes(), ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aOnInactive(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.contentSchemaSetRelativeVelocity(), ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getSchemaRun(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyWithType(), ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyGetRowIndex(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onClickIntrospectClassAnnotations());
        weeklyTimer.setDayTexts(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.startGetVolumeAttributes(), ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aOnInactive(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.contentSchemaSetRelativeVelocity(), ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getSchemaRun(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyWithType(), ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyGetRowIndex(),
                ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onClickIntrospectClassAnnotations());

        // Converts the stored 24-hour value for the 12-hour picker, checking the toggle for the
        // afternoon half. 0 shows as 12 unchecked, 9 stays 9 unchecked, 12 shows as 12 checked, 17
        // shows as 5 checked and 24 shows as 12 unchecked. Values above 24 reach the picker
        // unchanged and leave the toggle as it was.
        if (currentSchedule != null) {
            int hour = currentSchedule.getHour();
            if (hour == 0) { // 12AM
                hour = 12;
                ampmToggle.setChecked(false);
            } else if (hour < 12) { // 1AM ~ 11AM
                ampmToggle.setChecked(false);
            } else if (hour == 12) { // 12PM (do nothing)
                ampmToggle.setChecked(true);
            } else if (hour > 12 && hour < 24) { // 1PM ~ 11PM
                hour -= 12;
                ampmToggle.setChecked(true);
            } else if (hour == 24) { // 12AM
                hour = 12;
                ampmToggle.setChecked(false);
            }
            hourUpDown.setNumber(hour);
            // Minutes are shown as stored; only the hour needs converting.
            minuteUpDown.setNumber(currentSchedule.getMinute());

            // Chooses the mode from the stored schedule type. A none schedule resets the picker to
            // 1:00 in the first half of the day, in one-time mode with no day picked, which
            // overrides the time set just above.
            if (scheduleType.equals(AirconControlStrings.getOnValue())) {
                switch (currentSchedule.getOnScheduleType()) {
                    case none:
                        hourUpDown.setNumber(1);
                        minuteUpDown.setNumber(0);
                        mode = MODE_ONCE;
                        updateMode(mode);
                        // The no-day string leaves the one-time picker with nothing chosen, so OK
                        // asks for a day until one is ticked.
                        onceTimer.setWeekDay(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA());
                        ampmToggle.setChecked(false);
                        break;

                    case once:
                        mode = MODE_ONCE;
                        updateMode(mode);
                        onceTimer.setWeekDay(currentSchedule.getOnWeekDay());
                        break;

                    case weekly:
                        // Weekly schedules are split by their day string. The daily string selects
                        // MODE_DAILY and the every-weekday string selects MODE_EVERY_WEEKDAY. Any
                        // other day string selects MODE_WEEKLY and is loaded into weeklyTimer.
                        if (currentSchedule.getOnWeekDay().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating())) {
                            mode = MODE_DAILY;
                            updateMode(mode);
                            break;
                        } else if (currentSchedule.getOnWeekDay()
                                .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.interpolateValueSetIconBitmap())) {
                            mode = MODE_EVERY_WEEKDAY;
                            updateMode(mode);
                            break;
                        } else {
                            mode = MODE_WEEKLY;
                            updateMode(mode);
                            weeklyTimer.setWeekDay(currentSchedule.getOnWeekDay());
                        }
                }
            } else {
                // Same mapping for the off schedule, using its off type and off day string.
                switch (currentSchedule.getOffScheduleType()) {
                    case none:
                        hourUpDown.setNumber(1);
                        minuteUpDown.setNumber(0);
                        mode = MODE_ONCE;
                        updateMode(mode);
                        onceTimer.setWeekDay(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA());
                        ampmToggle.setChecked(false);
                        break;

                    case once:
                        mode = MODE_ONCE;
                        updateMode(mode);
                        onceTimer.setWeekDay(currentSchedule.getOffWeekDay());
                        break;

                    case weekly:
                        if (currentSchedule.getOffWeekDay().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating())) {
                            mode = MODE_DAILY;
                            updateMode(mode);
                            break;
                        } else if (currentSchedule.getOffWeekDay()
                                .equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.interpolateValueSetIconBitmap())) {
                            mode = MODE_EVERY_WEEKDAY;
                            updateMode(mode);
                            break;
                        } else {
                            mode = MODE_WEEKLY;
                            updateMode(mode);
                            weeklyTimer.setWeekDay(currentSchedule.getOffWeekDay());
                        }
                }
            }
        }

        // Runs even when there is no stored schedule, so the default one-time mode is shown in
        // that case as well.
        updateMode(mode);

        setupListeners();

        selectTitleView.setSelected(true);
        
        // Posted so the scroll runs after layout, and after any scroll to the bottom that
        // updateMode posted for weekly mode, which leaves the view at the top.
        scheduleScroll.post(new Runnable() {
            @Override
            public void run() {
                scheduleScroll.smoothScrollTo(0, 0);
            }
        });
    }

    /**
     * Shared callback for every command sent from the OK and reset buttons. onStart replaces any
     * open progress dialog with a fresh one. An accepted reply passes its command id to
     * retryCommand and keeps the dialog up until polling ends, while an error closes the dialog
     * and shows the matching message.
     */
    ResponseListener responseListener = new ResponseListener() {
        @Override
        public void onStart() {

            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // A new dialog for each command; any previous one was dismissed first, so only one is
            // ever on screen from this listener.
            progressDialog = new ProgressDialog2(AirconScheduleTimeSetWebRemoteActivity.this);
            progressDialog.setTitleResource(R.string.schedule_waiting_set);
            progressDialog.setTitleTag(AirconControlStrings.progressTitleTag());
            progressDialog.show();

        }

        @Override
        public void onResponse(BaseResponseData data) {
            // Clears the suppression that the button handlers set right after sendMessage,
            // whatever the outcome.
            controller.setSuppressed(false);
            if (data.getResponseState() == 1) {
                // A state of 1 means the request was accepted, and its command id is what
                // retryCommand polls on.
                String string = ((MessageResponseData) data).getCommandId();
                retryCommand(string);
                DebugLogEntry.addEntry(TAG, string);
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                // Code 1003 leads to requestLogin; the progress dialog has already been closed
                // above.
                if (data.getErrorCode() == 1003) {
                    requestLogin();
                } else if (data.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                    errorMessage = getResources().getString(
                            R.string.error_device_not_connect);
                    errorDetail = WebRemoteStrings.deviceNotConnectedTag();
                    showErrorDialog(errorMessage, errorDetail);
                } else if (data.getErrorCode() == 1006) {
                    // Error 1006 starts polling with a null id instead of reading one from the
                    // reply.
                    retryCommand(null);
                } else if (data.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                    errorMessage = getResources().getString(
                            R.string.error_connect_disable_error);
                    errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.compareGetSortedList();
                    showErrorDialog(errorMessage, errorDetail);
                } else if (data.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                    errorMessage = getResources().getString(
                            R.string.error_web_unavailable_network);
                    errorDetail = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.enforcementGetDuid();
                    showErrorDialog(errorMessage, errorDetail);
                } else {
                    errorMessage = getResources().getString(
                            R.string.error_unknown_error);
                    errorDetail = RacStrings.unknownErrorTag();
                    showUnknownErrorDialog(errorMessage, errorDetail);
                }
            }
        }
    };

    @Override
    public void onUrlResult(String string) {
        // Stores the address that later TripleParamRequest polls are sent to, and passes it on to
        // the controller.
        currentUrl = string;
        controller.sendText(currentUrl);
    }
    
    /**
     * Shows a connection error with the given message and detail tag; its OK closes the dialog and
     * opens the home activity. Does nothing once onDestroy has cleared errorDialog.
     */
    void showErrorDialog(String s, String detail) {
        if (errorDialog != null) {
            errorDialog.setTitleResource(R.string.appliance_connecting_title_error);
            errorDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            errorDialog.setMessage(s);
            errorDialog.setMessageTag(detail);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    errorDialog.dismiss();
                    openHomeActivity();
                }
            });
            errorDialog.show();
        }
    }
    
    /**
     * Attaches the handlers for the weekly day picker, OK, cancel, reset and the four repeat rows
     * and toggles. It must run after onCreate has looked up every view.
     */
    void setupListeners() {

        // When the days ticked in weeklyTimer form the every-weekday pattern or all days, the mode
        // switches to MODE_EVERY_WEEKDAY or MODE_DAILY, whichever mode was active, so these
        // patterns are sent with their own day strings.
        weeklyTimer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (weeklyTimer.isWeekdaysSelected()) {
                    if (mode == MODE_WEEKLY) {
                        mode = MODE_EVERY_WEEKDAY;
                        updateMode(mode);
                    } else {
                        mode = MODE_EVERY_WEEKDAY;
                        updateMode(mode);
                    }
                } else if (weeklyTimer.isAllDaysSelected()) {
                    if (mode == MODE_WEEKLY) {
                        mode = MODE_DAILY;
                        updateMode(mode);
                    } else {
                        mode = MODE_DAILY;
                        updateMode(mode);
                    }
                }
            }
        });
        
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // check if time is already taken up
                if (scheduleType.equals(AirconControlStrings.getOnValue())) {
                    // The on time is checked against a stored off schedule and the off time
                    // against a stored on schedule; a none schedule cannot collide, so it is
                    // skipped. A collision shows a message and sends nothing.
                    if (offSchedule != null && offSchedule.getOffScheduleType() != ReservationSelectEnum.none) {
                        if (isOverlapping(offSchedule)) {
                            showMessageRes(R.string.schedule_overlap_end_timer);
                            return;
                        }
                    }
                } else {
                    if (onSchedule != null && onSchedule.getOnScheduleType() != ReservationSelectEnum.none) {
                        if (isOverlapping(onSchedule)) {
                            showMessageRes(R.string.schedule_overlap_start_timer);
                            return;
                        }
                    }
                }
                // Same 12-to-24-hour conversion as in isOverlapping: with the matching toggle text
                // 7 becomes 19 and 12 stays 12, and without it 12 becomes 0.
                String ampm = (String) ampmToggle.getText();
                int hour = hourUpDown.getNumber();
                int minute = minuteUpDown.getNumber();
                if (ampm.toLowerCase(Locale.ENGLISH).equals(AirconControlStrings.ampmCompareText())) {
                    if (hour != 12) {
                        hour = hour + 12;
                    }
                } else {
                    if (hour == 12) {
                        hour = 0;
                    }
                }
                // For the on schedule the plain controller setters are used; the off branch below
                // uses the Alt setters with the same values.
                if (scheduleType.equals(AirconControlStrings.getOnValue())) {
                    if (mode == MODE_ONCE) {
                        controller.setReservationSelect(ReservationSelectEnum.once);
                        controller.setDatedText(onceTimer.getWeekDayString(), hour, minute);
                        // The empty-day check comes after setDatedText, so the controller already
                        // holds these values when the handler returns; the next OK overwrites them
                        // before anything is sent.
                        if (onceTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA())) {
                            showMessageRes(R.string.schedule_select_day);
                            return;
                        }
                    } else if (mode == MODE_DAILY) {
                        controller.setReservationSelect(ReservationSelectEnum.weekly);
                        controller.setDatedText(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating(), hour, minute);
                    } else if (mode == MODE_EVERY_WEEKDAY) {
                        controller.setReservationSelect(ReservationSelectEnum.weekly);
                        controller.setDatedText(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.interpolateValueSetIconBitmap(), hour, minute);
                    } else {
                        controller.setReservationSelect(ReservationSelectEnum.weekly);
                        controller.setDatedText(weeklyTimer.getWeekDayString(), hour, minute);
                        if (weeklyTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA())) {
                            showMessageRes(R.string.schedule_select_day);
                            return;
                        }
                    }
                    // Reached only after every check has passed. Suppression is set here and
                    // cleared again in responseListener.onResponse.
                    controller.setTimeValue(hour, minute);
                    controller.sendMessage(responseListener);
                    controller.setSuppressed(true);

                    // Logs the 24-hour time that was sent.
                    DebugLogEntry
                            .addEntry(TAG, hour + AirconControlStrings.logTimeSeparator() + minute + AirconControlStrings.logTimeSuffix());
                } else {
                    // Off-schedule counterpart of the branch above, with the same empty-day
                    // checks.
                    if (mode == MODE_ONCE) {
                        controller.setReservationSelectAlt(ReservationSelectEnum.once);
                        controller.setDatedTextAlt(onceTimer.getWeekDayString(), hour, minute);
                        if (onceTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA())) {
                            showMessageRes(R.string.schedule_select_day);
                            return;
                        }
                    } else if (mode == MODE_DAILY) {
                        controller.setReservationSelectAlt(ReservationSelectEnum.weekly);
                        controller.setDatedTextAlt(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.computeScrollDeltaNewUnratedRating(), hour, minute);
                    } else if (mode == MODE_EVERY_WEEKDAY) {
                        controller.setReservationSelectAlt(ReservationSelectEnum.weekly);
                        controller.setDatedTextAlt(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.interpolateValueSetIconBitmap(), hour, minute);
                    } else {
                        controller.setReservationSelectAlt(ReservationSelectEnum.weekly);
                        controller.setDatedTextAlt(weeklyTimer.getWeekDayString(), hour, minute);
                        if (weeklyTimer.getWeekDayString().equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA())) {
                            showMessageRes(R.string.schedule_select_day);
                            return;
                        }
                    }
                    controller.setTimeValueAlt(hour, minute);
                    controller.sendMessage(responseListener);
                    controller.setSuppressed(true);

                    DebugLogEntry
                            .addEntry(TAG, hour + AirconControlStrings.logTimeSeparator() + minute + AirconControlStrings.logTimeSuffix());
                }
            }
        });

        // Cancel finishes without setting a result or sending anything.
        buttonBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the schedule being edited by sending type none, the no-day string
                // and 0:00 along with an extra status value. If nothing is stored, it only shows a
                // message and sends nothing.
                if (scheduleType.equals(AirconControlStrings.getOnValue())) {
                    if (currentSchedule.getOnScheduleType().equals(ReservationSelectEnum.none)) {
                        showMessageRes(R.string.schedule_no_reserve_info);
                    } else {
                        controller.setReservationSelect(ReservationSelectEnum.none);
                        controller.setDatedText(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA(), 0, 0);
                        controller.setTextAlt4(MediaMetadataCompatApi21ContextualKeyDeserializer.cSetAirconStatus());
                        controller.sendMessage(responseListener);
                        controller.setSuppressed(true);
                    }
                } else {
                    if (currentSchedule.getOffScheduleType().equals(ReservationSelectEnum.none)) {
                        showMessageRes(R.string.schedule_no_reserve_info);
                    } else {
                        controller.setReservationSelectAlt(ReservationSelectEnum.none);
                        controller.setDatedTextAlt(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaXA(), 0, 0);
                        controller.setTextAlt5(MediaMetadataCompatApi21ContextualKeyDeserializer.cSetAirconStatus());
                        controller.sendMessage(responseListener);
                        controller.setSuppressed(true);
                    }
                }
            }
        });

        // Each repeat mode can be chosen by tapping either its row or its toggle; both set mode
        // and let updateMode redraw.
        onceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_ONCE;
                updateMode(mode);
            }
        });
        onceToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_ONCE;
                updateMode(mode);
            }
        });
        dailyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_DAILY;
                updateMode(mode);
            }
        });
        dailyToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_DAILY;
                updateMode(mode);
            }
        });
        everyWeekdayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_EVERY_WEEKDAY;
                updateMode(mode);
            }
        });
        everyWeekdayToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_EVERY_WEEKDAY;
                updateMode(mode);
            }
        });
        weeklyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_WEEKLY;
                updateMode(mode);
            }
        });
        weeklyToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mode = MODE_WEEKLY;
                updateMode(mode);
            }
        });
    }

    /**
     * Checks only the toggle for newMode and shows the one-time picker, the weekly picker or
     * neither, together with the matching spacer. A value outside the four modes leaves every
     * toggle unchecked and the visibilities unchanged.
     */
    public void updateMode(int newMode) {

        resetToggles();
        switch (newMode) {
            case MODE_ONCE:
                onceToggle.setChecked(true);
                onceTimer.setVisibility(View.VISIBLE);
                weeklyTimer.setVisibility(View.GONE);
                gapLayout.setVisibility(View.VISIBLE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case MODE_DAILY:
                dailyToggle.setChecked(true);
                onceTimer.setVisibility(View.GONE);
                weeklyTimer.setVisibility(View.GONE);
                gapLayout.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case MODE_EVERY_WEEKDAY:
                everyWeekdayToggle.setChecked(true);
                onceTimer.setVisibility(View.GONE);
                weeklyTimer.setVisibility(View.GONE);
                gapLayout.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case MODE_WEEKLY:
                // Posted so the scroll runs after the weekly picker, made visible below, has been
                // laid out. Scrolling by the view's own height lands at the bottom because the
                // scroll view keeps the offset within its content.
                scheduleScroll.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = scheduleScroll.getHeight();
                        scheduleScroll.smoothScrollTo(0, height);
                    }
                });
                weeklyToggle.setChecked(true);
                onceTimer.setVisibility(View.GONE);
                weeklyTimer.setVisibility(View.VISIBLE);
                gapLayout.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Like showErrorDialog but with the unknown-error title, and its OK only closes the dialog,
     * leaving the user on this screen.
     */
    void showUnknownErrorDialog(String s, String detail) {
        if (errorDialog != null) {
            errorDialog.setTitleResource(R.string.error_unknown_error_title);
            errorDialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            errorDialog.setMessage(s);
            errorDialog.setMessageTag(detail);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    errorDialog.dismiss();
                }
            });
            errorDialog.show();
        }
    }
    
    /**
     * Variant of showErrorDialog without a message tag; its OK also opens the home activity.
     */
    void showConnectingError(String s) {
        if (errorDialog != null) {
            errorDialog.setTitleResource(R.string.appliance_connecting_title_error);
            errorDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
            errorDialog.setMessage(s);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    errorDialog.dismiss();
                    openHomeActivity();
                }
            });
            errorDialog.show();
        }
    }
    
    /**
     * Variant of showUnknownErrorDialog without a message tag; its OK only closes the dialog.
     */
    void showUnknownError(String s) {
        if (errorDialog != null) {
            errorDialog.setTitleResource(R.string.error_unknown_error_title);
            errorDialog.setTitleTag(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.cIsScrollable());
            errorDialog.setMessage(s);
            errorDialog.setOkTextResource(R.string.common_ok_button);
            errorDialog.setOkTag(AirconControlStrings.okButtonTag());
            errorDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    errorDialog.dismiss();
                }
            });
            errorDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base activity has already sent the user home, this screen closes before inflating
        // anything.
        if (redirectedToHome == true) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_schedule_time_set_activity);

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        hourUpDown = (AirconScheduleTimeUpDownView) findViewById(R.id.hour_updownview);
        minuteUpDown = (AirconScheduleTimeUpDownView) findViewById(R.id.minute_updownview);
        ampmToggle = (ToggleButton) findViewById(R.id.time_ampm_togglebutton);
        resetButton = (Button) findViewById(R.id.time_reset_button);
        onceLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout1);
        dailyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout2);
        everyWeekdayLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout3);
        weeklyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout4);
        selectTitleView = (TextView) findViewById(R.id.aircon_select_textview3);
        onceToggle = (ToggleButton) findViewById(R.id.one_time_event);
        dailyToggle = (ToggleButton) findViewById(R.id.daily);
        everyWeekdayToggle = (ToggleButton) findViewById(R.id.every_week_day);
        weeklyToggle = (ToggleButton) findViewById(R.id.weekly);
        gapLayout = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout);
        gapLayout2 = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout2);
        onceTimer = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_onetime_checkbox);
        weeklyTimer = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_weekly_checkbox);
        scheduleScroll = (ScrollView) findViewById(R.id.schedule_scrollview);

        // scheduleType picks which stored schedule is edited; the other one is kept only for the
        // overlap check.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            scheduleType = bundle.getString(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick());
            onSchedule = (WebScheduleInfo) bundle.getParcelable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient());
            offSchedule = (WebScheduleInfo) bundle.getParcelable(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators());
            title = bundle.getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
            if (scheduleType.equals(AirconControlStrings.getOnValue())) {
                currentSchedule = onSchedule;
            } else {
                currentSchedule = offSchedule;
            }
        }

        // Created before setupLayoutListener so the error helpers have a dialog to show; onDestroy
        // clears it again.
        errorDialog = new ShowOnceDialog(this);

        // The session cache may hold something other than device state, and only a
        // StateResponseData is used.
        Object session = SessionState.getInstance().getCachedData();
        if (session != null && session instanceof StateResponseData) {
            stateData = (StateResponseData) session;
        }

        // The controller starts from the last update time in the cached device status.
        if (stateData != null) {
            controller = new AirconWebRequestBuilder(AirconScheduleTimeSetWebRemoteActivity.this, stateData, currentUrl);
            controller.setTimestamp(stateData.getStatus().getLastUpdateTime());
        }

        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        // Clearing the dialog makes the show helpers do nothing if a late response arrives after
        // destruction.
        errorDialog = null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {

        super.onResume();
    }
}
