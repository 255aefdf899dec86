package com.samsung.rac.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.rac.R;
import com.samsung.rac.dataset.DaySelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the control and schedule screens rest on: each variant's temperature range, the
 * touch minimum (Smart mode keeps the dial at 24 or above), and the schedule's days.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlViewRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachDialClampsToItsVariantsRange() {
        AirconControlTempControlView2 jungfrau = new AirconControlTempControlView2(context);
        AirconControlTempControlView3 cold = new AirconControlTempControlView3(context);
        AirconControlTempControlView4 y13k = new AirconControlTempControlView4(context);
        AirconControlTempControlView5 y13kCold = new AirconControlTempControlView5(context);
        AirconControlTempControlView6 fahrenheit = new AirconControlTempControlView6(context);
        AirconControlTempControlView7 egypt = new AirconControlTempControlView7(context);

        jungfrau.setTemp(0); cold.setTemp(0); y13k.setTemp(0); y13kCold.setTemp(0); fahrenheit.setTemp(0); egypt.setTemp(0);
        assertEquals(16, jungfrau.getTemp());
        assertEquals(8, cold.getTemp());
        assertEquals(16, y13k.getTemp());
        assertEquals(8, y13kCold.getTemp());
        assertEquals(61, fahrenheit.getTemp());
        assertEquals(16, egypt.getTemp());

        jungfrau.setTemp(99); cold.setTemp(99); y13k.setTemp(99); y13kCold.setTemp(99); fahrenheit.setTemp(99); egypt.setTemp(99);
        assertEquals(30, jungfrau.getTemp());
        assertEquals(30, cold.getTemp());
        assertEquals(30, y13k.getTemp());
        assertEquals(30, y13kCold.getTemp());
        assertEquals(86, fahrenheit.getTemp());
        assertEquals(30, egypt.getTemp());

        fahrenheit.setTemp(77);
        assertEquals(77, fahrenheit.getTemp());
    }

    @Test
    public void touchingTheDialReportsTheDegreeWithinTheTouchableRange() {
        AirconControlTempControlView2 dial = new AirconControlTempControlView2(context);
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
        assertEquals(30, reported[0]);
        assertEquals(1, reported[1]);

        // Smart mode: the bottom of the bar gives 24, not 16.
        dial.setTouchableMinTemp(24);
        dial.onTouch(bar, touch(MotionEvent.ACTION_MOVE, height - 1));
        assertEquals(24, reported[0]);
        assertEquals(0, reported[1]);

        dial.setEnabled(false);
        assertFalse(dial.onTouch(bar, touch(MotionEvent.ACTION_UP, 1)));
    }

    @Test
    public void scheduleDaysMapToTheWeekMask() {
        AirconScheduleSettingTimerView days = new AirconScheduleSettingTimerView(context, null);

        days.setDaySelection(valueOf(DaySelection.WEEKDAY));
        assertTrue(days.isWeekdaysSelected());
        assertFalse(days.isAllDaysSelected());
        assertFalse(days.isDayChecked(1));
        assertEquals(DaySelection.WEEKDAY, mask(days.getDaySelection()));

        days.setDayChecked(7, true);
        assertFalse(days.isWeekdaysSelected());
        assertEquals(DaySelection.WEEKDAY | DaySelection.SAT, mask(days.getDaySelection()));

        days.setDayAll(true);
        assertTrue(days.isAllDaysSelected());
        assertEquals(DaySelection.EVERYDAY, mask(days.getDaySelection()));
    }

    private static MotionEvent touch(int action, int y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, y, 0);
    }

    private static DaySelection valueOf(int mask) {
        DaySelection selection = new DaySelection();
        selection.setDay(mask);
        return selection;
    }

    private static int mask(DaySelection selection) {
        int mask = 0;
        for (int day = 1; day <= 64; day <<= 1) {
            if (selection.isSet(day)) {
                mask |= day;
            }
        }
        return mask;
    }
}
