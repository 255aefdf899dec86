/*
 * Response object for a schedule deletion that holds the id of the schedule concerned, empty until
 * setScheduleId is called.
 */
package com.samsung.rac.dataset;

public class DeleteScheduleResponse extends BaseResponse {

	private static final long serialVersionUID = 1234134312456102898L;
	private String scheduleId;

	public DeleteScheduleResponse() {
		super();
		this.scheduleId = "";
		super.setType(PayloadType.PayloadTypeEnum.DeleteSchedule);
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
}
