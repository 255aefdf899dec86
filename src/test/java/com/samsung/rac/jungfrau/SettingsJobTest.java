/*
 * Builds SettingsActivity for a JUNGFRAU unit and works its settings list. Row 1 shows a version
 * dialog and row 2 a licence dialog; row 0 starts AirconSettingActivity with the same DeviceModel.
 * openSettings runs Screens.fromHome before the build, so onCreate sees a paused session and an
 * installed service host. Rows are clicked through views built by the adapter, and dialogs are
 * read from ShadowDialog's latest one. The second test checks that a licence dialog closed with
 * back does not stop a later row from opening a new dialog.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.rac.AirconSettingActivity;
import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The settings tab: the app's version, the open source licences, and this unit's own settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    /** Opens the settings tab for a 2012 unit from home, with the extras the tab host puts. */
    private static SettingsActivity openSettings() {
        // Must run before the build, so the screen counts as opened from home.
        Screens.fromHome();
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        model.setModelId("AR09HSSDAWKNET");
        ApplianceInfo info = new ApplianceInfo();
        info.setProjectName(AirconProjectNameEnum.JUNGFRAU);
        // Keys come from static getters, so they match whatever the screen reads in onCreate.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra(hAirconControlActivity$13.findAddressForProperty(), model)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), info);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        return settings;
    }

    @Test
    public void versionAndApplianceSettings() {
        SettingsActivity settings = openSettings();
        ListView rows = (ListView) settings.findViewById(R.id.setting_list_listview);

        // Clicking a view made by the adapter runs that row's click handling without laying out or
        // scrolling the list.
        rows.getAdapter().getView(1, null, rows).performClick();
        // Idling lets a dialog shown through the main looper appear before getLatestDialog is
        // read.
        ShadowLooper.idleMainLooper();
        Dialog version = ShadowDialog.getLatestDialog();
        assertTrue(version.isShowing());
        String message = ((TextView) version.findViewById(R.id.common_dialog_message_textview)).getText().toString();
        // The dialog's message is the assertion text, so a failure shows what it actually said.
        assertTrue(message, message.contains("1.0"));
        version.findViewById(R.id.common_dialog_ok_button).performClick();
        // OK dismisses the dialog at once; no idling is needed before the check.
        assertTrue(!version.isShowing());

        rows.getAdapter().getView(2, null, rows).performClick();
        ShadowLooper.idleMainLooper();
        Dialog licences = ShadowDialog.getLatestDialog();
        message = ((TextView) licences.findViewById(R.id.common_dialog_message_textview)).getText().toString();
        assertTrue(message, message.contains("Apache License"));
        licences.findViewById(R.id.common_dialog_ok_button).performClick();

        rows.getAdapter().getView(0, null, rows).performClick();
        // getNextStartedActivity returns the oldest recorded start, so this assumes the screen
        // recorded none before the row 0 click.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AirconSettingActivity.class.getName(), next.getComponent().getClassName());
        DeviceModel handedOn = next.getParcelableExtra(AirconControlStrings.deviceModelKey());
        // The DUID given when the screen was opened must reach AirconSettingActivity unchanged.
        assertEquals("F8042E000001", handedOn.getDuid());
    }

    @Test
    public void licencesClosedWithBackLeaveTheRowsWorking() {
        SettingsActivity settings = openSettings();
        ListView rows = (ListView) settings.findViewById(R.id.setting_list_listview);

        rows.getAdapter().getView(2, null, rows).performClick();
        ShadowLooper.idleMainLooper();
        Dialog licences = ShadowDialog.getLatestDialog();
        // Calling onBackPressed on the dialog cancels it as the back key would.
        licences.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(!licences.isShowing());

        rows.getAdapter().getView(1, null, rows).performClick();
        ShadowLooper.idleMainLooper();
        // A different dialog object shows that row 1 built a new dialog, not the licence one shown
        // again.
        assertTrue(ShadowDialog.getLatestDialog() != licences);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
