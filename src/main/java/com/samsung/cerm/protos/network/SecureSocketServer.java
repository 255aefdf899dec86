/*
 * Runs a TLS server for one client on one host and port. run opens an SSLServerSocket that
 * requires client certificates and waits in eight-second accept slices until a client arrives or
 * stop is requested. It then posts message 1 to the supplied Handler and answers each line the
 * client sends with a fixed reply, chosen by the type from MessageParser.parseMessage. When the
 * client closes or an error occurs, both sockets close and run returns, so another client needs a
 * new run. stop reaches the running thread only through stopRequested and, once a client is
 * connected, by closing the sockets.
 */
package com.samsung.cerm.protos.network;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorInjectableValues;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;

public class SecureSocketServer implements Runnable {

    /**
     * The field is static, so every instance uses the factory stored by the most recent
     * constructor.
     */
    private static SSLServerSocketFactory sslServerSocketFactory;

    private String host;
    private int port;

    private SSLSocket clientSocket = null;
    private SSLServerSocket serverSocket = null;
    private boolean stopRequested = false;
    private boolean clientConnected = false;

    private BufferedReader reader;
    private BufferedWriter writer;
    private Handler handler;

    public SecureSocketServer(String host, int port, SSLServerSocketFactory sslServerSocketFactory,
                              Handler handler) {
        this.host = host;
        this.port = port;
        this.sslServerSocketFactory = sslServerSocketFactory;
        this.handler = handler;
    }

    public void stop() {
        this.stopRequested = true;

        // With no client connected, the accept loop sees stopRequested only after the current
        // accept times out, so stopping can take up to 8000 ms. With a client connected, closing
        // the sockets makes the blocked readLine throw, which ends run through its catch.
        if (clientConnected) {
            try {
                if (clientSocket != null) {
                    clientSocket.close();
                }
                if (serverSocket != null) {
                    serverSocket.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    // Runs the main server code
    @Override
    public void run() {
        // Resets the per-run state so the same object can run again after a previous run has
        // returned.
        stopRequested = false;
        clientConnected = false;
        clientSocket = null;

        try {

            // Backlog 1 queues at most one pending connection, and a null host binds to loopback
            // through getByName.
            serverSocket = (SSLServerSocket)
                    sslServerSocketFactory.createServerSocket(port, 1, InetAddress.getByName(host));
            // The handshake fails for any client without a certificate that the factory's trust
            // managers accept.
            serverSocket.setNeedClientAuth(true);
            // accept returns after at most 8000 ms, which lets the loop check stopRequested again.
            serverSocket.setSoTimeout(8000);

            String tag = UTF8JsonGeneratorInjectableValues.dmJIHas();
            String msg = UTF8JsonGeneratorInjectableValues.emJIConnect();
            acceptLoop:
            while (true) {
                // Wait for client to connect to server
                Log.d(tag, msg);
                while (this.clientSocket == null && !stopRequested) {
                    try {
                        // Accepts incoming connections
                        this.clientSocket = (SSLSocket) this.serverSocket.accept();
                    } catch (SocketTimeoutException e) {
                        // Log again after each accept timeout
                        tag = UTF8JsonGeneratorInjectableValues.dmJIHas();
                        msg = UTF8JsonGeneratorInjectableValues.laOnPostExecute();
                        // Restarting the outer loop logs the timeout message. It then re-enters
                        // the inner loop, which checks clientSocket and stopRequested again.
                        continue acceptLoop;
                    }
                }

                // The socket is null here only when stop was requested before any client arrived.
                if (this.clientSocket == null || stopRequested) {
                    break;
                }

                // Tell the controller that a client has connected
                Message msgObj = handler.obtainMessage();
                // what = 1 is the code that SecureServerController's handler treats as a connected
                // client.
                msgObj.what = 1;
                handler.sendMessage(msgObj);

                Log.d(UTF8JsonGeneratorInjectableValues.dmJIHas(), UTF8JsonGeneratorInjectableValues.maGetHyphenationFrequency());
                // This flag is set only after the handler message is sent, and stop checks it to
                // decide whether to close the sockets.
                clientConnected = true;

                // Handle communications with client
                this.writer = new BufferedWriter(new OutputStreamWriter(this.clientSocket.getOutputStream()));
                this.reader = new BufferedReader(new InputStreamReader(this.clientSocket.getInputStream()));

                String inputLine;
                // readLine returns null when the client closes its side, which ends the session.
                // Each line is parsed on its own, so it must hold one complete message.
                while ((inputLine = this.reader.readLine()) != null) {
                    String outputLine = "";
                    Log.d(UTF8JsonGeneratorInjectableValues.dmJIHas(), inputLine);
                    MessageParser.ParsedMessage msgObj2 = MessageParser.parseMessage(inputLine);

                    // Types 3, 2 and 4 each get one fixed reply. Type 8 picks between two replies
                    // by comparing value case-insensitively. Every other type, including a failed
                    // parse, gets an empty line. A null value on type 8 throws here and ends the
                    // session through the outer catch.
                    if (msgObj2.type == MessageParser.CODE_THREE) {
                        outputLine = UTF8JsonGeneratorInjectableValues.mcK();
                    } else if (msgObj2.type == MessageParser.KIND_TWO) {
                        outputLine = UTF8JsonGeneratorInjectableValues.mzWriteRawValue();
                    } else if (msgObj2.type == MessageParser.CODE_FOUR) {
                        outputLine = UTF8JsonGeneratorInjectableValues.naWithMember();
                    } else if (msgObj2.type == MessageParser.CODE_EIGHT) {
                        if (msgObj2.value.equalsIgnoreCase(UTF8JsonGeneratorInjectableValues.paSetObjectIdWriter())) {
                            outputLine = UTF8JsonGeneratorInjectableValues.rtalTlTmSetActivate();
                        } else {
                            outputLine = UTF8JsonGeneratorInjectableValues.rtTmcsGetUsageEnable();
                        }
                    }

                    // Each reply is flushed before the next readLine blocks, so the client
                    // receives it straight away.
                    writer.write(outputLine, 0, outputLine.length());
                    writer.newLine();
                    writer.flush();
                }
                // Leaves the outer loop after one client, so each call to run serves a single
                // connection.
                break;
            }
        } catch (Exception e) {
            Log.e(UTF8JsonGeneratorInjectableValues.dmJIHas(), UTF8JsonGeneratorInjectableValues.rtalTmB(), e);
        } finally {
            // Closing sockets
            try {
                // Cleanup runs on a normal end, after stop and after any exception, and it skips
                // sockets that were never created.
                if (clientSocket != null) {
                    clientSocket.close();
                }
                if (serverSocket != null) {
                    serverSocket.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Log.d(UTF8JsonGeneratorInjectableValues.dmJIHas(), UTF8JsonGeneratorInjectableValues.rtdlPnhaA());
        }
    }
}
