/*
 * Response holder that adds a device id and a command id to the base fields; both stay null until
 * their setters are called.
 */
package com.samsung.rac.smartappliance.webremote.model;

public class MessageResponseData extends BaseResponseData{

    String duid = null;
    String commandId = null;

    public String getCommandId() {
        return this.commandId;
    }

    public String getDuid() {
        return this.duid;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public void setDuid(String duid) {
        this.duid = duid;
    }
}
