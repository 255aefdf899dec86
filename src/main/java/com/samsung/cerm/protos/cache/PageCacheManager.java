/*
 * Keeps one shared map of CacheGroup copies keyed by id, fed by EventBus callbacks. A group change
 * stores a copy of an unseen group, fills it from the group DeviceCommander returns for its title
 * and posts an index event; an entry change updates the stored group with that id.
 */
package com.samsung.cerm.protos.cache;

import com.samsung.cerm.protos.sender.DeviceCommander;
import com.samsung.cerm.protos.xml.CacheGroup;
import com.samsung.cerm.protos.xml.CacheHandler;
import com.samsung.cerm.protos.xml.Event;
import com.samsung.cerm.protos.xml.EventBus;
import com.samsung.cerm.protos.xml.ItemInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class PageCacheManager
	implements EventBus.EntryListener, EventBus.GroupListener {
	private final HashMap<String, CacheGroup> groups = new HashMap<String, CacheGroup>();
	@SuppressWarnings("unused")
	private final HashMap<String, CacheHandler> handlers = new HashMap<String, CacheHandler>();
	

	public static PageCacheManager getInstance() {
		return Holder.instance;
	}

	private static final class Holder {

		final static PageCacheManager instance = new PageCacheManager();
	}

	/**
	 * Follows HashMap order, so positions can shift after an add; an index past the end yields the
	 * last group, and an empty map yields null.
	 */
	public CacheGroup getGroupAt(int i) {
		CacheGroup group = null;
		Iterator<CacheGroup> iter = groups.values().iterator();
		int j = 0;
		while (iter.hasNext()) {
			group = iter.next();
			if (j == i)
				break;
			j += 1;
		}
		return group;
	}

	public CacheGroup getGroup(String key) {
		return groups.get(key);
	}

	/**
	 * An id already present is ignored, so the first group wins; a copy is stored, leaving the
	 * caller's object outside the cache.
	 */
	public void addGroup(CacheGroup group) {
		if (groups.containsKey(group.getId()))
			return;
		group = new CacheGroup(group);
		groups.put(group.getId(), group);
		group.copyFrom(DeviceCommander.getInstance().getDevice(group.getTitle()));
		EventBus.post(EventBus.MSG_INDEX_ALT, new Event(EventBus.MSG_106));
	}

	/**
	 * An unknown group id gives null here and throws NullPointerException.
	 */
	public void updateEntry(String group, ItemInfo item) {
		CacheGroup g = groups.get(group);
		g.updateEntry(item);
	}

	public Collection<CacheGroup> getGroups() {
		return groups.values();
	}

	@Override
	public void onGroupChanged(CacheGroup group) {
		addGroup(group);
	}

	@Override
	public void onEntryChanged(String group, ItemInfo item) {
		updateEntry(group, item);
	}
}
