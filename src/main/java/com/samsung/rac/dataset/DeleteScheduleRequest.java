/*
 * Request that asks for one schedule, named by its scheduleId, to be deleted, and toXml places the
 * DeleteSchedule payload type and that id inside the root element.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.strings.AirconControlStrings;

public class DeleteScheduleRequest extends BaseRequest {

	private String scheduleId;

	public DeleteScheduleRequest() {
		super();
		// Starts empty, so if setScheduleId is never called toXml still writes the id element,
		// with no text.
		scheduleId = "";
		super.setType(PayloadType.PayloadTypeEnum.DeleteSchedule);
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(final String scheduleId) {
		this.scheduleId = scheduleId;
	}

	@Override
	public String toXml() {
		final MessageBuilder mb = new MessageBuilder();
		mb.startElement(AirconControlStrings.rootTag());
		mb.addElement(AirconControlStrings.payloadTypeTag(),
				PayloadType.PayloadTypeEnum.DeleteSchedule.toString());
		mb.addElement(R$stringJsonTypeInfo$As.constructTypeCreateItem(), scheduleId);
		mb.endElement(AirconControlStrings.rootTag());
		return mb.build();
	}
}
