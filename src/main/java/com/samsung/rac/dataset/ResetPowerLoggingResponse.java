/*
 * Reply to ResetPowerLogging that adds nothing to BaseResponse beyond fixing the payload type.
 */
package com.samsung.rac.dataset;

public class ResetPowerLoggingResponse extends BaseResponse{
	private static final long serialVersionUID = 1355594309426243539L;
	
	public ResetPowerLoggingResponse() {		 		
		super.setType(PayloadType.PayloadTypeEnum.ResetPowerLogging);
	}

	
	
}
