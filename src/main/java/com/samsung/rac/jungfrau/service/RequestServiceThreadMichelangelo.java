/*
 * Turns each XML reply passed to doResponse into an Android broadcast inside this app. PayloadType
 * reads the reply's type and update flag, and the matching ResponseXmlParser method builds a typed
 * response object. That object is put into an Intent under one shared extra key and sent with
 * setPackage, so only this app's own package can receive it. All action names, extra keys and log
 * texts come from the static decodedStrings cache. Each slot of that cache is filled the first
 * time any constructor, the static block or doResponse needs it, and then reused.
 */
package com.samsung.rac.jungfrau.service;

import android.content.Context;
import android.content.Intent;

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
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.framework.service.AbstractRequestServiceThread;
import com.samsung.rac.jungfrau.ResponseXmlParser;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;

import java.io.Serializable;

import javax.net.ssl.SSLSocketFactory;

/**
 * Request thread that also handles replies: its superclass calls doResponse with the raw reply
 * text. The constructor must run first, because sendAppBroadcast uses the stored context.
 */
public class RequestServiceThreadMichelangelo extends AbstractRequestServiceThread {

	/**
	 * Log tag, set once when the class is initialised, from slot 0 of the cache.
	 */
	private static final String TAG;
	/**
	 * Shared cache of nine strings, each null until first used, then interned and kept. Slot 0 is
	 * the log tag, and slots 1, 2, 3 and 8 are log texts. Slot 4 is the action for most replies,
	 * slot 7 the action for update and Status replies, slot 5 the extra key for the parsed
	 * response, and slot 6 the extra key for the device model list. Because the array is public
	 * and mutable, any non-null value placed in a slot by other code is used as it stands.
	 */
	public static final String decodedStrings[] = new String[9];

	static {
		String s;
		if((s = decodedStrings[0]) == null)
		{
			String s0 = new String(xorDecode7("".toCharArray(), new char[]{}));
			// Interning gives every user of the slot one canonical instance, even if two threads
			// both fill it at once.
			s0 = s0.intern();
			decodedStrings[0] = s0;
			s = s0;
		}
		TAG = s;
	}
	
	/**
	 * Only stores connection settings and writes one debug line. No I/O or parsing happens here.
	 */
	public RequestServiceThreadMichelangelo(Context context, SSLSocketFactory socketFactory, String ipString){
		Object obj;
		// This is the same lazy fill as in the static block; each access re-checks the slot before
		// computing it.
		if((obj = decodedStrings[0]) == null)
		{
			String s = new String(xorDecode7("".toCharArray(), new char[]{}));
			s = s.intern();
			decodedStrings[0] = s;
			obj = s;
		}
		String s1;
		if((s1 = decodedStrings[1]) == null)
		{
			String s2 = new String(xorDecode7("".toCharArray(), new char[]{}));
			s2 = s2.intern();
			decodedStrings[1] = s2;
			s1 = s2;
		}
		// Logs with slot 0 as the tag and slot 1 as the message, before any field is set.
		DebugLog.debugMessage(((String) (obj)), s1);
		
		// These fields are not declared in this class, so they come from the superclass. The
		// context set here is what sendAppBroadcast later relies on.
		mContext = context;
		mSocketFactory = socketFactory;
		mIp = ipString;
		// Every new instance starts with this flag set; nothing in this class reads or clears it.
		mFlagUpdateReceiveModeOn = true;
	}

	static char[] xorDecode7(char ac[], char key[])
	{
		int i = 0;
		for(int j = 0; j < ac.length; j++)
		{
			// The key index i moves independently of j, so a key shorter than the input is reused
			// from its start.
			ac[j] = (char)(key[i] ^ ac[j]);
			i++;
			if(i >= key.length)
				i = 0;
		}

		// Returns the same array it was given, changed in place. Callers pass a fresh array from
		// toCharArray, so no shared data is altered.
		return ac;
	}
	
	/**
	 * setPackage limits delivery to receivers in this app's own package, so other apps cannot pick
	 * up the reply. Requires mContext from the constructor.
	 */
	private void sendAppBroadcast(Intent intent)
	{
		intent.setPackage(mContext.getPackageName());
		mContext.sendBroadcast(intent);
	}

	/**
	 * Dispatch point for one reply. Nothing is returned; the result reaches listeners only as the
	 * broadcast sent from the matching case.
	 */
	@Override
	public void doResponse(String responseXml){
		String s3;
		if((s3 = decodedStrings[0]) == null)
		{
			String s4 = new String(xorDecode7("".toCharArray(), new char[]{}));
			s4 = s4.intern();
			decodedStrings[0] = s4;
			s3 = s4;
		}
		String s6;
		if((s6 = decodedStrings[2]) == null)
		{
			String s7 = new String(xorDecode7("".toCharArray(), new char[]{}));
			s7 = s7.intern();
			decodedStrings[2] = s7;
			s6 = s7;
		}
		// Entry log, written for every call, including null or empty input.
		DebugLog.debugMessage(s3, s6);
		
		// Parsing and broadcasting happen only for non-null, non-empty text.
		if ((responseXml != null) && (!responseXml.equals("")))
		{
			// The type picks the parser and the response class. isUpdate affects only the
			// InvalidateAccount and GetToken cases; every other case ignores it.
			PayloadType.PayloadTypeEnum payloadType = PayloadType.parseType(responseXml);
			boolean isUpdate = PayloadType.isUpdate(responseXml);
			
			String s9;
			if((s9 = decodedStrings[0]) == null)
			{
				String s10 = new String(xorDecode7("".toCharArray(), new char[]{}));
				s10 = s10.intern();
				decodedStrings[0] = s10;
				s9 = s10;
			}
			String s12;
			if((s12 = decodedStrings[3]) == null)
			{
				String s13 = new String(xorDecode7("".toCharArray(), new char[]{}));
				s13 = s13.intern();
				decodedStrings[3] = s13;
				s12 = s13;
			}
			// Logs the slot 3 prefix followed by the enum constant's name, for example the prefix
			// plus "DeviceState".
			DebugLog.debugMessage(s9, (new StringBuilder()).append(s12).append(payloadType.toString()).toString());
			// Each case follows the same four steps: parse, create an Intent with an action from
			// the cache, put the response under the slot 5 key, and broadcast. An enum constant
			// without a case sends nothing, but still reaches the closing log.
			switch (payloadType) {
			case Authenticate:
			{
				AuthenticationResponse response = ResponseXmlParser.parseAuthentication(responseXml);
				String s18;
				if((s18 = decodedStrings[4]) == null)
				{
					String s19 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s19 = s19.intern();
					decodedStrings[4] = s19;
					s18 = s19;
				}
				// Slot 4 is the action shared by most reply types, so receivers tell them apart by
				// the class of the extra.
				Intent intent = new Intent(s18);
				String s21;
				if((s21 = decodedStrings[5]) == null)
				{
					String s22 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s22 = s22.intern();
					decodedStrings[5] = s22;
					s21 = s22;
				}
				// Slot 5 is the single extra key used by every case for the parsed response.
				intent.putExtra(s21, response);
				sendAppBroadcast(intent);
				break;
			}
			
			case DeviceState:	{
				// Unlike most cases, this one uses a response class from the jungfrau dataset
				// package.
				DeviceStateResponse response = ResponseXmlParser.parseDeviceState(responseXml);
				String s24;
				if((s24 = decodedStrings[4]) == null)
				{
					String s25 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s25 = s25.intern();
					decodedStrings[4] = s25;
					s24 = s25;
				}
				Intent intent = new Intent(s24);
				String s27;
				if((s27 = decodedStrings[5]) == null)
				{
					String s28 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s28 = s28.intern();
					decodedStrings[5] = s28;
					s27 = s28;
				}
				intent.putExtra(s27, response);
				sendAppBroadcast(intent);
				break;
			}
			
			case DeviceList:	{
				// A new manager is created for each reply and passed to the parser, so model lists
				// from earlier replies are never mixed in.
				DeviceModelManager deviceModelManager = new DeviceModelManager();
				DeviceListResponse response = ResponseXmlParser.parseDeviceList(responseXml, deviceModelManager);
				String s30;
				if((s30 = decodedStrings[4]) == null)
				{
					String s31 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s31 = s31.intern();
					decodedStrings[4] = s31;
					s30 = s31;
				}
				Intent intent = new Intent(s30);
				String s33;
				if((s33 = decodedStrings[5]) == null)
				{
					String s34 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s34 = s34.intern();
					decodedStrings[5] = s34;
					s33 = s34;
				}
				// The device list goes under the usual slot 5 key. The manager's list goes under a
				// second key, slot 6, so receivers of this action read two extras.
				intent.putExtra(s33, response);
				
				String s36;
				if((s36 = decodedStrings[6]) == null)
				{
					String s37 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s37 = s37.intern();
					decodedStrings[6] = s37;
					s36 = s37;
				}
				// Read only after parseDeviceList has returned, so it reflects this reply's parse.
				intent.putExtra(s36, deviceModelManager.getArrayList());
				sendAppBroadcast(intent);
				break;
			}
			
			case DeviceControl:	{
				DeviceControlResponse response = ResponseXmlParser.parseDeviceControl(responseXml);
				String s39;
				if((s39 = decodedStrings[4]) == null)
				{
					String s40 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s40 = s40.intern();
					decodedStrings[4] = s40;
					s39 = s40;
				}
				Intent intent = new Intent(s39);
				String s42;
				if((s42 = decodedStrings[5]) == null)
				{
					String s43 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s43 = s43.intern();
					decodedStrings[5] = s43;
					s42 = s43;
				}
				intent.putExtra(s42, response);
				sendAppBroadcast(intent);
				break;
			}
			case InvalidateAccount:	{
				// A non-update reply is parsed into InvalidateAccountResponse and sent on slot 4.
				if (!isUpdate) {
					InvalidateAccountResponse response = ResponseXmlParser.parseInvalidateAccount(responseXml);
					String s45;
					if((s45 = decodedStrings[4]) == null)
					{
						String s46 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s46 = s46.intern();
						decodedStrings[4] = s46;
						s45 = s46;
					}
					Intent intent = new Intent(s45);
					String s48;
					if((s48 = decodedStrings[5]) == null)
					{
						String s49 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s49 = s49.intern();
						decodedStrings[5] = s49;
						s48 = s49;
					}
					intent.putExtra(s48, response);
					sendAppBroadcast(intent);
				} else {
					// An update uses a different parser and class, and is sent on slot 7. The
					// extra key stays slot 5, so the action is what separates the two.
					UpdateInvalidateAccountResponse response = ResponseXmlParser.parseUpdateInvalidateAccount(responseXml);
					String s51;
					if((s51 = decodedStrings[7]) == null)
					{
						String s52 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s52 = s52.intern();
						decodedStrings[7] = s52;
						s51 = s52;
					}
					Intent intent = new Intent(s51);
					String s54;
					if((s54 = decodedStrings[5]) == null)
					{
						String s55 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s55 = s55.intern();
						decodedStrings[5] = s55;
						s54 = s55;
					}
					intent.putExtra(s54, response);
					sendAppBroadcast(intent);
				}
				break;
			}
			
			case GetToken:	{
				// Both branches yield a GetTokenResponse, but from different parse methods and on
				// different actions: slot 4 when not an update, slot 7 when it is.
				if (!isUpdate) {
					GetTokenResponse response = ResponseXmlParser.parseGetToken(responseXml);
					String s57;
					if((s57 = decodedStrings[4]) == null)
					{
						String s58 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s58 = s58.intern();
						decodedStrings[4] = s58;
						s57 = s58;
					}
					Intent intent = new Intent(s57);
					String s60;
					if((s60 = decodedStrings[5]) == null)
					{
						String s61 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s61 = s61.intern();
						decodedStrings[5] = s61;
						s60 = s61;
					}
					intent.putExtra(s60, response);
					sendAppBroadcast(intent);
				} else {
					GetTokenResponse response = ResponseXmlParser.parseUpdateGetToken(responseXml);
					String s63;
					if((s63 = decodedStrings[7]) == null)
					{
						String s64 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s64 = s64.intern();
						decodedStrings[7] = s64;
						s63 = s64;
					}
					Intent intent = new Intent(s63);
					String s66;
					if((s66 = decodedStrings[5]) == null)
					{
						String s67 = new String(xorDecode7("".toCharArray(), new char[]{}));
						s67 = s67.intern();
						decodedStrings[5] = s67;
						s66 = s67;
					}
					intent.putExtra(s66, response);
					sendAppBroadcast(intent);
				}
				break;
			}
			
			case AuthToken:	{
				// Same pattern as Authenticate, with an AuthTokenResponse.
				AuthTokenResponse response = ResponseXmlParser.parseAuthToken(responseXml);
				String s69;
				if((s69 = decodedStrings[4]) == null)
				{
					String s70 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s70 = s70.intern();
					decodedStrings[4] = s70;
					s69 = s70;
				}
				Intent intent = new Intent(s69);
				String s72;
				if((s72 = decodedStrings[5]) == null)
				{
					String s73 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s73 = s73.intern();
					decodedStrings[5] = s73;
					s72 = s73;
				}
				intent.putExtra(s72, response);
				sendAppBroadcast(intent);
				break;
			}

			case ChangeNickname:{
				// Same pattern, with the ChangeNicknameResponse sent on slot 4.
				ChangeNicknameResponse response = ResponseXmlParser.parseChangeNickname(responseXml);
				String s75;
				if((s75 = decodedStrings[4]) == null)
				{
					String s76 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s76 = s76.intern();
					decodedStrings[4] = s76;
					s75 = s76;
				}
				Intent intent = new Intent(s75);
				String s78;
				if((s78 = decodedStrings[5]) == null)
				{
					String s79 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s79 = s79.intern();
					decodedStrings[5] = s79;
					s78 = s79;
				}
				intent.putExtra(s78, response);
				sendAppBroadcast(intent);
				break;
			}
			case SetSchedule: {
				// Same pattern, with the SetScheduleResponse sent on slot 4.
				SetScheduleResponse response = ResponseXmlParser.parseSetSchedule(responseXml);
				String s81;
				if((s81 = decodedStrings[4]) == null)
				{
					String s82 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s82 = s82.intern();
					decodedStrings[4] = s82;
					s81 = s82;
				}
				Intent intent = new Intent(s81);
				String s84;
				if((s84 = decodedStrings[5]) == null)
				{
					String s85 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s85 = s85.intern();
					decodedStrings[5] = s85;
					s84 = s85;
				}
				intent.putExtra(s84, response);
				sendAppBroadcast(intent);
				break;
			}
			case GetSchedule: {
				GetScheduleResponse response = ResponseXmlParser.parseGetSchedule(responseXml);
				String s87;
				if((s87 = decodedStrings[4]) == null)
				{
					String s88 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s88 = s88.intern();
					decodedStrings[4] = s88;
					s87 = s88;
				}
				Intent intent = new Intent(s87);
				String s90;
				if((s90 = decodedStrings[5]) == null)
				{
					String s91 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s91 = s91.intern();
					decodedStrings[5] = s91;
					s90 = s91;
				}
				// The cast makes the compiler pick the putExtra(String, Serializable) overload, so
				// receivers must read this extra as a Serializable.
				intent.putExtra(s90, (Serializable) response);
				sendAppBroadcast(intent);
				break;
			}
			case DeleteSchedule: {
				// Same pattern, with the DeleteScheduleResponse sent on slot 4.
				DeleteScheduleResponse response = ResponseXmlParser.parseDeleteSchedule(responseXml);
				String s93;
				if((s93 = decodedStrings[4]) == null)
				{
					String s94 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s94 = s94.intern();
					decodedStrings[4] = s94;
					s93 = s94;
				}
				Intent intent = new Intent(s93);
				String s96;
				if((s96 = decodedStrings[5]) == null)
				{
					String s97 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s97 = s97.intern();
					decodedStrings[5] = s97;
					s96 = s97;
				}
				intent.putExtra(s96, response);
				sendAppBroadcast(intent);
				break;
			}
			case Status:	{
				// Status replies always use the update parser and the slot 7 action, whether or
				// not isUpdate is set.
				UpdateStatusResponse response = ResponseXmlParser.parseUpdateStatus(responseXml);
				String s99;
				if((s99 = decodedStrings[7]) == null)
				{
					String s100 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s100 = s100.intern();
					decodedStrings[7] = s100;
					s99 = s100;
				}
				Intent intent = new Intent(s99);
				String s102;
				if((s102 = decodedStrings[5]) == null)
				{
					String s103 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s103 = s103.intern();
					decodedStrings[5] = s103;
					s102 = s103;
				}
				intent.putExtra(s102, response);
				sendAppBroadcast(intent);
				break;
			}
			case SetRegionCode:{
				// Same pattern as the other slot 4 cases, with a SetRegionCodeResponse.
				SetRegionCodeResponse response = ResponseXmlParser.parseSetRegionCode(responseXml);
				String s105;
				if((s105 = decodedStrings[4]) == null)
				{
					String s106 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s106 = s106.intern();
					decodedStrings[4] = s106;
					s105 = s106;
				}
				Intent intent = new Intent(s105);
				String s108;
				if((s108 = decodedStrings[5]) == null)
				{
					String s109 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s109 = s109.intern();
					decodedStrings[5] = s109;
					s108 = s109;
				}
				intent.putExtra(s108, response);
				sendAppBroadcast(intent);
				break;
			}
			case GetRegionCode:{
				// Same pattern, with a GetRegionCodeResponse.
				GetRegionCodeResponse response = ResponseXmlParser.parseGetRegionCode(responseXml);
				String s111;
				if((s111 = decodedStrings[4]) == null)
				{
					String s112 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s112 = s112.intern();
					decodedStrings[4] = s112;
					s111 = s112;
				}
				Intent intent = new Intent(s111);
				String s114;
				if((s114 = decodedStrings[5]) == null)
				{
					String s115 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s115 = s115.intern();
					decodedStrings[5] = s115;
					s114 = s115;
				}
				intent.putExtra(s114, response);
				sendAppBroadcast(intent);
				break;
			}
			case GetPowerUsage:{
				GetPowerUsageResponse response = ResponseXmlParser.parseGetPowerUsage(responseXml);
				String s117;
				if((s117 = decodedStrings[4]) == null)
				{
					String s118 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s118 = s118.intern();
					decodedStrings[4] = s118;
					s117 = s118;
				}
				Intent intent = new Intent(s117);
				String s120;
				if((s120 = decodedStrings[5]) == null)
				{
					String s121 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s121 = s121.intern();
					decodedStrings[5] = s121;
					s120 = s121;
				}
				// As with GetSchedule, the cast selects the Serializable overload of putExtra.
				intent.putExtra(s120, (Serializable) response);
				sendAppBroadcast(intent);
				break;
			}
			case GetPowerLoggingMode:{
				// Same pattern, with a GetPowerLoggingModeResponse.
				GetPowerLoggingModeResponse response = ResponseXmlParser.parseGetPowerLoggingMode(responseXml);
				String s123;
				if((s123 = decodedStrings[4]) == null)
				{
					String s124 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s124 = s124.intern();
					decodedStrings[4] = s124;
					s123 = s124;
				}
				Intent intent = new Intent(s123);
				String s126;
				if((s126 = decodedStrings[5]) == null)
				{
					String s127 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s127 = s127.intern();
					decodedStrings[5] = s127;
					s126 = s127;
				}
				intent.putExtra(s126, response);
				sendAppBroadcast(intent);
				break;
			}
			case SetPowerLoggingMode:{
				// Same pattern, with a SetPowerLoggingModeResponse.
				SetPowerLoggingModeResponse response = ResponseXmlParser.parseSetPowerLoggingMode(responseXml);
				String s129;
				if((s129 = decodedStrings[4]) == null)
				{
					String s130 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s130 = s130.intern();
					decodedStrings[4] = s130;
					s129 = s130;
				}
				Intent intent = new Intent(s129);
				String s132;
				if((s132 = decodedStrings[5]) == null)
				{
					String s133 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s133 = s133.intern();
					decodedStrings[5] = s133;
					s132 = s133;
				}
				intent.putExtra(s132, response);
				sendAppBroadcast(intent);
				break;
			}
			case ResetPowerLogging:{
				// Same pattern, with a ResetPowerLoggingResponse.
				ResetPowerLoggingResponse response = ResponseXmlParser.parseResetPowerLogging(responseXml);
				String s135;
				if((s135 = decodedStrings[4]) == null)
				{
					String s136 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s136 = s136.intern();
					decodedStrings[4] = s136;
					s135 = s136;
				}
				Intent intent = new Intent(s135);
				String s138;
				if((s138 = decodedStrings[5]) == null)
				{
					String s139 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s139 = s139.intern();
					decodedStrings[5] = s139;
					s138 = s139;
				}
				intent.putExtra(s138, response);
				sendAppBroadcast(intent);
				break;
			}
			case GetSWInfo:{
				// Same pattern, with a GetSwInfoResponse.
				GetSwInfoResponse response = ResponseXmlParser.parseGetSwInfo(responseXml);
				String s141;
				if((s141 = decodedStrings[4]) == null)
				{
					String s142 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s142 = s142.intern();
					decodedStrings[4] = s142;
					s141 = s142;
				}
				Intent intent = new Intent(s141);
				String s144;
				if((s144 = decodedStrings[5]) == null)
				{
					String s145 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s145 = s145.intern();
					decodedStrings[5] = s145;
					s144 = s145;
				}
				intent.putExtra(s144, response);
				sendAppBroadcast(intent);
				break;
			}
			case APConnectionConfig:	{
				// Like DeviceState, its response class comes from the jungfrau dataset package.
				APConnectionConfigResponse response = ResponseXmlParser.parseApConnectionConfig(responseXml);
				String s147;
				if((s147 = decodedStrings[4]) == null)
				{
					String s148 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s148 = s148.intern();
					decodedStrings[4]= s148;
					s147 = s148;
				}
				Intent intent = new Intent(s147);
				String s150;
				if((s150 = decodedStrings[5]) == null)
				{
					String s151 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s151 = s151.intern();
					decodedStrings[5] = s151;
					s150 = s151;
				}
				intent.putExtra(s150, response);
				sendAppBroadcast(intent);
				break;
			}
			case None:{
				// Even the None type produces a broadcast on slot 4, carrying a plain
				// BaseResponse.
				BaseResponse baseResponse = ResponseXmlParser.parseNone(responseXml);
				String s153;
				if((s153 = decodedStrings[4]) == null)
				{
					String s154 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s154 = s154.intern();
					decodedStrings[4] = s154;
					s153 = s154;
				}
				Intent intent = new Intent(s153);
				String s156;
				if((s156 = decodedStrings[5]) == null)
				{
					String s157 = new String(xorDecode7("".toCharArray(), new char[]{}));
					s157 = s157.intern();
					decodedStrings[5] = s157;
					s156 = s157;
				}
				intent.putExtra(s156, baseResponse);
				sendAppBroadcast(intent);
				break;
			}
			} // swith over
			
			String s159;
			if((s159 = decodedStrings[0]) == null)
			{
				String s160 = new String(xorDecode7("".toCharArray(), new char[]{}));
				s160 = s160.intern();
				decodedStrings[0] = s160;
				s159 = s160;
			}
			String s162;
			if((s162 = decodedStrings[8]) == null)
			{
				String s163 = new String(xorDecode7("".toCharArray(), new char[]{}));
				s163 = s163.intern();
				decodedStrings[8] = s163;
				s162 = s163;
			}
			// Closing log, written after the switch for every non-empty reply, whether or not a
			// case matched.
			DebugLog.debugMessage(s159, s162);
		} else{
			// Null or empty input ends up here: nothing is parsed and no Intent is sent, so
			// listeners receive nothing for this call.
			BaseResponse baseResponse = new BaseResponse();
			baseResponse.setErrorCode(206);
		}
	}
}
