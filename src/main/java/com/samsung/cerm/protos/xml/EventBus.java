/*
 * Queues updates onto one Android Handler and fans them out to four static listener lists. post,
 * sendMessage and postEntry build Messages; handleMessage routes 102 to text, 103 to index, 104 to
 * group and 105 to entry listeners, and drops any other code. Handler() binds to the Looper of the
 * thread that first loads this class, so callbacks run there one message at a time, with listeners
 * called in registration order.
 */
package com.samsung.cerm.protos.xml;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.samsung.rac.AirconScheduleTimeSetStringTable;

import java.util.ArrayList;
import java.util.Iterator;

public class EventBus {

	/**
	 * Several names share a value, so MSG_TEXT_ALT and MSG_TEXT both pick the text branch and
	 * MSG_ENTRY_ALT and MSG_GROUP the group branch; 100, 101 and 106 to 109 have no branch.
	 */
	public static final int MSG_100 = 100;
	public static final int MSG_101 = 101;
	public static final int MSG_TEXT_ALT = 102;
	public static final int MSG_INDEX_ALT = 103;
	public static final int MSG_ENTRY_ALT = 104;
	public static final int MSG_TEXT_ENTRY = 105;
	public static final int MSG_106 = 106;
	public static final int MSG_107 = 107;
	public static final int MSG_108 = 108;
	public static final int MSG_109 = 109;
	public static final int MSG_TEXT = 102;
	public static final int MSG_INDEX = 103;
	public static final int MSG_GROUP = 104;
	public static final int MSG_ENTRY = 105;

	public interface GroupListener {

		public void onGroupChanged(CacheGroup group);
	}

	public interface IndexListener {

		public void onIndexChanged(int index, String value);
	}

	public interface EntryListener {

		public void onEntryChanged(String group, ItemInfo item);
	}

	public interface TextListener {

		public void onText(String value);
	}

	/**
	 * Sets only what, so a text or group message sent this way reaches listeners with null.
	 */
	public static void sendMessage(int message) {
		if (handler == null) {
			return;
		}
		Message msg = handler.obtainMessage();
		msg.what = message;
		handler.sendMessage(msg);
	}
	
	/**
	 * For 103 only an object whose class is exactly Event passes, not a subclass; its code becomes
	 * arg1, so index listeners receive the code as the index, and a null object throws at
	 * getClass. Other codes pass the object as obj unchecked; the handler casts it by code, so a
	 * wrong type throws ClassCastException on the handler thread.
	 */
	public static void post(int message, Object object) {
		if (handler == null) {
			return;
		}
		Message msg = handler.obtainMessage();
		msg.what = message;
		if (message == MSG_INDEX_ALT) {
			// index messages only accept an Event, anything else is dropped
			if (!object.getClass().getName().equals(Event.class.getName())) {
				return;
			}
			Event event = (Event) object;
			msg.arg1 = event.code;
			msg.obj = event.data;
		} else {
			msg.obj = object;
		}
		handler.sendMessage(msg);
	}

	/**
	 * contains compares with equals, so an equal listener is registered only once.
	 */
	public static void addEntryListener(EntryListener listener) {
		if (!entryListeners.contains(listener)) {
			entryListeners.add(listener);
		}
	}

	public static void addGroupListener(GroupListener listener) {
		if (!groupListeners.contains(listener)) {
			groupListeners.add(listener);
		}
	}

	public static void addIndexListener(IndexListener listener) {
		if (!indexListeners.contains(listener)) {
			indexListeners.add(listener);
		}
	}

	public static void addTextListener(TextListener listener) {
		if (!textListeners.contains(listener)) {
			textListeners.add(listener);
		}
	}

	/**
	 * Always sends 105; the group name rides in a Bundle under groupKey and the item in obj.
	 */
	public static void postEntry(String group, Object object) {
		if (handler == null) {
			return;
		}
		Message msg = handler.obtainMessage();
		msg.what = MSG_TEXT_ENTRY;
		Bundle bundle = new Bundle();
		bundle.putString(AirconScheduleTimeSetStringTable.groupKey(), group);
		msg.setData(bundle);
		msg.obj = object;
		handler.sendMessage(msg);
	}
	
	/**
	 * Iterates the live list, so a listener that adds or removes listeners during its callback
	 * makes the iterator throw ConcurrentModificationException.
	 */
	private static void notifyIndex(int index, String tabName) {
		Iterator<IndexListener> iter = indexListeners.iterator();
		while (iter.hasNext()) {
			IndexListener listener = iter.next();
			listener.onIndexChanged(index, tabName);
		}
	}
	
	private static void notifyGroup(CacheGroup group) {
		Iterator<GroupListener> iter = groupListeners.iterator();
		while (iter.hasNext()) {
			GroupListener listener = iter.next();
			listener.onGroupChanged(group);
		}
	}

	private static final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			default:
				break;
			// arg1 holds Event.code, so PageCacheManager's posts reach index listeners as index
			// 106 with null data.
			case MSG_INDEX_ALT: // 103
				notifyIndex(msg.arg1, msg.obj != null ? (String) msg.obj : null);
				break;
			case MSG_ENTRY_ALT: // 104
				notifyGroup(msg.obj != null ? (CacheGroup) msg.obj : null);
				break;
			case MSG_TEXT_ALT: // 102
				notifyText(msg.obj != null ? (String) msg.obj : null);
				break;
			case MSG_TEXT_ENTRY: // 105
				notifyEntry(msg.getData().getString(
						AirconScheduleTimeSetStringTable.groupKey()),
						msg.obj != null ? (ItemInfo) msg.obj : null);
			}
		}
	};
	
	/**
	 * Removes the first equal listener; an absent listener is ignored.
	 */
	public static void removeEntryListener(EntryListener listener) {
		int index = entryListeners.indexOf(listener);
		if (index != -1) {
			entryListeners.remove(index);
		}
	}
	
	public static void removeGroupListener(GroupListener listener) {
		int index = groupListeners.indexOf(listener);
		if (index != -1) {
			groupListeners.remove(index);
		}
	}

	public static void removeIndexListener(IndexListener listener) {
		int index = indexListeners.indexOf(listener);
		if (index != -1) {
			indexListeners.remove(index);
		}
	}

	public static void removeTextListener(TextListener listener) {
		int index = textListeners.indexOf(listener);
		if (index != -1) {
			textListeners.remove(index);
		}
	}

	private static void notifyText(String text) {
		Iterator<TextListener> iter = textListeners.iterator();
		while (iter.hasNext()) {
			TextListener listener = iter.next();
			listener.onText(text);
		}
	}

	private static void notifyEntry(String group, ItemInfo item) {
		Iterator<EntryListener> iter = entryListeners.iterator();
		while (iter.hasNext()) {
			EntryListener listener = iter.next();
			listener.onEntryChanged(group, item);
		}
	}

	private static ArrayList<IndexListener> indexListeners = new ArrayList<IndexListener>();
	private static ArrayList<EntryListener> entryListeners = new ArrayList<EntryListener>();
	private static ArrayList<GroupListener> groupListeners = new ArrayList<GroupListener>();
	private static ArrayList<TextListener> textListeners = new ArrayList<TextListener>();
}
