/*
 * Builds a SetPowerLoggingMode request whose XML holds the type element and a mode element with
 * the chosen EnableEnum value.
 */
package com.samsung.rac.dataset;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.strings.AirconControlStrings;

public class SetPowerLoggingModeRequest extends BaseRequest {
    /**
     * Starts at Unknown, so toXml sends Unknown's string form if the mode was never set.
     */
    AirconStatusEnumerators.EnableEnum mMode = AirconStatusEnumerators.EnableEnum.Unknown;

    /**
     * This no-argument setMode only returns the current mode; the one-argument overload changes
     * it.
     */
    public AirconStatusEnumerators.EnableEnum setMode() {
        return mMode;
    }

    public void setMode(AirconStatusEnumerators.EnableEnum mMode) {
        this.mMode = mMode;
    }

    @Override
    public String toXml() {

        MessageBuilder b = new MessageBuilder();

        b.appendOpen(AirconControlStrings.getRootTag());

        b.appendElement(AirconControlStrings.getTypeTag(), PayloadType.PayloadTypeEnum.SetPowerLoggingMode.toString());
        b.appendElement(AirconScheduleTimeSetStringTable.getModeTag(), mMode.toString());
        b.appendClose(AirconControlStrings.getRootTag());
        return b.build();
    }
}
