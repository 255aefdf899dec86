/*
 * Carries an int code with optional string data through EventBus.post.
 */
package com.samsung.cerm.protos.xml;

public class Event {
	public int code = 0;
	public String data = null;

	public Event(int code) {
		this.code = code;
	}

	public Event(int code, String data) {
		this.code = code;
		this.data = data;
	}
}
