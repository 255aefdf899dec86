package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.UpdateInvalidateAccountResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {

    public static final String[] stringCache = new String[70];

    public static GetTokenResponse parseUpdateGetToken(String xml) {
        long[] jFramework = new long[2];
        jFramework[1] = 0x1L;
        GetTokenResponse getTokenResponse = new GetTokenResponse();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();

            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(xml));
            // the low 32 bits of jFramework[0] hold the current parser event
            jFramework[0] = jFramework[0] >>> 32 << 32 ^ (long) parser.getEventType();
            while ((int) (jFramework[0] << 32 >> 32) != 0x1) {
                switch ((int) (jFramework[0] << 32 >> 32)) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        if (parser.getName()
                                .equals(stringCache[0x23] != null
                                        ? stringCache[0x23]
                                        : (stringCache[0x23] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                            String id = parser.getAttributeValue(null, stringCache[0x6] != null
                                    ? stringCache[0x6]
                                    : (stringCache[0x6] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()));
                            String parsedTokenStatusString = parser.getAttributeValue(null, stringCache[0x1] != null
                                    ? stringCache[0x1]
                                    : (stringCache[0x1] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()));
                            String token = parser.getAttributeValue(null, stringCache[0x33] != null
                                    ? stringCache[0x33]
                                    : (stringCache[0x33] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()));
                            if (id.equals(stringCache[0x32] != null
                                    ? stringCache[0x32]
                                    : (stringCache[0x32] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                                String tokenResponseStatus = parser.getAttributeValue(null, stringCache[0x1] != null
                                        ? stringCache[0x1]
                                        : (stringCache[0x1] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()));

                                if (tokenResponseStatus.equals(stringCache[0x2] != null
                                        ? stringCache[0x2]
                                        : (stringCache[0x2] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                                    getTokenResponse.setStatus(1);
                                } else if (tokenResponseStatus.equals(stringCache[0x3] != null
                                        ? stringCache[0x3]
                                        : (stringCache[0x3] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                                    getTokenResponse.setStatus(2);
                                    try {
                                        getTokenResponse.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, stringCache[0x4] != null
                                                ? stringCache[0x4]
                                                : (stringCache[0x4] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))));
                                    } catch (Exception ex) {

                                    }
                                } else {
                                    getTokenResponse.setStatus(0);
                                }
                            }

                            try {
                                getTokenResponse.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum.valueOf(parsedTokenStatusString));
                            } catch (Exception getStatusException) {

                            }
                            getTokenResponse.setToken(token);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }
                jFramework[0] = jFramework[0] >>> 32 << 32 ^ (long) parser.next();
            }
        } catch (Exception ex) {
            Log.i(stringCache[0x5] != null
                    ? stringCache[0x5]
                    : (stringCache[0x5] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()), ex.toString());
        }
        return getTokenResponse;
    }

    public static UpdateInvalidateAccountResponse parseUpdateInvalidateAccount(String xml) {
        long[] jFramework = new long[2];
        jFramework[1] = 0x1L;
        UpdateInvalidateAccountResponse updateInvalidateAccountResponse = new UpdateInvalidateAccountResponse();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(xml));
            // the low 32 bits of jFramework[0] hold the current parser event
            jFramework[0] = jFramework[0] >>> 32 << 32 ^ (long) parser.getEventType();
            while ((int) (jFramework[0] << 32 >> 32) != 0x1) {
                switch ((int) (jFramework[0] << 32 >> 32)) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        if (parser.getName()
                                .equals(stringCache[0x23] != null
                                        ? stringCache[0x23]
                                        : (stringCache[0x23] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                            String id = parser.getAttributeValue(null, stringCache[0x6] != null
                                    ? stringCache[0x6]
                                    : (stringCache[0x6] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()));
                            if (id.equals(stringCache[0x21] != null
                                    ? stringCache[0x21]
                                    : (stringCache[0x21] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                                String tokenResponseStatus = parser.getAttributeValue(null, stringCache[0x1] != null
                                        ? stringCache[0x1]
                                        : (stringCache[0x1] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()));
                                if (tokenResponseStatus.equals(stringCache[0x2] != null
                                        ? stringCache[0x2]
                                        : (stringCache[0x2] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                                    updateInvalidateAccountResponse.setStatus(1);
                                } else if (tokenResponseStatus.equals(stringCache[0x3] != null
                                        ? stringCache[0x3]
                                        : (stringCache[0x3] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))) {
                                    updateInvalidateAccountResponse.setStatus(2);
                                    try {
                                        updateInvalidateAccountResponse.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, stringCache[0x4] != null
                                                ? stringCache[0x4]
                                                : (stringCache[0x4] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()))));
                                    } catch (Exception ex) {
                                    }
                                } else {
                                    updateInvalidateAccountResponse.setStatus(0);
                                }
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }
                jFramework[0] = jFramework[0] >>> 32 << 32 ^ (long) parser.next();
            }
        } catch (Exception ex) {
            Log.i(stringCache[0x5] != null
                    ? stringCache[0x5]
                    : (stringCache[0x5] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()), ex.toString());
        }
        return updateInvalidateAccountResponse;

    }
}
