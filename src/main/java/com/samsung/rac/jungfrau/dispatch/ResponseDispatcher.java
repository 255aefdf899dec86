/*
 * Turns each text message received through the SocketClient hook into a typed response object and
 * broadcasts it to the app as an Intent. onMessageReceived asks PayloadType for the message's type
 * and whether it is an update, then hands the text to the matching ResponseParser method. It
 * stores the result under ResponseExtras.responseKey() and calls broadcast, which addresses the
 * Intent to this app's own package. Most types go out under ResponseActions.responseAction();
 * Status and the update forms of InvalidateAccount and GetToken go out under
 * ResponseActions.updateAction(). Debug log entries mark creation, receipt, the parsed type and
 * the end of handling.
 */
package com.samsung.rac.jungfrau.dispatch;

import android.content.Context;
import android.content.Intent;

import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.SocketClient;
import com.samsung.rac.strings.StringCache;
import com.samsung.rac.dataset.AuthTokenResponse;
import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ChangeNicknameResponse;
import com.samsung.rac.dataset.DeleteScheduleResponse;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.DeviceListResponse;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.GetPowerLoggingModeResponse;
import com.samsung.rac.dataset.GetPowerUsageResponse;
import com.samsung.rac.dataset.GetRegionCodeResponse;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.GetSwInfoResponse;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.ResetPowerLoggingResponse;
import com.samsung.rac.dataset.SetPowerLoggingModeResponse;
import com.samsung.rac.dataset.SetRegionCodeResponse;
import com.samsung.rac.dataset.SetScheduleResponse;
import com.samsung.rac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.rac.jungfrau.ResponseParser;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.web.ResponseExtras;
import com.samsung.rac.web.y13k.DeviceListExtras;
import com.samsung.rac.web.y13k.ResponseActions;

import java.io.Serializable;

import javax.net.ssl.SSLSocketFactory;

/**
 * Response dispatcher to dispatch appropriate intent to deliver message
 * response based on message type response
 */
public class ResponseDispatcher extends SocketClient {

    private static final String TAG = StringCache.logTag();

    /**
     * Response dispatcher constructor
     * @param inContext context
     * @param inFactory socket factory
     * @param inHost host address
     */
    public ResponseDispatcher(final Context inContext, final SSLSocketFactory inFactory,
                              final String inHost) {
        // The context, socketFactory, host and paused fields assigned below are not declared in
        // this class, so they come from SocketClient and are set only after super() returns.
        super();
        DebugLogEntry.addEntry(StringCache.logTag(), StringCache.createdMessage());
        this.context = inContext;
        this.socketFactory = inFactory;
        this.host = inHost;
        // Construction leaves the dispatcher with paused set to true, and nothing in this class
        // clears it.
        this.paused = true;
    }

    private void broadcast(final Intent intent) {
        // setPackage limits delivery to receivers in this app's own package, so every response
        // sent from onMessageReceived is an explicit broadcast rather than one any app registered
        // for the action could receive.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * Receives one raw message string from SocketClient and returns nothing; its only effects are
     * debug log entries and at most one broadcast per call.
     */
    @Override
    protected void onMessageReceived(final String message) {
        DebugLogEntry.addEntry(StringCache.logTag(),
                StringCache.receivedMessage());
        // A null or empty message is neither parsed nor broadcast, and the handled-message log
        // entry at the end is skipped for it as well.
        if (message == null || message.equals("")) {
            new BaseResponse().setErrorCode(206);
        } else {

            // The type read here picks the switch case; the same full message text is then passed
            // unchanged to the parser for that case.
            PayloadType.PayloadTypeEnum type = PayloadType.parseType(message);

            // Only the InvalidateAccount and GetToken cases read this flag; for them it chooses
            // between an update parser with updateAction and a plain parser with responseAction.
            boolean isUpdate = PayloadType.isUpdate(message);

            DebugLogEntry.addEntry(StringCache.logTag(),
                    StringCache.payloadTypePrefix() + type.toString());

            // Each case follows the same steps: parse, create an Intent for an action, attach the
            // parsed object under responseKey(), then broadcast. A payload type with no case here
            // falls to default, and no broadcast is sent for it.
            switch (type) {
                case None:
                    // A message whose type is None is still parsed, through
                    // parseAuthenticationResponse, and broadcast as a BaseResponse on the response
                    // action.
                    BaseResponse responseBase = ResponseParser.parseAuthenticationResponse(message);

                    Intent intentBase = new Intent(ResponseActions.responseAction());

                    intentBase.putExtra(ResponseExtras.responseKey(), responseBase);

                    broadcast(intentBase);

                    break;
                case Authenticate:
                    // Authenticate uses parseAuthenticationDate, a different parser from the None
                    // case, and yields an AuthenticationResponse.
                    AuthenticationResponse responseAuth = ResponseParser.parseAuthenticationDate(message);

                    Intent intentAuth = new Intent(ResponseActions.responseAction());

                    intentAuth.putExtra(ResponseExtras.responseKey(), responseAuth);

                    broadcast(intentAuth);

                    break;
                case DeviceList:

                    // A fresh DeviceModelManager is passed into parseDeviceList, and its
                    // getArrayList() is read only after that call, so the list extra reflects
                    // whatever the parse left in it. This is the only case that attaches two
                    // extras to its Intent.
                    DeviceModelManager deviceList = new DeviceModelManager();

                    DeviceListResponse responseList = ResponseParser.parseDeviceList(message, deviceList);

                    Intent intentList = new Intent(ResponseActions.responseAction());

                    intentList.putExtra(ResponseExtras.responseKey(), responseList);

                    intentList.putExtra(DeviceListExtras.deviceListKey(), deviceList.getArrayList());

                    broadcast(intentList);

                    break;
                case DeviceState:
                    DeviceStateResponse responseState = ResponseParser.parseDeviceState(message);

                    Intent intentState = new Intent(ResponseActions.responseAction());

                    intentState.putExtra(ResponseExtras.responseKey(), responseState);

                    broadcast(intentState);

                    break;
                case Status:
                    UpdateStatusResponse responseStatus = ResponseParser.parseUpdateStatus(message);

                    // Status is the only type sent on updateAction without checking isUpdate, so
                    // receivers listening only for responseAction never see it.
                    Intent intentStatus = new Intent(ResponseActions.updateAction());

                    intentStatus.putExtra(ResponseExtras.responseKey(), responseStatus);

                    broadcast(intentStatus);

                    break;
                case InvalidateAccount:
                    // For example, an InvalidateAccount message with isUpdate true becomes an
                    // UpdateInvalidateAccountResponse on updateAction. With isUpdate false, it
                    // becomes an InvalidateAccountResponse on responseAction. Both branches use
                    // the same responseKey().
                    if (isUpdate) {
                        UpdateInvalidateAccountResponse responseInvalidAccountUpdate =
                                ResponseParser.parseUpdateInvalidateAccount(message);

                        Intent intentInvalidAccountUpdate = new Intent(ResponseActions.updateAction());

                        intentInvalidAccountUpdate.putExtra(ResponseExtras.responseKey(), responseInvalidAccountUpdate);

                        broadcast(intentInvalidAccountUpdate);

                    } else {
                        InvalidateAccountResponse responseInvalidAccount =
                                ResponseParser.parseInvalidateAccount(message);

                        Intent intentInvalidAccount = new Intent(ResponseActions.responseAction());

                        intentInvalidAccount.putExtra(ResponseExtras.responseKey(), responseInvalidAccount);

                        broadcast(intentInvalidAccount);
                    }
                    break;
                case DeviceControl:
                    // Like most types, DeviceControl ignores isUpdate and always goes out on
                    // responseAction.
                    DeviceControlResponse responsecontrol = ResponseParser.parseDeviceControl(message);

                    Intent intentcontrol = new Intent(ResponseActions.responseAction());

                    intentcontrol.putExtra(ResponseExtras.responseKey(), responsecontrol);

                    broadcast(intentcontrol);

                    break;
                case GetSchedule:
                    GetScheduleResponse responsegetschedule = ResponseParser.parseSchedule(message);

                    Intent intentgetschedule = new Intent(ResponseActions.responseAction());

                    // The Serializable cast selects the putExtra(String, Serializable) overload,
                    // so receivers read this extra as a Serializable.
                    intentgetschedule.putExtra(ResponseExtras.responseKey(), (Serializable) responsegetschedule);

                    broadcast(intentgetschedule);

                    break;
                case SetSchedule:
                    SetScheduleResponse responseSetSchedule = ResponseParser.parseSetSchedule(message);

                    Intent intentSetSchedule = new Intent(ResponseActions.responseAction());

                    intentSetSchedule.putExtra(ResponseExtras.responseKey(), responseSetSchedule);

                    broadcast(intentSetSchedule);

                    break;
                case GetRegionCode:
                    GetRegionCodeResponse responseRegion = ResponseParser.parseRegionCode(message);

                    Intent intentRegion = new Intent(ResponseActions.responseAction());

                    intentRegion.putExtra(ResponseExtras.responseKey(), responseRegion);

                    broadcast(intentRegion);

                    break;
                case SetRegionCode:
                    SetRegionCodeResponse responseSetRegion = ResponseParser.parseSetRegionCode(message);

                    Intent intentSetRegion = new Intent(ResponseActions.responseAction());

                    intentSetRegion.putExtra(ResponseExtras.responseKey(), responseSetRegion);

                    broadcast(intentSetRegion);

                    break;
                case ChangeNickname:
                    ChangeNicknameResponse responseChangeNickname = ResponseParser.parseChangeNickname(message);

                    Intent intentChangeNickname = new Intent(ResponseActions.responseAction());

                    intentChangeNickname.putExtra(ResponseExtras.responseKey(), responseChangeNickname);

                    broadcast(intentChangeNickname);

                    break;
                case APConnectionConfig:

                    APConnectionConfigResponse responseAPConnectionConfig =
                            ResponseParser.parseApConnectionConfig(message);

                    Intent intentAPConnectionConfig = new Intent(ResponseActions.responseAction());

                    intentAPConnectionConfig.putExtra(ResponseExtras.responseKey(), responseAPConnectionConfig);

                    broadcast(intentAPConnectionConfig);

                    break;
                case GetToken:
                    // Both branches yield a GetTokenResponse, so receivers can tell them apart
                    // only by the Intent action: updateAction or responseAction.
                    if (isUpdate) {
                        GetTokenResponse responseGetTokenUpdate = ResponseParser.parseGetTokenWithValue(message);

                        Intent intentGetTokenUpdate = new Intent(ResponseActions.updateAction());

                        intentGetTokenUpdate.putExtra(ResponseExtras.responseKey(), responseGetTokenUpdate);

                        broadcast(intentGetTokenUpdate);

                    } else {
                        GetTokenResponse responseGetToken = ResponseParser.parseGetToken(message);

                        Intent intentgetToken = new Intent(ResponseActions.responseAction());

                        intentgetToken.putExtra(ResponseExtras.responseKey(), responseGetToken);

                        broadcast(intentgetToken);
                    }
                    break;
                case AuthToken:
                    AuthTokenResponse authTokenResponse = ResponseParser.parseAuthToken(message);

                    Intent intentAuthToken = new Intent(ResponseActions.responseAction());

                    intentAuthToken.putExtra(ResponseExtras.responseKey(), authTokenResponse);

                    broadcast(intentAuthToken);

                    break;
                case DeleteSchedule:
                    DeleteScheduleResponse deleteScheduleResponse = ResponseParser.parseDeleteSchedule(message);

                    Intent intentDeleteScheduleAuth = new Intent(ResponseActions.responseAction());

                    intentDeleteScheduleAuth.putExtra(ResponseExtras.responseKey(), deleteScheduleResponse);

                    broadcast(intentDeleteScheduleAuth);

                    break;
                case GetPowerUsage:
                    GetPowerUsageResponse getPowerUsageResponse = ResponseParser.parsePowerUsage(message);

                    Intent intentGetPowerUsage = new Intent(ResponseActions.responseAction());

                    // As with GetSchedule, the cast fixes the Serializable overload of putExtra
                    // for this extra.
                    intentGetPowerUsage.putExtra(ResponseExtras.responseKey(), (Serializable) getPowerUsageResponse);

                    broadcast(intentGetPowerUsage);

                    break;
                case GetPowerLoggingMode:

                    GetPowerLoggingModeResponse getPowerLoggingModeResponse = ResponseParser.parsePowerLoggingMode(message);

                    Intent intentGetPowerLoggingMode = new Intent(ResponseActions.responseAction());

                    intentGetPowerLoggingMode.putExtra(ResponseExtras.responseKey(), getPowerLoggingModeResponse);

                    broadcast(intentGetPowerLoggingMode);

                    break;
                case SetPowerLoggingMode:

                    SetPowerLoggingModeResponse setPowerLoggingModeResponse = ResponseParser.parseSetPowerLoggingMode(message);

                    Intent intentSetPowerLoggingMode = new Intent(ResponseActions.responseAction());

                    intentSetPowerLoggingMode.putExtra(ResponseExtras.responseKey(), setPowerLoggingModeResponse);

                    broadcast(intentSetPowerLoggingMode);

                    break;
                case ResetPowerLogging:

                    ResetPowerLoggingResponse resetPowerLoggingResponse = ResponseParser.parseResetPowerLogging(message);

                    Intent intentResetPowerLogging = new Intent(ResponseActions.responseAction());

                    intentResetPowerLogging.putExtra(ResponseExtras.responseKey(), resetPowerLoggingResponse);

                    broadcast(intentResetPowerLogging);

                    break;
                case GetSWInfo:

                    GetSwInfoResponse getSwInfoResponse = ResponseParser.parseSwInfo(message);

                    Intent intentGetSwInfo = new Intent(ResponseActions.responseAction());

                    intentGetSwInfo.putExtra(ResponseExtras.responseKey(), getSwInfoResponse);

                    broadcast(intentGetSwInfo);

                    break;
                // Types with no case here are dropped without any broadcast, but they still reach
                // the handled-message log entry below.
                default:
                    //Do nothing
                    break;
            }

            // Logged once per non-empty message, after any broadcast has been sent, whether or not
            // a case matched.
            DebugLogEntry.addEntry(StringCache.logTag(), StringCache.handledMessage());
        }
    }
}
