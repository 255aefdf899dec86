/*
 * Response object for a device list request that only fixes its payload type to DeviceList.
 */
package com.samsung.rac.dataset;

public class DeviceListResponse extends BaseResponse {

	private static final long serialVersionUID = 3837497118668342554L;

	public DeviceListResponse() {
		super();
		super.setType(PayloadType.PayloadTypeEnum.DeviceList);
	}

}
