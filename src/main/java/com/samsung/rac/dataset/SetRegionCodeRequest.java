/*
 * Builds a SetRegionCode request whose XML wraps the duid and the region code in a body element
 * after the type element. getDuid and setDuid are overridden to use this class's own mDuid field,
 * and that field is the value toXml writes.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.JsonTypeStrings;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.strings.AirconControlStrings;

public class SetRegionCodeRequest extends BaseRequest {
    /**
     * Both fields start empty, so toXml passes empty strings for the duid and code unless the
     * setters were called.
     */
    String mDuid = "";

    String mCode = "";
    
    public String getCode() {
        return mCode;
    }

    @Override
    public String getDuid() {
        return mDuid;
    }
    
    public void setCode(String code) {
        this.mCode= code;
    }


    @Override
    public void setDuid(String duid) {
        this.mDuid = duid;
    }

    @Override
    public String toXml() {
        MessageBuilder b = new MessageBuilder();

        b.appendOpen(AirconControlStrings.getRootTag());
        b.appendElement(AirconControlStrings.getTypeTag(), PayloadType.PayloadTypeEnum.SetRegionCode.toString());
        // The body element closes before the root closes, which keeps the duid and code nested
        // inside it.
        b.appendOpen(JsonTypeStrings.getBodyTag());
        
        b.appendElement(AirconScheduleTimeSetStringTable.getDuidTag(), mDuid);
        b.appendElement(JsonTypeStrings.getRegionCodeTag(),mCode);
        b.appendClose(JsonTypeStrings.getBodyTag());

        b.appendClose(AirconControlStrings.getRootTag());
        return b.build();
    }

}
