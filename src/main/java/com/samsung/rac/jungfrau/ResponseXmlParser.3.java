package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.DeviceListResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceModelManager;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {
    // Encoded strings are decoded on first use and cached here.
    public static final String[] stringCache = new String[70];

    public static DeviceControlResponse parseDeviceControl(String xmlData) {
        DeviceControlResponse deviceControlResponse = new DeviceControlResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xmlData));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    String responseTag = stringCache[0];
                    if (responseTag == null) {
                        char[] cs = decodeChars("".toCharArray(), new char[]{});
                        responseTag = new String(cs).intern();
                        stringCache[0] = responseTag;
                    }
                    if (name.equals(responseTag)) {
                        String typeAttr = stringCache[6];
                        if (typeAttr == null) {
                            char[] cs = decodeChars("".toCharArray(), new char[]{});
                            typeAttr = new String(cs).intern();
                            stringCache[6] = typeAttr;
                        }
                        String type = parser.getAttributeValue(null, typeAttr);
                        String controlType = stringCache[31];
                        if (controlType == null) {
                            char[] cs = decodeChars("".toCharArray(), new char[]{});
                            controlType = new String(cs).intern();
                            stringCache[31] = controlType;
                        }
                        if (type.equals(controlType)) {
                            String statusAttr = stringCache[1];
                            if (statusAttr == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                statusAttr = new String(cs).intern();
                                stringCache[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String okStatus = stringCache[2];
                            if (okStatus == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                okStatus = new String(cs).intern();
                                stringCache[2] = okStatus;
                            }
                            if (status.equals(okStatus)) {
                                deviceControlResponse.setStatus(1);
                            } else {
                                String failStatus = stringCache[3];
                                if (failStatus == null) {
                                    char[] cs = decodeChars("".toCharArray(), new char[]{});
                                    failStatus = new String(cs).intern();
                                    stringCache[3] = failStatus;
                                }
                                if (status.equals(failStatus)) {
                                    deviceControlResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = stringCache[4];
                                        if (errorCodeAttr == null) {
                                            char[] cs = decodeChars("".toCharArray(), new char[]{});
                                            errorCodeAttr = new String(cs).intern();
                                            stringCache[4] = errorCodeAttr;
                                        }
                                        deviceControlResponse.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, errorCodeAttr)));
                                    } catch (Exception unused) {
                                    }
                                } else {
                                    deviceControlResponse.setStatus(0);
                                }
                            }
                            String duidAttr = stringCache[12];
                            if (duidAttr == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                duidAttr = new String(cs).intern();
                                stringCache[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);
                            if (duid != null) {
                                deviceControlResponse.setDuid(duid);
                            }
                            String commandIdAttr = stringCache[32];
                            if (commandIdAttr == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                commandIdAttr = new String(cs).intern();
                                stringCache[32] = commandIdAttr;
                            }
                            String commandId = parser.getAttributeValue(null, commandIdAttr);
                            if (commandId != null) {
                                deviceControlResponse.setCommandId(commandId);
                            }
                        }
                    }
                }
                eventType = parser.next();
            }
            return deviceControlResponse;
        } catch (Exception e) {
            String tag = stringCache[5];
            if (tag == null) {
                char[] cs = decodeChars("".toCharArray(), new char[]{});
                tag = new String(cs).intern();
                stringCache[5] = tag;
            }
            Log.i(tag, e.toString());
        }
        return deviceControlResponse;
    }

    public static DeviceListResponse parseDeviceList(String xmlData, DeviceModelManager modelManager) {
        DeviceListResponse deviceListResponse = new DeviceListResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xmlData));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    String responseTag = stringCache[0];
                    if (responseTag == null) {
                        char[] cs = decodeChars("".toCharArray(), new char[]{});
                        responseTag = new String(cs).intern();
                        stringCache[0] = responseTag;
                    }
                    if (name.equals(responseTag)) {
                        String typeAttr = stringCache[6];
                        if (typeAttr == null) {
                            char[] cs = decodeChars("".toCharArray(), new char[]{});
                            typeAttr = new String(cs).intern();
                            stringCache[6] = typeAttr;
                        }
                        String type = parser.getAttributeValue(null, typeAttr);
                        String listType = stringCache[10];
                        if (listType == null) {
                            char[] cs = decodeChars("".toCharArray(), new char[]{});
                            listType = new String(cs).intern();
                            stringCache[10] = listType;
                        }
                        if (type.equals(listType)) {
                            String statusAttr = stringCache[1];
                            if (statusAttr == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                statusAttr = new String(cs).intern();
                                stringCache[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String okStatus = stringCache[2];
                            if (okStatus == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                okStatus = new String(cs).intern();
                                stringCache[2] = okStatus;
                            }
                            if (status.equals(okStatus)) {
                                deviceListResponse.setStatus(1);
                            } else {
                                String failStatus = stringCache[3];
                                if (failStatus == null) {
                                    char[] cs = decodeChars("".toCharArray(), new char[]{});
                                    failStatus = new String(cs).intern();
                                    stringCache[3] = failStatus;
                                }
                                if (status.equals(failStatus)) {
                                    deviceListResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = stringCache[4];
                                        if (errorCodeAttr == null) {
                                            char[] cs = decodeChars("".toCharArray(), new char[]{});
                                            errorCodeAttr = new String(cs).intern();
                                            stringCache[4] = errorCodeAttr;
                                        }
                                        deviceListResponse.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, errorCodeAttr)));
                                    } catch (Exception unused) {
                                    }
                                } else {
                                    deviceListResponse.setStatus(0);
                                }
                            }
                        }
                    } else {
                        String deviceTag = stringCache[11];
                        if (deviceTag == null) {
                            char[] cs = decodeChars("".toCharArray(), new char[]{});
                            deviceTag = new String(cs).intern();
                            stringCache[11] = deviceTag;
                        }
                        if (name.equals(deviceTag)) {
                            String duidAttr = stringCache[12];
                            if (duidAttr == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                duidAttr = new String(cs).intern();
                                stringCache[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);
                            String groupIdAttr = stringCache[13];
                            if (groupIdAttr == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                groupIdAttr = new String(cs).intern();
                                stringCache[13] = groupIdAttr;
                            }
                            String groupId = parser.getAttributeValue(null, groupIdAttr);
                            String modelIdAttr = stringCache[14];
                            if (modelIdAttr == null) {
                                char[] cs = decodeChars("".toCharArray(), new char[]{});
                                modelIdAttr = new String(cs).intern();
                                stringCache[14] = modelIdAttr;
                            }
                            String modelId = parser.getAttributeValue(null, modelIdAttr);
                            DeviceModel model = new DeviceModel();
                            model.setDuid(duid);
                            model.setGroupId(groupId);
                            model.setModelId(modelId);
                            modelManager.addDevice(model);
                        }
                    }
                }
                eventType = parser.next();
            }
            return deviceListResponse;
        } catch (Exception e) {
            String tag = stringCache[5];
            if (tag == null) {
                char[] cs = decodeChars("".toCharArray(), new char[]{});
                tag = new String(cs).intern();
                stringCache[5] = tag;
            }
            Log.i(tag, e.toString());
        }
        return deviceListResponse;
    }
}
