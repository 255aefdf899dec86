/*
 * Defines the numeric error codes used by the app and maps a code to a localized message through
 * Android string resources. Codes from 0 to 500 are listed as plain numbers, while the four
 * client-side failures are ERROR_USER_DEFINE_OFFSET plus 1 to 4, that is 10000001 to 10000004, far
 * from that range. getErrorMessage looks the code up in a switch and falls back to the
 * error_undefined string for any code it does not list.
 */
package com.samsung.rac.dataset;

import android.content.Context;

import com.samsung.rac.R;

public class ErrorCode {
	// Error code
	final public static int ERROR_SUCCESS = 0;
	final public static int ERROR_UNDEFINED = -1;
	/**
	 * ERROR_USER_DEFINE_OFFSET is declared further down, and the qualified name makes this forward
	 * reference legal; as all are constants the value is 10000000 + 1 = 10000001.
	 */
	final public static int ERROR_LOGIN_FAIL = ErrorCode.ERROR_USER_DEFINE_OFFSET + 1;
	final public static int ERROR_HOST_EXCEPTION = ErrorCode.ERROR_USER_DEFINE_OFFSET + 2;
	final public static int ERROR_IO_EXCEPTION = ErrorCode.ERROR_USER_DEFINE_OFFSET + 3;
	final public static int ERROR_CONNECTION_LOST = ErrorCode.ERROR_USER_DEFINE_OFFSET + 4;
	final public static int ERROR_INVALID_PARAM = 100;
	final public static int ERROR_INVALID_DUID = 103;
	final public static int ERROR_PERMISION_DEFIED = 105;
	final public static int ERROR_NOT_IMPLEMENTED = 106;
	final public static int ERROR_INVALID_REQUEST = 107;
	final public static int ERROR_INVALID_MODEL_ID = 109;
	final public static int ERROR_DATABASE_ACCESS = 111;
	final public static int ERROR_INVALID_USERID = 200;
	final public static int ERROR_INVALID_PASSWORD = 201;
	final public static int ERROR_ACCESS_DENIED = 206;
	final public static int ERROR_MEMORY_FULL = 208;
	final public static int ERROR_NO_ACCOUNT = 209;
	final public static int ERROR_CANNOT_CONTROL= 210;
	final public static int ERROR_UNSUPPORTED_FUNCTION = 211;
	final public static int ERROR_INTERNAL = 500;
	final public static int ERROR_USER_DEFINE_OFFSET = 10000000;
	final public static int ERROR_GET_TOKEN_TIMEOUT = 301;
	/**
	 * ERROR_GENERAL_TIMEOUT and ERROR_SOCKET_TIMEOUT equal the literal cases 1 and 2 in
	 * getErrorMessage, so they get the error_001 and error_002 messages.
	 */
	final public static int ERROR_GENERAL_TIMEOUT = 1;
	final public static int ERROR_SOCKET_TIMEOUT = 2;
	
	public static String getErrorMessage( Context context, int errorCode )
	{
		String errorString;
		// Every case label but ERROR_LOGIN_FAIL is a literal, so changing a constant above does
		// not move its case. ERROR_HOST_EXCEPTION, ERROR_IO_EXCEPTION, ERROR_CONNECTION_LOST,
		// ERROR_GET_TOKEN_TIMEOUT (301) and ERROR_UNDEFINED (-1) have no case and reach default,
		// and a null context throws NullPointerException.
		switch(errorCode)
		{
			case ERROR_LOGIN_FAIL:
				errorString = context.getResources().getString(R.string.error_login_fail);
				break;
			// 0 is ERROR_SUCCESS, so success also maps to a message, error_000.
			case 0:
				errorString = context.getResources().getString(R.string.error_000);
				break;
				
			case 1:
				errorString = context.getResources().getString(R.string.error_001);
				break;
			case 2:
				errorString = context.getResources().getString(R.string.error_002);
				break;
				
			case 100:
				errorString = context.getResources().getString(R.string.error_100);
				break;
			case 103:
				errorString = context.getResources().getString(R.string.error_103);
				break;
			case 105:
				errorString = context.getResources().getString(R.string.error_105);
				break;
			case 106:
				errorString = context.getResources().getString(R.string.error_106);
				break;
			case 107:
				errorString = context.getResources().getString(R.string.error_107);
				break;
			case 109:
				errorString = context.getResources().getString(R.string.error_109);
				break;
			case 111:
				errorString = context.getResources().getString(R.string.error_111);
				break;
			
			case 200:
				errorString = context.getResources().getString(R.string.error_200);
				break;
			case 201:
				errorString = context.getResources().getString(R.string.error_201);
				break;
			case 206:
				errorString = context.getResources().getString(R.string.error_206);
				break;
			case 208:
				errorString = context.getResources().getString(R.string.error_208);
				break;
			case 209:
				errorString = context.getResources().getString(R.string.error_209);
				break;
			case 210:
				errorString = context.getResources().getString(R.string.error_210);
				break;
			case 211:
				errorString = context.getResources().getString(R.string.error_211);
				break;
			case 500:
				errorString = context.getResources().getString(R.string.error_500);
				break;
			default:
				errorString = context.getResources().getString(R.string.error_undefined);
				break;
		}
		return errorString;
	}
}
