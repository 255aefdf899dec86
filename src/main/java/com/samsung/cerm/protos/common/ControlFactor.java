/*
 * Parses a range string into a kind and bounds: any '~' makes it Numeric with min and max, else
 * any '/' makes it a List, else it is a Letter with no bounds.
 */
package com.samsung.cerm.protos.common;

public class ControlFactor {
	public static final String TYPE_LETTER = "Letter"; 
	public static final String TYPE_NUMERIC = "Numeric";
	public static final String TYPE_LIST = "List";
	
	private String _range;
	private int _max;
	private int _min;
	private String _type;
	
	public ControlFactor(String range) {
		this._range = "";
		this._max = 0;
		this._min = 0;
		this._type = TYPE_LETTER;
		
		this._range = range;
		
		if (this._range.contains("~"))
        	this._type = TYPE_NUMERIC;
        else if (this._range.contains("/"))
        	this._type = TYPE_LIST;
		
		analyzeRange();
	}
	
	public String[] analyzeRange() {
		
		if (_range == null)
			return null;
		
		String[] list = null;
		
		if (this._type.equals(TYPE_NUMERIC)) {
			try {
				if (_range.indexOf('~') == 0) {
					// "~max": the upper bound follows the leading separator
					_max = Integer.valueOf(_range.split("~")[1]);
				} 
				else {
					// For example "16~30" sets min 16 and max 30, while "3~" splits to just ["3"]
					// because split drops trailing empties, so only min is set.
					String[] outarr = _range.split("~");
					if (outarr.length == 1)
						this._min = Integer.valueOf(outarr[0]);
					else {
						this._min = Integer.valueOf(outarr[0]);
						this._max = Integer.valueOf(outarr[1]);
					}
				}
			} catch (NumberFormatException nfex) {
				
			} 
		} 
		else if (this._type.equals(TYPE_LIST)) {
			// "Low/Mid/High" yields three items; the constructor ignores this return value.
			list = _range.split("/");
		} 
		return list;
	}
	
	public int getMax() { return _max; }
	public int getMin() { return _min; }
	public String getRange() { return _range; }
	public String getType() { return _type; }
}
