/*
 * Shows the saved wind presets for one air conditioner as a list, lets the user apply, edit, add
 * or delete them, and sends each change to the matching tab screen. onCreate reads the device from
 * the launching intent, opens the writable database, builds MywindAdapter from the stored rows for
 * that device (or from four fixed sample presets in demo mode) and then calls setupLayoutListener,
 * which calls setupListeners. The row and add handlers start MyWindControlSettingActivity with
 * request code 1, and onActivityResult reloads the list from the database when that screen returns
 * RESULT_OK. The back button, the title-bar left button and applying a preset all pick a TabHost
 * the same way: local or web remote, then by the unit or region option flags of the current
 * session status.
 */
package com.samsung.rac.jungfrau;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.RequiresFeatureSelfDestructiveThread;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener;
import android.support.v4.provider.FontsContractCompat$5AccessibilityServiceInfoCompat;
import android.support.v4.text.util.LinkifyCompatAirconScheduleTimeSetWebRemoteActivity$13;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiTypefaceCompatApi21Impl;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.jungfrau.db.MywindDbHelper;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.DisplayTexts;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.MywindModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.rac.web.MessageStrings;
import com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Depends on BaseActivity for titleBar, redirectedToHome, showMessageRes and showToast, and on
 * BaseActivity.setupLayoutListener being called through onCreate.
 */
public class MyWindListActivity extends BaseActivity {
    private CommonSubTitleBarView subTitleBar = null;
    private ButtonBarView buttonBar = null;
    private RelativeLayout addLayout = null;
    private StateResponseData stateResponse = null;
    private String deviceName = null;
    /**
     * Toggled by the button-bar left button and reset to false after a successful return from the
     * settings screen; it is always pushed into the adapter afterwards.
     */
    private boolean editMode = false;
    private ListView listView = null;
    private MywindAdapter adapter = null;
    /**
     * Device id used as the database key for stored presets; it comes from deviceInfo, or from
     * stateResponse, which wins when both are present.
     */
    private String duid = null;
    /**
     * Opened in onCreate and closed in onDestroy; every dbHelper call in this class passes this
     * same handle.
     */
    private SQLiteDatabase database = null;
    /**
     * Built during field initialization with the activity as context, before onCreate runs; it is
     * only used once onCreate has started.
     */
    private MywindDbHelper dbHelper = new MywindDbHelper(this);
    private DeviceModel deviceModel = null;
    /**
     * When non-null, the device is treated as locally connected and the jungfrau tab hosts are
     * used; when null, the web remote tab hosts are used.
     */
    private ApplianceInfo deviceInfo = null;
    /**
     * Set only when the device model id contains the demo model id; it blocks editing, adding,
     * deleting and applying, and replaces the list with sample presets.
     */
    private boolean demoMode = false;
    /**
     * Forwarded unchanged as an extra to MyWindControlSettingActivity for both editing and adding.
     */
    private boolean fromWebRemote = false;

    /**
     * Backs the ListView with MywindModel rows and attaches click, long-click and apply-button
     * handlers to each row view as it is built.
     */
    private class MywindAdapter extends ArrayAdapter<MywindModel> {
        /**
         * Written only through setEditMode, which also redraws the list.
         */
        private boolean editing = false;

        public MywindAdapter(Context context, int textViewResourceId, java.util.List<MywindModel> objects) {
            super(context, textViewResourceId, objects);
        }

        /**
         * Stores the flag and calls notifyDataSetChanged so that visible rows are rebuilt through
         * getView.
         */
        public void setEditMode(boolean b) {
            editing = b;
            notifyDataSetChanged();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                LayoutInflater layoutInflater = (LayoutInflater)     getSystemService(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.decorateGetUid());
                view = layoutInflater.inflate(R.layout.common_list_row_2, null);
            }
            // Looked up before the null check on the model, so the apply button gets its listener
            // even if getItem returns null.
            Button button = (Button) view.findViewById(R.id.appliance_list_component_button);
            final MywindModel model = getItem(position);
            if (model != null) {
                TextView textName = (TextView) view.findViewById(R.id.common_1_textview);
                textName.setText(model.getName());
                textName.setSelected(true);
                TextView textStatus = (TextView) view.findViewById(R.id.common_2_textview);
                // The wind level name is shown as is, unless it equals the no-wind-level text, in
                // which case another display token is used.
                String windLevel = model.getAirconStatus().getWindLevelEnum().toString();
                if (windLevel.equals(DisplayTexts.getNoWindLevelText())) {
                    windLevel = MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.newForSerializationRegisterCallbackListener();
                }
                // The status line has eight forms chosen by three tests: the Fahrenheit option
                // picks the unit token, the wind direction decides whether the direction and wind
                // suffix are appended, and the operation mode Wind replaces the mode name and
                // separator with a fixed prefix token. For example, Cool at 18 with High wind and
                // SwingUD produces mode, separator, 18, unit, level, direction separator, SwingUD
                // text and suffix.
                if (model.getAirconStatus().getOptionCodeHelper().isFahrenheitEnable()) {
                    // When the direction text matches this token, the direction part is left out
                    // and the line ends at the wind level.
                    if (model.getAirconStatus().getWindDirectionEnum().toString().equals(LinkifyCompatAirconScheduleTimeSetWebRemoteActivity$13.bCreateContextual())) {
                        // Wind mode shows a fixed prefix in place of the mode name and separator.
                        if (model.getAirconStatus().getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Wind) {
                            textStatus.setText(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aAddStringCreator() + model.getAirconStatus().getTempSet() + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aCAsToken() + windLevel);
                        } else {
                            textStatus.setText(model.getAirconStatus().getOperationModeEnum().toString() + DisplayTexts.getModeSeparator() + model.getAirconStatus().getTempSet() + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aCAsToken()
                                    + windLevel);
                        }
                    } else {
                        if (model.getAirconStatus().getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Wind) {
                            textStatus.setText(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aAddStringCreator() + model.getAirconStatus().getTempSet() + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aCAsToken() + windLevel + ViewMatcher$MultiTypefaceCompatApi21Impl.readValuesGetMaxVolume()
                                    + model.getAirconStatus().getWindDirectionEnum().toString() + AirconControlStrings.getWindSuffix());
                        } else {
                            textStatus.setText(model.getAirconStatus().getOperationModeEnum().toString() + DisplayTexts.getModeSeparator() + model.getAirconStatus().getTempSet()
                                    + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aCAsToken() + windLevel + ViewMatcher$MultiTypefaceCompatApi21Impl.readValuesGetMaxVolume()
                                    + model.getAirconStatus().getWindDirectionEnum().toString() + AirconControlStrings.getWindSuffix());
                        }
                    }
                } else {
                    // Same four layouts as the Fahrenheit branch, but with the unit token from
                    // aGetTempUnit instead of aCAsToken.
                    if (model.getAirconStatus().getWindDirectionEnum().toString().equals(LinkifyCompatAirconScheduleTimeSetWebRemoteActivity$13.bCreateContextual())) {
                        if (model.getAirconStatus().getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Wind) {
                            textStatus.setText(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aAddStringCreator() + model.getAirconStatus().getTempSet() + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aGetTempUnit() + windLevel);
                        } else {
                            textStatus.setText(model.getAirconStatus().getOperationModeEnum().toString() + DisplayTexts.getModeSeparator() + model.getAirconStatus().getTempSet() + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aGetTempUnit()
                                    + windLevel);
                        }
                    } else {
                        if (model.getAirconStatus().getOperationModeEnum() == AirconStatusEnumerators.OperationModeEnum.Wind) {
                            textStatus.setText(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aAddStringCreator() + model.getAirconStatus().getTempSet() + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aGetTempUnit() + windLevel + ViewMatcher$MultiTypefaceCompatApi21Impl.readValuesGetMaxVolume()
                                    + model.getAirconStatus().getWindDirectionEnum().toString() + AirconControlStrings.getWindSuffix());
                        } else {
                            textStatus.setText(model.getAirconStatus().getOperationModeEnum().toString() + DisplayTexts.getModeSeparator() + model.getAirconStatus().getTempSet() + MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.aGetTempUnit()
                                    + windLevel + ViewMatcher$MultiTypefaceCompatApi21Impl.readValuesGetMaxVolume() + model.getAirconStatus().getWindDirectionEnum().toString() + AirconControlStrings.getWindSuffix());
                        }
                    }
                }
                textStatus.setSelected(true);
            }
            // Tapping a row opens the settings screen for that preset; the model id tells it which
            // stored row to load.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (demoMode) {
                        showMessageRes(R.string.not_supported_function_demo);
                        return;
                    }

                    Intent intent = new Intent(MyWindListActivity.this, MyWindControlSettingActivity.class);
                    intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceName);
                    intent.putExtra(RequiresFeatureSelfDestructiveThread.bSetHotspotBounds(), duid);
                    intent.putExtra(RequiresFeatureSelfDestructiveThread.bInstantiateService(), model.getId());
                    intent.putExtra(RequiresFeatureSelfDestructiveThread.cOnCreate_writeString(), fromWebRemote);
                    // Request code 1 is the only one onActivityResult acts on, so the list reloads
                    // after a save there.
                    startActivityForResult(intent, 1);
                }
            });
            // A long press asks for confirmation before deleting; it returns true in every path so
            // the press is treated as handled.
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (demoMode) {
                        showMessageRes(R.string.not_supported_function_demo);
                        return true;
                    }

                    // One dialog per long press; the OK and Cancel listeners capture this instance
                    // so they can dismiss it.
                    final ShowOnceDialog d = new ShowOnceDialog(MyWindListActivity.this);
                    d.setTitleResource(R.string.delete_confirmation_title);
                    d.setTitleTag(RequiresFeatureSelfDestructiveThread.aAA());
                    d.setMessageResource(R.string.delete_confirmation_description);
                    d.setMessageTag(RequiresFeatureSelfDestructiveThread.a_verifyNoLeadingZeroes());
                    d.setOkTextResource(R.string.common_ok_button);
                    d.setOkTag(AirconControlStrings.getOkTag());
                    d.setCancelTextResource(R.string.common_cancel_button);
                    d.setCancelTag(AirconControlStrings.getCancelTag());
                    // Shown before its listeners are set; the listeners are in place by the time
                    // the user can press a button.
                    d.show();

                    d.setOkClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            d.dismiss();
                            // Deletes by the model id and then rereads the whole list from the
                            // database instead of removing the item from the adapter.
                            dbHelper.delete(database, model.getId());
                            reloadList();
                            // The captured model still holds the name after its row is deleted, so
                            // the toast can show it.
                            showToast(model.getName() + MessageStrings.getNameSeparator() + getResources().getString(R.string.delete_ok));
                        }
                    });

                    d.setCancelClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            d.dismiss();
                        }
                    });
                    return true;
                }
            });
            // The apply button sends this preset to the air conditioner screen and moves back to
            // its first tab.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (demoMode) {
                        showMessageRes(R.string.not_supported_function_demo);
                        return;
                    }

                    // The use count is raised and saved first; any exception is printed and
                    // ignored, so applying continues even if the database write fails.
                    try {
                        model.setCountUsed(model.getCountUsed() + 1);
                        dbHelper.update(database, model.getId(), model);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The preset status is stored as the previous status in the session singleton
                    // before the broadcast, so code that receives the broadcast can read it.
                    SessionState.getInstance().setPreviousStatusData(model.getAirconStatus());
                    Intent i = new Intent(Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec());
                    sendBroadcast(i);

                    // The same host choice as onBackPressed, except that demo mode never gets here
                    // because it returned above.
                    TabHost host = null;
                    // Fahrenheit is checked first, then cold area, then Egypt; the first flag that
                    // is true decides, and the plain host is the fallback.
                    if (deviceInfo != null) {
                        if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                            host = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost();
                        } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                            host = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost();
                        } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                            host = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost();
                        } else {
                            host = com.samsung.rac.jungfrau.y13k.TabActivity.getTabHost();
                        }
                    } else {
                        if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                            host = com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.getTabHost();
                        } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                            host = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
                        } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                            host = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
                        } else {
                            host = com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost();
                        }
                    }

                    // With a tab host, switching to tab 0 leaves this list visible only through
                    // the host; without one, the activity closes itself.
                    if (host != null) {
                        host.setCurrentTab(0);
                    } else {
                        finish();
                    }
                }
            });
            return view;
        }
    }

    /**
     * Replaces the adapter contents with the rows stored for duid; used after a delete and after a
     * successful return from the settings screen.
     */
    private void reloadList() {
        List<MywindModel> dataToAdd = dbHelper.find(database, duid);
        adapter.clear();
        for (MywindModel d : dataToAdd) {
            adapter.add(d);
        }
        // Each adapter.add already notifies the list; this final call covers the case where the
        // query returns no rows after clear.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();
        adapter.setEditMode(editMode);

        // When no device name was found, the title bar keeps whatever BaseActivity set.
        if (deviceName != null) {
            titleBar.setTitle(deviceName);
            titleBar.setTitleLogoVisibie(false);
        }

        String str = getResources().getString(R.string.my_wind_list_subtitle);
        subTitleBar.setTitle(str);
        subTitleBar.setTitleTag(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.readIsStateAtLeast());

        buttonBar.setLeftText(R.string.my_wind_list_edit_button);
        buttonBar.setLeftTag(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.writeA());
        buttonBar.setRightButtonVisibility(View.GONE);
        // The whole button bar is hidden, so its edit toggle cannot be reached unless the bar is
        // shown again elsewhere.
        buttonBar.setVisibility(View.GONE);

        // Listeners are attached last, after the views they act on are configured.
        setupListeners();
    }

    /**
     * Attaches the handlers for the title-bar back button, the add area, the edit toggle and list
     * item taps.
     */
    void setupListeners() {
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TabHost host = null;

                // Demo mode always uses the plain local tab host without reading the session
                // option flags.
                if (demoMode) {
                    host = com.samsung.rac.jungfrau.y13k.TabActivity.getTabHost();
                } else if (deviceInfo != null) {
                    if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                        host = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost();
                    } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                        host = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost();
                    } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                        host = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost();
                    } else {
                        host = com.samsung.rac.jungfrau.y13k.TabActivity.getTabHost();
                    }
                } else {
                    if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                        host = TabWebRemoteActivity.getTabHost();
                    } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                        host = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
                    } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                        host = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
                    } else {
                        host = com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost();
                    }
                }
                // Unlike onBackPressed, this does not check the current tab; it always switches to
                // tab 0, or finishes when no host exists.
                if (host != null) {
                    host.setCurrentTab(0);
                } else {
                    finish();
                }
            }
        });

        addLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (demoMode) {
                    showMessageRes(R.string.not_supported_function_demo);
                    return;
                }

                // The count of stored rows for this device id decides whether a new preset may be
                // added: with 10 stored, 10 >= 10 shows the dialog; with 9 the settings screen
                // opens.
                if (dbHelper.getMacAddressCount(database, duid) >= 10) {
                    // Max 10!!!
                    ShowOnceDialog pinDialog = new ShowOnceDialog(MyWindListActivity.this);
                    pinDialog.setTitleResource(R.string.my_wind_no_added_title);
                    pinDialog.setTitleTag(FontsContractCompat$5AccessibilityServiceInfoCompat.onChildViewRemoved_addConstructorMixIns());
                    pinDialog.setMessageResource(R.string.my_wind_no_added_description);
                    pinDialog.setMessageTag(FontsContractCompat$5AccessibilityServiceInfoCompat.createGetText());
                    pinDialog.show();
                } else {
                    Intent intent = new Intent(MyWindListActivity.this, MyWindControlSettingActivity.class);
                    intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(), deviceName);
                    intent.putExtra(RequiresFeatureSelfDestructiveThread.bSetHotspotBounds(), duid);
                    // An id of -1 tells the settings screen to create a new preset instead of
                    // loading a stored one.
                    intent.putExtra(RequiresFeatureSelfDestructiveThread.bInstantiateService(), -1);
                    intent.putExtra(RequiresFeatureSelfDestructiveThread.cOnCreate_writeString(), fromWebRemote);
                    startActivityForResult(intent, 1);
                }
            }
        });

        // Flips editMode and swaps the button label and tag between the edit and exit texts, then
        // pushes the new state into the adapter.
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editMode) {
                    editMode = false;
                    buttonBar.setLeftText(R.string.my_wind_list_edit_button);
                    buttonBar.setLeftTag(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.writeA());
                } else {
                    editMode = true;
                    buttonBar.setLeftText(R.string.my_wind_list_edit_exit_button);
                    buttonBar.setLeftTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.valuesNewArray());
                }
                adapter.setEditMode(editMode);
            }
        });

        // Shows the preset name as a toast; getItem is used without a null check, so position must
        // be inside the adapter range.
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MywindModel m = adapter.getItem(position);
                showToast(m.getName());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                reloadList();
                // A save leaves edit mode and restores the edit button text and tag, matching the
                // state the toggle sets when leaving edit mode.
                if (editMode) {
                    editMode = false;
                    buttonBar.setLeftText(R.string.my_wind_list_edit_button);
                    buttonBar.setLeftTag(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.writeA());
                }
                adapter.setEditMode(editMode);
            }
        }
        // The superclass is always called, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        TabHost host = null;

        if (demoMode) {
            host = com.samsung.rac.jungfrau.y13k.TabActivity.getTabHost();
        } else if (deviceInfo != null) {
            if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                host = com.samsung.rac.jungfrau.y13k.fahrenheit.TabActivity.getTabHost();
            } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                host = com.samsung.rac.jungfrau.y13k.cold.TabActivity.getTabHost();
            } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                host = com.samsung.rac.jungfrau.y13k.egypt.TabActivity.getTabHost();
            } else {
                host = com.samsung.rac.jungfrau.y13k.TabActivity.getTabHost();
            }
        } else {
            if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isFahrenheitEnable()) {
                host = TabWebRemoteActivity.getTabHost();
            } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isColdAreaModel()) {
                host = com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.getTabHost();
            } else if (SessionState.getInstance().getStatusData().getOptionCodeHelper().isEgypt()) {
                host = com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.getTabHost();
            } else {
                host = com.samsung.rac.web.y13k.TabWebRemoteActivity.getTabHost();
            }
        }

        if (host == null) {
            super.onBackPressed();
        } else if (host.getCurrentTab() == 0) {
            super.onBackPressed();
        } else {
            host.setCurrentTab(0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity may have sent the user home already; the rest of setup is skipped so no
        // views or database are touched.
        if (redirectedToHome) {
            finish();
            return;
        }

        this.setContentView(R.layout.my_wind_list_activity);

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

        addLayout = (RelativeLayout) findViewById(R.id.my_wind_add_relativelayout);

        listView = (ListView) findViewById(R.id.my_wind_list_listview);

        // Reads the device model, appliance info and state response from the same extras bundle;
        // any of them may be missing and stays null.
        if (getIntent().getExtras() != null) {
            deviceModel = getIntent().getExtras().getParcelable(
                    hAirconControlActivity$13.findAddressForProperty());
            deviceInfo = (ApplianceInfo) getIntent().getExtras()
                    .getSerializable(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
            stateResponse = (StateResponseData) getIntent().getExtras().getSerializable(AirconControlStrings.stateExtraKey());
            // The extras are cleared after reading.
            getIntent().getExtras().clear();
        }

        if (deviceInfo != null) {
            deviceName = deviceInfo.getDeviceName();
            duid = deviceInfo.getDuid();
        }

        // The model id is lower-cased with the English locale before the match, so the test does
        // not depend on the device language.
        if (deviceModel != null) {
            if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH).contains(AirconControlStrings.getDemoModelId())) {
                demoMode = true;
            }
        }

        // Applied after deviceInfo, so a state response overrides both name and duid.
        if (stateResponse != null) {
            deviceName = stateResponse.getStatus().getDeviceName();
            duid = stateResponse.getDuid();
        }

        // Opened before the demo check, so the database is open in demo mode as well and is closed
        // in onDestroy either way.
        database = dbHelper.getWritableDatabase();

        // Demo mode builds four sample presets in memory (Auto 24, Cool 18 with High wind and
        // SwingUD, Dry 24, Wind 24 with Low wind and SwingUD); none are written to the database.
        if (demoMode) {
            List<MywindModel> dataToAdd = new ArrayList<MywindModel>();
            MywindModel data = null;

            data = new MywindModel();
            data.setMacAddress(duid);
            data.setAirconStatus(new AirconStatusData());
            data.getAirconStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
            data.getAirconStatus().setTempSet(24);
            data.getAirconStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
            data.setName(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.onClickPrepareFromMediaId());
            dataToAdd.add(data);

            data = new MywindModel();
            data.setMacAddress(duid);
            data.setAirconStatus(new AirconStatusData());
            data.getAirconStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Cool);
            data.getAirconStatus().setTempSet(18);
            data.getAirconStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.High);
            data.getAirconStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
            data.setName(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.handleMessageGetItemId());
            dataToAdd.add(data);

            data = new MywindModel();
            data.setMacAddress(duid);
            data.setAirconStatus(new AirconStatusData());
            data.getAirconStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Dry);
            data.getAirconStatus().setTempSet(24);
            data.getAirconStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
            data.setName(AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider.onReceiveA());
            dataToAdd.add(data);

            data = new MywindModel();
            data.setMacAddress(duid);
            data.setAirconStatus(new AirconStatusData());
            data.getAirconStatus().setOperationMode(AirconStatusEnumerators.OperationModeEnum.Wind);
            data.getAirconStatus().setTempSet(24);
            data.getAirconStatus().setWindLevel(AirconStatusEnumerators.WindLevelEnum.Low);
            data.getAirconStatus().setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
            data.setName(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.buildMethodNameOnVolumeChanged());
            dataToAdd.add(data);
            // The layout id passed here is only the ArrayAdapter default; getView inflates its own
            // row layout.
            adapter = new MywindAdapter(MyWindListActivity.this, R.layout.common_list_row_1, dataToAdd);
        } else {
            // Rows come from the database for the current duid; if duid was never set, the query
            // key is null.
            adapter = new MywindAdapter(MyWindListActivity.this, R.layout.common_list_row_1, dbHelper.find(database, duid));
        }
        // The adapter must exist before setupLayoutListener, which calls adapter.setEditMode.
        listView.setAdapter(adapter);
        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        if (database != null && database.isOpen()) {
            database.close();
        }
        super.onDestroy();
    }
}
