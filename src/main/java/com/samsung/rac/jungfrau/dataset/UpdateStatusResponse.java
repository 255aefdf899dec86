/*
 * Carries one status update from an air conditioner: the device, group and model identifiers,
 * which attribute changed, and the full status snapshot after the change. The constructor tags the
 * payload as the Status type. Every field starts as an empty string or a default object, so a
 * getter returns null only if a setter stored null.
 */
package com.samsung.rac.jungfrau.dataset;

import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.PayloadType;

public class UpdateStatusResponse extends BaseResponse {
    private static final long serialVersionUID = -372198344806408793L;
    private String mDuid = "";
    private String mGroupId = "";
    private String mModelId = "";

    /**
     * AC_NONE marks that no particular attribute has been named yet.
     */
    private AirconStatusData.AttrIdEnum attrName = AirconStatusData.AttrIdEnum.AC_NONE;
    private AirconStatusData updatedData = new AirconStatusData();

    public UpdateStatusResponse() {
        super();
        super.setType(PayloadType.PayloadTypeEnum.Status);
    }

    public String getDuid() {
        return mDuid;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public String getModelId() {
        return mModelId;
    }

    public AirconStatusData.AttrIdEnum getUpdatedAttrName() {
        return attrName;
    }

    public AirconStatusData getUpdatedData() {
        return updatedData;
    }

    public void setDuid(String str) {
        this.mDuid = str;
    }

    public void setGroupId(String str) {
        this.mGroupId = str;
    }

    public void setModelId(String str) {
        this.mModelId = str;
    }

    public void setUpdatedAttrName(AirconStatusData.AttrIdEnum attrName) {
        this.attrName = attrName;
    }

    public void setUpdatedData(AirconStatusData updatedData) {
        this.updatedData = updatedData;
    }
}
