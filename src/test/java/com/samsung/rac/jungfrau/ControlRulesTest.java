/*
 * Builds control screens from a DeviceModel, a default status from CommandSenderThread and an
 * ApplianceInfo, passed as intent extras whose keys come from static methods. control() prepares
 * these and calls Screens.fromHome() before building. press and assertRange click the minus and
 * then the plus button 30 times each and read the dial, so each range is checked at both ends.
 * DeviceControlSender is checked against a proxy binder that records each sendCommand string. The
 * wind list screen's result intent is read after its left button is tapped.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.samsung.rac.R;
import com.samsung.rac.ScheduleExtras;
import com.samsung.rac.SessionState;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.VolumeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.service.CommandSenderThread;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.y13k.cold.CodeExtras;
import com.samsung.rac.strings.StringTable;
import com.samsung.rac.views.AirconControlTempControlView2;
import com.samsung.rac.views.AirconControlTempControlView3;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jungfrau and cold control screens keep the set temperature inside their own range when the
 * user steps it with minus and plus; Smart mode keeps it at 24 or above. Each command the screens
 * send names the attributes set for it, and only those.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlRulesTest {

    /** Opens a control screen, with the extras its tab host hands on, on a unit that is on. */
    static Activity control(Class<? extends Activity> screen, AirconProjectNameEnum project,
            OperationModeEnum mode, ConvenientModeEnum convenient, int tempSet) {
        // The duid and model id are fixed. The status starts from the default, and only the mode,
        // convenient mode and set temperature are changed.
        DeviceModel model = new DeviceModel();
        model.setDuid("F8042E000001");
        model.setModelId("AR09HSSDAWKNET");
        // Only the mode, convenient mode and set temperature passed in differ from the default
        // status.
        DeviceStateResponse state = CommandSenderThread.buildDefaultStatus();
        state.getAirconStatus().setOperationMode(mode);
        state.getAirconStatus().setConvenientMode(convenient);
        state.getAirconStatus().setTempSet(tempSet);
        ApplianceInfo info = new ApplianceInfo();
        info.setProjectName(project);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(hAirconControlActivity$13.findAddressForProperty(), model)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasFieldFindAccessibilityNodeInfosByText(), state)
                .putExtra(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun(), info);
        Screens.fromHome();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps one button many times and returns the temperature the dial then shows. */
    static int press(Activity screen, int button) {
        // Thirty clicks cover the widest span checked: from 24 to 8 is 16 degrees, and from 8 back
        // to 30 is 22. The dial therefore ends at the bound, not partway.
        for (int i = 0; i < 30; i++) {
            screen.findViewById(button).performClick();
        }
        // Idling lets updates posted to the main looper reach the dial before it is read.
        ShadowLooper.idleMainLooper();
        Object dial = screen.findViewById(R.id.aircon_control_tempcontrolview);
        // The layout may hold either dial class, so the read casts to whichever one is present.
        return dial instanceof AirconControlTempControlView3
                ? ((AirconControlTempControlView3) dial).getTemp()
                : ((AirconControlTempControlView2) dial).getTemp();
    }

    static void assertRange(Activity screen, int min, int max) {
        // Minus runs first, so the plus run starts from the lower bound and crosses the whole
        // range.
        assertEquals(screen.getClass().getName(), min, press(screen, R.id.aircon_control_temp_minus_button));
        assertEquals(screen.getClass().getName(), max, press(screen, R.id.aircon_control_temp_plus_button));
    }

    @Test
    public void eachVariantKeepsItsTemperatureRange() {
        // With Heat and no convenient mode, the jungfrau screen spans 16 to 30 and the cold 13K
        // screen spans 8 to 30. With Cool and Smart, the floor rises to 24.
        assertRange(control(AirconControlActivity.class, AirconProjectNameEnum.JUNGFRAU,
                OperationModeEnum.Heat, ConvenientModeEnum.Off, 24), 16, 30);
        assertRange(control(com.samsung.rac.jungfrau.cold.AirconControlActivity.class, AirconProjectNameEnum.JUNG_COLD_13K,
                OperationModeEnum.Heat, ConvenientModeEnum.Off, 24), 8, 30);
        assertRange(control(AirconControlActivity.class, AirconProjectNameEnum.JUNGFRAU,
                OperationModeEnum.Cool, ConvenientModeEnum.Smart, 26), 24, 30);
    }

    @Test
    public void eachCommandNamesItsAttributesAndStartsAfresh() {
        final List<String> sent = new ArrayList<>();
        // sendCommand records its first argument; every other call on this binder returns null.
        ISamsungAcServiceBinder binder = (ISamsungAcServiceBinder) Proxy.newProxyInstance(
                ISamsungAcServiceBinder.class.getClassLoader(), new Class<?>[] { ISamsungAcServiceBinder.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("sendCommand")) {
                        sent.add((String) args[0]);
                    }
                    return null;
                });
        final int[] confirmed = new int[1];
        DeviceControlSender sender = new DeviceControlSender("F8042E000001", binder);
        // The listener counts confirmations, so two sends must give two.
        sender.setListener(() -> confirmed[0]++);

        // Power and convenient mode go into the first command, and volume alone into the second.
        sender.setPower(OnOffEnum.Off);
        sender.setConvenientMode(ConvenientModeEnum.Off);
        sender.send();
        sender.setVolume(VolumeEnum.n66);
        sender.send();

        assertEquals(2, sent.size());
        assertEquals(2, confirmed[0]);
        assertTrue(sent.get(0).contains("F8042E000001"));
        assertTrue(sent.get(0).contains(AttrIdEnum.AC_FUN_POWER.name()) && sent.get(0).contains(AttrIdEnum.AC_FUN_COMODE.name()));
        assertTrue(sent.get(1).contains(AttrIdEnum.AC_ADD_VOLUME.name()) && sent.get(1).contains(VolumeEnum.n66.toString()));
        // The second command lacks the power attribute, so each send starts from an empty set of
        // attributes.
        assertFalse(sent.get(1).contains(AttrIdEnum.AC_FUN_POWER.name()));
    }

    @Test
    public void aWindLevelTheOptionCodeHidesPicksNoOtherLevel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWindWindOptionListActivity.class)
                .putExtra(ScheduleExtras.getWindLevelExtra(), WindLevelEnum.Auto.name())
                .putExtra(ScheduleExtras.getWindDirectionExtra(), "Fixed")
                .putExtra(CodeExtras.getOptionCodeExtra(), 0x0F); // Low, Mid, High, Turbo: no Auto
        // The shared previous status is filled from the default status before the list screen is
        // created.
        SessionState.getInstance().setPreviousStatusData(CommandSenderThread.buildDefaultStatus().getAirconStatus());
        Screens.fromHome();
        // Created only: the rows' text colours are hidden-string placeholders, which a layout pass cannot parse.
        Activity list = Robolectric.buildActivity(MyWindWindOptionListActivity.class, intent).create().get();
        // Auto is preselected but hidden by the option code, so the result holds Unknown and not
        // one of the four levels still offered.
        Screens.tap(list.findViewById(R.id.left_button));
        assertEquals(WindLevelEnum.Unknown.toString(),
                shadowOf(list).getResultIntent().getStringExtra(StringTable.getWindLevelKey()));
    }
}
