/*
 * Carries a LOG_PROCESS code and optional text that EventManager.sendMessage places into
 * Message.arg1 and Message.obj.
 */
package com.samsung.cerm.protos.common;

public class LogMessage {
	public int Process;
	public String Arg;
	
	public LogMessage(int process) {
		this.Process = 0;
		this.Arg = null;
		
		this.Process = process;
	}
	
	public LogMessage(int process, String arg) {
		this.Process = 0;
		this.Arg = null;
		
		this.Process = process;
		this.Arg = arg;
	}
}
