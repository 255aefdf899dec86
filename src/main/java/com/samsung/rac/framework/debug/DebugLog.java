/*
 * Keeps a shared, static in-memory list of tag/message entries and can append the stored messages
 * to a file. debugMessage is the entry point, and log forwards to it. It trims the oldest entries
 * before each add. saveLog joins the messages in list order and appends them to a named file.
 * FileLogger separately appends one timestamp-prefixed string per call.
 */
package com.samsung.rac.framework.debug;

import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DebugLog {
	private static final String TAG = "";

	private String tag = null;
	private String message = null;

	/**
	 * Entries are added at the end, so index 0 always holds the oldest surviving entry.
	 */
	private static ArrayList<DebugLog> sAlDebugLog = new ArrayList<DebugLog>();

	public DebugLog(String tag, String message) {
		this.tag = tag;
		this.message = message;
	}

	public static void debugMessage(String tag, String message) {
		try {
			// The trim runs before the add, so the list tops out at 301 entries: at 301, one is
			// dropped to reach 300, and the new one brings it back to 301.
			while (sAlDebugLog.size() > 300) {
				sAlDebugLog.remove(0);
			}
			if (!tag.startsWith("") && (!tag.startsWith(""))) return;
			sAlDebugLog.add(new DebugLog(tag, message));
		} catch (final NullPointerException e) {
			Log.d(TAG, "");
		} catch (Exception e) {
			Log.d(TAG, e.getMessage());
		}
	}
	public static void errorMessage(String tag, String message) {
	}

	public static void log(String tag, String message) {
		debugMessage(tag, message);
	}

	/**
	 * Hands out the live shared list, so a caller's changes alter the log itself.
	 */
	public static ArrayList<DebugLog> getDebutgLogList() {
		return sAlDebugLog;
	}

	// Repeating-key XOR over the characters of enc
	static char[] xorDecode(char[] enc, char[] key) {
		int k = 0;
		// k cycles through the key and wraps to 0, so a 3-char key is used as indices
		// 0,1,2,0,1,... The array is changed in place.
		for (int b = 0; b < enc.length; b++) {
			enc[b] = (char) (key[k] ^ enc[b]);
			k += 1;
			if (k >= key.length) {
				k = 0;
			}
		}
		return enc;
	}

	public static boolean saveLog(String fileName) {
		boolean bReturn = false;
		try {
			StringBuilder messages = new StringBuilder();
			for (final DebugLog debugLog : sAlDebugLog) {
				// Only messages are written, not tags; a null message throws and makes saveLog
				// return false.
				messages.append(debugLog.getMessage().toString());
				messages.append("");
			}
			String data = messages.toString();
			if (null != fileName) {
				FileOutputStream fos = null;
				try {
					// Opened in append mode, so earlier saves are kept; bReturn turns true only
					// after the write finishes.
					fos = new FileOutputStream(fileName, true);
					byte[] writeBuffer = data.getBytes();
					fos.write(writeBuffer, 0, writeBuffer.length);
					bReturn = true;
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (null != fos) {
						try {
							fos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bReturn;
	}

	public String getMessage() {
		return message;
	}

	public String getTag() {
		return tag;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public void setTag(final String tag) {
		this.tag = tag;
	}

	static final class FileLogger {
		public FileLogger() {
		}

		public static void write(String fileName, String data) {
			FileOutputStream fos = null;
			try {
				Date nowDate = Calendar.getInstance().getTime();
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
				String timeStamp = String.valueOf(simpleDateFormat.format(nowDate));

				StringBuilder timeMsg = new StringBuilder(timeStamp);
				timeMsg.append("");
				timeMsg.append(data);

				data = timeMsg.toString();
				if (null != fileName) {
					try {
						fos = new FileOutputStream(fileName, true);
						byte[] writeBuffer = data
								.getBytes("");
						fos.write(writeBuffer, 0, writeBuffer.length);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (null != fos) {
					try {
						fos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

		}
	}
}
