/*
 * Holds device templates read from an XML configuration and builds the XML requests sent to the
 * server. The shared instance from getInstance owns a ProtocolParser whose constructor subscribes
 * it to server replies, so replies to requests sent here are handled there. parseDeviceConfigure
 * fills a map of template Device objects keyed by ENDeviceID, which getDeviceSkeleton reads. Each
 * sendReq method builds one Request element with XMLGenerator and passes the text to
 * SslClientManager.
 */
package com.samsung.cerm.protos.protocols;

import android.util.Log;

import com.samsung.cerm.protos.comm.SslClientManager;
import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;
import com.samsung.cerm.protos.common.XMLGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class ProtocolManager
	{
		/**
		 * The holder class loads only on the first getInstance call, so the instance is created
		 * lazily, and JVM class initialization creates it once across threads.
		 */
		private static final class ProtocolManagerHolder
		{
			static final ProtocolManager singleton = new ProtocolManager();
		}

		public static ProtocolManager getInstance()
		{
			return ProtocolManagerHolder.singleton;
		}

		private final ProtocolParser _parser;
		/**
		 * One template per device kind: a later Device element whose ID maps to the same
		 * ENDeviceID replaces the earlier one.
		 */
		private final HashMap<ENDeviceID, Device> _devicesSkeleton;

		public ProtocolManager()
		{
			_parser = new ProtocolParser();
			_devicesSkeleton = new HashMap<ENDeviceID, Device>();
		}

		public Device getDeviceSkeleton(String ModelID)
		{
			// Uses the same substring rules as storing, so "WM-1234" finds the WM template.
			Device device = _devicesSkeleton.get(ENDeviceID.toEnum(ModelID));
			if (device == null)
				device = _devicesSkeleton.get(ModelID);

			return device;
		}

		public void parseDeviceConfigure(InputStream is)
			{
			try
			{
				XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
				XmlPullParser parser = parserFactory.newPullParser();
				parser.setInput(is, null);

				// Tags are handled in document order: Device starts a new template, each Attr
				// joins the latest Device, and Control sets the range of the latest Attr, so Attr
				// and Control must follow their Device and Attr.
				int eventType = parser.getEventType();

				Device mirror = null;
				Attribute attribute = null;
				String strDeviceUid, strDeviceID;
				String strAttrID, strAttrType, strControlRule;
				while (eventType != XmlPullParser.END_DOCUMENT)
				{
					switch (eventType)
					{
						case XmlPullParser.START_TAG:
							final String name = parser.getName();
							if (name.equals("Device"))
							{
								// Templates have no DUID; only the DeviceID comes from the file.
								strDeviceUid = null;
								strDeviceID  = parser.getAttributeValue(null, "DeviceID");
								mirror = new Device(strDeviceUid, strDeviceID, null);
								_devicesSkeleton.put(ENDeviceID.toEnum(mirror.getDeviceID()), mirror);
							}
							else if (name.equals("Attr"))
							{
								strAttrID       = parser.getAttributeValue(null, "ID");
								strAttrType     = parser.getAttributeValue(null, "Type");
								strControlRule  = parser.getAttributeValue(null, "ControlRule");
								
								final Attribute attr = mirror.addAttribute(strAttrID, new Attribute(strAttrID, null, strAttrType));
								// An attribute that names a ControlRule also registers that rule
								// against the attribute ID on the same device.
								if (strControlRule != null)
									mirror.addControlRule(strControlRule, strAttrID);
								
								attribute = attr;
							}
							else if (name.equals("Control"))
							{
								attribute.setControlFactor(parser.getAttributeValue(null, "Range"));
							}
							break;
					
						case XmlPullParser.END_TAG:
							break;
					}
					
					eventType = parser.next();
				}
			}
			catch (XmlPullParserException e)
			{
				// Parse and read errors are printed and swallowed, and templates stored before the
				// error stay in the map.
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			
			return;
		}

		public void sendReqAuthenticate(String id, String pw)
		{
			// Credentials go into the request as attributes; unlike the other senders, this one
			// does not log the message.
			final XMLGenerator gen = new XMLGenerator();
			gen.startTag("Request");
			gen.attribute("Type", "Authenticate");
			gen.startTag("User");
			gen.attribute("ID", id);
			gen.attribute("Password", pw);
			gen.endTag("User");
			gen.endTag("Request");

			final String sendMsg = gen.generator();
			SslClientManager.getInstance().send(sendMsg);
		}

		public void sendReqDeviceControl(String ModelID, String strDuid, String strAttrID, String attrValue)
		{
			final XMLGenerator gen = new XMLGenerator();
			gen.startTag("Request");
			gen.attribute("Type", "DeviceControl");
			gen.startTag("Control");
			// The model ID is sent under the commandID attribute, next to the device's DUID.
			gen.attribute("commandID", ModelID);
			gen.attribute("DUID", strDuid);
			gen.startTag("Attr");
			gen.attribute("ID", strAttrID);
			gen.attribute("Value", attrValue);
			gen.endTag("Attr");
			gen.endTag("Control");
			gen.endTag("Request");

			final String sendMsg = gen.generator();
			SslClientManager.getInstance().send(sendMsg);
			Log.d("ProtocolManager", sendMsg);
		}

		public void sendReqDeviceList(int iStartNum, int iCount, String modelID)
		{
			final XMLGenerator gen = new XMLGenerator();
			gen.startTag("Request");
			gen.attribute("Type", "DeviceList");
			// StartNum and Count go out as decimal text for paging, and modelID names the device
			// kind to list.
			gen.attribute("StartNum", String.valueOf(iStartNum));
			gen.attribute("Count", String.valueOf(iCount));
			gen.attribute("DeviceID", modelID);
			gen.endTag("Request");

			final String sendMsg = gen.generator();
			SslClientManager.getInstance().send(sendMsg);
			Log.d("ProtocolManager", sendMsg);
		}

		public void sendReqDeviceState(Device device)
		{
			final XMLGenerator gen = new XMLGenerator();
			gen.startTag("Request");
			gen.attribute("Type", "DeviceState");
			gen.attribute("DUID", device.getDuid());

			// Asks for one Attr per known attribute, then one per control rule name, both under
			// the same Attr tag.
			Collection<Attribute> attributes = device.getAttributes();
			for (Attribute attr : attributes)
			{
				gen.startTag("Attr");
				gen.attribute("ID", attr.getID());
				gen.endTag("Attr");
			}

			Collection<String> rules = device.getControlRules();
			for (String rule : rules)
			{
				gen.startTag("Attr");
				gen.attribute("ID", rule);
				gen.endTag("Attr");
			}

			gen.endTag("Request");

			final String sendMsg = gen.generator();
			SslClientManager.getInstance().send(sendMsg);
			Log.d("ProtocolManager", sendMsg);
		}

		public void sendReqDeviceStateList(int iStartNum, int iCount, String modelID, Collection<Device> devices)
		{
			final XMLGenerator gen = new XMLGenerator();
			gen.startTag("Request");
			gen.attribute("Type", "DeviceStateList");
			gen.attribute("StartNum", String.valueOf(iStartNum));
			gen.attribute("Count", String.valueOf(iCount));
			gen.attribute("DeviceID", modelID);

			// Each device adds its own Device block with the same attribute-then-rule layout as
			// sendReqDeviceState; an empty collection gives a request with only the paging
			// attributes.
			for (Device device : devices)
			{
				gen.startTag("Device");
				gen.attribute("ModelID", device.getModelID());
				
				Collection<Attribute> attributes = device.getAttributes();
				for (Attribute attr : attributes)
				{
					gen.startTag("Attr");
					gen.attribute("ID", attr.getID());
					gen.endTag("Attr");
				}

				Collection<String> rules = device.getControlRules();
				for (String rule : rules)
				{
					gen.startTag("Attr");
					gen.attribute("ID", rule);
					gen.endTag("Attr");
				}

				gen.endTag("Device");
			}

			gen.endTag("Request");

			final String sendMsg = gen.generator();
			SslClientManager.getInstance().send(sendMsg);
			Log.d("ProtocolManager", sendMsg);
		}

		public void sendReqModelList()
		{
			final XMLGenerator gen = new XMLGenerator();
			gen.startTag("Request");
			gen.attribute("Type", "ModelList");
			gen.endTag("Request");

			final String sendMsg = gen.generator();
			SslClientManager.getInstance().send(sendMsg);
			Log.d("ProtocolManager", sendMsg);
		}
}
