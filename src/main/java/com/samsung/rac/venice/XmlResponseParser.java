/*
 * Turns XML response bodies, passed in as strings, into response objects, with one static method
 * per kind of reply. Each method builds its own pull parser over the string and steps through
 * events until END_DOCUMENT. It acts only on START_TAG events whose name matches an expected
 * element, copying attributes into a freshly created response. The status attribute is mapped the
 * same way throughout: the success value to 1, the failure value to 2, any other non-null value to
 * 0. An exception that escapes the loop is logged, and the partly filled response is still
 * returned; two methods also add parsed items to containers the caller passes in.
 */
package com.samsung.rac.venice;

import android.support.asynclayoutinflater.ResponseNames;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.std.ResponseElementNames;
import com.fasterxml.jackson.databind.introspect.StringConstants;
import com.samsung.rac.AirconStatusNames;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.strings.AirconControlStrings;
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
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Has no fields; every method is static and creates its own parser, so calls share no state and
 * can be made in any order.
 */
public class XmlResponseParser {

    /**
     * Reads the status and error code from each result element, without checking its type
     * attribute. If the body holds several result elements, each later one overwrites the values
     * taken from the earlier one. A body with no result element returns the response exactly as
     * its constructor left it.
     */
    public static BaseResponse parseAuthenticationResponse(String aResponseData) {
        AuthenticationResponse outResp = new AuthenticationResponse();

        try {
            // A new factory and parser are created on every call, and the parser reads from a
            // StringReader over the whole body, so the reply must already be complete in memory.
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            // Before any call to next() the event is START_DOCUMENT, which the switch ignores.
            // Each pass then advances by exactly one event, so END_TAG, text and other events are
            // simply stepped over.
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        // Only the element name is compared; depth and parent elements play no
                        // part, so a matching element anywhere in the tree is handled.
                        if (tag.equals(ResponseElementNames.getResultElement())) {
                            String status;
                            String errorCode;
                            // The namespace argument is null because the factory is used with its
                            // default settings, without namespace processing; an attribute that is
                            // absent comes back as null.
                            status = parser.getAttributeValue(null,
                                    StringConstants.getStatusAttribute());
                            errorCode = parser.getAttributeValue(null,
                                    StringConstants.getErrorCodeAttribute());

                            // The status is stored before the error code is read, so it is kept
                            // even if the error code fails below. A missing status attribute makes
                            // equals throw a NullPointerException, which the outer catch logs,
                            // ending the parse at that point.
                            if (status.equals(StringConstants.getSuccessValue())) {
                                outResp.setStatus(1);
                            } else if (status
                                    .equals(StringConstants.getFailureValue())) {
                                outResp.setStatus(2);
                            } else {
                                outResp.setStatus(0);
                            }
                            // Integer.parseInt throws NumberFormatException for null or
                            // non-numeric text such as "E12". That exception is printed and
                            // swallowed here, so the status already set survives and the loop goes
                            // on to the next event.
                            try {
                                outResp.setErrorCode(Integer.parseInt(errorCode));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            // Catches both XmlPullParserException from malformed XML and runtime exceptions such
            // as one raised by a null attribute. Only the exception text is logged at info level,
            // and the method then falls through to return the response as filled so far.
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }

        // Never null, because the response object is created before the try block and is not
        // replaced.
        return outResp;
    }

    /**
     * Reads the overall status from a result element whose type attribute is the device-list
     * value. It turns each device element into a DeviceModel handed to aDmManager. The manager is
     * filled as elements are met, so if parsing fails part-way, the devices read before the
     * failure stay added to it.
     */
    public static DeviceListResponse parseDeviceListResponse(String aResponseData,
                                                             DeviceModelManager aDmManager) {
        DeviceListResponse outResp = new DeviceListResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        if (tag.equals(ResponseElementNames.getResultElement())) {
                            String cmdType;
                            String status;
                            cmdType = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());
                            // A result element without a type attribute makes this comparison
                            // throw, which ends the parse through the outer catch; a result
                            // element of another type is ignored.
                            if (cmdType.equals(StringConstants.getDeviceListValue())) {
                                status = parser.getAttributeValue(null,
                                        StringConstants.getStatusAttribute());
                                if (status.equals(StringConstants.getSuccessValue())) {
                                    outResp.setStatus(1);
                                } else if (status
                                        .equals(StringConstants.getFailureValue())) {
                                    outResp.setStatus(2);
                                } else {
                                    outResp.setStatus(0);
                                }
                            }
                        } else if (tag.equals(StringConstants.getDeviceElement())) {
                            // Each device element is handled on its own, without regard to any
                            // result element, so devices are collected even when no matching
                            // result element appears; missing attributes are passed on as null.
                            String duid;
                            String groupid;
                            String modelid;
                            DeviceModel devModel;
                            duid = parser.getAttributeValue(null, AirconScheduleTimeSetStringTable.getDuidAttribute());
                            groupid = parser.getAttributeValue(null,
                                    StringConstants.getGroupIdAttribute());
                            modelid = parser.getAttributeValue(null,
                                    StringConstants.getModelIdAttribute());

                            // A fresh DeviceModel is built for every device element, so each
                            // element yields its own object.
                            devModel = new DeviceModel();
                            devModel.setDuid(duid);
                            devModel.setGroupId(groupid);
                            devModel.setModelId(modelid);
                            // The model goes straight to the caller's manager rather than into the
                            // response; DeviceListResponse itself receives only the status.
                            aDmManager.addDevice(devModel);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }

        return outResp;
    }

    /**
     * Fills the response with one device's identifiers and appends one AttrModel per attribute
     * element to aAttrModels, in document order. The caller's list is extended, not cleared, so
     * entries it already held remain. A failure part-way leaves in it the attributes read before
     * the failure.
     */
    public static UpdateStatusResponse parseUpdateStatusResponse(String aResponseData, ArrayList<AttrModel> aAttrModels) {
        UpdateStatusResponse outResp = new UpdateStatusResponse();
        String tag;

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        // The identifying element is recognised by comparing its name with the
                        // string returned by getStatusAttribute, the same getter the other methods
                        // use for the status attribute name.
                        if (tag.equals(StringConstants.getStatusAttribute())) {
                            String duid;
                            String groupid;
                            String modelid;

                            duid = parser.getAttributeValue(null,
                                    AirconScheduleTimeSetStringTable.getDuidAttribute());
                            groupid = parser.getAttributeValue(null,
                                    StringConstants.getGroupIdAttribute());
                            modelid = parser.getAttributeValue(null,
                                    StringConstants.getModelIdAttribute());

                            // If several such elements appear, the last one's values win; missing
                            // attributes are stored as null.
                            outResp.setDuid(duid);
                            outResp.setGroupId(groupid);
                            outResp.setModelId(modelid);

                        } else if (tag.equals(ResponseNames.getAttrElement())) {
                            String id;
                            String type;
                            String value;

                            id = parser.getAttributeValue(null,
                                    ResponseNames.getAttrIdAttribute());
                            type = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());
                            value = parser.getAttributeValue(null,
                                    ResponseNames.getAttrValueAttribute());

                            AttrModel attrModel = new AttrModel();
                            // id and type arrive as text and go through AttrModel.toIntId and
                            // AttrModel.toIntType before they are stored, while value is kept as
                            // the raw string and may be null.
                            attrModel.setId(AttrModel.toIntId(id));
                            attrModel.setType(AttrModel.toIntType(type));
                            attrModel.setValue(value);
                            aAttrModels.add(attrModel);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }
        return outResp;
    }

    /**
     * Reads a result element whose type attribute is the time value, storing its status and the
     * parsed time attribute as the start date of an AuthenticationResponse. Result elements of
     * other types are skipped, and a missing type attribute ends the parse through the outer
     * catch.
     */
    public static AuthenticationResponse parseTimeResponse(String aResponseData) {
        AuthenticationResponse outResp = new AuthenticationResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        if (tag.equals(ResponseElementNames.getResultElement())) {
                            String cmdType;
                            String status;
                            String startFromString;

                            cmdType = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());

                            if (cmdType.equals(StringConstants.getTimeValue())) {
                                status = parser.getAttributeValue(null,
                                        StringConstants.getStatusAttribute());
                                startFromString = parser.getAttributeValue(null,
                                        StringConstants.getTimeAttribute());

                                if (status.equals(StringConstants.getSuccessValue())) {
                                    outResp.setStatus(1);
                                } else if (status
                                        .equals(StringConstants.getFailureValue())) {
                                    outResp.setStatus(2);
                                } else {
                                    outResp.setStatus(0);
                                }
                                try {
                                    // Locale.ENGLISH fixes how any month or day names in the
                                    // pattern are read, so the parse does not change with the
                                    // device's language setting.
                                    SimpleDateFormat sdf = new SimpleDateFormat
                                            (StringConstants.getTimeFormat(), Locale.ENGLISH);
                                    // A missing time attribute, or text that does not fit the
                                    // pattern, throws here. The inner catch prints the exception
                                    // and leaves the date unset, while the status stored above is
                                    // kept.
                                    Date date = sdf.parse(startFromString);
                                    outResp.setStartFromDate(date);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }

        return outResp;
    }

    /**
     * Collects three things from one reply: the status from a result element of the status type,
     * the device identifiers from a device element, and aircon settings from attr elements. Each
     * attr element's id picks which field of the response's AirconStatusData receives its value.
     * The settings are thus built up one attribute at a time, in document order.
     */
    public static DeviceStateResponse parseDeviceStateResponse(String aResponseData) {
        DeviceStateResponse outResp = new DeviceStateResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        if (tag.equals(ResponseElementNames.getResultElement())) {
                            String cmdType;
                            String status;

                            cmdType = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());
                            if (cmdType.equals(ResponseNames.getStatusValue())) {
                                status = parser.getAttributeValue(null,
                                        StringConstants.getStatusAttribute());
                                if (status.equals(StringConstants.getSuccessValue())) {
                                    outResp.setStatus(1);
                                } else if (status
                                        .equals(StringConstants.getFailureValue())) {
                                    outResp.setStatus(2);
                                } else {
                                    outResp.setStatus(0);
                                }
                            }
                        } else if (tag.equals(StringConstants.getDeviceElement())) {
                            // Device identifiers are stored directly on the response; a second
                            // device element would overwrite the first one's values.
                            String duid;
                            String groupid;
                            String modelid;

                            duid = parser.getAttributeValue(null, AirconScheduleTimeSetStringTable.getDuidAttribute());
                            groupid = parser.getAttributeValue(null,
                                    StringConstants.getGroupIdAttribute());
                            modelid = parser.getAttributeValue(null,
                                    StringConstants.getModelIdAttribute());

                            outResp.setDuid(duid);
                            outResp.setGroupId(groupid);
                            outResp.setModelId(modelid);
                        } else if (tag.equals(ResponseNames.getAttrElement())) {
                            String id;
                            String type;
                            String value;
                            id = parser.getAttributeValue(null,
                                    ResponseNames.getAttrIdAttribute());
                            type = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());
                            value = parser.getAttributeValue(null,
                                    ResponseNames.getAttrValueAttribute());
                            // A missing id attribute makes the comparisons below throw, ending the
                            // whole parse through the outer catch. An id that matches none of the
                            // branches is ignored. Each recognised id is written to the object
                            // returned by getAirconStatus.
                            AirconStatusData airconStatus = outResp.getAirconStatus();
                            // values that cannot be converted are skipped
                            if (id.equals(RequestTagNames.powerAttrName())) {
                                // Enum valueOf needs the text to equal a constant's name exactly,
                                // case included. Otherwise it throws IllegalArgumentException, and
                                // null gives a NullPointerException. Every branch below swallows
                                // these, so a bad value leaves only that field as it was and
                                // parsing moves on.
                                try {
                                    airconStatus.setPower(AirconStatusData.PowerEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(RequestTagNames.operationModeAttrName())) {
                                try {
                                    airconStatus.setOperationMode(AirconStatusData.OperationModeEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(RequestTagNames.tempSetAttrName())) {
                                try {
                                    // Integer.valueOf takes decimal text with an optional sign, so
                                    // "24" gives 24. Text such as "24.5", "" or null throws
                                    // instead, and the set temperature is left unchanged.
                                    airconStatus.setTempSet(Integer.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(RequestTagNames.fanModeAttrName())) {
                                try {
                                    airconStatus.setFanMode(AirconStatusData.FanEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(AirconStatusNames.getTempNowAttr())) {
                                try {
                                    airconStatus.setTempNow(Integer.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(RequestTagNames.windLevelAttrName())) {
                                try {
                                    airconStatus.setWindLevel(AirconStatusData.WindEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(AirconStatusNames.getTestModeAttr())) {
                                try {
                                    airconStatus.setTestMode(AirconStatusData.TestEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(AirconStatusNames.getRemoteModeAttr())) {
                                try {
                                    airconStatus.setRemoteMode(AirconStatusData.RemoteEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(AirconStatusNames.getTypeAttr())) {
                                try {
                                    airconStatus.setType(AirconStatusData.TypeEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(AirconStatusNames.getSupportAttr())) {
                                try {
                                    airconStatus.setSupport(AirconStatusData.SupportEnum.valueOf(value));
                                } catch (Exception e) {
                                }
                            } else if (id.equals(AirconStatusNames.getErrorCodeAttr())) {
                                try {
                                    // Uses the same integer rule as the temperatures, so a
                                    // non-numeric error code is dropped and does not stop the
                                    // parse.
                                    airconStatus.setErrorCode(Integer.valueOf(value));
                                } catch (Exception e) {
                                }
                            }

                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }

        return outResp;
    }

    /**
     * Reads status, error code, device id and command id from a result element whose type
     * attribute is the device-control value. The status attribute is required, but the other three
     * are optional. Each of them is set only when present, so an absent one keeps the response's
     * default.
     */
    public static DeviceControlResponse parseDeviceControlResponse(String aResponseData) {
        DeviceControlResponse outResp = new DeviceControlResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        if (tag.equals(ResponseElementNames.getResultElement())) {
                            String cmdType;

                            cmdType = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());
                            if (cmdType.equals(ResponseNames.getDeviceControlValue())) {
                                String status;
                                String errorCode;
                                String duid;
                                String cmdId;

                                status = parser.getAttributeValue(null,
                                        StringConstants.getStatusAttribute());
                                if (status.equals(StringConstants.getSuccessValue())) {
                                    outResp.setStatus(1);
                                } else if (status
                                        .equals(StringConstants.getFailureValue())) {
                                    outResp.setStatus(2);
                                } else {
                                    outResp.setStatus(0);
                                }
                                errorCode = parser.getAttributeValue(null,
                                        StringConstants.getErrorCodeAttribute());
                                // The null check covers only absence. A present but non-numeric
                                // value makes parseInt throw, and with no inner catch here, the
                                // outer catch ends the parse after the status has already been
                                // stored, with duid and command id unset.
                                if (errorCode != null) {
                                    outResp.setErrorCode(Integer.parseInt(errorCode));
                                }

                                duid = parser.getAttributeValue(null, AirconScheduleTimeSetStringTable.getDuidAttribute());
                                if (duid != null) {
                                    outResp.setDuid(duid);
                                }

                                cmdId = parser.getAttributeValue(null,
                                        ResponseNames.getCommandIdAttribute());
                                if (cmdId != null) {
                                    outResp.setCommandId(cmdId);
                                }
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }

        return outResp;
    }

    /**
     * Reads the status and restart period from a result element whose type attribute is the
     * invalidate value; result elements of other types are skipped.
     */
    public static InvalidateAccountResponse parseInvalidateAccountResponse(String aResponseData) {
        InvalidateAccountResponse outResp = new InvalidateAccountResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        if (tag.equals(ResponseElementNames.getResultElement())) {
                            String cmdType;

                            cmdType = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());
                            if (cmdType.equals(ResponseNames.getInvalidateValue())) {
                                String status;
                                String restartPeriod;

                                status = parser.getAttributeValue(null,
                                        StringConstants.getStatusAttribute());
                                restartPeriod = parser.getAttributeValue(null,
                                        ResponseNames.getRestartPeriodAttribute());
                                if (status.equals(StringConstants.getSuccessValue())) {
                                    outResp.setStatus(1);
                                } else if (status
                                        .equals(StringConstants.getFailureValue())) {
                                    outResp.setStatus(2);
                                } else {
                                    outResp.setStatus(0);
                                }
                                // Runs after the status is set, so "30" stores 30. A missing or
                                // non-numeric period leaves the status in place but throws to the
                                // outer catch, which ends the parse with the period unset.
                                outResp.setValidRestartPeriod(Integer.parseInt(restartPeriod));
                            }
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }

        return outResp;
    }

    /**
     * Follows the same flow as parseInvalidateAccountResponse, but only the status is read. The
     * matched element is the one named by getUpdateInvalidateElement, and its type attribute must
     * still equal the invalidate value.
     */
    public static UpdateInvalidateAccountResponse parseUpdateInvalidateAccountResponse(String aResponseData) {
        UpdateInvalidateAccountResponse outResp = new UpdateInvalidateAccountResponse();

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(aResponseData));
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tag = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        if (tag.equals(ResponseElementNames.getUpdateInvalidateElement())) {
                            String cmdType;

                            cmdType = parser.getAttributeValue(null,
                                    AirconControlStrings.getTypeAttribute());
                            if (cmdType.equals(ResponseNames.getInvalidateValue())) {
                                String status;
                                status = parser.getAttributeValue(null,
                                        StringConstants.getStatusAttribute());
                                if (status.equals(StringConstants.getSuccessValue())) {
                                    outResp.setStatus(1);
                                } else if (status
                                        .equals(StringConstants.getFailureValue())) {
                                    outResp.setStatus(2);
                                } else {
                                    outResp.setStatus(0);
                                }
                            }
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Log.i(ResponseElementNames.getLogTag(), e.toString());

        }

        return outResp;
    }
}
