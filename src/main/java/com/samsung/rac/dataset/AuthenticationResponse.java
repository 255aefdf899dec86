/*
 * Result of an Authenticate request. The constructor tags it with the Authenticate type, and it
 * adds one start-from date to the status, error code and queue id kept by BaseResponse.
 */
package com.samsung.rac.dataset;

import java.util.Date;
import java.util.GregorianCalendar;

public class AuthenticationResponse extends BaseResponse {
    private static final long serialVersionUID = -4473585854111145849L;

    /**
     * Used only to derive the default mStartFromDate: year 0, January 1, default time zone.
     */
    private GregorianCalendar   mStartFromGregorianCalendar = new GregorianCalendar(0, 0, 1);
    private Date mStartFromDate = new Date(mStartFromGregorianCalendar.getTimeInMillis());

    public AuthenticationResponse() {
        super();
        super.setType(PayloadType.PayloadTypeEnum.Authenticate);
    }

    public Date getStartFromDate() {
        return mStartFromDate;
    }

    public void setStartFromDate(Date mStartFromDate) {
        this.mStartFromDate = mStartFromDate;
    }
}
