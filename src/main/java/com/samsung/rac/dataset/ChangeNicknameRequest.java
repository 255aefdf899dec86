/*
 * Builds the XML for a ChangeNickname request: a root element with the ChangeNickname type, and a
 * nested element holding the device id and the new nickname.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.RequestStrings;

public class ChangeNicknameRequest extends BaseRequest {
    /**
     * This field hides the one in BaseRequest. The overridden getDuid and setDuid read and write
     * this copy, so these accessors leave BaseRequest's own mDuid at its empty default.
     */
    String mDuid = "";
    String mNickname = "";

    public ChangeNicknameRequest() {
        super();
    }

    @Override
    public String getDuid() {
        return mDuid;
    }

    public String getNickname() {
        return mNickname;
    }

    @Override
    public void setDuid(String mDuid) {
        this.mDuid = mDuid;
    }

    public void setNickname(String mNickname) {
        this.mNickname = mNickname;
    }

    @Override
    public String toXml() {
        MessageBuilder builder = new MessageBuilder();
        builder.startElement(AirconControlStrings.rootTag());
        builder.addValue(AirconControlStrings.typeKey(), PayloadType.PayloadTypeEnum.ChangeNickname.toString());
        builder.startElement(R$stringJsonTypeInfo$As.getDefaultTyperSetOutEpicenter());
        // Writes the id from this class's field, the one set through the overridden setDuid.
        builder.addValue(AirconScheduleTimeSetStringTable.duidTag(), mDuid);
        builder.addValue(RequestStrings.nicknameTag(), mNickname);
        builder.endElement(R$stringJsonTypeInfo$As.getDefaultTyperSetOutEpicenter());
        builder.endElement(AirconControlStrings.rootTag());
        return builder.build();
    }
}
