/*
 * Base activity that the screens here extend for shared behaviour: one process-wide display
 * density scale, optional centring of the content between two spacer views, a broadcast receiver
 * that finishes or restarts the activity on two app-wide actions, toasts delivered through a
 * handler, and a queue of tasks run on resume. onCreate registers the receiver, creates the
 * reusable toast, applies the density and may redirect to HomeActivity. Subclasses then set their
 * content and call setupLayoutListener, which wraps the layout and starts watching layout changes.
 * onDestroy undoes the registrations in the order that the nulled fields require.
 */
package com.samsung.rac;

import android.app.ActivityGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener;
import android.support.v4.view.ViewPager$ViewPositionComparatorApplianceListActivity$f;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.util.AppExitHelper;
import com.samsung.util.DisplayUtils;
import com.samsung.util.ViewCleaner;
import com.samsung.rac.web.y13k.CommonStrings;

import java.util.LinkedList;
import java.util.Queue;

public abstract class AbstractBaseActivity extends ActivityGroup {

	/**
	 * Computed on the first applyDensityScale call in the process and reused by every later
	 * activity, so all screens share one scale.
	 */
	private static float densityScale = 0f;
	private static boolean densityScaleApplied = false;

	private Toast toast = null;
	private boolean resumed = false;

	/**
	 * Filled by runWhenResumed and drained in onResume in arrival order.
	 */
	protected Queue<Runnable> pendingTasks = new LinkedList<Runnable>();

	/** Indicates whether this activity redirected to HomeActivity at startup and should not be processed further */
	protected boolean redirectedToHome = false;

	/** Indicates whether layout wrapping was applied */
	protected boolean layoutWrapped = false;

	/**
	 * Created only by wrapContentWithSpacers, so they stay null for activities that were never
	 * wrapped; hideSpacers and showSpacers check for that.
	 */
	LinearLayout topSpacer = null;
	LinearLayout bottomSpacer = null;

	/**
	 * Registered in onCreate for both the finish-all and the restart action, so one broadcast
	 * reaches every live activity built on this class.
	 */
	BroadcastReceiver finishReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(CommonStrings.finishAllAction())) {
				finish();
			} else if (intent.getAction()
					.equals(CommonStrings.restartAction())) {
				restartActivity();
			}
		}
	};

	/**
	 * The handler binds to the thread that builds the activity, so showToast can be called from
	 * any thread and the toast still shows on that one.
	 */
	protected Handler messageHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {

			if (msg.what == 0) {
				// toast is nulled in onDestroy, so messages delivered after destruction are
				// dropped.
				if (toast != null) {

					String toastMessage = msg.obj.toString();

					toast.setDuration(Toast.LENGTH_SHORT);
					toast.setText(toastMessage);
					toast.show();
				}
			}

			// Returning false lets the Handler's own handleMessage run as well.
			return false;
		}
	});

	/**
	 * Moves the content into a vertical LinearLayout holding a top spacer, the content at a fixed
	 * width of 320 dp, and a bottom spacer, each spacer tall enough to centre a 508.6 dp frame in
	 * the height that is left after getStatusBarHeight.
	 */
	private void wrapContentWithSpacers() {

		ViewGroup rootView = ((ViewGroup) this.getWindow().getDecorView()
				.getRootView());

		View commonTitleBar = rootView
				.findViewById(android.R.id.title);
		ViewGroup content = (ViewGroup) rootView
				.findViewById(android.R.id.content);
		ViewGroup activityContent = (ViewGroup) content.getChildAt(0);

		// There is nothing to wrap yet, for example when this is called before setContentView.
		if (activityContent == null) {
			return;
		}

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* Usable height excludes the status bar */
		int displayHeight = metrics.heightPixels - getStatusBarHeight();

		int windowWidth = DisplayUtils.dpToPx(this, 320.0f);
		int windowHeight = DisplayUtils.dpToPx(this, 508.6f);
		ViewGroup childContainer;

		// With a title bar present, the view that is moved is the parent of content rather than
		// its child, so the title bar moves into the wrapper along with the content.
		if (commonTitleBar != null) {
			if (activityContent.getParent() != null) {
				activityContent = (ViewGroup) content.getParent();
			}
			childContainer = (ViewGroup) activityContent.getParent();
		} else {
			childContainer = (ViewGroup) activityContent.getParent();
		}

		// The moved view has to be detached from its old parent before addView, which would
		// otherwise throw; removing all children of that parent does this.
		childContainer.removeAllViews();

		LinearLayout wrapperView = new LinearLayout(this);
		wrapperView.setOrientation(LinearLayout.VERTICAL);

		topSpacer = new LinearLayout(this);
		bottomSpacer = new LinearLayout(this);
		/* Top and bottom spacers center the content vertically */
		int margin = 0;
		// Example: a usable height of 1848 px and a frame of 1716 px give 66 px per spacer. A
		// display shorter than the frame gets 0 and no centring.
		if (displayHeight > windowHeight) {
			margin = (displayHeight - windowHeight) / 2;
		}

		LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, margin);
		topParams.weight = 0;
		wrapperView.addView(topSpacer, topParams);

		// Weight 1 lets the content take whatever height the two fixed spacers leave.
		LinearLayout.LayoutParams activityParams = new LinearLayout.LayoutParams(windowWidth, LinearLayout.LayoutParams.MATCH_PARENT);
		activityParams.weight = 1;
		activityParams.gravity = Gravity.CENTER;
		wrapperView.addView(activityContent, activityParams);

		LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, margin);
		bottomParams.weight = 0;
		wrapperView.addView(bottomSpacer, bottomParams);

		childContainer.addView(wrapperView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	}

	/**
	 * Looks up a dimension resource by the name, type and package strings given and returns its
	 * size in pixels, or 0 when getIdentifier finds nothing.
	 */
	private int getStatusBarHeight() {
		int result = 0;
		int resourceId = getResources().getIdentifier(ViewPager$ViewPositionComparatorApplianceListActivity$f.preDispatchSerialize(),
				ViewPager$ViewPositionComparatorApplianceListActivity$f.onClickBOnCheckedChanged(),
				CommonStrings.statusBarResourcePackage());
		if (resourceId > 0) {
			result = getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/**
	 * Called from onDestroy only after unregisterReceiver, which needs finishReceiver to be
	 * non-null.
	 */
	private void clearReferences() {
		toast = null;
		finishReceiver = null;
	}

	/**
	 * Subclasses override this, call super first and then fill their views. It must run after
	 * setContentView so there is content to wrap. Only a top-level activity, one not embedded in a
	 * group, is wrapped, and only once.
	 */
	protected void setupLayoutListener() {

		if (getParent() == null) {
			if (layoutWrapped == false) {
				wrapContentWithSpacers();
				layoutWrapped = true;
			}
		}
		ViewGroup rootView = ((ViewGroup) this.getWindow().getDecorView()
				.getRootView());
		rootView.getViewTreeObserver().addOnGlobalLayoutListener(
				keyboardLayoutListener);
	}

	/**
	 * Treats a gap of more than 30% between the root height and the content height as an open soft
	 * keyboard and hides the spacers so the content gets the full height. Example: root 1920 px
	 * and content 1100 px give 820 / 1920 ≈ 0.43, so the spacers hide; a 300 px gap gives 0.16, so
	 * they show.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

		@Override
		public void onGlobalLayout() {
			try {
				ViewGroup rootView = (ViewGroup) getWindow().getDecorView()
						.getRootView();
				ViewGroup content = (ViewGroup) rootView
						.findViewById(android.R.id.content);
				View activityContent = content.getChildAt(0);
				int windowHeight = activityContent.getHeight();
				int rootHeight = rootView.getHeight();

				float keyboardHeight = (float) Math.abs(windowHeight
						- rootHeight);
				float threshold = keyboardHeight / rootHeight;

				if (threshold > 0.3f) {
					hideSpacers();
				} else {
					showSpacers();
				}
			} catch (Exception e) {
				// Any failure during a layout pass, such as content being absent, is printed and
				// the spacers are left as they were.
				e.printStackTrace();
			}
		}
	};

	/**
	 * @param messageResId
	 *            Resource ID of message string to be shown in toast
	 */
	protected void showMessageRes(int messageResId) {
		showToast(getString(messageResId));
	}

	/**
	 * Collects the runnable specified to queue for executing resume time, when this activity is ready. The queued runnable(s) are executed in arriving order inside onResume().
	 */
	public void runWhenResumed(Runnable runnable) {
		pendingTasks.add(runnable);
	}

	protected void logDebug(String message) {
		DebugLogEntry.addEntry(getClass().getSimpleName(), message);
	}

	/**
	 * @param message
	 *            Contents of message to show in a toast message
	 */
	protected void showToast(final String message) {
		// Delivery goes through messageHandler on its thread. A null message throws in the String
		// copy before anything is sent.
		Message msg = messageHandler.obtainMessage();
		msg.what = 0;
		msg.obj = new String(message);
		msg.sendToTarget();
	}

	/**
	 * @return true when this activity is resumed and ready. Activity's own isResumed() is final,
	 *         so this one has its own name.
	 */
	public boolean isActivityResumed() {
		return this.resumed;
	}

	/**
	 * On the first call in the process this picks the scale at which a 320 x 508.6 dp design frame
	 * fits the screen, stores it, and writes it into the resource display metrics; later calls
	 * write the stored value again.
	 */
	protected void applyDensityScale() {

		float newDensity;

		if (!densityScaleApplied) {

			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int width = metrics.widthPixels;
			int height = metrics.heightPixels;

			// The width scale is taken from the shorter screen side.
			int minSize = Math.min(width, height);

			int statusBarHeight = getStatusBarHeight();
			height -= statusBarHeight;

			float widthRatio = (float) minSize / 320.0f;
			float heightRatio = (float) height / 508.6f;

			// 1.589 is about 508.6 / 320, the frame's aspect ratio. A taller screen gets the width
			// scale and a wider one the height scale, which is always the smaller of the two, so
			// the whole frame fits. Example: 1080 x 1920 px with a 72 px status bar gives height
			// 1848 and a ratio of 1.71, so density = 1080 / 320 = 3.375 rather than 1848 / 508.6 ≈
			// 3.63.
			float windRatio = (float) height / (float) minSize;

			if (windRatio > 1.589f) {
				newDensity = widthRatio;
			} else {
				newDensity = heightRatio;
			}

			densityScaleApplied = true;
			densityScale = newDensity;

		} else {
			newDensity = densityScale;
		}

		getResources().getDisplayMetrics().density = newDensity;
		getResources().getDisplayMetrics().scaledDensity = newDensity;
		// densityDpi follows Android's 160 dpi baseline, so 3.375 becomes 540.
		getResources().getDisplayMetrics().densityDpi = (int) (newDensity * 160f);
	}

	protected void hideSpacers() {
		if (topSpacer != null) {
			topSpacer.setVisibility(View.GONE);
		}
		if (bottomSpacer != null) {
			bottomSpacer.setVisibility(View.GONE);
		}
	}

	protected void showSpacers() {
		if (topSpacer != null) {
			topSpacer.setVisibility(View.VISIBLE);
		}
		if (bottomSpacer != null) {
			bottomSpacer.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Finishes and relaunches the same class with no transition animations. An activity embedded
	 * in a group ignores the call.
	 */
	public void restartActivity() {

		/* Only top-level activities restart themselves */
		if (this.getParent() == null) {
			finish();
			overridePendingTransition(0, 0);
			Intent intent = new Intent(this, getClass());
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			startActivity(intent);
		}
	}

	/**
	 * Sends the restart action, so every registered receiver calls restartActivity. A failure to
	 * send is swallowed.
	 */
	public void broadcastCancel() {
		try {
			sendBroadcast(new Intent(CommonStrings.restartAction()));
		} catch (Exception e) {
			/* Failures to send are ignored */
		}
	}

	/**
	 * Broadcasts the finish action to all activities, then calls
	 * AppExitHelper after a short delay.
	 */
	public void broadcastFinishAll() {
		try {
			sendBroadcast(new Intent(CommonStrings.finishAllAction()));
			// The Handler binds to the calling thread's looper, and the exit helper runs 500 ms
			// after the broadcast has been sent.
			Handler delayClose = new Handler();
			delayClose.postDelayed(new Runnable() {
				@Override
				public void run() {
					AppExitHelper.exitApp();
				}
			}, 500);
		} catch (Exception e) {
			/* Failures to send are ignored */
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFormat(PixelFormat.RGBA_8888);
		IntentFilter intentFilter = new IntentFilter(CommonStrings.finishAllAction());
		// The same receiver is registered twice, once per action; the single unregisterReceiver in
		// onDestroy removes both.
		registerReceiver(finishReceiver, intentFilter);
		intentFilter = new IntentFilter(CommonStrings.restartAction());
		registerReceiver(finishReceiver, intentFilter);
		this.toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

		applyDensityScale();

		// Only top-level activities take part in the session check. HomeActivity marks the session
		// as paused. Any other top-level activity started while it is not paused sends the user to
		// HomeActivity with CLEAR_TOP and sets redirectedToHome, which subclasses check to stop
		// their own setup.
		if (this.getParent() == null) {
			if (this instanceof HomeActivity) {
				SessionState state = SessionState.getInstance();
				state.setPaused(true);
			} else {
				SessionState sessionState = SessionState.getInstance();
				if (sessionState.isPaused() == false) {
					logDebug(MediaSessionCompat$OnActiveChangeListenerPagerTitleStrip$PageListener.writeRawPut());
					this.redirectedToHome = true;
					Intent homeIntent = new Intent(this,
							HomeActivity.class);
					homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					this.startActivity(homeIntent);
					// Returning here does not finish this activity; subclasses decide that, as
					// AirconScheduleSettingActivity does.
					return;
				}
			}
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		// Must come before clearReferences, which nulls the receiver.
		unregisterReceiver(finishReceiver);

		clearReferences();

		if (this.getParent() == null) {
			ViewCleaner.cleanUp(this.getWindow().getDecorView());
		}

		ViewGroup rootView = ((ViewGroup) this.getWindow().getDecorView()
				.getRootView());
		// Removes the listener added in setupLayoutListener. If that method never ran, there is
		// nothing to remove.
		rootView.getViewTreeObserver().removeGlobalOnLayoutListener(
				keyboardLayoutListener);

		super.onDestroy();
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {

		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	protected void onPause() {
		// Tasks queued through runWhenResumed from now on wait for the next onResume.
		this.resumed = false;
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The density is reapplied and resumed is set before queued tasks run, so tasks see
		// isActivityResumed() as true. The loop also drains tasks queued by running tasks.
		applyDensityScale();
		this.resumed = true;
		if (pendingTasks.isEmpty() == false) {
			while (true) {
				Runnable task = pendingTasks.poll();
				if (task == null) {
					break;
				} else {
					task.run();
				}
			}
		}
		super.onResume();
	}

}
