package com.samsung.util;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 간단한 만료 처리 기능 제공하는 캐시 관리자.
 * 
 *
 * 일정 시간이 지난 데이터는 만료된 처리하며, 일정 개수가 넘어가면
 * 만료된 데이터는 해당 키 기준으로 삭제한다.
 * 
 * 
 * @param <T>
 */
public class CacheManager<T> {
	// 클래스 전역 변수
	private static final int COUNT_START_CLEAR_EXPIRED = 10; // 10개 넘어가면 청소를 한다.

	// 멤버 변수
	private int mExpiredSec = 60; // 만료 초
	private Map<String, CacheDataHolder> mMapCache = new HashMap<String, CacheDataHolder>();

	/**
	 * 만료된 항목들을 제거한다.
	 */
	private void clearExpired() {
		Map<String, CacheDataHolder> _mapTemp = new HashMap<String, CacheDataHolder>();
		_mapTemp.putAll(mMapCache);
		for (Map.Entry<String, CacheDataHolder> o_entry : _mapTemp.entrySet()) {
			String _key = o_entry.getKey();
			CacheDataHolder _value = o_entry.getValue();
			if (_value.isExpired()) {
				synchronized (mMapCache) {
					mMapCache.remove(_key);
				}
			}
		}
	}

	/**
	 * 전체 캐시 데이터를 삭제한다.
	 */
	public void clear() {
		mMapCache.clear();
	}

	/**
	 * 해당 캐시 키로 데이터가 존재하는지 확인한다.
	 * 
	 * @param testKey
	 * @return
	 */
	public boolean exist(String testKey) {
		if (!mMapCache.containsKey(testKey))
			return false;
		if (mMapCache.get(testKey).isExpired()) {
			synchronized (mMapCache) {
				mMapCache.remove(testKey);
			}
			return false;
		}

		return true;
	}

	/**
	 * 해당 캐시 키로 캐시에 등록된 데이터를 반환한다.
	 * 
	 * 만료 기간이 지났을 시 null로 반환된다.
	 * 
	 * @param key
	 * @return
	 */
	// 캐시로 부터 값을 가져온다.
	public T get(String key) {
		return exist(key) ? mMapCache.get(key).getObject() : null;
	}

	/**
	 * 해당 캐시 키와 데이터를 캐시에 등록하다.
	 * 
	 * 캐시 개수가 10개 이상이면 만료된 캐시 데이터는 삭제 처리한다.
	 * 
	 * @param key
	 * @param value
	 */
	public void put(String key, T value) {
		// 아이템 넣기
		CacheDataHolder _cacheItem = new CacheDataHolder(value);
		synchronized (mMapCache) {
			mMapCache.put(key, _cacheItem);
		}

		// 제거하기
		if (mMapCache.size() >= COUNT_START_CLEAR_EXPIRED) {
			clearExpired();
		}
	}

	/**
	 * 캐시에 데이터 등록 시 만료 처리가 고려될 경우 사용할 초를 설정한다.
	 * 
	 * @param expiredSeconds
	 */
	public void setCacheExpiredSeconds(int expiredSeconds) {
		this.mExpiredSec = expiredSeconds;
	}

	/**
	 * 캐시에 등록되는 데이터 템플릿.
	 */
	private class CacheDataHolder {
		private T object = null;
		private Date dateExpired = null;

		public CacheDataHolder(T object) {
			setObject(object);

			Calendar currentTime = Calendar.getInstance();
			currentTime.add(Calendar.SECOND, mExpiredSec);

			setDateExpired(currentTime.getTime());
		}

		/**
		 * 만료된 시간을 리턴한다.
		 * @return Date
		 */
		public Date getDateExpired() {
			return dateExpired;
		}

		/**
		 * 캐쉬 데이터로 설정되었던 객체를 리턴한다
		 * @return T
		 */
		public T getObject() {
			return object;
		}

		/**
		 * 설정된 시간이 만료되었는지 여부를 리턴한다.
		 * @return boolean
		 */
		public boolean isExpired() {
			Calendar currentTime = Calendar.getInstance();

			return (DateUtil.getSecDiff(getDateExpired(), currentTime.getTime()) > 0) ? false
					: true;
		}

		/**
		 * 만료 시간을 설정한다.
		 * 
		 * @param dateExpired
		 *            the dateExpired to set
		 */
		public void setDateExpired(Date dateExpired) {
			this.dateExpired = dateExpired;
		}

		/**
		 * @param object
		 *            the object to set
		 */
		public void setObject(T object) {
			this.object = object;
		}
	}
}
