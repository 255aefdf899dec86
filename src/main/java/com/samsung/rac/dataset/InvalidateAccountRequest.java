/*
 * Builds an InvalidateAccount request whose XML carries the type element, then an account element
 * that holds the password.
 */
package com.samsung.rac.dataset;

import android.support.v4.media.AccountStrings;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.strings.AirconControlStrings;

public class InvalidateAccountRequest extends BaseRequest {

    /**
     * Starts as an empty string, so toXml still passes a value to the password element when
     * setPassword was never called.
     */
    private String mPassword = "";

    public InvalidateAccountRequest() {
        super();
        super.setType(PayloadType.PayloadTypeEnum.InvalidateAccount);
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    @Override
    public String toXml() {

        MessageBuilder b = new MessageBuilder();
        b.appendOpen(AirconControlStrings.getRootTag());

        b.appendElement(AirconControlStrings.getTypeTag(), PayloadType.PayloadTypeEnum.InvalidateAccount.toString());

        // The account element opens after the type element and closes before the root, so the
        // password sits nested inside it.
        b.appendOpen(AccountStrings.getAccountTag());
        b.appendElement(AccountStrings.getPasswordTag(), mPassword);
        b.appendClose(AccountStrings.getAccountTag());

        b.appendClose(AirconControlStrings.getRootTag());

        return b.build();
    }

}
