/*
 * Base background task that lets worker code show toasts on the UI thread. showMessage publishes
 * progress of type 0 with the text, and onProgressUpdate shows it through one Toast that is reused
 * for every message.
 */
package com.samsung.rac;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class BaseAsyncTask extends AsyncTask<Object, Object, Object> {

	private Context mContext = null;
	
	private Toast mToast = null;

	public BaseAsyncTask(Context context) {
		mContext = context;
		mToast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
	}
	
	@Override
	public Object doInBackground(Object... args) {
		return null;
	}
	
	public Context getContext() {
		return this.mContext;
	}
	
	/**
	 * Other type values are ignored. Missing values, or a first value that is not an integer
	 * string, end up in the catch and are only printed.
	 */
	@Override
	public void onProgressUpdate(Object... values) {
		try {
			// type 0: show the text in values[1] as a toast
			if (Integer.valueOf(values[0].toString()) == 0) {
				String text = values[1].toString();
				
				mToast.setDuration(Toast.LENGTH_SHORT);
				mToast.setText(text);
				mToast.show();
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		super.onProgressUpdate(values);
	}
	
	public void showMessage(String message) {
		publishProgress(0, message);
	}
	
	/**
	 * Interruption and any other failure are swallowed, so the pause may end early without notice.
	 */
	public void sleep(int sleep) {
		try {Thread.sleep(sleep);} catch(Exception e) {}
	}
}
