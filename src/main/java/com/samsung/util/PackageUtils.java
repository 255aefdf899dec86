/*
 * Checks that the package named by AppStrings.requiredPackageName() is installed with a
 * versionCode of at least MIN_VERSION_CODE.
 */
package com.samsung.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.samsung.rac.strings.AppStrings;

public class PackageUtils {

	private static final String PACKAGE_NAME = AppStrings.requiredPackageName();
	
	private static final int MIN_VERSION_CODE = 12000;

	public static boolean isRequiredVersionInstalled(Context context)
	{
		PackageManager manager = context.getPackageManager();
		PackageInfo packageInfo;

		try {
			packageInfo = manager.getPackageInfo(AppStrings.requiredPackageName(), PackageManager.GET_SIGNATURES);
		} catch (PackageManager.NameNotFoundException e) {
			// A package that is not installed gives false rather than an exception.
			e.printStackTrace();
			return false;
		}
	
		// A versionCode of 11999 fails and 12000 passes.
		return packageInfo.versionCode >= MIN_VERSION_CODE;		
	}
	
}
