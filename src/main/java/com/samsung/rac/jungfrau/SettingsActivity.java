/*
 * Shows the settings tab for one air conditioner as a list whose first three rows open the aircon
 * settings screen, a version dialog and an open-source license dialog. onCreate inflates the
 * layout, reads the device model and appliance info from the launching intent's extras, then calls
 * setupLayoutListener. That method registers a receiver for name-change broadcasts, loads the
 * license text and calls setupListeners to wire the title bar's left button. The dialogShowing
 * flag is shared by the row click handler and both dialog methods, so a tap is ignored while one
 * of these actions is open or running. Back and the left button both look up the TabActivity that
 * matches the project name: they switch it to its first tab, or fall back to finishing when it has
 * no TabHost.
 */
package com.samsung.rac.jungfrau;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.samsung.rac.AirconSettingActivity;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.a.hAirconControlActivity$13;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.BaseDialog;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator;
import com.samsung.cerm.protos.xml.StreamUtils;

import java.io.InputStream;
import java.util.Locale;

public class SettingsActivity extends BaseActivity {
    private CommonSubTitleBarView subTitleBar = null;

    private ListView listView = null;

    private SettingsListAdapter adapter = null;

    /**
     * Position of the row last clicked; -1 means no row yet, and releaseViews restores it.
     */
    private int selectedIndex = -1;

    /**
     * getView reassigns this on every bind, so it only holds the button of the row bound most
     * recently.
     */
    private Button optionButton = null;

    private DeviceModel deviceModel = null;

    private ApplianceInfo applianceInfo = null;

    /**
     * Appliance name shown in the title bar. It is set from applianceInfo in setupLayoutListener,
     * replaced by the receiver, and passed on to AirconSettingActivity when row 0 is tapped.
     */
    private String title = null;

    /**
     * Stays null until the asset read in setupLayoutListener succeeds; a failed read leaves it
     * null.
     */
    private String licenseText = null;

    /**
     * True while a dialog from this screen is open or row 0 is starting its activity; each branch
     * of the row click handler checks it first.
     */
    private boolean dialogShowing = false;

    /**
     * Registered in setupLayoutListener and unregistered in onDestroy, so it only receives while
     * this activity is alive.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(
                    MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
                String name = null;
                Bundle b = intent.getExtras();
                // When extras are present, title is replaced by the extra even if the name extra
                // is missing. The title bar and the model objects are only updated when the name
                // extra is non-null.
                if (b != null) {
                    name = intent.getStringExtra(Pools$SimplePoolJacksonStdImpl
                            .onSessionReadyA());
                    title = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
                            ._deserializeH());
                }

                if (name != null) {
                    titleBar.setTitle(title);
                    // Pushes the new title into both the appliance info and the SSDP model, so
                    // later reads of either match the title bar.
                    if (applianceInfo != null) {
                        applianceInfo.setName(title);
                    }
                    if (deviceModel != null && deviceModel.getSsdpModel() != null) {
                        deviceModel.getSsdpModel().setName(title);
                    }

                }

            }
        }
    };

    /**
     * Must run after unregisterReceiver in onDestroy, because it nulls the receiver field that the
     * unregister call needs.
     */
    private void releaseViews() {
        if (adapter != null) {
            adapter.clearReferences();
        }

        subTitleBar = null;
        listView = null;
        adapter = null;
        selectedIndex = -1;
        optionButton = null;
        deviceModel = null;
        applianceInfo = null;
        receiver = null;
    }

    /**
     * Called once from the end of onCreate, after the extras are read, because the title comes
     * from applianceInfo.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        IntentFilter Ifilter1 = new IntentFilter(
                MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
        registerReceiver(receiver, Ifilter1);

        // Without appliance info the title bar keeps its current text, and title stays null until
        // a broadcast sets it.
        if (applianceInfo != null) {
            title = applianceInfo.getName();
            titleBar.setTitle(title);
            titleBar.setTitleLogoVisibie(false);

        }

        String tabName = getResources().getString(R.string.settings_subtitle);
        subTitleBar.setTitle(tabName);
        subTitleBar.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable
                .createFromParcelM());

        // load the open source license text once from the assets
        try {
            // Any failure while opening or reading the asset is swallowed by the empty catch,
            // leaving licenseText null for showOpenSourceDialog.
            if (licenseText == null) {
                InputStream ins = getAssets().open(
                        ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable
                                .createFromParcel_deserializeUsingPropertyBased());
                licenseText = StreamUtils.readStream(ins);
            }

        } catch (Exception e) {

        }

        setupListeners();
    }

    /**
     * The left button picks the tab host by project name: JUNG_COLD_13K uses the cold TabActivity,
     * RAC_2013 the y13k one, and any other project this package's TabActivity. getTabHost returns
     * a static field that is null when that activity has not built its host or has been destroyed,
     * and then this activity finishes instead.
     */
    void setupListeners() {
        // set left button function
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TabHost ta = null;
                if (applianceInfo.getProjectName().equals(
                        AirconProjectNameEnum.JUNG_COLD_13K)) {
                    ta = com.samsung.rac.jungfrau.cold.TabActivity
                            .getTabHost();
                } else if (applianceInfo.getProjectName().equals(
                        AirconProjectNameEnum.RAC_2013)) {
                    ta = com.samsung.rac.jungfrau.y13k.TabActivity
                            .getTabHost();
                } else {
                    ta = com.samsung.rac.jungfrau.TabActivity
                            .getTabHost();
                }

                if (ta != null) {
                    ta.setCurrentTab(0);
                } else {
                    SettingsActivity.this.finish();
                }

            }
        });
    }

    /**
     * The message is the first resource string, the version prefix, the manifest version name, a
     * fixed suffix and the second resource string, joined in that order. If the package lookup
     * fails, versionName stays null and string concatenation inserts the text "null".
     */
    void showVersionDialog() {
        String versionName = null;
        // get version info from manifest
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        // append customized version format number
        String version = getResources().getString(
                R.string.settings_version_dialog_message11)
                + RequestTagNames.versionPrefix()
                + versionName
                + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable
                        .removeDeserialize()
                + getResources().getString(
                        R.string.settings_version_dialog_message2);

        // Both the OK button and the dismiss listener clear dialogShowing, so the flag resets
        // whether the user taps OK or the dialog is closed another way.
        final ShowOnceDialog dialog = new ShowOnceDialog(this);
        dialog.setTitleResource(R.string.settings_version_dialog_title);
        dialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable
                .aSetOperation());
        dialog.setMessage(version);
        dialog.setMessageTag(RequestTagNames.versionMessageTag());
        dialog.setOkTextResource(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new View.OnClickListener() {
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
            }
        });
        dialog.show();
        // The flag is set only after show(), so the row handler ignores further taps on rows 1 and
        // 2 until this dialog closes.
        dialogShowing = true;

    }

    /**
     * Shows the license text loaded in setupLayoutListener, with the HTML markup turned into plain
     * text. The flag is cleared however the dialog closes.
     */
    void showOpenSourceDialog() {
        final BaseDialog dialog = new BaseDialog(this);
        dialog.setTitleResource(R.string.settings_opensource_dialog_title);
        dialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable
                .onClickWithFilters());
        // Html.fromHtml parses the markup into styled text, and toString keeps only its
        // characters, so the dialog shows the license unstyled.
        dialog.setMessage(Html.fromHtml(licenseText).toString());
        dialog.setOkText(R.string.common_ok_button);
        dialog.setOkTag(AirconControlStrings.okButtonTag());
        dialog.setOkClickListener(new View.OnClickListener() {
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
            }
        });

        dialog.setShowOnce(true);
        dialog.show();
        dialogShowing = true;
    }

    /**
     * Uses the same project-name lookup as the left button. If there is no host, or the host is
     * already on tab 0, default back handling runs; otherwise back only switches to tab 0. For
     * example, from the settings tab at index 3, the first back goes to tab 0 and the second
     * leaves.
     */
    @Override
    public void onBackPressed() {
        TabHost ta = null;

        if (applianceInfo.getProjectName().equals(AirconProjectNameEnum.JUNG_COLD_13K)) {
            ta = com.samsung.rac.jungfrau.cold.TabActivity
                    .getTabHost();
        } else if (applianceInfo.getProjectName().equals(AirconProjectNameEnum.RAC_2013)) {
            ta = com.samsung.rac.jungfrau.y13k.TabActivity
                    .getTabHost();
        } else {
            ta = com.samsung.rac.jungfrau.TabActivity
                    .getTabHost();
        }

        if (ta == null) {
            super.onBackPressed();
        } else if (ta.getCurrentTab() == 0) {
            super.onBackPressed();
        } else {

            ta.setCurrentTab(0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning here skips the layout and the receiver registration; the catch in onDestroy
        // covers that case.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.settings_activity);
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        listView = (ListView) findViewById(R.id.setting_list_listview);
        adapter = new SettingsListAdapter();
        listView.setAdapter(adapter);

        // The device model is read as a Parcelable and the appliance info as a Serializable, each
        // under its own key. With no extras at all, both stay null.
        if (getIntent().getExtras() != null) {
            deviceModel = getIntent()
                    .getExtras()
                    .getParcelable(
                            hAirconControlActivity$13.findAddressForProperty());
            applianceInfo = (ApplianceInfo) getIntent()
                    .getExtras()
                    .getSerializable(
                            AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.hasGetterRun());
            getIntent().getExtras().clear();
        }

        setupLayoutListener();
    }

    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // not registered when onCreate returned early
        }

        releaseViews();
        super.onDestroy();
    }

    /**
     * Rows come from the R.array.settings string array, read once when the adapter is created.
     * clearReferences drops the context and the array, and releaseViews is its only caller.
     */
    private class SettingsListAdapter extends BaseAdapter {
        Context context = SettingsActivity.this;

        String items[] = SettingsActivity.this.getResources().getStringArray(
                R.array.settings);

        public void clearReferences() {
            context = null;
            items = null;
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int position) {
            return items[position];
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; the click handler tells rows apart by position instead.
            return 0;
        }

        @Override
        public View getView(final int position, View v, ViewGroup parent) {
            // A recycled row view is reused as is, so its clickable state and listeners are set
            // again on every bind, below.
            if (v == null) {
                v = View.inflate(SettingsActivity.this,
                        R.layout.common_list_row_1, null);
            }

            TextView nameText1 = (TextView) v
                    .findViewById(R.id.common_1_textview);
            nameText1.setSelected(true);
            nameText1.setText(items[position]);

            // The demo test that follows lowercases the model id with Locale.ENGLISH before the
            // substring check, so the result does not depend on the device locale.
            optionButton = (Button) v
                    .findViewById(R.id.appliance_list_component_button);

            // demo units don't take clicks
            if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                    .contains(AirconControlStrings.demoModelIdPart())) {
                v.setClickable(false);
                optionButton.setClickable(false);
            } else {
                v.setClickable(true);
                optionButton.setClickable(true);
            }

            // One listener serves both the row and its button, and captures this bind's position,
            // so either tap runs the same branch.
            View.OnClickListener l = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    selectedIndex = position;

                    // check if it's demo unit
                    if (deviceModel.getModelId().toLowerCase(Locale.ENGLISH)
                            .contains(AirconControlStrings.demoModelIdPart())) {
                        // The same demo test runs again at click time, so a demo model gets a
                        // message and none of the actions below.
                        showMessageRes(R.string.not_supported_function_demo);
                    } else {

                        // process button selection logic here
                        if (selectedIndex == 0) {
                            // Row 0 sets the flag before building the intent and clears it once
                            // startActivity returns or any exception is caught, so a second tap
                            // during the call does nothing.
                            if (dialogShowing == false) {
                                dialogShowing = true;
                                Intent i = new Intent(
                                        SettingsActivity.this,
                                        com.samsung.rac.AirconSettingActivity.class);
                                try {
                                    Bundle b = SettingsActivity.this
                                            .getIntent().getExtras();
                                    // The device model is read again from this activity's own
                                    // extras under the key used in onCreate, then passed on under
                                    // deviceModelKey together with the current title.
                                    i.putExtra(
                                            AirconControlStrings
                                                    .deviceModelKey(),
                                            (Parcelable) b.getParcelable(hAirconControlActivity$13.findAddressForProperty()));
                                    i.putExtra(
                                            MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH(),
                                            title);
                                    SettingsActivity.this.startActivity(i);
                                    b.clear();
                                    dialogShowing = false;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    dialogShowing = false;
                                }

                            }

                        } else if (selectedIndex == 1) {
                            // Rows 1 and 2 leave setting the flag to showVersionDialog and
                            // showOpenSourceDialog.
                            if (dialogShowing == false) {
                                SettingsActivity.this.showVersionDialog();
                            }

                        } else if (selectedIndex == 2) {
                            if (dialogShowing == false) {
                                SettingsActivity.this.showOpenSourceDialog();
                            }

                        }
                    }

                }
            };

            optionButton.setOnClickListener(l);
            v.setOnClickListener(l);

            return v;
        }

    }
}
