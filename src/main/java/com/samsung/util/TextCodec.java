package com.samsung.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.CommonStrings;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

/**
 * <p>
 * This class contains static methods to encode or decode text from one format to
 * another or to read text from an input stream.
 */
public class TextCodec
{
	/**
	 * Read the contents of an input stream line by line through a buffered reader.
	 * 
	 * @param is The input stream to be read
	 * @return The text read from the stream, each line followed by a line suffix, or null if reading failed
	 */
	public static String readStream(InputStream is)
	{
		// Returns null instead of partial text when any read fails. The reader, and the stream
		// with it, is closed in the finally block.
		StringBuilder sb = new StringBuilder();
		BufferedReader br = null;
		try
		{
			// The stream is decoded with the charset named by valuesGetSchema(). The buffer holds
			// 15 * 1024 = 15360 chars.
			br = new BufferedReader(new InputStreamReader(is, MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema()), 15 * 1024);
			String line;
			while ((line = br.readLine()) != null)
			{
				// readLine() drops the line terminator, so every line, including the last, gets
				// lineSuffix() appended.
				sb.append(line + CommonStrings.lineSuffix());
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			sb = null;
		}
		finally
		{
			if (br != null)
			{
				try
				{
					br.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return sb == null ? null : sb.toString();
	}

	/**
	 * Convert ASCII string to Hex string
	 * 
	 * @param asciiStr ASCII string
	 * @return Hex string
	 */
	public static String toHex(String asciiStr)
	{
		byte[] bytes = null;
		StringBuffer hex = new StringBuffer();
		try
		{
			bytes = asciiStr.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		if (bytes == null)
		{
			return null;
		}
		for (int i = 0; i < bytes.length; i++)
		{
			// A negative byte widens to a char such as 0xFFE9, giving "ffe9". Dropping the first
			// two digits leaves "e9". Bytes below 0x10 are padded with a leading zero.
			String tmp = Integer.toHexString((char) bytes[i]);
			if (tmp.length() > 2)
			{
				tmp = tmp.substring(2);
			}
			if (tmp.length() < 2)
			{
				tmp = "0" + tmp;
			}
			hex.append(tmp);
		}
		return hex.toString().toUpperCase(Locale.ENGLISH);
	}

	/**
	 * Convert Hex string to ASCII string
	 * 
	 * @param hexStr Hex string
	 * @return ASCII string
	 */
	public static String fromHex(String hexStr)
	{
		String ascii = null;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		hexStr = hexStr.trim();
		try
		{
			int max = hexStr.length();
			// Two hex digits make one byte. A non-hex pair stops parsing, and the bytes decoded
			// before it are still returned.
			for (int i = 0; i + 1 < max; i += 2)
			{
				baos.write(Integer.parseInt(hexStr.substring(i, i + 2), 16));
			}
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			// ascii stays null only if the charset is unsupported.
			ascii = new String(baos.toByteArray(), MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		try
		{
			baos.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return ascii;
	}

	/**
	 * Rotate a string's characters to the left (first char becomes last)
	 * 
	 * @param data The string to rotate
	 * @return String with characters rotated once, or original value
	 */
	public static String rotateLeft(String data)
	{
		// A null value throws. Strings of length 0 or 1 come back unchanged; for example, "abc"
		// becomes "bca".
		if (data.length() <= 1)
		{
			return data;
		}
		String firstLetter = data.substring(0, 1);
		String rest = data.substring(1, data.length());
		return rest.concat(firstLetter);
	}

	/**
	 * Rotate a string's characters to the right (last char becomes first)
	 * 
	 * @param data The string to rotate
	 * @return String with characters rotated once, or original value
	 */
	public static String rotateRight(String data)
	{
		if (data.length() <= 1)
		{
			return data;
		}
		String lastLetter = data.substring(data.length() - 1, data.length());
		String rest = data.substring(0, data.length() - 1);
		return lastLetter.concat(rest);
	}
}
