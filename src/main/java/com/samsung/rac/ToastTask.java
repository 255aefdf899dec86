/*
 * AsyncTask base whose subclasses can show toasts during background work. publishMessage posts a
 * progress update tagged 0, and onProgressUpdate, running on the UI thread, shows the text in one
 * Toast that is reused for every message. doInBackground does nothing here and returns null.
 */
package com.samsung.rac;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class ToastTask extends AsyncTask<Object, Object, Object> {

    private Context context = null;
    private Toast toast = null;

    public ToastTask(Context context) {
        this.context = context;
        // One Toast is made up front with empty text, and later messages only replace its text
        // instead of creating a new Toast each time.
        this.toast = Toast.makeText(this.context, "", Toast.LENGTH_SHORT);
    }

    protected Context getContext() {
        return context;
    }

    /**
     * An interruption or any other exception ends the sleep early and is ignored.
     */
    protected void sleepMillis(int millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception e) {
        }
    }

    protected void publishMessage(String message) {
        this.publishProgress(0, message);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return null;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        try {
            // The first value is the command code and only 0 shows a toast; for example
            // publishMessage("Hi") gives values [0, "Hi"] and shows "Hi". A missing or non-numeric
            // code is caught and printed, not rethrown.
            int command = Integer.valueOf(values[0].toString());
            if (command == 0) {
                String msg = values[1].toString();
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setText(msg);
                toast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onProgressUpdate(values);
    }

}
