/*
 * Holds the region code returned for a GetRegionCode request. The code starts as an empty string
 * until setCode fills it.
 */
package com.samsung.rac.dataset;

public class GetRegionCodeResponse extends BaseResponse{
	private static final long serialVersionUID = 1355594309406162939L;
	
	private String code = "";

	public GetRegionCodeResponse() {				
		super.setType(PayloadType.PayloadTypeEnum.GetRegionCode);
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
