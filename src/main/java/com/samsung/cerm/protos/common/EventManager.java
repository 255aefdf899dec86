/*
 * Gives the app a static publish-subscribe hub on an Android Handler. Senders enqueue messages,
 * and the handler later calls every listener registered for that message type on its own thread,
 * in subscription order. Four listener lists exist, one per event kind; they are static, so
 * subscriptions last until removed. Messages carry an MSG code in Message.what, and log messages
 * also carry a LOG_PROCESS code in arg1.
 */
package com.samsung.cerm.protos.common;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public class EventManager {
	
	/**
	 * LOG_PROCESS codes travel in Message.arg1 and MSG codes in Message.what, so values shared
	 * between the two sets, such as 102 to 105, do not clash.
	 */
	public static final int LOG_PROCESS_SSDP_START = 100;
	public static final int LOG_PROCESS_SSDP_DONE = 101;
	public static final int LOG_PROCESS_SSL_START = 102;
	public static final int LOG_PROCESS_SSL_DONE = 103;
	public static final int LOG_PROCESS_SERVER_RESPOND = 104;
	public static final int LOG_PROCESS_CLIENT_REQUEST = 105;
	public static final int LOG_PROCESS_DEVICE_UPDATED = 106;
	public static final int LOG_PROCESS_ATTRIBUTE_UPDATED = 107;
	public static final int LOG_PROCESS_LOGIN_OK = 108;
	public static final int LOG_PROCESS_RESPONSE_FAIL = 109;
	public static final int MSG_SSL_GET_DATAS = 102;
	public static final int MSG_LOG_PROCESS = 103;
	public static final int MSG_DEVICE_UPDATE = 104;
	public static final int MSG_ATTRIBUTE_UPDATE = 105;
	
	
	/**
	 * These lists are iterated live during dispatch, so a listener must not subscribe or
	 * unsubscribe from within its callback.
	 */
	private static ArrayList<OnLogProcessListener> _logListeners = new ArrayList<OnLogProcessListener>();
	private static ArrayList<OnAttributeUpdateListener> _attrUpdatedListeners = new ArrayList<OnAttributeUpdateListener>();
	private static ArrayList<OnDeviceUpdateListener> _devUpdatedListeners = new ArrayList<OnDeviceUpdateListener>();
	private static ArrayList<OnServerRespondListener> _serverRspListeners = new ArrayList<OnServerRespondListener>();
	
	// Dispatches queued messages to the registered listeners
	private static final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The no-argument Handler binds to the Looper of whichever thread first loads this
			// class, so that thread must have one, and all callbacks run there. For the four cases
			// in order, msg.obj must be a String, a String, a Device and an Attribute.
			switch (msg.what) {	
				case MSG_SSL_GET_DATAS:
					notifyOnServerRespond(msg.obj == null ? null : (String)msg.obj);
					break;
				
				case MSG_LOG_PROCESS:
					notifyOnLogProcess(msg.arg1, msg.obj == null ? null : (String)msg.obj);
					break;
				
				case MSG_DEVICE_UPDATE:	
					notifyOnDeviceUpdate((Device)(msg.obj == null ? null : msg.obj));
					break;
					
				// The duid arrives in the data bundle under "DUID", as packed by
				// sendAttibuteUpdateMSG.
				case MSG_ATTRIBUTE_UPDATE:
					Attribute arg = (Attribute)(msg.obj == null ? null : msg.obj);
					String duid = msg.getData().getString("DUID");
					notifyOnAttributeUpdate(duid, arg);
			}			
		}
	};
	
	private static void notifyOnAttributeUpdate(String duid, final Attribute arg) {
		ArrayList<OnAttributeUpdateListener> left = _attrUpdatedListeners;
		for (OnAttributeUpdateListener listener : left) {
			listener.onAttributeUpdate(duid, arg);
		}
	}
	
	private static void notifyOnDeviceUpdate(final Device arg) {
		ArrayList<OnDeviceUpdateListener> left = _devUpdatedListeners;
		for (OnDeviceUpdateListener listener : left) {
			listener.onDeviceUpdate(arg);
		}
	}
	
	private static void notifyOnLogProcess(int process, String arg) {
		ArrayList<OnLogProcessListener> left = _logListeners;
		for (OnLogProcessListener listener : left) {
			listener.onLogProcess(process, arg);
		}
	}
	
	private static void notifyOnServerRespond(final String arg) {
		ArrayList<OnServerRespondListener> left = _serverRspListeners;
		for (OnServerRespondListener listener : left) {
			listener.onServerRespond(arg);
		}
	}
	
	/**
	 * Packs the duid into a bundle and the attribute into obj; sending MSG_ATTRIBUTE_UPDATE
	 * through sendMessage instead would deliver a null duid.
	 */
	public static void sendAttibuteUpdateMSG(String duid, final Object obj) {
		if (mHandler != null) {
			Message msg = mHandler.obtainMessage();
			msg.what = MSG_ATTRIBUTE_UPDATE;
			Bundle bundle = new Bundle();			
			bundle.putString("DUID", duid);
			msg.setData(bundle);
			msg.obj = obj;
			mHandler.sendMessage(msg);
		}
	}
	
	/**
	 * Sends a message with null obj, so a MSG_SSL_GET_DATAS sent this way reaches listeners as a
	 * null string.
	 */
	public static void sendMessage(final int what) {
		if (mHandler != null) {		
			Message msg = mHandler.obtainMessage();
			msg.what = what;
			mHandler.sendMessage(msg);
		}
	}
	
	public static void sendMessage(final int what, final Object obj) {
		if (mHandler != null) {
			Message msg = mHandler.obtainMessage();
			msg.what = what;		
			
			// A log message must be a LogMessage of exactly that class, compared by name so
			// subclasses are rejected too; anything else is dropped without being sent. Its
			// Process code goes to arg1 and its Arg text to obj.
			if (what == MSG_LOG_PROCESS) {
				if (!obj.getClass().getName().equals(LogMessage.class.getName()))
					return;
				LogMessage arg = (LogMessage)obj;
				msg.arg1 = arg.Process;
				msg.obj = arg.Arg;
			}
			else
				msg.obj = obj;
			
			mHandler.sendMessage(msg);
		}
	}
	
	public interface OnAttributeUpdateListener {
		void onAttributeUpdate(String duid, Attribute attr);
	}
	
	public interface OnDeviceUpdateListener {
		void onDeviceUpdate(Device dev);
	}
	
	public interface OnLogProcessListener {
		void onLogProcess(int logProcessString, String arg);
	}
	
	public interface OnServerRespondListener {
		void onServerRespond(String data);
	}
	
	/**
	 * Registration skips a listener already present by equals, so each appears at most once.
	 */
	public static void subscriptAttrUpdate(OnAttributeUpdateListener listener) {
		if (!_attrUpdatedListeners.contains(listener))
			_attrUpdatedListeners.add(listener);
	}
	
	public static void subscriptDeviceUpdate(OnDeviceUpdateListener listener) {
		if (!_devUpdatedListeners.contains(listener))
			_devUpdatedListeners.add(listener);
	}
	
	public static void subscriptLog(OnLogProcessListener listener) {
		if (!_logListeners.contains(listener))
			_logListeners.add(listener);
	}
	
	public static void subscriptServerRespond(OnServerRespondListener listener) {
		if (!_serverRspListeners.contains(listener))
			_serverRspListeners.add(listener);
	}
	
	/**
	 * Removes the first equal entry by index; an unknown listener is ignored.
	 */
	public static void unsubscriptAttrUpdate(OnAttributeUpdateListener listener) {
		int loc = _attrUpdatedListeners.indexOf(listener);
		if (loc != -1)
			_attrUpdatedListeners.remove(loc);
	}
	
	public static void unsubscriptDeviceUpdate(OnDeviceUpdateListener listener) {
		int loc = _devUpdatedListeners.indexOf(listener);
		if (loc != -1)
			_devUpdatedListeners.remove(loc);
	}
	
	public static void unsubscriptLog(OnLogProcessListener listener) {
		int loc = _logListeners.indexOf(listener);
		if (loc != -1)
			_logListeners.remove(loc);
	}
	
	public static void unsubscriptServerRespond(OnServerRespondListener listener) {
		int loc = _serverRspListeners.indexOf(listener);
		if (loc != -1)
			_serverRspListeners.remove(loc);
	}
}
