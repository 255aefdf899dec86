/*
 * Holds the reply to an invalidate-account request and carries a restart period, which stays 60
 * unless a setter changes it.
 */
package com.samsung.rac.dataset;

public class UpdateInvalidateAccountResponse extends BaseResponse {
    
    private static final long serialVersionUID = 2082043755043197584L;

    int validRestartPeriod = 60;
    public UpdateInvalidateAccountResponse() {
        super.setType(PayloadType.PayloadTypeEnum.InvalidateAccount);
    }
    public int getValidRestartPeriod() {
        return validRestartPeriod;
    }
    public void setValidRestartPeriod(int validRestartPeriod) {
        this.validRestartPeriod = validRestartPeriod;
    }

    
}
