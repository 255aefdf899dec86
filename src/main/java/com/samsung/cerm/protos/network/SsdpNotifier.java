/*
 * Repeatedly multicasts a fixed announcement that carries this device's local address to port
 * 1900. run builds the packet once, then sends it in a loop until stop clears running or the
 * thread is interrupted; SecureServerController does both when a client connects.
 */
package com.samsung.cerm.protos.network;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;
import com.fasterxml.jackson.databind.ser.std.EnumSerializera$b;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.http.util.EncodingUtils;

// Sends out UDP packets every second to advertise the server
public class SsdpNotifier implements Runnable {

    public static final String multicastAddress = EnumSerializera$b.putUnquotedUTF8A();

    public static final int SSDP_PORT = 1900;
    /**
     * Starts true and is never set back to true, so a new thread on a stopped instance exits
     * without sending.
     */
    private boolean running = true;

    public SsdpNotifier() {
        super();
    }

    public void stop() {
        running = false;
    }

    @Override
    public void run() {
        try {
            DatagramSocket ds = new DatagramSocket();
            // The address is read once, so a later change of address is not reflected in the
            // packets.
            String r = UTF8JsonGeneratorInjectableValues.rtdmdlvlTmSend() + SecureServerController.getLocalIpAddress()
                    + UTF8JsonGeneratorInjectableValues.rtdstkzlSetDefaultFilter();
            byte[] buf = EncodingUtils.getBytes(r, MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
            DatagramPacket dp = new DatagramPacket(buf, buf.length, InetAddress.getByName(EnumSerializera$b.putUnquotedUTF8A()), SSDP_PORT);
            // stop takes effect after the current sleep, so up to 1000 ms later, while an
            // interrupt ends the loop at once through InterruptedException.
            while (running) {
                ds.send(dp);
                Thread.sleep(1000);
            }
        } catch (SocketException e) {
            e.printStackTrace();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
