/*
 * Mutable, serializable value object for one unit: setters replace single fields and getters read
 * them back, with no range checks. A new instance starts powered off in Auto mode, with the fan
 * off, wind at Auto, both temperatures at 24 and error code 0, while the remote, support, test and
 * type fields start null. clone gives a separate snapshot that can be edited without touching the
 * original.
 */
package com.samsung.rac.venice.dataset;

import java.io.Serializable;

/**
 * State of one air conditioner of the first generation. The constant names of the nested enums are
 * the values on the wire.
 */
public class AirconStatusData implements Serializable, Cloneable {

    /**
     * Deserialization requires the stream's value to equal this one; changing it makes existing
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 6427513397829146520L;

    public enum PowerEnum {
        On, Off
    }

    public enum OperationModeEnum {
        Auto, Cool, Dry, Heat
    }

    public enum FanEnum {
        On, Off
    }

    public enum WindEnum {
        Auto, Low
    }

    public enum TypeEnum {
        TwoWay
    }

    public enum RemoteEnum {
    }

    public enum SupportEnum {
    }

    public enum TestEnum {
    }

    /**
     * These are the defaults every new instance starts with. tempSet and tempNow are plain ints,
     * so their setters accept any value, negative or out of range, unchanged.
     */
    private PowerEnum power = PowerEnum.Off;
    private OperationModeEnum operationMode = OperationModeEnum.Auto;
    private FanEnum fanMode = FanEnum.Off;
    private WindEnum windLevel = WindEnum.Auto;
    private int tempSet = 24;
    private int tempNow = 24;
    private int errorCode = 0;
    /**
     * These fields are null until set. Their enums declare no constants, so remoteMode, support
     * and testMode can never hold anything but null, and type can only become TwoWay.
     */
    private RemoteEnum remoteMode = null;
    private SupportEnum support = null;
    private TestEnum testMode = null;
    private TypeEnum type = null;

    /**
     * A field-by-field copy; the values are enums and numbers, so nothing is shared that can change.
     */
    @Override
    public AirconStatusData clone() {
        try {
            return (AirconStatusData) super.clone();
        } catch (CloneNotSupportedException e) {
            // This branch is unreachable while the class implements Cloneable; AssertionError
            // marks that instead of forcing callers to handle a checked exception.
            throw new AssertionError(e);
        }
    }

    public FanEnum getFanMode() {
        return fanMode;
    }

    public OperationModeEnum getOperationMode() {
        return operationMode;
    }

    public PowerEnum getPower() {
        return power;
    }

    public int getTempNow() {
        return tempNow;
    }

    public int getTempSet() {
        return tempSet;
    }

    public TypeEnum getType() {
        return type;
    }

    public WindEnum getWindLevel() {
        return windLevel;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setFanMode(FanEnum fanMode) {
        this.fanMode = fanMode;
    }

    public void setOperationMode(OperationModeEnum operationMode) {
        this.operationMode = operationMode;
    }

    public void setPower(PowerEnum power) {
        this.power = power;
    }

    public void setRemoteMode(RemoteEnum remoteMode) {
        this.remoteMode = remoteMode;
    }

    public void setSupport(SupportEnum support) {
        this.support = support;
    }

    public void setTempNow(int tempNow) {
        this.tempNow = tempNow;
    }

    public void setTempSet(int tempSet) {
        this.tempSet = tempSet;
    }

    public void setTestMode(TestEnum testMode) {
        this.testMode = testMode;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    public void setWindLevel(WindEnum windLevel) {
        this.windLevel = windLevel;
    }
}
