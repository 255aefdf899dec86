/*
 * Shows a privacy-consent screen whose layout and behaviour are chosen by region checks. On the
 * default-country path the screen has a WebView, a required checkbox and a shortcut link to
 * PrivacyAgreementWebActivity. On other paths it shows a single text with a clickable span that
 * opens the same activity. onCreate clears the stored agreement flag first. Pressing Next in
 * onClick sets the flag true, returns RESULT_OK, starts HomeActivity and finishes. A back press
 * instead returns RESULT_CANCELED. The schedule id read from the launching intent is kept in a
 * static field and logged through DebugLogEntry.
 */
package com.samsung.rac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.rac.framework.debug.DebugLogEntry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class PrivacyAgreementActivity extends Activity implements View.OnClickListener{
	
	/**
	 * Computed once at class load from a static getter; onCreate calls the same getter again for
	 * the DebugLogEntry tag.
	 */
	private static final String logTag = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.getValueA();
	private WebView privacyWebView;
    private TextView privacyData;
    private TextView privacyShortcut;
    private TextView otnText;
    private TextView privacyCheckText;
    private TextView otnCheckText;
    private CheckBox privacyCheck;
    private CheckBox otnCheck;
    private Button agreementNext;
	private TextView headerText;
	/**
	 * Static, so it holds the extra from whichever instance was created most recently, and it is
	 * null when that intent carried no such extra.
	 */
	private static String scheduleId;
	
	/**
	 * Reads the stream line by line with the charset named by valuesGetSchema.
	 * ReaderText.lineSuffix() is appended after every line, because readLine strips line
	 * terminators. Encoding and I/O errors are caught, and the text collected so far is returned,
	 * so a failure yields a partial or empty string rather than an exception.
	 */
	private String readStream(InputStream inputStream) {
        
		StringBuilder htmlText = new StringBuilder();
		String lineString = null;
        
		try {
			BufferedReader htmlBufferReader = new BufferedReader(new InputStreamReader(inputStream, MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema()));
			while ( (lineString = htmlBufferReader.readLine() ) != null ) {
				htmlText.append(lineString + ReaderText.lineSuffix());
			}
			htmlBufferReader.close();
		} catch (UnsupportedEncodingException e) {
			Log.getStackTraceString(e);
		} catch (IOException e) {
			Log.getStackTraceString(e);
		}       
		return htmlText.toString();
	}
	
	/**
	 * Looks the header view up on each call, so it depends on the layout chosen in onCreate
	 * containing headerText. The text is picked by RegionUtils.isCountrySupported, which is a
	 * different check from the isDefaultCountry test that chooses the layout.
	 */
	private void updateHeader() {

		headerText = (TextView) findViewById(R.id.headerText);

		if(RegionUtils.isCountrySupported(this))
			headerText.setText(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.getOnWeekDaySetId());
		else
			headerText.setText(getResources().getString(R.string.CONMOB_privacy_agreement));
	
	}

	@Override
	public void onBackPressed() {
		// Back Key 처리
		setResult(Activity.RESULT_CANCELED);
		finish();
	}

	/**
	 * Dispatches on view identity, comparing the tapped view with the fields bound in onCreate.
	 * Only the shortcut and Next branches act.
	 */
	@Override
	public void onClick(View v) {
			if(v == privacyCheckText){
				
			}
			else if(v == privacyShortcut){
				Intent intent = new Intent(this, PrivacyAgreementWebActivity.class);
				startActivity(intent);
			}

			else if(v == otnCheckText){
				
			}
			else if(v == agreementNext){
				// Only the default-country layout contains privacyCheck, so only that path
				// requires the box to be ticked; the other path accepts on any Next press.
				if(RegionUtils.isDefaultCountry(this)){
					if(privacyCheck.isChecked() ){
						// The flag is stored and the result set before finish, so the caller sees
						// RESULT_OK and later launches can read the agreement.
						AppPreferences.setAgreementFlag(this, true);
						setResult(Activity.RESULT_OK);
						Intent intent = new Intent(this, HomeActivity.class);
						startActivity(intent);
						
						finish();
					}
					else{
						// 개인 정보 취급방침 동의하지 않은 유저 메세지 출력
						Toast.makeText(this, R.string.CONMOB_privacy_agreement_toast, Toast.LENGTH_LONG).show();
					}
				}
				else{
					AppPreferences.setAgreementFlag(this, true);
					setResult(Activity.RESULT_OK);
					Intent intent = new Intent(this, HomeActivity.class);
					startActivity(intent);
					
					finish();
				}
			}		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reset on every creation, so the stored flag stays false until the user gets through Next
		// in onClick.
		AppPreferences.setAgreementFlag(this, false);
		Intent openIntent = getIntent();
		// Null when the extra is absent. It is concatenated into the log message below either way.
		scheduleId = openIntent.getStringExtra(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.getScheduleIdPerformActivityCreated());
		DebugLogEntry.addEntry(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.getValueA(), MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setAttrA()+scheduleId);
		if(RegionUtils.isDefaultCountry(this)) {

			// Default-country path: inflates usage_agreement_korean and binds the WebView,
			// checkbox and shortcut views that only this layout provides.
			setContentView(R.layout.usage_agreement_korean);
			privacyWebView = (WebView) findViewById(R.id.privacy_text);
			privacyCheck = (CheckBox) findViewById(R.id.privacy_check);
			privacyCheckText = (TextView) findViewById(R.id.privacy_check_text);
			privacyShortcut = (TextView) findViewById(R.id.privacy_shortcut);

			String htmlText = "";
			try {
				htmlText = readStream(getAssets().open(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setOffScheduleTypeSetTempNow()));
				htmlText = Html.fromHtml(htmlText).toString();
			} catch (IOException e) {
				Log.getStackTraceString(e);
			}

			// The WebView loads whatever URL the getter returns.
			privacyWebView.loadUrl(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setOffWeekDayToBundle());

			// The shortcut label is a resource string wrapped between two getter strings, parsed
			// as HTML so the resulting spans style the label.
			Spanned htmlSpanned = Html.fromHtml(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setOnScheduleTypeAddEmailTo() + getResources().getString(R.string.CONMOB_privacy_agreement_web_shortcut) + MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setOnWeekDayNewForSerialization());

			privacyShortcut.setText(htmlSpanned);

			privacyCheckText.setOnClickListener(this);
			privacyShortcut.setOnClickListener(this);

			// Nothing is done on toggle; onClick reads isChecked only when Next is pressed.
			privacyCheck.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
				}
			});
		}
		else {
			// Non-default path: a single text view carries the policy text and its link.
			setContentView(R.layout.usage_agreement_europe);
			privacyData = (TextView) findViewById(R.id.privacy_data);

			String text = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setScheduleIdE();
			SpannableString privacytext = new SpannableString(text);

			// The span covers the first occurrence of the setTimeOnClick string, starting at
			// indexOf and ending at that index plus its length. For example, a match at index 5 of
			// length 6 covers characters 5 to 11. If the string is absent, indexOf gives -1 and
			// setSpan throws.
			privacytext.setSpan(new ClickableSpan(){
				@Override
				public void onClick(View widget) {
					Intent intent = new Intent(PrivacyAgreementActivity.this, PrivacyAgreementWebActivity.class);
					startActivity(intent);
				}}, text.indexOf(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setTimeOnClick()), text.indexOf(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setTimeOnClick())+String.valueOf(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.setTimeOnClick()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			privacyData.setText(privacytext);
			// Without LinkMovementMethod the TextView does not route taps to the ClickableSpan.
			privacyData.setMovementMethod(LinkMovementMethod.getInstance());
		}

		// Must follow setContentView, since updateHeader looks up headerText in the inflated
		// layout.
		updateHeader();

		// These views are looked up after either branch, so both layouts are expected to contain
		// them.
		otnText = (TextView) findViewById(R.id.otn_text);
		otnCheck = (CheckBox) findViewById(R.id.otn_check);
		otnCheckText = (TextView) findViewById(R.id.otn_check_text);
		agreementNext = (Button) findViewById(R.id.agreement_next);
		
		String htmlText = "";
		try {
			// The asset is read only on the default-country path; on the other path htmlText stays
			// empty and otnText shows no text.
			if(RegionUtils.isDefaultCountry(this)) {
				htmlText = readStream(getAssets().open(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1CommonButtonView$1.writeToParcelConfigureTransitionsOrdered()));
			}
			// toString drops any spans Html.fromHtml produced, leaving only the plain text.
			htmlText = Html.fromHtml(htmlText).toString();
		} catch (IOException e) {
			Log.getStackTraceString(e);
		}

		otnText.setText(htmlText);
		otnCheckText.setOnClickListener(this);
		agreementNext.setOnClickListener(this);

		otnCheck.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
	}
}
