/*
 * Request that sends air conditioner settings to one device, named by its DUID, under a command
 * id. The settings sit in an AirconStatusData object, and toXml reads five of its values to build
 * the body inside a control element. Callers fill the request through setDuid, setCommandId and
 * setAirconStatus, or by editing the object returned from getAirconStatus, before calling toXml.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.venice.dataset.AirconStatusData;
import com.samsung.rac.venice.dataset.AttrModel;

import java.util.ArrayList;

public class DeviceControlRequest extends BaseRequest {

    String mCommandId;
    String mDuid;
    ArrayList<AttrModel> mAttrs;
    AirconStatusData airconStatus;

    public DeviceControlRequest() {
        super();
        mCommandId = RequestTagNames.defaultCommandId();
        mDuid = "";
        mAttrs = new ArrayList<AttrModel>();
        // A fresh status object is created so a new request can be filled through getAirconStatus
        // without a null check.
        airconStatus = new AirconStatusData();
        super.setType(PayloadType.PayloadTypeEnum.DeviceControl);
    }

    public void addAttr(final AttrModel attr) {
        mAttrs.add(attr);
    }

    public AirconStatusData getAirconStatus() {
        return airconStatus;
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes are held by this request.
     */
    public ArrayList<AttrModel> getAttrList() {
        return mAttrs;
    }

    public String getCommnadId() {
        return mCommandId;
    }

    @Override
    public String getDuid() {
        return mDuid;
    }

    /**
     * There is no null check, so a null here makes toXml throw NullPointerException when it reads
     * the power value.
     */
    public void setAirconStatus(final AirconStatusData airconStatus) {
        this.airconStatus = airconStatus;
    }

    public void setCommandId(final String commandId) {
        mCommandId = commandId;
    }

    @Override
    public void setDuid(final String duid) {
        mDuid = duid;
    }

    @Override
    public String toXml() {
        // Elements follow a fixed order: the payload type, then inside the control element the
        // command id, the DUID and five attribute blocks for power, operation mode, set
        // temperature, fan mode and wind level. Each block opens and closes with the same tag and
        // holds one name element and one value element.
        final MessageBuilder mb = new MessageBuilder();
        mb.startElement(AirconControlStrings.rootTag());
        mb.addElement(AirconControlStrings.payloadTypeTag(),
                PayloadType.PayloadTypeEnum.DeviceControl.toString());
        mb.startElement(RequestTagNames.controlTag());
        mb.addElement(RequestTagNames.commandIdTag(), mCommandId);
        mb.addElement(AirconScheduleTimeSetStringTable.duidTag(), mDuid);
        mb.startElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityFromCompat(),
                RequestTagNames.powerAttrName());
        // The value is written as its name(), so a null from this getter, or from the operation
        // mode, fan mode or wind level getters below, throws NullPointerException.
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityNext(),
                airconStatus.getPower().name());
        mb.endElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.startElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityFromCompat(),
                RequestTagNames.operationModeAttrName());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityNext(),
                airconStatus.getOperationMode().name());
        mb.endElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.startElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityFromCompat(),
                RequestTagNames.tempSetAttrName());
        // The set temperature is written with String.valueOf rather than name().
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityNext(),
                String.valueOf(airconStatus.getTempSet()));
        mb.endElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.startElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityFromCompat(),
                RequestTagNames.fanModeAttrName());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityNext(),
                airconStatus.getFanMode().name());
        mb.endElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.startElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityFromCompat(),
                RequestTagNames.windLevelAttrName());
        mb.addElement(R$stringJsonTypeInfo$As.withVisibilityNext(),
                airconStatus.getWindLevel().name());
        mb.endElement(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());

        // Closing tags mirror the opening order: control first, then root.
        mb.endElement(RequestTagNames.controlTag());
        mb.endElement(AirconControlStrings.rootTag());
        return mb.build();
    }
}
