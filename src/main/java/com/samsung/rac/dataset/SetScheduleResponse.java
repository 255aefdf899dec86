/*
 * Holds the reply to a set-schedule request, tagged with the SetSchedule payload type and carrying
 * a device id that defaults to empty.
 */
package com.samsung.rac.dataset;

public class SetScheduleResponse extends BaseResponse {

	private static final long serialVersionUID = 1456594319456102899L;

	private String duid = "";

	public SetScheduleResponse() {
		super.setType(PayloadType.PayloadTypeEnum.SetSchedule);
	}

	public String getDuid() {
		return duid;
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}

}
