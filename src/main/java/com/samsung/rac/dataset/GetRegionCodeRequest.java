/*
 * Builds the GetRegionCode request as XML: a root element that holds only the type element, with
 * no duid or body.
 */
package com.samsung.rac.dataset;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.strings.AirconControlStrings;

public class GetRegionCodeRequest extends BaseRequest{
		
	@Override
	public String toXml() {
		
		MessageBuilder b = new MessageBuilder();
		b.appendOpen(AirconControlStrings.getRootTag());		
		b.appendElement(AirconControlStrings.getTypeTag(), PayloadType.PayloadTypeEnum.GetRegionCode.toString());
		b.appendClose(AirconControlStrings.getRootTag());
		
		return b.build();

	}

}
