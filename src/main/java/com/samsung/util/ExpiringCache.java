/*
 * Maps string keys to values that expire a set number of seconds after put. Expired entries are
 * dropped lazily: contains removes the one it checks, and put sweeps the whole map once it holds
 * MAX_SIZE or more entries. MAX_SIZE is only that sweep threshold, so live entries can push the
 * size past it.
 */
package com.samsung.util;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ExpiringCache<T> {

	private static final int MAX_SIZE = 10;
	
	private Map<String, Entry> entries = new HashMap<String, Entry>();
	
	private int expirySeconds = 60;
	
	private void purgeExpired()
	{
		// Iterates over a copy so that removing from entries does not disturb the loop.
		Map<String, Entry> purge = new HashMap<String, Entry>();
		purge.putAll(entries);
		
		for (Map.Entry<String, Entry> e : purge.entrySet())
		{
			String key = (String) e.getKey();
			Entry value = (Entry) e.getValue();
			if (value.isExpired())
			{
				synchronized (entries)
				{
					entries.remove(key);
				}
			}
		}
	}
	
	public void clear()
	{
		entries.clear();
	}

	/**
	 * Only entries put afterwards use the new value, because each Entry fixes its expiry when it
	 * is created.
	 */
	public void setExpirySeconds(int expirySeconds) {
		this.expirySeconds = expirySeconds;
	}
	
	public void put(String key, T value)
	{
		Entry entry = new Entry(value);
		synchronized (entries)
		{
			entries.put(key, entry);
		}
		if (entries.size() >= MAX_SIZE)
		{
			purgeExpired();
		}
	}
	
	public boolean contains(String key)
	{
		if (entries.containsKey(key))
		{
			if (entries.get(key).isExpired())
			{
				synchronized (entries)
				{
					entries.remove(key);
				}
				return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * A key that has expired is removed by contains and then reads as null, the same as a key that
	 * was never put.
	 */
	public T get(String key)
	{
		if (contains(key))
		{
			return entries.get(key).getValue();
		}
		return null;
	}

	private class Entry {
		
		private T value = null;
		
		private Date expiry = null;
				
		public Entry(T value)
		{
			setValue(value);
			Calendar expiryCal = Calendar.getInstance();
			expiryCal.add(Calendar.SECOND, expirySeconds);
			setExpiry(expiryCal.getTime());
		}
		
		public T getValue() {
			return value;
		}
		
		public void setValue(T value) {
			this.value = value;
		}
		
		public void setExpiry(Date expiry) {
			this.expiry = expiry;
		}

		public Date getExpiry() {
			return expiry;
		}

		/**
		 * diffSeconds truncates, so an entry with 999 ms left already counts as expired.
		 */
		public boolean isExpired() {
			return DateUtils.diffSeconds(getExpiry(), Calendar.getInstance().getTime()) <= 0;
		}
		
	}
	
}
