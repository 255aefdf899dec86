/*
 * Collects attribute tags on one DeviceControlRequest built for a single duid and sends them
 * together. Each setter turns its value into text and calls addAttribute, which fills a tag
 * template with the attribute name and the value and adds the tag to the request. send serializes
 * the request and passes it to the binder; on success it notifies the listener and logs the XML,
 * and in every case it then clears the attributes. Call the setters first and send once; the same
 * sender can then be loaded again for the next command.
 */
package com.samsung.rac.jungfrau;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.EnableEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.FilterTimeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.PanelEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.SmartOnEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.VolumeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.dataset.BaseRequest;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.rac.jungfrau.dataset.DeviceControlRequest;

/**
 * Controls Jungfrau appliances by handling command sending
 */
public class DeviceControlSender {

    private static final String LOG_TAG = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onPostExecuteOnClick();
    private OnSendListener listener = null;
    private ISamsungAcServiceBinder serviceBinder = null;
    /**
     * One request is reused for the sender's whole life; only its attributes are cleared between
     * sends, and the duid stays.
     */
    private DeviceControlRequest request = new DeviceControlRequest();

    /**
     * The binder is stored as given; a null binder is only noticed when send runs.
     */
    public DeviceControlSender(String macAddress, ISamsungAcServiceBinder binder) {
        request.setDuid(macAddress);
        this.serviceBinder = binder;
    }

    private BaseRequest addAttribute(AttrIdEnum attrIdEnum, String value) {
        // The template and both placeholders come from string accessors; String.replace swaps
        // every literal occurrence, not a regex match, and a null value makes replace throw
        // NullPointerException.
        String tagString =
                NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAHashCode().
                        replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withIndexOfNull(), attrIdEnum.name()).
                        replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGenerateId(), value);

        request.addAttrTag(tagString);
        // No caller in this class uses the returned request.
        return request;
    }

    private void clearAttributes() {
        request.clearAttrs();
    }

    /**
     * Send the XML string to server
     */
    public void send() {
        // Serialized before the try, so the XML holds every attribute added since the last send.
        String xml = request.toXml();
        try {
            serviceBinder.sendCommand(xml);
            if (null != listener) {
                // Reached only when sendCommand returned normally; the listener runs on the
                // calling thread before the log entry is added.
                listener.onSendSuccess();
            }

            DebugLogEntry.addEntry(LOG_TAG, xml);

        } catch (Exception e) {
            // A failure is only printed: the caller gets no exception, and the only sign is that
            // onSendSuccess is not called.
            e.printStackTrace();
        }
        // Runs after success and failure alike, so a failed command's attributes are dropped
        // rather than carried into the next send.
        clearAttributes();
    }

    public void setTargetTemperature(int targetTemperature) {
        // Each setter only adds a tag; nothing checks whether the same attribute was already added
        // before send.
        addAttribute(AttrIdEnum.AC_FUN_TEMPSET, String.valueOf(targetTemperature));
    }

    public void setConvenientMode(ConvenientModeEnum convenientMode) {
        addAttribute(AttrIdEnum.AC_FUN_COMODE, convenientMode.toString());
    }

    public void setEnable(EnableEnum enable) {
        addAttribute(AttrIdEnum.AC_FUN_ENABLE, enable.toString());
    }

    public void setFilterTime(FilterTimeEnum filterTime) {

        String value = "";
        // The four known limits send accessor strings rather than the constant names, so n300 goes
        // out as the text withRun returns; any other constant falls to its toString.
        switch (filterTime) {
            case n180:
                value = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withValues();
                break;
            case n300:
                value = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRun();
                break;
            case n500:
                value = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetOnReservationSelect();
                break;
            case n700:
                value = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetAnnotation();
                break;
            default:
                value = filterTime.toString();
                break;
        }

        addAttribute(AttrIdEnum.AC_ADD2_FILTERTIME, value);
    }

    public void setPower(OnOffEnum onOff) {
        // The value sent is the constant's toString, so renaming a constant changes what the unit
        // receives unless toString is overridden.
        addAttribute(AttrIdEnum.AC_FUN_POWER, onOff.toString());
    }

    public void setOperation(OperationEnum operation) {
        addAttribute(AttrIdEnum.AC_FUN_OPERATION, operation.toString());
    }

    public void setOperationMode(OperationModeEnum operationMode) {
        addAttribute(AttrIdEnum.AC_FUN_OPMODE, operationMode.toString());
    }

    public void setPanel(PanelEnum panel) {
    	addAttribute(AttrIdEnum.AC_ADD_PANEL, panel.toString());
    }

    public void setSmartOn(SmartOnEnum smartOn) {
    	addAttribute(AttrIdEnum.AC_ADD_SMARTON, smartOn.toString());
    }

    public void setVolume(VolumeEnum volume) {
    	addAttribute(AttrIdEnum.AC_ADD_VOLUME, volume.toString());
    }

    public void setWindDirection(WindDirectionEnum windDirection) {
    	addAttribute(AttrIdEnum.AC_FUN_DIRECTION, windDirection.toString());
    }

    public void setWindLevel(WindLevelEnum windLevel) {
    	addAttribute(AttrIdEnum.AC_FUN_WINDLEVEL, windLevel.toString());
    }

    public void setListener(OnSendListener listener) {
        this.listener = listener;
    }

    public void setKwh(int setKwh) {
        // Sent as a plain decimal: 1200 becomes "1200", and a negative value keeps its minus sign.
        addAttribute(AttrIdEnum.AC_ADD_SETKWH,String.valueOf(setKwh));
    }

    public void setHumidifier(OnOffEnum onOff) {
        addAttribute(AttrIdEnum.AC_ADD_HUMIDI, onOff.toString());
    }

    public void setSleepTimer(int minute) {
        addAttribute(AttrIdEnum.AC_FUN_SLEEP,String.valueOf(minute));
    }

    /**
     * AC_ADD_LIGHT=On/Off
     */
    public void setLight(OnOffEnum onOff) {
        addAttribute(AttrIdEnum.AC_ADD_LIGHT,onOff.toString());
    }

    /**
     * AC_ADD2_CLEAR_POWERTIME=value
     */
    public void setClearPowerTime(int minute) {
        addAttribute(AttrIdEnum.AC_ADD2_CLEAR_POWERTIME,String.valueOf(minute));
    }

    /**
     * AC_ADD_STERILIZE=On/Off
     */
    public void setSterilize(OnOffEnum onOff) {
        addAttribute(AttrIdEnum.AC_ADD_STERILIZE, onOff.toString());
    }

    /**
     * AC_ADD_AUTOCLEAN=On/Off
     */
    public void setAutoClean(OnOffEnum onOff) {
        addAttribute(AttrIdEnum.AC_ADD_AUTOCLEAN, onOff.toString());
    }

    /**
     * AC_ADD_SPI=On/Off
     */
    public void setSpi(OnOffEnum onOff) {
        addAttribute(AttrIdEnum.AC_ADD_SPI, onOff.toString());
    }

    /**
     * Called synchronously inside send, after a command was handed to the binder without an
     * exception.
     */
    public interface OnSendListener {
        void onSendSuccess();
    }
}
