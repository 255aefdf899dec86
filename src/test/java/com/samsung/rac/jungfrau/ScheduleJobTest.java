/*
 * Covers the jungfrau schedule tab from two sides. The first test opens AirconScheduleActivity
 * with a device model and appliance info, delivers a schedule reply by app broadcast and idles the
 * main looper so the tab receives it. It then checks the AM/PM labels and the intents the tab
 * starts when the on- and off-time controls are clicked. The second test sends SetSchedule
 * requests to AirconUnit and parses its GetSchedule answer, checking that entries are keyed by
 * power value. at builds an entry that sets power at a time, and text reads a TextView's text.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.GetScheduleRequest;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.dataset.SetScheduleRequest;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.ResponseExtras;
import com.samsung.rac.web.y13k.ResponseActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AirconUnit;

/**
 * The jungfrau schedule tab: the unit's on- and off-times on a 12-hour clock, and the on-time
 * handed to the time-set screen for editing.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobTest {

    /**
     * Builds an entry whose single attr is AC_FUN_POWER set to the given value, at a 24-hour time;
     * the test reads hour and minute back unchanged.
     */
    static ScheduleInfo at(OnOffEnum power, int hour, int minute) {
        ScheduleInfo schedule = new ScheduleInfo();
        schedule.setAttr(AttrIdEnum.AC_FUN_POWER, power.toString());
        schedule.setTime(hour, minute);
        return schedule;
    }

    @Test
    public void timesOnATwelveHourClockAndTheOnTimeHandedToTheTimeSetScreen() {
        Screens.fromHome();
        Context app = RuntimeEnvironment.getApplication();
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        model.setModelId("AR09HSSDAWKNET");
        ApplianceInfo info = new ApplianceInfo();
        // The appliance info names the project as JUNGFRAU and carries the display name; it and
        // the model go in under their own extra keys.
        info.setProjectName(AirconProjectNameEnum.JUNGFRAU);
        info.setDisplayName("Living room");
        Intent open = new Intent(app, AirconScheduleActivity.class)
                .putExtra(hAirconControlActivity$13.findAddressForProperty(), model)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), info);
        AirconScheduleActivity schedule = Robolectric.buildActivity(AirconScheduleActivity.class, open).setup().get();

        // The unit's schedule reply, as the link hands it on: on at 19:30, off at 00:15.
        GetScheduleResponse reply = new GetScheduleResponse();
        reply.setStatus(1);
        String separator = R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo();
        // Entries are keyed as attribute name, separator, then power value, the same form the tab
        // looks up for the on-time and the off-time.
        reply.put(AttrIdEnum.AC_FUN_POWER + separator + OnOffEnum.On, at(OnOffEnum.On, 19, 30));
        reply.put(AttrIdEnum.AC_FUN_POWER + separator + OnOffEnum.Off, at(OnOffEnum.Off, 0, 15));
        // setPackage limits the broadcast to this app. The cast selects the Serializable overload
        // of putExtra, so the reply arrives as a Serializable extra under responseKey.
        app.sendBroadcast(new Intent(ResponseActions.responseAction()).setPackage(app.getPackageName())
                .putExtra(ResponseExtras.responseKey(), (java.io.Serializable) reply));
        // Broadcast receivers run on the main looper, so idling it delivers the reply before the
        // labels are read.
        ShadowLooper.idleMainLooper();
        // 19:30 is past noon and shows the PM label; 00:15, hour 0, shows AM.
        assertEquals(schedule.getString(R.string.aircon_schedule_pm_text), text(schedule, R.id.aircon_ontime_ampm_text));
        assertEquals(schedule.getString(R.string.aircon_schedule_am_text), text(schedule, R.id.aircon_offtime_ampm_text));

        // Clicking the on-time row starts the time-set screen from the y13k subpackage.
        schedule.findViewById(R.id.aircon_ontime_select_relativelayout).performClick();
        Intent edit = shadowOf(schedule).getNextStartedActivity();
        assertEquals(com.samsung.rac.jungfrau.y13k.AirconScheduleTimeSetActivity.class.getName(),
                edit.getComponent().getClassName());
        // The on-time click passes the power-on value, and the off-time click below passes the
        // power-off value, under the same extra key.
        assertEquals(AirconControlStrings.powerOnValue(),
                edit.getStringExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick()));
        // Both times are handed over, not only the one being edited: the on entry comes back as
        // 19:30 and the off entry with hour 0.
        ScheduleInfo on = edit.getParcelableExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getIControllerCallbackGetRemoteControlClient());
        assertEquals(19, on.getHour());
        assertEquals(30, on.getMinute());
        ScheduleInfo off = edit.getParcelableExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onAudioInfoChangedGetScrollIndicators());
        assertEquals(0, off.getHour());

        schedule.findViewById(R.id.aircon_offtime_select_button).performClick();
        edit = shadowOf(schedule).getNextStartedActivity();
        assertEquals(AirconControlStrings.powerOffValue(),
                edit.getStringExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.binderDiedOnClick()));
        // getNextStartedActivity removes each intent it returns, so null here shows that no screen
        // was started beyond the two checked.
        assertNull(shadowOf(schedule).getNextStartedActivity());
    }

    /** A schedule set on the unit comes back keyed by the power it sets, as the tab looks it up. */
    @Test
    public void schedulesSetOnTheUnitComeBackUnderTheirPower() {
        // The two SetSchedule requests are answered before the GetSchedule request, and the later
        // answer must hold both, so AirconUnit keeps schedules between answer calls; reset comes
        // before all of them.
        AirconUnit.reset();
        for (OnOffEnum power : new OnOffEnum[] {OnOffEnum.On, OnOffEnum.Off}) {
            SetScheduleRequest set = new SetScheduleRequest();
            set.setDuid("F8042E000001");
            set.setScheduleType(ScheduleTypeEnum.EveryDay);
            set.setActivate(OnOffEnum.On);
            // Only the power value differs between the two requests, so the two entries can be
            // told apart only by their keys.
            set.addAttr(AttrIdEnum.AC_FUN_POWER, power.toString());
            AirconUnit.answer(set.toXml());
        }
        // The answer text goes through the same parseSchedule that ResponseParserTest uses on a
        // hand-built reply.
        GetScheduleResponse reply = ResponseParser.parseSchedule(AirconUnit.answer(new GetScheduleRequest().toXml()));
        String separator = R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo();
        assertNotNull(reply.get(AttrIdEnum.AC_FUN_POWER + separator + OnOffEnum.On));
        assertNotNull(reply.get(AttrIdEnum.AC_FUN_POWER + separator + OnOffEnum.Off));
    }

    /**
     * Reads a view's text by id; the cast throws ClassCastException if that view is not a
     * TextView.
     */
    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
