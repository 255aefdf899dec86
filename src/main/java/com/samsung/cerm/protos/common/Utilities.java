/*
 * Converts between text and byte streams, printing rather than throwing any I/O or encoding error.
 */
package com.samsung.cerm.protos.common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utilities {
	
	/**
	 * Reads with the platform default charset and appends a newline after every line, so "a\r\nb"
	 * becomes "a\nb\n". The stream is closed even after a read error, and the text read so far is
	 * returned.
	 */
	public static String convertStreamToString(java.io.InputStream is) {	    
	    java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(is));	    
	    StringBuilder sb = new StringBuilder();

	    try {
	        String line = null;
	        while ((line = reader.readLine()) != null) {
	            sb.append(line + "\n");
	        }
	    } catch (IOException e) {
	    	e.printStackTrace();
	    } finally {
	        try {
	            is.close();
	        } catch (IOException e) {
	        	e.printStackTrace();
	        }
	    }	    
	    return sb.toString();
	}

	/**
	 * Encodes as UTF-8; any failure, such as a null input, returns null.
	 */
	public static InputStream convertStringToInputStream(String in){
		ByteArrayInputStream byteArrayInputStream = null;
		
		try {		
			byteArrayInputStream = new ByteArrayInputStream(in.getBytes("UTF-8"));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return byteArrayInputStream;
		
	}
}
