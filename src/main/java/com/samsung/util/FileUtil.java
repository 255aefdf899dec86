/*
 * Copies a file's bytes to another file by handing the whole source channel to the destination
 * channel in one transferTo call. Any exception is printed and not rethrown, so the caller cannot
 * tell whether the copy happened.
 */
package com.samsung.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * 파일(리소스) 관련 유틸 모음
 */
public class FileUtil {
	/**
	 * 파일을 복사한다.
	 * 
	 * @param fromFile
	 * @param toFile
	 */
	public static void copy(File fromFile, File toFile) {
		FileInputStream fis = null;
		FileOutputStream fos = null;

		FileChannel fcin = null;
		FileChannel fcout = null;

		try {
			fis = new FileInputStream(fromFile);
			fos = new FileOutputStream(toFile);

			fcin = fis.getChannel();
			fcout = fos.getChannel();

			long size = fcin.size();
			fcin.transferTo(0, size, fcout);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Each close has its own try, so one failing close does not skip the rest; channels
			// close before their streams.
			if (fcout != null)
				try {
					fcout.close();
				} catch (IOException _ex) {
				}
			if (fcin != null)
				try {
					fcin.close();
				} catch (IOException _ex) {
				}
			if (fos != null)
				try {
					fos.close();
				} catch (IOException _ex) {
				}
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException _ex) {
				}
			}
		}
	}
}
