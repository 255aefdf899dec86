/*
 * Listens for server replies and turns their XML into EventManager events. onServerRespond walks
 * each reply once, remembering the reply kind from its type tag and the DUID from the latest
 * Device tag, so later Attr tags are sent as attribute updates for that device. A reply whose
 * Status is not ok is reported, and parsing stops.
 */
package com.samsung.cerm.protos.protocols;

import android.util.Log;

import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;
import com.samsung.cerm.protos.common.EventManager;
import com.samsung.cerm.protos.common.LogMessage;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ProtocolParser implements EventManager.OnServerRespondListener
{
	public ProtocolParser()
	{
		EventManager.subscriptServerRespond(this);
	}
	
	@Override
	public void onServerRespond(final String msg)
	{
		try
		{
			String strType = "";
			Boolean isResponseOk = true;
			String strDUID = "";
			String strDeviceID = "";
			String strModelID = "";
			String strAttrID = "";
			String strAttrType = "";
			String strAttrValue = "";

			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new StringReader(msg));
			int eventType = parser.getEventType();
			String tag = "";
			ENRequestType reqType = ENRequestType.None;
			while (eventType != XmlPullParser.END_DOCUMENT)
			{
				switch (eventType)
				{
				case XmlPullParser.START_DOCUMENT:
					break;

				case XmlPullParser.START_TAG:
					tag = parser.getName();

					if (tag.equals("Response"))
					{
						// Case is ignored, so "OK" passes; any other value posts code 109 with the
						// reply Type and returns without reading the rest.
						isResponseOk = parser.getAttributeValue(null, "Status").equalsIgnoreCase("ok");
						if (!isResponseOk)
						{
							strType = parser.getAttributeValue(null, "Type");
							EventManager.sendMessage(103, new LogMessage(109, strType));
							return;
						}
					}
					else if (tag.equals("ModelList"))
					{
						strType = "ModelList";
						reqType = ENRequestType.ModelList;
					}
					else if (tag.equals("DeviceList"))
					{
						strType = "DeviceList";
						reqType = ENRequestType.DeviceList;
					}
					else if (tag.equals("DeviceStateList"))
					{
						strType = "DeviceStateList";
						reqType = ENRequestType.DeviceStateList;
					}
					else if (tag.equals("DeviceState"))
					{
						strType = "DeviceState";
						reqType = ENRequestType.DeviceState;
					}
					else if (tag.equals("DeviceControl"))
					{
						strType = "DeviceControl";
						reqType = ENRequestType.DeviceControl;
					}
					else if (tag.equals("Authenticate"))
					{
						strType = "Authenticate";
						reqType = ENRequestType.Authenticate;
						// An Authenticate reply posts log code 108 as soon as its tag is seen.
						EventManager.sendMessage(103, new LogMessage(108));
					}
					else if (tag.equals("Device"))
					{
						strDUID = parser.getAttributeValue(null, "DUID");
						strModelID = parser.getAttributeValue(null, "ModelID");
						strDeviceID = parser.getAttributeValue(null, "DeviceID");
						// Each Device tag is published at once as a new Device carrying the DUID,
						// device ID and model ID read here.
						EventManager.sendMessage(104, new Device(strDUID, strDeviceID, strModelID));
						Log.d("ProtocolParser", "notifyDeviceUpdated : " + strDUID);
					}
					else if (tag.equals("Attr"))
					{
						strAttrID = parser.getAttributeValue(null, "ID");
						strAttrType = parser.getAttributeValue(null, "Type");
						strAttrValue = parser.getAttributeValue(null, "Value");

						// notify device attribute data
						Attribute attr = new Attribute(strAttrID, strAttrValue, strAttrType);
						// Forwarded only for state replies, under the DUID of the latest preceding
						// Device tag; in other replies the attribute is built and dropped.
						if (reqType == ENRequestType.DeviceStateList || reqType == ENRequestType.DeviceState)
							EventManager.sendAttibuteUpdateMSG(strDUID, attr);
					}
					break;

				case XmlPullParser.END_TAG:
					break;

				default:
					break;
				}

				eventType = parser.next();
			}
		}
		catch (Exception ex)
		{
			// Any exception, malformed XML included, is logged and ends parsing; events already
			// posted stay posted.
			Log.i("ex", ex.toString());
		}
	}
}
