/*
 * Response for a nickname change, carrying only the inherited fields, with its type set to
 * ChangeNickname.
 */
package com.samsung.rac.dataset;

public class ChangeNicknameResponse extends BaseResponse {

    private static final long serialVersionUID = 1656594339456102799L;

    public ChangeNicknameResponse() {
        super();
        super.setType(PayloadType.PayloadTypeEnum.ChangeNickname);
    }
}
