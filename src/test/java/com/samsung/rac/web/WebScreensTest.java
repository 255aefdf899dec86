/*
 * Drives the web-remote activities under Robolectric after openAppliance signs in, pairs the first
 * appliance and looks up its model against WebRemoteServer. That setup leaves static state the
 * screens read: BaseWebActivity.currentUrl holds the signed url, and SessionState holds the cached
 * state with its paused flag set. The tests cover the base, egypt and y13k tab hosts handing
 * extras to their tab intents, and the static getTabHost surviving the destruction of an older
 * host. They also cover the y13k control screen's error dialog, self-analysis hand-off and
 * periodic refresh, and the settings rows. The texts helper collects all visible strings of a
 * dialog for contains checks.
 */
package com.samsung.rac.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.nativeconfig.NativeConfig;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.HomeActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivity;
import com.samsung.rac.smartappliance.webremote.LookupRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.SignatureUtil;
import com.samsung.rac.smartappliance.webremote.TripleKeyRequest;
import com.samsung.rac.smartappliance.webremote.WebRemoteRequestTest;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import standin.ServiceHost;
import standin.WebRemoteServer;

/** Opening an appliance: the tab host hands the session on to its screens, which show the unit's state. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * state and model are the pairing and lookup replies, fed to the screens as intent extras.
     */
    private StateResponseData state;
    private ModelResponseData model;

    @Before
    public void openAppliance() throws Exception {
        WebRemoteServer.start();
        TripleKeyRequest login = new TripleKeyRequest(context, "00:11:22:33:44:55", NativeConfig.decodeNative("secret1"), "x");
        login.setEndpoint(FrameworkConstants.Settings2.valueB);
        SeedKeyResponseData seed = (SeedKeyResponseData) WebRemoteRequestTest.run(login);
        // currentUrl is static and shared by every screen. Tests that clear it check that it is
        // put back.
        BaseWebActivity.currentUrl = SignatureUtil.buildSignedUrl(seed.getSeedKey(), seed.getSessionId(), "00:11:22:33:44:55");
        PairRequest pair = new PairRequest(context, BaseWebActivity.currentUrl, "7825AD000001");
        pair.setEndpoint(FrameworkConstants.Settings2.valueB);
        state = (StateResponseData) WebRemoteRequestTest.run(pair);
        LookupRequest lookup = new LookupRequest(context, BaseWebActivity.currentUrl, state.getModelId());
        lookup.setEndpoint(FrameworkConstants.Settings2.valueB);
        model = (ModelResponseData) WebRemoteRequestTest.run(lookup);
        // Paused is set to true here. controlScreenOpenedWhileTheSessionRunsGoesHomeAndCloses
        // shows that with paused false, the y13k control screen finishes and goes home instead of
        // opening.
        SessionState.getInstance().setCachedData(state);
        SessionState.getInstance().setPaused(true);
    }

    @Test
    public void tabHostHandsTheSessionToItsFourScreens() {
        Intent intent = new Intent(context, TabWebRemoteActivity.class)
                .putExtra(AirconControlStrings.urlExtraKey(), BaseWebActivity.currentUrl)
                .putExtra(AirconControlStrings.stateExtraKey(), state)
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), model);
        TabWebRemoteActivity host = Robolectric.buildActivity(TabWebRemoteActivity.class, intent).setup().get();
        // getTabHost is static. It must return this activity's own tabhost view, which the
        // assertSame proves.
        TabHost tabs = TabWebRemoteActivity.getTabHost();
        assertSame(host.findViewById(R.id.tabhost), tabs);

        // Expected content activity for tab indexes 0 to 3, in order.
        Class<?>[] screens = {AirconControlWebRemoteActivity.class, AirconControlOptionWebRemoteActivity.class,
                AirconScheduleWebRemoteActivity.class, SettingsWebRemoteActivity.class};
        for (int i = 0; i < screens.length; i++) {
            tabs.setCurrentTab(i);
            // Each tab's content is an intent. Its component and url extra show which screen the
            // tab opens and that the session url is handed on.
            Intent tab = shadowOf(shadowOf(tabs).getCurrentTabSpec()).getContentAsIntent();
            assertEquals(screens[i].getName(), tab.getComponent().getClassName());
            assertEquals(BaseWebActivity.currentUrl, tab.getStringExtra(AirconControlStrings.urlExtraKey()));
        }
        host.onBackPressed();
        // The loop ends on tab 3, so this shows that back returns the host to tab 0.
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void closingAnOlderTabHostLeavesTheNewerOneItsTabs() {
        Intent intent = new Intent(context, TabWebRemoteActivity.class)
                .putExtra(AirconControlStrings.urlExtraKey(), BaseWebActivity.currentUrl)
                .putExtra(AirconControlStrings.stateExtraKey(), state)
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), model);
        // The older host is set up first and the newer one second. Destroying the older host must
        // not clear the static tab host that now belongs to the newer one.
        ActivityController<TabWebRemoteActivity> older = Robolectric.buildActivity(TabWebRemoteActivity.class, intent).setup();
        TabWebRemoteActivity newer = Robolectric.buildActivity(TabWebRemoteActivity.class, intent).setup().get();
        older.pause().stop().destroy();
        assertSame(newer.findViewById(R.id.tabhost), TabWebRemoteActivity.getTabHost());
    }

    @Test
    public void egyptTabHostHandsTheListsStateToItsFiveScreens() {
        Intent intent = new Intent(context, com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.class)
                .putExtra(AirconControlStrings.urlExtraKey(), BaseWebActivity.currentUrl)
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), model)
                .putExtra(AirconControlStrings.stateExtraKey(), state);
        Robolectric.buildActivity(com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.class, intent).setup();
        TabHost tabs = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
        // The egypt host has five tabs. Each tab intent must carry a state extra with the paired
        // appliance's duid.
        for (int i = 0; i < 5; i++) {
            tabs.setCurrentTab(i);
            Intent tab = shadowOf(shadowOf(tabs).getCurrentTabSpec()).getContentAsIntent();
            StateResponseData handed = (StateResponseData) tab.getSerializableExtra(AirconControlStrings.stateExtraKey());
            assertEquals(state.getDuid(), handed.getDuid());
        }
    }

    @Test
    public void controlScreenShowsTheUnitsState() {
        // The screen is built without extras. The current temperature 26 and the off subtitle are
        // those of the appliance paired in openAppliance.
        AirconControlWebRemoteActivity control = Robolectric.buildActivity(AirconControlWebRemoteActivity.class).setup().get();
        TextView now = control.findViewById(R.id.aircon_control_currenttemp_textview);
        assertEquals("26", now.getText().toString());
        TextView subtitle = control.findViewById(R.id.common_sub_titlebar).findViewById(R.id.common_sub_titlebar_title_textview);
        assertEquals(control.getString(R.string.aircon_control_ac_off_text), subtitle.getText().toString());
    }

    @Test
    public void unitErrorOpensSelfAnalysisWithTheErrorAndTheSession() {
        // The error is set on the state before the screen opens, so the screen shows its error
        // dialog. Pressing OK starts AirconSelfAnalysisActivity.
        state.getStatus().setErrorEnum(AirconErrorEnum.ERROR_E101);
        String url = BaseWebActivity.currentUrl;
        Activity control = openY13kControl();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_ok_button).performClick();
        Intent open = shadowOf(control).getNextStartedActivity();
        assertEquals(AirconSelfAnalysisActivity.class.getName(), open.getComponent().getClassName());

        // The url is cleared, and ServiceHost is installed, before the analysis screen is built.
        // The last assertion then shows that the analysis screen put the session url back from
        // what it was opened with.
        BaseWebActivity.currentUrl = null;
        ServiceHost.install();
        AirconSelfAnalysisActivity analysis = Robolectric.buildActivity(AirconSelfAnalysisActivity.class, open).setup().get();
        assertEquals(View.VISIBLE, analysis.findViewById(R.id.error_linearlayout).getVisibility());
        // The error layout is visible, and the operation text names E101.
        assertTrue(((TextView) analysis.findViewById(R.id.self_analysis_result_operation_textview)).getText().toString().contains("E101"));
        assertEquals(url, BaseWebActivity.currentUrl);
    }

    @Test
    public void controlScreenShowsItsErrorDialogAgainAfterTheFirstIsDismissed() {
        Activity control = openY13kControl();
        // AsyncTask work runs inline on the calling thread, so each refresh finishes within the
        // looper idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The status refresh every 20 s fails twice; the first error dialog is dismissed in between.
        for (int i = 0; i < 2; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            Dialog error = ShadowDialog.getLatestDialog();
            // On the second pass this shows that dismissing the first dialog does not stop the
            // next failed refresh from showing a new one.
            assertTrue(error.isShowing());
            assertEquals(control.getString(R.string.appliance_connecting_error_description),
                    ((TextView) error.findViewById(R.id.common_dialog_message_textview)).getText().toString());
            error.dismiss();
        }
    }

    @Test
    public void controlScreenOpenedWhileTheSessionRunsGoesHomeAndCloses() {
        // SessionState is shared, so paused is set back to true at the end for the other tests.
        // The controller is also destroyed before that.
        SessionState.getInstance().setPaused(false);
        Intent intent = new Intent(context, com.samsung.rac.web.y13k.AirconControlWebRemoteActivity.class)
                .putExtra(AirconControlStrings.stateExtraKey(), state);
        ActivityController<com.samsung.rac.web.y13k.AirconControlWebRemoteActivity> control =
                Robolectric.buildActivity(com.samsung.rac.web.y13k.AirconControlWebRemoteActivity.class, intent).create();
        // With paused false, create alone makes the screen finish and start HomeActivity.
        assertTrue(control.get().isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(control.get()).getNextStartedActivity().getComponent().getClassName());
        control.destroy();
        SessionState.getInstance().setPaused(true);
    }

    @Test
    public void tabToggleStillWorksAfterAnOlderTabHostCloses() {
        Intent intent = new Intent(context, com.samsung.rac.web.y13k.TabWebRemoteActivity.class)
                .putExtra(AirconControlStrings.urlExtraKey(), BaseWebActivity.currentUrl)
                .putExtra(AirconControlStrings.stateExtraKey(), state);
        ActivityController<com.samsung.rac.web.y13k.TabWebRemoteActivity> older =
                Robolectric.buildActivity(com.samsung.rac.web.y13k.TabWebRemoteActivity.class, intent).setup();
        com.samsung.rac.web.y13k.TabWebRemoteActivity newer =
                Robolectric.buildActivity(com.samsung.rac.web.y13k.TabWebRemoteActivity.class, intent).setup().get();
        // Same order as the base host: the older y13k host is destroyed after the newer one
        // exists.
        older.pause().stop().destroy();
        assertSame(newer.findViewById(R.id.tabhost), com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost());
        View toggle = newer.findViewById(R.id.tab_button);
        toggle.performClick();
        // Two clicks on the newer host's toggle must run without throwing once the older host is
        // gone; there is no assertion beyond that.
        toggle.performClick();
    }

    @Test
    public void settingsOpenTheRenameScreenAndTheVersion() {
        Intent intent = new Intent(context, SettingsWebRemoteActivity.class)
                .putExtra(AirconControlStrings.stateExtraKey(), state);
        SettingsWebRemoteActivity settings = Robolectric.buildActivity(SettingsWebRemoteActivity.class, intent).setup().get();
        ListView rows = settings.findViewById(R.id.setting_list_listview);
        // Row 0 opens AirconSettingWebRemoteActivity, passing on a state with the same duid.
        rows.getAdapter().getView(0, null, rows).performClick();
        Intent rename = shadowOf(settings).getNextStartedActivity();
        assertEquals(AirconSettingWebRemoteActivity.class.getName(), rename.getComponent().getClassName());
        assertEquals(state.getDuid(), ((StateResponseData) rename.getSerializableExtra(AirconControlStrings.stateExtraKey())).getDuid());

        rows.getAdapter().getView(1, null, rows).performClick();
        // The looper is idled so that the version dialog posted by row 1 exists before
        // getLatestDialog is read.
        ShadowLooper.idleMainLooper();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(settings.getString(R.string.settings_version_dialog_message11)));
    }

    @Test
    public void settingsRowsAnswerAgainAfterTheOpenSourceNoticeIsClosedWithBack() {
        Intent intent = new Intent(context, SettingsWebRemoteActivity.class)
                .putExtra(AirconControlStrings.stateExtraKey(), state);
        SettingsWebRemoteActivity settings = Robolectric.buildActivity(SettingsWebRemoteActivity.class, intent).setup().get();
        ListView rows = settings.findViewById(R.id.setting_list_listview);
        // Row 2 opens a dialog that is then cancelled, as back would. Row 1 must then still answer
        // with the version dialog.
        rows.getAdapter().getView(2, null, rows).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();

        rows.getAdapter().getView(1, null, rows).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(settings.getString(R.string.settings_version_dialog_message11)));
    }

    /** The y13k control screen, opened with the extras the web appliance list puts. */
    private Activity openY13kControl() {
        Intent intent = new Intent(context, com.samsung.rac.web.y13k.AirconControlWebRemoteActivity.class)
                .putExtra(AirconControlStrings.urlExtraKey(), BaseWebActivity.currentUrl)
                .putExtra(AirconControlStrings.stateExtraKey(), state)
                .putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), model);
        // Built with the url, state and model extras and fully set up, so an error on the state
        // raises its dialog at once.
        return Robolectric.buildActivity(com.samsung.rac.web.y13k.AirconControlWebRemoteActivity.class, intent).setup().get();
    }

    /**
     * A TextView gives its own text, and a ViewGroup joins its children's texts with newlines,
     * depth first. Any other view gives an empty string, so a contains check finds text at any
     * depth in the dialog.
     */
    private static String texts(android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((android.view.ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }
}
