/*
 * Common serialisable base for responses. It holds a status, an error code, a queue id, a payload
 * type and an arbitrary tag, which subclasses and callers fill in.
 */
package com.samsung.rac.dataset;

import java.io.Serializable;

public class BaseResponse implements Serializable {
    private static final long serialVersionUID = -1614835166681136518L;
    public static final int STATUS_NONE = 0;		// default value
    public static final int STATUS_OK = 1;			// result is ok
    public static final int STATUS_FAIL = 2;		// something error
    protected int mStatus = STATUS_NONE;
    /**
     * This stays -1 until setErrorCode is called.
     */
    private int mErrorCode = -1;
    private int mQueueId = 0;
    /**
     * This field is non-transient, so serialising a response that has a tag requires the tag
     * object itself to be Serializable.
     */
    private Object mTag = null;


    protected PayloadType.PayloadTypeEnum mType = PayloadType.PayloadTypeEnum.None;

    public int getErrorCode() {
        return mErrorCode;
    }

    public int getQueueId() {
        return mQueueId;
    }

    public int getStatus() {
        return mStatus;
    }

    public Object getTag() {
        return mTag;
    }

    public PayloadType.PayloadTypeEnum getType() {
        return mType;
    }

    public void setErrorCode(int errorCode) {
        this.mErrorCode = errorCode;
    }

    public void setQueueId(int queueId) {
        this.mQueueId = queueId;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    public void setTag(Object tag) {
        this.mTag = tag;
    }

    public void setType(PayloadType.PayloadTypeEnum type) {
        this.mType = type;
    }


}
