/*
 * Collects a DUID and raw XML attribute fragments and serializes them into a DeviceControl request
 * string. toXml writes the request start, then the payload type and DUID elements. It then adds
 * each attribute fragment in the order added, followed by a fixed trailing fragment and the
 * request suffix.
 */
package com.samsung.rac.jungfrau.dataset;

import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.samsung.rac.RequestXmlStrings;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.strings.RemoteStrings;
import com.samsung.rac.dataset.BaseRequest;
import com.samsung.rac.dataset.PayloadType;

import java.util.ArrayList;

/**
 * Device control request serialized to XML.
 *
 */
public class DeviceControlRequest extends BaseRequest
{
	String mCommandId = RequestTagNames.defaultCommandId();
	String mDuid = "";
	com.samsung.rac.venice.dataset.AirconStatusData airconStatus = new com.samsung.rac.venice.dataset.AirconStatusData();
	ArrayList<String> mAttrs = new ArrayList<String>();

	public DeviceControlRequest()
	{
		super.setType(PayloadType.PayloadTypeEnum.DeviceControl);
	}

	/**
	 * Fragments are stored and later joined exactly as given, with no escaping or validation.
	 */
	public void addAttrTag(final String attr)
	{
		mAttrs.add(attr);
	}

	public void clearAttrs()
	{
		mAttrs.clear();
	}

	public com.samsung.rac.venice.dataset.AirconStatusData getAirconStatus()
	{
		return this.airconStatus;
	}

	/**
	 * Returns the list itself, so changes made by the caller show up in the next toXml.
	 */
	public ArrayList<String> getAttrList()
	{
		return mAttrs;
	}

	public String getCommnadId()
	{
		return this.mCommandId;
	}

	@Override
	public String getDuid()
	{
		return this.mDuid;
	}

	public void setAirconStatus(final com.samsung.rac.venice.dataset.AirconStatusData data)
	{
		this.airconStatus = data;
	}

	public void setCommandId(final String id)
	{
		this.mCommandId = id;
	}

	@Override
	public void setDuid(final String duid)
	{
		this.mDuid = duid;
	}

	@Override
	public String toXml()
	{
		String xml = RequestXmlStrings.
				requestStart();

		xml = xml.concat(RemoteStrings.payloadTypePrefix() +
				PayloadType.PayloadTypeEnum.DeviceControl.toString() +
				RemoteStrings.elementSuffix());

		xml = xml.concat(RemoteStrings.duidPrefix() + getDuid() +
				RemoteStrings.elementSuffix());

		// An empty list gives a request with only the type and DUID elements before the fixed
		// ending.
		for (String s : mAttrs)
		{
			xml = xml.concat(s);
		}

		xml = xml.
		concat(MissingNodeAirconControlActivity$9.setVisibilityGetText()).
		concat(RemoteStrings.requestSuffix());

		return xml;
	}
}
