/*
 * Reply to SetRegionCode that only fixes the payload type and carries nothing beyond BaseResponse.
 */
package com.samsung.rac.dataset;

public class SetRegionCodeResponse extends BaseResponse {

    private static final long serialVersionUID = 1556594329456102899L;

    public SetRegionCodeResponse() {
        super();
        super.setType(PayloadType.PayloadTypeEnum.SetRegionCode);
    }

}
