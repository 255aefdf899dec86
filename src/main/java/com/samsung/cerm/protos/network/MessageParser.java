/*
 * Turns one text line received from a client into a ParsedMessage. parseMessage drops anything
 * before a start marker, walks the remaining XML with a pull parser, and fills the result's type
 * and up to three string values from tag attributes. getMessageType turns the type attribute into
 * a number by its position in notifyHeaders, and callers compare that number against the constants
 * below. isSearchRequest and isByebye apply the same position-to-number scheme to searchHeaders
 * and byebyeHeaders, after lowercasing the input. All members are static and the arrays are fixed
 * at class load, so calls share no changing state.
 */
package com.samsung.cerm.protos.network;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ParserStrings;
import com.samsung.rac.strings.StateStrings;
import com.samsung.rac.strings.TypeCodeStrings;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class MessageParser {

    /**
     * Result of parseMessage: a new instance starts as TYPE_UNKNOWN with three empty strings, and
     * a field keeps its default unless a matching tag sets it. An attribute lookup that finds
     * nothing stores null, so callers can see null as well as the empty string.
     */
    public static class ParsedMessage {
        public int type = TYPE_UNKNOWN;
        public String value = "";
        public String extraValue = "";
        public String otherValue = "";
    }

    /**
     * Values repeat across groups (KIND_TWO and CODE_TWO are both 2, TYPE_ROOT and CODE_ONE are
     * both 1), so a parsed type is told apart only by its number, not by which constant produced
     * it.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_ROOT = 1;
    public static final int KIND_NONE = 0;
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int CODE_NONE = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_NINE = 9;

    /**
     * Only indexes 1 and 2 are compared in isSearchRequest; index 0 is not read anywhere in this
     * class.
     */
    public static final String[] searchHeaders = new String[]{Pools$SimplePoolJacksonStdImpl.eA(),
            ParserStrings.searchHeader(), NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener()};

    /**
     * In getMessageType, positions 1 to 9 map to results 1 to 9; index 0 is never matched there.
     */
    public static final String[] notifyHeaders = new String[]{Pools$SimplePoolJacksonStdImpl.eA(), RequestTagNames.typeOne(),
            NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorSetPrimaryNavigationFragment(),
            TypeCodeStrings.typeThree(), R$stringJsonTypeInfo$As.withViewNext(),
            R$stringJsonTypeInfo$As.aGetFirstMatchWithEnglishSupported(), RequestTagNames.typeSix(),
            RequestTagNames.typeSeven(), NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRootNameGetErrorCode(),
            RequestTagNames.typeNine()};

    /**
     * In isByebye, a match on index 0 and no match both give 0, so only index 1 yields a distinct
     * result.
     */
    public static final String[] byebyeHeaders = new String[]{StateStrings.ignoredState(), StateStrings.matchedState()};

    // Determines the type of message received from client
    public static int getMessageType(String t) {
        int value = 0;
        // The comparison is exact and case-sensitive, and each branch returns the index of the
        // entry it matched. For example, a string equal to notifyHeaders[4] gives 4 (CODE_FOUR),
        // one equal to notifyHeaders[2] gives 2 through KIND_TWO, and anything else gives
        // CODE_NONE. A null t throws NullPointerException here, which parseMessage catches.
        if (t.compareTo(notifyHeaders[1]) == 0) {
            value = TYPE_ROOT;
        } else if (t.compareTo(notifyHeaders[2]) == 0) {
            value = KIND_TWO;
        } else if (t.compareTo(notifyHeaders[3]) == 0) {
            value = CODE_THREE;
        } else if (t.compareTo(notifyHeaders[4]) == 0) {
            value = CODE_FOUR;
        } else if (t.compareTo(notifyHeaders[5]) == 0) {
            value = CODE_FIVE;
        } else if (t.compareTo(notifyHeaders[6]) == 0) {
            value = CODE_SIX;
        } else if (t.compareTo(notifyHeaders[7]) == 0) {
            value = CODE_SEVEN;
        } else if (t.compareTo(notifyHeaders[8]) == 0) {
            value = CODE_EIGHT;
        } else if (t.compareTo(notifyHeaders[9]) == 0) {
            value = CODE_NINE;
        } else {
            value = CODE_NONE;
        }

        return value;
    }

    // Determines what information is associated with the message
    public static int isSearchRequest(String t) {
        int value = 0;
        // Only the input is lowercased; the stored headers are compared as they are. The result is
        // 1 for searchHeaders[1], 2 for searchHeaders[2] and 0 otherwise.
        if (t.toLowerCase().compareTo(searchHeaders[1]) == 0) {
            value = TYPE_ROOT;
        } else if (t.toLowerCase().compareTo(searchHeaders[2]) == 0) {
            value = KIND_TWO;
        }

        return value;
    }

    public static int isByebye(String t) {

        int value = 0;
        // Matching byebyeHeaders[0] leaves value at its initial 0, the same as matching nothing.
        if (t.toLowerCase().compareTo(byebyeHeaders[0]) == 0) {
            value = 0;
        } else if (t.toLowerCase().compareTo(byebyeHeaders[1]) == 0) {
            value = TYPE_ROOT;
        }
        return value;
    }

    // Parses the xml packet received from client
    public static ParsedMessage parseMessage(String message) {
        // Skip anything before the start of the message
        int messageStartIndex = message.indexOf(ParserStrings.messageStart());
        // indexOf gives -1 when the marker is absent, and the whole string is then parsed
        // unchanged; otherwise everything before the marker is cut off so the parser starts at it.
        if (messageStartIndex > -1) {
            message = message.substring(messageStartIndex);
        }

        // Created before the try, so a parse failure still returns an object that holds whatever
        // fields were set before the exception.
        ParsedMessage parsedMessage = new ParsedMessage();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();

            parser.setInput(new StringReader(message));
            int eventType = parser.getEventType();

            // Every tag in the document is visited, and when several tags match, later ones
            // overwrite the fields that earlier ones set.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        tagName = parser.getName();
                        // If the type attribute is missing, getMessageType receives null and
                        // throws, so the parse ends with type still at TYPE_UNKNOWN.
                        if (tagName.equals(AirconControlStrings.messageTag())) {
                            parsedMessage.type = getMessageType(parser.getAttributeValue(null, AirconControlStrings.typeAttribute()));
                            // Only codes 3 and 4 read more attributes from this tag: code 3 fills
                            // all three value fields, and code 4 fills only value.
                            if (parsedMessage.type == CODE_THREE) {
                                parsedMessage.value = parser.getAttributeValue(null, MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveRightShadowSetRepeatMode());
                                parsedMessage.extraValue = parser.getAttributeValue(null, MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveShadowDrawablesDeserializeFromObject());
                                parsedMessage.otherValue = parser.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFeaturesCreateWithAdaptiveBitmap());
                            } else if (parsedMessage.type == CODE_FOUR) {
                                parsedMessage.value = parser.getAttributeValue(null, AirconScheduleTimeSetStringTable.valueAttribute());
                            }
                        }
                        // This test is separate from the one above, so this tag sets value
                        // whatever the type is. For a CODE_EIGHT message, it is the only place in
                        // this method that sets value.
                        if (tagName.equals(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addViewOnNestedScrollAccepted())) {
                            parsedMessage.value = parser.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityFromCompat());
                        }
                        break;
                }
                // The parser advances after the switch for every event, including text and end
                // tags that the switch ignores.
                eventType = parser.next();
            }

        } catch (Exception e) {
            // Any failure, such as malformed XML or a missing type attribute, is logged at info
            // level and swallowed. The caller cannot tell a failed parse from a message of unknown
            // type.
            Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
        }

        return parsedMessage;
    }


}
