/*
 * Keeps a process-wide, capped in-memory list of title/message debug entries and writes logs to
 * files. addEntry trims and appends to the shared static list, getEntries hands out that same
 * list, and saveToFile appends every stored message to a file. The nested LogFileWriter appends
 * one timestamped line on its own, without touching the list. Failures are printed or logged and
 * are never thrown to the caller.
 */
package com.samsung.rac.framework.debug;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.session.MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializeAirconControlWebRemoteActivity$18;
import com.samsung.rac.strings.LazyStrings;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DebugLogEntry {
	/**
	 * Every caller shares this one list and it is never copied, so a reader of getEntries sees
	 * later additions and removals.
	 */
	private static ArrayList<DebugLogEntry> entries = new ArrayList<DebugLogEntry>();
	private String title = null;
	private String message = null;

	private static final String TAG = MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.aIsEcoRunCoolEnable();

	public DebugLogEntry(String title, String message) {
		this.title = title;
		this.message = message;
	}

	public static void ignoreEntry(String title, String message) {
	}

	public static void addEntry(String title, String message) {
	  
		try {
			
			// Drop the oldest entries once the list grows past 300
			while (entries.size() > 300) {
				entries.remove(0);
			}
			
			// Only titles with one of the two known prefixes are kept
			if ( title.startsWith(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.onReplyRegisterSubtypes()) ||
					title.startsWith(MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.doInBackgroundGetLaunchBounds()) ) {
				entries.add(new DebugLogEntry(title, message));
			}
		} catch(NullPointerException e) {
			// A null title makes startsWith throw, so the entry is dropped and a fixed message is
			// logged instead.
			Log.d(TAG, MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.onCancelledGetOutputContext());
		} catch(Exception e) {
			Log.d(TAG, e.getMessage());
		}
	}

	public static ArrayList<DebugLogEntry> getEntries() {
		return entries;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public static boolean saveToFile(String filename) {
		boolean result = true;
		StringBuilder sb = new StringBuilder();
		try {
			// Each message is followed by the separator; a null message throws, and the outer
			// catch sets the result to false.
			for (DebugLogEntry	entry : entries) {
				sb.append(entry.getMessage().toString());
				sb.append(LazyStrings.getEntrySeparator());
			}
			
			String content = sb.toString();
			
			
			// This check runs only after every entry has been joined, so a null filename still
			// costs a full pass before returning false.
			if ( filename == null ) {
				return false;
			}
			
			
			FileOutputStream outputStream = null;
			try {
				// Append mode keeps the output of earlier saves, and getBytes uses the platform
				// default charset.
				outputStream = new FileOutputStream(filename,true);
				byte[] data = content.getBytes();
				outputStream.write(data, 0, data.length);
			} catch (Exception e) {
				result = false;
				e.printStackTrace();
			} finally {
				try {
					if (outputStream != null) {
						outputStream.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			result = false;
			e.printStackTrace();
		}

		return result;
	}

	final static class LogFileWriter {
		
		public static void appendToFile(final String filename, final String message) {
		 
			FileOutputStream outputStream = null;
			
			Date date = Calendar.getInstance().getTime();
			String dateString = new SimpleDateFormat(JsonSerializeAirconControlWebRemoteActivity$18.mAGetId()).format(date);

			final String content = dateString + JsonSerializeAirconControlWebRemoteActivity$18.nOnClickD() + message;

			// A null filename returns silently, since this method has no result to report, unlike
			// saveToFile.
			if ( filename == null ) {
				return;
			}
		
			try {
				outputStream = new FileOutputStream(filename,true);
				// The charset comes from a lookup rather than the platform default; an unknown
				// name throws UnsupportedEncodingException, which is an IOException and is caught
				// below.
				byte[] data = content.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
				outputStream.write(data, 0, data.length);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if (outputStream != null) {
						outputStream.close();
					}
		
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		
		}
	}
}
