/*
 * Robolectric tests of the sign-in flow. The first test starts the account sign-in screen, first
 * without the account app and then with it installed. It checks which page opens and with which
 * request code, and feeds back a failure result. The second test calls requestLogin on a web
 * screen and answers the sign-in screen with a new URL. It then checks that the shared current URL
 * changes.
 */
package com.samsung.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.LoginActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AccountLoginStrings;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.AppStrings;
import com.samsung.rac.web.ApplianceListWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The sign-in routes, the failed sign-in, and the way back to sign-in when the session has expired. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() {
        // Runs before each test, so both tests start from the same paused session state.
        SessionState.getInstance().setPaused(true);
    }

    @Test
    public void routeFollowsTheAccountAppAndAFailedSignInEnds() {
        // No account app: the sign-in page of the hybrid screen.
        SamsungAccountLoginActivity login = Robolectric.buildActivity(SamsungAccountLoginActivity.class).setup().get();
        // The sign-in screen has already started its next page for a result, because setup runs
        // its create, start and resume steps.
        ShadowActivity.IntentForResult page = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(SamsungAccountHybridActivity.class.getName(), page.intent.getComponent().getClassName());
        // Request code 1 marks the hybrid page; the account app route below uses 2.
        assertEquals(1, page.requestCode);
        // A failure result code with no data stands for a sign-in that did not succeed.
        shadowOf(login).receiveResult(page.intent, ResultCode.FAILURE.getCode(), null);
        // Idling the main looper runs posted work, so the toast is shown before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(login.getString(R.string.outdoor_login_fail), ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());

        // The account app with an account: its own sign-in, which answers with an access token.
        PackageInfo app = new PackageInfo();
        app.packageName = AppStrings.requiredPackageName();
        // This versionCode, together with an account of the app's type, is the setup under which
        // the screen is expected to take the app route.
        app.versionCode = 12000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("user@example.com", AccountLoginStrings.accountPackageName()));
        // A new screen is built after the package and account exist, so its setup sees them.
        login = Robolectric.buildActivity(SamsungAccountLoginActivity.class).setup().get();
        page = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(AccountLoginStrings.loginAction(), page.intent.getAction());
        assertEquals(2, page.requestCode);
    }

    @Test
    public void anExpiredSessionLeadsBackToSignInAndOnWithTheNewSession() {
        // currentUrl is static, so it is set first to keep this test independent of what earlier
        // tests left there.
        BaseWebActivity.currentUrl = "old";
        ApplianceListWebActivity screen = Robolectric.buildActivity(ApplianceListWebActivity.class).create().get();
        // What every web screen does on error 1003.
        screen.requestLogin();
        ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), signIn.intent.getComponent().getClassName());
        // 1004 is the request code requestLogin uses when it opens the sign-in screen.
        assertEquals(1004, signIn.requestCode);
        // RESULT_OK with the new URL in the extra makes the screen store that URL as the current
        // one.
        shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra(AirconControlStrings.urlExtraKey(), "new"));
        assertEquals("new", BaseWebActivity.currentUrl);
    }
}
