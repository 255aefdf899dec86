/*
 * Response object for a device control request that holds the DUID and command id it reports, both
 * empty strings at first, with its payload type fixed to DeviceControl.
 */
package com.samsung.rac.dataset;

public class DeviceControlResponse extends BaseResponse
{
    private static final long serialVersionUID = 2200259491224706084L;
    String mDuid;
    String mCommandId;

    public DeviceControlResponse()
    {
        mDuid = "";
        mCommandId = "";
        super.setType(PayloadType.PayloadTypeEnum.DeviceControl);
    }

    public String getCommandId()
    {
        return mCommandId;
    }

    public String getDuid()
    {
        return mDuid;
    }

    public void setCommandId(final String commandId)
    {
        mCommandId = commandId;
    }

    public void setDuid(final String duid)
    {
        mDuid = duid;
    }
}
