/*
 * Holds the swinfo, pannelinfo and outdoorinfo strings of a GetSWInfo reply. Each string starts
 * empty, so a getter returns null only if its setter was given null. The constructor fixes the
 * payload type.
 */
package com.samsung.rac.dataset;

public class GetSwInfoResponse extends BaseResponse{
	private static final long serialVersionUID = 1355594309421632539L;
	
	private String swinfo = "";
	private String pannelinfo = "";
	private String outdoorinfo = "";
	
	public GetSwInfoResponse() {				
		super.setType(PayloadType.PayloadTypeEnum.GetSWInfo);
	}

	public String getOutDoorInfo() {
		return outdoorinfo;
	}

	public String getPannelInfo() {
		return pannelinfo;
	}

	public String getSwInfo() {
		return swinfo;
	}
	
	public void setOutDoorInfo(String outdoorinfo) {
		 this.outdoorinfo = outdoorinfo;
	}

	public void setPannelInfo(String pannelinfo) {
		this.pannelinfo = pannelinfo;
	}

	public void setSwInfo(String swinfo) {
		this.swinfo = swinfo;
	  }
	
}
