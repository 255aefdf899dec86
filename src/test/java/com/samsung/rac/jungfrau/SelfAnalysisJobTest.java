/*
 * Opens AirconSelfAnalysisActivity with a DeviceModel, a room name and the E101 error, then checks
 * the error panel and its message. It then follows the region row to AirconServiceCenterActivity,
 * built from the intent the first screen started for a result. In that list it picks a row and
 * confirms with the left button. The list's result intent is handed back through receiveResult, so
 * the first screen updates its region text.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.rac.AppPreferences;
import com.samsung.rac.R;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.util.AirconErrorMessages;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Self analysis: the unit's error with its message and what to do, and the service centre of the
 * user's region, picked from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfAnalysisJobTest {

    @Test
    public void errorAndServiceCentreOfTheChosenRegion() {
        Screens.fromHome();
        Application app = RuntimeEnvironment.getApplication();
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        // All three extra keys come from the app's own static getters rather than literals, so
        // they match whatever the screen reads.
        Intent open = new Intent(app, AirconSelfAnalysisActivity.class)
                .putExtra(AirconControlStrings.findAddressForProperty(), model)
                .putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), "Living room")
                .putExtra(AirconControlStrings.gatherLinksCloseQuietly(), AirconErrorEnum.ERROR_E101.toString());
        AirconSelfAnalysisActivity analysis = Robolectric.buildActivity(AirconSelfAnalysisActivity.class, open).setup().get();

        // E101 makes the error layout visible and hides the no-error text.
        assertEquals(View.VISIBLE, analysis.findViewById(R.id.error_linearlayout).getVisibility());
        assertEquals(View.GONE, analysis.findViewById(R.id.error_normal_textview).getVisibility());
        assertTrue(text(analysis, R.id.self_analysis_result_operation_textview).contains("E101"));
        // The expected text comes from the same AirconErrorMessages lookup, so this checks that
        // E101 reaches the message view, not the wording itself.
        assertEquals(AirconErrorMessages.getErrorMessage(analysis, AirconErrorEnum.ERROR_E101),
                text(analysis, R.id.self_analysis_result_message_textview));
        String[] centres = analysis.getResources().getStringArray(R.array.service_center);
        // Before any pick, the region text starts with entry 0 of R.array.service_center.
        assertTrue(text(analysis, R.id.region_setting_textview).startsWith(centres[0]));

        // The region row opens the service centre list; the user picks the third and confirms.
        analysis.findViewById(R.id.region_setting_relativelayout).performClick();
        // The shadow records the intent started for a result instead of launching it, so the list
        // has to be built by hand from pick.intent.
        ShadowActivity.IntentForResult pick = shadowOf(analysis).getNextStartedActivityForResult();
        assertEquals(AirconServiceCenterActivity.class.getName(), pick.intent.getComponent().getClassName());
        AirconServiceCenterActivity list = Robolectric.buildActivity(AirconServiceCenterActivity.class, pick.intent).setup().get();
        ListView rows = (ListView) list.findViewById(R.id.service_list_listview);
        // getView builds a new row view for index 2, and clicking it selects the third centre. The
        // 200 ms idle lets any delayed handling settle before the confirm tap.
        rows.getAdapter().getView(2, null, rows).performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Screens.tap(list.findViewById(R.id.left_button));
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // The stored preference is 2, the same index as the row that was clicked.
        assertEquals(2, AppPreferences.getIntPref(app));

        // Robolectric does not pass results between activities on its own, so the list's result is
        // delivered to the first screen here.
        shadowOf(analysis).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertTrue(text(analysis, R.id.region_setting_textview).startsWith(centres[2]));
    }

    /**
     * The cast is unchecked, so an id that is not a TextView fails with ClassCastException.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
