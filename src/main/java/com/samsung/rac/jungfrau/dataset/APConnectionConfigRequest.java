/*
 * A request whose payload type is fixed to APConnectionConfig in its constructor, and whose
 * setters store the network name, the authentication mode, the encryption type and the key. toXml
 * builds its text from the root tag and the type alone and reads none of the stored settings.
 */
package com.samsung.rac.jungfrau.dataset;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.dataset.BaseRequest;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.strings.AirconControlStrings;

/**
 * Asks a unit in setup mode to join the access point the user picked.
 */
public class APConnectionConfigRequest extends BaseRequest {

    public enum AuthModeEnum {
        OPEN, WEP, WPA, WPA2
    }

    public enum EncryptTypeEnum {
        AES, TKIP
    }

    private String mSsid = "";
    private AuthModeEnum mAuthMode = AuthModeEnum.OPEN;
    /**
     * The defaults are an open network with TKIP; only mKey1 starts null, so getKey1 can return
     * null until it is set.
     */
    private EncryptTypeEnum mEncryptType = EncryptTypeEnum.TKIP;
    private String mKey1 = null;

    public APConnectionConfigRequest() {
        super.setType(PayloadType.PayloadTypeEnum.APConnectionConfig);
    }

    public AuthModeEnum getAuthModeEnum() {
        return mAuthMode;
    }

    public String getKey1() {
        return mKey1;
    }

    public String getSsid() {
        return mSsid;
    }

    public void setAuthModeEnum(AuthModeEnum authMode) {
        this.mAuthMode = authMode;
    }

    public void setEncryptTypeEnum(EncryptTypeEnum encryptType) {
        this.mEncryptType = encryptType;
    }

    public void setKey1(String key1) {
        this.mKey1 = key1;
    }

    public void setSsid(String ssid) {
        this.mSsid = ssid;
    }

    /**
     * The tag names of the access point settings are not in the tree; the message carries the
     * root and the type.
     */
    @Override
    public String toXml() {
        MessageBuilder b = new MessageBuilder();
        // The root is opened before the type element and closed after it, and the close must name
        // the same tag as the open.
        b.appendOpen(AirconControlStrings.getRootTag());
        b.appendElement(AirconControlStrings.getTypeTag(), PayloadType.PayloadTypeEnum.APConnectionConfig.toString());
        b.appendClose(AirconControlStrings.getRootTag());
        return b.build();
    }
}
