/*
 * Maps message text to a PayloadTypeEnum. Both parseType and isUpdate first find the root element
 * with root. parseType then looks up each root attribute value in a table that replyTypes builds
 * once and keeps in sReplyTypes. isUpdate instead compares the root element's name against two
 * fixed element names.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.asynclayoutinflater.ResponseNames;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.deser.std.ResponseElementNames;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.introspect.StringConstants;

import java.io.StringReader;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Kind of a message exchanged with the unit. A request names its kind by the constant's name; a
 * reply names it in an attribute of its root element, by the value that kind's reply parser
 * accepts.
 */
public class PayloadType {

    public enum PayloadTypeEnum {
        None, Authenticate, AuthToken, GetToken, DeviceList, DeviceState, DeviceControl, Status,
        APConnectionConfig, ChangeNickname, DeleteSchedule, GetSchedule, SetSchedule, GetPowerUsage,
        GetPowerLoggingMode, SetPowerLoggingMode, ResetPowerLogging, GetRegionCode, SetRegionCode,
        GetSWInfo, InvalidateAccount
    }

    /**
     * Built on first use by replyTypes and never replaced afterwards. All access goes through that
     * synchronized method.
     */
    private static HashMap<String, PayloadTypeEnum> sReplyTypes = null;

    /**
     * Reply type values, as the reply parsers (jungfrau ResponseParser, venice XmlResponseParser)
     * compare them, and the constant names.
     */
    private static synchronized HashMap<String, PayloadTypeEnum> replyTypes() {
        // Synchronizing on the class means only one thread builds the map. The finished map is
        // assigned to sReplyTypes only after every entry is in it.
        if (sReplyTypes == null) {
            HashMap<String, PayloadTypeEnum> map = new HashMap<String, PayloadTypeEnum>();
            for (PayloadTypeEnum type : PayloadTypeEnum.values()) {
                // The enum constants do not override toString, so each key is the constant's name.
                // A reply whose type attribute is "DeviceList" therefore matches directly.
                map.put(type.toString(), type);
            }
            // A later put replaces an earlier one with an equal key. If a decoded value equals a
            // constant name or an earlier value, the last mapping made here wins.
            map.put(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRootNameGetErrorCode(), PayloadTypeEnum.Authenticate);
            map.put(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorSetPrimaryNavigationFragment(), PayloadTypeEnum.DeviceList);
            map.put(R$stringJsonTypeInfo$As.withViewNext(), PayloadTypeEnum.DeviceState);
            map.put(R$stringJsonTypeInfo$As.aGetFirstMatchWithEnglishSupported(), PayloadTypeEnum.DeviceControl);
            map.put(R$stringJsonTypeInfo$As.runReadValue(), PayloadTypeEnum.InvalidateAccount);
            map.put(R$stringJsonTypeInfo$As.collectFeatureDefaultsWithAdditionalDeserializers(), PayloadTypeEnum.GetSchedule);
            map.put(R$stringJsonTypeInfo$As.getClassIntrospectorRetrieveIntFromField(), PayloadTypeEnum.SetSchedule);
            map.put(R$stringJsonTypeInfo$As.getDateFormat_handleUnusualFieldName(), PayloadTypeEnum.SetRegionCode);
            map.put(R$stringJsonTypeInfo$As.getDefaultTyperSetOutEpicenter(), PayloadTypeEnum.ChangeNickname);
            map.put(R$stringJsonTypeInfo$As.getDefaultVisibilityCheckerIsFieldVisible(), PayloadTypeEnum.GetRegionCode);
            map.put(R$stringJsonTypeInfo$As.getPropertyNamingStrategyAddCustomAction(), PayloadTypeEnum.APConnectionConfig);
            map.put(R$stringJsonTypeInfo$As.getSubtypeResolverWith(), PayloadTypeEnum.GetToken);
            map.put(R$stringJsonTypeInfo$As.getTypeFactoryCreateFromXml(), PayloadTypeEnum.AuthToken);
            map.put(R$stringJsonTypeInfo$As.introspectClassAnnotationsGetViews(), PayloadTypeEnum.DeleteSchedule);
            map.put(R$stringJsonTypeInfo$As.isAnnotationProcessingEnabledGetAxisValue(), PayloadTypeEnum.GetPowerUsage);
            map.put(R$stringJsonTypeInfo$As.typeResolverBuilderInstanceSerializeContentsUsing(), PayloadTypeEnum.GetPowerLoggingMode);
            map.put(R$stringJsonTypeInfo$As.useRootWrappingToString(), PayloadTypeEnum.SetPowerLoggingMode);
            map.put(R$stringJsonTypeInfo$As.withValueOf(), PayloadTypeEnum.ResetPowerLogging);
            map.put(R$stringJsonTypeInfo$As.withoutSetUsage(), PayloadTypeEnum.GetSWInfo);
            // Authenticate, DeviceList, DeviceState, DeviceControl and InvalidateAccount each get
            // a second accepted value from these other sources, so either value maps to the same
            // kind.
            map.put(StringConstants.getTimeValue(), PayloadTypeEnum.Authenticate);
            map.put(StringConstants.getDeviceListValue(), PayloadTypeEnum.DeviceList);
            map.put(ResponseNames.getStatusValue(), PayloadTypeEnum.DeviceState);
            map.put(ResponseNames.getDeviceControlValue(), PayloadTypeEnum.DeviceControl);
            map.put(ResponseNames.getInvalidateValue(), PayloadTypeEnum.InvalidateAccount);
            sReplyTypes = map;
        }
        return sReplyTypes;
    }

    /**
     * Returns the root element of a message, or null when the text is no XML.
     */
    private static XmlPullParser root(String message) {
        try {
            // A new parser is created on every call, so no parser state is shared between
            // messages.
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(message));
            int eventType = parser.getEventType();
            // Skips the document start and any other leading events, stopping at the first
            // START_TAG. The caller then reads that element's name and attributes from the
            // returned parser.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    return parser;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
        }
        // Reached for malformed XML, for text with no element, or for a null message, because any
        // exception from the parser is swallowed.
        return null;
    }

    /**
     * Kind of a reply or update: the first attribute of its root element that names one. None when
     * no attribute does.
     */
    public static PayloadTypeEnum parseType(String message) {
        XmlPullParser parser = root(message);
        if (parser != null) {
            HashMap<String, PayloadTypeEnum> types = replyTypes();
            // Attributes are tried in document order and matched by value only, case-sensitively.
            // For example, if the first value has no entry and the second is "DeviceList", the
            // result is DeviceList.
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                PayloadTypeEnum type = types.get(parser.getAttributeValue(i));
                if (type != null) {
                    return type;
                }
            }
        }
        // None also covers text that is not XML, so a caller cannot tell a parse failure from an
        // unknown kind.
        return PayloadTypeEnum.None;
    }

    /**
     * True when the message is an update the unit sends on its own, rather than a reply: its root
     * element has the name the update parsers read.
     */
    public static boolean isUpdate(String message) {
        XmlPullParser parser = root(message);
        if (parser == null) {
            return false;
        }
        // The name is compared exactly and case-sensitively against both element names. Any other
        // root element, including a reply's, gives false.
        String name = parser.getName();
        return name.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM())
                || name.equals(ResponseElementNames.getUpdateInvalidateElement());
    }
}
