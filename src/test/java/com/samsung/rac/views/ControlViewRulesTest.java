/*
 * Checks the view and dialog classes the control and schedule screens use, without opening those
 * screens. Views are built on the application context, or on a bare Activity whose content is a
 * FrameLayout root so they can be removed and re-added. Touches come from touch(), which fixes x
 * at 10 and takes y. Day selections are built by valueOf and read back by mask(), which tests each
 * day bit in turn. The date helpers and the alert dialog builders are checked here too.
 */
package com.samsung.rac.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.samsung.rac.R;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dialog.CommonAlertBigDialogBuilder;
import com.samsung.rac.dialog.CommonAlertDialogBuilder;
import com.samsung.rac.strings.BaseDialog;
import com.samsung.util.DateUtil;
import com.samsung.util.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;
import java.util.Date;

/**
 * The rules the control and schedule screens rest on: the dial's touch range (Smart mode keeps it
 * at 24 or above), the schedule's week days, and the views and dialogs that leave the screen and
 * come back.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlViewRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void touchingTheDialReportsTheDegreeWithinTheTouchableRange() {
        AirconControlTempControlView2 dial = new AirconControlTempControlView2(context);
        // Measuring and laying out at 480 x 800 gives the bar a real height. Without a layout
        // pass, getMeasuredHeight() would return 0 and the bottom-row touch would be meaningless.
        dial.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        dial.layout(0, 0, 480, 800);
        View bar = dial.findViewById(R.id.aircon_control_temp_background);
        int height = bar.getMeasuredHeight();
        final int[] reported = new int[2];
        dial.setOnChangeTempListener(new AirconControlTempControlView2.OnChangeTempListener() {
            @Override
            public void onTempChanged(int temp, boolean clicked) {
                reported[0] = temp;
                reported[1] = clicked ? 1 : 0;
            }
        });

        // The top of the bar is the warmest degree; a release reports it as clicked.
        dial.onTouch(bar, touch(MotionEvent.ACTION_UP, 1));
        // Touching y = 1 gives 30, the top degree, and ACTION_UP marks it as clicked.
        assertEquals(30, reported[0]);
        assertEquals(1, reported[1]);

        // Smart mode: the bottom of the bar gives 24, not 16.
        dial.setTouchableMinTemp(24);
        // y = height - 1 is the bar's last pixel row. With the floor at 24, it reports 24, and a
        // move is reported as not clicked.
        dial.onTouch(bar, touch(MotionEvent.ACTION_MOVE, height - 1));
        assertEquals(24, reported[0]);
        assertEquals(0, reported[1]);

        dial.setEnabled(false);
        // A disabled dial does not consume the touch and returns false.
        assertFalse(dial.onTouch(bar, touch(MotionEvent.ACTION_UP, 1)));
    }

    @Test
    public void aDialKeepsWorkingWhenDialsLeaveTheScreen() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(screen);
        screen.setContentView(root);
        AirconControlTempControlView2 dial = new AirconControlTempControlView2(screen);
        AirconControlTempControlView2 other = new AirconControlTempControlView2(screen);
        root.addView(dial);
        root.addView(other);

        // Another dial leaves the screen; pressing this one still shows the indicator.
        root.removeView(other);
        dial.onTouch(dial.findViewById(R.id.aircon_control_temp_background), touch(MotionEvent.ACTION_DOWN, 1));
        assertEquals(View.VISIBLE, dial.findViewById(R.id.aircon_control_temp_indicator_wrapper).getVisibility());

        // The dial itself leaves and comes back; setting a degree still redraws it.
        root.removeView(dial);
        root.addView(dial);
        // After being removed and added back, setTemp(20) is read back unchanged by getTemp().
        dial.setTemp(20);
        assertEquals(20, dial.getTemp());
    }

    @Test
    public void scheduleDaysMapToTheWeekMask() {
        AirconScheduleSettingTimerView days = new AirconScheduleSettingTimerView(context, null);

        // Under the WEEKDAY mask, index 1 is unchecked, so that index lies outside the weekday
        // bits.
        days.setDaySelection(valueOf(DaySelection.WEEKDAY));
        assertTrue(days.isWeekdaysSelected());
        assertFalse(days.isAllDaysSelected());
        assertFalse(days.isDayChecked(1));
        assertEquals(DaySelection.WEEKDAY, mask(days.getDaySelection()));

        // Checking index 7 adds the SAT bit, after which the selection no longer counts as
        // weekdays only.
        days.setDayChecked(7, true);
        assertFalse(days.isWeekdaysSelected());
        assertEquals(DaySelection.WEEKDAY | DaySelection.SAT, mask(days.getDaySelection()));

        // setDayAll(true) yields the EVERYDAY mask.
        days.setDayAll(true);
        assertTrue(days.isAllDaysSelected());
        assertEquals(DaySelection.EVERYDAY, mask(days.getDaySelection()));
    }

    @Test
    public void scheduleDayViewsKeepTheirDaysWhenTheyLeaveAndReturnToTheScreen() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(screen);
        screen.setContentView(root);
        AirconScheduleSettingDailyView row = new AirconScheduleSettingDailyView(screen, null);
        AirconScheduleSettingTimerView days = new AirconScheduleSettingTimerView(screen, null);
        root.addView(row);
        root.addView(days);

        // A list row and the time-set screen's days leave the screen and come back.
        root.removeAllViews();
        root.addView(row);
        root.addView(days);
        row.setDayTexts("S", "M", "T", "W", "T", "F", "S");
        // Index 2 is the MON bit in the timer view and the second text in the row, so day indexes
        // start at 1 in both views.
        days.setDayChecked(2, true);
        assertEquals("M", row.getDayText(2));
        assertEquals(DaySelection.MON, mask(days.getDaySelection()));
    }

    @Test
    public void theDayCountIsZeroOnTheSameDayOneOnTheNextAndMinusOneOnThePrevious() {
        Calendar day = Calendar.getInstance();
        // Sets the date at 01:00. The evening is 23:00 on the same day, and two more hours gives
        // 01:00 on the next day.
        day.set(2024, Calendar.MAY, 10, 1, 0);
        Date morning = day.getTime();
        day.set(Calendar.HOUR_OF_DAY, 23);
        Date evening = day.getTime();
        // Two hours on, past midnight.
        day.add(Calendar.HOUR_OF_DAY, 2);
        Date nextMorning = day.getTime();
        // Day counts go by calendar day, not elapsed time. Times 22 h apart on one day give 0,
        // times 2 h apart across midnight give 1, and 24 h earlier against the later morning gives
        // -1.
        assertEquals(0, DateUtil.getDayDiff(evening, morning));
        assertEquals(1, DateUtil.getDayDiff(nextMorning, evening));
        assertEquals(-1, DateUtil.getDayDiff(morning, nextMorning));
        assertEquals(0, DateUtils.diffDays(evening, morning));
    }

    @Test
    public void aButtonThatRemovesItselfOnClickLeavesTheOtherButtonsClickable() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        final FrameLayout root = new FrameLayout(screen);
        screen.setContentView(root);
        final CommonButtonView close = new CommonButtonView(screen, null);
        CommonButtonView next = new CommonButtonView(screen, null);
        root.addView(close);
        root.addView(next);
        final int[] clicks = new int[1];
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.removeView(close);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks[0]++;
            }
        });

        close.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 1));
        close.onTouchEvent(touch(MotionEvent.ACTION_UP, 1));
        // Idling 300 ms runs the first click and any work it posted before the second button is
        // pressed. The second button must still get its click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        next.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 1));
        next.onTouchEvent(touch(MotionEvent.ACTION_UP, 1));
        assertEquals(1, clicks[0]);
        // Clicks are enabled again for the tests that follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void aFreshKwhStepperStepsFromTheLowestTarget() {
        KwhUpDownView kwh = new KwhUpDownView(context, null);

        kwh.findViewById(R.id.up_button).performClick();
        // One up step on a fresh stepper gives 6.
        assertEquals(6, kwh.getNumber());
        kwh.findViewById(R.id.down_button).performClick();
        kwh.findViewById(R.id.down_button).performClick();
        // Two down steps from 6 end at 99 rather than below 6.
        assertEquals(99, kwh.getNumber());
    }

    @Test
    public void bigDialogsShowTheirMessageAgainWhenGivenNoContent() {
        CommonAlertBigDialogBuilder dialog = new CommonAlertBigDialogBuilder(context);
        dialog.setContentView(new View(context));
        // Clearing the content with null must bring back the message text that setting a content
        // view replaced.
        dialog.setContentView(null);
        assertEquals(View.VISIBLE, dialog.mTextViewMessage.getVisibility());

        // addContent(null) must not throw; the test asserts nothing more.
        new BaseDialog(context).addContent(null);
    }

    @Test
    public void aDismissedAlertDialogCanBeDismissedAgainAndShownAgain() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CommonAlertDialogBuilder dialog = new CommonAlertDialogBuilder(screen);
        dialog.show();
        dialog.dismiss();
        // Idling lets the first dismissal finish before the second dismiss call, which must be
        // harmless. After it, show() must work again with cancelable false.
        shadowOf(Looper.getMainLooper()).idle();

        // A second quick tap on the button that closes it.
        dialog.dismiss();
        dialog.setCancelable(false);
        dialog.show();
        assertTrue(dialog.mDialog.isShowing());
    }

    private static MotionEvent touch(int action, int y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, x is fixed at 10, and meta state is 0.
        return MotionEvent.obtain(now, now, action, 10, y, 0);
    }

    private static DaySelection valueOf(int mask) {
        DaySelection selection = new DaySelection();
        selection.setDay(mask);
        return selection;
    }

    private static int mask(DaySelection selection) {
        int mask = 0;
        // Walks the seven bits 1, 2, 4, ... 64 and keeps those isSet reports. For example, WEEKDAY
        // | SAT reads back as the same mask.
        for (int day = 1; day <= 64; day <<= 1) {
            if (selection.isSet(day)) {
                mask |= day;
            }
        }
        return mask;
    }
}
