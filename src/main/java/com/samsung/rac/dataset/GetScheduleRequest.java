/*
 * Builds the GetSchedule request as XML: the type element followed by a duid element, both inside
 * the root element.
 */
package com.samsung.rac.dataset;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.strings.AirconControlStrings;

public class GetScheduleRequest extends BaseRequest {

	@Override
	public String toXml() {
		
		MessageBuilder b = new MessageBuilder();
		b.appendOpen(AirconControlStrings.getRootTag());		
		b.appendElement(AirconControlStrings.getTypeTag(), PayloadType.PayloadTypeEnum.GetSchedule.toString());
		// The duid is taken from BaseRequest's getDuid at the moment toXml runs.
		b.appendElement(AirconScheduleTimeSetStringTable.getDuidTag(), getDuid());
		b.appendClose(AirconControlStrings.getRootTag());
		
		return b.build();

	}

}
