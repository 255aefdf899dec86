/*
 * Turns web remote server replies into typed response objects. XML replies go through one static
 * method per reply kind, and a JSON access-token reply goes through Jackson. Each XML method wraps
 * the string in a fresh pull parser, steps event by event until END_DOCUMENT, and on each start
 * tag compares the element name with string constants to decide which attributes or text to copy
 * into its result. parseState and parseStateList hand the status element to parseStatus, and
 * several methods read element text through readElementText, which moves the parser to that
 * element's end tag. Schedule times pass through DateUtils.toUtc, and weekday strings are rotated
 * when the converted time falls on another weekday. Most methods set parsed to true first and back
 * to false only if an exception escapes their loop.
 */
package com.samsung.rac.smartappliance.webremote;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.support.v4.net.DatagramSocketWrapperModelResponseData;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;
import android.util.Log;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.node.MissingNodeAirconControlActivity$9;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseParcelCompat;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.AirconScheduleStrings;
import com.samsung.rac.PowerUsageStrings;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.MessageStrings;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.DatasetStrings;
import com.samsung.rac.dataset.common.PowerUsageData;
import com.samsung.rac.jungfrau.y13k.cold.ControlStrings;
import com.samsung.rac.smartappliance.webremote.model.AirconWebStatusData;
import com.samsung.rac.smartappliance.webremote.model.GetAccessTokenResponseData;
import com.samsung.rac.smartappliance.webremote.model.GetPowerUsageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ImageAuthResponseData;
import com.samsung.rac.smartappliance.webremote.model.MessageResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.ReservationListResponseData;
import com.samsung.rac.smartappliance.webremote.model.ReservationResponseData;
import com.samsung.rac.smartappliance.webremote.model.ResultResponseData;
import com.samsung.rac.smartappliance.webremote.model.SeedKeyResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateListResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.web.WebScheduleStrings;
import com.samsung.util.DateUtils;
import com.samsung.util.TextCodec;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Parses the web remote server responses (XML and JSON) into response data objects.
 */
public class WebRemoteResponseParser {
    /**
     * Log tag for the parse-failure messages in the XML parsers; parsePowerUsage logs under a tag
     * from another class instead.
     */
    public static final String TAG = DatasetStrings
            .logTag();
    /**
     * Pattern string from DatasetStrings.expiredDatePattern(); parseSeedKey builds its expiry-date
     * SimpleDateFormat from the same call rather than from this field.
     */
    public static final String DATE_PATTERN = DatasetStrings
            .expiredDatePattern();

    /**
     * Reads the attributes of the status start tag the parser is currently on and converts them
     * into an AirconWebStatusData. It only calls getAttributeValue and never advances the parser,
     * so the caller's loop continues from the same event; the XmlPullParser contract requires the
     * current event to be START_TAG for attribute lookups. The null namespace works because the
     * factory's default parser is not namespace aware. Every conversion sits in its own try block,
     * so a missing or malformed attribute leaves only that one field at the object's default
     * instead of losing the whole status.
     */
    private static AirconWebStatusData parseStatus(XmlPullParser xpp) {
        AirconWebStatusData status = new AirconWebStatusData();
        String tempNow = xpp.getAttributeValue(null, DatasetStrings
                .attrTempNow());
        String tempUnit = xpp.getAttributeValue(null, DatasetStrings
                .attrTempUnit());
        String location = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrLocation());
        String enable = xpp.getAttributeValue(null, ControlStrings
                .attrEnable());
        String operation = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrOperation());
        String deviceName = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrDeviceName());
        String tempSet = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrTempSet());
        String operationMode = xpp.getAttributeValue(null,
                AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getBackgroundA());
        String convenientMode = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrConvenientMode());
        String windLevel = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrWindLevel());
        String windDirection = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrWindDirection());
        String lastUpdate = xpp.getAttributeValue(null,
                AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21
                        .clearPagesComputeScroll());
        String errorCode = xpp.getAttributeValue(null,
                NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged());
        String power = xpp.getAttributeValue(null,
                AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getActionsEndFakeDrag());
        String spi = xpp.getAttributeValue(null,
                DatasetStrings.attrSpi());
        String onReservationSelect = xpp.getAttributeValue(null,
                AirconScheduleStrings
                        .attrOnReservationSelect());
        String offReservationSelect = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrOffReservationSelect());
        String onWeekDay = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrOnWeekDay());
        String onTime = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrOnTime());
        String offWeekDay = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrOffWeekDay());
        String offTime = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrOffTime());
        String optionCode = xpp.getAttributeValue(null,
                DatasetStrings.attrOptionCode());
        String filterTime = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrFilterTime());
        String filterUseTime = xpp.getAttributeValue(null,
                DatasetStrings.attrFilterUseTime());
        String usageEnable = xpp.getAttributeValue(null,
                AirconScheduleStrings.attrUsageEnable());
        xpp.getAttributeValue(null,
                DatasetStrings.attrDeviceNameW());
        String outdoorTemp = xpp.getAttributeValue(null,
                DatasetStrings
                        .attrOutdoorTemp());
        String coolCapability = xpp.getAttributeValue(null,
                DatasetStrings.attrCoolCapability());
        String heatCapability = xpp.getAttributeValue(null,
                DatasetStrings
                        .attrHeatCapability());

        // The current temperature is kept only below 100; anything from 100 up is replaced by 24,
        // so "26" gives 26 while "120" gives 24. A missing attribute makes parseInt(null) throw
        // NumberFormatException, which is swallowed and leaves tempNow unset; negative numbers
        // pass through unchanged.
        try {
            int t = Integer.parseInt(tempNow);
            t = t < 100 ? t : 24;
            status.setTempNow(t);
        } catch(Exception ex) {
        }
        try {
            // No range check here, unlike tempNow: any integer string is stored as the set
            // temperature.
            status.setTempSet(Integer.parseInt(tempSet));
        } catch(Exception ex) {
        }
        // Enum attributes must match a constant name exactly, with the same case; valueOf throws
        // IllegalArgumentException for an unknown name and NullPointerException for a missing
        // attribute, and either leaves the field unset. The same applies to the other valueOf
        // conversions below.
        try {
            status.setEnable(AirconStatusEnumerators.EnableEnum.valueOf(enable));
        } catch(Exception ex) {
        }
        try {
            status.setOperation(AirconStatusEnumerators.OperationEnum.valueOf(operation));
        } catch(Exception ex) {
        }
        // operationMode was read from the attribute named by getBackgroundA(), the same call
        // parseModel uses as an element name.
        try {
            status.setOperationMode(AirconStatusEnumerators.OperationModeEnum
                    .valueOf(operationMode));
        } catch(Exception ex) {
        }
        try {
            status.setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum
                    .valueOf(convenientMode));
        } catch(Exception ex) {
        }
        // power, usageEnable and spi all convert through OnOffEnum.
        try {
            status.setPower(AirconStatusEnumerators.OnOffEnum.valueOf(power));
        } catch(Exception ex) {
        }
        try {
            status.setWindLevel(AirconStatusEnumerators.WindLevelEnum.valueOf(windLevel));
        } catch(Exception ex) {
        }
        try {
            status.setWindDirection(AirconStatusEnumerators.WindDirectionEnum
                    .valueOf(windDirection));
        } catch(Exception ex) {
        }
        try {
            status.setOptionCode(Integer.parseInt(optionCode));
        } catch(Exception ex) {
        }
        // Outdoor temperature arrives offset by 55 and is clamped to 20..40 after subtracting. For
        // example "80" gives 25, "100" gives 45 and is cut to 40, and "60" gives 5 and is raised
        // to 20. An empty string keeps the default of 20. A missing attribute makes equals throw
        // before the setter, so the field stays unset, and non-numeric text likewise leaves it
        // unset.
        try {
            int temp = 20;
            if (!outdoorTemp.equals(""))
            {
                temp = Integer.parseInt(outdoorTemp) - 55;
                // Values already inside the range are kept as they are; only the two branches
                // below change temp.
                if (temp >= 20 && temp <= 40)
                {
                }
                else if (temp > 40)
                {
                    temp = 40;
                }
                else if (temp < 20)
                {
                    temp = 20;
                }
            }

            status.setOutdoorTemp(temp);
        } catch(Exception ex) {
        }
        // Capabilities are stored as raw integers with no scaling or clamping.
        try {
            status.setCoolCapability(Integer.parseInt(coolCapability));
        } catch(Exception ex) {
        }
        try {
            status.setHeatCapability(Integer.parseInt(heatCapability));
        } catch(Exception ex) {
        }

        // The empty string and the three constants from R$stringJsonTypeInfo$As all count as no
        // error and become ERROR_Normal; any other code is handed to AirconErrorEnum.parse. A
        // missing attribute throws on equals and leaves the error field unset rather than normal.
        try {
            if (errorCode.equals(
                    R$stringJsonTypeInfo$As.withoutDeserialize()) ||
                    errorCode.equals("")  || 
                    errorCode.equals(
                            R$stringJsonTypeInfo$As.withoutFeaturesK()) || 
                    errorCode.equals(
                            R$stringJsonTypeInfo$As.aIgnoreUnknown())) {
                status.setErrorEnum(AirconErrorEnum.ERROR_Normal);

            } else {
                status.setErrorEnum(AirconErrorEnum.parse(errorCode));
            }
        } catch(Exception ex) {
        }
        // Filter time starts as Unknown and is replaced only when the attribute equals one of four
        // constants, giving n180, n300, n500 or n700 in that order of checks; any other present
        // value stores Unknown. A missing attribute throws on the first equals, so nothing is
        // stored at all.
        try {
            AirconStatusEnumerators.FilterTimeEnum filterTimeEnum = AirconStatusEnumerators.FilterTimeEnum.Unknown;
            if (filterTime.equals(
                    NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withValues())) {
                filterTimeEnum = AirconStatusEnumerators.FilterTimeEnum.n180;
            } else if (filterTime.equals(
                    NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRun())) {
                filterTimeEnum = AirconStatusEnumerators.FilterTimeEnum.n300;
            } else if (filterTime.equals(
                    NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetOnReservationSelect())) {
                filterTimeEnum = AirconStatusEnumerators.FilterTimeEnum.n500;
            } else if (filterTime.equals(
                    NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetAnnotation())) {
                filterTimeEnum = AirconStatusEnumerators.FilterTimeEnum.n700;
            }

            status.setFilterTime(filterTimeEnum);
        } catch(Exception ex) {
        }
        try {
            status.setFilterUseTime(Integer.parseInt(filterUseTime));
        } catch(Exception ex) {
        }
        try {
            status.setUsageEnable(AirconStatusEnumerators.OnOffEnum.valueOf(usageEnable));
        } catch(Exception ex) {
        }
        // The device name arrives as hex text and is decoded with TextCodec.fromHex; if decoding
        // throws, the decoded name stays unset.
        try {
            status.setDeviceName(TextCodec.fromHex(deviceName));
        } catch(Exception ex) {
        }
        // The undecoded hex is stored in its own try block, so it is kept even when decoding above
        // failed.
        try {
            status.setDeviceNameHexString(deviceName);
        } catch(Exception ex) {
        }
        try {
            status.setTempUnit(tempUnit);
        } catch(Exception ex) {
        }
        try {
            status.setLocation(location);
        } catch(Exception ex) {
        }
        // Last update time is parsed as a long; a missing or non-numeric value leaves it unset.
        try {
            status.setLastUpdateTime(Long.parseLong(lastUpdate));
        } catch(Exception ex) {
        }
        try {
            status.setSpi(AirconStatusEnumerators.OnOffEnum.valueOf(spi));
        } catch(Exception ex) {
        }
        try {
            status.setOnReservationSelect(AirconStatusEnumerators.ReservationSelectEnum
                    .valueOf(onReservationSelect));
        } catch(Exception ex) {
        }
        try {
            status.setOffReservationSelect(AirconStatusEnumerators.ReservationSelectEnum
                    .valueOf(offReservationSelect));
        } catch(Exception ex) {
        }
        // The on weekday is adjusted using onTime, so without a usable onTime the weekday is never
        // stored even when onWeekDay is present. The time is split as HHMM, so "0730" gives hour 7
        // and minute 30, and a value shorter than two characters throws and skips this block.
        try {
            int hour = Integer.parseInt(onTime.substring(0, 2));
            int minute = Integer.parseInt(onTime.substring(2));

            // Get Now
            Date now = Calendar.getInstance().getTime();

            // Put Now, On Hour, On Minute
            Calendar onTimeCalendar = Calendar.getInstance();
            // Keeps today's date and the current seconds, replacing only hour and minute; the
            // default lenient Calendar rolls an hour such as 25 into the next day rather than
            // throwing.
            onTimeCalendar.setTime(now);
            onTimeCalendar.set(Calendar.HOUR_OF_DAY, hour);
            onTimeCalendar.set(Calendar.MINUTE, minute);

            Date onDateTime = new Date(onTimeCalendar.getTimeInMillis());
            // Convert to UTC
            Date utcOnDateTime = DateUtils.toUtc(onDateTime);

            Calendar utcCalendar = Calendar.getInstance();
            utcCalendar.setTime(utcOnDateTime);

            // Comparing DAY_OF_WEEK of the original and the converted instant, both read in the
            // default time zone, shows whether the conversion moved the time onto another weekday.
            int utcDay = utcCalendar.get(Calendar.DAY_OF_WEEK);
            int day = onTimeCalendar.get(Calendar.DAY_OF_WEEK);

            // When the weekday changed, the direction decides the rotation: if the original
            // instant is later than the converted one the weekday string goes through
            // TextCodec.rotateLeft, otherwise rotateRight. When the weekday is the same the string
            // is stored unchanged.
            if (day != utcDay) {
                if (onDateTime.getTime() > utcOnDateTime.getTime()) {
                    status.setOnWeekDay(TextCodec.rotateLeft(onWeekDay));
                } else {
                    status.setOnWeekDay(TextCodec.rotateRight(onWeekDay));
                }
            } else {
                status.setOnWeekDay(onWeekDay);
            }
        } catch(Exception ex) {
        }
        // Repeats the same conversion from scratch to store the on time itself as the converted
        // hour followed by the converted minute, each formatted with
        // WebScheduleStrings.twoDigitFormat(). It is independent of the weekday block above, but a
        // bad onTime skips both.
        try {
            int hour = Integer.parseInt(onTime.substring(0, 2));
            int minute = Integer.parseInt(onTime.substring(2));

            // Get Now
            Date now = Calendar.getInstance().getTime();

            // Put Now, On Hour, On Minute
            Calendar onTimeCalendar = Calendar.getInstance();
            onTimeCalendar.setTime(now);
            onTimeCalendar.set(Calendar.HOUR_OF_DAY, hour);
            onTimeCalendar.set(Calendar.MINUTE, minute);

            Date onDateTime = new Date(onTimeCalendar.getTimeInMillis());
            // Convert to UTC
            Date utcOnDateTime = DateUtils.toUtc(onDateTime);

            Calendar utcCalendar = Calendar.getInstance();
            utcCalendar.setTime(utcOnDateTime);

            StringBuilder onTimeStringBuilder = new StringBuilder();
            onTimeStringBuilder.append(String.format(Locale.ENGLISH, WebScheduleStrings
                    .twoDigitFormat(),
                    utcCalendar.get(Calendar.HOUR_OF_DAY)));
            onTimeStringBuilder.append(String.format(WebScheduleStrings
                    .twoDigitFormat(),
                    utcCalendar.get(Calendar.MINUTE)));
            status.setOnTime(onTimeStringBuilder.toString());
        } catch(Exception ex) {
        }
        // The off weekday follows the same rule as the on weekday above, driven by offTime instead
        // of onTime.
        try {
            int hour = Integer.parseInt(offTime.substring(0, 2));
            int minute = Integer.parseInt(offTime.substring(2));

            // Get Now
            Date now = Calendar.getInstance().getTime();

            // Put Now, Off Hour, Off Minute
            Calendar offTimeCalendar = Calendar.getInstance();
            offTimeCalendar.setTime(now);
            offTimeCalendar.set(Calendar.HOUR_OF_DAY, hour);
            offTimeCalendar.set(Calendar.MINUTE, minute);

            Date offDateTime = new Date(offTimeCalendar.getTimeInMillis());
            // Convert to UTC
            Date utcOffDateTime = DateUtils.toUtc(offDateTime);

            Calendar utcCalendar = Calendar.getInstance();
            utcCalendar.setTime(utcOffDateTime);

            int utcDay = utcCalendar.get(Calendar.DAY_OF_WEEK);
            int day = offTimeCalendar.get(Calendar.DAY_OF_WEEK);

            if (day != utcDay)
            {
                if (offDateTime.getTime() > utcOffDateTime.getTime())
                {
                    status.setOffWeekDay(TextCodec.rotateLeft(offWeekDay));
                }
                else
                {
                    status.setOffWeekDay(TextCodec.rotateRight(offWeekDay));
                }
            }
            else
            {
                status.setOffWeekDay(offWeekDay);
            }
        }
        catch(Exception ex) {
        }
        // The off time is converted the same way as the on time and stored as the converted hour
        // and minute concatenated.
        try {
            int hour = Integer.parseInt(offTime.substring(0, 2));
            int minute = Integer.parseInt(offTime.substring(2));

            // Get Now
            Date now = Calendar.getInstance().getTime();

            // Put Now, Off Hour, Off Minute
            Calendar offTimeCalendar = Calendar.getInstance();
            offTimeCalendar.setTime(now);
            offTimeCalendar.set(Calendar.HOUR_OF_DAY, hour);
            offTimeCalendar.set(Calendar.MINUTE, minute);

            Date offDateTime = new Date(offTimeCalendar.getTimeInMillis());
            // Convert to UTC
            Date utcOffDateTime = DateUtils.toUtc(offDateTime);

            Calendar utcCalendar = Calendar.getInstance();
            utcCalendar.setTime(utcOffDateTime);

            status.setOffTime(
                    String.format(Locale.ENGLISH, WebScheduleStrings
                            .twoDigitFormat(),
                            utcCalendar.get(Calendar.HOUR_OF_DAY))
                            +
                            String.format(WebScheduleStrings
                                    .twoDigitFormat(),
                                    utcCalendar.get(Calendar.MINUTE))
                    );
        } catch(Exception ex) {
        }
        // Fields whose attribute was missing or failed to convert keep whatever
        // AirconWebStatusData starts with.
        return status;
    }

    /**
     * Parses the seed-key reply: result state, session id, user flags, the seed key text, its
     * expiry date and an error code. The object is marked parsed up front and flipped to unparsed
     * if anything throws out of the loop, which includes a response or user tag lacking the
     * attributes it dereferences and an expiry date that does not match the pattern. Fields filled
     * before the failure stay in the returned object.
     */
    public static SeedKeyResponseData parseSeedKey(String xmlString) {

        SeedKeyResponseData responseData = new SeedKeyResponseData();
        responseData.setParsed(true);
        try {
            // A new factory and parser are built for each call, so no parser state carries over
            // between calls; the factory's default parser is not namespace aware, which is why
            // every attribute lookup passes a null namespace.
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));

            // The parser starts on START_DOCUMENT; the loop examines the current event and only
            // then calls next(), so START_TAG handling always sees the attributes of the element
            // just reached.
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        // The response element's result attribute is lower-cased with
                        // Locale.ENGLISH before comparison, so case differences in the reply do
                        // not matter; a missing attribute throws NullPointerException and marks
                        // the whole reply unparsed.
                        if (tagName.equals(DatasetStrings
                                .tagResponse())) {
                            String responseStateString = xpp
                                    .getAttributeValue(
                                            null,
                                            DatasetStrings
                                                    .attrResult())
                                    .toLowerCase(Locale.ENGLISH);
                            // Exactly one value gives response state 1; every other value gives 2.
                            if (responseStateString
                                    .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                            .includeChildForAccessibilityReplace())) {
                                responseData.setResponseState(1);
                            } else {// Failure or etc..
                                responseData.setResponseState(2);
                            }
                        } else if (tagName.equals(DatasetStrings
                                .tagSession())) {
                            // The session id is read from the same attribute name as the user id
                            // below.
                            String sessionId = xpp.getAttributeValue(null,
                                    ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum
                                            .isVisibleOverrideCurrentName());
                            responseData.setSessionId(sessionId);
                        } else if (tagName.equals(AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState
                                .getIdWrapTransitionInSet())) {
                            String userId = xpp.getAttributeValue(null,
                                    ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum
                                            .isVisibleOverrideCurrentName());
                            String strIsProtected = xpp.getAttributeValue(null,
                                    DatasetStrings
                                            .attrIsProtected());
                            String strIsConfirmed = xpp.getAttributeValue(
                                    null,
                                    DatasetStrings
                                            .attrIsConfirmed());
                            responseData.setUserId(userId);
                            // Protection and confirmation are true unless the attribute equals
                            // DatasetStrings.falseValue() ignoring case, so any unexpected value
                            // counts as true. A missing attribute throws here and ends parsing
                            // with parsed false.
                            if (strIsProtected
                                    .equalsIgnoreCase(DatasetStrings
                                            .falseValue())) {
                                responseData.setProtected(false);
                            } else {
                                responseData.setProtected(true);
                            }
                            if (strIsConfirmed
                                    .equalsIgnoreCase(DatasetStrings
                                            .falseValue())) {
                                responseData.setConfirmed(false);
                            } else {
                                responseData.setConfirmed(true);
                            }
                        } else if (tagName.equals(DatasetStrings
                                .tagSeedKey())) {
                            // readElementText leaves the parser on this element's end tag, so the
                            // loop's next() moves past it without seeing the text event.
                            String seedKey = readElementText(xpp);
                            responseData.setSeedKey(seedKey);
                        } else if (tagName.equals(DatasetStrings
                                .tagExpiredDate())) {
                            String strExpiredDate = readElementText(xpp);
                            // The expiry date is parsed with Locale.ENGLISH so locale-sensitive
                            // parts of the pattern do not depend on the device locale; a null or
                            // non-matching text throws and marks the reply unparsed.
                            SimpleDateFormat format = new SimpleDateFormat(
                                    DatasetStrings
                                            .expiredDatePattern(), Locale.ENGLISH);
                            Date expiredDate = format.parse(strExpiredDate);
                            responseData.setExpiredDate(expiredDate);
                        } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                .writeStringInstantiateProvider())) {
                            // Error elements carry a numeric code attribute; a missing or
                            // non-numeric code is swallowed locally and leaves the error code
                            // unset, without touching the parsed flag.
                            String strErrorCode = xpp
                                    .getAttributeValue(
                                            null,
                                            StaticListSerializerBaseParcelCompat
                                                    .isCachableWriteEndArray());
                            try {
                                responseData
                                        .setErrorCode(Integer.parseInt(strErrorCode));
                            } catch (Exception e) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }

                // next() throws on malformed XML, which lands in the outer catch.
                eventType = xpp.next();
            }
        } catch (Exception e) {
            // Parsing stops at the first exception; whatever was set before it remains in the
            // returned object.
            responseData.setParsed(false);
            Log.i(TAG, e.toString());
        }

        return responseData;
    }

    /**
     * Parses a single-device state reply into one StateResponseData. The device element gives duid
     * and device name, the model element gives model id and product type, the status element is
     * delegated to parseStatus, and the version element gives the current version and software
     * code. If an element repeats, later values overwrite earlier ones because there is only one
     * result object.
     */
    public static StateResponseData parseState(String xmlString) {

        StateResponseData stateResponseData = new StateResponseData();
        stateResponseData.setParsed(true);

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));

            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        if (tagName.equals(DatasetStrings
                                .tagResponse())) {
                            String responseStateString = xpp
                                    .getAttributeValue(
                                            null,
                                            DatasetStrings
                                                    .attrResult())
                                    .toLowerCase(Locale.ENGLISH);
                            // Same success test as in parseSeedKey; a missing result attribute
                            // aborts the parse.
                            if (responseStateString
                                    .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                            .includeChildForAccessibilityReplace())) {
                                stateResponseData.setResponseState(1);
                            } else {// Failure or etc..
                                stateResponseData.setResponseState(2);
                            }
                        } else if (tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                .withAppendedAnnotationIntrospectorIsConnected())) {
                            // duid and device name are copied as sent; the device name here stays
                            // in hex form, unlike parseStateList, which decodes it.
                            String duid = xpp
                                    .getAttributeValue(
                                            null,
                                            AirconScheduleTimeSetStringTable
                                                    .attrDuid());
                            String deviceName = xpp
                                    .getAttributeValue(
                                            null,
                                            AirconScheduleStrings
                                                    .attrDeviceName());
                            stateResponseData.setDuid(duid);
                            stateResponseData.setDeviceName(deviceName);
                        } else if (tagName.equals(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.cloneOnConfigurationChanged())) {
                            // Model id and product type come from two attributes of the model
                            // element and are stored as raw strings.
                            String modelId = xpp
                                    .getAttributeValue(
                                            null,
                                            AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.cloneC());
                            String productType = xpp
                                    .getAttributeValue(
                                            null,
                                            AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.extendFindFragmentByTag());
                            stateResponseData.setModelId(modelId);
                            stateResponseData.setProductType(productType);
                        } else if (tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                .withGetFlags())) {
                            // parseStatus reads only attributes and leaves the parser where it
                            // was, so the loop's next() proceeds normally.
                            AirconWebStatusData status = parseStatus(xpp);
                            stateResponseData.setStatus(status);
                        } else if (tagName.equals(DatasetStrings
                                .tagVersion())) {
                            // Missing version attributes simply store null, since
                            // getAttributeValue returns null for an absent attribute.
                            String currentVer = xpp.getAttributeValue(
                                    null,
                                    DatasetStrings
                                            .attrCurrentVer());
                            String swCode = xpp.getAttributeValue(null,
                                    MissingNodeAirconControlActivity$9.setOngoingB());
                            stateResponseData.setCurrentVer(currentVer);
                            stateResponseData.setSwCode(swCode);
                        } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                .writeStringInstantiateProvider())) {
                            // Here the error code goes onto the single state object, whereas
                            // parseStateList puts it on the list.
                            String strErrorCode = xpp
                                    .getAttributeValue(
                                            null,
                                            StaticListSerializerBaseParcelCompat
                                                    .isCachableWriteEndArray());
                            try {
                                stateResponseData
                                        .setErrorCode(Integer.parseInt(strErrorCode));
                            } catch (Exception e) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }

                eventType = xpp.next();
            }
        } catch (Exception e) {
            // Any exception escaping the loop, from a missing result attribute to malformed XML,
            // marks the state unparsed.
            stateResponseData.setParsed(false);
            Log.i(TAG, e.toString());
        }

        return stateResponseData;
    }

    /**
     * Returns the trimmed text of the element the parser is on, so "  abc\n" becomes "abc" and an
     * empty element becomes an empty string. nextText leaves the parser on the element's end tag.
     * If the element holds child elements or the input breaks, the exception is printed and null
     * is returned instead of thrown, so callers receive null and their own code decides what
     * follows.
     */
    private static String readElementText(XmlPullParser xpp) {
        String result = null;
        try {
            result = xpp.nextText();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Trim only when text was obtained, so the failure path returns null without a
        // NullPointerException.
        if (result != null) {
            result = result.trim();
        }
        return result;
    }

    /**
     * Parses the reply to a sent command: result state, the device duid with the command id taken
     * from the command element's text, and an error code. A later command element overwrites the
     * earlier duid and id.
     */
    public static MessageResponseData parseMessage(String xmlString) {

        MessageResponseData messageResponseData = new MessageResponseData();
        messageResponseData.setParsed(true);

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));

            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        if (tagName.equals(DatasetStrings
                                .tagResponse())) {
                            String responseStateString = xpp
                                    .getAttributeValue(
                                            null,
                                            DatasetStrings
                                                    .attrResult())
                                    .toLowerCase(Locale.ENGLISH);
                            if (responseStateString
                                    .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                            .includeChildForAccessibilityReplace())) {
                                messageResponseData.setResponseState(1);
                            } else {// Failure or etc..
                                messageResponseData.setResponseState(2);
                            }
                        } else if (tagName.equals(MessageStrings
                                .tagCommand())) {
                            // The duid must be read before readElementText, because reading the
                            // text moves the parser to the end tag, where attributes are no longer
                            // available.
                            String duid = xpp
                                    .getAttributeValue(
                                            null,
                                            AirconScheduleTimeSetStringTable
                                                    .attrDuid());
                            String commandId = readElementText(xpp);
                            messageResponseData.setDuid(duid);
                            messageResponseData.setCommandId(commandId);
                        } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                .writeStringInstantiateProvider())) {
                            String strErrorCode = xpp
                                    .getAttributeValue(
                                            null,
                                            StaticListSerializerBaseParcelCompat
                                                    .isCachableWriteEndArray());
                            try {
                                messageResponseData
                                        .setErrorCode(Integer.parseInt(strErrorCode));
                            } catch (Exception e) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }

                eventType = xpp.next();
            }
        } catch (Exception e) {
            messageResponseData.setParsed(false);
            Log.i(TAG, e.toString());
        }

        return messageResponseData;
    }

    /**
     * Parses a list of device states. Each device element creates a new StateResponseData and
     * appends it to the list at once; the following model, status and version elements are applied
     * to that most recent entry, and ones arriving before any device element are ignored by the
     * null checks. Error codes go on the list object itself, not on an entry.
     */
    public static StateListResponseData parseStateList(String xmlString) {
        StateListResponseData stateListResponseData = new StateListResponseData();
        stateListResponseData.setParsed(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));

            int eventType = xpp.getEventType();
            // These live outside the loop so they survive across events; stateResponseData is the
            // current device entry that later elements fill in.
            String responseStateString = null;
            StateResponseData stateResponseData = null;
            String duid = null;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        if (tagName.equals(DatasetStrings
                                .tagResponse())) {
                            // Recomputed on each response element; only its use right below
                            // matters.
                            responseStateString = xpp
                                    .getAttributeValue(
                                            null,
                                            DatasetStrings
                                                    .attrResult())
                                    .toLowerCase(Locale.ENGLISH);
                            if (responseStateString
                                    .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                            .includeChildForAccessibilityReplace())) {
                                stateListResponseData.setResponseState(1);
                            } else {// Failure or etc..
                                stateListResponseData.setResponseState(2);
                            }
                        } else if (tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                .withAppendedAnnotationIntrospectorIsConnected())) {
                            // The entry is added before its fields are set, so it stays in the
                            // list even if a later step throws and aborts the parse.
                            stateResponseData = new StateResponseData();
                            stateListResponseData.add(stateResponseData);

                            String connectionStateString = xpp
                                    .getAttributeValue(
                                            null,
                                            DatasetStrings
                                                    .attrConnectionState());
                            // duid is kept in the outer variable and reused in the fallback device
                            // name below.
                            duid = xpp.getAttributeValue(null,
                                    AirconScheduleTimeSetStringTable.attrDuid());
                            String deviceNameHexString = xpp
                                    .getAttributeValue(
                                            null,
                                            AirconScheduleStrings
                                                    .attrDeviceName());
                            String deviceName = "";
                            try {
                                // An odd-length hex string cannot stand for whole bytes, so
                                // instead of decoding it the name is built from a prefix constant,
                                // the duid and a suffix. A missing name attribute makes length()
                                // throw, which the catch below turns into the same fallback; a
                                // null duid is concatenated as the text "null".
                                if (deviceNameHexString.length() % 2 == 1) {
                                    deviceName = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                            .withGetDataUri() + duid +
                                            AirconControlStrings.deviceNameSuffix();
                                } else {
                                    deviceName = TextCodec
                                            .fromHex(deviceNameHexString);
                                }
                            } catch (Exception ex) {
                                // Decoding failures fall back to the duid-based name as well, so
                                // the entry always gets some device name.
                                ex.printStackTrace();
                                deviceName = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                        .withGetDataUri() + duid +
                                        AirconControlStrings.deviceNameSuffix();
                            }
                            // Both the raw hex and the decoded or fallback name are stored on the
                            // entry.
                            stateResponseData.setDuid(duid);
                            stateResponseData
                                    .setDeviceNameHexString(deviceNameHexString);
                            stateResponseData.setDeviceName(deviceName);

                            // The connection state is set only when the attribute is present:
                            // equal to connectedValue() gives true, anything else false; absent
                            // keeps the default.
                            if (connectionStateString != null) {
                                if (connectionStateString
                                        .equals(AirconControlStrings.connectedValue())) {
                                    stateResponseData.setConnectionState(true);
                                } else {
                                    stateResponseData.setConnectionState(false);
                                }
                            }
                        } else if (tagName.equals(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.cloneOnConfigurationChanged())) {
                            // Guards against model, status or version elements that precede any
                            // device element.
                            if (stateResponseData != null) {
                                String modelId = xpp
                                        .getAttributeValue(
                                                null,
                                                AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.cloneC());
                                String productType = xpp
                                        .getAttributeValue(
                                                null,
                                                AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.extendFindFragmentByTag());
                                stateResponseData.setModelId(modelId);
                                stateResponseData.setProductType(productType);
                            }
                        } else if (tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                .withGetFlags())) {
                            // Status attributes for the current device go through the same
                            // parseStatus conversion as in parseState.
                            if (stateResponseData != null) {
                                AirconWebStatusData status = parseStatus(xpp);
                                stateResponseData.setStatus(status);
                            }
                        } else if (tagName.equals(DatasetStrings
                                .tagVersion())) {
                            if (stateResponseData != null) {
                                String currentVer = xpp.getAttributeValue(
                                        null,
                                        DatasetStrings
                                                .attrCurrentVer());
                                String swCode = xpp.getAttributeValue(null,
                                        MissingNodeAirconControlActivity$9.setOngoingB());
                                stateResponseData.setCurrentVer(currentVer);
                                stateResponseData.setSwCode(swCode);
                            }
                        } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                .writeStringInstantiateProvider())) {
                            String strErrorCode = xpp
                                    .getAttributeValue(
                                            null,
                                            StaticListSerializerBaseParcelCompat
                                                    .isCachableWriteEndArray());
                            try {
                                stateListResponseData
                                        .setErrorCode(Integer.parseInt(strErrorCode));
                            } catch (Exception e) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }

                eventType = xpp.next();
            }
        } catch (Exception e) {
            // Entries added before a failure remain in the list even though the list is marked
            // unparsed.
            stateListResponseData.setParsed(false);
            Log.i(TAG, e.toString());
        }

        return stateListResponseData;
    }

    /**
     * Parses the result of a control request: response state, duid, the control result text mapped
     * to ControlResultEnum, and an error code.
     */
    public static ResultResponseData parseResult(String xmlString) {

        ResultResponseData resultResponseData = new ResultResponseData();
        resultResponseData.setParsed(true);

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        if (tagName.equals(DatasetStrings
                                .tagResponse())) {
                            String responseStateString = xpp
                                    .getAttributeValue(
                                            null,
                                            DatasetStrings
                                                    .attrResult())
                                    .toLowerCase(Locale.ENGLISH);
                            if (responseStateString
                                    .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                            .includeChildForAccessibilityReplace())) {
                                resultResponseData.setResponseState(1);
                            } else {// Failure or etc..
                                resultResponseData.setResponseState(2);
                            }
                        } else if (tagName.equals(DatasetStrings
                                .tagControlResult())) {
                            String duid = xpp
                                    .getAttributeValue(
                                            null,
                                            AirconScheduleTimeSetStringTable
                                                    .attrDuid());
                            // The duid attribute was read first because this text read moves the
                            // parser to the end tag.
                            String controlResultString = readElementText(xpp);
                            resultResponseData.setDuid(duid);
                            // The control result text must name a ControlResultEnum constant
                            // exactly after trimming; unknown or null text leaves the result unset
                            // while duid is still stored.
                            try {
                                ResultResponseData.ControlResultEnum controlResult = ResultResponseData.ControlResultEnum
                                        .valueOf(controlResultString);
                                resultResponseData.setControlResult(controlResult);
                            } catch (Exception e) {
                            }
                        } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                .writeStringInstantiateProvider())) {
                            String strErrorCode = xpp
                                    .getAttributeValue(
                                            null,
                                            StaticListSerializerBaseParcelCompat
                                                    .isCachableWriteEndArray());
                            try {
                                resultResponseData
                                        .setErrorCode(Integer.parseInt(strErrorCode));
                            } catch (Exception e) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }
                eventType = xpp.next();
            }
        } catch (Exception e) {
            resultResponseData.setParsed(false);
            Log.i(TAG, e.toString());
        }
        return resultResponseData;
    }

    /**
     * Parses an image authorisation reply: response state, the duid attribute with the element
     * text stored as the image session token, and an error code.
     */
    public static ImageAuthResponseData parseImageAuth(String xmlString) {
        ImageAuthResponseData imageAuthResponseData = new ImageAuthResponseData();
        imageAuthResponseData.setParsed(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        if (tagName.equals(DatasetStrings
                                .tagResponse())) {
                            String responseStateString = xpp
                                    .getAttributeValue(
                                            null,
                                            DatasetStrings
                                                    .attrResult())
                                    .toLowerCase(Locale.ENGLISH);
                            if (responseStateString
                                    .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                            .includeChildForAccessibilityReplace())) {
                                imageAuthResponseData.setResponseState(1);
                            } else {// Failure or etc..
                                imageAuthResponseData.setResponseState(2);
                            }
                        } else if (tagName.equals(DatasetStrings
                                .tagImageAuth())) {
                            String duid = xpp
                                    .getAttributeValue(
                                            null,
                                            AirconScheduleTimeSetStringTable
                                                    .attrDuid());
                            // A failing readElementText yields a null token rather than an
                            // exception, so the reply can still be marked parsed.
                            String imageToken = readElementText(xpp);
                            imageAuthResponseData.setDuid(duid);
                            imageAuthResponseData.setImageSessionToken(imageToken);
                        } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                .writeStringInstantiateProvider())) {
                            String strErrorCode = xpp
                                    .getAttributeValue(
                                            null,
                                            StaticListSerializerBaseParcelCompat
                                                    .isCachableWriteEndArray());
                            try {
                                imageAuthResponseData
                                        .setErrorCode(Integer.parseInt(strErrorCode));
                            } catch (Exception e) {
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }
                eventType = xpp.next();
            }
        } catch (Exception e) {
            imageAuthResponseData.setParsed(false);
            Log.i(TAG, e.toString());
        }
        return imageAuthResponseData;
    }

    /**
     * Parses a model reply in two phases switched by checkStart. Before the marker element named
     * by getBackgroundA(), only response state and error code are read; once the marker's start
     * tag is seen, only heat-support elements are examined. Parsing ends as soon as the marker's
     * end tag appears, so anything after it is never read. supportHeat is only ever set to true
     * here, so a model with no heat element keeps the object's default.
     */
    public static ModelResponseData parseModel(String xmlString) {
        ModelResponseData modelResponseData = new ModelResponseData();
        modelResponseData.setParsed(true);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));
            int eventType = xpp.getEventType();

            // False until the marker start tag is reached; within a call it never returns to
            // false.
            boolean checkStart = false;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        // Tags are interpreted by phase, so a response or error element appearing
                        // after the marker is ignored.
                        if (!checkStart) {
                            if (tagName.equals(DatasetStrings
                                    .tagResponse())) {
                                 String responseStateString = xpp
                                        .getAttributeValue(
                                                null,
                                                DatasetStrings
                                                        .attrResult())
                                        .toLowerCase(Locale.ENGLISH);
                                if (responseStateString
                                        .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                                .includeChildForAccessibilityReplace())) {
                                    modelResponseData.setResponseState(1);
                                } else {// Failure or etc..
                                    modelResponseData.setResponseState(2);
                                }
                            } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                    .writeStringInstantiateProvider())) {
                                String strErrorCode = xpp
                                        .getAttributeValue(
                                                null,
                                                StaticListSerializerBaseParcelCompat
                                                        .isCachableWriteEndArray());
                                try {
                                    modelResponseData
                                            .setErrorCode(Integer.parseInt(strErrorCode));
                                } catch (Exception e) {
                                }
                            }
                            else if (tagName.equals(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21
                                    .getBackgroundA()))
                            {
                                // Seeing the marker switches to the heat-support phase; the
                                // marker's own attributes are not read.
                                checkStart = true;
                            }
                        }
                        else
                        {
                            if (tagName.equals(DatasetStrings
                                    .tagModelSetting())) {
                                // this tag never marks heat support
                            }
                            else if (tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                    .withOnSkipToPrevious()))
                            {
                                // Either of two element names marks heat as supported; the checks
                                // are in separate branches but have the same effect.
                                modelResponseData.setSupportHeat(true);
                            }
                            else if (tagName.equals(DatasetStrings
                                    .tagHeatSupport()))
                            {
                                modelResponseData.setSupportHeat(true);
                            }
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        // getName on an end tag returns that element's name, which lets the
                        // marker's closing tag be recognised.
                        tagName = xpp.getName();
                        if (tagName.equals(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21
                                .getBackgroundA()))
                        {
                            // This early return leaves parsed true and skips the rest of the
                            // document, including any later error element; a nested element with
                            // the marker's name would end parsing at its own end tag.
                            return modelResponseData;
                        }
                        break;
                    case XmlPullParser.TEXT:
                        break;
                }
                eventType = xpp.next();
            }
        } catch (Exception e) {
            modelResponseData.setParsed(false);
            Log.i(TAG, e.toString());
        }
        return modelResponseData;
    }

    /**
     * Parses a reservation list, appending one ReservationResponseData per reservation element.
     * Unlike parseStatus, the conversions here have no individual try blocks: an unknown select or
     * activate value, or a missing or short time, throws out of the loop, marks the list unparsed
     * and leaves the half-filled entry in the list, and later reservations are never read.
     */
    public static ReservationListResponseData parseReservationList(String xmlString) {
        ReservationListResponseData reservationListResponseData = new ReservationListResponseData();
        reservationListResponseData.setParsed(true);

            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                XmlPullParser xpp = factory.newPullParser();
                xpp.setInput(new StringReader(xmlString));
                int eventType = xpp.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    String tagName = null;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            tagName = xpp.getName();
                            if (tagName.equals(DatasetStrings
                                    .tagResponse())) {
                                String responseStateString = xpp
                                        .getAttributeValue(
                                                null,
                                                DatasetStrings
                                                        .attrResult())
                                        .toLowerCase(Locale.ENGLISH);
                                if (responseStateString
                                        .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                                .includeChildForAccessibilityReplace())) {
                                    reservationListResponseData.setResponseState(1);
                                } else {// Failure or etc..
                                    reservationListResponseData.setResponseState(2);
                                }
                            } else if (tagName.equals(DatasetStrings
                                    .tagReservation())) {
                                ReservationResponseData reservationResponseData = new ReservationResponseData();
                                reservationListResponseData.add(reservationResponseData);

                                String id = xpp
                                        .getAttributeValue(
                                                null,
                                                R$stringJsonTypeInfo$As.withVisibilityFromCompat());
                                String type = xpp
                                        .getAttributeValue(
                                                null,
                                                AirconControlStrings.attrType());
                                String reservationSelectString = xpp
                                        .getAttributeValue(
                                                null,
                                                AirconScheduleStrings
                                                        .attrReservationSelect());
                                String weekDay = xpp
                                        .getAttributeValue(
                                                null,
                                                AirconScheduleStrings
                                                        .attrWeekday());
                                String time = xpp
                                        .getAttributeValue(
                                                null,
                                                R$stringJsonTypeInfo$As.constructTypeSetRecondition());
                                String activateString = xpp
                                        .getAttributeValue(
                                                null,
                                                R$stringJsonTypeInfo$As
                                                        .getActiveViewGetIconTintList());
                                // id and type are stored as raw strings; the enum conversions that
                                // follow are the first steps that can throw.
                                reservationResponseData.setId(id);
                                reservationResponseData.setType(type);
                                reservationResponseData
                                        .setReservationSelect(AirconStatusEnumerators.ReservationSelectEnum
                                                .valueOf(reservationSelectString));
                                reservationResponseData
                                        .setActivate(AirconStatusEnumerators.OnOffEnum.valueOf(activateString));

                                // Time is split as HHMM: "0730" gives hour 7 and minute 30.
                                int hour = Integer.parseInt(time.substring(0, 2));
                                int minute = Integer.parseInt(time.substring(2));

                                // Get Now
                                Date now = Calendar.getInstance().getTime();

                                // Put Now, On Hour, On Minute
                                Calendar onTimeCalendar = Calendar.getInstance();
                                onTimeCalendar.setTime(now);
                                onTimeCalendar.set(Calendar.HOUR_OF_DAY, hour);
                                onTimeCalendar.set(Calendar.MINUTE, minute);

                                // Converted once here and used both for the stored time and for
                                // the weekday decision, so both reflect the same instant.
                                Date onDateTime = new Date(onTimeCalendar.getTimeInMillis());
                                // Convert to UTC
                                Date utcOnDateTime = DateUtils.toUtc(onDateTime);

                                Calendar utcCalendar = Calendar.getInstance();
                                utcCalendar.setTime(utcOnDateTime);

                                int utcDay = utcCalendar.get(Calendar.DAY_OF_WEEK);
                                int day = onTimeCalendar.get(Calendar.DAY_OF_WEEK);

                                StringBuilder onTimeStringBuilder = new StringBuilder();
                                onTimeStringBuilder
                                        .append(String.format(Locale.ENGLISH, WebScheduleStrings
                                                .twoDigitFormat(),
                                                utcCalendar.get(Calendar.HOUR_OF_DAY)));
                                onTimeStringBuilder.append(String.format(WebScheduleStrings
                                                .twoDigitFormat(),
                                        utcCalendar.get(Calendar.MINUTE)));

                                // Same weekday rule as in parseStatus: a weekday change rotates
                                // the string left when the original instant is later than the
                                // converted one, right otherwise.
                                if (day != utcDay) {
                                    if (onDateTime.getTime() > utcOnDateTime.getTime()) {
                                        reservationResponseData
                                                .setWeekday(TextCodec.rotateLeft(weekDay));
                                    } else {
                                        reservationResponseData
                                                .setWeekday(TextCodec.rotateRight(weekDay));
                                    }
                                } else {
                                    reservationResponseData.setWeekday(weekDay);
                                }

                                // The stored time is the converted hour and minute, not the time
                                // received.
                                reservationResponseData.setTime(onTimeStringBuilder.toString());

                            } else if (tagName.equals(DatagramSocketWrapperModelResponseData
                                    .writeStringInstantiateProvider())) {
                                String strErrorCode = xpp
                                        .getAttributeValue(
                                                null,
                                                StaticListSerializerBaseParcelCompat
                                                        .isCachableWriteEndArray());
                                try {
                                    // The error code is stored on the list, not on any reservation
                                    // entry.
                                    reservationListResponseData
                                            .setErrorCode(Integer.parseInt(strErrorCode));
                                } catch (Exception e) {
                                }
                            }
                            break;
                        case XmlPullParser.END_TAG:
                            break;
                        case XmlPullParser.TEXT:
                            break;
                    }
                    eventType = xpp.next();
                }
            } catch (Exception e) {
                reservationListResponseData.setParsed(false);
                Log.i(TAG, e.toString());
            }
        return reservationListResponseData;
    }
    /**
     * Parses power-usage records. A device element supplies the duid; each record element, matched
     * by the same name the state parsers use for device elements, appends a PowerUsageData holding
     * a date, a power value and a time value. Field failures are printed and leave that field at
     * its default, and the record is still appended. Unlike the other XML parsers this one never
     * sets parsed back to false: any error logs and returns the data gathered so far.
     */
    public static GetPowerUsageResponseData parsePowerUsage(String xmlString) {
        GetPowerUsageResponseData getPowerUsageResponseData = new GetPowerUsageResponseData();

        getPowerUsageResponseData.setParsed(true);
        // One SimpleDateFormat per call with Locale.ENGLISH; it is local to this call, so it is
        // not shared between threads.
        SimpleDateFormat format = new SimpleDateFormat(R$stringJsonTypeInfo$As
                .introspectClassAnnotationsGetCurrentControllerInfo(), java.util.Locale.ENGLISH);

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;

                // This inner try covers both handling of the event and the call to next(), so a
                // missing result attribute or malformed XML logs and returns the partial data with
                // parsed still true.
                try {
                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            tagName = xpp.getName();
                            // A missing result attribute throws here and ends parsing through the
                            // inner catch.
                            if (tagName.equals(DatasetStrings
                                    .tagResponse())) {
                                String responseStateString = xpp.getAttributeValue(
                                        null,
                                        DatasetStrings
                                                .attrResult()).toLowerCase(Locale.ENGLISH);
                                if (responseStateString
                                        .equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask
                                                .includeChildForAccessibilityReplace())) {
                                    getPowerUsageResponseData.setResponseState(1);
                                } else {// Failure or etc..
                                    getPowerUsageResponseData.setResponseState(2);
                                }
                            } else if (tagName.equals(DatasetStrings
                                    .tagPowerUsageDevice())) {
                                xpp.getAttributeValue(
                                        null,
                                        PowerUsageStrings
                                                .attrModelId());

                                xpp.getAttributeValue(
                                        null,
                                        R$stringJsonTypeInfo$As
                                                .introspectDirectClassAnnotationsAdjustVolume());

                                // Only duid is kept from the device element.
                                String duid = xpp.getAttributeValue(
                                        null,
                                        AirconScheduleTimeSetStringTable
                                                .attrDuid());
                                getPowerUsageResponseData.setDuid(duid);

                            } else if (tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4
                                    .withAppendedAnnotationIntrospectorIsConnected())) {
                                // The record's date, power and time values are read as strings
                                // first and converted in separate try blocks below.
                                String poweDateUsage = xpp
                                        .getAttributeValue(
                                                null,
                                                R$stringJsonTypeInfo$As
                                                        .shouldSortPropertiesAlphabeticallyA());
                                String powerUsage = xpp
                                        .getAttributeValue(
                                                null,
                                                R$stringJsonTypeInfo$As
                                                        .isEnabledAddLinks());
                                String timeUsage = xpp
                                        .getAttributeValue(
                                                null,
                                                R$stringJsonTypeInfo$As
                                                        .typeIdResolverInstanceGetCurrVelocity());

                                PowerUsageData powerUsageData = new PowerUsageData();

                                // The record date is parsed with the pattern above and passed
                                // through DateUtils.toUtc; a missing or non-matching date prints
                                // the stack trace and leaves the date unset.
                                try {
                                    powerUsageData
                                            .setDate(DateUtils
                                                    .toUtc(format
                                                            .parse(poweDateUsage)));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {

                                    // Power is sent in tenths: "123" becomes 12.3. A missing value
                                    // makes Float.parseFloat throw NullPointerException, which is
                                    // caught here.
                                    Float f = Float
                                            .parseFloat(powerUsage) / 10.0f;

                                    powerUsageData.setPower(f);

                                } catch (Exception e) {
                                    e.printStackTrace();

                                }
                                try {

                                    // Time is scaled the same way: "45" becomes 4.5.
                                    Float f = Float
                                            .parseFloat(timeUsage) / 10.0f;

                                    powerUsageData.setTime(f);

                                } catch (Exception e) {
                                    e.printStackTrace();

                                }

                                // The record is appended even when all three fields failed to
                                // parse.
                                getPowerUsageResponseData.getPowerUsageData().add(
                                        powerUsageData);

                            }
                            break;
                        case XmlPullParser.END_TAG:
                            break;
                        case XmlPullParser.TEXT:
                            break;
                    }
                    eventType = xpp.next();
                } catch (Exception e) {
                    // Logs under a tag from
                    // JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                    // rather than TAG and stops at the first failing event.
                    Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                            .addNextIntentGetSubtypeResolver(), e
                            .toString());

                    return getPowerUsageResponseData;
                }
            }
        } catch (Exception e) {
            // The outer catch covers failures before the loop, such as creating the parser or
            // setting its input; it also returns with parsed true.
            Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer
                    .addNextIntentGetSubtypeResolver(), e
                    .toString());

            return getPowerUsageResponseData;
        }

        // Normal end of document; parsed remains true as set at the start.
        return getPowerUsageResponseData;
    }

    /**
     * Parses the JSON access-token reply with Jackson, unlike the XML methods above.
     */
    public static GetAccessTokenResponseData parseAccessToken(String response) {

        GetAccessTokenResponseData getAccessTokenResponseData = new GetAccessTokenResponseData();

        // A new factory and mapper are created on every call.
        JsonFactory factory = new JsonFactory();

        ObjectMapper mapper = new ObjectMapper(factory);
        // Unknown JSON properties are ignored instead of failing, so extra fields in the reply do
        // not stop mapping.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        try {

            // readValue replaces the pre-built object; if it throws, for malformed JSON or a null
            // response, the empty pre-built object is returned without state 1 and without
            // setParsed(true) having been called.
            getAccessTokenResponseData = mapper.readValue(response, GetAccessTokenResponseData.class);

            // onFinishParsing runs before the state is set, so if it throws, the mapped object is
            // returned without state 1 or the parsed flag.
            getAccessTokenResponseData.onFinishParsing();

            // correct response state
            getAccessTokenResponseData
                    .setResponseState(1);
            // Response state and parsed flag are set only after mapping and onFinishParsing both
            // succeed.
            getAccessTokenResponseData
                    .setParsed(true);

        } catch (Exception e2) {

            e2.printStackTrace();
        }

        return getAccessTokenResponseData;
    }
}
