/*
 * Copies src into dst, creating or truncating dst, with one FileChannel.transferTo call over the
 * source's full size.
 */
package com.samsung.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtils {

	public static void copyFile(File src, File dst) {
		FileChannel sourceChannel = null;
		FileChannel destChannel = null;
		
		FileInputStream is = null;
		FileOutputStream os = null;
		
		try
		{
			is = new FileInputStream(src);
			os = new FileOutputStream(dst);
			sourceChannel = is.getChannel();
			destChannel = os.getChannel();
			 
			sourceChannel.transferTo(0, sourceChannel.size(), destChannel);
		}
		catch (Exception ex) {
			// Failures are printed and swallowed, so callers get no signal that the copy failed.
			ex.printStackTrace();
		}
		finally {
			// Each close has its own try, so a failing close still lets the others run.
			try { if (destChannel != null) destChannel.close(); } catch (IOException ex) {}
			try { if (sourceChannel != null) sourceChannel.close(); } catch (IOException ex) {}
			try { if (os != null) os.close(); } catch (IOException ex) {}
			try { if (is != null) is.close(); } catch (IOException ex) {}
		}
	}
	
}
