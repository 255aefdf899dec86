/*
 * Shows a full-screen WebView that loads one of two getter-supplied URLs, using koreanUrl when
 * RegionUtils.isDefaultCountry is true. JavaScript, popup windows and images are enabled, text is
 * zoomed and the cache is bypassed.
 */
package com.samsung.rac;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19;

public class PrivacyAgreementWebActivity extends Activity{
	
	private String defaultUrl = PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19.runAssignNullSerializer();
	private String koreanUrl = PrimitiveArrayDeserializers$ByteDeserAirconScheduleTimeSetWebRemoteActivity$19.getInstanceFindDeserializationKeyType();
	/**
	 * Field initializers run in order, so defaultUrl is already set when it is copied here.
	 */
	private String currentUrl = defaultUrl;
	
	private void initExtras(){
	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_policy_activity);

		WebView privacywebView = (WebView) findViewById(R.id.privacy_policy_webview);
		WebSettings webSettings = privacywebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setBlockNetworkImage(false);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		// 200 percent of the normal text size.
		webSettings.setTextZoom(200);
		// LOAD_NO_CACHE makes every load fetch from the network instead of any cached copy.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		privacywebView.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false keeps every link navigation inside this WebView instead of
				// handing it to another app.
				return false;
			}

		});
		if(RegionUtils.isDefaultCountry(this))
			currentUrl = koreanUrl;

		privacywebView.loadUrl(currentUrl);
		// Runs after loadUrl has been issued.
		initExtras();
	}


}
