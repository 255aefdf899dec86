/*
 * Offers two ways to collect discovery responses. The static receiveResponse waits for one
 * datagram without sending anything, and discover parses that text. The instance method search
 * sends the search message, then keeps reading datagrams and passes each one's text to a
 * ResponseListener on the calling thread. stop() sets a flag that search checks before each read.
 */
package com.samsung.rac.framework.ssdp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.views.DiscoveryStrings;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;

import org.apache.http.util.EncodingUtils;

/**
 * Sends a search to the SSDP group, then listens on the SSDP port for incoming messages and hands
 * on their text. MULTICAST_ADDRESS is a setting: runs and tests point it at 127.0.0.1.
 */
public class SsdpSearcher {

	public static final int SSDP_PORT = 1900;
	public static String MULTICAST_ADDRESS = DiscoveryStrings.multicastAddress();
	/**
	 * The whole text of the search message, encoded and sent as one datagram.
	 */
	private static String searchTarget = DiscoveryStrings.searchTarget();

	private boolean finished = false;
	/**
	 * Set by stop(), possibly from another thread; search reads it at the top of each loop pass.
	 */
	boolean stopRequested = false;

	public static ApplianceInfo discover(int timeout) {

		// If no datagram arrives in time this is null, and parseResponse then returns an empty
		// ApplianceInfo.
		String response = receiveResponse(timeout);

		return SsdpParser.parseResponse(response);

	}

	public static String receiveResponse(int timeout) {

		MulticastSocket socket;
		String responseString = null;
		byte[] buf = new byte[1024];
		DatagramPacket packet = new DatagramPacket(buf, buf.length);
		socket = null;

		try {
			socket = new MulticastSocket(SSDP_PORT);
			// A timeout of 0 makes receive wait without limit.
			socket.setSoTimeout(timeout);
			socket.joinGroup(InetAddress.getByName(MULTICAST_ADDRESS));
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// A failed joinGroup still leaves the socket open, so receiving goes ahead; only a failed
		// constructor returns null here.
		if (socket == null) {
			return null;
		}

		try {
			// A datagram longer than the 1024-byte buffer is cut to fit.
			socket.receive(packet);
			packet.setLength(buf.length);
			responseString = EncodingUtils.getString(buf,
					MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (socket != null) {
			socket.close();
		}

		return responseString;

	}

	private static void sleep(int timeout) {
		try {
			Thread.sleep(timeout);
		} catch (Exception e) {
		}
	}

	public interface ResponseListener{
		void onResponse(String response);
	}

	// Listens on the SSDP port until the timeout has passed or stop() is called.
	public void search(int timeout, final ResponseListener listener) {
		String response = null;
		byte[] buf;
		DatagramPacket packet;
		MulticastSocket socket = null;
		
		try {

			socket = new MulticastSocket(SSDP_PORT);
			socket.setSoTimeout(timeout);
			socket.setBroadcast(true);

			// Joins the group it listens on (a setting may point the group at a plain address),
			// then sends the search that searchTarget names to it.
			InetAddress group = InetAddress.getByName(MULTICAST_ADDRESS);
			if (group.isMulticastAddress()) {
				socket.joinGroup(group);
			}
			byte[] search = EncodingUtils.getBytes(searchTarget,
					MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
			socket.send(new DatagramPacket(search, search.length, group, SSDP_PORT));

		} catch (Exception e) {

			e.printStackTrace();
		}

		// If the socket could not be created, nothing is received and the listener is never
		// called; a failed send alone still leads to listening.
		if (socket == null) {
			return;
		}

		Date startTime, nowTime;
		startTime = Calendar.getInstance().getTime();
		long timeDiff;
		// Each pass blocks in receive for up to the timeout, then sleeps 100 ms, and the loop ends
		// once more than timeout ms have passed since the start. With 5000 ms and no replies, the
		// first read times out near 5000 ms, the sleep pushes the elapsed time past 5000 and the
		// loop ends. Each reply received earlier gives one more pass.
		do {
			
			if(stopRequested) break;
			
			synchronized (socket) {
				// Receive here
				try {
					buf = new byte[1024];
					packet = new DatagramPacket(buf, buf.length);
					socket.receive(packet);
					packet.setLength(buf.length);
					response = new String(EncodingUtils.getString(buf,
							MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema()));
					
					if(listener != null)
						listener.onResponse(response);

				} catch (SocketTimeoutException e) {

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			nowTime = Calendar.getInstance().getTime();
			timeDiff = (nowTime.getTime() - startTime.getTime());
			sleep(100);

		} while (timeDiff <= timeout);

		if (socket != null) {
			try {
				socket.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public boolean isFinished() {
		return finished;
	}

	/**
	 * A receive already in progress still runs until a datagram arrives or the timeout passes, so
	 * search can return up to one timeout plus 100 ms later.
	 */
	public void stop() {
		stopRequested = true;
	}


}
