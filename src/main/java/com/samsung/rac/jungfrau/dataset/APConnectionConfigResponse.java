/*
 * Empty response body whose constructor only tags it with the APConnectionConfig payload type
 * through the BaseResponse setter.
 */
package com.samsung.rac.jungfrau.dataset;

import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.PayloadType;

/**
 * Response of the AP connection configuration payload type.
 *
 */
public class APConnectionConfigResponse extends BaseResponse
{

	private static final long serialVersionUID = 1255594109406132939L;

	public APConnectionConfigResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.APConnectionConfig);
	}

}
