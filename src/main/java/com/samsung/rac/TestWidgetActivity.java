/*
 * Inflates the aircon control layout and calls setupViews, which is empty, so both view fields
 * stay null.
 */
package com.samsung.rac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

public class TestWidgetActivity extends Activity {

    EditText editText = null;
    Button button = null;

    void setupViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aircon_control_activity);
        setupViews();
    }
}
