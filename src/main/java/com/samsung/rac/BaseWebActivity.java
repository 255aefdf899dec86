/*
 * Base for web screens that need a login: requestLogin starts the login screen with request code
 * 1004, and onActivityResult hands the returned URL extra to the subclass's onUrlResult, or null
 * when no data comes back.
 */
package com.samsung.rac;

import android.content.Intent;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;

import com.samsung.rac.strings.AirconControlStrings;

public abstract class BaseWebActivity extends BaseActivity {
	private static final String LOG_TAG = Pools$SimplePoolJacksonStdImpl.aNewArray();
	public static String currentUrl;

	public abstract void onUrlResult(String url);

	public void requestLogin() {
		final Intent intent = new Intent(this, LoginActivity.class);
		intent.putExtra(Pools$SimplePoolJacksonStdImpl.aOnClick(), true);
		startActivityForResult(intent, 1004);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Canceled results and other request codes skip onUrlResult but still reach super.
		if (resultCode == RESULT_OK && requestCode == 1004) {
			if ( data != null )
				this.onUrlResult(data.getStringExtra(AirconControlStrings.urlExtraKey()));
			else
				this.onUrlResult((String) null);
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

}
