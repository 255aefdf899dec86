/*
 * Builds and sends batched control requests for one air conditioner, identified by the duid given
 * at construction. Each public setter turns one setting into an attribute tag through addCommand
 * and appends it to the shared DeviceControlRequest. Nothing leaves the object until sendCommand
 * serializes the pending tags to XML, hands them to the service binder, notifies the optional
 * listener and clears the tags. Callers should call any number of setters and then one sendCommand
 * per batch.
 */
package com.samsung.rac.jungfrau;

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
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.rac.jungfrau.dataset.DeviceControlRequest;

@SuppressWarnings("unused")
public class AirconControlHelper {

    private static final String TAG = AirconControlHelper.class.getSimpleName();

    /**
     * Holds the duid for the object's lifetime and collects the pending attribute tags between
     * sendCommand calls.
     */
    private DeviceControlRequest mRequest;
    private ISamsungAcServiceBinder serviceBinder;
    private OnSendCommandListener mListener = null;

    public AirconControlHelper(String duid, ISamsungAcServiceBinder serviceBinder) {
        mRequest = new DeviceControlRequest();
        mRequest.setDuid(duid);
        this.serviceBinder = serviceBinder;
    }

    /**
     * Takes the tag template from $(4) and fills in the attribute name and the value by replacing
     * the tokens from $(5) and $(6); String.replace substitutes every occurrence of each token.
     * The returned request is ignored by every caller in this class.
     */
    private BaseRequest addCommand(AttrIdEnum attrId, String value) {
        String tagXml = $(4);
        tagXml = tagXml.replace($(5), attrId.name());
        tagXml = tagXml.replace($(6), value);
        mRequest.addAttrTag(tagXml);
        return this.mRequest;
    }

    private void clearCommands() {
        this.mRequest.clearAttrs();
    }

    /**
     * The listener runs only if the binder call returns normally, and the debug log is written
     * after it. An exception from the binder or from the listener is caught and printed, which
     * also skips the log.
     */
    public void sendCommand() {
        String xmlCommand = this.mRequest.toXml();
        try {
            serviceBinder.sendCommand(xmlCommand);
            if (mListener != null) {
                mListener.onSendCommand();
            }
            DebugLog.debugMessage(TAG, xmlCommand);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the send failed, so a failed batch is dropped rather than kept for
        // the next sendCommand.
        clearCommands();
    }

    public void setAutoClean(OnOffEnum var) {
        addCommand(AttrIdEnum.AC_ADD_AUTOCLEAN, var.toString());
    }

    /**
     * The int becomes decimal text by string concatenation with no range check, so 5 becomes "5"
     * and -5 becomes "-5"; setSetKWH, setSleep and setTempSet format their values the same way.
     */
    public void setClearPowerTime(int val) {
        addCommand(AttrIdEnum.AC_ADD2_CLEAR_POWERTIME, "" + val);
    }

    public void setConvenientMode(ConvenientModeEnum var) {
        addCommand(AttrIdEnum.AC_FUN_COMODE, var.toString());
    }

    public void setEnable(EnableEnum var) {
        addCommand(AttrIdEnum.AC_FUN_ENABLE, var.toString());
    }

    /**
     * The four listed filter times take their wire values from $(0) to $(3); any other constant
     * falls back to its toString form, as in the other enum setters.
     */
    public void setFilterAlertTime(FilterTimeEnum var) {
        String value = "";
        switch (var) {
            case n180:
                value = $(0);
                break;
            case n300:
                value = $(1);
                break;
            case n500:
                value = $(2);
                break;
            case n700:
                value = $(3);
                break;
            default:
                value = var.toString();
                break;

        }
        addCommand(AttrIdEnum.AC_ADD2_FILTERTIME, value);
    }

    public void setHumidi(OnOffEnum var) {
        addCommand(AttrIdEnum.AC_ADD_HUMIDI, var.toString());
    }

    public void setLighting(OnOffEnum var) {
        addCommand(AttrIdEnum.AC_ADD_LIGHT, var.toString());
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnSendCommand(OnSendCommandListener listener) {
        this.mListener = listener;
        return;
    }

    public void setOperation(OperationEnum var) {
        addCommand(AttrIdEnum.AC_FUN_OPERATION, var.toString());
    }

    public void setOperationMode(OperationModeEnum var) {
        addCommand(AttrIdEnum.AC_FUN_OPMODE, var.toString());
    }

    public void setPanel(PanelEnum var) {
        addCommand(AttrIdEnum.AC_ADD_PANEL, var.toString());
    }

    public void setPower(OnOffEnum var) {
        addCommand(AttrIdEnum.AC_FUN_POWER, var.toString());
    }

    public void setSetKWH(int val) {
        addCommand(AttrIdEnum.AC_ADD_SETKWH, "" + val);
    }

    public void setSleep(int val) {
        addCommand(AttrIdEnum.AC_FUN_SLEEP, "" + val);
    }

    public void setSmartOn(SmartOnEnum var) {
        addCommand(AttrIdEnum.AC_ADD_SMARTON, var.toString());
    }

    public void setSpi(OnOffEnum var) {
        addCommand(AttrIdEnum.AC_ADD_SPI, var.toString());
    }

    public void setSterilize(OnOffEnum var) {
        addCommand(AttrIdEnum.AC_ADD_STERILIZE, var.toString());
    }

    public void setTempSet(int val) {
        addCommand(AttrIdEnum.AC_FUN_TEMPSET, "" + val);
    }

    public void setVolume(VolumeEnum var) {
        addCommand(AttrIdEnum.AC_ADD_VOLUME, var.toString());
    }

    public void setWindDirection(WindDirectionEnum var) {
        addCommand(AttrIdEnum.AC_FUN_DIRECTION, var.toString());
    }

    public void setWindLevel(WindLevelEnum var) {
        addCommand(AttrIdEnum.AC_FUN_WINDLEVEL, var.toString());
    }

    /**
     * Lazy cache for $, indexed by its argument, so the valid indexes are 0 to 6. A null slot
     * means the string has not been built yet.
     */
    public static final String[] cachedStrings = new String[7];

    /**
     * XORs each char of buffer in place with the key, cycling through the key. For a buffer of 5
     * chars and a key of 2, key indexes 0, 1, 0, 1, 0 are used. The same array is returned, so
     * callers get the modified input rather than a copy.
     */
    static char[] xorChars(char[] buffer, char[] key) {
        int kidx = 0;
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (key[kidx] ^ buffer[i]);
            kidx++;
            if (kidx >= key.length) {
                kidx = 0;
            }
        }
        return buffer;
    }

    // Decodes the string at the given index on first use and caches it.
    static String $(final int i) {
        // An index outside 0 to 6 throws ArrayIndexOutOfBoundsException here, before the switch is
        // reached.
        if (cachedStrings[i] != null) {
            return cachedStrings[i];
        } else {
            String result = null;
            switch (i) {
                case 0:
                    result = new String(
                            xorChars("".toCharArray(), new char[]{}))
                            .intern();
                    break;
                case 1:
                    result = new String(
                            xorChars("".toCharArray(), new char[]{}))
                            .intern();
                    break;

                case 2:
                    result = new String(
                            xorChars("".toCharArray(), new char[]{}))
                            .intern();
                    break;
                case 3:
                    result = new String(
                            xorChars("".toCharArray(), new char[]{}))
                            .intern();
                    break;
                case 4:
                    result = new String(
                            xorChars(
                                    "".toCharArray(),
                                    new char[]{}))
                            .intern();
                    break;
                case 5:
                    result = new String(
                            xorChars(
                                    "".toCharArray(),
                                    new char[]{}))
                            .intern();
                    break;
                case 6:
                    result = new String(
                            xorChars(
                                    "".toCharArray(),
                                    new char[]{}))
                            .intern();
                    break;

            }
            // There is no locking here, so two threads calling $ for the first time may both build
            // the string. Because the result is interned, both callers still receive the same
            // instance.
            cachedStrings[i] = result;
            return result;
        }
    }

    /**
     * Called synchronously on the thread that runs sendCommand, and only after the binder call has
     * returned normally.
     */
    public interface OnSendCommandListener {
        public void onSendCommand();
    }

}
