package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.ChangeNicknameResponse;
import com.samsung.rac.dataset.DeleteScheduleResponse;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {

    // Indices into stringCache
    private static final int XML_FIELD_STATUSCODE = 0;

    private static final int XML_FIELD_STATUS = 1;
    private static final int XML_FIELD_STATUS_SUCCESS = 2;
    private static final int XML_FIELD_STATUS_FAILED = 3;

    private static final int XML_FIELD_ERROR_CODE = 4;
    private static final int LOG_TAG = 5;
    private static final int XML_FIELD_VALKEY = 6;
    private static final int XML_VALKEY_AUTHENTICATION = 7;

    private static final int XML_FIELD_START_FROM_DATE = 8;
    private static final int XML_FIELD_START_FROM_DATE_FORMAT = 9;

    private static final int XML_FIELD_SCHEDULE_ID = 40;
    private static final int XML_VALKEY_CHANGE_NICKNAME = 45;
    private static final int XML_VALKEY_DELETE_SCHEDULE = 53;

    public static final String[] stringCache = new String[70];

    public static AuthenticationResponse parseAuthentication(String xml) {
        // The current event type is kept masked in the low 32 bits of parsingFirstFlag[0]
        long[] parsingFirstFlag = new long[2];
        parsingFirstFlag[1] = 1L;
        AuthenticationResponse ret = new AuthenticationResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xml));

            long eventType = (long)parser.getEventType() << 32 >>> 32;
            parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x9903cc0661c8061fL;

            while (((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) << 32) >> 32)) != XmlPullParser.END_DOCUMENT) {
                switch((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) << 32) >> 32)) {
                    case XmlPullParser.START_TAG: {
                        if(parser.getName().equals(stringCache[ XML_FIELD_STATUSCODE ] == null ? stringCache[ XML_FIELD_STATUSCODE ] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[ XML_FIELD_STATUSCODE ])) {
                            String valKey = parser.getAttributeValue(null, stringCache[XML_FIELD_VALKEY] == null ? stringCache[XML_FIELD_VALKEY] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_VALKEY]);
                            if(valKey.equals(stringCache[XML_VALKEY_AUTHENTICATION] == null ? stringCache[XML_VALKEY_AUTHENTICATION] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_VALKEY_AUTHENTICATION])) {
                                String status = parser.getAttributeValue(null, stringCache[XML_FIELD_STATUS] == null ? stringCache[XML_FIELD_STATUS] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS]);
                                String startFromDateAttr = parser.getAttributeValue(null,
                                        stringCache[XML_FIELD_START_FROM_DATE] == null ? stringCache[XML_FIELD_START_FROM_DATE] = (new String(decodeChars("".toCharArray(), new char[]{}))).intern() : stringCache[XML_FIELD_START_FROM_DATE]);
                                if(status.equals(stringCache[XML_FIELD_STATUS_SUCCESS] == null ? stringCache[XML_FIELD_STATUS_SUCCESS] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS_SUCCESS])) {
                                    ret.setStatus(1);
                                } else if(status.equals(stringCache[XML_FIELD_STATUS_FAILED] == null ? stringCache[XML_FIELD_STATUS_FAILED] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS_FAILED])) {
                                    ret.setStatus(2);
                                    try {
                                        ret.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, stringCache[XML_FIELD_ERROR_CODE] == null ? stringCache[XML_FIELD_ERROR_CODE] = (new String(decodeChars("".toCharArray(), new char[]{}))).intern() : stringCache[XML_FIELD_ERROR_CODE])));
                                    } catch (Exception ie) { }
                                } else {
                                    ret.setStatus(0);
                                }
                                try {
                                    SimpleDateFormat startFromDateFormat = new SimpleDateFormat(
                                            stringCache[XML_FIELD_START_FROM_DATE_FORMAT] == null ? stringCache[XML_FIELD_START_FROM_DATE_FORMAT] = (new String(decodeChars("".toCharArray(), new char[] {}))).intern() : stringCache[XML_FIELD_START_FROM_DATE_FORMAT],
                                            Locale.ENGLISH);
                                    Date date = startFromDateFormat.parse(startFromDateAttr);
                                    ret.setStartFromDate(date);
                                } catch (Exception ignore) {
                                    ignore.printStackTrace();
                                }
                            }

                        }
                        break;
                    }
                }
                eventType = (long)parser.next() << 32 >>> 32;
                parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x9903cc0661c8061fL;
            }
        } catch (Exception e) {
            Log.i(stringCache[LOG_TAG] == null ? stringCache[LOG_TAG] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[LOG_TAG], e.toString());
        }
        return ret;
    }

    public static ChangeNicknameResponse parseChangeNickname(String xml) {
        long[] parsingFirstFlag = new long[2];
        parsingFirstFlag[1] = 1L;
        ChangeNicknameResponse ret = new ChangeNicknameResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xml));
            long eventType = (long)parser.getEventType() << 32 >>> 32;
            parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x42ab703b3da82d0eL;
            while (((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) << 32) >> 32)) != XmlPullParser.END_DOCUMENT) {
                switch((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) << 32) >> 32)) {
                    case XmlPullParser.START_TAG: {
                        if (parser.getName().equals(stringCache[XML_FIELD_STATUSCODE] == null ? stringCache[XML_FIELD_STATUSCODE] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUSCODE])) {
                            String valKey = parser.getAttributeValue(null, stringCache[XML_FIELD_VALKEY] == null ? stringCache[XML_FIELD_VALKEY] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_VALKEY]);
                            if (valKey.equals(stringCache[XML_VALKEY_CHANGE_NICKNAME] == null ? stringCache[XML_VALKEY_CHANGE_NICKNAME] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_VALKEY_CHANGE_NICKNAME])) {
                                String status = parser.getAttributeValue(null, stringCache[XML_FIELD_STATUS] == null ? stringCache[XML_FIELD_STATUS] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS]);
                                if (status.equals(stringCache[XML_FIELD_STATUS_SUCCESS] == null ? stringCache[XML_FIELD_STATUS_SUCCESS] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS_SUCCESS])) {
                                    ret.setStatus(1);
                                } else if (status.equals(stringCache[XML_FIELD_STATUS_FAILED] == null ? stringCache[XML_FIELD_STATUS_FAILED] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS_FAILED])) {
                                    ret.setStatus(2);
                                    try {
                                        ret.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, stringCache[XML_FIELD_ERROR_CODE] == null ? stringCache[XML_FIELD_ERROR_CODE] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_ERROR_CODE])));
                                    } catch (Exception exception) {
                                    }
                                } else {
                                    ret.setStatus(0);
                                }
                            }
                        }
                        break;
                    }
                }
                eventType = (long)parser.next() << 32 >>> 32;
                parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x42ab703b3da82d0eL;
            }
        } catch (Exception e) {
            Log.i(stringCache[LOG_TAG] == null ? stringCache[LOG_TAG] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[LOG_TAG], e.toString());
        }
        return ret;
    }

    public static DeleteScheduleResponse parseDeleteSchedule(String xml) {
        long[] parsingFirstFlag = new long[2];
        parsingFirstFlag[1] = 1L;
        DeleteScheduleResponse ret = new DeleteScheduleResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xml));

            long eventType = (long)parser.getEventType() << 32 >>> 32;
            parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9a6e8717fa252517L : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x9a6e8717fa252517L;

            while (((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9a6e8717fa252517L : parsingFirstFlag[0]) << 32) >> 32)) != XmlPullParser.END_DOCUMENT) {
                switch((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9a6e8717fa252517L : parsingFirstFlag[0]) << 32) >> 32)) {
                    case XmlPullParser.START_TAG: {
                        if(parser.getName().equals(stringCache[ XML_FIELD_STATUSCODE ] == null ? stringCache[ XML_FIELD_STATUSCODE ] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[ XML_FIELD_STATUSCODE ])) {
                            String valKey = parser.getAttributeValue(null, stringCache[XML_FIELD_VALKEY] == null ? stringCache[XML_FIELD_VALKEY] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_VALKEY]);
                            if(valKey.equals(stringCache[XML_VALKEY_DELETE_SCHEDULE] == null ? stringCache[XML_VALKEY_DELETE_SCHEDULE] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_VALKEY_DELETE_SCHEDULE])) {
                                String status = parser.getAttributeValue(null, stringCache[XML_FIELD_STATUS] == null ? stringCache[XML_FIELD_STATUS] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS]);
                                String scheduleId = parser.getAttributeValue(null, stringCache[XML_FIELD_SCHEDULE_ID] == null ? stringCache[XML_FIELD_SCHEDULE_ID] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_SCHEDULE_ID]);
                                if(status.equals(stringCache[XML_FIELD_STATUS_SUCCESS] == null ? stringCache[XML_FIELD_STATUS_SUCCESS] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS_SUCCESS])) {
                                    ret.setStatus(1);
                                } else if(status.equals(stringCache[XML_FIELD_STATUS_FAILED] == null ? stringCache[XML_FIELD_STATUS_FAILED] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS_FAILED])) {
                                    ret.setStatus(2);
                                    try {
                                        ret.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, stringCache[XML_FIELD_ERROR_CODE] == null ? stringCache[XML_FIELD_ERROR_CODE] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_ERROR_CODE])));
                                    } catch (Exception ie) { }
                                } else {
                                    ret.setStatus(0);
                                }
                                ret.setScheduleId(scheduleId);
                            }

                        }
                        break;
                    }
                }
                eventType = (long)parser.next() << 32 >>> 32;
                parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9a6e8717fa252517L : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x9a6e8717fa252517L;
            }
        } catch (Exception e) {
            Log.i(stringCache[LOG_TAG] == null ? stringCache[LOG_TAG] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[LOG_TAG], e.toString());
        }
        return ret;
    }

}
