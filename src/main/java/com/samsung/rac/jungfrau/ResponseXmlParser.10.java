package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.SetPowerLoggingModeResponse;
import com.samsung.rac.dataset.SetRegionCodeResponse;
import com.samsung.rac.dataset.SetScheduleResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {

    // Lazily decoded string constants, filled on first use
    public static final String[] STRING_CACHE = new String[70];

    public static SetPowerLoggingModeResponse parseSetPowerLoggingMode(String power_logging_mode)
    {
        int event =0;
        SetPowerLoggingModeResponse setPowerLoggingModeResponse = new SetPowerLoggingModeResponse();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(power_logging_mode));
            event = parser.getEventType();
            while(event != XmlPullParser.END_DOCUMENT)
            {
                switch (event)
                {
                    case XmlPullParser.START_TAG:
                        String tag = parser.getName();
                        String expectedTag = STRING_CACHE[0];
                        if (expectedTag == null) {
                            expectedTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            STRING_CACHE[0] = expectedTag;
                        }
                        if(tag.equals(expectedTag)) {
                            String selectorAttr = STRING_CACHE[6];
                            if (selectorAttr == null) {
                                selectorAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[6] = selectorAttr;
                            }
                            String selector = parser.getAttributeValue(null, selectorAttr);
                            String expectedSelector = STRING_CACHE[63];
                            if (expectedSelector == null) {
                                expectedSelector = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[63] = expectedSelector;
                            }
                            if(!selector.equals(expectedSelector)) {
                                break;
                            }
                            String statusAttr = STRING_CACHE[1];
                            if (statusAttr == null) {
                                statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String successValue = STRING_CACHE[2];
                            if (successValue == null) {
                                successValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[2] = successValue;
                            }
                            if(status.equals(successValue)) {
                                setPowerLoggingModeResponse.setStatus(1);
                            } else {
                                String failValue = STRING_CACHE[3];
                                if (failValue == null) {
                                    failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    STRING_CACHE[3] = failValue;
                                }
                                if(status.equals(failValue)) {
                                    setPowerLoggingModeResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = STRING_CACHE[4];
                                        if (errorCodeAttr == null) {
                                            errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            STRING_CACHE[4] = errorCodeAttr;
                                        }
                                        String errorCode = parser.getAttributeValue(null, errorCodeAttr);
                                        setPowerLoggingModeResponse.setErrorCode(Integer.valueOf(errorCode));
                                    } catch (Exception e) {
                                    }
                                } else {
                                    setPowerLoggingModeResponse.setStatus(0);
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                event = parser.next();
            }
        } catch (Exception e) {
            String logTag = STRING_CACHE[5];
            if (logTag == null) {
                logTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                STRING_CACHE[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return setPowerLoggingModeResponse;
    }


    public static SetRegionCodeResponse parseSetRegionCode(String region_code)
    {
        int event =0;
        SetRegionCodeResponse setRegionCodeResponse = new SetRegionCodeResponse();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(region_code));
            event = parser.getEventType();
            while(event != XmlPullParser.END_DOCUMENT)
            {
                switch (event)
                {
                    case XmlPullParser.START_TAG:
                        String tag = parser.getName();
                        String expectedTag = STRING_CACHE[0];
                        if (expectedTag == null) {
                            expectedTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            STRING_CACHE[0] = expectedTag;
                        }
                        if(tag.equals(expectedTag)) {
                            String selectorAttr = STRING_CACHE[6];
                            if (selectorAttr == null) {
                                selectorAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[6] = selectorAttr;
                            }
                            String selector = parser.getAttributeValue(null, selectorAttr);
                            String expectedSelector = STRING_CACHE[44];
                            if (expectedSelector == null) {
                                expectedSelector = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[44] = expectedSelector;
                            }
                            if(!selector.equals(expectedSelector)) {
                                break;
                            }

                            String statusAttr = STRING_CACHE[1];
                            if (statusAttr == null) {
                                statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String successValue = STRING_CACHE[2];
                            if (successValue == null) {
                                successValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[2] = successValue;
                            }
                            if(status.equals(successValue)) {
                                setRegionCodeResponse.setStatus(1);
                            } else {
                                String failValue = STRING_CACHE[3];
                                if (failValue == null) {
                                    failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    STRING_CACHE[3] = failValue;
                                }
                                if(status.equals(failValue)) {
                                    setRegionCodeResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = STRING_CACHE[4];
                                        if (errorCodeAttr == null) {
                                            errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            STRING_CACHE[4] = errorCodeAttr;
                                        }
                                        String errorCode = parser.getAttributeValue(null, errorCodeAttr);
                                        setRegionCodeResponse.setErrorCode(Integer.valueOf(errorCode));
                                    } catch (Exception e) {
                                    }
                                } else {
                                    setRegionCodeResponse.setStatus(0);
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                event = parser.next();
            }
        } catch (Exception e) {
            String logTag = STRING_CACHE[5];
            if (logTag == null) {
                logTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                STRING_CACHE[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return setRegionCodeResponse;
    }



    public static SetScheduleResponse parseSetSchedule(String schedule_code)
    {
        int event =0;
        SetScheduleResponse setScheduleResponse = new SetScheduleResponse();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(schedule_code));
            event = parser.getEventType();
            while(event != XmlPullParser.END_DOCUMENT)
            {
                switch (event)
                {
                    case XmlPullParser.START_TAG:
                        String tag = parser.getName();
                        String expectedTag = STRING_CACHE[0];
                        if (expectedTag == null) {
                            expectedTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            STRING_CACHE[0] = expectedTag;
                        }
                        if(tag.equals(expectedTag)) {
                            String selectorAttr = STRING_CACHE[6];
                            if (selectorAttr == null) {
                                selectorAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[6] = selectorAttr;
                            }
                            String selector = parser.getAttributeValue(null, selectorAttr);
                            String expectedSelector = STRING_CACHE[43];
                            if (expectedSelector == null) {
                                expectedSelector = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[43] = expectedSelector;
                            }
                            if(!selector.equals(expectedSelector)) {
                                break;
                            }

                            String statusAttr = STRING_CACHE[1];
                            if (statusAttr == null) {
                                statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String successValue = STRING_CACHE[2];
                            if (successValue == null) {
                                successValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[2] = successValue;
                            }
                            if(status.equals(successValue)) {
                                setScheduleResponse.setStatus(1);
                            } else {
                                String failValue = STRING_CACHE[3];
                                if (failValue == null) {
                                    failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    STRING_CACHE[3] = failValue;
                                }
                                if(status.equals(failValue)) {
                                    setScheduleResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = STRING_CACHE[4];
                                        if (errorCodeAttr == null) {
                                            errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            STRING_CACHE[4] = errorCodeAttr;
                                        }
                                        String errorCode = parser.getAttributeValue(null, errorCodeAttr);
                                        setScheduleResponse.setErrorCode(Integer.valueOf(errorCode));
                                    } catch (Exception e) {}
                                } else {
                                    setScheduleResponse.setStatus(0);
                                }
                            }
                            String duidAttr = STRING_CACHE[12];
                            if (duidAttr == null) {
                                duidAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                STRING_CACHE[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);
                            if(null != duid)
                                setScheduleResponse.setDuid(duid);
                        }
                        break;
                    default:
                        break;
                }
                event = parser.next();
            }
        } catch (Exception e) {
            String logTag = STRING_CACHE[5];
            if (logTag == null) {
                logTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                STRING_CACHE[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return setScheduleResponse;
    }

}
