/*
 * Sends an SSDP-style "NOTIFY ssdp:alive" datagram to the IPv4 multicast group once a second on
 * its own thread until stop() clears the loop flag. The LOCATION header carries the address from
 * SSLServerManager.getLocalIpAddress.
 */
package com.samsung.cerm.protos.test.server;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.http.util.EncodingUtils;

public class MulticastSending implements Runnable {

	/**
	 * IPv4 Multicast Address
	 */
	public final static String GROUP_ADDR = "239.255.255.250";
	
	/**
	 * IPv4 Multicast Port
	 */
	public final static int GROUP_PORT = 1900;
	
	/**
	 * Starts true and is only ever cleared, so once stop() runs this instance never announces
	 * again, even if it is handed to a new thread.
	 */
	private boolean isRunning = true;
	
	@Override
	public void run() {
		DatagramSocket sock;
		try {
			sock = new DatagramSocket();

			// The message is built once, before the loop, so LOCATION keeps the address found when
			// the thread started; a null address is concatenated as the text "null".
			byte buffer[] = EncodingUtils.getBytes("NOTIFY * HTTP/1.1\r\n" + 
												   "LOCATION: http://" + SSLServerManager.getLocalIpAddress() + "\r\n" + 
												   "HOST: 239.255.222.173:1900\r\n" +
												   "SERVER: POSIX, SSDP supportable\r\n"+
												   "NTS: ssdp:alive\r\n"+
												   "CACHE-CONTROL: max-age=10\r\n"+
												   "\r\n",
												   "UTF-8");
			 
			DatagramPacket packet = new DatagramPacket(buffer, buffer.length, InetAddress.getByName(GROUP_ADDR), GROUP_PORT);
			 
			// The flag is checked only between sends, so after stop() one more packet can go out
			// and the thread can sleep up to 1000 ms before it ends.
			while(isRunning) {
				sock.send(packet);
				Thread.sleep(1000);
			}
		} catch (SocketException e) {
			e.printStackTrace();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException  e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	 /**************************************************************************************
	  * 다른 스레드에 의하여 스레드를 중지시켜야 할 경우 이 메소들 호출
	  **************************************************************************************/
	 public void stop() {
		 isRunning = false;		 
	 }
}
