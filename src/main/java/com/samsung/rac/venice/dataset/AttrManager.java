package com.samsung.rac.venice.dataset;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handle a table of AttrModel, can be used to initialize a table and add/update
 * value into each entry
 * 
 */
public class AttrManager extends HashMap<Integer, AttrModel> {
	private static final long serialVersionUID = 5551199112980620362L;

	public AttrManager() {
	}

	/**
	 * @param attrArray
	 *            an array to be used to init the table
	 */
	public AttrManager(ArrayList<AttrModel> attrArray) {
		// Entries are keyed by attribute id; duplicate ids in the list merge into one entry, the
		// later value winning.
		put(attrArray);
	}

	/**
	 * @param collection
	 *            add new entry into the table, if the entry alerady exist,
	 *            replace by given entry
	 */
	public void add(AttrModel collection) {
		// Replaces the whole entry, unlike put, which keeps an existing object and copies only its
		// value.
		super.put(collection.getId(), collection);
	}

	/**
	 * Get the entry with given id.
	 * 
	 * @param id
	 *            get an entry with given id
	 * @return an entry which is matched with given id
	 */
	public AttrModel get(int id) {
		// The int is boxed to an Integer key; returns null when the id is absent.
		return super.get(id);
	}

	/**
	 * @return return the map object as a plain Arraylist.
	 */
	public ArrayList<AttrModel> getArrayList() {
		// Order follows HashMap iteration, not id or insertion order.
		ArrayList<AttrModel> collectionList = new ArrayList<AttrModel>();
		for (AttrModel temp : super.values()) {
			collectionList.add(temp);
		}
		return collectionList;
	}

	/**
	 * @param attrData
	 *            add or update new entry into the table. if the entry is already
	 *            existed, simply update its value
	 */
	public void put(AttrModel attrData) {
		// For an existing id only the value is copied: the stored object stays, and the new
		// entry's type is dropped. Putting id 3 type 2 value "x" over id 3 type 0 leaves type 0
		// with value "x".
		int key = attrData.getId();

		if (super.containsKey(key)) {
			AttrModel existAttrModel = super.get(key);
			existAttrModel.setValue(attrData.getValue());
		} else {
			super.put(attrData.getId(), attrData);
		}
	}

	/**
	 * @param attrDataArray
	 *            add or update new entries into the table. if the entry is
	 *            already existed, simply update its value
	 */
	public void put(ArrayList<AttrModel> attrDataArray) {
		for (AttrModel temp : attrDataArray) {
			put(temp);
		}
	}
}
