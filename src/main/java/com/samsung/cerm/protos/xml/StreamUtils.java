/*
 * Converts a String to a byte stream and reads a stream back into one String.
 */
package com.samsung.cerm.protos.xml;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.StreamStrings;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StreamUtils {

	/**
	 * Encodes with the charset name returned by valuesGetSchema; if encoding fails the trace is
	 * printed and null is returned.
	 */
	public static InputStream toStream(String string) {
		ByteArrayInputStream stream = null;
		try {
			stream = new ByteArrayInputStream(string.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema()));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return stream;
	}

	/**
	 * Appends lineBreak after each line, the last one too, replacing the input's own line endings;
	 * an IOException returns the lines read so far, and the stream is closed either way.
	 */
	public static String readStream(InputStream stream)
	{
    	String line = null,
			result = null;
    	BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
    	StringBuilder builder = new StringBuilder();
		try {
			while ((line = reader.readLine()) != null) {
				builder.append(line + StreamStrings.lineBreak());
			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			try {
				stream.close();
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		result = builder.toString();
		return result;
	}

}
