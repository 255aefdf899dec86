/*
 * Holds one named attribute as id, value and type strings, plus an optional ControlFactor parsed
 * from a range string; copies rebuild that factor from its range rather than sharing it.
 */
package com.samsung.cerm.protos.common;

public class Attribute {
	private String _id;
	private String _value;
	private String _type;
	private ControlFactor _controlFactor;
	
	public Attribute(Attribute attr) {
		this._id = "";
		this._value = "";
		this._type = "";
		this._controlFactor = null;
		
		this._id = attr.getID();
		this._value = attr.getValue();
		this._type = attr.getType();
		
		// A source without a control factor leaves the copy's factor null; otherwise the copy gets
		// a new ControlFactor parsed from the same range.
		ControlFactor anCtrlfactor = attr.getControlFactor();
		try {
			anCtrlfactor.getClass();
		} catch (NullPointerException nex) {
			return;
		}
		
		setControlFactor(attr.getControlFactor().getRange());
	}
	
	public Attribute(String attrID, String attrValue, String attrType) {
		this._id = "";
		this._value = "";
		this._type = "";
		this._controlFactor = null;
		
		this._id = attrID;
		this._value = attrValue;
		this._type = attrType;
	}
	
	public ControlFactor getControlFactor() { return _controlFactor; }
	public String getID() { return _id; }
	public String getType() { return _type; }
	public String getValue() { return _value; }
	
	public void setControlFactor(String range) { this._controlFactor = new ControlFactor(range); } 
	public void setValue(String attrValue) { this._value = attrValue; }
}
