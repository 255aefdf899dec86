/*
 * Shows the option settings of one air conditioner as a preference list, reflects the device
 * status in the checkboxes and sends each change the user makes to the device. onCreate reads the
 * device model and appliance info from the launching intent and picks one of two preference
 * layouts by project. connectService then binds the service, builds the DeviceControlSender and
 * attaches every listener. All handlers share the AirconStatusData in statusData: a click edits
 * it, calls refreshUi to redraw the list from it, then passes the change to the controller and
 * calls send, while service events copy single changed attributes into it and redraw. onPause
 * stores the status in SessionState and onResume reads it back, so other screens work on the same
 * values.
 */
package com.samsung.rac.jungfrau;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.support.v4.media.session.MediaSessionCompat$QueueItemp;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.Toast;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.samsung.util.BitUtils;
import com.samsung.util.ViewUtils;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.ApPrepareDescriptionStringTable;
import com.samsung.rac.R;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.FanSpeedDialog;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.TimePickerOneButtonDialog;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.AirconStatusStringTable;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.SessionState;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.CommonTitleBarView;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;

import java.util.Locale;

/**
 * OPTION screen
 *
 * <li>SPI</li>
 * <li>Smart Cooling</li>
 * <li>Quiet</li>
 * <li>Dlight Cooling</li>
 * <li>Auto Clean</li>
 * <li>Good Sleep</li>
 * <li>Swing</li>
 */
public class AirconControlOptionActivity extends PreferenceActivity {
    /**
     * Tag under which debug log entries from the event listener are recorded.
     */
    private static final String TAG = MediaSessionCompat$QueueItemp._writeGenericEscapeA();

    private ListView listView = null;
    private LinearLayout container = null;
    private CommonTitleBarView titleBar = null;
    private CheckBoxPreference spiPreference = null;
    private CheckBoxPreference smartPreference = null;
    private CheckBoxPreference quietPreference = null;
    private CheckBoxPreference dlightCoolPreference = null;
    private CheckBoxPreference autoCleanPreference = null;
    private Preference sleepPreference = null;
    /**
     * These two are looked up only for the five projects that load the extended layout and stay
     * null otherwise, so every use of them sits behind the same project check.
     */
    private CheckBoxPreference swingPreference = null;
    private Preference fanSpeedPreference = null;
    
    /**
     * Bit flags for the four fan speed levels; buildFanSpeedOptions combines them in fanSpeedMask,
     * and flag n picks entry n - 1 of the fan speed string array. FLAG_ALL is -1, with every bit
     * set, and sizes the list to the whole array.
     */
    public static final int FLAG_NONE = 0;
    public static final int FLAG_LEVEL_1 = 1;
    public static final int FLAG_LEVEL_2 = 2;
    public static final int FLAG_LEVEL_3 = 4;
    public static final int FLAG_LEVEL_4 = 8;
    public static final int FLAG_ALL = -1;
    
    /**
     * Levels offered in the current mode, rebuilt on each buildFanSpeedOptions call; for example
     * Wind mode gives 2 | 4 | 8 = 14, which leaves out the first level.
     */
    public int fanSpeedMask = 0;
    /**
     * Position of the current or chosen speed inside the shortened list shown in the dialog, not
     * inside the full array; it is -1 until buildFanSpeedOptions first runs.
     */
    private int fanSpeedIndex = -1;
    /**
     * Position of the chosen speed in the full fan speed array, set by syncFanSpeedIndex; the OK
     * handler maps 0 to Auto, 1 to Low, 2 to Mid, 3 to High and anything else, including the
     * initial -1, to Auto.
     */
    private int fanSpeedSelected = -1;
    /**
     * Labels last built for the fan speed dialog; syncFanSpeedIndex reads the label at
     * fanSpeedIndex from this array, so both must come from the same buildFanSpeedOptions call.
     */
    private String[] fanSpeedLabels = null;
    
    /**
     * Wind direction in force when sleep was switched on from this screen, sent back when sleep is
     * switched off in cooling; it is Fixed if sleep was never switched on here.
     */
    private WindDirectionEnum savedWindDirection = WindDirectionEnum.Fixed;

    /**
     * Every preference of the loaded layout, in list order; disableAllPreferences walks it, so it
     * may hold only entries that the layout really has.
     */
    private Preference[] preferences = null;
    /**
     * Working copy of the device status, shared through SessionState; it is null until onResume
     * fetches it, and the click handlers assume it has been set by then.
     */
    private AirconStatusData statusData = null;
    /**
     * Collects setter calls and sends them together on send(); created in connectService, and
     * onResume reads the status only once it exists.
     */
    private DeviceControlSender controller = null;
    private DeviceModel deviceModel = null;
    private ISamsungAcServiceBinder serviceBinder = null;

    private RacServiceManager service = null;
    private ApplianceInfo projectInfo = null;
    private ProgressDialog2 progressDialog = null;
    /**
     * True when the model id contains the demo marker; in demo mode a successful send shows a
     * toast instead of a progress dialog, and fan speed changes are not sent.
     */
    private boolean isDemo = false;
    
    /**
     * Keeps a second fan speed dialog from opening while one is showing; OK, Cancel and the
     * dismiss listener all clear it.
     */
    private boolean isFanDialogOpen = false;
    /**
     * Listens for the action that connectService registers it for; the title bar changes only when
     * the intent has extras and a non-null title extra, and it is set from labflag, the second
     * extra read here.
     */
    BroadcastReceiver titleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                String title = null;
                String labflag = null;
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    title = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
                    labflag = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                }
                if (title != null) {
                    titleBar.setTitle(labflag);
                }
            }
        }
    };

    /**
     * Any message closes the progress dialog; onSendSuccess posts message 0 with a 5000 ms delay
     * so the dialog closes even when no DeviceControl result arrives. Returning false lets the
     * Handler's own handleMessage run as well.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            return false;
        }
    });
    
    /**
     * Fan speed dialog now showing, or null; refreshUi refreshes its items while power is on and
     * dismisses it when power goes off, and the dialog's dismiss listener clears this field.
     */
    FanSpeedDialog fanDialog = null;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_preference_activity);

        // The views are fetched once; listView is the list of this PreferenceActivity, and
        // container is only filled by wrapWithTitleBar.
        if (container == null) {
            container = new LinearLayout(this);
            titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
            listView = getListView();
        }

        // The extras are cleared once read, so a later getIntent().getExtras() in this activity
        // finds them empty.
        if (getIntent().getExtras() != null) {
            deviceModel = getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
            projectInfo = (ApplianceInfo) getIntent().getExtras().getSerializable(
                            AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
            getIntent().getExtras().clear();
            // The model id is lower-cased with the English locale, so the contains check does not
            // change with the device language.
            if (deviceModel != null && deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                    .contains(AirconControlStrings.demoModelIdMarker())) {
                isDemo = true;
            }
        }

        // projectInfo must be present in the extras, since everything below dereferences it. Five
        // projects load the extended layout that also has swing and fan speed entries; every other
        // project loads the base layout.
        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K 
                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
            addPreferencesFromResource(R.xml.aircon_control_option_boracay);
        } else {
            addPreferencesFromResource(R.xml.aircon_control_option);
        }

        // Each preference is found by the key its helper call returns; the casts assume the loaded
        // layout declares these keys with these preference types.
        spiPreference = (CheckBoxPreference) findPreference(MediaSessionCompat$QueueItemp._writeQuotedIntRemove());
        smartPreference = (CheckBoxPreference) findPreference(MediaSessionCompat$QueueItemp._writeQuotedLongGetDuid());
        quietPreference = (CheckBoxPreference) findPreference(MediaSessionCompat$QueueItemp._writeQuotedRawL());
        dlightCoolPreference = (CheckBoxPreference) findPreference(MediaSessionCompat$QueueItemp._writeSegmentedRawQuery());
        autoCleanPreference = (CheckBoxPreference) findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentConvertToString());
        sleepPreference = (Preference) findPreference(MediaSessionCompat$QueueItemp._writeStringSegment2ColRemoveAt());
        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
            swingPreference = (CheckBoxPreference) findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentASCII2A());
            fanSpeedPreference = (Preference) findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentsExists());
        }

        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
            // The list matches exactly the preferences found for this layout, so
            // disableAllPreferences never meets the null swing or fan entries of the base layout.
            preferences = new Preference[] {
                    spiPreference,
                    smartPreference,
                    quietPreference,
                    dlightCoolPreference,
                    autoCleanPreference,
                    sleepPreference, 
                    swingPreference,
                    fanSpeedPreference
                    };
        } else {
            preferences = new Preference[] { 
                    spiPreference, 
                    smartPreference, 
                    quietPreference,
                    dlightCoolPreference, 
                    autoCleanPreference, 
                    sleepPreference
                    };
        }

        // connectService must run after the preferences are looked up, because it attaches
        // listeners to them and rescales their titles.
        connectService();
    }

    @Override
    protected void onDestroy() {
        // Views are recycled only when this activity runs on its own; when a parent activity hosts
        // it, the decor view is left alone.
        if (getParent() == null) {
            ViewUtils.recycleViews(getWindow().getDecorView());
        }

        // The receiver is unregistered before releaseResources sets titleReceiver to null, since
        // unregistering a null receiver would fail.
        unregisterReceiver(titleReceiver);
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        TabHost tabHost = null;

        // The tab host comes from the TabActivity of the project's package: cold for
        // JUNG_COLD_13K, y13k for RAC_2013, this package otherwise. Back leaves the screen only
        // from the first tab or with no tab host; from any other tab it switches to tab 0.
        if (projectInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)) {
            tabHost = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();
        } else if (projectInfo.getProjectName().equals(AirconProjectNameEnum.RAC_2013)) {
            tabHost = com.samsung.rac.jungfrau.y13k.TabActivity.getTabHost();
        } else {
            tabHost = TabActivity.getTabHost();
        }

        if (tabHost == null) {
            super.onBackPressed();
        } else {
            if (tabHost.getCurrentTab() == 0) {
                super.onBackPressed();
            } else {
                tabHost.setCurrentTab(0);
            }
        }
    }

    @Override
    protected void onPause() {
        // Hands the edited status back to SessionState so the next screen starts from it.
        SessionState.getInstance().setStatusData(statusData);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The status is read only after connectService has built the controller, which onCreate
        // does before onResume; a null status from SessionState leaves the list as it was.
        if (controller != null) {
            statusData = SessionState.getInstance().getStatusData();

            if (statusData != null) {
                refreshUi(statusData);
            }
        }

        super.onResume();
    }

    /**
     * Enables or disables one preference together with its selectability; disabling a checkbox
     * also unchecks it, so a greyed option never shows as active, while enabling leaves the
     * checked state as it is.
     */
    private void setPreferenceState(Preference preference, boolean isOn) {
        preference.setEnabled(isOn);
        preference.setSelectable(isOn);

        if (!isOn && (preference instanceof CheckBoxPreference)) {
            ((CheckBoxPreference) preference).setChecked(false);
        }
    }

    /**
     * Rebuilds every preference state from status: all are disabled first, then switched back on
     * by power, operation mode and convenient mode. For example with power on, Heat and Quiet,
     * smart and Dlight are disabled, quiet and sleep enabled, quiet checked, and SPI and auto
     * clean follow their own flags.
     */
    private void refreshUi(AirconStatusData status) {
        disableAllPreferences();

        // With power off only SPI and auto clean come back on below; swing is cleared and an open
        // fan dialog is closed.
        if (status.getPowerEnum() == OnOffEnum.Off) {
            if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                swingPreference.setSelectable(false);
                swingPreference.setEnabled(false);
                swingPreference.setChecked(false);

                if (fanDialog != null) {
                    fanDialog.dismiss();
                }
            }
        } else {
            //Enable Swing and Fanspeed
            if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                setPreferenceState(swingPreference, true);
                setPreferenceState(fanSpeedPreference, true);
                // An open fan dialog gets a list rebuilt for the new mode, so the allowed speeds
                // follow mode changes while it is showing.
                if (fanDialog != null) {
                    fanSpeedLabels = buildFanSpeedOptions();
                    fanDialog.showItems(fanSpeedLabels, fanSpeedIndex);
                }

            }

            // Cool allows all four comfort options, Heat only quiet and good sleep, and every
            // other mode none of them.
            if (status.getOperationModeEnum() == OperationModeEnum.Cool) {
                setPreferenceState(smartPreference, true);
                setPreferenceState(quietPreference, true);
                setPreferenceState(sleepPreference, true);
                setPreferenceState(dlightCoolPreference, true);
            } else if (status.getOperationModeEnum() == OperationModeEnum.Heat) {
                setPreferenceState(smartPreference, false);
                setPreferenceState(quietPreference, true);
                setPreferenceState(sleepPreference, true);
                setPreferenceState(dlightCoolPreference, false);
            } else {
                setPreferenceState(smartPreference, false);
                setPreferenceState(quietPreference, false);
                setPreferenceState(sleepPreference, false);
                setPreferenceState(dlightCoolPreference, false);

            }

            // Only the checkbox of the current convenient mode ends up checked; the other two are
            // cleared first.
            smartPreference.setChecked(false);
            quietPreference.setChecked(false);
            dlightCoolPreference.setChecked(false);

            switch (status.getConvenientModeEnum()) {
            case Smart:
                smartPreference.setChecked(true);
                break;
            case Quiet:
                quietPreference.setChecked(true);
                break;
            case DlightCool:
                dlightCoolPreference.setChecked(true);
                break;
            // In turbo mode the fan speed entry is locked on extended projects.
            case TurboMode:
                if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                        || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                        || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                        || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                    // Disable fanSpeedPreference
                    setPreferenceState(fanSpeedPreference, false);
                }
                break;
            // NotSupported disables the four comfort entries and falls through to default, which
            // does nothing more.
            case NotSupported:
                setPreferenceState(smartPreference, false);
                setPreferenceState(quietPreference, false);
                setPreferenceState(sleepPreference, false);
                setPreferenceState(dlightCoolPreference, false);
            default:
                break;
            }

            if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                    || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                // Swing shows as checked for both SwingUD and Rotation; Fixed and any other
                // direction leave it unchecked.
                swingPreference.setSelectable(true);
                swingPreference.setEnabled(true);
                if (status.getWindDirectionEnum() == WindDirectionEnum.SwingUD) {
                    swingPreference.setChecked(true);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.Fixed) {
                    swingPreference.setChecked(false);
                } else if (status.getWindDirectionEnum() == WindDirectionEnum.Rotation) {
                    swingPreference.setChecked(true);
                } else {
                    swingPreference.setSelectable(true);
                    swingPreference.setEnabled(true);
                    swingPreference.setChecked(false);
                }
                //Disable Swing option if operation mode is cooling and Convienent is sleep mode
                if (statusData.operationMode == OperationModeEnum.Cool && statusData.convenientMode == ConvenientModeEnum.Sleep) {
                    setPreferenceState(swingPreference,false);
                }
                //Disable Swing option if operation mode is Heating and Convienent is Sleep
                if (statusData.operationMode == OperationModeEnum.Heat && statusData.convenientMode == ConvenientModeEnum.Sleep) {
                    setPreferenceState(swingPreference,false);
                }
            }
        }

        // SPI is always off and locked on JUNG_COLD_13K; for other projects it is enabled whatever
        // the power state and checked only for On.
        if (projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
            setPreferenceState(spiPreference, false);
        } else {
            spiPreference.setSelectable(true);
            spiPreference.setEnabled(true);

            if (status.getSpiEnum() == OnOffEnum.On) {
                spiPreference.setChecked(true);
            } else if (status.getSpiEnum() == OnOffEnum.Off) {
                spiPreference.setChecked(false);
            } else {
                spiPreference.setSelectable(true);
                spiPreference.setEnabled(true);
                spiPreference.setChecked(false);
            }
        }

        // Auto clean stays enabled even with power off and is checked only for On.
        autoCleanPreference.setSelectable(true);
        autoCleanPreference.setEnabled(true);

        if (status.getAutoCleanEnum() == OnOffEnum.On) {
            autoCleanPreference.setChecked(true);
        } else if (status.getAutoCleanEnum() == OnOffEnum.Off) {
            autoCleanPreference.setChecked(false);
        } else {
            autoCleanPreference.setSelectable(true);
            autoCleanPreference.setEnabled(true);
            autoCleanPreference.setChecked(false);
        }

        // The comfort checkboxes are set again outside the power branch, so with power off the
        // entries stay disabled but can still show the current convenient mode as checked.
        smartPreference.setChecked(false);
        quietPreference.setChecked(false);
        dlightCoolPreference.setChecked(false);

        switch (status.getConvenientModeEnum()) {
        case Smart:
            smartPreference.setChecked(true);
            break;
        case Quiet:
            quietPreference.setChecked(true);
            break;
        case DlightCool:
            dlightCoolPreference.setChecked(true);
            break;
        case NotSupported:
            setPreferenceState(smartPreference, false);
            setPreferenceState(quietPreference, false);
            setPreferenceState(sleepPreference, false);
            setPreferenceState(dlightCoolPreference, false);
        default:
            break;
        }
    }

    /**
     * Releases the service manager, then drops the references to views and service objects;
     * onDestroy calls it after the receiver has been unregistered.
     */
    private void releaseResources() {
        if (service != null) {
            service.release();
        }

        listView = null;
        container = null;
        titleBar = null;
        preferences = null;
        statusData = null;
        controller = null;
        deviceModel = null;
        serviceBinder = null;
        service = null;
        projectInfo = null;
        progressDialog = null;
        titleReceiver = null;
    }

    /**
     * Sets every listed preference disabled, unselectable and non-persistent, so checkbox toggles
     * are not written to shared preferences; refreshUi relies on this starting point and then
     * switches entries back on.
     */
    private void disableAllPreferences() {
        for (Preference preference : preferences) {
            preference.setPersistent(false);
            preference.setEnabled(false);
            preference.setSelectable(false);
        }
    }

    private void connectService() {
        // While a session is busy, its last message replaces the display name later shown in the
        // title.
        if (SessionState.getInstance().isBusy()) {
            projectInfo.setDisplayName(SessionState.getInstance().getLastMessage());
        }

        IntentFilter filter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        registerReceiver(titleReceiver, filter);
        // The order matters: the binder is taken right after bindService, the controller is built
        // around it, and only then are the listeners attached, since they use the controller.
        service = new RacServiceManager(this);
        service.bindService();
        serviceBinder = service.getBinder();
        service.setReceiverRegistered(true);
        // Without a device model the controller is built with an empty duid.
        String duid = "";
        if (deviceModel != null) {
            duid = deviceModel.getDuid();
        }
        controller = new DeviceControlSender(duid, serviceBinder);
        setupListeners();
        setupListView();
        applyTitleScaling();

        if (null != projectInfo) {
            titleBar.setTitle(projectInfo.getDisplayName());
            titleBar.setTitleLogoVisibie(false);

            // Every project except BORACAY gets a different SPI title.
            if (projectInfo.getProjectName() != AirconProjectNameEnum.BORACAY) {
                spiPreference.setTitle(MediaSessionCompat$QueueItemp._writeLongStringAdjustVolume());
            }
        }
    }

    /**
     * For one language code the auto clean title is scaled to 95% and the swing title, when the
     * layout has it, to 94%, each over the whole string.
     */
    private void applyTitleScaling() {
        String language = getResources().getConfiguration().locale.getLanguage();
        if (language.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
            SpannableString spanter = new SpannableString(autoCleanPreference.getTitle());
            spanter.setSpan(new RelativeSizeSpan(0.95f), 0, spanter.length(), 0);
            autoCleanPreference.setTitle(spanter);

            if (swingPreference != null) {
                spanter = new SpannableString(swingPreference.getTitle());
                spanter.setSpan(new RelativeSizeSpan(0.94f), 0, spanter.length(), 0);
                swingPreference.setTitle(spanter);
            }
        }
    }

    /**
     * Moves the list into container below the title bar and a sub title bar: the list is hidden
     * and taken out of its parent, the bars and the list are added to the vertical container, and
     * the container takes the list's old place on a patterned background. A view can have only one
     * parent, so the list must be removed before it is added to container.
     */
    private void wrapWithTitleBar() {
        titleBar.setTitle("");
        titleBar.setTitleLogoVisibie(true);

        CommonSubTitleBarView subTitleBar = new CommonSubTitleBarView(this, null);

        subTitleBar.setTitle(R.string.tab_option_title);

        subTitleBar.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());

        container.setOrientation(LinearLayout.VERTICAL);

        ViewGroup g = (ViewGroup) listView.getParent();

        listView.setVisibility(View.GONE);
        g.removeView(listView);

        container.addView(titleBar);

        container.addView(subTitleBar);
        container.addView(listView);
        listView.setVisibility(View.VISIBLE);
        g.addView(container);
        g.setBackgroundResource(R.drawable.list_bg_pattern);
    }
    
    /**
     * Styles the list with a cache colour hint parsed from a colour string, a divider in the
     * list_divider colour and the list_button selector.
     */
    private void setupListView() {
        listView.setCacheColorHint(Color.parseColor(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.eOnCreate()));
        ColorDrawable divider = new ColorDrawable(getResources().getColor(R.color.list_divider));
        listView.setDivider(divider);
        listView.setSelector(R.drawable.list_button);
    }

    private void registerServiceCallbacks() {
        // The progress dialog closes as soon as a DeviceControl result comes back.
        service.setResultListener(new RacServiceManager.ResultListener() {
            @Override
            public void onResult(BaseResponse response, Object object) {
                if ((response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) && (progressDialog != null)) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        });
        
        service.setEventListener(new RacServiceManager.EventListener() {
            @Override
            public void onResponse(BaseResponse response) {
                // A null event is ignored and a token response is only logged.
                if (response == null) {
                    return;
                }

                if (response instanceof GetTokenResponse) {
                    DebugLogEntry.addEntry(TAG, AirconStatusStringTable.tokenResponseMessage());
                    return;
                }

                // Any other response is cast to UpdateStatusResponse, and only the attribute it
                // names is copied into statusData, so the rest of the local status stays as last
                // set; for example an AC_FUN_OPMODE update copies just the operation mode before
                // refreshUi redraws.
                UpdateStatusResponse updateStatusResponse =
                    (UpdateStatusResponse) response;
                AirconStatusData status = updateStatusResponse.getUpdatedData();

                // Updates that arrive before onResume has fetched a status are dropped.
                if (statusData == null) {
                    return;
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_POWER) {
                    statusData.setPower(updateStatusResponse.getUpdatedData().getPowerEnum());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW) {
                    statusData.setTempNow(updateStatusResponse.getUpdatedData().getTempNow());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET) {
                    statusData.setTempSet(updateStatusResponse.getUpdatedData().getTempSet());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_OPMODE) {
                    statusData.setOperationMode(status.getOperationModeEnum());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_COMODE) {
                    statusData.setConvenientMode(status.getConvenientModeEnum());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_ADD_SPI) {
                    statusData.setSpi(status.getSpiEnum());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_ADD_AUTOCLEAN) {
                    statusData.setAutoClean(status.getAutoCleanEnum());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_SLEEP) {
                    statusData.setSleep(status.getSleep());
                }

                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_DIRECTION) {
                    statusData.setWindDirection(status.getWindDirectionEnum());
                }
                
                if (updateStatusResponse.getUpdatedAttrName() ==
                        AirconStatusData.AttrIdEnum.AC_FUN_WINDLEVEL) {
                    statusData.setWindLevel(status.getWindLevelEnum());
                }

                refreshUi(statusData);
            }

            @Override
            public void onInvalidateAccount(BaseResponse response) {
            }
        });
    }

    private void setupListeners() {
        registerServiceCallbacks();
        controller.setListener(new DeviceControlSender.OnSendListener() {
            @Override
            public void onSendSuccess() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // A successful send opens a progress dialog that closes on the DeviceControl
                // result or on the 5000 ms handler message, whichever comes first; any pending
                // message is removed first so the timeout counts from this send.
                if (isDemo) {
                    Toast.makeText(AirconControlOptionActivity.this, R.string
                                   .not_supported_function_demo, Toast.LENGTH_SHORT).show();
                } else {
                    handler.removeMessages(0);
                    handler.sendEmptyMessageDelayed(0, 5000);

                    progressDialog = new ProgressDialog2(
                        AirconControlOptionActivity.this);
                    progressDialog.setTitleResource(R.string.aircon_control_controlling);
                    progressDialog.setTitleTag(ApPrepareDescriptionStringTable.controllingDialogTag());
                    progressDialog.show();
                }
            }
        });

        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left title button uses the same tab host choice as onBackPressed, switching
                // to tab 0 or finishing when there is no tab host.
                TabHost tabHost = null;

                if (projectInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)) {
                    tabHost = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();
                } else if (projectInfo.getProjectName().equals(AirconProjectNameEnum.RAC_2013)) {
                    tabHost = com.samsung.rac.jungfrau.y13k.TabActivity.getTabHost();
                } else {
                    tabHost = TabActivity.getTabHost();
                }

                if (tabHost != null) {
                    tabHost.setCurrentTab(0);
                } else {
                    finish();
                }
            }
        });

        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right title button toggles power. Turning off also clears SPI and the
                // convenient mode, both locally and in the same send; turning on sends power
                // alone. statusData must already be set here.
                if (controller != null) {
                    if (statusData.getPowerEnum() == OnOffEnum.On) {
                        statusData.setPower(OnOffEnum.Off);
                        statusData.setSpi(OnOffEnum.Off);
                        statusData.setConvenientMode(ConvenientModeEnum.Off);

                        controller.setPower(OnOffEnum.Off);
                        controller.setSpi(OnOffEnum.Off);
                        controller.setConvenientMode(ConvenientModeEnum.Off);
                        controller.send();
                    } else {
                        statusData.setPower(OnOffEnum.On);

                        controller.setPower(OnOffEnum.On);
                        controller.send();
                    }

                    refreshUi(statusData);
                }
            }
        });

        setupPreferenceListeners();
    }

    private void setupPreferenceListeners() {
        // Preference runs onClick, which toggles the checkbox, before calling this listener, so
        // isChecked already gives the new state. Returning false lets the click go on to the
        // default handling; the other listeners below work the same way.
        spiPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                if (spiPreference.isChecked()) {
                    statusData.setSpi(OnOffEnum.On);
                    refreshUi(statusData);
                } else {
                    statusData.setSpi(OnOffEnum.Off);
                    refreshUi(statusData);
                }

                controller.setSpi(statusData.getSpiEnum());
                controller.send();
                return false;
            }
        });

        smartPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Smart raises a lower target temperature to 76 in Fahrenheit or 24 in Celsius,
                // for example 22 becomes 24 while 25 stays 25, and forces up-down swing on
                // extended projects; these extra setters go out in the same send as the mode.
                if (smartPreference.isChecked()) {
                    statusData.setConvenientMode(ConvenientModeEnum.Smart);

                    if (statusData.getOptionCodeHelper().isFahrenheitEnable()) {
                        if (statusData.getTempSet() < 76) {
                            statusData.setTempSet(76);
                            controller.setTargetTemperature(76);
                        }
                    } else {
                        if (statusData.getTempSet() < 24) {
                            statusData.setTempSet(24);
                            controller.setTargetTemperature(24);
                        }
                    }

                    if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                        if (statusData.getWindDirectionEnum() != WindDirectionEnum.SwingUD) {
                            statusData.setWindDirection(WindDirectionEnum.SwingUD);
                            controller.setWindDirection(WindDirectionEnum.SwingUD);
                        }
                    }

                    refreshUi(statusData);
                } else {
                    // Unchecking sends convenient mode Off and touches nothing else.
                    statusData.setConvenientMode(ConvenientModeEnum.Off);
                    refreshUi(statusData);
                }

                controller.setConvenientMode(statusData.getConvenientModeEnum());
                controller.send();
                return false;
            }
        });

        quietPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Quiet also sets the fan to Auto on extended projects, sent together with the
                // mode.
                if (quietPreference.isChecked()) {
                    statusData.setConvenientMode(ConvenientModeEnum.Quiet);
                    refreshUi(statusData);

                    if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                        statusData.setWindLevel(WindLevelEnum.Auto);
                        controller.setWindLevel(statusData.getWindLevelEnum());
                    }
                } else {
                    statusData.setConvenientMode(ConvenientModeEnum.Off);
                    refreshUi(statusData);
                }

                controller.setConvenientMode(statusData.getConvenientModeEnum());
                controller.send();
                return false;
            }
        });

        sleepPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The picker is preset from the sleep value: 5 gives 2 hours 30 minutes. A value
                // of 0 keeps the default of 0 hours 30 minutes.
                final TimePickerOneButtonDialog dialog = new TimePickerOneButtonDialog(AirconControlOptionActivity.this);
                dialog.setTitleResource(R.string.option_good_sleep_title);
                dialog.setTitleTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.aDoInBackground());
                int hour = 0;
                int min = 30;

                // The sleep value counts half-hour steps
                if (statusData.getSleep() == 0) {
                    hour = 0;
                } else {
                    hour = statusData.getSleep() / 2;
                    min = (statusData.getSleep() % 2) * 30;
                }

                dialog.setTime(hour, min);

                // The dialog's do-not-show-again box stands for sleep on or off and starts from
                // whether the convenient mode is Sleep.
                if (statusData.getConvenientModeEnum() == ConvenientModeEnum.Sleep) {
                    dialog.setDoNotShowAgain(true);
                } else {
                    dialog.setDoNotShowAgain(false);
                }

                dialog.setTime(hour, min);

                dialog.setOkClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        int hour = dialog.getHour();
                        int min = dialog.getMinute();

                        // When the box is checked, sleep is sent with the current operation mode
                        // and a step count of hour * 2 + min / 30; for example 2 h 30 min gives
                        // (120 + 30) / 30 = 5, and minutes below 30 are dropped by integer
                        // division. On extended projects the current wind direction is kept first.
                        if (dialog.isDoNotShowAgainChecked()) {
                            controller.setOperationMode(statusData.getOperationModeEnum());
                            controller.setConvenientMode(ConvenientModeEnum.Sleep);
                            int value = ((hour * 2 * 30) + min) / 30;
                            controller.setSleepTimer(value);
                            statusData.setSleep(value);
                            statusData.setConvenientMode(ConvenientModeEnum.Sleep);

                            if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
                                savedWindDirection = statusData.getWindDirectionEnum();
                            }
                        } else {
                            // When the box is unchecked, sleep ends, and in Cool on extended
                            // projects the kept wind direction is sent back.
                            controller.setConvenientMode(ConvenientModeEnum.Off);
                            statusData.setConvenientMode(ConvenientModeEnum.Off);
                            // Restore the saved wind direction in cooling mode
                            if ((projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                                    || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013)
                                    && statusData.operationMode == OperationModeEnum.Cool) {
                                controller.setWindDirection(savedWindDirection);
                                statusData.setWindDirection(savedWindDirection);
                            }
                        }

                        // One send carries every setter called above; the dialog then closes and
                        // the list is redrawn.
                        controller.send();
                        dialog.dismiss();
                        refreshUi(statusData);
                    }
                });
                dialog.show();
                return false;
            }
        });

        dlightCoolPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Dlight cooling forces up-down swing on extended projects, sent together with the
                // mode.
                if (dlightCoolPreference.isChecked()) {
                    statusData.setConvenientMode(ConvenientModeEnum.DlightCool);

                    if ((projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                            || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013)
                            && statusData.getWindDirectionEnum() != WindDirectionEnum.SwingUD) {
                        statusData.setWindDirection(WindDirectionEnum.SwingUD);
                        controller.setWindDirection(WindDirectionEnum.SwingUD);
                    }

                    refreshUi(statusData);
                } else {
                    statusData.setConvenientMode(ConvenientModeEnum.Off);
                    refreshUi(statusData);
                }

                controller.setConvenientMode(statusData.getConvenientModeEnum());
                controller.send();
                return false;
            }
        });

        autoCleanPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Auto clean sends only its own on or off flag.
                if (autoCleanPreference.isChecked()) {
                    statusData.setAutoClean(OnOffEnum.On);
                    refreshUi(statusData);
                } else {
                    statusData.setAutoClean(OnOffEnum.Off);
                    refreshUi(statusData);
                }

                controller.setAutoClean(statusData.getAutoCleanEnum());
                controller.send();
                return false;
            }
        });
        // Fan speed and swing exist only in the extended layout, so their listeners are attached
        // only for those projects.
        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY
                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.RAC_2013) {
            fanSpeedPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

                @Override
                public boolean onPreferenceClick(Preference arg0) {
                    // The flag blocks a second dialog while one is showing. The list holds only
                    // the speeds the current mode allows, with the current speed preselected; the
                    // item listener is empty, so the choice is read when OK is pressed.
                    if (isFanDialogOpen != true) {
                        final FanSpeedDialog dialog = new FanSpeedDialog(AirconControlOptionActivity.this);
                        dialog.setTitle(getResources().getString(R.string.dialog_fan_speed));
                        dialog.setTitleTag(AirconScheduleTimeSetStringTable.fanSpeedDialogTag());
                        fanSpeedLabels = buildFanSpeedOptions();
                        dialog.showItemsWithListener(fanSpeedLabels, fanSpeedIndex,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                            int which) {

                                    }
                                });
                        dialog.setOkClickListener(new OnClickListener() {
                            public void onClick(View v) {
                                // The dialog index refers to the shortened list; syncFanSpeedIndex
                                // turns it into fanSpeedSelected, a position in the full array.
                                // For example in Wind mode the list is levels 2 to 4, and index 1
                                // becomes 2, Mid.
                                fanSpeedIndex = dialog.getSelectedIndex();
                                syncFanSpeedIndex();
                                // The previous level is kept so that a refused choice can be put
                                // back.
                                WindLevelEnum prevFanSpeed = statusData.getWindLevelEnum();
                                try {
                                    // When DlightCooling and Cooling  and Sleep mode is enabled, 
                                    // check the fan speed and not do anything
                                    if (statusData.convenientMode == ConvenientModeEnum.DlightCool) {
                                        dialog.dismiss();
                                        isFanDialogOpen = false;
                                        return;
                                    } else if (statusData.operationMode == OperationModeEnum.Cool &&statusData.convenientMode == ConvenientModeEnum.Sleep){
                                        dialog.dismiss();
                                        isFanDialogOpen = false;
                                        return;
                                    }
                                    switch (fanSpeedSelected) {
                                        case 0:
                                            statusData.setWindLevel(WindLevelEnum.Auto);
                                            break;
                                        case 1:
                                            statusData.setWindLevel(WindLevelEnum.Low);
                                            break;
                                        case 2:
                                            statusData.setWindLevel(WindLevelEnum.Mid);
                                            break;
                                        case 3:
                                            statusData.setWindLevel(WindLevelEnum.High);
                                            break;
                                        default:
                                            statusData.setWindLevel(WindLevelEnum.Auto);
                                            break;
                                    }

                                    // A refused choice restores the previous level and shows the
                                    // error toast: power off; Auto in Wind mode; any level but
                                    // Auto in Auto or Dry mode or in Quiet; any level in turbo
                                    // mode. Demo mode keeps the new level locally but sends
                                    // nothing. Otherwise the level is sent.
                                    String message = getResources().getString(R.string.fan_speed_error_message);
                                    if (statusData.getPowerEnum() == OnOffEnum.Off) {
                                        statusData.setWindLevel(prevFanSpeed);
                                        Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                                    } else if (statusData.getWindLevelEnum() == WindLevelEnum.Auto && statusData.operationMode == OperationModeEnum.Wind) {
                                            statusData.setWindLevel(prevFanSpeed);
                                            Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                                    } else if (statusData.getWindLevelEnum() != WindLevelEnum.Auto && (statusData.operationMode == OperationModeEnum.Auto || statusData.operationMode == OperationModeEnum.Dry)) {
                                        statusData.setWindLevel(prevFanSpeed);
                                        Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                                    } else if(statusData.getWindLevelEnum() != WindLevelEnum.Auto && statusData.convenientMode == ConvenientModeEnum.Quiet){
                                        statusData.setWindLevel(prevFanSpeed);
                                        Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                                    } else if(statusData.convenientMode== ConvenientModeEnum.TurboMode){
                                        statusData.setWindLevel(prevFanSpeed);
                                        Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                                    } else if (isDemo) {
                                        Toast.makeText(AirconControlOptionActivity.this, R.string
                                                .not_supported_function_demo, Toast.LENGTH_SHORT)
                                                .show();
                                    } else {
                                        controller.setWindLevel(statusData.getWindLevelEnum());
                                        controller.send();
                                    }
                                } catch (Exception ex) {
                                    // Any exception in this block is printed, and the dialog still
                                    // closes below.
                                    ex.printStackTrace();
                                }
                                dialog.dismiss();
                                isFanDialogOpen = false;
                            }
                        });
                        dialog.setCancelClickListener(new OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                                isFanDialogOpen = false;
                            }
                        });

                        // Dismissal by any route clears the open flag and fanDialog, so refreshUi
                        // stops updating the dialog.
                        dialog.setOnDismissListener(
                                new android.content.DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface arg0) {
                                        isFanDialogOpen = false;
                                        fanDialog = null;
                                    }
                        });
                        dialog.show();
                        fanDialog = dialog;
                        isFanDialogOpen = true;
                    }
                    return false;
                }
            });
            swingPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {

                    // Checking swing sends SwingUD and unchecking sends Fixed; Rotation is never
                    // chosen from here.
                    if (swingPreference.isChecked()) {
                        statusData.setWindDirection(WindDirectionEnum.SwingUD);
                        refreshUi(statusData);
                    } else {
                        statusData.setWindDirection(WindDirectionEnum.Fixed);
                        refreshUi(statusData);
                    }

                    controller.setWindDirection(statusData.getWindDirectionEnum());
                    controller.send();
                    return false;

                }
            });
        }
    }
    
    /**
     * Works out which speed levels the current mode allows, returns their labels in order, and
     * sets fanSpeedIndex to the position of the current speed in that returned list. Auto, Dry,
     * Quiet, and Cool with Dlight cooling or sleep allow only level 1; Wind allows levels 2 to 4;
     * Cool and Heat otherwise allow all. Any other mode keeps the previous mask.
     */
    private String[] buildFanSpeedOptions() {
        if (statusData.operationMode == OperationModeEnum.Auto){
            fanSpeedMask = FLAG_LEVEL_1;
        } else if (statusData.operationMode == OperationModeEnum.Cool) {
            if (statusData.convenientMode == ConvenientModeEnum.Quiet)
                fanSpeedMask = FLAG_LEVEL_1;
            else if (statusData.convenientMode == ConvenientModeEnum.DlightCool || 
                    statusData.convenientMode == ConvenientModeEnum.Sleep) {
                fanSpeedMask =FLAG_LEVEL_1;
            } 
            else
                fanSpeedMask = FLAG_ALL;
        } else if (statusData.operationMode == OperationModeEnum.Dry)
            fanSpeedMask = FLAG_LEVEL_1;
        else if (statusData.operationMode == OperationModeEnum.Wind)
            fanSpeedMask = FLAG_LEVEL_2 | FLAG_LEVEL_3 | FLAG_LEVEL_4;
        else if (statusData.operationMode == OperationModeEnum.Heat) {
            if (statusData.convenientMode == ConvenientModeEnum.Quiet)
                fanSpeedMask = FLAG_LEVEL_1;
            else  
                fanSpeedMask = FLAG_ALL;
        }
        
        // BORACAY, JUNGFRAU_13K, CRYSTAL_13K and JUNG_COLD_13K take their labels from the old
        // array; RAC_2013 and every other project use the current one.
        String[] fanSpeedNew = getResources().getStringArray(R.array.fan_speed_all_array);
        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
            fanSpeedNew = getResources().getStringArray(R.array.fan_speed_all_array_old);
        }
        // With FLAG_ALL the result is sized to the whole array; otherwise it gets one slot per set
        // flag, so mask 14 gives 3.
        int totalBit = 0;
        if ( fanSpeedMask == FLAG_ALL)
            totalBit = fanSpeedNew.length;
        else {    
            if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_1))
                totalBit += 1;
            if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_2))
                totalBit += 1;
            if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_3))
                totalBit += 1;
            if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_4))
                totalBit += 1;
        }
        String result[] = new String[totalBit];
        int count = 0;
        // Levels are copied in flag order, flag n taking entry n - 1 of the label array.
        if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_1))
            result[count++] = fanSpeedNew[0];
        if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_2)) {
            result[count++] = fanSpeedNew[1];
        }
        if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_3))
            result[count++] = fanSpeedNew[2];
        if (BitUtils.hasFlag(fanSpeedMask, FLAG_LEVEL_4))
            result[count++] = fanSpeedNew[3];
        // The current speed first maps to its full-array position, from 0 for Auto to 3 for High;
        // any other level counts as Auto.
        WindLevelEnum fanSpeed = statusData.getWindLevelEnum();
        switch (fanSpeed) {
        case Auto:
                fanSpeedIndex = 0;
                break;
            case Low:
                fanSpeedIndex = 1;
                break;
            case Mid:
                fanSpeedIndex = 2;
                break;
            case High:
                fanSpeedIndex = 3;
                break;
            default:
                fanSpeedIndex = 0;
                break;
        }
        //In cooling with Dlight cooling or sleep mode, only the 0th value is selected
        if (statusData.operationMode == OperationModeEnum.Cool && (statusData.convenientMode == ConvenientModeEnum.DlightCool ||
            statusData.convenientMode == ConvenientModeEnum.Sleep)) {
            fanSpeedIndex = 0;
        }
        // A non-zero position is moved into the shortened list by matching the label: Mid is entry
        // 2, and in Wind mode, where the list holds levels 2 to 4, it becomes 1. Position 0 needs
        // no search, and a label missing from the list leaves the full-array position.
        if (fanSpeedIndex > 0) {
            String fanseep = fanSpeedNew[fanSpeedIndex];

            for (int i = 0; i < result.length; i++) {
                if (result[i].equals(fanseep)) {
                    fanSpeedIndex = i;
                    break;
                }
            }
        }
        return result;
    }
    
    /**
     * Reverses the last step of buildFanSpeedOptions: it takes the label at fanSpeedIndex in
     * fanSpeedLabels and stores that label's position in the full array in fanSpeedSelected, so it
     * must choose the label array the same way. If fanSpeedIndex is outside the list, the
     * exception is printed and fanSpeedSelected keeps its previous value, -1 at first, which the
     * OK handler treats as Auto.
     */
    private void syncFanSpeedIndex() {
        String[] fanSpeedNew = getResources().getStringArray(R.array.fan_speed_all_array);
        if (projectInfo.getProjectName() == AirconProjectNameEnum.BORACAY || projectInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU_13K
                || projectInfo.getProjectName() == AirconProjectNameEnum.CRYSTAL_13K || projectInfo.getProjectName() == AirconProjectNameEnum.JUNG_COLD_13K) {
            fanSpeedNew = getResources().getStringArray(R.array.fan_speed_all_array_old);
        }
        try {
            String selectedFanSpeed = fanSpeedLabels[fanSpeedIndex];
            for (int i = 0; i < fanSpeedNew.length; i ++) {
                if (fanSpeedNew[i].equals(selectedFanSpeed)) {
                    fanSpeedSelected = i;
                    break;
                }
            }
        }
        catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
