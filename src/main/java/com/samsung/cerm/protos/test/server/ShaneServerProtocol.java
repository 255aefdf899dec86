/*
 * Maps the names used in an XML request/response protocol to integer codes, and parses one request
 * string into a ReqBase. Each code constant is also the index of its name in the matching *_ARR
 * array, so an array's order must follow its constants. parseRequest walks the XML with a pull
 * parser: it reads the Request element's Type and the attributes that go with that type, and a
 * User element's ID.
 */
package com.samsung.cerm.protos.test.server;

import android.util.Log;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ShaneServerProtocol {

	/**
	 * These values index VALUETYPE_ARR.
	 */
	public final static int ATTR_VALUETYPE_LIST = 0;
	public final static int ATTR_VALUETYPE_NUMERIC = 1;
	
	/**
	 * These values index RSPSATE_ARR.
	 */
	public final static int RSPSTATE_NONE = 0;
	public final static int RSPSTATE_OK = 1;
	public final static int RSPSTATE_FAIL = 2;
	
	/**
	 * These values index REQTYPE_ARR; for example, REQTYPE_AUTHENTICATE = 8 selects
	 * "Authenticate".
	 */
	public final static int REQTYPE_NONE = 0;
	public final static int REQTYPE_MODELLIST = 1;
	public final static int REQTYPE_DEVLIST = 2;
	public final static int REQTYPE_DEVSTATELIST = 3;
	public final static int REQTYPE_DEVSTATE = 4;
	public final static int REQTYPE_DEVCONTROL = 5;
	public final static int REQTYPE_DEVCONTROLLOG = 6;
	public final static int REQTYPE_DEVSTATELOG = 7;
	public final static int REQTYPE_AUTHENTICATE = 8;
	public final static int REQTYPE_DEVCONTROLFACTOR = 9;
	

	static public final String[] RSPSATE_ARR = new String[]
			{ "None", "OK", "Fail" };
	
	static public final String[] REQTYPE_ARR = new String[] 
			{ "None", "ModelList", "DeviceList", "DeviceStateList", "DeviceState", "DeviceControl", "DeviceControlLog", "DeviceStateLog", "Authenticate", "DeviceControlFactor"};

	static public final String[] VALUETYPE_ARR = new String[] 
			{ "List",  "Numeric" };
	
	/**
	 * Case-insensitive; "NUMERIC" gives 1, and any other unmatched text such as "text" falls back
	 * to LIST (0), so an unknown type cannot be told apart from List.
	 */
	public static int ConvertToAttrValuetype(String vtype) {
		int vt = ATTR_VALUETYPE_LIST;
		
		if (vtype.toLowerCase().compareTo(VALUETYPE_ARR[ATTR_VALUETYPE_LIST].toLowerCase()) == 0) {
			vt = ATTR_VALUETYPE_LIST;
		} else if (vtype.toLowerCase().compareTo(VALUETYPE_ARR[ATTR_VALUETYPE_NUMERIC].toLowerCase()) == 0) {
			vt = ATTR_VALUETYPE_NUMERIC;
		}
		
		return vt;
	}
	
	/**
	 * Unlike the other two converters, this comparison is case-sensitive: "DeviceList" gives 2,
	 * while "devicelist" gives REQTYPE_NONE. A null argument throws.
	 */
	public static int ConvertToReqType(String rtype) {
		int tp = REQTYPE_NONE;
		
		if (rtype.compareTo(REQTYPE_ARR[REQTYPE_MODELLIST]) == 0) {
			tp = REQTYPE_MODELLIST;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_DEVLIST]) == 0) {
			tp = REQTYPE_DEVLIST;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_DEVSTATELIST]) == 0) {
			tp = REQTYPE_DEVSTATELIST;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_DEVSTATE]) == 0) {
			tp = REQTYPE_DEVSTATE;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_DEVCONTROL]) == 0) {
			tp = REQTYPE_DEVCONTROL;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_DEVCONTROLLOG]) == 0) {
			tp = REQTYPE_DEVCONTROLLOG;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_DEVSTATELOG]) == 0) {
			tp = REQTYPE_DEVSTATELOG;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_AUTHENTICATE]) == 0) {
			tp = REQTYPE_AUTHENTICATE;
		} else if (rtype.compareTo(REQTYPE_ARR[REQTYPE_DEVCONTROLFACTOR]) == 0) {
			tp = REQTYPE_DEVCONTROLFACTOR;
		}
		
		return tp;
	}
	
	/**
	 * Case-insensitive; "ok" gives 1, and any unmatched text gives RSPSTATE_NONE.
	 */
	public static int ConvertToRspState(String rstate) {
		int stset = RSPSTATE_NONE;
		if (rstate.toLowerCase().compareTo(RSPSATE_ARR[RSPSTATE_OK].toLowerCase()) == 0) {
			stset = RSPSTATE_OK;
		} else if (rstate.toLowerCase().compareTo(RSPSATE_ARR[RSPSTATE_FAIL].toLowerCase()) == 0) {
			stset = RSPSTATE_FAIL;
		}
		return stset;
	}
	
	/**
	 * What each Arg field means depends on RequestType: StartNum, Count and GroupID for
	 * DeviceStateList, DUID for DeviceState, and a User ID in Arg1 for any type.
	 */
	public static class ReqBase {
		public int RequestType = REQTYPE_NONE;
		public String Arg1 = "";
		public String Arg2 = "";
		public String Arg3 = "";
	}
	
	public static ReqBase parseRequest (String request) {
		// Text before "<?xml" is dropped, so a prefix in front of the declaration does not reach
		// the parser; without a declaration, the whole string is parsed.
		int startp = 0;
		startp = request.indexOf("<?xml");
		
		if (startp > -1) {
			request = request.substring(startp);
		}
		
		ReqBase result = new ReqBase();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new StringReader(request));
			
			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					String tag_name = parser.getName();
					
					if (tag_name.equals("Request")) {
						String rtype = "";
						// A missing Type gives null, ConvertToReqType throws, and the catch below
						// returns the request with REQTYPE_NONE.
						rtype = parser.getAttributeValue(null, "Type");
						
						result.RequestType = ConvertToReqType(rtype);
						
						if (result.RequestType == REQTYPE_DEVSTATELIST) {
							result.Arg1 = parser.getAttributeValue(null, "StartNum");
							result.Arg2 = parser.getAttributeValue(null, "Count");
							result.Arg3 = parser.getAttributeValue(null, "GroupID");
							
						} else if (result.RequestType == REQTYPE_DEVSTATE) {
							result.Arg1 = parser.getAttributeValue(null, "DUID");
						}
					}
					
					// Written into Arg1 for any request type, so if a User element follows a
					// DeviceState Request, its ID replaces the DUID.
					if (tag_name.equals("User")) {
						result.Arg1 = parser.getAttributeValue(null, "ID");
					}
					
					break;
				case XmlPullParser.TEXT:
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			Log.i("ex", e.toString());
		}
		
		return result;
	}
}
