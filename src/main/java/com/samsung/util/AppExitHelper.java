/*
 * A single static call that kills the running process, using the id Process.myPid returns for it.
 */
package com.samsung.util;

/**
 * Ends the app's process once its activities have finished.
 */
public class AppExitHelper {

	public static void exitApp() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
