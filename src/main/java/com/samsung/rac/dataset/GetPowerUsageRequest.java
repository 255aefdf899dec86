/*
 * Request for a power usage reading. The constructor tags it with PayloadTypeEnum.GetPowerUsage
 * through BaseRequest.setType.
 */
package com.samsung.rac.dataset;

public class GetPowerUsageRequest extends BaseRequest {

	/**
	 * Period a power usage reading covers.
	 */
	public enum UnitType {
	}

	public GetPowerUsageRequest() {
		super.setType(PayloadType.PayloadTypeEnum.GetPowerUsage);
	}
}
