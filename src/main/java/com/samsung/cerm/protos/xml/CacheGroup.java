/*
 * Groups ItemInfo entries under tags, with an alias map from incoming item names to entry tags.
 * Items are copied as they enter through putEntry or copyFrom, so a group never shares ItemInfo
 * objects with its source. updateEntry applies an incoming item: a name that is a tag sets that
 * entry's plain value, while a name found only among the aliases rebuilds the aliased entry's
 * parsed value.
 */
package com.samsung.cerm.protos.xml;

import com.samsung.rac.CacheGroupTagNames;
import com.samsung.rac.RequestTagNames;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CacheGroup {

	public static final String TAG_NAME = CacheGroupTagNames.nameTag();
	public static final String TAG_DEVICE = CacheGroupTagNames.deviceTag();
	public static final String TAG_HEX = CacheGroupTagNames.hexTag();
	public static final String TAG_ERROR = CacheGroupTagNames.errorTag();
	public static final String TAG_UPDATE = CacheGroupTagNames.updateTag();

	/**
	 * Copies only id, label and title; entries and aliases start empty until copyFrom fills them.
	 */
	public CacheGroup(CacheGroup copy)
	{
		this.id = copy.getId();
		this.label = copy.getLabel();
		this.title = copy.getTitle();
		this.entries = new HashMap<String, ItemInfo>();
		this.aliases = new HashMap<String, String>();
	}
	
	public CacheGroup(String id)
	{
		this.id = id;
		this.entries = new HashMap<String, ItemInfo>();
		this.aliases = new HashMap<String, String>();
	}
	
	public CacheGroup(String id, String title, String label) {
		this.id = id;
		this.label = label;
		this.title = title;
		this.entries = new HashMap<String, ItemInfo>();
		this.aliases = new HashMap<String, String>();
	}
	
	/**
	 * Counts through HashMap order; an index past the end returns the last entry, and an empty
	 * group returns null.
	 */
	public ItemInfo getEntryAt(int i)
	{
		ItemInfo info = null;
		Iterator<ItemInfo> iter = this.entries.values().iterator();
		int j = 0;
		while (iter.hasNext())
		{
			info = iter.next();
			if (j == i)
				break;
			j += 1;
		}
		return info;
	}

	/**
	 * A null item is skipped and returns null; an existing tag is overwritten by the new copy.
	 */
	public ItemInfo putEntry(String tag, ItemInfo item)
	{
		if (item == null)
			return null;

		item = new ItemInfo(item);
		this.entries.put(tag, item);
		return item;
	}
	
	public String getId() {
		return this.id;
	}

	/**
	 * Tag lookup comes first, so an alias is used only when no entry has the item's name; a name
	 * matching neither is ignored, and an alias whose tag has no entry throws
	 * NullPointerException.
	 */
	public void updateEntry(ItemInfo item) {
		ItemInfo local = this.entries.get(item.getName());
		if (local != null)
		{
			local.setValue(item.getValue());
		}
		else {
			String key = this.aliases.get(item.getName());
			if (key != null)
			{
				local = this.entries.get(key);
				local.setParsed(item.getValue());
			}
		}
	}

	/**
	 * A null source leaves this group as it was; otherwise both maps are replaced, not merged.
	 */
	public void copyFrom(CacheGroup copy) {
		if (copy == null) {
			return;
		}
		this.entries.clear();
		Iterator<Map.Entry<String, ItemInfo>> iter = copy.entries.entrySet().iterator();
		while (iter.hasNext())
		{
			Map.Entry<String, ItemInfo> entry = iter.next(); 
			putEntry(entry.getKey(), entry.getValue());
		}

		this.aliases.clear();
		Iterator<Map.Entry<String, String>> iterAlias = copy.aliases.entrySet().iterator();
		while (iterAlias.hasNext())
		{
			Map.Entry<String, String> entry = iterAlias.next();
			putAlias(entry.getKey(), entry.getValue());
		}
	}

	public void setId(String id) {
		this.id = id;
	}

	public void putAlias(String key, String value) {
		this.aliases.put(key, value);
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public ItemInfo getEntry(String name)
	{
		return this.entries.get(name);
	}
	
	public Collection<ItemInfo> getEntries()
	{
		return this.entries.values();
	}
	
	public Set<String> getAliasKeys()
	{
		return this.aliases.keySet();
	}

	protected String id = "";
	protected String label = "";
	protected HashMap<String, ItemInfo> entries;
	protected HashMap<String, String> aliases;
	protected String title = RequestTagNames.defaultTitle();
}
