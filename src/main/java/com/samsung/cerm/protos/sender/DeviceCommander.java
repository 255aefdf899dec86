/*
 * Builds XML command messages and sends each one through the shared SslClientManager. It can also
 * fill a table of device groups, keyed by name, from an XML stream. Every send method follows the
 * same order: open the root tag on a fresh MessageBuilder, add attributes and nested tags, close
 * the root, build the string, send it, then log the text at debug level. The class is a lazily
 * created singleton, and creating it also creates the ResponseParser, so replies are handled from
 * the first getInstance call onward. Only loadDevices fills the devices map, and getDevice reads
 * it.
 */
package com.samsung.cerm.protos.sender;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.util.Log;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.cerm.protos.comm.SslClientManager;
import com.samsung.cerm.protos.xml.CacheGroup;
import com.samsung.cerm.protos.xml.ItemInfo;
import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.CommandStrings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class DeviceCommander
{
    /**
     * The instance is created the first time this runs, through class initialization of the holder
     * class. The JVM runs that initialization once, even when several threads call at the same
     * time.
     */
    public static DeviceCommander getInstance()
    {
        return InstanceHolder.INSTANCE;
    }

    // Registers itself for incoming messages when constructed
    private final ResponseParser responseParser = new ResponseParser();

    /**
     * Groups are keyed by the title each parsed group reports. A later group with the same title
     * replaces the earlier one.
     */
    private final HashMap<String, CacheGroup> devices = new HashMap<String, CacheGroup>();

    /**
     * Returns null when no group was loaded under that name, including before loadDevices has run.
     */
    public CacheGroup getDevice(String deviceName)
    {
        return devices.get(deviceName);
    }

    /**
     * Sends one flat root element with no children. It carries the command attribute, plus the
     * command code, temperature and tooltip as attribute values. The ints are written in decimal,
     * so command 3 and temperature 24 become "3" and "24".
     */
    public void sendCommand(final int command, int temperature, final String tooltip)
    {
        MessageBuilder builder = new MessageBuilder();
        builder.startTag(AirconControlStrings.rootTag());
            builder.addAttribute(AirconControlStrings.commandAttribute(), NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorSetPrimaryNavigationFragment());
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveRightShadowSetRepeatMode(), String.valueOf(command));
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveShadowDrawablesDeserializeFromObject(), String.valueOf(temperature));
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.isInBoundsOfChildG(), tooltip);
        builder.endTag(AirconControlStrings.rootTag());

        // build runs only after the root tag is closed, so the string holds the whole element.
        String message = builder.build();
        SslClientManager.getInstance().send(message);

        Log.d(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.updateChildrenImportantForAccessibilitySetOnChangeTempListener(), message);
    }

    /**
     * Works like sendCommand but uses a different command attribute value and nests one child
     * element per group inside the root. An empty collection gives a root with its attributes and
     * no children.
     */
    public void sendCommandWithDevices(final int command, int value, final String unit, Collection<CacheGroup> cacheGroups)
    {
        MessageBuilder builder = new MessageBuilder();
        builder.startTag(AirconControlStrings.rootTag());
            builder.addAttribute(AirconControlStrings.commandAttribute(), CommandStrings.devicesCommand());
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveRightShadowSetRepeatMode(), String.valueOf(command));
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveShadowDrawablesDeserializeFromObject(), String.valueOf(value));
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.isInBoundsOfChildG(), unit);

        // Each group element carries the group label and wraps its item elements. It is closed
        // before the next group opens, so groups never nest inside each other.
        for (CacheGroup group : cacheGroups)
        {
            builder.startTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());
            builder.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFiltersSetTintList(), group.getLabel());

            // Entry names and then alias keys are written with the same tag and the same
            // attribute. The receiver sees them as one list of names, entries first.
            for (ItemInfo entry : group.getEntries())
            {
                builder.startTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
                builder.addAttribute(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), entry.getName());
                builder.endTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
            }

            for (String nickname : group.getAliasKeys())
            {
                builder.startTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
                builder.addAttribute(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), nickname);
                builder.endTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
            }

            builder.endTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());
        }

        // Closed only after the loop, so every group element stays inside the root.
        builder.endTag(AirconControlStrings.rootTag());

        String message = builder.build();
        SslClientManager.getInstance().send(message);

        Log.d(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.updateChildrenImportantForAccessibilitySetOnChangeTempListener(), message);
    }

    /**
     * Sends the group id and its item names directly under the root. Unlike
     * sendCommandWithDevices, there is no wrapping group element and no command code or value.
     */
    public void sendDevice(CacheGroup group)
    {
        MessageBuilder builder = new MessageBuilder();
        builder.startTag(AirconControlStrings.rootTag());
            builder.addAttribute(AirconControlStrings.commandAttribute(), R$stringJsonTypeInfo$As.withViewNext());
            builder.addAttribute(AirconScheduleTimeSetStringTable.idAttribute(), group.getId());
            for (ItemInfo entry : group.getEntries())
            {
                builder.startTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
                builder.addAttribute(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), entry.getName());
                builder.endTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
            }

            for (String nickname : group.getAliasKeys())
            {
                builder.startTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
                builder.addAttribute(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), nickname);
                builder.endTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
            }
        builder.endTag(AirconControlStrings.rootTag());

        String message = builder.build();
        SslClientManager.getInstance().send(message);

        Log.d(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.updateChildrenImportantForAccessibilitySetOnChangeTempListener(), message);
    }

    /**
     * Reads group and item tags from the stream into the devices map. Parse and read errors are
     * printed and stop the load, but groups stored before the error stay in the map. The stream is
     * not closed here, so the caller still owns it.
     */
    public void loadDevices(InputStream in)
    {
        try
        {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            // A null encoding lets the pull parser detect the encoding from the stream itself.
            parser.setInput(in, null);

            // These hold the current group and entry, and later tags attach to whatever was opened
            // last. The stream must therefore have a group tag before its items, and an item tag
            // before its request tag.
            CacheGroup cacheGroup = null;
            ItemInfo cacheEntry = null;

            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT)
            {
                if (eventType == XmlPullParser.START_TAG)
                {
                    String tagName = parser.getName();
                    if (tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected()))
                    {
                        String label = parser.getAttributeValue(null, MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.isInBoundsOfChildG());
                        // Only the label is known at this point, so the id and the third value
                        // stay null.
                        cacheGroup = new CacheGroup(null, label, null);
                        devices.put(cacheGroup.getTitle(), cacheGroup);
                    }
                    else if (tagName.equals(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes()))
                    {
                        String id = parser.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityFromCompat());
                        String name = parser.getAttributeValue(null, AirconControlStrings.commandAttribute());
                        String alias = parser.getAttributeValue(null, MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addDrawerListenerXYZToColor());

                        // The entry is keyed by its id. Whatever putEntry returns is kept as the
                        // current entry for a following request tag.
                        cacheEntry = cacheGroup.putEntry(id, new ItemInfo(id, null, name));
                        // The alias attribute is optional. When present, it maps to the same id,
                        // so alias "living" on an item with id "7" adds "living" pointing to "7".
                        if (alias != null)
                            cacheGroup.putAlias(alias, id);
                    }
                    else if (tagName.equals(RequestTagNames.requestTag()))
                    {
                        // The attribute value is passed on as read, which is null when the
                        // attribute is absent.
                        String value = parser.getAttributeValue(null, MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addFocusablesOnClick());
                        cacheEntry.setParsed(value);
                    }
                }

                // Only start tags are acted on; text, end tags and other events are skipped by
                // moving straight to the next event.
                eventType = parser.next();
            }
        }
        catch (XmlPullParserException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Sends a root with its command attribute and one child element naming the command and the
     * group it targets.
     */
    public void sendRequest(String command, String group)
    {
        MessageBuilder builder = new MessageBuilder();
        builder.startTag(AirconControlStrings.rootTag());
            builder.addAttribute(AirconControlStrings.commandAttribute(), NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRootNameGetErrorCode());
            builder.startTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addViewOnNestedScrollAccepted());
            builder.addAttribute(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), command);
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored(), group);
            builder.endTag(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.addViewOnNestedScrollAccepted());
        builder.endTag(AirconControlStrings.rootTag());

        String message = builder.build();
        SslClientManager.getInstance().send(message);

        Log.d(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.updateChildrenImportantForAccessibilitySetOnChangeTempListener(), message);
    }

    /**
     * Nests three levels: the root, then a request element with the token and device id, then one
     * item element holding the id and the new value. Tags close in the reverse order they opened,
     * so the nesting stays valid.
     */
    public void sendUpdate(String token, String dev_id, String id, String value)
    {
        MessageBuilder builder = new MessageBuilder();
        builder.startTag(AirconControlStrings.rootTag());
            builder.addAttribute(AirconControlStrings.commandAttribute(), R$stringJsonTypeInfo$As.aGetFirstMatchWithEnglishSupported());
            builder.startTag(RequestTagNames.requestTag());
            builder.addAttribute(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.checkDrawerViewAbsoluteGravityGetParameterCount(), token);
            builder.addAttribute(AirconScheduleTimeSetStringTable.idAttribute(), dev_id);

            builder.startTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
            builder.addAttribute(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), id);
            builder.addAttribute(R$stringJsonTypeInfo$As.withVisibilityNext(), value);
            builder.endTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());

        builder.endTag(RequestTagNames.requestTag());
        builder.endTag(AirconControlStrings.rootTag());

        String message = builder.build();
        SslClientManager.getInstance().send(message);

        Log.d(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.updateChildrenImportantForAccessibilitySetOnChangeTempListener(), message);
    }

    /**
     * Sends the smallest message: an empty root element whose command attribute is the poll
     * command.
     */
    public void sendPoll()
    {
        MessageBuilder builder = new MessageBuilder();
        builder.startTag(AirconControlStrings.rootTag());

        builder.addAttribute(AirconControlStrings.commandAttribute(), RequestTagNames.pollCommand());
        builder.endTag(AirconControlStrings.rootTag());

        String message = builder.build();
        SslClientManager.getInstance().send(message);

        Log.d(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.updateChildrenImportantForAccessibilitySetOnChangeTempListener(), message);
    }

    /**
     * INSTANCE is built only when getInstance first touches this class.
     */
    private static final class InstanceHolder
    {
        static final DeviceCommander INSTANCE = new DeviceCommander();
    }
}
