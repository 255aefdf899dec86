/*
 * Round-trips first-generation unit messages through the venice parser. A DeviceControlRequest is
 * serialized and classified by PayloadType.parseType. State and update replies are then built by
 * hand with MessageBuilder, using the same attribute ids the request writes, and read back by
 * XmlResponseParser. A second test feeds an authentication reply to
 * ResponseBroadcastService.onMessageReceived. It then reads the parsed response back from the last
 * broadcast intent the application recorded.
 */
package com.samsung.rac.venice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.asynclayoutinflater.ResponseNames;

import com.fasterxml.jackson.databind.deser.std.ResponseElementNames;
import com.fasterxml.jackson.databind.introspect.StringConstants;
import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconStatusNames;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceControlRequest;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.venice.dataset.AirconStatusData;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.venice.dataset.DeviceStateResponse;
import com.samsung.rac.venice.response.ResponseBroadcastService;
import com.samsung.rac.web.ResponseExtras;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * First-generation units: a control request, and the state and update replies that report the
 * same attributes under the ids the request wrote.
 */
@RunWith(RobolectricTestRunner.class)
public class XmlResponseParserTest {

    /**
     * Writes one attribute element with an id and a value attribute and no body. The tests pass it
     * the request's own attribute names, so parser and writer must agree on the ids.
     */
    private static void attr(MessageBuilder b, String id, String value) {
        b.startTag(ResponseNames.getAttrElement());
        b.addAttribute(ResponseNames.getAttrIdAttribute(), id);
        b.addAttribute(ResponseNames.getAttrValueAttribute(), value);
        b.endTag(ResponseNames.getAttrElement());
    }

    @Test
    public void controlThenStateReadsBackTheSameAttributes() {
        DeviceControlRequest request = new DeviceControlRequest();
        request.setDuid("AC01");
        AirconStatusData wanted = request.getAirconStatus();
        wanted.setPower(AirconStatusData.PowerEnum.On);
        wanted.setOperationMode(AirconStatusData.OperationModeEnum.Heat);
        wanted.setTempSet(26);
        // Power On, Heat and 26 are set on the request's own status object before toXml, so they
        // are what the serialized request carries.
        String xml = request.toXml();
        assertEquals(PayloadTypeEnum.DeviceControl, PayloadType.parseType(xml));
        assertTrue(xml.contains("\"" + RequestTagNames.powerAttrName() + "\""));

        // A hand-built state reply: a result element whose type and status attributes come from
        // the string helpers, holding one device element with the duid and four attributes.
        MessageBuilder b = new MessageBuilder();
        b.startTag(ResponseElementNames.getResultElement());
        b.addAttribute(AirconControlStrings.getTypeAttribute(), ResponseNames.getStatusValue());
        b.addAttribute(StringConstants.getStatusAttribute(), StringConstants.getSuccessValue());
        b.startTag(StringConstants.getDeviceElement());
        b.addAttribute(AirconScheduleTimeSetStringTable.getDuidAttribute(), "AC01");
        attr(b, RequestTagNames.powerAttrName(), "On");
        attr(b, RequestTagNames.operationModeAttrName(), "Heat");
        attr(b, RequestTagNames.tempSetAttrName(), "26");
        // The current temperature of 21 is in the reply but was never in the request. It checks
        // that the parser also reads attributes the control request does not write.
        attr(b, AirconStatusNames.getTempNowAttr(), "21");
        b.endTag(StringConstants.getDeviceElement());
        String reply = b.endTag(ResponseElementNames.getResultElement()).build();

        // Whatever type value the builder wrote above, parseType must classify it as DeviceState,
        // or the dispatch to parseDeviceStateResponse would not happen.
        assertEquals(PayloadTypeEnum.DeviceState, PayloadType.parseType(reply));
        DeviceStateResponse state = XmlResponseParser.parseDeviceStateResponse(reply);
        assertEquals(BaseResponse.STATUS_OK, state.getStatus());
        AirconStatusData got = state.getAirconStatus();
        assertEquals(AirconStatusData.PowerEnum.On, got.getPower());
        assertEquals(AirconStatusData.OperationModeEnum.Heat, got.getOperationMode());
        assertEquals(26, got.getTempSet());
        assertEquals(21, got.getTempNow());

        // An update reply has a Status type, no status attribute on the result element, and its
        // attributes nested in an element named with the same string as the status attribute.
        MessageBuilder u = new MessageBuilder();
        u.startTag(ResponseElementNames.getResultElement());
        u.addAttribute(AirconControlStrings.getTypeAttribute(), PayloadTypeEnum.Status.toString());
        u.startTag(StringConstants.getStatusAttribute());
        attr(u, RequestTagNames.tempSetAttrName(), "25");
        u.endTag(StringConstants.getStatusAttribute());
        String update = u.endTag(ResponseElementNames.getResultElement()).build();

        assertEquals(PayloadTypeEnum.Status, PayloadType.parseType(update));
        // parseUpdateStatusResponse fills the caller's list instead of returning one. One tempset
        // attribute yields exactly one AttrModel with the tempset id and the raw string "25".
        ArrayList<AttrModel> attrs = new ArrayList<AttrModel>();
        XmlResponseParser.parseUpdateStatusResponse(update, attrs);
        assertEquals(1, attrs.size());
        assertEquals(AttrModel.ID_AC_FUNCTION_TEMPSET, attrs.get(0).getId());
        assertEquals("25", attrs.get(0).getValue());
    }

    @Test
    public void authenticationReplyReachesTheAppWithItsStatus() {
        // An authentication reply carries only its type and status and has no child elements.
        MessageBuilder b = new MessageBuilder();
        b.startTag(ResponseElementNames.getResultElement());
        b.addAttribute(AirconControlStrings.getTypeAttribute(), PayloadTypeEnum.Authenticate.toString());
        b.addAttribute(StringConstants.getStatusAttribute(), StringConstants.getSuccessValue());
        final String reply = b.endTag(ResponseElementNames.getResultElement()).build();
        assertEquals(PayloadTypeEnum.Authenticate, PayloadType.parseType(reply));

        Application app = RuntimeEnvironment.getApplication();
        // The anonymous subclass's initializer block calls onMessageReceived as soon as
        // construction ends. The instance itself is not kept.
        new ResponseBroadcastService(app, null, "192.168.0.10") {
            {
                onMessageReceived(reply);
            }
        };
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The parsed response travels as a Serializable extra under ResponseExtras.responseKey.
        // The last broadcast is taken because it is the one the message just produced.
        BaseResponse response = (BaseResponse) sent.get(sent.size() - 1).getSerializableExtra(ResponseExtras.responseKey());
        assertEquals(BaseResponse.STATUS_OK, response.getStatus());
    }
}
