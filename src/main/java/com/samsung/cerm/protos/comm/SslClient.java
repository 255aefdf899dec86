/*
 * Keeps one line-based connection to a device over a socket from the supplied SSLSocketFactory,
 * and republishes every received line on the EventBus. run() is meant for its own thread: it
 * connects, handshakes, reads lines until the stream ends, and reconnects for as long as connected
 * stays true. disconnect() clears that flag and closes the socket. send() can write only after
 * run() has created a writer.
 */
package com.samsung.cerm.protos.comm;

import android.support.drawerlayout.R$layoutFocusStrategy;
import android.util.Log;

import com.fasterxml.jackson.databind.ser.std.EnumSerializera$b;
import com.samsung.cerm.protos.xml.Event;
import com.samsung.cerm.protos.xml.EventBus;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SslClient implements Runnable {

    protected SSLSocketFactory factory = null;

    protected String host = null;

    protected int port = 0;

    protected SSLSocket socket = null;

    protected BufferedReader reader = null;

    protected BufferedWriter writer = null;

    protected boolean connected = false;

    /**
     * Decides only whether events 102 and 103 are posted and whether a writer is created; both
     * kinds of client use the same factory and handshake, so a client built with false can never
     * send.
     */
    protected boolean secure = false;

    public SslClient(String host, int port, SSLSocketFactory factory, boolean secure) {
        this.host = host;
        this.port = port;
        this.factory = factory;
        connected = false;
        this.secure = secure;
    }

    public void disconnect() {
        connected = false;
        try {
            if (socket != null) {
                socket.close();
                socket = null;
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    public void send(String payload) {
        // Payloads are dropped silently before connection, for clients without a writer, and when
        // null.
        if (!connected) {
            return;
        }
        if (writer == null) {
            return;
        }

        if (payload == null) {
            return;
        }

        try {
            writer.write(payload, 0, payload.length());
            writer.newLine();
            writer.flush();

            EventBus.post(103, new Event(105, payload));
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    public void run() {
        try {
            // Reconnect whenever the stream ends while still connected
            while (true) {
                socket = (SSLSocket)factory.createSocket(host, port);

                if (secure) {
                    EventBus.post(103, new Event(102));
                }

                Log.d(EnumSerializera$b.equalsSetOffTime(), R$layoutFocusStrategy.onGetLayoutInflaterOnBind());

                socket.startHandshake();

                Log.d(EnumSerializera$b.equalsSetOffTime(), R$layoutFocusStrategy.onSaveInstanceStateSetRepeatMode());

                reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));

                connected = true;

                if (secure) {
                    writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));

                    EventBus.post(103, new Event(103));
                }

                String packet = null;

                // Each line is trimmed and posted twice: as raw text on channel 102 and as event
                // 104 on channel 103.
                while ((packet = reader.readLine()) != null) {
                    Log.d(EnumSerializera$b.equalsSetOffTime(), packet.trim());
                    EventBus.post(102, packet.trim());
                    EventBus.post(103, new Event(104, packet.trim()));
                }

                // Reached when the peer ends the stream; disconnect() clears connected, so the
                // loop reconnects only when nobody asked to stop.
                if (!connected) {
                    break;
                }
            }
        } catch (IOException e) {

            // Any I/O failure, including a failed connect or handshake, ends the thread with no
            // further reconnect attempt.
            Log.e(EnumSerializera$b.equalsSetOffTime(), EnumSerializera$b.getValueH(), e);
        }
    }

}
