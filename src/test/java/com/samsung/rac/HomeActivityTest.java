/*
 * Robolectric tests for the home screen: where each of its buttons leads, and how the first-run
 * privacy gate holds the screen until the agreement is accepted. Each test installs ServiceHost
 * first. The default locale is saved when the test object is built and restored after each test,
 * because one test changes it and the home screen reads it.
 */
package com.samsung.rac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.fasterxml.jackson.databind.annotation.JsonSerializeAirconControlWebRemoteActivity$18;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.jungfrau.y13k.TabActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.ServiceHost;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Read when each test instance is built, before any test changes the default, so restoreLocale
     * can put it back.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void runService() {
        ServiceHost.install();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * Clicks the button, runs the looper so the click's work finishes, then returns the next
     * intent that home started, or null if it started none.
     */
    private static Intent next(HomeActivity home, int buttonId) {
        home.findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachHomeButtonLeadsToItsJob() {
        // A home screen that finishes at once would show no buttons, so the test first checks that
        // it stayed open.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertFalse(home.isFinishing());

        assertEquals(ApplianceListActivity.class.getName(),
                next(home, R.id.main_control_button).getComponent().getClassName());
        assertEquals(ApPrepareDescriptionActivity.class.getName(),
                next(home, R.id.main_network_setting_button).getComponent().getClassName());
        // The remote control button goes to the account login screen, not straight to a control
        // screen.
        assertEquals(SamsungAccountLoginActivity.class.getName(),
                next(home, R.id.main_remote_control_button).getComponent().getClassName());
        // Outside the supported regions the policy opens in the browser, with the locale appended.
        assertTrue(next(home, R.id.main_privacy_policy_button).getDataString().endsWith(Locale.getDefault().toString()));

        // Demo mode opens the 2013 tab host on a default status, with the keys the tab host reads.
        Intent demo = next(home, R.id.main_demo_play_button);
        assertEquals(TabActivity.class.getName(), demo.getComponent().getClassName());
        // The model is read under the key the tab host uses; a non-null duid shows that the
        // default status was filled in.
        DeviceModel model = demo.getParcelableExtra(hAirconControlActivity$13.findAddressForProperty());
        assertNotNull(model.getDuid());
    }

    @Test
    public void privacyGateHoldsTheFirstRunUntilTheUserAgrees() {
        // The region the code treats as the default country gets the agreement with a check box.
        Locale.setDefault(new Locale("en", JsonSerializeAirconControlWebRemoteActivity$18.iALooksLikeISO8601()));
        // A screen that finishes in onCreate goes on to onDestroy alone, as Android runs it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        // With this locale and no agreement stored, create alone is enough to finish home.
        assertTrue(home.isFinishing());
        // The gate is all that the finishing screen starts: no permission request follows it.
        Intent gate = shadowOf(home).getNextStartedActivity();
        assertEquals(PrivacyAgreementActivity.class.getName(), gate.getComponent().getClassName());
        // A second call returns null, so the gate is the only activity that was started.
        assertNull(shadowOf(home).getNextStartedActivity());

        // The gate intent is reused, so the agreement screen gets the extras home gave it.
        PrivacyAgreementActivity agreement = Robolectric.buildActivity(PrivacyAgreementActivity.class, gate).setup().get();
        agreement.findViewById(R.id.agreement_next).performClick();
        // With the box unticked, next only shows the reminder toast and stores nothing.
        assertEquals(agreement.getString(R.string.CONMOB_privacy_agreement_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(AppPreferences.isPrivacyAgreed(agreement));

        ((CheckBox) agreement.findViewById(R.id.privacy_check)).setChecked(true);
        agreement.findViewById(R.id.agreement_next).performClick();
        // With the box ticked, the agreement is saved in AppPreferences and home is started again.
        assertTrue(AppPreferences.isPrivacyAgreed(agreement));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(agreement).getNextStartedActivity().getComponent().getClassName());

        // Once agreed, home stays open.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertFalse(home.isFinishing());
    }
}
