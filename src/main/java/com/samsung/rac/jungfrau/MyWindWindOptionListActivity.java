/*
 * Shows a two-group expandable list where the user picks one wind level and toggles up-down swing,
 * then returns both as an activity result. onCreate reads the current level, direction and an
 * option code from the intent, and maps the level to an index in the full fan-speed resource
 * array. setupLayoutListener then builds the shown levels from the option code, converts that
 * index to a position in the shown list and attaches the adapter. Row taps update
 * selectedLevelIndex or swingSelected after a short delay and redraw. The OK button maps the
 * chosen position back to a WindLevelEnum, stores it in the session's previous status data and
 * puts level and direction in the result intent.
 */
package com.samsung.rac.jungfrau;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.coreui.R$layoutMethodProperty;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.samsung.rac.ScheduleExtras;
import com.samsung.rac.BaseActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.strings.StringTable;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.y13k.cold.CodeExtras;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.WebRemoteStrings;
import com.samsung.util.BitUtils;
import com.samsung.util.DisplayUtils;

/**
 * Selection state lives in selectedLevelIndex and swingSelected, which the adapter reads on every
 * row bind and the OK handler reads once.
 */
public class MyWindWindOptionListActivity extends BaseActivity {

    /**
     * Used only as the lower bound in remapSelectedLevelIndex: any index at or above zero counts
     * as a real selection to remap.
     */
    public static final int NO_SELECTION = 0;
    public static final int INVALID_INDEX = -1;
    /**
     * Flags tested in the option code, one per wind level, assigned out of numeric order: BIT_16
     * enables Auto (full-list entry 0), while BIT_1, BIT_2, BIT_4 and BIT_8 enable entries 1 to 4.
     */
    public static final int BIT_1 = 0x1;
    public static final int BIT_2 = 0x1 << 1;
    public static final int BIT_4 = 0x1 << 2;
    public static final int BIT_8 = 0x1 << 3;
    public static final int BIT_16 = 0x1 << 4;
    private ButtonBarView buttonBar = null;
    private CommonSubTitleBarView subTitleBar = null;
    private ExpandableListView optionListView = null;
    private int optionCode = -1; // -1 until read from the intent extras
    /**
     * Full fan-speed names from resources; the code reads indexes 0 through 4, so the array must
     * hold at least five entries in the order Auto, Low, Mid, High, Turbo that the switch
     * statements assume.
     */
    private String[] windSpeedNames = null;
    /**
     * Only entry 0 is read, as the label of the single swing row.
     */
    private String[] windDirectionNames = null;
    /**
     * After onCreate this holds a full-list index. After remapSelectedLevelIndex it holds a position in
     * groupItems[0], which is how the row checks and the OK handler read it. INVALID_INDEX leaves
     * every level row unchecked.
     */
    private int selectedLevelIndex = INVALID_INDEX;
    /**
     * True when up-down swing is chosen; the second group's one row shows it, and each tap on that
     * row flips it.
     */
    private boolean swingSelected = false;
    /**
     * Created with the activity on its main thread, so the delayed row updates run on that thread
     * and may touch the views and adapter.
     */
    private Handler handler = new Handler();
    private WindOptionAdapter adapter = null;
    private String[][] groupItems = new String[2][]; // Wind levels allowed by the
                                                     // option code and the swing
                                                     // option as 2 groups
    private String title = null;
    private WindLevelEnum windLevel = WindLevelEnum.Unknown;
    private WindDirectionEnum windDirection = WindDirectionEnum.Unknown;
    /**
     * Taken from SessionState in setupLayoutListener and written back with the new level and
     * direction when OK is pressed.
     */
    private AirconStatusData statusData = null;
    private DeviceModel deviceModel = null;
    private ApplianceInfo extraDevice = null;

    /**
     * Maps the selected index from the full wind speed list to its position in the
     * list of wind levels that are shown.
     */
    private void remapSelectedLevelIndex() {
        // INVALID_INDEX is left unchanged.
        if (selectedLevelIndex >= NO_SELECTION) {

            // The name is read before the index is reset, so the lookup uses the full-list index
            // set in onCreate.
            String wind_speed = windSpeedNames[selectedLevelIndex];
            selectedLevelIndex = INVALID_INDEX;
            int index;

            // Matching is by name. With shown levels [Low, High] and full index 3 ("High"), the
            // result is position 1. A name not shown leaves INVALID_INDEX: no level row is checked.
            for (index = 0; index < groupItems[0].length; index++) {
                if (groupItems[0][index].equals(wind_speed)) {
                    selectedLevelIndex = index;
                    break;
                }
            }
        }
    }

    /**
     * Builds the list groups: the wind levels enabled by the option code and the
     * swing option.
     */
    private void buildGroupItems() {
        // Two passes test the same flags in the same order: the first sizes the array and the
        // second fills it, so with an option code set the array has no empty slots.
        int arraySize = 0;

        // if no option code is set => invalid state. so show all wind speeds
        if (optionCode == -1) {
            arraySize = windSpeedNames.length;
        }
        else {

            if (BitUtils.hasFlag(optionCode,
                    MyWindWindOptionListActivity.BIT_16)) {
                arraySize++;
            }
            if (BitUtils.hasFlag(optionCode,
                    MyWindWindOptionListActivity.BIT_1)) {
                arraySize++;
            }
            if (BitUtils.hasFlag(optionCode,
                    MyWindWindOptionListActivity.BIT_2)) {
                arraySize++;
            }
            if (BitUtils.hasFlag(optionCode,
                    MyWindWindOptionListActivity.BIT_4)) {
                arraySize++;
            }
            if (BitUtils.hasFlag(optionCode,
                    MyWindWindOptionListActivity.BIT_8)) {
                arraySize++;
            }

        }

        groupItems[0] = new String[arraySize];
        arraySize = 0;
        // Entries keep full-list order whatever the flag values: if hasFlag reports only BIT_2,
        // BIT_4 and BIT_8, the group is [Mid, High, Turbo] and Auto, Low rows are absent.
        if (BitUtils.hasFlag(optionCode, MyWindWindOptionListActivity.BIT_16)) {
            groupItems[0][arraySize++] = windSpeedNames[0]; // Auto
        }

        if (BitUtils.hasFlag(optionCode, MyWindWindOptionListActivity.BIT_1)) {
            groupItems[0][arraySize++] = windSpeedNames[1]; // Low
        }

        if (BitUtils.hasFlag(optionCode, MyWindWindOptionListActivity.BIT_2)) {
            groupItems[0][arraySize++] = windSpeedNames[2]; // Mid
        }

        if (BitUtils.hasFlag(optionCode, MyWindWindOptionListActivity.BIT_4)) {
            groupItems[0][arraySize++] = windSpeedNames[3]; // High
        }

        if (BitUtils.hasFlag(optionCode, MyWindWindOptionListActivity.BIT_8)) {
            groupItems[0][arraySize++] = windSpeedNames[4]; // Turbo
        }

        // The swing group always holds exactly one row, so swing can only be switched on or off,
        // not chosen among directions.
        groupItems[1] = new String[1];
        groupItems[1][0] = windDirectionNames[0]; // Swing as the length is only 1
    }

    /**
     * Sets up the title bars, the option list and the OK button.
     */
    @Override
    protected void setupLayoutListener() {
        super.setupLayoutListener();

        if (title != null) {
            // Only a title passed in the extras replaces the inherited title bar's text and hides
            // its logo; otherwise the bar keeps what BaseActivity set.
            titleBar.setTitle(title);
            titleBar.setTitleLogoVisibie(false);
        }

        String subTitle = getResources().getString(
                R.string.my_wind_wind_option_subtitle);
        subTitleBar.setTitle(subTitle);
        subTitleBar.setTitleTag(StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7._writeCloseableValueGetClassInfo());
        // buildGroupItems must run before remapSelectedLevelIndex, which searches groupItems[0]. Both
        // must run before the adapter is created, because the adapter reads groupItems and the
        // remapped index.
        buildGroupItems();
        remapSelectedLevelIndex();

        adapter = new WindOptionAdapter();
        optionListView.setAdapter(adapter);

        buttonBar.setRightButtonVisibility(View.GONE);
        buttonBar.setLeftText(R.string.common_ok_button);
        buttonBar.setLeftTag(AirconControlStrings.getOkButtonTag());

        // With no group indicator and every group expanded below, the groups act as fixed section
        // headers.
        optionListView.setGroupIndicator(null);

        // Expand every group
        int count = optionListView.getCount();
        for (int i = 0; i < count; i++) {
            optionListView.expandGroup(i);
        }

        // Status data is fetched before the listeners are attached, since the OK handler writes
        // into this object.
        statusData = SessionState.getInstance().getPreviousStatusData();
        setupListeners();

    }

    /**
     * Sets the OK button handler that stores the chosen wind level and direction
     * and returns them as the result.
     */
    void setupListeners() {
        buttonBar.setOnLeftClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Converts the shown position back to a full-list index by name. If
                // selectedLevelIndex is INVALID_INDEX, reading groupItems[0][-1] throws, the catch
                // prints it, and levelIndex stays -1, which the switch below turns into Unknown.
                int levelIndex = INVALID_INDEX;
                try {
                    String windLevelStr = groupItems[0][selectedLevelIndex];
                    for (int i = 0; i < windSpeedNames.length; i++) {
                        if (windSpeedNames[i].equals(windLevelStr)) {
                            levelIndex = i;
                            break;
                        }
                    }
                }
                catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }

                WindLevelEnum windStatus = WindLevelEnum.Unknown;

                // Example: shown levels [Low, High] with position 1 selected gives the name High,
                // full index 3, and so WindLevelEnum.High.
                switch (levelIndex) {
                    case 0:
                        windStatus = WindLevelEnum.Auto;
                        break;

                    case 1:
                        windStatus = WindLevelEnum.Low;
                        break;

                    case 2:
                        windStatus = WindLevelEnum.Mid;
                        break;

                    case 3:
                        windStatus = WindLevelEnum.High;
                        break;

                    case 4:
                        windStatus = WindLevelEnum.Turbo;
                        break;

                    default:
                        windStatus = WindLevelEnum.Unknown;
                        break;
                }

                WindDirectionEnum windDirection = WindDirectionEnum.Unknown;
                // With swing off the result is Fixed, so an Unknown or other direction on entry
                // comes back as Fixed.
                if (swingSelected) {
                    windDirection = WindDirectionEnum.SwingUD;
                }
                else {
                    windDirection = WindDirectionEnum.Fixed;
                }

                statusData.setWindLevel(windStatus);
                statusData.setWindDirection(windDirection);
                SessionState.getInstance().setPreviousStatusData(statusData);
                // The launching intent is reused as the result, so its existing extras go back to
                // the caller along with the two new values.
                Intent intent = getIntent();
                intent.putExtra(StringTable.getWindLevelKey(),
                        windStatus.toString());
                intent.putExtra(StringTable.getWindDirectionKey(),
                        windDirection.toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // if device is redirected to home return;
        if (redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.aircon_control_wind_course_list_activity);

        // Both name arrays must be loaded before setupLayoutListener, since buildGroupItems
        // indexes them.
        windSpeedNames = this.getResources().getStringArray(
                R.array.fan_speed_all_array);
        windDirectionNames = this.getResources().getStringArray(
                R.array.aircon_wind_direction);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        optionListView = (ExpandableListView) findViewById(R.id.aircon_wind_power_listview);

        Intent intent = getIntent();

        // Without extras all state keeps its defaults: no title, optionCode -1, selectedLevelIndex
        // INVALID_INDEX and swing off.
        if (intent.getExtras() != null) {
            title = getIntent().getExtras().getString(
                    MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
            deviceModel = getIntent().getExtras().getParcelable(
                    AirconControlStrings.getDeviceExtraKey());
            extraDevice = (ApplianceInfo) getIntent().getExtras()
                    .getSerializable(
                            WebRemoteStrings.getApplianceExtraKey());

            String windLevelCodeString = intent
                    .getStringExtra(ScheduleExtras.getWindLevelExtra());
            String windDirectionCodeString = intent
                    .getStringExtra(ScheduleExtras.getWindDirectionExtra());
            // Both extras must hold an enum constant name: Enum.valueOf throws on a null or
            // unknown string, so a caller omitting either key stops the activity here.
            windLevel = AirconStatusEnumerators.WindLevelEnum
                    .valueOf(windLevelCodeString);
            windDirection = AirconStatusEnumerators.WindDirectionEnum
                    .valueOf(windDirectionCodeString);

            // Maps the level to its full-list index, which remapSelectedLevelIndex later turns into a
            // shown position. Unknown and any other value select index 0.
            switch (windLevel) {

                case Auto:
                    selectedLevelIndex = 0;
                    break;

                case Low:
                    selectedLevelIndex = 1;
                    break;

                case Mid:
                    selectedLevelIndex = 2;
                    break;

                case High:
                    selectedLevelIndex = 3;
                    break;

                case Turbo:
                    selectedLevelIndex = 4;
                    break;

                default:
                    selectedLevelIndex = 0;
                    break;
            }

            // Only SwingUD turns swing on; Fixed, Unknown and every other direction leave it off.
            switch (windDirection) {
                case Fixed:
                    swingSelected = false;
                    break;

                case SwingUD:
                    swingSelected = true;
                    break;

                default:
                    swingSelected = false;
                    break;
            }

            // Bundle.getInt returns 0 when the key is absent, not -1, so a missing option code
            // goes through the flag tests rather than the show-all branch.
            optionCode = intent.getExtras().getInt(
                    CodeExtras.getOptionCodeExtra());

        }

        // Runs whether or not extras were present, so the list is always built.
        setupLayoutListener();
    }

    /*
     * Adapter to send row and value for each list item
     */
    private class WindOptionAdapter extends BaseExpandableListAdapter {

        /**
         * Group header texts. getGroupCount uses this length while getChildrenCount indexes
         * groupItems, which has two groups, so this array must hold no more than two entries.
         */
        private String[] windSubtitles;

        public WindOptionAdapter() {
            windSubtitles = getResources().getStringArray(
                    R.array.aircon_wind_subtitle);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {

            return groupItems[groupPosition][childPosition];
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Ids are child positions, unique only within a group; hasStableIds reports them as
            // stable.
            return childPosition;
        }

        @Override
        public View getChildView(final int groupPosition,
                final int childPosition, boolean isLastChild, View convertView,
                ViewGroup parent) {

            // Rows are recycled, so every view state below is set again on each bind and a reused
            // row shows its new item's text and check state.
            if (convertView == null) {

                convertView = View.inflate(MyWindWindOptionListActivity.this,
                        R.layout.aircon_wind_list_row_1, null);
            }

            String value = groupItems[groupPosition][childPosition];

            TextView nameView = (TextView) convertView
                    .findViewById(R.id.aircon_wind_course_name_textview);
            nameView.setSelected(true);
            nameView.setText(value);

            final ToggleButton button = (ToggleButton) convertView
                    .findViewById(R.id.aircon_wind_course_selected_imageview);

            // Level rows are checked by comparing the shown position with selectedLevelIndex,
            // which is why that index must be remapped before the list is first drawn.
            if (groupPosition == 0) {
                button.setBackgroundResource(R.drawable.component_button2);
                if (selectedLevelIndex == childPosition) {
                    button.setChecked(true);
                }
                else {
                    button.setChecked(false);
                }
            }
            else {
                button.setBackgroundResource(R.drawable.component_button1);
                if (swingSelected) {
                    button.setChecked(true);
                }
                else {
                    button.setChecked(false);
                }
            }

            // Setting click listeners for the whole row and toggle button with same
            // logic
            OnClickListener rowClickListener = new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Update the selection after 100 milliseconds
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // A level tap stores the shown position, not the full-list index; the
                            // OK handler converts it back by name. A swing tap flips the flag, so
                            // two taps restore it.
                            if (groupPosition == 0) {
                                selectedLevelIndex = childPosition;
                            }
                            else {
                                if (swingSelected) {
                                    swingSelected = false;
                                }
                                else {
                                    swingSelected = true;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }, 100);

                }
            };
            button.setOnClickListener(rowClickListener);
            convertView.setOnClickListener(rowClickListener);

            // Both groups get the same enabled state and text color, so every row stays tappable.
            if (groupPosition == 0) {
                nameView.setEnabled(true);
                button.setEnabled(true);
                nameView.setTextColor(Color.parseColor(WebRemoteStrings
                        .getChildTextColor()));

            }
            else {
                nameView.setEnabled(true);
                button.setEnabled(true);

                nameView.setTextColor(Color.parseColor(WebRemoteStrings
                        .getChildTextColor()));
            }
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return groupItems[groupPosition].length;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return windSubtitles[groupPosition];
        }

        @Override
        public int getGroupCount() {
            return windSubtitles.length;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) {
            TextView textView;
            android.widget.AbsListView.LayoutParams layoutParams = new android.widget.AbsListView.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dpToPx(MyWindWindOptionListActivity.this, (float) 20.6));
            // Header views are built once and reused; on reuse only text, enabled state and
            // listener are reset, since size, background and colors carry over.
            if (convertView == null) {
                textView = new TextView(MyWindWindOptionListActivity.this);
                textView.setLayoutParams(layoutParams);
                textView.setBackgroundResource(R.drawable.sub_title_bg_small);
                textView.setGravity(Gravity.CENTER_VERTICAL
                        | Gravity.LEFT);
                textView.setPadding(
                    DisplayUtils.dpToPx(MyWindWindOptionListActivity.this, (float) 6.6),
                        0,
                        0,
                        0);
                textView.setText(getGroup(groupPosition).toString());
                textView.setTextSize(13.3f);
                textView.setTextColor(Color.parseColor(R$layoutMethodProperty
                        .prepareFromUriA()));
                textView.setVisibility(View.VISIBLE);
                // Disabling the header and clearing its listener keeps it a plain label.
                textView.setEnabled(false);
                textView.setOnClickListener(null);
            }
            else {
                textView = (TextView) convertView;
                textView.setText(getGroup(groupPosition).toString());
                textView.setEnabled(false);
                textView.setOnClickListener(null);
            }
            return textView;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children report selectable, while the actual choice is held in the fields and shown
            // through the toggle buttons.
            return true;
        }

    }

}
