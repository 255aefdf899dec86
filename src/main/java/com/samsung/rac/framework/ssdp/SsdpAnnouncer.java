/*
 * Builds a discovery announcement from looked-up text pieces placed around this device's local IP
 * address and Wi-Fi MAC address. It encodes the text and sends it as one UDP datagram to
 * MULTICAST_ADDRESS on port 1900. Each call starts a new thread for this work, so the caller
 * returns at once and never sees a result or an error.
 */
package com.samsung.rac.framework.ssdp;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.samsung.rac.jungfrau.y13k.cold.AirconStringLookup;
import com.samsung.rac.strings.LazyStrings;
import com.samsung.rac.views.DiscoveryStrings;
import com.samsung.util.NetworkUtils;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.http.util.EncodingUtils;

public class SsdpAnnouncer {

	public static final int SSDP_PORT = 1900;
	/**
	 * Public and not final, so it can be reassigned; it is resolved at each send, so a change
	 * affects only later announcements.
	 */
	public static String MULTICAST_ADDRESS = DiscoveryStrings.multicastAddress();

	// Sends one multicast message with this device's address and MAC on a background thread.
	public static void announceDevice(final Context context) {
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// These lookups run before the try block, so an exception here ends the thread
				// without sending anything.
				WifiManager m_WifiManager = (WifiManager) context
						.getSystemService(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState._resolveVariableViaSubTypesB());

				String myIPAddr = NetworkUtils.getLocalIpAddress();

				String macAddr = m_WifiManager.getConnectionInfo()
						.getMacAddress();

				MulticastSocket senderSocket = null;

				try {
					// Binds to the SSDP port itself; MulticastSocket enables address reuse, so it
					// can share port 1900 with a listening socket such as the one in SsdpSearcher.
					senderSocket = new MulticastSocket(SSDP_PORT);
					senderSocket.setBroadcast(true);

					String mS = "";

					// The message is laid out as header, address record, body, MAC record and
					// tail, in this order.
					mS += AirconStringLookup.announceHeader();

					mS += MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
							.aDL();
					mS += myIPAddr;
					// Each inserted value ends with the record separator that SsdpParser splits
					// on, so the value forms its own record.
					mS += LazyStrings.recordSeparator();
					mS += AirconStringLookup
							.announceBodyStart();

					mS += AirconStringLookup
							.announceBodyMiddle();

					mS += AirconStringLookup
							.announceBodyEnd();

					mS += MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2
							.aReleaseRequest();
					mS += macAddr;
					mS += LazyStrings.recordSeparator();

					mS += AirconStringLookup.announceTailStart();
					mS += AirconStringLookup.announceTailMiddle();
					mS += AirconStringLookup
							.announceTrailer();

					// Encoded with the same charset name that SsdpSearcher uses to decode received
					// text.
					byte[] data = EncodingUtils.getBytes(mS,
							MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());

					DatagramPacket sendPacket = new DatagramPacket(data,
							data.length, InetAddress
									.getByName(MULTICAST_ADDRESS), SSDP_PORT);

					senderSocket.send(sendPacket);
				} catch (SocketException se) {
					se.printStackTrace();
				} catch (UnknownHostException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing here releases port 1900 whether the send succeeded or failed.
					if (senderSocket != null) {
						try {
							senderSocket.close();
						} catch (Exception e) {
						}
					}
				}
				
			}
		}).start();
	}

}
