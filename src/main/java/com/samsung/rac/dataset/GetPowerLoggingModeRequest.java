/*
 * Request asking for the power logging mode, whose XML holds only the GetPowerLoggingMode payload
 * type inside the root element and no other parameters.
 */
package com.samsung.rac.dataset;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.strings.AirconControlStrings;

public class GetPowerLoggingModeRequest extends BaseRequest {

	@Override
	public String toXml() {
		final MessageBuilder mb = new MessageBuilder();
		mb.startElement(AirconControlStrings.rootTag());
		mb.addElement(AirconControlStrings.payloadTypeTag(), PayloadType.PayloadTypeEnum.GetPowerLoggingMode.toString());
		mb.endElement(AirconControlStrings.rootTag());
		return mb.build();
	}

}
