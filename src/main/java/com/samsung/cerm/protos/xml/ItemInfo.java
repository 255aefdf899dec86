/*
 * Holds a named, typed string value plus an optional ValueParser.
 */
package com.samsung.cerm.protos.xml;

public class ItemInfo {

	/**
	 * getCount on a null parser throws the NullPointerException that ends the copy with parsed
	 * left null; otherwise a fresh parser is built from the source's raw text instead of sharing
	 * it.
	 */
	public ItemInfo(ItemInfo copy) {
		this.name = copy.getName();
		this.value = copy.getValue();
		this.type = copy.getType();
		ValueParser p = copy.getParsed();
		// the parsed value is copied only when the source has one
		try {
			p.getCount();
		}
		catch (NullPointerException e) {
			return;
		}
		this.setParsed(copy.getParsed().getRaw());
	}

	public ItemInfo(String name, String value, String type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Replaces the parser only; the plain value stays as it was.
	 */
	public void setParsed(String raw) {
		this.parsed = new ValueParser(raw);
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return this.type;
	}

	public ValueParser getParsed() {
		return this.parsed;
	}

	private String name = "";
	private String value = "";
	private String type = "";
	private ValueParser parsed = null;
}
