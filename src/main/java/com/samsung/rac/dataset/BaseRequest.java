/*
 * Common base for outgoing requests, keeping a payload type, a work id and a device id, with toXml
 * overridden by subclasses. Writing it to a Parcel stores only the type name and the work id.
 */
package com.samsung.rac.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.web.y13k.AirconScheduleTimeSetWebRemoteActivity$17ArrayType;

public class BaseRequest implements Parcelable {
    /**
     * Starts as None and is changed through the protected setType.
     */
    protected PayloadType.PayloadTypeEnum mType = PayloadType.PayloadTypeEnum.None;
    private int mWorkId = 0;
    private String mDuid = "";

    public String getDuid() {
        return mDuid;
    }

    public BaseRequest() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the value stored by setWorkId.
     */
    public int getQueueId() {
        return mWorkId;
    }

    public PayloadType.PayloadTypeEnum getType() {
        return mType;
    }

    public void setDuid(String duid) {
        this.mDuid = duid;
    }

    protected void setType(PayloadType.PayloadTypeEnum type) {
        this.mType = type;
    }

    public void setWorkId(int queueId) {
        this.mWorkId = queueId;
    }

    public String toXml() {
        return AirconScheduleTimeSetWebRemoteActivity$17ArrayType.unwrappingDeserializerDisable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A reader must take the type string first and then the int, in this order.
        dest.writeString(mType.toString());
        dest.writeInt(mWorkId);
    }

}
