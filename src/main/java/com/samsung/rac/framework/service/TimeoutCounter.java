/*
 * Counts requests still awaiting a reply and, while any remain, compares the StopWatch time since
 * the latest increment with timeoutMillis.
 */
package com.samsung.rac.framework.service;

import com.samsung.util.StopWatch;

public class TimeoutCounter {
	private int timeoutMillis = 5000;
	private int count = 0;
	private StopWatch timer = new  StopWatch();
	
	public TimeoutCounter(int timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}
	
	public void reset(){
		count = 0;
		timer.start();
	}
	
	public void stop(){
		count = 0;
		timer.stop();
	}
	
	public void increment(){
		timer.start();
		count++;
	}

	public void decrement(){
		timer.stop();
		count--;
		if(count < 0){
			count = 0;
		}
	}
	
	/**
	 * For example, with timeoutMillis 10000, count 1 and 12000 ms elapsed, this returns false.
	 */
	public boolean isWithinLimit(){
		boolean ret;
		if(count <=0){
			ret = true;
		}else{
			timer.stop();	
			if(timer.getElapsedMillis() > timeoutMillis){
				ret = false;
			}else{
				ret = true;
			}
		}
		return ret;
	}
}
