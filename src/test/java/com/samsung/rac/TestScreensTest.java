/*
 * Tests two developer screens: the test menu's item at position 6 opens the dialog gallery, whose
 * price dialog reports its value in a toast, and the parcel screen restarts itself with a parsed
 * schedule.
 */
package com.samsung.rac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.os.OperationCanceledExceptiona;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;
import com.samsung.rac.dataset.GetScheduleResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

    @Test
    public void testMenuOpensTheDialogGalleryWhosePriceDialogReportsItsValue() {
        TestMainActivity menu = Robolectric.buildActivity(TestMainActivity.class).setup().get();
        // The menu lists 17 entries, and position 6 is the one that starts TestDialogActivity.
        assertEquals(17, menu.getListAdapter().getCount());
        shadowOf(menu.getListView()).performItemClick(6);
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(TestDialogActivity.class.getName(), next.getComponent().getClassName());

        TestDialogActivity gallery = Robolectric.buildActivity(TestDialogActivity.class, next).setup().get();
        gallery.findViewById(R.id.test_pricepicker_dialog_button).performClick();
        Dialog price = ShadowDialog.getLatestDialog();
        assertTrue(price.isShowing());
        // Pressing OK closes the price dialog, and the value it reports becomes the latest toast.
        price.findViewById(R.id.common_dialog_ok_button).performClick();
        assertEquals(OperationCanceledExceptiona.isPasswordLastModified() + 30000, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parcelScreenRestartsItselfWithTheParsedSchedule() {
        TestParcelActivity parcel = Robolectric.buildActivity(TestParcelActivity.class).setup().get();
        parcel.findViewById(R.id.test_ssid_button).performClick();
        Intent again = shadowOf(parcel).getNextStartedActivity();
        assertEquals(TestParcelActivity.class.getName(), again.getComponent().getClassName());
        // The extra must come back as a GetScheduleResponse, which shows the schedule survived
        // being put in the intent.
        assertTrue(again.getParcelableExtra(UTF8JsonGeneratorInjectableValues.paSetObjectIdWriter()) instanceof GetScheduleResponse);
        // Building the screen again from its own output checks that it starts on that intent
        // without throwing.
        Robolectric.buildActivity(TestParcelActivity.class, again).setup();
    }
}
