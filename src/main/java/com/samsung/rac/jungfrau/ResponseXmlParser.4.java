package com.samsung.rac.jungfrau;

import android.util.Log;

import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {
    // Decoded string constants, filled in on first use.
    public static final String[] decodedStrings = new String[70];

    public static DeviceStateResponse parseDeviceState(String responseXml) {
        DeviceStateResponse res = new DeviceStateResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();

            parser.setInput(new StringReader(responseXml));

            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG: {

                        final String name = parser.getName();
                        String statusTag = decodedStrings[0];
                        if (statusTag == null) {
                            statusTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            decodedStrings[0] = statusTag;
                        }

                        String deviceTag = null;
                        String attrTag = null;
                        if (!name.equals(statusTag)) {
                            deviceTag = decodedStrings[11];
                            if (deviceTag == null) {
                                deviceTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[11] = deviceTag;
                            }
                            if (!name.equals(deviceTag)) {
                                attrTag = decodedStrings[18];
                                if (attrTag == null) {
                                    attrTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    decodedStrings[18] = attrTag;
                                }
                            }
                        }

                        if (name.equals(statusTag)) {
                            String kindAttr = decodedStrings[6];
                            if (kindAttr == null) {
                                kindAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[6] = kindAttr;
                            }
                            String kind = parser.getAttributeValue(null, kindAttr);

                            String expectedKind = decodedStrings[17];
                            if (expectedKind == null) {
                                expectedKind = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[17] = expectedKind;
                            }
                            if (kind.equals(expectedKind)) {
                                String statusAttr = decodedStrings[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    decodedStrings[1] = statusAttr;
                                }
                                String statusValue = parser.getAttributeValue(null, statusAttr);

                                String okValue = decodedStrings[2];
                                if (okValue == null) {
                                    okValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    decodedStrings[2] = okValue;
                                }
                                if (statusValue.equals(okValue)) {
                                    res.setStatus(1);
                                } else {
                                    String failValue = decodedStrings[3];
                                    if (failValue == null) {
                                        failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        decodedStrings[3] = failValue;
                                    }
                                    if (statusValue.equals(failValue)) {
                                        res.setStatus(2);
                                        try {
                                            String errorCodeAttr = decodedStrings[4];
                                            if (errorCodeAttr == null) {
                                                errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                decodedStrings[4] = errorCodeAttr;
                                            }
                                            res.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, errorCodeAttr)));
                                        } catch (Exception e) {
                                        }
                                    } else {
                                        res.setStatus(0);
                                    }
                                }
                            }
                        } else if (name.equals(deviceTag)) {

                            String duidAttr = decodedStrings[12];
                            if (duidAttr == null) {
                                duidAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);

                            String groupIdAttr = decodedStrings[13];
                            if (groupIdAttr == null) {
                                groupIdAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[13] = groupIdAttr;
                            }
                            String groupId = parser.getAttributeValue(null, groupIdAttr);

                            String modelIdAttr = decodedStrings[14];
                            if (modelIdAttr == null) {
                                modelIdAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[14] = modelIdAttr;
                            }
                            String modelId = parser.getAttributeValue(null, modelIdAttr);

                            res.setDuid(duid);
                            res.setGroupId(groupId);
                            res.setModelId(modelId);
                        } else if (name.equals(attrTag)) {

                            String attrIdAttr = decodedStrings[19];
                            if (attrIdAttr == null) {
                                attrIdAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[19] = attrIdAttr;
                            }
                            String attrId = parser.getAttributeValue(null, attrIdAttr);

                            String kindAttr = decodedStrings[6];
                            if (kindAttr == null) {
                                kindAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[6] = kindAttr;
                            }
                            parser.getAttributeValue(null, kindAttr);

                            String valueAttr = decodedStrings[20];
                            if (valueAttr == null) {
                                valueAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                decodedStrings[20] = valueAttr;
                            }
                            String value = parser.getAttributeValue(null, valueAttr);

                            final AirconStatusData aNode = res.getAirconStatus();

                            if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD_VOLUME.toString())) {
                                if (value.equals(AirconStatusEnumerators.VolumeEnum.Mute.toString())) {
                                    aNode.setVolume(AirconStatusEnumerators.VolumeEnum.Mute);
                                } else {
                                    String volume33 = decodedStrings[21];
                                    if (volume33 == null) {
                                        volume33 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        decodedStrings[21] = volume33;
                                    }
                                    if (value.equals(volume33)) {
                                        aNode.setVolume(AirconStatusEnumerators.VolumeEnum.n33);
                                    } else {
                                        String volume66 = decodedStrings[22];
                                        if (volume66 == null) {
                                            volume66 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            decodedStrings[22] = volume66;
                                        }
                                        if (value.equals(volume66)) {
                                            aNode.setVolume(AirconStatusEnumerators.VolumeEnum.n66);
                                        } else {
                                            String volume100 = decodedStrings[23];
                                            if (volume100 == null) {
                                                volume100 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                decodedStrings[23] = volume100;
                                            }
                                            if (value.equals(volume100)) {
                                                aNode.setVolume(AirconStatusEnumerators.VolumeEnum.n100);
                                            } else if (value.equals(AirconStatusEnumerators.VolumeEnum.NotSupported.toString())) {
                                                aNode.setVolume(AirconStatusEnumerators.VolumeEnum.NotSupported);
                                            } else {
                                                aNode.setVolume(AirconStatusEnumerators.VolumeEnum.Unknown);
                                            }
                                        }
                                    }
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD2_USEDWATT.toString())) {
                                try {
                                    int k = Integer.valueOf(value).intValue();
                                    aNode.setUseKWH(k / 10.0f);
                                } catch (Exception e) {
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW.toString())) {
                                try {
                                    int k = Integer.valueOf(value).intValue();
                                    k = k >= 100 ? 24 : k;
                                    aNode.setTempNow(k);
                                } catch (Exception e) {
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD2_FILTERTIME.toString())) {
                                String filter180 = decodedStrings[24];
                                if (filter180 == null) {
                                    filter180 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    decodedStrings[24] = filter180;
                                }
                                if (value.equals(filter180)) {
                                    aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n180);
                                } else {
                                    String filter300 = decodedStrings[25];
                                    if (filter300 == null) {
                                        filter300 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        decodedStrings[25] = filter300;
                                    }
                                    if (value.equals(filter300)) {
                                        aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n300);
                                    } else {
                                        String filter500 = decodedStrings[26];
                                        if (filter500 == null) {
                                            filter500 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            decodedStrings[26] = filter500;
                                        }
                                        if (value.equals(filter500)) {
                                            aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n500);
                                        } else {
                                            String filter700 = decodedStrings[27];
                                            if (filter700 == null) {
                                                filter700 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                decodedStrings[27] = filter700;
                                            }
                                            if (value.equals(filter700)) {
                                                aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n700);
                                            } else if (value.equals(AirconStatusEnumerators.FilterTimeEnum.NotSupported.toString())) {
                                                aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.NotSupported);
                                            } else {
                                                aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.Unknown);
                                            }
                                        }
                                    }
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_ERROR.toString())) {
                                try {
                                    // Some values mean no error at all
                                    boolean normal = true;
                                    String noError1 = decodedStrings[28];
                                    if (noError1 == null) {
                                        noError1 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        decodedStrings[28] = noError1;
                                    }
                                    if (!value.equals(noError1) && !value.equals("")) {
                                        String noError2 = decodedStrings[29];
                                        if (noError2 == null) {
                                            noError2 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            decodedStrings[29] = noError2;
                                        }
                                        if (!value.equals(noError2)) {
                                            String noError3 = decodedStrings[30];
                                            if (noError3 == null) {
                                                noError3 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                decodedStrings[30] = noError3;
                                            }
                                            if (!value.equals(noError3)) {
                                                normal = false;
                                            }
                                        }
                                    }
                                    if (normal) {
                                        aNode.setErrorEnum(AirconErrorEnum.ERROR_Normal);
                                    } else {
                                        aNode.setErrorEnum(AirconErrorEnum.parse(value));
                                    }
                                } catch (Exception e) {

                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_OUTDOOR_TEMP.toString())) {
                                try {
                                    int k = Integer.valueOf(value).intValue() - 55;
                                    k = k > 40 ? 40 : k;
                                    k = k < 20 ? 20 : k;
                                    aNode.setOutdoorTemp(k);
                                } catch (Exception e) {
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET.toString())) {
                                try {
                                    int k = Integer.valueOf(value).intValue();
                                    k = k < 8 && k != 0 ? 16 : k;
                                    k = k == 0 ? 24 : k;
                                    aNode.setTempSet(k);
                                } catch (Exception e) {
                                }
                            } else {
                                parseAndSetValue(aNode, attrId, value, AirconStatusData.getPairs());
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }

                event = parser.next();
            }
        } catch (Exception e) {
            String tag = decodedStrings[5];
            if (tag == null) {
                tag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                decodedStrings[5] = tag;
            }
            Log.i(tag, e.toString());
        }
        return res;
    }
}
