/*
 * Shows an air-conditioner wind options screen where the user toggles swing wind direction and
 * picks a fan speed, editing the status object held by SessionState. onCreate scales the display
 * density, wraps the content in a fixed 320 x 508.6 dp centred frame, finds the two preferences
 * and calls initialize, which registers the title receiver, fills the bars, keeps the clone()
 * result of the session status as a backup and syncs the preferences. The speed dialog works in
 * two index spaces: buildFanSpeedLabels filters the full label array by operation and convenient
 * mode and maps the current wind level to a filtered position, and updateSelectedSpeedIndex maps
 * the chosen position back to a full-array position that decides the wind level written. The
 * bottom OK button puts the edited status back in SessionState, while the title-bar left button
 * and Back put the backup back, so these edits only count when confirmed.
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
import android.preference.PreferenceActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.session.MediaSessionCompat$QueueItemp;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.support.v4.view.ViewPager$ViewPositionComparatorApplianceListActivity$f;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.samsung.util.BitUtils;
import com.samsung.util.DisplayUtils;
import com.samsung.util.ViewUtils;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.R;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.FanSpeedDialog;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.CommonTitleBarView;
import com.samsung.rac.web.y13k.WebRemoteStringTable;

public class MyWindOptionSettingActivity extends PreferenceActivity {
	
										
	/**
	 * Speed flags for allowedSpeeds; LOW, MID, HIGH and TOP are distinct powers of two so they can
	 * be ORed, and buildFanSpeedLabels takes the FAN_ALL value as meaning the whole label array.
	 */
	public static final int FAN_ALL = -1;
    public static final int FAN_NONE = 0;
    public static final int FAN_LOW = 1;
    public static final int FAN_MID = 2;
    public static final int FAN_HIGH = 4;
    public static final int FAN_TOP = 8;

	private ListView listView = null;
	private LinearLayout contentLayout = null;

	private CommonTitleBarView titleBar = null;
	private ButtonBarView buttonBar = null;
	private CommonSubTitleBarView subTitleBar = null;
	/**
	 * Static, so the scale is computed by the first instance and reused by every later one in the
	 * same process.
	 */
	private static float density = 0;
	private static boolean densityApplied = false;

	private CheckBoxPreference windDirectionPref = null;
	private Preference fanSpeedPref = null;

	private Preference[] prefs = null;

	private AirconStatusData statusData = null;
	/**
	 * Holds the clone() result taken in initialize; the title-bar left button and Back store it
	 * back in SessionState to discard edits.
	 */
	private AirconStatusData backupStatusData = null;

	private static final String logTag = ViewPager$ViewPositionComparatorApplianceListActivity$f.dispatch_throwWrapped();
										
	private ProgressDialog2 loadingDialog = null;

	/**
	 * Check for fan speeds allowed by a given combination of operation mode and cmode
	 * Use bit operations for checking
	 */
	public int allowedSpeeds = 0;

	/**
	 * selectedSpeedIndex is a position in the filtered speedLabels, and -1 until
	 * buildFanSpeedLabels runs; selectedWindLevel is a position in the full fan_speed_all_array
	 * and picks the case in the dialog's OK switch.
	 */
	private int selectedSpeedIndex = -1;
	private int selectedWindLevel = -1;

	private String[] speedLabels = null;

	private AirconStatusEnumerators.WindDirectionEnum windDirection = AirconStatusEnumerators.WindDirectionEnum.Fixed;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_wind_option_setting_activity);
		addPreferencesFromResource(R.xml.my_wind_option);
		// Runs before wrapContentView, which sizes its frame in dp and so depends on the density
		// set here.
		applyDensityScale();
		wrapContentView();

		// On a new instance these references are null, so the bars and list are looked up here;
		// releaseViews sets them back to null in onDestroy.
		if (contentLayout == null) {
			contentLayout = new LinearLayout(this);
			titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
			subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
			buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
			listView = getListView();
		}
		// The title read here is only applied later, in initialize, once the title bar has been
		// found.
		if (getIntent().getExtras() != null) {
			title = getIntent().getExtras().getString(
					MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
		}
		windDirectionPref = (CheckBoxPreference) findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentASCII2A());
		fanSpeedPref = findPreference(MediaSessionCompat$QueueItemp._writeStringSegmentsExists());

		prefs = new Preference[] { windDirectionPref, fanSpeedPref };

		initialize();		
	}

	// Scales the display density once so that the layout fits a 320 x 508.6 design frame
	private void applyDensityScale() {
		// Worked case: 1080 x 1920 with a 72 px status bar gives width 1080, height 1848 and ratio
		// 1.711 > 1.589, so density = 1080 / 320 = 3.375. With 1080 x 1700 and no status bar the
		// ratio is 1.574, so density = 1700 / 508.6 ≈ 3.343. Since 508.6 / 320 ≈ 1.589, the test
		// picks whichever side limits the frame.
		float density = MyWindOptionSettingActivity.density;
		if (!densityApplied) {
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);

			int dispWidth = metrics.widthPixels <= metrics.heightPixels ? metrics.widthPixels : metrics.heightPixels;
			int dispHeight = metrics.heightPixels - getStatusBarHeight();
			float ratioHToW = (float) dispHeight / (float) dispWidth;

			density = (float) dispWidth / 320.0f;
			if (!(ratioHToW > 1.589)) {
				density = (float) dispHeight / 508.6f;
			}
			densityApplied = true;
			MyWindOptionSettingActivity.density = density;
		}

		// Applied on every onCreate, even when the static value is reused; for density 3.375,
		// densityDpi becomes 160 * 3.375 = 540.
		getResources().getDisplayMetrics().density = density;
		getResources().getDisplayMetrics().scaledDensity = density;
		getResources().getDisplayMetrics().densityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * density);
	}

	/**
	 * Disabling a checkbox also unchecks it, so a disabled option never shows as on.
	 */
	private void setPreferenceEnabled(Preference pref, boolean enabled) {
		pref.setEnabled(enabled);
		pref.setSelectable(enabled);

		if (!enabled && pref instanceof CheckBoxPreference) {
			((CheckBoxPreference) pref).setChecked(false);
		}
	}

	/**
	 * Re-enables both preferences, pushes fresh labels to an open speed dialog, and then sets the
	 * checkbox from the wind direction: SwingUD and Rotation check it, Fixed unchecks it, and any
	 * other value unchecks it but leaves it enabled.
	 */
	private void refreshPreferences(AirconStatusData statusData) {
										
		statusData.getOptionCodeHelper();

		setPreferenceEnabled(windDirectionPref, true);

		setPreferenceEnabled(fanSpeedPref, true);

		// speedDialog is only non-null while a dialog exists, because the dismiss listener clears
		// it.
		if (speedDialog != null) {
			speedLabels = buildFanSpeedLabels();
			speedDialog.showItems(speedLabels, selectedSpeedIndex);
		}

		if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.SwingUD) {
			windDirectionPref.setChecked(true);
		} else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Fixed) {
			windDirectionPref.setChecked(false);
		} else if (statusData.getWindDirectionEnum() == AirconStatusEnumerators.WindDirectionEnum.Rotation) {
			windDirectionPref.setChecked(true);
		} else {
			windDirectionPref.setSelectable(true);
			windDirectionPref.setEnabled(true);
			windDirectionPref.setChecked(false);
		}
	}

	/**
	 * Moves the activity content into a new FrameLayout with fixed 320 x 508.6 dp size and centre
	 * gravity, which then fills the old parent. It returns early when the content frame has no
	 * child. When a title view exists, the content frame's own parent is moved instead.
	 */
	private void wrapContentView() {
		FrameLayout parent = new FrameLayout(this);
		ViewGroup rootView = (ViewGroup) getWindow()
				.getDecorView().getRootView();
		ViewGroup contentParent = (ViewGroup) rootView
				.findViewById(android.R.id.content);
		ViewGroup content = (ViewGroup) contentParent.getChildAt(0);
		if (content == null) {
			return;
		}
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int width = DisplayUtils.dpToPx(this,
				320.0f);
		int height = DisplayUtils.dpToPx(
				this, 508.6f);

		boolean isActionBar = (rootView
				.findViewById(android.R.id.title) != null) ? true : false;

		ViewGroup oldParent;

		if (isActionBar) {
			if (content.getParent() != null) {
				content = (ViewGroup) contentParent.getParent();
			}
			oldParent = (ViewGroup) content.getParent();
		} else {
			oldParent = (ViewGroup) content.getParent();
		}

		// The old parent is emptied first because Android rejects adding a view that still has a
		// parent.
		oldParent.removeAllViews();
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(width,
				height);
		params1.gravity = Gravity.CENTER;
		parent.addView(content, params1);
		oldParent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
	}

	/**
	 * Called by onDestroy only after unregisterReceiver, which still needs the receiver reference
	 * that is cleared here.
	 */
	private void releaseViews() {
		listView = null;
		contentLayout = null;
		titleBar = null;
		windDirectionPref = null;
		fanSpeedPref = null;
		prefs = null;
		statusData = null;
		loadingDialog = null;
		titleReceiver = null;
	}

	private String title = null;

	/**
	 * If SessionState has no previous status, no backup is taken and the preferences are not
	 * synced, but the listeners and list are still set up.
	 */
	private void initialize() {
		final IntentFilter filter = new IntentFilter(
				MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());

		registerReceiver(titleReceiver, filter);
		if (title != null) {
			titleBar.setTitle(title);
			titleBar.setTitleLogoVisibie(false);
		}
		String s1 = getResources()
				.getString(
						R.string.my_wind_wind_option_subtitle);
		subTitleBar.setTitle(s1);
		subTitleBar.setTitleTag(
				StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7
						._writeCloseableValueGetClassInfo());
		buttonBar.setRightButtonVisibility(View.GONE);
		buttonBar.setLeftText(R.string.common_ok_button);
		buttonBar.setLeftTag(AirconControlStrings.okButtonTag());

		statusData = com.samsung.rac.SessionState.getInstance()
				.getPreviousStatusData();
		if (statusData != null) {
			backupStatusData = statusData.clone();
			refreshPreferences(statusData);
		}

		setupListeners();
		setupListView();
	}
	
	/**
	 * Listens for the action used in initialize's filter. The stored title changes whenever the
	 * intent has extras, but the title bar only changes when the request type extra is also
	 * present.
	 */
	BroadcastReceiver titleReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			String requestType = null;
			String requestData = null;
			if (action
					.equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
							.onReceiveGetContentType())) {
				Bundle bundle = intent.getExtras();
				if (bundle != null) {
					requestType = intent
							.getStringExtra(Pools$SimplePoolJacksonStdImpl.onSessionReadyA());
					requestData = intent
							.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask
									._deserializeH());
					title = requestData;
				}
				if (requestType != null) {
					titleBar.setTitle(requestData);
				}
			}
		}
	};

	/**
	 * Gives the list a 1 px divider in the list_divider colour and the list_button selector; the
	 * cache colour hint comes from a parsed colour string.
	 */
	private void setupListView() {
		listView.setCacheColorHint(Color.parseColor(
				MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.eOnCreate()));
		ColorDrawable sage = new ColorDrawable(getResources().getColor(
				R.color.list_divider));
		listView.setDivider(sage);
		listView.setDividerHeight(1);
		listView.setSelector(R.drawable.list_button);
	}

	private void setupListeners() {
		// Title-bar left button cancels, storing the backup so the edits on statusData are
		// dropped.
		titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				com.samsung.rac.SessionState.getInstance()
						.setPreviousStatusData(backupStatusData);

				setResult(RESULT_OK);
				finish();
			}
		});

		// Bottom OK button confirms, storing the edited statusData.
		buttonBar.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				com.samsung.rac.SessionState.getInstance()
						.setPreviousStatusData(statusData);

				setResult(RESULT_OK);
				finish();
			}
		});

		// speedDialogShowing blocks a second dialog while one is open; returning false lets the
		// default click handling run.
		fanSpeedPref
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						if (speedDialogShowing == false) {
							final FanSpeedDialog dialog = new FanSpeedDialog(
									MyWindOptionSettingActivity.this);
							dialog.setTitle(getResources().getString(
									R.string.dialog_fan_speed));
							dialog.setTitleTag(
									AirconScheduleTimeSetStringTable
											.fanSpeedDialogTag());
							speedLabels = buildFanSpeedLabels();
							dialog.showItemsWithListener(speedLabels,
									selectedSpeedIndex, new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
										}
									});
							dialog.setOkClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// The dialog gives a position in the filtered labels, and
									// updateSelectedSpeedIndex turns it into a full-array position
									// in selectedWindLevel before the switch reads it.
									selectedSpeedIndex = dialog
											.getSelectedIndex();
									updateSelectedSpeedIndex();
									statusData.getWindLevelEnum();
									try {
										// In DlightCool, in any operation mode, and in Cool with
										// Sleep, the dialog closes without writing a wind level.
										if (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.DlightCool) {
											dialog.dismiss();
											speedDialogShowing = false;
											return;
										}
										
									    if(statusData.operationMode==AirconStatusEnumerators.OperationModeEnum.Cool && statusData.convenientMode==AirconStatusEnumerators.ConvenientModeEnum.Sleep    )
								        {
											dialog.dismiss();
											speedDialogShowing = false;
											return;
								        }

										// Cases are positions in fan_speed_all_array: 0 Auto, 1
										// Low, 2 Mid, 3 High. If no label matched,
										// selectedWindLevel keeps its last value, and the start
										// value -1 falls to Auto.
										switch (selectedWindLevel) {
										case 0:
											statusData
													.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
											break;
										case 1:
											statusData
													.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Low);
											break;
										case 2:
											statusData
													.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Mid);
											break;
										case 3:
											statusData
													.setWindLevel(AirconStatusEnumerators.WindLevelEnum.High);
											break;
										default:
											statusData
													.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
											break;
										}
										
									} catch (Exception e) {
									    e.printStackTrace();
							          }
									
									dialog.dismiss();
									speedDialogShowing = false;
								}
							});
							dialog.setCancelClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									dialog.dismiss();
									speedDialogShowing = false;
								}
							});
							// Clears both dialog fields however the dialog closes, so a later
							// click can open a new one and refreshPreferences stops updating a
							// closed dialog.
							dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
								@Override
								public void onDismiss(DialogInterface dialog) {
									speedDialogShowing = false;
									speedDialog = null;
								}
							});
							// speedDialog is set after show so refreshPreferences can push new
							// labels into the open dialog.
							dialog.show();
							speedDialog = dialog;
							speedDialogShowing = true;
						}
						return false;
					}
				});

		// isChecked reads the state after the click has toggled it, so a checked box stores
		// SwingUD and an unchecked one stores Fixed before the screen is resynced.
		windDirectionPref
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					@Override
					public boolean onPreferenceClick(Preference preference) {
						if (windDirectionPref.isChecked()) {
													
							statusData
									.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.SwingUD);
							refreshPreferences(statusData);
						} else {
													
							statusData
									.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
							refreshPreferences(statusData);
						}
						return false;
					}
				});
	}

	/**
	 * Picks a speed mask from operation mode and convenient mode. Auto, Dry, Cool with Quiet,
	 * DlightCool or Sleep, and Heat with Quiet allow only low; Wind allows mid, high and top;
	 * other Cool or Heat modes allow all. With any other operation mode, allowedSpeeds keeps its
	 * last value.
	 */
	private String[] buildFanSpeedLabels() {
	    
        if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Auto) 
        {
            allowedSpeeds = FAN_LOW;
        } 
        else if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Cool) 
        {
            if (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Quiet) 
            {
                allowedSpeeds = FAN_LOW;
            } 
            else if (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.DlightCool) 
            {
                allowedSpeeds = FAN_LOW;
            }
            else if( statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Sleep)
            {
                allowedSpeeds = FAN_LOW;
            }
            else 
            {
                allowedSpeeds = FAN_ALL;
            }
        } 
        else if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Dry) 
        {
            allowedSpeeds = FAN_LOW;
        } 
        else if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Wind) 
        {
            allowedSpeeds = (FAN_MID | FAN_HIGH | FAN_TOP);
        } 
        else if (statusData.operationMode == AirconStatusEnumerators.OperationModeEnum.Heat) 
        {
                                                
            if (statusData.convenientMode == AirconStatusEnumerators.ConvenientModeEnum.Quiet) 
            {
                allowedSpeeds = FAN_LOW;
            } 
            else 
            {
                allowedSpeeds = FAN_ALL;
            }
        }
        String[] allSpeeds = getResources().getStringArray(
                R.array.fan_speed_all_array);
           
        // For a mask other than FAN_ALL the length is the count of set flags, e.g. Wind: MID |
        // HIGH | TOP = 14 gives 3 labels.
        String[] result = new String[(allowedSpeeds == FAN_ALL) ? allSpeeds.length
        : (0
        + (BitUtils.hasFlag(allowedSpeeds, FAN_LOW) ? 1 : 0)
        + (BitUtils.hasFlag(allowedSpeeds, FAN_MID) ? 1 : 0)
        + (BitUtils.hasFlag(allowedSpeeds, FAN_HIGH) ? 1 : 0)
        + (BitUtils.hasFlag(allowedSpeeds, FAN_TOP) ? 1 : 0))];
        
        // Filtered labels keep the full array's order: low is entry 0, mid 1, high 2, top 3, so
        // Wind yields entries 1, 2 and 3.
        int resultIndex = 0;
        if (BitUtils.hasFlag(allowedSpeeds, FAN_LOW)) {
            result[resultIndex++] = allSpeeds[0];
        }
        if (BitUtils.hasFlag(allowedSpeeds, FAN_MID)) {
            result[resultIndex++] = allSpeeds[1];
        }
        if (BitUtils.hasFlag(allowedSpeeds, FAN_HIGH)) {
            result[resultIndex++] = allSpeeds[2];
        }
        if (BitUtils.hasFlag(allowedSpeeds, FAN_TOP)) {
            result[resultIndex++] = allSpeeds[3];
        }
        
        // Set the default selected item position
        switch (statusData.getWindLevelEnum()) 
        {
        // Gives the full-array position of the current wind level, e.g. High gives 3; in Wind mode
        // that label sits at position 2 of the result.
        case Auto:
            selectedSpeedIndex = 0;
            break;
        case Low:
           selectedSpeedIndex = 1;
            break;
        case Mid:
            selectedSpeedIndex = 2;
            break;
        case High:
            selectedSpeedIndex = 3;
            break;
        default:
            selectedSpeedIndex = 0;
            break;
        }
        if(statusData.operationMode==AirconStatusEnumerators.OperationModeEnum.Cool && (statusData.convenientMode== AirconStatusEnumerators.ConvenientModeEnum.DlightCool || statusData.convenientMode== AirconStatusEnumerators.ConvenientModeEnum.Sleep))
                selectedSpeedIndex = 0;
        // selectedSpeedIndex is a position in the full array here, and it is turned into a
        // position in result by matching labels. A label that is not in result selects the
        // first item of result.
        if (selectedSpeedIndex >= 0) {
            // map the index onto the position of the same label in the result array
            String selectedSpeed = allSpeeds[selectedSpeedIndex];
            int mappedIndex = 0;
            for (int i = 0; i < result.length; i++) {
                if (result[i].equals(selectedSpeed)) {
                    mappedIndex = i;
                    break;
                }
            }
            selectedSpeedIndex = mappedIndex;
        }
        
        return result;
	}

	/**
	 * Maps the dialog's filtered position back to the position of the same label in the full
	 * array, e.g. Wind position 0 gives entry 1. An index outside speedLabels, such as -1, is
	 * caught and leaves selectedWindLevel unchanged.
	 */
	private void updateSelectedSpeedIndex() {
		String[] allSpeeds = getResources().getStringArray(
				R.array.fan_speed_all_array);
		try {
			String selectedItem = speedLabels[selectedSpeedIndex];
			for (int i = 0; i < allSpeeds.length; i++) {
				if (allSpeeds[i].equals(selectedItem)) {
					this.selectedWindLevel = i;
					return;
				}
			}
		} catch (ArrayIndexOutOfBoundsException e)
		{
														 
			e.printStackTrace();
	
		}
	}

	/**
	 * Looks up a dimension resource by name at run time; getIdentifier returns 0 when none exists,
	 * so the height falls back to 0.
	 */
	private int getStatusBarHeight() {
		int result = 0;
		int resourceId = this
				.getResources()
				.getIdentifier(
						ViewPager$ViewPositionComparatorApplianceListActivity$f
								.preDispatchSerialize(),
						ViewPager$ViewPositionComparatorApplianceListActivity$f
								.onClickBOnCheckedChanged(),
						WebRemoteStringTable.resourcePackage());

		if (resourceId > 0) {
			result = this.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}
	
	FanSpeedDialog speedDialog = null;

	private boolean speedDialogShowing = false;

	/**
	 * On any message it closes the loading dialog if one is open and clears the reference;
	 * returning false lets Handler still run its own handleMessage.
	 */
	Handler dismissHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {

			if (loadingDialog != null) {
				loadingDialog.dismiss();
				loadingDialog = null;
			}
			return false;
		}
	});

	@Override
	protected void onDestroy() {
		// The view tree is only released when this activity is not embedded in a parent activity.
		if (getParent() == null) {
			ViewUtils.releaseViewTree(getWindow().getDecorView());
		}
		unregisterReceiver(titleReceiver);
		releaseViews();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back acts like the title-bar cancel: it stores the backup status, sets RESULT_OK and
		// finishes without calling the default key handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			com.samsung.rac.SessionState.getInstance()
					.setPreviousStatusData(backupStatusData);
			setResult(RESULT_OK);
			finish();
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}
}
