/*
 * Runs SsdpSearcher.search on an AsyncTask background thread and reports back on the UI thread.
 * Each response is parsed and, when its product type equals the supported one, published as a
 * found device. When the search loop ends, a final (null, true) progress tells the listener the
 * search finished. stop() both flags the searcher's loop and cancels the task.
 */
package com.samsung.rac.framework.ssdp;

import android.os.AsyncTask;
import android.support.loader.RObjectIdValueProperty;
import android.support.v4.media.session.MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;

import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ProductStrings;

public class SsdpSearchTask {

	public interface DeviceListener {
		void onDeviceFound(ApplianceInfo ai);

		void onSearchFinished(boolean finished);
	}

	private static final String TAG = AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getArrowScaleA();
	
	/**
	 * Replaced by each start() call, so stop() and isRunning() reach only the most recent task.
	 */
	SearchTask searchTask = null;
	/**
	 * Passed to the searcher as both the socket read timeout and the overall listening time, in
	 * milliseconds.
	 */
	private int timeoutMs = 5000;

	public SsdpSearchTask(int timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	public void start() {

		searchTask = new SearchTask();
		searchTask.execute();
		
		DebugLogEntry.addEntry(TAG, RObjectIdValueProperty.writeCustomTypePrefixForObjectFindProperties());

	}
	
	public void setListener(DeviceListener listener){
		this.listener = listener;
	}

	public void stop() {
		// The searcher's flag is checked only between reads, so its loop can run for up to one
		// more read timeout. cancel(true) also makes AsyncTask drop later progress, so
		// onSearchFinished is not called after stop().
		if (searchTask != null) {
			searchTask.stop();
			searchTask.cancel(true);
		}
		
		DebugLogEntry.addEntry(TAG,
				MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeCustomTypeSuffixForObjectGetErasedSignature());
	}

	/**
	 * Read at delivery time on the UI thread, so a listener set after start() still gets events
	 * delivered after it is set.
	 */
	DeviceListener listener = null;

	public boolean isRunning() {
		return searchTask != null ? searchTask.isRunning() : false;
	}
	
	class SearchTask extends AsyncTask<Object, Object, Object> {

		boolean stopped = false;
		boolean running = false;
		/**
		 * Used only in log messages.
		 */
		int attempt = 1;
		SsdpSearcher searcher = new SsdpSearcher();

		public void stop() {
			stopped = true;
			searcher.stop();
		}
		
		public void setAttempt(int attempt){
			this.attempt = attempt;
		}
		
		/**
		 * Interruptions are ignored, so the sleep may end early without notice.
		 */
		void pause(int timeoutMs){
			try {
				Thread.sleep(timeoutMs);
			} catch (Exception e) {
			}
		}
		
		public boolean isRunning() {
			return running;
		}
		
		@Override
		protected Object doInBackground(Object... params) {
			
			running = true;

			DebugLogEntry.addEntry(TAG,
					AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getArrowWidthB() + attempt);

			// Blocks this background thread until the searcher's loop ends; the callback runs on
			// this same thread.
			searcher.search(timeoutMs, new SsdpSearcher.ResponseListener() {

				@Override
				public void onResponse(String result) {

					DebugLogEntry.addEntry(TAG, result);
					
					// Response is arrived
					ApplianceInfo appInfo = SsdpParser.parseResponse(result);

					// An exception thrown in this callback is caught by the searcher's receive
					// loop, which keeps listening.
					if (appInfo.getProductType().equals(ProductStrings.supportedProductType())) {
						// Publish the progress
						DebugLogEntry.addEntry(TAG, ProductStrings.acceptedLogPrefix()
								+ appInfo.getDisplayName() + AirconScheduleTimeSetStringTable.logSeparator()
								+ appInfo.getAddress() + AirconControlStrings.addressSuffix());
						publishProgress(appInfo, false);
					}

				}

			});

			DebugLogEntry.addEntry(TAG,
					AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getBackgroundColorFindDeserializationName()
							+ attempt);
			// Task finished completely
			publishProgress(null, true);
			running = false;

			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);
		}

		@Override
		protected void onProgressUpdate(Object... values) {
			ApplianceInfo ai = (ApplianceInfo) values[0];
			// values[1] is the Boolean passed to publishProgress. For example, (appInfo, false)
			// fires only onDeviceFound, and (null, true) fires only onSearchFinished.
			boolean isFinished = Boolean.parseBoolean(values[1].toString());
			
			if (listener != null && ai != null) {
				listener.onDeviceFound(ai);
			}
			
			if (isFinished) {
				DebugLogEntry.addEntry(TAG,
						AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getCenterRadiusGetSchema());
				if (listener != null) {
					listener.onSearchFinished(true);
				}
			}
			super.onProgressUpdate(values);
		}

	}

}
