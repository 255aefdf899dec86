package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.AuthTokenResponse;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.rac.jungfrau.dataset.ParsePair;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {
    // Decoded strings, filled lazily on first use.
    public static final String[] stringCache = new String[70];

    private static void parseAndSetValue(Object parent, String name, String value,
            ParsePair[] parsePairs) {
        try {
            ParsePair findPair = null;

            for (int i = 0; i < parsePairs.length; i++) {
                if (parsePairs[i].attrName.name().equals(name)) {
                    findPair = parsePairs[i];
                    break;
                }

            }

            if (findPair != null) {
                if (findPair.enumClass.getName().equals(stringCache[16] != null ? stringCache[16]
                        : (stringCache[16] = new String(decodeChars("".toCharArray(), new char[]{}))
                                .intern()))) {
                    setField(findPair.fieldName, parent, value);
                } else {
                    Enum<?> first = findPair.enumClass.getEnumConstants()[0];
                    Enum<?> type = Enum.valueOf((Class) findPair.enumClass, value);

                    setField(findPair.fieldName, parent, type);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static APConnectionConfigResponse parseApConnectionConfig(String xml) {
        APConnectionConfigResponse ret = new APConnectionConfigResponse();

        try {
            XmlPullParserFactory fac = XmlPullParserFactory.newInstance();
            XmlPullParser parser = fac.newPullParser();

            parser.setInput(new StringReader(xml));

            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG: {
                        String name = parser.getName();

                        if (name.equals(stringCache[0] != null ? stringCache[0]
                                : (stringCache[0] = new String(decodeChars("".toCharArray(), new char[]{}))
                                        .intern()))) {
                            String code = parser.getAttributeValue(null, stringCache[6] != null ? stringCache[6] : (stringCache[6] = new String(decodeChars("".toCharArray(), new char[]{})).intern()));

                            if (code.equals(stringCache[49] != null ? stringCache[49] : (stringCache[49] = new String(decodeChars("".toCharArray(), new char[]{})).intern()))) {
                                String value = parser.getAttributeValue(null, stringCache[1] != null ? stringCache[1] : (stringCache[1] = new String(decodeChars("".toCharArray(), new char[]{})).intern()));
                                if (value.equals(stringCache[2] != null ? stringCache[2] : (stringCache[2] = new String(decodeChars("".toCharArray(), new char[]{})).intern())))  {
                                    ret.setStatus(1);
                                } else if (value.equals(stringCache[3] != null ? stringCache[3] : (stringCache[3] = new String(decodeChars("".toCharArray(), new char[]{})).intern()))) {
                                    ret.setStatus(2);

                                    try {
                                        ret.setErrorCode(Integer.valueOf(parser.getAttributeValue(
                                                null,
                                                stringCache[4] != null ? stringCache[4]
                                                        : (stringCache[4] = new String(
                                                                decodeChars("".toCharArray(),
                                                                        new char[]{}))
                                                                                .intern()))));
                                    } catch (Exception e) {
                                    }
                                } else {
                                    ret.setStatus(0);
                                }
                            }
                        }

                        break;
                    }
                }

                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(stringCache[5] != null ? stringCache[5]
                    : (stringCache[5] = new String(decodeChars("".toCharArray(), new char[]{}))
                            .intern()),
                    e.toString());
        }

        return ret;
    }

    public static AuthTokenResponse parseAuthToken(String xml) {
        AuthTokenResponse ret = new AuthTokenResponse();

        try {
            XmlPullParserFactory fac = XmlPullParserFactory.newInstance();
            XmlPullParser parser = fac.newPullParser();

            parser.setInput(new StringReader(xml));

            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG: {
                        String name = parser.getName();

                        if (name.equals(stringCache[0] != null ? stringCache[0]
                                : (stringCache[0] = new String(decodeChars("".toCharArray(), new char[]{}))
                                        .intern()))) {
                            String code = parser.getAttributeValue(null, stringCache[6] != null ? stringCache[6] : (stringCache[6] = new String(decodeChars("".toCharArray(), new char[]{})).intern()));

                            if (code.equals(stringCache[52] != null ? stringCache[52] : (stringCache[52] = new String(decodeChars("".toCharArray(), new char[]{})).intern()))) {
                                String value = parser.getAttributeValue(null, stringCache[1] != null ? stringCache[1] : (stringCache[1] = new String(decodeChars("".toCharArray(), new char[]{})).intern()));
                                String startDate = parser.getAttributeValue(null, stringCache[8] != null ? stringCache[8] : (stringCache[8] = new String(decodeChars("".toCharArray(), new char[]{})).intern()));

                                if (value.equals(stringCache[2] != null ? stringCache[2] : (stringCache[2] = new String(decodeChars("".toCharArray(), new char[]{})).intern()))) {
                                    ret.setStatus(1);
                                } else if (value.equals(stringCache[3] != null ? stringCache[3] : (stringCache[3] = new String(decodeChars("".toCharArray(), new char[]{})).intern()))) {
                                    ret.setStatus(2);
                                    try {
                                        ret.setErrorCode(Integer.valueOf(parser.getAttributeValue(
                                                null,
                                                stringCache[4] != null ? stringCache[4]
                                                        : (stringCache[4] = new String(
                                                                decodeChars("".toCharArray(),
                                                                        new char[]{}))
                                                                                .intern()))));
                                    } catch (Exception e) {
                                    }
                                } else {
                                    ret.setStatus(0);
                                }

                                try {
                                    ret.setStartFromDate(new SimpleDateFormat(stringCache[9] != null ? stringCache[9] : (stringCache[9] = new String(decodeChars("".toCharArray(), new char[]{})).intern()), Locale.ENGLISH).parse(startDate));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        break;
                    }
                }

                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(stringCache[5] != null ? stringCache[5]
                    : (stringCache[5] = new String(decodeChars("".toCharArray(), new char[]{}))
                            .intern()),
                    e.toString());
        }

        return ret;
    }
}
