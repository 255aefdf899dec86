/*
 * Request for the current state of one device, where toXml writes the DeviceState payload type and
 * the DUID inside the root element.
 */
package com.samsung.rac.dataset;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.strings.AirconControlStrings;

public class DeviceStateRequest extends BaseRequest{

	String mDuid;
	
	public DeviceStateRequest() {
		// Empty until setDuid is called, and toXml then writes the DUID element with no text.
		mDuid = "";
		super.setType(PayloadType.PayloadTypeEnum.DeviceState);
	}
	
	@Override
	public String getDuid() {
		return mDuid;
	}
	
	@Override
	public void setDuid(String duid) {
		mDuid = duid;
	}

	@Override
	public String toXml() {
		final MessageBuilder mb = new MessageBuilder();
		mb.startElement(AirconControlStrings.rootTag());
		mb.addElement(AirconControlStrings.payloadTypeTag(), PayloadType.PayloadTypeEnum.DeviceState.toString());
		mb.addElement(AirconScheduleTimeSetStringTable.duidTag(), mDuid);
		mb.endElement(AirconControlStrings.rootTag());
		return mb.build();
	}

}
