/*
 * Turns XML response strings into typed response objects, with one static parse method per kind of
 * response. Each method pulls events from an XmlPullParser over a StringReader and compares tag
 * and attribute names with strings held in the shared stringCache array. On a match it sets a
 * numeric status: 1 for the success value, 2 for the failure value plus an optional integer error
 * code, and 0 otherwise; some methods also copy payload attributes. Cache slots are filled on
 * first use by running decodeChars over a char array and interning the result. Any exception ends
 * the parse; it is logged, and the partly filled object is still returned.
 */
package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AuthTokenResponse;
import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ChangeNicknameResponse;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.DeleteScheduleResponse;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.DeviceListResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.GetPowerLoggingModeResponse;
import com.samsung.rac.dataset.GetPowerUsageResponse;
import com.samsung.rac.dataset.GetRegionCodeResponse;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.GetSwInfoResponse;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.ResetPowerLoggingResponse;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.dataset.SetPowerLoggingModeResponse;
import com.samsung.rac.dataset.SetRegionCodeResponse;
import com.samsung.rac.dataset.SetScheduleResponse;
import com.samsung.rac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.rac.dataset.common.PowerUsageData;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.ParsePair;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.util.DateUtil;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Every member is static and the only state kept between calls is stringCache, so the parse
 * methods can be called in any order. Each call builds its own factory, parser and response
 * object, and returns that object even when parsing stops early.
 */
public class ResponseXmlParser {
    // Decoded strings, filled lazily on first use.
    public static final String[] stringCache = new String[70];

    /**
     * Stores one generic attribute onto parent by finding the ParsePair whose attrName constant
     * name equals name. If the pair's enumClass has the class name held in stringCache[16], the
     * raw string is stored; otherwise the value is stored as the constant of that enum class whose
     * name equals value. A name with no pair is ignored. Any failure, such as a value that matches
     * no constant, is printed and swallowed so the caller's parse loop carries on.
     */
    private static void parseAndSetValue(Object parent, String name, String value,
            ParsePair[] parsePairs) {
        try {
            ParsePair findPair = null;

            // Linear scan that stops at the first pair whose name matches, so if two pairs share a
            // name only the earlier one is ever used.
            for (int i = 0; i < parsePairs.length; i++) {
                if (parsePairs[i].attrName.name().equals(name)) {
                    findPair = parsePairs[i];
                    break;
                }

            }

            // When no pair matches, parent is left untouched and nothing is reported.
            if (findPair != null) {
                // The check compares class names as strings, not Class objects; only the class
                // named in slot 16 takes the text unconverted, and every other class goes through
                // Enum.valueOf.
                if (findPair.enumClass.getName().equals(stringCache[16] != null ? stringCache[16]
                        : (stringCache[16] = new String(decodeChars("".toCharArray(), new char[]{}))
                                .intern()))) {
                    setField(findPair.fieldName, parent, value);
                } else {
                    Enum<?> first = findPair.enumClass.getEnumConstants()[0];
                    // Enum.valueOf needs the exact, case-sensitive constant name. A value spelled
                    // any other way throws IllegalArgumentException, and a null value throws
                    // NullPointerException; both land in the catch below and leave the field
                    // unchanged.
                    Enum<?> type = Enum.valueOf((Class) findPair.enumClass, value);

                    // setField looks at the field's declared type to choose between setInt and a
                    // plain set of this enum constant.
                    setField(findPair.fieldName, parent, type);
                }
            }
        } catch (Exception e) {
            // Errors here are only printed to standard error and never reach the caller or the Log
            // output used by the parse methods.
            e.printStackTrace();
        }
    }

    /**
     * Reads the result of an AP connection config request. Only a status tag (slot 0) whose key
     * attribute (slot 6) equals slot 49 is used; it sets the status and, on failure, the error
     * code. Every other tag and event is skipped.
     */
    public static APConnectionConfigResponse parseApConnectionConfig(String xml) {
        APConnectionConfigResponse ret = new APConnectionConfigResponse();

        try {
            // A new factory and parser are made on every call, so concurrent calls share nothing
            // except stringCache.
            XmlPullParserFactory fac = XmlPullParserFactory.newInstance();
            XmlPullParser parser = fac.newPullParser();

            parser.setInput(new StringReader(xml));

            // The parser starts on START_DOCUMENT. The loop calls next() only at its bottom, so
            // this first event also passes through the switch.
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG: {
                        String name = parser.getName();

                        // Only tags named by slot 0 carry a result; tags with any other name fall
                        // straight through to the break.
                        if (name.equals(stringCache[0] != null ? stringCache[0]
                                : (stringCache[0] = new String(decodeChars("".toCharArray(), new char[]{}))
                                        .intern()))) {
                            // getAttributeValue returns null when the attribute is missing.
                            // code.equals then throws a NullPointerException, which ends the whole
                            // parse in the outer catch.
                            String code = parser.getAttributeValue(null, stringCache[6] != null ? stringCache[6] : (stringCache[6] = new String(decodeChars("".toCharArray(), new char[]{})).intern()));

                            // Only the response whose key equals slot 49 is taken. If the document
                            // holds several matching tags, each later one overwrites the status
                            // set by an earlier one.
                            if (code.equals(stringCache[49] != null ? stringCache[49] : (stringCache[49] = new String(decodeChars("".toCharArray(), new char[]{})).intern()))) {
                                String value = parser.getAttributeValue(null, stringCache[1] != null ? stringCache[1] : (stringCache[1] = new String(decodeChars("".toCharArray(), new char[]{})).intern()));
                                // This status mapping repeats in every method: the success value
                                // in slot 2 gives 1, the failure value in slot 3 gives 2, and any
                                // other value gives 0. A missing status attribute throws here,
                                // before any status is set.
                                if (value.equals(stringCache[2] != null ? stringCache[2] : (stringCache[2] = new String(decodeChars("".toCharArray(), new char[]{})).intern())))  {
                                    ret.setStatus(1);
                                } else if (value.equals(stringCache[3] != null ? stringCache[3] : (stringCache[3] = new String(decodeChars("".toCharArray(), new char[]{})).intern()))) {
                                    ret.setStatus(2);

                                    // The error code is optional. A missing or non-numeric
                                    // attribute makes Integer.valueOf throw; the empty catch
                                    // swallows it, so the status 2 already set is kept and the
                                    // error code is not set.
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

                        // Leaves the switch only; the while loop then moves on to the next event.
                        break;
                    }
                }

                // next() throws on malformed XML, which also ends the loop through the outer
                // catch.
                eventType = parser.next();
            }
        } catch (Exception e) {
            // Slot 5 is the log tag. Only the exception's toString is logged, not its stack trace.
            Log.i(stringCache[5] != null ? stringCache[5]
                    : (stringCache[5] = new String(decodeChars("".toCharArray(), new char[]{}))
                            .intern()),
                    e.toString());
        }

        // The same object is returned whether parsing finished or stopped on an error, so a caller
        // can only tell the cases apart by which fields were set.
        return ret;
    }

    /**
     * Same status handling as parseApConnectionConfig, for the key in slot 52. The matching tag
     * also carries a start-date attribute (slot 8), which is parsed with the pattern in slot 9 and
     * stored on the response.
     */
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
                                // The date is read from the same tag as the status, before the
                                // status is checked, so both always come from one element.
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

                                // The date is parsed independently of the status. A missing
                                // attribute or text that does not fit the pattern is printed and
                                // leaves the start date unset, while the status already set stays
                                // as it is.
                                try {
                                    // A new SimpleDateFormat is built for each match, so no
                                    // formatter is shared. Locale.ENGLISH keeps the parsing of
                                    // month and day names the same whatever the device language
                                    // is.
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


    // Indices into stringCache
    private static final int XML_FIELD_STATUSCODE = 0;

    /**
     * Slots 1 to 3 hold the result attribute and its success and failure values. The error-code
     * attribute in slot 4 is read only after the failure value matches.
     */
    private static final int XML_FIELD_STATUS = 1;
    private static final int XML_FIELD_STATUS_SUCCESS = 2;
    private static final int XML_FIELD_STATUS_FAILED = 3;

    private static final int XML_FIELD_ERROR_CODE = 4;
    /**
     * Every catch block in the class logs under this slot.
     */
    private static final int LOG_TAG = 5;
    /**
     * Slot 6 names the attribute whose value says which request a status tag answers. Slot 7 is
     * the value that parseAuthentication waits for.
     */
    private static final int XML_FIELD_VALKEY = 6;
    private static final int XML_VALKEY_AUTHENTICATION = 7;

    /**
     * Slot 8 is the start-date attribute and slot 9 the SimpleDateFormat pattern used to read it;
     * parseAuthToken uses both as well.
     */
    private static final int XML_FIELD_START_FROM_DATE = 8;
    private static final int XML_FIELD_START_FROM_DATE_FORMAT = 9;

    /**
     * Slot 40 is also read as an attribute name by parseGetSchedule (the schedule id) and by
     * parseGetPowerUsage, so the three methods depend on the same string.
     */
    private static final int XML_FIELD_SCHEDULE_ID = 40;
    /**
     * These slots hold the key values that pick out the change-nickname and delete-schedule
     * responses in their parse methods.
     */
    private static final int XML_VALKEY_CHANGE_NICKNAME = 45;
    private static final int XML_VALKEY_DELETE_SCHEDULE = 53;


    /**
     * Gives the same result as parseAuthToken for the key in slot 7: status, optional error code
     * and start date. The event type is kept XOR-masked inside a long rather than in an int.
     */
    public static AuthenticationResponse parseAuthentication(String xml) {
        // The current event type is kept masked in the low 32 bits of parsingFirstFlag[0]
        long[] parsingFirstFlag = new long[2];
        parsingFirstFlag[1] = 1L;
        AuthenticationResponse ret = new AuthenticationResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xml));

            // Shifting left and then unsigned right by 32 zero-extends the event int, leaving it
            // in the low half of a long with the high half zero.
            long eventType = (long)parser.getEventType() << 32 >>> 32;
            // To store an event, the slot is unmasked (a zero slot counts as already plain), its
            // high half is kept, the event goes into the low half, and the whole is XORed with the
            // constant. Starting from 0 with START_DOCUMENT (0), the slot becomes exactly the
            // constant, which unmasks back to 0.
            parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x9903cc0661c8061fL;

            // The slot is unmasked, and the <<32 >>32 pair sign-extends its low half, so the int
            // cast gives back the stored event. The loop runs until that event is END_DOCUMENT.
            while (((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) << 32) >> 32)) != XmlPullParser.END_DOCUMENT) {
                // The switch decodes the slot the same way as the loop test. Every read and every
                // store must use this same constant, or the event comes back scrambled.
                switch((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) << 32) >> 32)) {
                    case XmlPullParser.START_TAG: {
                        if(parser.getName().equals(stringCache[ XML_FIELD_STATUSCODE ] == null ? stringCache[ XML_FIELD_STATUSCODE ] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[ XML_FIELD_STATUSCODE ])) {
                            String valKey = parser.getAttributeValue(null, stringCache[XML_FIELD_VALKEY] == null ? stringCache[XML_FIELD_VALKEY] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_VALKEY]);
                            // Only the authentication key in slot 7 is handled; status tags with
                            // any other key are passed over.
                            if(valKey.equals(stringCache[XML_VALKEY_AUTHENTICATION] == null ? stringCache[XML_VALKEY_AUTHENTICATION] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_VALKEY_AUTHENTICATION])) {
                                String status = parser.getAttributeValue(null, stringCache[XML_FIELD_STATUS] == null ? stringCache[XML_FIELD_STATUS] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUS]);
                                // The date attribute is read alongside the status so both come
                                // from the same tag. It may be null, in which case parsing it
                                // below fails quietly.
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
                                // The date is handled after the status and on its own. A bad or
                                // missing value is printed and ignored without changing the
                                // status.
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
                // The next event is zero-extended the same way as the first. The masked store
                // below must run before the loop test reads the slot again.
                eventType = (long)parser.next() << 32 >>> 32;
                parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x9903cc0661c8061fL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x9903cc0661c8061fL;
            }
        } catch (Exception e) {
            Log.i(stringCache[LOG_TAG] == null ? stringCache[LOG_TAG] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[LOG_TAG], e.toString());
        }
        return ret;
    }

    /**
     * Sets only status and error code for the key in slot 45; no payload is read. The event is
     * masked in parsingFirstFlag[0] with a constant of this method's own.
     */
    public static ChangeNicknameResponse parseChangeNickname(String xml) {
        long[] parsingFirstFlag = new long[2];
        parsingFirstFlag[1] = 1L;
        ChangeNicknameResponse ret = new ChangeNicknameResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xml));
            long eventType = (long)parser.getEventType() << 32 >>> 32;
            // Same packing as in parseAuthentication, but with a different constant, which the
            // loop test and switch below must match.
            parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x42ab703b3da82d0eL;
            while (((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) << 32) >> 32)) != XmlPullParser.END_DOCUMENT) {
                switch((int)(((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) << 32) >> 32)) {
                    case XmlPullParser.START_TAG: {
                        if (parser.getName().equals(stringCache[XML_FIELD_STATUSCODE] == null ? stringCache[XML_FIELD_STATUSCODE] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_STATUSCODE])) {
                            String valKey = parser.getAttributeValue(null, stringCache[XML_FIELD_VALKEY] == null ? stringCache[XML_FIELD_VALKEY] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[XML_FIELD_VALKEY]);
                            // Tags with any other key leave the response untouched.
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
                // The next event is stored with this method's constant before the loop test runs
                // again.
                eventType = (long)parser.next() << 32 >>> 32;
                parsingFirstFlag[0] = ((parsingFirstFlag[0] != 0 ? parsingFirstFlag[0] ^ 0x42ab703b3da82d0eL : parsingFirstFlag[0]) >>> 32 << 32) ^ eventType ^ 0x42ab703b3da82d0eL;
            }
        } catch (Exception e) {
            Log.i(stringCache[LOG_TAG] == null ? stringCache[LOG_TAG] = (new String((decodeChars("".toCharArray(), new char[] {})))).intern() : stringCache[LOG_TAG], e.toString());
        }
        return ret;
    }

    /**
     * Status parse for the key in slot 53 that also copies the schedule id attribute (slot 40)
     * onto the response. The event is masked with this method's own constant.
     */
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
                                // The id is read before the status is checked, so it is recorded
                                // whatever the status turns out to be.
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
                                // Runs for every matching tag, even when status is 0, and passes
                                // null when the tag has no id attribute.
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

    /**
     * Reads a device control result keyed by slot 31. It sets status and error code, and copies
     * the device id (slot 12) and command id (slot 32) when they are present; other tags are
     * ignored.
     */
    public static DeviceControlResponse parseDeviceControl(String xmlData) {
        DeviceControlResponse deviceControlResponse = new DeviceControlResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xmlData));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // An if stands in for the switch used elsewhere; every event other than START_TAG
                // goes straight to next().
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    // Each cached string is read into a local and filled on first use. This does
                    // the same as the inline ternaries in other methods, just written as separate
                    // steps.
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
                        // A status tag without the key attribute makes type null and throws here,
                        // ending the parse with whatever was set so far.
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
                            // Success gives 1; otherwise the failure value gives 2 with the
                            // optional error code, and anything else gives 0.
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
                                        // A missing or non-numeric error code is swallowed, and
                                        // status 2 is kept.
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
                            // The duid is stored only when present, so a later matching tag
                            // without it keeps the earlier value. It is copied whatever the status
                            // is.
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
                            // The command id follows the same rule: it is set only when present,
                            // and regardless of the status.
                            if (commandId != null) {
                                deviceControlResponse.setCommandId(commandId);
                            }
                        }
                    }
                }
                eventType = parser.next();
            }
            // This return covers normal completion. The return after the catch hands back the same
            // object when parsing fails.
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

    /**
     * Fills the caller's DeviceModelManager with one DeviceModel per device tag (slot 11), each
     * carrying duid, group id and model id from slots 12 to 14. The response itself holds only the
     * status from the status tag keyed by slot 10. Devices are added as they are met, so if
     * parsing stops partway, those already read stay in modelManager.
     */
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
                        // Status tags with another key are ignored, and so is their error code.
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
                        // Device tags are looked for only when the tag is not the status tag, so a
                        // status tag can never also count as a device.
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
                            // Attributes missing from a device tag are stored as null. No check
                            // for repeated duids is made here; each device tag is passed to
                            // addDevice, which decides how repeats are handled.
                            DeviceModel model = new DeviceModel();
                            model.setDuid(duid);
                            model.setGroupId(groupId);
                            model.setModelId(modelId);
                            // modelManager must not be null. A null manager throws on the first
                            // device tag and ends parsing, although the status may already be set.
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

    // Decoded string constants, filled in on first use.

    public static DeviceStateResponse parseDeviceState(String responseXml) {
        // Reads the full device state: a status tag keyed by slot 17, a device tag with duid,
        // group id and model id, and attribute tags whose id and value update the AirconStatusData
        // from getAirconStatus. Volume, used energy, current, outdoor and set temperatures, filter
        // time and error are converted here. Every other attribute id goes through
        // parseAndSetValue with AirconStatusData.getPairs().
        DeviceStateResponse res = new DeviceStateResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();

            parser.setInput(new StringReader(responseXml));

            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    // START_DOCUMENT and every event other than START_TAG do nothing.
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG: {

                        final String name = parser.getName();
                        String statusTag = stringCache[0];
                        if (statusTag == null) {
                            statusTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            stringCache[0] = statusTag;
                        }

                        // deviceTag and attrTag are filled only when the tag did not match an
                        // earlier name. name.equals(null) is false, so a slot that was never
                        // loaded cannot match in the branches below.
                        String deviceTag = null;
                        String attrTag = null;
                        if (!name.equals(statusTag)) {
                            deviceTag = stringCache[11];
                            if (deviceTag == null) {
                                deviceTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[11] = deviceTag;
                            }
                            if (!name.equals(deviceTag)) {
                                attrTag = stringCache[18];
                                if (attrTag == null) {
                                    attrTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    stringCache[18] = attrTag;
                                }
                            }
                        }

                        if (name.equals(statusTag)) {
                            String kindAttr = stringCache[6];
                            if (kindAttr == null) {
                                kindAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[6] = kindAttr;
                            }
                            String kind = parser.getAttributeValue(null, kindAttr);

                            String expectedKind = stringCache[17];
                            if (expectedKind == null) {
                                expectedKind = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[17] = expectedKind;
                            }
                            // Status tags whose key differs from slot 17 are ignored.
                            if (kind.equals(expectedKind)) {
                                String statusAttr = stringCache[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    stringCache[1] = statusAttr;
                                }
                                String statusValue = parser.getAttributeValue(null, statusAttr);

                                String okValue = stringCache[2];
                                if (okValue == null) {
                                    okValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    stringCache[2] = okValue;
                                }
                                if (statusValue.equals(okValue)) {
                                    res.setStatus(1);
                                } else {
                                    String failValue = stringCache[3];
                                    if (failValue == null) {
                                        failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        stringCache[3] = failValue;
                                    }
                                    if (statusValue.equals(failValue)) {
                                        res.setStatus(2);
                                        try {
                                            String errorCodeAttr = stringCache[4];
                                            if (errorCodeAttr == null) {
                                                errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                stringCache[4] = errorCodeAttr;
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

                            String duidAttr = stringCache[12];
                            if (duidAttr == null) {
                                duidAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);

                            String groupIdAttr = stringCache[13];
                            if (groupIdAttr == null) {
                                groupIdAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[13] = groupIdAttr;
                            }
                            String groupId = parser.getAttributeValue(null, groupIdAttr);

                            String modelIdAttr = stringCache[14];
                            if (modelIdAttr == null) {
                                modelIdAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[14] = modelIdAttr;
                            }
                            String modelId = parser.getAttributeValue(null, modelIdAttr);

                            // Each device tag overwrites these three fields, so the last device
                            // tag in the document wins.
                            res.setDuid(duid);
                            res.setGroupId(groupId);
                            res.setModelId(modelId);
                        } else if (name.equals(attrTag)) {

                            // An attribute tag carries its id in slot 19 and its value in slot 20.
                            String attrIdAttr = stringCache[19];
                            if (attrIdAttr == null) {
                                attrIdAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[19] = attrIdAttr;
                            }
                            String attrId = parser.getAttributeValue(null, attrIdAttr);

                            String kindAttr = stringCache[6];
                            if (kindAttr == null) {
                                kindAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[6] = kindAttr;
                            }
                            parser.getAttributeValue(null, kindAttr);

                            String valueAttr = stringCache[20];
                            if (valueAttr == null) {
                                valueAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[20] = valueAttr;
                            }
                            String value = parser.getAttributeValue(null, valueAttr);

                            // All updates for this tag are applied to the object that
                            // getAirconStatus returns.
                            final AirconStatusData aNode = res.getAirconStatus();

                            // A missing id attribute makes attrId null, and this equals throws and
                            // ends the parse; the branches then run in order, and at most one
                            // applies.
                            if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD_VOLUME.toString())) {
                                // The Mute and NotSupported names come from the enum itself, while
                                // the three levels come from slots 21 to 23. A value that matches
                                // none of them becomes Unknown rather than being skipped.
                                if (value.equals(AirconStatusEnumerators.VolumeEnum.Mute.toString())) {
                                    aNode.setVolume(AirconStatusEnumerators.VolumeEnum.Mute);
                                } else {
                                    String volume33 = stringCache[21];
                                    if (volume33 == null) {
                                        volume33 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        stringCache[21] = volume33;
                                    }
                                    if (value.equals(volume33)) {
                                        aNode.setVolume(AirconStatusEnumerators.VolumeEnum.n33);
                                    } else {
                                        String volume66 = stringCache[22];
                                        if (volume66 == null) {
                                            volume66 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            stringCache[22] = volume66;
                                        }
                                        if (value.equals(volume66)) {
                                            aNode.setVolume(AirconStatusEnumerators.VolumeEnum.n66);
                                        } else {
                                            String volume100 = stringCache[23];
                                            if (volume100 == null) {
                                                volume100 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                stringCache[23] = volume100;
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
                                // Used energy arrives as an integer count of tenths: 123 becomes
                                // 12.3. Text that is not a whole number is ignored, and the
                                // previous reading is kept.
                                try {
                                    int k = Integer.valueOf(value).intValue();
                                    aNode.setUseKWH(k / 10.0f);
                                } catch (Exception e) {
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW.toString())) {
                                try {
                                    int k = Integer.valueOf(value).intValue();
                                    // Readings of 100 or more are replaced by 24: 120 stores 24,
                                    // while 23 stores 23.
                                    k = k >= 100 ? 24 : k;
                                    aNode.setTempNow(k);
                                } catch (Exception e) {
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD2_FILTERTIME.toString())) {
                                // Filter time is matched against slots 24 to 27 for the four known
                                // steps, then against the NotSupported name. Anything else is
                                // stored as Unknown.
                                String filter180 = stringCache[24];
                                if (filter180 == null) {
                                    filter180 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    stringCache[24] = filter180;
                                }
                                if (value.equals(filter180)) {
                                    aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n180);
                                } else {
                                    String filter300 = stringCache[25];
                                    if (filter300 == null) {
                                        filter300 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        stringCache[25] = filter300;
                                    }
                                    if (value.equals(filter300)) {
                                        aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n300);
                                    } else {
                                        String filter500 = stringCache[26];
                                        if (filter500 == null) {
                                            filter500 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            stringCache[26] = filter500;
                                        }
                                        if (value.equals(filter500)) {
                                            aNode.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n500);
                                        } else {
                                            String filter700 = stringCache[27];
                                            if (filter700 == null) {
                                                filter700 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                stringCache[27] = filter700;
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
                                    String noError1 = stringCache[28];
                                    if (noError1 == null) {
                                        noError1 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        stringCache[28] = noError1;
                                    }
                                    // An empty value counts as no error, as do the three values in
                                    // slots 28 to 30; the nested checks stop at the first match,
                                    // and only other values are passed to AirconErrorEnum.parse.
                                    if (!value.equals(noError1) && !value.equals("")) {
                                        String noError2 = stringCache[29];
                                        if (noError2 == null) {
                                            noError2 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            stringCache[29] = noError2;
                                        }
                                        if (!value.equals(noError2)) {
                                            String noError3 = stringCache[30];
                                            if (noError3 == null) {
                                                noError3 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                                stringCache[30] = noError3;
                                            }
                                            if (!value.equals(noError3)) {
                                                normal = false;
                                            }
                                        }
                                    }
                                    if (normal) {
                                        aNode.setErrorEnum(AirconErrorEnum.ERROR_Normal);
                                    } else {
                                        // Any exception from AirconErrorEnum.parse is swallowed,
                                        // and the previous error state is kept.
                                        aNode.setErrorEnum(AirconErrorEnum.parse(value));
                                    }
                                } catch (Exception e) {

                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_OUTDOOR_TEMP.toString())) {
                                try {
                                    // Subtracts 55 and clamps the result to 20..40: 70 gives 15,
                                    // raised to 20; 90 gives 35; 100 gives 45, lowered to 40. Text
                                    // that is not a whole number skips the update.
                                    int k = Integer.valueOf(value).intValue() - 55;
                                    k = k > 40 ? 40 : k;
                                    k = k < 20 ? 20 : k;
                                    aNode.setOutdoorTemp(k);
                                } catch (Exception e) {
                                }
                            } else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET.toString())) {
                                try {
                                    int k = Integer.valueOf(value).intValue();
                                    // Two fix-ups run in order. Any value below 8 other than 0,
                                    // negatives included, becomes 16, and then 0 becomes 24: 5
                                    // stores 16, 0 stores 24, and 26 stores 26. The first line
                                    // leaves 0 alone so the second can map it.
                                    k = k < 8 && k != 0 ? 16 : k;
                                    k = k == 0 ? 24 : k;
                                    aNode.setTempSet(k);
                                } catch (Exception e) {
                                }
                            } else {
                                // Ids without special handling are matched by name through the
                                // ParsePair table. Ids that are not in the table are dropped there
                                // without notice.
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
            String tag = stringCache[5];
            if (tag == null) {
                tag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                stringCache[5] = tag;
            }
            Log.i(tag, e.toString());
        }
        return res;
    }


	
	/**
	 * Reads the power logging mode response keyed by slot 61. It sets status and optional error
	 * code, then stores the mode attribute (slot 62) as an EnableEnum constant.
	 */
	public static GetPowerLoggingModeResponse parseGetPowerLoggingMode(String responseXml)
	{

		GetPowerLoggingModeResponse ret=new GetPowerLoggingModeResponse();
		try{
			XmlPullParser parser=XmlPullParserFactory.newInstance().newPullParser();
			parser.setInput(new StringReader(responseXml));
			// The loop asks the parser for the current event on each pass instead of keeping the
			// value returned by next(). getEventType reports the event next() moved to, so the
			// effect is the same.
			while(parser.getEventType() != XmlPullParser.END_DOCUMENT){
				switch(parser.getEventType()){
					case XmlPullParser.START_TAG: {
							String responseTag = stringCache[0];
							if (responseTag == null) {
								char[] _c = decodeChars("".toCharArray(), 
										new char[] {  });
								responseTag = new String(_c).intern();
								stringCache[0] = responseTag;
							}
							if(parser.getName().equals(responseTag)){	
								String commandAttr = stringCache[6];
								if (commandAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									commandAttr = new String(_c).intern();
									stringCache[6] = commandAttr;
								}
								String _command=parser.getAttributeValue(null,commandAttr);
								String expectedCommand = stringCache[61];
								if (expectedCommand == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									expectedCommand = new String(_c).intern();
									stringCache[61] = expectedCommand;
								}
								if(_command.equals(expectedCommand)){
									String modeAttr = stringCache[62];
									if (modeAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										modeAttr = new String(_c).intern();
										stringCache[62] = modeAttr;
									}
									// The mode is read from the same tag as the status, before the
									// status is checked.
									String _mode=parser.getAttributeValue(null,modeAttr);
									String statusAttr = stringCache[1];
									if (statusAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusAttr = new String(_c).intern();
										stringCache[1] = statusAttr;
									}
									String status = parser.getAttributeValue(null, statusAttr);
									String statusForOne = stringCache[2];
									if (statusForOne == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusForOne = new String(_c).intern();
										stringCache[2] = statusForOne;
									}
									// The same three-way status mapping as elsewhere, with the
									// error code read only in the failure branch.
									if(status.equals(statusForOne)){
										ret.setStatus(1);
									}else{
										String statusForTwo = stringCache[3];
										if (statusForTwo == null) {
											char[] _c = decodeChars("".toCharArray(), 
													new char[] {  });
											statusForTwo = new String(_c).intern();
											stringCache[3] = statusForTwo;
										}
										if(status.equals(statusForTwo)){
											ret.setStatus(2);
											try{
												String errorCodeAttr = stringCache[4];
												if (errorCodeAttr == null) {
													char[] _c = decodeChars("".toCharArray(), 
															new char[] {  });
													errorCodeAttr = new String(_c).intern();
													stringCache[4] = errorCodeAttr;
												}
												String errorCodeText = parser.getAttributeValue(null, errorCodeAttr);
												int _errCode=Integer.valueOf(errorCodeText);
												ret.setErrorCode(_errCode);
											}catch (Exception e) {
												// just ignore
											}

										}else{
											ret.setStatus(0);
										}
									}
									// valueOf needs an exact constant name. A missing or unknown
									// mode throws into the outer catch after the status is set, so
									// the mode stays unset and parsing ends there.
									ret.setMode(AirconStatusEnumerators.EnableEnum.valueOf(_mode));
								}
							
							}
							break;
						}
						
					default:

						break;
				}
				// The result of next() is not needed here, because the loop test asks the parser
				// for the current event.
				parser.next();
			}
		}catch (Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				char[] _c = decodeChars("".toCharArray(), 
						new char[] {  });
				logTag = new String(_c).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag,e.toString());
		}

		return ret;
	}

	/**
	 * Reads a power usage report: the status of the tag keyed by slot 57, and one PowerUsageData
	 * per usage tag (slot 58), each with a date, a power figure and a time figure. The entries are
	 * appended to getPowerUsageData() in document order, after anything already in that list.
	 */
	public static GetPowerUsageResponse parseGetPowerUsage(String responseXml)
	{
		GetPowerUsageResponse ret=new GetPowerUsageResponse();
		String datePattern = stringCache[54];
		if (datePattern == null) {
			char[] _c = decodeChars("".toCharArray(), 
					new char[] {  });
			datePattern = new String(_c).intern();
			stringCache[54] = datePattern;
		}
		// One formatter serves the whole call. It is built from the pattern in slot 54 with
		// Locale.ENGLISH, and since it is local, no other thread uses it.
		SimpleDateFormat sdf=new SimpleDateFormat(datePattern, Locale.ENGLISH);
		try{
			XmlPullParser parser=XmlPullParserFactory.newInstance().newPullParser();
			parser.setInput(new StringReader(responseXml));
			while(parser.getEventType() != XmlPullParser.END_DOCUMENT){
				switch(parser.getEventType()){
					case XmlPullParser.START_TAG:
						{	
							String responseTag = stringCache[0];
							if (responseTag == null) {
								char[] _c = decodeChars("".toCharArray(), 
										new char[] {  });
								responseTag = new String(_c).intern();
								stringCache[0] = responseTag;
							}
							if(parser.getName().equals(responseTag)){
								String commandAttr = stringCache[6];
								if (commandAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									commandAttr = new String(_c).intern();
									stringCache[6] = commandAttr;
								}
								String _command=parser.getAttributeValue(null,commandAttr);
								String fromTimeAttr = stringCache[55];
								if (fromTimeAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									fromTimeAttr = new String(_c).intern();
									stringCache[55] = fromTimeAttr;
								}
								parser.getAttributeValue(null,fromTimeAttr);
								String toTimeAttr = stringCache[56];
								if (toTimeAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									toTimeAttr = new String(_c).intern();
									stringCache[56] = toTimeAttr;
								}
								parser.getAttributeValue(null,toTimeAttr);
								String expectedCommand = stringCache[57];
								if (expectedCommand == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									expectedCommand = new String(_c).intern();
									stringCache[57] = expectedCommand;
								}
								// Status tags with any other key are skipped, and no usage tags
								// are read from them.
								if(_command.equals(expectedCommand)){
									String statusAttr = stringCache[1];
									if (statusAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusAttr = new String(_c).intern();
										stringCache[1] = statusAttr;
									}
									String status = parser.getAttributeValue(null, statusAttr);
									String otherErrorAttr = stringCache[40];
									if (otherErrorAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										otherErrorAttr = new String(_c).intern();
										stringCache[40] = otherErrorAttr;
									}
									parser.getAttributeValue(null,otherErrorAttr);
									String statusForOne = stringCache[2];
									if (statusForOne == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusForOne = new String(_c).intern();
										stringCache[2] = statusForOne;
									}
									if(status.equals(statusForOne)){
										ret.setStatus(1);
									}else{
										String statusForTwo = stringCache[3];
										if (statusForTwo == null) {
											char[] _c = decodeChars("".toCharArray(), 
													new char[] {  });
											statusForTwo = new String(_c).intern();
											stringCache[3] = statusForTwo;
										}
										if(status.equals(statusForTwo)){
											ret.setStatus(2);
											try{
												String errorCodeAttr = stringCache[4];
												if (errorCodeAttr == null) {
													char[] _c = decodeChars("".toCharArray(), 
															new char[] {  });
													errorCodeAttr = new String(_c).intern();
													stringCache[4] = errorCodeAttr;
												}
												String errorCodeText = parser.getAttributeValue(null, errorCodeAttr);
												int _errCode=Integer.valueOf(errorCodeText);
												ret.setErrorCode(_errCode);
											}catch (Exception e) {
												// just ignore
											}
										}else{
											ret.setStatus(0);
										}
									}
								}							
							}else{
								// Usage tags are looked for only on tags that are not the status
								// tag.
								String usageTag = stringCache[58];
								if (usageTag == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									usageTag = new String(_c).intern();
									stringCache[58] = usageTag;
								}
								if(parser.getName().equals(usageTag)){
									String dateAttr = stringCache[59];
									if (dateAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										dateAttr = new String(_c).intern();
										stringCache[59] = dateAttr;
									}
									String _date=parser.getAttributeValue(null,dateAttr);
									String powerAttr = stringCache[58];
									if (powerAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										powerAttr = new String(_c).intern();
										stringCache[58] = powerAttr;
									}
									String _power=parser.getAttributeValue(null,powerAttr);
									String timeAttr = stringCache[60];
									if (timeAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										timeAttr = new String(_c).intern();
										stringCache[60] = timeAttr;
									}
									String _time=parser.getAttributeValue(null,timeAttr);
									PowerUsageData data=new PowerUsageData();

									// Each field is parsed on its own; a bad value is reported and the entry is still added.
									try{
										// The date is parsed with the shared formatter, then
										// passed through DateUtil.convertToGMT before it is
										// stored.
										data.setDate(DateUtil.convertToGMT(sdf.parse(_date)));
									}catch(Exception e){
										e.printStackTrace();
									}
									try{
										// Power and time both arrive in tenths: "125" stores 12.5
										// and "30" stores 3.0. Float.parseFloat also accepts
										// decimal text, so "12.5" would store 1.25.
										data.setPower(Float.parseFloat(_power)/10.0f);
									}catch(Exception e){
										e.printStackTrace();
									}
									try{
										data.setTime(Float.parseFloat(_time)/10.0f);
									}catch(Exception e){
										e.printStackTrace();
									}
									// The list ends up with one entry per usage tag reached before
									// any error that ends the parse.
									ret.getPowerUsageData().add(data);
								}
							}
							break;
						}
						
					default:

						break;
				}
				parser.next();
			}
		}catch (Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				char[] _c = decodeChars("".toCharArray(), 
						new char[] {  });
				logTag = new String(_c).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag,e.toString());
		}
		return ret;
	}

	/**
	 * RegionCode 가져오기
	 * Function payload XML 파스(to parse payload XML of GetRegionCode function)
	 */
	public static GetRegionCodeResponse parseGetRegionCode(String response_xml) {
		// Status for the key in slot 46. A separate code tag (slot 47) supplies the region code
		// from attribute slot 48, and the two tags can come in either order.
		GetRegionCodeResponse getRegionCodeResponse = new GetRegionCodeResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			StringReader reader = new StringReader(response_xml);
			parser.setInput(reader);
			int eventType = parser.getEventType();
			String tagName;
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG: {
					tagName = parser.getName();
					String firstTag = stringCache[0];
					if (firstTag == null) {
						char[] cs = decodeChars(""
								.toCharArray(),
								new char[]{});
						firstTag = new String(cs).intern();
						stringCache[0] = firstTag;
					}
					if (tagName.equals(firstTag)) {
						String checkAttrName = stringCache[6];
						if (checkAttrName == null) {
							char[] cs = decodeChars("".toCharArray(),
									new char[]{});
							checkAttrName = new String(cs).intern();
							stringCache[6] = checkAttrName;
						}
						String checkAttrValue = parser.getAttributeValue(null, checkAttrName);
						String expectedValue = stringCache[46];
						if (expectedValue == null) {
							char[] cs = decodeChars(""
									.toCharArray(),
									new char[]{});
							expectedValue = new String(cs).intern();
							stringCache[46] = expectedValue;
						}
						// Status tags with another key leave the status unset.
						if (checkAttrValue.equals(expectedValue)) {
							String resultAttrName = stringCache[1];
							if (resultAttrName == null) {
								char[] cs = decodeChars("".toCharArray(),
										new char[]{});
								resultAttrName = new String(cs).intern();
								stringCache[1] = resultAttrName;
							}
							String value = parser.getAttributeValue(null, resultAttrName);
							String statusValue1 = stringCache[2];
							if (statusValue1 == null) {
								char[] cs = decodeChars("".toCharArray(),
										new char[]{});
								statusValue1 = new String(cs).intern();
								stringCache[2] = statusValue1;
							}
							if (value.equals(statusValue1)) {
								getRegionCodeResponse.setStatus(1);
							} else {
								String statusValue2 = stringCache[3];
								if (statusValue2 == null) {
									char[] cs = decodeChars("".toCharArray(),
											new char[]{});
									statusValue2 = new String(cs).intern();
									stringCache[3] = statusValue2;
								}
								if (value.equals(statusValue2)) {
									getRegionCodeResponse.setStatus(2);
									try {
										String errorCodeAttrName = stringCache[4];
										if (errorCodeAttrName == null) {
											char[] cs = decodeChars(""
													.toCharArray(),
													new char[]{});
											errorCodeAttrName = new String(cs).intern();
											stringCache[4] = errorCodeAttrName;
										}
										getRegionCodeResponse.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, errorCodeAttrName)));
									} catch (Exception e) {
									}
								} else {
									getRegionCodeResponse.setStatus(0);
								}
							}
						}
					} else {
						String secondTag = stringCache[47];
						if (secondTag == null) {
							char[] cs = decodeChars(""
									.toCharArray(),
									new char[]{});
							secondTag = new String(cs).intern();
							stringCache[47] = secondTag;
						}
						// Code tags are checked only when the tag is not the status tag.
						if (tagName.equals(secondTag)) {
							String codeAttrName = stringCache[48];
							if (codeAttrName == null) {
								char[] cs = decodeChars("".toCharArray(),
										new char[]{});
								codeAttrName = new String(cs).intern();
								stringCache[48] = codeAttrName;
							}
							// Each code tag overwrites the code, and a missing attribute stores
							// null.
							getRegionCodeResponse.setCode(parser.getAttributeValue(null, codeAttrName));
						}
					}
					break;
				}
				default:
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				char[] cs = decodeChars("".toCharArray(), new char[]{});
				logTag = new String(cs).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return getRegionCodeResponse;
	}


    
    /**
     * Builds a GetScheduleResponse. The status tag keyed by slot 36 gives status and duid. Each
     * schedule tag (slot 37) starts a ScheduleInfo with type, day selection, activation, time and
     * id. Each attribute tag (slot 18) adds a setting to the latest ScheduleInfo and registers it
     * in the response. The time goes through DateUtil.convertToGMT, and the day selection shifts
     * when that moves the weekday.
     */
    public static GetScheduleResponse parseGetSchedule(String xmlString) {
        GetScheduleResponse response = new GetScheduleResponse();
        
        try {
            
            // Slot 0: event type in the low half, hour in the high half; slot 1: minute in the low half.
            // Every non-zero slot is stored XOR-masked.
            final long[] packed = new long[3];
            
            packed[2] = 3;
            
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
        
            parser.setInput(new StringReader(xmlString));
            
            // A one-element array holds the schedule that attribute tags attach to. It is replaced
            // at every schedule tag, so attributes always go to the nearest schedule tag before
            // them.
            final ScheduleInfo[] currentInfo = new ScheduleInfo[1];
            
            // Stores the first event in the low half of packed[0]. The high half, later the hour,
            // starts at zero.
            packed[0] = ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) >>> 32 << 32)
                    ^ ((long) parser.getEventType() << 32 >>> 32) ^ 0x37673b504d8b3bc7L;
            // The int cast keeps only the low half, so an hour stored in the high half never
            // disturbs the event test.
            while ((int) (packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) != XmlPullParser.END_DOCUMENT) {
                switch ((int) (packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0])) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    
                    case XmlPullParser.START_TAG:
                        if (stringCache[0] == null)
                            stringCache[0] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                        if (parser.getName().equals(stringCache[0])) {
                            if (stringCache[6] == null)
                                stringCache[6] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            String result = parser.getAttributeValue(null, stringCache[6]);
                            
                            if (stringCache[36] == null)
                                stringCache[36] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            // Only the status tag keyed by slot 36 sets status and duid.
                            if (result.equals(stringCache[36])) {
                                if (stringCache[1] == null)
                                    stringCache[1] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                String dataCode = parser.getAttributeValue(null, stringCache[1]);
                                
                                if (stringCache[2] == null)
                                    stringCache[2] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                if (dataCode.equals(stringCache[2]))
                                    response.setStatus(1);
                                else {
                                    if (stringCache[3] == null)
                                        stringCache[3] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    if (dataCode.equals(stringCache[3])) {
                                        response.setStatus(2);
                                        
                                        try {
                                            if (stringCache[4] == null)
                                                stringCache[4] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            final String msg = parser.getAttributeValue(null, stringCache[4]);
                                            response.setErrorCode(Integer.valueOf(msg));
                                        } catch(final Exception exception) {
                                        }
                                    } else 
                                        response.setStatus(0);
                                }
                                
                                if (stringCache[12] == null)
                                    stringCache[12] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                String duid = parser.getAttributeValue(null, stringCache[12]);
                                // The duid is stored only when present, whatever the status is.
                                if (duid != null)
                                    response.setDuid(duid);
                            }
                        } else 
                            
                            {
                                if (stringCache[37] == null)
                                    stringCache[37] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                // Schedule tags are looked for only when the tag is not the status
                                // tag.
                                if (parser.getName().equals(stringCache[37])) {
                                    if (stringCache[6] == null)
                                        stringCache[6] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    String scheduleType = parser.getAttributeValue(null, stringCache[6]);
                                    
                                    if (stringCache[38] == null)
                                        stringCache[38] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    String daySelect = parser.getAttributeValue(null, stringCache[38]);
                                    
                                    if (stringCache[39] == null)
                                        stringCache[39] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    String time = parser.getAttributeValue(null, stringCache[39]);
                                    
                                    if (stringCache[40] == null)
                                        stringCache[40] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    String id = parser.getAttributeValue(null, stringCache[40]);
                                    
                                    if (stringCache[41] == null)
                                        stringCache[41] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    String activate = parser.getAttributeValue(null, stringCache[41]);
                                    
                                    // Each schedule tag gets a new ScheduleInfo. It reaches the
                                    // response only through the attribute branch below, so a
                                    // schedule tag with no attribute tag after it is never added.
                                    currentInfo[0] = new ScheduleInfo();
                                    // Each conversion is tried on its own. An unknown or missing
                                    // value leaves that one field unset, and the other fields are
                                    // still filled.
                                    try {
                                        currentInfo[0].setScheduleType(ScheduleTypeEnum.valueOf(scheduleType));
                                    } catch(final Exception err) {
                                    }
                                    
                                    try {
                                        currentInfo[0].setDaySelection(DaySelection.valueOf(daySelect));
                                    } catch(final Exception err) {
                                    }
                                    
                                    try {
                                        currentInfo[0].setActivate(AirconStatusEnumerators.OnOffEnum.valueOf(activate));
                                    } catch(final Exception err) {
                                    }
                                    
                                    try {
                                        if (stringCache[42] == null)
                                            stringCache[42] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                        // The time text is split on the separator in slot 42. For
                                        // parts "7" and "30", hour 7 goes into the high half of
                                        // packed[0] and minute 30 into the low half of packed[1],
                                        // each stored masked. A missing time or a part that is not
                                        // a whole number throws, skipping the whole block.
                                        String[] timeParts = time.split(stringCache[42]);
                                        // Writes the hour into the high half while keeping the
                                        // current event in the low half, so the loop still reads
                                        // the right event afterwards.
                                        packed[0] = ((long) Integer.valueOf(timeParts[0]).intValue() << 32)
                                                ^ ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) << 32 >>> 32)
                                                ^ 0x37673b504d8b3bc7L;
                                        // packed[1] keeps its own high half and takes the minute
                                        // in its low half.
                                        packed[1] = ((long) Integer.valueOf(timeParts[1]).intValue() << 32 >>> 32)
                                                ^ ((packed[1] != 0L ? packed[1] ^ 0x37673b504d8b3bc7L : packed[1]) >>> 32 << 32)
                                                ^ 0x37673b504d8b3bc7L;
                                        // Builds today's date at the parsed hour and minute;
                                        // seconds and milliseconds keep their current values.
                                        final Date currentDate = Calendar.getInstance().getTime();
                                        final Calendar gmtCal = Calendar.getInstance();
                                        gmtCal.setTime(currentDate);
                                        gmtCal.set(Calendar.HOUR_OF_DAY, (int) ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) >> 32));
                                        gmtCal.set(Calendar.MINUTE, (int) (packed[1] != 0L ? packed[1] ^ 0x37673b504d8b3bc7L : packed[1]));
                                        final Date dateGMT = new Date(gmtCal.getTimeInMillis());
                                        // The converted time is read back as the schedule's hour
                                        // and minute.
                                        final Date dateLocal = DateUtil.convertToGMT(dateGMT);
                                        final Calendar localTimeCalendar = Calendar.getInstance();
                                        localTimeCalendar.setTime(dateLocal);
                                        
                                        currentInfo[0].setTime(localTimeCalendar.get(Calendar.HOUR_OF_DAY), localTimeCalendar
                                                .get(Calendar.MINUTE));
                                        final DaySelection daySelectionTmp = currentInfo[0].getDaySelection();
                                        // If the conversion moved the time into another weekday,
                                        // the day selection shifts: left when the converted time
                                        // is earlier than the parsed one, right otherwise. A null
                                        // day selection throws only when a shift is needed, and
                                        // the catch keeps the time already set.
                                        if (gmtCal.get(Calendar.DAY_OF_WEEK) != localTimeCalendar
                                                .get(Calendar.DAY_OF_WEEK))
                                            if (dateGMT.getTime() > dateLocal
                                                                        .getTime())
                                                daySelectionTmp.shiftLeft();
                                            else 
                                                daySelectionTmp.shiftRight();
                                    } catch(final Exception err) {
                                    }
                                    
                                    // The id is set after the time block, so it is kept even when
                                    // time parsing failed.
                                    currentInfo[0].setScheduleId(id);
                                } else {
                                    if (stringCache[18] == null)
                                        stringCache[18] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    // Attribute tags that come before any schedule tag are
                                    // ignored.
                                    if (parser.getName().equals(stringCache[18]) && currentInfo[0] != null) {
                                        try {
                                            AirconStatusData.AttrIdEnum attrId = AirconStatusData.AttrIdEnum.AC_NONE;
                                            if (stringCache[19] == null)
                                                stringCache[19] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            String attr = parser.getAttributeValue(null, stringCache[19]);
                                            if (stringCache[20] == null)
                                                stringCache[20] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            String valueStr = parser.getAttributeValue(null, stringCache[20]);
                                            
                                            // valueOf throws for an unknown id. The catch prints
                                            // it and skips this attribute, leaving the schedule as
                                            // it was.
                                            attrId = AirconStatusData.AttrIdEnum.valueOf(attr);
                                            
                                            currentInfo[0].setAttr(attrId, valueStr);
                                            if (stringCache[42] == null)
                                                stringCache[42] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            // The key joins the attribute id name, the slot 42
                                            // separator and the value. Schedules with the same id
                                            // and value are therefore put under the same key.
                                            String key = (new StringBuilder(String.valueOf(attrId.toString()))).append(stringCache[42])
                                                    .append(valueStr).toString();
                                            response.put(key, currentInfo[0]);
                                            // The schedule is added once for each attribute tag,
                                            // so a schedule followed by two attribute tags is
                                            // added twice.
                                            response.add(currentInfo[0]);
                                            
                                            // Weekly schedules whose days are weekdays without
                                            // Saturday or Sunday are relabeled WeekDays. The check
                                            // runs on every attribute tag, after the schedule has
                                            // been added.
                                            if (currentInfo[0].getScheduleType() == ScheduleTypeEnum.EveryWeek
                                                    && currentInfo[0].getDaySelection().isWeekdays()
                                                    && !currentInfo[0].getDaySelection().isSatDay()
                                                    && !currentInfo[0].getDaySelection().isSunday())
                                                currentInfo[0].setScheduleType(ScheduleTypeEnum.WeekDays);
                                        } catch(final Exception err) {
                                            err.printStackTrace();
                                        }
                                    }
                                }
                            }
                        break;
                }
                // Keeps the hour in the high half while storing the next event in the low half.
                packed[0] = ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) >>> 32 << 32)
                        ^ ((long) parser.next() << 32 >>> 32) ^ 0x37673b504d8b3bc7L;
                continue;
            }
        } catch(final Exception e) {
            
            if (stringCache[5] == null)
                stringCache[5] = new String(decodeChars("".toCharArray(), new char[]{})).intern();
            Log.i(stringCache[5], e.toString());
        }
        return response;
    }

	/**
	 * Status for the key in slot 65, plus three info strings from tags named by slots 66, 68 and
	 * 69. All three are read from the attribute in slot 67 and stored as the software, panel and
	 * outdoor info.
	 */
	public static GetSwInfoResponse parseGetSwInfo(String response) {
		GetSwInfoResponse getSwInfoResponse = new GetSwInfoResponse();
		try {
			XmlPullParserFactory parserFactory = XmlPullParserFactory
					.newInstance();
			XmlPullParser parser = parserFactory.newPullParser();
			parser.setInput(new StringReader(response));
			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;

				case XmlPullParser.START_TAG:
					String tagResult = stringCache[0];
					if (tagResult == null) {
						tagResult = new String(decodeChars("".toCharArray(),
								new char[]{})).intern();
						stringCache[0] = tagResult;
					}
					if (parser.getName().equals(tagResult)) {
						String attrResponse = stringCache[6];
						if (attrResponse == null) {
							attrResponse = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							stringCache[6] = attrResponse;
						}
						String responseKey = parser.getAttributeValue(null,
								attrResponse);
						String requestSwInfo = stringCache[65];
						if (requestSwInfo == null) {
							requestSwInfo = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							stringCache[65] = requestSwInfo;
						}
						if (responseKey.equals(requestSwInfo)) {
							String attrResult = stringCache[1];
							if (attrResult == null) {
								attrResult = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								stringCache[1] = attrResult;
							}
							String resultSuccess = stringCache[2];
							if (resultSuccess == null) {
								resultSuccess = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								stringCache[2] = resultSuccess;
							}
							String resultFailure = stringCache[3];
							if (resultFailure == null) {
								resultFailure = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								stringCache[3] = resultFailure;
							}
							// The result attribute is read again for each comparison. A missing
							// attribute throws on the first read, before any status is set.
							if (parser
									.getAttributeValue(null, attrResult)
									.equals(resultSuccess)) {
								getSwInfoResponse.setStatus(1);
							} else if (parser.getAttributeValue(null,
									attrResult).equals(resultFailure)) {
								getSwInfoResponse.setStatus(2);

								// error code from XML
								try {
									String attrErrCode = stringCache[4];
									if (attrErrCode == null) {
										attrErrCode = new String(decodeChars("".toCharArray(),
												new char[]{})).intern();
										stringCache[4] = attrErrCode;
									}
									getSwInfoResponse.setErrorCode(Integer
											.valueOf(parser.getAttributeValue(
													null, attrErrCode)));
								} catch (Exception e2) {
									// no error code, nothing to do
								}
							} else {
								getSwInfoResponse.setStatus(0);
							}
						}
					}

					else {
						String tagSwInfo = stringCache[66];
						if (tagSwInfo == null) {
							tagSwInfo = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							stringCache[66] = tagSwInfo;
						}
						// The value-attribute slot is copied to a local before it may have been
						// filled. Whichever branch needs it fills the slot and the local.
						String attrValue = stringCache[67];
						if (parser.getName().equals(tagSwInfo)) {
							if (attrValue == null) {
								attrValue = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								stringCache[67] = attrValue;
							}
							getSwInfoResponse.setSwInfo(parser.getAttributeValue(
									null, attrValue));
						} else {
							String tagPanelInfo = stringCache[68];
							if (tagPanelInfo == null) {
								tagPanelInfo = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								stringCache[68] = tagPanelInfo;
							}
							if (parser.getName().equals(tagPanelInfo)) {
								if (attrValue == null) {
									attrValue = new String(decodeChars("".toCharArray(),
											new char[]{})).intern();
									stringCache[67] = attrValue;
								}
								getSwInfoResponse.setPannelInfo(parser
										.getAttributeValue(null, attrValue));
							} else {
								String tagOutdoorInfo = stringCache[69];
								if (tagOutdoorInfo == null) {
									tagOutdoorInfo = new String(decodeChars("".toCharArray(),
											new char[]{})).intern();
									stringCache[69] = tagOutdoorInfo;
								}
								if (parser.getName().equals(tagOutdoorInfo)) {
									if (attrValue == null) {
										attrValue = new String(decodeChars("".toCharArray(),
												new char[]{})).intern();
										stringCache[67] = attrValue;
									}
									getSwInfoResponse.setOutDoorInfo(parser
											.getAttributeValue(null, attrValue));
								}
							}
						}
					}

					break;

				case XmlPullParser.END_TAG:
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				logTag = new String(decodeChars("".toCharArray(),
						new char[]{})).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return getSwInfoResponse;

	}

	/**
	 * Status for the key in slot 50. A GetTokenStatusEnum is taken from the same result attribute
	 * on every status tag.
	 */
	public static GetTokenResponse parseGetToken(String response) {
		GetTokenResponse getTokenResponse = new GetTokenResponse();
		try {
			XmlPullParserFactory parserFactory = XmlPullParserFactory
					.newInstance();
			XmlPullParser parser = parserFactory.newPullParser();
			parser.setInput(new StringReader(response));
			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;

				case XmlPullParser.START_TAG:
					String tagResult = stringCache[0];
					if (tagResult == null) {
						tagResult = new String(decodeChars("".toCharArray(),
								new char[]{})).intern();
						stringCache[0] = tagResult;
					}
					if (parser.getName().equals(tagResult)) {

						String attrResponse = stringCache[6];
						if (attrResponse == null) {
							attrResponse = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							stringCache[6] = attrResponse;
						}
						// Key and result are read for every status tag before the key is checked.
						// A tag without the key attribute throws at the comparison below, even if
						// it answers another request.
						String response_key = parser.getAttributeValue(null,
								attrResponse);
						String attrResult = stringCache[1];
						if (attrResult == null) {
							attrResult = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							stringCache[1] = attrResult;
						}
						String result_key = parser.getAttributeValue(null,
								attrResult);
						String tokenStatus = null;
						String requestGetToken = stringCache[50];
						if (requestGetToken == null) {
							requestGetToken = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							stringCache[50] = requestGetToken;
						}
						if (response_key.equals(requestGetToken)) {
							String resultSuccess = stringCache[2];
							if (resultSuccess == null) {
								resultSuccess = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								stringCache[2] = resultSuccess;
							}
							String resultFailure = stringCache[3];
							if (resultFailure == null) {
								resultFailure = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								stringCache[3] = resultFailure;
							}
							if (result_key.equals(resultSuccess)) {
								getTokenResponse.setStatus(1);
							} else if (result_key.equals(resultFailure)) {
								getTokenResponse.setStatus(2);

								// error code from XML
								try {
									String attrErrCode = stringCache[4];
									if (attrErrCode == null) {
										attrErrCode = new String(decodeChars("".toCharArray(),
												new char[]{})).intern();
										stringCache[4] = attrErrCode;
									}
									getTokenResponse.setErrorCode(Integer
											.valueOf(parser.getAttributeValue(
													null, attrErrCode)));
								} catch (Exception e2) {
									// no error code, nothing to do
								}
							} else {
								getTokenResponse.setStatus(0);
							}
						}
						// Runs for any status tag, whatever its key, so the last status tag sets
						// the token status. A value that is not a constant name is ignored.
						try {
							tokenStatus = result_key;
							getTokenResponse
									.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum
											.valueOf(tokenStatus));
						} catch (Exception e) {

						}

					}
					break;

				case XmlPullParser.END_TAG:
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				logTag = new String(decodeChars("".toCharArray(),
						new char[]{})).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return getTokenResponse;

	}


	/**
	 * Status for the key in slot 33, plus a restart period (slot 34) parsed as an int. The event
	 * is kept masked in reg[0], as in parseAuthentication, and the literals 1 and 2 stand for
	 * END_DOCUMENT and START_TAG.
	 */
	public static InvalidateAccountResponse parseInvalidateAccount(
			String content) {

		// reg[0] keeps the current event type in its low 32 bits, masked with a constant.
		long[] reg = new long[2];
		reg[1] = 2;
		InvalidateAccountResponse response = new InvalidateAccountResponse();
		try {
			XmlPullParserFactory factory;
			factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(content));
			// Stores the first event in the low half of reg[0], XORed with this method's constant;
			// the reads in the loop test and switch use the same constant.
			reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) >>> 32 << 32
					^ ((long) parser.getEventType() << 32 >>> 32) ^ 0xf69cc96b10c0f2dcL;
			// 1 is XmlPullParser.END_DOCUMENT; the loop unmasks and sign-extends the low half
			// exactly as the stores left it.
			while ((int) (((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) << 32 >> 32) != 1) {
				switch ((int) (((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) << 32 >> 32)) {
					// 2 is XmlPullParser.START_TAG. The case has no break of its own and runs into
					// default, which only breaks.
					case 2 :

						String tag = parser.getName();
						String temptag = stringCache[0];
						if (temptag == null) {
							char tempc[] = decodeChars(
									"".toCharArray(),
									new char[]{});
							temptag = new String(tempc);
							temptag = temptag.intern();
							stringCache[0] = temptag;
						}
						if (tag.equals(temptag)) {
							// temptag is reused as a scratch local for each slot lookup in this
							// branch.
							String status = parser
									.getAttributeValue(
											null,
											((temptag = stringCache[6]) == null)
													? ((temptag = stringCache[6] = new String(
															decodeChars(
																	""
																			.toCharArray(),
																	new char[]{}))
																	.intern()))
													: temptag);

							if (status
									.equals(((temptag = stringCache[33]) == null)
											? ((temptag = stringCache[33] = new String(
													decodeChars(
															""
																	.toCharArray(),
															new char[]{}))
													.intern()))
													: temptag)) {

								// The period is read from the same tag as the result, before the
								// result is checked.
								String validRestartPeriod = parser
										.getAttributeValue(
												null,
												((temptag = stringCache[34]) == null)
														? ((temptag = stringCache[34] = new String(
																decodeChars(
																		"".toCharArray(),
																		new char[]{}))
																		.intern()))
														: temptag);

								String result = parser.getAttributeValue(null,
										((temptag = stringCache[1]) == null)
												? ((temptag = stringCache[1] = new String(
														decodeChars(""
																.toCharArray(),
																new char[]{}))
														.intern()))
												: temptag);
								if (result.equals(((temptag = stringCache[2]) == null)
										? ((temptag = stringCache[2] = new String(
												decodeChars(""
														.toCharArray(),
														new char[]{}))
												.intern()))
										: temptag)) {
									response.setStatus(1);
								} else if (result
										.equals(((temptag = stringCache[3]) == null)
												? ((temptag = stringCache[3] = new String(
														decodeChars(
																""
																		.toCharArray(),
																new char[]{}))
																		.intern()))
												: temptag)) {
									response.setStatus(2);
									try {
										temptag = stringCache[4];
										if (temptag == null) {
											char tempc[] = decodeChars(
													""
															.toCharArray(),
													new char[]{});
											temptag = new String(tempc);
											temptag = temptag.intern();
											stringCache[4] = temptag;
										}
										String errorCode = parser
												.getAttributeValue(null, temptag);
										response.setErrorCode(Integer
												.valueOf(errorCode));
									} catch (Exception e) {

									}

								} else {
									response.setStatus(0);
								}
								// parseInt runs after the status is set. A missing or non-numeric
								// period throws into the outer catch, which ends the parse with
								// the status kept and the period unset.
								response
										.setValidRestartPeriod(Integer
												.parseInt(validRestartPeriod));
							}
						}

					default :
						break;

				}
				// The next event is masked with the same constant before the loop test reads it.
				reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) >>> 32 << 32
						^ ((long) parser.next() << 32 >>> 32) ^ 0xf69cc96b10c0f2dcL;
			}
		} catch (Exception e) {
			// On the first fill the log tag is copied into a new String for this call, while the
			// cache keeps the interned one.
			Log.i((stringCache[5] == null)
					? new String(stringCache[5] = new String(decodeChars(
							"".toCharArray(),
							new char[]{})).intern())
					: stringCache[5], e.toString());
		}
		return response;
	}

	/**
	 * Stores the status of any status tag, with no key check, into an AuthenticationResponse that
	 * is returned as a BaseResponse. Each later status tag overwrites the status, and the event is
	 * masked with this method's own constant.
	 */
	public static BaseResponse parseNone(String content) {

		long[] reg = new long[2];
		reg[1] = 1;
		AuthenticationResponse response = new AuthenticationResponse();
		try {
			XmlPullParserFactory factory;
			factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(content));
			reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) >>> 32 << 32
					^ ((long) parser.getEventType() << 32 >>> 32) ^ 0xc5b575057f7d678L;
			while ((int) (((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) << 32 >> 32) != 1) {
				switch ((int) (((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) << 32 >> 32)) {
					case 2 :

						String tag = parser.getName();
						String temptag = stringCache[0];
						if (temptag == null) {
							char tempc[] = decodeChars(
									"".toCharArray(),
									new char[]{});
							temptag = new String(tempc);
							temptag = temptag.intern();
							stringCache[0] = temptag;
						}
						// Unlike the other methods, there is no key attribute check, so any
						// response's status tag is accepted.
						if (tag.equals(temptag)) {
							String result = parser.getAttributeValue(null,
									((temptag = stringCache[1]) == null)
											? ((temptag = stringCache[1] = new String(
													decodeChars(
															""
																	.toCharArray(),
															new char[]{}))
													.intern()))
											: temptag);
							if (result.equals(((temptag = stringCache[2]) == null)
									? ((temptag = stringCache[2] = new String(
											decodeChars(""
													.toCharArray(),
													new char[]{}))
											.intern()))
									: temptag)) {
								response.setStatus(1);
							} else if (result
									.equals(((temptag = stringCache[3]) == null)
											? ((temptag = stringCache[3] = new String(
													decodeChars(
															""
																	.toCharArray(),
															new char[]{}))
																	.intern()))
											: temptag)) {
								response.setStatus(2);
								try {
									temptag = stringCache[4];
									if (temptag == null) {
										char tempc[] = decodeChars(
												""
														.toCharArray(),
												new char[]{});
										temptag = new String(tempc);
										temptag = temptag.intern();
										stringCache[4] = temptag;
									}
									String errorCode = parser
											.getAttributeValue(null, temptag);
									response.setErrorCode(Integer
											.valueOf(errorCode));
								} catch (Exception e) {

								}

							} else {
								response.setStatus(0);
							}
						}
					default :
						break;

				}
				reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) >>> 32 << 32
						^ ((long) parser.next() << 32 >>> 32) ^ 0xc5b575057f7d678L;
			}
		} catch (Exception e) {
			Log.i((stringCache[5] == null)
					? new String(stringCache[5] = new String(decodeChars(
							"".toCharArray(),
							new char[]{})).intern())
					: stringCache[5], e.toString());
		}
		return response;
	}

	/**
	 * Status for the key in slot 64, using the same masked event loop as parseInvalidateAccount
	 * but with its own constant.
	 */
	public static ResetPowerLoggingResponse parseResetPowerLogging(
			String content) {

		long[] reg = new long[2];
		reg[1] = 1;
		ResetPowerLoggingResponse response = new ResetPowerLoggingResponse();
		try {
			XmlPullParserFactory factory;
			factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(content));
			reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) >>> 32 << 32
					^ ((long) parser.getEventType() << 32 >>> 32) ^ 0xd5da72a51a4605a2L;
			while ((int) (((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) << 32 >> 32) != 1) {
				switch ((int) (((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) << 32 >> 32)) {
					case 2 :

						String tag = parser.getName();
						String temptag = stringCache[0];
						if (temptag == null) {
							char tempc[] = decodeChars(
									"".toCharArray(),
									new char[]{});
							temptag = new String(tempc);
							temptag = temptag.intern();
							stringCache[0] = temptag;
						}
						if (tag.equals(temptag)) {
							String status = parser
									.getAttributeValue(
											null,
											((temptag = stringCache[6]) == null)
													? ((temptag = stringCache[6] = new String(
															decodeChars(
																	""
																			.toCharArray(),
																	new char[]{})).intern()))
													: temptag);
							// A tag with another key is skipped, and its result is never read.
							if (status.equals(((temptag = stringCache[64]) == null)
									? ((temptag = stringCache[64] = new String(decodeChars(
											""
													.toCharArray(),
											new char[]{}))
											.intern())) : temptag)) {
								String result = parser.getAttributeValue(null,
										((temptag = stringCache[1]) == null)
												? ((temptag = stringCache[1] = new String(
														decodeChars(
																""
																		.toCharArray(),
																new char[]{}))
																.intern()))
														: temptag);
								if (result
										.equals(((temptag = stringCache[2]) == null)
												? ((temptag = stringCache[2] = new String(
														decodeChars(""
																.toCharArray(),
																new char[]{}))
														.intern()))
												: temptag)) {
									response.setStatus(1);
								} else if (result
										.equals(((temptag = stringCache[3]) == null)
												? ((temptag = stringCache[3] = new String(
														decodeChars(
																""
																		.toCharArray(),
																new char[]{}))
																		.intern()))
												: temptag)) {
									response.setStatus(2);
									try {
										temptag = stringCache[4];
										if (temptag == null) {
											char tempc[] = decodeChars(
													""
															.toCharArray(),
													new char[]{});
											temptag = new String(tempc);
											temptag = temptag.intern();
											stringCache[4] = temptag;
										}
										String errorCode = parser
												.getAttributeValue(null, temptag);
										response.setErrorCode(Integer
												.valueOf(errorCode));
									} catch (Exception e) {

									}

								} else {
									response.setStatus(0);
								}
							}
						}
					default :
						break;

				}
				// The next event is stored with this method's constant before the loop test.
				reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) >>> 32 << 32
						^ ((long) parser.next() << 32 >>> 32) ^ 0xd5da72a51a4605a2L;
			}
		} catch (Exception e) {
			Log.i((stringCache[5] == null)
					? new String(stringCache[5] = new String(decodeChars(
							"".toCharArray(),
							new char[]{})).intern())
					: stringCache[5], e.toString());
		}
		return response;
	}


    /**
     * Status for the key in slot 63; no other attribute is read.
     */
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
                        String expectedTag = stringCache[0];
                        if (expectedTag == null) {
                            expectedTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            stringCache[0] = expectedTag;
                        }
                        if(tag.equals(expectedTag)) {
                            String selectorAttr = stringCache[6];
                            if (selectorAttr == null) {
                                selectorAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[6] = selectorAttr;
                            }
                            String selector = parser.getAttributeValue(null, selectorAttr);
                            String expectedSelector = stringCache[63];
                            if (expectedSelector == null) {
                                expectedSelector = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[63] = expectedSelector;
                            }
                            // The break leaves the switch early for tags with another key, so the
                            // loop goes straight to next().
                            if(!selector.equals(expectedSelector)) {
                                break;
                            }
                            String statusAttr = stringCache[1];
                            if (statusAttr == null) {
                                statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String successValue = stringCache[2];
                            if (successValue == null) {
                                successValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[2] = successValue;
                            }
                            if(status.equals(successValue)) {
                                setPowerLoggingModeResponse.setStatus(1);
                            } else {
                                String failValue = stringCache[3];
                                if (failValue == null) {
                                    failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    stringCache[3] = failValue;
                                }
                                if(status.equals(failValue)) {
                                    setPowerLoggingModeResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = stringCache[4];
                                        if (errorCodeAttr == null) {
                                            errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            stringCache[4] = errorCodeAttr;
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
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return setPowerLoggingModeResponse;
    }


    /**
     * Status for the key in slot 44, handled the same way as parseSetPowerLoggingMode.
     */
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
                        String expectedTag = stringCache[0];
                        if (expectedTag == null) {
                            expectedTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            stringCache[0] = expectedTag;
                        }
                        if(tag.equals(expectedTag)) {
                            String selectorAttr = stringCache[6];
                            if (selectorAttr == null) {
                                selectorAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[6] = selectorAttr;
                            }
                            String selector = parser.getAttributeValue(null, selectorAttr);
                            String expectedSelector = stringCache[44];
                            if (expectedSelector == null) {
                                expectedSelector = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[44] = expectedSelector;
                            }
                            // A key mismatch leaves the switch, and the status stays unset for
                            // this tag.
                            if(!selector.equals(expectedSelector)) {
                                break;
                            }

                            String statusAttr = stringCache[1];
                            if (statusAttr == null) {
                                statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String successValue = stringCache[2];
                            if (successValue == null) {
                                successValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[2] = successValue;
                            }
                            if(status.equals(successValue)) {
                                setRegionCodeResponse.setStatus(1);
                            } else {
                                String failValue = stringCache[3];
                                if (failValue == null) {
                                    failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    stringCache[3] = failValue;
                                }
                                if(status.equals(failValue)) {
                                    setRegionCodeResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = stringCache[4];
                                        if (errorCodeAttr == null) {
                                            errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            stringCache[4] = errorCodeAttr;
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
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return setRegionCodeResponse;
    }



    /**
     * Status for the key in slot 43, plus the device id (slot 12) when it is present.
     */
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
                        String expectedTag = stringCache[0];
                        if (expectedTag == null) {
                            expectedTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                            stringCache[0] = expectedTag;
                        }
                        if(tag.equals(expectedTag)) {
                            String selectorAttr = stringCache[6];
                            if (selectorAttr == null) {
                                selectorAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[6] = selectorAttr;
                            }
                            String selector = parser.getAttributeValue(null, selectorAttr);
                            String expectedSelector = stringCache[43];
                            if (expectedSelector == null) {
                                expectedSelector = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[43] = expectedSelector;
                            }
                            if(!selector.equals(expectedSelector)) {
                                break;
                            }

                            String statusAttr = stringCache[1];
                            if (statusAttr == null) {
                                statusAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String successValue = stringCache[2];
                            if (successValue == null) {
                                successValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[2] = successValue;
                            }
                            if(status.equals(successValue)) {
                                setScheduleResponse.setStatus(1);
                            } else {
                                String failValue = stringCache[3];
                                if (failValue == null) {
                                    failValue = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                    stringCache[3] = failValue;
                                }
                                if(status.equals(failValue)) {
                                    setScheduleResponse.setStatus(2);
                                    try {
                                        String errorCodeAttr = stringCache[4];
                                        if (errorCodeAttr == null) {
                                            errorCodeAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                            stringCache[4] = errorCodeAttr;
                                        }
                                        String errorCode = parser.getAttributeValue(null, errorCodeAttr);
                                        setScheduleResponse.setErrorCode(Integer.valueOf(errorCode));
                                    } catch (Exception e) {}
                                } else {
                                    setScheduleResponse.setStatus(0);
                                }
                            }
                            // The duid is read even when status is 0, and stored only when the
                            // attribute exists.
                            String duidAttr = stringCache[12];
                            if (duidAttr == null) {
                                duidAttr = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                                stringCache[12] = duidAttr;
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
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return setScheduleResponse;
    }



    /**
     * Reads token responses from tags named by slot 35. It sets status for the key in slot 50; on
     * every such tag it also sets the token status enum from the result attribute and the token
     * from slot 51. The event is kept unmasked in the low half of jFramework[0].
     */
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
            // 1 is XmlPullParser.END_DOCUMENT; <<32 >>32 takes the low half back out as an int.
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
                            // The result attribute is read before the key check and used again for
                            // the token status below.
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

                            // Token status and token are set on every tag named by slot 35, even
                            // when the key does not match. An unknown status name is ignored.
                            try {
                                getTokenResponse.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum.valueOf(parsedTokenStatusString));
                            } catch (Exception getStatusException) {

                            }
                            // A missing token attribute stores null, replacing any token set by an
                            // earlier tag.
                            getTokenResponse.setToken(token);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }
                // The next event is stored in the low half the same way before the loop test.
                jFramework[0] = jFramework[0] >>> 32 << 32 ^ (long) parser.next();
            }
        } catch (Exception ex) {
            Log.i(stringCache[0x5] != null
                    ? stringCache[0x5]
                    : (stringCache[0x5] = new String(ResponseXmlParser.decodeChars("".toCharArray(), new char[0])).intern()), ex.toString());
        }
        return getTokenResponse;
    }

    /**
     * Status for the key in slot 33, read from tags named by slot 35, with the same plain low-half
     * event storage as parseUpdateGetToken.
     */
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

	// lazily decoded string constants, filled on first use

	// parse from service response
	public static UpdateStatusResponse parseUpdateStatus(String responseStr) {
		// Reads an update notification. A tag named by slot 1 gives duid, group id and model id.
		// Attribute tags (slot 18) record the attribute id on the response and update the
		// AirconStatusData from getUpdatedData, using the same conversions as parseDeviceState. No
		// status is set.
		UpdateStatusResponse response = new UpdateStatusResponse();
		try {
			XmlPullParserFactory parserFactory;
			parserFactory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = parserFactory.newPullParser();
			StringReader strReader = new StringReader(responseStr);
			parser.setInput(strReader);
			int eventType = parser.getEventType(); 
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					String name = parser.getName();
					// Slot 1 is matched here as a tag name, while the other methods read it as an
					// attribute name, so both uses depend on the one string in that slot.
					String responseTag = stringCache[1];
					if (responseTag == null) {
						responseTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
						stringCache[1] = responseTag;
					}
					String attrTag = null;
					if (!name.equals(responseTag)) {
						attrTag = stringCache[18];
						if (attrTag == null) {
							attrTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							stringCache[18] = attrTag;
						}
					}
					if (name.equals(responseTag)) {
						String duidKey = stringCache[12];
						if (duidKey == null) {
							duidKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							stringCache[12] = duidKey;
						}
						String duid = parser.getAttributeValue(null, duidKey);
						String groupIdKey = stringCache[13];
						if (groupIdKey == null) {
							groupIdKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							stringCache[13] = groupIdKey;
						}
						String groupid = parser.getAttributeValue(null, groupIdKey);
						String modelIdKey = stringCache[14];
						if (modelIdKey == null) {
							modelIdKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							stringCache[14] = modelIdKey;
						}
						String modelid = parser.getAttributeValue(null, modelIdKey);
						// Each matching tag overwrites the three ids, and absent attributes store
						// null.
						response.setDuid(duid);
						response.setGroupId(groupid);
						response.setModelId(modelid);
					} else if (name.equals(attrTag)) {
						String attrIdKey = stringCache[19];
						if (attrIdKey == null) {
							attrIdKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							stringCache[19] = attrIdKey;
						}
						String attrId = parser.getAttributeValue(null, attrIdKey);
						String attrNameKey = stringCache[6];
						if (attrNameKey == null) {
							attrNameKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							stringCache[6] = attrNameKey;
						}
						parser.getAttributeValue(null, attrNameKey);
						String valueKey = stringCache[20];
						if (valueKey == null) {
							valueKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							stringCache[20] = valueKey;
						}
						String attrValue = parser.getAttributeValue(null, valueKey);
						AirconStatusData setting = response.getUpdatedData();
						try {
							// The attribute name is recorded before the value is applied. An
							// unknown id is ignored here but still goes through the conversions
							// below.
							response.setUpdatedAttrName(AirconStatusData.AttrIdEnum.valueOf(attrId));
						} catch (Exception e) {

						}

						if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD_VOLUME.toString())) {
							if (attrValue.equals(AirconStatusEnumerators.VolumeEnum.Mute.toString())) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.Mute);
								// The break leaves the switch, skipping the remaining comparisons
								// for this tag, and the loop moves on to next().
								break;
							}
							String volume33 = stringCache[21];
							if (volume33 == null) {
								volume33 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
								stringCache[21] = volume33;
							}
							if (attrValue.equals(volume33)) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.n33);
								break;
							}
							String volume66 = stringCache[22];
							if (volume66 == null) {
								volume66 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
								stringCache[22] = volume66;
							}
							if (attrValue.equals(volume66)) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.n66);
								break;
							}
							String volume100 = stringCache[23];
							if (volume100 == null) {
								volume100 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
								stringCache[23] = volume100;
							}
							if (attrValue.equals(volume100)) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.n100);
							} else if (attrValue.equals(AirconStatusEnumerators.VolumeEnum.NotSupported.toString())) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.NotSupported);
							} else {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.Unknown);
							}
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD2_USEDWATT.toString())) {
							try{
								int usedwatt = Integer.valueOf(attrValue);
								// The float cast before dividing keeps the tenths: 123 gives 12.3
								// instead of 12.
								setting.setUseKWH(((float) usedwatt / 10));
							}catch(Exception e){
							}

						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW.toString())) {
							try{
								int temp = Integer.valueOf(attrValue);
								// Readings of 100 or more become 24, as in parseDeviceState.
								if (temp >= 100) {
									temp = 24;
								}
								setting.setTempNow(temp);
							}catch(Exception e){

							}
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD2_FILTERTIME.toString())) {
							String filter180 = stringCache[24];
							if (filter180 == null) {
								filter180 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
								stringCache[24] = filter180;
							}
							if (attrValue.equals(filter180)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n180);
								break;
							}
							String filter300 = stringCache[25];
							if (filter300 == null) {
								filter300 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
								stringCache[25] = filter300;
							}
							if (attrValue.equals(filter300)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n300);
								break;
							}
							String filter500 = stringCache[26];
							if (filter500 == null) {
								filter500 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
								stringCache[26] = filter500;
							}
							if (attrValue.equals(filter500)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n500);
								break;
							}
							String filter700 = stringCache[27];
							if (filter700 == null) {
								filter700 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
								stringCache[27] = filter700;
							}
							if (attrValue.equals(filter700)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n700);
							} else if (attrValue.equals(AirconStatusEnumerators.FilterTimeEnum.NotSupported.toString())) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.NotSupported);
							} else {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.Unknown);
							}
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_ERROR.toString())) {
							try{
								String normalError1 = stringCache[28];
								if (normalError1 == null) {
									normalError1 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
									stringCache[28] = normalError1;
								}
								String normalError2 = stringCache[29];
								if (normalError2 == null) {
									normalError2 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
									stringCache[29] = normalError2;
								}
								String normalError3 = stringCache[30];
								if (normalError3 == null) {
									normalError3 = new String(decodeChars("".toCharArray(), new char[]{})).intern();
									stringCache[30] = normalError3;
								}
								// The value counts as normal when it equals one of slots 28 to 30
								// or is empty. Any other value goes to AirconErrorEnum.parse, and
								// a failure there is swallowed.
								if (!(attrValue.equals(normalError1) || (attrValue.equals("")) || (attrValue.equals(normalError2)) || (attrValue.equals(normalError3)))) {
									setting.setErrorEnum(AirconErrorEnum.parse(attrValue));
								} else {
									setting.setErrorEnum(AirconErrorEnum.ERROR_Normal);
								}
							}catch(Exception e){

							}

						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_OUTDOOR_TEMP.toString())) {
							try{
								int outdoortemp = Integer.valueOf(attrValue);
								// Subtracts 55, then clamps to 20..40. The else-if is enough,
								// because a value above 40 cannot also be below 20: 100 gives 40,
								// and 70 gives 20.
								outdoortemp -= 55;
								if (outdoortemp > 40) {
									outdoortemp = 40;
								} else if (outdoortemp < 20) {
									outdoortemp = 20;
								}

								setting.setOutdoorTemp(outdoortemp);
							}catch(Exception e){

							}

								
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET.toString())) {
							try{

								int temp = Integer.valueOf(attrValue);
								// Same fix-up as parseDeviceState: 1 to 7 and negatives give 16, 0
								// gives 24, and other values are kept.
								if (temp < 8 && temp != 0) {
									temp = 16;
								} else if (temp == 0) {
									temp = 24;
								}
								setting.setTempSet(temp);
							}catch(Exception e){

							}
						} else {
							// Attribute ids not handled above are set by name through the
							// ParsePair table.
							parseAndSetValue(setting, attrId, attrValue, AirconStatusData.getPairs());
						}
					}
					break;
				case XmlPullParser.END_TAG:
					break;
				} 
				eventType = parser.next(); 
			}
		} catch(Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				logTag = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return response;
	}

	// XORs the data in place with the repeating key
	static char[] decodeChars(char[] data, char[] key) {
		// Each char is XORed with the key char at the same position modulo the key length. Data
		// {0x41, 0x42, 0x43} with key {0x01, 0x02} uses key chars 0x01, 0x02, 0x01 and becomes
		// {0x40, 0x40, 0x42}. The array passed in is changed and returned, so callers hand in a
		// fresh array from toCharArray. Non-empty data needs a non-empty key, or key[0] throws.
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			// Wraps the key index back to the start once every key char has been used.
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	/**
	 * Sets the named field on object, looking only at fields declared on object's own class, since
	 * getDeclaredField does not search superclasses. If the field's generic type string contains
	 * the name in slot 15, the value's text is parsed and stored with setInt; otherwise the value
	 * is stored with set. Every failure is printed and leaves the field unchanged.
	 */
	private static void setField(String filedName, Object object, Object value) {
		Field field = null;
		try {
			field = object.getClass().getDeclaredField(filedName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (field != null) {
			if (field.getName().equals(filedName)) {
				String strType = field.getGenericType().toString();
				String intTypeName = stringCache[15];
				if (intTypeName == null) {
					intTypeName = new String(decodeChars("".toCharArray(), new char[]{})).intern();
					stringCache[15] = intTypeName;
				}
				if (strType.contains(intTypeName)) {
					try {
						// Integer.valueOf is unboxed for setInt. Text that is not a whole number
						// throws NumberFormatException, which is printed, and the field is left
						// unchanged.
						field.setInt(object, Integer.valueOf(value.toString()));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					try {
						// set checks that the value fits the field's type and throws
						// IllegalArgumentException if it does not. No setAccessible call is made,
						// so the field must be accessible from this class; otherwise set throws
						// and the error is printed.
						field.set(object, value);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			}
		}
	}
}
