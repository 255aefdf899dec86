package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the support library's ActivityCompat, which is not in the tree: the three members
 * the app calls, passed on to the platform's own permission calls.
 */
public class ActivityCompat {

	public static int checkSelfPermission(Context context, String permission) {
		return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
	}

	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		// Below M nothing happens, unlike the support library, which still calls back
		// onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			activity.requestPermissions(permissions, requestCode);
		}
	}

	public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return activity.shouldShowRequestPermissionRationale(permission);
		}
		return false;
	}
}
