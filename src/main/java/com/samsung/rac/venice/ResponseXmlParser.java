/*
 * Turns XML reply strings into response objects. Each public static method builds its own
 * XmlPullParser over the string and steps through events until END_DOCUMENT; on each START_TAG it
 * compares element and attribute names with strings held in the shared stringCache array, then
 * fills the object it returns. The loop keeps the current event type, and in two methods a parsed
 * integer as well, in one long XORed with a constant chosen per method: the event type sits in the
 * low 32 bits and the integer in the high 32 bits. Cache slots are filled on first use through
 * xorChars and intern, and the slot numbers are shared across methods. Any exception ends the loop
 * and is logged through Log.i with the tag from slot 5, and the partly filled response is still
 * returned. parseDeviceList and parseUpdateStatus also add entries to a collection the caller
 * passes in, and apart from the cache the methods keep no state between calls, so they can be
 * called in any order.
 */
package com.samsung.rac.venice;

import android.util.Log;

import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.DeviceListResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.venice.dataset.AirconStatusData;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.venice.dataset.DeviceStateResponse;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Holds only static members, so callers use the parse methods directly without making an instance;
 * the one shared piece of state is stringCache, whose slot indexes must mean the same string in
 * every method that reads them.
 */
public class ResponseXmlParser {
    // decoded strings, filled in on first use
    public static final String[] stringCache = new String[35];

    /**
     * Looks for the root element from slot 0 whose type attribute equals the slot 7 string. From
     * that tag it maps the status attribute to 1, 2 or 0 and turns the date attribute into the
     * start date, using the slot 9 pattern with Locale.ENGLISH. It returns when the parser reports
     * END_DOCUMENT, or after logging any exception, in both cases with whatever fields were set by
     * then.
     */
    public static AuthenticationResponse parseAuthentication(String response) {
        // state[0] is the only slot the loop reads; it always holds the packed word XORed with
        // this method's constant, and every read undoes the XOR before looking at the bits, so
        // encode and decode must use the same constant.
        long[] state = new long[2];
        state[1] = 1L;
        AuthenticationResponse authenticationResponse = new AuthenticationResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // A fresh parser reports START_DOCUMENT, which is 0, and previous starts at 0, so it
            // is used without XOR: the high half becomes 0, the low half 0, and the stored word
            // equals the constant. Decoding XORs the constant back out and gives 0 again, which
            // the switch ignores.
            state[0] = (previous != 0L ? previous ^ 0x156a649020e4b355L : previous) >>> 32 << 32 ^ eventBits ^ 0x156a649020e4b355L;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0x156a649020e4b355L;
                }
                // Shifting left then right by 32 keeps the low 32 bits as a signed int, which is
                // the event type. A value of 1 is XmlPullParser.END_DOCUMENT, and returning here
                // is the normal way out of the loop.
                if ((int) (current << 32 >> 32) == 1) {
                    return authenticationResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0x156a649020e4b355L;
                }
                // Only START_TAG, value 2, does any work; text, end tags and the start of the
                // document go to default and just advance to the next event.
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        // Every cached string follows the same steps: read the slot, and only when
                        // it is still null build it with xorChars, intern it and store it, so
                        // later tags and later calls reuse that interned instance.
                        String elementName = stringCache[0];
                        if (elementName == null) {
                            elementName = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[0] = elementName;
                        }
                        // For a START_TAG the parser returns the element name, so name is set
                        // here; a tag with any other name is skipped until parser.next() moves on.
                        if (name.equals(elementName)) {
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            String type = parser.getAttributeValue(null, typeAttr);
                            String expectedType = stringCache[7];
                            if (expectedType == null) {
                                expectedType = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[7] = expectedType;
                            }
                            // getAttributeValue returns null when the tag has no such attribute,
                            // and calling equals on null throws a NullPointerException; the outer
                            // catch then logs it, and the response comes back without a status.
                            if (type.equals(expectedType)) {
                                String statusAttr = stringCache[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[1] = statusAttr;
                                }
                                String status = parser.getAttributeValue(null, statusAttr);
                                String dateAttr = stringCache[8];
                                if (dateAttr == null) {
                                    dateAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[8] = dateAttr;
                                }
                                // Both status and date are read from the same matching tag before
                                // anything is set, so a tag that matches gives a complete set of
                                // inputs for the steps below.
                                String date = parser.getAttributeValue(null, dateAttr);
                                String statusOne = stringCache[3];
                                if (statusOne == null) {
                                    statusOne = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[3] = statusOne;
                                }
                                // Status mapping: the slot 3 string gives 1, the slot 4 string
                                // gives 2, and any other value gives 0. A missing status attribute
                                // leaves status null, which throws here and ends the parse through
                                // the outer catch.
                                if (status.equals(statusOne)) {
                                    authenticationResponse.setStatus(1);
                                } else {
                                    String statusTwo = stringCache[4];
                                    if (statusTwo == null) {
                                        statusTwo = new String(xorChars("".toCharArray(), new char[0])).intern();
                                        stringCache[4] = statusTwo;
                                    }
                                    if (status.equals(statusTwo)) {
                                        authenticationResponse.setStatus(2);
                                    } else {
                                        authenticationResponse.setStatus(0);
                                    }
                                }
                                // The date parse has its own try so that a missing date
                                // (parse(null) throws) or one that does not fit the pattern only
                                // prints a stack trace. The status already set is kept and the
                                // loop goes on to the next event.
                                try {
                                    String datePattern = stringCache[9];
                                    if (datePattern == null) {
                                        datePattern = new String(xorChars("".toCharArray(), new char[0])).intern();
                                        stringCache[9] = datePattern;
                                    }
                                    // A new SimpleDateFormat is built for each matching tag, so no
                                    // formatter instance is shared between calls.
                                    authenticationResponse.setStartFromDate(new SimpleDateFormat(datePattern, Locale.ENGLISH).parse(date));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // parser.next() moves to the next event, and shifting left then unsigned right by
                // 32 keeps it as a zero-extended 32-bit value ready to drop into the low half.
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0x156a649020e4b355L;
                }
                // The new word keeps the decoded high 32 bits, replaces the low 32 bits with the
                // new event type and XORs the constant back in. For example, with a high half of 0
                // and next() returning 2, the stored word is 2 XOR the constant, which decodes
                // back to 2.
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0x156a649020e4b355L;
            }
        } catch (Exception e) {
            // Catches failures from the parser factory, setInput, next() (XmlPullParserException
            // or IOException) and the NullPointerExceptions from missing attributes; the tag comes
            // from slot 5 and only e.toString() is logged.
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        // This line runs only after the catch, because the loop's single normal exit is the return
        // at END_DOCUMENT.
        return authenticationResponse;
    }

    /**
     * Reads the root element from slot 0 whose type attribute equals the slot 30 string, sets
     * status 1, 2 or 0, and then copies the error code, duid and command id attributes. Each of
     * those three is set only when its attribute is present, so absent ones leave the response's
     * own values in place.
     */
    public static DeviceControlResponse parseDeviceControl(String response) {
        long[] state = new long[2];
        state[1] = 1L;
        DeviceControlResponse deviceControlResponse = new DeviceControlResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // This method uses its own XOR constant, which appears in the initial encode, in both
            // decodes and in the per-event re-encode; changing one copy without the others would
            // make the loop read wrong event types.
            state[0] = (previous != 0L ? previous ^ 0x217575a98ac3324L : previous) >>> 32 << 32 ^ eventBits ^ 0x217575a98ac3324L;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0x217575a98ac3324L;
                }
                // An END_DOCUMENT event, 1 in the low half, returns the filled response; for
                // example, a decoded word of 1 gives (int)(1 << 32 >> 32) = 1.
                if ((int) (current << 32 >> 32) == 1) {
                    return deviceControlResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0x217575a98ac3324L;
                }
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        String elementName = stringCache[0];
                        if (elementName == null) {
                            elementName = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[0] = elementName;
                        }
                        // Only the root element name from slot 0 is examined; the type check below
                        // then picks out the control reply among replies that share that element
                        // name.
                        if (name.equals(elementName)) {
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            String type = parser.getAttributeValue(null, typeAttr);
                            String expectedType = stringCache[30];
                            if (expectedType == null) {
                                expectedType = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[30] = expectedType;
                            }
                            // A tag whose type does not match leaves every field untouched and the
                            // loop simply moves on; a missing type attribute throws here and ends
                            // the parse through the outer catch.
                            if (type.equals(expectedType)) {
                                String statusAttr = stringCache[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[1] = statusAttr;
                                }
                                String status = parser.getAttributeValue(null, statusAttr);
                                String statusOne = stringCache[3];
                                if (statusOne == null) {
                                    statusOne = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[3] = statusOne;
                                }
                                // Same three-way status mapping as the other parsers, using the
                                // shared slots 3 and 4, so a change to either slot changes every
                                // parser's status result.
                                if (status.equals(statusOne)) {
                                    deviceControlResponse.setStatus(1);
                                } else {
                                    String statusTwo = stringCache[4];
                                    if (statusTwo == null) {
                                        statusTwo = new String(xorChars("".toCharArray(), new char[0])).intern();
                                        stringCache[4] = statusTwo;
                                    }
                                    if (status.equals(statusTwo)) {
                                        deviceControlResponse.setStatus(2);
                                    } else {
                                        deviceControlResponse.setStatus(0);
                                    }
                                }
                                String errorCodeAttr = stringCache[2];
                                if (errorCodeAttr == null) {
                                    errorCodeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[2] = errorCodeAttr;
                                }
                                String errorCode = parser.getAttributeValue(null, errorCodeAttr);
                                // Integer.parseInt is not wrapped in its own try, so a non-numeric
                                // error code throws NumberFormatException to the outer catch; duid
                                // and command id, which are read after it, then stay unset.
                                if (errorCode != null) {
                                    deviceControlResponse.setErrorCode(Integer.parseInt(errorCode));
                                }
                                String duidAttr = stringCache[12];
                                if (duidAttr == null) {
                                    duidAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[12] = duidAttr;
                                }
                                // The duid attribute name is slot 12, the same slot that
                                // parseDeviceList, parseDeviceState and parseUpdateStatus use for
                                // a device's duid.
                                String duid = parser.getAttributeValue(null, duidAttr);
                                if (duid != null) {
                                    deviceControlResponse.setDuid(duid);
                                }
                                String commandIdAttr = stringCache[31];
                                if (commandIdAttr == null) {
                                    commandIdAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[31] = commandIdAttr;
                                }
                                // The command id is copied as the raw attribute string, with no
                                // conversion, and only when the attribute is present.
                                String commandId = parser.getAttributeValue(null, commandIdAttr);
                                if (commandId != null) {
                                    deviceControlResponse.setCommandId(commandId);
                                }
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Advancing happens after the switch on every pass, including after a matching
                // tag, so one START_TAG is never handled twice.
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0x217575a98ac3324L;
                }
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0x217575a98ac3324L;
            }
        } catch (Exception e) {
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return deviceControlResponse;
    }

    /**
     * Sets the status from the root element (slot 0 name, slot 10 type) and, for each element
     * named by slot 11, builds a new DeviceModel from its duid, group id and model id attributes
     * and hands it to deviceManager.addDevice. Devices are added in document order as they are
     * met, and deviceManager must not be null once a device tag appears, or the call throws and
     * ends the parse.
     */
    public static DeviceListResponse parseDeviceList(String response, DeviceModelManager deviceManager) {
        long[] state = new long[2];
        state[1] = 1L;
        DeviceListResponse deviceListResponse = new DeviceListResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // Initial encode for this method's constant: the event type from getEventType() goes
            // into the low half and the high half starts at 0.
            state[0] = (previous != 0L ? previous ^ 0xc3c365a2cb241075L : previous) >>> 32 << 32 ^ eventBits ^ 0xc3c365a2cb241075L;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0xc3c365a2cb241075L;
                }
                if ((int) (current << 32 >> 32) == 1) {
                    return deviceListResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0xc3c365a2cb241075L;
                }
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        String elementName = stringCache[0];
                        if (elementName == null) {
                            elementName = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[0] = elementName;
                        }
                        if (name.equals(elementName)) {
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            String type = parser.getAttributeValue(null, typeAttr);
                            String expectedType = stringCache[10];
                            if (expectedType == null) {
                                expectedType = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[10] = expectedType;
                            }
                            // When the root's type does not match, no status is set; the break
                            // after this block still skips the device check for that tag.
                            if (type.equals(expectedType)) {
                                String statusAttr = stringCache[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[1] = statusAttr;
                                }
                                String status = parser.getAttributeValue(null, statusAttr);
                                String statusOne = stringCache[3];
                                if (statusOne == null) {
                                    statusOne = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[3] = statusOne;
                                }
                                if (status.equals(statusOne)) {
                                    deviceListResponse.setStatus(1);
                                    // This break leaves the switch, not the while loop, so control
                                    // goes on to parser.next() and the rest of the document is
                                    // still scanned for device tags.
                                    break;
                                }
                                String statusTwo = stringCache[4];
                                if (statusTwo == null) {
                                    statusTwo = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[4] = statusTwo;
                                }
                                if (status.equals(statusTwo)) {
                                    deviceListResponse.setStatus(2);
                                    break;
                                }
                                deviceListResponse.setStatus(0);
                            }
                            // Reached for a root element whose type did not match; it keeps a root
                            // tag from also being tested against the device element name.
                            break;
                        }
                        String deviceElement = stringCache[11];
                        if (deviceElement == null) {
                            deviceElement = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[11] = deviceElement;
                        }
                        // Device tags are recognised by name alone, wherever they sit in the tree,
                        // with no check of the enclosing root's type.
                        if (name.equals(deviceElement)) {
                            String duidAttr = stringCache[12];
                            if (duidAttr == null) {
                                duidAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);
                            String groupIdAttr = stringCache[13];
                            if (groupIdAttr == null) {
                                groupIdAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[13] = groupIdAttr;
                            }
                            String groupId = parser.getAttributeValue(null, groupIdAttr);
                            String modelIdAttr = stringCache[14];
                            if (modelIdAttr == null) {
                                modelIdAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[14] = modelIdAttr;
                            }
                            // Missing duid, group id or model id attributes come back as null from
                            // getAttributeValue and are passed to the DeviceModel setters
                            // unchanged.
                            String modelId = parser.getAttributeValue(null, modelIdAttr);
                            DeviceModel deviceModel = new DeviceModel();
                            deviceModel.setDuid(duid);
                            deviceModel.setGroupId(groupId);
                            deviceModel.setModelId(modelId);
                            // Each device is added as soon as its tag is read, so devices added
                            // before a later exception stay in deviceManager even though the
                            // method then logs the error and returns.
                            deviceManager.addDevice(deviceModel);
                        }
                        break;
                    }
                    default:
                        break;
                }
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0xc3c365a2cb241075L;
                }
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0xc3c365a2cb241075L;
            }
        } catch (Exception e) {
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return deviceListResponse;
    }

    /**
     * Fills one DeviceStateResponse: the status from the root (slot 0 name, slot 15 type), the
     * device identity from the slot 11 element, and air conditioner fields from each slot 16
     * element according to its id attribute. Values build up on the object returned by
     * getAirconStatus as attr tags arrive, so a later attr with the same id overwrites an earlier
     * one.
     */
    public static DeviceStateResponse parseDeviceState(String response) {
        long[] state = new long[2];
        state[1] = 1L;
        DeviceStateResponse deviceStateResponse = new DeviceStateResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // Encode for this method's constant, with the same high/low packing as the other
            // parsers; only the low half is ever read here.
            state[0] = (previous != 0L ? previous ^ 0x9765d1a7a26f882aL : previous) >>> 32 << 32 ^ eventBits ^ 0x9765d1a7a26f882aL;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0x9765d1a7a26f882aL;
                }
                if ((int) (current << 32 >> 32) == 1) {
                    return deviceStateResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0x9765d1a7a26f882aL;
                }
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        String elementName = stringCache[0];
                        if (elementName == null) {
                            elementName = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[0] = elementName;
                        }
                        if (name.equals(elementName)) {
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            String type = parser.getAttributeValue(null, typeAttr);
                            String expectedType = stringCache[15];
                            if (expectedType == null) {
                                expectedType = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[15] = expectedType;
                            }
                            // The type comparison uses slot 15; a root of another type gets no
                            // status, but its device and attr children are still processed because
                            // they are matched by name alone.
                            if (type.equals(expectedType)) {
                                String statusAttr = stringCache[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[1] = statusAttr;
                                }
                                String status = parser.getAttributeValue(null, statusAttr);
                                String statusOne = stringCache[3];
                                if (statusOne == null) {
                                    statusOne = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[3] = statusOne;
                                }
                                if (status.equals(statusOne)) {
                                    deviceStateResponse.setStatus(1);
                                    // Leaving the switch here sends control to parser.next(), so
                                    // the root's child tags are handled on later passes.
                                    break;
                                }
                                String statusTwo = stringCache[4];
                                if (statusTwo == null) {
                                    statusTwo = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[4] = statusTwo;
                                }
                                if (status.equals(statusTwo)) {
                                    deviceStateResponse.setStatus(2);
                                    break;
                                }
                                deviceStateResponse.setStatus(0);
                            }
                            break;
                        }
                        String deviceElement = stringCache[11];
                        if (deviceElement == null) {
                            deviceElement = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[11] = deviceElement;
                        }
                        // The identity attributes are stored on the response itself rather than
                        // added to a list, so when the document holds several device tags the last
                        // one's values remain.
                        if (name.equals(deviceElement)) {
                            String duidAttr = stringCache[12];
                            if (duidAttr == null) {
                                duidAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);
                            String groupIdAttr = stringCache[13];
                            if (groupIdAttr == null) {
                                groupIdAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[13] = groupIdAttr;
                            }
                            String groupId = parser.getAttributeValue(null, groupIdAttr);
                            String modelIdAttr = stringCache[14];
                            if (modelIdAttr == null) {
                                modelIdAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[14] = modelIdAttr;
                            }
                            String modelId = parser.getAttributeValue(null, modelIdAttr);
                            deviceStateResponse.setDuid(duid);
                            deviceStateResponse.setGroupId(groupId);
                            deviceStateResponse.setModelId(modelId);
                            // Breaks so that a device tag is not also tested against the attr
                            // element name.
                            break;
                        }
                        String attrElement = stringCache[16];
                        if (attrElement == null) {
                            attrElement = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[16] = attrElement;
                        }
                        // For an attr tag the id attribute chooses the field and the value
                        // attribute supplies its content; the ids are tested in a fixed order and
                        // the first match ends the chain with a break.
                        if (name.equals(attrElement)) {
                            String idAttr = stringCache[17];
                            if (idAttr == null) {
                                idAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[17] = idAttr;
                            }
                            String id = parser.getAttributeValue(null, idAttr);
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            parser.getAttributeValue(null, typeAttr);
                            String valueAttr = stringCache[18];
                            if (valueAttr == null) {
                                valueAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[18] = valueAttr;
                            }
                            String value = parser.getAttributeValue(null, valueAttr);
                            // The setters below act on the object getAirconStatus returns, so the
                            // decoded values land inside deviceStateResponse rather than in a
                            // separate object.
                            AirconStatusData airconStatus = deviceStateResponse.getAirconStatus();
                            String powerId = stringCache[19];
                            if (powerId == null) {
                                powerId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[19] = powerId;
                            }
                            // A missing id attribute leaves id null, so this equals call throws
                            // and ends the whole parse through the outer catch, unlike a bad
                            // value, which is caught locally.
                            if (id.equals(powerId)) {
                                try {
                                    // Enum valueOf needs the exact, case-sensitive constant name.
                                    // An unknown name (IllegalArgumentException) or a missing
                                    // value (NullPointerException) is caught, and the power field
                                    // keeps its previous value while parsing continues.
                                    airconStatus.setPower(AirconStatusData.PowerEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String operationModeId = stringCache[20];
                            if (operationModeId == null) {
                                operationModeId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[20] = operationModeId;
                            }
                            if (id.equals(operationModeId)) {
                                try {
                                    airconStatus.setOperationMode(AirconStatusData.OperationModeEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String tempSetId = stringCache[21];
                            if (tempSetId == null) {
                                tempSetId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[21] = tempSetId;
                            }
                            if (id.equals(tempSetId)) {
                                try {
                                    // Integer.valueOf takes a decimal integer, so "24" sets 24; a
                                    // value such as "24.5" or a missing value throws
                                    // NumberFormatException, which is swallowed, leaving the set
                                    // temperature unchanged.
                                    airconStatus.setTempSet(Integer.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String fanModeId = stringCache[22];
                            if (fanModeId == null) {
                                fanModeId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[22] = fanModeId;
                            }
                            if (id.equals(fanModeId)) {
                                try {
                                    airconStatus.setFanMode(AirconStatusData.FanEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String tempNowId = stringCache[23];
                            if (tempNowId == null) {
                                tempNowId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[23] = tempNowId;
                            }
                            if (id.equals(tempNowId)) {
                                try {
                                    // Same conversion as the set temperature: only a plain decimal
                                    // integer string changes the current temperature, and anything
                                    // else is dropped silently.
                                    airconStatus.setTempNow(Integer.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String windLevelId = stringCache[24];
                            if (windLevelId == null) {
                                windLevelId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[24] = windLevelId;
                            }
                            if (id.equals(windLevelId)) {
                                try {
                                    // Like the other enum fields, a value that is not an exact
                                    // WindEnum constant name leaves the wind level as it was.
                                    airconStatus.setWindLevel(AirconStatusData.WindEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String testModeId = stringCache[25];
                            if (testModeId == null) {
                                testModeId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[25] = testModeId;
                            }
                            if (id.equals(testModeId)) {
                                try {
                                    airconStatus.setTestMode(AirconStatusData.TestEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String remoteModeId = stringCache[26];
                            if (remoteModeId == null) {
                                remoteModeId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[26] = remoteModeId;
                            }
                            if (id.equals(remoteModeId)) {
                                try {
                                    airconStatus.setRemoteMode(AirconStatusData.RemoteEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String typeId = stringCache[27];
                            if (typeId == null) {
                                typeId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[27] = typeId;
                            }
                            if (id.equals(typeId)) {
                                try {
                                    // The type field is read from the attr tag's value attribute
                                    // selected by id slot 27, not from the tag's own type
                                    // attribute.
                                    airconStatus.setType(AirconStatusData.TypeEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String supportId = stringCache[28];
                            if (supportId == null) {
                                supportId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[28] = supportId;
                            }
                            if (id.equals(supportId)) {
                                try {
                                    airconStatus.setSupport(AirconStatusData.SupportEnum.valueOf(value));
                                    break;
                                } catch (Exception e) {
                                    break;
                                }
                            }
                            String errorCodeId = stringCache[29];
                            if (errorCodeId == null) {
                                errorCodeId = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[29] = errorCodeId;
                            }
                            // Last id in the chain; an attr whose id matches none of the cached
                            // ids changes nothing, and an unparsable error code is swallowed like
                            // the others.
                            if (id.equals(errorCodeId)) {
                                try {
                                    airconStatus.setErrorCode(Integer.valueOf(value));
                                } catch (Exception e) {
                                }
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0x9765d1a7a26f882aL;
                }
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0x9765d1a7a26f882aL;
            }
        } catch (Exception e) {
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return deviceStateResponse;
    }

    /**
     * Sets the status from the root element (slot 0 name, slot 32 type) and turns its period
     * attribute into the valid restart period. The period goes through the high half of state[0]
     * before it is read back and passed to setValidRestartPeriod.
     */
    public static InvalidateAccountResponse parseInvalidateAccount(String response) {
        long[] state = new long[2];
        state[1] = 2L;
        InvalidateAccountResponse invalidateAccountResponse = new InvalidateAccountResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // Encode for this method's constant; the high half starts at 0 and later holds the
            // parsed period.
            state[0] = (previous != 0L ? previous ^ 0x524f9bc4fe98a4fcL : previous) >>> 32 << 32 ^ eventBits ^ 0x524f9bc4fe98a4fcL;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0x524f9bc4fe98a4fcL;
                }
                if ((int) (current << 32 >> 32) == 1) {
                    return invalidateAccountResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0x524f9bc4fe98a4fcL;
                }
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        String elementName = stringCache[0];
                        if (elementName == null) {
                            elementName = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[0] = elementName;
                        }
                        if (name.equals(elementName)) {
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            String type = parser.getAttributeValue(null, typeAttr);
                            String expectedType = stringCache[32];
                            if (expectedType == null) {
                                expectedType = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[32] = expectedType;
                            }
                            if (type.equals(expectedType)) {
                                String statusAttr = stringCache[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[1] = statusAttr;
                                }
                                String status = parser.getAttributeValue(null, statusAttr);
                                String periodAttr = stringCache[33];
                                if (periodAttr == null) {
                                    periodAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[33] = periodAttr;
                                }
                                // The period is parsed only after the status is set. A missing or
                                // non-numeric period throws NumberFormatException, which is not
                                // caught here, so the outer catch ends the parse with the status
                                // set and the period unset.
                                String period = parser.getAttributeValue(null, periodAttr);
                                String statusOne = stringCache[3];
                                if (statusOne == null) {
                                    statusOne = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[3] = statusOne;
                                }
                                if (status.equals(statusOne)) {
                                    invalidateAccountResponse.setStatus(1);
                                } else {
                                    String statusTwo = stringCache[4];
                                    if (statusTwo == null) {
                                        statusTwo = new String(xorChars("".toCharArray(), new char[0])).intern();
                                        stringCache[4] = statusTwo;
                                    }
                                    if (status.equals(statusTwo)) {
                                        invalidateAccountResponse.setStatus(2);
                                    } else {
                                        invalidateAccountResponse.setStatus(0);
                                    }
                                }
                                // the parsed period is kept masked in the high 32 bits of state[0]
                                long periodBits = (long) Integer.parseInt(period) << 32;
                                // The new word clears the old high half and keeps the event type
                                // in the low half: decoded << 32 >>> 32 drops the top bits, and
                                // the period shifted up by 32 fills them. With period "30" at a
                                // START_TAG, the decoded word becomes (30 << 32) | 2.
                                long storedState = state[0];
                                if (storedState != 0L) {
                                    storedState ^= 0x524f9bc4fe98a4fcL;
                                }
                                state[0] = storedState << 32 >>> 32 ^ periodBits ^ 0x524f9bc4fe98a4fcL;
                                long decodedState = state[0];
                                if (decodedState != 0L) {
                                    decodedState ^= 0x524f9bc4fe98a4fcL;
                                }
                                // The arithmetic right shift by 32 recovers the period with its
                                // sign: (30 << 32) | 2 gives 30, and a period of "-1" gives -1,
                                // because the low half holding the event type is shifted out.
                                invalidateAccountResponse.setValidRestartPeriod((int) (decodedState >> 32));
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0x524f9bc4fe98a4fcL;
                }
                // The per-event re-encode keeps the high half, so the stored period is carried
                // along while the low half tracks the parser.
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0x524f9bc4fe98a4fcL;
            }
        } catch (Exception e) {
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return invalidateAccountResponse;
    }

    /**
     * Builds an AuthenticationResponse and returns it as a BaseResponse. For every root element
     * from slot 0 it sets the status and, when possible, the error code; no type attribute is
     * checked, so any reply with that root name fills these two fields.
     */
    public static BaseResponse parseNone(String response) {
        long[] state = new long[2];
        state[1] = 2L;
        AuthenticationResponse authenticationResponse = new AuthenticationResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // This method's constant; the high half later holds the parsed error code and the low
            // half the event type.
            state[0] = (previous != 0L ? previous ^ 0xdaf8b8b29b0bab4L : previous) >>> 32 << 32 ^ eventBits ^ 0xdaf8b8b29b0bab4L;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0xdaf8b8b29b0bab4L;
                }
                if ((int) (current << 32 >> 32) == 1) {
                    return authenticationResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0xdaf8b8b29b0bab4L;
                }
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        String elementName = stringCache[0];
                        if (elementName == null) {
                            elementName = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[0] = elementName;
                        }
                        // Unlike the other parsers, this one has no type check, so several root
                        // tags would each overwrite the status and error code, and the last one
                        // wins.
                        if (name.equals(elementName)) {
                            String statusAttr = stringCache[1];
                            if (statusAttr == null) {
                                statusAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[1] = statusAttr;
                            }
                            String status = parser.getAttributeValue(null, statusAttr);
                            String errorCodeAttr = stringCache[2];
                            if (errorCodeAttr == null) {
                                errorCodeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[2] = errorCodeAttr;
                            }
                            String errorCode = parser.getAttributeValue(null, errorCodeAttr);
                            String statusOne = stringCache[3];
                            if (statusOne == null) {
                                statusOne = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[3] = statusOne;
                            }
                            // Same shared status mapping from slots 3 and 4; the error code below
                            // is handled whatever the status turned out to be.
                            if (status.equals(statusOne)) {
                                authenticationResponse.setStatus(1);
                            } else {
                                String statusTwo = stringCache[4];
                                if (statusTwo == null) {
                                    statusTwo = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[4] = statusTwo;
                                }
                                if (status.equals(statusTwo)) {
                                    authenticationResponse.setStatus(2);
                                } else {
                                    authenticationResponse.setStatus(0);
                                }
                            }
                            // This try covers only the error code, so a missing or non-numeric
                            // code prints a stack trace and keeps the status already set, and
                            // parsing continues with the next event.
                            try {
                                // the parsed error code is kept masked in the high 32 bits of state[0]
                                long errorBits = (long) Integer.parseInt(errorCode) << 32;
                                long storedState = state[0];
                                if (storedState != 0L) {
                                    storedState ^= 0xdaf8b8b29b0bab4L;
                                }
                                // Keeps the low half (the event type) and puts the parsed code in
                                // the high half. For error code "7" at a START_TAG, the decoded
                                // word is (7 << 32) | 2 before the constant is XORed in.
                                state[0] = storedState << 32 >>> 32 ^ errorBits ^ 0xdaf8b8b29b0bab4L;
                                long decodedState = state[0];
                                if (decodedState != 0L) {
                                    decodedState ^= 0xdaf8b8b29b0bab4L;
                                }
                                // Shifting the decoded word right by 32 returns the code, 7 in the
                                // example above, and negative codes keep their sign.
                                authenticationResponse.setErrorCode((int) (decodedState >> 32));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0xdaf8b8b29b0bab4L;
                }
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0xdaf8b8b29b0bab4L;
            }
        } catch (Exception e) {
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return authenticationResponse;
    }

    /**
     * Maps the status of the root element whose name is slot 34, not the slot 0 name used
     * elsewhere, and whose type equals slot 32, the same type string parseInvalidateAccount
     * checks; no other field is read.
     */
    public static UpdateInvalidateAccountResponse parseUpdateInvalidateAccount(String response) {
        long[] state = new long[2];
        state[1] = 1L;
        UpdateInvalidateAccountResponse updateInvalidateAccountResponse = new UpdateInvalidateAccountResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // Encode for this method's constant; only the low half, the event type, is used here.
            state[0] = (previous != 0L ? previous ^ 0xb331150117b98349L : previous) >>> 32 << 32 ^ eventBits ^ 0xb331150117b98349L;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0xb331150117b98349L;
                }
                if ((int) (current << 32 >> 32) == 1) {
                    return updateInvalidateAccountResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0xb331150117b98349L;
                }
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        // The slot 34 name means this parser ignores the slot 0 root that the
                        // other parsers look for.
                        String elementName = stringCache[34];
                        if (elementName == null) {
                            elementName = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[34] = elementName;
                        }
                        if (name.equals(elementName)) {
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            String type = parser.getAttributeValue(null, typeAttr);
                            String expectedType = stringCache[32];
                            if (expectedType == null) {
                                expectedType = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[32] = expectedType;
                            }
                            // A missing type attribute throws in equals and ends the parse through
                            // the outer catch, with the status left unset.
                            if (type.equals(expectedType)) {
                                String statusAttr = stringCache[1];
                                if (statusAttr == null) {
                                    statusAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[1] = statusAttr;
                                }
                                String status = parser.getAttributeValue(null, statusAttr);
                                String statusOne = stringCache[3];
                                if (statusOne == null) {
                                    statusOne = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[3] = statusOne;
                                }
                                if (status.equals(statusOne)) {
                                    updateInvalidateAccountResponse.setStatus(1);
                                    // Leaves the switch after setting status 1; the loop keeps
                                    // going until END_DOCUMENT, so a later matching root would
                                    // overwrite it.
                                    break;
                                }
                                String statusTwo = stringCache[4];
                                if (statusTwo == null) {
                                    statusTwo = new String(xorChars("".toCharArray(), new char[0])).intern();
                                    stringCache[4] = statusTwo;
                                }
                                if (status.equals(statusTwo)) {
                                    updateInvalidateAccountResponse.setStatus(2);
                                    break;
                                }
                                updateInvalidateAccountResponse.setStatus(0);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0xb331150117b98349L;
                }
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0xb331150117b98349L;
            }
        } catch (Exception e) {
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return updateInvalidateAccountResponse;
    }

    /**
     * Copies the device identity from the element named by slot 1 onto the response, and appends
     * one AttrModel for each slot 16 element to the caller's values list. The list is never
     * cleared, so entries already in it remain in front of the new ones, and values must not be
     * null once an attr tag appears.
     */
    public static UpdateStatusResponse parseUpdateStatus(String response, ArrayList<AttrModel> values) {
        long[] state = new long[2];
        state[1] = 1L;
        UpdateStatusResponse updateStatusResponse = new UpdateStatusResponse();
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(response));
            // the current event type is kept masked in the low 32 bits of state[0]
            long eventBits = (long) parser.getEventType() << 32 >>> 32;
            long previous = state[0];
            // Encode for this method's constant; only the low half, the event type, is read in
            // this method.
            state[0] = (previous != 0L ? previous ^ 0xd4b9dbe940c6c41fL : previous) >>> 32 << 32 ^ eventBits ^ 0xd4b9dbe940c6c41fL;
            while (true) {
                long current = state[0];
                if (current != 0L) {
                    current ^= 0xd4b9dbe940c6c41fL;
                }
                if ((int) (current << 32 >> 32) == 1) {
                    return updateStatusResponse;
                }
                long currentType = state[0];
                if (currentType != 0L) {
                    currentType ^= 0xd4b9dbe940c6c41fL;
                }
                switch ((int) (currentType << 32 >> 32)) {
                    case 2: {
                        String name = parser.getName();
                        // The element name here comes from slot 1, the same slot the other parsers
                        // read as the status attribute name, so both uses resolve to the same
                        // string.
                        String deviceElement = stringCache[1];
                        if (deviceElement == null) {
                            deviceElement = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[1] = deviceElement;
                        }
                        if (name.equals(deviceElement)) {
                            String duidAttr = stringCache[12];
                            if (duidAttr == null) {
                                duidAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[12] = duidAttr;
                            }
                            String duid = parser.getAttributeValue(null, duidAttr);
                            String groupIdAttr = stringCache[13];
                            if (groupIdAttr == null) {
                                groupIdAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[13] = groupIdAttr;
                            }
                            String groupId = parser.getAttributeValue(null, groupIdAttr);
                            String modelIdAttr = stringCache[14];
                            if (modelIdAttr == null) {
                                modelIdAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[14] = modelIdAttr;
                            }
                            String modelId = parser.getAttributeValue(null, modelIdAttr);
                            // A later device tag overwrites these three fields, so the last
                            // identity in the document is the one returned.
                            updateStatusResponse.setDuid(duid);
                            updateStatusResponse.setGroupId(groupId);
                            updateStatusResponse.setModelId(modelId);
                            // Breaks so that a device tag is not also tested against the attr
                            // element name below.
                            break;
                        }
                        String attrElement = stringCache[16];
                        if (attrElement == null) {
                            attrElement = new String(xorChars("".toCharArray(), new char[0])).intern();
                            stringCache[16] = attrElement;
                        }
                        if (name.equals(attrElement)) {
                            String idAttr = stringCache[17];
                            if (idAttr == null) {
                                idAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[17] = idAttr;
                            }
                            String id = parser.getAttributeValue(null, idAttr);
                            String typeAttr = stringCache[6];
                            if (typeAttr == null) {
                                typeAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[6] = typeAttr;
                            }
                            // Unlike parseDeviceState, this parser keeps the type attribute and
                            // converts it with AttrModel.toIntType.
                            String type = parser.getAttributeValue(null, typeAttr);
                            String valueAttr = stringCache[18];
                            if (valueAttr == null) {
                                valueAttr = new String(xorChars("".toCharArray(), new char[0])).intern();
                                stringCache[18] = valueAttr;
                            }
                            String value = parser.getAttributeValue(null, valueAttr);
                            // A new model is made for each attr tag, so entries never share state;
                            // the id and type go through AttrModel's converters while the value
                            // stays the raw attribute string.
                            AttrModel attrModel = new AttrModel();
                            attrModel.setId(AttrModel.toIntId(id));
                            attrModel.setType(AttrModel.toIntType(type));
                            attrModel.setValue(value);
                            // Entries are appended in document order as each tag is read, so those
                            // added before a later exception stay in the caller's list.
                            values.add(attrModel);
                        }
                        break;
                    }
                    default:
                        break;
                }
                long nextBits = (long) parser.next() << 32 >>> 32;
                long stored = state[0];
                if (stored != 0L) {
                    stored ^= 0xd4b9dbe940c6c41fL;
                }
                state[0] = stored >>> 32 << 32 ^ nextBits ^ 0xd4b9dbe940c6c41fL;
            }
        } catch (Exception e) {
            String logTag = stringCache[5];
            if (logTag == null) {
                logTag = new String(xorChars("".toCharArray(), new char[0])).intern();
                stringCache[5] = logTag;
            }
            Log.i(logTag, e.toString());
        }
        return updateStatusResponse;
    }

    // xors the chars in place with the key, repeating the key as needed
    static char[] xorChars(char[] chars, char[] key) {
        // The key index starts at 0 and wraps when it reaches key.length, so with five chars and a
        // two-char key the key positions used are 0, 1, 0, 1, 0. The array passed in is changed
        // and the same array is returned. The key must be non-empty whenever chars is non-empty,
        // because key[0] is read on the first pass.
        int keyIndex = 0;
        for (int index = 0; index < chars.length; index++) {
            // Both operands are 16-bit chars, so the XOR result fits back into a char without
            // loss; applying the same key a second time restores the original chars.
            chars[index] = (char) (key[keyIndex] ^ chars[index]);
            keyIndex++;
            // Resetting instead of taking a remainder keeps keyIndex within 0 to key.length - 1
            // for any length of chars.
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return chars;
    }
}
