/*
 * Receives each text message the SocketClient base delivers to onMessageReceived, classifies it
 * with PayloadType, parses it with the matching XmlResponseParser method and broadcasts the result
 * through the stored Context. Most responses go out in an Intent with responseAction under
 * responseKey, while status messages and invalidate-account updates use updateAction. Device-list
 * and status messages also attach a second extra holding the collection the parser was handed. The
 * context must be stored by the constructor before any message arrives, because every broadcast
 * goes through it.
 */
package com.samsung.rac.venice.response;

import static com.samsung.rac.ServiceLogStrings.logTag;
import static com.samsung.rac.ServiceLogStrings.serviceCreatedLog;
import static com.samsung.rac.strings.StringCache.messageHandledLog;
import static com.samsung.rac.strings.StringCache.messageReceivedLog;
import static com.samsung.rac.strings.StringCache.payloadTypeLogPrefix;
import static com.samsung.rac.web.ResponseExtras.responseKey;
import static com.samsung.rac.web.y13k.ResponseActions.responseAction;
import static com.samsung.rac.web.y13k.ResponseActions.updateAction;
import static com.samsung.rac.web.y13k.BroadcastExtraStrings.attrListExtraKey;
import static com.samsung.rac.web.y13k.DeviceListExtras.deviceListKey;

import android.content.Context;
import android.content.Intent;

import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.DeviceListResponse;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.framework.service.SocketClient;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.venice.XmlResponseParser;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.venice.dataset.DeviceStateResponse;

import java.util.ArrayList;

import javax.net.ssl.SSLSocketFactory;

/**
 * This class handles all messages received from the server and parses theM to the corresponding response dataset.
 * Also this class send out the paresed response in the for of intent.
 */

public class ResponseBroadcastService extends SocketClient {
    private final static String TAG = logTag();

    /**
     *
     * @param context the context of the calling activity or service.
     * @param socketFactory socketfactory to use in the connection
     */
    public ResponseBroadcastService(Context context, SSLSocketFactory socketFactory, String ip) {
        // context, socketFactory and host are fields inherited from SocketClient; context is what
        // onMessageReceived broadcasts through, and the other two are not read in this class.
        DebugLogEntry.addEntry(logTag(), serviceCreatedLog());
        this.context = context;
        this.socketFactory = socketFactory;
        host = ip;
    }

    /**
     *
     * @param msg the message received from the server, in string format
     */
    @Override
    protected void onMessageReceived(String msg) {
        DebugLogEntry.addEntry(logTag(), messageReceivedLog());
        PayloadType.PayloadTypeEnum msgType;
        boolean isUpdate;
        // A null or empty message ends handling here: nothing is parsed or broadcast, and the
        // completion log entry at the end of the method is not written.
        if (msg == null || msg.equals("")) {
            BaseResponse response = new BaseResponse();
            response.setErrorCode(206);
            return;
        }

        // Type and update flag are both read from the raw text before any parsing; the flag is
        // consulted only in the InvalidateAccount case.
        msgType = PayloadType.parseType(msg);
        isUpdate = PayloadType.isUpdate(msg);

        DebugLogEntry.addEntry(logTag(), payloadTypeLogPrefix() + msgType.toString());

        // A payload type with no case here is logged as handled but produces no broadcast.
        switch (msgType) {
            case Authenticate: {
                BaseResponse response = XmlResponseParser
                        .parseAuthenticationResponse(msg);
                Intent intent = new Intent(responseAction());
                intent.putExtra(responseKey(), response);
                context.sendBroadcast(intent);
            }
            break;
            case DeviceControl: {
                DeviceControlResponse response = XmlResponseParser
                        .parseDeviceControlResponse(msg);
                Intent intent = new Intent(responseAction());
                intent.putExtra(responseKey(), response);
                context.sendBroadcast(intent);
            }
            break;
            case None: {
                // A None payload is parsed with the authentication parser and sent on the response
                // action exactly as Authenticate is.
                BaseResponse response = XmlResponseParser.parseAuthenticationResponse(msg);
                Intent intent = new Intent(responseAction());
                intent.putExtra(responseKey(), response);
                context.sendBroadcast(intent);
            }
            break;
            case DeviceList: {
                // A fresh manager per message is handed to the parser, and whatever it holds
                // afterward travels as a list under deviceListKey beside the response, so
                // receivers get the devices apart from the response object.
                DeviceModelManager deviceListCacheManager = new DeviceModelManager();
                DeviceListResponse response = XmlResponseParser
                        .parseDeviceListResponse(msg, deviceListCacheManager);
                Intent intent = new Intent(responseAction());
                intent.putExtra(responseKey(), response);
                intent.putExtra(deviceListKey(),
                        deviceListCacheManager.getArrayList());
                context.sendBroadcast(intent);
                break;
            }   
            case DeviceState: {
                DeviceStateResponse response = XmlResponseParser.parseDeviceStateResponse(msg);
                Intent intent = new Intent(responseAction());
                intent.putExtra(responseKey(), response);
                context.sendBroadcast(intent);
                break;
            }  
                
            case Status: {
                // The parser gets this empty list, and the list as it stands after parsing is
                // attached under attrListExtraKey; this case uses updateAction, so it reaches
                // update receivers rather than response ones.
                ArrayList<AttrModel> attrList = new ArrayList<AttrModel>();
                UpdateStatusResponse response = XmlResponseParser
                        .parseUpdateStatusResponse(msg, attrList);
                Intent intent = new Intent(updateAction());
                intent.putExtra(responseKey(), response);
                intent.putExtra(attrListExtraKey(), attrList);
                context.sendBroadcast(intent);                
                break;
            }

            case InvalidateAccount: {
                // The update flag picks both parser and action: a plain reply goes out as an
                // InvalidateAccountResponse on responseAction, an update as an
                // UpdateInvalidateAccountResponse on updateAction.
                if (isUpdate == false) {
                    InvalidateAccountResponse response = XmlResponseParser
                            .parseInvalidateAccountResponse(msg);
                    Intent intent = new Intent(responseAction());
                    intent.putExtra(responseKey(), response);
                    context.sendBroadcast(intent);
                } else { // isUpdate == true
                    UpdateInvalidateAccountResponse response = XmlResponseParser
                            .parseUpdateInvalidateAccountResponse(msg);
                    Intent intent = new Intent(updateAction());
                    intent.putExtra(responseKey(), response);
                    context.sendBroadcast(intent);
                }
            }
        }
        // Reached after every case, including unmatched types, but not after the early return for
        // a null or empty message.
        DebugLogEntry.addEntry(logTag(), messageHandledLog());
    }

}
