/*
 * Carries a device id and a ControlResultEnum result on top of BaseResponseData; both fields start
 * null and are package-private, so code in this package can also read or write them directly.
 */
package com.samsung.rac.smartappliance.webremote.model;

/**
 * Holds the device id and the result of a command. The result stays null until set.
 */
public class ResultResponseData extends BaseResponseData{

    public enum ControlResultEnum {
        Processing, Success, Fail, TimeSyncFail
    }

    String duid = null;
    ControlResultEnum controlResult = null;

    public ControlResultEnum getControlResult() {
        return this.controlResult;
    }

    public String getDuid() {
        return this.duid;
    }

    public void setControlResult(ControlResultEnum controlResult) {
        this.controlResult = controlResult;
    }

    public void setDuid(String duid) {
        this.duid = duid;
    }
}
