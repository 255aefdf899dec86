/*
 * Builds the GetToken request as XML: a root element that holds just the type element, with no
 * other fields.
 */
package com.samsung.rac.dataset;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.strings.AirconControlStrings;

public class GetTokenRequest extends BaseRequest {

    @Override
    public String toXml() {
        MessageBuilder b = new MessageBuilder();
        b.appendOpen(AirconControlStrings.getRootTag());
        b.appendElement(AirconControlStrings.getTypeTag(), PayloadType.PayloadTypeEnum.GetToken.toString());
        b.appendClose(AirconControlStrings.getRootTag());
        return b.build();
    }

}
