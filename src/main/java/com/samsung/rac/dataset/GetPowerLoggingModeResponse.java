/*
 * Response holding the power logging mode as an EnableEnum value, Unknown until setMode is called,
 * with its payload type fixed to GetPowerLoggingMode.
 */
package com.samsung.rac.dataset;

public class GetPowerLoggingModeResponse extends BaseResponse {

	private static final long serialVersionUID = 1355594309426162539L;
	private AirconStatusEnumerators.EnableEnum mode;
	
	public GetPowerLoggingModeResponse() {
		mode = AirconStatusEnumerators.EnableEnum.Unknown;
		super.setType(PayloadType.PayloadTypeEnum.GetPowerLoggingMode);
	}
	
	public AirconStatusEnumerators.EnableEnum getMode() {
		return mode;
	}
	
	public void setMode(AirconStatusEnumerators.EnableEnum mode) {
		this.mode = mode;
	}

}
