/*
 * Drives the login screen under Robolectric to check the credential rules and the lock that
 * follows repeated failed sign-ins. Each test calls ServiceHost.install(), sets the paused flag on
 * the shared SessionState singleton, and then builds the activity. The sign-in tests call
 * performLogin, then idle the main looper until the login button is enabled again, so one attempt
 * ends before the next starts. The failure count outlives a single activity instance. The lock is
 * lifted by advancing the looper clock by LoginActivity.LOCK_DURATION_MS.
 */
package com.samsung.rac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.concurrent.TimeUnit;


import org.junit.Test;

import standin.ServiceHost;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void idMustBeAMacAddressAndPasswordSixToFifteenCharacters() {
        ServiceHost.install();
        SessionState.getInstance().setPaused(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The MAC rule is the app's own pattern; its value stands in for a valid address here.
        String mac = ValidationStrings.macAddressPattern();

        // An empty id fails and moves focus to the id field. Passwords of 6 to 15 characters
        // inclusive pass, so 5 and 16 characters fail, while 6 and 15 pass.
        assertFalse(login.validateCredentials("", "secret1"));
        assertTrue(login.findViewById(R.id.login_id_edittext).isFocused());
        assertFalse(login.validateCredentials("not a mac", "secret1"));
        assertFalse(login.validateCredentials(mac, ""));
        assertTrue(login.findViewById(R.id.login_password_edittext).isFocused());
        assertFalse(login.validateCredentials(mac, "12345"));
        assertFalse(login.validateCredentials(mac, "1234567890123456"));
        assertTrue(login.validateCredentials(mac, "123456"));
        assertTrue(login.validateCredentials(mac, "123456789012345"));
        // Rejected validateCredentials calls leave the lock image hidden.
        assertEquals(View.GONE, login.findViewById(R.id.locked_imageview).getVisibility());
    }

    @Test
    public void fifthFailedSignInLocksTheForm() throws Exception {
        ServiceHost.install();
        SessionState.getInstance().setPaused(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View loginButton = login.findViewById(R.id.login_login_button);
        // Makes five wrong sign-ins. Between attempts it waits up to 100 x 20 ms = 2 s for the
        // button to come back on, idling the main looper each time. After the fifth attempt the
        // button stays off, so that wait runs to its limit.
        for (int attempt = 1; attempt <= 5; attempt++) {
            login.performLogin("00:11:22:33:44:55", "wrong");
            for (int i = 0; i < 100 && !loginButton.isEnabled(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        }
        // A last idle runs any pending main-thread work, such as the toast, before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(loginButton.isEnabled());
        assertEquals(View.VISIBLE, login.findViewById(R.id.locked_imageview).getVisibility());
        assertEquals(login.getString(R.string.login_validator_text5), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failuresSurviveReopeningTheScreen() throws Exception {
        ServiceHost.install();
        SessionState.getInstance().setPaused(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        for (int attempt = 1; attempt <= 4; attempt++) {
            failSignIn(login);
        }
        // Builds a new activity instance after four failures. One more failure locks it, which
        // shows the count is kept outside the activity.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        failSignIn(login);
        assertFalse(login.findViewById(R.id.login_login_button).isEnabled());
        // Once the lock runs out the count is cleared and the form opens again.
        ShadowLooper.idleMainLooper(LoginActivity.LOCK_DURATION_MS, TimeUnit.MILLISECONDS);
        assertTrue(login.findViewById(R.id.login_login_button).isEnabled());
    }

    /**
     * Makes one wrong sign-in, then waits as in the loop above for the button to be enabled or for
     * 2 s to pass, then idles once more.
     */
    private static void failSignIn(LoginActivity login) throws Exception {
        View loginButton = login.findViewById(R.id.login_login_button);
        login.performLogin("00:11:22:33:44:55", "wrong");
        for (int i = 0; i < 100 && !loginButton.isEnabled(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }
}
