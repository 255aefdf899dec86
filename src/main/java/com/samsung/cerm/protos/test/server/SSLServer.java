/*
 * Runs a TLS server for one client on one address and port, and requires a client certificate. It
 * accepts with an 8-second timeout so that a stop request is noticed. On the first accepted client
 * it posts message what=1 to the handler. It then reads newline-terminated requests, parses each
 * with ShaneServerProtocol.parseRequest and writes back a fixed XML reply line. The finally block
 * closes both sockets, so each run() serves at most one client. stop() sets a flag, and it closes
 * the sockets only after a client has been accepted.
 */
package com.samsung.cerm.protos.test.server;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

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

public class SSLServer implements Runnable {

	/**
	 * Static, so every instance shares it; each constructor overwrites it, and runs that start
	 * later use the last factory passed in.
	 */
	private static SSLServerSocketFactory _ssf = null;
	private BufferedReader reader;
	private BufferedWriter writer;
	
	private int mPort;
	private String mAddr;
	private SSLSocket client = null;
	private SSLServerSocket serverSocket = null;
	private Handler _handler;
	
	private boolean isStop = false;
	private boolean isDoneHandshake = false;
	
	public SSLServer(String ssdpAddr, int port, SSLServerSocketFactory ssf, Handler h) {
		mAddr = ssdpAddr;
		mPort = port;
		_ssf = ssf;
		_handler = h;
	}
	
	@Override
	public void run() {
		
		isStop = false;
		isDoneHandshake = false;
		client = null;
		
		try {
			// Backlog 1, bound only to mAddr rather than to all interfaces.
			serverSocket = (SSLServerSocket)_ssf.createServerSocket(mPort, 1, InetAddress.getByName(mAddr));
			serverSocket.setNeedClientAuth(true);
			// Every 8000 ms accept() throws SocketTimeoutException, which lets the loop recheck
			// isStop; a stop before any client connects can therefore take up to 8 s to take
			// effect.
			serverSocket.setSoTimeout(8000);
           
			Log.d("SSLServer", "SSLSocket accepting...");
		
			// Ends as soon as one client is accepted, and no further accept() is made.
			while(client == null && !isStop) {
				try {
					client = (SSLSocket) serverSocket.accept();
					
					// A stop that arrives while accept() is blocked still ends here, and finally
					// closes the client that was just accepted.
					if(isStop) return;					
				} catch(SocketTimeoutException e) {
					Log.d("SSLServer", "time out..");
				}
			}
			
			if(isStop) return;
			
			// what=1 tells SSLServerManager's handler that a client has connected, and the handler
			// then stops the multicast announcer.
			Message msg = _handler.obtainMessage();
			msg.what = 1;		
			_handler.sendMessage(msg);
				
			Log.d("SSLServer", "SSLSocket accepting success.");
			 
			// From here on, stop() closes the sockets itself, which makes readLine throw and ends
			// the session through the outer catch.
			isDoneHandshake = true;
			writer = new BufferedWriter(new OutputStreamWriter(client.getOutputStream()));
			reader = new BufferedReader(new InputStreamReader(client.getInputStream()));
			 
			String line;
			// readLine returns null when the client closes its side, which ends the session
			// normally.
			while ((line = reader.readLine()) != null) {
				// A request type that none of the branches below match, including REQTYPE_NONE
				// after a parse failure, leaves this empty, so a bare newline is sent back.
				String result = "";
				Log.d("SSLServer", line);
	             
				ShaneServerProtocol.ReqBase reqBase = ShaneServerProtocol.parseRequest(line);
	             
				// The replies are fixed strings; StartNum, Count, GroupID and DUID parsed into the
				// request are ignored.
				if(reqBase.RequestType == ShaneServerProtocol.REQTYPE_DEVSTATELIST) {
					result = "<Response Status=\"OK\"><DeviceStateList DeviceCount=\"2\">"
							+"<Device DUID=\"SHCA3KZXYQG3C\" ModelID=\"Netcon\" DeviceID=\"SREF\"><Attr ID=\"REF_FUNCTION_UNIT\" Type=\"R\" Value=\"2\" />"
							+ "<Attr ID=\"REF_FUNCTION_FRIDGE_SET\" Type=\"RW\" Value=\"1\" />"
							+ "<Attr ID=\"REF_FUNCTION_FREEZER_SET\" Type=\"RW\" Value=\"1\" />"
							+ "<Attr ID=\"REF_FUNCTION_RAPID_FREEZ\" Type=\"RW\" Value=\"1\" />"
							+ "<Attr ID=\"SEP_DRLC_LEVEL\" Type=\"W\" Value=\"2\" />"
							+ "<Attr ID=\"REF_FUNCTION_FRIDGE_SET_OPTION\" Type=\"R\" Value=\"1/2/3/4/5\" /><Attr ID=\"REF_FUNCTION_FREEZER_SET_OPTION\" Type=\"R\" Value=\"1/2/3/4/5\" /></Device>"
							+"<Device DUID=\"SHCA3KZXYQG3D\" ModelID=\"Grace\" DeviceID=\"SWM\"><Attr ID=\"WM_FUNC_PROG_STEP\" Type=\"R\" Value=\"Normal\" /><Attr ID=\"WM_FUNC_COURSE\" Type=\"RW\" Value=\"1\" /></Device></DeviceStateList></Response>";
				} else if(reqBase.RequestType == ShaneServerProtocol.REQTYPE_DEVLIST) {
					result = "<Response Status=\"OK\"><DeviceList DeviceCount=\"2\"><Device DUID=\"SHCA3KZXYQG3C\" ModelID=\"Netcon\" DeviceID=\"SREF\" /><Device DUID=\"SHCA3KZXYQG3D\" ModelID=\"Grace\" DeviceID=\"SWM\" /></DeviceList></Response>";
				} else if(reqBase.RequestType == ShaneServerProtocol.REQTYPE_DEVSTATE) {
					result = "<Response Status=\"OK\"><DeviceState DeviceCount=\"2\"><Device DUID=\"SHCA3KZXYQG3C\" ModelID=\"Netcon\" DeviceID=\"SREF\" />"
							+ "<Attr ID=\"REF_FUNCTION_UNIT\" Type=\"R\" Value=\"2\" />"
							+ "<Attr ID=\"REF_FUNCTION_FRIDGE_SET\" Type=\"RW\" Value=\"1\" />"
							+ "<Attr ID=\"REF_FUNCTION_FREEZER_SET\" Type=\"RW\" Value=\"1\"  />"
							+ "<Attr ID=\"REF_FUNCTION_RAPID_FREEZ\" Type=\"RW\" Value=\"Start\" />"
							+ "<Attr ID=\"SEP_DRLC_LEVEL\" Type=\"W\" Value=\"2\" />"
							+ "<Attr ID=\"REF_FUNCTION_FRIDGE_SET_OPTION\" Type=\"R\" Value=\"1/2/3/4/5\" />"
							+ "<Attr ID=\"REF_FUNCTION_FREEZER_SET_OPTION\" Type=\"R\" Value=\"1/2/3/4/5\" /></Device></DeviceState></Response>";
				} else if(reqBase.RequestType == ShaneServerProtocol.REQTYPE_AUTHENTICATE) {
					// Arg1 holds the User element's ID; with no User element it stays "", which
					// gives Fail. A User element without ID leaves Arg1 null, and the exception
					// that follows ends the session.
					if(reqBase.Arg1.equalsIgnoreCase("test"))
						result = "<Response Status=\"OK\"><Authenticate ID=\"test\" /></Response>";
					else
						result = "<Response Status=\"Fail\" Type=\"Authenticate\" />";
				}
	             
				writer.write(result, 0, result.length());
				// Each reply is newline-terminated and flushed at once, so the client can read one
				// line per request.
				writer.newLine();
				writer.flush();
			} 
		} catch (Exception e) {
			// This also catches the socket-closed error caused by stop(), so a normal stop is
			// logged here as a failure.
			Log.e("SSLServer", "openSslServer failed", e);
		} finally {
			try {
				if(client != null){
					client.close();
				}
				if(serverSocket != null) {
					serverSocket.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			Log.d("SSLServer", "openSslServer stoped");
		}
	}
	
	public void stop() {
		isStop = true;
		
		// Before a client is accepted, nothing is closed here; run() sees isStop when the next
		// accept timeout expires and returns.
		if(isDoneHandshake){
			try {
				if(client != null){
					client.close();
				}
				if(serverSocket != null) {
					serverSocket.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
};
