/*
 * Keeps one device's identity, a map of attributes by key and a map from rule IDs to attribute
 * keys. Attributes are added as copies, and setDeviceSkeleton replaces both maps from a template
 * device. updateAttribute routes an incoming attribute in one of two ways. If a stored attribute
 * has the same ID, its value is overwritten. Otherwise a control rule may lead to an attribute,
 * whose control factor is rebuilt.
 */
package com.samsung.cerm.protos.common;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Device {
	public static final String REF_FUNCTION_UNIT = "REF_FUNCTION_UNIT";
	public static final String REF_FUNCTION_FREEZER_SET = "REF_FUNCTION_FREEZER_SET";
	public static final String REF_FUNCTION_FRIDGE_SET = "REF_FUNCTION_FRIDGE_SET";
	public static final String REF_FUNCTION_RAPID_FREEZ = "REF_FUNCTION_RAPID_FREEZ";
	public static final String SEP_DRLC_LEVEL = "SEP_DRLC_LEVEL";
	
	protected String _duid;
    protected String _modelID;
    protected String _deviceID;
    
    protected HashMap<String, Attribute> _attributes;
    protected HashMap<String, String> _controlRules;
    
    /**
     * Copies only the duid, model ID and device ID; the new device starts with empty attribute and
     * rule maps.
     */
    public Device(Device dev) {
    	this._duid = "";
		this._modelID = "";
		this._deviceID = "ALL";
		
		this._duid = dev.getDuid();
		this._modelID = dev.getModelID();
		this._deviceID = dev.getDeviceID();
		
		this._attributes = new HashMap<String, Attribute>();
		this._controlRules = new HashMap<String, String>();
    }
    
    /**
     * The device ID stays "ALL" and the model ID empty until set.
     */
    public Device(String duid) {
    	this._duid = "";
		this._modelID = "";
		this._deviceID = "ALL";
		
		this._duid = duid;
		
		this._attributes = new HashMap<String, Attribute>();
		this._controlRules = new HashMap<String, String>();
    }
    
    public Device(String duid, String deviceID, String modelID) {
    	this._duid = "";
		this._modelID = "";
		this._deviceID = "ALL";
		
		this._duid = duid;
		this._modelID = modelID;
		this._deviceID = deviceID;
		
		this._attributes = new HashMap<String, Attribute>();
		this._controlRules = new HashMap<String, String>();
    }
    
    
    /**
     * Stores a copy of attr, so later changes to the caller's object do not reach the map; a null
     * attr adds nothing and returns null, and an existing key is replaced.
     */
    public Attribute addAttribute(String key, Attribute attr) {
    	Attribute attrNew = null;    	
    	if (attr == null)
    		return attrNew;
    	
        attrNew = new Attribute(attr);
        _attributes.put(key, attrNew);
        return attrNew;
    }
    
    public void addControlRule(String key, String value) {
    	_controlRules.put(key, value);
    }
    
    /**
     * Position follows HashMap iteration order, not insertion order; an empty map yields null.
     */
    public Attribute getAttribute(int index) {
    	Collection<Attribute> collectAttr = _attributes.values();
    	Iterator<Attribute> iter = collectAttr.iterator();
    	Attribute ret = null;
    	for (int i = 0; iter.hasNext(); i++) {
    		ret = iter.next();
    		if (i == index)
    			break;
    	}
    	return ret; 
    }
    
    public Attribute getAttribute(String key) {
    	return _attributes.get(key);  	
    }
    
    public Collection<Attribute> getAttributes() {
    	return _attributes.values();
    }
    
    public Set<String> getControlRules() { return _controlRules.keySet(); }
    
    public String getDeviceID() { return _deviceID; }
    
    public String getDuid() { return _duid; }
    
    public String getModelID() { return _modelID; }
    
    public void setDeviceID(String devID) {
        _deviceID = devID;
    } 
    
    /**
     * Attributes are copied one by one through addAttribute, while rule strings are shared; a null
     * template leaves both maps untouched.
     */
    public void setDeviceSkeleton(Device dev) {
    	if (dev == null) 
    		return;
    	
    	_attributes.clear();
        for (Map.Entry<String, Attribute> ent : dev._attributes.entrySet()) {
        	addAttribute(ent.getKey(), ent.getValue());
        }
        
        _controlRules.clear();
        for (Map.Entry<String, String> ent : dev._controlRules.entrySet()) {
        	addControlRule(ent.getKey(), ent.getValue());
        }
    }
    
    public void setDuid(String duid) {
		this._duid = duid;
    }
    
    public void setModelID(String modelID) {
        this._modelID = modelID;
    } 
    
    public void updateAttribute(Attribute attr) {
    	String key = attr.getID();
    	Attribute anAttribute = _attributes.get(key);
    	if (anAttribute != null) {
    		anAttribute.setValue(attr.getValue());
    		return;
    	}
    	
    	// An ID with no attribute of its own may name a control rule, whose value is the key of
    	// the attribute that takes the incoming value as its new range.
    	key = _controlRules.get(attr.getID());
    	if (key != null) {
    		anAttribute = _attributes.get(key);
    		anAttribute.setControlFactor(attr.getValue());
    	}
    }
      
}
