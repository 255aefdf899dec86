/*
 * Runs on its own thread, joins a multicast group on port 1900 and reads datagrams until one holds
 * an address that fully matches a regular expression. Before reading it posts event 100 on channel
 * 103. Once an address is found it posts event 101 carrying that address, and the thread ends. If
 * the socket cannot be opened or joined, nothing is posted and the thread returns.
 */
package com.samsung.cerm.protos.comm;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.util.Log;

import com.fasterxml.jackson.databind.ser.std.EnumSerializera$b;
import com.samsung.cerm.protos.xml.Event;
import com.samsung.cerm.protos.xml.EventBus;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

import org.apache.http.util.EncodingUtils;

public class SsdpListener implements Runnable {
    public static final int SSDP_PORT = 1900;

    public static final String MULTICAST_ADDRESS = EnumSerializera$b.putUnquotedUTF8A();

    @Override
    public void run() {
        byte[] buffer = new byte[1024];

        DatagramPacket dp = new DatagramPacket(buffer, buffer.length);
        MulticastSocket ss = null;
        String ip = null;
        
        try {
            ss = new MulticastSocket(SSDP_PORT);
            ss.joinGroup(InetAddress.getByName(EnumSerializera$b.putUnquotedUTF8A()));
        } catch (UnknownHostException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        
        // Socket creation or joining failed, and the exceptions above were only printed, so leave
        // without posting any event.
        if (ss == null) {
            return;
        }

        EventBus.post(103, new Event(100));
        
        // Read packets until one yields a valid device address
        do {

            try {
                ss.receive(dp);
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            // receive shrinks the packet length to the datagram just read, so restore the full
            // buffer size before the next receive.
            dp.setLength(buffer.length);
            String packet = EncodingUtils.getString(buffer, MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
            Log.d(EnumSerializera$b.equalsSetOffTime(), packet);
            int s = packet.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.getSchemaPerformAction());
            int e = packet.indexOf(EnumSerializera$b.toStringGetErasedSignature());
            
            if (s != -1 && e != -1) {
                // Move the start seven characters past where the first marker begins, so the
                // substring runs from there up to the second marker; only the part before the
                // first separator is kept.
                s += 7;
                ip = packet.substring(s, e).trim();
                ip = ip.split(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo())[0];
            }
            
        } while (ip == null || !Pattern.matches(EnumSerializera$b.writeQuotedUTF8B(), ip));
        
        EventBus.post(103, new Event(101, ip));
        Log.d(EnumSerializera$b.equalsSetOffTime(), ip);
    }
}
