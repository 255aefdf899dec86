/*
 * Opens the 2013 time-set screen on a stored EveryWeek reservation at 15:30 for Monday and
 * Wednesday. It then ticks day boxes in the weekly view and reads which mode toggle is checked.
 * The intent carries the schedule id, the on-time value and the ScheduleInfo under keys from the
 * app's getters. The session is marked paused and the service host installed before the build. The
 * day ids run with day1 as Sunday, so day2 is Monday.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.jungfrau.y13k.AirconScheduleTimeSetActivity;
import com.samsung.rac.strings.AirconControlStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ServiceHost;

/**
 * The 2013 time-set screen shows a stored afternoon time as PM and opens in the stored kind of
 * reservation; ticking days in the weekly view turns the pick into a weekdays or an every-day one.
 */
@RunWith(RobolectricTestRunner.class)
public class Y13kScheduleRulesTest {

    /**
     * Reads a mode or AM/PM control as a ToggleButton; any other widget type fails the cast.
     */
    static boolean checked(AirconScheduleTimeSetActivity screen, int id) {
        return ((ToggleButton) screen.findViewById(id)).isChecked();
    }

    static void tick(View days, int... dayIds) {
        // Only ever checks boxes. Each setChecked that changes a box fires its listener, so the
        // screen re-evaluates the mode after every tick.
        for (int id : dayIds) {
            ((CheckBox) days.findViewById(id)).setChecked(true);
        }
    }

    @Test
    public void storedTimeAndWeeklyDaysSetTheMode() {
        SessionState.getInstance().setPaused(true);
        ServiceHost.install();
        ScheduleInfo stored = new ScheduleInfo();
        stored.setScheduleId("1");
        // 15 is past noon, so the AM/PM toggle must come up checked.
        stored.setTime(15, 30);
        stored.setScheduleType(ScheduleTypeEnum.EveryWeek);
        DaySelection monWed = new DaySelection();
        // Days are bit flags, so OR-ing MON and WED stores both days in one value.
        monWed.setDay(DaySelection.MON | DaySelection.WED);
        stored.setDaySelection(monWed);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirconScheduleTimeSetActivity.class)
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isVisibleOverrideCurrentName(), "1")
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick(), AirconControlStrings.powerOnValue())
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient(), stored);
        AirconScheduleTimeSetActivity screen = Robolectric.buildActivity(AirconScheduleTimeSetActivity.class, intent).setup().get();

        // 15:30 is an afternoon time, in the weekly mode with Monday and Wednesday ticked. (The
        // pickers' number format is a hidden string, so the hour and minute are not checked here.)
        assertTrue(checked(screen, R.id.time_ampm_togglebutton));
        assertTrue(checked(screen, R.id.weekly));
        View weekly = screen.findViewById(R.id.aircon_schedule_setting_weekly_checkbox);
        // day2 (Monday) is in the stored selection; day3 (Tuesday) is not.
        assertTrue(((CheckBox) weekly.findViewById(R.id.day2_checkbox)).isChecked());
        assertFalse(((CheckBox) weekly.findViewById(R.id.day3_checkbox)).isChecked());

        // Monday to Friday is a weekdays reservation; all seven days an every-day one.
        tick(weekly, R.id.day3_checkbox, R.id.day5_checkbox, R.id.day6_checkbox);
        // With day3, day5 and day6 added, Monday to Friday are all ticked, so weekly gives way to
        // weekdays.
        assertTrue(checked(screen, R.id.every_week_day));
        assertFalse(checked(screen, R.id.weekly));
        // day1 and day7 add Sunday and Saturday, completing the week.
        tick(weekly, R.id.day1_checkbox, R.id.day7_checkbox);
        // Seven days switch the mode to daily and clear weekdays, since only one mode toggle stays
        // checked.
        assertTrue(checked(screen, R.id.daily));
        assertFalse(checked(screen, R.id.every_week_day));
    }
}
