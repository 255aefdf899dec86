/*
 * Turns server reply strings into typed response objects and announces them to the rest of the app
 * as broadcasts. The constructor stores the caller's context, socket factory and server IP in
 * inherited fields, and doResponse later sends its Intents through that stored context. Each reply
 * is classified with PayloadType, parsed by the matching ResponseXmlParser method and wrapped in
 * an Intent. Replies to requests use one action; status updates and update-style account
 * invalidations use another. Log tags, actions and extra keys are read from an index-keyed cache
 * that each index fills on its first lookup.
 */
package com.samsung.rac.venice.service;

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
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.framework.service.AbstractRequestServiceThread;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.rac.venice.ResponseXmlParser;
import com.samsung.rac.venice.dataset.AttrModel;
import com.samsung.rac.venice.dataset.DeviceStateResponse;

import java.util.ArrayList;

import javax.net.ssl.SSLSocketFactory;

public class RequestServiceThreadVenice extends AbstractRequestServiceThread {

    /**
     * @param context Context of caller
     * @param socketFactory socket factory
     * @param ip IP of the server to connect to
     */
    public RequestServiceThreadVenice(Context context, SSLSocketFactory socketFactory, String ip) {
        DebugLog.debugMessage( TAG,  getDecodedString(1, "", new char[]{}) );

        mContext = context;
        mSocketFactory = socketFactory;
        mIp = ip;
    }

    /**
     * Handles the reply from the server in the right format
     * @param payload String received from the server
     */
    @Override
    public void doResponse(String payload)
    {
        DebugLog.debugMessage( TAG,  getDecodedString(2, "", new char[]{}) );

        // A null or empty payload returns here, before any parsing or broadcast, so no receiver
        // hears of it.
        if (payload == null || payload.equals("")) {
            BaseResponse baseResponse = new BaseResponse();
            baseResponse.setErrorCode(206);

            return;
        }
            // Both calls read the raw payload: the type chooses the switch branch, and the update
            // flag matters only in the InvalidateAccount branch.
            PayloadType.PayloadTypeEnum payloadTypeEnum = PayloadType.parseType(payload);
            boolean isUpdate = PayloadType.isUpdate(payload);

            DebugLog.debugMessage( TAG,  getDecodedString(3, "", new char[]{})+payloadTypeEnum.toString());

            // Types with no case of their own fall to default, which sends nothing.
            switch (payloadTypeEnum) {
                case None:
                    BaseResponse baseResponse = ResponseXmlParser.parseNone(payload);
                    Intent baseResponseIntent = new Intent(getDecodedString(4, "", new char[]{}));
                    baseResponseIntent.putExtra(getDecodedString(5, "", new char[]{}), baseResponse);
                    mContext.sendBroadcast(baseResponseIntent);
                    break;

                case Authenticate:
                    AuthenticationResponse authenticationResponse = ResponseXmlParser.parseAuthentication(payload);
                    Intent authenticationResponseIntent = new Intent(getDecodedString(4, "", new char[]{}));
                    authenticationResponseIntent.putExtra(getDecodedString(5, "", new char[]{}), authenticationResponse);
                    mContext.sendBroadcast(authenticationResponseIntent);
                    break;

                case DeviceList:
                    // The parser fills this fresh manager as a side effect, and its list goes out
                    // under a second extra key next to the response.
                    DeviceModelManager tempDeviceListManager = new DeviceModelManager();
                    DeviceListResponse deviceListResponse = ResponseXmlParser.parseDeviceList(payload, tempDeviceListManager);
                    Intent deviceListIntent = new Intent(getDecodedString(4, "", new char[]{}));
                    deviceListIntent.putExtra(getDecodedString(5, "", new char[]{}), deviceListResponse);
                    deviceListIntent.putExtra(getDecodedString(6, "", new char[]{}), tempDeviceListManager.getArrayList());
                    mContext.sendBroadcast(deviceListIntent);
                    break;

                case DeviceState:
                    DeviceStateResponse deviceStateResponse = ResponseXmlParser.parseDeviceState(payload);
                    Intent deviceStateIntent = new Intent(getDecodedString(4, "", new char[]{}));
                    deviceStateIntent.putExtra(getDecodedString(5, "", new char[]{}), deviceStateResponse);
                    mContext.sendBroadcast(deviceStateIntent);
                    break;

                case Status:
                    // The parser appends changed attributes to this list, and the list is sent
                    // under its own extra key with the update action.
                    ArrayList<AttrModel> listOfUpdatedValuesList = new ArrayList<AttrModel>();
                    UpdateStatusResponse updateStatusResponse = ResponseXmlParser.parseUpdateStatus(payload, listOfUpdatedValuesList);
                    Intent updateStatusIntent = new Intent(getDecodedString(7, "", new char[]{}));
                    updateStatusIntent.putExtra(getDecodedString(5, "", new char[]{}), updateStatusResponse);
                    updateStatusIntent.putExtra(getDecodedString(8, "", new char[]{}), listOfUpdatedValuesList);
                    mContext.sendBroadcast(updateStatusIntent);
                    break;
                case InvalidateAccount:
                // The same payload type yields two response classes: a direct reply uses the
                // request action, while an update uses the update action that the Status branch
                // also uses.
                if (!isUpdate) {
                    InvalidateAccountResponse invalidateAccountResponse = ResponseXmlParser.parseInvalidateAccount(payload);
                    Intent InvalidateAccountIntent = new Intent(getDecodedString(4, "", new char[]{}));
                    InvalidateAccountIntent.putExtra(getDecodedString(5, "", new char[]{}), invalidateAccountResponse);
                    mContext.sendBroadcast(InvalidateAccountIntent);
                } else {
                    UpdateInvalidateAccountResponse updateInvalidateAccountResponse = ResponseXmlParser.parseUpdateInvalidateAccount(payload);
                    Intent updateInvalidateAccountIntent = new Intent(getDecodedString(7, "", new char[]{}));
                    updateInvalidateAccountIntent.putExtra(getDecodedString(5, "", new char[]{}), updateInvalidateAccountResponse);
                    mContext.sendBroadcast(updateInvalidateAccountIntent);
                }
                break;
                case DeviceControl:
                    DeviceControlResponse deviceControlResponse = ResponseXmlParser.parseDeviceControl(payload);
                    Intent deviceControlIntent = new Intent(getDecodedString(4, "", new char[]{}));
                    deviceControlIntent.putExtra(getDecodedString(5, "", new char[]{}), deviceControlResponse);
                    mContext.sendBroadcast(deviceControlIntent);
                    break;
                default:
                    break;
            }
       
        // Only reached for non-empty payloads, because the empty case returns earlier.
        DebugLog.debugMessage( TAG,  getDecodedString(9, "", new char[]{}));
    }

    /**
     * Holds one cached string per index, and lookups use indexes 0 to 9. An index of 10 or more
     * throws ArrayIndexOutOfBoundsException. Static initializers run in textual order, so this
     * array must stay above TAG: otherwise TAG's initializer would read a null array.
     */
    public static final String[] decodedStrings = new String[10];
    private static final String TAG = getDecodedString(0, "", new char[]{});

    /**
     * XORs each char with the key chars in a repeating cycle. With 5 chars and a 2-char key, the
     * key positions used are 0,1,0,1,0. The input array is changed in place and also returned.
     */
    static char[] xorChars(char[] chars,char[] keys){int k = 0;for (int i = 0; i < chars.length;i++) {chars[i] ^= keys[k++];if (k >= keys.length) { k = 0;}}return chars;}

    // Decodes the string once and caches it at the given index
    private static String getDecodedString(int index, String encoded, char[] key) {
        // A null slot means this index has not been decoded yet. After the first call, the cached
        // value is returned and the encoded and key arguments are ignored.
        String decoded = decodedStrings[index];
        if (decoded == null) {
            // toCharArray gives a new array, so the in-place XOR leaves the encoded string
            // untouched. intern makes equal results share one instance.
            decoded = new String(xorChars(encoded.toCharArray(), key)).intern();
            decodedStrings[index] = decoded;
        }
        return decoded;
    }
}
