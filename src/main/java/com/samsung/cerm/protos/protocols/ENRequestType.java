/*
 * Lists the request and reply kinds that the protocol uses, with a lookup from their names that
 * ignores case.
 */
package com.samsung.cerm.protos.protocols;

public enum ENRequestType {
	None
	, ModelList
	, DeviceList
	, DeviceState
	, DeviceStateList
	
	, DeviceControl
	, DeviceControlLog
	, DeviceStateLog
	, Authenticate
	, DeviceControlFactor
	;
	
	
	/**
	 * Needs the whole name, apart from case: "devicestate" gives DeviceState, but "DeviceStates",
	 * null or any unknown text gives None, so None also serves as the not-found result.
	 */
	public static ENRequestType toEnum(String text)
	{
		ENRequestType type = None;
		
		if (null != text)
		{
			if (text.equalsIgnoreCase("None"))
				type = None;
			else if (text.equalsIgnoreCase("ModelList"))
				type = ModelList;
			else if (text.equalsIgnoreCase("DeviceList"))
				type = DeviceList;
			else if (text.equalsIgnoreCase("DeviceState"))
				type = DeviceState;
			else if (text.equalsIgnoreCase("DeviceStateList"))
				type = DeviceStateList;
			else if (text.equalsIgnoreCase("DeviceControl"))
				type = DeviceControl;
			else if (text.equalsIgnoreCase("DeviceControlLog"))
				type = DeviceControlLog;
			else if (text.equalsIgnoreCase("DeviceStateLog"))
				type = DeviceStateLog;
			else if (text.equalsIgnoreCase("Authenticate"))
				type = Authenticate;
			else if (text.equalsIgnoreCase("DeviceControlFactor"))
				type = DeviceControlFactor;

			else
				type = None;
		}
		
		return type;
	}
}
