/*
 * Test screen that pre-fills an SSID field from a getter. When its button is tapped with non-empty
 * text, it shows a toast and passes that SSID, plus a second getter value, to
 * NetworkUtils.connectToWifi.
 */
package com.samsung.rac;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.coreui.R$layoutMethodProperty;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.samsung.util.NetworkUtils;

public class TestActivity extends Activity implements View.OnClickListener{

	EditText ssidEditText = null;
	Button ssidButton = null;

	/**
	 * Dereferences both view fields, so it must run after onCreate has bound them.
	 */
	void initViews() {
		
		ssidEditText.setText(R$layoutMethodProperty.prepareFromSearchPeekChildFragmentManager());
		
		bindListeners();
	}
	
	void bindListeners() {
		
		ssidButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		if( v.getId() == R.id.test_ssid_button ) {
			String ssidString = ssidEditText.getText().toString();
			
			// Only the exact empty string is skipped; whitespace-only input still goes to
			// connectToWifi.
			if( !ssidString.equals("") ) {
				Toast.makeText(this, SsidToastText.prefix() + ssidString, Toast.LENGTH_SHORT).show();
				NetworkUtils.connectToWifi(TestActivity.this, ssidString, R$layoutMethodProperty.prepareFromMediaIdSetActivate());
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_activity);
		
		// 화면 세로 고정
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		ssidEditText = (EditText) findViewById(R.id.test_ssid_edittext);
		ssidButton = (Button) findViewById(R.id.test_ssid_button);
		// Called last so the views exist before text and listeners are set.
		initViews();
	}
}
