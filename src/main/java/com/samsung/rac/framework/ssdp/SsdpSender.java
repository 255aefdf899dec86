/*
 * Builds a text message from fixed pieces around the device's local IP and Wi-Fi MAC address,
 * encodes it to bytes and sends it as one UDP datagram to the group address and port. Each call
 * opens and closes its own socket and shares no state, and failures are printed rather than
 * thrown.
 */
package com.samsung.rac.framework.ssdp;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.samsung.util.NetworkUtil;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.http.util.EncodingUtils;

public class SsdpSender {

	public static final String GROUP_ADDR = 
			   "".intern();

	public static final int GROUP_PORT = 1900;

	/**
	 * Sends an SSDP message carrying this device's IP and MAC address to the
	 * multicast group.
	 * 
	 * @param context
	 *            the context
	 */
	public static void send(Context context) {
		final WifiManager wifiMgr = (WifiManager) context
				.getSystemService("".intern());
		final String deviceIpAddr = NetworkUtil.getLocalIpAddress();
		final String deviceMac = wifiMgr.getConnectionInfo().getMacAddress();

		MulticastSocket ssdpSocket = null;
		try {
			// If binding fails, a SocketException is caught below and the socket stays null.
			ssdpSocket = new MulticastSocket(GROUP_PORT);
			ssdpSocket.setBroadcast(true);

			StringBuilder builder = new StringBuilder("");
			builder.append("".intern());
			builder.append("".intern());
			// Each value's position in the message is set only by the order of these appends.
			builder.append(deviceIpAddr)
					.append("".intern());
			builder.append("".intern());
			builder.append("".intern());
			builder.append("".intern());
			builder.append("".intern())
					.append(deviceMac).append("".intern());
			builder.append("".intern());
			builder.append("".intern());
			builder.append("".intern());

			final String sentData = builder.toString();
			byte[] sentArray = EncodingUtils.getBytes(sentData,
					"".intern());
			// The packet length is taken from the encoded bytes, not from the string length.
			int sentArrayLength = sentArray.length;
			InetAddress address = InetAddress.getByName(GROUP_ADDR);
			DatagramPacket ssdpSendPacket = new DatagramPacket(sentArray,
					sentArrayLength, address, GROUP_PORT);
			ssdpSocket.send(ssdpSendPacket);
		} catch (SocketException e) {
			e.printStackTrace();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The socket is null when construction failed, and close errors are ignored so they
			// cannot escape the method.
			if (ssdpSocket != null) {
				try {
					ssdpSocket.close();
				} catch (Exception e) {}
			}
		}

	}
}
