/*
 * Round-trips the app's XML messages without a device. Each test builds a request with toXml and
 * checks that PayloadType reads its kind. It then assembles the unit's reply with MessageBuilder
 * and checks what ResponseParser returns. replyTag, updateTag, reply and attr are the shared
 * builders. Status and token updates use the update tag and set their type attribute directly
 * rather than going through reply. The last two tests cover error code parsing and the JSON form
 * of stored status.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ChangeNicknameRequest;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.DeviceListRequest;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.DeviceStateRequest;
import com.samsung.rac.dataset.GetScheduleRequest;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.GetTokenRequest;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.rac.jungfrau.dataset.AirconStatusDataJsonUtil;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.strings.AirconControlStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Requests as the screens build them, and the unit's replies as the parsers read them. Replies are
 * written with the names the parsers read, as a unit would.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {

    /**
     * One DUID serves both requests and replies, so the tests can check that the parser copies the
     * reply's DUID into the response.
     */
    private static final String DUID = "7825AD1A2B3C";

    /**
     * Opening and closing a reply both call this, so the start and end tag names always match.
     */
    private static String replyTag() {
        return JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious();
    }

    /**
     * Tag for update messages; PayloadType.isUpdate is true for text under this tag and false for
     * text under the reply tag.
     */
    private static String updateTag() {
        return JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM();
    }

    /** Opens a reply of the given kind with the given status. */
    private static MessageBuilder reply(String type, String status) {
        // The element is returned open: the caller adds attributes or children, then must call
        // endTag(replyTag()) before build.
        MessageBuilder b = new MessageBuilder();
        b.startTag(replyTag());
        b.addAttribute(AirconControlStrings.typeAttributeName(), type);
        b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(), status);
        return b;
    }

    private static String ok() {
        return NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick();
    }

    /**
     * Writes one attribute element as a child of whatever element is open. The enum's name goes in
     * one XML attribute and the raw string value in another. Values stay strings here, so any
     * conversion to numbers or enums is left to the parser.
     */
    private static void attr(MessageBuilder b, AttrIdEnum id, String value) {
        String tag = android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes();
        b.startTag(tag);
        b.addAttribute(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.withVisibilityFromCompat(), id.name());
        b.addAttribute(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.withVisibilityNext(), value);
        b.endTag(tag);
    }

    @Test
    public void deviceStateRequestAndReply() {
        DeviceStateRequest request = new DeviceStateRequest();
        request.setDuid(DUID);
        String xml = request.toXml();
        // The request must come out as a single line.
        assertFalse(xml.contains("\n"));
        // The DUID appears in the request as a quoted attribute value.
        assertTrue(xml.contains("\"" + DUID + "\""));
        assertEquals(PayloadTypeEnum.DeviceState, PayloadType.parseType(xml));

        String deviceTag = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected();
        MessageBuilder b = reply(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.withViewNext(), ok());
        b.startTag(deviceTag);
        b.addAttribute(AirconScheduleTimeSetStringTable.duidAttributeName(), DUID);
        attr(b, AttrIdEnum.AC_FUN_POWER, "On");
        attr(b, AttrIdEnum.AC_FUN_OPMODE, "Cool");
        attr(b, AttrIdEnum.AC_FUN_COMODE, "Quiet");
        // The raw values 0, 150 and 80 written here are read back below as 24, 24 and 25. The test
        // therefore fixes what the parser returns for these inputs rather than expecting them
        // passed through unchanged.
        attr(b, AttrIdEnum.AC_FUN_TEMPSET, "0");
        attr(b, AttrIdEnum.AC_FUN_TEMPNOW, "150");
        attr(b, AttrIdEnum.AC_OUTDOOR_TEMP, "80");
        // "123" is in tenths of a kWh and comes back from getUseKWH as 12.3.
        attr(b, AttrIdEnum.AC_ADD2_USEDWATT, "123");
        attr(b, AttrIdEnum.AC_ADD2_FILTERTIME, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withValues());
        attr(b, AttrIdEnum.AC_FUN_ERROR, "E101");
        b.endTag(deviceTag);
        b.endTag(replyTag());
        String text = b.build();

        assertEquals(PayloadTypeEnum.DeviceState, PayloadType.parseType(text));
        // A message under the reply tag is not an update, even though it carries device state.
        assertFalse(PayloadType.isUpdate(text));
        DeviceStateResponse response = ResponseParser.parseDeviceState(text);
        assertEquals(BaseResponse.STATUS_OK, response.getStatus());
        assertEquals(DUID, response.getDuid());
        AirconStatusData status = response.getAirconStatus();
        assertEquals(AirconStatusEnumerators.OnOffEnum.On, status.getPowerEnum());
        assertEquals(AirconStatusEnumerators.OperationModeEnum.Cool, status.getOperationModeEnum());
        assertEquals(AirconStatusEnumerators.ConvenientModeEnum.Quiet, status.getConvenientModeEnum());
        assertEquals(24, status.getTempSet());
        assertEquals(24, status.getTempNow());
        assertEquals(25, status.getOutdoorTemp());
        // The 0.001 tolerance is needed because 12.3 has no exact float form.
        assertEquals(12.3f, status.getUseKWH(), 0.001f);
        assertEquals(AirconStatusEnumerators.FilterTimeEnum.n180, status.getFilterTimeEnum());
        assertEquals(AirconErrorEnum.ERROR_E101, status.getErrorEnum());
    }

    @Test
    public void failedAndUnknownStatus() {
        String type = android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.withViewNext();
        MessageBuilder fail = reply(type, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener());
        // The error code goes onto the still-open reply before it is closed, and "206" is read
        // back as the int 206.
        fail.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged(), "206");
        fail.endTag(replyTag());
        DeviceStateResponse failed = ResponseParser.parseDeviceState(fail.build());
        assertEquals(BaseResponse.STATUS_FAIL, failed.getStatus());
        assertEquals(206, failed.getErrorCode());

        // A status that is neither the success nor the failure value leaves the response at
        // STATUS_NONE instead of failing the parse.
        String odd = reply(type, "Busy").endTag(replyTag()).build();
        assertEquals(BaseResponse.STATUS_NONE, ResponseParser.parseDeviceState(odd).getStatus());

        // A reply of another kind is not read as this kind's status.
        String other = reply(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.aGetFirstMatchWithEnglishSupported(), ok()).endTag(replyTag()).build();
        // A reply whose type is DeviceControl, even with the success status, leaves a DeviceState
        // parse at STATUS_NONE.
        assertEquals(BaseResponse.STATUS_NONE, ResponseParser.parseDeviceState(other).getStatus());
        // Text with no XML at all parses to the None kind.
        assertEquals(PayloadTypeEnum.None, PayloadType.parseType("no xml"));
    }

    @Test
    public void deviceListRequestAndReply() {
        String xml = new DeviceListRequest().toXml();
        assertEquals(PayloadTypeEnum.DeviceList, PayloadType.parseType(xml));

        String deviceTag = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected();
        MessageBuilder b = reply(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorSetPrimaryNavigationFragment(), ok());
        // Two device elements in reply order. The parser must add both to the manager in that
        // order, so index 1 holds "7825AD000001".
        for (String duid : new String[] {DUID, "7825AD000001"}) {
            b.startTag(deviceTag);
            b.addAttribute(AirconScheduleTimeSetStringTable.duidAttributeName(), duid);
            b.endTag(deviceTag);
        }
        b.endTag(replyTag());
        String text = b.build();

        assertEquals(PayloadTypeEnum.DeviceList, PayloadType.parseType(text));
        DeviceModelManager devices = new DeviceModelManager();
        // The devices land in the DeviceModelManager passed in; the returned response is checked
        // only for its status.
        assertEquals(BaseResponse.STATUS_OK, ResponseParser.parseDeviceList(text, devices).getStatus());
        assertEquals(2, devices.getArrayList().size());
        assertEquals("7825AD000001", devices.getArrayList().get(1).getDuid());
    }

    @Test
    public void controlReplyEchoesDuidAndCommand() {
        // A control reply carries its DUID and command id as attributes on the reply element
        // itself, with no children, and the parser echoes both back.
        MessageBuilder b = reply(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.aGetFirstMatchWithEnglishSupported(), ok());
        b.addAttribute(AirconScheduleTimeSetStringTable.duidAttributeName(), DUID);
        b.addAttribute(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.runRun(), "42");
        String text = b.endTag(replyTag()).build();

        assertEquals(PayloadTypeEnum.DeviceControl, PayloadType.parseType(text));
        DeviceControlResponse response = ResponseParser.parseDeviceControl(text);
        assertEquals(BaseResponse.STATUS_OK, response.getStatus());
        assertEquals(DUID, response.getDuid());
        assertEquals("42", response.getCommandId());
    }

    @Test
    public void statusUpdateNamesTheChangedAttribute() {
        // In an update, the device element's tag is the same string that reply() uses as the
        // status attribute name.
        String deviceTag = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags();
        MessageBuilder b = new MessageBuilder();
        // Updates use the update tag and name their kind only through the type attribute; no
        // status attribute is written.
        b.startTag(updateTag());
        b.addAttribute(AirconControlStrings.typeAttributeName(), PayloadTypeEnum.Status.toString());
        b.startTag(deviceTag);
        b.addAttribute(AirconScheduleTimeSetStringTable.duidAttributeName(), DUID);
        attr(b, AttrIdEnum.AC_FUN_TEMPNOW, "23");
        b.endTag(deviceTag);
        String text = b.endTag(updateTag()).build();

        assertTrue(PayloadType.isUpdate(text));
        assertEquals(PayloadTypeEnum.Status, PayloadType.parseType(text));
        UpdateStatusResponse update = ResponseParser.parseUpdateStatus(text);
        assertEquals(DUID, update.getDuid());
        // With a single attr child, the parser reports AC_FUN_TEMPNOW as the changed attribute,
        // and the raw "23" comes back as 23.
        assertEquals(AttrIdEnum.AC_FUN_TEMPNOW, update.getUpdatedAttrName());
        assertEquals(23, update.getUpdatedData().getTempNow());
    }

    @Test
    public void scheduleListReply() {
        GetScheduleRequest request = new GetScheduleRequest();
        request.setDuid(DUID);
        assertEquals(PayloadTypeEnum.GetSchedule, PayloadType.parseType(request.toXml()));

        // Each schedule is a child element with its own type, id and activation attributes, plus
        // attr children for what it sets.
        String scheduleTag = android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.canOverrideAccessModifiersOnClick();
        MessageBuilder b = reply(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.collectFeatureDefaultsWithAdditionalDeserializers(), ok());
        b.startTag(scheduleTag);
        b.addAttribute(AirconControlStrings.typeAttributeName(), ScheduleTypeEnum.Once.toString());
        // The id stays a string: "3" is read back from getScheduleId as "3".
        b.addAttribute(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.constructTypeCreateItem(), "3");
        b.addAttribute(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.getActiveViewGetIconTintList(), "On");
        attr(b, AttrIdEnum.AC_FUN_POWER, "Off");
        b.endTag(scheduleTag);
        String text = b.endTag(replyTag()).build();

        assertEquals(PayloadTypeEnum.GetSchedule, PayloadType.parseType(text));
        GetScheduleResponse response = ResponseParser.parseSchedule(text);
        assertEquals(BaseResponse.STATUS_OK, response.getStatus());
        assertEquals(1, response.getSize());
        assertEquals(ScheduleTypeEnum.Once, response.getList().get(0).getScheduleType());
        assertEquals("3", response.getList().get(0).getScheduleId());
        assertEquals(AttrIdEnum.AC_FUN_POWER, response.getList().get(0).getAttr());

        // The screen finds the entry by attribute, separator and value, also after the reply
        // crossed a parcel.
        String key = AttrIdEnum.AC_FUN_POWER + android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo() + "Off";
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; without this, createFromParcel would begin reading
        // where writing ended.
        parcel.setDataPosition(0);
        GetScheduleResponse copy = GetScheduleResponse.CREATOR.createFromParcel(parcel);
        // The copy still finds schedule 3 by its key, so the keyed entries survive writeToParcel
        // and CREATOR.
        assertEquals("3", copy.get(key).getScheduleId());
    }

    @Test
    public void tokenUpdateCarriesTheToken() {
        assertEquals(PayloadTypeEnum.GetToken, PayloadType.parseType(new GetTokenRequest().toXml()));

        MessageBuilder b = new MessageBuilder();
        b.startTag(updateTag());
        // The type attribute alone makes this update parse to GetToken, the same kind as the
        // request.
        b.addAttribute(AirconControlStrings.typeAttributeName(), android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.getSubtypeResolverWith());
        // "Completed" is read into GetTokenStatusEnum.Completed, and the token attribute is copied
        // as given.
        b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(), "Completed");
        b.addAttribute(android.support.asynclayoutinflater.R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), "tok-1");
        String text = b.endTag(updateTag()).build();

        assertTrue(PayloadType.isUpdate(text));
        assertEquals(PayloadTypeEnum.GetToken, PayloadType.parseType(text));
        GetTokenResponse response = ResponseParser.parseGetTokenWithValue(text);
        assertEquals(GetTokenResponse.GetTokenStatusEnum.Completed, response.getGetTokenStatus());
        assertEquals("tok-1", response.getToken());
    }

    @Test
    public void nicknameIsWrittenAsOneEscapedLine() {
        ChangeNicknameRequest request = new ChangeNicknameRequest();
        request.setDuid(DUID);
        // The nickname mixes a quote, an ampersand, angle brackets and a newline, so each escape
        // gets checked.
        request.setNickname("Living \"room\" & <den>\n2");
        String xml = request.toXml();
        assertFalse(xml.contains("\n"));
        assertEquals(PayloadTypeEnum.ChangeNickname, PayloadType.parseType(xml));
        // Worked example: each quote becomes &quot;, & becomes &amp;, < and > become &lt; and
        // &gt;, and the newline becomes &#10;. That last escape is also what keeps the output on
        // one line.
        assertTrue(xml.contains("Living &quot;room&quot; &amp; &lt;den&gt;&#10;2"));
    }

    @Test
    public void errorCodes() {
        // Codes are accepted with or without the leading E: "E101" and "660" both map to their
        // enum constants.
        assertEquals(AirconErrorEnum.ERROR_E101, AirconErrorEnum.parse("E101"));
        assertEquals(AirconErrorEnum.ERROR_E660, AirconErrorEnum.parse("660"));
        assertTrue(AirconErrorEnum.isError(AirconErrorEnum.ERROR_E660));
        assertFalse(AirconErrorEnum.isError(AirconErrorEnum.ERROR_Normal));
        // If parse returns for an unlisted code, the AssertionError thrown next is not caught by
        // the IllegalArgumentException handler, so the test fails.
        try {
            AirconErrorEnum.parse("E999");
            throw new AssertionError("unlisted code accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void storedStatusKeepsItsFields() {
        // Sets enum and int fields so that each kind is checked through the JSON round trip.
        AirconStatusData data = new AirconStatusData();
        data.setPower(AirconStatusEnumerators.OnOffEnum.On);
        data.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Heat);
        data.setWindLevel(AirconStatusEnumerators.WindLevelEnum.High);
        data.setTempSet(27);
        data.setSleep(4);

        String json = AirconStatusDataJsonUtil.convertJson(data);
        AirconStatusData back = AirconStatusDataJsonUtil.convertData(json);
        assertEquals(AirconStatusEnumerators.OnOffEnum.On, back.getPowerEnum());
        assertEquals(AirconStatusEnumerators.OperationModeEnum.Heat, back.getOperationModeEnum());
        assertEquals(AirconStatusEnumerators.WindLevelEnum.High, back.getWindLevelEnum());
        assertEquals(27, back.getTempSet());
        assertEquals(4, back.getSleep());
        // convertWebData reads the same JSON and yields the same set temperature.
        assertEquals(27, AirconStatusDataJsonUtil.convertWebData(json).getTempSet());
        // Input that is not JSON yields null rather than an exception.
        assertNull(AirconStatusDataJsonUtil.convertData("not json"));
    }
}
