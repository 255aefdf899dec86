/*
 * Edits one saved wind preset for the device in macAddress: onCreate reads the intent extras and
 * binds views, then setupLayoutListener picks temperature presets by unit and region, wires the
 * listeners, and loads either the stored MywindModel for myWindId or a clone of the session's live
 * status under a generated default name. applyStatus gives each of the five ModeSettings its own
 * clone of that status, and currentSettings points at the one for the selected mode. Every edit
 * writes into currentSettings' status and then goes through applySettingsAndRefresh, which
 * recomputes the minimum temperature and redraws through refreshUi. Saving checks the name, writes
 * the current status through MywindDbHelper with update or add, sets the activity result and
 * finishes. The modified flag, together with a comparison of name against the edit text, decides
 * whether leaving first asks to save.
 */
package com.samsung.rac.jungfrau;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.RequiresFeatureSelfDestructiveThread;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.common.ColorStrings;
import com.samsung.rac.strings.FanSpeedDialog;
import com.samsung.rac.strings.InputDialog;
import com.samsung.rac.common.LogTags;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.MywindModel;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.db.MywindDbHelper;
import com.samsung.rac.views.AirconMyWindTimeUpDownView;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.DialogStrings;
import com.samsung.util.BitUtils;

import java.util.Date;
import java.util.Locale;

/**
 * Screen for creating or editing a saved "my wind" entry for the device in macAddress: operation
 * mode, temperature, fan level and swing. Each mode has its own ModeSettings, so switching modes
 * restores that mode's temperature and fan level. The entry is stored through
 * MywindDbHelper.
 */
public class MyWindControlSettingActivity extends BaseActivity {
    /**
     * Marks an index or temperature field as unset. fanSpeedIndex and selectedFanLevelIndex start
     * here, and defaultTemp uses it for the cool and heat presets.
     */
    public static final int NO_VALUE = -1;
    /**
     * The WIND_LEVEL values are positions in R.array.fan_speed_all_array, whose entries run Auto,
     * Low, Mid, High, Turbo. refreshUi and buildFanSpeedOptions index the label array with them.
     */
    public static final int WIND_LEVEL_AUTO = 0;
    public static final int WIND_LEVEL_LOW = 1;
    public static final int WIND_LEVEL_MID = 2;
    public static final int WIND_LEVEL_HIGH = 3;
    public static final int WIND_LEVEL_TURBO = 4;
    /**
     * The FLAG values are single bits that buildFanSpeedOptions combines into windLevelMask and
     * tests with BitUtils.hasFlag. FLAG_ALL is -1, which has every bit set, so each hasFlag test
     * passes for it.
     */
    public static final int FLAG_NONE = 0;
    public static final int FLAG_ALL = -1;
    public static final int FLAG_LOW = 1;
    public static final int FLAG_MID = 2;
    public static final int FLAG_HIGH = 4;
    public static final int FLAG_TURBO = 8;
    public static final int FLAG_AUTO = 16;

    /**
     * Starting value for a new entry's name. The same call seeds the local name in showNameDialog
     * and the field in setupLayoutListener before they search the default-name list.
     */
    public static final String DEFAULT_NAME = AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.onClickPrepareFromMediaId();

    /**
     * Set in onCreate and used as the Context inside the save task's callbacks, where the
     * anonymous class's own this would be the task.
     */
    MyWindControlSettingActivity self;

    /**
     * Log tag for DebugLogEntry and Log.d calls in this class.
     */
    private static final String TAG = MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.onPostExecuteOnPreDraw();

    private CommonSubTitleBarView subTitleBar = null;
    private ButtonBarView buttonBar = null;
    private EditText nameEditText = null;
    private RelativeLayout modeLayout = null;
    private TextView modeText = null;
    private TextView tempTitleText = null;
    private AirconMyWindTimeUpDownView tempUpDownView = null;
    private ImageView tempImage = null;
    private RelativeLayout fanSpeedLayout = null;
    private TextView fanSpeedText = null;
    private RelativeLayout verticalSwingLayout = null;
    private TextView verticalSwingText = null;
    private ToggleButton verticalSwingButton = null;
    private RelativeLayout horizontalSwingLayout = null;
    private ToggleButton horizontalSwingButton = null;
    private TextView horizontalSwingText = null;

    // Bit mask of the fan levels offered for the current mode; -1 offers every level.
    private int windLevelMask = FLAG_ALL;
    /**
     * Selected fan position. refreshUi stores it as an index into the full label list, while
     * buildFanSpeedOptions turns it into a position in the filtered list shown in the fan dialog.
     */
    private int fanSpeedIndex = NO_VALUE;
    private boolean verticalSwing = false;
    private boolean horizontalSwing = false;
    /**
     * The filtered labels last shown in the fan dialog. syncFanSpeedIndex reads it to turn a
     * dialog position back into a label.
     */
    private String[] fanSpeedLabels = null;
    /**
     * Index into the full fan label list for the level picked in the fan dialog. syncFanSpeedIndex
     * sets it, and the dialog's OK handler turns it into a WindLevelEnum.
     */
    private int selectedFanLevelIndex = NO_VALUE;
    /**
     * Optional title from the intent extras. When it is present, setupLayoutListener shows it in
     * the title bar and hides the logo.
     */
    private String titleText = null;
    /**
     * Name of the loaded entry, or the generated default for a new one. The back key and title-bar
     * handlers compare it with the edit text to spot an unsaved rename, and saveMywind overwrites
     * it with the name it saves.
     */
    private String name = null;
    /**
     * True while the fan speed dialog is open. Its OK, Cancel and dismiss paths all reset it.
     */
    private boolean dialogShowing = false;
    boolean unusedFlag = false;
    /**
     * applySettingsAndRefresh copies this into the status power. It starts true and no code in
     * this class assigns it, so statuses edited here are marked On.
     */
    private boolean powerOn = true;

    private SharedPreferences preferences = null;

    int savedIndex = NO_VALUE;

    // Limits and status kept for one operation mode while it is selected.
    class ModeSettings {
        /**
         * When false, refreshUi disables the temperature buttons and dims the title and icon. The
         * presets set it false for wind mode, and setupLayoutListener sets it false for dry mode
         * on units with a humidity sensor.
         */
        boolean enabled = true;
        ModeSettings linked = this;
        /**
         * Snapshot of the status being edited for this mode. applyStatus replaces it with a clone
         * of the loaded status, and the clone for the selected mode is what gets saved.
         */
        AirconStatusData status = new AirconStatusData();
        /**
         * Temperature limits given to tempUpDownView. The presets overwrite them, and refreshUi
         * and applySettingsAndRefresh recompute minTemp from the mode, unit and region.
         */
        int minTemp = 16;
        int maxTemp = 30;
        /**
         * Last target temperature chosen for this mode. The temperature listener updates it, and
         * the mode dialog copies it into the status when the mode is selected again.
         */
        int tempSet = 0;
        int defaultTemp = 0;
        int unusedValue = 0;
        /**
         * Last fan level chosen for this mode. The fan dialog updates it, and a mode switch
         * restores it into the status.
         */
        public AirconStatusEnumerators.WindLevelEnum windLevel = AirconStatusEnumerators.WindLevelEnum.Unknown;

        public AirconStatusData getStatus() {
            return status;
        }

        public void setStatus(AirconStatusData status) {
            this.status = status;
        }
    }

    /**
     * The five modes' settings, one object each. currentSettings starts as a separate object until
     * a preset method points it at autoSettings.
     */
    ModeSettings autoSettings = new ModeSettings();
    ModeSettings coolSettings = new ModeSettings();
    ModeSettings drySettings = new ModeSettings();
    ModeSettings windSettings = new ModeSettings();
    ModeSettings heatSettings = new ModeSettings();
    ModeSettings currentSettings = new ModeSettings();

    /**
     * Progress dialog shared by the save task and the mode dialog's OK handler. It is set back to
     * null after every dismiss, so onPreExecute only creates one when none exists.
     */
    ProgressDialog2 progressDialog = null;

    private boolean initialized = false;

    /**
     * Device address from the extras. It limits the duplicate and default-name lookups to this
     * device and is stored on every saved model.
     */
    String macAddress = null;
    private Button leftButton = null;
    private Button rightButton = null;
    /**
     * Set by every edit handler (mode, temperature, fan, both swings) and cleared after a
     * successful save. When it is true, leaving shows the save prompt.
     */
    boolean modified = false;

    /**
     * Entry id from the extras. A value above zero means edit that entry; a missing extras bundle
     * leaves it at -1, which opens a new entry.
     */
    private int myWindId = NO_VALUE;
    MywindModel existingModel = null;
    /**
     * True only when the database lookup returned a model whose id equals myWindId. It switches
     * saving to update, skips the duplicate-name check and makes refreshUi rebuild the swing
     * toggles.
     */
    boolean editingExisting = false;
    private boolean readOnly = false;
    /**
     * Set by validateName just before it returns false, and shown as a toast by the callers.
     */
    String errorMessage = null;

    /**
     * Redraws the mode label, temperature control, fan label and swing toggles from the given
     * status and currentSettings. Along the way it recomputes currentSettings.minTemp with the
     * same table as applySettingsAndRefresh and writes the wind direction into currentSettings'
     * status, so it changes state as well as the view.
     */
    private void refreshUi(AirconStatusData status) {
        // Pushes the stored range and target first. The range is pushed again below after minTemp
        // has been recomputed, but the number is not set again.
        tempUpDownView.setMin(currentSettings.minTemp);
        tempUpDownView.setMax(currentSettings.maxTemp);
        tempUpDownView.setNumber(currentSettings.tempSet);

        // Each mode gets its own label and tag. Any mode outside the five shown falls back to the
        // Auto label and tag.
        switch (status.getOperationModeEnum()) {
        case Auto:
            modeText.setText(getResources().getString(R.string.aircon_control_mode_auto));
            modeText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.onPreExecuteSetImportantForAccessibility());
            break;

        case Cool:
            modeText.setText(getResources().getString(R.string.aircon_control_mode_cool));
            modeText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.valueOfRun());
            break;

        case Dry:
            modeText.setText(getResources().getString(R.string.aircon_control_mode_dry));
            modeText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.aBU());
            break;

        case Heat:
            modeText.setText(getResources().getString(R.string.aircon_control_mode_heat));
            modeText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.getMaskA());
            break;

        case Wind:
            modeText.setText(getResources().getString(R.string.aircon_control_mode_fan));
            modeText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.enabledByDefaultPlayFromUri());
            break;

        default:
            modeText.setText(getResources().getString(R.string.aircon_control_mode_auto));
            modeText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.onPreExecuteSetImportantForAccessibility());
            break;
        }

        // The temperature control stays active only when the mode is enabled and the convenient
        // mode is neither DlightCool nor TurboMode. In every other case the buttons are disabled
        // and a dimmed icon is chosen for the unit in use.
        if (currentSettings.enabled) {
            if (status.getConvenientModeEnum() == ConvenientModeEnum.DlightCool
                    || status.getConvenientModeEnum() == ConvenientModeEnum.TurboMode) {
                tempUpDownView.setButtonEnable(false);
                tempTitleText.setTextColor(Color.parseColor(ColorStrings.disabledTextColor()));

                if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                    tempImage.setBackgroundResource(R.drawable.temp_f_dim);
                } else {
                    tempImage.setBackgroundResource(R.drawable.temp_c_dim);
                }
            } else {
                tempUpDownView.setButtonEnable(true);
                tempTitleText.setTextColor(Color.parseColor(DialogStrings.enabledTextColor()));

                if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                    tempImage.setBackgroundResource(R.drawable.timer_temperature_f);
                } else {
                    tempImage.setBackgroundResource(R.drawable.timer_temperature);
                }
            }
        } else {
            tempUpDownView.setButtonEnable(false);
            tempTitleText.setTextColor(Color.parseColor(ColorStrings.disabledTextColor()));

            if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                tempImage.setBackgroundResource(R.drawable.temp_f_dim);
            } else {
                tempImage.setBackgroundResource(R.drawable.temp_c_dim);
            }
        }

        // Minimum temperature table. Smart gives 76 F or 24 C. Dry gives 65 F, or 20 C when
        // isEgypt, else 18 C. Heat on a cold-area model gives 8 C. Other heat and other modes give
        // 61 F, or 20 C when isEgypt, else 16 C. For example, Dry in Celsius outside the isEgypt
        // case gives 18. maxTemp is not touched here.
        if (status.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
            if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                currentSettings.minTemp = 76;

            } else {
                currentSettings.minTemp = 24;
            }
        } else if (status.getOperationModeEnum() == OperationModeEnum.Dry) {
            if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                currentSettings.minTemp = 65;

            } else {
                if (status.getOptionCodeHelper().isEgypt()) {
                    currentSettings.minTemp = 20;
                } else {
                    currentSettings.minTemp = 18;
                }

            }
        } else if (status.getOperationModeEnum() == OperationModeEnum.Heat) {
            if (status.getOptionCodeHelper().isColdAreaModel()) {
                if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                } else {
                    currentSettings.minTemp = 8;
                }
            } else {
                if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                    currentSettings.minTemp = 61;

                } else {
                    if (status.getOptionCodeHelper().isEgypt()) {
                        currentSettings.minTemp = 20;
                    } else {
                        currentSettings.minTemp = 16;
                    }

                }
            }
        } else {
            if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                currentSettings.minTemp = 61;

            } else {
                if (status.getOptionCodeHelper().isEgypt()) {
                    currentSettings.minTemp = 20;
                } else {
                    currentSettings.minTemp = 16;
                }

            }
        }

        tempUpDownView.setMin(currentSettings.minTemp);
        tempUpDownView.setMax(currentSettings.maxTemp);

        // Full list of labels in WIND_LEVEL order. The matching label is shown, and fanSpeedIndex
        // is set to its full-list index, with Unknown or any other level treated as Auto.
        String[] fanSpeedText = getResources().getStringArray(R.array.fan_speed_all_array);

        switch (status.getWindLevelEnum()) {
        case Auto:
            fanSpeedIndex = WIND_LEVEL_AUTO;
            this.fanSpeedText.setText(fanSpeedText[WIND_LEVEL_AUTO]);
            this.fanSpeedText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.valuesHasAccessibilityDelegate());
            break;

        case Low:
            fanSpeedIndex = WIND_LEVEL_LOW;
            this.fanSpeedText.setText(fanSpeedText[WIND_LEVEL_LOW]);
            this.fanSpeedText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.dispatchNestedPreScrollOnClickGetImportantForAccessibility());
            break;

        case Mid:
            fanSpeedIndex = WIND_LEVEL_MID;
            this.fanSpeedText.setText(fanSpeedText[WIND_LEVEL_MID]);
            this.fanSpeedText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.dispatchNestedPreFlingSetExtras());
            break;

        case High:
            fanSpeedIndex = WIND_LEVEL_HIGH;
            this.fanSpeedText.setText(fanSpeedText[WIND_LEVEL_HIGH]);
            this.fanSpeedText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.dispatchNestedFlingL());
            break;

        case Turbo:
            fanSpeedIndex = WIND_LEVEL_TURBO;
            this.fanSpeedText.setText(fanSpeedText[WIND_LEVEL_TURBO]);
            this.fanSpeedText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.onClickOnEdgeDragStarted());
            break;

        default:
            fanSpeedIndex = WIND_LEVEL_AUTO;
            this.fanSpeedText.setText(fanSpeedText[0]);
            this.fanSpeedText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.valuesHasAccessibilityDelegate());
            break;
        }

        // When editing a stored entry, the swing flags and both toggles are rebuilt from the saved
        // direction on every refresh. Rotation sets both flags, the single swings set one flag
        // each, and any other value is stored as Fixed.
        if (editingExisting) {
            switch (currentSettings.getStatus().getWindDirectionEnum()) {
            case SwingUD:
                verticalSwing = true;
                horizontalSwing = false;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                break;
            case Rotation:
                verticalSwing = true;
                horizontalSwing = true;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                break;
            case SwingLR:
                verticalSwing = false;
                horizontalSwing = true;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                break;
            case Fixed:
                verticalSwing = false;
                horizontalSwing = false;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                break;
            default:
                verticalSwing = false;
                horizontalSwing = false;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                break;
            }
            verticalSwingButton.setChecked(verticalSwing);
            horizontalSwingButton.setChecked(horizontalSwing);
        }

        // Derives the direction from the two flags: both set gives Rotation, vertical only gives
        // SwingUD, horizontal only gives SwingLR, and neither gives Fixed. For example, vertical
        // on and horizontal off stores SwingUD.
        if (verticalSwing) {
            if (horizontalSwing) {
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
            } else {
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
            }
        } else if (horizontalSwing) {
            currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
        } else {
            currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
        }

        // Horizontal swing support is read from the session's live status, not from the entry
        // being edited. Without it, the row is disabled, its toggle unchecked and its label
        // dimmed.
        AirconStatusData statusData = SessionState.getInstance().getStatusData();

        if (!statusData.getOptionCodeHelper().isLRSwingEnable()) {
            this.horizontalSwingLayout.setEnabled(false);
            this.horizontalSwingButton.setChecked(false);
            this.horizontalSwingText.setTextColor(Color.parseColor(ColorStrings.disabledTextColor()));
        } else {
            this.horizontalSwingText.setTextColor(Color.parseColor(DialogStrings.enabledTextColor()));
        }
    }

    /**
     * Drops the view, dialog and ModeSettings references. onDestroy calls it before the superclass
     * runs, so nothing here may be used after the activity is destroyed.
     */
    private void clearViews() {
        subTitleBar = null;
        buttonBar = null;
        nameEditText = null;
        modeLayout = null;
        modeText = null;
        tempTitleText = null;
        tempUpDownView = null;
        tempImage = null;
        fanSpeedLayout = null;
        fanSpeedText = null;
        verticalSwingLayout = null;
        verticalSwingText = null;
        verticalSwingButton = null;
        horizontalSwingLayout = null;
        horizontalSwingButton = null;

        preferences = null;

        autoSettings = null;
        coolSettings = null;
        drySettings = null;
        windSettings = null;
        heatSettings = null;
        currentSettings = null;

        progressDialog = null;
    }

    /**
     * Shows an InputDialog prefilled with the stored name, or for a new entry with the first
     * default name not yet used by this device. OK runs a background task that checks the name and
     * writes the entry.
     */
    private void showNameDialog() {
        final InputDialog dialog;
        if (editingExisting) {
            dialog = new InputDialog(this, existingModel.getName());
        } else {
            String name = AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.onClickPrepareFromMediaId();
            MywindDbHelper helper = new MywindDbHelper(this);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Take the first default name not yet used for this device.
                boolean found = true;
                // Names already stored for this device. For example, with defaults A, B, C and
                // stored names A and B, the loop stops at C. If every default is taken, the last
                // default stays in name.
                String[] unwanteds = helper.getAllNamefind(db, macAddress);
                String[] defaultNames = getResources().getStringArray(R.array.mywind_default_name);

                for (int i = 0; i < defaultNames.length; i++) {
                    name = defaultNames[i];
                    found = false;
                    for (int j = 0; j < unwanteds.length; j++) {
                        if (name.equals(unwanteds[j])) {
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The database is closed in finally, so a failed lookup still releases it. The
                // dialog then opens with whatever name was last assigned.
                if (db != null) {
                    db.close();
                }
            }

            dialog = new InputDialog(this, name);
        }
        dialog.setTitleTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.dispatchNestedScrollSaveFragmentBasicState());
        dialog.setOkLabel(getResources().getString(R.string.common_save_button));
        dialog.setOkTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                (new AsyncTask<Void, Void, Integer>() {
                    private int pendingCount = 1;
                    boolean saved = false;
                    boolean saveAttempted = false;

                    @Override
                    protected Integer doInBackground(Void... arg0) {
                        // The input is trimmed before it is checked and stored, so surrounding
                        // spaces are not saved.
                        String input = dialog.getInput().trim();

                        // validateName can read the database and sets errorMessage when it fails.
                        // Only a passing name closes the dialog and goes on to the write.
                        if (validateName(input)) {
                            dialog.dismiss();
                            saveAttempted = true;

                            SQLiteDatabase db = null;
                            try {
                                MywindDbHelper helper = new MywindDbHelper(MyWindControlSettingActivity.this);
                                db = helper.getWritableDatabase();
                                // An edited entry is updated in place under its own id with the
                                // new name, the current mode's status and a fresh modification
                                // date. Otherwise a new row is added for macAddress. Only the
                                // selected mode's status is stored.
                                if (editingExisting) {
                                    MywindModel model = existingModel;
                                    model.setName(input);
                                    model.setAirconStatus(currentSettings.getStatus());
                                    model.setDateLastModify(new Date());
                                    model.setMacAddress(macAddress);
                                    helper.update(db, model.getId(), model);
                                } else {
                                    MywindModel model = new MywindModel();
                                    model.setName(input);
                                    model.setAirconStatus(currentSettings.getStatus());
                                    model.setDateLastModify(new Date());
                                    model.setMacAddress(macAddress);
                                    helper.add(db, model);
                                }
                                saved = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                                saved = false;
                            } finally {
                                if (db != null) {
                                    db.close();
                                }
                            }

                        } else {
                            showToast(errorMessage);
                            saveAttempted = false;
                        }
                        // The return value is 0 on every path and is not read. The outcome travels
                        // through saved and saveAttempted.
                        return 0;
                    }

                    @Override
                    protected void onPreExecute() {
                        if (progressDialog == null) {
                            progressDialog = new ProgressDialog2(self);
                            progressDialog.setTitle(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.onShowOnQueueTitleChanged());
                            progressDialog.show();
                        }

                        InputMethodManager inputManager = (InputMethodManager) self
                                .getSystemService(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.runA());
                        inputManager.hideSoftInputFromWindow(self.getCurrentFocus().getWindowToken(), 0);

                        super.onPreExecute();
                    }

                    @Override
                    protected void onPostExecute(Integer result) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                        if (saveAttempted) {
                            if (saved) {
                                showMessageRes(R.string.save_ok);
                                setResult(RESULT_OK);
                                MyWindControlSettingActivity.this.modified = false;
                            } else {
                                showMessageRes(R.string.save_fail);
                                setResult(RESULT_CANCELED);
                            }

                            finish();
                        }
                        super.onPostExecute(result);
                    }
                }).execute();
            }
        });

        dialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialog.dismiss();

            }
        });

        dialog.show();

    }

    /**
     * Saves synchronously from the edit text; the button bar and the save prompt use it. On a
     * valid name it writes the entry, sets RESULT_OK or RESULT_CANCELED and finishes even when the
     * write failed. On an invalid name it only shows the error.
     */
    private void saveMywind() {
        String input = nameEditText.getText().toString();
        if (validateName(input)) {
            boolean saved = false;
            SQLiteDatabase db = null;
            // Storing the name before the write keeps it equal to the edit text, so the back-key
            // comparison sees no pending rename.
            name = input;
            try {
                MywindDbHelper helper = new MywindDbHelper(MyWindControlSettingActivity.this);
                db = helper.getWritableDatabase();
                if (editingExisting) {
                    MywindModel model = existingModel;
                    model.setName(name);
                    model.setAirconStatus(currentSettings.getStatus());
                    model.setDateLastModify(new Date());
                    model.setMacAddress(macAddress);
                    helper.update(db, model.getId(), model);
                } else {
                    MywindModel model = new MywindModel();
                    model.setName(name);
                    model.setAirconStatus(currentSettings.getStatus());
                    model.setDateLastModify(new Date());
                    model.setMacAddress(macAddress);
                    helper.add(db, model);
                }
                saved = true;
            } catch (Exception e) {
                e.printStackTrace();
                saved = false;
            } finally {
                if (db != null) {
                    db.close();
                }
            }

            if (saved) {
                showMessageRes(R.string.save_ok);
                setResult(RESULT_OK);
                MyWindControlSettingActivity.this.modified = false;
            } else {
                showMessageRes(R.string.save_fail);
                setResult(RESULT_CANCELED);
            }

            finish();
        } else {
            showToast(errorMessage);
        }
    }

    /**
     * Asks whether to save before leaving. OK runs saveMywind, which finishes only when the name
     * passes validation, and Cancel finishes without writing anything.
     */
    private void showDiscardDialog() {
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.save_confirmation_title);
        dialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getHorizontalDirectionRun());
        dialog.setMessageResource(R.string.save_confirmation_description);
        dialog.setMessageTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getVerticalDirectionSetShowsUserInterface());
        dialog.show();
        dialog.setOkTextResource(R.string.common_save_button);
        dialog.setOkTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                saveMywind();

            }
        });

        dialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                finish();
            }
        });
    }

    /**
     * Wires every interactive control. It relies on the views bound in onCreate and on the
     * ModeSettings set up by the preset methods, so setupLayoutListener calls it only after both.
     */
    private void setupListeners() {

        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valueOfWithValueDeserializer());
        // Leaves at once only when nothing was modified and the edit text still equals name; a
        // changed text or any edit shows the save prompt.
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (modified) {
                    showDiscardDialog();
                } else if (name != null) {
                    if (name.equals(nameEditText.getText().toString()) == false) {
                        showDiscardDialog();
                    } else {
                        finish();
                    }

                }
            }
        });

        // Marks the entry modified as soon as the mode dialog opens. The list leaves out heat when
        // the unit reports no heater.
        modeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modified = true;
                final FanSpeedDialog dialog = new FanSpeedDialog(MyWindControlSettingActivity.this);
                dialog.setTitle(getResources().getString(R.string.aircon_control_operation));
                dialog.setTitleTag(DialogStrings.modeDialogTitleTag());
                String[] items = null;
                if (currentSettings.getStatus().getOptionCodeHelper().isHeaterEnabled()) {
                    items = getResources().getStringArray(R.array.mywind_mode);
                } else {
                    items = getResources().getStringArray(R.array.mywind_mode_notheat);
                }

                // Preselects the current mode by position: Auto 0, Cool 1, Dry 2, Wind 3, Heat 4.
                int selectedIndex = 0;

                if (currentSettings.getStatus().getOperationModeEnum() == OperationModeEnum.Auto) {
                    selectedIndex = 0;
                } else if (currentSettings.getStatus().getOperationModeEnum() == OperationModeEnum.Cool) {
                    selectedIndex = 1;
                } else if (currentSettings.getStatus().getOperationModeEnum() == OperationModeEnum.Dry) {
                    selectedIndex = 2;
                } else if (currentSettings.getStatus().getOperationModeEnum() == OperationModeEnum.Wind) {
                    selectedIndex = 3;
                } else if (currentSettings.getStatus().getOperationModeEnum() == OperationModeEnum.Heat) {
                    selectedIndex = 4;
                }

                // The item listener does nothing. The choice is read through getSelectedIndex when
                // OK is pressed.
                dialog.showItemsWithListener(items, selectedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                dialog.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Switching to the chosen mode's own ModeSettings brings back the
                        // temperature and fan level last set for that mode. Unexpected positions
                        // fall back to Auto.
                        int selectedIndex = dialog.getSelectedIndex();

                        try {
                            switch (selectedIndex) {
                            case 0:
                                currentSettings = autoSettings;
                                currentSettings.getStatus().setOperationMode(
                                        AirconStatusEnumerators.OperationModeEnum.Auto);
                                break;

                            case 1:
                                currentSettings = coolSettings;
                                currentSettings.getStatus().setOperationMode(
                                        AirconStatusEnumerators.OperationModeEnum.Cool);
                                break;

                            case 2:
                                currentSettings = drySettings;
                                currentSettings.getStatus().setOperationMode(
                                        AirconStatusEnumerators.OperationModeEnum.Dry);
                                break;

                            case 3:
                                currentSettings = windSettings;
                                currentSettings.getStatus().setOperationMode(
                                        AirconStatusEnumerators.OperationModeEnum.Wind);
                                break;

                            case 4:
                                currentSettings = heatSettings;
                                currentSettings.getStatus().setOperationMode(
                                        AirconStatusEnumerators.OperationModeEnum.Heat);
                                break;

                            default:
                                currentSettings = autoSettings;
                                currentSettings.getStatus().setOperationMode(
                                        AirconStatusEnumerators.OperationModeEnum.Auto);
                                break;
                            }

                            currentSettings.getStatus().setTempNow(currentSettings.getStatus().getTempNow());
                            // Restores this mode's stored target and fan level into its status, so
                            // the redraw shows them.
                            currentSettings.getStatus().setTempSet(currentSettings.tempSet);
                            currentSettings.getStatus().setWindLevel(currentSettings.windLevel);
                            // Convenient mode is kept only in Auto. Clearing it elsewhere stops
                            // the Smart minimum of 24 C or 76 F from applying to other modes.
                            if (!currentSettings.getStatus().getOperationModeEnum()
                                    .equals(OperationModeEnum.Auto)) {
                                currentSettings.getStatus().setConvenientMode(ConvenientModeEnum.Off);
                            }

                            applySettingsAndRefresh();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Closes the mode dialog and any progress dialog still open, even when
                        // applying the mode threw.
                        dialog.dismiss();
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                });

                dialog.setCancelable(true);

                dialog.show();
            }
        });

        tempUpDownView.setOnChangeNumberListener(new AirconMyWindTimeUpDownView.OnChangeNumberListener() {
            @Override
            public void onChangeNumber(int index, int oldIndex) {
                modified = true;
                if (currentSettings.minTemp > index) {
                    index = currentSettings.minTemp;
                }

                currentSettings.tempSet = tempUpDownView.getNumber();
                currentSettings.getStatus().setTempSet(index);
            }
        });

        // Marks the entry modified, builds the fan levels allowed for the current mode and keeps
        // them in fanSpeedLabels so the OK handler can map the chosen position back.
        fanSpeedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modified = true;
                final FanSpeedDialog dialog = new FanSpeedDialog(MyWindControlSettingActivity.this);
                dialog.setTitle(getResources().getString(R.string.dialog_fan_speed));
                dialog.setTitleTag(AirconScheduleTimeSetStringTable.fanSpeedDialogTitleTag());
                String[] items = buildFanSpeedOptions();
                fanSpeedLabels = items;
                dialog.showItemsWithListener(items, fanSpeedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                dialog.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog returns a position in the filtered list, and
                        // syncFanSpeedIndex converts it into a full-list index. For example, in
                        // Wind mode the list is Low, Mid, High, Turbo, so position 0 becomes full
                        // index 1 and sets WindLevelEnum.Low.
                        fanSpeedIndex = dialog.getSelectedIndex();

                        syncFanSpeedIndex();

                        try {
                            switch (selectedFanLevelIndex) {
                            case 0:
                                currentSettings.getStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                                break;

                            case 1:
                                currentSettings.getStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Low);
                                break;

                            case 2:
                                currentSettings.getStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Mid);
                                break;

                            case 3:
                                currentSettings.getStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.High);
                                break;

                            case 4:
                                currentSettings.getStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Turbo);
                                break;

                            default:
                                currentSettings.getStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
                                break;
                            }

                            // Keeps the chosen level in the mode's settings so a later mode switch
                            // restores it.
                            currentSettings.windLevel = currentSettings.getStatus().getWindLevelEnum();

                            applySettingsAndRefresh();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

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

                // The dismiss listener also covers closing by back or an outside touch, so
                // dialogShowing is cleared on every exit path.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        dialogShowing = false;
                    }
                });

                dialog.show();

                dialogShowing = true;
            }
        });

        // Flips vertical swing using the toggle's current state and combines it with the
        // horizontal flag. For example, tapping while vertical is off and horizontal is on stores
        // Rotation.
        verticalSwingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modified = true;

                if (verticalSwingButton.isChecked()) {
                    if (horizontalSwing) {
                        currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                    } else {
                        currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    }
                    verticalSwing = false;
                } else {
                    if (horizontalSwing) {
                        currentSettings.getStatus()
                                .setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                    } else {
                        currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                    }
                    verticalSwing = true;
                }

                verticalSwingButton.setChecked(verticalSwing);
                applySettingsAndRefresh();
            }
        });

        // Mirror of the vertical handler. Tapping while horizontal is on and vertical is on leaves
        // SwingUD; tapping while both are off stores SwingLR.
        horizontalSwingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modified = true;

                if (horizontalSwingButton.isChecked()) {
                    if (verticalSwing) {
                        currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                    } else {
                        currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                    }
                    horizontalSwing = false;
                } else {
                    if (verticalSwing) {
                        currentSettings.getStatus()
                                .setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                    } else {
                        currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingLR);
                    }
                    horizontalSwing = true;
                }

                horizontalSwingButton.setChecked(horizontalSwing);
                applySettingsAndRefresh();
            }
        });

        // The left button saves through the same path as the save prompt. The right button leaves
        // without asking.
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMywind();
            }
        });

        buttonBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

        DebugLogEntry.addEntry(TAG, Pools$SimplePoolJacksonStdImpl.valuesPut());
    }

    /**
     * Writes the power flag into the current mode's status and recomputes minTemp before refreshUi
     * runs. refreshUi pushes the range before placing the number, so it gets the new limit.
     */
    private void applySettingsAndRefresh() {
        AirconStatusData status = currentSettings.getStatus();

        if (powerOn) {
            status.setPower(OnOffEnum.On);
        } else {
            status.setPower(OnOffEnum.Off);
        }

        if (status.getConvenientModeEnum() == ConvenientModeEnum.Smart) {
            if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                currentSettings.minTemp = 76;

            } else {
                currentSettings.minTemp = 24;
            }
        } else if (status.getOperationModeEnum() == OperationModeEnum.Dry) {
            if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                currentSettings.minTemp = 65;

            } else {
                if (status.getOptionCodeHelper().isEgypt()) {
                    currentSettings.minTemp = 20;
                } else {
                    currentSettings.minTemp = 18;
                }

            }
        } else if (status.getOperationModeEnum() == OperationModeEnum.Heat) {
            if (status.getOptionCodeHelper().isColdAreaModel()) {
                if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                } else {
                    currentSettings.minTemp = 8;
                }
            } else {
                if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                    currentSettings.minTemp = 61;

                } else {
                    if (status.getOptionCodeHelper().isEgypt()) {
                        currentSettings.minTemp = 20;
                    } else {
                        currentSettings.minTemp = 16;
                    }

                }
            }
        } else {
            if (status.getOptionCodeHelper().isFahrenheitEnable()) {
                currentSettings.minTemp = 61;

            } else {
                if (status.getOptionCodeHelper().isEgypt()) {
                    currentSettings.minTemp = 20;
                } else {
                    currentSettings.minTemp = 16;
                }

            }
        }

        tempUpDownView.setMin(currentSettings.minTemp);
        tempUpDownView.setMax(currentSettings.maxTemp);
        refreshUi(status);
    }

    /**
     * Returns the fan labels allowed for the current mode and sets fanSpeedIndex to the current
     * level's position in that filtered list. The mask is applied in the fixed order Auto, Low,
     * Mid, High, Turbo.
     */
    private String[] buildFanSpeedOptions() {
        String[] windLevelNames = null;

        // Auto, Dry, and Cool or Heat in Quiet mode offer Auto only; Cool in DlightCool or Sleep
        // also offers Auto only. A mode outside the five keeps the previous mask.
        if (currentSettings.getStatus().operationMode == OperationModeEnum.Auto) {
            windLevelMask = FLAG_AUTO;
        } else if (currentSettings.getStatus().operationMode == OperationModeEnum.Cool) {
            if (currentSettings.getStatus().convenientMode == ConvenientModeEnum.Quiet) {
                windLevelMask = FLAG_AUTO;
            } else if (currentSettings.getStatus().convenientMode == ConvenientModeEnum.DlightCool
                    || currentSettings.getStatus().convenientMode == ConvenientModeEnum.Sleep) {
                windLevelMask = FLAG_AUTO;
            } else {
                windLevelMask = FLAG_ALL;
            }
        } else if (currentSettings.getStatus().operationMode == OperationModeEnum.Dry) {
            windLevelMask = FLAG_AUTO;
        } else if (currentSettings.getStatus().operationMode == OperationModeEnum.Wind) {
            // 15 is FLAG_LOW + FLAG_MID + FLAG_HIGH + FLAG_TURBO (1 + 2 + 4 + 8), so wind mode
            // offers every level except Auto.
            windLevelMask = 15;
        } else if (currentSettings.getStatus().operationMode == OperationModeEnum.Heat) {
            if (currentSettings.getStatus().convenientMode == ConvenientModeEnum.Quiet) {
                windLevelMask = FLAG_AUTO;
            } else {
                windLevelMask = FLAG_ALL;
            }
        }

        windLevelNames = getResources().getStringArray(R.array.fan_speed_all_array);

        // Sizes the result array. FLAG_ALL takes the full list's length; any other mask counts its
        // set bits, for example 15 gives 4.
        int count = 0;
        if (windLevelMask == FLAG_ALL) {
            count = windLevelNames.length;
        } else {
            if (BitUtils.hasFlag(windLevelMask, FLAG_AUTO)) {
                count++;
            }

            if (BitUtils.hasFlag(windLevelMask, FLAG_LOW)) {
                count++;
            }

            if (BitUtils.hasFlag(windLevelMask, FLAG_MID)) {
                count++;
            }

            if (BitUtils.hasFlag(windLevelMask, FLAG_HIGH)) {
                count++;
            }

            if (BitUtils.hasFlag(windLevelMask, FLAG_TURBO)) {
                count++;
            }
        }

        String[] availableFanLevels = new String[count];
        count = 0;

        if (BitUtils.hasFlag(windLevelMask, FLAG_AUTO)) {
            availableFanLevels[count] = windLevelNames[WIND_LEVEL_AUTO];
            count++;
        }

        if (BitUtils.hasFlag(windLevelMask, FLAG_LOW)) {
            availableFanLevels[count] = windLevelNames[WIND_LEVEL_LOW];
            count++;
        }

        if (BitUtils.hasFlag(windLevelMask, FLAG_MID)) {
            availableFanLevels[count] = windLevelNames[WIND_LEVEL_MID];
            count++;
        }

        if (BitUtils.hasFlag(windLevelMask, FLAG_HIGH)) {
            availableFanLevels[count] = windLevelNames[WIND_LEVEL_HIGH];
            count++;
        }

        if (BitUtils.hasFlag(windLevelMask, FLAG_TURBO)) {
            availableFanLevels[count] = windLevelNames[WIND_LEVEL_TURBO];
            count++;
        }

        // Starts from the level's full-list index, with Unknown treated as Auto.
        AirconStatusEnumerators.WindLevelEnum level = currentSettings.getStatus().getWindLevelEnum();

        switch (level) {
        case Auto:
            fanSpeedIndex = WIND_LEVEL_AUTO;
            break;

        case Low:
            fanSpeedIndex = WIND_LEVEL_LOW;
            break;

        case Mid:
            fanSpeedIndex = WIND_LEVEL_MID;
            break;

        case High:
            fanSpeedIndex = WIND_LEVEL_HIGH;
            break;

        case Turbo:
            fanSpeedIndex = WIND_LEVEL_TURBO;
            break;

        default:
            fanSpeedIndex = WIND_LEVEL_AUTO;
            break;
        }

        // Cool in DlightCool or Sleep offers only Auto, so the preselection is forced to position
        // 0.
        if (currentSettings.getStatus().operationMode == OperationModeEnum.Cool) {
            if (currentSettings.getStatus().convenientMode == ConvenientModeEnum.DlightCool
                    || currentSettings.getStatus().convenientMode == ConvenientModeEnum.Sleep) {
                fanSpeedIndex = WIND_LEVEL_AUTO;
            }
        }

        // Map the level's index in the full list to its position among the offered levels.
        if (fanSpeedIndex > WIND_LEVEL_AUTO) {
            // For example, in Wind mode with level High, full index 3 names High, which sits at
            // position 2 in Low, Mid, High, Turbo. When the label is not offered, the full index
            // is kept.
            String value = windLevelNames[fanSpeedIndex];

            for (int i = 0; i < availableFanLevels.length; i++) {
                if (availableFanLevels[i].equals(value)) {
                    fanSpeedIndex = i;
                    break;
                }
            }
        }

        return availableFanLevels;
    }

    /**
     * Looks up the label at fanSpeedIndex in fanSpeedLabels and stores its index in the full list
     * in selectedFanLevelIndex. If the position is out of range or the label is not found,
     * selectedFanLevelIndex keeps its previous value.
     */
    private void syncFanSpeedIndex() {
        String[] fanSpeedText = getResources().getStringArray(R.array.fan_speed_all_array);

        try {
            String level = fanSpeedLabels[fanSpeedIndex];

            for (int i = 0; i < fanSpeedText.length; i++) {
                if (fanSpeedText[i].equals(level)) {
                    selectedFanLevelIndex = i;
                    break;
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void setupLayoutListener() {
        Locale locale;

        super.setupLayoutListener();

        subTitleBar.setTitle("");

        locale = getResources().getConfiguration().locale;
        String lan = locale.getLanguage();
        // Two language codes from the returned values get specific text sizes for the vertical
        // swing label; other languages keep the layout size.
        if (lan.equals(Pools$SimplePoolJacksonStdImpl.enabledInA())) {
            verticalSwingText.setTextSize(20.0f);
        } else if (lan.equals(Pools$SimplePoolJacksonStdImpl.enabledByDefaultForType())) {
            verticalSwingText.setTextSize(21.5f);
        }

        // Fahrenheit presets take precedence; among Celsius units, isEgypt chooses the narrower 20
        // to 28 presets.
        if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
            initFahrenheitPresets();
        } else {
            if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                initEgyptPresets();
            } else {
                initCelsiusPresets();
            }
        }

        // With a humidity sensor, dry mode is marked disabled, which makes refreshUi grey out the
        // temperature control in that mode.
        if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isHumidSensorEnable()) {
            drySettings.enabled = false;
        } else {
            drySettings.enabled = true;
        }

        setupListeners();

        if (titleText != null) {
            titleBar.setTitle(titleText);
            titleBar.setTitleLogoVisibie(false);
        }

        String subtitle = getResources().getString(R.string.my_wind_add_subtitle);
        subTitleBar.setTitle(subtitle);
        subTitleBar.setTitleTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.hasNestedScrollingParentOnHasView());

        buttonBar.setLeftText(R.string.common_save_button);
        buttonBar.setLeftTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isFinishedSetAllowDataType());
        buttonBar.setRightButtonVisibility(View.VISIBLE);
        buttonBar.setRightText(R.string.common_cancel_button);
        buttonBar.setRightTag(AirconControlStrings.cancelButtonTag());

        // A positive id opens an existing entry for editing. If the lookup fails or finds nothing,
        // editingExisting stays false and the presets remain shown.
        if (myWindId > 0) {
            MywindDbHelper helper = new MywindDbHelper(this);
            SQLiteDatabase db = null;
            try {
                db = helper.getReadableDatabase();
                existingModel = helper.find(db, myWindId);

                if (existingModel != null && myWindId == existingModel.getId()) {
                    editingExisting = true;
                    name = existingModel.getName();
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (db != null) {
                    db.close();
                }
            }

            if (existingModel != null) {
                // Clears the stored convenient mode before applying it, so Smart's raised minimum
                // does not apply while editing.
                existingModel.getAirconStatus().setConvenientMode(ConvenientModeEnum.Off);
                applyStatus(existingModel.getAirconStatus());
            }

        } else {
            // A new entry with no name yet takes the first default not used by this device.
            if (name == null) {
                name = AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.onClickPrepareFromMediaId();
                MywindDbHelper helper = new MywindDbHelper(this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    boolean found = true;
                    String[] unwanteds = helper.getAllNamefind(db, macAddress);
                    String[] defaultNames = getResources().getStringArray(R.array.mywind_default_name);

                    for (int i = 0; i < defaultNames.length; i++) {
                        name = defaultNames[i];
                        // The edit text's tag ends with the index of the default being tried, so
                        // after the loop it names the chosen default's position; for example, 2
                        // when the first two defaults are taken.
                        nameEditText.setTag(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.isNestedScrollingEnabledC()
                                + String.valueOf(i));
                        found = false;
                        for (int j = 0; j < unwanteds.length; j++) {
                            if (name.equals(unwanteds[j])) {
                                found = true;
                                break;
                            }
                        }

                        if (!found) {
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (db != null) {
                        db.close();
                    }
                }
            }

            // Works on a clone so edits here do not touch the session's live status. The new entry
            // starts powered on with convenient mode off.
            AirconStatusData status = SessionState.getInstance().getStatusData().clone();

            status.setPower(OnOffEnum.On);
            status.setConvenientMode(ConvenientModeEnum.Off);

            // Sets the swing flags and toggles from the live unit's direction; Fixed and any
            // unknown value leave both swings off.
            switch (status.getWindDirectionEnum()) {
            case SwingUD:
                verticalSwing = true;
                horizontalSwing = false;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                break;
            case Rotation:
                verticalSwing = true;
                horizontalSwing = true;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Rotation);
                break;
            case SwingLR:
                verticalSwing = false;
                horizontalSwing = true;
                currentSettings.getStatus()
                        .setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
                break;
            case Fixed:
                verticalSwing = false;
                horizontalSwing = false;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);

            default:
                verticalSwing = false;
                horizontalSwing = false;
                currentSettings.getStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
                break;
            }
            verticalSwingButton.setChecked(verticalSwing);
            horizontalSwingButton.setChecked(horizontalSwing);

            applyStatus(status);
        }
    }

    /**
     * Loads a status into the screen. It selects the ModeSettings for the status's mode, copies
     * its target and fan level, redraws, then gives all five modes fresh clones that differ only
     * in operation mode. A later mode switch therefore keeps the loaded swing and other fields but
     * takes that mode's own target and fan level.
     */
    void applyStatus(AirconStatusData status) {

        DebugLogEntry.addEntry(TAG, DialogStrings.applyStatusStartMessage());
        nameEditText.setText(name);

        try {
            switch (status.getOperationModeEnum()) {
            case Auto:
                currentSettings = autoSettings;
                break;

            case Cool:
                currentSettings = coolSettings;
                break;

            case Dry:
                currentSettings = drySettings;
                break;

            case Heat:
                currentSettings = heatSettings;
                break;

            case Wind:
                currentSettings = windSettings;
                break;

            // An unrecognised mode leaves currentSettings where the presets put it, which is
            // autoSettings.
            default:
                break;
            }

            currentSettings.tempSet = status.getTempSet();
            currentSettings.windLevel = status.getWindLevelEnum();

            currentSettings.setStatus(status.clone());

            // Redraws from the status passed in, not from the clone, so the view matches the
            // loaded values.
            refreshUi(status);
        } catch (Exception e) {
            e.printStackTrace();
        }

        autoSettings.setStatus(status.clone());
        coolSettings.setStatus(status.clone());
        drySettings.setStatus(status.clone());
        windSettings.setStatus(status.clone());
        heatSettings.setStatus(status.clone());

        autoSettings.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        coolSettings.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        drySettings.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        windSettings.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
        heatSettings.getStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);

        // Publishes the status being edited as the session's previous status; onPause does the
        // same when the screen goes to the background.
        SessionState.getInstance().setPreviousStatusData(currentSettings.getStatus());

        DebugLogEntry.addEntry(TAG, DialogStrings.applyStatusEndMessage());
    }

    /**
     * Rejects an empty name, then a name containing either of two forbidden sequences. A new
     * entry's name is also rejected when it equals one already stored for this device; edits skip
     * that check. If the lookup throws, the name is accepted.
     */
    public boolean validateName(String input) {
        if (input.length() <= 0) {
            errorMessage = getResources().getString(R.string.my_wind_wind_name_text);
            return false;
        }

        if (input.contains(DialogStrings.forbiddenNameSequence())
                || input.contains(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.lTranslationZBy())) {
            errorMessage = MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.startNestedScrollA();
            return false;
        }

        if (!editingExisting) {
            SQLiteDatabase db = null;
            MywindDbHelper helper = new MywindDbHelper(this);
            db = helper.getWritableDatabase();
            try {
                String[] unwanteds = helper.getAllNamefind(db, macAddress);
                for (int i = 0; i < unwanteds.length; i++) {
                    if (input.equals(unwanteds[i])) {
                        errorMessage = MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.setNestedScrollingEnabledN();
                        return false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (db != null) {
                    db.close();
                }
            }
        }

        return true;
    }

    /**
     * Celsius limits: Auto and Cool 16 to 30, Dry 18 to 30, Heat 30 at the top and 8 or 16 at the
     * bottom depending on cold-area models. Wind is disabled with a fixed 30 to 30 range. When
     * applyStatus runs, the status objects set up here are replaced, so the lasting values are the
     * ModeSettings fields.
     */
    void initCelsiusPresets() {
        autoSettings.enabled = true;
        autoSettings.linked = autoSettings;
        autoSettings.minTemp = 16;
        autoSettings.maxTemp = 30;
        autoSettings.tempSet = 24;
        autoSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        autoSettings.defaultTemp = 16;
        AirconStatusData autoStatus = autoSettings.getStatus();
        autoStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        autoStatus.setTempSet(24);

        coolSettings.enabled = true;
        coolSettings.linked = coolSettings;
        coolSettings.minTemp = 16;
        coolSettings.maxTemp = 30;
        coolSettings.tempSet = 24;
        coolSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        coolSettings.defaultTemp = NO_VALUE;
        AirconStatusData coolStatus = coolSettings.getStatus();
        coolStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        coolStatus.setTempSet(23);

        drySettings.enabled = true;
        drySettings.linked = drySettings;
        drySettings.minTemp = 18;
        drySettings.maxTemp = 30;
        drySettings.tempSet = 24;
        drySettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        drySettings.defaultTemp = 16;
        AirconStatusData dryStatus = drySettings.getStatus();
        dryStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        dryStatus.setTempSet(23);

        windSettings.enabled = false;
        windSettings.linked = windSettings;
        windSettings.minTemp = 30;
        windSettings.maxTemp = 30;
        windSettings.tempSet = 24;
        windSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Low;
        windSettings.defaultTemp = 15;
        AirconStatusData windStatus = windSettings.getStatus();
        windStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);

        heatSettings.enabled = true;
        heatSettings.linked = heatSettings;

        // Cold-area models allow heating down to 8 C; other Celsius units use 16.
        if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
            if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
            } else {
                heatSettings.minTemp = 8;
            }
        } else {
            if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                heatSettings.minTemp = 61;

            } else {
                heatSettings.minTemp = 16;
            }
        }
        heatSettings.maxTemp = 30;
        heatSettings.tempSet = 24;
        heatSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        heatSettings.defaultTemp = NO_VALUE;
        AirconStatusData heatStatus = heatSettings.getStatus();
        heatStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        heatStatus.setTempSet(25);

        // Leaves Auto selected until applyStatus picks the loaded mode.
        currentSettings = autoSettings;
    }

    /**
     * Fahrenheit limits: every mode tops out at 86; the minimum is 61, except Dry at 65 and Wind
     * fixed at 86. Targets are 76.
     */
    void initFahrenheitPresets() {
        autoSettings.enabled = true;
        autoSettings.linked = autoSettings;
        autoSettings.minTemp = 61;
        autoSettings.maxTemp = 86;
        autoSettings.tempSet = 76;
        autoSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        autoSettings.defaultTemp = 16;
        AirconStatusData autoStatus = autoSettings.getStatus();
        autoStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        autoStatus.setTempSet(76);

        coolSettings.enabled = true;
        coolSettings.linked = coolSettings;
        coolSettings.minTemp = 61;
        coolSettings.maxTemp = 86;
        coolSettings.tempSet = 76;
        coolSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        coolSettings.defaultTemp = NO_VALUE;
        AirconStatusData coolStatus = coolSettings.getStatus();
        coolStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        coolStatus.setTempSet(74);

        drySettings.enabled = true;
        drySettings.linked = drySettings;
        drySettings.minTemp = 65;
        drySettings.maxTemp = 86;
        drySettings.tempSet = 76;
        drySettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        drySettings.defaultTemp = 16;
        AirconStatusData dryStatus = drySettings.getStatus();
        dryStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        dryStatus.setTempSet(74);

        windSettings.enabled = false;
        windSettings.linked = windSettings;
        windSettings.minTemp = 86;
        windSettings.maxTemp = 86;
        windSettings.tempSet = 76;
        windSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Low;
        windSettings.defaultTemp = 15;
        AirconStatusData windStatus = windSettings.getStatus();
        windStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);

        heatSettings.enabled = true;
        heatSettings.linked = heatSettings;
        heatSettings.minTemp = 61;
        heatSettings.maxTemp = 86;
        heatSettings.tempSet = 76;
        heatSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        heatSettings.defaultTemp = NO_VALUE;
        AirconStatusData heatStatus = heatSettings.getStatus();
        heatStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        heatStatus.setTempSet(76);

        currentSettings = autoSettings;
    }

    /**
     * The isEgypt presets give every mode the range 20 to 28 with a target of 24; wind mode is
     * disabled here as in the other presets.
     */
    void initEgyptPresets() {
        autoSettings.enabled = true;
        autoSettings.linked = autoSettings;
        autoSettings.minTemp = 20;
        autoSettings.maxTemp = 28;
        autoSettings.tempSet = 24;
        autoSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        autoSettings.defaultTemp = 16;
        AirconStatusData autoStatus = autoSettings.getStatus();
        autoStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
        autoStatus.setTempSet(24);

        coolSettings.enabled = true;
        coolSettings.linked = coolSettings;
        coolSettings.minTemp = 20;
        coolSettings.maxTemp = 28;
        coolSettings.tempSet = 24;
        coolSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        coolSettings.defaultTemp = NO_VALUE;
        AirconStatusData coolStatus = coolSettings.getStatus();
        coolStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
        coolStatus.setTempSet(23);

        drySettings.enabled = true;
        drySettings.linked = drySettings;
        drySettings.minTemp = 20;
        drySettings.maxTemp = 28;
        drySettings.tempSet = 24;
        drySettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        drySettings.defaultTemp = 16;
        AirconStatusData dryStatus = drySettings.getStatus();
        dryStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
        dryStatus.setTempSet(23);

        windSettings.enabled = false;
        windSettings.linked = windSettings;
        windSettings.minTemp = 20;
        windSettings.maxTemp = 28;
        windSettings.tempSet = 24;
        windSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Low;
        windSettings.defaultTemp = 15;
        AirconStatusData windStatus = windSettings.getStatus();
        windStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);

        heatSettings.enabled = true;
        heatSettings.linked = heatSettings;
        heatSettings.minTemp = 20;
        heatSettings.maxTemp = 28;
        heatSettings.tempSet = 24;
        heatSettings.windLevel = AirconStatusEnumerators.WindLevelEnum.Auto;
        heatSettings.defaultTemp = NO_VALUE;
        AirconStatusData heatStatus = heatSettings.getStatus();
        heatStatus.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        heatStatus.setTempSet(25);

        currentSettings = autoSettings;
    }

    /**
     * Show-once error dialog whose OK leaves this screen for the home activity.
     */
    void showConnectError() {
        final ShowOnceDialog alertShowOnceDialog = new ShowOnceDialog(this);
        alertShowOnceDialog.setCancelable(true);
        alertShowOnceDialog.setTitleResource(R.string.appliance_connecting_title_error);
        alertShowOnceDialog.setTitleTag(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.valuesWrite());
        alertShowOnceDialog.setMessageResource(R.string.appliance_connecting_error_description);
        alertShowOnceDialog.setMessageTag(DialogStrings.connectErrorMessageTag());
        alertShowOnceDialog.setOkTextResource(R.string.common_ok_button);
        alertShowOnceDialog.setOkTag(AirconControlStrings.okButtonTag());

        alertShowOnceDialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertShowOnceDialog.dismiss();
                openHomeActivity();
            }
        });
        alertShowOnceDialog.setShowOnce(true);
        alertShowOnceDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The activity finishes early when BaseActivity has already redirected home, or when the
        // session has no status, because the preset methods and defaults read that status.
        DebugLogEntry.addEntry(TAG, DialogStrings.onCreateStartMessage());

        super.onCreate(savedInstanceState);
        Log.d(TAG, LogTags.localeLogPrefix() + Locale.getDefault());

        if (redirectedToHome) {
            finish();
        } else {
            if (SessionState.getInstance().getStatusData() == null) {
                showToast(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.stopNestedScrollRegisterSubtypes());
                finish();
            } else {
                self = this;

                setContentView(R.layout.my_wind_control_setting_activity);
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                preferences = PreferenceManager.getDefaultSharedPreferences(this);

                // Reads the title, device address, entry id and read-only flag before any view is
                // bound.
                if (getIntent().getExtras() != null) {
                    titleText = getIntent().getExtras().getString(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
                    macAddress = getIntent().getExtras().getString(RequiresFeatureSelfDestructiveThread.bSetHotspotBounds());
                    myWindId = getIntent().getExtras().getInt(RequiresFeatureSelfDestructiveThread.bInstantiateService());
                    readOnly = getIntent().getExtras().getBoolean(RequiresFeatureSelfDestructiveThread.cOnCreate_writeString());

                    getIntent().getExtras().clear();
                }

                // Every view the listeners and refreshUi use is looked up here, so
                // setupLayoutListener must run after these lookups.
                subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
                buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
                nameEditText = (EditText) findViewById(R.id.mywind_id_edittext);

                modeLayout = (RelativeLayout) findViewById(R.id.mywind_mode_relativelayout);
                modeText = (TextView) findViewById(R.id.mywind_mode_textview);
                tempTitleText = (TextView) findViewById(R.id.mywind_temp_title_text);
                tempUpDownView = (AirconMyWindTimeUpDownView) findViewById(R.id.mywind_temp_updownview);
                tempImage = (ImageView) findViewById(R.id.mywind_temp_image);
                fanSpeedLayout = (RelativeLayout) findViewById(R.id.mywind_fan_speed_relativelayout);
                fanSpeedText = (TextView) findViewById(R.id.mywind_fan_speed_textview);

                verticalSwingLayout = (RelativeLayout) findViewById(R.id.mywind_vertical_swing_relativelayout);
                verticalSwingText = (TextView) findViewById(R.id.mywind_vertical_swing_text);
                verticalSwingButton = (ToggleButton) findViewById(R.id.mywind_vertical_swing_button);

                horizontalSwingLayout = (RelativeLayout) findViewById(R.id.mywind_horizontal_swing_relativelayout);
                horizontalSwingButton = (ToggleButton) findViewById(R.id.mywind_horizontal_swing_button);
                horizontalSwingText = (TextView) findViewById(R.id.mywind_horizontal_swing_text);

                setupLayoutListener();
            }
        }
    }

    @Override
    protected void onDestroy() {
        clearViews();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if(modified){
                showDiscardDialog();
            }else if(name != null){
                if(name.equals(nameEditText.getText().toString()) == false){
                    showDiscardDialog();
                }else{
                    finish();
                }
            }

            return false;

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        SessionState.getInstance().setPreviousStatusData(currentSettings.getStatus());
        super.onPause();
    }

}
