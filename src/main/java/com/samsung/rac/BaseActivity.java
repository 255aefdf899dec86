/*
 * Base for screens with the common title bar. Subclasses call setupLayoutListener after
 * setContentView; it finds the bar, blanks its title, shows its logo and wires its buttons. The
 * left button finishes the screen, while the right button asks first and then broadcasts a
 * finish-all. onCreate sets the window to a 32-bit RGBA format, and openHomeActivity returns to
 * the home screen.
 */
package com.samsung.rac;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;

import com.samsung.rac.strings.HomeStrings;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.TitleBarStrings;
import com.samsung.rac.views.CommonTitleBarView;

public abstract class BaseActivity extends AbstractBaseActivity {

	protected CommonTitleBarView titleBar = null;

	private void setupTitleBarListeners() {

		// Layouts without the title bar view leave titleBar null and skip all of this wiring.
		if (this.titleBar != null) {
			this.titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					BaseActivity.this.finish();
				}
			});

			this.titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					final ShowOnceDialog dialog = new ShowOnceDialog(BaseActivity.this);

					dialog.setMessageResource(TitleBarStrings.finishDialogMessage());
					dialog.setBgImage(TitleBarStrings.finishDialogImage());

					dialog.setOkClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
							broadcastFinishAll();
						}
					});

					dialog.setCancelClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}
					});

					dialog.show();
				}
			});
		}
	}

	@Override
	protected void setupLayoutListener() {
		super.setupLayoutListener();

		this.titleBar = (CommonTitleBarView) this.findViewById(R.id.common_titlebar);
		
		if (this.titleBar != null) {
			this.titleBar.setTitle("");
			this.titleBar.setTitleLogoVisibie(true);
		}
		this.setupTitleBarListeners();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getWindow().setFormat(PixelFormat.RGBA_8888);
	}

	public void openHomeActivity() {
		Intent intent = new Intent(this, HomeActivity.class);
		// CLEAR_TOP brings an existing home screen forward and closes every activity above it; the
		// home flag extra is sent as false.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra(HomeStrings.homeFlagKey(), false);
		this.startActivity(intent);
	}

}
