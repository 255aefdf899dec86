/*
 * Builds a JSON text from fixed string pieces, parses it into a GetScheduleResponse and relaunches
 * this same activity with the result attached as a Parcelable extra. onCreate looks up the views
 * and wires the button. When the launching intent carries extras, it reads that extra back under
 * the same key.
 */
package com.samsung.rac;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.jungfrau.ResponseParser;

public class TestParcelActivity extends Activity implements View.OnClickListener {

	EditText ssidEdit = null;
	/**
	 * Assigned in onCreate; bindClickListener dereferences it, so bindViews must run after
	 * findViewById.
	 */
	Button ssidButton = null;

	void bindViews() {
		bindClickListener();
	}

	void bindClickListener() {
		ssidButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View aV) {
		
		if (aV.getId() == R.id.test_ssid_button) {
			
			// The pieces are concatenated in this exact order, with two of them used twice, so
			// changing the sequence changes the text handed to the parser.
			String json = "";
			json += MissingNodeAirconControlActivity$9.setTickerRotationXBy();
			json += MissingNodeAirconControlActivity$9.setTimeoutAfterHasViews();
			json += MissingNodeAirconControlActivity$9.setUsesChronometerA();
			json += MissingNodeAirconControlActivity$9.setVibrateF();
			json += MissingNodeAirconControlActivity$9.setVisibilityGetText();
			
			json += ConnectStrings.sampleRepeatedText();
			json += ConnectStrings.sampleMiddleText();
			json += ConnectStrings.sampleInnerText();
			json += ConnectStrings.sampleInnerEndText();
			json += MissingNodeAirconControlActivity$9.setVisibilityGetText();
			json += ConnectStrings.sampleRepeatedText();
			json += ConnectStrings.sampleClosingText();
			
			GetScheduleResponse object = ResponseParser.parseSchedule(json);
			
			Intent intent = new Intent(this, TestParcelActivity.class);
			// The cast needs GetScheduleResponse to be Parcelable, or it throws ClassCastException
			// here; the key must match the one read back in onCreate.
			intent.putExtra(UTF8JsonGeneratorInjectableValues.paSetObjectIdWriter(), (Parcelable) object);
			startActivity(intent);
			
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.test_activity);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		ssidEdit = (EditText) findViewById(R.id.test_ssid_edittext);
		ssidButton = (Button) findViewById(R.id.test_ssid_button);
		ssidButton.setText(ConnectStrings.parcelButtonLabel());

		bindViews();
		
		if (getIntent().getExtras() != null) {
			// Any failure while reading or casting the extra is printed, and the screen stays
			// open.
			try {
				GetScheduleResponse object = (GetScheduleResponse) getIntent().getParcelableExtra(UTF8JsonGeneratorInjectableValues.paSetObjectIdWriter());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
