/*
 * The location is one static value for the whole process; it starts null and each setLocation call
 * replaces it.
 */
package com.samsung.rac.framework.service;

/**
 * Where the appliance the app connects to describes itself: the location its SSDP message gave.
 */
public class ServiceTarget {

	private static String location = null;

	public static void setLocation(String location) {
		ServiceTarget.location = location;
	}
}
