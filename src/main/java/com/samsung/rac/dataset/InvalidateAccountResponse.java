/*
 * Reply to InvalidateAccount that carries a validRestartPeriod value, 60 by default until the
 * setter replaces it.
 */
package com.samsung.rac.dataset;

public class InvalidateAccountResponse extends BaseResponse {
    private static final long serialVersionUID = -2875876255295030550L;

    /**
     * Package-private, so other classes in this package can also read or set it directly.
     */
    int validRestartPeriod = 60;

    public InvalidateAccountResponse() {
        super();
        super.setType(PayloadType.PayloadTypeEnum.InvalidateAccount);
    }

    public int getValidRestartPeriod() {
        return validRestartPeriod;
    }

    public void setValidRestartPeriod(int mvalidRestartPeriod) {
        this.validRestartPeriod = mvalidRestartPeriod;
    }

}
