/*
 * Reply to SetPowerLoggingMode that only sets its payload type and adds no fields of its own.
 */
package com.samsung.rac.dataset;

public class SetPowerLoggingModeResponse extends BaseResponse
{
    private static final long serialVersionUID = 1554592329456102899L;

    public SetPowerLoggingModeResponse()
    {
        super();
        super.setType(PayloadType.PayloadTypeEnum.SetPowerLoggingMode);
    }
}
