/*
 * Shows a filter replacement screen filled with fixed sample values. onCreate returns early when
 * redirectedToHome is set. Otherwise it binds RacServiceManager, takes the binder and the
 * controller from SessionState, and looks up every view. onResume then calls setupLayoutListener
 * on each resume, which labels the title and button bar, scales the progress bitmap, attaches
 * listeners and fills the values, so the view lookups in onCreate must come first. The alert
 * switch and the progress comparison together decide whether the information view and the longer
 * description are shown.
 */
package com.samsung.rac;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.jungfrau.DeviceControlSender;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ListDialog;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.ProgressbarView;
import com.samsung.rac.web.TitleStrings;
import com.samsung.util.DisplayUtils;

import java.util.Locale;

import org.jraf.android.backport.switchwidget.Switch;

public class TestVerifyInputStringActivity extends BaseActivity {

	public static final int STATE_IDLE = 0;
	public static final int STATE_RUNNING = 1;
	public static final int STATE_PAUSED = 2;
	public static final int STATE_DONE = 3;

	private static final String FORMAT_PATTERN = ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw();
	private static final String KEY_TAG = ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.stopForegroundServiceProcessingFinished();

	private CommonSubTitleBarView commonTitleBar = null;
	private ButtonBarView buttonBar = null;
	private ProgressbarView progressBar = null;
	private LinearLayout hourLayout = null;
	private TextView hourText = null;
	private TextView minuteText = null;
	private TextView maxTimeText = null;
	private TextView setTimeText = null;
	private TextView descText = null;
	private RelativeLayout setTimeLayout = null;
	private int setTimeMinutes = 0;
	private int progressValue = 0;
	private int setTimeHours = 0;
	private int setTimeRemainder = 0;

	private RelativeLayout infoView = null;
	private Switch alertSwitch = null;

	private int unusedCounter = 0;

	private DeviceControlSender applianceManager = null;

	private ISamsungAcServiceBinder serviceBinder = null;

	private RacServiceManager serviceHelper = null;
	
	/**
	 * Attaches three listeners: the right button closes the screen, the set-time row opens the
	 * time limit dialog, and the switch toggles the information view. Checking the switch shows
	 * the extra notice only while progressValue <= setTimeHours, but unchecking always hides it.
	 * The descText tag records which of the two texts is shown.
	 */
	private void setupListeners() {
		buttonBar.setOnRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		setTimeLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				buildTimeLimitDialog();
			}
		});
		
		alertSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					if (progressValue <= setTimeHours) {
						infoView.setVisibility(View.VISIBLE);
						descText.setText(getResources().getString(R.string.filter_replacement_description)
								+ getResources().getString(R.string.filter_replacement_info_noti));
						descText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.aGetRatingStyle());
					}
				} else {
					infoView.setVisibility(View.GONE);
					descText.setText(getResources().getString(R.string.filter_replacement_description));
					descText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.a_findAndAddDynamic());
				}
			}
		});
	}

	/**
	 * Expects value to be a multiple of 5, where a trailing 5 stands for the half hour that
	 * computeMinutes reports. For example, 700 gives 70 and 705 gives (705 - 5) / 10 = 70, while
	 * 703 would give 698 / 10 = 69.
	 */
	private int computeHours(int value) {
		if (value % 10 == 0) {
			return (value / 10);
		} else {
			return ((value - 5) / 10);
		}
	}

	/**
	 * Pairs with computeHours: 0 for a multiple of 10, otherwise 30, so 705 becomes 70 hours and
	 * 30 minutes.
	 */
	private int computeMinutes(int value) {
		if (value % 10 == 0) {
			return 0;
		} else {
			return 30;
		}
	}
	
	private void fillSampleValues() {
		alertSwitch.setChecked(true);
		
		// Sample data: 50 is both the bar maximum and the current value shown.
		progressValue = 50;

		progressBar.setMax(progressValue);
		maxTimeText.setText(String.valueOf(progressValue));
		setTimeText.setText(progressValue + ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable._parseGetContentViewLayoutResource());

		setTimeMinutes = 700;

		// 시간, 분으로 나눔
		setTimeHours = computeHours(setTimeMinutes);
		// With setTimeMinutes = 700, this yields setTimeHours = 70 and setTimeRemainder = 0, so
		// the hour layout is made visible below.
		setTimeRemainder = computeMinutes(setTimeMinutes);

		if (setTimeHours == 0) {
			hourLayout.setVisibility(View.GONE);
			minuteText.setText(String.valueOf(formatTime(setTimeRemainder)));
		} else {
			hourLayout.setVisibility(View.VISIBLE);
			hourText.setText(String.valueOf(formatTime(setTimeHours)));
			minuteText.setText(String.valueOf(formatTime(setTimeRemainder)));
		}

		// Trace: 50 <= 70, so the bar shows 50, and because the switch was checked above, the
		// information view and the longer description appear. When progressValue exceeds
		// setTimeHours, the bar shows setTimeHours with the plain text instead.
		if (progressValue <= setTimeHours) {
			progressBar.setProgress(progressValue);
			
			if (alertSwitch.isChecked()) {
				infoView.setVisibility(View.VISIBLE);
				descText.setText(getResources().getString(R.string.filter_replacement_description)
						+ getResources().getString(R.string.filter_replacement_info_noti));
				descText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.aGetRatingStyle());
			} else {
				infoView.setVisibility(View.GONE);
				descText.setText(getResources().getString(R.string.filter_replacement_description));
				descText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.a_findAndAddDynamic());
			}
		} else {
			progressBar.setProgress(setTimeHours);
			infoView.setVisibility(View.GONE);
			descText.setText(getResources().getString(R.string.filter_replacement_description));
			descText.setTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.a_findAndAddDynamic());
		}
	}
	
	private void buildTimeLimitDialog() {
		ListDialog dialog = new ListDialog(this);
		dialog.setTitle(getResources().getString(R.string.filter_replacement_limited));
		
		dialog.setTitleTag(ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onTabChangedGetMechanism());
		
		String[] stringArray = getResources().getStringArray(R.array.aircon_filter_time);
		
		if (progressValue == 180) {
			
		} else if (progressValue == 300) {
			
		} else if (progressValue == 500) {
			
		} else {
		}
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();
		
		String title = getResources().getString(R.string.filter_replacement_subtitle);
		
		commonTitleBar.setTitle(title);
		commonTitleBar.setTitleTag(TitleStrings.filterSubtitleTag());

		buttonBar.setLeftText(R.string.common_ok_button);
		buttonBar.setLeftTag(AirconControlStrings.okButtonTag());
		
		buttonBar.setRightText(R.string.common_cancel_button);
		buttonBar.setRightTag(AirconControlStrings.cancelButtonTag());

		// The cast needs filter_progressive to be a bitmap drawable, or it throws
		// ClassCastException. The bitmap is scaled to 289 by 23 dp, converted to pixels by
		// DisplayUtils.dpToPx.
		BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(R.drawable.filter_progressive);
		progressBar.scaleProgressBitmap(drawable.getBitmap(), DisplayUtils.dpToPx(this, 289.0F), DisplayUtils.dpToPx(this, 23.0F));
		
		// Listeners are attached before setChecked(true), so a switch change to checked runs the
		// switch listener. fillSampleValues then applies the full state either way.
		setupListeners();
		alertSwitch.setChecked(true);
		fillSampleValues();
	}
	
	/**
	 * Locale.ENGLISH formats the number the same way whatever the device locale is; the pattern
	 * comes from the same getter as FORMAT_PATTERN.
	 */
	protected String formatTime(int aTime) {
		return String.format(Locale.ENGLISH, ResourcesCompatAutoScrollHelper$ScrollAnimationRunnable.onClickMajorAxisDistanceToFarEdgeRaw(), aTime);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When this is set, finish() inside onCreate keeps onResume from running, so the unguarded
		// serviceHelper use there is not reached; onDestroy still runs and checks for null.
		if (redirectedToHome) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_filter_replacement_activity);

		// initialize the service helper
		serviceHelper = new RacServiceManager(getApplicationContext());
		if (!serviceHelper.isBound()) {
			serviceHelper.bindService();
		}
		// initialize the serviceBinder
		serviceBinder = serviceHelper.getBinder();

		// initialize the controller
		SessionState state = SessionState.getInstance();
		// The controller comes from the shared SessionState instance rather than being created
		// here.
		applianceManager = state.getController();

		if (serviceHelper != null && applianceManager != null) {
		}

		commonTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

		// filter progressbar
		progressBar = (ProgressbarView) findViewById(R.id.filter_time_progressview);
		hourLayout = (LinearLayout) findViewById(R.id.filter_current_hour_time_layout);
		hourText = (TextView) findViewById(R.id.filter_current_hour_time);
		minuteText = (TextView) findViewById(R.id.filter_current_minute_time);
		maxTimeText = (TextView) findViewById(R.id.filter_max_time);
		setTimeText = (TextView) findViewById(R.id.filter_set_time_textview);
		setTimeLayout = (RelativeLayout) findViewById(R.id.filter_set_time_relativelayout);

		infoView = (RelativeLayout) findViewById(R.id.filter_information_view);
		alertSwitch = (Switch) findViewById(R.id.filter_alert_setting_button);
		descText = (TextView) findViewById(R.id.filter_replacement_desc);

		if (getIntent().getExtras() != null) {
			Bundle extras = getIntent().getExtras();
			extras.clear();
		}
	}

	@Override
	protected void onDestroy() {
		// serviceHelper is null when onCreate returned early, hence the check.
		if (serviceHelper != null) {
			serviceHelper.release();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Runs before setupLayoutListener, and both run before super.onResume. Because
		// setupLayoutListener runs on every resume, the listeners are attached again and the
		// sample values are reset each time the screen returns.
		serviceHelper.setReceiverRegistered(true);

		setupLayoutListener();

		super.onResume();
	}

}
