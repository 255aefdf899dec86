/*
 * Builds the option screen for one air conditioner as a preference list whose checkboxes, switch
 * and dialogs edit the shared AirconStatusData held in statusData. onCreate reads the device model
 * and appliance info from the intent, looks up every preference, and calls initializeData, which
 * binds the service, creates the DeviceControlSender and wires all listeners. Most option clicks
 * change statusData, queue the matching fields on the sender, call send, and rerun
 * refreshPreferences so enabled and checked states follow the new status. Service events patch
 * single attributes of statusData and refresh again. onResume reloads statusData from SessionState
 * and onPause writes it back. After each successful send a progress dialog waits for a result
 * callback, or for timeoutHandler ten seconds later, which then shows a connection error.
 */
package com.samsung.rac.jungfrau.y13k;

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
import android.preference.Preference.OnPreferenceChangeListener;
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
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer;
import com.samsung.rac.HomeActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.FanSpeedDialog;
import com.samsung.rac.strings.LogStrings;
import com.samsung.rac.strings.ListDialog;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.TimePickerOneButtonDialog;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators$SmartOnEnumR$color;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.GetPowerLoggingModeResponse;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.SetPowerLoggingModeRequest;
import com.samsung.rac.dataset.SetPowerLoggingModeResponse;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.AirconElectricityUseActivity;
import com.samsung.rac.jungfrau.AirconFilterReplacementActivity;
import com.samsung.rac.jungfrau.AirconSelfAnalysisActivity;
import com.samsung.rac.jungfrau.OptionCodeHelper;
import com.samsung.rac.jungfrau.DeviceControlSender;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.CommonTitleBarView;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.a.hAirconControlActivity$13;

import com.samsung.util.BitUtils;

import java.util.Locale;

import org.jraf.android.backport.switchwidget.SwitchPreference;

public class AirconControlOptionActivity extends PreferenceActivity {
    /**
     * Log tag passed to DebugLogEntry.addEntry by the event listener and the usage logging change
     * listener.
     */
    private static final String TAG = MediaSessionCompat$QueueItemp._writeGenericEscapeA();
    private ListView listView = null;
    private LinearLayout container = null;
    private CommonTitleBarView titleBar = null;
    private CheckBoxPreference spiPreference = null;
    private CheckBoxPreference ecoRunPreference = null;
    private CheckBoxPreference quietPreference = null;
    private CheckBoxPreference dlightCoolPreference = null;
    private CheckBoxPreference autoCleanPreference = null;
    private Preference sleepPreference = null;
    private CheckBoxPreference swingUpDownPreference = null;
    private CheckBoxPreference swingLeftRightPreference = null;
    private Preference fanSpeedPreference = null;
    private SwitchPreference usageLoggingPreference = null;
    private Preference filterPreference = null;
    private Preference selfAnalysisPreference = null;
    private CheckBoxPreference turboPreference = null;
    private CheckBoxPreference softCoolPreference = null;
    private Preference colorOfWindPreference = null;
    /**
     * Bit set of FAN_MASK_LEVEL flags chosen by buildFanSpeedOptions for the current mode.
     * FAN_MASK_ALL is -1, so every bit is set.
     */
    public int fanSpeedMask = FAN_MASK_NONE;
    /**
     * Selected position inside the filtered fanSpeedNames list, not inside the full
     * fan_speed_all_array. buildFanSpeedOptions converts into it and updateFanSpeedIndex converts
     * back out of it.
     */
    private int fanSpeedIndex = FAN_MASK_ALL;
    /**
     * Position in the full fan_speed_all_array, written by updateFanSpeedIndex. The fan speed OK
     * handler maps it to a WindLevelEnum: 0 Auto, 1 Low, 2 Mid, 3 High, 4 Turbo.
     */
    private int savedFanSpeedIndex = FAN_MASK_ALL;
    /**
     * Last list built by buildFanSpeedOptions. updateFanSpeedIndex indexes it with fanSpeedIndex,
     * so both must come from the same build.
     */
    private String[] fanSpeedNames = null;
    /**
     * Every preference of the screen, filled in onCreate after the lookups. disableAllPreferences
     * walks it, so it must be set before the first refreshPreferences call.
     */
    private Preference[] preferences = null;
    /**
     * Shared status model. Listeners change it before queueing commands, service events patch it,
     * and refreshPreferences reads only this object to decide what the screen shows.
     */
    private AirconStatusData statusData = null;
    private DeviceControlSender airconController = null;
    private DeviceModel deviceModel = null;
    private ISamsungAcServiceBinder serviceBinder = null;
    private RacServiceManager serviceConnection = null;
    private ApplianceInfo applianceInfo = null;
    private ProgressDialog2 progressDialog = null;
    /**
     * Set in onCreate when the model id contains the demo marker. Sends then end in a "not
     * supported" toast instead of a progress dialog, and the filter, self-analysis and usage
     * screens are not opened.
     */
    private boolean isDemo = false;
    /**
     * Guards the fan speed and colour of wind dialogs together, so only one of them can be open.
     * The OK, cancel and dismiss handlers of each dialog clear it.
     */
    private boolean dialogShowing = false;
    private String title = null;
    
    /**
     * Handles the title change broadcast, which is registered in onResume. It updates both the
     * title bar and the title field that is passed as an extra to the filter, self-analysis and
     * usage screens.
     */
    BroadcastReceiver titleReceiver = new BroadcastReceiver()
    {

        public void onReceive(Context context, Intent intent)
        {
            if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType()))
            {
                String label = null;
                String title = null;
                Bundle bundle = intent.getExtras();
                if(null != bundle)
                {
                    label = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
                    title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                }
                // Only the presence of the label extra decides whether the update happens; the
                // value shown and stored is the title extra.
                if(null != label)
                {
                    titleBar.setTitle(title);
                    AirconControlOptionActivity.this.title = title;
                    
                }
            }
        }
    };
    
    // Fires when the appliance does not answer in time
    
    Handler timeoutHandler = new Handler(new Handler.Callback() {

        // Message 0 is posted with a ten second delay after each send. If a progress dialog is
        // still up when it fires, no result arrived in time: the dialog is dropped and the
        // connection error appears. Returning false lets Handler run its own handleMessage as
        // well.
        public boolean handleMessage(Message msg)
        {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
                showConnectionError();
            }
            return false;
        }
    });
    /**
     * Reference to the open fan speed dialog, so refreshPreferences can rebuild its items or close
     * it when status changes. The dialog's dismiss listener sets it back to null.
     */
    FanSpeedDialog fanSpeedDialog = null;
    ListDialog colorOfWindDialog = null;
    

    /**
     * Enabled and selectable always change together here. Disabling a CheckBoxPreference also
     * unchecks it, so an option that cannot be used never appears active.
     */
    private void setPreferenceAvailable(Preference pref, boolean available) {
        pref.setEnabled(available);
        pref.setSelectable(available);
        if(!available) {
            if(pref instanceof CheckBoxPreference)
                ((CheckBoxPreference)pref).setChecked(false);
        }
    }
    
    /**
     * Recomputes enabled, selectable and checked state for every preference from the given status.
     * It starts from all disabled, then applies power, operation mode, convenient mode, swing
     * support and SPi rules in sequence; later steps override earlier ones, so reordering them
     * changes the result. It also updates any open dialog and chooses the badge layouts for the
     * filter and self-analysis rows.
     */
    private void refreshPreferences(AirconStatusData statusData) {
        // Option code flags of this model decide which optional features may be offered at all.
        // disableAllPreferences below also switches off persistence, so the only source of state
        // is statusData.
        OptionCodeHelper helper = statusData.getOptionCodeHelper();
        
        // disable all preferences first
        disableAllPreferences();
        
        // If power is off, disable all preferences
        
        if (statusData.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.Off) {
            // With power off, the mode-dependent options are unchecked and both option dialogs are
            // closed. SPi, auto clean, usage logging, filter and self-analysis are handled after
            // this branch, so they stay usable while the unit is off.
            setPreferenceAvailable(swingUpDownPreference, false);
            setPreferenceAvailable(swingLeftRightPreference, false);
            setPreferenceAvailable(fanSpeedPreference, false);
            setPreferenceAvailable(ecoRunPreference, false);
            setPreferenceAvailable(quietPreference, false);
            setPreferenceAvailable(sleepPreference, false);
            setPreferenceAvailable(dlightCoolPreference, false);
            setPreferenceAvailable(turboPreference, false);
            setPreferenceAvailable(softCoolPreference, false);
            setPreferenceAvailable(colorOfWindPreference, false);
            
            if(fanSpeedDialog!=null)
                fanSpeedDialog.dismiss();
            if(colorOfWindDialog!=null)
                colorOfWindDialog.dismiss();
            
        } else {

            setPreferenceAvailable(swingUpDownPreference, true);
            setPreferenceAvailable(swingLeftRightPreference, true);
            setPreferenceAvailable(fanSpeedPreference, true);
            // An open fan speed dialog gets a list rebuilt for the current mode, so its choices
            // follow status pushed by the service while it is open.
            if(fanSpeedDialog!=null) {
                fanSpeedNames = buildFanSpeedOptions();
                fanSpeedDialog.showItems(fanSpeedNames, fanSpeedIndex);
            }
            if(colorOfWindDialog!=null) {
                // WindMode1, WindMode2 and WindMode3 select items 1, 2 and 3 of
                // color_of_wind_mode, and any other mode selects item 0. This is the same item
                // order the colour of wind OK handler maps back to modes.
                int index = 0;
                switch(statusData.getConvenientModeEnum()) {
                case WindMode1:
                    index = 1; break;
                case WindMode2:
                    index = 2; break;
                case WindMode3:
                    index = 3; break;
                default:
                    index = 0; break;
                }
                colorOfWindDialog.setItems(getResources().getStringArray(R.array.color_of_wind_mode), index);
            }
     
            
            // Cool mode: eco run, quiet, dlight cool and colour of wind depend on option code
            // flags, while sleep, turbo and soft cool are always offered.
            if (statusData.getOperationModeEnum()== AirconStatusEnumerators.OperationModeEnum.Cool) {
                
               
                if (helper.isEcoRunCoolEnable())
                    setPreferenceAvailable(ecoRunPreference, true);
                else
                    setPreferenceAvailable(ecoRunPreference, false);
                
                if (helper.isQuietEnable())
                    setPreferenceAvailable(quietPreference, true);
                else
                    setPreferenceAvailable(quietPreference, false);
                
                
                setPreferenceAvailable(sleepPreference, true);
                
                if (helper.isDlightCoolEnable())
                    setPreferenceAvailable(dlightCoolPreference, true);
                else
                    setPreferenceAvailable(dlightCoolPreference, false);
                
                setPreferenceAvailable(turboPreference, true);
                setPreferenceAvailable(softCoolPreference, true);
                
                if(helper.isColorOfWindEnable())
                    setPreferenceAvailable(colorOfWindPreference, true);
                else
                    setPreferenceAvailable(colorOfWindPreference, false);
                
                
            }else if (statusData.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Heat) {
                

                // Heat mode uses the heat variant of the eco run flag. Dlight cool is never
                // offered, and turbo and soft cool share one option code flag.
                if (helper.isEcoRunHeatEnable())
                    setPreferenceAvailable(ecoRunPreference, true);
                else
                    setPreferenceAvailable(ecoRunPreference, false);
                
                if (helper.isQuietEnable())
                    setPreferenceAvailable(quietPreference, true);
                else
                    setPreferenceAvailable(quietPreference, false);
                
                setPreferenceAvailable(sleepPreference, true);

                setPreferenceAvailable(dlightCoolPreference, false);
                
                if (helper.isTurboSoftCoolEnable()){
                    setPreferenceAvailable(turboPreference, true);
                    setPreferenceAvailable(softCoolPreference, true);
                    
                }else{
                    setPreferenceAvailable(turboPreference, false);
                    setPreferenceAvailable(softCoolPreference, false);
                }
                
            } else {
                
                // Any other operation mode closes eco run, quiet, sleep and dlight cool. Turbo,
                // soft cool and colour of wind keep the disabled state that disableAllPreferences
                // set.
                setPreferenceAvailable(ecoRunPreference, false);
                setPreferenceAvailable(quietPreference, false);
                setPreferenceAvailable(sleepPreference, false);
                setPreferenceAvailable(dlightCoolPreference, false);
            }
                        
            // All five convenient-mode checks are cleared first; the switch below then checks at
            // most one of them, matching the single current convenient mode.
            ecoRunPreference.setChecked(false);
            quietPreference.setChecked(false);
            dlightCoolPreference.setChecked(false);
            turboPreference.setChecked(false);
            softCoolPreference.setChecked(false);
            
            // The cases are ConvenientModeEnum ordinals
            switch (statusData.getConvenientModeEnum().ordinal()) {
            
            case 1:
                ecoRunPreference.setChecked(true);
                break;
            case 2:
                quietPreference.setChecked(true);
                break;
            case 4:
                dlightCoolPreference.setChecked(true);
                break;
            // Turbo and soft cool also lock fan speed. Their click handlers set the wind level to
            // Auto when they are switched on.
            case 5:
                setPreferenceAvailable(fanSpeedPreference, false);
                turboPreference.setChecked(true);
                break;
                
            case 6:
                setPreferenceAvailable(fanSpeedPreference, false);
                softCoolPreference.setChecked(true);
                break;
            // Ordinal 10 closes and unchecks all six convenient-mode checkboxes, overriding the
            // choices made above.
            case 10:
                setPreferenceAvailable(ecoRunPreference, false);
                setPreferenceAvailable(quietPreference, false);
                setPreferenceAvailable(sleepPreference, false);
                setPreferenceAvailable(dlightCoolPreference, false);
                setPreferenceAvailable(turboPreference, false);
                setPreferenceAvailable(softCoolPreference, false);
                break;
            default:
                break;
            }

            // Swing checks mirror the wind direction: SwingUD checks up-down only, SwingLR
            // left-right only, Rotation both, and Fixed neither. Any other value leaves both
            // enabled and unchecked.
            swingUpDownPreference.setSelectable(true);
            swingUpDownPreference.setEnabled(true);

            if (helper.isLRSwingEnable() == true) {

                swingLeftRightPreference.setSelectable(true);
                swingLeftRightPreference.setEnabled(true);

                if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingUD) {
                    swingUpDownPreference.setChecked(true);
                    swingLeftRightPreference.setChecked(false);
                } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Fixed) {
                 
                    swingUpDownPreference.setChecked(false);
                    swingLeftRightPreference.setChecked(false);
                } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Rotation) {
                    swingUpDownPreference.setChecked(true);
                    swingLeftRightPreference.setChecked(true);
                } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingLR) {
                    swingUpDownPreference.setChecked(false);
                    swingLeftRightPreference.setChecked(true);
                } else {
                    swingUpDownPreference.setSelectable(true);
                    swingUpDownPreference.setEnabled(true);
                    swingUpDownPreference.setChecked(false);
                    swingLeftRightPreference.setSelectable(true);
                    swingLeftRightPreference.setEnabled(true);
                    swingLeftRightPreference.setChecked(false);

                }

            } else {
                // Without left-right swing support, that box is closed and unchecked. The up-down
                // box still reads Rotation as checked and SwingLR as unchecked.
                setPreferenceAvailable(swingLeftRightPreference, false);
                if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingUD) {
                    swingUpDownPreference.setChecked(true);
                } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Fixed) {

                    swingUpDownPreference.setChecked(false);

                } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Rotation) {
                    swingUpDownPreference.setChecked(true);
                } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingLR) {
                    swingUpDownPreference.setChecked(false);
                } else {
                    swingUpDownPreference.setSelectable(true);
                    swingUpDownPreference.setEnabled(true);
                    swingUpDownPreference.setChecked(false);
                }

            }

            if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool) {
                if (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Sleep)               
                    {
                    // Sleep in cool mode closes both swing boxes; the sleep OK handler sets the
                    // wind level to Auto in that case.
                    setPreferenceAvailable(swingUpDownPreference, false);
                    setPreferenceAvailable(swingLeftRightPreference, false);
                    }
            }

            if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Heat) {
                if(statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Sleep){
                    // Sleep in heat mode reopens swing (left-right only if supported) and closes
                    // eco run and dlight cool again.
                    setPreferenceAvailable(swingUpDownPreference, true);
                    if(helper.isLRSwingEnable())
                        setPreferenceAvailable(swingLeftRightPreference, true);
                    else
                        setPreferenceAvailable(swingLeftRightPreference, false);
                    setPreferenceAvailable(ecoRunPreference, false);
                    setPreferenceAvailable(dlightCoolPreference, false);
    
                }
            }
            if ((statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode1)
                    || (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode2) 
                    || (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode3)){
                // Any colour of wind mode overrides the earlier steps: fan speed is reopened and
                // both swing boxes are closed, even when turbo or soft cool logic had locked fan
                // speed.
                setPreferenceAvailable(fanSpeedPreference, true);
                setPreferenceAvailable(swingUpDownPreference, false);
                setPreferenceAvailable(swingLeftRightPreference, false);
            }   


        }

        // SPi is evaluated whether or not power is on. It is closed for JUNG_COLD_13K or when the
        // option code lacks it. During WindMode1..3 it is read-only but still shows the real SPi
        // state. Otherwise it is editable and its check mirrors that state.
        if(applianceInfo.getProjectName()==AirconProjectNameEnum.JUNG_COLD_13K) {
            setPreferenceAvailable(spiPreference, false);
        } else if(helper.isSPiEnable() == false){
            setPreferenceAvailable(spiPreference, false);
            
        }else if(statusData.convenientMode== AirconStatusEnumerators.ConvenientModeEnum.WindMode1
                    ||statusData.convenientMode==AirconStatusEnumerators.ConvenientModeEnum.WindMode2
                    ||statusData.convenientMode==AirconStatusEnumerators.ConvenientModeEnum.WindMode3){
            spiPreference.setSelectable(false);
            spiPreference.setEnabled(false);
            
            if (statusData.getSpiEnum() == AirconStatusEnumerators.OnOffEnum.On)
                spiPreference.setChecked(true);
            else if (statusData.getSpiEnum() == AirconStatusEnumerators.OnOffEnum.Off)
                spiPreference.setChecked(false);
            else {
                spiPreference.setSelectable(false);
                spiPreference.setEnabled(false);
                spiPreference.setChecked(false);
            }
            
        }else {
            spiPreference.setSelectable(true);
            spiPreference.setEnabled(true);

            if (statusData.getSpiEnum() == AirconStatusEnumerators.OnOffEnum.On)
                spiPreference.setChecked(true);
            else if (statusData.getSpiEnum() == AirconStatusEnumerators.OnOffEnum.Off)
                spiPreference.setChecked(false);
            else {
                spiPreference.setSelectable(true);
                spiPreference.setEnabled(true);
                spiPreference.setChecked(false);
            }
        }

        // Auto clean stays editable in every power and mode state; a state other than On or Off
        // shows it unchecked.
        autoCleanPreference.setSelectable(true);
        autoCleanPreference.setEnabled(true);
        
        if (statusData.getAutoCleanEnum() == AirconStatusEnumerators.OnOffEnum.On)
            autoCleanPreference.setChecked(true);
        else if (statusData.getAutoCleanEnum() == AirconStatusEnumerators.OnOffEnum.Off)
            autoCleanPreference.setChecked(false);
        else {
            autoCleanPreference.setSelectable(true);
            autoCleanPreference.setEnabled(true);
            autoCleanPreference.setChecked(false);
        }

        // Usage logging is always offered. Its check comes from the status, so a confirmed change
        // only shows once setUsageLoggingEnable has run.
        setPreferenceAvailable(usageLoggingPreference, true);
        
        if(statusData.getUsageLoggingEnable() == AirconStatusEnumerators.EnableEnum.Enable) {
            usageLoggingPreference.setChecked(true);
        } else {
            usageLoggingPreference.setChecked(false);
        }

        setPreferenceAvailable(filterPreference, true);
        setPreferenceAvailable(selfAnalysisPreference, true);
        
        // checkTime keeps its default of 500 when the filter time enum matches none of the four
        // listed values.
        int checkTime = 500;
        int filterUseTime =  0;
        filterUseTime = statusData.getFilterUseTime();
        
        if (statusData.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n180) {
            checkTime = 180;
        } else if (statusData.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n300) {
            checkTime = 300;
        } else if (statusData.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n500) {
            checkTime = 500;
        } else if (statusData.getFilterTimeEnum() == AirconStatusEnumerators.FilterTimeEnum.n700) {
            checkTime = 700;
        } 

        // Show the filter badge once the filter use time reaches ten times the check time.
        if(checkTime * 10 <= filterUseTime ) {
            // Example: with n300 the threshold is 300 × 10 = 3000. A filterUseTime of 2999 keeps
            // the plain row, while 3000 switches to the badge row.
            filterPreference.setLayoutResource(R.layout.preference_check_badge_row);

            // For the one locale language matched here, the filter title is shrunk to 95% of its
            // size by a RelativeSizeSpan covering the whole title.
            if( getResources().getConfiguration().locale.getLanguage().equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType()) ) {
                SpannableString s = new SpannableString(filterPreference.getTitle());
                s.setSpan(new RelativeSizeSpan(0.95f), 0, s.length(), 0);
                filterPreference.setTitle(s);
            }
        } else {
            filterPreference.setLayoutResource(R.layout.preference_check_row);
        }
        
        // The self-analysis row shows a badge whenever AirconErrorEnum.isError accepts the current
        // error value.
        if(AirconErrorEnum.isError(statusData.getErrorEnum()) ){
            selfAnalysisPreference.setLayoutResource(R.layout.preference_check_badge_row);
        } else {
            selfAnalysisPreference.setLayoutResource(R.layout.preference_check_row);
        }
    }

    /**
     * One flag per fan speed level, matching entries 0 to 4 of fan_speed_all_array in order.
     * Combine them with bitwise OR, as the Wind mode case does.
     */
    public static final int FAN_MASK_NONE = 0x0;
    public static final int FAN_MASK_LEVEL1 = 0x1;
    public static final int FAN_MASK_LEVEL2 = 0x2;
    public static final int FAN_MASK_LEVEL3 = 0x4;
    public static final int FAN_MASK_LEVEL4 = 0x8;
    public static final int FAN_MASK_LEVEL5 = 0x10;
    public static final int FAN_MASK_ALL = -1;



    /**
     * Unbinds the service, then drops every held reference. onDestroy calls this after
     * unregisterReceiver, which needs titleReceiver before it is nulled here.
     */
    private void releaseResources() {
        if (serviceConnection != null)
            serviceConnection.unbindService();

        listView = null;
        container = null;
        titleBar = null;
        preferences = null;
        statusData = null;
        airconController = null;
        deviceModel = null;
        serviceBinder = null;
        serviceConnection = null;
        applianceInfo = null;
        progressDialog = null;
        titleReceiver = null;
    }

    /**
     * Also turns off persistence, so checkbox values are never stored by the preference framework
     * and only statusData drives them. Every entry of preferences must be non-null.
     */
    private void disableAllPreferences() {
        for (Preference pref : preferences) {
            
            pref.setPersistent(false);
            pref.setEnabled(false);
            pref.setSelectable(false);
        }
    }

    /**
     * Expects the preferences to be looked up already. The steps depend on their order: the
     * service is bound first, the sender is built from its binder, the screen is refreshed from
     * SessionState, listeners are attached through setupButtons (which needs airconController),
     * and finally the list style, scaled titles and title bar are applied.
     */
    private void initializeData() {

        if (SessionState.getInstance().isBusy()) {
            // While the session is busy, the session's last message replaces the appliance
            // nickname, and that later becomes the screen title. This step dereferences
            // applianceInfo, so it must already be set from the intent.
            applianceInfo.setNickname(SessionState.getInstance().getLastMessage());
        }

        serviceConnection = new RacServiceManager(this);
        serviceConnection.bindService();
        serviceBinder = serviceConnection.getBinder();

        serviceConnection.setReceiverRegistered(true);

        String duid = "";

        if (deviceModel != null) {
            duid = deviceModel.getDuid();
        }

        // Without a device model the sender is built with an empty duid.
        airconController = new DeviceControlSender(duid, serviceBinder);

        if (airconController != null) {
            // If SessionState has no status yet, the preferences keep their XML state until
            // onResume or an event brings data.
            statusData = SessionState.getInstance().getStatusData();
            if (statusData != null) {
                refreshPreferences(statusData);
            }
        }

        setupButtons();
        setupListView();

        applyTitleScale();

        if (applianceInfo != null) {
            // The nickname becomes the screen title and is also passed as an extra to the filter,
            // self-analysis and usage screens.
            title = applianceInfo.getNickname();
            titleBar.setTitle(title);
            titleBar.setTitleLogoVisibie(false);
            // The SPi title depends on the project. BORACAY keeps the XML title, RAC_2013 picks
            // one of two titles by the dlight cool option when status is known, and every other
            // project uses a third.
            if(applianceInfo.getProjectName()!=AirconProjectNameEnum.BORACAY) {
                spiPreference.setTitle(MediaSessionCompat$QueueItemp._writeLongStringAdjustVolume());
                if(applianceInfo.getProjectName()==AirconProjectNameEnum.RAC_2013 && statusData != null) {
                    //2013 has slight difference 
                    OptionCodeHelper helper = statusData.getOptionCodeHelper();
                    if(helper.isDlightCoolEnable()) {
                        spiPreference.setTitle(MediaSessionCompat$QueueItemp._writeLongStringGetBrowserRootHints());
                    } else {
                        spiPreference.setTitle(MediaSessionCompat$QueueItemp._writeNullWriteRaw());
                    }
                }
            }
        }

    }
    
    /**
     * For the one locale language matched here, wraps the auto clean title at 95% and the up-down
     * swing title at 94% of normal size. Each span covers the whole title.
     */
    private void applyTitleScale() {
        if( getResources().getConfiguration().locale.getLanguage().equals(Pools$SimplePoolJacksonStdImpl.enabledInA()) ) {
            SpannableString s = new SpannableString(autoCleanPreference.getTitle());
            s.setSpan(new RelativeSizeSpan(0.95f), 0, s.length(), 0);
            autoCleanPreference.setTitle(s);
            s = new SpannableString(swingUpDownPreference.getTitle());
            s.setSpan(new RelativeSizeSpan(0.94f), 0, s.length(), 0);
            swingUpDownPreference.setTitle(s);
        }
    }

    /**
     * Rebuilds the screen hierarchy: the list view is taken out of its parent, placed in a
     * vertical container under the title bar and an option sub-title tab, and the container is put
     * back into that parent. The removal must come first, because an Android view can have only
     * one parent.
     */
    private void setupLayout() {
        this.titleBar.setTitle("");
        this.titleBar.setTitleLogoVisibie(true);
        CommonSubTitleBarView tab = new CommonSubTitleBarView(this, null);
        tab.setTitle(R.string.tab_option_title);
        tab.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onLoadChildrenDoInBackground());
        this.container.setOrientation(LinearLayout.VERTICAL);

        ViewGroup vq = (ViewGroup) this.listView.getParent();
        this.listView.setVisibility(View.GONE);
        vq.removeView(listView);
        container.addView(this.titleBar);
        container.addView(tab);
        container.addView(listView);
        listView.setVisibility(View.VISIBLE);
        vq.addView(container);
        vq.setBackgroundResource(R.drawable.list_bg_pattern);
    }

    /**
     * Styles the preference list: cache colour hint from a parsed colour string, a divider drawn
     * from the list_divider colour, and the list_button selector.
     */
    private void setupListView() {

        listView.setCacheColorHint(Color.parseColor(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.eOnCreate()));
        ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.list_divider));
        listView.setDivider(colorDrawable);
        listView.setSelector(R.drawable.list_button);

    }

    /**
     * Registers three service listeners: one for single responses (connection loss), one for
     * results of sent commands, and one for status events.
     */
    private void setupServiceCallbacks() {
        serviceConnection.setSingleResponseListener(new RacServiceManager.SingleResponseListener() {

            public void onResponse(BaseResponse res) {
                // Connection loss closes any progress dialog and shows the error. Exceptions from
                // showing the error dialog are caught and ignored.
                if (res.getErrorCode() == ErrorCode.ERROR_CONNECTION_LOST) {
                    if (progressDialog != null)
                            progressDialog.dismiss();
                    progressDialog = null;
                    try {
                        showConnectionError();
                    } catch (Exception ignore) {

                    }
                }

            }
        });

        serviceConnection.setResultListener(new RacServiceManager.ResultListener() {

            @Override
            public void onResult(BaseResponse res, Object arg1) {

                // A result for a device control command only closes the progress dialog;
                // statusData was already changed before the send.
                if (res.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {

                    if (progressDialog != null)
                            progressDialog.dismiss();

                    progressDialog = null;
                } else if (res.getType() == PayloadType.PayloadTypeEnum.GetPowerLoggingMode) {
                    
                    GetPowerLoggingModeResponse getPowerLoggingModeRes = (GetPowerLoggingModeResponse)res;

                    if (progressDialog != null)
                        progressDialog.dismiss();

                    progressDialog = null;
                    // A status of 1 is taken as success, and the switch then shows the logging
                    // mode the appliance reported. Any other status leaves the switch as it is.
                    if(getPowerLoggingModeRes.getStatus()==1) {
                        if(getPowerLoggingModeRes.getMode() == AirconStatusEnumerators.EnableEnum.Enable) {
                            usageLoggingPreference.setChecked(true);
                        } else {
                            usageLoggingPreference.setChecked(false);
                        }
                    }
                } else if (res.getType() == PayloadType.PayloadTypeEnum.SetPowerLoggingMode) {
                    
                    SetPowerLoggingModeResponse setPowerLoggingModeRes = (SetPowerLoggingModeResponse)res;
                    
                    // Only a status of 1 ends the progress dialog. statusData is then synced from
                    // the switch's check, which the change listener already set, and the screen is
                    // refreshed.
                    if(setPowerLoggingModeRes.getStatus()==1) {
                        if (progressDialog != null)
                            progressDialog.dismiss();
    
                        progressDialog = null;
                        
                        if(usageLoggingPreference.isChecked()) {
                            statusData.setUsageLoggingEnable(AirconStatusEnumerators.EnableEnum.Enable);
                        } else {
                            statusData.setUsageLoggingEnable(AirconStatusEnumerators.EnableEnum.Disable);
                        }
                        refreshPreferences(statusData);
                    }
                    
                }

            }
        });

        serviceConnection.setEventListener(new RacServiceManager.EventListener() {

            @Override
            public void onResponse(BaseResponse res) {

                // Null responses are ignored, and token responses are only logged.
                if (res == null)
                    return;

                if (res instanceof GetTokenResponse) {
                    DebugLogEntry.addEntry(TAG, AirconStatusEnumerators$SmartOnEnumR$color.getBitmapArrayA());
                    return;

                } else {

                    // Any other event is treated as a status update. The local statusData is the
                    // update payload and shadows the field, so the writes below go to the field
                    // through the outer this.
                    UpdateStatusResponse updateStatusRes = (UpdateStatusResponse) res;
                    AirconStatusData statusData = updateStatusRes.getUpdatedData();

                    // Until this screen has status data there is nothing to patch.
                    if (AirconControlOptionActivity.this.statusData == null)
                        return;

                    // Each branch copies just the attribute named by the update into the held
                    // status, so all other local fields keep their values.
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_POWER) {
                        AirconControlOptionActivity.this.statusData.setPower(updateStatusRes.getUpdatedData().getPowerEnum());
                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW) {
                        AirconControlOptionActivity.this.statusData.setTempNow(updateStatusRes.getUpdatedData().getTempNow());

                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET) {
                        AirconControlOptionActivity.this.statusData.setTempSet(updateStatusRes.getUpdatedData().getTempSet());

                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_OPMODE) {
                        AirconControlOptionActivity.this.statusData.setOperationMode(statusData.getOperationModeEnum());
                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_COMODE) {
                        AirconControlOptionActivity.this.statusData.setConvenientMode(statusData.getConvenientModeEnum());
                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_ADD_SPI) {
                        AirconControlOptionActivity.this.statusData.setSpi(statusData.getSpiEnum());

                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_ADD_AUTOCLEAN) {
                        AirconControlOptionActivity.this.statusData.setAutoClean(statusData.getAutoCleanEnum());
                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_SLEEP) {
                        AirconControlOptionActivity.this.statusData.setSleep(statusData.getSleep());
                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_DIRECTION) {
                        AirconControlOptionActivity.this.statusData.setWindDirection(statusData.getWindDirectionEnum());
                    }

                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_WINDLEVEL) {
                        AirconControlOptionActivity.this.statusData.setWindLevel(statusData.getWindLevelEnum());
                    }

                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_ADD2_FILTERTIME) {
                        AirconControlOptionActivity.this.statusData.setFilterTime(statusData.getFilterTimeEnum());
                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_ADD2_FILTER_USE_TIME) {
                        AirconControlOptionActivity.this.statusData.setFilterUseTime(statusData.getFilterUseTime());
                    }
                    if (updateStatusRes.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_ERROR) {
                        AirconControlOptionActivity.this.statusData.setErrorEnum(statusData.getErrorEnum());
                    }

                    // One refresh after the patch updates the screen for whichever attribute
                    // changed.
                    refreshPreferences(AirconControlOptionActivity.this.statusData);
                }

            }

            @Override
            public void onInvalidateAccount(BaseResponse res) {

            }
        });
    }

    /**
     * Installs the service callbacks first, then the sender listener, both title bar buttons and
     * all preference listeners. It requires airconController and titleBar to exist.
     */
    private void setupButtons() {

        this.setupServiceCallbacks();

        airconController.setListener(new DeviceControlSender.OnSendListener() {

            // Runs after each send the sender accepts. Any earlier progress dialog is closed
            // before a new one is opened.
            @Override
            public void onSendSuccess() {

                // Remove dialogs

                if (progressDialog != null)
                        progressDialog.dismiss();
                progressDialog = null;

                if (isDemo == true) {

                    Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();

                } else {

                    // Removing pending message 0 before posting it again means only the newest
                    // send is timed; the progress dialog opened here is then closed by the result
                    // listener or by the timeout.
                    timeoutHandler.removeMessages(0);
                    timeoutHandler.sendEmptyMessageDelayed(0, 10000L);

                    progressDialog = new ProgressDialog2(AirconControlOptionActivity.this);
                    progressDialog.setTitleResource(R.string.aircon_control_controlling);
                    progressDialog.setTitleTag(ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.writeRawValueGetMediaUri());
                    progressDialog.show();

                }
            }
        });

        this.titleBar.setOnLeftButtonOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Chooses the tab host from the demo flag, the project name and, for RAC_2013, the
                // option code flags of the status in SessionState. If a host is found, this
                // returns to the first tab; without one, the activity finishes.
                TabHost tabHost = null;

                if (isDemo == true) {
                    tabHost = TabActivity.getTabHost();
                } else if(applianceInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)){

                    tabHost = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();

                }else if(applianceInfo.getProjectName().equals(AirconProjectNameEnum.RAC_2013)){

                    if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()){
                        tabHost = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost(); 
                    }else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()){
                        tabHost = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost(); 
                    }else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()){
                        tabHost = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost(); 
                    }else{
                        tabHost =TabActivity.getTabHost();
                    }
                    
                }else{
                    tabHost = TabActivity.getTabHost();
                }

                if (tabHost != null) {

                    tabHost.setCurrentTab(0);
                }else{
                    finish();
                }


            }
        });

        this.titleBar.setOnRightButtonOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Toggles power. Switching off also clears SPi and the convenient mode, and all
                // three go in one send. Switching on sends only power. statusData is changed
                // first, so the refresh shows the new state immediately.
                if (airconController != null) {

                    if (statusData.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.On) {
                        statusData.setPower(AirconStatusEnumerators.OnOffEnum.Off);
                        statusData.setSpi(AirconStatusEnumerators.OnOffEnum.Off);
                        statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                        airconController.setPower(AirconStatusEnumerators.OnOffEnum.Off);
                        airconController.setSpi(AirconStatusEnumerators.OnOffEnum.Off);
                        airconController.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                        airconController.send();
                    } else {
                        statusData.setPower(AirconStatusEnumerators.OnOffEnum.On);
                        airconController.setPower(AirconStatusEnumerators.OnOffEnum.On);
                        airconController.send();

                    }
                    refreshPreferences(statusData);
                }

            }
        });

        setupPreferenceListeners();

    }

    /**
     * Attaches the listener for each option. Every click listener returns false, so the
     * framework's default handling still runs after it.
     */
    private void setupPreferenceListeners() {

        this.spiPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // The framework toggles a CheckBoxPreference before calling its click listener, so
                // isChecked already gives the new state the user chose.
                if (spiPreference.isChecked()) {
                    statusData.setSpi(AirconStatusEnumerators.OnOffEnum.On);
                    refreshPreferences(statusData);
                } else {
                    statusData.setSpi(AirconStatusEnumerators.OnOffEnum.Off);
                    refreshPreferences(statusData);
                }
                
                airconController.setSpi(statusData.getSpiEnum());
                airconController.send();

                return false;
            }
        });

        this.ecoRunPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {

                // Switching eco run on selects the Smart convenient mode. In cool mode the target
                // temperature is raised to at least 76 when Fahrenheit is enabled, otherwise 24.
                // Example: a set point of 22 is changed to 24 and queued, while 26 is left alone
                // and no temperature is queued.
                if (ecoRunPreference.isChecked()) {

                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Smart);

                    if (statusData.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Cool) {
                        
                        if(statusData.getOptionCodeHelper().isFahrenheitEnable()){
                             if (statusData.getTempSet() < 76) {
                                    statusData.setTempSet(76);
                                    airconController.setTargetTemperature(76);
                             }
                        }else{
                             if (statusData.getTempSet() < 24) {
                                    statusData.setTempSet(24);
                                    airconController.setTargetTemperature(24);
                             }
                        }
                        
                    }

                    // Direction rules: Fixed or SwingUD becomes SwingUD; SwingLR or Rotation
                    // becomes Rotation. Any other direction is left as it is and not queued.
                    if (!statusData.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.Fixed) && !statusData.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.SwingUD)) {
                        if (statusData.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.SwingLR) || statusData.getWindDirectionEnum().equals(AirconStatusEnumerators.WindDirectionEnum.Rotation)) {

                            statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                            airconController.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                        }
                    } else {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                        airconController.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                    }

                    refreshPreferences(statusData);

                } else {

                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                    refreshPreferences(statusData);
                }

                // The convenient mode is queued last, so one send carries the mode together with
                // any temperature and direction queued above.
                airconController.setConvenientMode(statusData.getConvenientModeEnum());
                airconController.send();
                return false;
            }
        });
        this.quietPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {

                // Quiet forces the wind level to Auto. The refresh runs before that change, so the
                // screen is drawn with the previous wind level.
                if (quietPreference.isChecked()) {
                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Quiet);
                    refreshPreferences(statusData);
                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                    airconController.setWindLevel(statusData.getWindLevelEnum());

                } else {

                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                    refreshPreferences(statusData);
                }

                airconController.setConvenientMode(statusData.getConvenientModeEnum());
                airconController.send();
                return false;
            }
        });

        this.sleepPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The dialog offers a time in half-hour steps and uses its "do not show again"
                // checkbox as the sleep on/off switch.
                TimePickerOneButtonDialog dialog = new TimePickerOneButtonDialog(AirconControlOptionActivity.this);

                int hour = 0;
                int min = 30;

                dialog.setTitleResource(R.string.option_good_sleep_title);
                dialog.setTitleTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.aDoInBackground());
                int sleepValue = statusData.getSleep();

                // The sleep value counts half hours. Example: 5 gives 2 h 30 min. A value of 0
                // keeps the default of 0 h 30 min.
                if (sleepValue == 0) {
                    hour = 0;

                } else {
                    hour = sleepValue / 2;
                    min = (sleepValue % 2) * 30;
                }

                dialog.setTime(hour, min);

                // The checkbox starts ticked only while Sleep is the current convenient mode.
                if (statusData.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.Sleep) {
                    dialog.setDoNotShowAgain(true);
                } else {
                    dialog.setDoNotShowAgain(false);
                }

                dialog.setTime(hour, min);

                dialog.setOkClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The time is converted back to half hours with integer division. Example:
                        // 2 h 30 min gives (30 + 120) / 30 = 5, and 1 h 15 min gives 75 / 30 = 2.
                        int newHour = dialog.getHour();
                        int newMin = dialog.getMinute();

                        if (dialog.isDoNotShowAgainChecked()) {
                            // With the checkbox ticked, the operation mode, the Sleep convenient
                            // mode and the timer are queued together, and the status is updated to
                            // match.
                            airconController.setOperationMode(statusData.getOperationModeEnum());
                            airconController.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Sleep);
                            airconController.setSleepTimer((newMin + newHour * 2 * 30) / 30);
                            
                            int sleepValue = (newMin + (newHour * 2 * 30)) / 30;
                            statusData.setSleep(sleepValue);
                            statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Sleep);

                            // only when in cool mode, wind level should be set to auto
                            if (statusData.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Cool) {
                                // Cool sleep forces the wind level to Auto.
                                statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                                airconController.setWindLevel(statusData.getWindLevelEnum());
                            }
                            else
                                // In heat mode the current wind settings are sent again.
                                if(statusData.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Heat)
                                {
                                   // In heat mode the wind level and direction are unchanged but
                                   // queued again, so they go out in the same send as the sleep
                                   // command.
                                   statusData.setWindLevel(statusData.getWindLevelEnum());
                                   airconController.setWindLevel(statusData.getWindLevelEnum());
                                   statusData.setWindDirection(statusData.getWindDirectionEnum());
                                   airconController.setWindDirection(statusData.getWindDirectionEnum());                                   
                                }
                            
                            
                        } else {
                            // Unticking ends sleep by queueing the Off convenient mode.
                            airconController.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                            statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                            // only when in heat mode, ...
                            if ((statusData.operationMode != AirconStatusEnumerators.OperationModeEnum.Cool) && (statusData.getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Heat))
                            {
                               // Heat mode queues the current wind level and direction again, as
                               // in the sleep-on path.
                               statusData.setWindLevel(statusData.getWindLevelEnum());
                               airconController.setWindLevel(statusData.getWindLevelEnum());
                               
                               statusData.setWindDirection(statusData.getWindDirectionEnum());
                               airconController.setWindDirection(statusData.getWindDirectionEnum());
                             
                            }
                        }
                        // A single send carries everything queued in this handler; the dialog then
                        // closes and the screen is redrawn.
                        airconController.send();
                        
                        dialog.dismiss();
                        refreshPreferences(statusData);

                    }
                });

                dialog.show();
                return false;
            }
        });

        this.dlightCoolPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // Dlight cool forces up-down swing and Auto wind. The direction is queued only if
                // it differs, while the wind level is always queued.
                if (dlightCoolPreference.isChecked()) {

                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.DlightCool);
                    if (statusData.getWindDirectionEnum() != AirconStatusEnumerators.WindDirectionEnum.SwingUD) {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                        airconController.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                    }
                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);

                    airconController.setWindLevel(statusData.getWindLevelEnum());
                    refreshPreferences(statusData);
                } else {

                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                    refreshPreferences(statusData);
                }

                airconController.setConvenientMode(statusData.getConvenientModeEnum());
                airconController.send();
                return false;
            }
        });

        this.autoCleanPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // Auto clean is independent of power and mode; only the auto clean flag is queued.
                if (autoCleanPreference.isChecked()) {

                    statusData.setAutoClean(AirconStatusEnumerators.OnOffEnum.On);

                    refreshPreferences(statusData);
                } else {

                    statusData.setAutoClean(AirconStatusEnumerators.OnOffEnum.Off);
                    refreshPreferences(statusData);
                }

                airconController.setAutoClean(statusData.getAutoCleanEnum());
                airconController.send();
                return false;
            }
        });

        this.fanSpeedPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {

                // Returns at once while either option dialog is open, so repeated taps cannot
                // stack dialogs.
                if (dialogShowing == true) {
                    return false;
                }
                final FanSpeedDialog dialog = new FanSpeedDialog(AirconControlOptionActivity.this);

                dialog.setTitle(getResources().getString(R.string.dialog_fan_speed));
                dialog.setTitleTag(AirconScheduleTimeSetStringTable.fanSpeedTitleTag());

                // Building the list also sets fanSpeedIndex to the current level's position in it,
                // so the dialog opens with that item selected.
                fanSpeedNames = buildFanSpeedOptions() ;

                
                // Item taps are ignored; the choice is read from getSelectedIndex when OK is
                // pressed.
                dialog.showItemsWithListener(fanSpeedNames, fanSpeedIndex, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                dialog.setOkClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The filtered position is converted to a full-array index
                        // (savedFanSpeedIndex) before use. Example: in Wind mode the list starts
                        // at the second speed, so picking item 0 gives full index 1, which maps to
                        // Low.
                        fanSpeedIndex = dialog.getSelectedIndex();
                        updateFanSpeedIndex();
                        // The previous level is kept so a rejected choice can be rolled back.
                        AirconStatusEnumerators.WindLevelEnum oldLevel = statusData.getWindLevelEnum();
                        try {

                            // In dlight cool, or in cool mode with sleep or a colour of wind mode,
                            // the dialog only closes and nothing is sent.
                            if (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.DlightCool) {
                                dialog.dismiss();
                                dialogShowing = false;
                                return;
                            }
                            
                            if ((statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool) && (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Sleep)) {
                                dialog.dismiss();
                                dialogShowing = false;
                                return;
                            }

                            if ((statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool) && (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode1)) {
                                dialog.dismiss();
                                dialogShowing = false;
                                return;
                            }

                            if ((statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool) && (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode2)) {
                                dialog.dismiss();
                                dialogShowing = false;
                                return;
                            }

                            if ((statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool) && (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode3)) {
                                dialog.dismiss();
                                dialogShowing = false;
                                return;
                            }
                                
                            // The full-array index maps 0 to 4 onto Auto, Low, Mid, High and
                            // Turbo, and any other value onto Auto.
                            switch (savedFanSpeedIndex) {
                                case 0:
                                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                                    break;
                                case 1:
                                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Low);
                                    break;
                                case 2:
                                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Mid);
                                    break;
                                case 3:
                                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.High);
                                    break;
                                case 4:
                                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Turbo);
                                    break;
                                default:
                                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                            }

                            String message = getResources().getString(R.string.fan_speed_error_message);
                            
                            
                            // A choice is rejected if power is off, if Auto is chosen in Wind
                            // mode, if a fixed speed is chosen in Auto or Dry mode or while quiet
                            // runs, or if any speed is chosen in TurboMode. A rejection restores
                            // the old level and shows the error toast.
                            if(statusData.getPowerEnum() == AirconStatusEnumerators.OnOffEnum.Off) {
                                statusData.setWindLevel(oldLevel);

                                Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if ((statusData.getWindLevelEnum() == AirconStatusEnumerators.WindLevelEnum.Auto) && (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Wind)) {
                                statusData.setWindLevel(oldLevel);

                                Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if ((statusData.getWindLevelEnum() != AirconStatusEnumerators.WindLevelEnum.Auto) && ((statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Auto) || (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Dry))) {
                                statusData.setWindLevel(oldLevel);

                                Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if ((statusData.getWindLevelEnum() != AirconStatusEnumerators.WindLevelEnum.Auto) && (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Quiet)) {
                                statusData.setWindLevel(oldLevel);

                                Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();

                            } 
                            else if ((statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.TurboMode)) 
                            {
                               
                                statusData.setWindLevel(oldLevel);
                                
                                Toast.makeText(AirconControlOptionActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                            else {
                                // Only an accepted choice is sent, and the send queues just the
                                // wind level.
                                if (isDemo == true) {

                                    Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();

                                } else {
                                    airconController.setWindLevel(statusData.getWindLevelEnum());
                                    airconController.send();
                                }
                            }
                        } catch (Exception e) {
                            // Exceptions are printed, and the dialog still closes below.
                            e.printStackTrace();
                        }

                        dialog.dismiss();
                        dialogShowing = false;

                    }
                });
                dialog.setCancelClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        dialogShowing = false;

                    }
                });
                
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        // Clearing the reference stops refreshPreferences from rebuilding a dialog
                        // that is gone.
                        dialogShowing = false;
                        fanSpeedDialog = null;

                    }
                });
                dialog.show();
                
                // The reference is stored after show so later refreshes can update the open list.
                fanSpeedDialog = dialog;
                dialogShowing = true;

                return false;
            }
        });

        this.swingUpDownPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // Checking up-down turns SwingLR into Rotation and any other direction into
                // SwingUD. Unchecking turns Rotation into SwingLR and any other direction into
                // Fixed.
                if (swingUpDownPreference.isChecked()) {

                    if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Fixed) {

                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                    } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingLR) {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                    } else {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                    }
                    refreshPreferences(statusData);

                } else {

                    if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Rotation) {

                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                    } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingUD) {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    } else {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    }
                    refreshPreferences(statusData);
                }

                airconController.setWindDirection(statusData.getWindDirectionEnum());
                airconController.send();
                return false;
            }
        });

        this.swingLeftRightPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                // Mirror of the up-down handler: checking turns SwingUD into Rotation and anything
                // else into SwingLR; unchecking turns Rotation into SwingUD and anything else into
                // Fixed.
                if (swingLeftRightPreference.isChecked()) {
                    if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Fixed) {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                    } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingUD) {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                    } else {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                    }

                    refreshPreferences(statusData);

                } else {

                    if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Rotation) {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                    } else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingLR) {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    } else {
                        statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    }
                    refreshPreferences(statusData);
                }

                airconController.setWindDirection(statusData.getWindDirectionEnum());
                airconController.send();
                return false;
            }
        });

        this.usageLoggingPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                
                if (isDemo == true) {

                    Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();

                } else {

                    // Outside demo mode, a tap shows a notice whose OK opens the electricity use
                    // screen, passing the device model and the current title.
                    final ShowOnceDialog dialog = new ShowOnceDialog(AirconControlOptionActivity.this);
                    dialog.setShowOnce(true);
                    dialog.setTitleResource(R.string.login_notification_title);
                    dialog.setTitleTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.getOnContentChanged());
                    dialog.setMessageResource(R.string.usage_notification_info_desc);
                    dialog.setMessageTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.getArrayListIsStarted());
                    dialog.setOkTextResource(R.string.common_ok_button);
                    dialog.setOkTag(AirconControlStrings.okButtonTag());
                    dialog.setOkClickListener(new OnClickListener() {
    
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
    
                            Intent i = new Intent(AirconControlOptionActivity.this, AirconElectricityUseActivity.class);
    
                            i.putExtra(AirconControlStrings.deviceModelKey(), deviceModel);
                            i.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                                    title);
                            AirconControlOptionActivity.this.startActivity(i);
                        }
                    });
                    dialog.setCancelable(true);
                    dialog.show();
                }
                return false;
            }
        });
        
        this.usageLoggingPreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                
                // Returning false tells the preference not to apply the change itself. The switch
                // is set here by hand, and statusData and the request are set to the same mode.
                DebugLogEntry.addEntry(AirconControlOptionActivity.TAG, LogStrings.usageLoggingChangePrefix()+newValue.toString());
                SetPowerLoggingModeRequest request = new SetPowerLoggingModeRequest();
                try {
                    boolean newChecked = Boolean.parseBoolean(newValue.toString());
                    usageLoggingPreference.setChecked(newChecked);
                    
                    if(newChecked) {
                        request.setMode(AirconStatusEnumerators.EnableEnum.Enable);
                        statusData.setUsageLoggingEnable(AirconStatusEnumerators.EnableEnum.Enable);
                    } else {
                        request.setMode(AirconStatusEnumerators.EnableEnum.Disable);
                        statusData.setUsageLoggingEnable(AirconStatusEnumerators.EnableEnum.Disable);
                    }
                    
                    try {
                        // The logging request goes to the service binder as XML, not through
                        // DeviceControlSender, so onSendSuccess does not run for it. A failed send
                        // is printed and the flow continues.
                        serviceBinder.sendCommand(request.toXml());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    
                    if (progressDialog != null)
                        progressDialog.dismiss();

                    progressDialog = null;

                    
                    // The command is sent in demo mode too; only the progress dialog and its ten
                    // second timeout are replaced there by a toast. The SetPowerLoggingMode result
                    // closes the dialog.
                    if (isDemo == true) {

                        Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();

                    } else {

                        timeoutHandler.removeMessages(0);
                        timeoutHandler.sendEmptyMessageDelayed(0, 10000L);

                        progressDialog = new ProgressDialog2(AirconControlOptionActivity.this);
                        progressDialog.setTitleResource(R.string.aircon_control_controlling);
                        progressDialog.setTitleTag(ApPrepareDescriptionActivity$2$1JsonNodeDeserializer$ObjectDeserializer.writeRawValueGetMediaUri());
                        progressDialog.show();

                    }
                    
                } catch(Exception e) {
                    e.printStackTrace();
                }
                
                return false;
            }
            
        });

        this.filterPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                if (isDemo == true) {

                    Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();

                } else {
                    // Opens the filter replacement screen with the device model and title; it
                    // stays closed in demo mode.
                    Intent i = new Intent(AirconControlOptionActivity.this, AirconFilterReplacementActivity.class);
                    i.putExtra(AirconControlStrings.deviceModelKey(), deviceModel);
                    i.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
                    AirconControlOptionActivity.this.startActivity(i);
                }
                return false;
            }

        });

        this.selfAnalysisPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {
                if (isDemo == true) {

                    Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();

                } else {
                    // Passes the device model, the title and the error value as a string.
                    // SINGLE_TOP reuses the self-analysis screen if it is already on top.
                    Intent i = new Intent(AirconControlOptionActivity.this, AirconSelfAnalysisActivity.class);
                    i.putExtra(AirconControlStrings.findAddressForProperty(), deviceModel);
                    i.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), title);
                    i.putExtra(AirconControlStrings.gatherLinksCloseQuietly(), statusData.getErrorEnum().toString());
                    i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    AirconControlOptionActivity.this.startActivity(i);
                }
                return false;
            }

        });

        this.turboPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {

                // Turbo fixes the direction and sets Auto wind, and both are queued. The refresh
                // runs before the mode is queued, and one send carries all three.
                if (turboPreference.isChecked()) {
                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.TurboMode);
                    statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    airconController.setWindDirection(statusData.getWindDirectionEnum());

                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);

                    airconController.setWindLevel(statusData.getWindLevelEnum());


                } else {
                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                }

                refreshPreferences(statusData);
                airconController.setConvenientMode(statusData.getConvenientModeEnum());

                airconController.send();
                return false;
            }
        });


        this.softCoolPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference arg0) {

                // Soft cool follows the same pattern as turbo: fixed direction, Auto wind, then
                // the mode in one send.
                if (softCoolPreference.isChecked()) {
                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.SoftCool);

                    statusData.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    airconController.setWindDirection(statusData.getWindDirectionEnum());

                    statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                    airconController.setWindLevel(statusData.getWindLevelEnum());

                } else {
                    statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);

                }

                refreshPreferences(statusData);
                airconController.setConvenientMode(statusData.getConvenientModeEnum());

                airconController.send();
                return false;
            }
        });


        this.colorOfWindPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener()
        {

            @Override
            public boolean onPreferenceClick(Preference preference)
            {
                // Shares the dialogShowing guard with the fan speed dialog.
                if (dialogShowing)
                    return false;

                final ListDialog dialog = new ListDialog(AirconControlOptionActivity.this);
                dialog.setTitleResource(R.string.option_color_of_wind_title);


                String[] items = getResources().getStringArray(R.array.color_of_wind_mode);
                int index = 0;
                // The initial selection mirrors the index mapping in refreshPreferences:
                // WindMode1..3 select items 1..3, and every other mode selects 0.
                if ( statusData.getConvenientModeEnum() != AirconStatusEnumerators.ConvenientModeEnum.Off ) {
                    if( statusData.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode1 ) {
                        index = 1;
                    } else if( statusData.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode2 ) {
                        index = 2;
                    } else if( statusData.getConvenientModeEnum() == AirconStatusEnumerators.ConvenientModeEnum.WindMode3 ) {
                        index = 3;
                    }
                }

                dialog.setItems(items, index ,new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                dialog.setOkClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Item 0, or any unexpected index, turns the convenient mode off. Items 1
                        // to 3 select WindMode1..3 and set Auto wind.
                        int index = dialog.getSelectedIndex();
                        try {
                            switch(index) {
                            case 0:
                                statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                                break;
                            case 1:
                                statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.WindMode1);
                                statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                                break;
                            case 2:
                                statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.WindMode2);
                                statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                                break;
                            case 3:
                                statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.WindMode3);
                                statusData.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                                break;
                            default:
                                statusData.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum.Off);
                                break;
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                        airconController.setConvenientMode(statusData.getConvenientModeEnum());
                        // The wind level is queued only when a colour of wind mode is chosen;
                        // switching off sends the mode alone.
                        if ( statusData.getConvenientModeEnum() != AirconStatusEnumerators.ConvenientModeEnum.Off ) {
                            airconController.setWindLevel(statusData.getWindLevelEnum());
                        }
                        airconController.send();

                        refreshPreferences(statusData);

                        dialog.dismiss();
                        dialogShowing = false;
                    }

                });
                dialog.setCancelClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        dialogShowing = false;
                    }
                });

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        dialogShowing = false;
                        colorOfWindDialog = null;
                    }
                });
                dialog.show();

                colorOfWindDialog = dialog;
                dialogShowing = true;

                return false;
            }

        });

    }

    // Returns the label names of the available fan speed options
    private String[] buildFanSpeedOptions() {
        // Chooses the mask from the operation and convenient mode. Auto, Dry, quiet, dlight cool,
        // sleep and colour of wind modes allow only the first speed; Wind mode allows speeds 2 to
        // 5; other cool and heat cases allow all. Any other operation mode keeps the previous
        // mask.
        if (this.statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Auto)
            fanSpeedMask = FAN_MASK_LEVEL1;
        else if (this.statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool) {
            if (this.statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Quiet)
                fanSpeedMask = FAN_MASK_LEVEL1;
            else if ((this.statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.DlightCool) || (this.statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Sleep) 
                    || (this.statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode1) || (this.statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode2)
                    || (this.statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.WindMode3))
                fanSpeedMask = FAN_MASK_LEVEL1;
            else
            {
                fanSpeedMask = FAN_MASK_ALL;
            }
        } else if (this.statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Dry)
            fanSpeedMask = FAN_MASK_LEVEL1;
        else if (this.statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Wind)
            fanSpeedMask = FAN_MASK_LEVEL2 | FAN_MASK_LEVEL3 | FAN_MASK_LEVEL4 | FAN_MASK_LEVEL5;
        else if (this.statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Heat) {
            if (this.statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Quiet) {
                fanSpeedMask = FAN_MASK_LEVEL1;
            } else
                fanSpeedMask = FAN_MASK_ALL;
        }

        // The full label array must have at least five entries, because the fifth level reads
        // index 4.
        String baseList[] = getResources().getStringArray(R.array.fan_speed_all_array);

        String[] names = null;

        // First count how many speeds are supported
        int count = 0;

        // With FAN_MASK_ALL the length comes from the array itself; otherwise one slot is counted
        // per set level flag.
        if (fanSpeedMask == FAN_MASK_ALL) {
            count = baseList.length;
        } else {

            if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL1))
                count++;
            if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL2))
                count++;
            if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL3))
                count++;
            if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL4))
                count++;
            if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL5))
                count++;
        }
        
        
        // Now build the arrays
        names = new String[count];

        // Slots are filled in level order, so the filtered list keeps the order of the full array.
        // Example: the Wind mask yields entries 1, 2, 3 and 4 of the full array.
        count = 0;
        if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL1)) {
            names[count] = baseList[0];
            count++;
        }
        if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL2)) {
            names[count] = baseList[1];
            count++;
        }
        if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL3)) {
            names[count] = baseList[2];
            count++;
        }
        if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL4)) {
            names[count] = baseList[3];
            count++;
        }
        if (BitUtils.hasFlag(fanSpeedMask, FAN_MASK_LEVEL5)) {
            names[count] = baseList[4];
            count++;
        }

        // Update the wind level index to match

        AirconStatusEnumerators.WindLevelEnum level = statusData.getWindLevelEnum();

        String selected = "";

        // The level first becomes an index into the full array, using the same order as the OK
        // handler's mapping.
        switch(level) {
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
            case Turbo:
                fanSpeedIndex = 4;
                break;
            default:
                fanSpeedIndex = 0;
                break;
        }

        if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool
                && (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.DlightCool || statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Sleep)) {
            // Cool mode with dlight cool or sleep always points at the first entry.
            fanSpeedIndex = 0;
        }

        // A nonzero index is converted to a position in the filtered list by matching labels.
        // Example: Mid is full index 2; in Wind mode that label is the second entry, so
        // fanSpeedIndex becomes 1. Index 0 is not converted, and in Wind mode it selects the first
        // entry shown.
        if(fanSpeedIndex >0) {

            selected = baseList[fanSpeedIndex];

            for (int i = 0; i < names.length; i++) {

                if(names[i].equals(selected)) {
                    fanSpeedIndex = i;
                    break;
                }

            }
        }

        return names;
    }

    private void updateFanSpeedIndex() {
        // Maps fanSpeedIndex back to a full-array index by matching the label. It must run after
        // buildFanSpeedOptions on the same list; an out-of-range index is printed and leaves
        // savedFanSpeedIndex unchanged.
        String baseList[] = getResources().getStringArray(R.array.fan_speed_all_array);
        
        String selected;
        
        try {
            
            selected = fanSpeedNames[fanSpeedIndex];
            
            
            for (int i = 0; i < baseList.length; i++) {
    
                if(baseList[i].equals(selected)) {
                    savedFanSpeedIndex = i;
                    break;
                }

            }
        } catch (ArrayIndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }
       
    }

    /**
     * Shows the connection error dialog; confirming it moves back to the home screen.
     */
    void showConnectionError() {

        // Confirming opens the home screen with CLEAR_TOP, so an existing home instance in the
        // task is reused and the activities above it are finished.
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setShowOnce(true);
        dialog.setTitleResource(R.string.appliance_connecting_title_error);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        dialog.setMessageResource(R.string.appliance_connecting_error_description);
        dialog.setMessageTag(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.getFieldSendCustomAction());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());

        dialog.setOkClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent i = new Intent(AirconControlOptionActivity.this, HomeActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                AirconControlOptionActivity.this.startActivity(i);
            }
        });
        dialog.setCancelable(true);
        dialog.show();

    }

    @Override
    public void onBackPressed() {
        // Uses the same tab host choice as the left title button. The default back action runs
        // when there is no host or the first tab is already showing; otherwise back moves to the
        // first tab.
        TabHost tabHost = null;
        if (isDemo == true) {
            tabHost = TabActivity.getTabHost();
        } else {
            
            if(applianceInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)){

                tabHost = com.samsung.rac.jungfrau.cold.TabActivity.getTabHost();

            }else if(applianceInfo.getProjectName().equals(AirconProjectNameEnum.RAC_2013)){

                // The RAC_2013 variant is chosen from the status in SessionState, not from the
                // statusData field.
                if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()){
                    tabHost = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost(); 
                }else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()){
                    tabHost = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost(); 
                }else if(SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()){
                    tabHost = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost(); 
                }else{
                    tabHost = TabActivity.getTabHost();
                }
                
            }else{
                tabHost = TabActivity.getTabHost();
            }
        }

        if (tabHost == null) {
            super.onBackPressed();
        } else if (tabHost.getCurrentTab() == 0) {
            super.onBackPressed();
        } else {
            tabHost.setCurrentTab(0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The custom layout must supply the common_titlebar view, which is then captured together
        // with the list view.
        setContentView(R.layout.custom_preference_activity);

        if (container == null) {
            container = new LinearLayout(this);
            titleBar = (CommonTitleBarView) this.findViewById(R.id.common_titlebar);
            listView = this.getListView();
        }

        // The device model and appliance info come from the intent extras. Without extras both
        // stay null, and later steps that read applianceInfo need it.
        if (getIntent().getExtras() != null) {
            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(hAirconControlActivity$13.findAddressForProperty());
            applianceInfo = (ApplianceInfo) getIntent().getExtras().getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
            getIntent().getExtras().clear();

            // Demo mode is detected by an English-locale lower-case search of the model id for the
            // demo marker.
            if (deviceModel != null && (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.demoModelMarker()))) {
                isDemo = true;
            }
        }

        // Each preference is found by its key in the option XML; the casts require the XML types
        // to match these fields.
        this.addPreferencesFromResource(R.xml.aircon_control_13k_option);

        spiPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeQuotedIntRemove());
        ecoRunPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeQuotedLongGetDuid());
        quietPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeQuotedRawL());
        dlightCoolPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeSegmentedRawQuery());
        autoCleanPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentConvertToString());
        sleepPreference = this.findPreference(MediaSessionCompat$QueueItemp._writeStringSegment2ColRemoveAt());
        swingUpDownPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentASCII2A());
        swingLeftRightPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentsWithAnnotations());
        fanSpeedPreference = findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentsExists());
        usageLoggingPreference = (SwitchPreference) this.findPreference(MediaSessionCompat$QueueItemp._writeUTF8SegmentToArray());
        filterPreference = this.findPreference(MediaSessionCompat$QueueItemp._writeUTF8Segment2GetAnnotationIntrospector());
        selfAnalysisPreference = this.findPreference(MediaSessionCompat$QueueItemp._writeUTF8SegmentsSetTime());
        turboPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._decodeSurrogateGetDataResultsFromIntent());
        softCoolPreference = (CheckBoxPreference) this.findPreference(MediaSessionCompat$QueueItemp._flushBufferA());
        colorOfWindPreference = this.findPreference(MediaSessionCompat$QueueItemp._outputSurrogatesHandleMessage());

        // All entries must be non-null, because disableAllPreferences calls methods on each of
        // them.
        preferences = new Preference[]{spiPreference, ecoRunPreference, quietPreference, dlightCoolPreference, autoCleanPreference, sleepPreference, swingUpDownPreference, swingLeftRightPreference,
                fanSpeedPreference, usageLoggingPreference, filterPreference, selfAnalysisPreference, turboPreference, softCoolPreference, colorOfWindPreference};
        
        // Runs last, because it refreshes and wires the preferences looked up above.
        initializeData();

    }

    @Override
    protected void onDestroy() {
        // Views are released only when this activity is not hosted inside a parent activity.
        if (this.getParent() == null)
                com.samsung.util.ViewUtils.releaseViews(this.getWindow().getDecorView());

        // The receiver is unregistered before releaseResources nulls titleReceiver.
        unregisterReceiver(titleReceiver);

        releaseResources();

        super.onDestroy();

    }

    @Override
    protected void onPause() {
        
        // The local edits are written back to SessionState, so the status read on the next
        // onResume includes them.
        SessionState.getInstance().setStatusData(statusData);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The title receiver is registered here, and the status is reloaded from SessionState on
        // every resume when a sender exists.
        final IntentFilter titleChangeFilter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        this.registerReceiver(titleReceiver, titleChangeFilter);

        if (airconController != null) {
            statusData = SessionState.getInstance().getStatusData();
            if (statusData != null) {
                refreshPreferences(statusData);
            }
        }
        super.onResume();
    }

}
