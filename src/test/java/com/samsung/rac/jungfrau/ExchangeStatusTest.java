/*
 * Runs a request-and-reply round for each of twelve kinds of exchange. everyKindOfExchange gives
 * check four things: the request, the expected kind, the reply type string and the matching
 * ResponseParser method. check asserts that the request's XML names that kind. It then builds two
 * replies of the same type with reply, one with the success status and one with the failure status
 * and error code 210. It feeds each reply to the parser and checks the status, and for the failure
 * also the code.
 */
package com.samsung.rac.jungfrau;

import static org.junit.Assert.assertEquals;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.dataset.AuthTokenRequest;
import com.samsung.rac.dataset.BaseRequest;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ChangeNicknameRequest;
import com.samsung.rac.dataset.DeleteScheduleRequest;
import com.samsung.rac.dataset.GetPowerLoggingModeRequest;
import com.samsung.rac.dataset.GetRegionCodeRequest;
import com.samsung.rac.dataset.GetSwInfoRequest;
import com.samsung.rac.dataset.InvalidateAccountRequest;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.rac.dataset.ResetPowerLoggingRequest;
import com.samsung.rac.dataset.SetPowerLoggingModeRequest;
import com.samsung.rac.dataset.SetRegionCodeRequest;
import com.samsung.rac.dataset.SetScheduleRequest;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigRequest;
import com.samsung.rac.strings.AirconControlStrings;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each remaining request the screens send names its kind, and the unit's reply of that kind is
 * read as success or as failure with the unit's error code.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeStatusTest {

    /**
     * Builds one reply element that holds only type, status and error code attributes, with no
     * children. Its tag comes from addNextIntentWithParentStackOnSkipToPrevious, the same tag
     * ResponseParserTest opens and closes its replies with.
     */
    private static String reply(String type, String status, String errorCode) {
        MessageBuilder b = new MessageBuilder();
        b.startTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious());
        b.addAttribute(AirconControlStrings.typeAttributeName(), type);
        b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(), status);
        b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged(), errorCode);
        b.endTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious());
        return b.build();
    }

    /**
     * Both the request XML and the success reply must parse to kind, so PayloadType.parseType has
     * to read the kind from messages in either direction. The kind's name is passed as the
     * assertion message, so a failure names the exchange that broke.
     */
    private static void check(BaseRequest request, PayloadTypeEnum kind, String replyType,
            Function<String, BaseResponse> parser) {
        assertEquals(kind, PayloadType.parseType(request.toXml()));
        // The success reply carries error code "0"; only its status is checked.
        String ok = reply(replyType, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick(), "0");
        assertEquals(kind, PayloadType.parseType(ok));
        assertEquals(kind.toString(), BaseResponse.STATUS_OK, parser.apply(ok).getStatus());
        // The failure reply carries "210" as text, and the parser must turn it into the int 210
        // that getErrorCode returns.
        BaseResponse failed = parser.apply(reply(replyType,
                NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener(), "210"));
        assertEquals(kind.toString(), BaseResponse.STATUS_FAIL, failed.getStatus());
        assertEquals(210, failed.getErrorCode());
    }

    @Test
    public void everyKindOfExchange() {
        // Each kind's reply type string comes from its own R$stringJsonTypeInfo$As method and is
        // passed apart from kind. A type string that parses to a different kind therefore fails
        // the second assertion in check.
        check(new GetRegionCodeRequest(), PayloadTypeEnum.GetRegionCode,
                R$stringJsonTypeInfo$As.getDefaultVisibilityCheckerIsFieldVisible(), ResponseParser::parseRegionCode);
        check(new SetRegionCodeRequest(), PayloadTypeEnum.SetRegionCode,
                R$stringJsonTypeInfo$As.getDateFormat_handleUnusualFieldName(), ResponseParser::parseSetRegionCode);
        check(new GetPowerLoggingModeRequest(), PayloadTypeEnum.GetPowerLoggingMode,
                R$stringJsonTypeInfo$As.typeResolverBuilderInstanceSerializeContentsUsing(), ResponseParser::parsePowerLoggingMode);
        // SetPowerLoggingMode gets a mode before toXml, and SetSchedule below gets a schedule type
        // and an activate value; the other requests are serialized as constructed.
        SetPowerLoggingModeRequest logging = new SetPowerLoggingModeRequest();
        logging.setMode(AirconStatusEnumerators.EnableEnum.Enable);
        check(logging, PayloadTypeEnum.SetPowerLoggingMode,
                R$stringJsonTypeInfo$As.useRootWrappingToString(), ResponseParser::parseSetPowerLoggingMode);
        check(new ResetPowerLoggingRequest(), PayloadTypeEnum.ResetPowerLogging,
                R$stringJsonTypeInfo$As.withValueOf(), ResponseParser::parseResetPowerLogging);
        check(new GetSwInfoRequest(), PayloadTypeEnum.GetSWInfo,
                R$stringJsonTypeInfo$As.withoutSetUsage(), ResponseParser::parseSwInfo);
        check(new APConnectionConfigRequest(), PayloadTypeEnum.APConnectionConfig,
                R$stringJsonTypeInfo$As.getPropertyNamingStrategyAddCustomAction(), ResponseParser::parseApConnectionConfig);
        check(new InvalidateAccountRequest(), PayloadTypeEnum.InvalidateAccount,
                R$stringJsonTypeInfo$As.runReadValue(), ResponseParser::parseInvalidateAccount);
        check(new AuthTokenRequest(), PayloadTypeEnum.AuthToken,
                R$stringJsonTypeInfo$As.getTypeFactoryCreateFromXml(), ResponseParser::parseAuthToken);
        check(new ChangeNicknameRequest(), PayloadTypeEnum.ChangeNickname,
                R$stringJsonTypeInfo$As.getDefaultTyperSetOutEpicenter(), ResponseParser::parseChangeNickname);
        check(new DeleteScheduleRequest(), PayloadTypeEnum.DeleteSchedule,
                R$stringJsonTypeInfo$As.introspectClassAnnotationsGetViews(), ResponseParser::parseDeleteSchedule);
        SetScheduleRequest schedule = new SetScheduleRequest();
        schedule.setScheduleType(ScheduleTypeEnum.Once);
        schedule.setActivate(AirconStatusEnumerators.OnOffEnum.On);
        check(schedule, PayloadTypeEnum.SetSchedule,
                R$stringJsonTypeInfo$As.getClassIntrospectorRetrieveIntFromField(), ResponseParser::parseSetSchedule);
    }
}
